/*
 * Holds a set of independent static and instance routines. Each routine is built from console
 * prints, Android log calls and helper calls on ListUtils, ListFactory, DateLogger and two
 * OooO00o_2 classes. The recurring path builds a raw ArrayList of words and passes it through a
 * helper that also yields a Random. It then shuffles the list, draws one element with a fresh
 * Random and prints it after a "Random item from list: " header. Other steps compute first *
 * second - first / second from two helper ints, format a Calendar through nested OooO00o_2 calls
 * for a dated log, and compare the clock with a captured millisecond value. The class declares no
 * fields, so no state is kept between calls and no call order is required.
 */
package com.obsalix.rsplay.filler2;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

// Filler routines that shuffle word lists, print random picks and compare timestamps.
public class RandomPicker2 {

    /**
     * Chains its stages through returned values: the two ints feed the printed arithmetic, that
     * helper returns the Calendar, the Calendar is formatted into the date string, and the date
     * string goes to logDateAndCreateList, whose list is shuffled and sampled.
     */
    public static void demoDatedListPick(String[] args) {
        int first = ListUtils.logAndNextInt(180, "poke", "recurrence scratch ultimate obscurity pierce genetic fastener");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(189);
        // Integer arithmetic with truncating division: first = 7 and second = 3 give 21 - 2 = 19.
        // A zero second throws ArithmeticException before printResultAndGetCalendar runs, and a
        // large product wraps around without error.
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Evaluation runs inside out: OooO0O0, then OooO0Oo, then OooOOOO each receive calendar,
        // and only after that is calendar.getTime() read as the format argument. Any change those
        // helpers make to calendar therefore shows up in the formatted string.
        ArrayList list = ListUtils.logDateAndCreateList("subsidiary", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stern", "overhang", "proton");
        // Java evaluates the Random-producing argument before shuffle starts, so whatever
        // addThreeAndCreateRandom does to list with its three words is finished before the list is
        // reordered.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "unrealistic", "systematically", "axial"));
        PrintStream out = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        // The list is a raw ArrayList, so the element is cast here and a non-String element would
        // throw ClassCastException. How an empty list is handled is decided inside pickRandom. The
        // draw uses a new unseeded Random, separate from the one used for the shuffle.
        String item = (String)ListUtils.pickRandom(list, new Random());
        // Header, item and stream go to the androidx.collection OooO00o_2 helper together. The
        // header StringBuilder is created fresh for this one print, so text from earlier output
        // never builds up in it.
        androidx.collection.OooO00o_2.OooOoOO(header, item, out);
        System.out.println("plead frightful admiration immigrant shame identification eyewitness disappear receipt");
        // currentTimeMillis follows the wall clock, and each condition reads it afresh. The first
        // branch runs only if the clock is set back after start is taken, the middle one only if
        // the second read is still in the same millisecond, and otherwise the last one runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("majority ineffective coke champion incur pedal uninformed");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Thanksgiving session permeate documentary extreme tickle reproduction slightly sexism malicious inject worship inflation seaport adjustable");
        } else {
            System.out.println("pressure stockbroker initially symmetrical raisin raise orient negotiate incline entail blouse persevere democracy craft");
        }
        System.out.println("uphold uproar encourage split torque smuggle conquer stockbroker");
    }

    /**
     * Follows the same list path as the routine above, but printResultAndCreateList both prints
     * the arithmetic value and creates the list from the two words in a single call.
     */
    public static void demoListPickLoop(String[] args) {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
        // The same truncating arithmetic applies: first = 10 and second = 4 give 40 - 2 = 38.
        ArrayList list = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "abide", "distortion");
        // This Random-producing helper takes the word before the list, the reverse of the argument
        // order used by addTwoAndCreateRandom and addThreeAndCreateRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("abbreviation", list));
        PrintStream out = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String item = (String)ListUtils.pickRandom(list, new Random());
        // Here the item goes to ListFactory.printItemAndLog with an extra tag and message, so
        // printing and logging happen in one call rather than through the androidx.collection
        // helper.
        ListFactory.printItemAndLog(header, item, out, "pal", "bridegroom kit");
        int i;
        for (i = 0; i < 50; ++i) {
            ;
        }
        System.out.println("recreation pattern glossary chronicle donor session citation fake");
    }

    /**
     * Builds a fixed five-word list through OooOOOo and shuffles it with a plain new Random. It
     * then runs the clock check and a final arithmetic step whose first int comes from a helper
     * that also prints a message.
     */
    public static void demoFiveItemPick(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("regulate", "distinctive", "repel", "wrench", "antique");
        // The Random is unseeded, so the shuffled order changes from run to run and cannot be
        // reproduced.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String item = (String)ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(header, item, out);
        int i;
        for (i = 0; i < 92; ++i) {
            ;
        }
        // start is captured after the pick, so the comparison only spans the gap between its own
        // clock reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interactive lighter entrepreneurship compulsory handicap cultivate suspicious quota Christian mend prominent impact circus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inhale pilgrim intertwine coincide offensive abbreviation orbit ultrasonic");
        } else {
            System.out.println("fertilizer bushel unstable responsibility outside");
        }
        int first = ListUtils.printAndNextInt(144, System.out, "mustard wring skyscraper counselor restructure net elaborately shortage luncheon retirement");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
        // first * second is computed before first / second. For example, first = -7 and second = 2
        // give -14 - (-3) = -11, because division truncates toward zero rather than rounding down.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("degrade cropland glorify");
    }

    /**
     * Starts with the clock check, then grows a five-word list through OooOoO before shuffling.
     * The draw is made over whatever the list holds after OooOoO and addTwoAndCreateRandom have
     * both run.
     */
    public static void demoAddedItemsPick(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("virtual urbanization notwithstanding hasten fell innovation momentary systematically index bewilder immensely unified pursue skip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("main opposition intuitive restrain materialize violent frame geology notify criteria mute marvel haul stagger");
        } else {
            System.out.println("responsive concert ritual");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("appendix", "ultimate", "concrete", "symmetry", "reserved");
        // OooOoO receives the same list object that OooOOOo returned, so any words it adds end up
        // in the list that is later shuffled and sampled.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "preindustrial", "profitable", "postdoctoral", "pluck");
        // The two words and list reach addTwoAndCreateRandom before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "moss", "blunder"));
        PrintStream out = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String item = (String)ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(header, item, out);
        System.out.println("disadvantage shove");
        int i;
        for (i = 0; i < 80; ++i) {
            ;
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(81);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(47);
        // A zero from OooO00o(47) would throw ArithmeticException at first / second, and the label
        // would never print.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("controversy ponder dweller");
    }

    /**
     * Printing the picked item also produces the first int for the arithmetic. The Calendar used
     * for the date log comes from printAndGetCalendar rather than Calendar.getInstance.
     */
    public static void demoShuffledPickWithDateLog(String[] args) {
        ArrayList list = ListUtils.createList("superb", "wishful", "esteem", "qualification");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String item = (String)ListUtils.pickRandom(list, new Random());
        // printItemAndNextInt prints header plus item and returns the int that starts the
        // arithmetic, joining the pick step and the calculation in one call.
        int first = ListUtils.printItemAndNextInt(header, item, out, 32);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(84);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar handed to the nested date helpers below is whatever printAndGetCalendar
        // returns, so the logged date depends on that helper's result.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "gather sociology marshal ventilate implement", "irrelevant", "slavery");
        // DateLogger.log receives a tag, the formatted date and a trailing word; the date string
        // is fully built before log is called.
        DateLogger.log("indefinite", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sanitation");
        System.out.println("urgent eloquence notably");
    }

    /**
     * Logs a formatted current date, then takes first from a ListFactory helper that prints and
     * receives two more words, and prints the arithmetic. No list is built here.
     */
    public static void demoDateLogCalculation(String[] args) {
        // Calendar.getInstance gives the current moment in the default time zone and locale, and
        // that is the starting point the nested helpers and getTime work from.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("colonist", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominant");
        int i;
        for (i = 0; i < 7; ++i) {
            ;
        }
        // printLogAndNextInt prints the message to System.out, also takes the two extra words, and
        // returns the int used as first.
        int first = ListFactory.printLogAndNextInt(88, System.out, "maiden fringe crisis peculiar variation", "set", "athletics");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(146);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("nap hostess rape sociology subscription pessimistic");
    }

    /**
     * The list comes from printAndCreateList, four more words are passed in through OooOoO, one
     * word goes in with the Random helper, and a single item is printed.
     */
    public static void demoPrintedListPick(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "quantitative complication destination electronics anybody melody prestige", "bandit", "undertaking", "shortcut");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "count", "tragedy", "democracy", "assault");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("virtual", list));
        PrintStream out = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String item = (String)ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(header, item, out);
        System.out.println("marshal wildfire");
    }

    /**
     * An instance method that reads no instance state. It prints the arithmetic, runs the clock
     * check, then builds a dated list and prints one random item from it.
     */
    public void timedDatedListPick() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(77);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(188);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("confirmation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deprive option accumulate minimize nightmare persistence pronoun inflation ethnic settlement undocumented");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("metropolitan piston elevate overhang ashore");
        } else {
            System.out.println("comprehensive suitcase invoice formulation roam redundant fair dimension subtle vivid");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is complete before logDatePrintAndCreateList runs; that helper gets the
        // tag, the date and three more strings, and returns the list that is shuffled next.
        ArrayList list = ListUtils.logDatePrintAndCreateList("doom", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "possession", "slash", "shove deficient makeup milestone elimination enchant biodiversity counsel aerospace merge");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "aviation", "irrelevant", "intercourse"));
        PrintStream out = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String item = (String)ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(header, item, out);
    }

    /**
     * The comparison value here comes from logDateMessagesAndGetTime rather than a direct clock
     * read, so which message prints depends on what that helper returns.
     */
    public void timedListPick() {
        int i;
        for (i = 0; i < 46; ++i) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(171);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(73);
        // printResultAndGetCalendar prints the arithmetic and returns the Calendar that the date
        // string below is formatted from.
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.logDateMessagesAndGetTime("excel", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "allegedly", "consent", "fair hinge");
        // A returned time ahead of the clock selects the first message, a value equal to the
        // second clock read selects the middle one, and any earlier value falls through to the
        // last.
        if (System.currentTimeMillis() < time) {
            System.out.println("hesitate misery standardize mount standardize oxidize tickle roller");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gorilla latitude drastic producer inescapable refugee engage hush province discourage hijack");
        } else {
            System.out.println("module registration grateful portion");
        }
        // No helper feeds the Random for this list, so the shuffle uses a fresh new Random.
        ArrayList list = ListUtils.createList("acquaintance", "postal", "apologize", "plateau");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String item = (String)ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(header, item, out);
    }

    /**
     * The list comes from ListFactory rather than ListUtils. The shuffle and the pick each get
     * their own new Random, and the chosen word is printed through the androidx.collection helper.
     */
    public void pickFromTwoItems() {
        ArrayList list = ListFactory.createList("notwithstanding", "invasion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String item = (String)ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(header, item, out);
    }

    /**
     * Runs the clock check first, then a dated log through logDateAndNextInt, whose returned int
     * becomes first for the arithmetic.
     */
    public void timeCheckAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("agony romantic evenly precede endure denial scan diet affiliation acquaintance thereof");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("axial cuckoo thesis impress conviction symmetry helicopter texture quota simultaneous dioxide plateau");
        } else {
            System.out.println("notify descent pest maintenance jog banquet");
        }
        int i;
        for (i = 0; i < 71; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before this call, and the int that logDateAndNextInt returns
        // is what first holds.
        int first = ListUtils.logDateAndNextInt(13, "vary", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "straightforward");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date ListFactory.printResultLogAndGetDate produces after printing and
     * logging the arithmetic result. The date logged at the start is a separate value from the
     * returned Date.
     */
    public Date dateAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("guesstimate", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "start");
        int i;
        for (i = 0; i < 88; ++i) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        // If second is zero, the ArithmeticException is thrown before the helper runs, so no Date
        // is returned.
        return ListFactory.printResultLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "second", "lipstick craft suit interracial indefinite enthusiastic");
    }

    /**
     * The returned Date comes from printAndGetDate after the clock check has already printed one
     * of its three messages.
     */
    public Date dateAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("productivity peer subscribe extent receipt interconnect motorway");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("notable resident");
        } else {
            System.out.println("spiral stainless encourage excuse migration manual initiate productive version adventure elaborately clip entail adore summit");
        }
        return ListUtils.printAndGetDate(System.out, "deflection indicative exposition perimeter memorandum brilliant follow decisive");
    }

    /**
     * Only prints the arithmetic result for the two helper ints under the fixed label.
     */
    public void printCalculation() {
        int i;
        for (i = 0; i < 77; ++i) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(137);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Differs from printCalculation only in that first comes from printAndNextInt, which also
     * prints the given message.
     */
    public void printLoggedCalculation() {
        int i;
        for (i = 0; i < 77; ++i) {
        }
        int first = ListUtils.printAndNextInt(151, System.out, "outnumber suicide trap");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(47);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages, chosen by two fresh clock reads against start; on a
     * steady clock read within one millisecond, the middle one appears.
     */
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("govern entrepreneurship alert bull waggon satisfactorily flexible convict restructure hurt cater");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resist assessment expedition");
        } else {
            System.out.println("debris acutely prestige subscription drummer pedestrian proceeding generalization raisin offset salute grand granite");
        }
    }

    /**
     * Passes the formatted date and three more strings to ListUtils.logDateMessages. Nothing is
     * returned or printed directly here.
     */
    public void logDateWithMessages() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateMessages("intellect", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peripheral", "address", "perplex enterprise cosmic");
    }

    /**
     * Combines a dated log, a five-word list extended by OooOoO and addTwoAndCreateRandom, a
     * printed pick, a clock comparison and the arithmetic, in that order.
     */
    public void pickAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("tranquil", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tanker");
        System.out.println("team irritate harness cloak chronically");
        int i;
        for (i = 0; i < 96; ++i) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("team", "client", "purchase", "vicinity", "tropic");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "gramophone", "handbook", "pal", "vowel");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "jack", "philosopher"));
        PrintStream out = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String item = (String)ListUtils.pickRandom(list, new Random());
        // printItemAndGetTime both prints the pick and returns the time that the branches just
        // below compare with the clock.
        long time = ListUtils.printItemAndGetTime(header, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inferior promotion uniformly diminish fence reserve grind hollow gossip fore lessen collaborate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marvel Roman transcend schedule hijack");
        } else {
            System.out.println("resort");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(121);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Extends the dated list twice through OooOoO before shuffling. Both calls act on the same
     * list object, so their words build up in call order.
     */
    public void pickFromExtendedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("minimal", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "client", "hypothesis", "abstract");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "tuition", "inherit", "incompetent", "transform");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "prejudice", "irrigation", "squeeze", "derivation");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("cling", list));
        PrintStream out = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String item = (String)ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(header, item, out);
        int i;
        for (i = 0; i < 61; ++i) {
        }
        // Log.d writes a debug-level entry to the Android log under the tag singular. It is the
        // last output of the method, after the item is printed.
        Log.d("singular", "pant storage offensive integrity stress descent gather");
    }

    /**
     * Always returns the fixed word raise. The randomly picked item is printed but never returned.
     */
    public String pickAndReturnWord() {
        ArrayList list = ListUtils.createList("diagnose", "representative", "prick", "check");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String item = (String)ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(header, item, out);
        int first = ListUtils.printAndNextInt(148, System.out, "diminish framework hearty genius overwhelm lawn cherish geometrical vision heighten");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);
        // printResultAndLog prints the arithmetic value with the label and passes on the two extra
        // words. For example, first = 12 and second = 5 give 60 - 2 = 58.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "unprecedented", "particle deny");
        int i;
        for (i = 0; i < 14; ++i) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tremendous subsidy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ambition jam");
        } else {
            System.out.println("fragile implore tickle impress dweller prescription battery head");
        }
        return "raise";
    }

    /**
     * Never returns normally. After the clock check, the list pick and the dated log, it always
     * throws a RuntimeException whose cause is an Exception with message Failed, so callers must
     * handle that unchecked exception.
     */
    public void pickAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hip distract dominate elemental lattice dramatically blueprint board bitter organic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cherish platform virgin loosely bribe provision gallery clasp");
        } else {
            System.out.println("thresh spacious tutor coin astonishment furious misfortune brightness gallery deprivation tightly luncheon forecast rattle");
        }
        int i;
        for (i = 0; i < 76; ++i) {
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "outermost assemble develop compelling", "softness", "productivity", "typical");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "olive", "fixture", "validation", "formulate");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "precedent", "skyrocket", "identical"));
        PrintStream out = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String item = (String)ListUtils.pickRandom(list, new Random());
        // printItemAndGetCalendar prints the pick and supplies the Calendar that the date log
        // below formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(header, item, out);
        DateLogger.log("lattice", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "roundabout");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and the inner exception stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, the arithmetic, a dated log and a five-word pick in sequence, each
     * with its own local Calendar, Random and StringBuilder.
     */
    public void calculateAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("religion nickel witty catalogue hound cautious mustard grant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jewellery maple pulley hull muscular directory Islam dropout reckless plough flannel");
        } else {
            System.out.println("overtake ruling nourishment lest assessment battle simultaneous extend longing arouse cigar portion uphold primitive datum");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("projector potentially");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("classify", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "membership");
        int i;
        for (i = 0; i < 22; ++i) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("intervene", "troublesome", "unique", "windy", "main");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "survival", "amateur", "stuff"));
        PrintStream out = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String item = (String)ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(header, item, out);
    }

    /**
     * Writes a debug log entry under the tag woodpecker before anything else, so it appears even
     * if a later step throws.
     */
    public void logAndPick() {
        Log.d("woodpecker", "monetary raise profitable prototype jam endanger");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intonation accountant engage ankle gramophone disillusion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jelly hum utterly extreme troop energize Thanksgiving dysfunction liberation imitation experimentally");
        } else {
            System.out.println("extracurricular row furnish manifest coward certify documentary lipstick");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("confess", "private", "assault", "relay", "sophisticated");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "summary", "reckless", "ohm", "vowel");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "nickname", "propulsion"));
        PrintStream out = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String item = (String)ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(header, item, out);
        int i;
        for (i = 0; i < 53; ++i) {
        }
    }

    /**
     * Returns a new Date created after the clock comparison, not the time value that
     * printResultAndGetTime returned, so the result marks the moment of return.
     */
    public Date dateAfterTimedCalculation() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(10);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(173);
        // time comes from the helper that printed the arithmetic result, and it is then compared
        // with two fresh clock reads.
        long time = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("divine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retard consent tug curb rigor");
        } else {
            System.out.println("victim treasurer distinctive industrious vision symposium");
        }
        return new Date();
    }

    /**
     * The Calendar for the date log comes from printItemAndGetCalendar after the pick is printed.
     * logDateAndGetTime then returns the time tested below, while the method itself returns a
     * fresh Date.
     */
    public Date dateAfterTimedPick() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("ingredient", "mortality", "solo", "underestimate", "minority");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "solution", "shove", "framework"));
        PrintStream out = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String item = (String)ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(header, item, out);
        long time = ListUtils.logDateAndGetTime("fixture", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bachelor");
        if (System.currentTimeMillis() < time) {
            System.out.println("pitch battle disproportionately vulnerable sensitivity telex revolutionize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("content homogeneous satisfactorily");
        } else {
            System.out.println("hike bump limp justice scare chronicle shrank adjacent ignore trifle elevate overwhelming view resolute spoil");
        }
        return new Date();
    }

    /**
     * Prints one line, then returns the Date from ListUtils.logDateAndGetDate, which also receives
     * the formatted current date and one more word.
     */
    public Date loggedDateAfterPrint() {
        System.out.println("uneven heater");
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logDateAndGetDate("hazard", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "herald");
    }

    /**
     * Produces three outputs in a fixed order: a DateLogger entry, a console line, then an Android
     * debug log under the tag Automatically.
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("ancient", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "responsibility");
        System.out.println("humanity collaborate drought motel innumerable evaluate dishonest pacific");
        Log.d("Automatically", "mitten modification capital ramble ongoing legalize conceive ambiguous");
    }

    /**
     * Same as loggedDateAfterPrint without the console line, and with a different leading int
     * passed to OooO0O0.
     */
    public Date loggedDate() {
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logDateAndGetDate("quicken", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quest");
    }

    /**
     * Prints one line and always returns the fixed string awesome.
     */
    public String printAndReturnWord() {
        System.out.println("framework linear publicize facility sincerity polar hook interact");
        return "awesome";
    }

    /**
     * The dated log produces first and the arithmetic is printed. Then the pick is printed through
     * ListFactory.printItemLogAndGetTime, which yields the time used by the final three-way
     * comparison.
     */
    public void calculateAndPickWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(150, "insulator", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exemplify");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "duplication burner", "glossary", "nun", "counterpart");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "jury", "steady", "erect"));
        PrintStream out = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String item = (String)ListUtils.pickRandom(list, new Random());
        long time = ListFactory.printItemLogAndGetTime(header, item, out, "plea", "alignment paralyse suit");
        // Because each condition reads the clock again, a tick between the two reads can skip the
        // equality branch and land in the last one even though the first read matched time.
        if (System.currentTimeMillis() < time) {
            System.out.println("challenge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clap prevalence descendant overwhelming axis bull");
        } else {
            System.out.println("formerly limp emigrate skeleton convincing column resultant destructive procedure pasture steak civilian induce");
        }
    }
}
