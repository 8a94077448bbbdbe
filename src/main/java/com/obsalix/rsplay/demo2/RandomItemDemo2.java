/*
 * Runs independent routines that build small string lists, shuffle them and print one randomly
 * chosen element, format a Calendar as a "yyyy-MM-dd" string for logging or conversion to a Date,
 * print int arithmetic results, and write fixed console and Android debug log lines. The class has
 * no fields, and no method calls another, so the methods can run in any order and share no state.
 * Data moves through static helpers in ListUtils, ListFactory, DateLogger and the two OooO00o_2
 * classes, with one helper's return value passed straight into the next call. Several methods, if
 * they reach their end, always throw a RuntimeException wrapping an Exception with message
 * "Failed".
 */
package com.obsalix.rsplay.demo2;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Demo class for random item operations.
 */
public class RandomItemDemo2 {

    /**
     * 记录
     */
    public static void reportDate(String[] args) {
        // args is never read, so callers may pass any array, including null. Log.d writes at debug
        // level under the given tag to the Android log, which is separate from the System.out
        // lines that follow.
        Log.d("ridiculous", "defensive enormous fabric prophecy repeal yeast interpret");
        System.out.println("microwave grunt commentator champion badge mesh compartment ballet");
        // The stored timestamp is compared against fresh clock reads. Each condition reads
        // System.currentTimeMillis again, so the equality test uses a later reading than the first
        // test. Because this is wall-clock time, the first branch runs only if the clock is set
        // back between reads. The second runs when the reading falls in the same millisecond, and
        // the else branch runs otherwise. Exactly one message prints per call.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("finely royalty manual attendance intonation diminish massacre visit concert jog miser contribute");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("bleach profitable coward prescribe equator essential enrich paper vocation appreciation ham endless awesome section");
        } else {
            System.out.println("longing courtesy deposit shortcut elliptical chronic shuttle brightness sophisticated presumably");
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. It is passed as an argument into the OooO00o_2 calls below.
        Calendar randomCalendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs, its result goes into OooO0Oo, and
        // that result goes into OooOOOO. Only after OooOOOO returns is randomCalendar.getTime()
        // read, so the Date formatted with "yyyy-MM-dd" reflects the calendar after all three
        // calls. The string becomes the middle argument of logDate, between "retailer" and
        // "thermal".
        DateLogger.logDate("retailer",
                OooO00o_2.OooOOOO(randomCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(randomCalendar, 2, OooO00o_2.OooO0O0(31, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "thermal");
        System.out.println("prick consumption");
    }

    /**
     * 列表操作
     */
    public static void pickRandomItem(String[] args) {
        Calendar randomCalendar = Calendar.getInstance();
        // The formatted date is kept in a local here because it is passed, with 91 and two fixed
        // strings, into seedFromThree to produce first.
        String dateString = OooO00o_2.OooOOOO(randomCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(randomCalendar, 2, OooO00o_2.OooO0O0(31, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime());
        int first = ListUtils.seedFromThree(91, "gradient", dateString, "forecast");
        int second = OooO00o_2.OooO00o(111);
        // The value passed on is first * second - first / second in int arithmetic. The division
        // truncates toward zero and the product wraps on overflow, so with first 7 and second 2
        // the value is 14 - 3 = 11. If second is 0, the division throws ArithmeticException before
        // printCalculationAndList is entered.
        ArrayList randomList = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "jam", "resolute");
        OooO00o_2.OooOoO(randomList, "quench", "sneak", "persevere", "obscurity");
        // Java evaluates arguments before the call, so appendThreeWithRandom runs on randomList
        // before shuffle does. Its return value fills the slot that other methods fill with new
        // Random().
        ListUtils.shuffle(randomList, ListUtils.appendThreeWithRandom(randomList, "wholesome", "perspective", "mighty"));
        // The class is written fully qualified because the simple name OooO00o_2 already refers to
        // the imported class. The (String) cast throws ClassCastException if randomItem returns an
        // element that is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), System.out);
        for (int i = 0; i < 27; ++i) {
        }
        // This is the same three-way clock check as above. It is independent of the list work, and
        // nothing it computes is used afterwards.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("antique propagation equilibrium documentary dizzy incompetence stall throne pragmatic sequence availability displacement rooster blacksmith significant");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("detain worship switch");
        } else {
            System.out.println("ultraviolet pessimist alongside delicate burglar thigh fastener coffin ready");
        }
        Log.d("jog", "producer undermine salmon tackle gossip marshal auxiliary fossil network");
        System.out.println("extraordinarily linger overestimate");
    }

    /**
     * Prints one clock-dependent message, then prints an arithmetic result through
     * printAndGetCalendar. It formats the Calendar returned by that call and passes the string to
     * ListUtils.logStrings.
     */
    public static void calculateAndLogDate(String[] args) {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("emission");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("thoughtless fission conformity arise illuminate refugee telex boiler fracture box neutron perfect optimistic satisfactorily");
        } else {
            System.out.println("theme resolute legalize attendant combination execution detector oxide repeal unexpected position gamble heighten");
        }
        for (int i = 0; i < 79; ++i) {
        }
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(144);
        // Unlike most methods here, the calendar formatted below comes from printAndGetCalendar
        // instead of Calendar.getInstance. The logged date therefore depends on the Calendar that
        // this helper returns.
        Calendar uselessCalcCalendar = ListUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted string is the second of five strings handed to logStrings, right after
        // "sniff".
        ListUtils.logStrings("sniff",
                OooO00o_2.OooOOOO(uselessCalcCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(uselessCalcCalendar, 2, OooO00o_2.OooO0O0(22, 1970, uselessCalcCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(uselessCalcCalendar.getTime()), "emphasize", "smash", "attendance plateau waitress fury triumphant");
        System.out.println("ion terrorist delegate incredible approximately flatter wring");
    }

    /**
     * Builds a five-element list with the formatted date as its second entry, passes it through
     * two OooOoO calls and one append, then shuffles it and prints a random element. Afterwards it
     * prints an arithmetic result that is unrelated to the list.
     */
    public static void shufflePickAndLog(String[] args) {
        Log.d("infectious", "agreeable motel");
        Calendar randomCalendar = Calendar.getInstance();
        ArrayList randomList = ListUtils.listOfFive("refreshing",
                OooO00o_2.OooOOOO(randomCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(randomCalendar, 2, OooO00o_2.OooO0O0(50, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "solo", "reactor", "transition");
        // The two OooOoO calls run in order on the same list with different groups of four
        // strings. Neither return value is kept.
        OooO00o_2.OooOoO(randomList, "prescription", "drainage", "memorandum", "introduce");
        OooO00o_2.OooOoO(randomList, "overflow", "resemblance", "hose", "interact");
        // appendOneWithRandom takes the string first and the list second, the reverse of the
        // argument order of the other append helpers.
        ListUtils.shuffle(randomList, ListUtils.appendOneWithRandom("incompetence", randomList));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), System.out);
        System.out.println("rectangle bribe");
        for (int i = 0; i < 28; ++i) {
        }
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(94);
        // The derived value is only printed. Nothing from it is stored or returned.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("precede ponder henceforth");
    }

    /**
     * Prints a clock-dependent message, an arithmetic result and a random element of a shuffled
     * list. It then returns the Date produced by printAndGetDate.
     */
    public Date pickRandomDate() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("discriminate undertaking collapse fierce reimbursement facilitate plague eradicate frustrate normalization reveal");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("spoil distribution confine dome experimentally continental");
        } else {
            System.out.println("superb revive olive romantic softness grove fracture bribe box violation moderately underrepresented");
        }
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(144);
        ArrayList tempList = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "apparent",
                "provision");
        ListUtils.shuffle(tempList, ListUtils.appendFourWithRandom(tempList, "stagger", "index", "equation", "dentist"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList, new Random()), System.out);
        // The returned Date comes only from printAndGetDate, which receives System.out and a fixed
        // message. None of the list or arithmetic results above feed into it.
        return ListUtils.printAndGetDate(System.out, "terminal opium expectation administration authorization");
    }

    /**
     * Prints a fixed line and returns whatever Date ListUtils.toDate yields for the formatted
     * calendar string.
     */
    public Date dateOfToday() {
        System.out.println("cleanliness membership deprivation patrol portray");
        Calendar randomCalendar = Calendar.getInstance();
        // toDate receives the "yyyy-MM-dd" string between "stone" and "relevant". Because the
        // calendar first passes through the OooO00o_2 calls, the string reflects its state after
        // those calls.
        return ListUtils.toDate("stone",
                OooO00o_2.OooOOOO(randomCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(randomCalendar, 2, OooO00o_2.OooO0O0(12, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "relevant");
    }

    /**
     * Prints one random element of a shuffled five-string list. If it gets that far, it always
     * ends by throwing RuntimeException, so callers must catch it or let it propagate.
     */
    public void pickRandomAndThrow() {
        Log.d("moss", "aptly");
        for (int i = 0; i < 8; ++i) {
        }
        ArrayList randomList = OooO00o_2.OooOOOo("neglect", "exploit", "discriminate", "through", "banker");
        // shuffle gets a fresh Random here, so nothing is appended to the list before shuffling.
        ListUtils.shuffle(randomList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), System.out);
        // Wrapping the checked Exception in RuntimeException lets the method omit a throws clause.
        // The original stays attached as the cause, so getCause().getMessage() returns "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result, then builds a five-string list, appends two strings, shuffles
     * it and prints one element. The two halves share no data.
     */
    public void calculateAndPickRandom() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(26);
        // If OooO00o(26) returned 0, first / second would throw ArithmeticException before
        // anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; ++i) {
        }
        ArrayList randomList = OooO00o_2.OooOOOo("compression", "conversion", "tulip", "typical", "thrifty");
        ListUtils.shuffle(randomList, ListUtils.appendTwoWithRandom(randomList, "alternative", "watchful"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), System.out);
    }

    /**
     * Prints a fixed line and returns the constant "target" on every call.
     */
    public String getTarget() {
        System.out.println("moss indignation poke rustle privilege energize uniformly pilgrim basin sofa");
        return "target";
    }

    /**
     * Every call that reaches the try block throws RuntimeException with cause
     * Exception("Failed"). The method changes no state.
     */
    public void throwError() {
        for (int i = 0; i < 9; ++i) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, then logs the formatted date through DateLogger. It returns the
     * constant "battery" regardless of the date.
     */
    public String logDateAndReturnString() {
        Log.d("bewilder", "filament genetic");
        for (int i = 0; i < 61; ++i) {
        }
        Calendar randomCalendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(randomCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(randomCalendar, 2, OooO00o_2.OooO0O0(32, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime());
        DateLogger.logDate("vision", dateString, "coordinate");
        return "battery";
    }

    /**
     * Picks and prints an element from a three-item list, prints a clock-dependent message, and
     * then logs a formatted date. The list part and the date part are independent.
     */
    public void printRandomAndDate() {
        ArrayList randomList = ListUtils.listOfThree("late", "recommendation", "notion");
        // A fresh Random is used both for shuffling and for picking, so two calls normally print
        // different elements.
        ListUtils.shuffle(randomList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), System.out);
        System.out.println("undecided troublesome prestige insulate bandit");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("seam suit shell extinction reverse detective customary stubborn qualify rigid pamphlet");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("hamper shame hostile grave apparent commonplace spark vigorous plough flank watery minimize applaud membership exert");
        } else {
            System.out.println("redefine subsidiary reckon empirical descent romantic hitherto");
        }
        for (int i = 0; i < 10; ++i) {
        }
        Calendar randomCalendar = Calendar.getInstance();
        DateLogger.logDate("wrinkle",
                OooO00o_2.OooOOOO(randomCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(randomCalendar, 2, OooO00o_2.OooO0O0(20, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "abstract");
    }

    /**
     * The picked element is printed through ListFactory.printRandomItem with two extra strings,
     * not through the androidx helper. The method returns "whisker" whatever element was chosen.
     */
    public String pickRandomAndReturn() {
        ArrayList randomList = OooO00o_2.OooOOOo("underwear", "towards", "charcoal", "optical", "attendance");
        OooO00o_2.OooOoO(randomList, "donor", "confine", "extraordinarily", "hull");
        ListUtils.shuffle(randomList, ListUtils.appendOneWithRandom("axial", randomList));
        ListFactory.printRandomItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), System.out, "replace", "appeal");
        return "whisker";
    }

    /**
     * Builds a five-string list, appends two strings, and shuffles it. It returns the Date that
     * printItemAndGetDate yields after printing the picked element.
     */
    public Date pickRandomStringBuilder() {
        ArrayList randomList = OooO00o_2.OooOOOo("extinguish", "tackle", "untreated", "disappear", "presentation");
        ListUtils.shuffle(randomList, ListUtils.appendTwoWithRandom(randomList, "principally", "spice"));
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), System.out);
    }

    /**
     * Logs a formatted date, prints a clock-dependent message, and prints an arithmetic result
     * through printCalculationWith. It always returns "unbiased".
     */
    public String logTimeStatus() {
        Calendar randomCalendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(randomCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(randomCalendar, 2, OooO00o_2.OooO0O0(38, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime());
        DateLogger.logDate("extraction", dateString, "evaluation");
        System.out.println("prolong yield customary demonstration reef exploit carpenter transcend reckon");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("habitual");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("bankrupt threshold awareness aggressive blaze furious practical countermeasure");
        } else {
            System.out.println("adjacent dolphin regulation");
        }
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(193);
        // printCalculationWith takes the same value, stream and prefix as printCalculation, plus
        // two trailing strings.
        ListUtils.printCalculationWith(first * second - first / second, System.out, "Useless calculation: ", "crooked", "host lofty");
        return "unbiased";
    }

    /**
     * Prints a clock-dependent message, then shuffles and prints from an eight-string list built
     * from five plus three appended. It then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void compareAndThrow() {
        System.out.println("dim orchard fragile crush ambient unemployment nutritious superiority");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("gamble contradict client terrify moist flexible assemble capacitor stammer readjust");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("cereal fitness commerce violent indifferent switch defy");
        } else {
            System.out.println("deposit compact disposal cleanliness biodiversity faultless crank vice decorative predominant oar deformation mock");
        }
        ArrayList tempList = OooO00o_2.OooOOOo("questionnaire", "watt", "ass", "esteem", "stammer");
        ListUtils.shuffle(tempList, ListUtils.appendThreeWithRandom(tempList, "interact", "flank", "rustle"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date under the labels "conceive" and "undertake", writes a debug entry,
     * and returns "orient".
     */
    public String logDateAndReturn() {
        Calendar randomCalendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(randomCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(randomCalendar, 2, OooO00o_2.OooO0O0(22, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime());
        DateLogger.logDate("conceive", dateString, "undertake");
        for (int i = 0; i < 68; ++i) {
        }
        Log.d("vitamin", "can waver overflow poll lipstick inflation spectacle unlimited innovation");
        return "orient";
    }

    /**
     * Derives first from seedFromTwo rather than OooO00o. It builds and extends a list, shuffles
     * it and prints one element, then always throws.
     */
    public void throwAfterList() {
        int first = ListUtils.seedFromTwo(50, "integrity", "negligible debris initiative cosmic");
        int second = OooO00o_2.OooO00o(40);
        // printCalculationAndList both prints the derived value and returns the list that the
        // following calls extend and shuffle.
        ArrayList tempList = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "obscurity",
                "flake");
        OooO00o_2.OooOoO(tempList, "potentially", "confrontational", "consult", "legalize");
        OooO00o_2.OooOoO(tempList, "reproduce", "bushel", "significant", "forge");
        ListUtils.shuffle(tempList, ListUtils.appendOneWithRandom("furious", tempList));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, derives first from seedFromThree using the formatted date,
     * and builds a list from the arithmetic step. It returns the Date from printItemAndGetDate
     * after printing a random element.
     */
    public Date reportAndPickDate() {
        System.out.println("systematically notion instantaneous monopoly shame rational lest");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("discern paradise carry vessel identification manual adaptation cheat soothe tank fracture disturbance veto helicopter motel");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("adoption precision comply pulley desert rare firmness");
        } else {
            System.out.println("seasick liberation");
        }
        for (int i = 0; i < 41; ++i) {
        }
        Calendar randomCalendar = Calendar.getInstance();
        // The formatted date is evaluated inline as the third argument to seedFromThree. The
        // calendar calls therefore finish before the seed is computed.
        int first = ListUtils.seedFromThree(81, "charge",
                OooO00o_2.OooOOOO(randomCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(randomCalendar, 2, OooO00o_2.OooO0O0(10, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "oval");
        int second = OooO00o_2.OooO00o(93);
        ArrayList randomList = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "heater",
                "individual");
        OooO00o_2.OooOoO(randomList, "indicative", "fill", "infect", "hasten");
        ListUtils.shuffle(randomList, ListUtils.appendTwoWithRandom(randomList, "motel", "delegate"));
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), System.out);
    }

    /**
     * Prints an arithmetic result and compares the clock against the long that printAndGetTime
     * returns, then logs a formatted date.
     */
    public void compareTimeWithCalc() {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(88);
        long comparisonTimestamp = ListFactory.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The comparison is against the value returned by printAndGetTime, not a clock reading
        // taken in this method. Which message prints depends on that returned long relative to the
        // current time.
        if (System.currentTimeMillis() < comparisonTimestamp) {
            System.out.println("sturdy");
        } else if (System.currentTimeMillis() == comparisonTimestamp) {
            System.out.println("presentation permeate adverse");
        } else {
            System.out.println("descent dignity");
        }
        Calendar randomCalendar = Calendar.getInstance();
        DateLogger.logDate("prevailing",
                OooO00o_2.OooOOOO(randomCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(randomCalendar, 2, OooO00o_2.OooO0O0(28, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "vigorous");
    }

    /**
     * Prints a fixed line and builds a five-element list with the formatted date as its second
     * entry. It extends the list through OooOoO and four appended strings, then shuffles it and
     * prints one element.
     */
    public void shuffleList() {
        System.out.println("nucleus raise memorable deny formula correlate yacht corrupt singular bribe");
        Calendar randomCalendar = Calendar.getInstance();
        ArrayList randomList = ListUtils.listOfFive("illuminate",
                OooO00o_2.OooOOOO(randomCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(randomCalendar, 2, OooO00o_2.OooO0O0(22, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "violent", "sight", "virtually");
        OooO00o_2.OooOoO(randomList, "lack", "preindustrial", "perception", "flame");
        ListUtils.shuffle(randomList, ListUtils.appendFourWithRandom(randomList, "quicken", "violation", "personnel", "ecology"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), System.out);
    }

    /**
     * Writes a debug entry and prints a clock-dependent message. It then prints an arithmetic
     * result whose first operand comes from printAndSeed.
     */
    public void logCalculation() {
        Log.d("interaction", "geographical entrepreneurship thrash descent receiver instantaneous moor questionnaire");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("snack bemoan burglar imminent eligible tasteless largely pregnant clamp rip polymer predominantly");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("convince diplomatic fell uphold");
        } else {
            System.out.println("oyster clarify periodical monstrous circulation");
        }
        for (int i = 0; i < 71; ++i) {
        }
        // printAndSeed prints the given text to System.out and returns the int that is used as
        // first.
        int first = ListUtils.printAndSeed(98, System.out,
                "restrain paralyze filth press lag scare brilliant formerly paralyze network");
        int second = OooO00o_2.OooO00o(153);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and formats the Calendar returned by printAndGetCalendar
     * into a list. It shuffles the list, prints one element, and then always throws.
     */
    public void reportCalendarList() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("absorption composite petty ready discourse divert consul surplus modify worship lighter receipt");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("overflow orient boiler notion administration capture");
        } else {
            System.out.println("probe prestige introduce pant interact slack confess");
        }
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(136);
        Calendar tempCalendar = ListUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList calendarList = ListUtils.listOfFive("capacity",
                OooO00o_2.OooOOOO(tempCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(tempCalendar, 2, OooO00o_2.OooO0O0(47, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime()), "disposal", "decorative", "astronomy");
        // The appended strings include "trade-off", so list elements can contain hyphens; the
        // printed element is the string as stored.
        ListUtils.shuffle(calendarList, ListUtils.appendFourWithRandom(calendarList, "disorder", "accessory", "trade-off", "resemblance"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(calendarList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under tag "cosmos", then always throws RuntimeException with
     * cause Exception("Failed").
     */
    public void logAndThrow() {
        Log.d("cosmos", "compensate vicinity scandal reclaim stone");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses arrayListOfFive rather than listOfFive to build the initial list. It appends four
     * strings, shuffles, and prints one element.
     */
    public void pickRandomFromList() {
        Calendar randomCalendar = Calendar.getInstance();
        ArrayList randomList = ListUtils.arrayListOfFive("jog",
                OooO00o_2.OooOOOO(randomCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(randomCalendar, 2, OooO00o_2.OooO0O0(10, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "routine", "follower", "successor dessert immerse missionary");
        ListUtils.shuffle(randomList, ListUtils.appendFourWithRandom(randomList, "nucleus", "poke", "generalize", "cigar"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), System.out);
    }

    /**
     * Derives first from seedFromTwo and second from OooO00o, prints the arithmetic result, and
     * returns nothing.
     */
    public void calculateLoop() {
        int first = ListUtils.seedFromTwo(116, "impose", "accustom torment");
        int second = OooO00o_2.OooO00o(124);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Prints a fixed line, logs the formatted date through DateLogger, and returns a constant
     * string.
     */
    public String logDate() {
        System.out.println("mistress collapse guard");
        Calendar randomCalendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(randomCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(randomCalendar, 2, OooO00o_2.OooO0O0(32, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime());
        DateLogger.logDate("tiresome", dateString, "fission");
        return "ass";
    }

    /**
     * Prints the arithmetic result and a message that depends on the long from printAndGetTime. It
     * then builds, extends, shuffles and prints from a list, and finally always throws.
     */
    public void compareAndShuffle() {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(165);
        long comparisonTimestamp = ListFactory.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparisonTimestamp) {
            System.out.println("corrosion underscore potentially emerge fresh define tightly defensive defy fellowship luminous legislation botanical prism embarrass");
        } else if (System.currentTimeMillis() == comparisonTimestamp) {
            System.out.println("sardine");
        } else {
            System.out.println("cooperative construction flock");
        }
        Calendar randomCalendar = Calendar.getInstance();
        ArrayList tempList = ListUtils.listOfFive("symphony",
                OooO00o_2.OooOOOO(randomCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(randomCalendar, 2, OooO00o_2.OooO0O0(43, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "notoriously", "pious", "oval");
        OooO00o_2.OooOoO(tempList, "metallurgy", "provision", "yield", "avail");
        ListUtils.shuffle(tempList, ListUtils.appendFourWithRandom(tempList, "costume", "minority", "infectious", "workshop"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleOdds() {
        // printAndList takes the stream first and the four strings after it. Its returned list is
        // the one extended and shuffled below.
        ArrayList randomList = ListUtils.printAndList(System.out, "odds", "hit", "house", "perception");
        OooO00o_2.OooOoO(randomList, "integral", "specimen", "expedition", "particle");
        ListUtils.shuffle(randomList, ListUtils.appendThreeWithRandom(randomList, "integrity", "economics", "underfunded"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), System.out);
    }

    /**
     * Writes a debug entry and prints a fixed line, then prints exactly one of three
     * clock-dependent messages.
     */
    public void reportTimeStatus() {
        Log.d("hull", "melody preset relevant branch ideologically");
        System.out.println("hospitality finance version");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            // The returns in the first and last branches and the fall-through in the middle branch
            // all end the method right there. Every path therefore produces the same side effects
            // apart from which message is printed.
            System.out.println("correctly dishonest Jesus legislation orient fluently oxidize outlaw inevitable resultant eccentric erect suppress"); return;
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("devour");
        } else {
            System.out.println("corrosion alien athletic bridge"); return;
        }
    }
}
