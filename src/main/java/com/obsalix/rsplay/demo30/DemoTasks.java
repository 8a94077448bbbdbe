/*
 * Runs a set of self-contained console and log routines: each builds values through helper calls
 * on ListUtils, ListFactory, DateLogger and two classes named OooO00o_2, writes them to System.out
 * or the Android log, and often compares the wall clock with a captured timestamp. The class
 * declares no fields, so the methods share no state beyond System.out and the log, and they may be
 * called in any order. A recurring step combines two ints as first * second - first / second
 * before passing the result to a print helper. Another recurring step formats a Calendar through a
 * chain of three nested OooO00o_2 calls. Four methods end by always throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo30;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Mixes static and instance methods, but no instance method reads a field, so any DemoTasks
 * object, including a freshly constructed one, gives the same behaviour.
 */
public class DemoTasks {

    /**
     * Picks one of three console lines from two clock readings, then prints one integer built from
     * two helper results.
     */
    public static void runTimeCheckDemo(String[] args) {
        long task = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can step backwards if the system clock
        // is adjusted, which is the only way this first branch runs; the equal branch runs when
        // both readings land in the same millisecond.
        if (System.currentTimeMillis() < task) {
            System.out.println("vulgar diversion executive doubtless hasty editorial memorandum superficial monopoly shark");
        } else if (System.currentTimeMillis() == task) {
            System.out.println("enhance proximately inanimate municipal over wedge species velocity");
        } else {
            System.out.println("weaver initially astronomy capacity alien fabricate");
        }
        // The int returned here becomes the left operand of the combined calculation below.
        int first = ListUtils.printThenRandomInt(120, System.out,
                "claim outweigh detach vulnerable descendant unfold embrace imitate territory temptation");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(23);
        // Integer arithmetic: * and / bind tighter than -, the product can overflow and wrap, and
        // / truncates toward zero and throws ArithmeticException when second is 0. For example
        // first 7 and second 3 give 21 - 2 = 19, and first -7 and second 2 give -14 - (-3) = -11.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hurrah incalculable strap vicious bemoan tropical");
    }

    /**
     * Prints a line chosen by the clock, writes one debug log entry, then prints a value built
     * from two OooO00o_2.OooO00o results.
     */
    public static void runLogDemo(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bandit violation seaside versatile mingle tightly consciousness perplex delicate postal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("genuine house muscular constituent interact distinction outlive invoice");
        } else {
            System.out.println("unintentionally exert jail meditate spread philosopher positive salmon");
        }
        // Log.d writes at debug priority, so whether the entry shows up in logcat depends on the
        // log filter, whatever the tag says.
        Log.d("fatal", "allegedly deliver stem guilt achieve faultless violation bemoan");
        for (int i = 0; i < 16; i++) {

        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(85);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(187);
        // The same formula as in runTimeCheckDemo; a zero result from OooO00o(187) would throw
        // here, before any later line runs.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("producer reinforce ideologically defensive indicate intelligent discern ingenuity");
    }

    /**
     * Builds a list from nine literal strings, shuffles it, prints a randomly picked element, then
     * logs a date formatted from the Calendar that the print helper returns.
     */
    public static void pickRandomAndFormatDate(String[] args) {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("soar", "irrigation", "determine",
                "density", "thereafter");
        // Receives items plus four more strings; it runs on the same ArrayList object, so whatever
        // it does to items is seen by the shuffle and the pick below.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "gap", "distinguish", "critical", "catalyst");
        // Java evaluates method arguments left to right before the call, so addItemAndCreateRandom
        // finishes, including any change it makes to items, before shuffleList starts.
        ListUtils.shuffleList(items, ListUtils.addItemAndCreateRandom("triumphant", items));
        PrintStream stdOut = System.out;
        // The Calendar used for the date below is whatever printItemAndGetCalendar returns, not a
        // fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), stdOut);
        // Evaluation goes innermost first: OooO0O0 runs, then OooO0Oo, then OooOOOO, and only
        // after that is calendar.getTime() read for format. Any field changes those calls make to
        // calendar therefore appear in the text passed to logDateAndLines.
        ListUtils.logDateAndLines("unexpected",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertaking", "harsh", "adopt accrue");
        for (int i = 0; i < 30; i++) {

        }
        System.out.println("solidarity competitor");
    }

    /**
     * Shuffles a two-element list and prints one randomly chosen element.
     */
    public void printRandomPair() {
        ArrayList<String> items = ListFactory.createPairList("private", "assimilate");
        // An unseeded Random gives a different order on each call. The pick below uses a second,
        // independent Random, so the printed element does not depend on the shuffle order in any
        // fixed way.
        ListUtils.shuffleList(items, new Random());
        PrintStream stdOut = System.out;
        // Calls OooOoOO on the OooO00o_2 class in androidx.collection, a different class from the
        // OooO00o_2 used elsewhere in this method set.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), stdOut);
        System.out.println("adhere diversion abide desolate response");
    }

    /**
     * Runs a shuffle, pick and calculation for their printed output only; the returned label is
     * always the literal facilitate, whatever the list or numbers were.
     */
    public String buildListLabel() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("manual", "tease", "identical",
                "anonymous", "ponder");
        ListUtils.shuffleList(items, ListUtils.addItemAndCreateRandom("reveal", items));
        PrintStream stdOut = System.out;
        // The picked item and 85 both go to printItemThenRandomInt, whose int result becomes
        // first.
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), stdOut, 85);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(104);
        // If second is 0, the division throws before printCalculationAndLines is called, so none
        // of its extra lines are printed.
        ListUtils.printCalculationAndLines(first * second - first / second, System.out, "Useless calculation: ",
                "nought", "length shipbuilding");
        for (int i = 0; i < 16; i++) {

        }
        return "facilitate";
    }

    /**
     * Prints a list pick, a clock comparison, a calculation and a formatted date, then always ends
     * in a RuntimeException, so it never returns normally.
     */
    public void runListAndThrow() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("bitter", "approximately",
                "smuggle", "presidency", "sift");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "descent", "prevail", "justice", "transform");
        // addTwoItemsAndCreateRandom is evaluated before shuffleList, so the shuffle sees items
        // after that helper has run.
        ListUtils.shuffleList(items, ListUtils.addTwoItemsAndCreateRandom(items, "hike", "ponder"));
        PrintStream stdOut = System.out;
        // check comes from printItemAndGetTime rather than from a local clock read, so which
        // branch below runs depends on that helper's return value.
        long check = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), stdOut);
        // This nested test covers the same three cases as the if/else-if chains elsewhere: later
        // than check, equal, or earlier, with the inner test taking a fresh clock reading.
        if (System.currentTimeMillis() >= check) {
            if (System.currentTimeMillis() == check) {
                System.out.println("aggravate honorary extent bed lawsuit aerospace applaud severity");
            } else {
                System.out.println("jewellery");
            }
        } else {
            System.out.println("conspicuous vulgar");
        }
        int first = ListUtils.printThenRandomInt(115, System.out,
                "underrepresented campaign stern straightforward proximately locality expectation");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(73);
        // The Calendar returned here is the one formatted in the next statement; its time depends
        // on printCalculationAndGetCalendar.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ListUtils.logDateAndLines("expedition",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vital", "confine", "shrewd");
        // The checked Exception is wrapped at once in a RuntimeException, so callers get an
        // unchecked exception whose cause carries the message Failed, and this method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception alpha) {
            throw new RuntimeException(alpha);
        }
    }

    /**
     * Prints a calculation, then passes a date string derived from the Calendar returned by the
     * print helper to DateLogger.logDate.
     */
    public void logCalculatedDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(120);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // logDate gets its arguments only after the whole nested chain and format have finished,
        // so a failure in any OooO00o_2 call stops the log entry.
        DateLogger.logDate("household",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisper");
    }

    /**
     * Formats the current moment through the nested OooO00o_2 chain and passes the text to
     * DateLogger.logDate.
     */
    public void logCurrentDate() {
        // Calendar.getInstance starts at the current time in the default time zone and locale, so
        // the formatted text can differ by device settings.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("forge",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridegroom");
    }

    /**
     * Prints a calculation with two extra lines, then always throws; no path returns normally.
     */
    public void calculateAndThrow() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(82);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(84);
        ListUtils.printCalculationAndLines(first * second - first / second, System.out, "Useless calculation: ",
                "evolve", "fantastic drastic strain mercury furious");
        try {
            // Callers see a RuntimeException whose getCause() is this Exception.
            throw new Exception("Failed");
        } catch (Exception alpha) {
            throw new RuntimeException(alpha);
        }
    }

    /**
     * Prints helper output, builds a list from the calculation result, adds more strings,
     * shuffles, then prints one randomly picked element.
     */
    public void pickFromList() {
        for (int i = 0; i < 53; i++) {

        }
        // first is the int returned by ListFactory.printLinesThenRandomInt after it is given 46
        // and three lines of text.
        int first = ListFactory.printLinesThenRandomInt(46, System.out,
                "suffice echo Saturn ambition torpedo innovation denote", "athletic",
                "team reservation distinctly orient ware aid");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(11);
        // The list comes from printCalculationAndCreateList, so the shuffle and pick below work on
        // whatever that helper returns, together with the words given to it.
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "inspire", "abandonment");
        // addFourItemsAndCreateRandom runs to completion before shuffleList, by left-to-right
        // argument evaluation.
        ListUtils.shuffleList(items,
                ListUtils.addFourItemsAndCreateRandom(items, "metallic", "questionable", "kilowatt", "mosque"));
        PrintStream stdOut = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), stdOut);
    }

    /**
     * Prints a calculation, logs a formatted date, compares the clock with the time that logging
     * helper returns, prints a list pick, and then always throws.
     */
    public void checkDeadlineAndThrow() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(112);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // check is the long returned by logDateAndGetTime, so the branches below compare the clock
        // with that value.
        long check = ListUtils.logDateAndGetTime("cultivate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mall");
        // Each branch test reads the clock again; a check ahead of the current time selects the
        // first line.
        if (System.currentTimeMillis() < check) {
            System.out.println("concession distinction periodic propulsion flavor jerk deposit generosity explicit disillusion alongside elite adverse ramble");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("butt amplitude baby soy consumption stride applicant religion flame hose needy peer");
        } else {
            System.out.println("stainless emission inheritance smuggle administration apologize deficient interview mortality landmark contribute symptom reserved");
        }
        for (int i = 0; i < 30; i++) {

        }
        // This list comes from ListFactory.createList rather than from OooO00o_2.OooOOOo, but it
        // then receives four more strings, four added items and a shuffle.
        ArrayList<String> items = ListFactory.createList("cozy", "endow furnish nun authority", "hop", "inheritance",
                "anxiety");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "baby", "defy", "cigar", "bureaucracy");
        ListUtils.shuffleList(items,
                ListUtils.addFourItemsAndCreateRandom(items, "underrepresented", "destiny", "precision", "presentation"));
        PrintStream stdOut = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), stdOut);
        try {
            // Control never reaches the end of the method; the RuntimeException carries the Failed
            // exception as its cause.
            throw new Exception("Failed");
        } catch (Exception alpha) {
            throw new RuntimeException(alpha);
        }
    }

    /**
     * Prints a random pick from a shuffled list, then a calculation, then logs a date derived from
     * the Calendar the calculation helper returns.
     */
    public void formatScheduledDate() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("reckless", "positive",
                "initial", "interconnect", "cornerstone");
        // The three extra strings go through addThreeItemsAndCreateRandom before the shuffle
        // starts.
        ListUtils.shuffleList(items, ListUtils.addThreeItemsAndCreateRandom(items, "competitor", "lawn", "herald"));
        PrintStream stdOut = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), stdOut);
        for (int i = 0; i < 86; i++) {

        }
        int first = ListFactory.printLinesThenRandomInt(179, System.out, "facility diligence", "action",
                "mechanism fuss reliable legislation obligation");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(25);
        // The date in the log entry below starts from this returned Calendar, not from the current
        // time.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logDate("recognition",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prospective");
    }

    /**
     * Prints a calculation and logs a date formatted from the Calendar that the calculation helper
     * returns.
     */
    public void logCalendarDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(91);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logDate("sniff",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constituent");
        for (int i = 0; i < 48; i++) {

        }
    }

    /**
     * Shuffles and picks from a list, compares the clock with the time printItemAndGetTime
     * returns, logs one debug line, and always returns the literal elegant.
     */
    public String compareTimeAndLog() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("dust", "minimize", "crew",
                "rip", "registration");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "recipe", "submit", "grand", "massive");
        // addItemAndCreateRandom receives testify and items and is evaluated before shuffleList
        // runs.
        ListUtils.shuffleList(items, ListUtils.addItemAndCreateRandom("testify", items));
        PrintStream stdOut = System.out;
        long check = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), stdOut);
        if (System.currentTimeMillis() < check) {
            System.out.println("plough elbow nun adversely rash rip symptom selection religion trade prescription legislation monstrous divert");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("emission feel jungle stability bureaucracy plump crash chestnut analytical");
        } else {
            System.out.println("pregnant experimentally");
        }
        for (int i = 0; i < 94; i++) {

        }
        // Logged at debug priority under the tag bamboo after all console output, just before the
        // constant return.
        Log.d("bamboo", "equation trench video ready cast reliable rascal bride");
        return "elegant";
    }

    /**
     * Logs the current date, prints a calculation, then prints one of three lines chosen by two
     * clock readings.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("validation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridegroom");
        for (int i = 0; i < 36; i++) {

        }
        // first comes from ListUtils.logThenRandomInt, which is given 143 and two strings.
        int first = ListUtils.logThenRandomInt(143, "excursion", "forthcoming grocery snap claim");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("assassinate workshop instrumental");
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns make this the same three-way choice as an if/else-if chain: only one
        // of the three lines is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tough perpendicular fraction visa slack butt version reciprocal justified");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strategy");
            return;
        }
        System.out.println("organic orient confess");
    }

    /**
     * Prints a random element of a two-item list, compares the clock with the returned time, then
     * logs the current date with three extra lines.
     */
    public void pickItemAndLogDate() {
        ArrayList<String> items = ListFactory.createPairList("isolate", "Islam");
        ListUtils.shuffleList(items, new Random());
        PrintStream stdOut = System.out;
        // The value compared below is the long from printItemAndGetTime, captured after the pick
        // is printed.
        long check = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), stdOut);
        if (System.currentTimeMillis() < check) {
            System.out.println("encourage intriguing vivid serpent regulate collapse gracious nightmare pattern possession hurrah emission");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("drastic");
        } else {
            System.out.println("slash preach bump intimate");
        }
        for (int i = 0; i < 32; i++) {

        }
        // A fresh Calendar is taken here, after the console output, so it reflects the time at
        // this point rather than the time of check.
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndLines("burner",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microscopic", "rally", "rooster ohm activate");
    }

    /**
     * Prints a clock-based line and a calculation, then always returns the literal fabrication.
     */
    public String timeCheckAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("banquet ingenuity perpetual rigid recruiter subsequently introduce diminish finance strip formula lattice conventional");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vigorous propose splash extinct vow");
        } else {
            System.out.println("absolutely elevation comprehensive burial significant accountable assimilate slash hurl stray trivial commentator electronics ideology");
        }
        // printThenRandomInt receives 132, System.out and a line of text, and its int result
        // becomes first.
        int first = ListUtils.printThenRandomInt(132, System.out,
                "specialize enforce qualification dust whilst complaint violation subordinate welfare");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(104);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "fabrication";
    }

    /**
     * Logs the current date through logDateThenRandomInt, uses its int result in a calculation,
     * prints it, and writes a debug log line.
     */
    public void logDateAndCompute() {
        for (int i = 0; i < 58; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built in full before logDateThenRandomInt is called, since it is one
        // of that call's arguments.
        int first = ListUtils.logDateThenRandomInt(149, "aspirational",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baffle");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        // With first from the date helper and second from OooO00o(99), a zero second throws here
        // and stops the later print and log.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("speculate crush illuminate interactive compact question valve reimbursement hinder");
        Log.d("junction", "installment nightmare stray bleach solidarity prediction category empirical");
    }

    /**
     * Prints a calculation, logs a date derived from the returned Calendar, prints a clock-based
     * line, and always returns steal.
     */
    public String timeReportAndReturn() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(137);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logDate("irony",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "phenomenon");
        for (int i = 0; i < 84; i++) {

        }
        System.out.println("ascend veto mint distribution");
        // check is a local clock reading, so the first branch runs only if the wall clock moves
        // backwards before the next read.
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("valve curb presume capacitor awkward projector incompatibility widen reap responsible clip scope lighter fore expertise");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("freight lessen reception breakthrough discourse monster ethnic prolong municipal shatter earnings proximately representative");
        } else {
            System.out.println("coffin lofty compulsory kidney Catholic fascinate undertaking streamline wasp neutron proficient exert vocabulary");
        }

        return "steal";
    }

    /**
     * Prints a clock-based line, logs the current date, builds and shuffles a list seeded from a
     * calculation, prints a pick with two more lines, and always returns firmness.
     */
    public String buildListReport() {
        for (int i = 0; i < 25; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("console conform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filter bias resort instinctively rhythm eligible continental contrary bother ferry scaffolding");
        } else {
            System.out.println("sponsor");
        }
        Calendar calendar = Calendar.getInstance();
        // first is the int returned by logDateThenRandomInt; it feeds both operands of the
        // calculation passed to printCalculationAndCreateList.
        int first = ListUtils.logDateThenRandomInt(164, "barley",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hinge");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(189);
        // The calculation value is computed before printCalculationAndCreateList runs, so a zero
        // second throws before any list exists.
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "convert", "owe");
        ListUtils.shuffleList(items,
                ListUtils.addFourItemsAndCreateRandom(items, "polar", "utilization", "ultrasonic", "jury"));
        PrintStream stdOut = System.out;
        // ListFactory.printItemAndLines receives the picked item and two more strings alongside
        // the prefix builder.
        ListFactory.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), stdOut, "support",
                "rhythm thereof resent prudent injustice distribution bridge smart");
        return "firmness";
    }

    /**
     * Prints a list pick, logs the current date, prints a calculation, then prints one line chosen
     * by comparing the clock with the time the calculation helper returns.
     */
    public void listDemoWithTimeCheck() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("doubtless", "criminal",
                "glorify", "peel", "rattle");
        ListUtils.shuffleList(items, ListUtils.addTwoItemsAndCreateRandom(items, "overestimate", "console"));
        PrintStream stdOut = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), stdOut);
        System.out.println("economics");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("printer",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virgin");
        for (int i = 0; i < 46; i++) {

        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(198);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(138);
        // check is the long from ListFactory.printCalculationAndGetTime, not a local clock read.
        long check = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The returns inside these tests give the same single-line outcome as an if/else-if chain.
        if (System.currentTimeMillis() < check) {
            System.out.println("virtual unbiased atmosphere compromise thresh throne rhythm apologize postdoctoral surplus colonial blue undertaking reproduce tension");
            return;
        }
        if (System.currentTimeMillis() == check) {
            System.out.println("decisive formal pickle quartz flexible hiss clash cognitive eradicate prolong initial baffle salmon dropout observation");
            return;
        }
        System.out.println("complaint grave suspend axial suffice countermeasure curriculum portray shrank enrollment pore");
    }

    /**
     * Formats the current moment through the nested OooO00o_2 chain and passes it with one extra
     * string to DateLogger.logDate.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("decode",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming");
    }

    /**
     * Logs the current date through logDateAndGetTime and prints one of three lines by comparing
     * the clock with the long that helper returns.
     */
    public void checkDeadlineLog() {
        Calendar calendar = Calendar.getInstance();
        long check = ListUtils.logDateAndGetTime("proficiency",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expedition");
        // A check ahead of the clock selects the first line; an exact millisecond match selects
        // the second.
        if (System.currentTimeMillis() < check) {
            System.out.println("watchful notify deficient destine");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("calibration available spacious vehicle indulge lobby jug tape substantial instantaneous propel");
        } else {
            System.out.println("complexity");
        }
        for (int i = 0; i < 18; i++) {

        }
    }

    /**
     * Writes a debug entry, builds a list from a calculation and eight more strings, shuffles it,
     * prints a pick, then always throws.
     */
    public void throwAfterListDemo() {
        Log.d("petty", "inanimate provoke ambitious watchful immerse");
        for (int i = 0; i < 35; i++) {

        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(29);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(147);
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "kilowatt", "expel");
        // The two OooOoO calls run in order on the same list, so any strings they add land after
        // those from printCalculationAndCreateList.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "eliminate", "disengagement", "bewilder", "velvet");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "extra", "jug", "induce", "assemble");
        ListUtils.shuffleList(items, ListUtils.addItemAndCreateRandom("demonstration", items));
        PrintStream stdOut = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), stdOut);
        System.out.println("foster recipe inlet derive imitate awesome beforehand");
        try {
            // Every call ends here with a RuntimeException wrapping an Exception whose message is
            // Failed.
            throw new Exception("Failed");
        } catch (Exception alpha) {
            throw new RuntimeException(alpha);
        }
    }

    /**
     * Prints a pick, logs the current date, compares the clock with a time returned by a
     * calculation helper, and returns a new Date.
     */
    public Date pickItemAndReturnDate() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("puzzle", "meditate",
                "incredible", "kilowatt", "underscore");
        ListUtils.shuffleList(items,
                ListUtils.addFourItemsAndCreateRandom(items, "bipartisan", "suppress", "exile", "notoriously"));
        PrintStream stdOut = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), stdOut);
        for (int i = 0; i < 69; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted before logDateThenRandomInt runs, and that helper's
        // int result becomes first.
        int first = ListUtils.logDateThenRandomInt(147, "maintenance",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweetness");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);
        long check = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < check) {
            System.out.println("abstract explicit convict collaborate snob");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("pregnant clause conqueror chain warfare virtual quicken option tangled cosmic emphasize range");
        } else {
            System.out.println("descriptive wholesome curly turtle sofa metallic start perpendicular");
        }
        // The returned Date is the instant of this line, later than both the calendar and check
        // values used above.
        return new Date();
    }

    /**
     * Prints a calculation, then a line chosen by two clock readings, then writes one debug log
     * entry.
     */
    public void timeCheckAndLog() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prescribe correctly overexcited counselor descent evaluation appropriate sensible calorie");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("triumphant tropical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thigh imitate marine fatal flame alternatively sway receipt siren visa confrontational radial");
        } else {
            System.out.println("consultation forward shrank migrate between tough mechanism pious censor memorable overlap woodpecker overflow orchestra neighborhood");
        }
        Log.d("orbit", "torment clarity citation maturity");
    }

    /**
     * Logs the current date, prints a line and a debug entry, compares the clock with the time a
     * calculation helper returns, and returns the current instant.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("magistrate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inversely");
        System.out.println("intensely engage jerk");
        Log.d("circumstance", "generalize psychology");
        for (int i = 0; i < 24; i++) {

        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(171);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(43);
        // check comes from printCalculationAndGetTime after the calculation is printed; the
        // branches compare it with fresh clock readings.
        long check = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < check) {
            System.out.println("follow resign");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("sculpture whisper directory courteous shuttle burner indulge trap jealousy");
        } else {
            System.out.println("amusement entail temptation affirm stability interact rank subsidiary");
        }
        // new Date() records the moment of return, not the time logged at the start.
        return new Date();
    }

    /**
     * Prints one fixed line and always returns the literal enclosure.
     */
    public String printAndReturnLabel() {
        for (int i = 0; i < 83; i++) {

        }
        System.out.println("float personality decisive way spacious question coincide consultation caution");
        return "enclosure";
    }

    /**
     * Prints three lines and takes the returned Calendar, logs a date from it, prints a line
     * chosen by clock comparison, then prints a pick from a shuffled list.
     */
    public void pickFromListAndCheck() {
        // The Calendar used for the date comes from printLinesAndGetCalendar, so its time is set
        // by that helper, not by Calendar.getInstance here.
        Calendar calendar = ListUtils.printLinesAndGetCalendar(System.out,
                "overthrow paradox symmetry Mars regarding gender regulation virus finance shift", "memorandum",
                "equilibrium appendix continental ancient");
        // check is the long from logDateAndGetTime, returned after the date string has been built
        // and passed in.
        long check = ListUtils.logDateAndGetTime("litter",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjustable");
        if (System.currentTimeMillis() < check) {
            System.out.println("flush purify inland pickle comedy");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("hail");
        } else {
            System.out.println("basin deputy pasture fatal claim mercury amend fright mining category forward compartment dispatch garment garment");
        }
        for (int i = 0; i < 21; i++) {

        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("tease", "fascinate",
                "grasshopper", "subscription", "nut");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "bloom", "reverse", "impair", "overlook");
        // addTwoItemsAndCreateRandom runs before shuffleList, so the shuffle covers whatever list
        // results from the OooOOOo, OooOoO and add steps.
        ListUtils.shuffleList(items, ListUtils.addTwoItemsAndCreateRandom(items, "countermeasure", "impose"));
        PrintStream stdOut = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), stdOut);
    }

    /**
     * Prints a calculation with two lines, prints a line chosen by comparing the clock with the
     * time that helper returns, then logs the current date.
     */
    public void timeCheckAndFormat() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
        // A zero result from OooO00o(26) makes the division throw before
        // printCalculationLinesAndGetTime runs, so check is never set.
        long check = ListFactory.printCalculationLinesAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "radiator", "trend enclosure prestige retailer gamble detective head");
        if (System.currentTimeMillis() < check) {
            System.out.println("porcelain void proposition intake breezy reflect Buddhism distortion pickle embrace printer respective");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("cavity report polar complaint ridiculous cultivate");
        } else {
            System.out.println("beetle pore sociology aggravate randomly");
        }
        for (int i = 0; i < 70; i++) {

        }
        System.out.println("assert landscape");
        // A fresh Calendar is taken after the console output, so the logged date reflects this
        // point in the call rather than check.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("migration",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pirate");
    }
}
