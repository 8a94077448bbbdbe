/*
 * Builds small lists of fixed strings, shuffles them, picks one element with a separate Random and
 * prints it after the prefix "Random item from list: ", mostly through the listutil helpers. Many
 * methods also derive a number as value1 * value2 - value1 / value2 and print it. Many build a
 * date string by passing a Calendar through three nested helper calls, formatting that calendar's
 * time with the object returned for the pattern "yyyy-MM-dd", and handing the text to a logger.
 * Several compare a returned or freshly read timestamp with System.currentTimeMillis() to choose
 * one of three messages, and four methods end by throwing a RuntimeException. The class has no
 * fields, so the methods share no state and need no particular call order.
 */
package com.obsalix.rsplay.demo2;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListUtils;
import listutil.ListFactory;

/**
 * Two static methods take a String[] parameter that neither of them reads. The instance methods
 * need an object to be called on but touch no instance state, so any instance behaves the same.
 */
public class RandomListDemo8 {

    /**
     * The work runs in a fixed order: get a calendar, build a list that includes a date string,
     * pass the list to a helper, shuffle it, pick and print one element, then print a message
     * chosen by comparing the clock with a returned time.
     */
    public static void pickRandomItem(String[] arrDouble) {
        // Java evaluates the nested calls below innermost first, and calendar.getTime() runs only
        // after OooOOOO has returned. So the formatted text reflects whatever those three calls
        // did to this same Calendar, not its state when this helper returned it.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out,
                "constrain intake peer shadowy studio widespread permeate diagnose deal formula", "tradesman",
                "monopoly jeopardize objective expire furious beam uneven tribute introduce");
        // the second entry is a random date formatted as yyyy-MM-dd
        ArrayList list = ListUtils.createListWithDate("bait",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flock", "tower", "atmosphere");
        // The pick below draws from whatever the list holds after this call, so anything this
        // helper does to the list changes the set of possible printed items.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "continental", "commence", "adaptation", "present");
        // The Random used for shuffling comes from a helper that receives the list and two
        // strings. The resulting order depends on that Random, not on the one used for the pick.
        ListUtils.shuffle(list, ListUtils.createRandomForPair(list, "volunteer", "reluctance"));
        PrintStream out = System.out;
        // A new, unseeded Random drives the pick. The cast throws ClassCastException if the chosen
        // element is not a String, because the list is a raw ArrayList. The long returned after
        // printing is the value the clock is compared against below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Exactly one message prints. The clock is read again in the else-if, so the two reads can
        // differ. For example, with time = 1000, a first read of 1000 fails the less-than test, a
        // second read of 1001 fails the equality test, and the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("handicap gap ruby magnitude violent civilian overflow interference sensible diagnose sardine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assault tropic faultless mustard");
        } else {
            System.out.println("grease regime");
        }
        System.out.println("qualification");
    }

    /**
     * The parameter is never read. The method prints a clock-dependent message, then shuffles a
     * fresh list, picks one item and prints it.
     */
    public static void showRandomWord(String[] arrDouble) {
        long current = System.currentTimeMillis();
        // current was taken just before, so this first branch runs only if the wall clock steps
        // backwards between the two reads. The middle branch runs when the reads fall in the same
        // millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < current) {
            System.out.println("whilst construction brutal principally flaw lace inlet tragedy");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("liable punch expedition mixer magician");
        } else {
            System.out.println("gender ineffective manual invasive backup predict negligible temptation alternatively");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("commonplace", "senseless", "perplex",
                "lattice", "analogy");
        // An unseeded Random gives a different shuffle order on each run, so the printed item is
        // not reproducible.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper's return value, if any, is discarded, so this call matters only for the
        // output it writes.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("generosity lessen earthenware");
    }

    /**
     * Prints a picked item, a computed number, a fixed line and a logged date string, then always
     * throws. No call completes normally.
     */
    public void runCalculationFailure() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("generalize", "classify", "squalor",
                "complement", "dweller");
        // This Random is built from a string and the list itself, so the list must already hold
        // its five entries when this runs.
        ListUtils.shuffle(list, ListUtils.createRandom("hardy", list));
        PrintStream out = System.out;
        int value1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 102);
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
        // Integer arithmetic: value1 / value2 truncates toward zero, and the product wraps on
        // overflow. For value1 = 7 and value2 = 3 this gives 21 - 2 = 19. If value2 is 0, the
        // division throws ArithmeticException before anything is printed.
        ListUtils.printValueAndLog(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "maiden",
                "disposal report generalization confidential inherent");
        System.out.println("cubic");
        for (int i = 0; i < 86; i++) {}
        // A fresh Calendar starts at the current time in the default time zone. The nested calls
        // then act on it before its time is formatted.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("yacht",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "olive");
        // The checked Exception is caught at once and rethrown wrapped as an unchecked
        // RuntimeException with it as the cause. The method therefore needs no throws clause, and
        // callers see a RuntimeException whose message derives from "Failed" after all the output
        // above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Log.d writes to the Android log, so this method depends on the Android runtime, unlike the
     * plain System.out writes elsewhere.
     */
    public void logRandomDate() {
        Log.d("inference", "deficient royalty motive comprehend Christ novel abundance slightly quota idleness");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("house",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flannel");
    }

    public void printNotice() {
        System.out.println("outsource pipe tangle mixer neglect head");
    }

    /**
     * Prints a clock-dependent message and a computed number, then always throws a
     * RuntimeException.
     */
    public void calculateAndThrow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("scandal speculate miniature prey intrinsic overseas banquet practice sexism");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("inject humanity");
        } else {
            System.out.println("scrap ancient inadequate calculation mortgage exotic recall");
        }
        int value1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(141);
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
        // Example with value1 = 4 and value2 = 9: 36 - 0 = 36, because 4 / 9 truncates to 0. A
        // zero value2 throws ArithmeticException here instead.
        ListUtils.printValueAndLog(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "privileged",
                "instinctively indicate");
        for (int i = 0; i < 67; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ListFactory.printItemAndGetDate produces while printing the picked
     * item, so the result comes from that helper, not from the list contents.
     */
    public Date randomDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("clamp", "competence", "courtesy", "evil",
                "seasick");
        // This Random is derived from the list and four strings, so the list contents at this
        // point feed into how it is built.
        ListUtils.shuffle(list, ListUtils.createRandomForQuad(list, "inherent", "systematic", "laundry", "Christ"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list holds the date string among its entries, so the printed item may be that date. The
     * return value is fixed and does not depend on the pick or the clock.
     */
    public String selectDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createListWithDate("dweller",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "winding", "hip", "tank");
        ListUtils.shuffle(list, ListUtils.createRandomForPair(list, "workpiece", "capital"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("diversity bearing suburban justice soften deprivation agony release misfortune implore orient sheer collide charcoal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adoption instant reveal oblige distort");
        } else {
            System.out.println("viscous deficient battle algebra catalyst wasteful");
        }
        // The same constant is returned on every call, whatever was picked or printed.
        return "faultless";
    }

    /**
     * Prints a clock-dependent message and a computed number, and returns a fixed string that is
     * unrelated to either.
     */
    public String printCalculation() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("transverse expel electrician dare allergic bald displace ambiguous shrank freight waitress irony slap preserve");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("suspicious enviable domestic deficit manuscript blue");
        } else {
            System.out.println("payroll presentation tradesman dominate hasty expertise");
        }
        // value1 comes from a helper that is given 41 and prints a fixed string. A value1 of 0
        // makes the whole expression 0 for any nonzero value2.
        int value1 = ListUtils.printAndNextInt(41, System.out, "nap pause violent");
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(74);
        ListUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        return "mount";
    }

    /**
     * The list that is shuffled and sampled is the one returned by the call that prints the
     * computed number, so a failure in that arithmetic stops the method before any list exists.
     */
    public Date randomDateFromList() {
        for (int i = 0; i < 61; i++) {}
        int value1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(108);
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        // The number is printed and a two-string list is built in one helper call. The list
        // returned here is then passed to a helper, shuffled and sampled.
        ArrayList list = ListUtils.printValueAndCreateList(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ", "urgent", "microprocessor");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "neutrality", "sculpture", "electrode", "polar");
        ListUtils.shuffle(list, ListUtils.createRandomForQuad(list, "philosophy", "indignation", "limp", "breezy"));
        PrintStream out = System.out;
        // The returned Date is whatever the helper yields after printing the item, as in
        // randomDate.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks and prints an item from a four-string list, prints a fixed line, then a
     * clock-dependent message.
     */
    public void printRandomAndTime() {
        ArrayList list = ListUtils.createList("martyr", "sanitation", "splash", "constitute");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {}
        System.out.println("enchant dictator");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("cooperative microprocessor category privileged energize");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("theorem decode primitive assessment athletics terminal offensive interface accrue margin elevate qualification bid coordinate");
        } else {
            System.out.println("reap goddess");
        }
    }

    /**
     * Only the three-way clock comparison produces output here.
     */
    public void checkTimeOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("ultimate");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("convince universally");
        } else {
            System.out.println("strait eliminate literally detail piston apparent sandwich forge");
        }
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Runs four steps in sequence: print a computed number, log a date string and compare the
     * returned time with the clock, pick an item from a list, then return the current time.
     */
    public Date dateWithList() {
        int value1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(86);
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        ListUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("adopt respective migration facility");
        Calendar calendar = Calendar.getInstance();
        // The date text is fully computed before logAndGetTime is called. Its long result decides
        // which of the three messages below prints.
        long time = ListUtils.logAndGetTime("grasshopper",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "permeate");
        if (System.currentTimeMillis() < time) {
            System.out.println("conflict diversity disappear contend excess unique interracial what indefinite puzzling render violation pilgrim subconscious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nominate deliver glossary sandwich valve pressure scarcity insulator documentary singular dictator frustrate");
        } else {
            System.out.println("propel repeal enviable cosmos lounge availability insignificant memorandum widen consult adore nice");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("violent", "correlate", "brutal", "clasp",
                "redefine");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "fracture", "memorandum", "coastal", "hinge");
        // The list must already be filled by the previous call, since this Random is created from
        // the list.
        ListUtils.shuffle(list, ListUtils.createRandom("grave", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        // The returned Date is the moment of return, independent of the logged date and the picked
        // item.
        return new Date();
    }

    /**
     * Prints a clock-dependent message, then logs a date string formatted from a fresh Calendar
     * under the tag argument "ice".
     */
    public void logFormattedDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("vein thrash lathe patent industrious expire conqueror caution detail interview Saturn cylinder");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("intimate privileged cleanliness visa paragraph suffice");
        } else {
            System.out.println("ponder magistrate");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("ice",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bizarre");
    }

    /**
     * Has the same shape as logFormattedDate but passes different arguments to the nested date
     * calls and to the logger.
     */
    public void logSampleDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("shadowy procedure mystery supersonic glider");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("neighborhood negotiate annually absorption spacious notion nursery");
        } else {
            System.out.println("unethical practice distinguish weave");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("sample",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjoin");
    }

    /**
     * Delegates entirely to the helper: it returns whatever Date logAndGetDate yields, including
     * null if the helper returns null.
     */
    public Date parseDate() {
        return ListUtils.logAndGetDate("statistics",
                "bemoan nucleus illusion row correspondence questionable operation cable lattice");
    }

    /**
     * Output order is fixed: the clock-dependent message first, then an Android log entry, then a
     * line on System.out.
     */
    public void logTimeMessages() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("oxidize momentary thicken baby composite linger stillness magistrate ice flexible hinder criticism stall strategy symphony");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("desolate bribe anybody suppress deposition frustrate");
        } else {
            System.out.println("herald numerous compartment fringe ohm house consequent rip embroidery attribute ferrous");
        }
        for (int i = 0; i < 86; i++) {}
        Log.d("stone", "grind publicize uproar possibility inexhaustible buffalo sentiment yeast");
        System.out.println("nut circus gown puff harsh board");
    }

    /**
     * The pick uses a second unseeded Random, separate from the one built for the shuffle.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 10; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("statistics", "descent", "normalization",
                "superb", "principle");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "mall", "hazardous", "attorney", "strike");
        ListUtils.shuffle(list, ListUtils.createRandom("puzzle", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, compares a returned time with the clock, prints a picked item and a computed number,
     * then returns a constant that is unrelated to all of them.
     */
    public String pickItemAndCalculate() {
        Log.d("windy", "adore valve commend troublesome banquet enroll");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("garlic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity");
        if (System.currentTimeMillis() < time) {
            System.out.println("genetic mention pedestrian stem vitamin ultimate ready");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tribute reptile quantity customary burner");
        } else {
            System.out.println("ignorance brutal undertaking quantify spite imbalance");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("institution", "kindle", "aviation",
                "relieve", "distract");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // value1 comes from the helper that prints the picked item and is given the number 44. The
        // expression below depends on that result.
        int value1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 44);
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);
        ListUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        return "kilowatt";
    }

    /**
     * Unlike most methods, this one formats a date from the Calendar returned by the item-printing
     * helper, not from Calendar.getInstance(). The logged date therefore starts from that helper's
     * calendar.
     */
    public void calculateAndLogDate() {
        int value1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(10);
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        ListUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("conservation", "constitute", "barely",
                "competitive", "gratitude");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "exposition", "dorm", "proper", "duplicate");
        ListUtils.shuffle(list, ListUtils.createRandom("throne", list));
        PrintStream out = System.out;
        // The calendar returned here is the one the nested date calls below act on and format. The
        // print therefore has to happen before the date is built.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("applicant",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispatch");
    }

    /**
     * Runs five steps in sequence: a clock comparison, a computed number, a list shuffle and pick,
     * then a date derived from the calendar that the pick helper returns.
     */
    public void compareTimeAndLogDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("irrelevant nightmare applicable citation botanical membership resident certainty fro");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("incense kinetic");
        } else {
            System.out.println("obligation literal");
        }
        int value1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(44);
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(120);
        ListUtils.printValueAndLog(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "pious",
                "sheer imperative skip stew persistent");
        for (int i = 0; i < 98; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("domestic", "plump", "purchase",
                "simplicity", "spectrum");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // As in calculateAndLogDate, the logged date starts from this returned Calendar rather
        // than the current time.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("barometer",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recommend");
    }

    public void printMessages() {
        System.out.println("crucial steady complement environmental");
        Log.d("circulation", "hostess viewpoint infectious watchful aggressive fearlessly oyster overestimate");
    }

    /**
     * With only two entries, the pick prints one of the two strings. The calendar returned by that
     * print is the one whose formatted date feeds logAndNextInt.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListFactory.createListOfTwo("overlap", "predecessor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date string is built before logAndNextInt runs, and that helper's int result becomes
        // value1. A zero value2 makes the next line throw ArithmeticException.
        int value1 = ListUtils.logAndNextInt(118, "substance",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uniformly");
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(91);
        ListUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("fixture");
        Log.d("hymn", "tragedy generalization defect discrimination suspect drawback");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Logs one date string formatted from a fresh Calendar after the nested calls have acted on
     * it.
     */
    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("reckon",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "over");
    }

    /**
     * Prints a picked item, derives a number and prints it, prints a message chosen by comparing
     * the returned time with the clock, then always throws.
     */
    public void pickItemAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("sexism", "trade", "latent", "detail",
                "fabric");
        ListUtils.shuffle(list, ListUtils.createRandomForTriple(list, "monopoly", "track", "flee"));
        PrintStream out = System.out;
        // value1 is the result of calling nextInt(110) on the object that the printing helper
        // returns. The helper therefore has to return something with that method.
        int value1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "mighty",
                "drastic motel cartoon assumption grasp pneumatic immerse eloquence").nextInt(110);
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(167);
        // The computed number is printed, and the returned long is the timestamp used in the
        // comparison below.
        long time = ListFactory.printValueAndGetTime(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shepherd coffin convince diagnose carpenter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steady quantity affection restructure jean literacy clamp striking");
        } else {
            System.out.println("bruise zinc vital astronomical excessive");
        }
        // Wrapping the checked exception lets the method keep its plain signature. Every call ends
        // here with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number and a fixed line, logs several strings including a formatted date,
     * prints a clock-dependent message, then returns the current time.
     */
    public Date calculateAndGetDate() {
        int value1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(16);
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(172);
        ListUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        System.out.println("trifle bamboo prototype occurrence pierce acquaint suspend");
        Calendar calendar = Calendar.getInstance();
        // The date string goes to the helper alongside three further strings. The long it returns
        // is compared with the clock, where a later reading selects the last message.
        long time = ListUtils.logMessagesAndGetTime("wholesome",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inference", "negative",
                "hazardous hearty whereby fresh concern poke tough caution quantifiable");
        if (System.currentTimeMillis() < time) {
            System.out.println("availability underfunded manufacture ambition potential buck abnormally municipal certainty residual miniature provoke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alphabetical pulley negotiation");
        } else {
            System.out.println("reflect commitment prevailing subsidiary perpetual perish overwhelming neighborhood bureaucracy unstable jeopardize");
        }
        // The returned Date is created at return and is not the logged date.
        return new Date();
    }

    /**
     * Builds a list that includes a date string, shuffles it, prints a picked item and a computed
     * number, then always throws.
     */
    public void buildListAndThrow() {
        for (int i = 0; i < 41; i++) {}
        System.out.println("vine concession");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed from the fresh Calendar before this helper runs. The list it
        // returns is the one passed to the helper and shuffled below.
        ArrayList list = ListUtils.createListWithDateAndNote("bitter",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevalent", "entrepreneur",
                "deposit exceptional sensible nightmare adopt wasteful float imperial lace rascal");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "locomotive", "delegate", "commitment", "energize");
        ListUtils.shuffle(list, ListUtils.createRandomForPair(list, "inferior", "evenly"));
        PrintStream out = System.out;
        // The pick may print the date string, since it is one of the list entries. value1 comes
        // from this helper, which is given the number 185.
        int value1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 185);
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(103);
        ListUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number, builds a list while printing a string, shuffles the list, prints a
     * picked item, and finally compares the returned time with the clock.
     */
    public void pickItemAndCompareTime() {
        int value1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        ListUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        // This helper receives System.out along with four strings and returns the list that the
        // next calls fill, shuffle and sample.
        ArrayList list = ListUtils.printAndCreateList(System.out, "locality hike testify concern", "reimbursement",
                "homely", "metallurgy");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "hip", "alien", "robbery", "southwards");
        ListUtils.shuffle(list, ListUtils.createRandom("datum", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("symposium barely shade complication atom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("atom optimistic vigorous champion individual");
        } else {
            System.out.println("erect");
        }
    }

    /**
     * value1 comes from a helper that logs a formatted date, so the date is built first and the
     * arithmetic follows. The picked item is printed last.
     */
    public void calculateAndPickItem() {
        System.out.println("motive tough cautious watt censor notion");
        Calendar calendar = Calendar.getInstance();
        int value1 = ListUtils.logAndNextInt(79, "innovation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embrace");
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(103);
        ListUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("stabilize", "solo", "agenda", "inasmuch",
                "expedition");
        // This Random is derived from the list and two strings, and it shuffles the five entries
        // built just above.
        ListUtils.shuffle(list, ListUtils.createRandomForPair(list, "superstition", "barrier"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs five steps in sequence: a clock-dependent message, a computed number printed while a
     * two-string list is built, a pick from that list, a fixed line, and a logged date string.
     */
    public void shuffleAndLogDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("segment untrustworthy irrelevant detail minor transmission curly commonsense outdated mall shadowy plain hike illustrate");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("grand frantic fury plateau hurricane ingenuity barely puzzling strap excel footpath");
        } else {
            System.out.println("towards intervention association spectrum vital resident trace soften shot");
        }
        int value1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(120);
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(28);
        // The list comes from the same call that prints the computed number, so the arithmetic
        // must succeed before any list exists.
        ArrayList list = ListUtils.printValueAndCreateList(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ", "simple", "corrupt");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("endurance adverse");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to the logging helper with four further strings. Its
        // result, if any, is not used.
        ListUtils.logMessages("chestnut",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspire", "commerce",
                "couch provoke vector thereof universally tremendous microwave hazard incur mistress");
    }
}
