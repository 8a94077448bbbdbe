/*
 * A set of console and log routines, some static and some instance, that keep no shared state:
 * each method builds its own values and writes them to System.out, android.util.Log or DateLogger.
 * The methods reuse a few steps: take two ints from OooO00o_2.OooO00o and combine them as value *
 * divisor - value / divisor; read the clock and print one of three lines depending on how two
 * readings compare; build a String list, shuffle it and print a randomly picked element; or pass a
 * Calendar through OooO0O0, OooO0Oo and OooOOOO and log the formatted date. Four methods end by
 * throwing RuntimeException, and the rest return normally unless a helper throws.
 */
package com.obsalix.rsplay.filler;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;

import util.ListUtils;

/**
 * Declares no fields, so every method works only on its locals and on the static helpers it calls,
 * and methods can be called in any order or from several instances without affecting each other.
 */
public class OutputDemo {
    /**
     * Writes a debug log entry, one of three clock-dependent lines, an arithmetic result and a
     * closing line, in that order.
     */
    public static void printUselessCalculation(String[] args) {
        Log.d("electronics", "exclusive");
        // The time is read once here and again in each condition below; a later read is smaller
        // only if the system wall clock is set back in between, equal when both reads fall in the
        // same millisecond, and larger otherwise, so exactly one of the three lines prints.
        long startDateMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDateMs) {
            System.out.println("private hasty salmon currency lounge responsibility drastically fade incidentally counsel nest notwithstanding");
        } else if (System.currentTimeMillis() == startDateMs) {
            System.out.println("ultimate calorie relay windy blush neighborhood intimate receptionist rash impose institution monarch");
        } else {
            System.out.println("watt");
        }
        int countPerArr = 52;
        for (int index = 0; index < countPerArr; index++) {
        }
        // Both operands come from OooO00o_2.OooO00o, so the printed number depends entirely on
        // what that call returns for 195 and 122.
        int value = OooO00o_2.OooO00o(195);
        int divisor = OooO00o_2.OooO00o(122);
        // Java int arithmetic: with value 10 and divisor 3 this is 30 - 3 = 27, because 10 / 3
        // truncates to 3; a divisor of 0 throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps to a negative number without any error.
        int uselessCalc = value * divisor - value / divisor;
        // The int result, the target stream and the label are handed to ListUtils.printResult
        // together, so output goes wherever that stream points.
        ListUtils.printResult(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("main cautious snail dreadful privileged eloquence sculpture measure conduct apt");
    }

    /**
     * Combines the clock check with a list pick whose outcome also feeds the arithmetic.
     */
    public static void printShuffledListItem(String[] args) {
        System.out.println("pattern reactor minority province unified documentary detached deprive");
        long startDateMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDateMs) {
            System.out.println("limb displace decisive equator observe delegate mansion");
        } else if (System.currentTimeMillis() == startDateMs) {
            System.out.println("edit manufacture molecular hatch lathe evolve experimentation");
        } else {
            System.out.println("flank initiative monopoly whilst");
        }
        int countPerArr = 79;
        for (int index = 0; index < countPerArr; index++) {
        }
        // OooOOOo receives the five words and returns the ArrayList that the rest of the method
        // shuffles and picks from.
        ArrayList<String> shuffledList = OooO00o_2.OooOOOo("reception", "subordinate", "track", "astonishment", "infinite");
        // The helper inside the argument list runs before shuffleList, so it is given the list and
        // the three extra words first, and its return value then becomes shuffleList's second
        // argument.
        ListUtils.shuffleList(shuffledList, ListUtils.addThreeAndGetRandom(shuffledList, "peculiarity", "crash", "purchase"));
        PrintStream logStream = System.out;
        // Arguments run left to right, so the StringBuilder is created and the random pick is made
        // before OooOOo0 is called; nextInt(169) is then called on what OooOOo0 returns, and that
        // int becomes itemIndex. The (String) cast is checked at run time and throws
        // ClassCastException if the picked element is not a String.
        int itemIndex = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(shuffledList, new Random()), logStream, "citation",
                "instinctively custom rooster descent gleam obedience").nextInt(169);
        int divisor = OooO00o_2.OooO00o(174);
        // itemIndex replaces the first OooO00o operand; when itemIndex is 0 the result is 0 - 0 =
        // 0 for any nonzero divisor, while a zero divisor still throws ArithmeticException.
        int uselessCalc = itemIndex * divisor - itemIndex / divisor;
        ListUtils.printResult(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("gather legislation consultation cooperative transaction");
    }

    /**
     * Prints one randomly chosen word from a fixed five-word list.
     */
    public static void printRandomListItem(String[] args) {
        // Unlike most list methods here, the list comes from ListFactory.listOf and is shuffled
        // with a fresh Random rather than one returned by a helper.
        ArrayList<String> randomList = ListFactory.listOf("philosophy", "dispatch vital elliptical", "merchandise", "formula", "missionary");
        ListUtils.shuffleList(randomList, new Random());
        PrintStream outputStream = System.out;
        // The fully qualified androidx.collection.OooO00o_2 name is required because the imported
        // OooO00o_2 from another package already owns the simple name in this file.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(randomList, new Random()), outputStream);
        System.out.println("milestone shade vault");
    }

    /**
     * Computes and prints one arithmetic result, taking the first operand from
     * ListUtils.randomIntAfterLog instead of OooO00o.
     */
    public static void printCalculation(String[] args) {
        int value = ListUtils.randomIntAfterLog(19, "battle", "cornerstone present spark");
        int divisor = OooO00o_2.OooO00o(11);
        // For example value 5 and divisor 2 give 10 - 2 = 8; the outcome varies with the first
        // operand on each run.
        int calcResult = value * divisor - value / divisor;
        ListUtils.printResult(calcResult, System.out, "Useless calculation: ");
        System.out.println("stuff skip overflow democracy perspective registration fiscal quartz battery");
    }

    /**
     * Runs the arithmetic, then formats and logs a date from the Calendar that the printing helper
     * returns.
     */
    public static void printFormattedDate(String[] args) {
        int value = OooO00o_2.OooO00o(149);
        int divisor = OooO00o_2.OooO00o(100);
        int uselessCalc = value * divisor - value / divisor;
        // The Calendar used below is whatever printResultAndGetCalendar returns, not a fresh
        // Calendar.getInstance, so the logged date depends on that helper.
        Calendar calendar = ListUtils.printResultAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        // The three calls form a chain: year is passed into OooO0Oo and month into OooOOOO, so
        // they must keep this order, and the same calendar object is handed to each.
        int year = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd");
        // calendar.getTime() is formatted with the DateFormat returned above, so the logged text
        // reflects whatever state the three calls left in the calendar; the pattern string handed
        // in asks for a four-digit year, two-digit month and two-digit day joined by hyphens.
        DateLogger.logEntry("wharf", dateFormat.format(calendar.getTime()), "reservation");
        System.out.println("alert");
    }

    /**
     * Logs, runs the arithmetic, performs the clock comparison and then logs a formatted date,
     * with each step independent of the one before except where a helper's return value is used.
     */
    public static void printDateAndCalculation(String[] args) {
        int countPerArr = 89;
        for (int index = 0; index < countPerArr; index++) {
        }
        Log.d("endanger", "formulate halve switch duke pressure biochemistry fossil mast hamper disgrace");
        // The first operand is the int that printThenRandomInt returns after being given 82, the
        // stream and a message.
        int value = ListUtils.printThenRandomInt(82, System.out, "existence grip contribute confidence track fatigue apartment decline");
        int divisor = OooO00o_2.OooO00o(154);
        int calcResult = value * divisor - value / divisor;
        // The three-way comparison below uses the long this helper returns instead of a direct
        // clock read, so which line prints depends on the time value it hands back.
        long startDateMs = ListFactory.printResultAndGetTime(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startDateMs) {
            System.out.println("biography symptom barrier adhere Thanksgiving convert scandal tasteless stitch controversial petition geology troublesome fabric");
        } else if (System.currentTimeMillis() == startDateMs) {
            System.out.println("duplicate pattern brutal doom orientation breakthrough sneak makeup shrewd scarlet skyrocket severity religion reconcile petition");
        } else {
            System.out.println("triumphant mystery margin remarkable formidable sensation pessimistic sweetness handbook exploration");
        }
        // Calendar.getInstance gives the current time in the default time zone and locale, so this
        // date does not depend on the earlier steps.
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd");
        DateLogger.logEntry("blush", dateFormat.format(calendar.getTime()), "flux");
        System.out.println("cutter puppy compel");
    }

    /**
     * Prints one random element from a five-word list after the helper has been given three more
     * words.
     */
    public void printShuffledItem() {
        ArrayList<String> shuffledList = OooO00o_2.OooOOOo("hypothesis", "editorial", "monster", "courageous", "symposium");
        ListUtils.shuffleList(shuffledList, ListUtils.addThreeAndGetRandom(shuffledList, "glamorous", "proverb", "track"));
        PrintStream outputStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(shuffledList, new Random()), outputStream);
    }

    /**
     * Prints a random element, does arithmetic on an int derived from it, then prints a
     * clock-dependent line and a log entry.
     */
    public void shuffleAndPrint() {
        ArrayList<String> shuffledList = OooO00o_2.OooOOOo("exceed", "silicon", "curb", "reconcile", "photography");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the other
        // add helpers, so swapping arguments here would not compile as written.
        ListUtils.shuffleList(shuffledList, ListUtils.addOneAndGetRandom("artificial", shuffledList));
        PrintStream outputStream = System.out;
        // The picked item and 103 go to printItemThenRandomInt, whose int result replaces an
        // OooO00o operand in the arithmetic below.
        int itemIndex = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(shuffledList, new Random()), outputStream, 103);
        int divisor = OooO00o_2.OooO00o(130);
        int uselessCalc = itemIndex * divisor - itemIndex / divisor;
        ListUtils.printResult(uselessCalc, System.out, "Useless calculation: ");
        int countPerArr = 38;
        for (int index11 = 0; index11 < countPerArr; index11++) {
        }
        long startDateMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDateMs) {
            System.out.println("wade complement fixture fault duplicate ingredient absorption impair");
        } else if (System.currentTimeMillis() == startDateMs) {
            System.out.println("ideologically paper vital tuition recyclable rigid criteria");
        } else {
            System.out.println("intrinsic privilege modification indignation initiative reckless strip tragedy");
        }
        Log.d("theory", "motive outperform elegant");
        System.out.println("nourishment popularity presumably render");
    }

    /**
     * Prints one clock-dependent line, then logs the current date through the Calendar chain.
     */
    public void printDate() {
        long startDateMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDateMs) {
            System.out.println("grateful trim solid terrify innumerable assimilate puff thigh leakage");
        } else if (System.currentTimeMillis() == startDateMs) {
            System.out.println("disengagement");
        } else {
            System.out.println("publicize contaminate privilege ponder metallic qualify board shipment gradient optical considerable sexism aggravate reconcile reap");
        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd");
        DateLogger.logEntry("workpiece", dateFormat.format(calendar.getTime()), "essential");
    }

    /**
     * Prints exactly one of three lines: the first two branches return early, so the last println
     * runs only when the second clock read is later than the first.
     */
    public void printMessage() {
        long startDateMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDateMs) {
            System.out.println("linear compulsory restrict");
            return;
        } else if (System.currentTimeMillis() == startDateMs) {
            System.out.println("conclusive subordinate ankle blame thereof jury appreciative immensely ice attendant overhear sympathetic");
            return;
        }
        System.out.println("lawsuit vehicle provoke overtake Automatically diplomatic arise heighten compatible excursion simultaneous ohm storage manuscript");
    }

    /**
     * Prints one clock-dependent line, then writes a debug log entry and a final line.
     */
    public void logMessages() {
        int countPerArr = 53;
        for (int index = 0; index < countPerArr; index++) {
        }
        long startDateMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDateMs) {
            System.out.println("tropic");
        } else if (System.currentTimeMillis() == startDateMs) {
            System.out.println("temptation exotic gender graze crash justified skeleton mourn inertia flatter strain ascend gathering caution");
        } else {
            System.out.println("foundation hesitate charter");
        }
        Log.d("romantic", "excel submit composite");
        System.out.println("opium");
    }

    /**
     * Builds a list from the arithmetic step, prints a random element, then logs a date taken from
     * a Calendar that the printing helper returns.
     */
    public void printRandomCalendarItem() {
        int value = OooO00o_2.OooO00o(126);
        int divisor = OooO00o_2.OooO00o(153);
        int uselessCalc = value * divisor - value / divisor;
        // The list returned here starts from the two words given with the result; OooOoO then
        // receives it with four more words before the shuffle.
        ArrayList<String> calendarList = ListUtils.printResultAndNewList(uselessCalc, System.out, "Useless calculation: ", "matter", "marginal");
        OooO00o_2.OooOoO(calendarList, "shame", "elaborately", "suspicious", "coordinate");
        ListUtils.shuffleList(calendarList, ListUtils.addOneAndGetRandom("energize", calendarList));
        PrintStream outputStream = System.out;
        // randomCalendar is the Calendar returned by printItemAndGetCalendar, so the date chain
        // below works on that object rather than on a new instance.
        Calendar randomCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(calendarList, new Random()), outputStream);
        int year = OooO00o_2.OooO0O0(29, 1970, randomCalendar, 1, 12);
        int month = OooO00o_2.OooO0Oo(randomCalendar, 2, year, 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOOO(randomCalendar, 5, month, "yyyy-MM-dd");
        DateLogger.logEntry("ally", dateFormat.format(randomCalendar.getTime()), "refine");
    }

    /**
     * Never returns normally: it either fails in an earlier helper or reaches the try block, which
     * always throws.
     */
    public void throwAfterCheck() {
        int value = OooO00o_2.OooO00o(136);
        int divisor = OooO00o_2.OooO00o(88);
        int uselessCalc = value * divisor - value / divisor;
        // startDateMs is the long returned by the printing helper, so the comparison measures
        // against that value.
        long startDateMs = ListFactory.printResultAndGetTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startDateMs) {
            System.out.println("gossip pant superstition resolute exploit vital peel vegetarian");
        } else if (System.currentTimeMillis() == startDateMs) {
            System.out.println("shabby solar whilst");
        } else {
            System.out.println("bankrupt needle speculate receipt experimentation restructure narration");
        }
        // Throwing a checked Exception and catching it at once, then rethrowing it wrapped, lets
        // the method omit a throws clause; callers receive RuntimeException whose getCause() is
        // the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }

    /**
     * Returns a Date created only after all printing and logging, so it reflects the time at
     * return rather than startDateMs.
     */
    public Date getCurrentDate() {
        long startDateMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDateMs) {
            System.out.println("recurrence");
        } else if (System.currentTimeMillis() == startDateMs) {
            System.out.println("interact discourse twist");
        } else {
            System.out.println("equation");
        }
        Log.d("cater", "ruthless elevate cosmic location");
        // printThenRandomInt is given 177, the stream and a message, and its return value becomes
        // the first operand.
        int value = ListUtils.printThenRandomInt(177, System.out, "astronomical allegedly flight countermeasure");
        int divisor = OooO00o_2.OooO00o(26);
        int uselessCalc = value * divisor - value / divisor;
        ListUtils.printResult(uselessCalc, System.out, "Useless calculation: ");
        int countPerArr = 48;
        for (int index = 0; index < countPerArr; index++) {
        }
        return new java.util.Date();
    }

    /**
     * Logs the current date, prints a random element from a list built across three helpers, then
     * always throws RuntimeException, so it never returns normally.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd");
        DateLogger.logEntry("split", dateFormat.format(calendar.getTime()), "overturn");
        // printAndNewList returns the list that OooOoO and then addFourAndGetRandom each receive
        // with four more words before the shuffle.
        ArrayList<String> shuffledList = ListUtils.printAndNewList(System.out, "assault instinctively", "clatter", "symposium", "bias");
        OooO00o_2.OooOoO(shuffledList, "circumstance", "overwhelming", "execution", "indicative");
        ListUtils.shuffleList(shuffledList, ListUtils.addFourAndGetRandom(shuffledList, "veto", "slap", "parachute", "negotiate"));
        PrintStream outputStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(shuffledList, new Random()), outputStream);
        try {
            // The wrapped exception carries the message Failed; nothing printed earlier is undone
            // when it propagates.
            throw new Exception("Failed");
        } catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }

    /**
     * Prints a fixed line, one clock-dependent line and a random list element, then writes a debug
     * log entry.
     */
    public void printListMessages() {
        System.out.println("unified liberation overturn");
        long startDateMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDateMs) {
            System.out.println("deserve outnumber alert wrinkle emission oblige resemblance attendant prevalence gratitude malice buck numerous quantity devotion");
        } else if (System.currentTimeMillis() == startDateMs) {
            System.out.println("net spark representative desert bamboo fitness jail ruthless certainty");
        } else {
            System.out.println("boast pressure memo dominate reproduce");
        }
        ArrayList<String> messageList = OooO00o_2.OooOOOo("disillusion", "presentation", "abstract", "interpret", "desperate");
        OooO00o_2.OooOoO(messageList, "terrorist", "prophet", "innumerable", "dessert");
        // The word imperative goes to addOneAndGetRandom together with the list, and its result
        // seeds the shuffle.
        ListUtils.shuffleList(messageList, ListUtils.addOneAndGetRandom("imperative", messageList));
        PrintStream outputStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(messageList, new Random()), outputStream);
        int countPerArr = 89;
        for (int index = 0; index < countPerArr; index++) {
        }
        Log.d("value", "illuminate sympathetic segregation superstition excessively");
    }

    /**
     * Formats the current date, passes it into the helper that yields the first arithmetic
     * operand, prints the result and returns a new Date.
     */
    public Date printAndGetDate() {
        System.out.println("agonize chestnut ideology ancient magnet sponsor");
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd");
        // The formatted date string is one of the values given to randomIntAfterLogValues, so the
        // formatting chain above must run first.
        int value = ListUtils.randomIntAfterLogValues(20, "perfection", dateFormat.format(calendar.getTime()), "dreadful");
        int divisor = OooO00o_2.OooO00o(17);
        int uselessCalc = value * divisor - value / divisor;
        // printResultWithExtras takes two extra words after the label, unlike printResult.
        ListUtils.printResultWithExtras(uselessCalc, System.out, "Useless calculation: ", "action", "filter");
        int countPerArr = 68;
        for (int index = 0; index < countPerArr; index++) {
        }
        // The returned Date is created here, after all output, not from the calendar used above.
        return new java.util.Date();
    }

    /**
     * Prints a clock-dependent line and a fixed line, then logs the current date.
     */
    public void printSequence() {
        long startDateMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDateMs) {
            System.out.println("municipal algebra feminine accountable trim division sew perpetual");
        } else if (System.currentTimeMillis() == startDateMs) {
            System.out.println("hitherto cognitive mop confront assimilate");
        } else {
            System.out.println("recommendation visit initial unstable imbalance");
        }
        System.out.println("smash trolley fixture disorder indefinite harp unintentionally");
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd");
        DateLogger.logEntry("likeness", dateFormat.format(calendar.getTime()), "cast");
    }

    /**
     * Builds a list whose contents include the formatted current date, then prints a random
     * element of it.
     */
    public void printCalendarList() {
        System.out.println("assume brood enhance innovation exile enclosure");
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd");
        // The formatted date is passed to newListAfterLog along with four words, so one candidate
        // for the later pick is that date string.
        ArrayList<String> dateList = ListUtils.newListAfterLog("battle", dateFormat.format(calendar.getTime()), "luxurious", "precision", "overload practicable");
        OooO00o_2.OooOoO(dateList, "ice", "assemble", "reckon", "authority");
        ListUtils.shuffleList(dateList, ListUtils.addOneAndGetRandom("void", dateList));
        PrintStream outputStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(dateList, new Random()), outputStream);
    }

    /**
     * Logs a date from the helper-returned Calendar through ListUtils.logValues, prints a line,
     * then always throws RuntimeException, so it never returns normally.
     */
    public void throwAfterPrint() {
        int value = OooO00o_2.OooO00o(200);
        int divisor = OooO00o_2.OooO00o(137);
        int uselessCalc = value * divisor - value / divisor;
        // The Calendar here is returned by printResultAndGetCalendar, so the formatted date
        // depends on that helper rather than on Calendar.getInstance.
        Calendar calendar = ListUtils.printResultAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        int year = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd");
        ListUtils.logValues("deficiency", dateFormat.format(calendar.getTime()), "lofty", "formidable", "philosophy quote");
        System.out.println("greedy ventilate inaccessible mercury intriguing elaborately steak conformity dove");
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }

    /**
     * Prints the arithmetic result, one clock-dependent line and a fixed line, then never returns
     * normally because the try block always throws.
     */
    public void printThenThrow() {
        int value = OooO00o_2.OooO00o(116);
        int divisor = OooO00o_2.OooO00o(156);
        int uselessCalc = value * divisor - value / divisor;
        long startDateMs = ListFactory.printResultAndGetTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startDateMs) {
            System.out.println("accrue tile tile bias compatible orient global regarding rate inference coincide");
        } else if (System.currentTimeMillis() == startDateMs) {
            System.out.println("charter blaze tank pension patrol mourn recommend violation flee inquire prevalence");
        } else {
            System.out.println("hitherto suspend summit");
        }
        System.out.println("vector Heaven intervene Saturn malice bald walnut massacre wind qualification");
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }

    /**
     * Returns the constant superb after printing and logging; only an exception from one of the
     * helpers stops it from returning that value.
     */
    public String getGreeting() {
        int value = OooO00o_2.OooO00o(180);
        int divisor = OooO00o_2.OooO00o(12);
        int uselessCalc = value * divisor - value / divisor;
        ListUtils.printResult(uselessCalc, System.out, "Useless calculation: ");
        int countPerArr = 43;
        for (int index = 0; index < countPerArr; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The same three-step Calendar chain as elsewhere, this time given 20 as its first number;
        // each result still feeds the next call.
        int year = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd");
        DateLogger.logEntry("massacre", dateFormat.format(calendar.getTime()), "twist");
        return "superb";
    }

    /**
     * Builds and shuffles a list, prints a random element, compares the clock against the time the
     * printing helper returns, then logs a date.
     */
    public void printTimedList() {
        int value = OooO00o_2.OooO00o(42);
        int divisor = OooO00o_2.OooO00o(66);
        int uselessCalc = value * divisor - value / divisor;
        ArrayList<String> shuffledList = ListUtils.printResultAndNewList(uselessCalc, System.out, "Useless calculation: ", "dynamo", "greed");
        OooO00o_2.OooOoO(shuffledList, "end", "suspect", "drown", "zinc");
        ListUtils.shuffleList(shuffledList, ListUtils.addOneAndGetRandom("melody", shuffledList));
        PrintStream outputStream = System.out;
        // printItemAndGetTime receives the picked item and returns the long used as the reference
        // time in the comparison below.
        long startDateMs = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(shuffledList, new Random()), outputStream);
        if (System.currentTimeMillis() < startDateMs) {
            System.out.println("curly pumpkin undertake petty nice dominate disappearance cheat instant jack glory firmness ambition historic prematurely");
        } else if (System.currentTimeMillis() == startDateMs) {
            System.out.println("underestimate proverb gap integrity opponent derivation presidency fragile mint aerial unlock influential thesis");
        } else {
            System.out.println("consent illusion rigor intrinsic stray energetic");
        }
        Log.d("foster", "bore solar polarity toxic graze designate recall");
        int countPerArr = 68;
        for (int index = 0; index < countPerArr; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd");
        DateLogger.logEntry("interior", dateFormat.format(calendar.getTime()), "engage");
    }

    /**
     * Logs, prints, makes the clock comparison, builds a list that includes the formatted date,
     * prints a random element and returns the constant uproar.
     */
    public String printRandomDate() {
        Log.d("detain", "deem battle Buddhism hypothesis peer prevention");
        System.out.println("goodness");
        int countPerArr = 81;
        for (int index = 0; index < countPerArr; index++) {
        }
        long startDateMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDateMs) {
            System.out.println("inspire eloquence monarch survival contrary overhear notion cutter grateful miser bump contrary bandit scandal");
        } else if (System.currentTimeMillis() == startDateMs) {
            System.out.println("alternatively");
        } else {
            System.out.println("maiden");
        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd");
        // createListAfterLog is given the formatted date among its arguments, and the list it
        // returns is shuffled with a fresh Random.
        ArrayList<String> dateList = ListUtils.createListAfterLog("individual", dateFormat.format(calendar.getTime()), "gutter", "notify", "rattle");
        ListUtils.shuffleList(dateList, new Random());
        PrintStream outputStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(dateList, new Random()), outputStream);
        return "uproar";
    }

    /**
     * Prints one fixed line.
     */
    public void printTransition() {
        System.out.println("transition determine tack transmit arrogant ignite Saturn unintentionally");
    }

    /**
     * Prints one fixed line before a counting loop.
     */
    public void printLoop() {
        System.out.println("cornerstone geology poll endow mop substance strip regiment authorities");
        int countPerArr = 75;
        for (int index = 0; index < countPerArr; index++) {
        }
    }

    /**
     * Prints a random list element, compares the clock against the time its printing helper
     * returns, runs the arithmetic and returns a new Date.
     */
    public Date printListTimestamp() {
        ArrayList<String> shuffledList = OooO00o_2.OooOOOo("manuscript", "puppy", "adversity", "navigate", "reproduction");
        OooO00o_2.OooOoO(shuffledList, "misled", "interracial", "stabilize", "solo");
        // addTwoAndGetRandom receives the list and two more words, and its return value becomes
        // the shuffle's second argument.
        ListUtils.shuffleList(shuffledList, ListUtils.addTwoAndGetRandom(shuffledList, "lodging", "couch"));
        PrintStream outputStream = System.out;
        // printItemLogAndGetTime is given the picked item plus two extra strings and returns the
        // reference time for the three-way comparison.
        long startDateMs = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(shuffledList, new Random()), outputStream, "impact", "fade harp migration");
        if (System.currentTimeMillis() < startDateMs) {
            System.out.println("explicit representative strain penalty stem satellite territory formulate comprehend frustrate simplicity propose scout butt");
        } else if (System.currentTimeMillis() == startDateMs) {
            System.out.println("ruby compression Thanksgiving wind pumpkin battle sanitation tickle deficient executive");
        } else {
            System.out.println("speculate outdated debris welfare requisite ecological lack accurate flame prescribe pregnant layout dispensable");
        }
        int value = OooO00o_2.OooO00o(116);
        int divisor = OooO00o_2.OooO00o(144);
        int uselessCalc = value * divisor - value / divisor;
        ListUtils.printResult(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("immense convention");
        int countPerArr = 64;
        for (int index = 0; index < countPerArr; index++) {
        }
        return new java.util.Date();
    }

    /**
     * Prints one of three lines based on the time value returned by printLogAndGetTime, then
     * returns the constant obscurity.
     */
    public String checkTime() {
        long startDateMs = ListFactory.printLogAndGetTime(System.out, "unrealistic untreated", "entrepreneur", "rear solar novel tape monopoly spherical crucial representation lessen capture");
        if (System.currentTimeMillis() < startDateMs) {
            System.out.println("amend existence marvel incorporate ingenious emphasize hospitality shell scent specification justifiable salmon");
        } else if (System.currentTimeMillis() == startDateMs) {
            System.out.println("sensible overexcited entertainment duplication vitamin fair outlet pacific corrosion correlation client boast");
        } else {
            System.out.println("finance");
        }
        return "obscurity";
    }

    /**
     * Prints a clock-dependent line, builds and prints from a list, then logs a date taken from
     * the Calendar that the item-printing helper returns.
     */
    public void printCalendarItem() {
        long startDateMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDateMs) {
            System.out.println("shell backup resign interact productivity dominate craft valuable irony conquer");
        } else if (System.currentTimeMillis() == startDateMs) {
            System.out.println("corruption hypothesis memorandum unintentionally underline awake territory registration thereof lessen");
        } else {
            System.out.println("extinct raise conservative commentator hurricane adverse cooperative mask compliment uniformly");
        }
        int value = OooO00o_2.OooO00o(128);
        int divisor = OooO00o_2.OooO00o(95);
        int uselessCalc = value * divisor - value / divisor;
        ArrayList<String> shuffledList = ListUtils.printResultAndNewList(uselessCalc, System.out, "Useless calculation: ", "accountable", "bump");
        ListUtils.shuffleList(shuffledList, ListUtils.addOneAndGetRandom("stall", shuffledList));
        PrintStream outputStream = System.out;
        // The Calendar used in the chain below comes from printItemLogAndGetCalendar, so the
        // logged date follows whatever that helper returns.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(shuffledList, new Random()), outputStream, "harmonious", "check intent harp subscribe");
        int year = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd");
        DateLogger.logEntry("cafeteria", dateFormat.format(calendar.getTime()), "humanistic");
        System.out.println("stereotype forthcoming gear sham");
    }

    /**
     * Prints the arithmetic result, compares the clock against the helper's returned time, then
     * prints a random element from a fixed list.
     */
    public void printTimeList() {
        int value = OooO00o_2.OooO00o(134);
        int divisor = OooO00o_2.OooO00o(65);
        // The arithmetic is written inline as the first argument; with value 7 and divisor 2 it
        // gives 14 - 3 = 11, and a zero divisor throws before the helper is called.
        long startDateMs = ListFactory.printResultAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startDateMs) {
            System.out.println("hardy peer gramophone thereafter merchandise marine");
        } else if (System.currentTimeMillis() == startDateMs) {
            System.out.println("slack modulate reveal flight aid keen charge hug explicit incalculable everlasting");
        } else {
            System.out.println("productive interior permeate applause reinforce strive eradicate extraordinarily activate");
        }
        ArrayList<String> dateTimeList = ListFactory.listOf("pluck", "scandal insurer fuss fitting", "merit", "marginal", "impulse");
        // The word attachment and the list go to addOneAndGetRandom, whose result is used as the
        // shuffle's source of randomness.
        ListUtils.shuffleList(dateTimeList, ListUtils.addOneAndGetRandom("attachment", dateTimeList));
        PrintStream outputStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(dateTimeList, new Random()), outputStream);
    }
}
