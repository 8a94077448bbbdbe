/*
 * Runs self-contained sequences of console and log output. Each method combines, in varying order,
 * a few steps: shuffling a small word list with a Random and printing one picked element,
 * formatting a Calendar with the pattern yyyy-MM-dd for DateLogger.printAll or a ListUtils logging
 * call, and printing an integer expression built from two ints. The class declares no fields, so
 * the methods share no state and can be called in any order and repeatedly. Six methods are static
 * and take a String array; of the instance methods, four end by throwing a RuntimeException.
 * Several choose which fixed line to print by comparing a millisecond value against fresh
 * System.currentTimeMillis() readings.
 */
package com.obsalix.rsplay.demo12;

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
 * Filler routines that shuffle and print throwaway word lists, format dates and log fixed messages.
 */
public class NoiseRoutines {
    /**
     * Runs three stages in sequence: shuffle-and-pick on a five-word list, a clock comparison that
     * selects one of three lines, then a dated DateLogger.printAll call followed by fixed output
     * and a debug log entry.
     */
    public static void demoShuffleDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOo("questionnaire", "pipe", "slide", "kidnap", "alleviate");
        // Java evaluates the second argument before shuffle runs, so whatever addOneAndRandom does
        // with the list has already happened when the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("constrain", list));
        PrintStream out = System.out;
        // The cast assumes that the object pick returns is a String. The Random is created fresh
        // and unseeded, so the chosen element differs between runs.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
        for (int i = 0; i < 93; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read comes after the first, so this branch runs only if the wall clock
        // steps backwards between them. The else-if reads the clock a third time, so reads of 1000
        // and then 1001 fail both tests and fall to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overlap formula transmit barley framework");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("microscopic atom applaud flexible calculation target idealism clamp pose intertwine contrary correlation interpret accountant");
        } else {
            System.out.println("pattern needle");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate left to right, and the chain runs inside out. OooO0O0, OooO0Oo and
        // OooOOOO all receive this calendar before calendar.getTime() is read for format, so the
        // formatted string reflects whatever state those calls leave in the calendar.
        DateLogger.printAll("migration",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "host");
        System.out.println("evenly bureaucracy net insistent intensely vitamin justifiable mop systematically ham");
        // Log.d writes a debug-level entry under the tag complaint to the Android log, separate
        // from the System.out lines around it.
        Log.d("complaint", "insurer mystery ascend");
        System.out.println("hazardous property leaflet conservative");
    }

    /**
     * Formats a date first, then shuffles and picks from a list that starts with five words. The
     * int from printItemAndNextInt feeds the calculation, and the long returned after printing it
     * decides which line is shown.
     */
    public static void demoCalendarWords(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.printAll("irrational",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pattern");
        for (int i = 0; i < 99; i++) {}
        ArrayList<String> items = ListFactory.listOf("innovation", "submerge web flake", "marginal", "stress", "enhance");
        // OooOoO receives the same list object, so anything it does to the list is seen by
        // addTwoAndRandom and shuffle on the next line.
        OooO00o_2.OooOoO(items, "comparable", "eyewitness", "challenge", "watery");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "infect", "suspicious"));
        PrintStream out = System.out;
        // The bound 96 goes to printItemAndNextInt along with the picked word, and its int result
        // becomes the left operand of the expression below.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(items, new Random()), out, 96);
        int second = OooO00o_2.OooO00o(168);
        // The arithmetic is int arithmetic: division truncates toward zero, so first 7 and second
        // 3 give 21 - 2 = 19. A second of 0 makes the division throw ArithmeticException, and a
        // large product wraps around the int range.
        long time = ListFactory.printCalcAndNow(first * second - first / second, System.out, "Useless calculation: ");
        // The long returned by printCalcAndNow is compared with two fresh clock reads, so the line
        // printed depends on how it relates to the current millisecond at each read.
        if (System.currentTimeMillis() < time) {
            System.out.println("headquarters bull crab certify fatal navigate fault prick equilibrium derail mourn splash diet specimen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("debris assume novel jog novel misery miniature sociology abolish impart suppress contention evolution salute inherit");
        } else {
            System.out.println("recommendation derive cover cozy uranium civilian breakthrough personnel nucleus");
        }
        System.out.println("predominant personality strategy bewilder craft mustard slave uranium");
    }

    /**
     * As in shuffleListNow, the formatted date becomes a list element: it is passed to buildList
     * among four words, so after shuffling, the picked item may be the date string itself.
     */
    public static void demoLogRandom(String[] args) {
        // The calendar here is the one printLinesAndCalendar returns rather than a fresh
        // Calendar.getInstance(), and it is this object that the formatting chain below reads.
        Calendar calendar = ListUtils.printLinesAndCalendar(System.out, "procedure", "subsequent", "producer");
        ArrayList<String> list = ListUtils.buildList("fringe",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstinate", "documentary", "sweeten");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("pressure", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
        System.out.println("spectacle relieve");
    }

    /**
     * Prints one calculation, then two fixed lines around a debug entry under the tag rash;
     * nothing is returned or kept.
     */
    public static void demoUselessMath(String[] args) {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(44);
        // OooO00o receives 170 and 44 here. If those calls yielded 10 and 4, the printed value
        // would be 40 - 2 = 38.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        System.out.println("pragmatic lobby luxurious");
        Log.d("rash", "locality flux hurrah dramatically");
        System.out.println("stockbroker position parade transition");
    }

    /**
     * Runs the calculation, then the three-way clock comparison, then the dated log, in that
     * order, each independent of the others' results.
     */
    public static void demoMathDate(String[] args) {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(165);
        // A negative right operand still evaluates: 12 and -5 give -60 - (-2) = -58, because
        // division truncates toward zero.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marsh terminology willow biodiversity attorney conform detach ornamental uneven");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("observation character confine transform prolong standardize destructive Christ testimony");
        } else {
            System.out.println("elite interference consumption scout construction evolution radiator wrinkle bruise impress");
        }
        // The Calendar is created per call and not shared, so whatever the OooO00o_2 calls do to
        // it stays local to this method.
        Calendar calendar = Calendar.getInstance();
        DateLogger.printAll("surpass",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linger");
        System.out.println("accustom empirical competitor");
    }

    /**
     * Logs the date first, then builds a list through printLinesAndList, extends it via OooOoO,
     * and shuffles, picks and prints. It then compares printItemAndNow's result with the clock and
     * ends with a calculation and a fixed line.
     */
    public static void demoListDate(String[] args) {
        for (int i = 0; i < 56; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.printAll("troop",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "addict");
        ArrayList<String> items1 = ListUtils.printLinesAndList(System.out, "precedent slack", "misfortune", "incense", "shadowy");
        OooO00o_2.OooOoO(items1, "bourgeois", "radical", "deflection", "situated");
        // By this point items1 holds the four printLinesAndList words plus whatever OooOoO and
        // addOneAndRandom put there, all on the same list object.
        ListUtils.shuffle(items1, ListUtils.addOneAndRandom("expansion", items1));
        PrintStream out = System.out;
        // printItemAndNow takes the same builder, item and stream as the androidx helper used
        // elsewhere, but it returns a long that drives the branch below.
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(items1, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deteriorate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hardship invasive stray replace inaugurate symmetrical hurrah tolerant manuscript");
        } else {
            System.out.println("elemental romance crisis stability vaccinate province symptom bypass civilian potential collide facility blouse impart recommendation");
        }
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(43);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fatigue inference sensitivity");
    }

    /**
     * Never returns normally: after a debug log, a fixed line and a dated DateLogger.printAll call
     * it throws, so a caller must catch RuntimeException to continue.
     */
    public void throwFailedWithLog() {
        Log.d("interfere", "fake");
        System.out.println("hose territory skeptical cropland yoke flaw underrepresented");
        Calendar calendar = Calendar.getInstance();
        DateLogger.printAll("automate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species");
        // The wrapped Exception becomes the cause. RuntimeException(Throwable) sets its message
        // from the cause's toString, so getMessage() yields java.lang.Exception: Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the fixed string respective on every normal completion. The long that logAndNow
     * returns after receiving the formatted date only decides which of three lines is printed.
     */
    public String checkDeadlineMessage() {
        Calendar calendar = Calendar.getInstance();
        long deadline7 = ListUtils.logAndNow("atom",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receipt");
        // deadline7 comes from logAndNow rather than a local clock read, so this branch runs
        // whenever that value exceeds the current time at the first check.
        if (System.currentTimeMillis() < deadline7) {
            System.out.println("intimate moderately therein derivation chain irrigation gracious bacteria mend distinction strategy distort");
        } else if (System.currentTimeMillis() == deadline7) {
            System.out.println("accurate outcome");
        } else {
            System.out.println("craft puff vivid hardship vitamin amplitude chestnut slim expenditure antenna insistent");
        }
        return "respective";
    }

    /**
     * Returns whatever Date printCalcAndDate gives back for the computed expression; with operands
     * 20 and 6 the expression is 120 - 3 = 117.
     */
    public Date computeUselessDate() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(155);
        return ListFactory.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line first, then shuffles and picks from a list extended in two
     * further calls, and returns the fixed string shady regardless of the pick.
     */
    public String shuffleListMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("electrician prior conceit proficient prevention dominate industrious furious proficient incidence foster reimbursement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("laundry blame steal diversion unintentionally willow");
        } else {
            System.out.println("fascinate tickle chop resolute");
        }
        // The long first string is still a single list element. The list then receives more words
        // through OooOoO and addFourAndRandom on the same object before the shuffle.
        ArrayList<String> list = ListUtils.printLinesAndList(System.out,
                "facilitate evolution stairway responsibility hitherto plead influence migrate interpret offence",
                "pilgrim", "bump", "promotion");
        OooO00o_2.OooOoO(list, "generate", "frontier", "conflict", "clip");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "neglect", "unrealistic", "enforce", "abstract"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
        return "shady";
    }

    /**
     * Chains results from step to step. The Calendar from printItemAndCalendar feeds the date
     * format, the formatted string goes to logAndNextInt with bound 16, whose int is the left
     * operand, and the long from printCalcAndNow drives the final branch.
     */
    public void printShuffledCalendar() {
        ArrayList<String> list = OooO00o_2.OooOOOo("fresh", "prism", "reproduce", "hardy", "longitude");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("ware", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out, "simultaneous",
                "experimentally clasp faction instant");
        // The calendar formatted here is the one printItemAndCalendar returned, so the result
        // depends on that object rather than on a fresh Calendar.getInstance().
        int first = ListUtils.logAndNextInt(16, "inspiration",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sniff");
        int second = OooO00o_2.OooO00o(183);
        long time = ListFactory.printCalcAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("theorem magistrate greedy disproportionately evolution clasp recreation gender shadowy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oppose");
        } else {
            System.out.println("comedy furious unpaid lest plough snack excess");
        }
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Uses early returns instead of else-if but picks exactly one of three lines the same way:
     * before, equal to, or after the value from logAndNow, with each test reading the clock anew.
     */
    public void printDatedMessage() {
        int first = ListUtils.logTwoAndNextInt(55, "prairie", "extra ignore stride log welfare");
        int second = OooO00o_2.OooO00o(73);
        // first comes from logTwoAndNextInt with 55, and the Calendar that printCalcAndCalendar
        // returns is what the date chain below formats.
        Calendar calendar = ListUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.logAndNow("preference",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambient");
        if (System.currentTimeMillis() < time) {
            System.out.println("gangster compelling homely freshen layout tutor facilitate accessory");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("strait operation dedicate adventurer");
            return;
        }
        System.out.println("robust submerge crisp fabricate conceive guesstimate pattern");
    }

    /**
     * Formats the date to obtain first via logAndNextInt, prints a calculation, and runs
     * shuffle-and-pick on an extended list. It then branches on printItemAndNow's long and ends
     * with a debug entry under the tag clash.
     */
    public void runListMathLog() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndNextInt(64, "unintentionally",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intense");
        int second = OooO00o_2.OooO00o(34);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printLinesAndList(System.out, "pregnant", "migration", "simultaneous", "mistress");
        OooO00o_2.OooOoO(list, "embarrass", "superficial", "abundance", "rational");
        // addThreeAndRandom receives the list after OooOoO has worked on it, and its returned
        // object is what shuffle uses as the random source.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "chronic", "deem", "illiterate"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gramophone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("minority sincerity ambiguous extra profound standardize enroll telex coward gangster hurricane henceforth choice");
        } else {
            System.out.println("minor widely hum");
        }
        Log.d("clash", "fantastic");
    }

    /**
     * Only prints one calculation; with operands 9 and 4 the printed value is 36 - 2 = 34.
     */
    public void printUselessCalc() {
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(62);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date randomNextIntDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("coordination", "sweetness", "symmetry", "rhythm", "documentary");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "undocumented", "provoke", "typical", "annually"));
        PrintStream out = System.out;
        // nextInt(77) is called on the object that OooOOo0 returns, after that helper receives the
        // builder, the picked item, the stream and two more strings.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out, "helicopter", "abundance").nextInt(77);
        int second = OooO00o_2.OooO00o(86);
        // The returned Date is whatever printCalcAndDate produces for nextInt * second - nextInt /
        // second, computed with the same truncating int division as elsewhere.
        return ListFactory.printCalcAndDate(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date only ends up as a list element passed to makeList. What is returned is a
     * new Date, not the calendar used for formatting.
     */
    public Date shuffleListNow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.makeList("artificial",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate", "documentary", "designate");
        OooO00o_2.OooOoO(list, "quota", "diet", "sham", "microscopic");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "mining", "abide"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
        System.out.println("excel");
        for (int i = 0; i < 52; i++) {}
        // new Date() captures the time at the return, after all printing, so it differs from the
        // calendar read at the start whenever the work spans a millisecond or more.
        return new Date();
    }

    /**
     * Never returns normally: after the clock branch, shuffle-and-pick and the dated log, it
     * throws. An exception raised earlier by a helper propagates in place of this one.
     */
    public void throwAfterPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watery outsource excursion fake composition studio fission coverage anode resort cornerstone beetle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pierce coverage capable");
        } else {
            System.out.println("obedient theft junior finely ethnic coverage seaside crash summary haunt outlaw host prolonged substantial");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("fresh", "plateau", "skeleton", "succession", "destructive");
        OooO00o_2.OooOoO(list, "complaint", "sight", "regardless", "erect");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "possibility", "expertise"));
        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar, not a fresh instance, is what
        // DateLogger.printAll below receives in formatted form.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out, "oxidize",
                "whoever crab awareness deputy definite halve productivity");
        DateLogger.printAll("accountant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breezy");
        System.out.println("bias govern utilization rate proficient diverse raise disgrace");
        for (int i = 0; i < 9; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes first from 10 and second from 36 and takes the Calendar that printCalcAndCalendar
     * returns. It formats that Calendar for logAndNow, uses the returned long as deadline20 for
     * the three-way branch, then logs under the tag continental.
     */
    public void printDeadlineLog() {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(36);
        Calendar calendar = ListUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long deadline20 = ListUtils.logAndNow("commodity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collapse");
        if (System.currentTimeMillis() < deadline20) {
            System.out.println("sector herd originate quote impress implement jack eradicate consistent");
        } else if (System.currentTimeMillis() == deadline20) {
            System.out.println("split contamination specialize obligation shortage vein prospective paradox conclusive");
        } else {
            System.out.println("mystery monster glory presentation consultancy deprive ultimate clasp vow prediction principle certify perplex perception grateful");
        }
        Log.d("continental", "novel annually spiral interactive contention ultrasonic theorem skip furnish");
    }

    /**
     * Only formats the current calendar through the OooO00o_2 chain with literal 17 and hands the
     * string to DateLogger.printAll between fury and battle.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 33; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.printAll("fury",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battle");
    }

    /**
     * Returns the Date that logAndDate gives back after receiving resign, the formatted date
     * string and formula; nothing else survives the call.
     */
    public Date resolveDate() {
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logAndDate("resign",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formula");
    }

    /**
     * Shuffles and prints a pick, then formats the Calendar returned by printItemThenCalendar for
     * DateLogger.printAll. It then prints a calculation and returns the fixed string isolate.
     */
    public String shuffleCalendarPrint() {
        ArrayList<String> list = ListFactory.listOf("pessimistic", "suitcase duplicate rooster prolonged motivation",
                "aggressive", "overseas", "skyscraper");
        OooO00o_2.OooOoO(list, "jelly", "hydrocarbon", "criticism", "innumerable");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "rip", "traverse", "drought", "towards"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
        DateLogger.printAll("indulge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criticism");
        System.out.println("kidney descriptive denationalize");
        for (int i = 0; i < 63; i++) {}
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(57);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "isolate";
    }

    /**
     * Writes a debug entry and a dated DateLogger.printAll line, then returns the fixed string
     * markedly whatever either call did.
     */
    public String logAndReturnWord() {
        Log.d("banker", "caution overturn evaporate pause requisite audience equilibrium whereas quarterly");
        Calendar calendar = Calendar.getInstance();
        DateLogger.printAll("realm",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "existence");
        return "markedly";
    }

    /**
     * Runs shuffle-and-pick, after which printLinesAndNextInt with bound 176 supplies first. The
     * Calendar from printCalcAndCalendar is then formatted, and the Date from logAndDate is
     * returned.
     */
    public Date pickListDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("invoice", "conquer", "diplomatic", "pickle", "harsh");
        OooO00o_2.OooOoO(list, "embroidery", "profitable", "leakage", "resent");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "mechanism", "grunt"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
        int first = ListFactory.printLinesAndNextInt(176, System.out, "cripple surpass cooperative", "clinic", "format memorize restrict");
        int second = OooO00o_2.OooO00o(23);
        Calendar calendar = ListUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return ListUtils.logAndDate("stockbroker",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miracle");
    }

    /**
     * Feeds the pick into printItemAndNextInt with 11 to get first, prints a calculation, branches
     * on the clock, then logs a date taken from a new Calendar.
     */
    public void printConversionDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("counselor", "thereafter", "squalor", "conventional", "relieved");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "dominant", "define", "relevant"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out, 11);
        int second = OooO00o_2.OooO00o(161);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        // deadline13 is a plain clock read here, so the equal or last branch is the usual outcome;
        // the first branch needs the clock to step back.
        long deadline13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline13) {
            System.out.println("barley underestimate previous germ dome mistress hitherto interactive withdraw commence dropout shameful accountant");
        } else if (System.currentTimeMillis() == deadline13) {
            System.out.println("bias grove");
        } else {
            System.out.println("indiscriminately proposition ineffective vicinity insight fascinate conduct sham breakthrough");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.printAll("accustom",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conversion");
    }

    /**
     * Logs the formatted current date under notion with pertinent, then prints one fixed line.
     */
    public void printNotionDate() {
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.printAll("notion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pertinent");
        System.out.println("homogeneous tolerant branch hinge net proverb destiny reap underfunded");
    }

    /**
     * Unlike every other shuffle in the class, this one receives a bare new Random() rather than
     * the result of an add helper, so only the four words from listOfFour reach it.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = ListUtils.listOfFour("soar", "cornerstone", "alien", "pasture");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out, 139);
        int second = OooO00o_2.OooO00o(61);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        System.out.println("present roundabout fore drummer misfortune");
    }

    /**
     * printLineAndNextInt with bound 15 and a single line supplies first. After the calculation
     * prints, the method throws, so it never returns normally.
     */
    public void throwAfterMath() {
        for (int i = 0; i < 95; i++) {}
        int first = ListUtils.printLineAndNextInt(15, System.out,
                "sensor silicon incidence wharf initiative tackle paper suspend interact");
        int second = OooO00o_2.OooO00o(29);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Each step writes its output before the exception leaves, so the date log, calculation, debug
     * entry and clock-dependent line all appear even though the call fails.
     */
    public void throwAfterLogDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.printAll("pore",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flat");
        int first = ListUtils.printLineAndNextInt(128, System.out,
                "cultivate boast switch pattern dessert barometer jealousy start shortage motorway");
        int second = OooO00o_2.OooO00o(58);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        Log.d("dismay", "yolk radical randomly derivation lobby guarantee elite profitable raisin");
        long deadline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline1) {
            System.out.println("convey oblige presume dizzy block flee lest tedious tutor mechanics");
        } else if (System.currentTimeMillis() == deadline1) {
            System.out.println("disconnect municipal cavity romance slide senseless");
        } else {
            System.out.println("psychology doubtless transcend decode surpass obesity exotic competence foreign nucleus charter bruise");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Branches on printItemAndNow's long, computes using logTwoAndNextInt's int as first, then
     * logs a date from a fresh Calendar.
     */
    public void printLeaseAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("overflow", "bushel", "stimulate", "defect", "margin");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "impulse", "gracious", "prospective", "brightness"));
        PrintStream out = System.out;
        long deadline11 = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
        if (System.currentTimeMillis() < deadline11) {
            System.out.println("float influential rebellion strip hum competence adaptation windy forward");
        } else if (System.currentTimeMillis() == deadline11) {
            System.out.println("lawn threaten deformation declaration solidarity destine");
        } else {
            System.out.println("lease");
        }
        int first = ListUtils.logTwoAndNextInt(19, "coverage", "album");
        int second = OooO00o_2.OooO00o(20);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.printAll("frontier",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disgrace");
    }

    public void printAspectDate() {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(66);
        // The calculation result and two words go to printCalcAndList, and the list it returns is
        // what gets shuffled and picked from.
        ArrayList<String> list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "wrench", "noted");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "slim", "regardless", "difficult", "flee"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out, "hiss", "operation cigar");
        // The Calendar from printItemAndCalendar is formatted here for DateLogger.printAll under
        // aspect, so the logged date comes from that helper's object.
        DateLogger.printAll("aspect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outside");
    }
}
