/*
 * Each method builds a small word list, shuffles it and prints one randomly picked element, or
 * does part of that. Around this it writes to standard output and the Android debug log, compares
 * clock readings, does int arithmetic on values from helper calls, and passes a value built from a
 * Calendar to a logging helper. The class has no fields, so methods share no state here and can be
 * called in any order, each creating its own list, Random instances and Calendar.
 * runTimedCheckAndFail, pickCompareTimeAndFail and checkTimeAndThrow never return normally and
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo16;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListHelper;

/**
 * With no fields, any instance behaves like any other, and the static and instance methods differ
 * only in how they are called.
 */
public class RandomPickDemo2 {
    /**
     * Shuffles a list from OooO00o_2.OooOOOo, prints a random element, then picks one of three
     * messages by comparing a timestamp with later clock readings.
     */
    public static void pickAndCompareTime(String[] args) {
        ArrayList items = OooO00o_2.OooOOOo("ferrous", "gossip", "bipartisan", "publicize", "inaugurate");
        // Java evaluates the argument first, so ListHelper.appendTwo runs on items with
        // "underfunded" and "bend" before ListHelper.shuffle receives the list and appendTwo's
        // result.
        ListHelper.shuffle(items, ListHelper.appendTwo(items, "underfunded", "bend"));
        PrintStream out = System.out;
        // Fully qualified because the simple name OooO00o_2 already refers to the imported class,
        // and this one lives in androidx.collection. The picked element comes from a fresh Random
        // and is cast to String, so the cast holds only while every element of items is a String;
        // all values supplied in this method are string literals.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items, new Random()), out);
        System.out.println("compromise situated precedent nucleus extract recommendation jewellery");
        long t0 = System.currentTimeMillis();
        // The first test and, when it fails, the second each call System.currentTimeMillis()
        // again, so t0 is compared with separate later readings. The first branch runs only if the
        // wall clock now reads earlier than t0, for example after a clock adjustment. The second
        // runs when the reading lands in the same millisecond as t0, and otherwise the third runs.
        if (System.currentTimeMillis() < t0) {
            System.out.println("cooperative evaluate vow frame photoelectric printer shrank nut");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("barley favor probe oblige notoriously competitor prescription gramophone advertise influential potential legend prestige");
        } else {
            System.out.println("priority novel absorption formidable certification receipt avail discriminate");
        }
        for (int i = 0; i < 46; i++) {
        }
        Log.d("urban", "indulge polar catalogue punch ingredient consumer stain enterprise");
        System.out.println("prematurely sign negligible beforehand");
    }

    /**
     * Writes one debug entry under tag "dispatch" and one line to standard output, with no other
     * effect.
     */
    public static void logStatus(String[] args) {
        Log.d("dispatch", "incline identify");
        System.out.println("buffalo Jesus set bearing footnote denote expertise jail");
    }

    /**
     * Follows the same shuffle-and-pick path, but the list also passes through OooO00o_2.OooOoO
     * with four more words. The int returned by ListHelper.printItemAndReturn, given 163, becomes
     * the first operand of the printed arithmetic.
     */
    public static void pickAndCalculate(String[] args) {
        ArrayList items = OooO00o_2.OooOOOo("collapse", "sponsor", "dictator", "declaration", "bizarre");
        OooO00o_2.OooOoO(items, "rap", "halve", "thrive", "unrealistic");
        // Unlike appendTwo above, appendOne takes the word first and the list second, and it too
        // runs before shuffle starts.
        ListHelper.shuffle(items, ListHelper.appendOne("deforestation", items));
        PrintStream out = System.out;
        int a = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items, new Random()), out, 163);
        int b = OooO00o_2.OooO00o(108);
        // The expression is int arithmetic evaluated as (a * b) - (a / b), with the division
        // truncating toward zero. With a = 7 and b = 3 it prints 21 - 2 = 19. b must be nonzero or
        // the division throws ArithmeticException, and a * b wraps silently if it exceeds the int
        // range.
        ListHelper.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("coherent adopt annually");
        System.out.println("hesitate custom justifiable platform polymer costume impart hit endanger");
    }

    public static void logDateAndPick(String[] args) {
        for (int i = 0; i < 85; i++) {
        }
        // Calendar.getInstance() gives a calendar for the current moment in the default time zone
        // and locale, and the nested calls below receive it.
        Calendar calendar = Calendar.getInstance();
        // The innermost call, OooO00o_2.OooO0O0, runs first, and its result feeds
        // OooO00o_2.OooO0Oo, whose result feeds OooO00o_2.OooOOOO. calendar.getTime() is evaluated
        // only after OooOOOO returns, because Java evaluates the receiver before the argument, so
        // anything those calls set on the calendar shows in the value passed to
        // DateLogger.logDate.
        DateLogger.logDate("platform",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misfortune");
        // The ArrayList returned by ListHelper.printFirstAndListRest, given System.out, one
        // sentence and three words, is the list shuffled and picked from below.
        ArrayList items = ListHelper.printFirstAndListRest(System.out,
                "simultaneous philosophy ornamental elevation controversy thicken fabricate sweep", "subsidy", "mesh",
                "inferior");
        ListHelper.shuffle(items, ListHelper.appendOne("exploration", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items, new Random()), out);
        System.out.println("mysteriously dishonest generalize forward reconcile deafen nominate construction");
    }

    /**
     * The Calendar comes from ListHelper.printItemAndGetCalendar instead of
     * Calendar.getInstance(), so one call both prints the pick and supplies the calendar for the
     * date value. The arithmetic afterwards uses two OooO00o_2.OooO00o results, with 139 and 96.
     */
    public static void pickItemAndLogDate(String[] args) {
        ArrayList items = OooO00o_2.OooOOOo("guitar", "difficult", "silicon", "peer", "float");
        OooO00o_2.OooOoO(items, "plastic", "inflation", "end", "philosopher");
        ListHelper.shuffle(items, ListHelper.appendOne("watt", items));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items, new Random()), out);
        // Same nested evaluation order as in logDateAndPick, with 42 as the first argument of the
        // innermost call.
        DateLogger.logDate("salmon",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denationalize");
        for (int i = 0; i < 43; i++) {
        }
        int a = OooO00o_2.OooO00o(139);
        int b = OooO00o_2.OooO00o(96);
        ListHelper.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("compensate prophecy");
        Log.d("hesitate", "coherent perception second workpiece goodness");
        System.out.println("specimen deputy bribe situated practical overwhelming nut demonstration");
    }

    /**
     * The arithmetic runs first, and ListHelper.printNumberAndGetCalendar returns the calendar
     * used for the date value. That value is then the second of the five arguments to
     * ListHelper.fiveItemList, before more words are added and the list is shuffled and picked.
     */
    public void buildListWithDate() {
        int a = OooO00o_2.OooO00o(25);
        int b = OooO00o_2.OooO00o(159);
        Calendar calendar = ListHelper.printNumberAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.fiveItemList("rally",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quench", "headquarters",
                "assault tease footnote conservative champion pattern curriculum");
        OooO00o_2.OooOoO(items, "embarrass", "echo", "monster", "pattern");
        // appendThree runs on items before shuffle is entered.
        ListHelper.shuffle(items, ListHelper.appendThree(items, "undocumented", "robbery", "lattice"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items, new Random()), out);
    }

    /**
     * Shuffles a four-word list with a fresh Random, prints a random element and returns the
     * constant "shrug" whatever was picked.
     */
    public String shuffleAndShowRandom() {
        ArrayList items = ListHelper.fourItemList("steak", "scorch", "through", "underline");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items, new Random()), out);
        return "shrug";
    }

    /**
     * Runs the arithmetic, list pick, clock comparison and date log in that order, then throws.
     * All of that output is already written when the RuntimeException leaves the method.
     */
    public void runTimedCheckAndFail() {
        int a = OooO00o_2.OooO00o(75);
        int b = OooO00o_2.OooO00o(139);
        ArrayList items = ListHelper.printNumberAndListOf(a * b - a / b, System.out, "Useless calculation: ", "colonist",
                "aerial");
        ListHelper.shuffle(items, ListHelper.appendOne("shortage", items));
        PrintStream out = System.out;
        // The timestamp compared below is the long returned by ListHelper.printItemAndGetTime, not
        // a direct clock read, so the branch taken depends on how that value relates to the
        // current time.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("radial resignation compression steady likeness controversy tank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("volunteer incredible scare intelligent hollow harsh elimination unlimited everlasting enterprise cafeteria degradation");
        } else {
            System.out.println("geometrical worship foster untreated worldly");
        }
        for (int i = 0; i < 99; i++) {
        }
        Log.d("advantageous", "radical luminous proficiency derail ambient slightly");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("drastic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "keen");
        // The checked Exception with message "Failed" is caught at once and wrapped as the cause
        // of an unchecked RuntimeException. The method therefore needs no throws clause, and
        // callers receive a RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the three-way clock check and then returns the constant "video".
     */
    public String checkTimeOrder() {
        for (int i = 0; i < 95; i++) {
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("occurrence regain authorities regulate rape");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("outline doom directory sneeze perimeter shatter");
        } else {
            System.out.println("hum gear attachment");
        }
        return "video";
    }

    /**
     * Runs the clock check, then the arithmetic, then builds words from printFirstAndListRest,
     * extends it with OooO00o_2.OooOoO and appendFour, shuffles it and prints a pick. Only words
     * links these steps.
     */
    public void timeCheckAndPick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("shepherd carpentry lobbyist release dreadful option");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("battery ripple cape");
        } else {
            System.out.println("analogue surpass biography diet");
        }
        int a = OooO00o_2.OooO00o(174);
        int b = OooO00o_2.OooO00o(133);
        ListHelper.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList words = ListHelper.printFirstAndListRest(System.out,
                "stillness relevant shower promptly counsel pertinent leakage tackle otherwise", "quantify",
                "overstate", "discipline");
        OooO00o_2.OooOoO(words, "gorgeous", "undertaking", "unbiased", "rigor");
        // appendFour runs on words before shuffle is entered, because the argument is evaluated
        // first.
        ListHelper.shuffle(words, ListHelper.appendFour(words, "institute", "slight", "lengthen", "collide"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(words, new Random()), out);
    }

    /**
     * After the pick, the first arithmetic operand is the int returned by
     * ListHelper.logDateAndReturn, given 40 and the calendar-derived value, not a result from
     * OooO00o_2.OooO00o.
     */
    public void showRandomWithDate() {
        ArrayList names = ListFactory.listOfFive("elemental",
                "split expire vulnerable essential counsel commence minority mansion", "echo", "graphite", "persevere");
        ListHelper.shuffle(names, ListHelper.appendThree(names, "rank", "sweep", "zinc"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(names, new Random()), out);
        System.out.println("exceptional fluently immigration influence log follow duplicate maintenance");
        Calendar calendar = Calendar.getInstance();
        int a = ListHelper.logDateAndReturn(40, "champion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bamboo");
        int b = OooO00o_2.OooO00o(150);
        ListHelper.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Returns whatever Date ListHelper.printAndGetDate yields for System.out and one sentence.
     */
    public Date fetchDate() {
        return ListHelper.printAndGetDate(System.out, "confidential predict consent citation dry");
    }

    /**
     * After the clock check, the calendar-derived value goes with three extra strings to
     * ListHelper.logDateWithExtras instead of DateLogger.logDate.
     */
    public void checkTimeAndFormatDate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("stray scare deteriorate latent analogy interactive aviation isolation");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("propagate interface hazard trap expect navigate toxic");
        } else {
            System.out.println("box");
        }
        Calendar now = Calendar.getInstance();
        ListHelper.logDateWithExtras("keen",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "haul", "extracurricular", "instantaneous emphasize bride");
        System.out.println("brilliant legislator uninformed inflation interpretation trim sting warrant terrify haul");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * a comes from logDateAndReturn, given 127 and the calendar-derived value. The result is
     * printed through printNumberWithExtras with two extra strings, and then a list from
     * ListFactory.listOfTwo is shuffled and picked from.
     */
    public void formatDateAndPick() {
        Calendar baseCal = Calendar.getInstance();
        int a = ListHelper.logDateAndReturn(127, "legislation",
                OooO00o_2.OooOOOO(baseCal, 5,
                OooO00o_2.OooO0Oo(baseCal, 2, OooO00o_2.OooO0O0(21, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "pertinent");
        int b = OooO00o_2.OooO00o(152);
        ListHelper.printNumberWithExtras(a * b - a / b, System.out, "Useless calculation: ", "coffin",
                "underlying migrate orchestra arise superb disillusion accuse solar slave");
        for (int idx = 0; idx < 18; idx++) {
        }
        ArrayList lst = ListFactory.listOfTwo("profound", "notion");
        ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(lst, new Random()), out);
        System.out.println("sample gnaw harsh");
    }

    /**
     * Shuffles and picks like the other methods, compares the clock with the time from
     * printItemAndGetTime, and then always throws.
     */
    public void pickCompareTimeAndFail() {
        ArrayList items = OooO00o_2.OooOOOo("sorrowful", "bed", "curriculum", "collapse", "distort");
        OooO00o_2.OooOoO(items, "spark", "subsequently", "burglar", "justified");
        ListHelper.shuffle(items, ListHelper.appendTwo(items, "gather", "perimeter"));
        PrintStream out = System.out;
        long base = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items, new Random()), out);
        // The outer test reads the clock once and the inner equality test reads it again. If the
        // clock equals base at the first read and ticks before the second, the run lands in the
        // "threaten dry" branch.
        if (System.currentTimeMillis() >= base) {
            if (System.currentTimeMillis() == base) {
                System.out.println("facilitate consultancy thereafter spark amateur dimension consumption evil paradox banker yeast philosophy");
            } else {
                System.out.println("threaten dry");
            }
        } else {
            System.out.println("utterly ambiguous handy preside prejudice gramophone storage peer impair trim biodiversity shady");
        }
        // Same wrap-and-rethrow as in runTimedCheckAndFail, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs one debug entry under "counterpart" and then returns the Date from
     * ListHelper.printAndGetDate.
     */
    public Date logAndGetDate() {
        Log.d("counterpart", "indicative bother purify box hesitate inaction outdated essential pressure");
        return ListHelper.printAndGetDate(System.out, "athletics trait towards intensely hatch elite harsh scrap unique");
    }

    /**
     * After the clock check, the calendar comes from ListHelper.printLinesAndGetCalendar, given
     * three strings, and feeds the nested date expression with 10 as its first value.
     */
    public void checkTimeFormatDate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("ineffective perish greed");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("humanity");
        } else {
            System.out.println("scholarship trait appreciation kidnap shipment closet position appreciation");
        }
        Calendar cal = ListHelper.printLinesAndGetCalendar(System.out, "subsequently symptom", "stuff",
                "embrace threshold observe opposition bronze launch sneak bacon virus phenomenon");
        DateLogger.logDate("cafeteria",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "refrain");
    }

    /**
     * Returns the Date from ListFactory.printCalculationAndGetDate, which receives the arithmetic
     * result for OooO00o_2.OooO00o(20) and OooO00o_2.OooO00o(109).
     */
    public Date computeDateValue() {
        for (int i = 0; i < 4; i++) {
        }
        int a = OooO00o_2.OooO00o(20);
        int b = OooO00o_2.OooO00o(109);
        return ListFactory.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry and one console line, then returns the constant "sofa".
     */
    public String logStitch() {
        for (int i = 0; i < 30; i++) {
        }
        Log.d("render", "inaugurate tap markedly mournful shipwreck fascinate migrate haul");
        System.out.println("stitch calculation masculine marginal");
        return "sofa";
    }

    public void calculateAndLogDate() {
        System.out.println("utilization degradation outline vein revenue perspective bridge enrich plead overexcited");
        Log.d("facilitate", "specimen value numerical difficult entertainment flaw successively robbery formulate");
        for (int i = 0; i < 7; i++) {
        }
        int a = OooO00o_2.OooO00o(21);
        // Both operands come from OooO00o_2.OooO00o(21). If both calls return the same nonzero v,
        // the result is v * v - 1, for example 24 for v = 5.
        int b = OooO00o_2.OooO00o(21);
        ArrayList list2 = ListHelper.printNumberAndListOf(a * b - a / b, System.out, "Useless calculation: ", "ingenious",
                "disconnect");
        OooO00o_2.OooOoO(list2, "polarity", "stairway", "framework", "coke");
        ListHelper.shuffle(list2, ListHelper.appendOne("streamline", list2));
        PrintStream out = System.out;
        // The calendar returned with the printed pick is the one the nested date expression reads.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list2, new Random()), out);
        DateLogger.logDate("hospitality",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vein");
    }

    /**
     * Shuffles a three-word list with a fresh Random, prints a pick and returns the constant
     * "hip".
     */
    public String shuffleAndReturn() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList tmp = ListHelper.threeItemList("kinetic", "engage", "location");
        ListHelper.shuffle(tmp, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(tmp, new Random()), out);
        return "hip";
    }

    public void shuffleAndPickSimple() {
        ArrayList values = OooO00o_2.OooOOOo("kit", "sweep", "municipal", "drummer", "incorporate");
        // appendFour runs on values before the shuffle, as in timeCheckAndPick.
        ListHelper.shuffle(values, ListHelper.appendFour(values, "inherent", "prose", "tensile", "can"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(values, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * ref is the time returned by ListFactory.printCalculationAndGetTime, so the three-way check
     * compares against that helper's value. The method returns "instrumental".
     */
    public String calculateAndCompareTime() {
        for (int i = 0; i < 95; i++) {
        }
        int p = OooO00o_2.OooO00o(141);
        int q = OooO00o_2.OooO00o(106);
        long ref = ListFactory.printCalculationAndGetTime(p * q - p / q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ref) {
            System.out.println("jack handout crisp conspicuous cape alien underfunded astronomical melody strange outlaw bound");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("inertia trend untreated clap tangle shrill puzzling presidency opium recruiter");
        } else {
            System.out.println("dweller stability flame decree approve dentist poke rewarding compulsory nose alternate luncheon deem diverge");
        }
        Log.d("specialist", "handle manufacture fill intervention alien partition veto imbalance peer precede");
        return "instrumental";
    }

    /**
     * Prints the arithmetic for operands from OooO00o_2.OooO00o(67) and OooO00o_2.OooO00o(28). The
     * second must be nonzero.
     */
    public void printCalculation() {
        int a5 = OooO00o_2.OooO00o(67);
        int b5 = OooO00o_2.OooO00o(28);
        ListHelper.printNumber(a5 * b5 - a5 / b5, System.out, "Useless calculation: ");
    }

    public void checkTimeAndPickPair() {
        long beforeExec = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeExec) {
            System.out.println("hijack expect reef reservation");
        } else if (System.currentTimeMillis() == beforeExec) {
            System.out.println("martyr appreciable glory dizzy polarity album shrink interior");
        } else {
            System.out.println("promotion collapse fill impart");
        }
        ArrayList list = ListFactory.listOfTwo("marshal", "irrigation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints the pick through ListFactory.printItemWithExtras with two extra strings, in place
        // of the androidx helper used elsewhere.
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out, "redundant", "blouse");
    }

    /**
     * Prints a line, runs the nested clock comparison used in pickCompareTimeAndFail, then always
     * throws a RuntimeException whose cause has message "Failed".
     */
    public void checkTimeAndThrow() {
        System.out.println("slumber decline");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("privilege offspring printer deliver hip transaction persist fabricate redefine promptly persist immensely");
            } else {
                System.out.println("nest twilight pore arrogant develop");
            }
        } else {
            System.out.println("deal pronoun documentary composition shareholder solid collaborate obedience ecological fabrication monster outlaw gutter identify refugee");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the calendar-derived value with 47 as the innermost first argument, logs it under
     * "initiative", then prints one line.
     */
    public void printCalendarDate() {
        Calendar currentCalendar = Calendar.getInstance();
        DateLogger.logDate("initiative",
                OooO00o_2.OooOOOO(currentCalendar, 5,
                OooO00o_2.OooO0Oo(currentCalendar, 2, OooO00o_2.OooO0O0(47, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "dispatch");
        System.out.println("pose mournful excursion plateau detach apartment badge deficient");
        for (int index = 0; index < 47; index++) {
        }
    }

    public void printCalculationSign() {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(73);
        // Prints the arithmetic with two extra strings through printNumberWithExtras. second must
        // be nonzero.
        ListHelper.printNumberWithExtras(first * second - first / second, System.out, "Useless calculation: ", "buck",
                "cylinder elbow inescapable impose");
        System.out.println("sign qualitative host impose dependant");
    }

    /**
     * Does the same three-way clock check with early returns. Each return follows its message, so
     * only one of the three lines prints.
     */
    public void checkTimeBranches() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("array flavor");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("network mercury flee theme neglect axis circular nickname vicious manuscript glamorous shell particular reverse feel");
            return;
        }
        System.out.println("deficient flee agreeable script reproduce locomotive fore composition convey recurrence tile shrug");
    }

    public void pause() {
        for (int i = 0; i < 95; i++) {
        }
    }
}
