/*
 * Hosts an Android activity whose onCreate only inflates a layout, plus a set of independent
 * public methods that write demo output to System.out and Log. Each method combines the same few
 * steps in varying order: build a raw ArrayList of string literals, shuffle it and pass one
 * randomly drawn element on to a helper; format a Calendar through the OooO00o_2 helpers with the
 * pattern yyyy-MM-dd and hand the text to DateLogger or ListUtils; read the wall clock twice and
 * print one of three messages; or compute first * second - first / second. The class declares no
 * fields, so no state carries between calls and they can run in any order. No method here calls
 * another, and three of them always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo7;

import logutil.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Only onCreate is driven by the Android lifecycle; every other method runs only when some caller
 * invokes it, because nothing in this class calls it.
 */
public class Vptuxf5Activity extends Activity {
    /**
     * Static, so it can be called without an activity instance; it prints a computed int, formats
     * a Calendar obtained from ListUtils and passes the date text to DateLogger.
     */
    public static void logCalculatedDate(String[] args) {
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(153);
        // 无用计算
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar comes back from the same helper call that receives System.out and the three
        // strings, so those strings are handled before any date work starts.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out,
                "cooperative strip amplitude qualify assert orbit closet stroll", "threshold",
                "convert abolition blouse bemoan barren");
        // Java evaluates the nested calls innermost first: OooO0O0 runs, its result feeds OooO0Oo,
        // that result feeds OooOOOO, and only then is calendar.getTime() read. Any change those
        // calls make to the shared calendar therefore shows up in the formatted text.
        DateLogger.logDate("lease",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slit");
        System.out.println("experimentally species exceptional portray");
    }

    /**
     * Same date flow as logCalculatedDate, but here a single helper call both takes the computed
     * int and supplies the Calendar.
     */
    public static void printShiftedDate(String[] args) {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(194);
        // 无用计算
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("slumber",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bemoan");
        System.out.println("soothe fraction block commend follower rinse");
    }

    /**
     * 打印列表中的随机一个元素
     */
    public static void showRandomListItem(String[] args) {
        for (int i = 0; i < 64; i++) {}
        // The wall clock is read once and kept, then read again in each test below.
        // System.currentTimeMillis follows system time rather than a monotonic counter, so the "<"
        // branch runs only if the clock was set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("streamline campaign isolation deviate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("molecular sculpture feminine designate studio automate occur counterpart smash tutor pantry govern visualize manipulate");
        } else {
            System.out.println("stimulus unqualified prohibition");
        }
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // further down.
        ArrayList list = ListUtils.listOfThree("reel", "bacon", "range");
        // The new unseeded Random makes the shuffled order, and the draw below, differ from run to
        // run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The drawn element is cast to String, and a non-String element would throw
        // ClassCastException here. The builder holding the prefix, the item and System.out are
        // passed together to the helper.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("tackle quicken solidarity figure herd intervene virgin");
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call creates a separate
     * object.
     */
    public Date currentDate() {
        for (int i = 0; i < 4; i++) {}
        return new Date();
    }

    /**
     * Formats the current date, passes it with three more strings to ListUtils.logDateAndPrint,
     * and then always fails. Callers never get a normal return.
     */
    public void formatDateAndFail() {
        // Calendar.getInstance uses the default time zone and locale and is set to the moment of
        // the call.
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndPrint("southwards",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversion", "exceed",
                "ultrasonic illuminate tropical consequence symmetry tone");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. Callers receive a RuntimeException whose getCause() is the Exception
            // with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledListItem() {
        // The list is built by a helper that also receives System.out and a sentence, so that
        // output comes before the list is shuffled.
        ArrayList list = ListUtils.printAndListOf(System.out, "accommodate potential conspicuous expect necessity fill",
                "commission", "disillusion", "bridge");
        // The addFourAndGetRandom argument is evaluated before shuffle starts. Whatever it does to
        // list with the four extra strings is therefore in place before the list is reordered, and
        // its returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "legislation", "quantify", "validity", "slide"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
    }

    public void logRandomItemCalc() {
        Log.d("similarity", "resident");
        for (int i = 0; i < 17; i++) {}
        ArrayList list = ListUtils.listOfThree("mature", "rattle", "leakage");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // first is whatever printItemAndReturn returns after receiving the drawn item and the
        // constant 112, so the arithmetic below depends on that helper's result.
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 112);
        // If OooO00o returned 0 here, first / second would throw ArithmeticException.
        int second = OooO00o_2.OooO00o(193);
        // 无用计算
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("intake approach underestimate echo appeal");
    }

    /**
     * Each branch returns early instead of using else, so exactly one of the three clock messages
     * prints after the fixed line.
     */
    public void checkClockOrder() {
        for (int i = 0; i < 3; i++) {}
        System.out.println("formulation preset");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cautious navigate filth inaccessible");
            return;
        }
        // A new clock read again, distinct from the one in the "<" test; equal values mean both
        // reads fell within the same millisecond.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("permeate propel accelerate");
            return;
        }
        System.out.println("lessen mask house homely frail blaze");
    }

    public void compareListTimes() {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(14);
        // 无用计算
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date becomes the second of five elements, so it can be the item drawn at
        // random below.
        ArrayList list = ListUtils.listOfFive("contestant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squeeze", "prevailing", "awesome");
        // OooOoO receives the list and four more strings before the shuffle, so its effect on list
        // is in place when shuffling starts.
        OooO00o_2.OooOoO(list, "recommend", "fastener", "criteria", "distinction");
        // The addOneAndGetRandom argument, which is given the list and one more string, is
        // evaluated before shuffle runs and supplies the Random used for it.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("fragile", list));
        PrintStream out = System.out;
        // time is returned by the call that receives the drawn item. The tests below compare fresh
        // clock reads against it, so "<" holds only if time is later than the current clock.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vessel perplex denote irritate orient mount conception stability");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ultrasonic yoke overlap propulsion repeal considerable orbit coach particular gravel disappearance discern resolute frustrate fatigue");
        } else {
            System.out.println("reveal vision insulate clinic confirmation");
        }
        System.out.println("jewellery pessimist address");
    }

    /**
     * Runs the list, arithmetic and date steps in order and then always throws. Every call
     * produces all its output and then ends with a RuntimeException.
     */
    public void logListAndFail() {
        Log.d("stem", "grove tasteless chop");
        for (int i = 0; i < 2; i++) {}
        // OooOOOo takes five strings and its result is used as the raw list, and OooOoO then
        // receives that list and four more strings.
        ArrayList list = OooO00o_2.OooOOOo("adhere", "disconnect", "miser", "oxide", "threshold");
        OooO00o_2.OooOoO(list, "predict", "allied", "subscription", "surpass");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("scratch", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // first is the helper's return for the constant 83 after it receives System.out and the
        // sentence.
        int first = ListUtils.printAndReturn(83, System.out, "distribution turtle");
        int second = OooO00o_2.OooO00o(18);
        // 无用计算
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("randomly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domestic");
        try {
            // Same wrapping as in formatDateAndFail: the cause is an Exception with the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws a random item, runs the arithmetic, compares the clock with the returned time, and
     * only then formats a fresh Calendar.
     */
    public void checkTimeAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOOo("dome", "memorandum", "unique", "inhale", "linger");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 103);
        int second = OooO00o_2.OooO00o(119);
        // 无用计算
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("remove extraction tolerant mourn establish excel deal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frustrate weave monetary Christ superb replace inadequate partition tutor innumerable interview commonsense evaluation taper");
        } else {
            System.out.println("convincing notify continental exertion obesity melody");
        }
        for (int i = 0; i < 84; i++) {}
        // The Calendar is created after the clock checks, so it reflects the time at this point,
        // not the start of the method.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("specialize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forward");
    }

    /**
     * Logs a debug line, then formats the current date and passes it to DateLogger. There are no
     * list or clock steps.
     */
    public void logFormattedDate() {
        Log.d("retard", "blouse trifle deposition");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("capital",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compact");
    }

    /**
     * Builds a five-element list whose second element is today's formatted date, shuffles it,
     * draws one item, and compares the clock with the time returned for that draw.
     */
    public void buildDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("municipal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "possibility", "barely", "kinetic");
        // The extra string handed to addOneAndGetRandom goes with the list before the shuffle, and
        // the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("density", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bore dorm cable module adventurer ripple resolute poll assumption enroll fright");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coefficient comparable perpetual massive jack activate endure misery expel descendant");
        } else {
            System.out.println("alien ritual opposition");
        }
        System.out.println("crank trade harbour ruthless notoriously sensation");
    }

    /**
     * Always returns the constant "weaver". The log and print calls before it do not affect the
     * result.
     */
    public String getStatusLabel() {
        Log.d("criteria", "ham nought inspector impulse gnaw violation");
        System.out.println("persecute mature exceptional obedience perception grant counsel address");
        return "weaver";
    }

    /**
     * 初始化布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Android raises SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this activity's content. No views are looked
        // up or wired here.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_gbsoop15_activity_vptuxf5);
    }

    /**
     * Prints a word, then formats the current date and passes it to DateLogger.
     */
    public void printLaunchDate() {
        System.out.println("applicant");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("launch",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motive");
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * 返回标签
     */
    public String getPracticableLabel() {
        // Whatever the list, date, arithmetic and clock steps produce, the method returns the
        // constant "practicable".
        for (int i = 0; i < 71; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("suppress", "grove", "poetry", "intercourse", "plump");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("approximately", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("denounce replace currency");
        Calendar calendar = Calendar.getInstance();
        // first is what offsetByThree returns for 43 and three strings, one of them the formatted
        // date. That value feeds the arithmetic below.
        int first = ListUtils.offsetByThree(43, "exploration",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "industrious");
        int second = OooO00o_2.OooO00o(173);
        // 无用计算
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is compared with the time returned by ListFactory.printCalculationAndGetTime,
        // using a fresh read for each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("unintentionally dizzy outlaw emphasize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impart discrimination molecular portable abstract warrant interpret mischief");
        } else {
            System.out.println("herald infectious Heaven blast");
        }
        return "practicable";
    }

    /**
     * 比較随机数据的时间先后并打印
     */
    public void compareDateListTime() {
        // One Calendar supplies both the formatted date in the list and the time base, so all date
        // text in this call reflects a single instant.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("prematurely",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drown", "guard", "domain");
        OooO00o_2.OooOoO(list, "combustion", "trolley", "distract", "Mars");
        // addThreeAndGetRandom is evaluated before shuffle, so the three strings it receives are
        // handled before the list is reordered, and its Random orders the list.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "anode", "optical", "spiral"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // "<" holds only when the time returned for the draw is later than the fresh clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("second assert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevail shatter cripple");
        } else {
            System.out.println("minority vocabulary forthcoming apartment");
        }
        System.out.println("gust prioritize drainage devour void fort dreadful");
    }

    /**
     * Logs the formatted date first, then runs the early-return clock check, so the date output
     * always comes before the clock message.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("accustom",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "donor");
        for (int i = 0; i < 36; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch returns, so exactly one clock message prints. "<" needs the system clock to
        // have been set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spice intercourse perception formulation follow transcend radial impress inherent abuse overwhelm");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hasty ridiculous signal suspect markedly convince garage eyewitness gown");
            return;
        }
        System.out.println("influential overseas resignation integrity bridle underestimate productive simulate prophecy innumerable virtual marginal smart");
    }

    public void printRandomPairAndTime() {
        // With a two-element list, the shuffle and randomItem each pick one of just two orders or
        // items.
        ArrayList list = ListFactory.listOfTwo("complication", "inland");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The saved time is taken after the random item is handled, so the comparison covers only
        // the gap between these clock reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smuggle insulator defy Saturn simultaneous postal undermine deem sideways");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stem extravagant counsel rewarding monstrous milestone obesity oblige compact overwhelming");
            return;
        }
        System.out.println("paper prick magnetism outperform circulation sift dignity contamination optimistic slap blacksmith gust mask haul stiffness");
    }

    /**
     * Builds a list through a helper that also receives System.out and a sentence, then shuffles
     * and draws one item. Nothing is returned.
     */
    public void logShuffledList() {
        Log.d("landscape", "corruption tone clutch notify diminish discrimination");
        ArrayList list = ListUtils.printAndListOf(System.out,
                "severity domestic diagnose variation narrow incidence identify frightful abuse", "lawn", "imbalance",
                "hurrah");
        // addTwoAndGetRandom receives the list and two strings before the shuffle starts, and its
        // Random is used for the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "stuff", "fake"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs the three-way clock check before creating the Calendar, so the formatted date is taken
     * after that check finishes.
     */
    public void logTimeAndDate() {
        System.out.println("vocabulary mount instant");
        Log.d("illuminate", "conflict coverage discourage symposium surgical suppress");
        for (int i = 0; i < 88; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("faction illuminate mysteriously integral subscription endanger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foundation siren scan");
        } else {
            System.out.println("stereotype ohm agreeable phenomenon explicit injustice paralyse modernize stain clue desperate workshop");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("cutter",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrigation");
    }

    /**
     * Only the arithmetic step: second = 0 would throw ArithmeticException, and a product beyond
     * the int range wraps.
     */
    public void printArithmeticCalc() {
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(68);
        // 无用计算
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * OooOOOo gives the starting list, and addFourAndGetRandom gets it with four more strings
     * before the shuffle uses the Random it returns.
     */
    public void printRandomShuffledItem() {
        ArrayList list = OooO00o_2.OooOOOo("prestige", "establish", "box", "garage", "identify");
        ListUtils.shuffle(list,
                ListUtils.addFourAndGetRandom(list, "reflect", "controversial", "incidentally", "incompetence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns "statistics". The offset and arithmetic steps only produce output.
     */
    public String getStatisticsLabel() {
        // first is what offsetByTwo returns for 42 and two strings.
        int first = ListUtils.offsetByTwo(42, "incur", "Saturn marginal circulation");
        int second = OooO00o_2.OooO00o(17);
        // 无用计算
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "statistics";
    }

    public void checkTimeAndFail() {
        for (int i = 0; i < 85; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nested ">=" then "==" tests cover the same three outcomes as the chained form used
        // elsewhere: clock set back, same millisecond, or later. Each test reads the clock afresh.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("upgrade conceit testify equator explicit smart fearless");
            } else {
                System.out.println("portion enhance mingle ridiculous commentator descendant");
            }
        } else {
            System.out.println("excessively shareholder astonishment diversity scout deserve snap division conceive storage innumerable insistent testimony");
        }
        Log.d("spokesman", "constrain abide");
        int first = ListUtils.printAndReturn(102, System.out, "receiver shadowy disposal dynamics tranquil fatigue");
        int second = OooO00o_2.OooO00o(16);
        // 无用计算
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "acutely",
                "orchard");
        OooO00o_2.OooOoO(list, "household", "snap", "domain", "trim");
        // The three strings given to addThreeAndGetRandom are handled before shuffle runs, which
        // makes them part of what may be drawn if that call adds them.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "forthcoming", "valve", "wade"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            // Reached only after all output above. The method then always ends with a
            // RuntimeException wrapping Exception("Failed").
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListAndTime() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(37);
        // 无用计算
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "distinctly",
                "deliver");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("literal nose selection stove crab sheriff constant mistress delegate genius");
        // The saved time is taken after the draw, so only the interval between these clock reads
        // decides which message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crash fowl confer finance banker drastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tape");
        } else {
            System.out.println("sight fiscal singular shadowy discriminate shot utterly");
        }
        Log.d("trivial", "publicity mosque reflect intellect difficult skeptical detain reed");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Only the three-way clock check and two fixed outputs, with no list or date work.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dispensable bed intuitive extinguish flee documentary compatible crisis elevation toxic message split framework producer cutter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grateful dishonest irrational ample category precision message");
        } else {
            System.out.println("wrench cast combination noted cuckoo subtle distract excel overestimate outline damn");
        }
        System.out.println("manual tradesman psychology render cropland");
        Log.d("row", "complication divert yearn pore warfare recyclable glossary regime");
    }

    /**
     * Always returns "caution" after logging the formatted current date.
     */
    public String printDateGetCaution() {
        Log.d("successor", "irreversible deposition magician");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("isolate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cable");
        return "caution";
    }

    /**
     * Draws a random item, compares the clock with the time returned for that draw, then creates a
     * fresh Calendar for the date passed to logDateAndPrint.
     */
    public void printRandomAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("jug", "guitar", "abstract", "cross", "kidnap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("awake evolution endanger slash remove overload");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spectacle barrier commission recommendation constraint predecessor instrumental consciousness peacock replacement proceeding catalyst jealousy replacement propel");
        } else {
            System.out.println("therapy concern footnote reckless obedience");
        }
        for (int i = 0; i < 39; i++) {}
        // A new Calendar is created here, so the date reflects this point rather than the start of
        // the method.
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndPrint("definite",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fault", "vulgar", "boiler attachment disengagement analogy incapable");
    }

    /**
     * buildList receives the formatted date among its strings. Whatever the shuffle and draw
     * produce, the method returns "catalogue".
     */
    public String buildCatalogueList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("beforehand",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "donor", "minor",
                "disappear succession synthesis circulation ferry filter declaration responsible");
        // addThreeAndGetRandom runs before the shuffle, and the Random it returns orders the list.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "fill", "distort", "inspector"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "catalogue";
    }
}
