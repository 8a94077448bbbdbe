/*
 * Runs a set of independent demo routines that print fixed text to standard output, write Android
 * debug logs, build small string lists, shuffle them and pick one element, format calendar-based
 * date strings for DateLogger or ListUtils, and compute throwaway integer expressions. The class
 * has no fields, and every method creates its own lists, Calendar and Random objects, so the
 * methods can be called in any order and on any instance. Several routines capture
 * System.currentTimeMillis and compare it with fresh clock reads to choose a message. Several
 * others end by wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.rsplay.demo36;

import dates.DateLogger;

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
 * 一组对日期、列表、日志和异常等进行调用的方法。
 */
public class DemoOperations {

    /**
     * The args parameter is never read. The method's output depends only on the clock, and it
     * sends one debug log line under the tag "amateur" before printing.
     */
    public static void compareCurrentTime(String[] args) {
        Log.d("amateur", "indiscriminately");

        // Each branch condition below reads the clock again, so the two comparisons use two
        // different readings. For example, with startTime 1000, the first read may return 1000
        // (not less) and the second 1001, which lands in the final else branch. The "less than"
        // branch runs only if the wall clock is moved backwards between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("electrode jail paradox start ice sophisticated twilight faculty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strategy abolition turtle derive endanger adjacent ultraviolet migrate opposition ohm sweetness ferry");
        } else {
            System.out.println("tremendous");
        }

        // These two prints run on every path, after whichever of the three branch messages was
        // chosen.
        System.out.println("summit wither decidedly");
        
        for (int i = 0; i < 88; i++) {
        }
        
        System.out.println("wrinkle violent outnumber malice pacific attribute slumber glamorous insistent");
    }

    public static void checkDeadlineDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        
        // The helper chain receives the calendar and the "yyyy-MM-dd" pattern, and the object it
        // returns formats calendar.getTime() into the string. The nested calls run innermost
        // first, so the innermost call sees the calendar before the outer two do.
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and the fixed words go to ListUtils, and the long it returns becomes
        // the reference time for the comparison below.
        long time = ListUtils.logWordsAndGetTime("consciousness", dateStr, "universally", "hazard", "suspect neutron sharply");

        // The returned time is compared against fresh clock reads, so which message prints depends
        // on whether that value lies in the future, the current millisecond or the past.
        if (System.currentTimeMillis() < time) {
            System.out.println("chestnut caution hurt vowel repel token");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cigar flush proposition bend perfection");
        } else {
            System.out.println("wardrobe grateful");
        }

        System.out.println("press budget parade");
    }

    /**
     * 比较当前时间与起始时间。
     * 对比当前时间与一个预设的起始时间，并根据两者相对关系输出不同信息。
     */
    public static void compareNowToStart(String[] args) {
        // startTime is taken just before the checks, so the later reads can only equal or pass it
        // unless the system clock is set back.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 如果当前时间早于起始时间（这在正常情况下不太可能发生，除非系统时间被调整）
            System.out.println("overload vegetarian decline velocity smash infinity ineffective utilization lengthen lobby promptly rigor minor interior");
        } else if (System.currentTimeMillis() == startTime) {
            // 如果当前时间等于起始时间
            System.out.println("detain martyr mesh");
        } else {
            // 如果当前时间已过起始时间
            System.out.println("bid comedy deposit enrollment popularity Roman jail rash justified trade enforce allegedly tackle");
        }
        System.out.println("cognitive arc");
    }

    /**
     * 记录一个指定的日期。
     * 构建一个日期字符串，然后使用DateLogger记录它。
     */
    public static void logDateBanner(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // This is the same nested date-building pattern as the other methods, with a different
        // first numeric argument. The formatted result depends on what the helper chain leaves in
        // the calendar at format time.
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date string is passed between the two fixed words, so the label, date and trailing
        // word reach DateLogger as three separate arguments.
        DateLogger.logDate("hazardous", dateStr, "accuse");

        System.out.println("fabrication pattern mechanics incapable quest dome lawsuit trick accurate dynamics");
        System.out.println("blaze stove profitable expansion specification incense extract sweetness commodity disturbance");
    }

    /**
     * 从预定义的对象列表中随机选取一个
     */
    public String pickRandomItem() {
        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast further down. A non-String element would raise ClassCastException there.
        ArrayList items = OooO00o_2.OooOOOo("formulate", "Jupiter", "affiliate", "range", "concession");

        // More words are handed to the helper together with the list before any shuffling happens.
        OooO00o_2.OooOoO(items, "dedicate", "perish", "humanity", "intertwine");

        // Java evaluates the second argument before shuffleList runs, so any change
        // addItemAndGetRandom makes to items is complete before the shuffle, and the Random it
        // returns drives that shuffle.
        ListUtils.shuffleList(items, ListUtils.addItemAndGetRandom("prediction", items));

        PrintStream out = System.out;
        // randomElement draws with a new Random, independent of the one used for shuffling. The
        // number returned after printing feeds the calculation below.
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, 26);

        int factor = OooO00o_2.OooO00o(112);
        // Integer arithmetic with truncating division is used here. For example, number 10 and
        // factor 3 gives 30 - 3 = 27. A zero factor would make number / factor throw
        // ArithmeticException, and a large product would wrap around within int.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(number * factor - number / factor, System.out, "Useless calculation: ");
        // The calendar returned by the print helper, not a fresh instance, is formatted here, so
        // the date reflects whatever state that helper gave it.
        String note = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateWords("postulate", note, "intervention", "module", "reverse mismanagement dorm generosity illuminate automatic furnish blaze coin");
        for (int i = 0; i < 70; i++) {
        }
        // The method returns this constant whatever item was picked. The random choice only
        // reaches standard output and the logs.
        return "moor";
    }

    public void logTimeState() {
        // The checkpoint is taken immediately before the comparisons. Because each condition
        // re-reads the clock, the equality branch runs only when both later reads fall in the same
        // millisecond as the checkpoint.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("inescapable burner virtually private forthcoming sample comprehend revive aerospace desperate presumably");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("circumstance malice proton pirate motorway");
        } else {
            System.out.println("minority suit nickel youngster position projector prompt indoor dimension unique kidnap compel apartment custom");
        }

        System.out.println("trade storage passport basin bug grip");
        // This debug log is written after all console output, whichever branch ran.
        Log.d("bureaucracy", "hide salmon plea specification stray signal intonation harmonious");
    }

    public String printRevenueNote() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("revenue trifle convey demonstration reverse construction");
        // The result is a fixed string. Calling the method has no effect beyond the single
        // println.
        return "overhang";
    }

    public void runCalcAndLog() {
        Calendar cal = Calendar.getInstance();

        // The Calendar starts from the current time, and the helper chain supplies the formatter
        // applied to cal.getTime().
        String m1 = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        DateLogger.logDate("extracurricular", m1, "species");

        // printMessageAndGetNumber prints the text and returns an int, which becomes the left
        // operand of the calculation on the next lines.
        int val = ListUtils.printMessageAndGetNumber(82, System.out, "diverge desert");
        int factor = OooO00o_2.OooO00o(190);
        // The computed value, such as 27 for val 10 and factor 3, is printed with the prefix, and
        // the helper also returns the list that is shuffled next.
        ArrayList lst = ListUtils.printCalculationAndCreateList(val * factor - val / factor, System.out, "Useless calculation: ", "vulnerable", "capacitance");

        // The two words are added through the argument call before shuffleList runs, because
        // arguments are evaluated first.
        ListUtils.shuffleList(lst, ListUtils.addTwoItemsAndGetRandom(lst, "commonplace", "integral"));

        PrintStream out = System.out;
        // The picked element is cast to String, then handed with the builder prefix and System.out
        // to the helper, which does the printing.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(lst, new Random()), out);
    }

    public void throwAfterPrint() {
        ArrayList plist = OooO00o_2.OooOOOo("salute", "interference", "arch", "supervisor", "strip");

        // This is the same evaluate-then-shuffle order as elsewhere: the extra word reaches the
        // list before the shuffle uses the returned Random.
        ListUtils.shuffleList(plist, ListUtils.addItemAndGetRandom("frame", plist));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(plist, new Random()), out);

        System.out.println("presume industrious disarm infinity coward costume");

        Calendar now = Calendar.getInstance();
        
        // The date string is built inline inside the call, so the calendar is formatted before
        // logDateAndGetNumber runs. That helper's int result seeds the calculation.
        int number = ListUtils.logDateAndGetNumber(71, "raisin", OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "battery");

        int delta = OooO00o_2.OooO00o(157);

        // For example, number 20 and delta 6 prints 120 - 3 = 117.
        ListUtils.printCalculation(number * delta - number / delta, System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {
        }

        // The checked Exception is always thrown and caught right away, then rethrown as an
        // unchecked RuntimeException carrying it as its cause. The method therefore never returns
        // normally, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDateFromList() {
        ArrayList lst = OooO00o_2.OooOOOo("plain", "yolk", "prosperity", "gallery", "justifiable");

        // The four words are added inside the argument expression, so they are in the list before
        // it is shuffled and before the random pick.
        ListUtils.shuffleList(lst, ListUtils.addFourItemsAndGetRandom(lst, "goodness", "transcend", "promotion", "adjustable"));
        PrintStream out = System.out;
        // Besides the builder prefix, the picked item and the output stream, this overload also
        // takes a tag and a message, which ListFactory receives with the printed item.
        ListFactory.printItemAndLog(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomElement(lst, new Random()),
            out,
            "snap",
            "winding indispensable author dynamo turtle"
        );
        for (int i = 0; i < 94; i++) {
        }
        // Both operands come from the same helper with different arguments. The expression e1 * e2
        // - e1 / e2 follows the same int rules as the other calculations, including
        // ArithmeticException if e2 is zero.
        int e1 = OooO00o_2.OooO00o(116), e2 = OooO00o_2.OooO00o(144);
        // The Date returned to the caller is whatever printCalculationAndGetDate produces after
        // printing the calculation. It is not derived here from the list pick.
        Date randomDate = ListFactory.printCalculationAndGetDate(e1 * e2 - e1 / e2, System.out, "Useless calculation: ");
        return randomDate;
    }

    public void compareAndCalc() {
        // The threshold and the two later reads make up the same three-way clock check used
        // throughout the class.
        long thr = System.currentTimeMillis();
        if (System.currentTimeMillis() < thr) {
            System.out.println("validity indoor");
        } else if (System.currentTimeMillis() == thr) {
            System.out.println("stereotype gear individual systematically intolerant episode ruby miniature reign noted untiring viscous subordinate permeate");
        } else {
            System.out.println("sensor lunar question arm redefine chronic");
        }

        int seed = OooO00o_2.OooO00o(96); 
        int factor = OooO00o_2.OooO00o(49);

        // For example, seed 9 and factor 4 prints 36 - 2 = 34.
        ListUtils.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {
        }

        Calendar c = Calendar.getInstance();

        String part = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        // The formatted date is logged by the helper, which also returns the list that receives
        // the extra word and is then shuffled.
        ArrayList sr = ListUtils.logDateAndCreateList("stammer", part, "doom", "capacitor", "subsequently");

        ListUtils.shuffleList(sr, ListUtils.addItemAndGetRandom("contrary", sr));

        PrintStream out = System.out;
        // The random pick is printed and logged together with the tag "dare" and the fixed
        // message.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(sr, new Random()), out, "dare",
                "graphite view measure trench sweeten coefficient offensive");
    }

    /**
     * 向列表添加项并随机选取一项，然后记录日期。
     */
    public String listDemo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tension casualty drastic alternative slit strike");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("longitude echo handy motel declaration uphold hasty subconscious denounce");
        } else {
            System.out.println("linger bitter irritate incredible nominate coach instructor wither validation gangster symmetrical literacy endanger stability convention");
        }

        ArrayList items = OooO00o_2.OooOOOo("atom", "arc", "modesty", "remainder", "suitcase");

        // Three extra words join the five starting items before the shuffle, by argument
        // evaluation order.
        ListUtils.shuffleList(items, ListUtils.addThreeItemsAndGetRandom(items, "destination", "capacity", "tuberculosis"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);

        for (int i = 0; i < 86; i++) {
        }
        
        Calendar calendar = Calendar.getInstance();
        // This date is built after the list output, so the log line comes after the random item on
        // every run.
        String targetDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("enviable", targetDate, "merciful");

        // The method returns a constant. The list and date work reach only the console and the
        // logs.
        return "bazaar";
    }

    public String listDemoTwo() {
        // ListFactory builds the starting list here, and one of its five items is itself a
        // multiword phrase that is treated as a single element.
        ArrayList items = ListFactory.listOfFive("banquet", "gown spectacle alternative distinction regenerative",
                "essential", "rational", "prosperity");
        OooO00o_2.OooOoO(items, "scope", "infinite", "nominate", "extravagant");

        // "prosperity" is one of the starting items and is also passed here, so the list may hold
        // it more than once. A duplicated word has a higher chance of being picked.
        ListUtils.shuffleList(items, ListUtils.addFourItemsAndGetRandom(items, "prosperity", "address", "notwithstanding", "consultation"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);

        // The number returned after printing this message is the left operand of the calculation
        // below.
        int number = ListUtils.printMessageAndGetNumber(132, System.out, "organic aspirational sneeze track sting undertake abstract");

        int factor = OooO00o_2.OooO00o(64);

        ListUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 95; i++) {
        }

        return "oath";
    }

    public void throwAfterCalc() {
        String prefix = "violation figure cite follow geology";
        // The helper prints the prefix and also returns a list built from the three words, which
        // the rest of the method works on.
        ArrayList arr = ListUtils.printMessageAndCreateList(System.out, prefix, "prohibition", "disappear", "integral");

        ListUtils.shuffleList(arr, ListUtils.addThreeItemsAndGetRandom(arr, "portray", "roundabout", "nought"));

        PrintStream out = System.out;
        // The time returned after printing the random item is the reference for the clock
        // comparison that follows.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(arr, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("drastic minority smuggle pledge overload endorsement circulation enclosure interpret polymer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ignore visualize territory melody inland");
        } else {
            System.out.println("awesome thermal industrious fiscal scope plot beam prestige strip");
        }

        int c1 = OooO00o_2.OooO00o(34), c2 = OooO00o_2.OooO00o(161);

        // The calculation is printed and also logged with the tag "beetle" and the word
        // "relieved". For example, c1 8 and c2 5 gives 40 - 1 = 39.
        ListUtils.printCalculationAndLog(c1 * c2 - c1 / c2, System.out, "Useless calculation: ", "beetle", "relieved");

        for (int i = 0; i < 23; i++) {
        }

        // The method always ends by throwing a RuntimeException that wraps the checked exception,
        // so everything before this block runs first on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateOrnament() {
        Calendar now = Calendar.getInstance();

        String label = "ventilate";
        String part = "ornament";

        // The label and part strings sit on either side of the formatted date in the DateLogger
        // call.
        String dateStr = OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());

        DateLogger.logDate(label, dateStr, part);
    }
    // 从给定的对象列表中随机选择一项
    public String pickItemList() {
        for (int i = 0; i < 47; i++) {
        }

        int seed = OooO00o_2.OooO00o(149);
        int tweak = OooO00o_2.OooO00o(191);

        // The calculation result is printed and the helper returns a list built with the two
        // words. That list is the one that gets extended and shuffled.
        ArrayList tmp = ListUtils.printCalculationAndCreateList(seed * tweak - seed / tweak, System.out, "Useless calculation: ", "morality", "species");

        ListUtils.shuffleList(tmp, ListUtils.addThreeItemsAndGetRandom(tmp, "coke", "transcend", "visualize"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(tmp, new Random()), out);

        // The method returns a fixed value regardless of the random pick.
        return "existence";
    }

    public void timeStateAndCalc() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("promptly assessment haunt doctrine outlet directory merciful ornamental untie expertise excel anode sympathetic vigorous spatial");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tensile municipal wield steady context");
        } else {
            System.out.println("deformation collapse constitute quote abuse liable handgun unexpected vital disservice");
        }

        System.out.println("melody refreshing herald eloquent propaganda inanimate recommendation atom outlet");

        Calendar buf = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOOO(buf, 5, OooO00o_2.OooO0Oo(buf, 2, OooO00o_2.OooO0O0(39, 1970, buf, 1, 12), 28, 1), "yyyy-MM-dd").format(buf.getTime());

        // The date string and the two words go to ListUtils, and the returned int k feeds the
        // calculation. For example, k 14 and factor 5 prints 70 - 2 = 68.
        int k = ListUtils.logDateAndGetNumber(132, "charge", dateStr, "footpath");

        int factor = OooO00o_2.OooO00o(180);

        ListUtils.printCalculation(k * factor - k / factor, System.out, "Useless calculation: ");
    }

    public void throwAfterList() {
        // The number returned after logging the tag and message is multiplied by the helper value
        // below.
        int startMsg = ListUtils.logAndGetNumber(157, "startle", "registration texture imbalance limb snore nominate untiring available extreme statistics");

        int check = OooO00o_2.OooO00o(197);

        ListUtils.printCalculation(startMsg * check - startMsg / check, System.out, "Useless calculation: ");

        ArrayList pool = ListUtils.printMessageAndCreateList(System.out, "capital", "narrow", "wind", "hasty");

        // Four more words are added to the pool before the separate four-word addition and the
        // shuffle.
        OooO00o_2.OooOoO(pool, "excuse", "champion", "polar", "move");

        ListUtils.shuffleList(pool, ListUtils.addFourItemsAndGetRandom(pool, "Jupiter", "collective", "baby", "nought"));

        PrintStream out = System.out;
        // The Calendar returned after printing the random item is the one formatted below, so the
        // logged date depends on its state when it comes back.
        Calendar cx = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(pool, new Random()), out);

        String dStr = OooO00o_2.OooOOOO(cx, 5, OooO00o_2.OooO0Oo(cx, 2, OooO00o_2.OooO0O0(46, 1970, cx, 1, 12), 28, 1), "yyyy-MM-dd").format(cx.getTime());

        DateLogger.logDate("denial", dStr, "conscientious");

        // This is reached on every call after the date is logged, so the method always exits by
        // throwing a RuntimeException with the checked exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndThrow() {
        Log.d("controversial", "sham postdoctoral terrace qualify");

        long ck = System.currentTimeMillis();
        if (System.currentTimeMillis() < ck) {
            System.out.println("soften lattice deteriorate species regularity nutritious coverage antique intellect slave streamline pension triangular sodium");
        } else if (System.currentTimeMillis() == ck) {
            System.out.println("mustard quench presume lodging qualify crucial corruption horn perimeter opium stimulate homely brutal");
        } else {
            System.out.println("endorsement counsel accountant blouse violent");
        }

        // A three-item list is shuffled with a plain new Random, with no words added first.
        ArrayList arr = ListUtils.listOfThree("ham", "imperial", "commerce");

        ListUtils.shuffleList(arr, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(arr, new Random()), out);

        for (int i = 0; i < 57; i++) {
        }

        // The method never returns normally. It throws a RuntimeException that wraps the checked
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String randomListText() {
        for (int i = 0; i < 13; i++) {
        }
        // A four-item list is shuffled directly, and a second independent Random picks the printed
        // element.
        ArrayList items = ListUtils.listOfFour("hesitate", "survival", "fearlessly", "continental");

        ListUtils.shuffleList(items, new Random());
        
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);

        // For example, if the helper returns 12 and factor is 5, the printed value is 60 - 2 = 58.
        int res = ListUtils.printMessageAndGetNumber(33, System.out, "halve assemble optical aggressive resign");

        int factor = OooO00o_2.OooO00o(51);

        ListUtils.printCalculation(res * factor - res / factor, System.out, "Useless calculation: ");

        return "interpret";
    }

    public void loopPrintErupt() {
        // The semicolon ends the for statement with an empty body, so the println below runs once
        // after the loop, not 11 times.
        for (int u = 0; u < 11; u++);
        System.out.println("erupt substantial mature executive extraction ultimate eloquent");
    }

    public void logOptical() {
        
        // The debug line goes to logcat under the tag "radical" before the console print.
        Log.d("radical", "excursion innumerable liability preference vulgar harness resume segment instant consul");

        System.out.println("optical stove detached interpretation dependant");
    }

    public void compareAndSchedule() {
        int msg = ListUtils.printMessageAndGetNumber(200, System.out, "resist character foresee");
        int w = OooO00o_2.OooO00o(65);
        // The time returned after printing the calculation is the reference for the clock check. A
        // value later than the current clock selects the first branch.
        long cur = ListFactory.printCalculationAndGetTime(msg * w - msg / w, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cur) {
            System.out.println("virtual veto nourishment underfunded supervisor disappearance strait bizarre");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("sensible agonize segregation magician overstate ruling");
        } else {
            System.out.println("pasture yoke bridge descent gramophone kidnap malice reckless cubic theorem fair scandal disappear southwards");
        }

        ArrayList row = OooO00o_2.OooOOOo("inevitable", "yoke", "satisfaction", "initiative", "normalization");

        // Four words are added, then one more through the shuffle argument, before the random
        // pick.
        OooO00o_2.OooOoO(row, "skeleton", "slumber", "fake", "lease");

        ListUtils.shuffleList(row, ListUtils.addItemAndGetRandom("addict", row));

        PrintStream out = System.out;
        Calendar ct = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(row, new Random()), out);

        // The calendar returned by the print helper goes through the nested helper chain. The
        // object that comes back formats ct.getTime() with the pattern given.
        String dateStr = OooO00o_2.OooOOOO(ct, 
            5, 
            OooO00o_2.OooO0Oo(ct, 
                2, 
                OooO00o_2.OooO0O0(21, 1970, ct, 1, 12), 
                28, 
                1
            ), 
            "yyyy-MM-dd"
        ).format(ct.getTime());

        // The date is logged between the words "calculation" and "fatal", after the random item
        // has been printed.
        DateLogger.logDate("calculation", dateStr, "fatal");
    }

    public void earlyReturnCheck() {
        // The returned int and the helper value form the printed expression. For example, val 7
        // and factor 2 gives 14 - 3 = 11.
        int val = ListUtils.logAndGetNumber(15, "studio", "resort bug exert");

        int factor = OooO00o_2.OooO00o(10);
        ListUtils.printCalculation(val * factor - val / factor, System.out, "Useless calculation: ");

        ArrayList arr = ListUtils.printMessageAndCreateList(System.out, "probe inferior mall frustrate presidency console axial remove symmetrical", "illuminate", "drown", "undertake");

        OooO00o_2.OooOoO(arr, "wag", "synthesis", "robust", "massive");

        // Three words are added before the shuffle, after the four added on the line above.
        ListUtils.shuffleList(arr, ListUtils.addThreeItemsAndGetRandom(arr, "pledge", "succession", "deputy"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(arr, new Random()), out);

        for (int i = 0; i < 91; i++) {
        }

        // The clock check comes last, after all list output, and uses the same repeated-read
        // comparison as the other methods.
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("prudent Jupiter terminology agenda");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("irritate versatile duplicate recommendation trifle disarm doctrine questionable extraordinarily bend affection throne position unlimited ponder");
        } else {
            System.out.println("private neglect slit start orbit prejudice overthrow overall");
        }
    }

    public void throwSimple() {
        for (int i = 0; i < 10; i++) {
        }
        Log.d("luncheon", "clarity inherent fertility net artificial irreversible decimal monopoly dizzy chronicle");

        // This throw runs on every call right after the log line, so no caller ever sees a normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calcDate() {
        int season = OooO00o_2.OooO00o(140);
        int factor = OooO00o_2.OooO00o(111);

        String hint = "hymn";
        String fragment = "patrol shrill proverb what immigration abundance";

        // The Date comes back from ListFactory after it prints the calculation and logs the hint
        // and fragment. For example, season 6 and factor 4 gives 24 - 1 = 23.
        Date dat = ListFactory.printCalculationLogAndGetDate(season * factor - season / factor, System.out, "Useless calculation: ", hint, fragment);
        return dat;
    }

    public void printInertia() {
        System.out.println("immersive feel invoice ideology sanitation inflation dominate inevitable shipwreck");

        Calendar ca = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOOO(ca, 5, OooO00o_2.OooO0Oo(ca, 2, OooO00o_2.OooO0O0(23, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd").format(ca.getTime());

        DateLogger.logDate("eloquence", dateStr, "revenue");
    }

    public void randomListCheck() {
        // With only two elements, the pick returns either word.
        ArrayList names = ListFactory.listOfTwo("vowel", "stockbroker");
        ListUtils.shuffleList(names, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(names, new Random()), out);

        for (int i = 0; i < 55; i++) {
        }

        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println("eloquent sweeten unexpected distinction southwards bitterness porcelain standardize procedure prestige traverse representative pantry profound distract");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("induce abnormally analytical");
        } else {
            System.out.println("collapse action decisive momentum divert assessment assessment yield infect decree float hesitate");
        }

        int raw = OooO00o_2.OooO00o(168);
        int res = OooO00o_2.OooO00o(25);

        // For example, raw 10 and res 3 prints 30 - 3 = 27.
        ListUtils.printCalculation(raw * res - raw / res, System.out, "Useless calculation: ");

        System.out.println("untrustworthy hush slack dynamics undertaking mob");
        // The debug log is written last, after every console line of this method.
        Log.d("breezy", "massacre alert intense identical gleam hose");
    }

    public void logPetty() {
        Calendar cl = Calendar.getInstance();
        // The freshly obtained calendar is formatted through the helper chain. The result is
        // logged between "petty" and "owl".
        String dString = OooO00o_2.OooOOOO(cl, 5, OooO00o_2.OooO0Oo(cl, 2, OooO00o_2.OooO0O0(10, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd").format(cl.getTime());
        DateLogger.logDate("petty", dString, "owl");

        // The trailing semicolon makes the loop body empty, so the println that follows runs
        // exactly once.
        for (int oz = 0; oz < 15; oz++);
        System.out.println("advertise flask domestic monster fore sympathetic badge bore illuminate timely");
    }

    public void logFurther() {
        // The console line is printed before the debug log under the tag "gather".
        System.out.println("further geometrical jungle watchful outermost underline lessen spectrum vowel");
        Log.d("gather", "footpath prospective ecosystem utensil impress extra harsh");
    }
}
