package com.obsalix.rsplay.randomdemo;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;
import util.ListFactory;
import util.ListUtils;

/**
 * No fields are declared, so the static and instance methods share no state. Each call builds its
 * own lists, Calendars and Random objects, and writes its own output to System.out or the Android
 * log.
 */
public class RandomDemo_3 {
    /**
     * 打印日志和计算随机值
     */
    public static void printTimeComparisonsAndRandomList(String[] args) {
        // Each comparison below calls System.currentTimeMillis() again instead of reusing one
        // reading. The first branch runs only if the clock has gone backwards since startTime was
        // taken. The second runs if no millisecond has passed, and the third runs otherwise.
        long startTime = System.currentTimeMillis();
        // Branch based on current time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sideways piston fixture constituent vaccinate nursery misled sweep wade tutor experimentally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("memorable encounter diminish responsive ramble complement lag orient institution fly");
        } else {
            // The else also runs when the clock stepped back between the first and second
            // readings, because the second test then fails too. The same holds for every three-way
            // clock branch in this class.
            System.out.println("divert compliment initiative philosophy poke lunar calculation witty specimen sexism merchandise");
        }

        Calendar calendar = Calendar.getInstance();
        // Every argument, including the formatted date string, is evaluated before logDate runs.
        // The calendar may be passed through the nested calls first, and only then is
        // calendar.getTime() formatted.
        DateLogger.logDate("grasp",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baffle");

        // List operations
        ArrayList tempList = ListUtils.printAndListOf(System.out,
                "contaminate disservice sweeten soy clue mortgage availability", "thrash", "wasteful", "outlive");
        // The list is passed to addAndGetRandom while it is also the list being shuffled. Whatever
        // that call does to tempList happens before the shuffle reads it.
        ListUtils.shuffle(tempList, ListUtils.addAndGetRandom("courteous", tempList));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. In that case
        // nothing after this line runs, including the calculation.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList, new Random()), out, 184);
        int i1 = OooO00o_2.OooO00o(93);
        // This uses int arithmetic, so i / i1 truncates toward zero and i * i1 wraps on overflow.
        // For example, i = 7 and i1 = 3 give 21 - 2 = 19. A zero i1 makes the division throw
        // ArithmeticException.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // This prints only if the calculation above did not throw.
        System.out.println("colonist flush counterpart commodity annually message inadequate transition");
    }

    /**
     * 打印日志和格式化日期
     */
    public static void printDateStamp(String[] args) {
        long now = System.currentTimeMillis();
        // The clock is read afresh in each condition. Which message prints depends on whether the
        // wall clock moved back, stayed in the same millisecond, or moved forward since now was
        // read.
        if (System.currentTimeMillis() < now) {
            System.out.println("barely significant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expel household attorney retailer chew symptom honorary");
        } else {
            System.out.println("finance clause");
        }

        System.out.println("facility prohibition miser");

        Calendar cal = Calendar.getInstance();
        // As in printTimeComparisonsAndRandomList, cal passes through the nested calls before
        // cal.getTime() is formatted. The logged date therefore reflects cal's state after those
        // calls.
        DateLogger.logDate("mock",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "molecular");

        // This prints last, after logDate returns. An exception anywhere in the date chain stops
        // the method before this line.
        System.out.println("stern convert habitual assert repeal figure soy systematically pertinent");
    }

    /**
     * 循环、日志记录和日期计算
     */
    public static void compareTimeAndPrintCalendar(String[] args) {
        // 空循环
        for (int i = 0; i < 12; i++) {
            ;
        }

        int x = ListFactory.printThreeAndRandomInt(184, System.out,
                "bait initially flavour option pave elevate lipstick contribute",
                "experimentally", "experimentation deem persuasion grin");
        int y = OooO00o_2.OooO00o(68);
        // This is the same int expression as elsewhere. With x = 10 and y = 4 it gives 40 - 2 =
        // 38. A zero y throws ArithmeticException before the calendar is returned.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");

        // 时间比较
        long future = ListUtils.logDateAndGetTime("paragraph",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fly");
        // future comes from logDateAndGetTime. The clock is reread for each test, so the branch is
        // chosen by the time at the moment each condition is evaluated.
        if (System.currentTimeMillis() < future) {
            System.out.println("anode soothe recurrence comply sneak prairie handout amend puzzle observe");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("entrepreneur dealer migration spokesman fair adjustable keen overestimate hypothesis propaganda introduce injustice");
        } else {
            System.out.println("develop margin drift uninformed regulate commonsense recurrence paradise promptly settlement");
        }

        System.out.println("tasteless disappearance traverse stimulate convincing interfere");
    }

    public void throwAfterRandomList() {
        // 随机计算
        int val1 = OooO00o_2.OooO00o(189);
        int val2 = OooO00o_2.OooO00o(115);
        // A zero val2 throws ArithmeticException here, before the try block, so the method then
        // ends with that exception instead of the wrapped one. With val1 = 6 and val2 = 4 the
        // value is 24 - 1 = 23.
        ArrayList elements = ListUtils.printCalculationAndListOf(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ", "eternal", "rate");

        // 随机选择列表元素
        ListUtils.shuffle(elements, ListUtils.addThreeAndGetRandom(elements, "impartial", "presentation", "counselor"));
        PrintStream out = System.out;
        // The cast to String assumes the picked element is a String. A non-String element throws
        // ClassCastException before anything is printed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(elements, new Random()), out);

        // 异常抛出
        try {
            // This throw is caught at once by the catch below, so the method never returns
            // normally. Every call ends in a RuntimeException that wraps an Exception with the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps e as the cause and uses e.toString() as its
            // message, so the message reads "java.lang.Exception: Failed". Wrapping lets the
            // method throw without declaring a checked exception.
            throw new RuntimeException(e);
        }
    }

    public String printFlatAndReturn() {
        System.out.println("flat");
        // This always returns the same literal, whatever was printed.
        return "unethical";
    }

    public void logMessage() {
        // Log.d writes at debug level under the tag "momentum". The message goes to the Android
        // log, not to System.out.
        Log.d("momentum", "massacre relieve respective raise turbulence royalty wedge discrimination embarrass exile");
    }

    public Date currentDateWithLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ingredient stress");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consensus abbreviation narrow prestige existence album competence confer interpret");
        } else {
            System.out.println("twist retailer combat consequent settlement");
        }
        // This is a new Date created after the branch. The clock readings above do not affect it.
        return new Date();
    }

    public void shuffleListAndFormatDate() {
        // This empty loop only counts to 25 and has no visible effect on the rest of the method.
        for (int u = 0; u < 25; u++) {
            ;
        }

        // itemsToMix is shuffled with a fresh Random. The item is then picked with a second,
        // independent Random, so the pick does not depend on the shuffle's seed.
        ArrayList itemsToMix = OooO00o_2.OooOOOo("glider", "disproportionately", "dessert", "debris", "merchandise");
        ListUtils.shuffle(itemsToMix, new Random());
        PrintStream out = System.out;
        // calendarObj is the Calendar that printItemAndGetCalendar returns, not one from
        // Calendar.getInstance(). It is the object handed to the nested calls and formatted below.
        Calendar calendarObj = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemsToMix, new Random()), out);

        DateLogger.logDate("flexible",
                OooO00o_2.OooOOOO(calendarObj, 5,
                OooO00o_2.OooO0Oo(calendarObj, 2, OooO00o_2.OooO0O0(16, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "wrench");

        System.out.println("instantaneous what");
    }

    public void pickRandomAndLogDate() {

        for (int k = 0; k < 49; k++) {
            ;
        }

        ArrayList collection1 = OooO00o_2.OooOOOo("bewilder", "battery", "deformation", "echo", "cutter");
        // addTwoAndGetRandom receives collection1 before the shuffle uses its result. Any elements
        // it adds are therefore part of what gets shuffled and picked.
        ListUtils.shuffle(collection1, ListUtils.addTwoAndGetRandom(collection1, "sweep", "set"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(collection1, new Random()), out, "pragmatic",
                "thermal coward destructive workpiece");

        int val1 = ListUtils.printAndRandomInt(109, System.out,
                "competitive rhythm sensitivity insurer fore shower overstate thereof");
        int val2 = OooO00o_2.OooO00o(44);
        // The product and quotient use int arithmetic. For example, val1 = 9 and val2 = 2 give 18
        // - 4 = 14. val2 must be non-zero, or ArithmeticException is thrown.
        Calendar dateObj = ListUtils.printCalculationAndGetCalendar(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ");

        DateLogger.logDate("enhance",
                OooO00o_2.OooOOOO(dateObj, 5,
                OooO00o_2.OooO0Oo(dateObj, 2, OooO00o_2.OooO0O0(45, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime()), "receiver");
    }

    public void logScentAndFormat() {
        Log.d("scent", "hospitality rate");

        ArrayList stringList = ListUtils.printAndListOf(System.out,
                "pause lengthen vital context miniature perception peripheral guitar", "blue", "collective", "signal");
        // OooOoO is called with stringList before the shuffle, so any changes it makes to the list
        // are in place before the random pick.
        OooO00o_2.OooOoO(stringList, "marvel", "brilliant", "prospective", "circus");
        ListUtils.shuffle(stringList, ListUtils.addAndGetRandom("scandal", stringList));
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2. The full
        // name is needed because the simple name already refers to the import.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringList, new Random()), out);

        for (int x = 0; x < 53; x++) {
            ;
        }

        Calendar today = Calendar.getInstance();
        DateLogger.logDate("overlap",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "harness");
    }

    public Date pickRandomItemAndReturnDate() {
        System.out.println("defect identification bridle");

        Calendar rightNow = Calendar.getInstance();
        // calc1 is produced only after the date string below has been built from rightNow and
        // logged.
        int calc1 = ListUtils.logDateAndRandomInt(138, "distinctly",
                OooO00o_2.OooOOOO(rightNow, 5,
                OooO00o_2.OooO0Oo(rightNow, 2, OooO00o_2.OooO0O0(38, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rightNow.getTime()), "module");
        int calc2 = OooO00o_2.OooO00o(64);
        // A zero calc2 makes calc1 / calc2 throw ArithmeticException. The multiplication wraps
        // silently if it overflows int.
        ListUtils.printCalculation(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");

        for (int y = 0; y < 61; y++) {
            ;
        }

        // moment is read after the calculation and the empty loop, so time spent there does not
        // shift this comparison. Only the gap between this read and the two below matters.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("corrosion normalization unfold morality jelly groundless superiority");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("confrontational faction embody miniature frankly exploration subject adopt measure locality magnet brood individual distract diligence");
        } else {
            System.out.println("marshal indiscriminately decimal untreated");
        }

        // stringCollection is passed to addFourAndGetRandom before the shuffle uses its result.
        // Any items that call adds are shuffled and may be picked.
        ArrayList stringCollection = OooO00o_2.OooOOOo("resign", "tug", "dissolve", "regulation", "box");
        ListUtils.shuffle(stringCollection,
                ListUtils.addFourAndGetRandom(stringCollection, "count", "banker", "bachelor", "owe"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate after the picked item is printed, not
        // from the clock readings above.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringCollection, new Random()), out);
    }

    public void pickRandomAndCompareTime() {
        System.out.println("consistent equation reconcile garlic");

        for (int i = 0; i < 69; i++) {
            ;
        }

        // 格式化当前日期并放入列表
        Calendar currentDate = Calendar.getInstance();
        // The formatted date is the second element of itemList, so it can be the item picked and
        // printed below.
        ArrayList itemList = ListUtils.listOf("indulge",
                OooO00o_2.OooOOOO(currentDate, 5,
                OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(18, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "wasp", "workpiece", "indicate");

        // 从列表中随机选择一个元素
        ListUtils.shuffle(itemList, ListUtils.addAndGetRandom("ultimate", itemList));
        PrintStream out = System.out;
        // nextTime is whatever printItemAndGetTime returns. The three branches below compare it
        // with fresh clock readings.
        long nextTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), out);

        // 比较时间
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("capital deal persist systematically destine optimism");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("lengthen instantaneous abolish magnetism exert banquet");
        } else {
            System.out.println("sight frighten marsh privilege neighborhood virtual proceeding harsh obedient");
        }

        // 计算无用数值
        int a = OooO00o_2.OooO00o(75);
        int b = OooO00o_2.OooO00o(166);
        // This is computed after the time branch. A zero b throws ArithmeticException, and that
        // happens after all earlier output has been printed.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void calculateUselessValue() {

        for (int idx = 0; idx < 69; idx++) {
            ;
        }

        int firstValue = ListUtils.logAndRandomInt(108, "nightmare",
                "approve propel observe insufficient initial reliable ideology capacitor definite");
        int secondValue = OooO00o_2.OooO00o(118);
        // With firstValue = 8 and secondValue = 3 this gives 24 - 2 = 22. A zero secondValue
        // throws ArithmeticException.
        ListUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
    }

    public String logDateAndPickRandomReturn() {

        for (int a = 0; a < 43; a++) {
            ;
        }

        // 获取并格式化当前日期
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("abolish",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orchestra");

        int rand1 = ListUtils.printAndRandomInt(132, System.out, "inflation specialize");
        int rand2 = OooO00o_2.OooO00o(83);
        // With rand1 = 20 and rand2 = 6 the value is 120 - 3 = 117. A zero rand2 throws before
        // stringList exists, so no item is printed and no string is returned.
        ArrayList stringList = ListUtils.printCalculationAndListOf(rand1 * rand2 - rand1 / rand2, System.out,
                "Useless calculation: ", "undermine", "manuscript");

        // 随机化列表并选择一个随机项
        ListUtils.shuffle(stringList, ListUtils.addThreeAndGetRandom(stringList, "conventional", "notion", "agony"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringList, new Random()), out, "costume",
                "luminous extreme incompetence reef currency");

        // This always returns the fixed string, regardless of the random item or the logged date.
        return "profitable";
    }

    public void pickRandomAndExitOnTime() {
        // 获取当前日期并放入列表
        Calendar cal = Calendar.getInstance();
        ArrayList itemList = ListUtils.listOf("adversely",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "discourage", "decree", "producer");
        // OooOoO runs on itemList before addThreeAndGetRandom, and both run before the shuffle.
        // The formatted date from listOf is already in the list when they receive it.
        OooO00o_2.OooOoO(itemList, "shameful", "assessment", "calculation", "quota");

        // 随机选择一个元素
        ListUtils.shuffle(itemList, ListUtils.addThreeAndGetRandom(itemList, "proceeding", "inclination", "petition"));
        PrintStream out = System.out;
        // If the current time is before or equal to futureTime, the method returns early and the
        // final message is not printed.
        long futureTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), out);

        // 根据时间判断退出
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("perception willow feasible deprivation suppress summary integral conduct narrow");
            return;
        }
        // This is reached only when the first check failed. A new clock reading is taken here, not
        // the one from the previous condition.
        if (System.currentTimeMillis() == futureTime) {
            System.out.println("dependant automatic convict identical console footnote contend spectacle illusion formulation comply");
            return;
        }
        // This line is reached whenever the second reading differs from futureTime. That is
        // usually a later time, but a clock that stepped back between the two readings also lands
        // here.
        System.out.println("reflective blast body maintenance basin trader grin kidnap fake satellite printer");
    }

    /**
     * This uses separate ifs with returns instead of else-if. The result is the same because each
     * earlier branch returns.
     */
    public void printTimeBranchMessages() {
        System.out.println("monster rinse deliberate fresh");

        for (int e = 0; e < 18; e++) {
            ;
        }

        // 获取当前的系统时间，存储在时间戳变量中
        long now = System.currentTimeMillis();

        // 如果当前时间小于存储的时间戳
        if (System.currentTimeMillis() < now) {
            // This runs only if the clock moved backwards after now was read.
            System.out.println("ongoing incompetence velocity tower Jupiter rinse");
            return;
        }

        // 如果当前时间等于存储的时间戳
        if (System.currentTimeMillis() == now) {
            // This runs only if the fresh reading lands in the same millisecond as now.
            System.out.println("brood contribution prolonged");
            return;
        }

        // 如果当前时间大于存储的时间戳
        System.out.println("crucial energize interference submerge commentator deprivation endurance flavour prick twist achieve paragraph exaggerate");
    }

    public Date shuffleAndReturnDate() {

        ArrayList itemCollection = OooO00o_2.OooOOOo("nourish", "successively", "scholarship", "abbreviation",
                "irrelevant");
        // OooOoO and addTwoAndGetRandom both receive itemCollection before the shuffle, so
        // whatever they leave in it is what gets shuffled and picked from.
        OooO00o_2.OooOoO(itemCollection, "deform", "provoke", "undocumented", "intensely");
        ListUtils.shuffle(itemCollection, ListUtils.addTwoAndGetRandom(itemCollection, "gallery", "guarantee"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemCollection, new Random()), out);

        // This reuses the compare-with-fresh-clock pattern. The returned Date is created after the
        // branch, so it is independent of timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enroll exclamation soften subsequently assault aggravate refreshing datum cater precedent systematically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hostage nucleus mirror designate");
        } else {
            System.out.println("fringe lobby bloom lounge mischief");
        }

        // This is a new Date at return time, not the timestamp obtained above.
        return new Date();
    }

    public void logAndPrintTimeAndDate() {
        int val = OooO00o_2.OooO00o(57);
        int ratio = OooO00o_2.OooO00o(83);
        // With val = 5 and ratio = 2 this gives 10 - 2 = 8. A zero ratio throws
        // ArithmeticException.
        ListUtils.printCalculation(val * ratio - val / ratio, System.out, "Useless calculation: ");

        for (int delta = 0; delta < 73; delta++) {
            ;
        }

        Log.d("ventilate", "yield advertise mechanics literary reveal mingle uncertain way mosque perimeter");
        // startTime is read right after Log.d, so the comparison only reflects the gap between
        // this read and the two that follow.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("miracle subscribe melt decree revenue whale nourish spacious extent subsequently poultry diminish prediction sneak correlation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sway budget hypothesis selection tension theft erroneous infect tug intensely conservative eternal beam pal petty");
        } else {
            System.out.println("trap skip sift thoughtless");
        }

        Calendar today = Calendar.getInstance();
        // The formatted date is an element of processingList, so it can be the item printed below.
        ArrayList processingList = ListUtils.listOf("float",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "cubic", "stray", "incidentally");
        ListUtils.shuffle(processingList, ListUtils.addAndGetRandom("greedy", processingList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(processingList, new Random()), out);
    }

    public void logAndPickRandom() {
        Log.d("contribution", "perplex stiff dome sponsor proton infect miser elevate poetry");

        for (int index = 0; index < 70; index++) {
            ;
        }

        Calendar now = Calendar.getInstance();
        // futureTime is produced after the date string is formatted and logged. The comparisons
        // below read the clock again each time.
        long futureTime = ListUtils.logDateAndGetTime("specimen",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "assessment");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("disservice");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("literal poetry triangular freight");
        } else {
            System.out.println("couch jack nominate idealism eradicate bed immense wholesome bacterium reptile trait can mistress excursion postal");
        }
        // keywords is built after the time branch, so which message printed above has no effect on
        // this list.
        ArrayList keywords = OooO00o_2.OooOOOo("occurrence", "defect", "oblige", "immerse", "experimentally");
        ListUtils.shuffle(keywords, ListUtils.addThreeAndGetRandom(keywords, "gravel", "resign", "milky"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(keywords, new Random()), out);
        System.out.println("physically magnet abstract frequency unfold module intellect thoughtless");
    }

    public void logImmenseDelay() {
        // The loop that follows has an empty body, so this log call is the only effect of the
        // method.
        Log.d("convincing", "immense");

        for (int attempt = 0; attempt < 71; attempt++) {
            ;
        }
    }

    public void pickRandomAndThrow() {

        for (int i = 0; i < 67; i++) {
            ;
        }

        ArrayList info = OooO00o_2.OooOOOo("console", "discourage", "instinctively", "exert", "wield");
        ListUtils.shuffle(info, ListUtils.addThreeAndGetRandom(info, "breezy", "refinery", "symptom"));
        PrintStream out = System.out;
        Calendar dateObj = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(info, new Random()), out);

        // dateObj comes from printItemAndGetCalendar. primary is produced only after that calendar
        // has gone through the nested calls and been formatted and logged.
        int primary = ListUtils.logDateAndRandomInt(114, "objective",
                OooO00o_2.OooOOOO(dateObj, 5,
                OooO00o_2.OooO0Oo(dateObj, 2, OooO00o_2.OooO0O0(32, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime()), "ingenuity");
        int secondary = OooO00o_2.OooO00o(151);
        // A zero secondary throws ArithmeticException here, so the try block below is never
        // reached and the caller gets that exception unwrapped instead of a RuntimeException.
        ListUtils.printCalculation(primary * secondary - primary / secondary, System.out, "Useless calculation: ");

        try {
            // As in throwAfterRandomList, the inner Exception is always caught and rethrown as a
            // RuntimeException. Everything above runs, and its output is printed, before the
            // method exits by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the "Failed" Exception, and the
            // message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void logAndCompareTimeAndCalculate() {

        Log.d("fabricate", "graze liberation pipe manipulate consult transform content input compelling");

        // Despite its name, epoch holds the current time, not the Unix epoch. The branches compare
        // it with later readings.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("expenditure flaw comedy blacksmith");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("universally negative corrosion southwards exceed");
        } else {
            System.out.println("justifiable attachment appropriate rash");
        }

        int a = OooO00o_2.OooO00o(150);
        int b = OooO00o_2.OooO00o(197);
        // Overflow wraps without error. If a and b were both 50000, a * b would be -1,794,967,296
        // and the printed value -1,794,967,297. A zero b throws ArithmeticException after the time
        // message has already printed.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logAndCompareTimeEarlyReturn() {
        Log.d("coincide", "destination faction manuscript interactive imitation moss enterprise fly slumber");

        long thresholdTime = System.currentTimeMillis();
        // Both the earlier and the equal cases return, so the last message prints only when the
        // clock has advanced since thresholdTime.
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("filter minimize pacific trolley accessory evenly presume catalyst ultrasonic complement dispatch wrinkle correlate testify");
            return;
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("access frame headquarters athletics context plague flux random overlap");
            return;
        } else {
            System.out.println("postdoctoral ritual studio lodging productivity previous substantial subsidy freight intense");
        }
    }

    public void loopAndCompareTimeEarlyReturn() {

        for (int j = 0; j < 46; j++) {
            ;
        }

        long checkpoint = System.currentTimeMillis();
        // This is the same early-return structure as logAndCompareTimeEarlyReturn, reached after
        // the empty loop.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("firmness vocabulary construction regulation scope tulip otherwise largely willow");
            return;
        }
        else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("miser privileged uranium marvel fracture violation utensil nightmare");
            return;
        } else {
            System.out.println("gleam equator propel prairie determine enhance acknowledge crush can bewilder unstable chronic dilute addict");
        }
    }

    public void sortListAndCompareTime() {

        for (int d = 0; d < 80; d++) {
            ;
        }

        // 获取当前日期并创建包含日期的字符串列表
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList randomStrings = ListUtils.listOf("question",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(39, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "hinder", "alternate", "shame");

        // 随机排列列表并选择一个随机项
        OooO00o_2.OooOoO(randomStrings, "twist", "forge", "inexhaustible", "vector");
        // addFourAndGetRandom receives the list after OooOoO has already been applied. The shuffle
        // works on the combined contents.
        ListUtils.shuffle(randomStrings,
                ListUtils.addFourAndGetRandom(randomStrings, "installment", "Christian", "recommend", "furious"));
        PrintStream out = System.out;
        // targetTime comes from printItemAndGetTime. The branch below compares fresh clock
        // readings with that value, not with the time the list was built.
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomStrings, new Random()), out);

        // 比较时间
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("comprehend abbreviation descent accuse pursue");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("handout controversy smuggle even displace identification commend deduction denote");
        } else {
            System.out.println("rustle enchant aspirational slave junction dismiss overstate unintentionally script apparent romance squash eternal");
        }

        // 进行一些无用的数学运算
        int rand1 = OooO00o_2.OooO00o(156);
        int rand2 = OooO00o_2.OooO00o(11);
        // For example, rand1 = 12 and rand2 = 5 give 60 - 2 = 58. A zero rand2 throws
        // ArithmeticException.
        ListUtils.printCalculationAndLog(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "coach",
                "vary cloak persuasion uproar principle");
    }

    public void printTimeAndShuffle() {
        // 获取当前时间并比较
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tower thresh proton");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vigour zinc");
        } else {
            System.out.println("gap tickle proverb peculiar polar");
        }

        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("metallic",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pirate");

        for (int j = 0; j < 23; j++) {
            ;
        }

        int rand1 = OooO00o_2.OooO00o(103);
        int rand2 = OooO00o_2.OooO00o(23);
        // The value is computed before the list is built. A zero rand2 stops the method here,
        // before any shuffle or print.
        ArrayList randomList = ListUtils.printCalculationAndListOf(rand1 * rand2 - rand1 / rand2, System.out,
                "Useless calculation: ", "blacksmith", "hospitality");
        ListUtils.shuffle(randomList, ListUtils.addThreeAndGetRandom(randomList, "undertaking", "resist", "content"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
    }

    public Date logAndReturnCalendarDate() {
        Log.d("pneumatic", "plot yolk hazard client keen worship irrelevant magistrate quantifiable");

        int randomValue = ListUtils.printAndRandomInt(148, System.out,
                "pirate cooperative intensely finite mute ready coverage");
        int randomValue2 = OooO00o_2.OooO00o(178);
        // With randomValue = 9 and randomValue2 = 4 the value is 36 - 2 = 34. A zero randomValue2
        // throws before any list, pick or returned Date is produced.
        ArrayList itemList = ListUtils.printCalculationAndListOf(randomValue * randomValue2 - randomValue / randomValue2,
                System.out, "Useless calculation: ", "compartment", "discourage");
        ListUtils.shuffle(itemList, ListUtils.addAndGetRandom("kidnap", itemList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), out);

        for (int index = 0; index < 65; index++) {
            ;
        }

        Calendar calendarInstance = Calendar.getInstance();
        // The returned Date comes from logDateAndGetDate, evaluated after the formatted date
        // string is built from calendarInstance.
        return ListUtils.logDateAndGetDate("duplication",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(49, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "rhythm");
    }

    public void shuffleAndFormatDateAlt() {
        ArrayList itemList1 = ListFactory.printAndListOf(System.out, "yacht formerly", "subtle", "surgical");
        // A fresh Random is used for the shuffle and another for the pick, so the two are not tied
        // to a shared seed.
        ListUtils.shuffle(itemList1, new Random());
        PrintStream out = System.out;
        Calendar today = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList1, new Random()), out);

        DateLogger.logDate("merge",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "objective");
    }

    public void calculateAndPrint() {
        int number1 = OooO00o_2.OooO00o(195);
        int number2 = OooO00o_2.OooO00o(89);
        // With number1 = 10 and number2 = 3 this gives 30 - 3 = 27. Overflow wraps in int, and a
        // zero number2 throws ArithmeticException.
        ListUtils.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }

    public Date calculateAndReturnDate() {
        int x = OooO00o_2.OooO00o(72);
        int y = OooO00o_2.OooO00o(198);
        // x / y truncates. With x = 7 and y = 9 it is 0, giving 63 - 0 = 63. A zero y throws
        // ArithmeticException.
        ArrayList itemList = ListUtils.printCalculationAndListOf(x * y - x / y, System.out, "Useless calculation: ",
                "preserve", "recognition");
        ListUtils.shuffle(itemList, ListUtils.addAndGetRandom("henceforth", itemList));
        PrintStream out = System.out;
        Calendar calendarInstance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), out);

        DateLogger.logDate("baby",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(50, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "landscape");

        for (int x2 = 0; x2 < 24; x2++) {
            ;
        }

        // The result is a new Date taken at return time. It is not calendarInstance's time.
        return new Date();
    }

}
