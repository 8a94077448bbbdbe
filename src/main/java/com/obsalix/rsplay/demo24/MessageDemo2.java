/*
 * Holds a set of independent static and instance methods, each running a short fixed sequence of
 * console prints, Android debug logs, clock comparisons, list building with a random pick, and int
 * arithmetic on values from OooO00o_2.OooO00o. The class has no fields and no method calls
 * another, so the methods can run in any order on any instance. Most methods start from
 * System.currentTimeMillis or a Calendar, so which message prints depends on when they run. The
 * list methods build a raw ArrayList through helpers, hand it to a helper whose return value
 * becomes the second argument of ListUtils.shuffle, then cast one picked element to String. Five
 * methods end by throwing a RuntimeException every time they run.
 */
package com.obsalix.rsplay.demo24;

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
 * Keeps all working values in locals, so calls never affect one another through shared state and
 * no setup order is needed before calling any method.
 */
public class MessageDemo2 {
/**
 * Takes one clock reading and then compares it with a fresh reading in each condition. The first
 * branch runs only if the wall clock was set back between reads, the second if both reads fall in
 * the same millisecond, and the third otherwise. The last print runs after whichever branch was
 * taken.
 */
public static void printTimeComparison(String[] args) {
        long timeInMillis = System.currentTimeMillis();
        // Each test reads the clock again. For example, if the first two reads both give 1000, the
        // < test fails; if the third read then gives 1001, the == test fails too and the else
        // branch prints, although the clock had not moved at the second read.
        if (System.currentTimeMillis() < timeInMillis) {
        System.out.println("rebuke assimilate proton distribution");
        } else if (System.currentTimeMillis() == timeInMillis) {
        System.out.println("chop length trap infinity manual accountant responsive");
        } else {
        System.out.println("extinction invasion permeate gracious rigor subject charge category");
        }
        System.out.println("triangular inferior hindrance receptionist majority");
        }

/**
 * Runs three stages that share no data: a date string from a fresh Calendar goes to
 * DateLogger.log, a list is built, shuffled and one element printed, and then a clock comparison
 * picks one of three messages.
 */
public static void logRandomItemAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested OooO00o_2 calls run innermost first, all on the same Calendar. Java evaluates
        // the outer call before calendar.getTime(), so any change those calls make to the Calendar
        // shows in the Date that the returned object formats with the yyyy-MM-dd pattern.
        DateLogger.log("shabby",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derivation");
        // The list is a raw ArrayList, so nothing checks element types when items are added,
        // either here or in the helpers it passes through.
        ArrayList masquerade = ListUtils.printAndCreateList(System.out, "oblige tower offence", "experimentally", "endless", "invasive");
        OooO00o_2.OooOoO(masquerade, "curriculum", "equivalent", "compelling", "restrict");
        // Java evaluates the helper argument before shuffle starts, so any change
        // addItemAndCreateRandom makes to masquerade is already in place when the shuffle sees the
        // list.
        ListUtils.shuffle(masquerade, ListUtils.addItemAndCreateRandom("fiscal", masquerade));
        PrintStream out = System.out;
        // The pick uses its own unseeded Random, separate from the shuffle's. The cast to String
        // is checked only at run time and throws ClassCastException if the chosen element is not a
        // String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(masquerade, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        long timeInMillis = System.currentTimeMillis();
        // Compares against fresh reads as in printTimeComparison. The else branch is the usual
        // outcome once the clock has moved past the first read.
        if (System.currentTimeMillis() < timeInMillis) {
        System.out.println("odds collaborate untrustworthy terminal ruby reconcile");
        } else if (System.currentTimeMillis() == timeInMillis) {
        System.out.println("impose hurricane ingenious oppose illusion shady");
        } else {
        System.out.println("plateau perplex burner sponsor measure cast visualize attorney applicant compression abide oval");
        }
        Log.d("propaganda", "alert maple applause complaint steady reproduction outperform interracial unpaid jungle");
        System.out.println("adjustable lobby boast mixer champion stroll cherish merchandise convention wind");
        }

/**
 * Builds four strings into a list, passes it to OooO00o_2.OooOoO with four more, then hands it to
 * addFourAndCreateRandom with another four before shuffling. It prints one picked element followed
 * by a fixed line.
 */
public static void pickRandomItem(String[] args) {
        Log.d("otherwise", "rhetorical meditate spectacle");
        ArrayList masquerade = ListUtils.printAndCreateList(System.out, "overestimate", "track", "density", "initial");
        OooO00o_2.OooOoO(masquerade, "applause", "symptom", "persistence", "forward");
        // The extra four strings go in before the shuffle because the helper argument is evaluated
        // first.
        ListUtils.shuffle(masquerade, ListUtils.addFourAndCreateRandom(masquerade, "drama", "apologize", "wither", "eradicate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(masquerade, new Random()), out);
        System.out.println("quantity massive ascend outermost barely");
        }

/**
 * Formats a date, compares clock reads, and computes an int from two OooO00o_2.OooO00o values.
 */
public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The reference time is what ListUtils.logAndGetTime returns after it receives the date
        // string. Which branch prints therefore depends on that value compared with the fresh
        // clock reads below, not on a read taken here.
        long timeInMillis = ListUtils.logAndGetTime("optimistic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hiss");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("flee assassinate flaw portable rewarding deformation polymer acquaint");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("optimistic instantaneous extraordinarily Islam bother govern velocity turbulent ornament");
        } else {
            System.out.println("existence parachute grease seaside pedal colonist ankle obedience purchase markedly handle");
        }
        // The two values feed an int expression, a*b minus a/b. The division truncates toward
        // zero, and the product wraps silently on int overflow.
        int random = OooO00o_2.OooO00o(43);
        int random1 = OooO00o_2.OooO00o(120);
        // Worked case: with random 7 and random1 3, the result is 21 - 2 = 19. A random1 of zero
        // throws ArithmeticException before printValue is called.
        ListUtils.printValue((random * random1) - (random / random1), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        }

/**
 * Runs the clock comparison first, then builds, shuffles and picks from a list of nine strings.
 */
public void printTimeAndPickItem() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
        System.out.println("bump bronze desperate indoor fair occurrence format sign memorandum");
        } else if (System.currentTimeMillis() == timeInMillis) {
        System.out.println("enrich toss weave infinitely monarch Christ sanitation elite fighter coordinate alien confrontational presentation");
        } else {
        System.out.println("regime miniature misfortune wasp directory indulge hasten apartment grasshopper drastically");
        }
        // The first five strings come from OooO00o_2.OooOOOo. The other four are added through the
        // helper whose result the shuffle uses.
        ArrayList masquerade = OooO00o_2.OooOOOo("solidarity", "hitherto", "irritate", "plump", "adjacent");
        ListUtils.shuffle(masquerade, ListUtils.addFourAndCreateRandom(masquerade, "spiral", "salute", "mortality", "testimony"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(masquerade, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
        Log.d("numerical", "evaluation sexism beam prevention longitude layman indoor questionnaire apathy");
        }

/**
 * Unlike the Calendar.getInstance methods, this one takes its Calendar from
 * ListUtils.printValueAndGetCalendar after passing it the arithmetic result. The date string
 * depends on that returned Calendar.
 */
public void calendarCalcAndPick() {
        int random = OooO00o_2.OooO00o(38);
        int random1 = OooO00o_2.OooO00o(159);
        Calendar instance = ListUtils.printValueAndGetCalendar((random * random1) - (random / random1), System.out, "Useless calculation: ");
        // The formatted date is one of the arguments to ListUtils.logAndBuildList, next to three
        // fixed strings. The list it returns is the one shuffled and picked from.
        ArrayList masquerade = ListUtils.logAndBuildList("accommodate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "virtual", "ambassador", "grasshopper");
        ListUtils.shuffle(masquerade, ListUtils.addThreeAndCreateRandom(masquerade, "crooked", "electrician", "outline"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(masquerade, new Random()), out);
        System.out.println("virtual expect persistence bend beam further tease pursue incline lounge");
        }

/**
 * Never returns normally. After the arithmetic, list pick and date logging, it throws a
 * RuntimeException whose cause is an Exception with the message Failed. If the division throws
 * ArithmeticException first, that escapes instead.
 */
public void buildCalendarAndThrow() {
        int random = OooO00o_2.OooO00o(126);
        int random1 = OooO00o_2.OooO00o(103);
        // The arithmetic result, label and two strings go to
        // ListFactory.printValueLogAndCreateList, which supplies the starting list.
        ArrayList masquerade = ListFactory.printValueLogAndCreateList((random * random1) - (random / random1), System.out, "Useless calculation: ", "generosity", "assumption horn mortality misled incalculable underrepresented stairway dizzy formula regenerative");
        OooO00o_2.OooOoO(masquerade, "capable", "hijack", "handbook", "neglect");
        ListUtils.shuffle(masquerade, ListUtils.addThreeAndCreateRandom(masquerade, "shot", "motorway", "migrate"));
        PrintStream out = System.out;
        // The Calendar for the date string is the one ListUtils.printAndGetCalendar returns after
        // it receives the picked item, so the pick must happen before the date is formatted.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(masquerade, new Random()), out);
        DateLogger.log("cock",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composer");
        // Wrapping the checked Exception in a RuntimeException means no throws clause is needed.
        // Callers can reach the inner Exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Picks from a shuffled nine-item list, hands the pick with a tag and message to
 * ListFactory.printAndLog, then runs the int arithmetic.
 */
public void pickItemAndCalculate() {
        ArrayList masquerade = OooO00o_2.OooOOOo("compliment", "paradise", "ambiguous", "indulge", "makeup");
        ListUtils.shuffle(masquerade, ListUtils.addFourAndCreateRandom(masquerade, "shame", "category", "maple", "tribute"));
        PrintStream out = System.out;
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(masquerade, new Random()), out, "bachelor", "destine subscribe transform presume cafeteria elevation grim signify accommodate potentially");
        for (int i = 0; i < 76; i++) {
        }
        // A random1 of zero throws ArithmeticException here, after the list output has already
        // happened.
        int random = OooO00o_2.OooO00o(109);
        int random1 = OooO00o_2.OooO00o(74);
        ListUtils.printValue((random * random1) - (random / random1), System.out, "Useless calculation: ");
        }

/**
 * Each branch returns right after its print, so nothing runs after the comparison whichever branch
 * is taken.
 */
public void timeCheckReturn() {
        for (int i = 0; i < 68; i++) {
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("yoke correlation pursue certify guard unprecedented restrict optimum accurate imitation");
            return;
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("inquire ambiguous honorary construction proposition irrational productive temptation tact");
            return;
        } else {
            System.out.println("obscure divert boiler granite yolk interaction abbreviation doom navigate bacteria dismay");
            return;
        }
        }

/**
 * Combines a list pick, a clock comparison driven by a helper-supplied time, a date string and the
 * int arithmetic.
 */
public void pickRandomItemAndDay() {
        ArrayList masquerade = OooO00o_2.OooOOOo("questionnaire", "commonsense", "anonymous", "kilowatt", "prestige");
        OooO00o_2.OooOoO(masquerade, "plastic", "persistent", "clasp", "commence");
        ListUtils.shuffle(masquerade, ListUtils.addItemAndCreateRandom("shepherd", masquerade));
        PrintStream out = System.out;
        // The reference time comes from ListUtils.printAndGetTime, which receives the picked item.
        // The branches below compare that value with fresh clock reads.
        long timeInMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(masquerade, new Random()), out);
        if (System.currentTimeMillis() < timeInMillis) {
        System.out.println("coordination mischief romantic tutor obstacle render instructor motive inherent muscular portray neglect calibration script");
        } else if (System.currentTimeMillis() == timeInMillis) {
        System.out.println("scrap available rational admiration hush");
        } else {
        System.out.println("glamorous bemoan coke courageous drift");
        }
        System.out.println("dessert gathering arm");
        Calendar instance = Calendar.getInstance();
        // The date string and three fixed strings go to ListFactory.logAndCreateRandom, and
        // nextInt(62) on the returned object gives the first operand.
        int random = ListFactory.logAndCreateRandom("cater",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "romantic", "hospitality",
                "scrap inorganic delegate network nominate windy descent hull availability").nextInt(62);
        int random1 = OooO00o_2.OooO00o(31);
        // If random is 0, the expression is 0 - 0 = 0 for any nonzero random1. A zero random1
        // throws ArithmeticException.
        ListUtils.printValue((random * random1) - (random / random1), System.out, "Useless calculation: ");
        }

/**
 * Logs, runs the clock comparison, then does the arithmetic. The first operand comes from
 * ListUtils.printMessageAndRandomInt with bound argument 179 and a message.
 */
public void logTimeAndCalculate() {
        Log.d("constrain", "mercury filter critical transition");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
        System.out.println("unprecedented tickle sovereign thrash pore excess customary stew");
        } else if (System.currentTimeMillis() == timeInMillis) {
        System.out.println("parachute grin workpiece insignificant capacitance gallery strategy Heaven thrilling vicinity locomotive slim resident garage");
        } else {
        System.out.println("impart duke complaint roller Roman sight torque subtle collapse influence willow excessive disgrace conversion missionary");
        }
        int random = ListUtils.printMessageAndRandomInt(179, System.out, "alert inhale Catholic bureaucracy magician notoriously dispensable virtual stress thigh");
        int random1 = OooO00o_2.OooO00o(43);
        ListUtils.printValue((random * random1) - (random / random1), System.out, "Useless calculation: ");
        }

/**
 * Runs only the clock comparison. One of three messages prints and the method ends with no further
 * work.
 */
public void timeCheckEarlyReturn() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("radical stray attendant insurer");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("trench reign");
        } else {
            System.out.println("location procedure commodity herd glossary personality domestic indicate perish astonishment");
        }
    }

public void printGreeting() {
        System.out.println("lighter soy trait optimism");
        }

/**
 * The arithmetic result goes to ListUtils.printValueAndGetCalendar, and the Calendar it returns is
 * formatted and logged through DateLogger.log. A zero second value throws before any date is
 * logged.
 */
public void calculateAndFormatDate() {
        int random = OooO00o_2.OooO00o(128);
        int random1 = OooO00o_2.OooO00o(102);
        Calendar calendar = ListUtils.printValueAndGetCalendar((random * random1) - (random / random1), System.out, "Useless calculation: ");
        DateLogger.log("flask",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contamination");
        for (int i = 0; i < 11; i++) {
        }
        }

/**
 * Prints, logs a date from a fresh Calendar, then picks from a six-item list. The comparison below
 * uses the time that ListUtils.printAndGetTime returns for the pick.
 */
public void formatDatePickItem() {
        System.out.println("consistent institution jog");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("anticipate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "implore");
        for (int i2 = 0; i2 < 64; i2++) {
        }
        ArrayList masquerade = OooO00o_2.OooOOOo("breakthrough", "toss", "stitch", "promotion", "sponsor");
        ListUtils.shuffle(masquerade, ListUtils.addItemAndCreateRandom("cautious", masquerade));
        PrintStream out = System.out;
        // Because the time comes back from the print helper rather than a direct read, moving the
        // pick after the comparison would change which time is compared.
        long timeInMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(masquerade, new Random()), out);
        if (System.currentTimeMillis() < timeInMillis) {
        System.out.println("linger");
        } else if (System.currentTimeMillis() == timeInMillis) {
        System.out.println("endanger lattice deepen selection pedal rip");
        } else {
        System.out.println("virtual deepen biodiversity pacific maturity exile initiative doubtless waggon");
        }
        }

/**
 * The arithmetic result, label and two strings go to ListUtils.printValueAndCreateList, and the
 * returned list gets one more item before the shuffle.
 */
public void buildListPick() {
        int random = OooO00o_2.OooO00o(90);
        int random1 = OooO00o_2.OooO00o(19);
        ArrayList masquerade = ListUtils.printValueAndCreateList((random * random1) - (random / random1), System.out, "Useless calculation: ", "mast", "capacitance");
        ListUtils.shuffle(masquerade, ListUtils.addItemAndCreateRandom("peel", masquerade));
        PrintStream out = System.out;
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(masquerade, new Random()), out, "spectacle", "prevalence ample");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("incredible grocery mop unprecedented further grunt");
        }

/**
 * Always returns the constant shipbuilding. The random values and arithmetic affect only what is
 * printed.
 */
public String calculateAndReturnLabel() {
        // The first operand comes from ListFactory.printLogAndRandomInt, called with bound
        // argument 89 and three strings.
        int random = ListFactory.printLogAndRandomInt(89, System.out, "vault arc distort rap elevation earthenware freshen competitive appeal", "commitment", "gather wring hijack constitute eligible owe crisis harsh");
        int random1 = OooO00o_2.OooO00o(33);
        ListUtils.printValue((random * random1) - (random / random1), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        return "shipbuilding";
        }

/**
 * Prints one of three messages and then always throws a RuntimeException wrapping an Exception
 * with the message Failed.
 */
public void checkTimeAndThrow() {
        for (int i = 0; i < 81; i++) {
        }
        long timeInMillis = System.currentTimeMillis();
        // The comparisons are nested, and each one reads the clock. With reads of 1000, 1000 and
        // 1001, the outer >= passes, the inner == fails, and the second message prints.
        if (System.currentTimeMillis() >= timeInMillis) {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("feasibility arc");
            } else {
                System.out.println("redundant herald resultant illustrate fellowship sardine raise availability threshold ecosystem cater follow overlap subject freight");
            }
        } else {
            System.out.println("vision bias mistress compliment remainder exclusive whitewash inaccessible locality");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

/**
 * Logs a date, runs the nested clock comparison, picks from a two-item list, computes the
 * arithmetic and prints. It then always throws a wrapped Exception with the message Failed.
 */
public void checkTimeAndThrowRandom() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("retailer",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mechanism");
        for (int i2 = 0; i2 < 65; i2++) {
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeInMillis) {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("disastrous disgrace goddess intercourse ample Saturn perplex alert");
            } else {
                System.out.println("fierce sheer retirement");
            }
        } else {
            System.out.println("practice alternatively");
        }
        // Only two items here, and the shuffle gets a fresh unseeded Random instead of one
        // returned by a helper.
        ArrayList masquerade = ListFactory.createList("optimum", "notorious");
        ListUtils.shuffle(masquerade, new Random());
        PrintStream out = System.out;
        // The picked item and bound argument 94 go to ListUtils.printAndRandomInt, whose int
        // becomes the first operand.
        int random = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(masquerade, new Random()), out, 94);
        int random1 = OooO00o_2.OooO00o(42);
        ListUtils.printValue((random * random1) - (random / random1), System.out, "Useless calculation: ");
        System.out.println("nourish quarterly switch justified basement difficult frighten wither endorsement proposition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

/**
 * The date string from a fresh Calendar goes, with bound argument 105 and a tag, to
 * ListUtils.logAndRandomInt, which supplies the first operand.
 */
public void calculateWithDate() {
        for (int i3 = 0; i3 < 11; i3++) {
        }
        Calendar instance = Calendar.getInstance();
        int random = ListUtils.logAndRandomInt(105, "sweetness",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fake");
        int random1 = OooO00o_2.OooO00o(105);
        // The result goes with a tag and message to ListUtils.printValueAndLog. A zero random1
        // throws before that call.
        ListUtils.printValueAndLog((random * random1) - (random / random1), System.out, "Useless calculation: ", "trace", "achieve marshal");
        }

/**
 * Logs one date string built from a fresh Calendar, then always throws a RuntimeException wrapping
 * an Exception with the message Failed.
 */
public void formatDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("ornament",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "permeate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Computes a*b minus a/b from two OooO00o_2.OooO00o values. For example, 10 and 4 give 40 - 2 =
 * 38.
 */
public void calculateUsefulValue() {
        int random = OooO00o_2.OooO00o(118);
        int random1 = OooO00o_2.OooO00o(172);
        ListUtils.printValue((random * random1) - (random / random1), System.out, "Useless calculation: ");
        }

/**
 * Logs, prints, then runs the three-way clock comparison on fresh reads.
 */
public void logAndCheckTime() {
        Log.d("specification", "unemployment pore quantitative penalty bed tank worship thorough");
        System.out.println("misery supervisor burial paragraph");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
        System.out.println("clamp accumulate commonplace challenge vigorous arm fearlessly");
        } else if (System.currentTimeMillis() == timeInMillis) {
        System.out.println("cast panic confirmation virtually hydraulic propel largely preach amateur stiffness");
        } else {
        System.out.println("unified distort resident wonder persuasion exceptional virtual synthesis datum trifle capital luminous frustrate");
        }
        for (int i = 0; i < 31; i++) {
        }
        }

/**
 * Logs a date, picks from a shuffled eleven-item list, then feeds the int from
 * ListUtils.printAndRandomInt, called with bound argument 152, into the arithmetic.
 */
public void formatPickAndCalculate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("Thanksgiving",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outlaw");
        ArrayList masquerade = ListUtils.printAndCreateList(System.out, "craft foreign obedient", "overwhelm", "alleviate", "mop");
        OooO00o_2.OooOoO(masquerade, "console", "physically", "optimism", "wrench");
        ListUtils.shuffle(masquerade, ListUtils.addThreeAndCreateRandom(masquerade, "fury", "analogy", "conduct"));
        PrintStream out = System.out;
        int random = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(masquerade, new Random()), out, 152);
        int random1 = OooO00o_2.OooO00o(61);
        ListUtils.printValueAndLog((random * random1) - (random / random1), System.out, "Useless calculation: ", "wind", "suppress supervisor");
        }

/**
 * Logs, builds a list whose arguments include a date string, shuffles it, prints a pick, and then
 * always throws a wrapped Exception with the message Failed.
 */
public void pickRandomItemAndThrow() {
        Log.d("simultaneous", "rewarding preach quantity follower interact");
        for (int i = 0; i < 28; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // ListUtils.logAndBuildList receives a tag, the formatted date and three strings. The list
        // it returns is the one extended and shuffled next.
        ArrayList masquerade = ListUtils.logAndBuildList("chew",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shed", "convey", "fossil");
        ListUtils.shuffle(masquerade, ListUtils.addThreeAndCreateRandom(masquerade, "alleviate", "negative", "commend"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(masquerade, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Runs the clock comparison, then builds a list through ListFactory.logAndCreateList from five
 * strings plus one added item, shuffles it and prints a pick.
 */
public void checkTimePickItem() {
        for (int i = 0; i < 6; i++) {
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
        System.out.println("category seam convict applicable underwear appropriation luncheon moderately tulip spectacle outcome");
        } else if (System.currentTimeMillis() == timeInMillis) {
        System.out.println("symptom");
        } else {
        System.out.println("generous authorities moss board impair lattice disillusion troublesome intensely cherish column classify");
        }
        ArrayList masquerade = ListFactory.logAndCreateList("currency", "completion supersonic herald exile outcome", "authority", "inevitable", "legalize");
        ListUtils.shuffle(masquerade, ListUtils.addItemAndCreateRandom("straightforward", masquerade));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(masquerade, new Random()), out);
        }

/**
 * The arithmetic result goes to ListFactory.printValueAndGetTime. The value it returns is the
 * reference time for the comparison, so the branch taken depends on that helper.
 */
public void calculateAndCheckTime() {
        int random = ListUtils.printMessageAndRandomInt(127, System.out, "nourish perpetual message prompt margin genius retail infectious");
        int random1 = OooO00o_2.OooO00o(142);
        long timeInMillis = ListFactory.printValueAndGetTime((random * random1) - (random / random1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("ankle access hinder smuggle memorize heater illuminate formal");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("adventurer recruiter testify successively tanker sincerity justifiable numerous flee dynamo");
        } else {
            System.out.println("hike studio wrench boom clatter mixer distribution ambient humorous spite");
        }
        Log.d("fright", "stereo vessel peril majority suspend magnitude compromise");
    }

/**
 * Always returns the constant consumer, whatever element is picked or value is computed.
 */
public String pickItemAndReturnConsumer() {
        ArrayList masquerade = OooO00o_2.OooOOOo("household", "steal", "kidnap", "abide", "skyrocket");
        ListUtils.shuffle(masquerade, ListUtils.addFourAndCreateRandom(masquerade, "strife", "support", "shell", "diet"));
        PrintStream out = System.out;
        // The picked item and bound argument 195 go to ListUtils.printAndRandomInt, whose int
        // becomes the first operand.
        int random = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(masquerade, new Random()), out, 195);
        int random1 = OooO00o_2.OooO00o(41);
        ListUtils.printValue((random * random1) - (random / random1), System.out, "Useless calculation: ");
        System.out.println("personnel");
        Log.d("observation", "installment ambition quota glorify drift overcharge tug");
        for (int i = 0; i < 4; i++) {
        }
        return "consumer";
    }

/**
 * Returns the Date produced by ListFactory.printValueAndGetDate from the arithmetic result.
 */
public Date calculateAndReturnDate() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
        System.out.println("manual adventure cloudy incidentally circulation vocation mall shrill reconcile incentive rewarding revive earthenware");
        } else if (System.currentTimeMillis() == timeInMillis) {
        System.out.println("complaint hurl innumerable approach competent workload bitter");
        } else {
        System.out.println("indicative yacht collide");
        }
        int random = OooO00o_2.OooO00o(145);
        int random2 = OooO00o_2.OooO00o(199);
        // The expression is evaluated before the call, so a zero random2 throws
        // ArithmeticException and no Date is returned.
        return ListFactory.printValueAndGetDate((random * random2) - (random / random2), System.out, "Useless calculation: ");
        }

public void idleLoop() {
        for (int j = 0; j < 83; j++) {
        }
        }
}
