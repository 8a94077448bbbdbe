/*
 * Each method here is a separate routine that prints fixed text to System.out and sometimes logs
 * through android.util.Log or DateLogger. Several pass one Calendar through nested AdUtils
 * setYear, setMonth and setDay calls, format it with the pattern "yyyy-MM-dd", and either log the
 * text or parse it to milliseconds and compare it with the system clock. Others build a string
 * list, shuffle it, and print one randomly picked element, or combine two random ints and print
 * the result. The class has no fields, and each method makes its own Calendar, lists and Random
 * instances, so this class's own state needs no call order. Six methods end by throwing a
 * RuntimeException that wraps Exception("Failed").
 */
package com.obsalix.rsplay.demo27;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

/**
 * 模拟多个定时任务实现类，每个任务有不同的计算和条件触发
 * 包含日期对比、时间戳对比、随机选择、异常抛出及统一日志输出
 */
public class TimedDemoTasks {

    /**
     * 任务1：比较当前时间戳并打印对应日志
     */
    public static void runTimeCheck(String[] args) {
        // The clock is read once into now, and each branch test reads it again, so the branch
        // depends on whether the millisecond ticked between reads. With now = 1000, a later read
        // of 1000 takes the equality branch and 1001 takes the last branch. The first branch can
        // run only if system time is set backwards, because currentTimeMillis follows the wall
        // clock.
        long now = System.currentTimeMillis();
        // 时间比较日志
        if (System.currentTimeMillis() < now) {
            System.out.println("cherish colonial replace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gorgeous gravel slumber enforce maturity abolition inject affiliate compatible unpaid salute rate destructive epidemic");
        } else {
            System.out.println("respective hydraulic");
        }
        // This runs after whichever branch was taken, so every call prints exactly two lines.
        System.out.println("burglar sheriff shrewd scarlet bid presentation jam rattle corrupt testify");
    }

    /**
     * 任务2：生成日期并解析为时间戳，与当前时间比较后打印日志
     */
    public static void checkDateWindow(String[] args) {
        Log.d("humidity", "readjust permanent rewarding noted");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this inside-out: setYear runs first, then setMonth, then setDay, and each
        // gets the same calendar. Only after setDay returns is calendar.getTime() read, because a
        // call's receiver is evaluated before its arguments. The formatted text therefore reflects
        // any change those calls made to calendar. That text is the middle of three arguments to
        // parseDateMillis, and its result becomes limitTime.
        long limitTime = helpers.ListUtils.parseDateMillis("desert",
                AdUtils.setDay(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "material");
        // Each test reads the clock again. A first read equal to limitTime can still fall to the
        // last branch if the millisecond advances before the equality test.
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("symmetrical striking preset commence descendant restrict vital gnaw abolition distortion photography bankrupt addict strategy");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("positively exceed worldwide compel clap standardize deforestation battery memorandum gather arm acknowledge fighter flock");
        } else {
            System.out.println("develop energetic consistent extent metallic compartment sandwich");
        }
        System.out.println("squash");
    }

    /**
     * 任务3：打乱列表并随机打印一个元素，再记录生成的日期
     */
    public static void printRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList. The later (String) cast on pickRandom's result assumes
        // every element is a String; any other element would throw ClassCastException there.
        ArrayList items = ListFactory.listOfTwo("mall", "block");
        // Both the shuffle and the pick use fresh unseeded Random instances, so the printed
        // element can differ from run to run.
        helpers.ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // This calendar comes back from the print helper, not from Calendar.getInstance(). The
        // same object is then passed through the set calls and read by getTime() for formatting.
        Calendar calendar = helpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(items, new Random()), out);
        // The formatted date only goes to DateLogger between two literal tags and is never
        // compared with the clock.
        DateLogger.logDate("deepen",
                AdUtils.setDay(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebuke");
        System.out.println("comprehensive relay consumer sensitivity");
        System.out.println("gamble contestant aspect bump aspect refine evenly countermeasure flexible preserve");
    }

    /**
     * 任务4：生成截止日期并与当前时间比较后打印日志
     */
    public static void checkDeadlineDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // This is built the same way as checkDateWindow. Only the first literal given to setYear
        // and the tag strings differ.
        long deadlineMillis = helpers.ListUtils.parseDateMillis("consequent",
                AdUtils.setDay(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formal");
        // This is the same three-way test, with a fresh clock read in each condition.
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("offer execution buck filter feasibility experimentation trench hike overstate decorative deem remarkable simulate");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("mask massive literary auxiliary crab fro shrank");
        } else {
            System.out.println("exaggerate violate frantic");
        }
        System.out.println("recommend couch transition prejudice float");
    }

    /**
     * 任务5：复杂列表随机选取，根据计算判断日期是否过期
     */
    public static void pickRandomAndCheckDate(String[] args) {
        // Three strings are shuffled and one is picked, so each run prints one of those three.
        ArrayList cList = helpers.ListUtils.listOfThree("intent", "steady", "trait");
        helpers.ListUtils.shuffleList(cList, new Random());
        PrintStream out = System.out;
        Calendar calendar = helpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(cList, new Random()), out);
        // The calendar returned by the print helper is reused here, so the date text depends on
        // whatever state that helper returned it in.
        long checkMillis = helpers.ListUtils.parseDateMillis("assume",
                AdUtils.setDay(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barren");
        if (System.currentTimeMillis() < checkMillis) {
            System.out.println("solar target faculty graphite criteria version theory ineffective ashore propulsion standardize");
        } else if (System.currentTimeMillis() == checkMillis) {
            System.out.println("dishonest exposition olive alien ware flannel wag faculty");
        } else {
            System.out.println("provision stockbroker sneeze trigger administration");
        }
        System.out.println("oyster practicable refreshing");
    }

    /**
     * 任务6：无用计算后构造列表，打乱并随机打印一个元素
     */
    public static void printRandomFromList(String[] args) {
        // Both operands are ints. In first * second - first / second the division truncates: first
        // = 7 and second = 3 give 21 - 2 = 19. If second is 0, the division throws
        // ArithmeticException before anything is printed, and a large product wraps silently.
        int first = AdUtils.randomInt(61);
        int second = AdUtils.randomInt(78);
        Calendar calendar = helpers.ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date text becomes the second of five list elements, so the printed random
        // item may be that date.
        ArrayList cases = helpers.ListUtils.listOfFive("flight",
                AdUtils.setDay(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sorrowful", "admiration", "finely");
        // Each addItems call passes four more strings, appended to the five already in the list.
        AdUtils.addItems(cases, "goodness", "mighty", "paralyze", "coke");
        AdUtils.addItems(cases, "interpret", "strategy", "peculiar", "compensate");
        // Arguments are evaluated left to right before shuffleList starts. addOneAndRandom
        // receives the same list and finishes first, and the Random it returns drives the shuffle.
        helpers.ListUtils.shuffleList(cases, helpers.ListUtils.addOneAndRandom("ongoing", cases));
        PrintStream out = System.out;
        // printItem returns nothing that is kept here, unlike printItemAndGetCalendar, so no
        // calendar work follows.
        androidx.collection.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(cases, new Random()), out);
        System.out.println("outlet manipulate elbow intensely navigate");
    }

    /**
     * 任务7：空循环后构造列表，打乱并随机打印一个元素
     */
    public void printRandomWord() {
        // The loop body is empty, so it changes nothing outside the loop.
        for (int i = 0; i < 85; i++) {}
        ArrayList loc2 = AdUtils.newList("stiff", "applicant", "inhale", "muse", "parachute");
        AdUtils.addItems(loc2, "accidentally", "delicate", "manipulate", "deforestation");
        // addOneAndRandom gets loc2 and runs to completion before the shuffle begins, so any
        // change it makes to loc2 is shuffled too.
        helpers.ListUtils.shuffleList(loc2, helpers.ListUtils.addOneAndRandom("indignation", loc2));
        PrintStream out = System.out;
        androidx.collection.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(loc2, new Random()), out);
        System.out.println("metallic undertaking check steady inquire selection hostility");
    }

    /**
     * 任务8：比较当前时间戳并打印日志，最后抛出异常
     */
    public void throwAfterTimeCheck() {
        // Unlike the sibling tasks, >= is tested before ==. The inner test reads the clock a third
        // time, so a second read equal to checkAfter can still reach the else branch if the
        // millisecond ticks in between.
        long checkAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() >= checkAfter) {
            if (System.currentTimeMillis() == checkAfter) {
                System.out.println("gangster judicial absolutely disillusion access entail exceed");
            } else {
                System.out.println("prestige maturity prematurely pluck enthusiastic");
            }
        } else {
            System.out.println("reef question forum urban magnify");
        }
        System.out.println("maple initial volunteer conform");
        // Every call ends here. The checked Exception is caught and rethrown wrapped in a
        // RuntimeException, so callers get an unchecked exception with cause message "Failed" and
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 任务9：检查限制时间并记日志，附加无用循环
     */
    public void logTimeStatus() {
        // This is the same re-read comparison as runTimeCheck, but nothing is printed after the
        // branch.
        long boundaryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundaryTime) {
            System.out.println("obscurity");
        } else if (System.currentTimeMillis() == boundaryTime) {
            System.out.println("cite contribute particular vice scrap stress soy coverage antique");
        } else {
            System.out.println("extinct cross waggon intervene elbow erect metallurgy underscore overwhelm paralyse compartment");
        }
        // The loop changes no state outside itself, so the method's visible effect is only the
        // single branch line.
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * 任务10：日期比较并打印日志，最后记录调试日志
     */
    public void logDateStatus() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is parsed into flagDate, and each following test compares a fresh
        // clock read against it.
        long flagDate = helpers.ListUtils.parseDateMillis("charm",
                AdUtils.setDay(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue");
        if (System.currentTimeMillis() < flagDate) {
            System.out.println("noted nest narrow province detached reunion revenue flexible bandit erroneous");
        } else if (System.currentTimeMillis() == flagDate) {
            System.out.println("entail denote household uninformed preset avail scout");
        } else {
            System.out.println("testify compliment rash render episode projector stimulate stalk reciprocal subconscious frustrate");
        }
        // The debug log is written after the comparison whichever branch ran, under the tag
        // "regulate".
        Log.d("regulate", "fearless flight transmission hasty shady tough persist deputy detain activate");
    }

    /**
     * 任务11：无用计算和日期比较，最后抛出异常
     */
    public void checkDateAndThrow() {
        // logAndRandomInt both logs and returns the first operand, so logging happens before
        // second is drawn.
        int first = helpers.ListUtils.logAndRandomInt(158, "diagnose",
                "decline basement provoke whisker collective category forthcoming extreme gossip");
        int second = AdUtils.randomInt(16);
        // If second comes back 0, first / second throws ArithmeticException here. In that case the
        // date check below and the final throw never run.
        helpers.ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("worship radiator");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance() feeds the nested set calls, so this date does not depend
        // on the earlier print helpers.
        long longTime = helpers.ListUtils.parseDateMillis("shuttle",
                AdUtils.setDay(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unexpected");
        if (System.currentTimeMillis() < longTime) {
            System.out.println("reflect discern volunteer exemplify luxurious realistic artificial unlimited");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("fearless indifferent");
        } else {
            System.out.println("memorize gender strategy occupation noted prophet flee pasture proficient steal");
        }
        for (int k = 0; k < 79; k++) {}
        // Reaching this point always ends the call with a RuntimeException wrapping
        // Exception("Failed"), after the branch line has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 任务12：比较当前时间戳并打印对应日志
     */
    public void reportTimeOrder() {
        // Only one line is printed per call, chosen by whether the re-read clock went back, stayed
        // equal, or advanced.
        long timeOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOrder) {
            System.out.println("twist substantial overall position unlock trivial widely kit fluently cavity steak");
        } else if (System.currentTimeMillis() == timeOrder) {
            System.out.println("notorious contamination interpretation overlook stove");
        } else {
            System.out.println("assassinate replacement");
        }
    }

    /**
     * 任务13：无用计算后构造列表并随机打印一个元素，最后抛出异常
     */
    public void pickRandomAndThrow() {
        int first = AdUtils.randomInt(192);
        int second = AdUtils.randomInt(39);
        // printAndLogCalendar prints the calculation and returns the calendar that the date text
        // below is built from. A zero second throws ArithmeticException before this helper is
        // reached.
        Calendar calendar = ListFactory.printAndLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "landmark",
                "drainage compulsory");
        ArrayList items2 = helpers.ListUtils.listOfFive("proximately",
                AdUtils.setDay(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aptly", "theatre", "attendant");
        AdUtils.addItems(items2, "temptation", "lattice", "fighter", "drawback");
        // addThreeAndRandom gets items2 and returns the Random for the shuffle, and it runs before
        // shuffleList.
        helpers.ListUtils.shuffleList(items2, helpers.ListUtils.addThreeAndRandom(items2, "survival", "granite", "entrepreneurship"));
        PrintStream out = System.out;
        androidx.collection.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(items2, new Random()), out);
        // The random item has already been printed when the wrapped "Failed" exception is thrown,
        // so output appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 任务14：打印日志并进行无用计算
     */
    public void printCalculation() {
        System.out.println("domestic strait ignorance avail drown combat analogy");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed into logDateAndRandomInt, whose returned int becomes the
        // first operand.
        int first = helpers.ListUtils.logDateAndRandomInt(92, "accord",
                AdUtils.setDay(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scaffolding");
        int second = AdUtils.randomInt(35);
        // The result and two literal strings go to printResultAndLog. As elsewhere, second = 0
        // throws ArithmeticException first.
        helpers.ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "irrigation",
                "luminous composition exposition doctrine endure boast strap owe quantity");
    }

    /**
     * 任务15：复杂日期逻辑，多层条件和随机选择并返回日期
     */
    public Date buildCalculatedDate() {
        for (int i = 0; i < 42; i++) {}
        // This is the same re-read three-way clock test as the other tasks, and it runs before the
        // list work.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sheriff modify web remove coffin dim publicize diligence fair");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("moist cancel vocabulary enlighten entrepreneurship prairie studio");
        } else {
            System.out.println("grim breakthrough persevere resultant identical mob dynamo offence footpath curriculum tanker surpass antenna kindle applicable");
        }
        ArrayList candidate = ListFactory.buildList("preset", "assert", "injustice", "dominant", "material");
        // The helper that supplies the shuffle's Random gets the list first, so anything it does
        // to the list happens before shuffling.
        helpers.ListUtils.shuffleList(candidate, helpers.ListUtils.addThreeAndRandom(candidate, "bald", "trifle", "global"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns the int used as the first
        // operand. The returned Date comes from printResultAndGetDate, which gets the calculated
        // value.
        int first = helpers.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(candidate, new Random()), out, 14);
        int second = AdUtils.randomInt(193);
        // 构造日期对象
        return ListFactory.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 任务16：比较当前时间戳并打印日志，返回日期
     */
    public Date printTimeAndGetDate() {
        // fallback is only the reference point for the branch. The returned Date comes from
        // printAndGetDate, not from this reading.
        long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println("affection hound enforce subsidiary hip agitation");
        } else if (System.currentTimeMillis() == fallback) {
            System.out.println("poll multitude ample");
        } else {
            System.out.println("ferrous ample ambient oval industrious endanger melt selection engagement cautious designate rapidity");
        }
        return helpers.ListUtils.printAndGetDate(System.out, "spectacle ventilate nose ridiculous serpent");
    }

    /**
     * 任务17：记录日期，随机打印列表元素，再比较时间并打印日志
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged only. The time compared later comes from a separate helper.
        DateLogger.logDate("hospitality",
                AdUtils.setDay(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approximately");
        for (int i = 0; i < 30; i++) {}
        ArrayList fallbackOut = AdUtils.newList("schedule", "frantic", "rigorous", "smuggle", "scarcity");
        helpers.ListUtils.shuffleList(fallbackOut, helpers.ListUtils.addOneAndRandom("threat", fallbackOut));
        PrintStream out = System.out;
        androidx.collection.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(fallbackOut, new Random()), out);
        // limitTime comes from printLogAndGetTime, not from a direct clock read, so which branch
        // runs depends on the value that helper returns.
        long limitTime = ListFactory.printLogAndGetTime(System.out, "sheriff receptionist whoever", "outlaw", "coach");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("seasick segment ripple adore unpaid bypass simulate signify");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("dreadful ancient mock repeal incentive signify incidence");
        } else {
            System.out.println("proceeding mustard periodic hip script elevate bewilder biochemistry");
        }
    }

    /**
     * 任务18：无用计算，随机打印列表元素，最后记录日期
     */
    public void printListAndDate() {
        int first = AdUtils.randomInt(67);
        int second = AdUtils.randomInt(72);
        // printResultLogAndNewList prints the calculation and returns the list that later calls
        // extend. A zero second throws ArithmeticException before the list exists.
        ArrayList fallback = ListFactory.printResultLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "rinse",
                "abstract imminent striking");
        AdUtils.addItems(fallback, "foster", "notable", "weaver", "determine");
        AdUtils.addItems(fallback, "minimal", "snack", "infectious", "significant");
        // The list gets four plus four strings through addItems. addThreeAndRandom then runs
        // before the shuffle, because arguments are evaluated first.
        helpers.ListUtils.shuffleList(fallback, helpers.ListUtils.addThreeAndRandom(fallback, "embrace", "magician", "underfunded"));
        PrintStream out = System.out;
        androidx.collection.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(fallback, new Random()), out);
        System.out.println("rational contaminate prestige foresee frightful regiment conspicuous flame severe");
        Calendar calendar = Calendar.getInstance();
        // The date is logged only after the random item and the fixed line have been printed.
        DateLogger.logDate("diversity",
                AdUtils.setDay(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forecast");
    }

    /**
     * 任务19：多层复杂时间逻辑，并记录详细日志
     */
    public void reportTimeWithLog() {
        for (int i = 0; i < 85; i++) {}
        // The debug log and the fixed line are written before the clock is sampled, so they never
        // depend on the branch.
        Log.d("enormous", "scarlet twilight polarity pore memorize capacitor repel jog inherent ivory");
        System.out.println("breed presentation overthrow fearlessly deliberate synthesis nickel intense");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("representation combat correlate battery formidable proceeding");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("materialize cautious reactor burial mention vocation array");
        } else {
            System.out.println("surpass emerge counsel convention define trench");
        }
    }

    /**
     * 任务20：空循环后抛出异常
     */
    public void throwFailure() {
        // Nothing observable happens before the wrapped "Failed" exception, so every call throws
        // without printing.
        for (int i = 0; i < 23; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 任务21：根据当前时间和不同条件进行时间判断，并处理无用日志
     */
    public void checkCalculatedTime() {
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        // The date text is only handed to DateLogger and has no effect on the comparison below.
        DateLogger.logDate("tuna",
                AdUtils.setDay(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruby");
        for (int i = 0; i < 71; i++) {}
        // 无意义的计算
        int first = AdUtils.randomInt(133);
        int second = AdUtils.randomInt(199);
        // now comes from printResultAndGetTime, not from currentTimeMillis, so the branch depends
        // on that helper's returned value. A zero second throws ArithmeticException before this.
        long now = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // 对当前时间进行时间对比
        if (System.currentTimeMillis() < now) {
            System.out.println("democracy fresh validity coefficient melody summit royalty pronoun documentary misled unified backup carry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perception attendance owe foresee miser critical regarding entail significant");
        } else {
            System.out.println("deem specification prose conduct stray monopoly underestimate inexhaustible basin courtesy specimen assault interactive");
        }
        // 随机打印一句口号
        ArrayList items = helpers.ListUtils.listOfThree("whitewash", "suicide", "excess");
        // The list is shuffled with a fresh Random and a separate Random picks the printed
        // element.
        helpers.ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(items, new Random()), out);
        System.out.println("nest buck");
    }

    /**
     * This prints the re-read clock branch and a DateLogger entry for the formatted date. It ends
     * by printing a calculation, which throws ArithmeticException if the second random operand is
     * 0.
     */
    public void logAndPrintCalculation() {
        Log.d("extreme", "marine tuberculosis validity variation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("photography solution appoint endorsement banker expect equator proximately lag specialize popularity fabric attendance orbit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("willow adversity fracture gnaw");
        } else {
            System.out.println("hop petty goodness instantaneous probe inject scan inorganic wield launch rash automatic discourse metallurgy");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("provoke",
                AdUtils.setDay(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neutrality");
        System.out.println("aerospace nominate litter elevate apartment beetle");
        for (int k = 0; k < 49; k++) {
            // 没有实际意义
        }
        // 无用计算
        int first = AdUtils.randomInt(200);
        int second = AdUtils.randomInt(87);
        // This is the final step, so an ArithmeticException here from a zero second comes after
        // all the earlier output has already been written.
        helpers.ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This prints one calculated value. When second is 0, first / second throws
     * ArithmeticException and nothing is printed.
     */
    public void printUselessCalculation() {
        int first = AdUtils.randomInt(92);
        int second = AdUtils.randomInt(123);
        helpers.ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 62; k++) {}
    }

    public void printMessage() {
        System.out.println("radiant promotion combination controversial");
    }

    /**
     * The random operands affect only the printed calculation, so the returned label is the same
     * on every call unless an ArithmeticException from a zero second ends the call.
     */
    public String getSurplusLabel() {
        Calendar localCalendar = Calendar.getInstance();
        int first = helpers.ListUtils.logDateAndRandomInt(120, "forum",
                AdUtils.setDay(localCalendar, 5,
                AdUtils.setMonth(localCalendar, 2, AdUtils.setYear(15, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "bachelor");
        int second = AdUtils.randomInt(122);
        helpers.ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");  // 打印无用计算结果
        return "surplus";  // 返回固定字符串
    }

    public void printShuffledItem() {
        int first = AdUtils.randomInt(164);
        int second = AdUtils.randomInt(59);
        // printResultAndListOfTwo prints the value and returns the starting list, which the two
        // addItems calls then extend by four strings each.
        ArrayList inputList = helpers.ListUtils.printResultAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "track", "misled");
        AdUtils.addItems(inputList, "refinery", "institution", "hip", "incentive");
        AdUtils.addItems(inputList, "anonymous", "foster", "overwhelming", "wink");
        // addOneAndRandom receives inputList and runs before the shuffle, and its Random drives
        // the reorder.
        helpers.ListUtils.shuffleList(inputList, helpers.ListUtils.addOneAndRandom("prescription", inputList));

        // 随机选择逻辑
        PrintStream out = System.out;
        androidx.collection.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(inputList, new Random()), out);
    }

    /**
     * Every call prints one fixed line and then throws a RuntimeException whose cause is
     * Exception("Failed").
     */
    public void printAndThrow() {
        System.out.println("appropriation motive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndThrow() {
        // printAndRandomInt prints the literal text and returns the first operand. second is drawn
        // afterwards.
        int first = helpers.ListUtils.printAndRandomInt(153, System.out,
                "microprocessor infectious interpretation foreign robbery garlic");
        int second = AdUtils.randomInt(72);
        ArrayList randomItems = helpers.ListUtils.printResultAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "obstacle",
                "terrace");
        AdUtils.addItems(randomItems, "obedient", "bed", "brood", "vow");
        // addTwoAndRandom gets the list before shuffleList runs, so the shuffle covers anything
        // that helper adds.
        helpers.ListUtils.shuffleList(randomItems, helpers.ListUtils.addTwoAndRandom(randomItems, "straightforward", "initiative"));
        PrintStream out = System.out;
        // The calendar returned here is reused by the nested set calls, and the formatted result
        // goes to logDateAndMessage along with three literals.
        Calendar calendar = helpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(randomItems, new Random()), out);
        helpers.ListUtils.logDateAndMessage("pacific",
                AdUtils.setDay(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retail", "coefficient",
                "regulation telex remainder question olive duplicate tropic vivid jelly");
        // Every call that gets this far throws a wrapped "Failed" exception after all of its
        // printing and logging is done.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same three-way clock test as reportTimeOrder, with one line printed per call.
     */
    public void reportTimeOrderEarly() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("brightness compatible numerous commentator harmonious lipstick appropriate refinery gear inferior discriminate untrustworthy charm complexity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("furnish fresh marine reside cast destructive habitual coke");
        } else {
            System.out.println("recommend inspector emerge erect solar develop earthenware scrap originate");
        }
    }

    public void printRandomAndCalc() {
        // 随机选择一个元素并打印结果
        ArrayList items = AdUtils.newList("rattle", "snob", "equilibrium", "campaign", "olive");
        helpers.ListUtils.shuffleList(items, helpers.ListUtils.addThreeAndRandom(items, "flock", "tanker", "merciful"));
        PrintStream out = System.out;
        // The calendar returned after the item is printed feeds the date text passed to
        // logDateAndRandomInt.
        Calendar calendar = helpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(items, new Random()), out);

        // 无意义计算并打印结果
        int first = helpers.ListUtils.logDateAndRandomInt(73, "pants",
                AdUtils.setDay(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validation");
        // If this returns 0, the calculation passed to printResult throws ArithmeticException,
        // after the item has already been printed.
        int second = AdUtils.randomInt(88);
        helpers.ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }
}
