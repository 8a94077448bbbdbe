/*
 * Prints, shuffles and logs fixed word lists, small integer results and calendar-derived date
 * strings through System.out, Android's log and helper loggers. The class has no fields, so every
 * method builds its own list, Random instances and Calendar, and no method depends on another
 * having run first. Most methods follow one of two paths. The list path builds a word list,
 * optionally extends it, shuffles it, picks one word and prints it with a fixed prefix. The date
 * path passes a fresh Calendar through nested OooO00o_2 calls, formats it with the pattern
 * yyyy-MM-dd and hands the text to a logger between two tag strings. Several methods end by
 * throwing a RuntimeException after their output.
 */
package com.obsalix.rsplay.demo23;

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
 * Filler routines that print, shuffle and log throwaway values.
 */
public class RandomDemo {
    /**
     * Prints the result of a two-value calculation and a fixed line. It then builds a five-word
     * list, extends it, shuffles it and prints one element picked at random after the prefix
     * "Random item from list: ".
     */
    public void printRandomChoice() {
        int a = OooO00o_2.OooO00o(94);
        int c = OooO00o_2.OooO00o(196);
        // The result is the product minus the integer quotient. With a = 7 and c = 3 it is 21 - 2
        // = 19. The division truncates toward zero, a c of zero would throw ArithmeticException,
        // and a product beyond the int range wraps around.
        int t = a * c - a / c;
        ListUtils.printResult(t, System.out, "Useless calculation: ");
        System.out.println("granite quicken");
        for (int i = 0; i < 88; i++) {
        }
        // The list is a raw ArrayList, so its elements come back typed as Object, and the later
        // pick has to be cast.
        ArrayList list = OooO00o_2.OooOOOo("cutter", "prolong", "tease", "continental", "marshal");
        OooO00o_2.OooOoO(list, "destructive", "deliberate", "alternate", "exploit");
        // Java evaluates the second argument before shuffle starts. Whatever that helper does with
        // the list is therefore finished before the order is randomized.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("fighter", list));
        PrintStream printStream = System.out;

        // The cast to String is checked at run time. An element of any other type would raise
        // ClassCastException at this point.
        String randomChoice = (String) ListUtils.pickRandom(list, new Random());
        // The helper gets the prefix builder, the chosen word and the System.out stream captured
        // just above.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomChoice, printStream);
    }

    /**
     * Prints one of three messages chosen by comparing two clock reads. It then returns the Date
     * produced by the helper that logs the formatted calendar text.
     */
    public Date getFormattedDate() {
        long lastUpdated = System.currentTimeMillis();
        // Both values come from the same wall clock a moment apart. The first branch runs only if
        // the clock is set back between the two reads. The second runs when both reads land in the
        // same millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < lastUpdated) {
            System.out.println("complication set grand adventurer breezy dome mingle maintenance prestige");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("perspective assert renewable infectious flavor hurl descendant liability controversial exposition");
        } else {
            System.out.println("convincing main expedition axis discourse wind restrict shrine evil");
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. It is handed into the nested calls before it is read.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first and share one calendar. Java evaluates the receiver
        // before calendar.getTime(), so any change they make to the calendar shows in the
        // formatted text. The pattern gives a four-digit year, a two-digit month and a two-digit
        // day joined by hyphens.
        return ListUtils.logDateAndGetDate("frighten",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boost");
    }

    /**
     * Builds the same kind of date string as getFormattedDate and only logs it. The innermost call
     * here gets 33 instead of 48, and the tags differ.
     */
    public void printDateLabel() {
        Calendar calendar = Calendar.getInstance();
        // DateLogger.logDate receives a leading tag, the formatted date string and a trailing tag,
        // in that order.
        DateLogger.logDate("peripheral",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modesty");
    }

    /**
     * Runs the pick-and-print path on a two-word list, with no extension step before the shuffle.
     */
    public void printRandomPair() {
        for (int i = 0; i < 48; i++) {
        }

        ArrayList list = ListFactory.createPair("scholarship", "jealousy");
        // The shuffle and the pick each get their own Random, built with the default constructor,
        // so the two draws do not share a seed.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String randomChoice = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomChoice, printStream);
    }

    /**
     * Prints a fixed line, one of three clock-comparison messages and a random pick from a
     * five-word list. It then writes a debug entry to Android's log.
     */
    public void logRandomChoice() {
        System.out.println("proceeding vocation citation merit watery frequency opium prototype");
        long lastUpdated = System.currentTimeMillis();
        // The reference time is read just before this comparison, so in practice the outcome is
        // decided by whether the next read falls in the same millisecond.
        if (System.currentTimeMillis() < lastUpdated) {
            System.out.println("garage monopolize awkward intensely addict severity");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("architect sensation brilliant diversity gracious circulation deal deformation symmetrical intervene perish reside variation");
        } else {
            System.out.println("response underfunded complicated tropic regulation triangular nourishment whisker maturity surplus");
        }
        ArrayList list = OooO00o_2.OooOOOo("hasten", "contaminate", "resign", "mismanagement", "subsequently");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String randomChoice = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomChoice, printStream);
        for (int i = 0; i < 19; i++) {
        }
        // Log.d writes at DEBUG priority under the tag "web". The entry goes to the device log,
        // not to System.out.
        Log.d("web", "deliver potential impulse session formulate twist");
    }

    /**
     * The first operand of the calculation comes from the date-logging helper. The date string
     * must therefore be built and logged before the arithmetic can run.
     */
    public void printCalendarChoice() {
        System.out.println("decorative illusion epidemic accessory tough peacock bend waggon zinc");
        Calendar calendar = Calendar.getInstance();
        // The helper receives 79, the two tags and the formatted date, and its int result becomes
        // a in the formula below.
        int a = ListUtils.logDateAndGetInt(79, "simultaneous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finance");
        int c = OooO00o_2.OooO00o(170);
        // Uses the same formula as the other methods. With a = 10 and c = 4 it gives 40 - 2 = 38.
        int t = a * c - a / c;
        // This one call prints the calculation and returns the list that is extended and shuffled
        // next. That helper decides the list's starting contents.
        ArrayList list = ListUtils.printCalculationAndCreateList(t, System.out, "Useless calculation: ", "indulge", "suspect");
        OooO00o_2.OooOoO(list, "forthcoming", "disillusion", "inevitable", "cater");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("instantaneous", list));
        PrintStream printStream = System.out;
        String randomChoice = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomChoice, printStream);
    }

    /**
     * Prints a derived number and one of three messages, then returns the literal "sensible". None
     * of the computed values reach the return.
     */
    public String getSensibleStatus() {
        int d = ListUtils.randomIntWithItems(107, "turtle", "rigid rap compromise blaze headquarters validity courtesy");
        int c = OooO00o_2.OooO00o(99);
        int t = d * c - d / c;
        // The reference time is whatever the printing helper returns, not a fresh clock read. The
        // branch below therefore depends on that returned value.
        long lastUpdated = ListFactory.printCalculationAndGetTime(t, System.out, "Useless calculation: ");
        // If the returned time is later than now, the first message prints. If it equals now to
        // the millisecond, the second prints. Otherwise the third prints.
        if (System.currentTimeMillis() < lastUpdated) {
            System.out.println("thresh sew trade");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("entrepreneur index scratch");
        } else {
            System.out.println("combination receiver panic gallery shower terminology longitude heater denial");
        }
        System.out.println("curb tease affiliation ignorance scope steal wishful jury");
        for (int i = 0; i < 25; i++) {
        }
        return "sensible";
    }

    /**
     * Prints a number whose first operand comes from a helper given 146, then returns "crooked".
     * The value t only affects printed output.
     */
    public String buildLabel() {
        for (int i = 0; i < 9; i++) {
        }
        int a = ListUtils.printAndGetInt(146, System.out, "undertake lengthen requisite between pickle");
        int c = OooO00o_2.OooO00o(100);
        int t = a * c - a / c;
        ListUtils.printResult(t, System.out, "Useless calculation: ");
        return "crooked";
    }

    /**
     * A static method, so it can be called without an instance. It prints a calculation, a fixed
     * line, one of three clock messages, a logged date string and a closing line, in that order.
     */
    public static void logStatusAndDate(String[] args) {
        for (int i = 0; i < 88; i++) {
        }
        int times = OooO00o_2.OooO00o(74);
        int sum = OooO00o_2.OooO00o(147);
        // With times = 9 and sum = 2 the result is 18 - 4 = 14. A sum of zero would throw
        // ArithmeticException before anything is printed.
        int t = times * sum - times / sum;
        ListUtils.printCalculation(t, System.out, "Useless calculation: ", "beetle", "tangled footnote rigorous");
        System.out.println("toss arch");
        long lastUpdated = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdated) {
            System.out.println("faculty bend notion");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("deafen craft");
        } else {
            System.out.println("expedition potential outsource whitewash deepen pessimistic fort strait acutely lessen detective dismiss genius");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("quantifiable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intonation");
        System.out.println("idealism tulip theorem");
    }

    /**
     * The Calendar used for the date string is the one returned by the print helper, not a fresh
     * getInstance. The date text is tied to that call.
     */
    public static void printListChoiceAndDate(String[] args) {
        ArrayList list = ListFactory.createList("immersive", "abstract dizzy ripple", "traverse", "minor", "viewpoint");
        OooO00o_2.OooOoO(list, "quantify", "cartridge", "bald", "elevation");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("shuttle", list));
        PrintStream printStream = System.out;
        String randomChoice = (String) ListUtils.pickRandom(list, new Random());
        // The pick is printed first, and only then is the Calendar obtained, so the pick's line
        // always comes before the date log.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomChoice, printStream);
        // The time returned by the date-logging helper becomes the reference for the three-way
        // comparison below.
        long lastUpdated = ListUtils.logDateAndGetTime("lathe",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roller");
        if (System.currentTimeMillis() < lastUpdated) {
            System.out.println("unrealistic tutor mighty fission wishful herd episode cling tightly entrepreneurship oxide dreadful submit");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("counsel counselor overhear flight buffalo simulate inadequate disengagement blouse humorous suitcase puzzling signal");
        } else {
            System.out.println("fowl infectious biography robust substance value limp pineapple desert noted");
        }
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("flat hymn materialize corruption bore deposit retailer organic wring legislation");
    }

    /**
     * Prints a calculation, then builds a list that gets two extension calls before the shuffle.
     * It prints a pick and compares the current clock against the time returned by the pick's
     * print helper.
     */
    public static void printExtendedListChoice(String[] args) {
        int a = OooO00o_2.OooO00o(188);
        int c = OooO00o_2.OooO00o(110);
        int t = a * c - a / c;
        ListUtils.printResult(t, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "emigrate collaborate summit curb carpenter", "resemblance",
                "volunteer foresee eradicate finite solidarity engage branch snap", "peer");
        OooO00o_2.OooOoO(list, "excessively", "dismay", "redefine", "perpetual");
        // The second extension call receives the list as the first call left it, so their order
        // decides where each group of words sits before shuffling.
        OooO00o_2.OooOoO(list, "disgrace", "summit", "paralyze", "steak");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("severity", list));
        PrintStream printStream = System.out;
        String randomChoice = (String) ListUtils.pickRandom(list, new Random());
        long lastUpdated = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomChoice, printStream);
        if (System.currentTimeMillis() < lastUpdated) {
            System.out.println("blacksmith deprive");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("tone civilian polar expenditure circus zinc sculpture");
        } else {
            System.out.println("deputy commodity accelerate raisin locomotive tangled accessory orient gutter margin tulip abolition auxiliary reside ohm");
        }
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("eradicate hijack rear headquarters coastal");
    }

    /**
     * The helper that prints the pick also returns an int, given 41, that becomes a. The pick's
     * line therefore always comes before the calculation line.
     */
    public static void printChoiceAndCalculation(String[] args) {
        ArrayList list = ListUtils.listOf("miniature", "vehicle", "mercury", "microwave");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String randomChoice = (String) ListUtils.pickRandom(list, new Random());
        int a = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), randomChoice, printStream, 41);
        int c = OooO00o_2.OooO00o(140);
        int t = a * c - a / c;
        ListUtils.printCalculation(t, System.out, "Useless calculation: ", "melt",
                "ambiguous dishonest casualty campaign hitherto criminal mop metallic");
        for (int i = 0; i < 12; i++) {
        }
        // A fresh clock read starts the comparison. Nothing computed earlier in this method
        // affects which message prints.
        long lastUpdated = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdated) {
            System.out.println("pipe herd capacity pessimistic regenerative particle granite press fake arise redundant endure specialize fly");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("conversion board primitive flight slap twist grant responsive optical");
        } else {
            System.out.println("rhythm shove wink initial hazard subdue");
        }
        System.out.println("offence outcome finely stride inference porcelain startle");
        System.out.println("bed obstinate");
    }

    /**
     * Only the clock comparison: exactly one of the three messages prints on each call.
     */
    public void checkTimeOrder() {
        long lastUpdated = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdated) {
            System.out.println("urban overhear skip striking taper sensible aspect persecute ordinarily overseas burial forum scarcity accountant analytical");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("edit zinc video proverb clash turtle radiant");
        } else {
            System.out.println("hit");
        }
    }

    /**
     * Logs a date string built from a fresh calendar and prints a line, then returns the literal
     * "slack".
     */
    public String getSlackStatus() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("claim",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect");
        System.out.println("lodging practical contrast thorough solar heighten");
        return "slack";
    }

    /**
     * Shuffles a four-word list, prints one word with the list prefix, then prints a fixed line.
     */
    public void printShuffledChoice() {
        ArrayList list = ListUtils.listOf("arise", "expedition", "flock", "cable");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String randomChoice = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomChoice, printStream);
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("dispatch ventilate");
    }

    /**
     * Runs the calculation, the clock comparison, date logging and a list pick in sequence. The
     * only local value passed between these stages is t, which goes into the time helper.
     */
    public void runMixedDemo() {
        int a = OooO00o_2.OooO00o(198);
        int c = OooO00o_2.OooO00o(115);
        int t = a * c - a / c;
        // The time that decides the branch below comes back from the helper that prints t.
        long lastUpdated = ListFactory.printCalculationAndGetTime(t, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastUpdated) {
            System.out.println("mount slavery beforehand certify division scandal negative");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("courageous withdraw costume quantify traverse impart ruby");
        } else {
            System.out.println("eternal charm constant impair rooster drift lest mention profound hardy cartoon verse imperial helicopter");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("muse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marsh");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("decode", "positively", "insistent", "energetic", "confidence");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String randomChoice = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomChoice, printStream);
    }

    /**
     * The list is grown twice before shuffling: once by OooO00o_2.OooOoO and once inside the
     * argument that supplies the shuffle's second parameter.
     */
    public void chooseRandomFromList() {
        ArrayList list = OooO00o_2.OooOOOo("legalize", "symposium", "imminent", "foresee", "console");
        OooO00o_2.OooOoO(list, "determine", "symmetrical", "fluctuate", "appreciation");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "hull", "number"));
        PrintStream printStream = System.out;
        String randomChoice = (String) ListUtils.pickRandom(list, new Random());
        // The print helper returns a time that serves as the reference for the three-way
        // comparison that follows.
        long lastUpdated = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomChoice, printStream);
        if (System.currentTimeMillis() < lastUpdated) {
            System.out.println("fertility");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("reckon identify correlation fantastic promotion diversion authorization counsel");
        } else {
            System.out.println("sexism descent");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("hamper",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genuine");
        System.out.println("guesstimate dizzy outline enrich species pension what subsidiary ingredient manual");
    }

    /**
     * Always ends in a RuntimeException. The checked Exception is caught at once and wrapped, so
     * callers get a RuntimeException whose cause carries the message "Failed", and the method
     * needs no throws clause.
     */
    public void failAfterLoop() {
        for (int i = 0; i < 73; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs a date built from the Calendar returned by the print helper and
     * prints a line. It then throws the same wrapped exception, so callers see all of that output
     * before the failure.
     */
    public void logDateAndFail() {
        int a = OooO00o_2.OooO00o(178);
        int c = OooO00o_2.OooO00o(77);
        int t = a * c - a / c;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(t, System.out, "Useless calculation: ");
        DateLogger.logDate("detached",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bruise");
        System.out.println("ivory inhale capability tranquil");
        // Wrapping the checked Exception in a RuntimeException lets it leave the method unchecked.
        // The original stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from the helper that prints the calculation. The formula is written inline
     * as the helper's first argument instead of being stored first.
     */
    public Date computeDateFromCalc() {
        for (int i = 0; i < 41; i++) {
        }
        int a = OooO00o_2.OooO00o(143);
        int c = OooO00o_2.OooO00o(61);
        return ListFactory.printCalculationAndGetDate(a * c - a / c, System.out, "Useless calculation: ", "quicken", "outlaw");
    }

    /**
     * new Date() captures the current time in milliseconds at construction, so two calls a moment
     * apart can return different values.
     */
    public Date getDate() {
        for (int i = 0; i < 91; i++) {
        }
        return new Date();
    }

    /**
     * The first operand comes from a helper given 126 and two words. The result is printed, and
     * then the method always throws the wrapped "Failed" exception.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 71; i++) {
        }
        int a = ListUtils.randomIntWithItems(126, "accord", "reproduction");
        int c = OooO00o_2.OooO00o(188);
        int t = a * c - a / c;
        ListUtils.printResult(t, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds a list that a helper extends with four more words before the
     * shuffle, and returns the Date yielded by the helper that prints the pick.
     */
    public Date randomItemDate() {
        for (int i = 0; i < 74; i++) {
        }
        int a = OooO00o_2.OooO00o(161);
        int c = OooO00o_2.OooO00o(141);
        int t = a * c - a / c;
        ListUtils.printResult(t, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndBuildList(System.out, "variance thermal slim skyscraper", "bridge", "conservation", "impartial");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "eccentric", "metropolitan", "cafeteria", "check"));
        PrintStream printStream = System.out;
        String randomChoice = (String) ListUtils.pickRandom(list, new Random());
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), randomChoice, printStream);
    }

    /**
     * The first operand comes from the date-logging helper given 191. The Date returned is the one
     * from the helper that prints the result.
     */
    public Date computeCalcDate() {
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logDateAndGetInt(191, "lofty",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underline");
        int c = OooO00o_2.OooO00o(189);
        return ListFactory.printResultAndGetDate(a * c - a / c, System.out, "Useless calculation: ");
    }

    /**
     * Each step's return value feeds the next step, so the steps cannot be reordered. The pick
     * yields an int, the calculation yields a Calendar, and that Calendar is formatted and logged
     * to produce the returned Date.
     */
    public Date pickRandomDate() {
        System.out.println("stain keen");
        long lastUpdated = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdated) {
            System.out.println("footnote tulip nose alien tower regime tack scarlet");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("compact ultimate platform tickle diverge defect thesis");
        } else {
            System.out.println("recall overall proposition radiator net integral outlaw badge provision vitamin inexhaustible manipulate assumption");
        }
        ArrayList list = ListFactory.createList("episode", "validation entrepreneur insufficient deal acquaint summit crab lipstick tug administration", "disarm", "parachute", "applicant");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "collaborative", "legalize", "versatile"));
        PrintStream printStream = System.out;
        String randomChoice = (String) ListUtils.pickRandom(list, new Random());
        // The helper prints the pick and returns an int, given 113, that becomes f.
        int f = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), randomChoice, printStream, 113);
        int c = OooO00o_2.OooO00o(183);
        int t = f * c - f / c;
        // This Calendar comes from the calculation's print helper, so the formatted date depends
        // on that call rather than on getInstance.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(t, System.out, "Useless calculation: ");
        return ListUtils.logDateAndGetDate("gleam",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fluently");
    }

    /**
     * Prints a calculation whose helper also returns the starting list. It extends, shuffles and
     * prints a pick, prints a fixed line, then logs a date string from a fresh calendar.
     */
    public void printChoiceAndLogDate() {
        int a = ListUtils.randomIntWithItems(47, "infect", "ineffective convert radiant embarrass mirror concession politics adhere decisive warning");
        int c = OooO00o_2.OooO00o(81);
        int b = a * c - a / c;
        ArrayList list = ListUtils.printCalculationAndCreateList(b, System.out, "Useless calculation: ", "discriminate", "plain");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("stitch", list));
        PrintStream printStream = System.out;
        String randomChoice = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomChoice, printStream);
        System.out.println("economics literal invoice disastrous inorganic fair dominate majority superiority");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("constituent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevation");
    }

    /**
     * Prints a random pick from a five-word list, then always throws the wrapped "Failed"
     * exception.
     */
    public void failAfterRandom() {
        ArrayList list = OooO00o_2.OooOOOo("popularity", "literal", "arm", "turbulent", "code");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String randomChoice = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomChoice, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the fixed sentence through the helper and returns whatever Date that helper yields.
     */
    public Date getDateFromPrint() {
        return ListUtils.printAndGetDate(System.out, "junior fertility cloudy triumphant adoption emission withdraw confer remarkable");
    }

    /**
     * Repeats the checkTimeOrder comparison with different messages. One of the three lines prints
     * per call.
     */
    public void printTimeStatus() {
        long lastUpdated = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdated) {
            System.out.println("endless recommend");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("martyr prevention muse optical charcoal blaze roller flux clinic extract algebra specialist municipal violate");
        } else {
            System.out.println("complaint watery prestige fringe discriminate mechanics undertaking");
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 66; i++) {
        }
    }
}
