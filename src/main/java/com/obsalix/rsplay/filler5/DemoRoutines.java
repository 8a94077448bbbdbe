/*
 * Each routine writes fixed text to standard output or the Android debug log, mixed with a few
 * recurring steps: build a raw ArrayList of words, shuffle it, print one randomly chosen entry,
 * fold two ints into one value and print it, or turn a Calendar into a yyyy-MM-dd string and hand
 * it to a logging helper. The class has no fields, so the static and instance routines share no
 * state and can be called in any order, each creating its own Calendar, list and Random where it
 * needs them. Five routines end by throwing a RuntimeException, and others return fixed words or a
 * Date obtained from a helper.
 */
package com.obsalix.rsplay.filler5;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * Filler routines that print, log and shuffle placeholder values.
 */
public class DemoRoutines {
    /**
     * Reads the wall clock once, then compares later reads against that value; each branch
     * condition calls currentTimeMillis again, so the two tests can see different readings. The
     * last branch runs when the clock has moved on by at least a millisecond, the equals branch
     * when the reads land in the same millisecond, and the first branch only if the clock now
     * reads earlier, as after a system time change.
     */
    public static void logClockComparison(String[] args) {
        System.out.println("emphasize homely breakfast violent theme artificial authority suspect");
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("readjust");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("feasible contaminate prudent ambition operation pamphlet currency attendance projector insulate faction sting");
        } else {
            System.out.println("notion jean documentary startle scrap ingenuity nice");
        }
        System.out.println("defy snob prevention");
    }

    public static void logFormattedDate(String[] args) {
        System.out.println("retailer systematically disposal transaction ingredient motel insistent fair crucial");
        Calendar calendar = Calendar.getInstance();
        // The date string is built inside out: OooO0O0 receives the calendar and numbers first,
        // its result feeds OooO0Oo, that result feeds OooOOOO along with the pattern yyyy-MM-dd,
        // and the format method of the object OooOOOO returns is applied to calendar.getTime().
        // Because getTime runs only after those calls return, any change they make to calendar
        // shows in the logged text.
        DateLogger.logDate("interaction",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enthusiastic");
        System.out.println("dentist cancel sheer handbook uncertain correlation");
    }

    /**
     * Chains list building, shuffling, a random pick, an int calculation and date logging, where
     * the Calendar used for the date comes from the calculation helper, not from
     * Calendar.getInstance.
     */
    public static void pickRandomWithCalcAndDate(String[] args) {
        ArrayList arrayList = OooO00o_2.OooOOOo("ideological", "tuberculosis", "manual", "bound", "console");
        // The shuffle happens before the pick, and the pick uses its own new Random, so the
        // printed entry depends on both the shuffled order and that second generator.
        ListUtils.shuffle(arrayList, ListUtils.randomWithTwo(arrayList, "obedience", "steal"));
        PrintStream out = System.out;
        // The cast to String is checked at run time because the list is raw; an entry of another
        // type would throw ClassCastException here.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out, 19);
        int i1 = OooO00o_2.OooO00o(130);
        // The combined value uses int arithmetic: for i = 10 and i1 = 3 it is 10 * 3 - 10 / 3 = 30
        // - 3 = 27, since integer division truncates toward zero. A large product wraps around
        // silently, and an i1 of zero would throw ArithmeticException from the division.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(i * i1 - i / i1, System.out,
                "Useless calculation: ", "constrain", "criteria prey bridge");
        // The same three-step date chain as elsewhere, applied to the Calendar the calculation
        // helper returned, so the logged text reflects whatever state that helper left it in.
        DateLogger.logDate("stitch",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conduct");
        System.out.println("category adventure souvenir bacteria essential barely engage stern depression");
    }

    /**
     * Here the list itself is produced by the date-logging helper, so the date is logged before
     * any shuffling or picking takes place.
     */
    public static void pickRandomItemWithCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = ListUtils.logDateAndListOf("location",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rare", "exotic", "uranium inherent");
        // randomWithThree is given the list plus three words and its result drives the shuffle;
        // the pick on the next call still uses a separate new Random.
        ListUtils.shuffle(arrayList, ListUtils.randomWithThree(arrayList, "foreign", "tangled", "nominate"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out, 25);
        int i1 = OooO00o_2.OooO00o(18);
        // The result is computed as in the other calculation steps, with i from the print helper
        // and i1 from OooO00o, then printed with a label.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("depression deviate relevant rational incorporate incidentally directory producer innovation");
    }

    public void checkTimeAndPick() {
        for (int it1 = 0; it1 < 35; it1++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Unlike the clock checks that compare against their own earlier read, the reference time
        // here is whatever logDateAndGetTime returns, so which branch runs depends on that
        // helper's value relative to the current clock.
        long timeInMillis = ListUtils.logDateAndGetTime("terminal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinction");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("sector studio recommendation permeate");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("wring flavour appreciable");
        } else {
            System.out.println("assault devotion ordinarily concession forthcoming appreciation declaration extinguish contrary scarcity schedule stride gamble throne perpendicular");
        }
        // printAndListOf gets the stream and a sentence to print along with the three words that
        // make up the list.
        ArrayList arrayList = ListUtils.printAndListOf(System.out,
                "clatter ignite spiral comply penalty applause generate report mercury", "calorie", "coke", "spectacle");
        ListUtils.shuffle(arrayList, ListUtils.randomWithFour(arrayList, "extraction", "pursue", "skyscraper", "shrink"));
        PrintStream out = System.out;
        // The class is written with its full package name because the simple name OooO00o_2 is
        // already bound by the import to a different class; dropping the prefix would call the
        // imported one instead.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
    }

    /**
     * Always returns the word marine, whichever clock branch ran and whatever the calculation
     * produced.
     */
    public String compareCalculatedTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sweetness receipt underline inaction clutch species incorporate sting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bound bruise contribution appreciative skeptical subsidy mast");
        } else {
            System.out.println("linger windy fascinate");
        }
        for (int it1 = 0; it1 < 73; it1++) {
        }
        // The first int comes from printAndRandomInt, which also receives the stream and a
        // message, so the message is written before the calculation runs.
        int i = ListUtils.printAndRandomInt(131, System.out,
                "donor competitive milky campaign ordinarily chronically tuberculosis");
        int i1 = OooO00o_2.OooO00o(92);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "marine";
    }

    /**
     * Only logs a formatted date with three extra strings and prints one word; nothing is
     * returned.
     */
    public void logCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithExtras("proper",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battle", "intelligent", "fowl individual aspect tease jam");
        System.out.println("documentary");
    }

    /**
     * Builds the list from five words, passes it with four more words to OooOoO, shuffles, prints
     * a pick and a calculated value, and returns a Date built from a Calendar that
     * printAndGetCalendar supplies.
     */
    public Date buildRandomDate() {
        ArrayList arrayList = OooO00o_2.OooOOOo("capacitance", "welfare", "currency", "snob", "practical");
        OooO00o_2.OooOoO(arrayList, "enchant", "extend", "gender", "drainage");
        ListUtils.shuffle(arrayList, ListUtils.randomWithOne("wither", arrayList));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out, 127);
        int i1 = OooO00o_2.OooO00o(52);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        Calendar calendar = ListUtils.printAndGetCalendar(System.out,
                "velocity essential metallurgy decimal sideways start offence", "reunion",
                "precision feasibility refrain fixture");
        // The returned Date is whatever logDateAndGetDate produces from the formatted string and
        // labels, not a value read directly from calendar.
        return ListUtils.logDateAndGetDate("peer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satellite");
    }

    /**
     * Prints one of three lines depending on the clock comparison, one more fixed line, writes one
     * debug log entry, then returns the fixed word tackle.
     */
    public String reportStatusTackle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("basin inferior coach caution bitterness fuss integrity persecute cosmic esteem consensus mosque dim flask promote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shipment ambassador simple promotion attribute deforestation fresh solidarity simple obedience liability marine ambitious innovation dispatch");
        } else {
            System.out.println("souvenir maintenance derivation derive haunt gutter atmosphere narration cling mock rewarding prevalent abolition neighborhood shipment");
        }
        System.out.println("quench authorities tensile hinge axial cautious personnel hush");
        for (int it2 = 0; it2 < 9; it2++) {
        }
        // Log.d writes at debug level under the tag printer; the message appears in logcat, not on
        // System.out.
        Log.d("printer", "jail abstract");
        return "tackle";
    }

    /**
     * Only prints one of three lines based on two successive clock reads; it has no return value
     * and no other output.
     */
    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspicious index rate brilliant shame prejudice enchant analytical thermal humidity inevitable embrace foster bazaar confidence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hazard elaborately");
        } else {
            System.out.println("fade migration offense frankly jean burial constraint observe ankle calorie installment disturbance lodging retard");
        }
    }

    /**
     * Logs a formatted date with three extra strings and prints a line, then always ends by
     * throwing; the output already written stays written.
     */
    public void failWithDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithExtras("capture",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism", "literally",
                "athletics fatal opium noted crash gigantic tranquil identical diverse through");
        System.out.println("cite erosion specification liability");
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause carries the message Failed, and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs a date while building a three-word list, shuffles it, prints one entry and a calculated
     * value, then returns the Date that printAndGetDate gives after printing its message.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = ListUtils.logDateThenListOf("inspiration",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolong", "pessimist", "perimeter");
        ListUtils.shuffle(arrayList, ListUtils.randomWithThree(arrayList, "regain", "disarm", "govern"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out, 177);
        int i1 = OooO00o_2.OooO00o(182);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out, "superiority revenue terminology utterly");
    }

    /**
     * The returned Date is a fresh new Date() taken at the end, not the calendar used for the log
     * line, so the two can differ by the time spent logging.
     */
    public Date logAndGetNow() {
        Log.d("gesture", "hostility perplex notable quench stiff axis promptly rebuke lessen bankrupt");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("mechanics",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regime");
        for (int it0 = 0; it0 < 23; it0++) {
        }
        return new Date();
    }

    /**
     * Both earlier outcomes return at once, so the final line prints only when the current clock
     * is past the time the logging helper returned.
     */
    public void compareRandomPick() {
        for (int it1 = 0; it1 < 55; it1++) {
        }
        int i = OooO00o_2.OooO00o(152);
        int i1 = OooO00o_2.OooO00o(147);
        // The Calendar for the date comes back from the calculation helper, and its formatted
        // value feeds logDateAndGetTime, whose result becomes the comparison point below.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        long timeInMillis = ListUtils.logDateAndGetTime("regardless",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("handgun");
            return;
        }
        if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("cumulative shorten selection suspicious abandonment tensile rustle");
            return;
        }
        System.out.println("violation frighten web forum partition stimulus prediction reconcile kidney conversion occupation denounce");
    }

    /**
     * Logs a date while building a three-word list, shuffles it with a helper-built generator, and
     * prints one entry through the fully qualified androidx.collection class.
     */
    public void pickRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = ListUtils.logDateThenListOf("luxurious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barrier", "fracture", "propose");
        ListUtils.shuffle(arrayList, ListUtils.randomWithThree(arrayList, "consumer", "reed", "deflection"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        for (int it1 = 0; it1 < 11; it1++) {
        }
        System.out.println("release versatile convince notably pulley hop govern modernize compact");
    }

    /**
     * Prints a calculated value, picks from a freshly built list, logs a date, and then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterRandomPick() {
        int i = OooO00o_2.OooO00o(79);
        int i1 = OooO00o_2.OooO00o(48);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The list comes from ListFactory.printAndListOf, which takes the stream, a sentence and
        // two more words, unlike the ListUtils method of the same name used elsewhere.
        ArrayList arrayList = ListFactory.printAndListOf(System.out, "address reveal singular transform", "disengagement", "cognitive");
        // This shuffle is driven by a plain new Random rather than one built by a ListUtils
        // helper.
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        for (int i5 = 0; i5 < 27; i5++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Logged just before the throw, so this date line is the last output the method produces.
        DateLogger.logDate("innovation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feminine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list named times holds the words passed to logDateThenListOf, not time values; after one
     * entry is printed the method always throws.
     */
    public void throwAfterListPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList times = ListUtils.logDateThenListOf("fighter",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notoriously", "row", "body");
        ListUtils.shuffle(times, ListUtils.randomWithThree(times, "auxiliary", "eloquent", "impress"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(times, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Writes one debug entry under the tag obstacle and does nothing else that can be seen.
     */
    public void logObstacleMessage() {
        for (int it2 = 0; it2 < 42; it2++) {
        }
        Log.d("obstacle", "uranium clue between");
    }

    /**
     * Prints one calculated value and returns the fixed word bureaucracy, independent of that
     * value.
     */
    public String logCalcAndReturn() {
        int i = OooO00o_2.OooO00o(123);
        int i1 = OooO00o_2.OooO00o(31);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "bureaucracy";
    }

    /**
     * Builds a list from two words, shuffles it with a new Random, and prints one entry picked
     * with another new Random.
     */
    public void pickRandomPair() {
        for (int it2 = 0; it2 < 23; it2++) {
        }
        ArrayList transformedItems = ListFactory.listOf("pilgrim", "residual");
        ListUtils.shuffle(transformedItems, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(transformedItems, new Random()), out);
    }

    /**
     * Logs one debug line under the tag vocabulary and then always throws a RuntimeException
     * wrapping an Exception whose message is Failed.
     */
    public void logAndThrow() {
        Log.d("vocabulary", "standardize settlement dessert impair abbreviation");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a fixed line, then logs a formatted date from a fresh Calendar together with three
     * extra strings.
     */
    public void logFormattedDateAlt() {
        System.out.println("cloudy poetry patrol garage microprocessor");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithExtras("measure",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boast", "detective", "monstrous damn");
    }

    public void compareRandomPickAlt() {
        System.out.println("doubtless intensely momentum mercury ideally gap");
        for (int iv3 = 0; iv3 < 92; iv3++) {
        }
        ArrayList times = OooO00o_2.OooOOOo("humorous", "vital", "tangle", "nucleus", "Thanksgiving");
        ListUtils.shuffle(times, ListUtils.randomWithThree(times, "sheer", "settlement", "hound"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked entry and returns a long that serves as the
        // reference time for the three-way clock comparison below.
        long iv4 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(times, new Random()), out);
        if (System.currentTimeMillis() < iv4) {
            System.out.println("wonder postdoctoral predecessor strange tropical donor scandal predominantly derivation faculty drought endanger");
        } else if (System.currentTimeMillis() == iv4) {
            System.out.println("predominant ideologically drawback");
        } else {
            System.out.println("smart category ideally traverse collective evaluation cloak cosmic distinctly relieved stereo");
        }
        // A new Calendar is created here instead of reusing one from the list steps, so the logged
        // date reflects the moment this line runs.
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithExtras("viscous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elliptical", "aptly",
                "cubic traverse delegate jelly hasten violent set microscopic simultaneously completion");
    }

    /**
     * The clock comparison only decides which line is printed; the returned Date comes solely from
     * dateFromLabels with the two fixed labels.
     */
    public Date fetchLabeledValue() {
        System.out.println("flame foam destine mitten simple");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("originate ass drama addict extinction retail violation impose halve habitual press obedience snobbish pneumatic tensile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fragrant induce destination clarify hostility occupation shatter proceeding inaccessible wishful workpiece");
        } else {
            System.out.println("twist receiver mock");
        }
        return ListUtils.dateFromLabels("burial", "aspirational scent datum shrink");
    }

    /**
     * Calculates from two OooO00o results, takes the Calendar the calculation helper returns, and
     * logs its formatted date under the tag instinctively.
     */
    public void logCalculatedDateAlt() {
        int i = OooO00o_2.OooO00o(48);
        int i1 = OooO00o_2.OooO00o(38);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("instinctively",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsibility");
    }

    /**
     * Writes a single debug entry under the tag vaccinate.
     */
    public void logDebugNote() {
        Log.d("vaccinate", "recall quarterly derail vocation charcoal framework contaminate smuggle enviable");
    }

    public void shuffleAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tempt procedure tempt motivation lofty purify stereotype wield underwear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elevation barrier");
        } else {
            System.out.println("regime assessment analogy recall fill drastically apathy evaporate garment induce accrue legalize milestone");
        }
        ArrayList arrayList = OooO00o_2.OooOOOo("reproduction", "taper", "frustrate", "prior", "yield");
        OooO00o_2.OooOoO(arrayList, "winding", "ultimate", "instructor", "profitable");
        ListUtils.shuffle(arrayList, ListUtils.randomWithTwo(arrayList, "handgun", "poke"));
        PrintStream out = System.out;
        // The Calendar used for the next step is the one printItemAndGetCalendar returns after
        // printing the pick, so the list pick, the date and the calculation are chained in this
        // order.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        // logDateAndRandomInt logs the formatted date and supplies the first operand i, taking 43
        // as its leading argument.
        int i = ListUtils.logDateAndRandomInt(43, "volunteer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cape");
        int i1 = OooO00o_2.OooO00o(41);
        // printCalculationAndLog prints the combined value with its label and also gets two
        // strings used for logging.
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "identification",
                "quarterly perish revenue drainage symphony");
        System.out.println("composition wholesome hoist fierce maid spectacle blunder jack");
    }

    /**
     * Prints one shuffled entry through ListFactory.printItemAndLog, which also receives two
     * strings for logging, and returns the fixed word robbery.
     */
    public String dispatchRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = ListUtils.logDateThenListOf("tap",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erosion", "tack", "poke");
        ListUtils.shuffle(arrayList, ListUtils.randomWithFour(arrayList, "honorary", "torque", "vaccinate", "bump"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out, "apparent",
                "storage regulation representative subordinate fade deforestation integral cross");
        return "robbery";
    }

    /**
     * Prints a fixed line and logs a formatted date from a new Calendar before always throwing a
     * RuntimeException whose cause has the message Failed.
     */
    public void throwAfterDate() {
        for (int it1 = 0; it1 < 96; it1++) {
        }
        System.out.println("jeopardize nice composite splash conceive hush twilight");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("delegate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "graze");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void pauseLoop() {
        for (int iv0 = 0; iv0 < 15; iv0++) {
        }
    }
}
