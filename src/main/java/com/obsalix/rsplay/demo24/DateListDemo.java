/*
 * Groups independent routines that each mix a few steps: reading the clock or a new Calendar,
 * building a date string through a chain of OooO00o_2 calls ending in a format of that calendar's
 * time, printing or logging words, filling a list with fixed words, shuffling it and picking one
 * element, and folding integers through the form a*b - a/b. The class declares no fields, so no
 * method shares state with another and they can be called in any order. Every Calendar, Random and
 * list a method uses is obtained during that call. Some methods end by wrapping a checked
 * Exception in a RuntimeException, and some return a fixed string instead of anything they
 * computed.
 */
package com.obsalix.rsplay.demo24;

import logging.DateLogger;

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
 * Has no fields and no explicit constructor, so instances carry no state; the two static methods
 * and the instance methods behave the same whichever instance, if any, calls them.
 */
public class DateListDemo {

    /**
     * Builds a date string from the current calendar, feeds it with two fixed words into ListUtils
     * to get an int, folds that int through a*b - a/b, and prints the result with a label.
     */
    public static void runDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same calendar object goes to all three OooO00o_2 calls. Java evaluates the innermost
        // OooO0O0 first, then OooO0Oo, then OooOOOO, and only then reads calendar.getTime() for
        // format, so the formatted time reflects whatever those calls left in the calendar. The
        // object OooOOOO returns is used only for its format method, whose String result becomes
        // dateString.
        String dateString = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is passed between the two fixed words, so the int returned here depends
        // on that call and not on the date itself as far as this method shows.
        int size = ListUtils.printWordsAndNextInt(110, "conspicuous", dateString, "municipal");
        int magicNumber = OooO00o_2.OooO00o(197);
        // Integer arithmetic: with size 7 and magicNumber 3 this gives 21 - 2 = 19, since 7/3
        // truncates to 2; with size 2 and magicNumber 5 it gives 10 - 0 = 10. A magicNumber of 0
        // would make the division throw ArithmeticException, and a large product wraps around in
        // int.
        int calcResult = size * magicNumber - size / magicNumber;
        ListUtils.printResult(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("awareness superstition detector landmark");
    }

    /**
     * Same date-string chain as runDateCalculation, but the string is handed straight to
     * DateLogger between a label and a trailing word, then one fixed line is printed.
     */
    public static void logDateOnly(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The whole date expression, including format, is evaluated before printWithDate is
        // entered, so the logger receives a finished String rather than the calendar.
        DateLogger.printWithDate("designate",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "alien");
        System.out.println("potentially");
    }

    /**
     * Chains the list helpers: a printed prompt yields an int, the folded result seeds list
     * creation, more words are appended, the list is shuffled, one element is picked and printed,
     * and the calendar returned by that print call drives the date that is logged.
     */
    public void logRandomPickDate() {
        int loopCount = ListUtils.printAndNextInt(54, System.out, "slightly physically strip poll");
        int divisor = OooO00o_2.OooO00o(128);
        int result = loopCount * divisor - loopCount / divisor;
        // The computed result is passed in together with the label and two words; the list that
        // comes back is the one every later step in this method mutates and reads.
        ArrayList list = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "expedition", "regularity");
        OooO00o_2.OooOoO(list, "certification", "handicap", "colonial", "synthesis");
        // addAndCreateRandom runs first, as an argument expression, so "press" is added before
        // shuffle sees the list and the returned Random is the one shuffle uses.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("press", list));
        Random random = new Random();
        // The list is a raw ArrayList, so this cast is checked only at run time and throws
        // ClassCastException if the chosen element is not a String.
        String item = (String) ListUtils.randomItem(list, random);
        PrintStream ps = System.out;
        // Unlike most methods here, the calendar is not taken from Calendar.getInstance but comes
        // back from the print helper, so the date logged below is built from whatever calendar
        // that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, ps);
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.printWithDate("tone", dateStr, "ambassador");
        for (int i = 0; i < 2; i++) {
        }
        Log.d("competent", "probe physically theft spectrum soothe predominantly");
    }

    /**
     * Creates a five-word list through OooO00o_2, lets ListUtils add two more words and supply the
     * Random for the shuffle, then prints one randomly chosen element.
     */
    public String pickRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("chain", "momentum", "streamline", "handbook", "underline");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "regulate", "blast"));

        PrintStream ps = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");

        String item = (String) ListUtils.randomItem(list, new Random());
        // Written with its package because the simple name OooO00o_2 is already taken by the
        // imported class from another package; the builder, the picked item and the stream are
        // passed together.
        androidx.collection.OooO00o_2.OooOoOO(sb, item, ps);

        // The picked item is only printed; the caller receives this fixed string on every call.
        return "literal";
    }

    /**
     * Repeats the pick-and-log pattern with a longer list and then fails on purpose, so any caller
     * that reaches the end gets a RuntimeException.
     */
    public void pickAndThrow() {
        int loopCount = ListUtils.printAndNextInt(123, System.out, "orbit proposition distinct smuggle");
        int divisor = OooO00o_2.OooO00o(132);
        int result = loopCount * divisor - loopCount / divisor;
        ArrayList list = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "preference", "questionable");
        OooO00o_2.OooOoO(list, "rebuke", "misfortune", "biochemistry", "stride");
        // Two consecutive OooOoO calls each pass the same list with four more words, so both
        // batches go into the list before the shuffle.
        OooO00o_2.OooOoO(list, "comply", "presumably", "Venus", "cosmic");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("endow", list));
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        PrintStream ps = System.out;
        // This variant also receives a tag and a message alongside the builder, item and stream,
        // and returns the calendar used for the date below.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, ps, "coach",
                "crush grateful remarkable humidity mint shame finely mountainous");
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.printWithDate("cosmic", dateStr, "corruption");
        // The checked Exception is caught right away and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause; the cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's date first, then builds, shuffles and samples a list, prints a folded product,
     * and finishes by throwing; the date is logged even though the call fails.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.printWithDate("explicit", dateStr, "define");
        ArrayList first = ListUtils.printAndCreateList(System.out, "spectacle assemble roundabout excursion", "commodity", "eternal",
                "eloquent");
        // Adds four words to the list and returns the Random that the next line hands to shuffle;
        // the same list object is used for both calls.
        Random shuffleRandom = ListUtils.addFourAndCreateRandom(first, "oxide", "unexpected", "wither", "formulate");
        ListUtils.shuffle(first, shuffleRandom);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(first, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, item, ps);
        for (int i = 0; i < 80; i++) {
        }
        int factorA = OooO00o_2.OooO00o(61);
        int factorB = OooO00o_2.OooO00o(13);
        // Both factors come from OooO00o_2.OooO00o; for example 10 and 4 give 40 - 2 = 38. factorB
        // must be nonzero or the division throws ArithmeticException.
        int product = factorA * factorB - factorA / factorB;
        ListUtils.printResult(product, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date, classifies the current clock reading against a just-captured value, then
     * picks a word and turns it into an int that is folded and printed.
     */
    public void compareTimeAndPrint() {
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.printWithDate("code", dateStr, "pipe");
        System.out.println("cruise start willow");
        long now = System.currentTimeMillis();
        long checkpoint = now;
        // Every call to currentTimeMillis reads the clock again. The first branch runs only if the
        // wall clock now reads earlier than the captured value, as after a backward clock change;
        // the second runs when the reading falls in the same millisecond; otherwise the third
        // runs.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(
                    "ashore estate oblige embrace distort grind flexible circulation vitamin overcharge impair ruin affirm appreciable");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("dust");
        } else {
            System.out.println("chronicle crank yearn shell");
        }
        ArrayList wordList = OooO00o_2.OooOOOo("tap", "detain", "repel", "offset", "civilian");
        ListUtils.shuffle(wordList, ListUtils.addTwoAndCreateRandom(wordList, "installment", "drift"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) ListUtils.randomItem(wordList, random);
        int loopCount = 70;
        // The item and the bound 70 go to ListUtils together; the int it returns is the left
        // operand of the fold below.
        int loopResult = ListUtils.printItemAndNextInt(sb, item, ps, loopCount);
        int factor = OooO00o_2.OooO00o(95);
        int product = loopResult * factor - loopResult / factor;
        ListUtils.printResult(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three fixed lines depending on how a fresh clock reading compares with a value
     * captured just before, then logs the date built from a new calendar.
     */
    public void compareTimeAndLogDate() {
        long now = System.currentTimeMillis();
        long checkpoint = now;
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(
                    "reveal preset urgent trade-off incidence threat mechanics realm inspiration detect forsake mess threat sodium");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("competence");
        } else {
            System.out.println(
                    "bump migrate alongside notify slumber thicken contention retirement amusement hurrah spatial puff");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.printWithDate("ecosystem", dateStr, "ample");
    }

    /**
     * Shuffles a three-word list with an unseeded Random and prints a randomly chosen element; the
     * return value is a fixed string, not that element.
     */
    public String shuffleAndPick() {
        ArrayList list = ListUtils.listOf("mourn", "squeeze", "deteriorate");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A second Random, separate from the one used for the shuffle, chooses the index, so the
        // pick does not depend on the shuffle's random sequence.
        String item = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, item, ps);
        for (int i = 0; i < 40; i++) {
        }
        return "facility";
    }

    /**
     * Runs the list print, shuffle and pick steps for their output, then returns a new Date.
     */
    public Date currentDate() {
        ArrayList first = ListUtils.printAndCreateList(System.out, "atmosphere landmark merchandise grunt vitamin stainless sniff scholarship", "markedly", "mourn", "underline");
        ListUtils.shuffle(first, ListUtils.addAndCreateRandom("irony", first));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(first, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, item, ps);
        int count = 38;
        for (int i = 0; i < count; i++) {
        }
        // The Date is created after all list work, so it holds the time at the end of the method
        // rather than at its start.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Classifies the clock reading, then shuffles a two-word list from ListFactory and prints one
     * element; nothing is returned.
     */
    public void compareClockAndShuffle() {
        long now = System.currentTimeMillis();
        long checkpoint = now;
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(
                    "bound glider antenna pledge addict conform drift target lack necessity jail prey index handy");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("flask infectious recreation entitle hasten startle virus critical subordinate prophecy");
        } else {
            System.out.println(
                    "remainder smart penalty photography board auxiliary practicable mournful sophisticated cooperative ignore merge detect irony trim");
        }
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = ListFactory.createList("negative", "lengthen");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, item, ps);
    }

    /**
     * Folds two OooO00o_2.OooO00o values, uses the result to start a list, adds four words,
     * shuffles, prints a random element, and returns a fixed string.
     */
    public String calcAndPickRandom() {
        int factorA = OooO00o_2.OooO00o(163);
        int factorB = OooO00o_2.OooO00o(26);
        int product = factorA * factorB - factorA / factorB;
        ArrayList list = ListUtils.printResultAndCreateList(product, System.out, "Useless calculation: ", "unstable", "invasion");
        Random shuffleRandom = ListUtils.addFourAndCreateRandom(list, "stagger", "dwell", "vital", "pants");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, item, ps);
        int count = 71;
        for (int i = 0; i < count; i++) {
        }
        return "consequent";
    }

    /**
     * Gets an int from a log-and-read helper, folds it, prints the result, and takes the calendar
     * for the logged date from that print helper instead of creating one.
     */
    public void logCalendarCalc() {
        int loopCount = ListUtils.logAndNextInt(160,
                "agony",
                "mechanics dismiss kit theft acutely markedly");
        int divisor = OooO00o_2.OooO00o(105);
        int result = loopCount * divisor - loopCount / divisor;
        // The calendar returned here, not a fresh Calendar.getInstance, is what the date chain
        // below reads and formats.
        Calendar calendar = ListUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.printWithDate("ecosystem", dateStr, "glue");
        System.out.println("revive rattle");
    }

    /**
     * Classifies the clock reading, shuffles a nine-word list, prints a random element and passes
     * it to OooOOo0, whose result supplies nextInt(95) as the left operand of the fold.
     */
    public void randomCalcFromList() {
        long now = System.currentTimeMillis();
        long checkpoint = now;
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("distinguish occurrence");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("finite reconcile panic extra stockbroker prejudice sector estate");
        } else {
            System.out.println(
                    "seaport fill finite scent evaporate inaccessible verse bloom discern unfold repel partition bound restrict");
        }
        int count = 86;
        for (int i = 0; i < count; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("storage", "intensely", "blueprint", "guilt", "penetration");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "simplicity", "specimen", "variance", "handicap"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        int nextInt = OooO00o_2.OooOOo0(sb, item, ps, "suitcase", "negative lack doctrine germ stain nominate hasten indulge").nextInt(95);
        int factor = OooO00o_2.OooO00o(46);
        // The fold is written inline; with nextInt 20 and factor 6 it prints 120 - 3 = 117. A zero
        // factor would throw ArithmeticException.
        ListUtils.printResult(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
    }

    /**
     * Compares fresh clock readings with a time value returned by ListFactory after it prints and
     * logs, then shuffles and samples a five-word list and returns a fixed string.
     */
    public String compareWithLibraryTime() {
        long now = ListFactory.printLogAndGetTime(System.out, "ion sniff Thanksgiving", "shepherd",
                "commonsense rape modify sensible fort");
        // The reference time comes from the helper, so which branch runs depends on that value; if
        // it lies ahead of the clock, the first line is printed.
        if (System.currentTimeMillis() < now) {
            System.out.println("commodity dividend henceforth gender jean");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("haul persuasion reinforce exotic kidnap therein tolerant religion goodness rooster");
        } else {
            System.out.println("erect descriptive towards proton justifiable lofty dry allied float");
        }
        ArrayList list = OooO00o_2.OooOOOo("shark", "ancient", "subsidy", "filter", "orient");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream ps2 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb2, item, ps2);
        int count = 79;
        for (int i = 0; i < count; i++) {
        }
        return "literal";
    }

    /**
     * Writes a debug log entry, classifies the clock reading, logs the date built from a new
     * calendar, and returns nothing.
     */
    public void logClockAndDate() {
        Log.d("liable", "hatch profound stalk destination injustice species");
        long now = System.currentTimeMillis();
        long checkpoint = now;
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("premium unified primitive innumerable censor formula narration prolonged");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("supervisor recurrence marine justifiable propel fragile");
        } else {
            System.out.println("eternal");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.printWithDate("eccentric", dateStr, "deliver");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Folds two values from OooO00o_2.OooO00o and prints the result with a label.
     */
    public void printCalcResult() {
        int factor1 = OooO00o_2.OooO00o(11);
        int factor2 = OooO00o_2.OooO00o(51);
        // With factor1 9 and factor2 12 the result is 108 - 0 = 108, because 9/12 truncates to
        // zero; factor2 must not be zero.
        int result = factor1 * factor2 - factor1 / factor2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Folds two values, gets a time value back from the print helper, compares the clock against
     * it, logs the date, and ends by throwing a wrapped exception.
     */
    public void checkDeadlineAndThrow() {
        int loopCount = OooO00o_2.OooO00o(42);
        int divisor = OooO00o_2.OooO00o(21);
        int preCalc = loopCount * divisor - loopCount / divisor;
        long deadline = ListFactory.printResultAndGetTime(preCalc, System.out, "Useless calculation: ");
        // now is just another name for the helper's returned time; the comparisons below read the
        // clock again each time instead of using a captured reading.
        long now = deadline;
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "subject degeneration inheritance priority sheer bamboo fitness outside merciful justifiable expedition serpent quantify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pacific trivial irrigation yield melody throne");
        } else {
            System.out.println(
                    "dreadful destination fierce pave ingredient negligible shove block peril editorial location reed dorm");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.printWithDate("buffalo", dateStr, "preference");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs no other work and fails on every call with a RuntimeException wrapping an Exception
     * whose message is "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 63; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date built from a new calendar between a label and a fixed word; it returns nothing
     * and prints nothing else.
     */
    public void logRegistrationDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.printWithDate("deficit", dateStr, "registration");
    }

    /**
     * Reads an int through a logging helper, folds it, gets a time value back from the print
     * helper, prints one of three lines by comparing the clock with it, then shuffles and samples
     * a list.
     */
    public void compareDeadlineAndShuffle() {
        int loopCount = ListUtils.logAndNextInt(194,
                "exceed",
                "fitness erroneous peel refrain carpenter");
        int divisor = OooO00o_2.OooO00o(101);
        int preCalc = loopCount * divisor - loopCount / divisor;
        long deadline = ListFactory.printResultAndGetTime(preCalc, System.out, "Useless calculation: ");
        long now = deadline;
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "trigger mesh scaffolding frantic insignificant stress battle impair facilitate barely report");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "formerly mitten incompatibility recommend conformity resident homely odds fore nun locust");
        } else {
            System.out.println(
                    "trade lofty presentation recommendation crush float clue refine irrigation subsidy strife overcharge");
        }
        // The first argument is the printed text and the next three are the list's starting words;
        // addAndCreateRandom then appends "stray" before the shuffle.
        ArrayList first = ListUtils.printAndCreateList(System.out, "ultrasonic personality scarcity rhythm salmon", "kilowatt", "vigorous", "reckless");
        ListUtils.shuffle(first, ListUtils.addAndCreateRandom("stray", first));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(first, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, item, ps);
    }

    /**
     * Writes a debug log entry, logs the date built from a new calendar, and returns a fixed
     * string.
     */
    public String logThresholdDate() {
        Log.d("commodity", "accuse pious cuckoo derail perfect derive pregnant sophisticated");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.printWithDate("thresh", dateStr, "drastic");
        return "plastic";
    }

    /**
     * Same date chain as the other logging methods, ending in DateLogger with a label and a
     * trailing word.
     */
    public void logMisfortuneDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.printWithDate("specialize", dateStr, "misfortune");
    }

    /**
     * Folds two values, seeds a list with the result and two words, adds eight more words in two
     * calls, shuffles, prints a random element, and returns a fixed string.
     */
    public String shuffleWords() {
        int factor1 = OooO00o_2.OooO00o(18);
        int factor2 = OooO00o_2.OooO00o(55);
        int product = factor1 * factor2 - factor1 / factor2;
        ArrayList first = ListUtils.printResultAndCreateList(product, System.out, "Useless calculation: ", "kinetic", "indicate");
        OooO00o_2.OooOoO(first, "atmosphere", "magician", "questionnaire", "finite");
        Random shuffleRandom = ListUtils.addFourAndCreateRandom(first, "radiant", "aerial", "worldly", "baby");
        ListUtils.shuffle(first, shuffleRandom);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(first, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, item, ps);
        return "Jesus";
    }

    /**
     * Classifies the clock reading, logs the date built from a new calendar, and then throws a
     * wrapped exception on every call that gets this far.
     */
    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();
        long checkpoint = now;
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("initiative tickle pulley exile render");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("bankrupt bump lease unintentionally persistent stabilize atom trade");
        } else {
            System.out.println("vigorous maturity snail inquire indifferent verse facilitate");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.printWithDate("corruption", dateStr, "charm");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the date string first and passes it as one of the words that start the list, so the
     * date text can become the picked item; nine more words are added before the shuffle.
     */
    public void buildListAndCalc() {
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList first = ListUtils.printWordsAndCreateList("compatible", dateStr, "tap", "firmness", "landscape");
        OooO00o_2.OooOoO(first, "knight", "versatile", "association", "reel");
        OooO00o_2.OooOoO(first, "enviable", "upgrade", "habitual", "adjustable");
        Random shuffleRandom = ListUtils.addAndCreateRandom("consequence", first);
        ListUtils.shuffle(first, shuffleRandom);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(first, new Random());
        // The picked item and the bound 105 produce the int folded below; with builtNum 50 and
        // factor 7 it prints 350 - 7 = 343.
        int builtNum = ListUtils.printItemAndNextInt(sb, item, ps, 105);
        int factor = OooO00o_2.OooO00o(43);
        int product = builtNum * factor - builtNum / factor;
        ListUtils.printResult(product, System.out, "Useless calculation: ");
    }

    /**
     * Classifies the clock reading, writes a debug log entry and a fixed line, logs the date built
     * from a new calendar, and returns a fixed string.
     */
    public String logTimeAndDate() {
        long now = System.currentTimeMillis();
        long checkpoint = now;
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(
                    "vary merge certainty abolition offence commend anybody Venus urge quote implement");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("romantic");
        } else {
            System.out.println(
                    "flaw memorize moderately paragraph generalization visa barren detached prism pessimistic immersive untie");
        }
        Log.d("reptile", "kidney occupation sample perpetual");
        System.out.println("resort");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.printWithDate("incorporate", dateStr, "rectify");
        return "kidney";
    }

    /**
     * Prints a text while creating a three-word list, adds three more, shuffles, prints and logs a
     * random element through ListFactory, and then throws a wrapped exception.
     */
    public void shuffleAndThrow() {
        ArrayList first = ListUtils.printAndCreateList(System.out,
                "analogue spiral identical flaw landscape obedience intervene predominantly narration applicable", "eloquence", "censor",
                "extinct");
        Random shuffleRandom = ListUtils.addThreeAndCreateRandom(first, "determine", "pattern", "interactive");
        ListUtils.shuffle(first, shuffleRandom);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(first, new Random());
        ListFactory.printItemAndLog(sb, item, ps, "diminish", "battle frantic flexible spark waggon consent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date built from a new calendar between a label and a fixed word, then returns.
     */
    public void logFragrantDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.printWithDate("couch", dateStr, "fragrant");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Logs the date first, then writes a debug entry and a fixed line, prints one of three lines
     * by comparing fresh clock readings, and finally prints a folded product of two
     * OooO00o_2.OooO00o values.
     */
    public void logTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.printWithDate("deliver", dateStr, "comprehensive");
        for (int i = 0; i < 16; i++) {
        }
        Log.d("flame", "twilight waggon fade preindustrial ambitious forge virtually detached accessory");
        System.out.println("contrary redefine sneeze footnote expansion twist overwhelm routine");
        long now = System.currentTimeMillis();
        long checkpoint = now;
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("pessimist violent industrious lodging vocational squalor");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("frankly aspect diagnose redundant theory trolley slack flux instantaneous mortality rival initiative greedy incompetent");
        } else {
            System.out.println("perception pave quote trade-off compact remove suspicious visa");
        }
        int factor1 = OooO00o_2.OooO00o(156);
        int factor2 = OooO00o_2.OooO00o(95);
        // With factor1 30 and factor2 4 the printed value is 120 - 7 = 113; a zero factor2 throws
        // ArithmeticException, and a product beyond the int range wraps around.
        int product = factor1 * factor2 - factor1 / factor2;
        ListUtils.printResult(product, System.out, "Useless calculation: ");
    }
}
