/*
 * Builds small lists of fixed words, shuffles them, prints one random pick to standard output, and
 * mixes in Android debug logs, date strings formatted with the "yyyy-MM-dd" pattern, integer
 * arithmetic and wall-clock comparisons. RandomListDemo4 declares no fields, so its methods keep
 * no state of their own and can be called in any order or repeatedly. The list, print, date and
 * random work happens in helpers from ListUtils, ListFactory, DateLogger and other classes. A
 * typical path creates an ArrayList, shuffles it with a Random, casts ListUtils.pickRandom's
 * result to String for a print helper, and then reuses that helper's returned time, Calendar, int
 * or Date.
 */
package com.obsalix.rsplay.demo8;

import dates.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

public class RandomListDemo4 {

    /**
     * Shuffles five words and prints one of them; the shuffle and the pick each get their own new
     * Random, so the two draws are independent.
     */
    public void shuffleAndPrintItem() {
        // 空循环
        for (int i = 0; i < 15; i++) {
        }

        // 创建一个包含字符串的列表
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("grip", "historian", "flee", "hit",
                "simple");

        // 打乱列表中的元素顺序
        ListUtils.shuffle(list, new Random());

        // 随机取出一个元素并打印
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time and throws
        // ClassCastException if pickRandom returns a non-String element.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random word, compares the helper's returned long with the clock, then prints an
     * integer computed from two random-looking ints.
     */
    public void shuffleAndCompare() {
        // 创建一个包含一些字符串的列表
        ArrayList list = ListUtils.newListOfFour("body", "undertaking", "fill", "through");

        // 随机打乱列表中的元素
        ListUtils.shuffle(list, new Random());

        // 打印随机取出的元素
        PrintStream out = System.out;
        // The long returned here is compared with System.currentTimeMillis() below, so it is read
        // as a millisecond timestamp.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // 与当前时间比较
        if (System.currentTimeMillis() < time) {
            // Taken only when a fresh clock read is earlier than time, for example when time lies
            // in the future or the device clock was set back.
            System.out.println("coastal barely construction tack recurrence mount rate exertion bore bore");
        } else if (System.currentTimeMillis() == time) {
            // Each test reads the clock again, so this equality uses a later read than the test
            // above; it holds only when that read falls in the same millisecond as time.
            System.out.println("pregnant format flame inaction");
        } else {
            System.out.println("slavery respectable expedition tangle overlap");
        }

        int first = ListUtils.randomInt(145, "schedule", "ruling rash");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(155);
        // Integer arithmetic: with first 10 and second 3 the value is 10*3 - 10/3 = 30 - 3 = 27,
        // since division truncates toward zero; a second of 0 throws ArithmeticException, and a
        // large product wraps silently within int range.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // 空循环
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * The returned label is the constant "brood" whatever the list or the pick turn out to be;
     * everything else in the body only produces output.
     */
    public String shuffleAndGetLabel() {
        // 空循环
        for (int i = 0; i < 96; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so calendar.getTime() is read
        // only after the three nested calls have each been handed calendar, and any fields they
        // set on it appear in the formatted date; that date string becomes one of the list's
        // words.
        ArrayList list = ListUtils.newListOfFive("settlement",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flee", "scorch",
                "simulate dismay toss blue battery elemental precision shark deficiency");
        // The Random for the shuffle comes from a call that also receives the same list and two
        // more words, so that call completes before shuffling starts.
        ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "head", "inspiration"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // Constant result, independent of the shuffle and print above.
        return "brood";
    }

    /**
     * Logs under the tag "certify", prints a fixed line, then reports how a second clock read
     * compares with a first one.
     */
    public void logAndCompareTime() {
        // 输出日志
        Log.d("certify", "receptionist suppress deteriorate");

        System.out.println("quarterly induce abstract reject regulation reveal infant");

        // 空循环
        for (int i = 0; i < 53; i++) {
        }

        // 比较记录的时间和当前时间
        long currentTime = System.currentTimeMillis();
        // currentTime is read just before this test, so the later read normally equals it within
        // the same millisecond or exceeds it; the first branch needs the clock to move backwards
        // between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mechanics stain privilege cripple");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inland incline contrary rinse variation keen productivity pumpkin");
        } else {
            System.out.println("coach bourgeois peacock");
        }
    }

    /**
     * Static, so it runs without an instance; it prints a random word and then compares the clock
     * with a millisecond value parsed from a formatted date.
     */
    public static void printRandomAndCompareDate(String[] strings) {
        // 创建一个包含一些字符串的列表
        ArrayList list = ListUtils.newListOfFour("fabricate", "inspector", "sensitivity", "symptom");

        // 随机打乱列表中的元素
        ListUtils.shuffle(list, new Random());

        // 打印随机取出的元素
        PrintStream out = System.out;
        // printItemAndWords gets the picked word together with two extra strings; its result, if
        // any, is not kept.
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "penalty",
                "prick preset species campaign metropolitan multitude bump slap pierce");

        // 空循环
        for (int i = 0; i < 56; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // parseDateMillis gets the formatted date between two words, and its long result is
        // compared with the clock below as milliseconds.
        long result = ListUtils.parseDateMillis("complexity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliver");

        // 将当前时间与result进行比较
        if (System.currentTimeMillis() < result) {
            // Reached when the parsed value is later than the current clock read.
            System.out.println("orient breed odds honorary stove postal elimination");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("humorous affiliation circulation manual shower brilliant presentation circus persist amusement");
        } else {
            System.out.println("outcome reveal majority entrepreneur liability biography adjoin predominant prevail disarm flexible collide dispatch");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("tuition ballet outcome payroll terrify");
    }

    /**
     * Logs, records a formatted date through DateLogger, then returns the Date produced by
     * printing a random word from a shuffled five-word list.
     */
    public Date logAndPickDate() {
        // 输出日志
        Log.d("threat", "sentiment gravel punch trivial intervention");

        Calendar calendar = Calendar.getInstance();
        // DateLogger.logDate gets a tag word, the formatted date built from a new Calendar, and a
        // trailing word.
        DateLogger.logDate("accidentally",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trolley");

        // 空循环
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("scent", "elevate", "microprocessor",
                "strain", "emerge");

        // 随机打乱列表中的元素
        ListUtils.shuffle(list, ListUtils.randomAfterAddingFour(list, "replacement", "locomotive", "extent", "idleness"));

        PrintStream out = System.out;
        // The returned Date comes straight from printItemAndDate; this method does nothing further
        // with it.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks a word from a shuffled list, derives an int from the print helper's result, and
     * returns the Date produced while printing an arithmetic value.
     */
    public Date pickRandomItemDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("mesh", "substantial", "pedestrian",
                "vigorous", "individual");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingFour(list, "coffin", "yolk", "monstrous", "justified"));
        PrintStream out = System.out;
        // randomValue is the nextInt(103) result taken from whatever OooOOo0 returns after
        // printing the word and the two extra strings.
        int randomValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "pierce",
                "accountant gleam sodium burner immigration overestimate action rascal elegant maid").nextInt(103);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        // With randomValue 50 and divisor 7 the printed value is 350 - 7 = 343; a divisor of 0
        // throws ArithmeticException before anything is printed.
        return ListFactory.printCalculationAndDate(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs a full sequence of prints, logs, a date record and a list pick, then always ends by
     * throwing, so no caller gets a normal return.
     */
    public void runAllAndThrow() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        // printCalculationAndTime prints the computed value and returns a long that is compared
        // with the clock as milliseconds.
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hurricane procedure preset lathe assemble troublesome coffin manufacture crisis incense obscurity testify row goddess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underscore equation clarify array undocumented dome bacteria hover sneak distract positively");
        } else {
            System.out.println("peculiarity optimum substantial assassinate lease influential temptation crank division commerce multiplication obesity electrician reimbursement decent");
        }

        // 输出日志
        Log.d("rooster", "submerge desert ready release");

        // A new Calendar, holding the current time in the default zone, is the starting point for
        // the formatted date.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("abstract",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deviate");

        // 空循环
        for (int i = 0; i < 99; i++) {
        }

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("virus", "linear", "prolong", "inaction",
                "unlock");
        // randomAfterAddingOne takes its word first and the list second, the reverse of the
        // list-first order used by the multi-word variants.
        ListUtils.shuffle(list, ListUtils.randomAfterAddingOne("intense", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Records a date, builds and shuffles a list, prints a pick and an arithmetic result against
     * the clock, and returns a Date created at the very end.
     */
    public Date formatDateAndPrintComparison() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("cubic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge");

        // printLineAndListOf gets System.out first and four strings after it; the list it returns
        // is used for everything that follows.
        ArrayList list = ListUtils.printLineAndListOf(System.out, "banker correlate clarity", "tap", "perception", "lessen");

        // OooOoO receives the list and four more words before the shuffle, so whatever it does to
        // the list is in place when shuffling starts.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "ornament", "validity", "ice", "destructive");

        ListUtils.shuffle(list, ListUtils.randomAfterAddingThree(list, "algebra", "greedy", "unlimited"));

        PrintStream out = System.out;
        // The int returned after printing the picked word, with bound argument 165, becomes the
        // left operand of the arithmetic below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 165);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
        // With first 12 and second 5 the printed value is 60 - 2 = 58; a second of 0 throws
        // ArithmeticException.
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("woodpecker helicopter overestimate fascinate whale reimbursement extracurricular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("industrious defy nutritious strategy antenna domestic insufficient noted obscurity disposal capacitance gap imitation");
        } else {
            System.out.println("craft console mustard roller scrap gathering evolve inorganic virtual handbook main manual");
        }
        // A new Date is created here, so it is at or after every time read earlier in the method.
        return new Date();
    }

    /**
     * Prints one of three fixed lines depending on how a second clock read compares with the
     * first.
     */
    public void printCompareTimeMessage() {
        // 获取当前时间
        long result = System.currentTimeMillis();

        // Equal reads in the same millisecond select the middle branch, a later read the last; the
        // first needs the clock to move backwards.
        if (System.currentTimeMillis() < result) {
            System.out.println("fabricate beam reptile");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("garment persevere symposium contribution dry incapable stitch coverage clash fastener replacement unemployment propel fragrant feasible");
        } else {
            System.out.println("thicken drift wrestle parade suspicious");
        }
    }

    /**
     * Prints an arithmetic value and a clock comparison, logs under "zinc", prints one more line,
     * and returns the constant "metallic".
     */
    public String calculateAndGetLabel() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(93);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        // The returned long is the reference time for the comparison that follows.
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prose scholarship inaccessible shareholder subsequent hazardous baron disservice waggon burglar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shameful violation horn assert revive violation");
        } else {
            System.out.println("infectious justifiable mystery identical sweeten inhale portable");
        }
        Log.d("zinc", "reluctance freight campaign slightly subdue memorize");
        System.out.println("inferior dissipate catalogue");
        return "metallic";
    }

    /**
     * Compares two close clock reads, prints a fixed line, then records a formatted date through
     * DateLogger.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 42; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cripple landscape overstate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("crash breakthrough cooperative");
        } else {
            System.out.println("mismanagement main renewable epidemic flock confidence certify exotic extinguish prompt amusement ingredient municipal indefinite density");
        }

        System.out.println("discount interference majority Thanksgiving capability");

        // The Calendar is created after the clock comparison, so the date it formats is based on a
        // moment after those reads.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("capability",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calibration");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 73; i++) {

        }
    }

    /**
     * Reports a clock comparison, prints an arithmetic value, and records a date string built from
     * the Calendar that the print helper returns.
     */
    public void printCalculationAndDate() {
        long result = System.currentTimeMillis();

        if (System.currentTimeMillis() < result) {
            System.out.println("affiliate allegedly deform disengagement dynamo");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("dwell romance");
        } else {
            System.out.println("worldwide vector censor");
        }

        // printAndRandomInt gets 127 with System.out and a line of words; its int result is the
        // left operand below.
        int first = ListUtils.printAndRandomInt(127, System.out,
                "relieved arouse bamboo address dropout thorough unfold shadowy haunt gap");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(70);
        // The Calendar for the date string comes from this helper rather than
        // Calendar.getInstance(), so the formatted date starts from whatever state that Calendar
        // holds.
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // recordDate gets a tag word, the formatted date and three more strings.
        ListUtils.recordDate("descendant",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formal", "counterpart", "stress incidentally client dispensable");
    }

    /**
     * Logs, prints a fixed line, then records a date formatted from a new Calendar.
     */
    public void logAndPrintDate() {
        Log.d("consistent", "arch further urban snap hinder crank embody");

        System.out.println("silicon bleach trait defy oxide figure provision duplicate");

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("fatigue",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "triumphant");
    }

    /**
     * Prints a random word from a shuffled four-item list, records a date built from the Calendar
     * returned by the print helper, and then prints a clock comparison.
     */
    public void shuffleAndCompareTime() {

        // 创建一个包含字符串的ArrayList
        ArrayList list = ListFactory.listOfFour("matter", "penalty vein delegate jog hide foster", "pulley", "hamper");

        // 打乱列表中的元素顺序
        ListUtils.shuffle(list, new Random());

        // 打印随机取出的元素
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one passed into the date chain, so
        // calendar.getTime() reflects any changes made to it there.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        DateLogger.logDate("strain",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pitch");

        for (int i = 0; i < 38; i++) {
        }

        System.out.println("prevalent variance battery conclusive");

        // currentTime is taken just before the comparison, not from the Calendar above.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("faculty responsible tuberculosis hazardous furnish overwhelming formulation raisin exceed fringe enroll");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("obstinate immense thermal carry decent");
        } else {
            System.out.println("extra roller injustice redefine retailer reckon invasion sturdy barrier obstinate deprive crab freshen handle");
        }
    }

    /**
     * Prints an arithmetic value against the clock, records a formatted date, prints a line and
     * logs under "mourn", in that order.
     */
    public void compareCalculationTime() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(104);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        // With first 9 and second 4 the value is 36 - 2 = 34; the returned long is then compared
        // with fresh clock reads.
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("material foam cropland bachelor sweeten access distort extent conquer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feel script handgun minor dismiss row mobilize inclination makeup adventurer shell");
        } else {
            System.out.println("identification fly subsequently polar haunt biochemistry alternate hiss");
        }

        // A new Calendar is used here instead of anything returned above.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("frantic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gnaw");

        System.out.println("aspirational promotion");

        Log.d("mourn", "illusion perception cite exaggerate excess champion");
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads taken in quick succession.
     */
    public void compareTimeAndPrint() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inaugurate capable deposition even blouse fatal confidential deposit twist workpiece violation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("surpass workload stationery trait");
        } else {
            System.out.println("grasp extravagant humorous diversion eject transition claim intriguing confine presume tangled");
        }
    }

    /**
     * Computes a value, gets a list from a helper that also prints that value, shuffles it and
     * prints a random element.
     */
    public void shuffleAndPrint() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);
        // printValueAndListOf gets the computed int, System.out, a label and two words, and
        // returns the list that is shuffled next.
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "electrician", "postdoctoral");
        // The Random for the shuffle comes from a call given the word "forward" and the same list,
        // evaluated before shuffling begins.
        ListUtils.shuffle(list, ListUtils.randomAfterAddingOne("forward", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("renewable gnaw relay squeeze");
    }

    /**
     * Same sequence as shuffleAndPrint with different bounds and words: compute, build a list,
     * shuffle, print a pick, print a closing line.
     */
    public void printCalculationAndRandomItem() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        // If second is 0 the division throws ArithmeticException and no list is built.
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "recurrence", "program");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingOne("inherent", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("set margin evolution comprehensive virtually");
    }

    /**
     * Prints a random word and a clock comparison, then returns the Date that parseDate builds
     * from a freshly formatted date string.
     */
    public Date compareTimeAndFormatDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("displace", "manipulate", "character",
                "consultancy", "Venus");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingFour(list, "constant", "hose", "shark", "viscous"));
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference time for the comparison
        // below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("preside dividend qualification stitch basin Jupiter otherwise category stone frail drainage slit moderately ponder glue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nap sardine pronoun catalogue variance sophisticated vowel eloquent summon suit nickname monopoly gutter finance colonial");
        } else {
            System.out.println("terrace enormous shot client calculation");
        }

        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever parseDate produces from the formatted string placed
        // between two words.
        return ListUtils.parseDate("untiring",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "induction");
    }

    /**
     * Shuffles a two-word list, prints one word, and returns a Date created at the end of the
     * method.
     */
    public Date shuffleAndReturnDate() {

        // 创建一个包含一些字符串的列表
        ArrayList list = ListFactory.listOfTwo("resident", "exceed");

        // 随机打乱列表中的元素
        ListUtils.shuffle(list, new Random());

        // 打印随机取出的元素
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // 空循环
        for (int i = 0; i < 62; i++) {
        }

        return new Date();
    }

    /**
     * Logs, records a formatted date, then prints an arithmetic result whose left operand comes
     * from printAndRandomInt.
     */
    public void formatDateAndCalculate() {
        Log.d("election", "vigorous customary equivalent manual twist wholesome");
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("convert",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row");
        int first = ListUtils.printAndRandomInt(21, System.out,
                "typical notorious sculpture waggon motel civilian smash viewpoint intervene");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);
        // With first 7 and second 2 the printed value is 14 - 3 = 11; a second of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("barren insurer marsh negligible thigh maiden basement ecosystem invasive what");
    }

    /**
     * Builds a five-word list, hands it to OooOoO with four more words, shuffles, prints a pick
     * and compares the returned time with the clock.
     */
    public void shuffleAndCompareItemTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("sympathetic", "abuse", "dramatically",
                "fill", "organic");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "beforehand", "innumerable", "terminal", "majority");
        // The shuffle's Random comes from a call given "humidity" and the list; it runs after
        // OooOoO and before shuffling.
        ListUtils.shuffle(list, ListUtils.randomAfterAddingOne("humidity", list));
        PrintStream out = System.out;
        // The long returned after printing is the comparison reference; each branch test below
        // takes a new clock read.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("serpent dry eject divert precedent pant opium humanistic commerce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disgrace detect slap roam intake");
        } else {
            System.out.println("segment destructive lag flush trench impair battery");
        }
    }

    /**
     * Shuffles a five-word list and returns the Date produced by printing one random word from it.
     */
    public Date shuffleAndPickDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("privilege", "uphold", "operation",
                "dictator", "migrate");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingFour(list, "decline", "registration", "compartment", "minority"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock comparison, logs, then returns a Date parsed from a date string built from
     * the Calendar that the print helper returns.
     */
    public Date compareTimeAndPickDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distinctive network inheritance cavity morality nourishment custom");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("warrant flank burial flannel presentation objective entrepreneurship adversity ancient confer");
        } else {
            System.out.println("classic attendant kilowatt specific counsel withdraw prioritize desert slave activate slight regiment lobby grant garment");
        }
        Log.d("locality", "illiterate radical amateur amplitude blueprint");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("badge", "mirror", "applaud", "mourn",
                "biography");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "drainage", "visit"));
        PrintStream out = System.out;
        // This Calendar, returned after printing the pick, is the one the date chain below reads
        // and formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // parseDate gets the formatted date between "calculation" and "flux", and its result is
        // returned unchanged.
        return ListUtils.parseDate("calculation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flux");
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick, prints an arithmetic value, and
     * returns a Date created last.
     */
    public Date shuffleAndCalculate() {
        ArrayList list = ListUtils.printLineAndListOf(System.out,
                "assumption responsible combustion stubborn legend render sociology tanker", "crush", "jail", "rear");
        // OooOoO gets the list and four words before the shuffle, so any change it makes is part
        // of what gets shuffled.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "extreme", "absorption", "assert", "partition");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "recruit", "immerse"));
        PrintStream out = System.out;
        // The int from printing the pick, with bound argument 130, is the left operand of the
        // arithmetic.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 130);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(32);
        // With first 20 and second 6 the printed value is 120 - 3 = 117.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        return new Date();
    }

    /**
     * Logs, builds a list through a printing helper, shuffles it, prints a pick, and returns a
     * Date parsed from a date string based on the Calendar from that print.
     */
    public Date logAndParseDate() {
        Log.d("lobby", "shortage misfortune");
        ArrayList list = ListUtils.printLineAndListOf(System.out,
                "frustrate solar souvenir refine panic perpendicular inquire unstable", "validity", "detector",
                "revive");
        // The Random comes from randomAfterAddingOne with "soy" and the list, evaluated before
        // shuffling.
        ListUtils.shuffle(list, ListUtils.randomAfterAddingOne("soy", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date string starts from the Calendar returned by printItemAndCalendar, not a new
        // one, and parseDate's result is returned as is.
        return ListUtils.parseDate("manipulate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rapture");
    }

    /**
     * Prints one of three lines depending on how a second clock read compares with one taken just
     * before it.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("radial outlet questionnaire evil relay toss concert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fellowship commerce blush redundant seasick propagate clause");
        } else {
            System.out.println("inertia whereas infinity ecological agenda migrate positive");
        }
    }
}
