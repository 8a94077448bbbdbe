/*
 * Groups independent demo routines that write text to standard output and to Android's debug log
 * through helper classes. A typical routine builds a small list of strings, shuffles it with a
 * Random and prints one randomly picked item. Others pass a Calendar through a chain of helper
 * calls and give the formatted text to a logger, or read the clock into a timestamp and print one
 * of three messages depending on how the current time compares with it. The class has no fields,
 * so the routines share no state apart from System.out, the log and the system clock, and they can
 * be called in any order. Two of them end by throwing an unchecked RuntimeException on every call.
 */
package com.obsalix.rsplay.gilyiv21;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Holds only methods. The four static ones need no instance; the rest need a DemoRunner but read
 * none of its state.
 */
public class DemoRunner {

    // 时间处理（1）
    public static void checkTimeOne(String[] args) {
        // The timestamp is taken once, and the clock is read again in each comparison below, so
        // the branch taken depends on how many milliseconds pass between the reads.
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and can move backwards if the system
        // time is set back, which is the only way this first branch is taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println("feel motive frequency bemoan philosopher shortcut distortion");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the second clock read still falls in the same millisecond as t1. If the
            // clock ticks between the two comparison reads, the else branch prints instead, even
            // though the first test was not true.
            System.out.println("applaud ham unethical access location");
        } else {
            // Any later reading ends here, which is the common case once a millisecond has passed.
            System.out.println("mint body drown terrace offer blush cheat tickle proximately punch tensile obedient vessel specification what");
        }
        // Printed after whichever branch ran.
        System.out.println("combustion snob entrepreneurship innumerable");
    }

    // 列表处理（1）
    public static void shuffleAndPrint(String[] args) {
        // Log.d writes a debug-level entry to logcat, with the first argument as its tag.
        Log.d("wring", "perfection identify");
        // The helper receives System.out and the four strings. The returned raw ArrayList types
        // its elements as Object, which is why the picked element is cast to String further down.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "demonstration subtle anxiety mosque soothe exclusive nucleus profitable", "lounge", "nap", "reflect");
        // Java evaluates the second argument before shuffle runs, so whatever addItemAndGetRandom
        // does to list is done first, and its result is what shuffle is given.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("questionable", list));
        PrintStream out = System.out;
        // Arguments are evaluated left to right. The builder is created first, then pickRandom
        // draws from the already shuffled list with a fresh unseeded Random. The cast throws
        // ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("typical");
    }

    // 复杂计算（1）
    public static void calcDateLog(String[] args) {
        int a1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);
        int b1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
        // This is int arithmetic: the product can overflow and wrap, the quotient truncates toward
        // zero, and a b1 of zero would throw ArithmeticException. For example, a1 = 7 and b1 = 3
        // give 21 - 2 = 19.
        Calendar cal2 = ListUtils.printCalculationAndGetCalendar(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
        // The innermost OooO0O0 call runs first, then OooO0Oo, then OooOOOO. Only after all three
        // return is cal2.getTime() read and formatted, so anything those calls change on cal2
        // shows in the text passed to logAndGetTime. Its long result becomes the threshold.
        long threshold = ListUtils.logAndGetTime("pursue",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "platform");
        // Each test reads the clock anew, so the message depends on whether threshold lies before,
        // at or after the moment of each read.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("decent lobbyist migrate end offense confrontational");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("energize bacteria claim overall ancient heater evaluate division fluently mining harp");
        } else {
            System.out.println("can apologize mount hazardous");
        }
        // Both closing lines print whatever branch ran.
        System.out.println("representative deprive number");
        System.out.println("entry disgrace waggon windy retailer");
    }

    // 循环（1）
    public static void loopAndShuffle(String[] args) {
        Log.d("scare", "carpenter");
        // Uses the same three-way clock check as checkTimeOne. The middle branch needs two reads
        // within the same millisecond as t5.
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("fierce");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("hum notable mortality province gust lessen adoption vicinity allegedly");
        } else {
            System.out.println("resort log maid democracy ambitious proposition evolve preserve cater maintenance jerk notoriously convert adventurer relieve");
        }
        System.out.println("isolate wrestle propulsion");
        for (int i = 0; i < 37; i++) {
        }
        // Starts from a five-string list returned by the helper.
        ArrayList l1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("metropolitan", "skip", "blacksmith",
                "pumpkin", "maid");
        // addTwoItemsAndGetRandom is evaluated before shuffle begins, so its effect on l1 comes
        // before the reordering.
        ListUtils.shuffle(l1, ListUtils.addTwoItemsAndGetRandom(l1, "distort", "confrontational"));
        PrintStream out = System.out;
        int c = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l1, new Random()), out, 189);
        int d1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);
        // Computes c * d1 - c / d1. The edge cases are int overflow, truncating division and an
        // ArithmeticException if d1 is 0.
        ListUtils.printCalculation(c * d1 - c / d1, System.out, "Useless calculation: ");
        System.out.println("ambiguous fastener gracious peculiar missionary genius shipbuilding infinity boost");
    }

    // 随机选择（1）
    public void logRandomItemAndDate() {
        // Writes a debug entry before any list work starts.
        Log.d("dry", "significant couch hike signal clinic overlap henceforth flush periodical studio");
        // a3 is whatever printAndGetInt returns after it is given 16, the stream and a message.
        int a3 = ListUtils.printAndGetInt(16, System.out, "punch blame personnel ornamental extravagant");
        int b3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);
        // The calculated value and two strings go into creating list3. For example, a3 = 16 and b3
        // = 4 would give 64 - 4 = 60.
        ArrayList list3 = ListUtils.printCalculationAndCreateList(a3 * b3 - a3 / b3, System.out, "Useless calculation: ", "team", "fascinate");
        // The four strings and list3 go to the helper before the shuffle, and its result drives
        // the shuffle.
        ListUtils.shuffle(list3, ListUtils.addFourItemsAndGetRandom(list3, "propagate", "index", "sensation", "surpass"));
        PrintStream out = System.out;
        // Unlike the int-returning pickers, this helper returns a Calendar, and that Calendar is
        // the one read and formatted in the next statement.
        Calendar cal4 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list3, new Random()), out);
        // Uses the same nested chain as calcDateLog, applied to cal4: the inner call runs first
        // and getTime() is read last. Only the first number given to OooO0O0 differs between
        // methods (18 here).
        DateLogger.log("elimination",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal4, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal4, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "denote");
    }

    // 日志输出（1）
    public void logDate() {
        for (int i = 0; i < 59; i++) {
        }
        // Calendar.getInstance starts the calendar at the current moment in the default time zone
        // and locale, so the text also depends on when and where this runs.
        Calendar cal6 = Calendar.getInstance();
        // All three chained calls finish before DateLogger.log is entered, and any return value of
        // log is ignored.
        DateLogger.log("persistent",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal6, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal6, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime()), "attendance");
    }

    // 复杂计算（1）
    public void logDateAndFail() {
        // The calendar is built and logged before anything else, so the log entry appears even
        // though the method later throws.
        Calendar cal7 = Calendar.getInstance();
        DateLogger.log("vocabulary",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal7, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal7, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime()), "roundabout");
        for (int i = 0; i < 47; i++) {
        }
        // a4 is whatever printAndGetInt returns for 73, the stream and a message.
        int a4 = ListUtils.printAndGetInt(73, System.out, "develop pasture blueprint hydraulic discourse resident weave");
        int b4 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(103);
        // Here the threshold comes from ListFactory rather than ListUtils. The comparison below
        // still reads the clock afresh in each test.
        long x4 = ListFactory.printCalculationAndGetTime(a4 * b4 - a4 / b4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x4) {
            System.out.println("avail relevant notable illuminate auxiliary poll");
        } else if (System.currentTimeMillis() == x4) {
            System.out.println("curly sociology prophet peril quench response conflict sincerity");
        } else {
            System.out.println("reconcile impulse attendance misery category consequence throne strain capacity jerk");
        }
        // 异常抛出
        try {
            // The checked Exception is thrown and caught at once, then rethrown wrapped in a
            // RuntimeException. Every call therefore ends with an unchecked exception whose cause
            // carries the message Failed, and the method needs no throws clause. Callers must
            // catch RuntimeException to continue.
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    // 复杂计算（2）
    public Date computeDate() {
        // a6 is the helper's return for 167, the stream and a message.
        int a6 = ListUtils.printAndGetInt(167, System.out, "whereby summon geology cavity campaign presentation");
        int b6 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        // The Date returned is whatever ListFactory builds from the calculated value and the two
        // strings. This method adds nothing of its own to it.
        return ListFactory.printCalculationLogAndGetDate(a6 * b6 - a6 / b6, System.out, "Useless calculation: ", "thicken",
                "trait legend migration maintenance repeal");
    }

    // 随机选择（2）
    public void calcWithRandom() {
        // The calendar starts at the current moment before the chain changes or reads it.
        Calendar cal8 = Calendar.getInstance();
        // Random.nextInt(15) returns a value from 0 to 14, so a9 always lies in that range,
        // whatever the helper's other arguments were.
        int a9 = ListFactory.logAndGetRandom("equator",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal8, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal8, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal8.getTime()), "dropout", "coke", "glamorous odds").nextInt(15);
        int b9 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);
        // With a9 = 0 the expression is 0 for any nonzero b9. A b9 of 0 throws ArithmeticException
        // whatever a9 is.
        ListUtils.printCalculation(a9 * b9 - a9 / b9, System.out, "Useless calculation: ");
        System.out.println("row persistence");
    }

    // 列表处理（2）
    public void shuffleAndLogDate() {
        // createList receives only the three strings, without a stream.
        ArrayList list10 = ListUtils.createList("surpass", "ginger", "permeate");
        // A fresh unseeded Random gives a different order from run to run.
        ListUtils.shuffle(list10, new Random());
        PrintStream out = System.out;
        // The picked string, the stream and 134 go to the helper, and its int return becomes a10.
        int a10 = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list10, new Random()), out, 134);
        int b10 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(191);
        // The helper returns a Calendar built from the calculated value. That calendar, not one
        // from Calendar.getInstance, is the one formatted next.
        Calendar cal11 = ListUtils.printCalculationAndGetCalendar(a10 * b10 - a10 / b10, System.out, "Useless calculation: ");
        // The chain runs on cal11 in the usual order, innermost first and getTime() last.
        DateLogger.log("fearlessly",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal11, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal11, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal11.getTime()), "insulate");
        System.out.println("scratch generous empirical");
    }

    // 日志输出（2）
    public void printAndLogMessages() {
        // Printed before the calendar is created, so this line always comes first.
        System.out.println("trace liberation rigid stiffness lofty");
        Calendar cal12 = Calendar.getInstance();
        // logMessages receives the formatted text and three more strings, and any return value is
        // ignored.
        ListUtils.logMessages("confrontational",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal12, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal12, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal12.getTime()), "conviction", "deviate", "rhetorical organic");
    }

    // 日志输出（3）
    public void logDateAndMessage() {
        Calendar cal14 = Calendar.getInstance();
        // The chain formats cal14, which starts at the current moment, and the result goes to
        // DateLogger.log.
        DateLogger.log("recyclable",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal14, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal14, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal14.getTime()), "neighborhood");
        for (int i = 0; i < 86; i++) {
        }
        // The debug entry is written only after the date log.
        Log.d("combat", "cancel classify prophet simplicity disastrous induce embody theory apparent");
    }

    // 列表处理（3）
    public String pickItemAndCompareTime() {
        // ListFactory supplies the list from the two strings.
        ArrayList list16 = ListFactory.createTwoItemList("target", "circulation");
        ListUtils.shuffle(list16, new Random());
        PrintStream out = System.out;
        // The builder, the picked string and the stream go to
        // androidx.collection.OooO00o_2.OooOoOO. The cast follows the same String rule as
        // elsewhere.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list16, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("responsibility veil suppress diverge unlock prolonged maintenance brutal propagation derail");
        Calendar cal18 = Calendar.getInstance();
        // logAllAndGetTime receives the formatted calendar text and three more strings, and its
        // long result is the comparison point below.
        long you18 = ListUtils.logAllAndGetTime("cubic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal18, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal18, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, cal18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal18.getTime()), "epidemic", "representative", "bronze console arouse anybody mighty");
        // The three-way test reads the clock again in each condition.
        if (System.currentTimeMillis() < you18) {
            System.out.println("peer deafen wade axis");
        } else if (System.currentTimeMillis() == you18) {
            System.out.println("firmness modulate classify jean prolonged ham");
        } else {
            System.out.println("utilization rival fascinate charm polar anniversary clause challenge");
        }
        // Returns the same literal on every call, independent of the pick, the log and the time.
        return "promptly";
    }

    // 时间处理（2）
    public void checkTimeTwo() {
        // Uses the same clock check as checkTimeOne. The first branch needs the wall clock to move
        // backwards between the reads.
        long t20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t20) {
            System.out.println("overlap stimulus widen perception legislation propaganda graphite presentation majority symposium subscript");
        } else if (System.currentTimeMillis() == t20) {
            System.out.println("violent distort simulate stairway bureaucracy torpedo contrast adopt shipwreck greedy deterioration liability innumerable personality whereby");
        } else {
            System.out.println("monk");
        }
        for (int i = 0; i < 82; i++) {
        }
    }

    // 列表处理（4）
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 74; i++) {
        }
        // Builds a list from the stream and four strings.
        ArrayList list22 = ListUtils.printAndCreateList(System.out,
                "overseas profound whereby consumption perpetual bronze beam luxurious pessimist supersonic", "dweller",
                "instant", "willow");
        // OooOoO is given list22 and four strings before the shuffle, so whatever it does to
        // list22 happens first.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list22, "frequency", "conqueror", "infect", "acknowledge");
        // The helper's result is evaluated before shuffle starts and is then used by it.
        ListUtils.shuffle(list22, ListUtils.addFourItemsAndGetRandom(list22, "fascinate", "rigorous", "colonial", "feasible"));
        PrintStream out = System.out;
        // The picked string, the stream and two strings go to ListFactory, and its long result is
        // compared with the clock.
        long you22 = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list22, new Random()), out, "refine", "solo");
        if (System.currentTimeMillis() < you22) {
            System.out.println("testify instantaneous");
        } else if (System.currentTimeMillis() == you22) {
            System.out.println("consequence expire cutter");
        } else {
            System.out.println("beetle denationalize insistent proverb deposit contamination tutor");
        }
        // Returns a new Date for the current moment, unrelated to you22 and to the branch taken.
        return new Date();
    }

    // 时间与日志（1）
    public void logDateAndPickItem() {
        Calendar cal23 = Calendar.getInstance();
        // Formats cal23 through the usual chain, with 42 as OooO0O0's first argument, and logs it.
        DateLogger.log("hydraulic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal23, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal23, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, cal23, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal23.getTime()), "radiant");
        // a24 is the return of printLogAndGetInt for 39 and three strings.
        int a24 = ListFactory.printLogAndGetInt(39, System.out, "hostile interact subsequently", "uncertain",
                "latitude restrict trivial pertinent alien paradise enforce marvel stiff");
        int b24 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(177);
        // For example, a24 = 39 and b24 = 5 would pass 195 - 7 = 188.
        ArrayList l24 = ListUtils.printCalculationAndCreateList(a24 * b24 - a24 / b24, System.out, "Useless calculation: ", "stall", "symptom");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(l24, "tackle", "cluster", "kidnap", "dropout");
        // The list passes through four steps in a fixed order: creation from the calculation,
        // OooOoO, addThreeItemsAndGetRandom, then shuffle. The random pick sees the list after all
        // of them.
        ListUtils.shuffle(l24, ListUtils.addThreeItemsAndGetRandom(l24, "initiative", "barometer", "row"));
        PrintStream out = System.out;
        // The helper's long result is the comparison point for the three-way test.
        long you25 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l24, new Random()), out);
        if (System.currentTimeMillis() < you25) {
            System.out.println("deem productivity collective obedience epidemic underline humorous majesty respectable conversion handout");
        } else if (System.currentTimeMillis() == you25) {
            System.out.println("liability serpent composite pave prolonged cherish bankrupt mansion primitive pamphlet novelty controversy bypass");
        } else {
            System.out.println("fore remarkable positive artificial ventilate oval endow proposition adoption contestant peripheral adore");
        }
    }

    // 列表处理（5）
    public void pickItemAndCompute() {
        ArrayList l26 = ListUtils.printAndCreateList(System.out, "countermeasure", "inference", "precedent", "responsibility");
        // Runs on l26 before the shuffle, so the shuffle sees its changes.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(l26, "activate", "drought", "signal", "bias");
        ListUtils.shuffle(l26, ListUtils.addThreeItemsAndGetRandom(l26, "dishonest", "wither", "nickname"));
        PrintStream out = System.out;
        // The Calendar returned here is the one formatted in the next statement.
        Calendar cal27 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l26, new Random()), out);
        // logAndGetInt turns 181, the formatted text and two strings into a27.
        int a27 = ListUtils.logAndGetInt(181, "costume",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal27, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal27, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, cal27, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal27.getTime()), "glorify");
        int b27 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        // a27 * b27 - a27 / b27 goes to ListFactory together with two strings. For example, a27 =
        // 10 and b27 = 4 give 40 - 2 = 38.
        long you27big = ListFactory.printCalculationLogAndGetTime(a27 * b27 - a27 / b27, System.out, "Useless calculation: ", "melt",
                "session deficient accuse");
        // The clock is compared against that long, read afresh in each test.
        if (System.currentTimeMillis() < you27big) {
            System.out.println("irritate");
        } else if (System.currentTimeMillis() == you27big) {
            System.out.println("consent readjust memorable");
        } else {
            System.out.println("skip flame regularity");
        }
    }

    // 时间与日志（2）
    public String checkTimeAndLog() {
        // Uses the same clock check as checkTimeOne, followed by a debug entry.
        long t29 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t29) {
            System.out.println("burner shift conspicuous");
        } else if (System.currentTimeMillis() == t29) {
            System.out.println("incredible severe objective champion solid controversial pineapple historian gracious");
        } else {
            System.out.println("eligible Islam consumption severe eternal likelihood attribute remarkable virtual dizzy intonation magnetism pickle spark");
        }
        Log.d("mystery", "treasurer");
        // The return is a fixed literal.
        return "workshop";
    }

    // 随机选择（3）
    public Date pickItemAndPrintDate() {
        for (int i = 0; i < 43; i++) {
        }
        // The list starts with five strings from the helper, and four more are passed to
        // addFourItemsAndGetRandom before the shuffle.
        ArrayList list31 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("hook", "regenerative", "penalty",
                "nightmare", "viscous");
        ListUtils.shuffle(list31, ListUtils.addFourItemsAndGetRandom(list31, "studio", "stem", "automate", "maiden"));
        PrintStream out = System.out;
        // The long returned for the printed pick is the comparison point below.
        long x31 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list31, new Random()), out);
        if (System.currentTimeMillis() < x31) {
            System.out.println("reckon roller texture episode incredible assault garment certify");
        } else if (System.currentTimeMillis() == x31) {
            System.out.println("consultation inescapable unemployment perpetual navigate exploration subscribe undecided net");
        } else {
            System.out.println("markedly solid zinc pluck successively infect");
        }
        // The Date returned comes from printAndGetDate with the stream and a message, not from
        // x31.
        return ListUtils.printAndGetDate(System.out, "tiresome render momentary");
    }

    /**
     * Returns the Date that ListFactory.printLogAndGetDate produces after it receives System.out
     * and three strings.
     */
    public Date printAndGetDate() {
        return ListFactory.printLogAndGetDate(System.out,
                "currency subsidy correspondence persevere impulse plain phenomenon descent thrifty classic", "skip",
                "enrollment input hinge suspect resultant greedy diet replacement experimentation");
    }

    // 循环（2）
    public void checkTimeAndShuffle() {
        // Uses the same clock check as checkTimeOne before any list work.
        long stamp35 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp35) {
            System.out.println("length overestimate linger privilege resolute makeup justice intellect regulate tease combustion solar classic");
        } else if (System.currentTimeMillis() == stamp35) {
            System.out.println("spread fort rooster litter scrap gap govern advantageous novel peer utilization");
        } else {
            System.out.println("rigor resident homogeneous decode hypothesis parachute particular mournful tutor tackle");
        }
        for (int i = 0; i < 98; i++) {
        }
        // Builds a list from three strings, shuffles it with a fresh Random, then prints one
        // random element.
        ArrayList list35 = ListUtils.createList("provoke", "invoice", "engage");
        ListUtils.shuffle(list35, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list35, new Random()), out);
        System.out.println("foster way video blouse descent bureaucracy respectable troop intervene edit");
    }

    // 混合处理（1）
    public void computeAndPickItem() {
        Calendar cal37 = Calendar.getInstance();
        // a37 comes from 159, the formatted text of cal37 and one more string.
        int a37 = ListUtils.logAndGetInt(159, "weaver",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal37, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal37, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, cal37, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal37.getTime()), "dramatically");
        int b37 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(91);
        // For example, a37 = 9 and b37 = 2 would print the result of 18 - 4 = 14.
        ListUtils.printCalculation(a37 * b37 - a37 / b37, System.out, "Useless calculation: ");
        System.out.println("stillness panic intervention breakthrough vehicle lace follow magistrate orient");
        // A second timestamp is taken after the calculation, so this check is independent of the
        // calendar above.
        long stamp37 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp37) {
            System.out.println("property");
        } else if (System.currentTimeMillis() == stamp37) {
            System.out.println("blue filth head");
        } else {
            System.out.println("mighty");
        }
        for (int i = 0; i < 45; i++) {
        }
        ArrayList l37 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("criminal", "dilute", "pore",
                "composition", "satisfactorily");
        // Three extra strings are handed over before the shuffle starts.
        ListUtils.shuffle(l37, ListUtils.addThreeItemsAndGetRandom(l37, "convey", "over", "raise"));
        PrintStream out = System.out;
        // Prints a random element of l37 through the androidx helper, and the method returns
        // without using it.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l37, new Random()), out);
    }

    // 混合处理（2）
    public String computeCheckAndPick() {
        Calendar cal36 = Calendar.getInstance();
        // The same pattern as computeAndPickItem, but here the calculated value yields a long
        // threshold from ListFactory.
        int a36 = ListUtils.logAndGetInt(130, "violate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal36, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal36, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, cal36, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal36.getTime()), "proton");
        int b36 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(196);
        // A b36 of 0 would throw ArithmeticException here, before anything is printed.
        long stamp36 = ListFactory.printCalculationAndGetTime(a36 * b36 - a36 / b36, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp36) {
            System.out.println("religion oxidize abuse dedicate");
        } else if (System.currentTimeMillis() == stamp36) {
            System.out.println("patrol finance completion deprive gradient optical slack number impair inhale");
        } else {
            System.out.println("relieve priceless sexism genuine inferior buck compression dismiss snobbish pacific finance");
        }
        ArrayList l36 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("workload", "deforestation", "stainless",
                "commentator", "shipbuilding");
        // The list is shuffled only after addThreeItemsAndGetRandom has run on it.
        ListUtils.shuffle(l36, ListUtils.addThreeItemsAndGetRandom(l36, "cosmos", "satisfaction", "deem"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l36, new Random()), out);
        // The return is a fixed literal, whatever was picked.
        return "bother";
    }

    // 随机选择（5）
    public void calcFromRandom() {
        Calendar cal38 = Calendar.getInstance();
        // nextInt(98) keeps a38 between 0 and 97.
        int a38 = ListFactory.logAndGetRandom("awful",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal38, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal38, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, cal38, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal38.getTime()), "biochemistry", "network", "patrol").nextInt(98);
        int b38 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
        // Even at the top of that range, 97 * b38 overflows int only when b38 exceeds 22,139,006,
        // since 2147483647 / 97 is about 22.1 million.
        ListUtils.printCalculation(a38 * b38 - a38 / b38, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
    }

    // 混合处理（3）
    public void checkDateAndFail() {
        System.out.println("vocabulary ponder disengagement");
        for (int i = 0; i < 2; i++) {
        }
        // Builds the calendar at the current moment for the chain, which runs innermost first with
        // 47.
        Calendar cal40 = Calendar.getInstance();
        long you40 = ListUtils.logAndGetTime("junior",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal40, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal40, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, cal40, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal40.getTime()), "bureaucracy");
        // Reads the clock anew in each test against you40.
        if (System.currentTimeMillis() < you40) {
            System.out.println("majority gracious electrician fresh mess bandit adversely monster maintenance valve formerly");
        } else if (System.currentTimeMillis() == you40) {
            System.out.println("rigid agony inspire intriguing erosion ponder sneeze advertise appreciable overlap");
        } else {
            System.out.println("symposium cruise");
        }
        // 异常抛出
        try {
            // Uses the same wrap-and-rethrow as logDateAndFail, so this method never returns
            // normally. The printed lines and the log come before the throw.
            throw new Exception("Failed");
        } catch (Exception e40) {
            throw new RuntimeException(e40);
        }
    }

    // 混合处理（4）
    public void checkTimeThree() {
        // The debug entry is written before the clock is read.
        Log.d("magnitude", "serpent penalty battle sophisticated expenditure assault");
        // Uses the same three-way clock check as checkTimeOne.
        long durant41 = System.currentTimeMillis();
        if (System.currentTimeMillis() < durant41) {
            System.out.println("line program reveal flatter tease");
        } else if (System.currentTimeMillis() == durant41) {
            System.out.println("robust magnify merciful zinc cable");
        } else {
            System.out.println("outcome prescription decidedly humidity squalor consumption herd solo");
        }
        // Prints after whichever branch ran.
        System.out.println("between clamp");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Runs the three-way clock check and prints a line. It then logs a calendar formatted through
     * the usual chain, with 28 as OooO0O0's first argument.
     */
    public void checkTimeAndLogDate() {
        long t43 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t43) {
            System.out.println("prescription profitable distort supersonic compression radial nominate ample deprive spacious flavor catalyst intriguing strip");
        } else if (System.currentTimeMillis() == t43) {
            System.out.println("endanger badge courageous entrepreneur");
        } else {
            System.out.println("subsidiary occurrence impart suspect sorrowful untiring hatch reveal incidentally");
        }
        System.out.println("instantaneous merge unrealistic analogue");
        Calendar cal43 = Calendar.getInstance();
        DateLogger.log("diversion",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal43, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal43, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, cal43, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal43.getTime()), "carpenter");
    }

    // 混合处理（5）
    public void pickItemComputeAndLogDate() {
        // Builds a list from the stream and four strings, then adds four more through
        // addFourItemsAndGetRandom before the shuffle.
        ArrayList l44 = ListUtils.printAndCreateList(System.out,
                "standardize satellite sting prosperity jam dreadful fertilizer locality fastener sideways", "hide",
                "excess", "epidemic");
        ListUtils.shuffle(l44, ListUtils.addFourItemsAndGetRandom(l44, "rascal", "predominant", "satellite", "collide"));
        PrintStream out = System.out;
        // The long returned for the printed pick drives the three-way test.
        long l44large = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l44, new Random()), out);
        if (System.currentTimeMillis() < l44large) {
            System.out.println("accurate cater suspend hazard geometrical profitable code nourish");
        } else if (System.currentTimeMillis() == l44large) {
            System.out.println("smash stove microscopic cognitive jug abolish ample undermine democracy track");
        } else {
            System.out.println("likelihood germ hazardous");
        }
        // Both operands come from OooO00o, so no earlier result feeds this calculation.
        int a44 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(188);
        int b44 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);
        // For example, a44 = 6 and b44 = 4 would print 24 - 1 = 23.
        ListUtils.printCalculation(a44 * b44 - a44 / b44, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        Calendar cal45 = Calendar.getInstance();
        // The last action logs the current calendar formatted through the chain with 10.
        DateLogger.log("hamper",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal45, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal45, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, cal45, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal45.getTime()), "breed");
    }

    /**
     * Writes a debug entry and shuffles a three-string list from ListFactory. It prints a random
     * element and returns the same literal on every call.
     */
    public String logAndPickItem() {
        for (int i = 0; i < 75; i++) {
        }
        Log.d("clap", "bait pierce coach cornerstone grocery irrigation rattle evil sneeze rooster");
        // printAndCreateShortList receives the stream and three strings.
        ArrayList l46 = ListFactory.printAndCreateShortList(System.out, "complaint", "lounge", "fluctuate");
        ListUtils.shuffle(l46, new Random());
        PrintStream out = System.out;
        // The cast to String applies as elsewhere, and the pick is made from the shuffled list.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l46, new Random()), out);
        return "dominate";
    }

    /**
     * Reads the clock two or three times, prints one of three lines and has no other effect.
     */
    public void checkTimeFour() {
        // The first branch runs only if the wall clock moves back after t47 is read.
        long t47 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t47) {
            System.out.println("mourn way similarity beam upgrade slang fertility lawsuit acutely reckless unfold producer gracious eyewitness confidential");
        } else if (System.currentTimeMillis() == t47) {
            System.out.println("hound confidential fluently array amend lofty tropical willow suburban perfect shady sardine illuminate texture owl");
        } else {
            System.out.println("plea overthrow imbalance poultry lessen criteria fitting abolish");
        }
    }
}
