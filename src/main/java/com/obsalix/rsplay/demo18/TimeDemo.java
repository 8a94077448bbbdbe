/*
 * Each method runs its own sequence of console prints, Android debug logs, clock comparisons and
 * random picks from small word lists, passing intermediate values to the ListUtils, ListFactory,
 * DateLogger and OooO00o_2 helpers. The class has no fields, so the static and instance methods
 * share no state and can be called in any order, on any instance. One recurring path gets a long
 * from a helper, compares the current clock with it three ways, and prints one fixed sentence per
 * branch. Another builds a raw ArrayList of strings, shuffles it, and passes one picked element
 * with a prefix and System.out to a helper. Results are fixed strings or Date objects, and several
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo18;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helpers.ListFactory;
import helpers.ListUtils;
import logging.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, compare timestamps and shuffle fixed word lists.
public class TimeDemo {
    /**
     * Two ints from helpers are combined as a * b - a / b, and the long that ListFactory returns
     * for that value becomes the reference point for the three-way clock check that follows.
     */
    public static void printTimeComparison(String[] args) {
        int a = ListUtils.printAndReturn(45, System.out, "germ presumably likeness minimal dry");
        int b = OooO00o_2.OooO00o(30);
        // Integer arithmetic applies: a / b truncates, throws ArithmeticException when b is zero,
        // and a * b wraps silently on int overflow. For example, with a = 7 and b = 2 the argument
        // is 14 - 3 = 11.
        long timestamp = ListFactory.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");

        // Each test reads the clock again, so the comparisons can see different instants. If
        // timestamp is 1000 and the first read gives 1000, the < test fails; if the second read
        // then gives 1001, the == test fails too, and the else branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("misery brutal derive compel photoelectric ham");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("smuggle server flank hush shabby solo transition");
        } else {
            System.out.println("alternate scandal massacre Venus privilege convince aspirational tempting injustice incur numerical hostile inspire strait entail");
        }

        System.out.println("emphasize rear calculation feminine");
    }

    /**
     * Same three-way clock check as printTimeComparison, but the reference long comes from
     * logDateAndGetTime, which receives a date string built from a helper-supplied Calendar and
     * two labels.
     */
    public static void checkDateThenCompare(String[] args) {
        for (int i = 0; i < 56; i++) {
        }
        int a = OooO00o_2.OooO00o(88);
        int b = OooO00o_2.OooO00o(73);
        // This Calendar feeds the nested chain below. If it were null, calendar.getTime() would
        // throw NullPointerException at the latest.
        Calendar calendar = ListUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Java evaluates the innermost OooO0O0 call first, then OooO0Oo, then OooOOOO, and only
        // then calendar.getTime(). The Date being formatted therefore reflects whatever those
        // three calls leave in the shared calendar. The string that format returns is the second
        // argument to logDateAndGetTime.
        long timestamp = ListUtils.logDateAndGetTime("regulate",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "consultation");

        // Compared against the timestamp that logDateAndGetTime returned, with the same separate
        // clock reads per test as above.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("matter tuberculosis radiator indefinite irreversible contradict doctrine preside intervention bazaar report suit nickname");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("needy stability projector undertake remarkable membership wardrobe cartoon");
        } else {
            System.out.println("proficiency reign accountant penetration vigorous liability");
        }
        System.out.println("deem estate solar miser fragrant obstinate");
        System.out.println("hop prairie extinguish masculine responsibility dessert tempt profitable stationery cock");
    }

    /**
     * Clock check first, then a date log whose int result, together with OooO00o(180), feeds a
     * printed calculation; nothing is returned.
     */
    public static void printCurrentTimeStatus(String[] args) {
        long currentTime = System.currentTimeMillis();

        // currentTime was read a moment earlier, so this branch runs only if the wall clock moves
        // backwards between reads, as currentTimeMillis follows system time, which can be reset.
        // The equal branch needs the next read to fall in the same millisecond; otherwise the else
        // branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("appeal legislation literacy jelly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pronoun outcome singular stimulus smuggle municipal blue quarterly majority");
        } else {
            System.out.println("flame untie lattice sculpture strait sodium combustion cradle shrink");
        }

        System.out.println("shipment");

        // Calendar.getInstance() gives the current time in the default time zone and locale. The
        // chain below gets the pattern yyyy-MM-dd, and its formatted string goes to
        // logDateAndReturn with 116 and two labels.
        Calendar now = Calendar.getInstance();
        int a = ListUtils.logDateAndReturn(116, "consensus",
                OooO00o_2.OooOOOO(now, 5,
                        OooO00o_2.OooO0Oo(now, 2,
                                OooO00o_2.OooO0O0(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "irreversible");
        int b = OooO00o_2.OooO00o(180);
        // printCalculation is called only for its side effects, with the same zero-divisor and
        // overflow rules for a * b - a / b as above.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("prompt injustice");
    }

    /**
     * Prints a line, passes today's date string and two labels to DateLogger.logDate, then prints
     * another line.
     */
    public static void printCalendarDate(String[] args) {
        for (int i = 0; i < 14; i++) {
        }

        System.out.println("sheriff lodging collective commodity champion tempt slack");

        Calendar now = Calendar.getInstance();
        DateLogger.logDate("vocabulary",
                OooO00o_2.OooOOOO(now, 5,
                        OooO00o_2.OooO0Oo(now, 2,
                                OooO00o_2.OooO0O0(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "tiresome");

        System.out.println("decay dysfunction traverse interpretation scandal elemental target payroll periodic testimony");
    }

    /**
     * The list comes from printAndCreateList, which receives System.out and four strings.
     * addFourAndRandom then gets that list plus four more words, and its return value is shuffle's
     * second argument, the slot that other methods fill with new Random(). It is evaluated before
     * shuffle starts.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "fatal flush wharf perish", "inversely", "hurl", "environmental");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "foresee", "flee", "walnut", "brood"));
        PrintStream out = System.out;
        // The (String) cast assumes pickRandom yields a String; any other element throws
        // ClassCastException, and the raw ArrayList offers no compile-time check. A new Random is
        // created for each pick.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("encourage polar shot");
    }

    /**
     * Instance version of the bare clock check, with no date logging. It reads no instance state.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("remove line insistent convert start anxiety mysteriously branch athletics doubtless germ integral denote inferior");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("idealism coffin harbour hush margin terrace absorption concession wrinkle anonymous");
        } else {
            System.out.println("irrigation enchant custom");
        }
    }

    /**
     * The date is logged before any list work. The list then comes from the calculation and two
     * strings, and gets four words twice through OooOoO.
     */
    public void printDateAndRandomItem() {
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("conduct",
                OooO00o_2.OooOOOO(now, 5,
                        OooO00o_2.OooO0Oo(now, 2,
                                OooO00o_2.OooO0O0(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "favor");
        for (int i = 0; i < 44; i++) {
        }

        int a = ListUtils.printAndReturn(97, System.out, "inertia minimize prairie prey");
        int b = OooO00o_2.OooO00o(57);
        ArrayList list = ListFactory.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "morality",
                "appropriate cigar surpass reserve freight consequence");
        OooO00o_2.OooOoO(list, "generosity", "correlate", "warrant", "shade");
        OooO00o_2.OooOoO(list, "hull", "wasp", "extract", "municipal");
        // Here the word comes before the list, unlike addTwoAndRandom, addThreeAndRandom and
        // addFourAndRandom, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("inclination", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and picks from a two-word list, runs the clock check, and logs the date with three
     * extra labels through logDateWithExtras. It then throws, so callers get a RuntimeException
     * instead of a normal return.
     */
    public void printRandomAndFail() {
        ArrayList list = ListFactory.listOfTwo("pantry", "radiator");
        // This shuffle uses a fresh Random instead of a helper-supplied one.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("competence");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("maintenance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consolidate confront magistrate registration retail popularity acknowledge catalogue comply promptly vicinity assert curb vivid stiffness");
        } else {
            System.out.println("sheer cartridge regime");
        }

        Calendar now = Calendar.getInstance();
        ListUtils.logDateWithExtras("dominate",
                OooO00o_2.OooOOOO(now, 5,
                        OooO00o_2.OooO0Oo(now, 2,
                                OooO00o_2.OooO0O0(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "privileged", "heater", "infect");
        // The local throw is caught at once and rethrown wrapped, so the RuntimeException's cause
        // is an Exception with the message Failed. Every path that reaches this block ends in that
        // unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is made by new Date() after the list work, so it holds the time at return,
     * not at entry.
     */
    public Date pickRandomAndNow() {
        ArrayList list = ListUtils.listOfFour("apartment", "alien", "buck", "replacement");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 38; i++) {
        }

        return new Date();
    }

    /**
     * Writes a debug entry through android.util.Log under the tag continental, then chains helper
     * results. The int from logDateAndReturn becomes a in the value that seeds the list. The Date
     * returned is whatever printAndNow gives back for its message.
     */
    public Date buildDateFromList() {
        Log.d("continental", "indicate everlasting signal complaint baron uncertain");

        for (int i = 0; i < 50; i++) {
        }

        Calendar now = Calendar.getInstance();
        int a = ListUtils.logDateAndReturn(151, "monstrous",
                OooO00o_2.OooOOOO(now, 5,
                        OooO00o_2.OooO0Oo(now, 2,
                                OooO00o_2.OooO0O0(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "notably");
        int b = OooO00o_2.OooO00o(123);
        ArrayList list = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "enthusiastic",
                "derivation");
        // addThreeAndRandom receives the list and three words, and its result is shuffle's source
        // of randomness.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "oblige", "rewarding", "disadvantage"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        return ListUtils.printAndNow(System.out, "insulator persistence code");
    }

    /**
     * Same date chain as printCalendarDate with a different leading number, 20. Across every copy
     * of the chain in this class, only that first argument to OooO0O0 varies; 1970, 1, 12, 2, 28,
     * 1, 5 and yyyy-MM-dd stay the same.
     */
    public void printFormattedDate() {
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("cumulative",
                OooO00o_2.OooOOOO(now, 5,
                        OooO00o_2.OooO0Oo(now, 2,
                                OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "Christian");
        System.out.println("accessory energize destiny preside");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Returns the Date from printAndNow. The int from logDateAndReturn (given 160) and
     * OooO00o(105) feed only the printCalculation call.
     */
    public Date computeDateValue() {
        Calendar now = Calendar.getInstance();
        int a = ListUtils.logDateAndReturn(160, "opposition",
                OooO00o_2.OooOOOO(now, 5,
                        OooO00o_2.OooO0Oo(now, 2,
                                OooO00o_2.OooO0O0(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "spectacle");
        int b = OooO00o_2.OooO00o(105);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        return ListUtils.printAndNow(System.out, "garment");
    }

    /**
     * Starts from printAndBuildList with four strings, passes the list twice to OooOoO with four
     * words each, and shuffles using addTwoAndRandom's result before handing one pick to the print
     * helper.
     */
    public void printShuffledList() {
        ArrayList list = ListUtils.printAndBuildList(System.out, "handicap sophisticated division historic hitherto uncertain",
                "herd", "harbour optimism shady thrilling", "cancel");
        OooO00o_2.OooOoO(list, "preset", "craft", "passport", "charter");
        OooO00o_2.OooOoO(list, "owe", "pledge", "formula", "trade");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "shrub", "geology"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Returns the constant nut whatever the list, calendar and calculation steps produce.
     */
    public String printCalendarAndReturn() {
        ArrayList list = OooO00o_2.OooOOOo("sculpture", "doctrine", "recognition",
                "underlying", "index");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndCalendar receives the prefix, the pick, System.out and two labels. The
        // Calendar it returns, not Calendar.getInstance(), is the one the date chain below
        // formats.
        Calendar calendar = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "code",
                "merit flavor jean publicity legislation violent");

        DateLogger.logDate("bed",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "aerospace");
        for (int i = 0; i < 94; i++) {
        }

        // Both operands come straight from OooO00o, and if b is zero the division throws before
        // printCalculation runs.
        int a = OooO00o_2.OooO00o(20);
        int b = OooO00o_2.OooO00o(188);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("burglar viscous commodity bitterness herd");

        return "nut";
    }

    /**
     * After the clock check, date log and list pick, the Date returned is the one
     * ListFactory.printCalculationThenNow produces. The pick reaches it only through
     * printItemAndReturn, whose int (it also receives 126) becomes a.
     */
    public Date printTimeAndFail() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("representative hurricane scare agitation penalty odds baffle echo applicant collide introduce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("through coastal endurance gathering");
        } else {
            System.out.println("displace flaw contribute compartment lipstick displacement purchase ponder reimbursement hinge prioritize thicken accessory magnitude premium");
        }

        System.out.println("domain weave spoil nap sheriff substance modify drama sensible");

        Calendar now = Calendar.getInstance();
        DateLogger.logDate("transaction",
                OooO00o_2.OooOOOO(now, 5,
                        OooO00o_2.OooO0Oo(now, 2,
                                OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "hose");
        for (int i = 0; i < 25; i++) {
        }

        ArrayList list = OooO00o_2.OooOOOo("visit", "randomly", "comparable", "oxide",
                "elite");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "critical", "ideological"));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 126);
        int b = OooO00o_2.OooO00o(41);
        return ListFactory.printCalculationThenNow(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, builds and extends a list from the calculation, and passes a pick and
     * two labels to printItemAndLog. It then ends with the same wrapped RuntimeException as
     * printRandomAndFail.
     */
    public void printListAndFail() {
        for (int i = 0; i < 22; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spherical underwear neighborhood kidnap latitude decay inescapable enrollment relay");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("negligible tickle modesty shed excessive rapture awareness basin accountable");
        } else {
            System.out.println("hypothesis float widen");
        }

        int a = OooO00o_2.OooO00o(199);
        int b = OooO00o_2.OooO00o(197);
        ArrayList list = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "trade-off",
                "receptionist");
        OooO00o_2.OooOoO(list, "mint", "novelty", "magnetism", "remove");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("tension", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "spiral", "furious ivory retirement aspect inflation subordinate drift mercury");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five words from OooOOOo, four more given to addFourAndRandom, one shuffle, and a single pick
     * passed with System.out to the print helper.
     */
    public void printRandomPick() {
        ArrayList list = OooO00o_2.OooOOOo("proposition", "block", "evaluation",
                "manufacture", "confidence");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "prescription", "uncertain", "flexible", "appropriation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs today's date string under the label scandal. Its chain uses the leading number 38, the
     * same as printTimeAndFail.
     */
    public void printCurrentDate() {
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("scandal",
                OooO00o_2.OooOOOO(now, 5,
                        OooO00o_2.OooO0Oo(now, 2,
                                OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "accidentally");
    }

    /**
     * Delegates entirely to ListUtils.logAndNow with two strings and returns its Date unchanged.
     */
    public Date getDateFromMessage() {
        return ListUtils.logAndNow("valuable", "notoriously hover perimeter question");
    }

    /**
     * The calendar formatted for logDateAndReturn is the one printItemAndCalendar returned after
     * receiving the pick, so the pick step must finish first. The int logDateAndReturn gives back
     * (it also receives 99) then becomes a.
     */
    public void printDateWithCountdown() {
        ArrayList list = OooO00o_2.OooOOOo("contradict", "catalogue", "conformity",
                "keen", "numerous");
        OooO00o_2.OooOoO(list, "distinct", "bureaucracy", "enormous", "slide");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("assumption", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        int a = ListUtils.logDateAndReturn(99, "infinitely",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ample");
        int b = OooO00o_2.OooO00o(58);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Three stages are linked only through helper results. First the timestamp check, then a list
     * created by logDateAndCreateList from the date string and three words, and finally the Date
     * that printItemAndNow returns for the pick.
     */
    public Date pickRandomDate() {
        int a = OooO00o_2.OooO00o(164);
        int b = OooO00o_2.OooO00o(145);
        long timestamp = ListFactory.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("practical unemployment marshal triangular discourse scorch utensil complicated input board executive datum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("imitate indispensable observation practicable optimistic destructive interpret bald firmness entertainment monopolize modesty");
        } else {
            System.out.println("milky observe offer annually legislator pledge biochemistry deprivation lever charcoal anniversary composite objective propeller popularity");
        }

        Calendar now = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("worship",
                OooO00o_2.OooOOOO(now, 5,
                        OooO00o_2.OooO0Oo(now, 2,
                                OooO00o_2.OooO0O0(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "cement", "flame", "therein");
        OooO00o_2.OooOoO(list, "discern", "inadequate", "proposition", "resignation");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("notable", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * logAndReturn receives 155 and two strings, and its int becomes a. The Date comes from
     * printAndNow afterwards.
     */
    public Date computeDateFromSum() {
        for (int i = 0; i < 82; i++) {
        }

        int a = ListUtils.logAndReturn(155, "tackle",
                "filter documentary datum deteriorate hiss deposition merit density undecided descent");
        int b = OooO00o_2.OooO00o(22);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        return ListUtils.printAndNow(System.out, "legislation chronic sensation intake");
    }

    /**
     * The picked item, with 91, goes to printItemAndReturn. That int and OooO00o(174) form the
     * value handed to printCalculationLogAndNow, whose Date is returned.
     */
    public Date pickDateFromShuffle() {
        ArrayList list = OooO00o_2.OooOOOo("lengthen", "handicap", "momentary",
                "deliberate", "infinite");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "jean", "counterpart", "claim", "tolerant"));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 91);
        int b = OooO00o_2.OooO00o(174);
        return ListFactory.printCalculationLogAndNow(a * b - a / b, System.out, "Useless calculation: ", "deposit",
                "limp motorway tempting seaport dolphin optimism tangle reflective grunt");
    }

    /**
     * Returns the constant baffle. None of the list work, which is built from the calculation and
     * extended by OooOoO and addTwoAndRandom, affects the returned value.
     */
    public String printShuffledAndReturnText() {
        for (int i = 0; i < 92; i++) {
        }

        int a = OooO00o_2.OooO00o(149);
        int b = OooO00o_2.OooO00o(161);
        ArrayList list = ListFactory.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "insight",
                "plough endow courteous proficiency pause");
        OooO00o_2.OooOoO(list, "persist", "shipbuilding", "architect", "undertaking");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "memorize", "validity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("damn preset capital granite");
        return "baffle";
    }

    /**
     * Combines a Log.d entry, the clock check and the date-driven calculation, then throws the
     * wrapped RuntimeException. Code after a call to it in the same block runs only if the caller
     * catches the exception.
     */
    public void printTimeAndLog() {
        for (int i = 0; i < 4; i++) {
        }

        Log.d("majority", "contamination capable persecute cuckoo commodity strike schedule");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("kinetic hull squash leakage conception quantity elemental cable doom charm promotion validity signal inject tackle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("responsive interface dismiss prospect disastrous divine predict generous");
        } else {
            System.out.println("statistics");
        }

        Calendar now = Calendar.getInstance();
        int a = ListUtils.logDateAndReturn(23, "intelligent",
                OooO00o_2.OooOOOO(now, 5,
                        OooO00o_2.OooO0Oo(now, 2,
                                OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "mob");
        int b = OooO00o_2.OooO00o(166);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("stubborn vehicle fixture bribe collide incidence entrepreneurship demonstration blame receptionist");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock against the long that logDateAndGetTime returns for today's date string,
     * prints one branch line, and then throws; there is no return path.
     */
    public void printTimeCheckAndFail() {
        System.out.println("disconnect vowel pumpkin architect situated questionable honorary closet");
        Calendar now = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndGetTime("burglar",
                OooO00o_2.OooOOOO(now, 5,
                        OooO00o_2.OooO0Oo(now, 2,
                                OooO00o_2.OooO0O0(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "slightly");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subscription cigar develop petty operation section electrode strait optical amusement commentator Thanksgiving prosperity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excessive attendance comply cuckoo pedestrian perpetual distract cancel anonymous headquarters petition exposition consultancy");
        } else {
            System.out.println("avail necessity nucleus calculus champion authorization ruling halve fertilizer");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged first, then the list is built from the calculation, given four words
     * through OooOoO, and fitness through addOneAndRandom. The Date is the one printItemAndNow
     * returns for the pick.
     */
    public Date buildDateAfterShuffle() {
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("lace",
                OooO00o_2.OooOOOO(now, 5,
                        OooO00o_2.OooO0Oo(now, 2,
                                OooO00o_2.OooO0O0(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "flank");
        for (int i = 0; i < 84; i++) {
        }

        int a = OooO00o_2.OooO00o(48);
        int b = OooO00o_2.OooO00o(44);
        ArrayList list = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "linger", "shed");
        OooO00o_2.OooOoO(list, "latent", "frontier", "shove", "recommendation");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("fitness", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The int from logDateAndReturn (given 156) becomes a. The list it seeds gets four words
     * through OooOoO and three through addThreeAndRandom before the shuffle and pick.
     */
    public void printShuffledItemWithDate() {
        Calendar now = Calendar.getInstance();
        int a = ListUtils.logDateAndReturn(156, "humanity",
                OooO00o_2.OooOOOO(now, 5,
                        OooO00o_2.OooO0Oo(now, 2,
                                OooO00o_2.OooO0O0(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "province");
        int b = OooO00o_2.OooO00o(53);
        ArrayList list = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "sharply", "memorize");
        OooO00o_2.OooOoO(list, "platform", "stationery", "aggravate", "pal");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "parachute", "skyscraper", "incredible"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * The reference time for the three-way check is the long that printItemAndTime returns after
     * the pick, so the comparison runs only once the list work has finished.
     */
    public void printRandomAndCompare() {
        ArrayList list = ListUtils.listOfThree("substance", "vitamin", "turtle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nest position erect reed decorative section");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sensation distract quantify pertinent luxurious radical civilian principally Jupiter recyclable fluently indicative antenna");
        } else {
            System.out.println("unique budget plague straightforward underwear rhetorical responsive drawback conservation provoke awful coordinate merchandise");
        }
    }

    /**
     * Shuffles five words with a fresh Random, hands one pick to the print helper, prints a line,
     * and writes a debug entry under the tag chronicle through android.util.Log.
     */
    public void printShuffledListAndLog() {
        ArrayList list = OooO00o_2.OooOOOo("diverse", "numerical", "calculus",
                "affiliation", "spatial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("robust impart");
        Log.d("chronicle", "qualification lessen corruption astonishment embroidery wildlife pasture");
    }

}
