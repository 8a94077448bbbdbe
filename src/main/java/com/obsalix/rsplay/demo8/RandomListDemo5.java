/*
 * Builds small string lists, shuffles them and prints a randomly picked element, formats calendar
 * dates as dash-separated year-month-day text for the loggers, and prints fixed messages to
 * standard output and the Android debug log. The class has no fields, so each method works only on
 * its locals and the helpers it calls, and the methods can run in any order. Many methods compare
 * two successive clock readings to pick one of three messages. Many others compute first * second
 * - first / second from two helper-produced ints. Three methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo8;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListUtils;
import lists.ListFactory;

/**
 * No fields and no declared constructor, so an instance carries no state and the static and
 * instance methods behave the same however often they are called.
 */
public class RandomListDemo5 {

    /**
     * Flow: a three-item list is shuffled, a random element is printed through ListUtils, and the
     * Calendar that call returns is formatted and sent to DateLogger under the tag "fill".
     */
    public static void printRandomItemAndDate(String[] args) {
        // Raw ArrayList, so elements come back as Object and need the String cast below; a
        // non-String element would throw ClassCastException there.
        ArrayList list = ListUtils.listOfThree("similarity", "renewable", "erect");
        ListUtils.shuffle(list, new Random());
        PrintStream systemOut = System.out;
        // Arguments run left to right, so the StringBuilder prefix exists and the random element
        // is already picked before printItemLogAndGetCalendar runs; the Calendar it returns is the
        // one formatted next.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), systemOut, "accumulate",
                "further fastener priority pitch spark confirmation instantaneous desert deposition");
        // Evaluation order: OooO0O0 runs first, its result feeds OooO0Oo, and that result feeds
        // OooOOOO. All three get the same Calendar object, and calendar.getTime() is read only
        // after OooOOOO returns, so the formatted date reflects whatever the three calls leave in
        // that calendar.
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted text is used only here. The method returns nothing, so callers never see
        // the date.
        DateLogger.logDate("fill", formattedDate, "restrain");
        System.out.println("symptom administration disillusion profitable crash conspicuous extent caution relieved accomplish");
    }

    /**
     * Writes to two separate streams: the debug log under the tag "smuggle", then standard output.
     */
    public static void logThenPrint(String[] args) {
        Log.d("smuggle", "respective postal uneven discern");
        System.out.println("surpass pasture attachment constitute infect");
    }

    /**
     * Always returns the literal "cigar". The clock check, the empty loop and the formatted date
     * affect only what is printed and logged.
     */
    public String checkTimeAndFormatDate() {
        System.out.println("commerce excuse");
        // Baseline for the comparison below. The second read in the condition is normally equal or
        // later.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this first branch runs only if the system clock
        // is set back between the two reads. Equality is common because both reads usually fall in
        // the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regulation indefinite diverse tragedy perplex pedestrian respectable concrete facilitate chew");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("linear ferry devotion ventilate footnote irrigation entry spiral combustion extinct");
        }else {
            System.out.println("incline wedge contention punch");
        }
        // Runs 74 times (73 + 1) with an empty body, so it changes no state and affects no output.
        for (int i = 0; i < 73 + 1; i++) {
        }
        Log.d("emigrate", "follow forum entertainment youngster worship steal doctrine");
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, so the printed date can differ between devices.
        Calendar calendar = Calendar.getInstance();
        // Same nested OooO0O0 → OooO0Oo → OooOOOO chain as the static method above, with 12
        // instead of 30 as the first OooO0O0 argument. The formatted result goes only to
        // DateLogger.
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("cylinder", formattedDate, "sector");
        return "cigar";
    }



    /**
     * Prints two fixed lines with a debug log entry between them. Nothing depends on input.
     */
    public static void printMessages(String[] args) {
        System.out.println("outweigh capacitance strip float restructure craft positively principally");
        Log.d("strip", "neighbouring stubborn greed support extinct arouse wrestle overlap maiden");
        // Both operands are literals, so the concatenation is a compile-time constant and prints
        // as one string.
        System.out.println("rank" + " inspiration anxiety paralyse whoever sexism");
    }



    /**
     * Worked example of the formula with integer division truncating toward zero: first = 10,
     * second = 4 gives 40 - 10/4 = 40 - 2 = 38. A second of 0 would throw ArithmeticException from
     * the division, and a large product wraps around in int arithmetic.
     */
    public static void runUselessCalculation(String[] args) {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(119);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(55);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("strange spoil melt cautious dioxide ramble yeast");
    }


    /**
     * Prints exactly one of three messages, chosen by comparing two successive clock reads.
     */
    public void reportClockComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only when the wall clock moves backwards between the two reads, for example
        // after a time adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("priority relieve");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("administration commentator flush presume species smuggle currently barometer barley recall overseas barometer henceforth");
        }else {
            System.out.println("torpedo wildfire counsel injustice flee foster");
        }
    }

    /**
     * Never returns normally. After the clock message it always throws a RuntimeException, so
     * callers must handle it or their own call aborts.
     */
    public void throwFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("album enlighten layout particle habitual aviation expenditure promotion thrilling personality poetry refreshing legislation house rally");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("silicon reproduction slit integral rate thorough foam sophisticated fabricate contribution");
        }else {
            System.out.println("hostility stray inheritance portray lodging");
        }
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            // RuntimeException(Throwable) keeps the Exception as its cause and takes
            // cause.toString() as its message, so the trace shows "java.lang.Exception: Failed" as
            // the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "stray", not the date. The formatted text reaches only DateLogger under
     * the tag "clasp".
     */
    public String formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("clasp", formattedDate, "germ");
        return "stray";
    }




    /**
     * Multi-step pipeline: compute and print a number, build a list, add two batches of four
     * strings through OooOoO, shuffle, print a random element, then format and log a date from the
     * Calendar returned by the print step.
     */
    public void pickFromListAndFormat() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(138);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(18);
        // Same formula as elsewhere. With 138 and 18 passed to OooO00o, the operands are whatever
        // that helper returns, so the result is traced only through printResultAndListOf.
        int result = first * second - first / second;
        ArrayList<String> list = ListUtils.printResultAndListOf(result, System.out, "Useless calculation: ", "notably", "snob");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "junior", "compression", "collapse", "guarantee");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "range", "triumphant", "shower", "property");
        // addItemAndNewRandom is an argument, so it runs before shuffle. Whatever it adds to the
        // list is already there when the list is shuffled with the Random it returns.
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("baffle", list));
        PrintStream systemOut = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), systemOut);
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Differs from DateLogger.logDate in taking two extra strings after the formatted date.
        ListUtils.logDateWithExtras("frontier", formattedDate, "orientation", "stalk", "dismiss welfare regarding trick ruthless pious ignore conservative");
        // Empty loop of 25 iterations (24 + 1). No observable effect.
        for (int i = 0; i < 24 + 1; i++) {
        }
    }

    /**
     * Prints a random list element and a computed number, then always throws. Both lines of output
     * appear before the exception leaves the method.
     */
    public void throwAfterRandomItem() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("gorilla", "tanker", "adventurer", "fatal", "initiate");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "strait", "wharf", "oath"));
        PrintStream systemOut = System.out;
        int first = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), systemOut, 35);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        // If second is 0 the division throws ArithmeticException here, before the deliberate throw
        // below is reached.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is a fresh new Date() taken at the end. The formatted date, random number
     * and computed result only feed printing and logging.
     */
    public Date makeDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Random used below comes back from the same call that logs the formatted date, so
        // logging always happens before the number is drawn.
        Random random = ListFactory.logDateAndNewRandom("shell", formattedDate, "qualification", "literal", "reproduce interconnect waver insignificant limp");
        // nextInt(84) gives a value from 0 to 83 inclusive. When it is 0 the formula yields 0 - 0
        // / second = 0, provided second is not 0.
        int result = random.nextInt(84);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(150);
        int result2 = result * second - result / second;
        ListUtils.printResult(result2, System.out, "Useless calculation: ");
        System.out.println("visit navigate wasp hostile category capacitor bridge");
        // Runs 14 times (15 - 1) with an empty body.
        for (int i = 0; i < 15 - 1; i++) {
        }
        return new Date();
    }

    /**
     * Logs today's formatted date under "scaffolding", prints and logs fixed text, then prints one
     * of three clock-comparison messages.
     */
    public void printDateAndClock() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("scaffolding", formattedDate, "alien");
        System.out.println("diligence classify reel foster astronomical inaction");
        Log.d("sheer", "species vicious accurate subscript intervention");
        // 39 empty iterations, so the clock reads that follow are not delayed in any meaningful
        // way.
        for (int i = 0; i < 38 + 1; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceed unlock stalk rip majority quota box mock");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incompetence extraordinarily confidential");
        }else {
            System.out.println("fearless excessively judicial retail stabilize fake");
        }
    }

    /**
     * Like throwFailure, but also writes a debug log entry between the clock message and the
     * unconditional RuntimeException.
     */
    public void printComparisonAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mount upgrade denial junction");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whilst lease preindustrial filter industrious");
        }else {
            System.out.println("integral emphasize hymn proximately harbour prudent peer irony limp");
        }
        Log.d("materialize", "dispatch germ receiver courteous simultaneously eradicate testify delicate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printResultLogAndGetDate produces. The computed result is only passed
     * in for printing and logging.
     */
    public Date makeDateFromCalculation() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);
        int result = first * second - first / second;
        return ListFactory.printResultLogAndGetDate(result, System.out, "Useless calculation: ", "jack", "interpret subordinate cradle decorative resultant");
    }

    /**
     * Only logs the formatted current date under "violation". There is no return value and no
     * console output from this method itself.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String format = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("violation", format, "elaborately");
    }

    /**
     * The shuffle and the pick use two independent Random instances. The picked element goes to
     * androidx.collection.OooO00o_2.OooOoOO with the prefix builder and System.out.
     */
    public void shuffleAndPrintItem() {
        ArrayList itemList = ListFactory.listOfTwo("baby", "convey");
        Random random = new Random();
        ListUtils.shuffle(itemList, random);
        PrintStream systemOut = System.out;
        Random random1 = new Random();
        Object randomItem = ListUtils.randomItem(itemList, random1);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) randomItem, systemOut);
        // 40 empty iterations after printing. No effect on output.
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Pure delegation. The Date and any logging come entirely from makeDateWithLog.
     */
    public Date parseDate() {
        return ListUtils.makeDateWithLog("upgrade", "headquarters plead");
    }

    /**
     * The Calendar comes from printResultAndGetCalendar rather than Calendar.getInstance(), so the
     * date logged under "recurrence" depends on that helper. The leading loop runs 68 empty
     * iterations (35 + 33).
     */
    public void printCalendarDate() {
        for (int i = 0; i < 35 + 33; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(44);
        int result = first * second - first / second;
        Calendar calendar = ListUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("recurrence", formattedDate, "earnings");
    }

    /**
     * Log entry first, then the clock-comparison message, then a fixed closing line on standard
     * output.
     */
    public void printTimeStatus() {
        Log.d("resemblance", "sew authorities bitter difficult applicant workpiece contradict arouse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("microwave perish");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hypothesis rapture greedy clatter mischief");
        }else {
            System.out.println("spite mechanism reap extend handout displace");
        }
        System.out.println("abolition integrity reed abide breakthrough prestige attendance guarantee transmission winding");
    }

    /**
     * Prints the computed answer but always returns "parade". A second of 0 from OooO00o(133)
     * would throw before anything is printed.
     */
    public String printCalculation() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(10);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
        int answer = first * second - first / second;
        ListUtils.printResult(answer, System.out, "Useless calculation: ");
        return "parade";
    }

    /**
     * Delegates fully. System.out and the three strings go to printLogAndGetDate, and its Date is
     * returned unchanged.
     */
    public Date createDateFromMessage() {
        return ListFactory.printLogAndGetDate(System.out, "house activate inaccessible considerable duke reconcile", "crisp", "denial");
    }

    /**
     * The list grows in order: three items from printAndListOfThree, four from OooOoO, then
     * whatever addThreeAndNewRandom adds before the shuffle. The picked element then feeds the
     * number used in the formula, and the returned Date comes from printResultAndGetDate.
     */
    public Date selectDateFromList() {
        // 23 empty iterations (30 - 7).
        for (int i = 0; i < 30 - 7; i++) {
        }
        ArrayList itemList = ListUtils.printAndListOfThree(System.out, "genetic refreshing diversity suppress entrepreneurship complexity hurrah", "strategy", "energize", "representation");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(itemList, "allied", "religion", "aviation", "snob");
        ListUtils.shuffle(itemList, ListUtils.addThreeAndNewRandom(itemList, "deprivation", "imbalance", "irreversible"));
        PrintStream systemOut = System.out;
        int first = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), systemOut, 35);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        int result = first * second - first / second;
        return ListFactory.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Five items from OooOOOo plus four from OooOoO, one more added before shuffling, a random
     * element printed, and the literal "abstract" returned whatever was picked.
     */
    public String shuffleAndPrintList() {
        ArrayList bookList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("linger", "observe", "liberation", "conviction", "worldwide");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(bookList, "species", "colonial", "costume", "obscurity");
        ListUtils.shuffle(bookList, ListUtils.addItemAndNewRandom("shove", bookList));
        PrintStream systemOut = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(bookList, new Random()), systemOut);
        return "abstract";
    }

    /**
     * Three output stages in order: the computed result printed with its Calendar, the formatted
     * date logged under "shipwreck", and the clock message. The returned Date comes from
     * printAndGetDate.
     */
    public Date printTimeAndGetDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(129);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);
        int result = first * second - first / second;
        Calendar calendar = ListUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        // The formatted date is built inline as the second argument, so the full OooOOOO chain and
        // the format call finish before logDate runs.
        DateLogger.logDate("shipwreck", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prophecy");
        for (int i = 0; i < 3 + 1; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shipbuilding originate hop perish dry clap alleviate refine expertise division exceptional");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("signal sculpture pulley extinction specimen sensor fence tug counsel vector counterpart exploit botanical coordinate inherit");
        }else {
            System.out.println("embroidery halve brightness Jesus input craft generous shameful symptom hollow");
        }
        return ListUtils.printAndGetDate(System.out, "coincide prolong handle legend bazaar moist overtake denationalize");
    }

    /**
     * The formatted date feeds logDateAndListOf, which also returns the list. That list gets two
     * more items, is shuffled, and one random element is printed. The method always returns
     * "molecular".
     */
    public String printListWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("residual throne keen obedience intermediate legislation redefine buffalo faction merge turtle alert foresee derail monopolize");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thicken slap stiffness ware flat philosophy gnaw poetry vigorous maintenance sensor provoke");
        }else {
            System.out.println("kindle absorption kindle comprehensive alert tuna assimilate extinction arouse adversity diminish notify fuss");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList bookList = ListUtils.logDateAndListOf("embarrass", formattedDate, "consul", "pursuit", "video");
        ListUtils.shuffle(bookList, ListUtils.addTwoAndNewRandom(bookList, "proceeding", "novelty"));
        PrintStream systemOut = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(bookList, new Random()), systemOut);
        System.out.println("parachute parade premium diagnose hazard fascinate needle evaluate");
        return "molecular";
    }

    /**
     * Logs, prints a clock-comparison message, then shuffles a list of five plus four plus two
     * added items and prints one random element.
     */
    public void printShuffledList() {
        Log.d("fore", "submit perfect fake systematically");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("continental unbiased emission mighty spectrum royalty pamphlet bitterness randomly consul");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sequence theorem unlimited invasive available shove puzzling cater pore sociology mast tackle");
        }else {
            System.out.println("electrician southwards garlic entail lessen disposal burglar validation overestimate outperform fuss cereal");
        }
        ArrayList itemList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("Venus", "profitable", "curb", "orient", "conclusive");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(itemList, "modify", "mercury", "interpret", "battle");
        ListUtils.shuffle(itemList, ListUtils.addTwoAndNewRandom(itemList, "completion", "hop"));
        PrintStream systemOut = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), systemOut);
    }

    /**
     * Two fixed outputs: standard output first, then the debug log under "slack".
     */
    public void printAndLog() {
        System.out.println("can intimate extent transaction knight triangular rapidity witty merciful confirmation");
        Log.d("slack", "deterioration dominant incompetence competitor");
    }

    /**
     * Unlike the other clock checks, the comparison here uses the long returned by
     * printItemAndGetTime rather than a local read. Which message prints depends on whether that
     * value is before, equal to or after the current time.
     */
    public void shuffleAndCompareTime() {
        // 39 empty iterations (40 - 1).
        for (int i = 0; i < 40 - 1; i++) {
        }
        ArrayList itemList = ListUtils.listOfFour("conclusive", "enforce", "favor", "softness");
        Random random = new Random();
        ListUtils.shuffle(itemList, random);
        PrintStream systemOut = System.out;
        Random random1 = new Random();
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, random1), systemOut);
        if (System.currentTimeMillis() < time) {
            System.out.println("magnify recall nucleus disarm crew jewellery sensor shrewd definite alien shot dimension sweep");
        }else if (System.currentTimeMillis() == time) {
            System.out.println("capture scaffolding");
        }else {
            System.out.println("correlation impose prospective commerce velocity uphold material");
        }
        Log.d("linger", "literary cooperative shower apologize regularity aerial");
    }

    /**
     * Prints a fixed line and a clock-comparison message, then always returns "fascinate". The
     * leading loop runs 77 empty iterations (80 - 3).
     */
    public String checkClockStatus() {
        for (int i = 0; i < 80 - 3; i++) {
        }
        System.out.println("token stain unified humanistic bushel density meditate regulation shift");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Thanksgiving calibration deform casualty complication sign consul");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spiral imperial prevail wedge herd patent");
        }else {
            System.out.println("mournful initiative approve distinguish dissipate hike");
        }
        return "fascinate";
    }

    /**
     * Prints, logs, runs 52 empty iterations (55 - 3), then prints one of the three clock
     * messages. It returns nothing.
     */
    public void printAndCheckClock() {
        System.out.println("patent overthrow discern incense literally ginger boast reluctance veil blame");
        Log.d("entrepreneur", "consensus illuminate dissipate wield facilitate infect immensely");
        for (int i = 0; i < 55 - 3; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interaction significant regime ham jean distortion");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conduct battle wishful");
        }else {
            System.out.println("modification frantic commonplace rate emerge disproportionately induction formulate citation backup notably injustice compact recyclable tasteless");
        }
    }
}
