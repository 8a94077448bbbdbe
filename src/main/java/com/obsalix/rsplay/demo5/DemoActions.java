/*
 * Runs a set of independent demo routines that print to standard output, write Android debug logs
 * and date strings, shuffle small word lists and print one picked entry, and compare the wall
 * clock with a captured or computed time. The class has no fields, so no state is shared and the
 * methods can be called in any order; the first eight are static and the rest need an instance. A
 * common step combines two ints as product minus integer quotient and passes the result to a
 * ListUtils or ListFactory print helper, whose returned Calendar, list or timestamp feeds the next
 * step. Four instance methods always end by throwing a RuntimeException, five return a Date and
 * one returns a fixed String.
 */
package com.obsalix.rsplay.demo5;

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

public class DemoActions {

    /**
     * 计算一次，记录日期字符串后打印
     */
    public static void showCalendarDate(String[] args) {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(150);
        // The value is first*second minus first/second in int arithmetic, where the division
        // truncates toward zero; with 10 and 4 it is 40 - 2 = 38. A zero second operand would
        // throw ArithmeticException, and a product beyond the int range wraps around without any
        // error.
        Calendar calendar = ListUtils.printValueGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // Java evaluates the nested helper calls innermost first, all with the calendar returned
        // above, and reads calendar.getTime() only after OooOOOO returns, so the formatted text
        // reflects any change those calls make to the calendar. The resulting string is the middle
        // argument to DateLogger.logDate.
        DateLogger.logDate("profound", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refrain");
        System.out.println("evaluation clarity composition lattice conquer incidentally bend through burner composition");
        System.out.println("cripple comprehend diversity aspirational gender decline");
    }

    /**
     * 比较日期时间与当前时间后打印
     */
    public static void checkExpiry(String[] args) {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(64);
        // Same product-minus-quotient rule as in showCalendarDate; the Calendar returned here is
        // the one the date text below is built from.
        Calendar calendar = ListUtils.printValueGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The long from timeOf is treated as a millisecond timestamp: it is compared directly with
        // System.currentTimeMillis() below.
        long time = ListUtils.timeOf("nose", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watchful");
        // Each condition reads the clock again, so the two tests may see different instants;
        // before time prints the first message, the exact same millisecond the second, and
        // anything later the last, with ties being rare.
        if (System.currentTimeMillis() < time) {
            System.out.println("immigrant furious unexpected slang fearlessly commerce linear accountable contrary notion frantic expire reckon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("toss");
        } else {
            System.out.println("spice institute deformation ingredient oxide vein consul visit");
        }
        System.out.println("lag reactor wishful infect visa circus entrepreneur traverse contamination");
        System.out.println("patrol beforehand theft detective composite");
    }

    /**
     * 打印日志
     */
    public static void logAndPrintNotes(String[] args) {
        // Log.d writes a debug-level entry using the first argument as tag; it goes to the Android
        // log, not to standard output like the println calls after it.
        Log.d("comparable", "web disastrous trifle influence considerable");
        System.out.println("tile material roam regime polymer eject");
        System.out.println("dare bemoan");
    }

    /**
     * 随机取值后比较日期时间
     */
    public static void pickRandomAndCheckDate(String[] args) {
        // Here the first operand comes from ListUtils.numberOf with a number and two texts rather
        // than from OooO00o, so its value depends on that helper.
        int first = ListUtils.numberOf(116, "indiscriminately", "incalculable primitive misinterpret fraction");
        int second = OooO00o_2.OooO00o(130);
        // The returned value, if any, is discarded; only the printing is used. For example 7 and 3
        // give 21 - 2 = 19.
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        // The list is a raw ArrayList, so the later cast of the picked item to String is checked
        // only at run time and any non-String entry would raise ClassCastException there.
        ArrayList list = OooO00o_2.OooOOOo("astonishment", "awareness", "solution", "number", "dry");
        // A fresh unseeded Random is used, so the order differs between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // A second new Random picks the item; the Calendar that printItemGetCalendar returns then
        // drives the date text and deadline below.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        long time = ListUtils.timeOf("refugee", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "patent");
        // As in checkExpiry, the timestamp from timeOf decides which of three messages prints,
        // with the clock read anew in each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("metropolitan prompt magnify regularity indicative unified rinse column infinitely divine claim trade-off");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("album certainty exceed exposition exploit achieve incidence");
        } else {
            System.out.println("survival initial executive overexcited courageous");
        }
        System.out.println("enthusiastic materialize overlap promotion");
    }

    /**
     * 打印列表项
     */
    public static void printRandomListItem(String[] args) {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(116);
        // printValueAndNewList both prints the computed value and supplies the list that the next
        // calls extend, shuffle and sample.
        ArrayList list = ListFactory.printValueAndNewList((first * second) - (first / second), System.out, "Useless calculation: ", "flight", "hasty blue");
        // OooOoO receives the list and four more words before any shuffling happens.
        OooO00o_2.OooOoO(list, "arouse", "substantial", "residual", "dynamics");
        // Arguments are evaluated before shuffle is entered, so addFourGetRandom runs first with
        // the same list and four words, and the Random it returns is what shuffle receives.
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "radiator", "sovereign", "workpiece", "arouse"));
        PrintStream printStream = System.out;
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2, so changing the import does not affect this call.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("constrain");
    }

    /**
     * 比较时间后打印
     */
    public static void compareCurrentTime(String[] args) {
        // The time is captured once and then the clock is read again for each test; that reading
        // is normally equal to or later than the captured value, so the first message prints only
        // if the wall clock is set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridle responsive clap interactive clasp minority resume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("locust transaction fulfill position amusement astronomical transaction taper equation ware mount bourgeois consequent underline");
        } else {
            System.out.println("startle expel abundance thorough predominantly alphabetical rip");
        }
        System.out.println("shepherd frighten uneven mountainous jog gracious untreated");
    }

    /**
     * 记录日志后随机取值并计算
     */
    public static void logTodayAndPickItem(String[] args) {
        for (int i = 0; i < 61; i++) {
        }
        Log.d("mountainous", "contention entry sturdy resist polar lathe");
        System.out.println("athletics");
        // The calendar comes straight from Calendar.getInstance(), so it starts at the current
        // instant in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is the second of the five values passed to listOfFive.
        ArrayList list = ListUtils.listOfFive("humorous", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intelligent", "cancel", "column");
        OooO00o_2.OooOoO(list, "spread", "microscopic", "nightmare", "presentation");
        // addOneGetRandom is called with one word and the list before shuffle starts, and its
        // Random is passed on to shuffle.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("misfortune", list));
        PrintStream printStream = System.out;
        // The printed item also goes to printItemGetNumber, which is passed 47 and returns the
        // first operand; if it returned 5 and second were 2, the value would be 10 - 2 = 8.
        int first = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 47);
        int second = OooO00o_2.OooO00o(126);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("defensive diversity neutron");
    }

    /**
     * 打印随机词
     */
    public static void printRandomWord(String[] args) {
        // printAndList receives the stream, a phrase and three words; the list it returns is
        // extended, shuffled and sampled in the same order as in the other methods.
        ArrayList list = ListUtils.printAndList(System.out, "Automatically tact attachment", "reconcile", "positive", "sculpture");
        OooO00o_2.OooOoO(list, "suicide", "rip", "experimentation", "disappearance");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("slang", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("retard incidentally waver inclination sting appreciative");
    }

    /**
     * 记录日期字符串
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is fresh, so the logged date text is built from the current instant after
        // the nested helper calls run.
        DateLogger.logDate("potential", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pipe");
        for (int i = 0; i < 18; i++) {
        }
        // The debug log entry is written after the date has been logged.
        Log.d("waitress", "litter classify survival");
    }

    /**
     * 比较当前时间后抛出异常
     */
    public void failWithTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // The captured time is compared with a new clock reading in each test; only a clock set
        // back between reads picks the first message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("survival");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commerce harbour selection");
        } else {
            System.out.println("consequent module distract navigate trend shoulder implement shady");
        }
        System.out.println("excessive misery");
        for (int i = 0; i < 92; i++) {
        }
        // This block always throws: the checked Exception is wrapped at once in a
        // RuntimeException, so callers get an unchecked exception whose cause carries the message
        // Failed, and nothing after this point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行后抛出异常
     */
    public void throwAfterRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested tests give the same three outcomes as the else-if chains elsewhere: a clock
        // moved back prints the outer else, the same millisecond prints the first inner branch,
        // and a later reading prints the second.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("definite shabby Christian rectify corrosion aspect set consumer standardize capability tuberculosis inadequate lest proton");
            } else {
                System.out.println("denote diversion religion maintenance wishful profitable threaten texture inspector");
            }
        } else {
            System.out.println("underestimate impart message tensile sculpture coach irritate disorder disturbance sneak modulate");
        }
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(73);
        // printValueAndList prints the computed value and returns the list that receives further
        // words before shuffling.
        ArrayList list = ListUtils.printValueAndList((first * second) - (first / second), System.out, "Useless calculation: ", "warrant", "glorify");
        // addThreeGetRandom is given the list and three words, the same word twice, and runs
        // before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "redefine", "flaw", "flaw"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // Always throws after the item is printed, the same way as failWithTimeCheck.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印随机项
     */
    public void printShuffledItem() {
        // newListOfFive receives five entries, the second a longer phrase; one more word goes to
        // addOneGetRandom before shuffling.
        ArrayList list = ListFactory.newListOfFive("enormous", "circulation acquaintance filament herald sensible productivity cherish discourage flat", "youngster", "striking", "infect");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("relevant", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * 比较当前时间后计算一次
     */
    public void compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same captured-time comparison as compareCurrentTime, followed by the usual print of a
        // combined value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("faultless snail attendant dismay elevate fatigue ingenuity suppress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orbit dolphin prairie formerly skeleton blueprint scent vocation commonsense overcharge allied testimony cling");
        } else {
            System.out.println("bankrupt fearless ornamental gathering");
        }
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(136);
        // For example 9 and 12 give 108 - 0 = 108, because 9/12 truncates to zero.
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * 随机取值后返回日期
     */
    public Date pickRandomItemAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOOo("minimal", "noted", "unique", "nap", "buffalo");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("availability", list));
        PrintStream printStream = System.out;
        // printItemGetTime prints the picked item and returns the long that serves as the deadline
        // in the comparison below.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("snob superb notable emission glamorous infect facilitate narration reverse extraordinarily");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aid ion magnitude catalyst hydrocarbon notable");
        } else {
            System.out.println("reciprocal fence advertise");
        }
        // The returned Date is created at return time and does not depend on the list or on which
        // message was printed.
        return new Date();
    }

    /**
     * 执行后返回日期
     */
    public Date returnDateAfterLoop() {
        for (int i = 0; i < 42; i++) {
        }
        // Returns the current time as a new Date.
        return new Date();
    }

    /**
     * 随机取值后比较时间
     */
    public void checkRandomDeadline() {
        ArrayList list = OooO00o_2.OooOOOo("outweigh", "skip", "tank", "construction", "sew");
        OooO00o_2.OooOoO(list, "wardrobe", "trap", "reef", "violent");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "biodiversity", "version"));
        PrintStream printStream = System.out;
        // The Calendar returned for the picked item is the one the date text on the next line is
        // built from.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // numberFromText receives 10, two words and the formatted date text, and its result is the
        // first operand, so the date derived from the picked item's Calendar flows into the
        // arithmetic.
        int first = ListUtils.numberFromText(10, "distract", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficient");
        int second = OooO00o_2.OooO00o(116);
        // printValueGetTime prints the computed value and returns the timestamp that decides which
        // of the three messages prints.
        long time = ListFactory.printValueGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("molecular convey algebra clamp rebellion disproportionately ventilate misfortune");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extraction shortcut appendix sneeze extra shortcut precedent currently vehicle coach negligible applaud stride");
        } else {
            System.out.println("politics gossip fluently invoice spectrum engage complement advantageous bridle overwhelming activate metropolitan simultaneously costume");
        }
        System.out.println("nursery retailer cock");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * 打印随机项
     */
    public void printRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from numberFromText with 17 and the date text built from a fresh
        // calendar.
        int first = ListUtils.numberFromText(17, "vulgar", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "finance");
        int second = OooO00o_2.OooO00o(169);
        ArrayList list = ListUtils.printValueAndList((first * second) - (first / second), System.out, "Useless calculation: ", "excess", "occur");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("resume", list));
        PrintStream printStream = System.out;
        // printItemAndLog prints the picked item and also receives two more texts after the
        // stream.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "worldwide", "possession mall disgrace lattice kilowatt");
    }

    /**
     * 计算后抛出异常
     */
    public void calcAndFail() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(113);
        // Prints the combined value, then the block below always throws.
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录日期后抛异常
     */
    public void logDateAndFail() {
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(121);
        // Every step before the try runs, so the value, the clock message, the debug log and the
        // logged date all appear before the exception propagates.
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("keen outline oyster void widely burden hollow");
            } else {
                System.out.println("shipwreck slit executive tuberculosis cognitive manuscript exert");
            }
        } else {
            System.out.println("hazardous adventure conservation subsidy trivial vegetarian resident popularity");
        }
        Log.d("proposition", "recreation");
        System.out.println("fearlessly manuscript retail furnish");
        Calendar calendar = Calendar.getInstance();
        // The date text is built from a fresh calendar just before the method throws.
        DateLogger.logDate("underline", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "schedule");
        try {
            // Always throws a RuntimeException wrapping an Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行后返回日期
     */
    public Date loopAndGetDate() {
        for (int i = 0; i < 70; i++) {
        }
        // Returns the current time as a new Date.
        return new Date();
    }


    /**
     * 打印随机项后比较当前时间
     */
    public void printListAndCompare() {
        ArrayList list = OooO00o_2.OooOOOo("strip", "gathering", "album", "instantaneous", "backup");
        // addOneGetRandom receives the extra word and the list before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("raisin", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 66; i++) {
        }
        // The clock comparison runs only after the random item has been printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pumpkin mute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tiresome advantageous code paralyze senseless solution immensely roundabout perspective adversely divert quantify robust hardship goodness");
        } else {
            System.out.println("portable panic jelly ingenious interactive underrepresented alert polarity handicap guilt repeal keen length species notion");
        }
    }

    /**
     * 打印日志后进行计算
     */
    public void logAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The logged date text is built first, before the clock comparison and the arithmetic.
        DateLogger.logDate("strain", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consent");
        for (int i = 0; i < 63; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kidnap industrious Heaven adhere can luminous sample periodical lipstick regulation metropolitan bead");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("token hip deviate counsel spokesman denounce solidarity");
        } else {
            System.out.println("reliable noted budget subscript alphabetical shell");
        }
        Log.d("unstable", "formerly presidency irrational revive");
        // printAndGetNumber receives 77, the stream and a phrase, and returns the first operand;
        // with the second operand 13, a result of 20 would give 260 - 1 = 259.
        int first = ListUtils.printAndGetNumber(77, System.out, "massive malicious flee");
        int second = OooO00o_2.OooO00o(13);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * 随机取值后返回日期
     */
    public Date buildRandomItemDate() {
        for (int i = 0; i < 78; i++) {
        }
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(192);
        // The printed value and the list come from one helper call, which also receives two
        // starting words.
        ArrayList list = ListUtils.printValueAndList((first * second) - (first / second), System.out, "Useless calculation: ", "sorrowful", "ankle");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "confidential", "courtesy", "circumstance"));
        PrintStream printStream = System.out;
        // The Date returned is whatever printItemGetDate yields for the picked item, not
        // necessarily a new Date for the current time.
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * 记录日期后计算
     */
    public void logDateAndSum() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("modulate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detached");
        System.out.println("console bump extinguish");
        for (int i = 0; i < 54; i++) {
        }
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(188);
        // printValueWithExtras prints the combined value and receives two extra texts after the
        // label.
        ListUtils.printValueWithExtras((first * second) - (first / second), System.out, "Useless calculation: ", "formerly", "graze throne recruiter diplomatic dictator claim");
    }

    /**
     * 比较时间后继续提取日期
     */
    public Date compareAndFetchDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assassinate haunt boiler blast terminal sneak kinetic solution utilization deliberate dominant vitamin immerse deterioration bed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conflict mob carry succession flock propagate equilibrium equator");
        } else {
            System.out.println("shipment overwhelm session solution tuna profitable diminish");
        }
        Log.d("shrink", "gradient barely brilliant tropic insight equilibrium reflect");
        Calendar calendar = Calendar.getInstance();
        // The date text comes from a fresh calendar, logged after the clock comparison and the
        // debug entry.
        DateLogger.logDate("abstract", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attachment");
        // The returned Date is the result of printAndGetDate, called after the phrase and stream
        // are passed in.
        return ListUtils.printAndGetDate(System.out, "bugle irreversible trolley");
    }


    /**
     * 记录时间状态
     */
    public void logTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same captured-time comparison as compareCurrentTime; the debug log entry follows it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nightmare vital constant tutor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("civilian eloquent frontier");
        } else {
            System.out.println("grin previous barely prematurely excuse album displace meditate obstacle hide");
        }
        for (int i = 0; i < 10; i++) {
        }
        Log.d("mature", "collide");
    }

    /**
     * 记录日期字符串
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // Builds and logs the date text from a fresh calendar; nothing else happens.
        DateLogger.logDate("endorsement", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extract");
    }

    /**
     * 计算后返回固定标签
     */
    public String calcAndReturnLabel() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(73);
        // The value is only printed; for example 8 and 3 give 24 - 2 = 22.
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        // Always returns the constant strip, whatever the computed value was.
        return "strip";
    }

    /**
     * 打乱列表后打印随机项
     */
    public void shuffleAndPrint() {
        // The list is built from two words, shuffled with a fresh Random, and a second fresh
        // Random picks the item printed through the androidx.collection helper.
        ArrayList list = ListFactory.newListOfTwo("makeup", "vector");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * 打乱列表后打印随机项
     */
    public void shufflePrintPair() {
        // Same steps as shuffleAndPrint, with a different pair of words.
        ArrayList list = ListFactory.newListOfTwo("alert", "countermeasure");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }
}
