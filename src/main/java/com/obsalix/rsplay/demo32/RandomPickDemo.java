/*
 * Most routines here hand a small list to ListUtils.shuffle, pick one element with
 * ListUtils.randomItem, and print it. They mix in some of these steps: an integer result made from
 * two int factors, a test of System.currentTimeMillis() against an earlier value, a yyyy-MM-dd
 * date string built through chained OooO00o_2 calls, DateLogger or Log.d output, and a
 * RuntimeException thrown at the end. The class declares no fields, so no routine depends on
 * another having run first. Each routine builds its own list, Random objects and Calendar, and the
 * only results a caller gets are a few return values and the exceptions.
 */
package com.obsalix.rsplay.demo32;

import logging.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;
import com.bytedance.msdk.core.admanager.OooO00o_2;

/**
 * No constructor is declared, so the default one applies. The static routines can be called
 * without an instance, and the instance routines read no object state, so any RandomPickDemo
 * behaves the same.
 */
public class RandomPickDemo {

    /**
     * Flow is list, shuffle, pick, print, clock test, integer result, then three closing prints.
     * The args parameter is never read.
     */
    public static void shufflePickAndCalc(String[] args) {
        // The raw ArrayList gives its elements back as Object, which is why each pick below needs
        // a cast to String.
        ArrayList list = ListUtils.listOfFour("mess", "tap", "snore", "leakage");

        // A fresh unseeded Random is used here and another one for the pick, so the order and the
        // chosen item vary from run to run and cannot be reproduced.
        ListUtils.shuffle(list, new Random());

        // 打印来自随机列表的随机元素:
        String item = (String) ListUtils.randomItem(list, new Random());
        // item was cast to String on the line above, and a non-String element would throw
        // ClassCastException there. millis holds whatever printAndGetTime returned, and the
        // branches below compare it with new clock readings. Each condition calls
        // System.currentTimeMillis() again, so the equality test sees a later reading than the
        // less-than test.
        long millis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

        // 基于时间戳比较
        if (System.currentTimeMillis() < millis) {
            System.out.println("stillness solidarity simultaneous ventilate wasp infant bacterium violation cautious");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("routine gap outcome quantify publicize induce shell complexity mistress violation prejudice civilian");
        } else {
            System.out.println("mortgage hook slack blueprint desert penetration refrain shrub consistent exaggerate doubtless expedition prevention slightly neighbouring");
        }

        // first comes from ListUtils.nextValue and second from OooO00o_2.OooO00o; both feed the
        // int expression below.
        int first = ListUtils.nextValue(28, "desert", "footnote");
        int second = OooO00o_2.OooO00o(136);
        // Integer arithmetic: with first 7 and second 3 this gives 21 - 2 = 19, since 7 / 3
        // truncates to 2. A second of 0 makes the division throw ArithmeticException, and a large
        // product wraps around silently in int.
        int result = first * second - (first / second);
        // The label string is passed separately from result, so the printed text depends on how
        // printResult joins them.
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        // 结束语句
        System.out.println("ecology tropical countermeasure detective dove demonstration");
        System.out.println("complement heater extreme");
    }

    /**
     * Static variant that also runs OooO00o_2.OooOoO on the list, shuffles using the result of
     * ListUtils.addTwo, and formats and logs a date. args is not read.
     */
    public static void shuffleAndLogDate(String[] args) {
        // Five elements. The second literal holds spaces but is still one element, so it can be
        // picked as a whole phrase.
        ArrayList list = ListFactory.listOf("perpetual", "therein innovation regiment urban testify", "vegetarian", "cornerstone", "insulate");

        // Any return value is discarded, so this call matters only through what it does to list or
        // to other state.
        OooO00o_2.OooOoO(list, "wrestle", "terrorist", "neighbouring", "cling");
        // Java evaluates addTwo before shuffle starts, so whatever addTwo does to list happens
        // first. Its result fills the second argument where other routines pass new Random().
        ListUtils.shuffle(list, ListUtils.addTwo(list, "global", "metropolitan"));

        // 打印来自随机列表的随机元素:
        String item = (String) ListUtils.randomItem(list, new Random());
        // The Calendar returned here feeds the formatting chain below. OooO0O0 runs first, then
        // OooO0Oo, then OooOOOO, and instance.getTime() is called only after all three return. Any
        // change those calls make to instance therefore shows up in the date that format receives.
        Calendar instance = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // 按 yyyy-MM-dd 格式化日期
        String formattedDate = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The formatted date goes in the middle position, between two literal labels.
        DateLogger.log("melody", formattedDate, "opium");

        System.out.println("strange fell regain youngster lobby rap");

        // The value is read immediately before the tests. The first branch runs only if the wall
        // clock is set back between reads, the second if both reads fall in the same millisecond,
        // and the third in the usual case of a later reading.
        long currentTime = System.currentTimeMillis();
        // 基于时间戳比较
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tap chronically curb grind boiler cater");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("drawback furious capacitance sodium suburban melt exaggerate appropriation hijack");
        } else {
            System.out.println("kilowatt botanical mistress");
        }

        // Both factors come from OooO00o_2.OooO00o, each with a different constant argument.
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(44);
        // Division truncates toward zero. With first -7 and second 2 this gives -14 - (-3) = -11.
        int result = (first * second) - (first / second);
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        // 结束语句
        System.out.println("species miracle negligible layout modification plead");
    }

    /**
     * Static routine: it formats the current date first and then puts that string into the list,
     * so the date itself is one of the items that can be picked.
     */
    public static void logDateAndPick(String[] args) {
        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale. The formatted day therefore depends on the device settings.
        Calendar instance = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期
        String formattedDate = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        // formattedDate is the second of five elements. After the shuffle, the printed item may be
        // the date string.
        ArrayList list = ListUtils.listOfFive("host", formattedDate, "straightforward", "oxide", "slumber");

        // Called before the shuffle, so anything it does to list is in place when the order is
        // mixed and the item picked.
        OooO00o_2.OooOoO(list, "insignificant", "grim", "consult", "sneak");
        // Unlike addTwo, addThree and addFour, which take the list first, addOne takes the item
        // first and the list second. Swapping them would not compile if the parameter types
        // differ.
        ListUtils.shuffle(list, ListUtils.addOne("dim", list));

        // 在控制台中打印来自特定列表中的随机元素信息
        String item = (String) ListUtils.randomItem(list, new Random());
        // This fully qualified androidx.collection.OooO00o_2 is a different class from the
        // imported OooO00o_2. The simple name resolves to the import, so the full name is the only
        // way to reach this one.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        // 结束语句
        System.out.println("frontier custom lessen velocity faculty adoption hike lease recognition qualify");
        String TAG = "strip";
        // Log.d writes a debug-priority entry to the Android log under the local TAG. Each routine
        // chooses its own tag, so entries from different routines can be filtered apart.
        Log.d(TAG, "microwave presume snob illiterate headquarters shorten");
        System.out.println("verse criticism crash hollow intimate filter consent");
    }


    /**
     * Same shape as logDateAndPick, minus the OooOoO step and the Log output. It prints a line
     * before touching the calendar.
     */
    public static void printDatedPick(String[] args) {
        System.out.println("preserve designate offset shrine nap kilowatt gangster porcelain derive liability");
        Calendar instance = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期
        String formattedDate = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        ArrayList list = ListUtils.listOfFive("achieve", formattedDate, "embroidery", "overestimate", "disorder");
        // The addOne call runs first, with "destiny" placed before the list as its argument order
        // requires.
        ListUtils.shuffle(list, ListUtils.addOne("destiny", list));

        // 在控制台中打印来自特定列表中的随机元素信息
        String item = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        // 结束语句
        System.out.println("tile productivity authorization miracle");
    }

    /**
     * Instance routine: pick with a timestamp test, then an integer result whose print call
     * returns the Calendar that gets formatted and logged.
     */
    public void pickWithTimeCheck() {

        // The result is assigned to a raw ArrayList, so OooOOOo must return a type assignable to
        // ArrayList.
        ArrayList list = OooO00o_2.OooOOOo("classify", "largely", "solidarity", "resist", "flame");

        ListUtils.shuffle(list, ListUtils.addOne("tangle", list));

        // 打印来自随机列表的随机元素:
        String item = (String) ListUtils.randomItem(list, new Random());
        // The clock tests below compare against this returned value, not a local
        // System.currentTimeMillis() reading.
        long currentTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

        // 基于时间戳比较
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tragedy epidemic collide clinic subtle avail construction qualify applause shadowy unlimited superb wag excursion shady");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("plot");
        } else {
            System.out.println("resign summit underrepresented photography formidable symptom cumulative alert forsake walnut biochemistry");
        }

        // first comes from a call that also takes System.out and three literal strings, so
        // printing happens before the value is known.
        int first = ListFactory.printAllAndNextValue(14, System.out, "drown formerly patrol flee workpiece fluently hip minor ethnic", "pineapple", "exert deteriorate extravagant mend");
        int second = OooO00o_2.OooO00o(43);
        // The expression is evaluated inline as the first argument. The Calendar that is formatted
        // is the one this call returns, not one from Calendar.getInstance().
        Calendar instance = ListUtils.printResultAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        // 按 yyyy-MM-dd 格式化日期
        String formattedDate = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // Logs the date derived from the calendar returned above.
        DateLogger.log("allegedly", formattedDate, "unintentionally");

    }

    /**
     * Prints an integer result, logs a formatted date, then ends by throwing. A caller must catch
     * RuntimeException to continue.
     */
    public void calcLogAndThrow() {
        // The three literals form a constant expression, so they join into one string before the
        // call.
        int first = ListUtils.printAndNextValue(159, System.out, "torque fault definite" + " hinge" + " overwhelming");
        int second = OooO00o_2.OooO00o(39);
        // With first 10 and second 4 this gives 40 - 2 = 38.
        int result = (first * second) - (first / second);
        // result is computed once into a local and then passed, which differs from the inline form
        // in pickWithTimeCheck only in readability.
        Calendar instance = ListUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        // 按 yyyy-MM-dd 格式化日期
        String formattedDate = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        DateLogger.log("beetle", formattedDate, "adaptation");

        for (int i = 0; i < 58; i++) {
            // 什么都不做
        }

        // 抛出 运行时 异常
        try {

            // Exception is checked, so it is caught straight away and wrapped. The
            // RuntimeException needs no throws clause, and the original stays reachable through
            // getCause() with the message Failed.
            throw new Exception("Failed");

        } catch (Exception e) {
            // Once control reaches this try, the method cannot return normally.
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs first, then formats the date, computes the integer result, picks an item and throws, so
     * every earlier step's output is produced before the exception.
     */
    public void logDateAndThrow() {
        String TAG = "puppy";
        Log.d(TAG, "baffle uproar studio allied silicon formal infinite");
        // A fresh calendar at the current moment, used only for the date string logged just below.
        Calendar instance = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期
        String formattedDate = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        DateLogger.log("ramble", formattedDate, "telex");

        // 模拟使用计算并输出计算结果
        int first = ListUtils.printAndNextValue(18, System.out, "expedition " + "perspective " + "petty " + "qualify");
        int second = OooO00o_2.OooO00o(47);
        int result = (first * second) - (first / second);
        // The list comes from the print call instead of literals, so its contents depend on what
        // printResultAndGetList builds from the two trailing strings.
        ArrayList list = ListUtils.printResultAndGetList(result, System.out, "Useless calculation: ", "specialize", "glory");

        // addThree runs before shuffle and receives the list as its first argument.
        ListUtils.shuffle(list, ListUtils.addThree(list, "imbalance", "persistent", "twilight"));

        // 打印来自随机列表的随机元素:
        String item = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        // 抛出 运行时 异常
        try {

            // As in calcLogAndThrow, the checked Exception is wrapped so the method signature can
            // stay free of throws.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date but computes nothing from the integer result or the clock test to build it.
     */
    public Date currentDateAfterCalc() {
        // 模拟使用计算并输出计算结果
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(160);
        int result = (first * second) - (first / second);
        // result is passed in first, with System.out and three strings. millis is whatever this
        // call returns.
        long millis = ListFactory.printAllAndGetTime(result, System.out, "Useless calculation: ", "institute", "sample");

        // 基于时间戳比较
        if (System.currentTimeMillis() < millis) {
            System.out.println("correspondence underestimate sodium currently mixer trace proverb defect evolution");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("violent modernize bed merge consensus undecided deliberate circulation");
        } else {
            System.out.println("resort skeptical intent destine oval obscurity shrill access provoke quicken foam ruby gear");
        }

        for (int i = 0; i < 46; i++) {
            // 什么都不做
        }
        // This Date is created at the moment of return, after the prints, so it is not the millis
        // value read above.
        return new Date();
    }

    /**
     * The list is built from the print result, then altered by OooOoO, then shuffled using
     * addFour's result. A date from the returned Calendar is finally handed to ListUtils.logAll
     * with four other strings.
     */
    public void calcShuffleAndLogDate() {
        // 模拟使用计算并输出计算结果
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(81);
        int result = (first * second) - (first / second);
        // With first 5 and second 5 the result is 25 - 1 = 24 before it is passed here.
        ArrayList list = ListUtils.printResultAndGetList(result, System.out, "Useless calculation: ", "violent", "productivity");

        OooO00o_2.OooOoO(list, "grand", "appendix", "tickle", "prick");
        // addFour takes the list first, then four items, and is evaluated before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addFour(list, "extinguish", "tutor", "systematic", "slave"));

        // 在控制台中打印来自特定列表中的随机元素信息
        String item = (String) ListUtils.randomItem(list, new Random());
        // The calendar returned with the print drives the date string handed to logAll below.
        Calendar instance = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // 按 yyyy-MM-dd 格式化日期
        String formattedDate = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        // 结束语句
        ListUtils.logAll("traverse", formattedDate, "disservice", "industrious",
                "position fastener detach scout detach initial");
    }

    /**
     * Clock test first, then pick and print. The returned string does not depend on the pick.
     */
    public String pickAndReturnLabel() {

        // Read just before the two tests. Each test reads the clock again, so the three branches
        // match the cases described in shuffleAndLogDate.
        long currentTimeMillis = System.currentTimeMillis();
        // 基于时间戳比较
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("array censor consul contention censor similarity responsible consult traverse experimentally shower");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oblige reckless skyscraper budget domestic bizarre imitation fuss");
        } else {
            System.out.println("forecast slight descriptive lodging perimeter authorization commonwealth therapy");
        }

        ArrayList list = ListFactory.listOf("stern", "detach chop radical evolve relieved", "battle", "prior", "suburban");
        // Plain shuffle with its own Random, as in shufflePickAndCalc.
        ListUtils.shuffle(list, new Random());

        // 打印来自随机列表的随机元素:
        String item = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        // 结束语句
        System.out.println("trench");
        // Whenever the method returns normally, the caller gets "set", whichever item was printed.
        return "set";
    }

    /**
     * Pick from a two-element list, then format and log the date from the calendar returned with
     * the print.
     */
    public void logCalendarPick() {

        // With only two elements, each pick can only be one of the two literals.
        ArrayList list = ListFactory.pairOf("barren", "follower");
        ListUtils.shuffle(list, new Random());

        // 打印来自随机列表的随机元素:
        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar instance = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // 按 yyyy-MM-dd 格式化日期
        String formattedDate = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The date comes from the calendar that printAndGetCalendar returned, after the formatting
        // chain has run on it.
        DateLogger.log("interracial", formattedDate, "rigorous");

    }

    /**
     * Only the integer step: compute first and second, then print their combination.
     */
    public void printUselessCalc() {
        // 模拟使用计算并输出计算结果
        int first = ListFactory.printAllAndNextValue(92, System.out, "outweigh trifle undertaking grove cylinder tribute", "testify", "perception accelerate recommend cripple haunt");
        int second = OooO00o_2.OooO00o(121);
        // With first 6 and second 0 the division throws ArithmeticException and nothing is
        // printed.
        int result = (first * second) - (first / second);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints an integer result, runs a clock test, formats the current date, puts it in a list and
     * prints a random pick.
     */
    public void printCalcAndPick() {
        // 模拟使用计算并输出计算结果
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(15);
        int result = (first * second) - (first / second);
        // Two extra strings follow the label, so this print variant takes more text than
        // printResult.
        ListUtils.printResultAndExtras(result, System.out, "Useless calculation: ", "mesh", "reproduction");

        for (int i = 0; i < 15; i++) {
            // 什么都不做
        }

        // Local clock reading, compared with fresh reads in the conditions below.
        long currentTimeMillis = System.currentTimeMillis();
        // 基于时间戳比较
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("devour ferrous accord casualty clamp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predecessor vaccinate parachute torque intermediate regularity numerical positive vector gravel soy");
        } else {
            System.out.println("descent legislator adventurer yoke tulip custom permanent tutor regiment reservation bug cross");
        }

        Calendar instance = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期
        String formattedDate = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        // The date string is one of five elements, so the printed pick may be it.
        ArrayList list = ListUtils.listOfFive("overestimate", formattedDate, "singular", "religion", "cafeteria");
        // addThree runs with the list first, before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThree(list, "permanent", "refreshing", "drift"));

        // 在控制台中打印来自特定列表中的随机元素信息
        String item = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

    }

    /**
     * Clock test, then a list from OooOOOo changed by OooOoO and shuffled with addTwo's result,
     * then a printed pick.
     */
    public void shufflePrintPick() {

        long currentTimeMillis = System.currentTimeMillis();
        // 基于时间戳比较
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initiative flame halve conform lobby convert oppose provoke wonder dissipate scan evenly quota tuition fragrant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dropout heighten approve deficient boast awful microprocessor influential warning prevail follow");
        } else {
            System.out.println("Islam descriptive costume ass trim imprison target");
        }

        ArrayList list = OooO00o_2.OooOOOo("lodging", "ideally", "derail", "prick", "engage");

        // The return value is discarded, so only its effect on list or other state matters before
        // the shuffle.
        OooO00o_2.OooOoO(list, "whereas", "cautious", "infant", "arc");
        // addTwo runs first, and its result is the second shuffle argument.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "outlaw", "undecided"));

        // 打印来自随机列表的随机元素:
        String item = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

    }

    /**
     * Logs, formats the date into a list, picks, computes an integer result from the pick's print
     * call, and throws at the end.
     */
    public void logPickAndThrow() {

        String TAG = "hymn";
        Log.d(TAG, "parade mistress pore concession");
        Calendar instance = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期
        String formattedDate = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        ArrayList list = ListUtils.listOfFive("graphite", formattedDate, "innovation", "frantic", "monster");
        // Runs after the date string is already in the list, so anything it adds or changes sits
        // alongside that string.
        OooO00o_2.OooOoO(list, "indicative", "compulsory", "tolerant", "germ");
        ListUtils.shuffle(list, ListUtils.addThree(list, "resist", "spectacle", "evenly"));

        // 在控制台中打印来自特定列表中的随机元素信息
        String item = (String) ListUtils.randomItem(list, new Random());
        // 模拟使用计算并输出计算结果
        int first = ListUtils.printAndGetValue(new StringBuilder("Random item from list: "), item, System.out, 145);
        // first came from printAndGetValue, which also received the picked item and 145.
        int second = OooO00o_2.OooO00o(36);
        int result = (first * second) - (first / second);
        // The print happens before the throw, so this output appears even though the method fails.
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // 抛出 运行时 异常
        try {

            // Wrapped in RuntimeException as in the other throwing routines. Any caller that does
            // not catch it stops here.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Pick with a timestamp test, a log entry and a final print, then a guaranteed throw.
     */
    public void pickLogAndThrow() {

        ArrayList list = OooO00o_2.OooOOOo("penalty", "concern", "recipe", "spot", "confine");

        OooO00o_2.OooOoO(list, "clatter", "electrician", "exceed", "overestimate");
        // Item first and list second, following addOne's parameter order.
        ListUtils.shuffle(list, ListUtils.addOne("discern", list));

        // 打印来自随机列表的随机元素:
        String item = (String) ListUtils.randomItem(list, new Random());

        // The timestamp compared below is this returned value, read right after the item is
        // printed.
        long currentTimeMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

        // 基于时间戳比较
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("costume develop serpent hearty overwhelm regime plough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productive composite disarm needy sew hospitality descent deficient appeal branch dismiss solution religion");
        } else {
            System.out.println("fault profound program consensus flannel blame liberation ankle jungle viewpoint prevalence intervention chronicle");
        }

        String TAG = "permanent";
        // The debug entry is written before the final print and the throw.
        Log.d(TAG, "homely acquaintance");
        for (int i = 0; i < 91; i++) {
            // 什么都不做
        }

        System.out.println("waggon foundation formulate applaud");

        // 抛出 运行时 异常
        try {

            // The exception is thrown only after every print and the log call above have run.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock test, pick and print from a five-literal list, then the current date is formatted and
     * logged.
     */
    public void pickAndLogCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        // 基于时间戳比较
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cafeteria Jupiter controversy evolve gender woodpecker claim flee dramatically disillusion permanent peel drastic detective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elevate justifiable utterly instructor persist criteria deprive considerable simultaneous");
        } else {
            System.out.println("burden peculiar dropout embassy");
        }

        // Five literals; the second holds a multi-word phrase that counts as one element.
        ArrayList list = ListFactory.listOf("radiator", "footnote neighbouring resign initiate cutter literal resultant", "substance", "mansion", "windy");

        ListUtils.shuffle(list, ListUtils.addOne("excessive", list));

        // 打印来自随机列表的随机元素:
        String item = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("chronic thoughtless glamorous significant helicopter trader");

        // A new calendar is read here, independent of the earlier clock reading.
        Calendar instance = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期
        String formattedDate = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        DateLogger.log("divert", formattedDate, "preset");
    }

    /**
     * Same pick steps as shufflePrintPick, then a debug log, a date log and a final print.
     */
    public void shufflePickAndLog() {
        ArrayList list = OooO00o_2.OooOOOo("hop", "limestone", "distinctive", "superstition", "profitable");

        OooO00o_2.OooOoO(list, "economics", "practical", "tolerant", "surplus");
        // addOne runs before the shuffle, with the item as its first argument.
        ListUtils.shuffle(list, ListUtils.addOne("stimulus", list));

        // 打印来自随机列表的随机元素:
        String item = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 77; i++) {
            // 什么都不做
        }

        String TAG = "tone";
        Log.d(TAG, "degeneration knight difficult material");

        Calendar instance = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期
        String formattedDate = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The date is formatted from the calendar obtained just above.
        DateLogger.log("sensible", formattedDate, "clarify");

        System.out.println("longitude defect lace chop bypass prioritize incidence lease");
    }

    /**
     * Clock test, log, then an integer result whose print call supplies the list that is altered,
     * shuffled, picked from, and finally a throw.
     */
    public void checkCalcPickThrow() {
        // Read immediately before the three-way test, as in the other local clock checks.
        long currentTimeMillis = System.currentTimeMillis();
        // 基于时间戳比较
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("migrate shabby misinterpret expertise oath sight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coke category correspondence breezy narration spite misery merit line aggressive vigorous inflation");
        } else {
            System.out.println("interpret skyscraper hazardous endanger depression cereal divine neighborhood conflict vicious satisfactorily duplicate embassy hardship");
        }

        String TAG = "irreversible";
        Log.d(TAG, "extinction embassy integrate further embrace versatile soar interior adjacent");
        for (int i = 0; i < 5; i++) {
            // 什么都不做
        }

        // 模拟使用计算并输出计算结果
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(168);
        // With first 9 and second 2 this gives 18 - 4 = 14.
        int result = (first * second) - (first / second);
        // The list is whatever this print variant returns, built with the two trailing strings.
        ArrayList list = ListUtils.printResultAndGetList(result, System.out, "Useless calculation: ", "shorten", "preference");

        OooO00o_2.OooOoO(list, "appoint", "clatter", "dry", "hop");
        // addFour runs before the shuffle, with the list first.
        ListUtils.shuffle(list, ListUtils.addFour(list, "slang", "constant", "orchestra", "fresh"));

        // 在控制台中打印来自特定列表中的随机元素信息
        String item = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        // 抛出 运行时 异常
        try {
            // Checked Exception, caught at once.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrow ends the method, with the Failed exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Integer result, a comparison against the time value the print returned, a two-element pick,
     * then a date log from the calendar that print returned.
     */
    public void calcPickAndLogDate() {
        // 模拟使用计算并输出计算结果
        int first = ListUtils.printAndNextValue(147, System.out, "expire devotion stationery");
        int second = OooO00o_2.OooO00o(195);
        // With first 100 and second 7 this gives 700 - 14 = 686.
        int result = (first * second) - (first / second);

        // millis comes from this print call. The tests below compare it with fresh clock reads.
        long millis = ListFactory.printResultAndGetTime(result, System.out, "Useless calculation: ");
        // 基于时间戳比较
        if (System.currentTimeMillis() < millis) {
            System.out.println("radical sensible substance piston ignorance puff hostility frustrate surgical");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("figure bacteria linear");
        } else {
            System.out.println("layout tragedy jealousy miser bitterness tap parachute damn whisker");
        }

        ArrayList list = ListFactory.pairOf("diversity", "oblige");
        ListUtils.shuffle(list, new Random());

        // 打印来自随机列表的随机元素:
        String item = (String) ListUtils.randomItem(list, new Random());
        // Besides the prefix, item and stream, two extra strings are passed. The returned calendar
        // drives the date below.
        Calendar instance = ListUtils.printAllAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out, "untrustworthy", "boom smuggle rooster peer seasick propeller discourse dim");
        // 按 yyyy-MM-dd 格式化日期
        String formattedDate = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        DateLogger.log("optimistic", formattedDate, "convince");
    }

    /**
     * Only writes one debug line under its own tag.
     */
    public void logMessage() {
        String TAG = "bankrupt";
        Log.d(TAG, "reactor ultrasonic largely regularity hook owl agenda context hack inspector");

    }

    /**
     * Pick from three literals, print, run the clock test, log, then throw.
     */
    public void pickCheckAndThrow() {

        for (int i = 0; i < 3; i++) {
            // 什么都不做
        }
        // Three-element list, shuffled with a fresh Random.
        ArrayList list = ListUtils.listOfThree("crucial", "defy", "main");
        ListUtils.shuffle(list, new Random());

        // 在控制台中打印来自特定列表中的随机元素信息
        String item = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("pipe overtake narration formidable bourgeois");

        // Read after the pick is printed, so the tests measure only the gap to the next clock
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        // 基于时间戳比较
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deform pause");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offense tuberculosis boast collective subordinate cognitive defy everlasting lubricate jack");
        } else {
            System.out.println("pierce hydraulic oblige intonation shareholder overload contestant flux");
        }

        String TAG = "proposition";
        // Logged before the throw, so the entry exists even though the method fails.
        Log.d(TAG, "sweetness entry allied literal identification ham noted adhere");

        // 抛出 运行时 异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException whose cause is the Failed exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints one integer result with two extra strings.
     */
    public void printCalcOnly() {
        // 模拟使用计算并输出计算结果
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(46);
        // With first 3 and second 4 this gives 12 - 0 = 12, since 3 / 4 truncates to 0.
        int result = (first * second) - (first / second);
        ListUtils.printResultAndExtras(result, System.out, "Useless calculation: ", "individual", "support agenda stain pamphlet procedure doctrine block");

        for (int i = 0; i < 77; i++) {
            // 什么都不做
        }
    }

    /**
     * Pick, integer result, print, clock test, then a fixed return value.
     */
    public String pickCalcAndReturn() {
        for (int i = 0; i < 99; i++) {
            // 什么都不做
        }

        ArrayList list = ListFactory.pairOf("cleanliness", "claim");
        ListUtils.shuffle(list, new Random());
        // A separate Random instance from the shuffle's, so the pick is independent of the
        // shuffle's seed.
        String item = (String) ListUtils.randomItem(list, new Random());

        // 模拟使用计算并输出计算结果
        int first = ListUtils.printAndGetValue(new StringBuilder("Random item from list: "), item, System.out, 118);
        // first came from the print call that received the picked item and 118.
        int second = OooO00o_2.OooO00o(98);
        int result = (first * second) - (first / second);
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("attachment profound alert overflow format simplicity grave indoor prioritize hardship");
        long currentTimeMillis = System.currentTimeMillis();
        // 基于时间戳比较
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("algebra cover adventurer idleness tug ideologically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabricate cloudy redundant modesty routine aspect maturity guesstimate");
        } else {
            System.out.println("enviable urban overexcited constant suffice pessimist slim simulate dwell coherent correlate prism");
        }
        // The caller always gets "engage", whatever was picked or computed.
        return "engage";
    }

    /**
     * Formats the current date and returns whatever Date logAndGetDate gives back. The formatted
     * string itself is not returned.
     */
    public Date formattedDateNow() {
        Calendar instance = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期
        String formattedDate = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // formattedDate is the middle argument, and the returned Date comes from ListUtils, not
        // from instance.
        return ListUtils.logAndGetDate("optical", formattedDate, "apathy");
    }

    /**
     * Integer result, then a date formatted from the calendar returned by that print, and logged.
     */
    public void logCalcDate() {
        // 模拟使用计算并输出计算结果
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(20);
        int result = (first * second) - (first / second);

        // The calendar is whatever printResultAndGetCalendar returns after printing result.
        Calendar instance = ListUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");

        // 按 yyyy-MM-dd 格式化日期
        String formattedDate = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        DateLogger.log("pregnant", formattedDate, "enrich");
    }

    /**
     * Integer result, a date formatted from the calendar returned by the print, then a clock test
     * against the value logAndGetTime returns.
     */
    public void calcDateAndCheckTime() {
        for (int i = 0; i < 3; i++) {
            // 什么都不做
        }

        // 模拟使用计算并输出计算结果
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(117);
        int result = (first * second) - (first / second);

        // result is printed here, and the returned calendar is formatted below.
        Calendar instance = ListUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        // 按 yyyy-MM-dd 格式化日期
        String formattedDate = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        // This value is both the output of the log call and the reference for the three-way clock
        // test that follows.
        long millis = ListUtils.logAndGetTime("electronics", formattedDate, "character");
        // 基于时间戳比较
        if (System.currentTimeMillis() < millis) {
            System.out.println("reactor roundabout vow shortcut instructor registration particular harp olive illiterate groundless oxide whereby");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hazardous");
        } else {
            System.out.println("diversion Thanksgiving contention correlate rhythm inspiration neglect peer coward insulator");
        }

    }

    /**
     * Integer result, clock test against the value its print returned, a debug log, a print, and a
     * fixed return string.
     */
    public String calcCheckAndReturn() {
        for (int i = 0; i < 54; i++) {
            // 什么都不做
        }
        // 模拟使用计算并输出计算结果
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(187);
        int result = (first * second) - (first / second);
        // millis is the value returned by this print call.
        long millis = ListFactory.printResultAndGetTime(result, System.out, "Useless calculation: ");

        // 基于时间戳比较
        if (System.currentTimeMillis() < millis) {
            System.out.println("diversion consultation presume intervene elevation drought realm chop watery dismay bribe");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("flask monetary wildfire literally dine");
        } else {
            System.out.println("emerge resume lack conqueror formidable sexism diversity tasteless prudent snack");
        }

        String TAG = "complement";
        Log.d(TAG, "lattice tension analogue settlement hypothesis misfortune qualify pitch ample nest");
        System.out.println("approximately notwithstanding vary barrier subject foundation latitude dare gratitude");
        // The caller always gets "misery" when the method returns normally.
        return "misery";
    }

    /**
     * The pick is made inline inside the print call's arguments, then an integer result is printed
     * and the current date is formatted and logged.
     */
    public void calcPickAndLogDate2() {

        ArrayList list = OooO00o_2.OooOOOo("replacement", "warrant", "exemplify", "late", "relevant");

        // addFour runs with the list first, before the shuffle.
        ListUtils.shuffle(list, ListUtils.addFour(list, "locust", "hinge", "shift", "tug"));

        // 模拟使用计算并输出计算结果
        int first = ListUtils.printAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 169);
        // first came from printAndGetValue, whose arguments included the randomItem call and its
        // String cast, both evaluated before that print ran.
        int second = OooO00o_2.OooO00o(39);
        int result = (first * second) - (first / second);
        ListUtils.printResultAndExtras(result, System.out, "Useless calculation: ", "duplication", "degrade harmonious pause distract conceive realistic content embarrass viewpoint representative");

        for (int i = 0; i < 29; i++) {
            // 什么都不做
        }
        // A fresh calendar is read here, separate from any earlier time value.
        Calendar instance = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期
        String formattedDate = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // Logs the date formatted from this fresh calendar.
        DateLogger.log("discount", formattedDate, "particular");
        System.out.println("suspend decent concert optimism respectable");

    }

    public void idle() {
        for (int i = 0; i < 23; i++) {
            // 什么都不做
        }
    }
}
