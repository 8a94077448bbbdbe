package com.obsalix.rsplay.demo26;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helpers.ListFactory;
import helpers.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerRoutines_9 {
    public static void printWords(String[] args) {
        System.out.println("deformation");
        System.out.println("frightful jug testify unprecedented extraction circulation hazard gleam anniversary");
    }

    public static void calculateAndLogDate(String[] args) {
        for (int i = 0; i < 79; i++) {}
        // Both operands come from OooO00o, so the printed result depends on what it returns for 40
        // and 157, not on those literals directly.
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(157);
        // The expression uses int arithmetic. The product wraps on overflow and the division
        // truncates toward zero, so with 7 and 3 it gives 21 - 2 = 19. If second is 0, the
        // division throws ArithmeticException before anything prints.
        long time = ListFactory.calcAndTime(first * second - first / second, System.out, "Useless calculation: ", "craft", "survival influence script practice intuitive conformity repel untie");
        // The value from calcAndTime is compared with a fresh clock read, so which message prints
        // depends on how that value relates to the current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("cement perpetual prism prototype ascend vary bacterium determine entertainment correlate");}
        else if (System.currentTimeMillis() == time) {
            System.out.println("wrestle occur crisis dry tangled abolition workshop cumulative confidential marginal scarcity burglar");}
        else {
            System.out.println("engage undertaking scandal derail tangled dine constituent exert apathy reluctance marshal regardless author cluster wield");}
        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed into the nested calls before format reads calendar.getTime(), so
        // the printed date reflects whatever those calls left in it. The pattern gives a
        // four-digit year, a two-digit month and a two-digit day, for example 2000-01-05.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged only after the clock message prints, so a zero second stops the
        // method before anything is logged.
        DateLogger.logDate("muscular", date, "brutal");
        System.out.println("symptom maintenance regime latent assault limb grasshopper unfold");
        System.out.println("readjust");
    }

    public static void compareTimeAndCalculate(String[] args) {
        for (int i = 0; i < 30; i++) {}
        long start = System.currentTimeMillis();
        // This is the same double clock read as in reportTime, so exactly one message prints. Here
        // the method carries on afterwards rather than returning.
        if (System.currentTimeMillis() < start) {
            System.out.println("primitive");}
        else if (System.currentTimeMillis() == start) {
            System.out.println("duke triangular astronomy radical quench refrain cloak facility");}
        else {
            System.out.println("discourage");}
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // first comes from a call that is also given the formatted date string, so the date must
        // be built before this line.
        int first = ListUtils.computeIntNamed(172, "permanent", date, "torment");
        // second does not depend on the date, but first does, so the printed value changes with
        // the calendar state.
        int second = OooO00o_2.OooO00o(90);
        // Same int rule as elsewhere: truncating division, and wrapping on overflow. A zero second
        // throws here before printing.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("facility rigid fellowship discourse consensus corrosion disturbance hydrocarbon liability peril");
        Log.d("auxiliary", "govern integrity");
        System.out.println("deem lever");
    }

    public Date pickAndGetTargetDate() {
        // The list is filled, then a Random is derived from that same list, then the list is
        // shuffled with it. Keep this order so the generator sees the list before the shuffle.
        ArrayList list = ListUtils.listWithLog(System.out, "howl hurl eyewitness", "turbulent", "provision", "snail");
        Random random = ListUtils.randomFromTriple(list, "testimony", "chain", "penetration");
        ListUtils.shuffle(list, random);
        // Picking uses a separate new Random, not the one from the shuffle, so the chosen item is
        // not fixed by that generator alone.
        long time = ListUtils.logAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // time comes from logAndTime, which runs after the item is printed. The message chosen
        // here depends only on that value and the fresh clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("reclaim exceed vault hack provoke qualification");}
        else if (System.currentTimeMillis() == time) {
            System.out.println("suitcase excess exert refrain");}
        else {
            System.out.println("mute tension blame persevere brilliant woodpecker fabricate emission stiffness gorgeous");}
        for (int i = 0; i < 17; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date comes from the formatted date string, so it carries whatever the
        // calendar held after the nested calls above.
        Date result = ListUtils.dateFrom("perimeter", date, "target");
        return result;
    }

    public void pickAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("furious", "overhear", "monstrous", "sweep", "theatre");
        // Both the shuffle and the pick use fresh unseeded generators, so the printed item varies
        // between calls.
        ListUtils.shuffle(list, new Random());
        // The calendar for the date comes from the logging call, not from Calendar.getInstance, so
        // the picked item is printed before the date is built.
        Calendar calendar = ListUtils.calendarLogged(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date here is built from the calendar that calendarLogged returned, so it reflects
        // that call and the nested calls, not a fresh Calendar.getInstance.
        DateLogger.logDate("majority", date, "lipstick");
    }

    public String logAndDescribe() {
        Log.d("athletic", "disconnect endure descent");
        // Returns the same constant on every call, so the log line has no bearing on the result.
        return "relevant";
    }

    public Date compareTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("haul vigorous extinct subscription hostility emerge marsh initiate calorie deformation vitamin landscape threat settlement recruiter");}
        else if (System.currentTimeMillis() == start) {
            System.out.println("colonial yolk mess indignation sideways clause hasty");}
        else {
            System.out.println("ventilate intelligent insistent systematic derivation segregation");}
        for (int i = 0; i < 11; i++) {}
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(167);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The result is whatever dateOf returns for this stream and text. The clock comparison
        // above only picks a message and does not affect the result.
        Date result = ListUtils.dateOf(System.out, "roam further adopt prediction");
        return result;
    }

    public Date pickPairAndGetDate() {
        // The list holds exactly two strings, so the pick below can only return one of these two
        // values.
        ArrayList list = ListFactory.listOfTwo("wield", "deprive");
        // Two independent generators are used, one for the shuffle and one for the pick. With a
        // two-element list, either element can be printed.
        Random shuffleRandom = new Random();
        ListUtils.shuffle(list, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) ListUtils.pickRandom(list, pickRandom);
        PrintStream out = System.out;
        // The class is written out in full because the simple name OooO00o_2 already refers to the
        // imported com.bytedance.msdk.core.admanager class in this file.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        // The returned Date comes from dateOf alone. The pick above affects only what is printed.
        Date result = ListUtils.dateOf(System.out, "volunteer");
        return result;
    }

    public String calculateWithNames() {
        for (int i = 0; i < 81; i++) {}
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(134);
        ListUtils.printCalcNamed(first * second - first / second, System.out, "Useless calculation: ", "instinctively", "refine blunder sequence bachelor pasture");
        // The constant is returned only if the calculation does not throw. A zero second ends the
        // call with ArithmeticException before any value is returned.
        return "manipulate";
    }

    public String calculateCalendarAndLogDate() {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(50);
        // The calendar is produced by the calculation call, so the printed calculation comes
        // before the date is formatted from it.
        Calendar calendar = ListFactory.calendarCalc(first * second - first / second, System.out, "Useless calculation: ", "fellowship", "redundant unlock overseas");
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("deposit", date, "exertion");
        // The constant is returned only after the date has been logged. A zero second throws
        // during the calculation, so neither the date nor the value is reached.
        return "tough";
    }

    public Date compareTimeAndPickDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regiment dominate virtual through transaction evolution stuff reign decent");}
        else if (System.currentTimeMillis() == start) {
            System.out.println("implore");}
        else {
            System.out.println("steady impulse murmur specialize responsible basin fearless seasick youngster fatal currency figure undertake attachment");}
        // The clock message above has no effect on the list, the pick or the returned Date.
        ArrayList list = OooO00o_2.OooOOOo("conscientious", "interfere", "shady", "jail", "vault");
        Random shuffleRandom = new Random();
        ListUtils.shuffle(list, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) ListUtils.pickRandom(list, pickRandom);
        // The Date returned is produced while the picked item is printed. Nothing before it
        // changes the result except the list contents.
        Date result = ListFactory.dateLogged(new StringBuilder("Random item from list: "), item, System.out);
        return result;
    }

    /**
     * A single line is printed first. The date, then the time comparison and then the calculation
     * follow in that order, and the Date returned comes only from the last step.
     */
    public Date compareDateTimeAndCalculateDate() {
        System.out.println("wield prevailing appoint collide classify stabilize");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // time is derived from the formatted date plus fixed strings, so the branch taken below
        // depends on the calendar state and on the current clock.
        long time = ListUtils.timeOfList("minor", date, "remove", "unemployment", "available dignity flee dweller");
        if (System.currentTimeMillis() < time) {
            System.out.println("wade inherent");}
        else if (System.currentTimeMillis() == time) {
            System.out.println("arm motel calculus moderately sandwich prolong appeal vary completion squash ruthless inflation");}
        else {
            System.out.println("generalize lobby");}
        // The calculation follows the clock message, so a zero second throws only after one of
        // those messages has printed.
        for (int i = 0; i < 83; i++) {}
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(18);
        // The Date comes from the calculation call. With 24 and 18 as raw inputs the expression
        // would be 432 - 1 = 431, but the actual operands are whatever OooO00o returns.
        Date result = ListFactory.dateCalc(first * second - first / second, System.out, "Useless calculation: ");
        return result;
    }

    public String pickAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("skip", "gesture", "exclamation", "advantageous", "matter");
        // The shuffle and pick generators are both fresh and unrelated, so the printed item varies
        // from call to call.
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The item line prints before the extra line and the clock message, which fixes the order
        // of the output.
        ListFactory.printLine(new StringBuilder("Random item from list: "), item, System.out, "shady", "longitude wrinkle ballet prevalence bridge bother");
        System.out.println("reef manipulate suspicious convert team slim glossary");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ultrasonic debris contamination slight serpent greed disorder cropland undertaking overlook principle");}
        else if (System.currentTimeMillis() == start) {
            System.out.println("notion infinitely glorify");}
        else {
            System.out.println("garage grateful calorie define leakage spice initial favor yolk");}
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(174);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        // The constant is returned only after the pick, the clock message and the calculation have
        // all printed, in that order.
        return "deprivation";
    }

    public void pickFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list is built with the date string among its inputs, so the date must be formatted
        // first. The pick can return any element the list ends up holding.
        ArrayList list = ListUtils.listWithDate("gown", date, "anode", "pipe", "foster");
        ListUtils.shuffle(list, new Random());
        // The raw list type means the String cast is checked only at run time. Any non-String
        // element that listWithDate put in the list would throw ClassCastException here.
        String item = (String) ListUtils.pickRandom(list, new Random());
        ListFactory.printLine(new StringBuilder("Random item from list: "), item, System.out, "immigration", "network extraction echo jog diminish");
    }

    public String compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // time is derived from the formatted date and two fixed strings. The branch taken depends
        // on how that value compares with the current clock.
        long time = ListUtils.timeOf("cautious", date, "heater");
        if (System.currentTimeMillis() < time) {
            System.out.println("instructor velocity blacksmith complicated raise correlation endow prestige inference salute stagger govern uncertain");}
        else if (System.currentTimeMillis() == time) {
            System.out.println("representation capability certification prevalence equation jealousy neighbouring");}
        else {
            System.out.println("collaborative combination harp overhang exceptional bull impose");}
        // The same constant is returned whichever branch printed, so callers cannot tell which
        // message appeared.
        return "uncertain";
    }

    public void pickAndLogWithDate() {
        ArrayList list = OooO00o_2.OooOOOo("convey", "stem", "undecided", "novel", "collective");
        // The shuffle generator is derived from the list itself before shuffling, while the pick
        // uses a fresh Random.
        Random shuffleRandom = ListUtils.randomFromTriple(list, "depression", "comprehend", "occupation");
        ListUtils.shuffle(list, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) ListUtils.pickRandom(list, pickRandom);
        PrintStream out = System.out;
        // Fully qualified for the same reason as in pickPairAndGetDate: the simple name OooO00o_2
        // belongs to the imported class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        System.out.println("shell insufficient usage speculate presidency neutrality approve");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logs with the date formatted just above. The calendar is taken fresh here, independent
        // of the earlier pick.
        ListUtils.logWithDate("precision", date, "drama", "disservice", "popularity fresh embrace coefficient strive doubtless blouse latent");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Each branch returns on its own, so exactly one of the three messages prints per call.
     */
    public void reportTime() {
        long start = System.currentTimeMillis();
        // The clock is read twice. The first branch can only be taken if the wall clock steps
        // backwards between the reads, for example after a time sync. The equal branch fires when
        // both reads land in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("ridiculous specification magnify");
            return;}
        else if (System.currentTimeMillis() == start) {
            System.out.println("hide astronomical insight conservation filth tulip vitamin intervention rigid mint spacious endow");
            return;}
        else {
            System.out.println("reckless scratch repel testify cape intensely payroll silicon adversely kidnap shark buck");
            return;}
    }

    public void compareTimeAndPickFromThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("urge vital bronze sympathetic rare questionable");}
        else if (System.currentTimeMillis() == start) {
            System.out.println("sensation hit productivity optical");}
        else {
            System.out.println("intake ascend comprehensive barometer shrill alternatively rebuke treasurer gallery disconnect fill");}
        for (int i = 0; i < 77; i++) {}
        // The list holds three strings, so the item passed to computeIntWith is always one of them
        // after the shuffle.
        ArrayList list = ListUtils.listOfThree("softness", "violate", "biography");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        // first depends on the picked item through computeIntWith, so it can differ between calls
        // even with fixed arguments.
        int first = ListUtils.computeIntWith(new StringBuilder("Random item from list: "), item, System.out, 80);
        // second comes from OooO00o, while first depends on the picked item. A zero second throws
        // ArithmeticException on the division below, after the item has printed.
        int second = OooO00o_2.OooO00o(164);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause but still see "Failed" as the cause. The
     * calculation above runs and prints before the throw.
     */
    public void calculateAndFail() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(101);
        // Int rules apply: a zero second throws ArithmeticException before the print, and
        // Integer.MIN_VALUE / -1 wraps to Integer.MIN_VALUE without throwing.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With two elements and an independent pick generator, either element can be printed, whatever
     * order the shuffle leaves.
     */
    public void pickFromPair() {
        ArrayList list = ListFactory.listOfTwo("productivity", "merchandise");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {}
    }

    public void calculateFromCount() {
        for (int i = 0; i < 83; i++) {}
        // first comes from calcWith rather than OooO00o. A zero second still throws
        // ArithmeticException on the division below.
        int first = ListFactory.calcWith(95, System.out, "tempting grant", "barely", "branch");
        int second = OooO00o_2.OooO00o(170);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickFromFiveAndCalculate() {
        for (int i = 0; i < 64; i++) {}
        // The second element is a single string that contains spaces, so a multi-word value can be
        // printed as the picked item.
        ArrayList list = ListFactory.listOfFive("extinguish", "conflict mischief inadequate", "decorative", "romantic", "fresh");
        Random shuffleRandom = new Random();
        ListUtils.shuffle(list, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) ListUtils.pickRandom(list, pickRandom);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        // computeInt runs after the item has printed, so its output follows the pick line.
        int first = ListUtils.computeInt(53, System.out, "herald cleanliness shrill occupation synthesis vigorous confirmation");
        int second = OooO00o_2.OooO00o(122);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void calculateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is formatted first because computeIntNamed takes it as an argument. The clock
        // comparison below runs only after the calculation has printed.
        int first = ListUtils.computeIntNamed(107, "decline", date, "ascend");
        int second = OooO00o_2.OooO00o(65);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shade territory deficient suicide ambition");
        long start = System.currentTimeMillis();
        // This clock comparison comes after the calculation, so a zero second throws before any of
        // these messages or the log line appear.
        if (System.currentTimeMillis() < start) {
            System.out.println("surgical proximately watchful pressure outlaw longitude cover");}
        else if (System.currentTimeMillis() == start) {
            System.out.println("vocabulary earnings outweigh attendant tradesman module currency preside collaborate vicious aspect precede graze");}
        else {
            System.out.println("commodity destructive olive literacy");}
        Log.d("elaborately", "mint further vision yolk insulator inhale integral noted derail");
    }

    /**
     * Only one of the three messages prints per call, chosen by comparing two clock reads taken
     * inside this method.
     */
    public void compareTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reflective ideology agonize subsidiary solar reverse hardy");}
        else if (System.currentTimeMillis() == start) {
            System.out.println("ingenuity decidedly late");}
        else {
            System.out.println("customary youngster stereotype");}
        for (int i = 0; i < 78; i++) {}
    }

    public void pickWithSeededShuffle() {
        ArrayList list = OooO00o_2.OooOOOo("rhythm", "merit", "abnormally", "insulate", "resolute");
        // The generator is derived from the list contents, while the pick uses its own new Random.
        // The printed item therefore varies from call to call.
        Random shuffleRandom = ListUtils.randomFromTriple(list, "receipt", "snobbish", "spice");
        ListUtils.shuffle(list, shuffleRandom);
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * This has the same shape as pickWithSeededShuffle. The shuffle generator is derived from the
     * list before shuffling, the pick uses its own new Random, and then an extra line prints.
     */
    public void pickAndPrint() {
        ArrayList list = OooO00o_2.OooOOOo("orchestra", "fulfill", "novel", "fault", "equator");
        // The generator has to be derived before the shuffle so that it sees the list in its
        // initial order.
        Random shuffleRandom = ListUtils.randomFromTriple(list, "circulation", "applicable", "clue");
        ListUtils.shuffle(list, shuffleRandom);
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        System.out.println("sexism sheriff");
    }

    /**
     * Always ends in a RuntimeException wrapping Exception("Failed"), and only after the date has
     * been logged and one of the three clock messages printed. Callers must expect both the output
     * and the exception.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged before the clock message and the throw, so it always appears in the
        // log even though the method fails.
        DateLogger.logDate("decline", date, "negotiation");
        System.out.println("ice approach badge awesome injustice");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intercourse scope inescapable proton tap petition tulip sweetness jug curb");}
        else if (System.currentTimeMillis() == start) {
            System.out.println("formulate recommendation consumption length diplomatic accountant confrontational gamble willow liability shrank circulation");}
        else {
            System.out.println("commerce specimen economics row inheritance notify");}
        // The try always throws, and the catch always rethrows, so nothing after this block can
        // run. Wrapping turns the checked Exception into an unchecked one, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logBriefly() {
        Log.d("disastrous", "dry");
        for (int i = 0; i < 20; i++) {}
        return;
    }

    public String calculateAndPick() {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(44);
        // The calculation prints before the list is built. A zero second throws here, so no list
        // is made and no item is picked.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("sniff", "fearless", "delicate", "wrinkle", "ascend");
        // Here the shuffle generator comes from a pair of strings, not a triple or quad. The list
        // it is derived from is the one being shuffled.
        Random shuffleRandom = ListUtils.randomFromPair(list, "smart", "overturn");
        // The list is shuffled with a generator derived from that same list, but the pick below
        // uses a separate new Random.
        ListUtils.shuffle(list, shuffleRandom);
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        return "trick";
    }

    public void buildListAndLogDate() {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(66);
        // The list starts from the calculation call, and the next line adds four more strings to
        // that same list, so the later shuffle and pick cover all of them.
        ArrayList list = ListUtils.listWithCalc(first * second - first / second, System.out, "Useless calculation: ", "standardize", "aid");
        // Items are added to the list returned by listWithCalc rather than to a copy, so the
        // shuffle and pick include them.
        OooO00o_2.OooOoO(list, "scarlet", "periodic", "inhale", "inferior");
        // The generator is derived after the extra items are added, so it sees the full list.
        Random shuffleRandom = ListUtils.randomFromQuad(list, "ideology", "straightforward", "frontier", "footnote");
        // The shuffle uses a generator derived from all nine strings once the extra four are in,
        // so every item can end up at any position before the pick.
        ListUtils.shuffle(list, shuffleRandom);
        // The list is a raw ArrayList, so this cast is checked only at run time, and any element
        // that is not a String throws ClassCastException here.
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The returned time is compared with fresh clock reads below. One of the three messages
        // always prints before the date is logged.
        long time = ListUtils.logAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("availability peel tact cornerstone vital baffle hurricane cooperative");}
        else if (System.currentTimeMillis() == time) {
            System.out.println("tease duplication memorandum personality hostile strive lofty defy");}
        else {
            System.out.println("nourishment");}
        // A fresh calendar is taken after the clock messages, so the logged date does not depend
        // on the picked item.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("assert", date, "rear");
        System.out.println("oxide visa");
        for (int i = 0; i < 87; i++) {}
    }

}
