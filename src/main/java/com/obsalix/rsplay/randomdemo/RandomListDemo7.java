/*
 * Most methods here build a small list of words, shuffle it, pick one word at random, hand that
 * word to a helper along with System.out, and pass a formatted date string to a logging helper.
 * Some also compute an integer from two helper-supplied ints, choose a message by comparing clock
 * readings, or end by throwing. Data moves one way in each method: a helper's return value (a
 * list, int, Calendar, long or Date) feeds the next call. Nothing is stored between calls.
 */
package com.obsalix.rsplay.randomdemo;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListUtils;
import helper.ListFactory;

/**
 * Declares no fields, so every value a method uses is a local or comes back from a static helper;
 * nothing in this class requires methods to be called in a particular order.
 */
public class RandomListDemo7 {

    /**
     * Runs the steps in a fixed order: pick a word, derive an int from it, compute with that int,
     * compare a returned time to the clock, then log a date. The int returned at each step is the
     * input to the next.
     */
    public static void main(String[] args) {
        // The list is a raw ArrayList, so nothing stops non-String elements; the later (String)
        // cast throws ClassCastException if the picked element is not a String.
        ArrayList list = ListUtils.listOfFour("devour", "excuse", "subsequent", "cruise");
        // Shuffles the list in place with a new unseeded Random, so the order can differ on every
        // run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word, the prefix builder, the stream and 11 all go to one helper; its int
        // result becomes value for the calculation below.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 11);
        // Whatever int this returns is used as a divisor next, so a zero here makes the
        // calculation throw.
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);
        // Uses int arithmetic with truncating division: with value 6 and factor 4 the argument is
        // 24 - 1 = 23. A factor of 0 throws ArithmeticException before the helper runs, and a
        // large product wraps around without any error. The returned long is kept as time for the
        // comparison below.
        long time = ListFactory.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // Exactly one of the three messages is printed. The clock is read again for each test, so
        // the equality test uses a later reading than the less-than test.
        if (System.currentTimeMillis() < time) {
            System.out.println("descent magnetism leakage soften evaluation cite reactor start allied mortality perception");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capacitance option vine hit decorative handbook");
        } else {
            System.out.println("validity retard infect owe baffle domestic bemoan Catholic judicial standardize controversy");
        }
        // getInstance returns a Calendar set to the current moment in the default time zone and
        // locale.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, and all of them run before
        // cal.getTime() is read. So if any of them changes cal, the string that gets logged
        // reflects that change.
        ListUtils.logDateWithExtras("introduce",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extracurricular", "motivation",
                "impartial patent critical notify drought cafeteria diversity fill reed");
        // Printed only after the logging helper returns normally.
        System.out.println("dissipate lessen criticism goodness pneumatic currency yield sensitivity chain");
    }

    /**
     * Writes a debug log entry, logs a date string under "microwave", and prints two lines. The
     * array parameter is never read.
     */
    public static void logAndPrintDate(String[] args) {
        // Log.d writes at debug priority under the tag "oppose".
        Log.d("oppose", "adjustable pessimistic sham enlighten vegetarian box");
        Calendar cal = Calendar.getInstance();
        // Follows the same nested pattern as in main, but with 42 as the first argument to the
        // innermost call. The built string goes to DateLogger together with "microwave" and
        // "cuckoo".
        DateLogger.logDate("microwave",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cuckoo");
        System.out.println("confront disastrous");
        System.out.println("urge humidity mention incompatibility");
    }

    /**
     * The date is logged first. The list is then built, extended through helpers, shuffled and
     * sampled, in that order.
     */
    public static void shuffleListAndPrint(String[] args) {
        Log.d("deform", "perpetual");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("introduce",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "murmur");
        // The helper gets the stream, a message and three words, and returns the list that the
        // rest of the method works on.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "terminal magnify burglar advantageous prior slit sham", "reserved", "theorem", "forecast");
        // Receives the same list reference and four more words before the shuffle, so anything it
        // does to the list is already in place when the list is shuffled and picked from.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "snobbish", "fro", "modify", "industrious");
        // The Random argument is produced by a call that also receives the list. Java evaluates
        // that call fully before shuffle starts, so its effect on the list comes first.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "filth", "precede"));
        PrintStream out = System.out;
        // The cast happens before the call, so a non-String pick fails here, before the helper
        // sees anything.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        // Printed last, after the pick has been handled.
        System.out.println("pattern induction conform tolerant bridge");
    }

    /**
     * Prints one of three clock-dependent messages, then builds a list from a date-logging helper,
     * extends it, shuffles it and prints a random pick.
     */
    public static void printRandomFromDatedList(String[] args) {
        for (int i = 0; i < 12; i++) {
        }
        // This first reading is the baseline for the comparisons that follow.
        long now = System.currentTimeMillis();
        // A later reading equals the baseline when both fall in the same millisecond. It is
        // smaller only if the wall clock was moved back in between, because currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < now) {
            System.out.println("passport oyster prick preset decidedly panic extent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("length reproduction accuse doctrine");
        } else {
            System.out.println("shrink flexible torpedo server scare addict justified cigar uranium consolidate brightness video turtle");
        }
        Calendar cal = Calendar.getInstance();
        // Here the list comes from the same helper that takes the date string, so logging and list
        // creation happen in one call. The innermost nested call gets 11.
        ArrayList list = ListUtils.logDateAndCreateList("commerce",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "profitable", "wrinkle",
                "vector acutely impact quantifiable overwhelm regardless motive eyewitness wrinkle");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "puff", "aptly", "stitch", "host");
        // "frail" and the list go to the helper that returns the Random. That call runs before
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("frail", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("vow questionable prolong pasture installment underrepresented gear");
    }

    /**
     * The int from the date-logging helper (bound argument 99) and a factor from OooO00o(20)
     * produce one number. That number goes into the helper that also returns the two-word list.
     */
    public void pickRandomFromComputedList() {
        Calendar cal = Calendar.getInstance();
        int value = ListUtils.logDateAndNextInt(99, "diplomatic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "circulation");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(20);
        // If value were 9 and factor 5, the argument would be 45 - 1 = 44. The same helper call
        // also supplies the list, built from "wasp" and "explicit".
        ArrayList list = ListUtils.printCalculationAndListOfTwo(value * factor - value / factor, System.out, "Useless calculation: ", "wasp", "explicit");
        // Gets the list and four words before the shuffle below.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "deserve", "maiden", "fort", "bacteria");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("milestone", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the fixed string "citation" once every step has finished. If a helper throws,
     * its exception propagates instead, and none of the steps after it run.
     */
    public String buildWordList() {
        // Five words are passed here and an ArrayList comes back; that list is what gets shuffled.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("nice", "puff", "inaccessible", "preference", "extraordinarily");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("evaporate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The message helper is given 84 and returns the int used as value.
        int value = ListUtils.printMessageAndNextInt(84, System.out, "conservative sneeze awkward");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(33);
        // With value 10 and factor 3 the result is 30 - 3 = 27. This call passes an extra tag and
        // message along with the number.
        ListUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "administration", "peril recurrence legend nourish");
        for (int i = 0; i < 23; i++) {
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("abide",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deformation");
        // This constant does not depend on anything computed above.
        return "citation";
    }

    /**
     * Builds a two-element list, so the pick is one of those two words, whichever order the
     * shuffle leaves.
     */
    public void pickRandomWord() {
        ArrayList list = ListFactory.listOfTwo("petty", "ideally");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug entry under "consent"; this is the method's only effect.
     */
    public void logMessage() {
        Log.d("consent", "countermeasure outsource nucleus pragmatic priceless merchandise transmit budget sheer wonder");
    }

    /**
     * Prints a clock-dependent message and a calculation result, then returns a Date. That Date is
     * created last, so it records the moment after all the printing.
     */
    public Date getNowDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incentive filament penalty implement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("species arm breezy toxic dessert worldly studio lodging acquaint magistrate peacock ally harsh");
        } else {
            System.out.println("preside architect smuggle");
        }
        // Both operands come from the same helper, called with 162 and 180.
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);
        // If value were 8 and factor 8, the argument would be 64 - 1 = 63. If factor were 0, this
        // line would throw ArithmeticException.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        // new Date() captures the current time at this point.
        return new Date();
    }

    /**
     * Starts from two words and has four more passed in, through the helper that returns the
     * Random, before the shuffle.
     */
    public void printRandomWordFromList() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(16);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        // With value 4 and factor 2 the argument is 8 - 2 = 6.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(value * factor - value / factor, System.out, "Useless calculation: ", "vector", "segment");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "outlet", "siren", "cripple", "interfere"));
        PrintStream out = System.out;
        // Besides the prefix, the picked word and the stream, this helper gets a tag and a
        // message, so output and logging happen in one call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "originate", "descendant subsequent orchestra correctly ample");
    }

    /**
     * Returns "datum" every time it is called.
     */
    public String getDatumLabel() {
        for (int i = 0; i < 93; i++) {
        }
        return "datum";
    }

    /**
     * Prints exactly one of three messages, chosen from two clock readings, then returns the
     * current time as a Date.
     */
    public Date getNowDateChecked() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assimilate offer alternatively");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Saturn parachute");
        } else {
            System.out.println("appeal heater shrank garment retard vulnerable premium conclusive minimize vigorous terrify ridiculous");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent message, logs a date built from a helper-supplied Calendar, then
     * prints a random pick from three words.
     */
    public void shuffleAndPrintWithDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("membership finance foresee");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("barely code cosmic receipt rip pattern analytical absolutely microprocessor legislation lunar inheritance");
        } else {
            System.out.println("bore seaport contrary positively blueprint breakfast patrol distort refrain incidentally");
        }
        // The Calendar comes from this helper, not from getInstance, so the logged date depends on
        // whatever Calendar the helper returns.
        Calendar cal = ListUtils.printAndGetCalendar(System.out, "bed regulation species mob relieve torque immense", "cosmic", "redefine competence cluster");
        DateLogger.logDate("shed",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fence");
        for (int i = 0; i < 92; i++) {
        }
        // Three words, shuffled with a fresh Random before one is picked.
        ArrayList list = ListUtils.listOfThree("modernize", "predict", "flux");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date and gets an int back (argument 116), computes with it, and returns whatever Date
     * the last helper produces.
     */
    public Date getComputedDate() {
        Calendar cal = Calendar.getInstance();
        int value = ListUtils.logDateAndNextInt(116, "triangular",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hail");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(11);
        // With value 12 and factor 5 the argument is 60 - 2 = 58. The returned Date comes straight
        // from the helper.
        return ListFactory.printCalculationAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, then always ends by throwing RuntimeException; it never returns normally.
     */
    public void logAndThrow() {
        Log.d("muscular", "historic scout");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("establish",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "oxide");
        try {
            // The checked Exception with message "Failed" is caught right away.
            throw new Exception("Failed");
        } catch (Exception e) {
            // It is wrapped so the method needs no throws clause. Callers get a RuntimeException
            // whose getCause() is that original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Two-word list; the pick is printed, and nothing is returned.
     */
    public void printRandomPair() {
        ArrayList list = ListFactory.listOfTwo("prolong", "proton");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Returns the Date produced by the helper that also receives the formatted string, so that
     * helper decides which date the caller gets.
     */
    public Date getFormattedDate() {
        Log.d("oppose", "relieved immigration serpent");
        for (int i = 0; i < 35; i++) {
        }
        Calendar cal = Calendar.getInstance();
        return ListUtils.logDateAndGetDate("manipulate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sweeten");
    }

    /**
     * The Calendar comes back from the same call that handles the random pick. That Calendar then
     * feeds the date string. Clock-dependent output and a calculation follow.
     */
    public void printDateAndCheckTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("tangle", "latitude", "plump", "segregation", "cling");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Because the picked word is an argument, the pick happens before this helper produces the
        // Calendar.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logDateWithExtras("convict",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "severe", "dentist", "house nickname");
        System.out.println("burglar extravagant optimum correlate balcony monk intervention barren hound");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("insignificant visualize specification enclosure preset untiring sensible endow sculpture interaction exert Automatically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("modesty inasmuch smuggle symphony flavour peril vicinity complaint trick");
        } else {
            System.out.println("statistics shepherd bore bloom index willow enlighten mount marvel greed enrich garage");
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(10);
        // If value were 3 and factor 10, then 3 / 10 truncates to 0, giving 30 - 0 = 30.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs under "transmission", prints a clock-dependent message, then logs a date under
     * "extraordinarily".
     */
    public void logAndSendDate() {
        Log.d("transmission", "kinetic majority");
        for (int i = 0; i < 14; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("microwave bend theft depression dilute persist geographical capacitance intermediate tiresome");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pest unpaid cylinder subscript admiration preach resign fitness constitute extraordinarily pattern baffle normalization moor");
        } else {
            System.out.println("decree coffin");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("extraordinarily",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gravel");
    }

    /**
     * value comes from a logging helper given 23, a tag and a message. factor comes from
     * OooO00o(190).
     */
    public void printCalculationQuietly() {
        int value = ListUtils.logAndNextInt(23, "framework", "valve transition vegetarian drastic");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        // With value 7 and factor 7 the argument is 49 - 1 = 48.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, computes with the int that comes back, passes the result to a print-and-log
     * helper, then always throws.
     */
    public void printCalculationAndThrow() {
        Calendar cal = Calendar.getInstance();
        int value = ListUtils.logDateAndNextInt(170, "vital",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "designate");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(76);
        // With value 5 and factor 6, 5 / 6 truncates to 0, so the argument is 30.
        ListUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "axial",
                "restructure imitation distinct wishful assemble proximately passport contradict turtle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping exception carries the "Failed" Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Three words from the first helper, three more through the call that returns the Random, then
     * shuffle. The pick goes into the helper whose Date is returned.
     */
    public Date getRandomDateFromList() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "skeptical sturdy", "noted", "currency", "persistent");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "recruiter", "commonplace", "eccentric"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, then returns the Date from the logging helper called with
     * "illiterate" and "penalty".
     */
    public Date getCheckedFormattedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sew stain assumption action");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("industrious generate intolerant indiscriminately skyscraper marginal compromise evolution embrace twist combustion deposition");
        } else {
            System.out.println("terrace ascend graze tuition likelihood refreshing couch bugle controversy");
        }
        Calendar cal = Calendar.getInstance();
        return ListUtils.logDateAndGetDate("illiterate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "penalty");
    }

    /**
     * Both operands come from OooO00o (139 and 43), and the Date from the print helper is returned
     * unchanged.
     */
    public Date getCalculatedDate() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(43);
        return ListFactory.printCalculationAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints only the calculation. It returns nothing and creates no list.
     */
    public void printCalculationOnly() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(176);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(193);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Five words plus four more, a random pick that yields an int, a calculation that yields a
     * Calendar, and a date log that yields a time. That time decides which single message is
     * printed.
     */
    public void checkTimeAgainstCalculatedDate() {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("marginal", "ham", "assert", "notoriously", "alongside");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "entrepreneur", "charcoal", "bushel", "geology"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 41);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        // The Calendar used for the date string comes from this calculation helper.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // The time that comes back is compared with fresh clock readings below.
        long time = ListUtils.logDateAndGetTime("undertake",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "legalize");
        // Each matching branch returns right away, so at most one of the three messages is
        // printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("bed persistence occur latitude");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("gamble compensate symmetry");
            return;
        }
        // Reached only when both readings were later than time.
        System.out.println("administration debris crew economically deprivation addict wind");
    }

    /**
     * Prints a clock-dependent message, picks from up to five words, logs a date from the returned
     * Calendar, and then always throws.
     */
    public void printRandomAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obligation cripple salmon evaporate adoption crank expenditure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("implement finance judicial grave infant sardine inferior");
        } else {
            System.out.println("bleak trader irony fearless contribute intelligent moist embarrass stitch prolong");
        }
        ArrayList list = ListUtils.printAndListOfThree(System.out, "reception", "format", "approach", "filament");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "realm", "forthcoming"));
        PrintStream out = System.out;
        // This Calendar, taken from the pick step, feeds the nested date calls.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logDateWithExtras("dynamics",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thereof", "originate", "context");
        for (int i = 0; i < 35; i++) {
        }
        try {
            // The method never completes normally, because the catch block rethrows the Exception
            // as a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A two-word pick gives a Calendar, the date log gives a Random, and a calculation runs on one
     * int from it. The returned Date comes from a separate helper and does not depend on those
     * results.
     */
    public Date getRandomNextIntDate() {
        ArrayList list = ListFactory.listOfTwo("inclination", "outlive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int index = ListFactory.logDateAndNewRandom("advertise",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mend", "uniformly",
                "shift faultless dysfunction frontier vault extend enterprise").nextInt(88);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        ListUtils.printCalculation(index * factor - index / factor, System.out, "Useless calculation: ");
        // Only this helper's Date is returned; the earlier results are used only for output.
        return ListUtils.printAndGetDate(System.out, "coach brace raise counsel subdue flee linger practice migration index");
    }

    /**
     * Prints a random pick from five words, prints a clock-dependent message, logs a date, and
     * then always throws.
     */
    public void printRandomAndCheckTime() {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("reverse", "exceptional", "satellite", "stubborn", "boost");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Printed after the pick and before the clock comparison.
        System.out.println("oxidize");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("paradox hasty crooked Automatically legend migration underlying resume frankly backup divert outline clap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dispensable catalogue profitable slap tutor ultraviolet humanistic modernize lengthen nickname redundant construction prediction marine");
        } else {
            System.out.println("towards inherent firmness scare notion primitive undertake alert morality diet");
        }
        Calendar cal = Calendar.getInstance();
        ListUtils.logDateWithExtras("entrepreneur",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distortion", "frequency", "badge oyster");
        // Any caller must handle the resulting RuntimeException, because this point is reached
        // every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message and a calculation, then returns "gown".
     */
    public String getGownLabel() {
        for (int i = 0; i < 67; i++) {
        }
        int value = ListUtils.printMessageAndNextInt(59, System.out, "hypothesis fatigue pedal head");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(23);
        // With value 2 and factor 9, 2 / 9 is 0, so the argument is 18.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return "gown";
    }

}
