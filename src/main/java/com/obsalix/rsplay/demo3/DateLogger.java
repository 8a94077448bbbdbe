/*
 * Groups standalone routines that print or log fixed text, build and shuffle word lists, pick one
 * entry, work out a small integer formula, and render a Calendar through a yyyy-MM-dd pattern. The
 * class declares no fields, so no method depends on another having run, and they may be called in
 * any order or more than once. A typical path gets a Calendar from Calendar.getInstance or a
 * ListUtils helper and passes it through the nested OooO0O0, OooO0Oo and OooOOOO calls. It then
 * formats that Calendar's time and hands the text to PlatformManager.logMessage or to a ListUtils
 * or ListFactory helper. Output goes to System.out and, in some methods, to android.util.Log. Two
 * methods finish by throwing a RuntimeException after their output.
 */
package com.obsalix.rsplay.demo3;

import platform.PlatformManager;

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
 * Every list, Random and Calendar is created inside the method that uses it, so calls share no
 * fields of this class.
 */
public class DateLogger {
    /**
     * Chains four steps: a shuffled word pick is printed and yields a Calendar, the formatted date
     * is logged to obtain a time value, that time is compared with the clock, and an integer
     * formula is printed.
     */
    public void showRandomItemReport() {
        ArrayList list = OooO00o_2.OooOOOo("latent", "mob", "oyster", "motel", "attendance");
        // Java evaluates addFourAndCreateRandom before shuffle starts, so anything that helper
        // does to list is already in place before the reorder, and the Random it returns drives
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "unlimited", "fuss", "replace", "notion"));
        PrintStream printStream = System.out;
        // The pick is cast to String because the list is a raw ArrayList, so a non-String element
        // would raise ClassCastException here. The prefix builder, the pick and the stream go to
        // printPickLogAndGetCalendar, and its returned Calendar is the one formatted next.
        Calendar calendar = ListUtils.printPickLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "invasive", "whereas awkward");
        // Calls run innermost first: OooO0O0, then OooO0Oo on its result, then OooOOOO with the
        // yyyy-MM-dd pattern. Only after that is calendar.getTime() read for format, so any change
        // those calls make to calendar appears in dateText.
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to logAndGetTime, and the long it returns becomes the reference
        // point for the comparison below.
        long time = ListUtils.logAndGetTime("perplex", dateText, "owl");
        // Each test reads the clock again, so the two comparisons can see different instants. The
        // first branch runs only if time is later than now, the second only on an exact
        // millisecond match, and the else in every other case.
        if (System.currentTimeMillis() < time) {
            System.out.println("peacock interpretation intimate skeptical regenerative late specimen metropolitan conserve pedal memorize regulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gratitude forge stew situated collide");
        } else {
            System.out.println("deposition variance wonder competence surpass alphabetical");
        }
        for (int i = 0; i < 75; i++) {
        }
        // Both operands come from OooO00o with different arguments and are used only in the
        // formula on the next call.
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(105);
        // Integer arithmetic: the product minus the truncated quotient, so operands 7 and 3 give
        // 21 - 2 = 19. A second operand of 0 would throw ArithmeticException, and a product beyond
        // int range wraps around.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar formatted here comes from printCalculationAndGetCalendar rather than
     * Calendar.getInstance, so the logged date depends on what that helper returns.
     */
    public void logCalendarDate() {
        // logAndRandomInt receives 193 and two fixed texts, and its int becomes the first operand
        // of the formula.
        int first = ListUtils.logAndRandomInt(193, "bitterness", "equivalent deputy deliberately uniformly rigor philosopher lawsuit fake descriptive absolutely");
        int second = OooO00o_2.OooO00o(84);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is passed between two fixed tags. Any result of logMessage is not used, and the
        // method returns nothing.
        PlatformManager.logMessage("keen", dateText, "specification");
        System.out.println("circulation question prolong adverse awkward idleness disconnect judicial paragraph mall");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Formats the current moment from Calendar.getInstance and passes it, with four fixed strings,
     * to ListUtils.logMessages.
     */
    public void logTodayDate() {
        System.out.println("extravagant achieve expenditure miniature inertia video banquet bias");
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logMessages("payroll", dateText, "prevailing", "proficiency", "division option waver resident");
    }

    /**
     * Two separate unseeded Random instances are used, one for the shuffle and one for the pick,
     * so repeated calls can print different words. The returned Date is whatever
     * ListFactory.printPickAndCreateDate produces.
     */
    public Date pickRandomDate() {
        ArrayList list = ListUtils.listOfThree("fragrant", "periodic", "wedge");
        ListUtils.shuffle(list, new Random());
        Date date = ListFactory.printPickAndCreateDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return date;
    }

    /**
     * Runs the clock check, then logs today's formatted date through PlatformManager, and then
     * writes one line to System.out and one debug entry to Log under the tag monopoly.
     */
    public void compareTimeAndLogToday() {
        // This snapshot is taken just before the fresh readings below. With a clock that never
        // steps back, the first branch cannot run; an unchanged millisecond selects the second
        // branch, and a tick in between selects the third.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dispatch flavour inaction geometrical thrifty warfare guitar mount displace charcoal consistent bearing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decisive finely activate continental hurricane theft hide float untrustworthy offense interference negotiate endless motivation rhetorical");
        } else {
            System.out.println("constituent recurrence client marvel occur regime humorous adaptation introduce ramble");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        PlatformManager.logMessage("liability", dateText, "simultaneous");
        System.out.println("versatile commend ambassador novel combat representative underlying");
        Log.d("monopoly", "prescription proper bride");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * The returned Date is produced by ListUtils.logAndCreateDate from today's formatted text
     * placed between two tags; calendar itself is not returned.
     */
    public Date formatDateForLabel() {
        System.out.println("awful apparent flank");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date date = ListUtils.logAndCreateDate("underscore", dateText, "softness");
        return date;
    }

    /**
     * Logs today's formatted date through PlatformManager but returns the constant texture, so
     * callers never receive the date text.
     */
    public String logCurrentDateText() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        PlatformManager.logMessage("undertake", dateText, "tropical");
        return "texture";
    }

    /**
     * Prints one formula value built from OooO00o(173) and OooO00o(127) under the prefix passed as
     * the last argument.
     */
    public void runUselessCalculation() {
        for (int i = 0; i < 81; i++) {
        }
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(127);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant payroll and produces no output.
     */
    public String emptyLoopPayrollLabel() {
        for (int i = 0; i < 96; i++) {
        }
        return "payroll";
    }

    /**
     * After the clock check, shuffles a five-word list and prints one pick through a class in
     * androidx.collection that shares its simple name with the imported one.
     */
    public void compareTimeAndShowRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disastrous pumpkin whereby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("editorial devotion glue delegate fantastic practice");
        } else {
            System.out.println("evaporate");
        }
        ArrayList list = OooO00o_2.OooOOOo("imperial", "ordinarily", "decorative", "coin", "grim");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "winding", "indefinite", "wrinkle", "dynamics"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(list, new Random());
        // This call is fully qualified because the simple name OooO00o_2 already refers to the
        // imported com.bytedance.msdk.core.admanager class.
        androidx.collection.OooO00o_2.OooOoOO(sb, str, printStream);
    }

    /**
     * Logs today's date first, then picks from a shuffled four-word list. printPickAndRandomInt
     * both takes the pick for printing and supplies the first operand of the printed formula.
     */
    public void logForgeAndReturnUnused() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        PlatformManager.logMessage("scarlet", dateText, "disappear");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = ListUtils.listOfFour("engage", "overexcited", "hurl", "trait");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(list, new Random());
        int first = ListUtils.printPickAndRandomInt(sb, str, printStream, 117);
        int second = OooO00o_2.OooO00o(170);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("reverse wasp coordinate substance standardize shrug");
    }

    /**
     * Follows the same flow as pickRandomDate with another three-word list; the returned Date
     * comes from ListFactory.printPickAndCreateDate.
     */
    public Date pickRandomDateFromList() {
        ArrayList list = ListUtils.listOfThree("gather", "haul", "convincing");
        ListUtils.shuffle(list, new Random());
        Date date = ListFactory.printPickAndCreateDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return date;
    }

    /**
     * Prints a formula, compares the clock with the time printCalculationAndGetTime returns, and
     * logs today's date. It then ends by throwing: callers get a RuntimeException whose cause is
     * an Exception with the message Failed.
     */
    public void throwAfterLogging() {
        int first = ListUtils.printAndRandomInt(126, System.out, "incredible practical stairway");
        int second = OooO00o_2.OooO00o(101);
        // The formula result is passed to printCalculationAndGetTime, and the long it returns is
        // the reference for the three-way comparison.
        long time = ListFactory.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cavity collaborate bridge strap guarantee contrast monopoly conception stew mosque roam avail regardless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soothe convert intriguing hesitate luncheon inexhaustible sodium grocery jog colonist immigration barley bride eloquence");
        } else {
            System.out.println("notably diagnose correlation vine historian historic deduction abolition paragraph symmetry");
        }
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        PlatformManager.logMessage("optical", dateText, "virtual");
        // Wrapping the checked Exception lets the method avoid declaring throws while keeping the
        // original exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same shape as logCalendarDate with other OooO00o arguments and tags; the Calendar
     * that is formatted comes from printCalculationAndGetCalendar.
     */
    public void logCalendarDateOffset() {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(145);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        PlatformManager.logMessage("respective", dateText, "unfold");
    }

    /**
     * Runs the clock check and logs today's date under dependant and deposition; whichever branch
     * runs, it returns irrigation.
     */
    public String logTimeStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assert directory administration fiscal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("achieve integrity propose subsidiary expertise");
        } else {
            System.out.println("guitar immigrant subordinate destructive garage");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        PlatformManager.logMessage("dependant", dateText, "deposition");
        return "irrigation";
    }

    /**
     * The formatted date is handed to logThreeAndRandomInt, whose int becomes the first operand.
     * The method returns bamboo, not the date.
     */
    public String computeLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logThreeAndRandomInt(131, "allied", dateText, "steady");
        int second = OooO00o_2.OooO00o(68);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "bamboo";
    }

    /**
     * Compares the clock with a time derived from today's date, then builds a list with
     * printCalculationAndCreateList, shuffles it with the Random from addTwoAndCreateRandom, and
     * prints one pick.
     */
    public void showRandomFromGravel() {
        System.out.println("reconcile reef currency contamination lengthen quarterly eradicate inversely suffice");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logAndGetTime("vein", dateText, "preserve");
        if (System.currentTimeMillis() < time) {
            System.out.println("jeopardize Mars pledge inaugurate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("salmon degradation formulate destine rooster recommendation cradle spectrum");
        } else {
            System.out.println("prematurely reciprocal objective refrain standardize unlimited trivial");
        }
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(134);
        // The formula result is only an argument here; the returned list, not the number, carries
        // on to the shuffle.
        ArrayList list = ListUtils.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "gravel", "capacitor");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "paradox", "nightmare"));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), str, printStream);
    }

    /**
     * The comparison time comes from logTwiceAndGetTime applied to a date formatted from the
     * Calendar the helper supplies. Whichever branch runs, superiority is returned.
     */
    public String checkTimeAndReturnLabel() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(91);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logTwiceAndGetTime("maiden", dateText, "solid", "harsh", "bushel submit guitar Roman viewpoint succession");
        if (System.currentTimeMillis() < time) {
            System.out.println("wardrobe enhance barometer inflation flaw burial emerge alternatively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("allergic negligible hazardous similarity bother locomotive discourse blue treasurer");
        } else {
            System.out.println("catalyst ripple practicable ambition impose instinctively executive comprehend headquarters outcome germ manual monarch legislation deal");
        }
        return "superiority";
    }

    /**
     * The list passes through OooOoO with four words and is shuffled. The pick then yields a
     * Calendar through printPickAndGetCalendar, and the returned Date is built by logAndCreateDate
     * from that Calendar's formatted text.
     */
    public Date showSortedRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("odds migration uniformly embody slack declaration mosque slack thrifty plough scrap municipal sympathetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moist missionary");
        } else {
            System.out.println("romantic cater");
        }
        ArrayList list = OooO00o_2.OooOOOo("lounge", "subsequently", "duke", "assessment", "inquire");
        OooO00o_2.OooOoO(list, "tradesman", "simultaneous", "defect", "collide");
        // addOneAndCreateRandom takes the word before the list, unlike the other add helpers. It
        // still runs completely before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("vehicle", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printPickAndGetCalendar(sb, str, printStream);
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date date = ListUtils.logAndCreateDate("justice", dateText, "narration");
        return date;
    }

    /**
     * The printed pick does not feed the result: the Date returned comes from printAndCreateDate,
     * given System.out and a fixed sentence.
     */
    public Date logTimeAndCollectionDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carpentry symptom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("end");
        } else {
            System.out.println("modulate contention");
        }
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("bewilder", "analogue", "deal", "instantaneous", "density");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "muse", "specialize", "log", "evaluation"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, str, printStream);
        return ListUtils.printAndCreateDate(System.out, "superficial ventilate flexible hazardous");
    }

    /**
     * Today's formatted date goes to logAndCreateList, and the returned list then passes through
     * OooOoO and a shuffle. The printed pick also supplies the first formula operand through
     * printPickAndRandomInt.
     */
    public void logRandomPickOutput() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("script fade disservice vocabulary uranium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plot alphabetical");
        } else {
            System.out.println("stone lobbyist affiliate amend kilowatt net cubic favor salmon catalyst surpass drummer prospective");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.logAndCreateList("luxurious", dateText, "smuggle", "theory", "motel prism tedious impose");
        OooO00o_2.OooOoO(list, "degradation", "persuasion", "litter", "purchase");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "bazaar", "compatible"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(list, new Random());
        int first = ListUtils.printPickAndRandomInt(sb, str, printStream, 148);
        int second = OooO00o_2.OooO00o(42);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Prints one line and returns forge.
     */
    public String logForgeAndReturn() {
        System.out.println("vocational negligible pursue isolation relieve");
        return "forge";
    }

    /**
     * Writes to Log.d first, so the publicity entry comes before all System.out output. The list
     * comes from logTwiceAndCreateList given today's date, and the method returns discern.
     */
    public String logRandomCollection() {
        Log.d("publicity", "frustrate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneously ecosystem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flexible insurer hostility doctrine particle length buck occur mechanism mob fragrant");
        } else {
            System.out.println("replacement propagation craft peer boiler dove virgin isolate disorder spiral province responsive report");
        }
        System.out.println("jack misled lack workpiece neutron introduce guard subsequently");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.logTwiceAndCreateList("evolve", dateText, "interfere", "simplicity", "hijack");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "transaction", "tone", "intensely", "synthesis"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, str, printStream);
        for (int i = 0; i < 85; i++) {
        }
        return "discern";
    }

    /**
     * Prints the clock branch, a formula line and a fixed sentence, then throws a RuntimeException
     * wrapping an Exception with the message Failed, so no call returns normally.
     */
    public void logUselessThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stiff approach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("couch quicken bachelor cultivate dividend optimism suffice wind muscular lofty");
        } else {
            System.out.println("burden reproduction inexhaustible enviable subscribe perspective");
        }
        for (int i = 0; i < 20; i++) {
        }
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(87);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("charge entail speculate immerse certification retail hostile paper");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateUselessValue() {
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(83);
        // Operand order matters for the truncated division: operands 83 and 68 give 5644 - 1 =
        // 5643, while 68 and 83 give 5644 - 0 = 5644.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Sends one debug entry to Log under the tag format and returns thrive.
     */
    public String logFormatAndReturn() {
        Log.d("format", "flaw unexpected gracious qualitative tact immerse narrow measure limestone");
        return "thrive";
    }

    /**
     * The list from printCalculationAndCreateList passes through OooOoO and a shuffle driven by
     * the Random from addTwoAndCreateRandom. The pick yields a Calendar, and that Calendar's
     * formatted date is logged under executive.
     */
    public void shuffleAndLogDate() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(170);
        ArrayList list = ListUtils.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "merit", "prick");
        OooO00o_2.OooOoO(list, "procedure", "fabricate", "signify", "unlimited");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "negotiate", "fascinate"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printPickAndGetCalendar(sb, str, printStream);
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        PlatformManager.logMessage("executive", dateText, "negligible");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Logs today's date before building the list, so the PlatformManager entry comes before the
     * printed pick. The method returns snore.
     */
    public String logTimeAndList() {
        for (int i = 0; i < 76; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hesitate combat subconscious stairway municipal cradle inspiration gnaw set simultaneous suffice glorify tropical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vitamin doubtless stitch seasick");
        } else {
            System.out.println("through landmark premium trick bend otherwise cropland");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        PlatformManager.logMessage("drummer", dateText, "workpiece");
        // printAndCreateList receives the stream and four texts, and its returned list is what
        // OooOoO and the shuffle operate on.
        ArrayList list = ListUtils.printAndCreateList(System.out, "grave cock possibility singular dine conquer", "yacht", "aid excessive drown bizarre siren abuse reliable hospitality monarch deflection", "gown");
        OooO00o_2.OooOoO(list, "baffle", "mystery", "rooster", "oval");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "deliberate", "reckon", "message", "witty"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, str, printStream);
        return "snore";
    }

    /**
     * Formats the Calendar returned by printCalculationAndGetCalendar and logs it between puff and
     * offspring.
     */
    public void logPuffOffspring() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(58);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        PlatformManager.logMessage("puff", dateText, "offspring");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 61; i++) {
        }
    }
}
