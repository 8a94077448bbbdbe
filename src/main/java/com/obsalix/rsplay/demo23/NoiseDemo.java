/*
 * NoiseDemo holds independent methods that each run a fixed sequence of calls to ListUtils,
 * ListFactory, DateLogger, the OooO00o_2 helpers, System.out and android.util.Log. Each sequence
 * mixes a small integer expression, a random pick from a raw ArrayList, calendar text in
 * yyyy-MM-dd form and comparisons against the wall clock. The class declares no fields, so the
 * methods share no state and can be called in any order; their effects are whatever the called
 * helpers do plus direct console and log output. Output varies between runs because each pick uses
 * a fresh unseeded Random and several branches depend on clock timing. Several methods never
 * return normally: they always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo23;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * The class has no fields and only the implicit default constructor, so instances carry nothing;
 * the two static methods need no instance at all.
 */
public class NoiseDemo {

    /**
     * The String[] parameter is never read, so passing null or an empty array gives the same
     * behaviour.
     */
    public static void printUselessCalculation(String[] ss) {
        int first = ListUtils.numberFor(141, "couch", "rate");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(82);
        // The expression uses int arithmetic: the product can wrap on overflow, division truncates
        // toward zero, and a zero second value makes first / second throw ArithmeticException
        // before anything is passed on. For example, first 7 and second 3 give 21 - 2 = 19.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("viewpoint specific");
    }

    /**
     * The array argument is ignored, as in printUselessCalculation; what reaches the console
     * differs per call because of the fresh Random and the clock reads.
     */
    public static void pickRandomAndPrintTimeBranches(String[] ss) {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("incredible", "commence", "ordinarily", "corrupt", "offer");
        // Arguments are evaluated before the call, so ListUtils.addTwoItems runs on the same list
        // object before shuffle starts. Anything it does to the list is therefore seen by the
        // shuffle and by the pick that follows.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "resign", "awful"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // randomItem returns an Object that is cast to String, so a non-String element in the raw
        // list would raise ClassCastException here. A new unseeded Random for each call makes the
        // pick non-reproducible.
        String random = (String) ListUtils.randomItem(list, new Random());
        // nextInt(64) is called on whatever OooOOo0 returns after it receives the builder, the
        // picked item, the stream and two strings. The int it yields becomes the left operand of
        // the expression below.
        int nextInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(sb, random, printStream, "sculpture", "consultancy unpaid poetry ohm strive faculty contribute divert coach formerly").nextInt(64);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(122);
        // If nextInt is 0, the expression is 0 * second - 0 / second = 0 for any nonzero second.
        // Only a zero second changes that, and it does so by throwing ArithmeticException.
        ListUtils.printValue(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        System.out.println("scout justice");
        // start is read once, and each condition below reads the clock again. The else-if
        // therefore makes a third read, and a millisecond tick between the two tests sends control
        // to the final branch.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this first branch runs only if the system clock
        // is set backwards between reads. The equal branch runs when the reads fall in the same
        // millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("battle gossip avail superstition obstinate Thanksgiving basin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("offensive transition");
        } else {
            System.out.println("cement impartial mechanism alternate bamboo stray entry decree platform baby scrap");
        }
        System.out.println("overhang handbook");
    }

    /**
     * This is an instance method, but it uses no instance state. Its only inputs are the two
     * OooO00o results and the clock.
     */
    public void printCalcAndTimeBranches() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(141);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        // For example, first 10 and second 4 give 40 - 10/4 = 40 - 2 = 38. A zero second throws
        // ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("affiliate presidency competitive statistics memo banquet correlation hasty profitable");
        // This uses the same capture-then-compare pattern, so which message prints depends only on
        // whether the clock moved between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bribe inertia guesstimate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("courageous postulate sovereign enclosure outlive lattice stammer flask cosmos");
        } else {
            System.out.println("reverse eternal thereof puzzling presidency mall");
        }
        for (int i = 0; i < 16; i++) {
        }
    }

    public void logDateCheck() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(25);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        // Calendar.getInstance() gives a calendar for the current moment in the default time zone
        // and locale. The nested helpers below receive this same object, so any changes they make
        // show up in calendar.getTime().
        Calendar calendar = Calendar.getInstance();
        // Java fixes the evaluation order: OooO0O0 runs first, then OooO0Oo with its result, then
        // OooOOOO, and only then is calendar.getTime() read for format. The formatted text
        // therefore reflects anything those three calls did to the calendar. That text and two
        // labels go to ListUtils.toTimestamp, whose long is compared with the clock below.
        long time = ListUtils.toTimestamp("monopolize",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel");
        // Here the comparison value comes from toTimestamp rather than from an earlier clock read.
        // A value in the future selects the first branch, the same millisecond selects the second,
        // and anything earlier selects the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("denationalize recruit barrier locomotive turbulent mournful wield optimum late trick axis endanger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disservice accidentally board correctly seaside hostile expectation inspiration");
        } else {
            System.out.println("way privilege entrepreneurship badge endanger outcome rapture curb wind trend paradise biography");
        }
        // Log.d writes a debug-level entry under the given tag.
        Log.d("conceit", "scan latent sturdy stillness resist experimentally monopolize plead");
        System.out.println("wither hide discrimination");
    }

    public void pickRandomCalendarDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("propose", "piston", "mystery", "cumulative", "shift");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "reel", "tease"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String random = (String) ListUtils.randomItem(list, new Random());
        int nextInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(sb, random, printStream, "diagnose", "soar shame modernize").nextInt(63);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);
        // printValueAndGetCalendar supplies the calendar that the nested date helpers then
        // receive. The date text therefore depends on that returned object rather than on a fresh
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printValueAndGetCalendar(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        // The innermost call runs first, as elsewhere. The formatted text sits between two labels
        // in the DateLogger.logDate call, and the method returns nothing.
        DateLogger.logDate("accidentally",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompetent");
    }

    /**
     * The method returns whatever ListUtils.printAndGetDate yields at the end. None of the values
     * computed earlier in the method feed that returned Date.
     */
    public Date pickRandomAndDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("count", "smash", "thoughtless", "replacement", "ultrasonic");
        // Here shuffle receives a fresh Random directly instead of the result of an add helper.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String random = (String) ListUtils.randomItem(list, new Random());
        // printItemAndGetTime receives the builder, the picked item and the stream, and its long
        // drives the three-way clock comparison that follows.
        long time = ListUtils.printItemAndGetTime(sb, random, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("lawn nought prudent overhear fill skyscraper fluctuate migration quarterly intonation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grip homely Catholic violent microscopic alternative Jupiter acknowledge sheriff enforce homogeneous upgrade dysfunction dissipate");
        } else {
            System.out.println("couch locality controversy undertaking");
        }
        // This calendar is created after the comparison and is unrelated to time above.
        Calendar calendar = Calendar.getInstance();
        // logMessages receives a label, the formatted date text and three trailing strings, in
        // that argument order.
        ListUtils.logMessages("suitcase",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "considerable", "constrain", "needle bridge deformation split reveal");
        for (int i = 0; i < 14; i++) {
        }
        return ListUtils.printAndGetDate(System.out, "registration oblige awful");
    }

    /**
     * The returned Date is created as the last step, so it marks the moment the method finished
     * its output and logging rather than when it started.
     */
    public Date buildDateWithList() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(189);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(148);
        // printValueAndCreateList takes the computed int, the stream, a label and two strings, and
        // returns the raw list used for the pick.
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "pickle", "treasurer");
        // addThreeItems is an argument to shuffle, so it runs on the list before the shuffle
        // begins.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "fowl", "disposal", "interpret"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String random = (String) ListUtils.randomItem(list, new Random());
        long time = ListUtils.printItemAndGetTime(sb, random, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("limb rash disarm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("encounter deem reservation obstinate donor unqualified indefinite gown implement adoption gallery defy neglect certify grim");
        } else {
            System.out.println("reside modification");
        }
        System.out.println("assassinate pierce");
        Calendar calendar = Calendar.getInstance();
        // The calendar passed down here is a fresh one from the line above, not tied to the
        // earlier time value.
        DateLogger.logDate("partition",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "meditate");
        for (int i = 0; i < 98; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * The method starts with the clock comparison and ends with date logging. It returns nothing
     * and has no exit that skips the logging, short of a helper throwing.
     */
    public void printCalcAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yacht passport pious criticism aggressive ankle audience");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cognitive vital reunion pineapple coverage cropland inflation overcharge untreated moist cautious feel");
        } else {
            System.out.println("receiver sham misled bureaucracy what jam wishful thrilling species present");
        }
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("gigantic", "beam", "complement", "fuss", "symphony");
        // addFourItems runs before shuffle starts, because it is evaluated as an argument.
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "hypothesis", "theme", "agonize", "ample"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String random = (String) ListUtils.randomItem(list, new Random());
        // The bound passed to nextInt here is 37. As above, a zero result makes the expression
        // evaluate to zero unless second is zero.
        int nextInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(sb, random, printStream, "stem", "emission fresh balcony simplicity waitress tangle rigorous").nextInt(37);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(168);
        // The calendar for the date text comes from printValueAndGetCalendar, so the formatted
        // date depends on what that helper returns.
        Calendar calendar = ListUtils.printValueAndGetCalendar(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        DateLogger.logDate("defensive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reinforce");
    }

    /**
     * The method returns the Date from printAndGetDate. The earlier steps only produce output and
     * do not influence it.
     */
    public Date randomDateLog() {
        int first = ListUtils.numberFor(53, "axis", "industrious");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        // ListFactory.listOfTwo supplies the list here instead of the OooOOOo helper used in other
        // methods.
        ArrayList list = ListFactory.listOfTwo("deliver", "jean");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The builder, the picked item and the stream go straight to
        // androidx.collection.OooO00o_2.OooOoOO without local variables. The String cast has the
        // same ClassCastException risk as elsewhere.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        Date date = ListUtils.printAndGetDate(System.out, "format grind incur sandwich unique activate deform collide curb");
        return date;
    }

    /**
     * The method contains only the integer expression and its output. A zero from the second
     * OooO00o call throws ArithmeticException out of the method.
     */
    public void runUselessCalc() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(53);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The method always throws. After logging and printing, it creates an Exception with message
     * "Failed", catches it at once and rethrows it wrapped in a RuntimeException. Callers
     * therefore see an unchecked exception whose getCause() is that Exception, and the method
     * never returns normally.
     */
    public void throwAfterLog() {
        Log.d("inheritance", "intriguing stew appropriate lengthen misled perfect minimal");
        System.out.println("clarity");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("chill",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jam");
        // Wrapping the checked Exception in a RuntimeException is what lets the method omit a
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * In this method the formatted date text feeds the first operand instead of being logged.
     */
    public void calcDateCalc() {
        Calendar calendar = Calendar.getInstance();
        // numberForDate receives an int, a label, the yyyy-MM-dd text built from the calendar and
        // another label, and returns the int used as first.
        int first = ListUtils.numberForDate(19, "summon",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shove");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(22);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Output depends only on whether the clock stepped back, stayed in the same millisecond or
     * moved on between reads.
     */
    public void printTimeBranches() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("motorway dedicate nourish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commerce banquet convince choice influence inferior magnetism pulley");
        } else {
            System.out.println("latent tedious blueprint atmosphere untie regiment enthusiastic");
        }
    }

    /**
     * The structure is identical to printTimeBranches, with different messages, and the same clock
     * rules apply.
     */
    public void printTimeBranchesQuiet() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("impose outlaw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("acutely count");
        } else {
            System.out.println("consequent tile stuff paper");
        }
    }

    /**
     * The method returns ListFactory.printValueAndGetDate's Date. An ArithmeticException from a
     * zero divisor would propagate before any Date is produced.
     */
    public Date computeCalcDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);
        return ListFactory.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickListAndTime() {
        // ListUtils.listOfFour builds the list here, and shuffle gets a fresh Random directly.
        ArrayList list = ListUtils.listOfFour("athletic", "pave", "ripple", "wishful");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String random = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, random, printStream);
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("executive maiden inaction advantageous subsidiary popularity ballet");
        Calendar calendar = Calendar.getInstance();
        // This follows the same pattern as logDateCheck: innermost helper first, then getTime,
        // format, and toTimestamp, whose long is compared with the clock below.
        long time = ListUtils.toTimestamp("extraction",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hospitality");
        if (System.currentTimeMillis() < time) {
            System.out.println("linger authorities defensive greed ancient dare hull alien fluently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arc forum circulation subsidy emigrate forecast magnify corruption prescribe gratitude aerospace locomotive integral boast dine");
        } else {
            System.out.println("coin");
        }
    }

    public void printTimeCalcList() {
        // The log entry and the printed line come before any computation, so they appear even if a
        // later step throws.
        Log.d("representation", "contradict resist subsequent quarterly comply foster");
        System.out.println("axis bewilder");
        for (int i = 0; i < 35; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(57);
        // printValueAndGetTime returns the long that the branches compare with the current clock.
        long time = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("toss shady datum radiator elliptical triangular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abolition pickle restructure anonymous gossip frail pregnant achieve");
        } else {
            System.out.println("snail regarding incorporate uncertain detail realm widely terrorist classic criteria bend cherish lessen simulate");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("ineffective", "interpret", "prey", "photography", "spectacle");
        // addOneItem takes the item before the list, the reverse of the argument order used by the
        // other add helpers. It still runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addOneItem("lathe", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String random = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, random, printStream);
    }

    /**
     * The log entry comes first, and then the returned Date comes from
     * ListFactory.printValueAndGetDate. A zero divisor throws before the return.
     */
    public Date logAndReturnCalc() {
        Log.d("trivial", "gleam");
        for (int i = 0; i < 99; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(40);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(176);
        Date date = ListFactory.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * After printing one of three clock-dependent messages, the method always ends in a
     * RuntimeException wrapping an Exception named "Failed".
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("initially intrinsic coach emigrate consciousness intertwine influence bleak");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("counterpart polar lace poll rare publicize flux stabilize threshold repel");
        } else {
            System.out.println("nourishment deliver untie induction division groundless exploit renewable slight campaign");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledCalcAndBranches() {
        // printAndGetNumber supplies first. Its output happens before the expression is evaluated.
        int first = ListUtils.printAndGetNumber(171, System.out, "undertaking embarrass");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);
        // printValueThenCreateList receives the int, the stream, a label and two strings, and
        // returns the list that addThreeItems and shuffle then work on.
        ArrayList list = ListFactory.printValueThenCreateList(first * second - first / second, System.out, "Useless calculation: ", "stroll", "ginger prosperity cloak mess specialize aerial");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "overcharge", "jeopardize", "undertake"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 59; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commodity scandal generous infinite resign honorary expire mansion album bruise subdue underlying imbalance decisive oppose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("guarantee gangster fitting evolve wasteful esteem reap suspend legislation");
        } else {
            System.out.println("insight beetle thereof propulsion generous confidential astonishment institute");
        }
    }

    /**
     * The returned Date comes from printItemLogAndGetDate, which also receives the builder, the
     * picked item, the stream and two strings.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("abbreviation", "watt", "hoist", "surplus", "burglar");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String random = (String) ListUtils.randomItem(list, new Random());
        Date date = ListFactory.printItemLogAndGetDate(sb, random, printStream, "mournful", "atmosphere hitherto infect uproar balcony exceed");
        return date;
    }

    /**
     * The method returns the constant "justice" whenever it completes. None of the computed values
     * affect the returned string.
     */
    public String pickDateLabel() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("filter", "oblige", "distinguish", "reciprocal", "deflection");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "mighty", "lessen"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String random = (String) ListUtils.randomItem(list, new Random());
        // printItemLogAndGetCalendar supplies the calendar that the nested date helpers receive,
        // so the logged date text depends on it.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(sb, random, printStream, "skyscraper", "skyscraper rectangle tropical overwhelming");
        DateLogger.logDate("foreign",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expect");
        // The arithmetic runs after the date logging, so a zero divisor here throws only after the
        // log call has happened.
        int first = ListUtils.printAndGetNumber(64, System.out, "enhance inevitable bed mirror exert magnify");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "justice";
    }

    /**
     * OooOoO receives the list and four strings before addOneItem and shuffle run. The call order
     * is fixed by statement order and argument evaluation.
     */
    public void shuffleAndPick() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(155);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "conservative", "widely");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "unethical", "dome", "surplus", "singular");
        ListUtils.shuffle(list, ListUtils.addOneItem("scratch", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 42; i++) {
        }
    }

    public void shuffleTimeCheck() {
        // This is the same sequence as shuffleAndPick with a different number source and four
        // add-helper strings. A debug log and the clock comparison follow the pick.
        int first = ListUtils.printAndGetNumber(115, System.out, "thorough currency notorious practical maintenance foundation visit scrap");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(102);
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "block", "milky");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "absorption", "loosely", "adjoin", "arouse");
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "stray", "annually", "interior", "dishonest"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 48; i++) {
        }
        Log.d("pulley", "ideologically legalize underscore sensation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tightly tempt frustrate bacteria lofty phenomenon initially fowl fragile astonishment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inherent orchard personality peculiarity enclosure hurrah hazardous interracial");
        } else {
            System.out.println("jack distract extraordinarily enthusiastic Jupiter hostile enthusiastic");
        }
    }

    /**
     * The method always throws, after the pick, the arithmetic and a printed line. The
     * RuntimeException's cause is an Exception with message "Failed".
     */
    public void pickListThrow() {
        ArrayList list = ListUtils.listOfThree("nose", "junction", "contrary");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String random = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, random, printStream);
        for (int i = 0; i < 74; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(20);
        // printValueAndLog receives the computed int, the stream, a label and two strings.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "hymn", "prematurely kinetic");
        System.out.println("contribution");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method always throws, after date logging, the clock comparison and the random pick have
     * run in that order.
     */
    public void printDateList() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(121);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(195);
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("subscribe",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify");
        for (int i = 0; i < 11; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("derail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vulnerable rare ordinarily skip muse frame petty influential");
        } else {
            System.out.println("formidable stagger handle refugee ecosystem extinction nominate insight");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("abolish", "symphony", "outperform", "compact", "sociology");
        // OooOoO receives the list before addTwoItems and shuffle run on it.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "observation", "denial", "glorify", "aid");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "cross", "popularity"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method produces two fixed outputs: one line to System.out and one debug log entry under
     * its tag.
     */
    public void logPlateau() {
        System.out.println("plateau imperative");
        Log.d("unprecedented", "toxic");
    }

    public void timeBranchList() {
        // printAndCreateList takes the stream, a message and three strings, and returns the raw
        // list that addOneItem and shuffle then use.
        ArrayList list = ListUtils.printAndCreateList(System.out, "legislation simultaneous confidential strait ideologically tempt remove fearlessly windmill", "imminent", "assessment", "initiate");
        ListUtils.shuffle(list, ListUtils.addOneItem("gangster", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String random = (String) ListUtils.randomItem(list, new Random());
        // The long from printItemAndGetTime decides the branch below: future, same millisecond or
        // past relative to now.
        long time = ListUtils.printItemAndGetTime(sb, random, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("luxurious vary equation combat sharply severity authorities gear shuttle stiff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subconscious overstate oar propel instantaneous");
        } else {
            System.out.println("attachment tension velocity fracture observe scheme subtle attorney");
        }
    }

    /**
     * The method always throws, after the calendar logging, the arithmetic, a printed line and a
     * debug log.
     */
    public void pickCalendarLog() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("conserve", "propeller", "diverse", "vulnerable", "closet");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "code", "mortality", "context"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String random = (String) ListUtils.randomItem(list, new Random());
        // printItemAndGetCalendar supplies the calendar passed into the nested date helpers.
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, random, printStream);
        DateLogger.logDate("linear",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "majesty");
        for (int i = 0; i < 39; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(16);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("attachment cautious deem merchandise filament valve manual");
        Log.d("consequence", "awake specification bruise");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method ends with a debug log and returns normally unless a helper throws or the divisor
     * is zero.
     */
    public void printDateTimeLog() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(96);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(30);
        // The calendar from printValueAndGetCalendar feeds the date text, so a zero second throws
        // before any date is logged.
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("limp",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conform");
        for (int i = 0; i < 75; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recruit approximately dependant pierce thrive banquet handicap defect intolerant sideways row detail intuitive character frail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hatch derive house consent ancient property costume");
        } else {
            System.out.println("debris circular accurate crisis tuna modesty literal consistent provoke ambition violate thrifty trigger relieved");
        }
        Log.d("tropical", "prism desolate confidential footnote shame consciousness mobility summit");
    }
}
