/*
 * Standalone demo routines that each run a fixed sequence of side effects: printing to standard
 * output, Android debug logging, building small string lists, shuffling them and picking one
 * entry, formatting a Calendar as year-month-day text for DateLogger or ListUtils, and comparing
 * two readings of the wall clock. The methods share no state and none calls another, so any of
 * them can run alone and in any order. Values flow only inside a method, from one helper's return
 * into the next helper's arguments. Several methods end by throwing an unchecked exception instead
 * of returning.
 */
package com.obsalix.rsplay.demo9;

import datelog.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Declares no fields, so every method works only on its locals and on what the helpers return;
 * static and instance methods behave the same way, and any instance is interchangeable with any
 * other.
 */
public class RandomDateDemo3 {

    /**
     * Writes a debug entry, prints one value derived from two helper ints, then prints a closing
     * line, in that order.
     */
    public static void logAndPrintCalculation(String[] ss) {
        Log.d("recruiter", "workshop testify variance genetic reflective conflict");
        int useless1 = ListUtils.printAndNextInt(187, System.out, "fault choice");
        int useless2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(11);
        // Plain int arithmetic: the product wraps on overflow and the quotient truncates toward
        // zero, so 7 and 3 give 21 - 2 = 19. If the second operand is 0, the division throws
        // ArithmeticException before anything is printed.
        ListUtils.printValue(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        System.out.println("submerge injustice poke peculiar unlock");
    }

    /**
     * Builds and shuffles a list, prints one random entry, then logs a formatted date taken from
     * the Calendar that the printing helper returns.
     */
    public static void pickRandomItemAndPrintDate(String[] ss) {
        for (int i = 0; i < 17; i++) {
        }
        int useless1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(151);
        int useless2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(80);
        // The derived int is handed to the list-building helper together with two seed words; the
        // helper's result is the list used for the rest of the method.
        ArrayList list = ListUtils.printValueAndCreateList(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ", "cast", "chronicle");
        // The list is passed here before shuffling, so any change this call makes to it is
        // included in the shuffle and the pick below.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "microprocessor", "fort", "spoil", "cheat");
        // Java evaluates arguments before the call, so addFourAndCreateRandom runs, receiving the
        // list and four words, before shuffle uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "contend", "pitch", "severe", "judicial"));
        PrintStream out = System.out;
        // The picked element is cast to String, so an element of any other type would throw
        // ClassCastException here. The Calendar formatted below is the one this helper returns,
        // not one from Calendar.getInstance().
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "manufacture", "mystery opium architect");
        // Nested arguments run innermost first: OooO0O0 gets the calendar with 38, 1970, 1 and 12;
        // its result goes to OooO0Oo with 2, 28 and 1; that result goes to OooOOOO with 5 and the
        // pattern. calendar.getTime() is read only after all three return, so any field they set
        // on the shared calendar appears in the text. The ints 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        DateLogger.log("convert",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jail");
        System.out.println("uranium pedestrian numerous occur vault aggravate glory tempt perception web");
    }

    /**
     * Logs a formatted date, prints a derived value, then prints one of three messages depending
     * on how two clock readings compare.
     */
    public static void logDateAndCheckTime(String[] ss) {
        Log.d("pessimist", "lever disastrous");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // so the formatted text depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        // In the pattern yyyy-MM-dd, MM is the month, not minutes, so the text is a four-digit
        // year, a two-digit month and a two-digit day of month joined by hyphens.
        DateLogger.log("donor",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential");
        int useless1 = ListUtils.printAndNextInt(108, System.out, "promotion counselor mount regain outline hasten badge");
        int useless2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(91);
        // If the second operand is 0, ArithmeticException is thrown here, and the clock check and
        // the last print never run.
        ListUtils.printValue(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        // Each test below reads the clock again. The first is true only if the wall clock was set
        // back between readings, and the second only if both readings fall in the same
        // millisecond; otherwise the third message prints. Exactly one of the three prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consensus cancel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fly dim grateful monarch way remainder untreated identical promote collaborate needle");
        } else {
            System.out.println("thesis persecute turbulent randomly trifle relay check deserve testify");
        }
        System.out.println("hostility evaporate misinterpret trifle grind curly quest mobility");
    }

    /**
     * Compares a helper-supplied start time with the clock, then logs today's formatted date.
     */
    public static void checkTimeAndPrintDate(String[] ss) {
        // The returned long is compared directly with System.currentTimeMillis(), so it is treated
        // as milliseconds since the epoch.
        long startTime = ListFactory.printLogAndCurrentTime(System.out, "astronomy extinct mute attendant stuff contribute democracy reef", "sheer", "artificial enchant determine eyewitness prose jail");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mount historic discern accuse distinction vivid encounter classify deem");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strap incidence administration");
        } else {
            System.out.println("crisis flush superstition divine dedicate perpendicular trader rectify");
        }
        // A fresh Calendar, independent of the start time read above.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("transcend",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spot");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("chronic editorial presumably municipal indiscriminately damn fertilizer melody crash paralyse");
    }

    /**
     * Uses no instance state; it only formats the current date and logs it.
     */
    public void printTodayDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("fake",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boast");
    }

    /**
     * Prints a clock-comparison message, prints one random entry from a two-word list, then prints
     * a derived value.
     */
    public void checkTimeAndPickRandom() {
        long startTime = ListFactory.printLogAndCurrentTime(System.out, "theorem clasp supersonic currently", "lubricate", "dynamics affiliation propulsion regulation parachute");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bridle standardize conception insight particle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("traverse wade garage waggon finite opponent optical compromise relay shipbuilding overthrow tempting float cock vehicle");
        } else {
            System.out.println("mesh vision assault acknowledge dioxide bacon practice habitual irony circulation circus identical rape");
        }
        ArrayList list = ListFactory.createList("capacitor", "equilibrium");
        // Each call gets a new unseeded Random, so the shuffled order and the pick differ from run
        // to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Receives the prefix builder, the picked string and the stream; any result is discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        // Both operands come from the same helper with different arguments; the second is the
        // divisor below.
        int useless1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);
        int useless2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(144);
        ListUtils.printValue(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a derived value, then prints a random entry from a five-word list.
     */
    public void logCalcAndPickRandom() {
        Log.d("dorm", "reactor kidney imitate deviate conduct turbulence");
        int useless1 = ListUtils.printAndNextInt(27, System.out, "household utilization primitive waver global indicative printer ponder frantic");
        int useless2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        ListUtils.printValue(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        // The helper returns the list that is shuffled; it is held as a raw ArrayList, so element
        // types are checked only by the String cast below.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("wasteful", "propose", "heater", "quartz", "smuggle");
        // Unlike addOneAndCreateRandom, this helper takes the list first and then its three words.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "position", "expectation", "misfortune"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar formatted at the start is not used again; only the int chain built from the
     * picked entry reaches the returned Date.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("casualty",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stimulus");
        ArrayList list = ListUtils.printAndCreateList(System.out, "contamination presumably parade stride subject", "incidentally", "utensil", "obstinate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "anode", "earnings", "idleness", "pasture");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "prejudice", "colonist", "approximately", "range"));
        PrintStream out = System.out;
        // nextInt(46) is called on whatever OooOOo0 returns after it receives the prefix, the
        // pick, the stream and two strings, so that return value must not be null.
        int nextInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "discipline",
                "grunt ambitious violate nun apparent ingenuity wonder strap").nextInt(46);
        int useless1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
        // The same product-minus-quotient form: for example, 10 and 4 give 40 - 2 = 38. A zero
        // useless1 throws ArithmeticException, and then no Date is returned.
        return ListFactory.printValueAndGetDate(nextInt * useless1 - nextInt / useless1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value, prints a random entry from a shuffled list, then logs the current
     * date, in that order.
     */
    public void calcShuffleAndLogDate() {
        int useless1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(121);
        int useless2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        ListUtils.printValue(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "conceive crash promotion linger", "unstable", "stereo", "overlook");
        // Argument order here is word first, then list, which is the reverse of the addTwo,
        // addThree and addFour helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("laundry", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        // The date comes from a new Calendar, not from anything the list steps produced.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("undocumented",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ripple");
    }

    /**
     * Shuffles a five-word list and prints one random entry through a helper that also takes a tag
     * and a message.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("consistent", "waitress", "insight", "knight", "straightforward");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "eyewitness", "dust", "stillness", "cable"));
        PrintStream out = System.out;
        // As elsewhere, a non-String element in the list would fail at the cast before printing.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "assessment", "irony float evil foreign criticism vitamin");
    }

    /**
     * Gets a start time from a date-logging helper, compares it with the clock, then prints a
     * derived value built from a random pick.
     */
    public void checkTimeShuffleAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // All the Calendar calls and the formatting finish before logAndCurrentTime is entered,
        // because they are its arguments; the long it returns is the start time for the
        // comparison.
        long startTime = ListUtils.logAndCurrentTime("enthusiastic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comedy");
        // Only one of the three messages prints. The first branch requires the clock to be earlier
        // than the returned start time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("immensely vocation soothe frail bipartisan renewable outlive velvet hurt taper literal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reclaim radiant threaten launch mend steady badge adopt perspective tribute guesstimate");
        } else {
            System.out.println("fringe pants transmit garage reed hurt prior refreshing bankrupt");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("dreadful", "dry", "skeptical", "spectrum", "fantastic");
        // Called on the list before shuffling, so its effect on the list reaches the shuffle and
        // the pick.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "charge", "calculus", "displacement", "worldwide");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("what", list));
        PrintStream out = System.out;
        // The int returned after printing the pick becomes the first operand; the 51 is passed in
        // alongside the stream.
        int useless1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 51);
        int useless2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(146);
        ListUtils.printValue(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
    }

    /**
     * 根据条件和日期使程序失败
     */
    public void throwFailureAfterCheck() {
        // Everything before the try runs, and its output appears, even though the method never
        // returns normally.
        System.out.println("injustice inspector gigantic hike contend citation");
        Calendar calendar = Calendar.getInstance();
        long startTime = ListUtils.logAndCurrentTime("offspring",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proximately");
        // The greater-or-equal test splits into equal and greater, giving the same three outcomes
        // as the flat if/else-if chains in the other methods, with the earlier-clock case last.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("instantaneous nucleus gradient acutely athletic discourage endurance shrine economically fade periodic bride organic");
            } else {
                System.out.println("infect charter expel imminent anticipate spark advertise");
            }
        } else {
            System.out.println("plump pasture album authorities stereotype seam");
        }
        // Always throws: the checked Exception is caught at once and wrapped, so callers see a
        // RuntimeException whose cause carries the message Failed, and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value and a line, then prints a random entry and logs a date from the
     * Calendar the printing helper returns.
     */
    public void pickRandomItemAndPrintDateAgain() {
        int useless1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34);
        int useless2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(168);
        ListUtils.printValue(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        System.out.println("humanistic recurrence");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("interpret", "catalogue", "author", "sheriff", "imbalance");
        // The single extra word is passed before the list, and it is handled before the shuffle
        // because arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("cosmos", list));
        PrintStream out = System.out;
        // This Calendar, returned together with the printed pick, is the one whose fields the
        // chain below reads and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("limp",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dictator");
    }

    /**
     * 抛出一个失败异常
     */
    public void calcAndThrow() {
        // Operands come from OooO00o with 116 and 179; a zero second value throws
        // ArithmeticException at the division instead of the wrapped exception below.
        int useless1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);
        int useless2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        ListUtils.printValue(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        // Unconditional throw: the method never completes normally, so every caller must expect a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个失败异常
     */
    public void pickRandomAndThrow() {
        // The list starts from helper output after printing a message and three words; it is then
        // extended and shuffled.
        ArrayList list = ListUtils.printAndCreateList(System.out, "proverb seaport grease formulate dedicate veto membership fertility grasp banker", "skip", "blaze", "suitcase");
        // The Random comes from the helper that also receives the list and two words; it exists
        // before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "auxiliary", "satellite"));
        PrintStream out = System.out;
        // The int returned after printing the pick becomes the first operand; 35 is passed in
        // alongside the stream.
        int useless1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 35);
        int useless2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        ListUtils.printValue(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        // Reached only if the arithmetic above succeeds; either way the method ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-comparison message, then logs the current formatted date.
     */
    public void checkTimeAndPrintDateOnly() {
        // The start time is taken directly from the clock, so the comparisons below measure only
        // the gap between back-to-back reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plain consciousness mourn gangster continental rate trace cognitive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fulfill weave overflow move upgrade dismiss specification inflation decent mock questionable validity capital");
        } else {
            System.out.println("attendance compact crisp untie duplication equivalent administration sew poetry");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("scandal",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curriculum");
    }

    /**
     * Prints exactly one of three messages and returns; no list, date or arithmetic work happens.
     */
    public void checkTimeAndReturn() {
        long startTime = System.currentTimeMillis();
        // The first two branches print and return early; the final print runs only when both tests
        // fail, which means the clock has moved forward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrug rank watery prescribe monopolize eligible");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pregnant zinc infinitely conspicuous expansion");
            return;
        }
        System.out.println("peel oar questionnaire dynamo incorporate provision proverb replacement formulate shipment calculation unexpected philosophy usage adversity");
        return;
    }

    /**
     * Always returns the fixed string variation; the shuffle and the printed pick never affect the
     * result.
     */
    public String shuffleListAndReturnLabel() {
        int useless1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(96);
        int useless2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(107);
        // The derived int goes into the list-building helper along with two seed words.
        ArrayList list = ListUtils.printValueAndCreateList(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ", "claim", "Christ");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "workload", "script", "testify", "skyscraper"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "conviction", "bacterium precedent network exposition");
        return "variation";
    }

    /**
     * Always returns destructive, whatever entry is picked and whatever the clock comparison
     * prints.
     */
    public String pickRandomAndReturnLabel() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("shuttle", "compulsory", "gigantic", "discrimination", "diversion");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "reckless", "insufficient", "discern", "uninformed");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "bourgeois", "pension"));
        PrintStream out = System.out;
        // The printed pick and two strings feed a helper whose returned long serves as the start
        // time for the comparison.
        long startTime = ListFactory.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "bizarre",
                "observe bushel revolutionize sneak momentum assert");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nightmare magnify fill lever mirror grateful construction illuminate entrepreneurship windy grease knight crank impart grin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obligation ingenious");
        } else {
            System.out.println("lawsuit unbiased specification agenda body shrewd indiscriminately");
        }
        int useless1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);
        int useless2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        ListUtils.printValue(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        return "destructive";
    }

    /**
     * Always returns monarch after printing a clock message, a derived value, a random pick and a
     * formatted date.
     */
    public String checkTimeShuffleAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("simple absolutely permeate sting tape melt oar capture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strife regarding representative successor successively fence filter establish contention cartridge intense membership originate");
        } else {
            System.out.println("thigh facilitate immersive overwhelm overstate slavery box hurl");
        }
        int useless1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(119);
        int useless2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(141);
        // A zero second operand throws ArithmeticException before the list is built.
        ArrayList list = ListUtils.printValueAndCreateList(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ", "reveal", "courageous");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "biochemistry", "what"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Uses a new Calendar, independent of the list and the clock checks above.
        DateLogger.log("untie",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prose");
        return "monarch";
    }

    /**
     * Writes a debug log entry, logs the formatted current date, then prints a line.
     */
    public void logAndPrintDate() {
        Log.d("incidence", "chop shot yield");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("largely",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invasion");
        System.out.println("intonation expansion peculiarity casualty exclamation indicate thicken deforestation dealer resist");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * Failed.
     */
    public void throwFailure() {
        for (int i = 0; i < 77; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level entry under a fixed tag through android.util.Log and does nothing
     * else.
     */
    public void logMessage() {
        Log.d("probe", "excel correlation mysteriously implement");
    }

    /**
     * Prints a line, then shuffles a five-word list and prints one random entry.
     */
    public void printAndPickRandom() {
        System.out.println("emigrate trim token rival endanger");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("responsibility", "datum", "unfold", "tropical", "simple");
        // The Random used for the shuffle comes from the helper that receives the word pedal and
        // the list.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("pedal", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a derived value, shuffles an extended list, prints one pick, then logs a date through
     * ListUtils.logWithExtras rather than DateLogger.
     */
    public void calcPickAndPrintDate() {
        int useless1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        int useless2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(105);
        ListUtils.printValue(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "documentary regenerative sturdy maid adopt bug parachute representation", "expertise", "historic", "concession");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "complaint", "humanistic", "pasture", "inclination");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "monstrous", "bump", "token", "diminish"));
        PrintStream out = System.out;
        // The Calendar formatted below comes from this printing helper, not from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Same nested call order as the DateLogger calls, innermost first, but three extra strings
        // are passed after the formatted text.
        ListUtils.logWithExtras("wink",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attachment", "threshold", "merciful");
    }

    /**
     * Prints a random pick and a derived value, then logs a date from the Calendar that the
     * value-printing helper returns.
     */
    public void shuffleCalcAndPrintDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("lounge", "municipal", "malice", "allergic", "evolution");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "scout", "strategy", "consult"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int useless1 = ListUtils.printAndNextInt(150, System.out, "interview nucleus vulnerable pickle synthesis reside cropland miniature scrap hail");
        int useless2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        // The derived int is printed by this helper, and the Calendar it returns is the one
        // formatted in the next statement.
        Calendar calendar = ListFactory.printValueLogAndGetCalendar(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ", "aspirational", "notwithstanding herald furnish catalogue biochemistry overhang indicative clue");
        DateLogger.log("disappear",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fair");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * The date is logged before the throw, so that output still appears when the method fails.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("troop",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "censor");
        // Always throws the wrapped exception; no caller receives a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 计算并打印
     */
    public void calcAndPrint() {
        // The second value is the divisor, so if it is 0 an ArithmeticException is thrown and
        // neither line prints.
        int useless1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
        int useless2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
        ListUtils.printValue(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        System.out.println("peer scent gramophone irrigation desert compatible void cropland tutor pessimist");
    }

    /**
     * Shuffles with a fresh Random, prints a pick, then prints a value derived from the int the
     * printing helper returns.
     */
    public void shuffleAndPickCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("divine", "intrinsic", "stray", "biography", "slash");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked string is printed, and the int returned alongside it, with 107 passed in,
        // becomes the first operand.
        int useless1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 107);
        int useless2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(46);
        ListUtils.printValue(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Returns after its loop completes; nothing is printed, logged or returned.
     */
    public void doNothing() {
        for (int i = 0; i < 76; i++) {
        }
    }
}
