/*
 * Bundles independent demo routines, both static and instance, each built from the same few steps:
 * printing fixed text to standard output and the Android log, comparing the wall clock with itself
 * or with a time a helper returns, formatting a calendar as a year-month-day string and logging
 * it, building a small string list, shuffling it and printing one random entry, and printing an
 * integer built as a*b - a/b. The class has no fields and its methods never call one another, so
 * they can run in any order. Data moves only through local values passed between AdUtils,
 * ListUtils, ListFactory, DateLogger and PrintHelper calls. Several instance methods always end by
 * throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.rsplay.demo23;

import logging.DateLogger;

import android.util.Log;

import androidx.collection.PrintHelper;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares no fields, so every instance behaves the same. The static methods need no instance at
 * all, and the instance methods share nothing between calls.
 */
public class ScheduleProbe {
    /**
     * Prints one of three messages depending on how the clock moved between two reads, then prints
     * a derived integer. The args parameter is not read.
     */
    public static void compareClockAndComputeA(String[] args) {
        long j = System.currentTimeMillis();
        // j is the first clock read, and each condition reads the clock again. The "less than"
        // branch is taken only if the system clock was set back between reads. "Equal" is taken
        // when both reads fall in the same millisecond, and the last branch is taken otherwise.
        // The second condition takes a fresh read, so it can differ from the first comparison's
        // value.
        if (System.currentTimeMillis() < j) {
            System.out.println("affection prolong ancient dropout main solution lease bridge deserve ready primitive extract");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("reunion confidential warfare tropic anticipate otherwise brand reactor strike specific perish");
        } else {
            System.out.println("subsequently infectious");
        }
        // a and b come from AdUtils.toInt, so the operands are whatever that helper returns for
        // these literals.
        int a = AdUtils.toInt(161);
        int b = AdUtils.toInt(74);
        // The value passed is a*b minus the truncated integer quotient a/b. For example, a = 161
        // and b = 74 would give 11914 - 2 = 11912. A b of zero would make a/b throw
        // ArithmeticException, and a product beyond Integer.MAX_VALUE wraps to a negative int.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "dry", "justifiable untie awful conservation cancel household");
        System.out.println("majority metropolitan bacon");
    }
    /**
     * Logs a debug line, formats and logs a date, then picks one of three messages by comparing
     * the clock with the time the logging helper returns.
     */
    public static void logAndCompareDateSlot(String[] args) {
        Log.d("adversity", "fluctuate hook");
        // Starts from the current date and time in the default time zone. The nested helpers on
        // the next line may then change this calendar.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: adjustCalendar runs first, its
        // result feeds adjustCalendarField, and that result feeds createDateFormat. All three
        // receive the same cal, so any changes they make are in place before formatting.
        SimpleDateFormat sdf = AdUtils.createDateFormat(cal, 5, AdUtils.adjustCalendarField(cal, 2, AdUtils.adjustCalendar(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatter reads cal only after all helper calls have finished. Moving this line
        // above the previous one would format the unadjusted date. The "yyyy-MM-dd" pattern gives
        // a four-digit year, a two-digit month and a two-digit day of month, where MM is month and
        // lowercase mm would mean minutes.
        String dateString = sdf.format(cal.getTime());
        // The returned long is treated as an epoch-millisecond time and is compared against the
        // clock three ways below.
        long maybeTimeMsec = ListUtils.logDateAndGetTime("hit", dateString, "hollow");
        // Each comparison reads the clock again, so the equal branch needs the second read to land
        // exactly on maybeTimeMsec.
        if (System.currentTimeMillis() < maybeTimeMsec) {
            // not yet a time
            System.out.println("couch relay questionnaire ventilate");
        } else if (System.currentTimeMillis() == maybeTimeMsec) {
            // it's time
            System.out.println("pattern isolation landmark vitamin faculty limp handicap intervene");
        } else {
            // time has passed
            System.out.println("stereo check designate sweeten elegant defect diversity");
        }
        int a = AdUtils.toInt(22);
        int b = AdUtils.toInt(150);
        // Prints the same a*b - a/b form as elsewhere, here with a label only and no extra log
        // text.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("outnumber glamorous clarify blame");
    }
    /**
     * Formats the possibly adjusted current date, hands it to DateLogger, then prints two fixed
     * lines.
     */
    public static void formatDateAndWait(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = AdUtils.createDateFormat(cal, 5, AdUtils.adjustCalendarField(cal, 2, AdUtils.adjustCalendar(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        String name = "skip";
        String departActionName = "competence";
        // DateLogger.logDate receives the label, the formatted date and the action name, in that
        // order.
        DateLogger.logDate(name, dateString, departActionName);
        // The loop body is empty, so no state changes across its 79 passes.
        for (int i = 0; i < 79; i++) {
            // do nothing
        }
        System.out.println("enhance mechanism stereotype Mars perish");
        System.out.println("cloudy hover track decent stability jean collaborative impact calculation otherwise");
    }
    /**
     * Prints a derived integer, builds and shuffles an eight-entry list plus whatever the shuffle
     * helper adds, prints one random entry, then formats and logs a date from the calendar the
     * printing helper returns.
     */
    public static void pickRandomAndFormat(String[] args) {
        int a = AdUtils.toInt(82);
        int b = AdUtils.toInt(129);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
            // do nothing
        }
        // The helper receives the stream first and the four seed strings after it. The returned
        // list is the one that later calls grow and shuffle.
        ArrayList<String> choices = ListUtils.printAndCreateList(System.out, "elevate abstract imbalance waver ultraviolet", "woodpecker", "personnel", "urban");
        // Appends four more entries to the same list object, so later steps see all of them.
        AdUtils.addItems(choices, "desert", "constituent", "advantageous", "embrace");
        // Java evaluates arguments before the call, so addTwoAndCreateRandom runs fully, including
        // anything it does to choices, before shuffle starts. Its returned Random drives the
        // shuffle.
        ListUtils.shuffle(choices, ListUtils.addTwoAndCreateRandom(choices, "regulation", "convincing"));
        // Get a random number generator
        Random random = new Random();
        // Get a random item from the list
        String randomItem = (String) ListUtils.randomItem(choices, random);
        // A separate, freshly seeded Random chose the printed entry, so the pick does not depend
        // on the Random used for shuffling.
        PrintStream out = System.out;
        // The calendar used for the date comes from this printing helper, not from
        // Calendar.getInstance, so the formatted date depends on what that helper returns.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String name = "smart";
        // Works on the helper's calendar in the same nested inside-out order as the other date
        // steps.
        SimpleDateFormat sdf = AdUtils.createDateFormat(cal, 5, AdUtils.adjustCalendarField(cal, 2, AdUtils.adjustCalendar(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        String departActionName = "turtle";
        DateLogger.logDate(name, dateString, departActionName);
        System.out.println("mess toss freshen");
    }
    /**
     * Logs a date and turns the helper's int into a derived value, builds a twelve-entry list from
     * it plus whatever the shuffle helper adds, shuffles it and prints one random entry.
     */
    public static void buildRandomListReport(String[] args) {
        for (int i = 0; i < 58; i++) {
            // do nothing
        }
        System.out.println("segment pressure restrain pilgrim peer constituent wrestle");
        String prefix = "counselor";
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = AdUtils.createDateFormat(cal, 5, AdUtils.adjustCalendarField(cal, 2, AdUtils.adjustCalendar(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        String suffix = "edit";
        // The returned int becomes the left operand of the next calculation, so the list's first
        // print depends on this logging helper.
        int value = ListUtils.logDateAndGetInt(101, prefix, dateString, suffix);
        int c = AdUtils.toInt(10);
        // The helper prints the computed value with its label and returns a list seeded with the
        // two trailing strings. With c at zero, value / c would throw ArithmeticException before
        // the helper runs.
        ArrayList<String> options = ListUtils.printCalculationAndCreateList(value * c - value / c, System.out, "Useless calculation: ", "assault", "indulge");
        AdUtils.addItems(options, "adversely", "decorative", "empirical", "ambiguous");
        AdUtils.addItems(options, "paralyze", "inclination", "simultaneous", "puzzle");
        // Unlike the other shuffle helpers, this one takes the extra string before the list.
        ListUtils.shuffle(options, ListUtils.addOneAndCreateRandom("invoice", options));
        // Get a random number generator
        Random random = new Random();
        // Get a random item from the list
        String randomItem = (String) ListUtils.randomItem(options, random);
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("conservative");
    }
    /**
     * Returns the Date that ListFactory produces from a value derived through the date-logging
     * helper. The method does not read the current time directly for its result.
     */
    public Date computeDateValue() {
        Calendar cal = Calendar.getInstance();
        int age = 66;
        String prefix = "jug";
        SimpleDateFormat sdf = AdUtils.createDateFormat(cal, 5, AdUtils.adjustCalendarField(cal, 2, AdUtils.adjustCalendar(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        String suffix = "greedy";
        // age (66) is passed as the first argument, and the returned int feeds the expression on
        // the return line.
        int value = ListUtils.logDateAndGetInt(age, prefix, dateString, suffix);
        int b = AdUtils.toInt(182);
        return ListFactory.printCalculationLogAndGetDate(value * b - value / b, System.out, "Useless calculation: ", "lipstick", "refrain bewilder standardize flock deficient execution degrade initiative desolate");
    }
    /**
     * Prints a derived integer and returns a new Date, which holds the time at the moment of
     * return.
     */
    public Date createCurrentDate() {
        int a = AdUtils.toInt(72);
        int b = AdUtils.toInt(21);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // do nothing
        for (int i = 0; i < 72; i++) {
        }
        return new Date();
    }
    /**
     * Prints one of three clock-comparison messages, then builds, shuffles and samples a list
     * seeded by the calculation helper.
     */
    public void printClockStatusRandomList() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("soften contamination clap endanger regain refrain mirror");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("tackle ferrous knight hypothesis forecast inevitable");
        } else {
            System.out.println("thrash reactor summary obesity haul resignation edit momentary range ohm overwhelm principle insurer");
        }
        int a = AdUtils.toInt(36);
        int b = AdUtils.toInt(66);
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "kidnap", "minimal");
        AdUtils.addItems(items, "notorious", "pursuit", "offence", "alien");
        // addThreeAndCreateRandom is evaluated before shuffle, with the list first and three
        // strings after it.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "personnel", "trend", "sardine"));
        // Get a random number generator
        Random random = new Random();
        // Get a random item from the list
        String randomItem = (String) ListUtils.randomItem(items, random);
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), randomItem, out);
    }
    /**
     * Logs a date, derives an int, compares the clock with a time from ListFactory, and returns
     * the current time as a new Date.
     */
    public Date logAndReturnNewDate() {
        Log.d("competitive", "adversely primitive vigorous appeal wag concession");
        Calendar cal = Calendar.getInstance();
        String prefix = "mortgage";
        SimpleDateFormat sdf = AdUtils.createDateFormat(cal, 5, AdUtils.adjustCalendarField(cal, 2, AdUtils.adjustCalendar(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        String suffix = "pose";
        int value = ListUtils.logDateAndGetInt(30, prefix, dateString, suffix);
        int b = AdUtils.toInt(196);
        // maybeTimeMsec comes from the calculation helper, not from the clock. Only its relation
        // to currentTimeMillis picks the message.
        long maybeTimeMsec = ListFactory.printCalculationAndGetTime(value * b - value / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < maybeTimeMsec) {
            // not yet a time
            System.out.println("gracious triumphant fault robust attorney inject optical commonsense stagger fury cooperative distortion compression");
        } else if (System.currentTimeMillis() == maybeTimeMsec) {
            // it's time
            System.out.println("adoption migrate defensive homogeneous fluently automate stitch prematurely");
        } else {
            // time has passed
            System.out.println("makeup trait expenditure");
        }
        for (int i = 0; i < 40; i++) {
            // do nothing
        }
        // The returned Date is created here and does not carry maybeTimeMsec.
        return new Date();
    }
    /**
     * Logs a date into a list, shuffles it, prints a random entry, compares the clock with a
     * derived time, and always ends by throwing.
     */
    public void throwAfterRandomPick() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = AdUtils.createDateFormat(cal, 5, AdUtils.adjustCalendarField(cal, 2, AdUtils.adjustCalendar(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // The list starts from the date-logging helper, with the prefix, date and suffix passed
        // before the three seed strings.
        ArrayList<String> options = ListUtils.logDateAndCreateList("peculiar", dateString, "address", "jog", "arm");
        AdUtils.addItems(options, "historian", "leaflet", "rhythm", "lofty");
        ListUtils.shuffle(options, ListUtils.addTwoAndCreateRandom(options, "attorney", "crucial"));
        // Get a random number generator
        Random random = new Random();
        // Get a random item from the list
        String randomItem = (String) ListUtils.randomItem(options, random);
        PrintStream out = System.out;
        // The int from this printing helper, called with 28, becomes the left operand below.
        int a = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), randomItem, out, 28);
        int b = AdUtils.toInt(117);
        long maybeTimeMsec = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < maybeTimeMsec) {
            System.out.println("intense aspirational program dolphin misery gramophone correlate endorsement"); // not yet a time
        } else if (System.currentTimeMillis() == maybeTimeMsec) {
            System.out.println("enchant theatre confidential margin"); // it's time
        } else {
            System.out.println("undermine tradesman rival grim urgent alongside expect merge induction pant extract rigid entertainment erosion"); // time has passed
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. The method therefore needs no throws clause, yet it never returns
        // normally. Callers see the RuntimeException with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a calendar that a calculation helper supplies, logs it, then always throws a wrapped
     * RuntimeException.
     */
    public void formatCalendarThenThrow() {
        // Prints the sentence and returns the int used as a; the literal 137 is the helper's first
        // input.
        int a = ListUtils.printAndGetInt(137, System.out, "clarify definite peculiarity mount liable eloquent reconcile");
        int b = AdUtils.toInt(34);
        // cal comes from this ListFactory helper, so the date formatted below depends on its
        // result.
        Calendar cal = ListFactory.printCalculationLogAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "monarch", "testimony illustrate");
        SimpleDateFormat sdf = AdUtils.createDateFormat(cal, 5, AdUtils.adjustCalendarField(cal, 2, AdUtils.adjustCalendar(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        String name = "Thanksgiving";
        String departActionName = "propel";
        DateLogger.logDate(name, dateString, departActionName);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Samples a shuffled list, logs a date, then prints exactly one of three messages. It returns
     * early after each of the first two.
     */
    public void checkClockAndExit() {
        int a = ListUtils.printAndGetInt(48, System.out, "ohm automate strive kidnap ohm poultry");
        int b = AdUtils.toInt(22);
        ArrayList<String> words = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "ready", "standardize");
        AdUtils.addItems(words, "bruise", "foresee", "succession", "achieve");
        // The three extra strings go to the helper before shuffle runs, so any changes it makes to
        // words are in place before the list is shuffled.
        ListUtils.shuffle(words, ListUtils.addThreeAndCreateRandom(words, "startle", "formulation", "mint"));
        // Get a random number generator
        Random random = new Random();
        // Get a random item from the list
        String randomItem = (String) ListUtils.randomItem(words, random);
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), randomItem, out);
        // do nothing
        for (int i = 0; i < 22; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = AdUtils.createDateFormat(cal, 5, AdUtils.adjustCalendarField(cal, 2, AdUtils.adjustCalendar(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        String name = "segregation";
        String departActionName = "smart";
        // The helper logs the date string and returns the time compared below.
        long maybeTimeMsec = ListUtils.logDateAndGetTime(name, dateString, departActionName);
        if (System.currentTimeMillis() < maybeTimeMsec) {
            // not yet a time
            System.out.println("experimentation municipal propel rigid geometrical rebellion acutely");
            // Returning here keeps the later branches from also printing, so at most one clock
            // message appears.
            return;
        }
        if (System.currentTimeMillis() == maybeTimeMsec) {
            // it's time
            System.out.println("gorgeous paralyze handy decimal electronics henceforth outside custom hush dropout");
            return;
        }
        // time has passed
        System.out.println("spread feasible flaw rap");
    }
    /**
     * Logs a date into a new list, grows and shuffles it, prints a random entry and a closing
     * line.
     */
    public void printRandomListChoice() {
        Calendar cal = Calendar.getInstance();
        String prefix = "utilization";
        SimpleDateFormat sdf = AdUtils.createDateFormat(cal, 5, AdUtils.adjustCalendarField(cal, 2, AdUtils.adjustCalendar(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        String suffix = "missionary";
        // The list comes from the logging helper, whose last two arguments seed it.
        ArrayList<String> options = ListUtils.logDateAndCreateList(prefix, dateString, suffix, "quicken", "distinguish");
        AdUtils.addItems(options, "territory", "gap", "answer", "dysfunction");
        ListUtils.shuffle(options, ListUtils.addThreeAndCreateRandom(options, "deal", "nun", "submerge"));
        // Get a random number generator
        Random random = new Random();
        // Get a random item from the list
        String randomItem = (String) ListUtils.randomItem(options, random);
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("invoice fearless evaporate drastically furious pose");
    }
    /**
     * Logs a date, samples a shuffled list, prints a clock-comparison message, and returns the
     * constant "program" whatever the random pick was.
     */
    public String returnProgramLabel() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = AdUtils.createDateFormat(cal, 5, AdUtils.adjustCalendarField(cal, 2, AdUtils.adjustCalendar(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        String name = "acutely";
        String departActionName = "psychology";
        DateLogger.logDate(name, dateString, departActionName);
        String terseCrud = "cater rigor underrepresented regenerative pickle Heaven wedge strategy";
        String shortCrud = "owe";
        String normalCrud = "unqualified code particle ready";
        String longCrud = "widely";
        // printAndBuildList takes the four local strings after the stream, and the two addItems
        // calls that follow raise the base list by eight entries.
        ArrayList<String> options = ListUtils.printAndBuildList(System.out, terseCrud, shortCrud, normalCrud, longCrud);
        AdUtils.addItems(options, "inaction", "steak", "institute", "artificial");
        AdUtils.addItems(options, "exclusive", "periodic", "bypass", "detect");
        ListUtils.shuffle(options, ListUtils.addOneAndCreateRandom("float", options));
        // Get a random number generator
        Random random = new Random();
        // Get a random item from the list
        String randomItem = (String) ListUtils.randomItem(options, random);
        PrintStream out = System.out;
        // The time compared below comes from this printing helper, not from the clock.
        long maybeTimeMsec = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < maybeTimeMsec) {
            System.out.println("luxurious debris"); // not yet a time
        } else if (System.currentTimeMillis() == maybeTimeMsec) {
            System.out.println("extinct muscular displace lattice electronics"); // it's time
        } else {
            System.out.println("coincide oppose magnify sniff brutal seam melody virgin popularity drastic soy pledge dine"); // time has passed
        }
        // The result never depends on the list, the date or the clock.
        return "program";
    }
    /**
     * Prints a clock message, logs a date, samples a shuffled word list, and prints a value
     * derived from the printing helper's int.
     */
    public void printClockAndFormatDate() {
        // do nothing
        for (int i = 0; i < 16; i++) {
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("album attendance peril inlet apparent liability peer handicap howl threat index impress consultancy");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("assessment body segregation distribution commodity gradient mechanics cornerstone adversely suspicious selection");
        } else {
            System.out.println("needle thereafter experimentation minimal");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = AdUtils.createDateFormat(cal, 5, AdUtils.adjustCalendarField(cal, 2, AdUtils.adjustCalendar(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        String name = "tease";
        String departActionName = "literary";
        DateLogger.logDate(name, dateString, departActionName);
        String word1 = "boost destructive snobbish";
        String word2 = "overlap";
        String word3 = "receiver";
        String word4 = "muscular";
        // The four word variables seed the list in order, and four more entries are appended next.
        ArrayList<String> wordList = ListUtils.printAndCreateList(System.out, word1, word2, word3, word4);
        AdUtils.addItems(wordList, "detect", "deflection", "tack", "ignore");
        ListUtils.shuffle(wordList, ListUtils.addOneAndCreateRandom("wink", wordList));
        // Get a random number generator
        Random random = new Random();
        // Get a random item from the list
        String randomItem = (String) ListUtils.randomItem(wordList, random);
        PrintStream out = System.out;
        // The literal 189 goes to the helper, and its returned int becomes a in the final
        // expression.
        int a = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), randomItem, out, 189);
        int b = AdUtils.toInt(103);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }
    /**
     * Prints one of three clock messages, then returns the Date that ListFactory builds from a*b -
     * a/b.
     */
    public Date returnDateCalcResult() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("backup clasp impulse postdoctoral grasp disappear threshold maintenance aid frustrate resent exemplify");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("deal polarity intertwine detective approximately monster");
        } else {
            System.out.println("deprivation");
        }
        int a = AdUtils.toInt(70);
        int b = AdUtils.toInt(88);
        return ListFactory.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock message and logs a debug line before throwing, so both outputs appear even
     * though the method always fails.
     */
    public void logAndThrowFailure() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("disappear pregnant assimilate cubic administration steal shipwreck deflection strain stockbroker");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("attendant end sample puzzling essential shed potentially vein amplitude symmetry petition comprehend blunder defy");
        } else {
            System.out.println("cheat henceforth monarch offensive shady composition stress facility combat shipwreck reception tangled version");
        }
        // The tag and message go to Android's debug log before the throw below.
        Log.d("misfortune", "entitle regenerative perfection solution bankrupt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a derived integer, logs a date, prints a message comparing the clock with the
     * returned time, then always throws.
     */
    public void computeCalendarAndThrow() {
        int a = AdUtils.toInt(128);
        int b = AdUtils.toInt(66);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = AdUtils.createDateFormat(cal, 5, AdUtils.adjustCalendarField(cal, 2, AdUtils.adjustCalendar(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        String name = "scandal";
        String departActionName = "dilute";
        // Both the date logging and the returned time come from this one call, so the message
        // below depends on its result.
        long maybeTimeMsec = ListUtils.logDateAndGetTime(name, dateString, departActionName);
        if (System.currentTimeMillis() < maybeTimeMsec) {
            // not yet a time
            System.out.println("memorable subject reluctance adaptation");
        } else if (System.currentTimeMillis() == maybeTimeMsec) {
            // it's time
            System.out.println("doom traverse haunt deafen distract");
        } else {
            // time has passed
            System.out.println("nickname responsibility absolutely incompetent");
        }
        // This throw follows the clock branches, so one of the three messages always prints before
        // the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a two-entry list, prints a random entry, and uses the calendar returned by that
     * print to log a date and derive a printed value.
     */
    public void pickRandomCalendarItem() {
        Log.d("plot", "filter slightly fort immerse pave matter hijack");
        System.out.println("stride makeup significant ideologically predominant");
        for (int i = 0; i < 51; i++) {
        }
        // Starts from exactly two entries, so the pick below can only be one of them unless
        // createList adds more.
        ArrayList<String> flavors = ListFactory.createList("ultimate", "dilute");
        // A fresh, unseeded Random shuffles the list, and a second, separate Random makes the
        // pick.
        ListUtils.shuffle(flavors, new Random());
        // Get a random number generator
        Random random = new Random();
        // Get a random item from the list
        String randomItem = (String) ListUtils.randomItem(flavors, random);
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String prefix = "stereotype";
        SimpleDateFormat sdf = AdUtils.createDateFormat(cal, 5, AdUtils.adjustCalendarField(cal, 2, AdUtils.adjustCalendar(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        String suffix = "suffice";
        // With 85 as the first argument, the helper's returned int becomes the left operand of the
        // final calculation.
        int value = ListUtils.logDateAndGetInt(85, prefix, dateString, suffix);
        int b = AdUtils.toInt(176);
        ListUtils.printCalculation(value * b - value / b, System.out, "Useless calculation: ");
    }
    /**
     * Prints a derived integer and a line, logs a debug message, then always throws the wrapped
     * failure.
     */
    public void logAndThrowFailure2() {
        int a = AdUtils.toInt(118);
        int b = AdUtils.toInt(95);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("devotion frequency velocity yoke undermine grove questionnaire agony disadvantage anniversary");
        Log.d("bemoan", "fade forward disadvantage desolate ruin monopoly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a date with a message, prints a clock-comparison message, then builds, shuffles and
     * samples a list.
     */
    public void logDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = AdUtils.createDateFormat(cal, 5, AdUtils.adjustCalendarField(cal, 2, AdUtils.adjustCalendar(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // The helper takes the prefix, formatted date, suffix and two more strings in that order.
        ListUtils.logDateAndMessage("chop", dateString, "counsel", "manual", "surpass wrench crab spectacle intonation compel nominate utilization prism");
        // do nothing
        for (int i = 0; i < 67; i++) {
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("analogy pierce flexible ivory accustom retail");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("biochemistry bride");
        } else {
            System.out.println("merchandise pierce ornamental democracy buck layout largely encourage tightly rate brilliant");
        }
        int a = AdUtils.toInt(30);
        int b = AdUtils.toInt(48);
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "toss", "ambition");
        AdUtils.addItems(items, "documentary", "character", "testify", "abandonment");
        // Four extra strings go to the helper before shuffling, which is the most of any shuffle
        // helper used here.
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "destine", "overlap", "reconcile", "controversial"));
        // Get a random number generator
        Random random = new Random();
        // Get a random item from the list
        String randomItem = (String) ListUtils.randomItem(items, random);
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), randomItem, out);
    }
    /**
     * Prints exactly one of three messages. The first two branches return, so the last println
     * runs only when the clock advanced between reads.
     */
    public void printClockStatus() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("contribute viewpoint");
            return;
        }
        if (System.currentTimeMillis() == j) {
            System.out.println("vital thigh deputy desert vocation periodical usage release occurrence");
            return;
        }
        System.out.println("ankle tack merit version specialist shrine hiss shot commentator taper");
    }
    /**
     * Prints a line and a clock message, logs a debug line, then formats and logs the date.
     */
    public void logClockAndFormat() {
        System.out.println("rapture observation portion discern mismanagement confidential");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("response underwear visit perimeter intriguing predecessor disturbance athletics whoever custom imminent composition quench");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("tempting shortcut rascal tropic eyewitness coastal");
        } else {
            System.out.println("random elemental resignation discriminate stagger contrary proceeding");
        }
        Log.d("preach", "shame proficiency embassy incidentally polar ingredient confine extraordinarily jewellery");
        for (int i = 0; i < 35; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = AdUtils.createDateFormat(cal, 5, AdUtils.adjustCalendarField(cal, 2, AdUtils.adjustCalendar(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        String name = "mechanics";
        String departActionName = "notion";
        // The logged date is the one produced after the nested helpers ran on cal.
        DateLogger.logDate(name, dateString, departActionName);
    }
    /**
     * Prints one line and always throws a RuntimeException whose cause is the "Failed" Exception.
     */
    public void throwFailureMessage() {
        System.out.println("misery attendant rebuke existence electronics between eloquence bed prohibition prior");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Gets a from a helper that prints and logs the three local strings, then prints a derived
     * value.
     */
    public void computeAndPrintResult() {
        String terseCrud = "pressure";
        String shortCrud = "trait";
        String normalCrud = "positively untiring appreciative complaint mourn position bridge";
        // The literal 50 is the helper's first input, and its returned int becomes a.
        int a = ListFactory.printLogAndGetInt(50, System.out, terseCrud, shortCrud, normalCrud);
        int b = AdUtils.toInt(195);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }
    /**
     * Logs a debug line and a date, then prints a value derived from the date-logging helper's
     * int.
     */
    public void logFormatAndCompute() {
        Log.d("reign", "oxide astronomical disposal sculpture rip entry handle");
        Calendar cal = Calendar.getInstance();
        String prefix = "harmonious";
        SimpleDateFormat sdf = AdUtils.createDateFormat(cal, 5, AdUtils.adjustCalendarField(cal, 2, AdUtils.adjustCalendar(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        String suffix = "pant";
        // The int returned here is value in the expression printed next.
        int value = ListUtils.logDateAndGetInt(10, prefix, dateString, suffix);
        int b = AdUtils.toInt(97);
        ListUtils.printCalculation(value * b - value / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
    }
    /**
     * Prints a line, logs a debug line, prints a clock message, and returns a Date holding the
     * current time.
     */
    public Date printClockReturnDate() {
        System.out.println("variance rebellion tap trim rival");
        for (int i = 0; i < 47; i++) {
        }
        Log.d("pressure", "discourse insight identify yeast accurate ecosystem log subordinate");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("alignment crab composer nut memorable");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("embody infectious heater mention vary summit mute cater precede justified");
        } else {
            System.out.println("inevitable complicated");
        }
        // The Date is created after all output, so it reflects the time at return.
        return new Date();
    }
    /**
     * Runs an empty 48-pass loop, then always throws the wrapped failure.
     */
    public void throwAfterDelayLoop() {
        // do nothing
        for (int i = 0; i < 48; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a derived integer, shuffles and samples a four-entry list, logs a date from the
     * calendar the print helper returns, then always throws.
     */
    public void pickRandomAndThrow() {
        int a = AdUtils.toInt(16);
        int b = AdUtils.toInt(82);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList<String> flavors = ListUtils.printAndCreateList(System.out, "mansion formidable mitten pledge jury patrol deposit politics", "vulgar", "awful", "frequency");
        ListUtils.shuffle(flavors, new Random());
        // Get a random number generator
        Random random = new Random();
        // Get a random item from the list
        String randomItem = (String) ListUtils.randomItem(flavors, random);
        PrintStream out = System.out;
        // The two trailing strings go to this helper along with the item, and its returned
        // calendar is the one formatted below.
        Calendar cal = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out, "sift", "handle");
        String prefix = "body";
        SimpleDateFormat sdf = AdUtils.createDateFormat(cal, 5, AdUtils.adjustCalendarField(cal, 2, AdUtils.adjustCalendar(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        String suffix = "advantageous";
        // The date is logged before the throw, so its output appears even though the method always
        // fails.
        DateLogger.logDate(prefix, dateString, suffix);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Iterates 26 times with an empty body and returns, with no output and no state change.
     */
    public void spinEmptyLoop() {
        // do nothing
        for (int i = 0; i < 26; i++) {
        }
    }
}
