/*
 * A set of independent console and logcat demos. Each method builds a list of words, shuffles it
 * with a Random, picks one item and prints it. Some methods also compute a small integer
 * expression from helper values and print it. Some build a day string from a Calendar and a
 * formatter and hand it to a logger. Many methods take two clock readings and print one of three
 * messages depending on how the readings compare. The class has no fields, so no state carries
 * between calls, and the methods can be called in any order. Two of the methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo17;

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

/**
 * Has no fields and no explicit constructor. Each method works only on its own locals and on what
 * the helper classes return.
 */
public class RandomListDemo2 {

    /**
     * Takes one clock reading, then calls System.currentTimeMillis again in each test, so the
     * else-if compares against a second, possibly later reading than the first if did. The args
     * array is not read.
     */
    public static void compareTimeAndLog(String[] args) {
        long curLocalTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock. A later reading is smaller only if the system
        // time is set back between calls, so this branch is normally skipped. The equality branch
        // runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < curLocalTimeMillis) {
            System.out.println("reign assume declaration");
        } else if (System.currentTimeMillis() == curLocalTimeMillis) {
            System.out.println("enormous defy moss");
        } else {
            System.out.println("puppy resign severe justifiable");
        }
        // Writes to the Android debug log under the given tag, then prints a final line to
        // standard output.
        Log.d("ruthless", "regarding distort sensor follower");
        System.out.println("wholesome ingredient therapy untie");
    }

    /**
     * Builds a word list, adds more words, shuffles it and prints one random item. It then picks a
     * message by comparing the value returned from printing against fresh clock readings.
     */
    public static void runRandomPickDemo(String[] args) {
        for (int j71 = 0; j71 < 18; j71++) {
        }
        int add71 = OooO00o_2.OooO00o(142);
        int add271 = OooO00o_2.OooO00o(62);
        // The expression uses integer division, so the quotient truncates. For example, values 10
        // and 3 give 30 - 3 = 27. A zero second value throws ArithmeticException, and a large
        // product wraps silently. The list returned here is the one every later step works on.
        ArrayList pickRandomFromListList = ListUtils.printCalculationAndListOf(add71 * add271 - add71 / add271, System.out, "Useless calculation: ", "monk", "debris");
        OooO00o_2.OooOoO(pickRandomFromListList, "integral", "genuine", "intonation", "fighter");
        // The second argument is evaluated before shuffle runs, so addTwoAndRandom sees the list
        // first and any words it adds are part of the shuffle. The Random it returns drives the
        // shuffle order.
        ListUtils.shuffle(pickRandomFromListList, ListUtils.addTwoAndRandom(pickRandomFromListList, "calorie", "dolphin"));
        PrintStream out = System.out;
        // The picked element is cast to String. The raw ArrayList gives no compile-time check, so
        // a non-String element would throw ClassCastException here. The pick uses its own unseeded
        // Random, separate from the one used to shuffle.
        long time71 = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pickRandomFromListList, new Random()), out);
        // time71 is whatever printAndCurrentTime returns. If that is an earlier millisecond
        // reading, the third branch runs once the clock has moved past it.
        if (System.currentTimeMillis() < time71) {
            System.out.println("conversion greed metallurgy wrinkle craft duplicate ginger quantifiable orchestra drastically insulator");
        } else if (System.currentTimeMillis() == time71) {
            System.out.println("sensible deficiency");
        } else {
            System.out.println("suitcase doom infinity administration commonplace scandal between consumer present grocery compensate");
        }
        Log.d("discriminate", "fill foster sift workpiece viscous ideologically report lease");
        System.out.println("Thanksgiving undertaking wasteful gossip rip");
    }

    /**
     * Static. Derives a day string from the current Calendar and logs it between fixed tags. The
     * args parameter is unused.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int offset = 38;
        // The result of OooO0O0, which receives the offset, the base year, the calendar, the YEAR
        // field and 12, is passed on as month. Both it and the later day value are plain ints
        // handed to the next helper.
        int month = OooO00o_2.OooO0O0(offset, baseYear, calendar, Calendar.YEAR, 12);
        int maxDay = 28;
        int day = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, month, maxDay, 1);
        // Java evaluates the receiver before the argument. OooOOOO runs with the calendar first,
        // and only then is calendar.getTime() read, so any change the helpers make to the calendar
        // shows up in the string. The pattern gives a four-digit year, two-digit month (MM, not
        // minute mm) and two-digit day joined by dashes.
        String str = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("outdated", str, "souvenir");
        System.out.println("kinetic devotion integrity");
        Log.d("cement", "grateful subsidiary whale");
        System.out.println("reserve spectacle humanistic pant flavor induce grateful further");
    }

    /**
     * Shuffles five words and prints a random one, then prints a message chosen by clock
     * comparison. It then builds a date string and feeds a number derived from it into a printed
     * calculation.
     */
    public void runShuffleDemo() {
        Log.d("coincide", "dispatch embrace gather fascinate");
        for (int j66 = 0; j66 < 55; j66++) {
        }
        ArrayList shuffleDemoList = OooO00o_2.OooOOOo("oxide", "garment", "indispensable", "interracial", "persuasion");
        // A fresh unseeded Random is used, so the order differs from run to run.
        ListUtils.shuffle(shuffleDemoList, new Random());
        PrintStream out = System.out;
        long time66 = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(shuffleDemoList, new Random()), out);
        if (System.currentTimeMillis() < time66) {
            System.out.println("summary hound incense violent choice bacteria universally applaud weave context persistent interfere monarch alert indignation");
        } else if (System.currentTimeMillis() == time66) {
            System.out.println("ascend distinct");
        } else {
            System.out.println("polarity forum sharply tact severity maid");
        }
        // A separate Calendar instance is created, independent of any earlier clock reads in this
        // method.
        Calendar cal22 = Calendar.getInstance();
        int baseYear22 = 1970;
        int offset22 = 25;
        int month22 = OooO00o_2.OooO0O0(offset22, baseYear22, cal22, Calendar.YEAR, 12);
        int maxDay22 = 28;
        int day22 = OooO00o_2.OooO0Oo(cal22, Calendar.MONTH, month22, maxDay22, 1);
        String str22 = OooO00o_2.OooOOOO(cal22, Calendar.DAY_OF_MONTH, day22, "yyyy-MM-dd").format(cal22.getTime());
        // This overload takes an int first. Its int result, not the date string, becomes the left
        // operand of the calculation below.
        int base22 = ListUtils.printDateAndReturn(197, "bloom", str22, "utilization");
        int multiplier22 = OooO00o_2.OooO00o(161);
        // multiplier22 is the divisor. A zero value from OooO00o throws ArithmeticException before
        // anything is printed.
        ListUtils.printCalculation(base22 * multiplier22 - base22 / multiplier22, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date line set and a calculation, then prints one of three clock-comparison
     * messages. It always returns the constant "shatter"; the output is the only effect.
     */
    public String computeAndReturnText() {
        Calendar cal3 = Calendar.getInstance();
        int baseYear3 = 1970;
        int offset3 = 42;
        int month3 = OooO00o_2.OooO0O0(offset3, baseYear3, cal3, Calendar.YEAR, 12);
        int maxDay3 = 28;
        int day3 = OooO00o_2.OooO0Oo(cal3, Calendar.MONTH, month3, maxDay3, 1);
        String str3 = OooO00o_2.OooOOOO(cal3, Calendar.DAY_OF_MONTH, day3, "yyyy-MM-dd").format(cal3.getTime());
        // Receives the formatted day string with three words and a sentence; the string itself is
        // not kept afterwards.
        ListUtils.printDateLines("clue", str3, "executive", "vigour", "support penetration inclination affirm colonial gust justifiable");
        System.out.println("clip");
        for (int j46 = 0; j46 < 40; j46++) {
        }
        int mul46 = OooO00o_2.OooO00o(175);
        int add46 = OooO00o_2.OooO00o(154);
        // This call goes to ListFactory rather than ListUtils. Its long result is the reference
        // value for the three-way comparison.
        long time46 = ListFactory.printCalculationAndCurrentTime(mul46 * add46 - mul46 / add46, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time46) {
            System.out.println("inspiration recipe appreciative insufficient crab");
        } else if (System.currentTimeMillis() == time46) {
            System.out.println("clarify fluently quarterly terrorist regularity potential");
        } else {
            System.out.println("obstinate");
        }
        return "shatter";
    }

    /**
     * Logs a derived day string, then returns a new Date. That Date is created after the logging,
     * so it holds the instant at return, not the Calendar instant used for the string.
     */
    public Date currentDateLogged() {
        Log.d("grant", "salute descendant");
        Calendar cal1 = Calendar.getInstance();
        int baseYear1 = 1970;
        int offset1 = 11;
        int month1 = OooO00o_2.OooO0O0(offset1, baseYear1, cal1, Calendar.YEAR, 12);
        int maxDay1 = 28;
        int day1 = OooO00o_2.OooO0Oo(cal1, Calendar.MONTH, month1, maxDay1, 1);
        String str1 = OooO00o_2.OooOOOO(cal1, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd").format(cal1.getTime());
        DateLogger.logDate("valve", str1, "depression");
        for (int j36 = 0; j36 < 81; j36++) {
        }
        Date now36 = new Date();
        return now36;
    }

    /**
     * Prints one calculation from two helper values and always returns "filter". A zero second
     * value throws before the return.
     */
    public String computeAndPrint() {
        for (int j16 = 0; j16 < 50; j16++) {
        }
        int add16 = OooO00o_2.OooO00o(105);
        int add216 = OooO00o_2.OooO00o(57);
        ListUtils.printCalculation(add16 * add216 - add16 / add216, System.out, "Useless calculation: ");
        String str16 = "filter";
        return str16;
    }

    /**
     * Builds the same kind of day string as the other date methods and passes it to DateLogger,
     * with nothing returned.
     */
    public void logCalendarDate() {
        Calendar cal6 = Calendar.getInstance();
        int baseYear6 = 1970;
        int offset6 = 28;
        int month6 = OooO00o_2.OooO0O0(offset6, baseYear6, cal6, Calendar.YEAR, 12);
        int maxDay6 = 28;
        int day6 = OooO00o_2.OooO0Oo(cal6, Calendar.MONTH, month6, maxDay6, 1);
        String str6 = OooO00o_2.OooOOOO(cal6, Calendar.DAY_OF_MONTH, day6, "yyyy-MM-dd").format(cal6.getTime());
        DateLogger.logDate("impart", str6, "glider");
    }

    /**
     * Runs a clock comparison, prints a random item from a shuffled five-word list, then returns a
     * Date from a helper given the day string.
     */
    public Date pickRandomAndReturnDate() {
        Log.d("stray", "lack nourishment cooperative settlement anonymous catalyst");
        long curLocalTimeMillis29 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curLocalTimeMillis29) {
            System.out.println("recurrence directory array pantry set vicious tease soften mixer stability");
        } else if (System.currentTimeMillis() == curLocalTimeMillis29) {
            System.out.println("kit strange jerk apologize stereo classify relieved rape shipbuilding");
        } else {
            System.out.println("implement inference");
        }
        ArrayList randomAndReturnDateList = OooO00o_2.OooOOOo("awful", "expenditure", "trifle", "nourishment", "client");
        ListUtils.shuffle(randomAndReturnDateList, new Random());
        PrintStream out = System.out;
        // Calls the androidx.collection OooO00o_2. It must be written fully qualified because the
        // imported OooO00o_2 already owns that simple name in this file. Any return value is
        // discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomAndReturnDateList, new Random()), out);
        System.out.println("board");
        Calendar cal29 = Calendar.getInstance();
        int baseYear29 = 1970;
        int offset29 = 48;
        int month29 = OooO00o_2.OooO0O0(offset29, baseYear29, cal29, Calendar.YEAR, 12);
        int maxDay29 = 28;
        int day29 = OooO00o_2.OooO0Oo(cal29, Calendar.MONTH, month29, maxDay29, 1);
        String str29 = OooO00o_2.OooOOOO(cal29, Calendar.DAY_OF_MONTH, day29, "yyyy-MM-dd").format(cal29.getTime());
        // This is the String-argument overload of printDateAndReturn. The Date it returns is
        // handed straight back to the caller.
        Date now29 = ListUtils.printDateAndReturn("outside", str29, "hose");
        return now29;
    }

    /**
     * Computes from 169 passed through printAndReturn and a helper value. It returns the Date that
     * ListFactory yields after printing the calculation.
     */
    public Date computeAndReturnDate() {
        int whichInt31 = 169;
        // The int returned by printAndReturn becomes the left operand, so the printed result
        // depends on what that call returns for 169.
        int add31 = ListUtils.printAndReturn(whichInt31, System.out, "bacteria cloudy log flaw incidence engage");
        int add231 = OooO00o_2.OooO00o(78);
        // The divisor add231 comes from OooO00o(78). If it is zero, ArithmeticException is thrown
        // and no Date is returned.
        Date testDate31 = ListFactory.printCalculationThenNow(add31 * add231 - add31 / add231, System.out, "Useless calculation: ");
        return testDate31;
    }

    /**
     * Returns nothing. It prints a calculation and a fixed word, logs, then prints one of three
     * messages based on two clock reads.
     */
    public void runDemoAndReturn() {
        int add3 = OooO00o_2.OooO00o(126);
        int add23 = OooO00o_2.OooO00o(92);
        ListUtils.printCalculation(add3 * add23 - add3 / add23, System.out, "Useless calculation: ");
        System.out.println("maintenance");
        for (int j3 = 0; j3 < 38; j3++) {
        }
        Log.d("bureaucracy", "chew frustrate hitherto resident orientation intolerant");
        long curLocalTimeMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curLocalTimeMillis3) {
            System.out.println("overcharge maid divert champion untrustworthy proverb interactive trench panic expedition pave appreciation tolerant continental miracle");
        } else if (System.currentTimeMillis() == curLocalTimeMillis3) {
            System.out.println("pant badge tedious willow convention reconcile gown momentary excess everlasting hook echo dolphin anode generous");
        } else {
            System.out.println("backup fluently handgun torment lessen exclusive commentator sift acquaintance workload");
        }
    }

    /**
     * Builds a list seeded by a calculation, appends words twice, shuffles with the Random
     * obtained while adding, and prints a random pick.
     */
    public void runListPickDemo() {
        int add49 = OooO00o_2.OooO00o(183);
        int add249 = OooO00o_2.OooO00o(48);
        ArrayList pickThirdFromListList49 = ListUtils.printCalculationAndListOf(add49 * add249 - add49 / add249, System.out, "Useless calculation: ", "arouse",
                "competitive");
        OooO00o_2.OooOoO(pickThirdFromListList49, "range", "misfortune", "microwave", "interface");
        // Taken as its own statement, so the three extra words are added before shuffle runs and
        // are included in it.
        Random shuffleRandom49 = ListUtils.addThreeAndRandom(pickThirdFromListList49, "flux", "tact", "shipwreck");
        ListUtils.shuffle(pickThirdFromListList49, shuffleRandom49);
        PrintStream out = System.out;
        long time49 = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pickThirdFromListList49, new Random()), out);
        // The comparison reference is the long from printAndCurrentTime, not a clock value read in
        // this method.
        if (System.currentTimeMillis() < time49) {
            System.out.println("domestic receptionist convert persevere normalization segment fell overtake artificial nickel documentary block");
        } else if (System.currentTimeMillis() == time49) {
            System.out.println("injustice thesis facility tiresome view puzzle gather prioritize");
        } else {
            System.out.println("classify tropic wasteful headquarters crisp lounge");
        }
        for (int j49 = 0; j49 < 87; j49++) {
        }
    }

    /**
     * Logs a day string, builds and extends a word list, shuffles it and prints a random pick. It
     * then feeds the int from that print into a calculation and returns "grip".
     */
    public String shuffleAndComputeDemo() {
        Log.d("decisive", "plea mosque ruthless ruthless retirement volunteer erroneous");
        Calendar cal0 = Calendar.getInstance();
        int baseYear0 = 1970;
        int offset0 = 15;
        int month0 = OooO00o_2.OooO0O0(offset0, baseYear0, cal0, Calendar.YEAR, 12);
        int maxDay0 = 28;
        int day0 = OooO00o_2.OooO0Oo(cal0, Calendar.MONTH, month0, maxDay0, 1);
        String str0 = OooO00o_2.OooOOOO(cal0, Calendar.DAY_OF_MONTH, day0, "yyyy-MM-dd").format(cal0.getTime());
        DateLogger.logDate("inorganic", str0, "originate");
        for (int j9 = 0; j9 < 72; j9++) {
        }
        ArrayList computeAndPrintList9 = ListUtils.printAndListOf(System.out, "prophecy legislation assumption guarantee awake unbiased agreeable", "bureaucracy",
                "mature", "inferior");
        OooO00o_2.OooOoO(computeAndPrintList9, "summary", "humanity", "cite", "summon");
        // addThreeAndRandom runs first as the argument, adding its words before the shuffle that
        // uses its Random.
        ListUtils.shuffle(computeAndPrintList9, ListUtils.addThreeAndRandom(computeAndPrintList9, "interfere", "scan", "awareness"));
        PrintStream out = System.out;
        String showComputedEntryString9 = (String) ListUtils.randomItem(computeAndPrintList9, new Random());
        // 188 is passed with the picked item, and the int returned becomes the calculation's left
        // operand.
        int show9 = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), showComputedEntryString9, out, 188);
        int multiplier9 = OooO00o_2.OooO00o(191);
        // The return value is fixed here. If the calculation throws on a zero divisor, nothing is
        // returned.
        String str9 = "grip";
        ListUtils.printCalculation(show9 * multiplier9 - show9 / multiplier9, System.out, "Useless calculation: ");
        return str9;
    }

    /**
     * Shuffles a list built from two words and prints a random one of them. It logs and always
     * returns "revolutionize".
     */
    public String pickRandomFromPair() {
        ArrayList pickRandomFromPairList2 = ListFactory.listOf("session", "migration");
        ListUtils.shuffle(pickRandomFromPairList2, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pickRandomFromPairList2, new Random()), out);
        System.out.println("responsible stern deposit theory distinction optimum insurer admiration priority");
        Log.d("champion", "vigorous");
        String fetchValueString2 = "revolutionize";
        return fetchValueString2;
    }

    /**
     * Builds a list through printAndListOf, adds four more words while obtaining a Random,
     * shuffles with it and prints one random item.
     */
    public void shuffleAndPrintItem() {
        ArrayList shuffleAndPrintItemList7 = ListUtils.printAndListOf(System.out,
                "otherwise attendant corrupt complement utilization subdue initially shortcut overwhelming", "agonize",
                "gramophone", "attribute");
        // Kept separate from the shuffle so the four words are in the list before it is reordered.
        Random random7 = ListUtils.addFourAndRandom(shuffleAndPrintItemList7, "advantageous", "code", "context", "addict");
        ListUtils.shuffle(shuffleAndPrintItemList7, random7);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(shuffleAndPrintItemList7, new Random()), out);
        for (int j7 = 0; j7 < 16; j7++) {
        }
    }

    /**
     * Prints a calculation, logs a derived day string, prints a fixed line, then chooses one of
     * three messages by comparing two clock reads.
     */
    public void logAndScheduleDate() {
        int multiplier17 = OooO00o_2.OooO00o(50);
        int add17 = OooO00o_2.OooO00o(43);
        ListUtils.printCalculation(multiplier17 * add17 - multiplier17 / add17, System.out, "Useless calculation: ");
        for (int j17 = 0; j17 < 87; j17++) {
        }
        Log.d("offer", "catalyst earnings obedient diverse obscure brace integrate displace drama engagement");
        Calendar cal17 = Calendar.getInstance();
        int baseYear17 = 1970;
        int offset17 = 36;
        int month17 = OooO00o_2.OooO0O0(offset17, baseYear17, cal17, Calendar.YEAR, 12);
        int maxDay17 = 28;
        int day17 = OooO00o_2.OooO0Oo(cal17, Calendar.MONTH, month17, maxDay17, 1);
        String str17 = OooO00o_2.OooOOOO(cal17, Calendar.DAY_OF_MONTH, day17, "yyyy-MM-dd").format(cal17.getTime());
        DateLogger.logDate("thrash", str17, "decline");
        System.out.println("emission attendance");
        long curLocalTimeMillis17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curLocalTimeMillis17) {
            System.out.println("resort lipstick hesitate smash virgin vocation flame sheer immensely prospect imminent");
        } else if (System.currentTimeMillis() == curLocalTimeMillis17) {
            System.out.println("suitcase cradle clinic ornament coverage");
        } else {
            System.out.println("conserve liberation prose scarcity discourage peripheral undocumented uproar skeptical axis awful");
        }
    }

    /**
     * Picks one of three messages from clock reads, then prints a calculation from two helper
     * values. A zero second value throws ArithmeticException.
     */
    public void compareTimeAndCompute() {
        long curLocalTimeMillis21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curLocalTimeMillis21) {
            System.out.println("tightly discipline jealousy impress scratch");
        } else if (System.currentTimeMillis() == curLocalTimeMillis21) {
            System.out.println("determine retail vitamin manual solo");
        } else {
            System.out.println("institution dynamics frankly chronic");
        }
        int add21 = OooO00o_2.OooO00o(78);
        int add221 = OooO00o_2.OooO00o(43);
        ListUtils.printCalculation(add21 * add221 - add21 / add221, System.out, "Useless calculation: ");
        for (int k21 = 0; k21 < 42; k21++) {
        }
    }

    /**
     * Prints one line, then always throws.
     */
    public void throwFailure() {
        for (int j20 = 0; j20 < 30; j20++) {
        }
        System.out.println("satellite embroidery champion scare confirmation proficient");
        try {
            // The checked Exception is caught and wrapped in RuntimeException, so no throws clause
            // is needed. Callers receive a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a day string from a fresh Calendar and passes it to DateLogger.
     */
    public void logDateOnly() {
        Calendar cal5 = Calendar.getInstance();
        int baseYear5 = 1970;
        int offset5 = 13;
        int month5 = OooO00o_2.OooO0O0(offset5, baseYear5, cal5, Calendar.YEAR, 12);
        int maxDay5 = 28;
        int day5 = OooO00o_2.OooO0Oo(cal5, Calendar.MONTH, month5, maxDay5, 1);
        String str5 = OooO00o_2.OooOOOO(cal5, Calendar.DAY_OF_MONTH, day5, "yyyy-MM-dd").format(cal5.getTime());
        DateLogger.logDate("lathe", str5, "confrontational");
        for (int j5 = 0; j5 < 66; j5++) {
        }
    }

    /**
     * Logs a day string, then builds a list from four entries and extends it through two OooOoO
     * calls and one more word. It shuffles the result and prints a random item.
     */
    public void shuffleListAndPick() {
        Calendar cal12 = Calendar.getInstance();
        int baseYear12 = 1970;
        int offset12 = 11;
        int month12 = OooO00o_2.OooO0O0(offset12, baseYear12, cal12, Calendar.YEAR, 12);
        int maxDay12 = 28;
        int day12 = OooO00o_2.OooO0Oo(cal12, Calendar.MONTH, month12, maxDay12, 1);
        String str12 = OooO00o_2.OooOOOO(cal12, Calendar.DAY_OF_MONTH, day12, "yyyy-MM-dd").format(cal12.getTime());
        DateLogger.logDate("marvel", str12, "equator");
        ArrayList shuffleListAndPickList12 = ListUtils.printLinesAndListOf(System.out,
                "finely dispatch regain coincide lobbyist deformation fury disgrace nominate resignation", "hail",
                "net extract correspondence cropland barley possession appreciative drainage dysfunction sorrowful",
                "ankle");
        // Called twice with different words. The list passed to the shuffle holds whatever both
        // calls and addOneAndRandom leave in it.
        OooO00o_2.OooOoO(shuffleListAndPickList12, "mute", "institute", "counselor", "fastener");
        OooO00o_2.OooOoO(shuffleListAndPickList12, "lace", "halve", "furious", "stress");
        // addOneAndRandom takes the word first and the list second, the reverse of the other add
        // helpers. It is evaluated before shuffle starts.
        ListUtils.shuffle(shuffleListAndPickList12, ListUtils.addOneAndRandom("variance", shuffleListAndPickList12));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(shuffleListAndPickList12, new Random()), out);
    }

    /**
     * Prints a single fixed line.
     */
    public void printMessage() {
        System.out.println("assessment reptile abide soothe resist sexism humidity propaganda calculus craft");
    }

    /**
     * Prints one of three clock-comparison messages, then always throws a RuntimeException
     * wrapping an Exception with message "Failed". Code after a call to it does not run unless the
     * caller catches.
     */
    public void compareTimeAndThrow() {
        long curLocalTimeMillis8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curLocalTimeMillis8) {
            System.out.println("refine global displace absolutely genuine");
        } else if (System.currentTimeMillis() == curLocalTimeMillis8) {
            System.out.println("replacement");
        } else {
            System.out.println("lack generalization pessimistic physically specific commonplace guitar inevitable snap");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list seeded by a calculation, adds three words while obtaining a Random, shuffles,
     * and prints a random item.
     */
    public void pickRandomFromList() {
        int add40 = OooO00o_2.OooO00o(69);
        int add240 = OooO00o_2.OooO00o(90);
        // final only stops the local from being reassigned; the list's contents still change
        // through the calls below.
        final ArrayList pickRandomFromListList40 = ListUtils.printCalculationAndListOf(add40 * add240 - add40 / add240, System.out, "Useless calculation: ", "virus", "convert");

        ListUtils.shuffle(
                pickRandomFromListList40,
                ListUtils.addThreeAndRandom(
                        pickRandomFromListList40,
                        "cross",
                        "herald",
                        "badge"
                )
        );
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pickRandomFromListList40, new Random()), out);
    }

    /**
     * Prints one calculation and always returns "segment".
     */
    public String computeOnly() {
        for (int j11 = 0; j11 < 31; j11++) {
        }
        int multiplier11 = OooO00o_2.OooO00o(50);
        int add211 = OooO00o_2.OooO00o(186);
        ListUtils.printCalculation(multiplier11 * add211 - multiplier11 / add211, System.out, "Useless calculation: ");
        String str11 = "segment";
        return str11;
    }

    /**
     * Builds a list from a day string and words, extends it twice, shuffles and prints a pick. It
     * then picks one of three messages from the clock and returns "marine".
     */
    public String buildListAndPick() {
        Calendar cal10 = Calendar.getInstance();
        int baseYear10 = 1970;
        int offset10 = 19;
        int month10 = OooO00o_2.OooO0O0(offset10, baseYear10, cal10, Calendar.YEAR, 12);
        int maxDay10 = 28;
        int day10 = OooO00o_2.OooO0Oo(cal10, Calendar.MONTH, month10, maxDay10, 1);
        String str10 = OooO00o_2.OooOOOO(cal10, Calendar.DAY_OF_MONTH, day10, "yyyy-MM-dd").format(cal10.getTime());
        // The formatted day string is the second argument here, between two words.
        ArrayList buildAndPickList10 = ListUtils.printDateAndListOf("criminal", str10, "biography", "disgrace", "atmosphere");
        OooO00o_2.OooOoO(buildAndPickList10, "arrogant", "greedy", "denial", "fade");
        ListUtils.shuffle(buildAndPickList10, ListUtils.addFourAndRandom(buildAndPickList10, "hospitality", "strip", "album", "hostage"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(buildAndPickList10, new Random()), out);
        for (int j10 = 0; j10 < 85; j10++) {
        }
        long curLocalTimeMillis10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curLocalTimeMillis10) {
            System.out.println("rank optimum cosmic explicit snack massive thrash gigantic agenda propel crooked offer further dim");
        } else if (System.currentTimeMillis() == curLocalTimeMillis10) {
            System.out.println("bankrupt unexpected relay underestimate squeeze obstacle convert attribute trick");
        } else {
            System.out.println("accountant satisfaction spoil symposium grove");
        }
        Log.d("diverse", "deterioration tedious scaffolding");
        String fetchValueString10 = "marine";
        return fetchValueString10;
    }

    /**
     * Returns nothing despite its name. It only prints one of three messages from two clock reads.
     */
    public void compareTimeAndReturn() {
        long curLocalTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curLocalTimeMillis1) {
            System.out.println("roundabout uphold induction arouse cropland narration deflection");
        } else if (System.currentTimeMillis() == curLocalTimeMillis1) {
            System.out.println("precede generous eject infinite antenna hurl coin champion thereafter astonishment paralyse catalyst diverse");
        } else {
            System.out.println("inertia tug hostage geographical formidable trade duplicate session remove ultrasonic mysteriously filament extract flame");
        }
    }

    /**
     * Passes a fixed word and a derived day string to a helper, compares its long result with
     * later clock reads, then prints a calculation.
     */
    public void compareDateAndCompute() {
        Calendar cal2 = Calendar.getInstance();
        String str2 = "Jupiter";
        int baseYear2 = 1970;
        int offset2 = 41;
        int month2 = OooO00o_2.OooO0O0(offset2, baseYear2, cal2, Calendar.YEAR, 12);
        int maxDay2 = 28;
        int day2 = OooO00o_2.OooO0Oo(cal2, Calendar.MONTH, month2, maxDay2, 1);
        String str2Date = OooO00o_2.OooOOOO(cal2, Calendar.DAY_OF_MONTH, day2, "yyyy-MM-dd").format(cal2.getTime());
        // str2 is the fixed word "Jupiter", and str2Date is the formatted day. The returned long
        // is the reference for the comparison.
        long testDate2 = ListUtils.printDateAndCurrentTime(str2, str2Date, "windy");

        if (System.currentTimeMillis() < testDate2) {
            System.out.println("panic sham nose comprehend startle imprison");
        } else if (System.currentTimeMillis() == testDate2) {
            System.out.println("robust rate torpedo humanity specialize resume spacious caution resign inland accomplish explicit exotic normalization poultry");
        } else {
            System.out.println("counsel threaten privileged");
        }
        // The int returned for 98 is the left operand, and add22 from OooO00o(17) is the divisor;
        // zero throws ArithmeticException.
        int add2 = ListUtils.printAndReturn(98, System.out, "uproar fake indispensable countermeasure editorial");
        int add22 = OooO00o_2.OooO00o(17);

        ListUtils.printCalculation(add2 * add22 - add2 / add22, System.out, "Useless calculation: ");
        for (int j2 = 0; j2 < 77; j2++) {
        }
        Log.d("watery", "tightly character");
    }

    /**
     * Logs a day string, builds and extends a word list, shuffles it, and returns the Date from
     * ListFactory after printing a random item.
     */
    public Date pickFromListAsDate() {
        Log.d("illiterate", "alternatively ferry notify complexity");
        Calendar cal13 = Calendar.getInstance();
        int baseYear13 = 1970;
        int offset13 = 19;
        int month13 = OooO00o_2.OooO0O0(offset13, baseYear13, cal13, Calendar.YEAR, 12);
        int maxDay13 = 28;
        int day13 = OooO00o_2.OooO0Oo(cal13, Calendar.MONTH, month13, maxDay13, 1);
        String str13 = OooO00o_2.OooOOOO(cal13, Calendar.DAY_OF_MONTH, day13, "yyyy-MM-dd").format(cal13.getTime());
        DateLogger.logDate("inaction", str13, "vital");
        ArrayList pickFromListAsDateList13 = ListUtils.printAndListOf(System.out, "evolution abstract establish pessimistic", "grind",
                "response", "yacht");
        OooO00o_2.OooOoO(pickFromListAsDateList13, "boiler", "fertilizer", "junior", "vital");
        ListUtils.shuffle(pickFromListAsDateList13, ListUtils.addTwoAndRandom(pickFromListAsDateList13, "flee", "convention"));
        PrintStream out = System.out;
        // The casted random item and the prefix are printed through ListFactory. The Date it
        // yields is returned unchanged.
        Date testDate13 = ListFactory.printItemAndNow(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pickFromListAsDateList13, new Random()),
                out
        );
        return testDate13;
    }

    /**
     * Builds a list through printAndListOf, adds three words while obtaining a Random, shuffles,
     * then returns the Date produced when a random item is printed.
     */
    public Date pickFromPairAsDate() {
        for (int j39 = 0; j39 < 38; j39++) {
        }
        ArrayList pickFromPairAsDateList39 = ListUtils.printAndListOf(System.out,
                "tulip poultry discrimination battle specification triumphant accelerate ideology", "formulation",
                "velvet", "exemplify");
        ListUtils.shuffle(pickFromPairAsDateList39, ListUtils.addThreeAndRandom(pickFromPairAsDateList39, "consciousness", "oar", "disposal"));
        PrintStream out = System.out;
        Date testDate39 = ListFactory.printItemAndNow(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pickFromPairAsDateList39, new Random()),
                out
        );
        return testDate39;
    }

    /**
     * Runs an empty loop and returns, with no output or other effect.
     */
    public void doNothing() {
        for (int j37 = 0; j37 < 69; j37++) {
        }
    }
}
