/*
 * These methods print fixed text to System.out, compare two clock readings, combine two ints from
 * helper calls, shuffle a small word list and print one pick, and format calendar values for
 * logging. Each method builds its own locals, and the class declares no fields, so they share no
 * state and can be called in any order. Nearly all of the work goes through static helpers in
 * ListUtils, ListFactory, DateLogger and the OooO00o_2 classes, whose results feed the next call
 * in the same method. Some methods return a fixed word or a Date, and one always throws.
 */
package com.obsalix.rsplay.demo7;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

public class SampleTasks2 {
    /**
     * Reads the clock and prints one of three lines chosen by comparing that reading with later
     * ones. Then it combines two helper-supplied ints and prints the result with a label. The args
     * array is never read.
     */
    public static void printTimingAndCalculation(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the else-if compares a newer reading
        // than the if. The same millisecond picks the middle branch, and a later one the last. An
        // earlier reading happens only if the wall clock was set back, because currentTimeMillis
        // follows system time. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < start)
            System.out.println("ankle footnote album desert tutor desert formidable");
        else if (System.currentTimeMillis() == start)
            System.out.println("phenomenon frightful correlation pursuit zinc");
        else
            System.out.println("surgical detective simplicity reverse retailer integral burial potential bridge yeast reverse formulation preserve regulate");
        for (int i = 0; i < 92; i++) {
        }
        // The first operand is the int that logAndGetNumber returns for 166 and the two strings.
        // The second is the int that OooO00o returns for 122.
        int first = ListUtils.logAndGetNumber(166, "hypothesis", "thereafter cater watt hip pamphlet overstate petition even slit");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(122);
        // This is plain int arithmetic. The product wraps on overflow, and / truncates toward
        // zero: first 7 and second 2 give 14 - 3 = 11. A second of 0 throws ArithmeticException
        // before anything is printed.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("initially producer thicken indicate priceless follower tutor blame");
    }

    /**
     * Runs only the three-way clock comparison and then prints one fixed line. It calls no
     * helpers.
     */
    public static void printTimingMessages(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("alleviate preindustrial competitor outdated plead persevere cuckoo derail flaw comprehend haul controversy competitor attendant inspector");
        else if (System.currentTimeMillis() == start)
            System.out.println("dim refugee access underfunded Buddhism agony reckon forum mint banquet productivity coefficient beforehand");
        else
            System.out.println("largely clash pulley correlation trace lever electrode liability pessimist appoint deposit branch reunion replacement");
        System.out.println("nun nut cast submit");
    }

    /**
     * The same operand-and-label sequence as printTimingAndCalculation, with 52 and 107 as inputs
     * and no clock check.
     */
    public static void printCalculation(String[] args) {
        int first = ListUtils.logAndGetNumber(52, "constrain", "irony alongside dwell designate tradesman industrious destructive");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(107);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("imperial refugee");
    }

    /**
     * Builds a four-word list, shuffles it, prints a random pick, and then branches on the long
     * that the print helper returns.
     */
    public void shuffleAndPickWithTiming() {
        // The list comes back from the same call that prints the first string to System.out.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "amusement revenue tremendous capability", "normalization", "shady", "humanity");
        // Arguments are evaluated before shuffle runs, so addTwoThenRandom has already been given
        // the list and both words when the shuffle starts. Its result fills the slot where other
        // methods pass new Random().
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "spite", "economically"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomItem yields a non-String. The
        // returned long, not a fresh clock reading, is what the branches below compare against.
        long timestamp = ListFactory.printLogAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "assert", "industrious frontier private");
        if (System.currentTimeMillis() < timestamp)
            System.out.println("consent vegetarian alternative jean length");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("presumably knight adversity detail anonymous hurl drawback");
        else
            System.out.println("severe stainless contend puppy declaration applicable");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Prints a line, runs the clock comparison, then turns two OooO00o results into a labeled
     * number and a two-word list. The list is shuffled and one pick is printed.
     */
    public void calculateAndPickItem() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("disappear rustle simultaneous overhear finite sequence");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("peel impose irrigation character inexhaustible absolutely tact cock comprehensive");
        else if (System.currentTimeMillis() == start)
            System.out.println("interaction prairie");
        else
            System.out.println("array oblige violation");
        // Both operands come from OooO00o, with 83 and 106. For example, 9 and 4 would give 36 - 2
        // = 34.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        // The computed int, the stream and the label go in together with two words, and the call
        // returns the ArrayList used below.
        ArrayList<String> list = ListUtils.printLabeledAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "shrewd", "hazard");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "mount", "strife"));
        PrintStream out = System.out;
        // The builder already holds the label. OooOoOO receives it with the picked item and the
        // stream, and its result is not kept.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Picks from a shuffled five-word list, then reuses the Calendar returned by the print helper
     * to build the date string that logMessages receives.
     */
    public void pickItemAndLogDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("incredible", "reservation", "garage", "legislation", "inorganic");
        // Unlike the two-word variant, addOneThenRandom takes the extra word before the list.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("video", list));
        PrintStream out = System.out;
        // This Calendar comes from printAndCalendar rather than Calendar.getInstance, and it is
        // the object that the chain on the next line reads and is handed.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // random date from 1970 on, formatted as yyyy-MM-dd
        ListUtils.logMessages("generosity", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "availability", "specialize", "diligence steady deforestation material Automatically industrious");
        System.out.println("theme interpret impulse slide revenue compliment salute claim");
    }

    /**
     * Logs a date string built from a fresh calendar and branches on the long that logAndNow
     * returns. Then it prints a labeled calculation.
     */
    public void logDateAndCalculate() {
        // getInstance returns a new Calendar set to the current time in the default time zone and
        // locale.
        Calendar calendar = Calendar.getInstance();
        // This is the same nested chain as in pickItemAndLogDate, with 11 as the first argument.
        // The formatted string sits between the two tag-like words.
        long timestamp = ListUtils.logAndNow("courteous", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sign");
        if (System.currentTimeMillis() < timestamp)
            System.out.println("authority hush");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("superficial mingle");
        else
            System.out.println("erroneous threat illusion infinitely");
        // printAndGetNumber writes to System.out rather than the log before returning the int used
        // as the first operand.
        int first = ListUtils.printAndGetNumber(80, System.out, "combination hostile");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Runs the clock comparison first, then shuffles a three-word list built by ListFactory and
     * prints one pick.
     */
    public void timingAndPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("catalyst alleviate organic");
        else if (System.currentTimeMillis() == start)
            System.out.println("eccentric");
        else
            System.out.println("trick thicken");
        // Five strings go in: a leading word, a longer phrase and three more words. The returned
        // list is what gets shuffled.
        ArrayList<String> list = ListFactory.logAndListOfThree("wink", "resident virtual suburban cripple assault", "resident", "aspirational", "soar");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "cautious", "remainder"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns "coincide" on every normal exit, whatever the helpers return. An exception from any
     * helper or from the arithmetic ends the method before that return.
     */
    public String describeRandomPick() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs with 39, and the formatted string goes to logMessagesAndGetNumber
        // alongside 143. The int it returns is the first operand.
        int first = ListUtils.logMessagesAndGetNumber(143, "counselor", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "repeal");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(187);
        // printLabeledAndNow prints the labeled result and returns the long that the branches
        // compare with fresh clock reads.
        long timestamp = ListFactory.printLabeledAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp)
            System.out.println("split triangular kidnap patent tremendous arrogant vary extinction episode chain severe smuggle ruin");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("message historian explicit parade dismiss vector terminology poetry tuna wade drummer");
        else
            System.out.println("attribute conservative transition undermine embassy axis partition arise thereafter fixture alternatively homely sexism cultivate agreeable");
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("what", "delegate", "abbreviation", "attendance", "perfect");
        // addFourThenRandom takes the list and four words, and it runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "gnaw", "prescription", "allergic", "chop"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "coincide";
    }

    /**
     * Prints a pick from a shuffled five-word list, then passes a date string built from a new
     * calendar to DateLogger.
     */
    public void pickItemThenLogDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("cradle", "incidence", "cereal", "hit", "trivial");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("answer", list));
        PrintStream out = System.out;
        // printAndLog receives the label builder, the pick, the stream and two extra strings.
        // Nothing is returned to this method.
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "symptom", "shady latent");
        System.out.println("physically ally prior");
        Calendar calendar = Calendar.getInstance();
        // The chain uses 16 here. Its formatted output is the middle of DateLogger.log's three
        // arguments.
        DateLogger.log("insignificant", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detective");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Prints one line, then sends a debug message under the tag "glory" through android.util.Log,
     * which writes to the device log rather than System.out.
     */
    public void printAndLogMessage() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("apartment attribute prejudice incompetent assumption cropland");
        Log.d("glory", "ruling registration inferior");
    }

    /**
     * Prints a line, logs a formatted date and branches on the returned long. Then it builds a
     * two-word list from a labeled calculation, passes it to OooOoO and to addFourThenRandom,
     * shuffles it and prints a pick.
     */
    public void logDateCalculateAndPick() {
        System.out.println("shrank offer");
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logAndNow("straightforward", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vulnerable");
        if (System.currentTimeMillis() < timestamp)
            System.out.println("dioxide echo address diversity olive violation association legalize literal");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("response polarity pulley ferry deliberately liable outsource vigour disproportionately hinder");
        else
            System.out.println("simultaneous incense proposition");
        // With 96 and 41 as the OooO00o inputs, results of 10 and 3 would give 30 - 3 = 27.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(96);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);
        ArrayList<String> list = ListUtils.printLabeledAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "unethical", "promotion");
        // OooOoO gets the list and four more words before addFourThenRandom is called. Statements
        // run in order, so whatever it does to the list happens before the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "degradation", "administration", "proceeding", "derive");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "paralyze", "rebuke", "whereby", "narrow"));
        PrintStream out = System.out;
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "maintenance", "representation regarding answer urban");
    }

    /**
     * Returns "graphite" after the clock comparison, a labeled calculation and a closing print.
     * Any exception along the way prevents the return.
     */
    public String timingCalculationWord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("liberation");
        else if (System.currentTimeMillis() == start)
            System.out.println("habitual turtle occur yolk accommodate virus grasp house transform extracurricular obedience formal perspective deny poke");
        else
            System.out.println("bull jail fitting");
        // 193 and the two strings go to logAndGetNumber, and OooO00o gets 10 on the next line.
        int first = ListUtils.logAndGetNumber(193, "transmission", "athletic");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(10);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("measure compensate vice profound keen winding wade");
        return "graphite";
    }

    /**
     * Prints a pick from a five-word list and then a labeled calculation. It never returns
     * normally: the thrown exception escapes to the caller after all the output above.
     */
    public void pickItemCalculateAndFail() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("gap", "narrow", "whoever", "incorporate", "misled");
        // OooOoO receives the list and four words before the shuffle argument is evaluated.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "evolve", "genuine", "reproduction", "scratch");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("perception", list));
        PrintStream out = System.out;
        // printAndNow returns the long that the three branches compare with fresh clock reads.
        long timestamp = ListUtils.printAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp)
            System.out.println("virus dare tedious recall pragmatic mesh lighter discipline displacement");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("crash wring orientation dentist clasp commonsense shower perish compromise philosophy outweigh");
        else
            System.out.println("commodity gnaw float avail garage curb awful quartz representation");
        int first = ListUtils.printAndGetNumber(181, System.out, "sanitation circumstance historic uncertain skyrocket establish strategy resort echo interactive");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        // printLabeledAndLog takes two extra strings after the label and is the last output before
        // the throw.
        ListUtils.printLabeledAndLog(first * second - first / second, System.out, "Useless calculation: ", "initiative", "forge");
        for (int i = 0; i < 44; i++) {
        }
        // always ends with a RuntimeException
        try {
            // The checked Exception is caught immediately by the surrounding catch, so it never
            // leaves the method in that form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause. The caller gets a
            // RuntimeException whose getCause() is the Exception "Failed", and whose message is
            // that cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string built from a new calendar, then prints a labeled calculation. The first
     * operand comes from printAndGetNumber with 23.
     */
    public void logDateThenCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The chain uses 23 here, and the formatted string is the second of logMessages' five
        // arguments.
        ListUtils.logMessages("forward", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commentator", "cartoon", "questionable specialize stationery");
        for (int i = 0; i < 32; i++) {
        }
        int first = ListUtils.printAndGetNumber(23, System.out, "cosmos stove");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(127);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list after addThreeThenRandom has received it with three words, then
     * prints and logs one pick.
     */
    public void pickItemAndLog() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("content", "opium", "dissipate", "quicken", "conserve");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "outlive", "viscous", "crooked"));
        PrintStream out = System.out;
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "longitude", "endanger sensible patent pose renewable foresee prophecy promotion outlet");
    }

    /**
     * Returns "stabilize" after a labeled calculation that is also logged. A second operand of 0
     * would throw ArithmeticException before the return.
     */
    public String calculateAndReturnWord() {
        // Both operands come from OooO00o, with 172 and 84. Results of 5 and 5 would give 25 - 1 =
        // 24.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(172);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(84);
        ListUtils.printLabeledAndLog(first * second - first / second, System.out, "Useless calculation: ", "confidence", "insistent validity govern house");
        for (int i = 0; i < 37; i++) {
        }
        return "stabilize";
    }

    /**
     * Selects the same three-way message as the if/else-if chains, but with early returns. Exactly
     * one line is printed.
     */
    public void printTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jam outlive plea negligible mansion basin resolute jealousy hail elliptical elemental");
            return;
        }
        // This clock reading is taken only after the first test failed, so it can differ from the
        // one just compared.
        if (System.currentTimeMillis() == start) {
            System.out.println("clarity stainless immersive reclaim predict shady owl equator plump flat negative");
            return;
        }
        System.out.println("activate reclaim attachment prevailing");
    }

    /**
     * Logs while obtaining the first operand from 30 and two strings, prints the labeled result,
     * then prints a closing line.
     */
    public void calculateAndPrint() {
        int first = ListUtils.logAndGetNumber(30, "conqueror", "impair violate helicopter");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("detective pursuit lag extreme");
    }

    /**
     * Shuffles the list after addFourThenRandom has received it and four words, then prints one
     * pick through OooOoOO.
     */
    public void pickFromExtendedList() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("propaganda", "impose", "priority", "fellowship", "genius");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "fighter", "crucial", "vary", "devotion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a pick from two shuffled words, then runs the clock comparison. It ends with a
     * calculation whose first operand comes from a logged date string.
     */
    public void pickItemTimingAndCalculate() {
        ArrayList<String> list = ListFactory.listOfTwo("regime", "underestimate");
        // Each call builds a new, unseeded Random, so the order and the pick vary between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Automatically linger fabric treasurer perish confidential detective magnitude");
        else if (System.currentTimeMillis() == start)
            System.out.println("bridge exemplify skip shoulder");
        else
            System.out.println("jerk laundry ashore mercury");
        Calendar calendar = Calendar.getInstance();
        // The chain uses 41 here. The formatted string and 68 go to logMessagesAndGetNumber, which
        // returns the first operand.
        int first = ListUtils.logMessagesAndGetNumber(68, "shipbuilding", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commence");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mortgage cater desert trace dependant");
    }

    /**
     * Logs a debug line, then returns a Date created at the moment of return, so it is later than
     * the log call.
     */
    public Date logAndCurrentDate() {
        Log.d("impartial", "poke substantial extreme systematic slim poll incompetence craft injustice");
        for (int i = 0; i < 23; i++) {
        }
        return new Date();
    }

    /**
     * Logs under "spread", runs the clock comparison, prints a line, and passes a date string from
     * a new calendar to DateLogger.
     */
    public void logTimingAndDate() {
        Log.d("spread", "prescription");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("haul admiration insignificant agonize");
        else if (System.currentTimeMillis() == start)
            System.out.println("dessert microscopic console instructor milestone ambient windmill lease");
        else
            System.out.println("proton obesity vitamin alternative hatch wharf conform ignorance divine formal cable deduction overhang harmonious initiative");
        System.out.println("concern framework delicate inheritance lobby Islam interpret grind");
        Calendar calendar = Calendar.getInstance();
        // The chain uses 27 here. calendar comes straight from getInstance, so the chain starts
        // from the current time.
        DateLogger.log("pragmatic", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radical");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Logs a date string while getting the first operand, prints the calculation, and prints a
     * pick from a shuffled five-word list. It returns whatever Date logAndNewDate produces.
     */
    public Date calculatePickAndDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logMessagesAndGetNumber(139, "frantic", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mock");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(122);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("owl", "consultancy", "degrade", "ancient", "board");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned here, not a fresh clock reading, is what the three branches below
        // compare.
        long timestamp = ListUtils.printAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp)
            System.out.println("exceed duplication integrate hypothesis fascinate custom trench pedestrian");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("shatter coincide noted legend fiscal commerce massacre");
        else
            System.out.println("existence pause row");
        // The two strings go to logAndNewDate, and its Date becomes this method's result.
        return ListUtils.logAndNewDate("strap", "bearing royalty induction dominate avail usage");
    }

    /**
     * Prints a labeled calculation from two OooO00o results and branches on the returned long.
     * Then it prints a pick from three shuffled words and logs a date built from the Calendar that
     * the pick helper returns.
     */
    public void calculatePickAndLogDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(35);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);
        long timestamp = ListFactory.printLabeledAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp)
            System.out.println("fixture accumulate deliberately coach consult sensible appendix needy shrank lattice subsequent contribute otherwise undocumented");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("suffice nut accommodate");
        else
            System.out.println("pension section garage deny deform axis fracture diminish");
        ArrayList<String> list = ListUtils.listOfThree("whisker", "tap", "notion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar that DateLogger's chain uses comes from printLogAndCalendar, not from
        // getInstance.
        Calendar calendar = ListUtils.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "cast", "slide eyewitness ideologically diversion Jupiter");
        DateLogger.log("numerous", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ascend");
    }

    /**
     * Prints a pick from a list that addOneThenRandom has received with "indifferent", then a
     * labeled calculation. The first operand comes from logAndGetNumber with 127.
     */
    public void pickItemThenCalculate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("literal", "memorandum", "mesh", "execution", "litter");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("indifferent", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        int first = ListUtils.logAndGetNumber(127, "oppose", "magnify troop shrewd handout overthrow restrain pedestrian reef");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(91);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds the formatted date chain with 24 on a fresh calendar and passes it to logMessages
     * with four other strings.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logMessages("box", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retirement", "misinterpret", "intimate therein incense network documentary brand drummer");
    }

    /**
     * The smallest calculation variant: 71 and two words go to logAndGetNumber, and 77 goes to
     * OooO00o.
     */
    public void printSimpleCalculation() {
        int first = ListUtils.logAndGetNumber(71, "nap", "impose");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(77);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labeled calculation from two OooO00o results, then returns the Date from
     * printAndNewDate, which also receives System.out and a phrase.
     */
    public Date calculateAndDate() {
        for (int i = 0; i < 41; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(145);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        return ListUtils.printAndNewDate(System.out, "widen mixer prestige compensate discern");
    }

    /**
     * Shuffles three words with an unseeded Random and returns the Date that
     * ListFactory.printAndNewDate produces from the label, the pick and the stream.
     */
    public Date pickItemAndDate() {
        ArrayList<String> list = ListUtils.listOfThree("Roman", "board", "microwave");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
}
