/*
 * Runs a set of independent routines that write fixed text to standard output and the Android
 * debug log, print a randomly picked entry from small shuffled word lists, print a
 * product-minus-quotient of two integers, and format and log a calendar date with a "yyyy-MM-dd"
 * pattern. The class keeps no fields, and each routine creates its own Calendar, lists and Random
 * objects, so calls do not affect one another and may come in any order. Many routines read the
 * system clock and choose one of three messages by comparing a later reading with an earlier
 * value. The methods whose names end in Fail, and only those, finish by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.noise;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Has no fields and no constructor of its own, so an instance carries no state, and every list,
 * calendar and random object lives only inside one method call.
 */
public class NoiseGenerator {
    /**
     * Writes one debug-log line and one stdout line, then ends abnormally without returning.
     */
    public void logPrintAndFail() {
        Log.d("troublesome", "category gramophone regiment sturdy global executive");
        System.out.println("baffle prolong perfect charge");

        for (int i = 0; i < 62; i++) {
        }
        // The checked Exception is thrown and caught in the same block and rethrown as the cause
        // of an unchecked RuntimeException. The method therefore compiles without a throws clause
        // and never returns normally. Callers receive a RuntimeException whose getCause() carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints through ListFactory and picks one of three messages by a clock comparison. It then
     * builds and extends a word list, shuffles it and picks one entry. It returns the Date that
     * ListFactory.printItemAndDate yields after printing that entry.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 28; i++) {
        }
        // The long handed back here is the reference point for the three-way test below. The
        // helper also receives System.out and three strings.
        long timestamp = ListFactory.printLogAndCurrentTime(System.out, "shuttle capacitor locality lighter ivory strive competence agenda", "anonymous", "misfortune ongoing souvenir perpendicular controversial fixture");
        // Only one branch runs. A later currentTimeMillis() reading below the returned value gives
        // the first message, an equal reading the second, and anything larger the third. For a
        // returned 5000, readings of 4999, 5000 and 5001 pick the branches in that order. Each
        // condition reads the clock again, so the two tests may see different times.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slack cripple compulsory measure prose vicious fury");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grand array malicious");
        } else {
            System.out.println("pedal dropout testify");
        }

        // OooO00o_2.OooOOOo receives five words, and its ArrayList result is the list that the
        // following shuffle and pick work on.
        ArrayList<String> gleanList = OooO00o_2.OooOOOo("gleam", "dispensable", "tedious", "dove", "conspicuous");
        // The Random given to shuffle is whatever addTwoWithRandom returns after receiving the
        // list and two more words. Java evaluates arguments first, so that call runs before the
        // shuffle, and the shuffle sees the list after it.
        ListUtils.shuffle(gleanList, ListUtils.addTwoWithRandom(gleanList, "sweep", "reel"));
        // The pick uses a fresh Random, separate from the one handed to the shuffle.
        String randomGlean = (String) ListUtils.pickRandom(gleanList, new Random());
        // The StringBuilder carries the prefix that the chosen word is printed after, and the
        // method's Date result is exactly what printItemAndDate returns.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), randomGlean, System.out);
    }

    /**
     * Uses early returns instead of an else-if chain. After the first or second message the method
     * exits, so the last message prints only when both tests fail, that is, when the reading
     * exceeds the returned value.
     */
    public void printLogAndCheckTime() {
        long timestamp = ListFactory.printLogAndCurrentTime(System.out, "idealism positive mechanics", "oath", "sheriff tedious line idealism deprive deliver biography complement");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("biochemistry engagement");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("defensive incredible");
            return;
        }
        System.out.println("banker discern tropic couch consultancy utensil gratitude complication anode facilitate corrosion sham arise likelihood welfare");
    }

    /**
     * Compares the clock with a value it has just read, prints the product-minus-quotient of two
     * helper numbers, then formats and logs a date from the current Calendar.
     */
    public void checkTimeCalculateAndLogDate() {
        long userGroupActivity = System.currentTimeMillis();
        // The reference was read just above, so this compares two close readings. The first
        // message needs the clock to read lower on the later call, the second needs both reads in
        // the same millisecond, and the third covers any later reading.
        if (System.currentTimeMillis() < userGroupActivity) {
            System.out.println("storage novel ignite appropriate threshold exclusive workpiece");
        } else if (System.currentTimeMillis() == userGroupActivity) {
            System.out.println("dweller cradle cancel server authorization migrate antique arise drought mount virtual");
        } else {
            System.out.println("consumption headquarters furious");
        }
        int linesOfCode = OooO00o_2.OooO00o(139);
        int numberOfLines = OooO00o_2.OooO00o(118);
        // Integer arithmetic. With values 12 and 5 the expression is 12*5 - 12/5 = 60 - 2 = 58,
        // since the division truncates. A zero second value makes the division throw
        // ArithmeticException before anything prints, and a large product wraps around in int.
        ListUtils.printCalculation(linesOfCode * numberOfLines - linesOfCode / numberOfLines, System.out, "Useless calculation: ");

        for (int x = 0; x < 58; x++) {
        }
        Calendar startDate = Calendar.getInstance();
        // Nested calls run innermost first. OooO0O0 gets the calendar with 11, 1970, 1 and 12; its
        // int feeds OooO0Oo with 2, 28 and 1; that int feeds OooOOOO with 5 and the pattern. The
        // receiver is evaluated before the argument, so startDate.getTime() reads the calendar
        // after all three helpers have had it. The formatted string is then logged between two tag
        // words.
        DateLogger.logDate("opium", OooO00o_2.OooOOOO(startDate, 5, OooO00o_2.OooO0Oo(startDate, 2, OooO00o_2.OooO0O0(11, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "domestic");
        System.out.println("pessimistic slim tension");
    }

    /**
     * Formats a date with the same helper chain and uses the returned long for the three-way clock
     * test. It then draws from an extended, shuffled list and prints a calculation built from the
     * int obtained with the draw.
     */
    public void logDateShuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int maxDaysInMonth = 28;
        // Only the leading argument, 16, differs from the other date chains in this file. The
        // 1970, 1 and 12 here and the later 2, 28, 1 and 5 recur unchanged.
        int maxDaysToGenerate = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        // The date string is fully built before logAndCurrentTime runs, and that call's long
        // becomes the reference for the comparison below.
        long timestamp = ListUtils.logAndCurrentTime("tensile", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, maxDaysToGenerate, maxDaysInMonth, 1), "yyyy-MM-dd").format(calendar.getTime()), "obesity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("phenomenon editorial baffle accommodate combat postulate chill instant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("authorities gathering resident materialize specimen settlement hip souvenir bureaucracy atom desperate trader romance track slumber");
        } else {
            System.out.println("disastrous reptile regulate console denote cable incalculable appreciable plea fragrant flame perception");
        }

        ArrayList<String> globeTrottingList = ListFactory.listOf("slash", "ambitious petition solid sector stagger shrine incompatibility emerge viscous", "muscular", "sculpture", "coherent");
        // OooO00o_2.OooOoO is given the list and four words, and its result is not kept, so any
        // effect it has is on the list itself.
        OooO00o_2.OooOoO(globeTrottingList, "random", "diversity", "void", "comply");
        ListUtils.shuffle(globeTrottingList, ListUtils.addFourWithRandom(globeTrottingList, "duplication", "overestimate", "toxic", "hospitality"));
        // printItemAndNextInt is given the prefix, the picked word, System.out and 198. Its int
        // result is the first operand of the calculation below.
        int naughtyWord = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(globeTrottingList, new Random()), System.out, 198);
        int total = OooO00o_2.OooO00o(33);

        // If total is zero this division throws ArithmeticException. Otherwise the quotient
        // truncates toward zero: -7/2 gives -3, so -7*2 - (-3) = -11.
        ListUtils.printCalculation(naughtyWord * total - naughtyWord / total, System.out, "Useless calculation: ");
        System.out.println("raise productivity theory underfunded roundabout tangled beetle");
    }

    /**
     * Logs a line and gets a list from printAndList. It extends and shuffles the list, then prints
     * one randomly picked entry.
     */
    public void logAndShuffleList() {
        Log.d("gradient", "storage Jupiter publicity irrational paralyse sight resolute");

        for (int i = 0; i < 19; i++) {
        }
        ArrayList<String> uselessList = ListUtils.printAndList(System.out, "moss split responsibility peel check constituent triumphant subsequent", "formula", "glue", "guesstimate");
        ListUtils.shuffle(uselessList, ListUtils.addFourWithRandom(uselessList, "agitation", "regarding", "obstacle", "constitute"));
        String uselessString = (String) ListUtils.pickRandom(uselessList, new Random());
        PrintStream out = System.out;
        // The fully qualified name is required because the simple name OooO00o_2 is already
        // imported from another package. This class receives the prefix builder, the picked word
        // and the stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), uselessString, out);
    }

    /**
     * Builds, extends, shuffles and picks from a word list, prints the pick and runs the clock
     * test. It then writes further output and a formatted date, and finally throws.
     */
    public void shuffleLogDateAndFail() {
        ArrayList<String> group = OooO00o_2.OooOOOo("arc", "expenditure", "shark", "suburban", "collaborate");
        // The list is changed by helpers before the shuffle. addTwoWithRandom runs as an argument,
        // so the shuffle comes after both OooOoO and that call.
        OooO00o_2.OooOoO(group, "meditate", "southwards", "multiplication", "untrustworthy");
        ListUtils.shuffle(group, ListUtils.addTwoWithRandom(group, "biography", "clarity"));
        // The long returned after printing the pick is the reference for the three-way test.
        long junkCode = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(group, new Random()), System.out);
        if (System.currentTimeMillis() < junkCode) {
            System.out.println("comedy body");
        } else if (System.currentTimeMillis() == junkCode) {
            System.out.println("addict main loosely linger wonder vaccinate linger overestimate randomly raisin skyrocket");
        } else {
            System.out.println("antique degradation indoor principle");
        }
        System.out.println("flank stone infant applaud mobility retail publicize");
        Log.d("metropolitan", "expedition youngster snobbish ignite interview incompetence outdated certification");

        for (int i = 0; i < 78; i++) {
        }
        Calendar startDate = Calendar.getInstance();
        // Same date chain as in checkTimeCalculateAndLogDate, with 16 as the leading argument; the
        // formatted string goes to DateLogger.logDate between two tag words.
        DateLogger.logDate("disengagement", OooO00o_2.OooOOOO(startDate, 5, OooO00o_2.OooO0Oo(startDate, 2, OooO00o_2.OooO0O0(16, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "arch");
        // Wraps the thrown Exception in a RuntimeException, so nothing after this point runs and
        // the caller must handle an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock test, then hands a formatted date to logDateAndRandom and makes a bounded
     * random draw. It passes a calculation on that draw to printCalculationAndList, then shuffles,
     * picks and prints from the list it returns.
     */
    public void checkTimeAndShuffleList() {
        long timeUntilPublish = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeUntilPublish) {
            System.out.println("whereby irrational decisive caution firmness carpentry");
        } else if (System.currentTimeMillis() == timeUntilPublish) {
            System.out.println("target practicable matter indefinite");
        } else {
            System.out.println("violation subsequently purchase dove stereotype");
        }

        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int numEntries = 28;
        // The date chain is written here as separate steps. Each int is only passed on to the next
        // call, so their order here is the order the helpers run.
        int dayOfMonth = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int daysInAMonth = OooO00o_2.OooO0Oo(calendar, 2, dayOfMonth, numEntries, 1);
        String endDate = OooO00o_2.OooOOOO(calendar, 5, daysInAMonth, "yyyy-MM-dd").format(calendar.getTime());

        // The Random instance returned by logDateAndRandom is the source for the draw below.
        Random randomGenerator = ListFactory.logDateAndRandom("jerk", endDate, "monopoly", "tiresome", "blunder excess correlation humanity");
        // nextInt(155) yields a value from 0 to 154 inclusive.
        int randomInt = randomGenerator.nextInt(155);

        int toast = OooO00o_2.OooO00o(139);
        // With randomInt 20 and toast 7 this gives 140 - 2 = 138. A randomInt of 0 gives 0
        // whenever toast is nonzero.
        int computerResponse = randomInt * toast - randomInt / toast;

        // The helper receives the result, the stream, the prefix and two words. Its ArrayList
        // result is the list that is extended and shuffled next.
        ArrayList<String> bizarroArrayList = ListUtils.printCalculationAndList(computerResponse, System.out, "Useless calculation: ", "ruby", "vocabulary");
        OooO00o_2.OooOoO(bizarroArrayList, "opposition", "gigantic", "comparable", "layout");
        ListUtils.shuffle(bizarroArrayList, ListUtils.addTwoWithRandom(bizarroArrayList, "studio", "tackle"));
        String randomTorrent = (String) ListUtils.pickRandom(bizarroArrayList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomTorrent, out);
    }

    /**
     * Static, so it can be called without an instance. It runs the clock test, formats a date, and
     * prints a calculation based on the int that logDateAndNextInt returns.
     */
    public static void printTimeAndDateCalculation(String[] args) {
        for (int i = 0; i < 51; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("void trolley rebuke experimentally territory mechanism ruin sheriff furious tackle prestige puppy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mute perspective delegate proton refinery");
        } else {
            System.out.println("surgical unique severity impart wag evolution skeleton immigration consciousness directory");
        }

        Calendar startDate = Calendar.getInstance();

        int limit = 28;
        int limit2 = OooO00o_2.OooO0Oo(startDate, 2, OooO00o_2.OooO0O0(10, 1970, startDate, 1, 12), limit, 1);
        String str = OooO00o_2.OooOOOO(startDate, 5, limit2, "yyyy-MM-dd").format(startDate.getTime());
        // logDateAndNextInt receives 27 with the formatted date and two words, and its int result
        // is the first operand below.
        int randomValue = ListUtils.logDateAndNextInt(27, "position", str, "exaggerate");

        int factor = OooO00o_2.OooO00o(176);
        // The parentheses match normal precedence: multiplication and division bind before the
        // subtraction either way.
        ListUtils.printCalculation((randomValue * factor) - (randomValue / factor), System.out, "Useless calculation: ");

        System.out.println("morality poke watt numerous glue rare idleness prohibition boom untiring");
    }

    /**
     * Computes the product-minus-quotient first and uses the long returned by
     * printCalculationAndCurrentTime as the clock reference. It then prints a random pick from an
     * extended, shuffled list.
     */
    public void printCalculationThenRandomItem() {
        int totalLines = OooO00o_2.OooO00o(108);
        int totalTasks = OooO00o_2.OooO00o(137);
        // With 9 and 4 this is 36 - 2 = 34; with 4 and 9 it is 36 - 0 = 36, since 4/9 truncates to
        // 0.
        int totalLinesOfCode = (totalLines * totalTasks) - (totalLines / totalTasks);
        long javaCode = ListFactory.printCalculationAndCurrentTime(totalLinesOfCode, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < javaCode) {
            System.out.println("complaint composer miniature foster view conversion relay clamp roam prejudice visa analytical slash");
        } else if (System.currentTimeMillis() == javaCode) {
            System.out.println("shortage chew loosely formulate");
        } else {
            System.out.println("philosopher fill furnish arrogant");
        }

        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> args = OooO00o_2.OooOOOo("deficiency", "underestimate", "theory", "timely", "grove");
        ListUtils.shuffle(args, ListUtils.addFourWithRandom(args, "impose", "emerge", "affection", "responsibility"));
        String uselessExpense = (String) ListUtils.pickRandom(args, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), uselessExpense, out);
    }

    /**
     * Formats a date and passes it to logAndCurrentTime. It prints one of three messages by
     * comparing the clock with the long returned, then a fixed line.
     */
    public void logDateAndCheckTime() {
        Calendar startDate = Calendar.getInstance();
        int val1 = 28;
        int val2 = 2;
        // val1 and val2 hold the same 28 and 2 that the other date chains pass as literals, in the
        // same argument positions.
        int val = OooO00o_2.OooO0Oo(startDate, val2, OooO00o_2.OooO0O0(32, 1970, startDate, 1, 12), val1, 1);
        long value = ListUtils.logAndCurrentTime("missionary", OooO00o_2.OooOOOO(startDate, 5, val, "yyyy-MM-dd").format(startDate.getTime()), "abbreviation");
        if (System.currentTimeMillis() < value) {
            System.out.println("contrary");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("petition scandal avail tile pattern extinction severity ambassador battery nickel");
        } else {
            System.out.println("shift ecosystem profound whilst video discern pronoun serpent shed unified");
        }

        System.out.println("crank restructure");
    }

    /**
     * Draws an int through printAndNextInt, prints a calculation on it and runs the clock test. It
     * then logs a debug line and a formatted date, and finally throws.
     */
    public void calculateLogDateAndFail() {
        // printAndNextInt receives 16, System.out and a line of text, and its int result is the
        // first operand of the calculation.
        int years = ListUtils.printAndNextInt(16, System.out, "numerous muscular bazaar duplication");
        int daysInLeapYear = OooO00o_2.OooO00o(163);
        // A negative years works too: with -5 and 163 the result is -815 - 0 = -815, because
        // -5/163 truncates to 0.
        int total = (years * daysInLeapYear) - (years / daysInLeapYear);
        long functionReturnValue = ListFactory.printCalculationAndCurrentTime(total, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < functionReturnValue) {
            System.out.println("perimeter atmosphere hinder respectable limb charter misled");
        } else if (System.currentTimeMillis() == functionReturnValue) {
            System.out.println("shorthand accustom predominantly footnote");
        } else {
            System.out.println("ferrous consumption notwithstanding Christian slavery convince mock destine implore inland squash impose");
        }

        Log.d("tensile", "split sheer herd blouse agenda");

        Calendar calendar = Calendar.getInstance();
        int startDayOfMonth = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        int startDate = OooO00o_2.OooO0Oo(calendar, 2, startDayOfMonth, 28, 1);
        String dateString = OooO00o_2.OooOOOO(calendar, 5, startDate, "yyyy-MM-dd").format(calendar.getTime());
        // This logging runs before the throw below, so it happens even though the method never
        // returns normally.
        DateLogger.logDate("engagement", dateString, "studio");

        for (int i = 0; i < 46; i++) {
        }
        // The caught Exception becomes the cause of a RuntimeException, which leaves the method on
        // every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date for logAndCurrentTime and compares the clock with its result. It then prints
     * a calculation of two helper numbers through printCalculationAndLog.
     */
    public void logDateAndCalculation() {
        for (int i = 0; i < 40; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        long questions = ListUtils.logAndCurrentTime("judicial", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distort");

        if (System.currentTimeMillis() < questions) {
            System.out.println("malicious preset cozy momentum badge detail specimen peer overwhelming hypothesis glossary");
        } else if (System.currentTimeMillis() == questions) {
            System.out.println("estate biochemistry malicious proceeding accelerate unrealistic");
        } else {
            System.out.println("revive irrelevant mechanism classify cruise stitch unrealistic metallic");
        }

        int revolutions = OooO00o_2.OooO00o(197);
        int revolutionsPerSecond = OooO00o_2.OooO00o(156);
        // printCalculationAndLog is handed the result together with the stream, the prefix and two
        // further strings in a single call.
        ListUtils.printCalculationAndLog(revolutions * revolutionsPerSecond - revolutions / revolutionsPerSecond, System.out, "Useless calculation: ", "respective", "evolution fearlessly salmon rattle leakage emerge balcony proverb stall foster");
    }

    /**
     * Results are chained strictly. The int from logAndNextInt drives the calculation, which goes
     * to printCalculationAndCalendar, and the Calendar that call returns is the one the date chain
     * reads and formats. Reordering the steps changes which calendar is formatted.
     */
    public void printCalculationAndLogDate() {
        int dayOfMonth = ListUtils.logAndNextInt(196, "fighter", "extra scent embody neutrality");
        int daysSinceStart = OooO00o_2.OooO00o(157);
        // With 50 and 7 the result is 350 - 7 = 343.
        int daysSinceStartFromEpoch = (dayOfMonth * daysSinceStart) - (dayOfMonth / daysSinceStart);
        Calendar startCalendar = ListUtils.printCalculationAndCalendar(daysSinceStartFromEpoch, System.out, "Useless calculation: ");
        // Unlike most chains here, the calendar is not taken from Calendar.getInstance() but from
        // the helper call above.
        int daysSinceEpoch = OooO00o_2.OooO0Oo(startCalendar, 2, OooO00o_2.OooO0O0(40, 1970, startCalendar, 1, 12), 28, 1);
        String startDate = OooO00o_2.OooOOOO(startCalendar, 5, daysSinceEpoch, "yyyy-MM-dd").format(startCalendar.getTime());
        DateLogger.logDate("garage", startDate, "snap");
    }

    /**
     * Formats and logs a date, then runs the clock test. It prints a calculation together with a
     * list returned for it, shuffles and picks from that list, prints the pick with two extra
     * strings, and finally throws.
     */
    public void logDateShuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        int days = 28;
        int days2 = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        int days3 = OooO00o_2.OooO0Oo(calendar, 2, days2, days, 1);
        long days4 = ListUtils.logAndCurrentTime("ideology", OooO00o_2.OooOOOO(calendar, 5, days3, "yyyy-MM-dd").format(calendar.getTime()), "membership");
        if (System.currentTimeMillis() < days4) {
            System.out.println("bend questionable grant derive irrigation velvet excess shrewd chew significant thesis deprive");
        } else if (System.currentTimeMillis() == days4) {
            System.out.println("impact jury supersonic maiden hinge advantageous punch geometrical predominantly");
        } else {
            System.out.println("frail facility obligation impress politics memorable deprivation detective ideological lathe slit");
        }
        int num1 = OooO00o_2.OooO00o(103);
        int num2 = OooO00o_2.OooO00o(146);
        // A zero num2 would throw ArithmeticException here, before the list is built or anything
        // more is printed.
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        ArrayList<String> listFromOne = ListUtils.printCalculationAndList(result, out, "Useless calculation: ", "meditate", "shrine");
        // This list is shuffled with a fresh Random and gets no extra words first, unlike the
        // lists extended through the add helpers.
        ListUtils.shuffle(listFromOne, new Random());
        String bla = (String) ListUtils.pickRandom(listFromOne, new Random());
        PrintStream out1 = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), bla, out1, "comply", "flaw motivation expedition");
        // Converting to RuntimeException ends the method here on every call that reaches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test and gets a Calendar from printLogAndCalendar. It formats and logs a date
     * from that Calendar, then prints a random pick from an extended, shuffled list.
     */
    public void checkTimeLogDateAndShuffle() {
        long literallyNothing = System.currentTimeMillis();
        if (System.currentTimeMillis() < literallyNothing) {
            System.out.println("tempting recognition discriminate geology bias refreshing reside decode singular minor shrill confess alongside disproportionately");
        } else if (System.currentTimeMillis() == literallyNothing) {
            System.out.println("feel barely buffalo settlement whitewash stroll greed");
        } else {
            System.out.println("bump competence");
        }

        Calendar functionCallCalendar = ListUtils.printLogAndCalendar(System.out, "uneven rational persistence", "luminous", "romantic alert mechanism pirate gather hymn late minimize partition");
        // The Calendar used by the date chain comes from printLogAndCalendar rather than
        // Calendar.getInstance(), and 49 is the leading argument.
        int daysInMonth = OooO00o_2.OooO0Oo(functionCallCalendar, 2, OooO00o_2.OooO0O0(49, 1970, functionCallCalendar, 1, 12), 28, 1);
        DateLogger.logDate("competitor", OooO00o_2.OooOOOO(functionCallCalendar, 5, daysInMonth, "yyyy-MM-dd").format(functionCallCalendar.getTime()), "tradesman");

        for (int benefit = 0; benefit < 10; benefit++) {
        }
        ArrayList<String> somePointlessVariable = OooO00o_2.OooOOOo("disgrace", "trade", "propagation", "magnify", "surgical");
        ListUtils.shuffle(somePointlessVariable, ListUtils.addFourWithRandom(somePointlessVariable, "resultant", "dynamics", "siren", "stray"));
        String somePointlessVariableValue = (String) ListUtils.pickRandom(somePointlessVariable, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), somePointlessVariableValue, out);
    }

    /**
     * Builds a formatted date through the helper chain and returns the Date that
     * ListFactory.logDateAndDate gives back for it with four more strings. No clock test or list
     * is involved.
     */
    public Date logDateAndGetDate() {
        for (int i = 0; i < 47; i++) {
        }
        Calendar test = Calendar.getInstance();

        int maxDaysInYear = OooO00o_2.OooO0O0(40, 1970, test, 1, 12);
        int year = 28;
        int month = 2;
        // The locals go in the same positions as the literals in the other chains: month in the 2
        // slot and year in the 28 slot, with day later in the 5 slot and maxDaysInYear taken from
        // OooO0O0.
        int dayOfMonth = OooO00o_2.OooO0Oo(test, month, maxDaysInYear, year, 1);
        int day = 5;
        String formattedDate = OooO00o_2.OooOOOO(test, day, dayOfMonth, "yyyy-MM-dd").format(test.getTime());
        return ListFactory.logDateAndDate("virus", formattedDate, "recruit", "trivial", "roundabout deal enhance terrify substantial representation irreversible specification ferrous fearlessly");
    }

    /**
     * Shuffles and picks from a list, then gets a Calendar from printItemAndCalendar after
     * printing the pick. It formats a date from that Calendar and draws a bounded int through
     * logDateAndRandom. It then prints a calculation and compares the clock with the long that
     * print call returns.
     */
    public void shuffleAndCheckCalculatedTime() {
        ArrayList<String> tinTinGlassList = OooO00o_2.OooOOOo("excessive", "evenly", "utilization", "notion", "calculation");
        ListUtils.shuffle(tinTinGlassList, ListUtils.addOneWithRandom("concern", tinTinGlassList));
        String givenSpongeborn = (String) ListUtils.pickRandom(tinTinGlassList, new Random());
        PrintStream out = System.out;
        // inputString is only a second name for the picked word.
        String inputString = givenSpongeborn;
        Calendar functionTimePeriodCalendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), inputString, out);
        int maxDaysInYear = 28;
        int maxDaysInMonth = 1;
        int returnFromFunction = OooO00o_2.OooO0Oo(functionTimePeriodCalendar, 2, OooO00o_2.OooO0O0(30, 1970, functionTimePeriodCalendar, 1, 12), maxDaysInYear, maxDaysInMonth);
        // nextInt(105) yields 0 to 104. The Random it is called on is what logDateAndRandom
        // returns after receiving the formatted date and three strings.
        int mlalFactorsThisResult = ListFactory.logDateAndRandom("humanity", OooO00o_2.OooOOOO(functionTimePeriodCalendar, 5, returnFromFunction, "yyyy-MM-dd").format(functionTimePeriodCalendar.getTime()), "disposal", "subdue", "tackle furious incidence clip lofty commence meditate prejudice athletics stimulate").nextInt(105);
        int divisor = OooO00o_2.OooO00o(83);
        // With 104 and 10 the value is 1040 - 10 = 1030.
        long beggarsBeliefBeach = ListFactory.printCalculationAndCurrentTime(mlalFactorsThisResult * divisor - mlalFactorsThisResult / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < beggarsBeliefBeach) {
            System.out.println("chill mount violent strife embroidery gallery bacteria fulfill anticipate resident preach markedly domestic dishonest trait");
        } else if (System.currentTimeMillis() == beggarsBeliefBeach) {
            System.out.println("visualize typical practical");
        } else {
            System.out.println("viscous humorous encourage proposition nucleus");
        }

        for (int homeLyrics = 98; homeLyrics > 0; --homeLyrics) {
        }
    }

    /**
     * Only prints: one of three messages chosen by the clock test, then a fixed line.
     */
    public void checkTimeAndPrint() {
        for (int i = 0; i < 46; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("singular controversy ethnic coincide tempt elbow entrepreneurship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penetration ultraviolet impartial");
        } else {
            System.out.println("clamp pregnant estate glue merchandise jeopardize charter sample patrol hijack imminent repel");
        }

        System.out.println("personnel portion spacious");
    }

    /**
     * Logs, formats a date with the helper chain and draws an int through logDateAndNextInt. It
     * prints a calculation with a list, shuffles the list and prints a random pick, then returns a
     * fixed word.
     */
    public String shuffleListAndGetWord() {
        Log.d("descendant", "confess head circus suspend productive approach vigorous embody locomotive");

        for (int i = 0; i < 99; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int daysInMonth = 28;
        int daysInYear = 17;
        int dayOfMonth = 1;
        int daysSinceEpoch = 164;
        String shoutOutWarning = "overturn";
        String raspberry = "yyyy-MM-dd";

        // The locals carry the chain arguments. daysInYear 17 leads, dayOfMonth 1 fills both 1
        // slots and daysInMonth 28 takes the usual slot; daysSinceEpoch 164 goes only to
        // logDateAndNextInt below.
        int lateDayOfMonth = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(daysInYear, 1970, calendar, dayOfMonth, 12), daysInMonth, dayOfMonth);
        String dateString = OooO00o_2.OooOOOO(calendar, 5, lateDayOfMonth, raspberry).format(calendar.getTime());
        int completelyWrong = ListUtils.logDateAndNextInt(daysSinceEpoch, "elegant", dateString, shoutOutWarning);

        int waitForItWeight = OooO00o_2.OooO00o(17);
        int betterWeightWeWish = (completelyWrong * waitForItWeight) - (completelyWrong / waitForItWeight);
        PrintStream printStream = System.out;
        ArrayList<String> shouldUseThisInstead = ListUtils.printCalculationAndList(betterWeightWeWish, printStream, "Useless calculation: ", "detector", "tower");
        ListUtils.shuffle(shouldUseThisInstead, new Random());
        String differentVariableNamePlease = (String) ListUtils.pickRandom(shouldUseThisInstead, new Random());
        PrintStream printStreamForLogging = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), differentVariableNamePlease, printStreamForLogging);

        // The picked word is printed but not returned, so callers always receive this fixed
        // string.
        return "dominate";
    }

    /**
     * Picks a random entry from an extended, shuffled list, prints it, then throws.
     */
    public void printRandomItemAndFail() {
        ArrayList<String> items = OooO00o_2.OooOOOo("late", "strap", "rewarding", "awareness", "extend");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "fertilizer", "notable"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        // The RuntimeException built here propagates to the caller, so the method has no normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed word and runs the clock test written as a nested if. It then prints a pick
     * from a shuffled five-word list and throws.
     */
    public void printTimeRandomItemAndFail() {
        System.out.println("position");
        long currentTimeMillis = System.currentTimeMillis();
        // Equivalent to the three-way chains elsewhere. A reading at or above the reference goes
        // inside, where equality prints the first message and a larger reading the second; a lower
        // reading takes the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sculpture");
            } else {
                System.out.println("physically video tempting");
            }
        } else {
            System.out.println("hardy injustice flee hiss adversity complaint parachute supersonic owe persuasion guard boom orbit blacksmith selection");
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("halve", "cape", "responsibility", "frightful", "tact");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        // Rethrown as unchecked, so the stdout output above is all the caller sees before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends, shuffles and picks from a list, then turns the printed pick into an int
     * through printItemAndNextInt. It prints a calculation and uses its returned long for the
     * clock test, then logs and throws.
     */
    public void shuffleCalculateAndFail() {
        ArrayList<String> items = OooO00o_2.OooOOOo("rinse", "jean", "competent", "weave", "generate");
        OooO00o_2.OooOoO(items, "achieve", "windy", "eloquence", "applause");
        // addOneWithRandom takes the word first and the list second, the reverse of the argument
        // order used by the other add helpers.
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("fellowship", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The bound 113 is passed with the prefix, pick and stream, and the int result is the
        // first operand below.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, out, 113);
        int second = OooO00o_2.OooO00o(41);
        long timestamp = ListFactory.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deputy miser straightforward troublesome optimism balcony");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specific rate notable");
        } else {
            System.out.println("jean intervene nut goddess responsive trigger aviation");
        }

        for (int i = 0; i < 14; i++) {
        }
        Log.d("legalize", "minor tensile jungle tangled fluctuate");
        // After the debug log line the method leaves through this wrapped exception on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-log line and one stdout line.
     */
    public void logAndPrint() {
        Log.d("willow", "symmetry");
        System.out.println("flock mock allegedly cover");
    }

    /**
     * Prints a calculation on an int from printAndNextInt and a helper value, then throws.
     */
    public void printCalculationAndFail() {
        int first = ListUtils.printAndNextInt(14, System.out, "certification needy sociology skip agonize polar surpass shoulder photography");
        int second = OooO00o_2.OooO00o(78);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The calculation is printed first, so output appears even though this wrapped exception
        // always follows.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from an extended, shuffled list and prints the pick through printItemAndLog with two
     * further strings.
     */
    public void shuffleAndLogItem() {
        ArrayList<String> items = OooO00o_2.OooOOOo("flavour", "particle", "vitamin", "questionnaire", "underfunded");
        OooO00o_2.OooOoO(items, "neighborhood", "conclusive", "resign", "decay");
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("prairie", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "infectious", "realm flexible");

        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Returns the Date from ListUtils.logAndDate called with a tag word and a line of text, adding
     * nothing of its own.
     */
    public Date getLoggedDate() {
        return ListUtils.logAndDate("sorrowful", "immigration cautious tolerant commitment bug endow unlimited");
    }

    /**
     * Runs the clock test and prints a pick from a list extended by three words. It prints a
     * calculation, takes a Calendar back from that call, formats and logs a date from it, and then
     * throws.
     */
    public void shuffleCalculateLogDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("genius seam mechanism strain flame prism reign stainless mint multitude considerable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marshal render");
        } else {
            System.out.println("impress operation dessert skeleton capability literally versatile rebuke ordinarily aptly specialize");
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("exploit", "intonation", "insistent", "stillness", "impact");
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "coverage", "poetry", "predominantly"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i = 0; i < 45; i++) {
        }
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(13);
        // The date chain below uses the Calendar returned here, so the calculation is printed
        // before the date is formatted.
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("embroidery", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illustrate");
        // Ends the method with a RuntimeException whose cause says "Failed", after the date has
        // been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a four-word list made by ListUtils.listOf, then turns the pick into
     * an int. It prints the calculation through printCalculationAndLog, prints a fixed line, and
     * ends with the early-return clock test.
     */
    public void shuffleCalculateAndCheckTime() {
        ArrayList<String> items = ListUtils.listOf("ultimate", "priority", "strategy", "flatter");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // 64 is passed with the pick. If the int returned were 30 and the helper value 4, the
        // calculation would be 120 - 7 = 113.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, out, 64);
        int second = OooO00o_2.OooO00o(187);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "exclusive", "irritate authorization");
        System.out.println("postdoctoral feel slack Christian gorgeous groundless waitress carpentry");
        long currentTimeMillis = System.currentTimeMillis();
        // Same early-return form as printLogAndCheckTime: the final message prints only when the
        // reading is above the reference.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("patent barren intervention profound indispensable correlation competitive induce album illuminate ornamental");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("body deepen brightness ultimate magistrate develop regiment commodity peer pants attribute streamline");
            return;
        }
        System.out.println("intonation ideological marginal needle memorable architect lofty generate infectious advertise sift indignation");
    }

    /**
     * Writes a single debug-log line with a fixed tag.
     */
    public void logMessage() {
        for (int i = 0; i < 8; i++) {
        }
        Log.d("eternal", "ventilate brilliant irritate");
    }
}
