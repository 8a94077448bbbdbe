/*
 * Runs short sequences of calls into ListUtils, ListFactory, AdUtils, DateLogger and ItemPrinter,
 * writing to System.out and the Android log, and returns nothing, a fixed string or a Date. No
 * fields are declared, so the methods share no state: every Calendar, list and Random a method
 * uses is a local or comes from a helper's return value. Within a method, values flow forward: a
 * number returned by one helper becomes x in a product-minus-quotient expression, and a list is
 * filled, shuffled and then sampled. A Calendar returned by one step also feeds the
 * date-formatting chain of the next step. The methods can be called in any order, but the three
 * whose names start with throwAfter end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo31;

import logging.DateLogger;

import android.util.Log;

import androidx.collection.ItemPrinter;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Filler routines that print, log and shuffle sample values.
 */
public class DummyTaskRunner {

    /**
     * Runs three stages in a fixed order: it logs a formatted date under "basin", prints one of
     * three lines chosen by reading the clock, then builds a list from a computed number, shuffles
     * it and prints one element picked at random.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The nested AdUtils calls run innermost first: setYearAndRandomMonth's result goes into
        // setMonthAndRandomDay, and that result goes into setDayAndCreateFormat. Java evaluates
        // the receiver of format(...) before its argument, so any change those three calls make to
        // instance is already in place when instance.getTime() is read and formatted with the
        // "yyyy-MM-dd" pattern. The same chain and evaluation order recur in most methods below.
        DateLogger.logDate("basin",
                AdUtils.setDayAndCreateFormat(instance, 5,
                AdUtils.setMonthAndRandomDay(instance, 2, AdUtils.setYearAndRandomMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "productive");
        for (int i = 0; i < 51; i++) { }
        // The first branch below is taken only if the system clock is set back between reads, and
        // the middle branch only when a fresh read equals this stored one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostess dismay recipe personnel set exclusive slavery turtle shipment apathy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strange");
        } else {
            System.out.println("hostility erect");
        }
        // x and y are drawn independently, and y serves as both multiplier and divisor.
        int x = AdUtils.randomBelow(93);
        int y = AdUtils.randomBelow(26);
        // With integer division the value truncates toward zero. For example, x = 10 and y = 3
        // give 30 - 3 = 27. A y of 0 makes the division term count as 0.
        ArrayList list = ListFactory.printCalcLogAndNewList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "shortage",
                "scarcity markedly steady statistics quench monopoly urge pilgrim migrate propel");
        // The second argument is evaluated before shuffle runs, so whatever addTwoWithRandom does
        // to list happens before the shuffle. Its return value fills the slot that other methods
        // fill with new Random().
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "guitar", "gnaw"));
        PrintStream out = System.out;
        // randomItem takes a raw ArrayList, so the String cast is checked at run time and any
        // non-String element picked would throw ClassCastException. The list must therefore hold
        // only Strings.
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("ambitious prophecy shed tap compatible sculpture geology wrench lobby");
    }

    /**
     * Builds a list from a computed number, hands it to addItems and addOneWithRandom, shuffles it
     * and prints one random element. For example, x = 5 and y = 2 give 10 - 2 = 8 as the number
     * passed to printCalcAndList.
     */
    public static void shufflePickItem(String[] args) {
        int x = AdUtils.randomBelow(24);
        int y = AdUtils.randomBelow(153);
        // The y == 0 guard avoids the ArithmeticException that int division by zero throws. When y
        // is 0, the whole value is 0 - 0 = 0, whatever x is.
        ArrayList list = ListUtils.printCalcAndList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "enterprise",
                "lattice");
        // addItems receives list before the shuffle, so anything it puts into the list is shuffled
        // and can be picked.
        AdUtils.addItems(list, "shorten", "ferrous", "aerospace", "conflict");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("dreadful", list));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("immerse vigorous dynamo lobby feasibility lathe board endure utterly crash");
    }

    /**
     * Logs a debug entry and a formatted date, then compares the long returned by logDateAndTime
     * with the clock to pick one of three lines, and always ends with a fixed line.
     */
    public static void logConcessionTimeStatus(String[] args) {
        Log.d("replacement", "matter rigid jeopardize offence obstinate rattle regiment");
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndTime("concession",
                AdUtils.setDayAndCreateFormat(instance, 5,
                AdUtils.setMonthAndRandomDay(instance, 2, AdUtils.setYearAndRandomMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "untie");
        // time comes from logDateAndTime, not from a direct clock read. A value ahead of the clock
        // selects the first branch, a value equal to a fresh read selects the second, and anything
        // older selects the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("persistent forthcoming lest peer prematurely detective glue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("existence commend situated productivity thicken reactor propaganda impulse towards scaffolding net twilight");
        } else {
            System.out.println("polar compression uninformed hurl massacre deliver identical intriguing brutal release snob exert");
        }
        System.out.println("flaw matter modesty");
    }

    /**
     * Shuffles a fixed five-word list with a fresh unseeded Random, prints a random pick, and
     * draws x from the object that printItemAndLog returns.
     */
    public static void printRandomCalc(String[] args) {
        ArrayList list = AdUtils.newList("hindrance", "dizzy", "comedy", "incalculable", "enroll");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(126) is called on AdUtils.printItemAndLog's return value. If that value is a
        // java.util.Random, x lies in 0 to 125 inclusive.
        int x = AdUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "garment",
                "experimentally peacock exert faculty accord session ornamental distort proposition fertility")
                .nextInt(126);
        int y = AdUtils.randomBelow(181);
        // Example: x = 125 and y = 4 give 500 - 31 = 469, since 125 / 4 truncates to 31.
        ListUtils.printCalc(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) { }
        System.out.println("underline end indicative imitation legalize forum prioritize conqueror move");
    }

    /**
     * Only logs one formatted date under "dismiss" and prints a fixed line.
     */
    public static void logDismissDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("dismiss",
                AdUtils.setDayAndCreateFormat(instance, 5,
                AdUtils.setMonthAndRandomDay(instance, 2, AdUtils.setYearAndRandomMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pessimist");
        System.out.println("politics lattice wildlife");
    }

    /**
     * Follows the same steps as shufflePickItem, but x comes from printAndRandom(183, ...) and
     * addThreeWithRandom is given three words. A debug entry is logged first.
     */
    public static void runListShuffleWithLog(String[] args) {
        Log.d("affection", "procedure");
        int x = ListUtils.printAndRandom(183, System.out, "sympathetic quantity resist");
        int y = AdUtils.randomBelow(50);
        ArrayList list = ListUtils.printCalcAndList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "contrast",
                "reckon");
        AdUtils.addItems(list, "spectacle", "guilt", "enlighten", "possibility");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "devour", "kidnap", "engage"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("sheer electrode sheer wield infinite foster contribution excess critical");
    }

    /**
     * Prints a list pick and a clock-dependent line, then throws on every call. Callers must
     * expect a RuntimeException, and all output has already been written by the time it arrives.
     */
    public void throwAfterListReport() {
        int x = ListUtils.printAndRandom(92, System.out, "plough liability walnut intermediate cumulative");
        int y = AdUtils.randomBelow(178);
        ArrayList list = ListUtils.printCalcAndList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "circulation",
                "skeleton");
        AdUtils.addItems(list, "legend", "counsel", "tranquil", "cosmos");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("margin", list));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 42; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        // Gives the same three outcomes as the else-if chains elsewhere, written as an outer >=
        // test with an inner == test. Each comparison reads the clock anew.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("footpath arouse concession incompetent declaration");
            } else {
                System.out.println("herd fluently profound narrow pest skyrocket resolute sheriff qualify vulgar adventure");
            }
        } else {
            System.out.println("breakthrough");
        }
        // A checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException. The method therefore needs no throws clause, and the caller gets a
        // RuntimeException whose getCause() has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, a clock-dependent line and a calculation, then returns the constant
     * "between" whatever was printed.
     */
    public String printStatusAndReturnBetween() {
        System.out.println("ideologically luncheon beetle pension Jesus dilute");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vessel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denounce welfare luncheon fore mansion dine virgin");
        } else {
            System.out.println("herd lawsuit jog perception turtle inasmuch impact excuse spite offspring metallurgy inanimate");
        }
        int x = AdUtils.randomBelow(162);
        int y = AdUtils.randomBelow(32);
        // Example: x = 100 and y = 31 give 3100 - 3 = 3097.
        ListUtils.printCalc(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        return "between";
    }

    /**
     * x is the int that logDateAndRandom returns after receiving 97, a tag, the formatted date and
     * a message. The method prints the calculation and a clock-dependent line, then returns the
     * constant "expel".
     */
    public String computeDayOffsetAndReturn() {
        Calendar instance = Calendar.getInstance();
        int x = ListUtils.logDateAndRandom(97, "respective",
                AdUtils.setDayAndCreateFormat(instance, 5,
                AdUtils.setMonthAndRandomDay(instance, 2, AdUtils.setYearAndRandomMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "availability");
        int y = AdUtils.randomBelow(67);
        // When x is smaller than y the quotient is 0. For example, x = 9 and y = 10 give 90 - 0 =
        // 90.
        ListUtils.printCalc(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superb overcharge prey literary pension outlaw turtle competitive enrollment dedicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worship mirror stimulus surpass underestimate transition handout");
        } else {
            System.out.println("gamble reserved lawsuit contradict baffle album yoke deserve predominant membership");
        }
        return "expel";
    }

    /**
     * Logs one formatted date under "hydrocarbon", then prints a fixed line.
     */
    public void logHydrocarbonDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("hydrocarbon",
                AdUtils.setDayAndCreateFormat(instance, 5,
                AdUtils.setMonthAndRandomDay(instance, 2, AdUtils.setYearAndRandomMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "snack");
        System.out.println("sodium disturbance seaside eradicate");
    }

    /**
     * Chains four steps: creating a list from a formatted date, shuffling it, picking an item
     * (which also yields x) and a calculation that yields the time value compared with the clock.
     */
    public void logShuffledCompare() {
        Log.d("lawn", "shareholder experimentation poultry outdated seasick scare mortality");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndNewList("courageous",
                AdUtils.setDayAndCreateFormat(instance, 5,
                AdUtils.setMonthAndRandomDay(instance, 2, AdUtils.setYearAndRandomMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conversion", "woodpecker", "shame");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandom receives the prefix, the picked item, the stream and 137, and its int
        // result becomes x.
        int x = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 137);
        int y = AdUtils.randomBelow(162);
        // printCalcAndTime receives the calculated value, and its long result is the reference
        // that the three-way comparison below tests against fresh clock reads.
        long time = ListFactory.printCalcAndTime(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cling romantic flush denationalize intense appreciative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("framework invoice");
        } else {
            System.out.println("petition pursuit token Thanksgiving hypothesis fertilizer metropolitan deposit");
        }
        for (int i = 0; i < 14; i++) { }
    }

    /**
     * The Date returned is created after logging finishes. It holds the moment of return, not the
     * date that was formatted from the possibly modified calendar.
     */
    public Date logOutnumberDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("outnumber",
                AdUtils.setDayAndCreateFormat(instance, 5,
                AdUtils.setMonthAndRandomDay(instance, 2, AdUtils.setYearAndRandomMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "replacement");
        for (int i = 0; i < 29; i++) { }
        return new Date();
    }

    /**
     * Logs a date, prints a calculation and a clock-dependent line, then throws on every call, in
     * the same way as throwAfterListReport.
     */
    public void throwAfterComparisonCheck() {
        Calendar instance = Calendar.getInstance();
        // x is the int that logDateAndRandom returns, and the formatted date it receives comes
        // from the chain applied to a fresh Calendar.getInstance().
        int x = ListUtils.logDateAndRandom(86, "grin",
                AdUtils.setDayAndCreateFormat(instance, 5,
                AdUtils.setMonthAndRandomDay(instance, 2, AdUtils.setYearAndRandomMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exemplify");
        int y = AdUtils.randomBelow(20);
        long time = ListFactory.printCalcAndTime(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("shove kidnap genius Heaven hymn");
            } else {
                System.out.println("undocumented exemplify obesity modify kidney shrewd ecological consistent");
            }
        } else {
            System.out.println("caution reservation haunt incense encounter statistics stainless beetle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by logDateAndGetNow. The date text it logs is built from the
     * Calendar that printItemAndCalendar returned, not from Calendar.getInstance().
     */
    public Date computeDeadlineDate() {
        int x = ListFactory.printLogAndRandom(198, System.out,
                "formulate flee witty affiliation intermediate stubborn formerly homogeneous", "flaw",
                "hostile acquaintance insistent exert subsequently pension garage prevailing");
        int y = AdUtils.randomBelow(123);
        // Example: x = 10 and y = 0 give 0 - 0 = 0, because the guard drops the division.
        long time = ListFactory.printCalcAndTime(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deafen groundless interact reckon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("justifiable");
        } else {
            System.out.println("cast poetry aid");
        }
        ArrayList list = AdUtils.newList("detective", "outlet", "follower", "psychology", "compact");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The date chain below works on this returned calendar object, and its getTime() is read
        // only after setDayAndCreateFormat has returned.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return ListUtils.logDateAndGetNow("overthrow",
                AdUtils.setDayAndCreateFormat(calendar, 5,
                AdUtils.setMonthAndRandomDay(calendar, 2, AdUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slit");
    }

    /**
     * Writes one debug-priority entry to the Android log under the tag "equivalent" and does
     * nothing else.
     */
    public void logEquivalentMessage() {
        Log.d("equivalent", "dispensable");
    }

    /**
     * addFourWithRandom is evaluated before shuffle runs, and then a random element is printed.
     * The method returns the constant "lobby" whatever element is picked.
     */
    public String shuffleAndReturnLobby() {
        ArrayList list = AdUtils.newList("exclusive", "offspring", "deteriorate", "sniff", "fatigue");
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "impair", "negative", "deposit", "corruption"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 11; i++) { }
        return "lobby";
    }

    /**
     * The Calendar used for the "anonymous" date log is the one printCalcLogAndCalendar returns
     * after it receives the calculated value, so date handling here depends on that object.
     */
    public void logCalendarInteract() {
        int x = ListUtils.printAndRandom(100, System.out, "formula applicable whereby awareness generate");
        int y = AdUtils.randomBelow(95);
        Calendar calendar = ListFactory.printCalcLogAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "confer",
                "target inclination scarcity justice sculpture initial reckless relevant skip");
        DateLogger.logDate("anonymous",
                AdUtils.setDayAndCreateFormat(calendar, 5,
                AdUtils.setMonthAndRandomDay(calendar, 2, AdUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact");
    }

    /**
     * Prints one of three clock-dependent lines, then a calculation whose x comes from
     * printAndRandom(68, ...).
     */
    public void logCalcTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destructive visualize metropolitan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revive locality mechanics hiss rank slumber jewellery carry barely relay entry team resign");
        } else {
            System.out.println("lace");
        }
        int x = ListUtils.printAndRandom(68, System.out, "pronoun symptom");
        int y = AdUtils.randomBelow(132);
        // Example: x = 50 and y = 7 give 350 - 7 = 343.
        ListUtils.printCalc(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * The list starts as whatever printAndNewList returns and is passed to addThreeWithRandom
     * before the shuffle. The Calendar returned with the printed pick then drives
     * logDateAndRandom, whose int becomes x.
     */
    public void shuffleAndCalcDate() {
        ArrayList list = ListUtils.printAndNewList(System.out,
                "odds completion hide currency moderately sympathetic tutor cutter minimal election", "wasp", "chronic",
                "fearlessly");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "endanger", "pregnant", "solution"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int x = ListUtils.logDateAndRandom(52, "mingle",
                AdUtils.setDayAndCreateFormat(calendar, 5,
                AdUtils.setMonthAndRandomDay(calendar, 2, AdUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peacock");
        int y = AdUtils.randomBelow(82);
        // Example: x = 40 and y = 81 give 3240 - 0 = 3240.
        ListUtils.printCalc(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) { }
    }

    /**
     * Passes the formatted date plus three more strings to logDateAndMessage and discards any
     * result.
     */
    public void logAppropriateDate() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateAndMessage("appropriate",
                AdUtils.setDayAndCreateFormat(instance, 5,
                AdUtils.setMonthAndRandomDay(instance, 2, AdUtils.setYearAndRandomMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conscientious", "payroll", "stove inferior plea stability");
        for (int i = 0; i < 48; i++) { }
    }

    /**
     * Prints a clock-dependent line, computes a value from logAndRandom's result, logs a date
     * built from the Calendar that printCalcAndCalendar returns, and returns the constant "strap".
     */
    public String logCalendarAndReturnStrap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("layman stray chop preset competent hitherto oblige diagnose achieve materialize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("watery lever reveal resident ignore footnote modification hurt vital designate soy commodity");
        } else {
            System.out.println("host transverse conceive commerce brightness groundless underline mechanism salmon habitual clause perimeter grasshopper");
        }
        int x = ListUtils.logAndRandom(21, "underrepresented", "motivation classic scout solidarity");
        int y = AdUtils.randomBelow(79);
        // Example: x = 20 and y = 78 give 1560 - 0 = 1560.
        Calendar calendar = ListUtils.printCalcAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        DateLogger.logDate("squash",
                AdUtils.setDayAndCreateFormat(calendar, 5,
                AdUtils.setMonthAndRandomDay(calendar, 2, AdUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representative");
        return "strap";
    }

    /**
     * Returns logDateAndGetNow's Date directly. The formatted date string serves only as an
     * argument to that call.
     */
    public Date pickPromotionDate() {
        Calendar instance = Calendar.getInstance();
        return ListUtils.logDateAndGetNow("consumer",
                AdUtils.setDayAndCreateFormat(instance, 5,
                AdUtils.setMonthAndRandomDay(instance, 2, AdUtils.setYearAndRandomMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "promotion");
    }

    /**
     * Compares the time returned by printCalcAndTime with the clock, then shuffles a fixed
     * five-word list and prints a random pick with log text.
     */
    public void printShuffleStatus() {
        int x = AdUtils.randomBelow(100);
        int y = AdUtils.randomBelow(157);
        long time = ListFactory.printCalcAndTime(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sharply determine abstract segment jog practice wink burglar fake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sheriff");
        } else {
            System.out.println("delegate collaborative intriguing ethnic glider quantifiable bed propose detector expedition infectious timely blame");
        }
        ArrayList list = AdUtils.newList("virtual", "excess", "misfortune", "bull", "insistent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Any value returned by ListFactory.printItemAndLog is unused here, whereas
        // printRandomCalc draws x from the return of AdUtils.printItemAndLog.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "gracious", "ultraviolet triumphant");
    }

    /**
     * Shuffles a fixed list after addTwoWithRandom has acted on it. The printed pick yields x
     * through printItemAndRandom(…, 108), and then the calculation is printed.
     */
    public void shuffleAndCalc() {
        ArrayList list = AdUtils.newList("rapture", "stairway", "glue", "organic", "mob");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "scarcity", "intermediate"));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 108);
        int y = AdUtils.randomBelow(187);
        ListUtils.printCalc(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Runs the list, pick, date-log and print steps in order, then throws a wrapped "Failed"
     * exception on every call, so callers never get a normal return.
     */
    public void throwAfterDateLog() {
        int x = AdUtils.randomBelow(155);
        int y = AdUtils.randomBelow(85);
        // Example: x = 154 and y = 84 give 12936 - 1 = 12935.
        ArrayList list = ListUtils.printCalcAndList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "dessert", "bull");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("chop", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("observation",
                AdUtils.setDayAndCreateFormat(calendar, 5,
                AdUtils.setMonthAndRandomDay(calendar, 2, AdUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reluctance");
        System.out.println("tease intellect avail web flee coach pronoun bankrupt stability destiny");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one calculation. For example, x = 87 and y = 81 give 7047 - 1 = 7046.
     */
    public void calcUsefulValue() {
        int x = AdUtils.randomBelow(88);
        int y = AdUtils.randomBelow(82);
        ListUtils.printCalc(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date and compares the long that logDateAndTime returns with the clock, then prints a
     * calculation from two independent draws.
     */
    public void printComparisonAndCalc() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndTime("prejudice",
                AdUtils.setDayAndCreateFormat(instance, 5,
                AdUtils.setMonthAndRandomDay(instance, 2, AdUtils.setYearAndRandomMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Buddhism");
        if (System.currentTimeMillis() < time) {
            System.out.println("unfold illuminate predominant undertaking integrity operation appreciative confidential overwhelm clash character hiss makeup representative standardize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agenda yeast");
        } else {
            System.out.println("unexpected fabricate validity urbanization equilibrium mischief clatter quantify shady intent board litter telex");
        }
        int x = AdUtils.randomBelow(22);
        int y = AdUtils.randomBelow(195);
        ListUtils.printCalc(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation. With y = 1 the result is x - x = 0 for any x.
     */
    public void runCalcOnly() {
        int x = AdUtils.randomBelow(66);
        int y = AdUtils.randomBelow(159);
        ListUtils.printCalc(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly two lines per call: the fixed line first, then one of three lines chosen by
     * the clock comparison.
     */
    public void printMessagesInOrder() {
        System.out.println("malice fake momentary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assessment utensil deduction undermine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("variation straightforward admiration conflict annually practicable subordinate unstable tangle derivation");
        } else {
            System.out.println("foresee overexcited summon mighty neutrality motel resolute cross nap tackle customary dropout scarcity");
        }
    }

    /**
     * Builds a list from printAndNewList, passes it to addItems and addOneWithRandom, shuffles it
     * and prints a pick. The Calendar returned with the pick feeds the date log, whose long result
     * is compared with the clock.
     */
    public void shuffleAndCompareLog() {
        Log.d("unqualified", "mischief authorization decisive proceeding");
        ArrayList list = ListUtils.printAndNewList(System.out,
                "trim imprison qualitative deflection atom decode obedience flee", "maid", "decline", "glorify");
        AdUtils.addItems(list, "head", "optical", "threaten", "dorm");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("periodical", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        long time = ListUtils.logDateAndTime("hostile",
                AdUtils.setDayAndCreateFormat(calendar, 5,
                AdUtils.setMonthAndRandomDay(calendar, 2, AdUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprive");
        if (System.currentTimeMillis() < time) {
            System.out.println("check annually");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proposition virtual hinge urgent inspire collaborate province hurl mend skyscraper view harsh evolution embroidery");
        } else {
            System.out.println("drummer");
        }
    }
}
