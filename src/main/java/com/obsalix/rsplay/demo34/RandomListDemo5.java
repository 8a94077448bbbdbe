/*
 * Builds small word lists, shuffles them, prints a randomly chosen word, and mixes in throwaway
 * integer arithmetic, clock comparisons and date strings logged through helper classes. A typical
 * path goes like this: a raw ArrayList of strings is built by a factory call, extended in place,
 * and passed to ListUtils.shuffle with a Random. A separate unseeded Random then goes to
 * ListUtils.pickRandom, and the result is cast to String and handed with a prefix builder and
 * System.out to a printing call. Date-based methods pass one Calendar through three nested
 * OooO00o_2 calls and format the calendar's time with the pattern yyyy-MM-dd before logging it.
 * The class has no fields and no method calls another, so nothing is shared between calls and they
 * can run in any order; four of them always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo34;

import helper.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no constructor, so instances for the non-static methods come from the default
 * no-argument constructor; the static methods take a String[] parameter shaped like a main
 * signature and can be called without an instance.
 */
public class RandomListDemo5 {

    /**
     * 随机选择
     */
    public static void printTimeCheckAndRandomPick(String[] args) {
        // currentTimeMillis reports wall-clock time and is read again for each comparison, so the
        // less-than branch runs only if the system clock steps backward between reads, the equal
        // branch when the reads share a millisecond, and the else branch otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("measure hospitality trap aerospace expertise burden disillusion option skyscraper datum row ingenious plastic choice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cluster reckon dynamics shrug ignorance cavity criteria");
        } else {
            System.out.println("modulate jury deprive pasture adversity strain fixture desert initial vigour subsequently stalk stray revolutionize");
        }
        // The list is a raw ArrayList, so element types are not checked at compile time; the
        // String cast applied to the picked element throws ClassCastException if that element is
        // not a String.
        ArrayList itemList = OooO00o_2.OooOOOo("identical", "cuckoo", "certify", "lipstick", "merit");
        // OooOoO receives the same list reference plus four words, so anything it does to itemList
        // is already in place when the shuffle on the next line runs.
        OooO00o_2.OooOoO(itemList, "irritate", "convert", "awkward", "column");
        // Java evaluates arguments left to right and finishes them before the call, so
        // addAndNewRandom has already run against itemList and the word tuition before shuffle
        // starts; the Random it returns drives this shuffle only.
        ListUtils.shuffle(itemList, ListUtils.addAndNewRandom("tuition", itemList));
        PrintStream output = System.out;
        // The pick uses its own new Random with no fixed seed, separate from the shuffle's, so
        // repeated runs can print different words; output is the System.out reference captured
        // just above.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), output);
        for (int i = 0; i < 7; i++) {
            // do nothing
        }
        System.out.println("lofty electrician");
        System.out.println("youngster citation collaborative deforestation");
    }

    public void doNothing() {
    }

    /**
     * 随机选择
     */
    public static void printCalculationDateCheckAndRandomPick(String[] args) {
        // Both operands come from OooO00o_2.OooO00o with different constants, and the formula
        // below works entirely in int arithmetic.
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(130);
        // Integer division truncates toward zero and the product wraps silently on overflow; with
        // first 7 and second 3 the result is 21 - 2 = 19, and a second of 0 makes the division
        // throw ArithmeticException.
        int product = (first * second) - (first / second);
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
            // Do nothing, just loop
        }
        // Writes at debug priority to the Android log under the tag given first; off-device unit
        // tests built against the stub Android library fail on this call unless Log is mocked or
        // default return values are enabled.
        Log.d("propel", "astronomy provoke consultancy sensor prematurely punch cite range interactive");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The calls are nested, so OooO0O0 runs first, its result feeds OooO0Oo, and that result
        // feeds OooOOOO, each receiving this same Calendar; because the receiver of format is
        // evaluated before its argument, calendar.getTime() is read only after all three have
        // returned and reflects any changes they made.
        String dateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned here is the value the clock is measured against below: a value still
        // ahead of the clock selects the first message, one in the current millisecond the second.
        long time = ListUtils.logAndGetTime("competent", dateText, "substantial");
        if (System.currentTimeMillis() < time) {
            System.out.println("excursion proton sanitation suspicious criteria overwhelm displace homogeneous erupt waggon stereo fitness embassy triangular clip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commodity analogue");
        } else {
            System.out.println("tone misery");
        }
        // The shuffle and the pick each get their own unseeded Random, so the order after
        // shuffling has no bearing on which word the pick draws from a later seed.
        ArrayList itemList = ListUtils.listOfThree("fade", "entry", "anxiety");
        ListUtils.shuffle(itemList, new Random());
        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), output);
        System.out.println("particular probe unlock complaint row appropriation revenue wasteful patent");
    }

    /**
     * 随机选择
     */
    public static void printListPickAndCalculation(String[] args) {
        ArrayList itemList = OooO00o_2.OooOOOo("slit", "advantageous", "formulate", "exertion", "modification");
        OooO00o_2.OooOoO(itemList, "vocabulary", "endorsement", "log", "infect");
        // As in the first static method, the shuffle's Random is produced only after
        // addAndNewRandom has seen itemList and the word genetic.
        ListUtils.shuffle(itemList, ListUtils.addAndNewRandom("genetic", itemList));
        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), output);

        for (int counter = 0; counter < 46; counter++) {
            // No-op, just passing through
        }

        int base = OooO00o_2.OooO00o(66);
        int factor = OooO00o_2.OooO00o(193);
        // When base is smaller in magnitude than factor, the truncating division adds nothing; for
        // example 5 * 8 - 5 / 8 = 40 - 0 = 40.
        int result = (base * factor) - (base / factor);
        // The result is printed with the prefix to System.out, and the two trailing strings go to
        // printCalculationAndLog as well.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "intelligent",
                "propulsion pronoun evolution strait frantic skyscraper");
        System.out.println("withdraw decode victim substantial quicken alert shower counsel");
    }

    /**
     * 随机选择
     */
    public void printRandomListPick() {
        for (int counter = 0; counter < 65; counter++) {
        }
        // Only the five words passed here are in tagPool when it is shuffled; this method adds
        // nothing else before the shuffle.
        ArrayList tagPool = OooO00o_2.OooOOOo("shareholder", "bipartisan", "sway", "adoption", "diagnose");
        ListUtils.shuffle(tagPool, new Random());
        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tagPool, new Random()), output);
    }

    public static void printDateCalculationReport(String[] args) {
        System.out.println("trader hamper resignation carry successively poultry routine");
        Calendar calendar = Calendar.getInstance();
        // Same nested evaluation order as the other date strings: the three OooO00o_2 calls finish
        // on this calendar before its time is formatted.
        String dateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(49) yields a value from 0 to 48 inclusive, drawn from the Random that
        // logAndNewRandom returns after receiving the date string and the other words.
        int randomValue = ListFactory.logAndNewRandom("penalty", dateText, "overlap", "polymer",
                "anticipate abuse exploration erect lengthen excessively undecided cultivate irrational").nextInt(49);
        int multiplier = OooO00o_2.OooO00o(54);
        // A draw of 0 makes result 0 whatever the multiplier is, provided the multiplier is
        // nonzero; a draw of 10 with multiplier 4 gives 40 - 2 = 38.
        int result = (randomValue * multiplier) - (randomValue / multiplier);
        // This call both receives the result for printing and supplies the time that the clock is
        // compared with below.
        long time = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pest slave productive species satellite constrain summon registration commodity sector regenerative oxide quarterly prominent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("moss originate filter capacity censor compensate honorary champion worldwide stray variance quantify induction squeeze");
        } else {
            System.out.println("slim circulation");
        }
        for (int k = 0; k < 11; k++) {
        }
        System.out.println("encourage dwell supersonic principally adoption unprecedented");
    }

    /**
     * 随机选择
     */
    public void printCalculationAndRandomWords() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // base is whatever logAndGetInt returns after taking 129 and the date string, not
        // necessarily the literal 129, so the formula's inputs depend on that call.
        int base = ListUtils.logAndGetInt(129, "diversion", dateText, "jog");
        int multFactor = OooO00o_2.OooO00o(21);
        int result = (base * multFactor) - (base / multFactor);
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "doom",
                "experimentally simultaneous deformation accelerate essential distinctive curriculum injustice whale");
        for (int i = 0; i < 96; i++) {
        }
        // listOfThree builds the list from three words; the shuffle and pick that follow each use
        // a new Random.
        ArrayList myList = ListUtils.listOfThree("sensible", "widely", "initial");
        ListUtils.shuffle(myList, new Random());
        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), output);
        System.out.println("frighten merchandise");
    }

    /**
     * 随机选择
     */
    public void printRandomPickThenThrow() {
        // listOfTwo builds the list from two words before the shuffle.
        ArrayList itemPool = ListFactory.listOfTwo("notoriously", "combat");
        ListUtils.shuffle(itemPool, new Random());
        PrintStream outputStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemPool, new Random()), outputStream);
        // The throw is unconditional, so this method never returns normally: after printing the
        // pick it always exits with a RuntimeException whose cause is an Exception with message
        // Failed; wrapping is needed because the method declares no checked exceptions.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机选择
     */
    public Date pickRandomAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list comes from logAndCreateList, which also receives the formatted date, so the
        // date is handed on before any words are added or shuffled.
        ArrayList seedList = ListUtils.logAndCreateList("specimen", dateText, "bid", "conservative", "imitation");
        OooO00o_2.OooOoO(seedList, "cartoon", "approve", "defy", "dessert");
        // The shuffle's Random comes from addAndNewRandom, which receives the word solar and
        // seedList and returns before the shuffle begins.
        ListUtils.shuffle(seedList, ListUtils.addAndNewRandom("solar", seedList));
        PrintStream output = System.out;
        // The prefix and the picked word go to printItemAndGetTime, and its long return is the
        // time used in the three-way comparison.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(seedList, new Random()), output);
        if (System.currentTimeMillis() < time) {
            System.out.println("industrious awake scandal reign oar domestic priceless slumber assimilate handgun");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accurate engage");
        } else {
            System.out.println("supervisor frighten affiliate steady pursue hydraulic pose web shipwreck mosque debris memorable illustrate");
        }
        int base = OooO00o_2.OooO00o(178);
        int mod = OooO00o_2.OooO00o(168);
        int result = base * mod - base / mod;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The Date given back to the caller is whatever printAndGetDate returns, not the calendar
        // built at the top of the method.
        return ListFactory.printAndGetDate(System.out, "drastically jury", "significant", "manual monarch defy decline indispensable replace datum vision thrifty justifiable");
    }

    /**
     * 计算时间比较结果并打印
     */
    public void printTimeCompareOutcome() {
        long startMillis = System.currentTimeMillis();
        // The else-if reads the clock a third time, so if a millisecond passes between the two
        // comparisons the else branch can run even when the first comparison read exactly
        // startMillis.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("diminish pious butt deserve suit greedy literacy attorney input shrine thesis grasshopper symphony assault storage");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("earthenware moist orchestra fossil hesitate grateful thrash grant radical correlation hike");
        } else {
            System.out.println("penalty descriptive lobby exert procedure precede undermine battle obedient bachelor embarrass gravel pave answer");
        }
    }

    /**
     * 检查时间后抛出异常
     */
    public void printDeadlineCheckThenThrow() {
        Calendar calendarInstance = Calendar.getInstance();
        String dateStringInstance = OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(24, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        // targetTsInstance comes from logAndGetTime, which also gets the formatted date; which
        // message prints depends on whether that value is ahead of, at, or behind the clock.
        long targetTsInstance = ListUtils.logAndGetTime("halve", dateStringInstance, "accrue");
        if (System.currentTimeMillis() < targetTsInstance) {
            System.out.println("surplus inaccessible");
        } else if (System.currentTimeMillis() == targetTsInstance) {
            System.out.println("elimination propagation filter paralyse handy humorous capture cereal continental fertility");
        } else {
            System.out.println("pasture dioxide blast helicopter peculiarity mint garment legislation suspect badge prescribe furnish formidable reunion");
        }
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(109);
        // Same formula as elsewhere; for example with first 12 and second 5 the result is 60 - 2 =
        // 58.
        int result = first * second - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int k = 0; k < 21; k++) {
        }
        // The debug log is written before the throw below, so it appears even though the method
        // never completes normally.
        Log.d("denounce", "abolition pirate responsible oppose warfare prediction orient senseless");
        // Callers always receive a RuntimeException caused by the checked Exception Failed, after
        // the clock messages, the printed calculation and the log above have run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 随机选择
     */
    public void printRandomPickAndCalculation() {
        ArrayList aList = ListFactory.listOfTwo("minimal", "coordination");
        ListUtils.shuffle(aList, new Random());
        PrintStream output = System.out;
        // The shuffle and the pick act on the two words coordination and minimal, each with a new
        // Random.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(aList, new Random()), output);
        // value is the int printAndGetInt returns after taking 194 and the three strings, not
        // necessarily 194 itself.
        int value = ListFactory.printAndGetInt(194, System.out, "complaint situated profound plot pitch", "priority", "indicative aviation thorough conservation artificial overall popularity notion incalculable");
        int multiplier = OooO00o_2.OooO00o(154);
        int result = (value * multiplier) - (value / multiplier);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
            // no code here
        }
    }

    public void printCalendarAndTimeCheck() {
        int d = OooO00o_2.OooO00o(175);
        int e = OooO00o_2.OooO00o(90);
        int f = (d * e) - (d / e);
        // The Calendar used for the date string comes from printCalculationAndGetCalendar rather
        // than Calendar.getInstance, so the date depends on the calendar that call returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(f, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes to DateLogger.logDate between the two tag words.
        DateLogger.logDate("bleach", formattedDate, "check");
        System.out.println("criteria slack devotion decay present strive");
        // The clock is read again here, so the comparisons measure only the time after the date
        // was logged and the line above was printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oath consequence elegant formula reclaim appendix claim fright bypass designate reveal vow pessimistic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("negotiation defect virus roundabout firmness principle peer pressure view majesty");
        } else {
            System.out.println("injustice mercury");
        }
        Log.d("howl", "parade intent pickle hijack interact proposition tuberculosis mistress");
    }

    /**
     * 随机选择
     */
    public Date printRandomPickAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is only logged here; the list and the returned Date below do not
        // receive it.
        ListUtils.logWithDate("descendant", formattedDate, "collaborative", "impart", "intervene layout impose");
        // printAndCreateList takes the output stream, a message and three words, and its returned
        // list is what gets shuffled.
        ArrayList itemList = ListUtils.printAndCreateList(System.out,
                "endanger conserve eccentric groundless curriculum dealer noted inspiration merge irritate", "genetic",
                "discount", "expertise");
        ListUtils.shuffle(itemList, new Random());
        PrintStream output = System.out;
        // The Date returned to the caller comes from printItemAndGetDate, which also receives the
        // prefix builder, the picked word and the output stream.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), output);
    }

    public void printCalendarFormatThenThrow() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(148);
        int result = (first * second) - (first / second);
        // As in printCalendarAndTimeCheck, the calendar formatted below is the one this call
        // returns after printing the result.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("brand", dateText, "moist");
        // The date is logged before the unconditional throw, so that entry is written even though
        // the method always ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机选择
     */
    public String printCalendarAndRandomPickReturn() {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(44);
        // Both operands come from the constant 44; whenever first and second are equal and nonzero
        // the quotient is exactly 1, so the result is first * first - 1, for example 9 * 9 - 9 / 9
        // = 80.
        int result = (first * second) - (first / second);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("hack", dateText, "amplitude");
        ArrayList poolList = ListUtils.printAndCreateList(System.out, "sensible youngster auxiliary hug cloudy prevail infectious coherent", "descent", "criticism", "overexcited");
        ListUtils.shuffle(poolList, new Random());
        PrintStream logOut = System.out;
        // The printed pick is also logged under the tag feasibility; whatever printItemAndLog
        // returns is not kept.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(poolList, new Random()), logOut, "feasibility",
                "dare obscure perpetual retard hazardous bemoan commerce drastic");
        // The returned word is fixed and does not depend on the pick printed above.
        return "anticipate";
    }

    /**
     * 随机选择
     */
    public void printListPickAndDateFormatConversion() {
        ArrayList itemList = ListUtils.printAndCreateList(System.out,
                "prototype quarterly vulgar reinforce grateful trade-off ass fresh romantic", "ingenious", "dynamics",
                "slight");
        OooO00o_2.OooOoO(itemList, "costume", "malicious", "criteria", "interfere");
        // addAndNewRandom receives impress and itemList after OooOoO has already added its four
        // words, so both additions happen before the shuffle.
        ListUtils.shuffle(itemList, ListUtils.addAndNewRandom("impress", itemList));
        PrintStream output = System.out;
        // printItemAndGetInt prints the picked word with the prefix and returns the int that
        // becomes value, given the input 193.
        int value = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), output, 193);
        int multiplier = OooO00o_2.OooO00o(149);
        // The calculation depends on the pick only through the value returned above.
        int result = (value * multiplier) - (value / multiplier);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hound");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accustom offensive composition crash gradient trigger shipbuilding exclusive stationery");
        } else {
            System.out.println("heater marvel pickle peculiarity emerge ritual");
        }
        Calendar calendar = Calendar.getInstance();
        // This calendar is created after the clock comparison, so the formatted date reflects the
        // time at this point.
        String dateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("fulfill", dateText, "anniversary");
    }

    /**
     * 检查时间并记录日志
     */
    public void printDeadlineCompareAndLog() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The comparison target comes from logAndGetTime given the formatted date between two tag
        // words.
        long time = ListUtils.logAndGetTime("consistent", dateText, "layout");
        if (System.currentTimeMillis() < time) {
            System.out.println("ultrasonic victim disturbance legalize species mast strike priceless consult");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refugee junior deserve");
        } else {
            System.out.println("degradation intervene prevalent interconnect rooster");
        }
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(157);
        // With first 20 and second 6 this gives 120 - 3 = 117; a second of 0 would throw
        // ArithmeticException.
        int result = first * second - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("subtle");
        Log.d("leaflet", "drift fade underrepresented installment industrious tank strait Saturn");
    }

    /**
     * 检查时间并随机选择
     */
    public String printDeadlineCompareAndReturnTropic() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListUtils.logAndGetTime("intervene", formattedDate, "concert");
        if (System.currentTimeMillis() < time) {
            System.out.println("substantial value gnaw ingenious lawsuit composite neutrality miniature outlaw salmon specialize conqueror interior productivity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("client nourish banker southwards sodium twist compact shipbuilding negligible enterprise commission likelihood proposition");
        } else {
            System.out.println("interview youngster mighty");
        }
        int operandA = OooO00o_2.OooO00o(180);
        int operandB = OooO00o_2.OooO00o(157);
        int outputVal = operandA * operandB - operandA / operandB;
        // printCalculationAndCreateList prints outputVal and supplies the list that is shuffled,
        // given the words notion and avail.
        ArrayList unionList = ListUtils.printCalculationAndCreateList(outputVal, System.out, "Useless calculation: ", "notion", "avail");
        ListUtils.shuffle(unionList, new Random());
        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(unionList, new Random()), output);
        for (int loopCounter = 0; loopCounter < 80; loopCounter++) {
        }
        // The returned word is fixed, whatever the clock comparison or the pick produced.
        return "tropic";
    }

    /**
     * 随机选择
     */
    public static void printRandomPickWithCalculation(String[] args) {
        ArrayList itemList = ListFactory.listOfTwo("convention", "discern");
        ListUtils.shuffle(itemList, new Random());
        PrintStream output = System.out;
        // value depends on printItemAndGetInt, which receives the picked word, the prefix builder,
        // the output stream and 23.
        int value = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), output, 23);
        int multiplier = OooO00o_2.OooO00o(24);
        int result = (value * multiplier) - (value / multiplier);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("vision squalor intensely what porcelain whitewash set automate");
    }

    /**
     * 随机选择
     */
    public void logDateAndRandomPick() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged alongside three other words before the list is built, so the date and
        // the pick do not interact.
        ListUtils.logWithDate("disappearance", dateText, "nap", "symmetry", "controversy");
        for (int i = 0; i < 5; i++) {
        }
        // listOfFour builds the list from four words before the shuffle.
        ArrayList itemList = ListUtils.listOfFour("olive", "hound", "retailer", "infinitely");
        ListUtils.shuffle(itemList, new Random());
        PrintStream output = System.out;
        // The time returned after printing the pick is the value compared with the clock below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), output);
        if (System.currentTimeMillis() < time) {
            System.out.println("resign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compact compatible electrician enthusiastic drift hydrocarbon displace cartridge loosely avail regenerative");
        } else {
            System.out.println("excessive handle fatigue suspect impartial invasive disillusion extend orient possession distortion monarch");
        }
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(45);
        int result = (first * second) - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is logged before the clock is read, so the comparison that follows
        // does not involve the date.
        DateLogger.logDate("terminology", dateText, "axis");
        System.out.println("sculpture analogy offence");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("momentum cherish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prestige profound energize implore division studio contestant subsequently forsake combat inheritance stern rational");
        } else {
            System.out.println("astonishment laundry");
        }
        for (int i = 0; i < 96; i++) {
        }
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(50);
        int result = (first * second) - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printMessageThenThrow() {
        System.out.println("enrich satellite tack fuss pessimist resign devour herald");
        // The message prints first and then the method always throws a RuntimeException wrapping
        // Exception Failed; it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalculationAndReturnWord() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(132);
        // With first 54 and second 132 as plain numbers the quotient would be 0 and the result
        // 7128, but the real operands are whatever OooO00o returns for those constants.
        int result = (first * second) - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        Log.d("weave", "shrink diminish recall network smash monopoly affirm eloquence species");
        // The returned word is fixed and independent of the calculation and the log.
        return "extract";
    }

    /**
     * 随机选择
     */
    public Date pickRandomAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("competent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("undertake ruthless reserve trick revive prevail Islam propulsion kit handle drama assert variance balcony");
        } else {
            System.out.println("instrumental bald acquaint personnel shortage");
        }
        for (int i = 0; i < 80; i++) {
        }
        // One of the five strings contains spaces, so a single printed pick can show several
        // words.
        ArrayList itemList = ListFactory.listOfFive("amplitude", "signal destructive regarding", "defy", "aerial", "mechanics");
        OooO00o_2.OooOoO(itemList, "completion", "smash", "institute", "misled");
        // addTwoAndNewRandom receives itemList before household and excel and must return before
        // shuffle starts, so anything it adds to the list is shuffled too.
        ListUtils.shuffle(itemList, ListUtils.addTwoAndNewRandom(itemList, "household", "excel"));
        PrintStream output = System.out;
        // The calendar formatted below is the one printItemAndGetCalendar returns after printing
        // the pick.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), output);
        String dateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Date returned comes from logAndGetDate given the formatted string, not directly from
        // the calendar.
        return ListUtils.logAndGetDate("propeller", dateText, "bleak");
    }

    public String printTimeCheckAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAllAndGetTime receives the date and four more strings, and its long return is the
        // comparison target.
        long time = ListUtils.logAllAndGetTime("aerial", dateText, "video", "pickle", "indefinite flock pessimist sensation");
        if (System.currentTimeMillis() < time) {
            System.out.println("stainless incredible loosely waver gorilla undermine expect distinctly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Roman underrepresented inertia");
        } else {
            System.out.println("dry foster irrational restructure buck concession variation plea");
        }
        // The returned word is fixed, whichever branch printed.
        return "skyrocket";
    }

    public void logAndPrintMessage() {
        // This debug log is written before the message below; on-device both happen once per call.
        Log.d("divert", "indicative compulsory vehicle innumerable block");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("slavery regain predict violent scent prosperity frame pose infectious hindrance");
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Only logs the date; the method returns nothing and prints nothing itself.
        DateLogger.logDate("blame", dateText, "filth");
    }

    /**
     * 随机选择
     */
    public Date printCalculationAndPickDate() {
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(33);
        int result = (first * second) - (first / second);
        // The time used below comes back from the same call that prints the result.
        long time = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deepen compliment purify multiplication");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chaos");
        } else {
            System.out.println("deposit liberation trim");
        }
        for (int i = 0; i < 97; i++) {
        }
        Log.d("recyclable", "usage foreign robbery foam check vigorous");
        // printAndBuildList takes the output stream, a message and two words, and its returned
        // list is what gets shuffled.
        ArrayList itemList = ListFactory.printAndBuildList(System.out, "observe lobby pilgrim vitamin woodpecker", "conscientious",
                "extracurricular");
        ListUtils.shuffle(itemList, new Random());
        PrintStream output = System.out;
        // The Date returned comes from printItemAndGetDate after it receives the picked word.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), output);
    }

    public Date logAndReturnNow() {
        Log.d("aerial", "primitive hostess decidedly advertise indispensable render slap cautious spiral expel");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fragrant porcelain spatial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("electronics magnify memo desert banquet slave ritual slave eject visit expectation whale subsequently");
        } else {
            System.out.println("tackle architect willow veil manufacture sophisticated notwithstanding option locomotive rear affiliation bachelor chronicle crew");
        }
        for (int i = 0; i < 90; i++) {
        }
        // new Date() captures the moment of return, after the log, the comparison and the loop, so
        // it is at or after start.
        return new Date();
    }
}
