/*
 * Runs independent demo routines that print console text, write Android debug logs, draw one
 * random string from small lists and compute a throwaway integer formula. No fields are declared,
 * so the static methods taking String[] and the instance methods share no state and can be called
 * in any order; none of the static ones reads its args. A recurring path builds a raw ArrayList
 * through ListUtils or ListFactory, lets a helper append more entries and return a Random for
 * shuffling, then picks one element with a separate new Random and prints it. Several methods
 * compare a captured millisecond value with later System.currentTimeMillis() readings, and six of
 * them end by throwing a RuntimeException unconditionally.
 */
package com.obsalix.rsplay.demo3;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Every Calendar, list and Random is a local variable, so the only state carried from one call to
 * the next is whatever the static helpers ListUtils, ListFactory, DateLogger and OooO00o_2 keep
 * themselves.
 */
public class ListSampler {
    
    /**
     * Compares a ListFactory timestamp with the clock, builds a list that contains a formatted
     * date, enlarges it twice, shuffles it, picks one entry and feeds the int derived from that
     * pick into the a*b - a/b formula.
     */
    public static void runTimeAndPick(String[] args) {
        // The long returned by printAndGetTime is treated as a millisecond timestamp; which of the
        // three messages prints depends only on how it relates to the current clock.
        long time = ListFactory.printAndGetTime(System.out, "generalize", "ankle", "confirmation literacy property");
        // currentTimeMillis is read again in the else-if, so the two tests see different instants;
        // a timestamp equal to the first reading can still fall through to the last branch if a
        // millisecond passes between the reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("panic cable suffice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevailing oath eradicate commodity theorem tease blush custom permeate retail slightly");
        } else {
            System.out.println("molecular blame category consultation imminent commitment standardize complexity superficial ice handbook impose");
        }
        // A fresh Calendar per call, so the date text starts from the moment this method runs.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested OooO00o_2 calls innermost first and reads cal.getTime() only
        // after the outermost call returns, so any change those calls make to cal is visible in
        // the text that format produces and stores in parsedDate.
        String parsedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date becomes the second of five entries, so the drawn item may be the date
        // text rather than a fixed word.
        ArrayList strList = ListUtils.buildList("disturbance", parsedDate, "cuckoo", "untie", "mining");
        OooO00o_2.OooOoO(strList, "pedestrian", "ambiguous", "beforehand", "dispatch");
        // The shuffle uses the Random this helper returns, while the pick below uses a separate
        // new Random, so reordering and drawing come from different generators.
        Random selected = ListUtils.addTwoAndGetRandom(strList, "fitting", "hinder");
        ListUtils.shuffleList(strList, selected);
        Random rnd = new Random();
        // The raw list makes an explicit cast necessary; an element that is not a String would
        // raise ClassCastException here.
        String pickedStr = (String) ListUtils.pickRandom(strList, rnd);
        int StrLength = ListUtils.printPickAndGetInt(new StringBuilder("Random item from list: "), pickedStr, System.out, 10);
        int xType = OooO00o_2.OooO00o(155);
        // Integer arithmetic: if StrLength were 12 and xType 5 the result would be 60 - 2 = 58,
        // since 12 / 5 truncates to 2; a zero xType throws ArithmeticException, and a large
        // product wraps around the int range.
        int calcResult = StrLength * xType - StrLength / xType;
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        System.out.println("trick signal accountable convert interaction attendant over persecute ineffective cartoon");
    }

    /**
     * Same date-in-list flow as runTimeAndPick, but the list gains three helper-added words, there
     * is no clock check and no formula, and the method ends with two fixed lines.
     */
    public static void showRandomPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        String parsedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList strList = ListUtils.buildList("accord", parsedDate, "relay", "outnumber", "descriptive");
        Random selected = ListUtils.addThreeAndGetRandom(strList, "adversity", "adoption", "notorious");
        ListUtils.shuffleList(strList, selected);
        Random rnd = new Random();
        String pickedStr = (String) ListUtils.pickRandom(strList, rnd);
        // The pick is printed through androidx.collection.OooO00o_2, which is a different class
        // from the imported com.bytedance OooO00o_2; the fully qualified name is required because
        // the simple name is already taken by the import.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickedStr, System.out);
        System.out.println("herald reservation criticism");
        System.out.println("motel splash election unethical reproduction grasshopper pose simultaneous alert");
    }

    /**
     * Produces output only: two stdout lines around one Log.d entry, with no list, clock or date
     * work.
     */
    public static void logLoopMessages(String[] args) {
        for (int i = 0; i < 15; i++) {}
        System.out.println("intercourse adjustable robbery ballet modesty locust shot dysfunction expectation fiscal");
        Log.d("inferior", "milky");
        System.out.println("allied stress");
    }

    /**
     * The list holds only fixed words, so the pick never contains the date; the date is formatted
     * afterwards and reaches the formula only through intFromStrings, so the pick and the
     * calculation share no data.
     */
    public static void pickFromStringList(String[] args) {
        ArrayList strList = ListFactory.listOfFive("species", "garment beforehand", "whilst", "hoist", "enviable");
        OooO00o_2.OooOoO(strList, "render", "budget", "outlet", "nursery");
        Random selected = ListUtils.addThreeAndGetRandom(strList, "prevalent", "erupt", "striking");
        ListUtils.shuffleList(strList, selected);
        Random rnd = new Random();
        String pickedStr = (String) ListUtils.pickRandom(strList, rnd);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickedStr, System.out);
        System.out.println("thesis pertinent");
        Calendar cal = Calendar.getInstance();
        String parsedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // resultDate is the int ListUtils derives from the date text and the two words; this is
        // the date's only use in the method.
        int resultDate = ListUtils.intFromStrings(173, "colonist", parsedDate, "overwhelm");
        int xType = OooO00o_2.OooO00o(88);
        // For example, with resultDate 100 and xType 7 this yields 700 - 14 = 686.
        int calcResult = resultDate * xType - resultDate / xType;
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        System.out.println("breezy radiator pious brutal ambient");
    }

    /**
     * Formats the current Calendar as the other methods do and passes the text, between two fixed
     * words, to DateLogger.logDate before printing one closing line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String parsedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("viscous", parsedDate, "pedestrian");
        System.out.println("astronomical glory shrug uncertain domain preach evolution virtual premium");
    }

    /**
     * Reverses the usual order: the formula result is printed first, and the Calendar returned by
     * printCalculationAndGetCalendar, not Calendar.getInstance(), supplies the date that is
     * formatted into the list.
     */
    public static void calculateAndPick(String[] args) {
        int xType = OooO00o_2.OooO00o(194);
        int length = OooO00o_2.OooO00o(14);
        // Both operands come from OooO00o_2.OooO00o; if length were 0 the division would throw
        // before anything is printed.
        int calcResult = xType * length - xType / length;
        // This returned Calendar is the one the format chain reads next, so the date text in the
        // list depends on this helper's result.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        String parsedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList strList = ListUtils.buildList("mortgage", parsedDate, "vicinity", "wildlife", "paralyse");
        Random selected = ListUtils.addTwoAndGetRandom(strList, "productive", "untie");
        ListUtils.shuffleList(strList, selected);
        Random rnd = new Random();
        String pickedStr = (String) ListUtils.pickRandom(strList, rnd);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickedStr, System.out);
        for (int i = 0; i < 52; i++) {}
        System.out.println("magnet");
    }

    /**
     * Prints a clock message, logs, formats and logs a date, then shuffles and draws from four
     * fixed words, printing the pick.
     */
    public static void compareClockAndPick(String[] args) {
        long time = System.currentTimeMillis();
        // time is read immediately before this test, so the first branch can run only if the wall
        // clock steps backwards between reads; the second runs when both reads fall in the same
        // millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("guard solution rhetorical rip flat monopoly insistent criticism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("surplus episode manufacture tickle");
        } else {
            System.out.println("widespread simplicity blouse linear tensile quantifiable competitor clatter layman worship");
        }
        Log.d("absolutely", "coffin fixture deepen stone crew dissipate transmit attendant");
        System.out.println("trace");
        Calendar cal = Calendar.getInstance();
        String parsedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("float", parsedDate, "extinguish");
        for (int i = 0; i < 46; i++) {}
        // Here the shuffle uses the local rnd and the draw a second unnamed Random; no helper adds
        // entries, so only the words passed to buildListOfFour are candidates unless that helper
        // adds others.
        ArrayList strList = ListUtils.buildListOfFour("criminal", "govern", "fowl", "reconcile");
        Random rnd = new Random();
        ListUtils.shuffleList(strList, rnd);
        String pickedStr = (String) ListUtils.pickRandom(strList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickedStr, System.out);
        System.out.println("author");
    }

    /**
     * Same three-way clock check written with early returns instead of else-if; exactly one
     * message prints per call, and no instance state is used.
     */
    public void reportClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("satisfaction gesture appreciable incidence essential convincing");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("bacteria peer dedicate triumphant bizarre");
            return;
        }
        System.out.println("assert recall vocabulary slight virgin excessively rigid modernize tape awesome mechanism");
    }

    /**
     * Computes the formula from two OooO00o results and passes it with two extra words to
     * printCalculationAndPhrases; nothing is returned.
     */
    public void printCalculationResult() {
        int xType = OooO00o_2.OooO00o(180);
        int length = OooO00o_2.OooO00o(42);
        // For example, operands 9 and 4 give 36 - 2 = 34.
        int calcResult = xType * length - xType / length;
        ListUtils.printCalculationAndPhrases(calcResult, System.out, "Useless calculation: ", "dictator", "eloquent");
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Prints the formula result, a fixed line and a date log, then always throws, so a caller sees
     * a RuntimeException whose cause is a checked Exception with message Failed.
     */
    public void printAndThrowFailure() {
        int xType = OooO00o_2.OooO00o(182);
        int length = OooO00o_2.OooO00o(111);
        int calcResult = xType * length - xType / length;
        ListUtils.printCalculationAndPhrases(calcResult, System.out, "Useless calculation: ", "conception", "mischief mint significant rhythm couch");
        System.out.println("regime prairie overestimate");
        Calendar cal = Calendar.getInstance();
        String parsedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("witty", parsedDate, "royalty");
        // The checked Exception is caught at once and wrapped, which lets the method throw without
        // a throws clause; output printed earlier is not undone.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like reportClockOrder with different messages; the early returns stop the later prints
     * once a branch matches.
     */
    public void printClockComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pursue headquarters rate formulate roundabout Jesus oblige constitute inspire genius compact flank episode");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("dominant cleanliness smart feasible municipal trigger nominate historian presumably overestimate gravel evaluation endorsement tuition confirmation");
            return;
        }
        System.out.println("accurate dedicate romantic favor legislator reckless theorem clarify accommodate resist chaos utilization competent ruling propel");
    }

    /**
     * Derives a millisecond value from the formatted date through timeFromStrings, reports how the
     * clock relates to it, draws from a list built by printAndBuildList, and then throws
     * unconditionally.
     */
    public void checkDeadlineAndPick() {
        Calendar cal = Calendar.getInstance();
        String parsedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // cellEnd is compared against two separate clock reads, so near the boundary the equal
        // branch can be skipped even when one read matched.
        long cellEnd = ListUtils.timeFromStrings("basin", parsedDate, "conservation");
        if (System.currentTimeMillis() < cellEnd) {
            System.out.println("collective reject wrench");
        } else if (System.currentTimeMillis() == cellEnd) {
            System.out.println("decimal rational entry frequency intolerant feasible ambition mint allegedly merge consent frantic");
        } else {
            System.out.println("obligation fitness commence discipline mosque contamination widely cylinder tightly watt suit snail bitter");
        }
        ArrayList strList = ListUtils.printAndBuildList(System.out, "detective rally density severity panic appreciative humidity", "inspiration", "induce", "trick");
        OooO00o_2.OooOoO(strList, "responsible", "accountant", "excel", "flame");
        Random selected = ListUtils.addThreeAndGetRandom(strList, "switch", "interconnect", "violent");
        ListUtils.shuffleList(strList, selected);
        Random rnd = new Random();
        String pickedStr = (String) ListUtils.pickRandom(strList, rnd);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickedStr, System.out);
        for (int i = 0; i < 72; i++) {}
        // Reached after the pick is printed, so callers see the printed item before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock message first, then a two-entry list shuffled with rnd and drawn with another Random;
     * the result is printed together with two extra phrases, and nothing is returned.
     */
    public void printPickWithPhrases() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lessen quote worship migrate missionary certainty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("input");
        } else {
            System.out.println("attachment ware lever wring rascal reflective hospitality imperial unpaid vicinity over humanistic commission");
        }
        ArrayList strList = ListFactory.listOfTwo("gossip", "resolute");
        Random rnd = new Random();
        ListUtils.shuffleList(strList, rnd);
        String pickedStr = (String) ListUtils.pickRandom(strList, new Random());
        // printPickAndPhrases receives the prefix builder, the pick and two fixed phrases; the
        // pick is the only input that varies between calls.
        ListFactory.printPickAndPhrases(new StringBuilder("Random item from list: "), pickedStr, System.out, "adversity", "profound legend embody symmetry ham kinetic mask");
    }

    /**
     * Draws and prints a pick, then returns a new Date created afterwards, so the returned instant
     * is slightly later than the list work and does not depend on the drawn item.
     */
    public Date shuffleAndReturnNow() {
        ArrayList strList = ListFactory.listOfFive("watt", "stuff conceit intercourse outlive indiscriminately southwards plastic", "interpret", "crisis", "customary");
        Random selected = ListUtils.addTwoAndGetRandom(strList, "debris", "skyscraper");
        ListUtils.shuffleList(strList, selected);
        Random rnd = new Random();
        String pickedStr = (String) ListUtils.pickRandom(strList, rnd);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickedStr, System.out);
        for (int i = 0; i < 55; i++) {}
        return new Date();
    }

    /**
     * The Calendar returned with the printed formula result is formatted, and the text is passed
     * among four words to ListUtils.recordStrings; no value is returned.
     */
    public void printCalculationAndFormat() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("murmur warrant balcony sophisticated sponsor overstate hypothesis thermal consequence cloak intrinsic manipulate interpret gap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disposal");
        } else {
            System.out.println("prohibition distinctly conquer insulate dizzy arm contrary doctrine enroll diminish refugee toxic hug");
        }
        int xType = OooO00o_2.OooO00o(120);
        int length = OooO00o_2.OooO00o(115);
        // For example, operands 11 and 10 give 110 - 1 = 109.
        int calcResult = xType * length - xType / length;
        Calendar cal = ListUtils.printCalculationAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        String parsedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.recordStrings("hide", parsedDate, "tackle", "client", "literary detective detain treasurer misinterpret matter");
        System.out.println("conception alignment");
    }

    /**
     * Prints one of three clock messages, then always throws; any caller must catch the
     * RuntimeException or let it end the thread.
     */
    public void compareClockAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("brood fascinate gratitude opium veil melody philosopher minor lawn gathering widely commodity symptom entrepreneur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("echo observation illuminate extreme stall");
        } else {
            System.out.println("pest framework eradicate indicative contribute evil aerial");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date-seeded list enlarged through addOneAndGetRandom, whose argument order puts the word
     * before the list, unlike the two- and three-word variants that take the list first.
     */
    public void pickWithDateList() {
        for (int i = 0; i < 63; i++) {}
        Calendar cal = Calendar.getInstance();
        String parsedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList strList = ListUtils.buildList("expedition", parsedDate, "remarkable", "responsive", "subtle");
        Random selected = ListUtils.addOneAndGetRandom("underfunded", strList);
        ListUtils.shuffleList(strList, selected);
        Random rnd = new Random();
        String pickedStr = (String) ListUtils.pickRandom(strList, rnd);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickedStr, System.out);
    }

    /**
     * printPhrasesAndGetInt supplies the first operand, and the formula result goes to
     * printCalculationAndGetTime for the clock check; the returned Date is built separately by
     * dateFromStrings from a freshly formatted date.
     */
    public Date calculateDeadlineDate() {
        int xType = ListFactory.printPhrasesAndGetInt(165, System.out, "diversion inference randomly controversy flexible scandal mourn fiscal ingenuity", "aviation", "boom decline");
        int length = OooO00o_2.OooO00o(195);
        int calcResult = xType * length - xType / length;
        long cellEnd = ListFactory.printCalculationAndGetTime(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cellEnd) {
            System.out.println("Roman");
        } else if (System.currentTimeMillis() == cellEnd) {
            System.out.println("towards publicize reception criteria authority enrollment");
        } else {
            System.out.println("counsel orchard reveal scout gossip charge deficiency");
        }
        Calendar cal = Calendar.getInstance();
        String parsedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned Date depends on the date text and two words, not on calcResult or on which
        // clock branch ran.
        Date parsedDeadline = ListUtils.dateFromStrings("respective", parsedDate, "diplomatic");
        return parsedDeadline;
    }

    /**
     * Returns whatever printPickAndGetDate produces after printing the pick; the calculation,
     * clock check and date log before it only produce output.
     */
    public Date pickAfterCalculation() {
        int xType = OooO00o_2.OooO00o(184);
        int length = OooO00o_2.OooO00o(90);
        int calcResult = xType * length - xType / length;
        long cellEnd = ListFactory.printCalculationAndGetTime(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cellEnd) {
            System.out.println("sociology utensil bushel sorrowful hamper enclosure bankrupt spectacle shark certify");
        } else if (System.currentTimeMillis() == cellEnd) {
            System.out.println("portion inexhaustible amateur blush web duplicate disconnect attendant diagnose wishful occupation");
        } else {
            System.out.println("lawsuit slavery bureaucracy observe graze workshop melt electronics");
        }
        System.out.println("grocery fascinate hurl unexpected");
        Calendar cal = Calendar.getInstance();
        String parsedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("scandal", parsedDate, "compliment");
        for (int i = 0; i < 98; i++) {}
        // Three fixed words, shuffled with rnd and drawn with a second Random.
        ArrayList strList = ListUtils.buildListOfThree("depression", "specification", "proceeding");
        Random rnd = new Random();
        ListUtils.shuffleList(strList, rnd);
        String pickedStr = (String) ListUtils.pickRandom(strList, new Random());
        Date result = ListFactory.printPickAndGetDate(new StringBuilder("Random item from list: "), pickedStr, System.out);
        return result;
    }

    /**
     * Builds a date-seeded list with newStringList, passes it twice to OooO00o_2.OooOoO with
     * different word sets and once to addThreeAndGetRandom, draws and prints, then runs the
     * formula; the return value is always the literal oar whatever was picked.
     */
    public String pickAndCalculateString() {
        Calendar cal = Calendar.getInstance();
        String parsedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList strList = ListUtils.newStringList("rustle", parsedDate, "vitamin", "anybody", "gather humanity criminal publicize scorch finance");
        OooO00o_2.OooOoO(strList, "tradesman", "determine", "exploration", "advertise");
        OooO00o_2.OooOoO(strList, "reign", "diligence", "solidarity", "distinction");
        Random selected = ListUtils.addThreeAndGetRandom(strList, "sign", "mystery", "crooked");
        ListUtils.shuffleList(strList, selected);
        Random rnd = new Random();
        String pickedStr = (String) ListUtils.pickRandom(strList, rnd);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickedStr, System.out);
        for (int i = 0; i < 17; i++) {}
        // The first operand is printAndGetInt's result; for example, 6 and 4 give 24 - 1 = 23.
        int xType = ListUtils.printAndGetInt(143, System.out, "mourn consul clatter unfold dioxide");
        int length = OooO00o_2.OooO00o(183);
        int calcResult = xType * length - xType / length;
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        String resultString = "oar";
        return resultString;
    }

    /**
     * Prints a clock message, the formula result, and a pick from a printAndBuildList list, then
     * throws after the pick has been printed.
     */
    public void printClockAndThrow() {
        for (int i = 0; i < 38; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("commend impose convert possibility mirror kidnap payroll frightful stereotype contrast primitive conquer towards");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prestige precision reel generalization limp vowel geographical clamp esteem");
        } else {
            System.out.println("sandwich drought isolate photography row");
        }
        int xType = OooO00o_2.OooO00o(36);
        int length = OooO00o_2.OooO00o(178);
        int calcResult = xType * length - xType / length;
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        ArrayList strList = ListUtils.printAndBuildList(System.out, "costume mechanics fearless shuttle accommodate randomly excuse detective evolve", "undertaking", "shrank", "forthcoming");
        OooO00o_2.OooOoO(strList, "cornerstone", "worship", "grim", "ambiguous");
        Random selected = ListUtils.addThreeAndGetRandom(strList, "ultraviolet", "systematic", "consequent");
        ListUtils.shuffleList(strList, selected);
        Random rnd = new Random();
        String pickedStr = (String) ListUtils.pickRandom(strList, rnd);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickedStr, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, turns the formatted date into dateV, derives a timestamp from the formula for the
     * clock check, draws from two words, then throws.
     */
    public void logPickAndThrow() {
        Log.d("mysteriously", "wither complication accustom systematic anonymous relieve");
        Calendar cal = Calendar.getInstance();
        String parsedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int dateV = ListUtils.intFromStrings(40, "romantic", parsedDate, "jog");
        int length = OooO00o_2.OooO00o(200);
        // For example, dateV 50 and length 8 give 400 - 6 = 394.
        int calcResult = dateV * length - dateV / length;
        // cellEnd comes from printCalculationAndGetTime after it prints calcResult; the comparison
        // below tests that value, not a clock reading taken here.
        long cellEnd = ListFactory.printCalculationAndGetTime(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cellEnd) {
            System.out.println("shrink specimen inherent inhale anticipate velvet anonymous cartridge");
        } else if (System.currentTimeMillis() == cellEnd) {
            System.out.println("persuasion");
        } else {
            System.out.println("hook");
        }
        ArrayList strList = ListFactory.listOfTwo("irreversible", "limb");
        Random rnd = new Random();
        ListUtils.shuffleList(strList, rnd);
        String pickedStr = (String) ListUtils.pickRandom(strList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickedStr, System.out);
        for (int i = 0; i < 12; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timestamp compared with the clock is the long that printPickAndGetTime returns after
     * printing the drawn word; nothing is returned to the caller.
     */
    public void pickAndCompareTime() {
        ArrayList strList = ListFactory.listOfTwo("accountant", "obligation");
        Random rnd = new Random();
        ListUtils.shuffleList(strList, rnd);
        String pickedStr = (String) ListUtils.pickRandom(strList, new Random());
        long resultTime = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), pickedStr, System.out);
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("message");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("obligation doctrine likelihood resort tedious refrain exertion wholesome transmit");
        } else {
            System.out.println("peculiarity dismiss assessment neglect spatial victim distort consent penalty industrious underwear dim chronicle complaint adverse");
        }
        System.out.println("reverse grave epidemic");
    }

    /**
     * The Calendar returned with the printed formula result is formatted and handed to
     * dateFromStrings, and that Date is returned, so the formula inputs can affect the result only
     * through that Calendar.
     */
    public Date calculateAndGetDate() {
        for (int i = 0; i < 36; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("astonishment proton");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sorrowful track reserve decisive peculiar inheritance");
        } else {
            System.out.println("monopoly rattle prick threat competent");
        }
        int xType = OooO00o_2.OooO00o(152);
        int length = OooO00o_2.OooO00o(118);
        int calcResult = xType * length - xType / length;
        Calendar cal = ListUtils.printCalculationAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        String parsedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The clock message above has no effect on this value; only the formatted text and the two
        // words reach dateFromStrings.
        Date parsedDeadline = ListUtils.dateFromStrings("ecological", parsedDate, "composition");
        return parsedDeadline;
    }

    /**
     * Chains most steps: the date text gives dateV, the formula result seeds the list through
     * printCalculationAndBuildList, two helpers add words, and the printed pick yields the
     * returned Date.
     */
    public Date pickWithClockDate() {
        Log.d("agreeable", "ashore pitch notable dominate recruiter");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("endless dispensable wrestle reckless approve profitable claim stiff elevate stuff clamp blaze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mighty systematic veil comprehensive objective episode detached overthrow grim violent idleness procedure");
        } else {
            System.out.println("refrain offspring malice suicide superiority overwhelming maintenance kit raise fatal distribution endanger");
        }
        Calendar cal = Calendar.getInstance();
        String parsedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int dateV = ListUtils.intFromStrings(81, "waitress", parsedDate, "groundless");
        int length = OooO00o_2.OooO00o(154);
        int calcResult = dateV * length - dateV / length;
        // The list starts from this calculation helper, so calcResult and the two words are its
        // inputs; the date text reaches it only through dateV.
        ArrayList strList = ListUtils.printCalculationAndBuildList(calcResult, System.out, "Useless calculation: ", "tough", "paper");
        OooO00o_2.OooOoO(strList, "expertise", "cosmos", "wrinkle", "extracurricular");
        Random selected = ListUtils.addOneAndGetRandom("diversion", strList);
        ListUtils.shuffleList(strList, selected);
        Random rnd = new Random();
        String pickedStr = (String) ListUtils.pickRandom(strList, rnd);
        Date result = ListFactory.printPickAndGetDate(new StringBuilder("Random item from list: "), pickedStr, System.out);
        return result;
    }

    /**
     * Reports the clock against the timestamp derived from the date text, then returns a new Date
     * taken afterwards, independent of that timestamp.
     */
    public Date checkDeadlineReturnNow() {
        Calendar cal = Calendar.getInstance();
        String parsedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long cellEnd = ListUtils.timeFromStrings("slash", parsedDate, "criminal");
        if (System.currentTimeMillis() < cellEnd) {
            System.out.println("reap capacitor thrash rhetorical maturity hike assault check target ultraviolet unqualified category");
        } else if (System.currentTimeMillis() == cellEnd) {
            System.out.println("sponsor hush reconcile entrepreneurship suitcase equator sneak majesty ultimate");
        } else {
            System.out.println("botanical invoice wag luxurious vigorous segment standardize character");
        }
        return new Date();
    }

    /**
     * The timestamp derived from the formula drives the clock message, followed by a debug log and
     * a date log; the method always ends in a RuntimeException.
     */
    public void checkCalculationAndThrow() {
        int xType = OooO00o_2.OooO00o(60);
        int length = OooO00o_2.OooO00o(108);
        int calcResult = xType * length - xType / length;
        long cellEnd = ListFactory.printCalculationAndGetTime(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cellEnd) {
            System.out.println("action counterpart magnet stagger endanger ineffective");
        } else if (System.currentTimeMillis() == cellEnd) {
            System.out.println("fresh reservation qualitative crooked cover minimize");
        } else {
            System.out.println("workshop spoil polymer restrict destine length arise rebellion mend formulation yearn outlaw");
        }
        Log.d("cover", "shorthand");
        Calendar cal = Calendar.getInstance();
        String parsedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("coefficient", parsedDate, "jelly");
        for (int i = 0; i < 87; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date separately; the list drawn from is built by OooO00o_2.OooOOOo from
     * five words, so the date cannot be picked. The value returned is always the constant vigour.
     */
    public String printDateListAndReturn() {
        Calendar cal = Calendar.getInstance();
        String parsedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("combustion", parsedDate, "institution");
        for (int i = 0; i < 49; i++) {}
        ArrayList strList = OooO00o_2.OooOOOo("pore", "interracial", "basin", "merit", "composition");
        OooO00o_2.OooOoO(strList, "unethical", "propel", "ham", "serpent");
        Random selected = ListUtils.addOneAndGetRandom("avail", strList);
        ListUtils.shuffleList(strList, selected);
        Random rnd = new Random();
        String pickedStr = (String) ListUtils.pickRandom(strList, rnd);
        // The clock is compared with the long returned after printing the pick, as in
        // pickAndCompareTime.
        long resultTime = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), pickedStr, System.out);
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("alien worship interpret commentator");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("enlighten narration destination stimulate instantaneous survival fatigue server commitment tact bugle slit perimeter");
        } else {
            System.out.println("dissipate controversy notable sensor bald hypothesis cape radical filament measure");
        }
        int xType = OooO00o_2.OooO00o(187);
        int length = OooO00o_2.OooO00o(164);
        int calcResult = xType * length - xType / length;
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        System.out.println("slumber fake elbow masculine mobilize commitment");
        return "vigour";
    }

    /**
     * Delegates entirely to ListUtils.dateFromPair with two fixed words and returns its Date
     * unchanged; no clock read or printing happens in this method.
     */
    public Date buildDateFromStrings() {
        Date result = ListUtils.dateFromPair("aggressive", "grind");
        return result;
    }

    /**
     * Prints a clock message, then the formula result via printCalculation; if the two OooO00o
     * results were 20 and 3 the printed value would be 60 - 6 = 54.
     */
    public void printClockAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dizzy weave literally underrepresented monetary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sweeten ecological environmental resignation producer promotion hinder biography");
        } else {
            System.out.println("outside potentially tone retirement botanical interface thrash negative thereafter microprocessor preserve integrity compact");
        }
        int xType = OooO00o_2.OooO00o(200);
        int length = OooO00o_2.OooO00o(56);
        int calcResult = xType * length - xType / length;
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    }
}
