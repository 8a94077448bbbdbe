/*
 * Groups instance and static routines that print fixed words to standard output, send debug lines
 * through Android's Log, build and shuffle small word lists and pick one entry at random. They
 * also format a Calendar as yyyy-MM-dd text for a date logger and evaluate first * second - first
 * / second from helper-supplied integers. The routines share no fields, so no call order is
 * needed; every Calendar, list and Random is created or obtained inside the method that uses it.
 * Several choose one of three messages by comparing System.currentTimeMillis() with a captured or
 * helper-returned time, and four always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler8;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Holds no state; every routine works only on locals and on values returned by static helpers, so
 * any instance behaves like any other.
 */
public class FillerRoutines {

    /**
     * Computes an int expression and hands it to a helper that prints it with a prefix and returns
     * a time. It picks one of three messages by comparing the clock with that time, then prints a
     * randomly chosen word from a shuffled list.
     */
    public void compareTimeAndPickItem() {
        // For operands such as 30 and 148, first / second truncates to 0, so the expression is
        // 4440 - 0 = 4440. A second operand of 0 would throw ArithmeticException, and a large
        // product wraps around silently because int arithmetic overflows without error.
        final int first = OooO00o_2.OooO00o(30);
        final int second = OooO00o_2.OooO00o(148);
        final long time = ListFactory.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // System.currentTimeMillis() is read again for each test, so the less-than and equal
        // checks compare two different clock readings against time. The else branch covers every
        // remaining case, including a clock that advanced between the reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("propeller diagnose promotion jungle outweigh eloquence prosperity float ruin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("particular");
        } else {
            System.out.println("grasshopper competitive ham disgrace memorable demonstration largely preindustrial oblige lest tiresome bemoan miniature hip");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "erroneous", "receptionist", "gathering", "vision");
        // Java evaluates the helper call that produces the Random before shuffle starts. That
        // helper receives the same list plus four extra words, so anything it adds to the list is
        // included in the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "atmosphere", "incorporate", "overhear", "disadvantage"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element comes back as Object, and the cast
        // would throw ClassCastException for a non-String entry; every literal placed in this list
        // is a String. A second, separate Random drives the pick rather than the one used for
        // shuffling.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Returns whatever Date the logging helper produces after it receives the formatted calendar
     * string; nothing from the clock comparison reaches the result.
     */
    public Date compareTimeAndGetDate() {
        // start is captured just before the check. The less-than branch runs only if the system
        // clock is set back in between, the equal branch when both reads fall in the same
        // millisecond, and the else branch otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abandonment extreme ally tulip turtle compelling criteria bacterium bend knight");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assemble resemblance restrain inferior author pave grateful hurricane ignite possibility chaos prestige");
        } else {
            System.out.println("blouse");
        }
        Calendar calendar = Calendar.getInstance();
        // Calls nest innermost first: OooO0O0, then OooO0Oo, then OooOOOO receive the calendar,
        // and calendar.getTime() is read for format only afterwards. Any field a helper changes on
        // the calendar therefore shows up in the yyyy-MM-dd text. The literals 1, 2 and 5 sit
        // where printTimestampReport passes Calendar.YEAR, Calendar.MONTH and Calendar.DATE, whose
        // values in java.util.Calendar are 1, 2 and 5.
        Date date = ListUtils.logDateAndGetDate("muscular", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hospitality");
        return date;
    }
    /**
     * Builds a word list in three steps, shuffles it, and prints one random entry through a helper
     * that also returns the Calendar that is later formatted and handed to DateLogger.logDate.
     */
    public void shuffleAndLogCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("certify skip underscore decline erect opium quicken twist whereby scandal troop accelerate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("convey propel nominate adhere justifiable oblige geographical recommendation apt premium");
        } else {
            System.out.println("execution partition footpath badge nice criticism leakage opposition shade champion rapidity subsidy array silicon contestant");
        }
        // The list from OooOOOo is next passed to OooOoO with four more words, then to the
        // Random-producing helper with one more word, before any shuffling happens.
        ArrayList list = OooO00o_2.OooOOOo("repel", "workshop", "duplicate", "species", "peer");
        OooO00o_2.OooOoO(list, "hostile", "underestimate", "territory", "bump");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("affection", list));
        PrintStream out = System.out;
        // The calendar used below comes from this print helper rather than from
        // Calendar.getInstance, so the logged date depends on what that helper returns.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "execution", "sequence brood solar activate underwear particle enrollment simultaneous");
        DateLogger.logDate("deposition", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hitherto");
    }
    /**
     * Runs four independent steps in order: a clock-comparison message, a shuffled random pick, a
     * date log for a fresh Calendar, and a printed integer expression. No value flows from one
     * step to the next.
     */
    public void shuffleAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exploit delicate extinct virtual graze perpendicular battle brilliant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unqualified");
        } else {
            System.out.println("reef correctly");
        }
        ArrayList list = OooO00o_2.OooOOOo("shrink", "sincerity", "competitive", "muscular", "discern");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("detect", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("endow untiring");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("disastrous", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accomplish");
        for (int counter = 0; counter < 30; counter++) {
        }
        // For operands 187 and 88 the expression gives 16456 - 2 = 16454, showing the truncating
        // division.
        final int first = OooO00o_2.OooO00o(187);
        final int second = OooO00o_2.OooO00o(88);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }
    /**
     * Unlike the variants that capture start, the time compared with the clock here comes from the
     * calculation-printing helper, so which branch runs depends on the value that helper returns.
     */
    public void compareTimeAndLogDate() {
        final int first = OooO00o_2.OooO00o(30);
        final int second = OooO00o_2.OooO00o(143);
        final long time = ListFactory.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("biography regime pilgrim relay difficult triumphant prevention bed tutor sculpture fake storage reject stray hinder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinctive carpentry combination entrepreneurship merchandise initial gleam counterpart allied schedule butt inevitable motel compression hound");
        } else {
            System.out.println("idealism forum misfortune masculine summary decline extra burglar particular perspective possession yield stone");
        }
        // A fresh Calendar is created after the comparison, so the date logged does not depend on
        // time.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("mountainous", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whereby");
    }
    /**
     * Logs a formatted date, prints a fixed line, writes a debug entry and always returns the
     * literal "vicious"; the return value does not depend on any earlier call.
     */
    public String logDateWithPadding() {
        for (int counter = 0; counter < 40; counter++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("merge", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "justified");
        PrintStream out = System.out;
        out.println("embroidery insurer confidential convert minority spectacle");
        // Log.d sends the message at debug priority under the tag "underwear" to Android's system
        // log.
        Log.d("underwear", "regime forum");
        return "vicious";
    }
    /**
     * The first operand comes from a helper that also logs the formatted date, so the whole
     * date-formatting chain must finish before first exists, and the calculation waits on it.
     */
    public void pickItemAfterCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dweller web watt carpentry ambition displace gigantic ecosystem strategy reimbursement graze elevation dividend adopt interact");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("restrict finance concern limb mercury expect program gesture combination incidence irreversible propeller capacitor orient circulation");
        } else {
            System.out.println("nut glider degrade skip strange breakthrough threshold documentary puzzling oxide formal");
        }
        Calendar calendar = Calendar.getInstance();
        final int first = ListUtils.logDateAndGetInt(96, "perfect", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "helicopter");
        final int second = OooO00o_2.OooO00o(140);
        // The result is printed and logged with an extra tag and message; nothing is returned or
        // stored.
        ListUtils.printCalculationAndLog(first * second - (first / second), System.out, "Useless calculation: ", "enrollment", "rapture recurrence desert");
        for (int counter = 0; counter < 3; counter++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("gust", "longitude", "maintenance", "drama", "merchandise");
        // The shuffle's Random comes from a helper that receives the list along with three more
        // words.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "absolutely", "qualitative", "ultraviolet"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Creates a Calendar using the default time zone and locale, and passes its yyyy-MM-dd
     * rendering to DateLogger.logDate between two fixed words.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("crab", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grateful");
    }
    /**
     * Chains three helpers so that each output feeds the next. The random pick is printed by a
     * helper that returns a Calendar; that calendar is formatted and logged by a helper that
     * returns a long; and that long is compared with the clock to choose a message.
     */
    public void pickAndCheckDeadline() {
        for (int counter = 0; counter < 97; counter++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("sandwich", "majority", "pal", "inspector", "dictator");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "induction", "bamboo", "video"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.logDateAndGetTime("complaint", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pest");
        if (System.currentTimeMillis() < time) {
            System.out.println("merchandise banquet oblige");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circulation");
        } else {
            System.out.println("constant neglect watt fragrant split advertise content extinguish conscientious integrity decidedly polymer novel");
        }
    }
    /**
     * The comparison time comes from the helper that prints the random pick, and the method
     * returns "clash" whichever branch ran.
     */
    public String logRandomComparison() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("tutor", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambient");
        // printAndCreateList receives System.out and four words, one of them a multi-word phrase,
        // and supplies the list that is shuffled and sampled below.
        ArrayList list = ListUtils.printAndCreateList(System.out, "controversial ornament provoke turtle orientation", "strange", "provoke", "simultaneous");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("twist", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vital notify prior priceless reign liable initial worldly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merge comparable apartment bruise formerly");
        } else {
            System.out.println("inland cock simultaneous constrain shameful tropic");
        }
        Log.d("victim", "reap fiscal evolution shepherd waitress anonymous repel sight");
        return "clash";
    }
    /**
     * Returns the Date produced by the helper that prints the randomly picked word; the shuffle
     * and the pick use two separate Random instances.
     */
    public Date pickItemAsDate() {
        ArrayList list = OooO00o_2.OooOOOo("fatal", "exertion", "adore", "grand", "enroll");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "ballet", "discriminate"));
        PrintStream out = System.out;
        Date date = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return date;
    }
    /**
     * Logs a date, prints fixed text, chooses a clock message, and prints a random word from the
     * list OooOOOo builds from five words. It always returns "merchandise".
     */
    public String logAndPickMerchandise() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("worldly", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "track");
        for (int counter = 0; counter < 55; counter++) {
        }
        System.out.println("alien deposit filament worldwide martyr");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("residual irrigation encounter marine underestimate coincide negative concrete deprive sofa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("publicity affiliate theatre resolute");
        } else {
            System.out.println("arch regenerative intercourse hook capability budget constitute hover personality humorous detect ridiculous grave doom");
        }
        ArrayList list = OooO00o_2.OooOOOo("commodity", "stationery", "reverse", "ordinarily", "addict");
        // A plain new Random is used here, so no extra words are passed in before the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "extend", "subdue wag submerge watchful deform");
        return "merchandise";
    }
    /**
     * Combines the list and calculation steps. The list starts from a helper that also logs the
     * formatted date and grows through two more helpers, and the helper that prints the pick
     * returns the first operand.
     */
    public void mingleAndCalculate() {
        System.out.println("cable individual exclamation chronic impartial specification casualty mingle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("foundation wrestle timely shrank");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ass exile");
        } else {
            System.out.println("puzzling handbook");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("fade", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embody", "ambient", "greed");
        OooO00o_2.OooOoO(list, "bacterium", "tedious", "orient", "prejudice");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "groundless", "quarterly", "inversely"));
        PrintStream out = System.out;
        // first is whatever printItemAndGetInt returns for the picked word and the literal 180, so
        // the calculation below depends on the shuffle only through that helper.
        final int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 180);
        final int second = OooO00o_2.OooO00o(121);
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "slavery", "abolish milestone");
    }
    /**
     * After printing, comparing and logging, the method always throws. The checked Exception with
     * message "Failed" is caught at once and rethrown wrapped in a RuntimeException, so callers
     * need no throws clause but still see the failure, with the wrapped exception as its cause.
     */
    public void failAfterCalculation() {
        final int first = OooO00o_2.OooO00o(25);
        final int second = OooO00o_2.OooO00o(82);
        final long time = ListFactory.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stride");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyscraper derail curriculum burner mustard blueprint priceless stress session");
        } else {
            System.out.println("flank keen lag citation provoke receptionist gorgeous homogeneous deputy");
        }
        Log.d("romantic", "sensation orient nursery");
        System.out.println("govern marginal sensible limestone filth passport interview complication");
        for (int counter = 0; counter < 43; counter++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date comes only from logAndGetDate, called with two fixed strings; the date
     * chain, calculation and clock comparison before it only produce output.
     */
    public Date calculateAndReturnDate() {
        System.out.println("float bureaucracy");
        Calendar calendar = Calendar.getInstance();
        // first is derived from 126 and the formatted date by the logging helper, so the date
        // chain runs before the calculation.
        final int first = ListUtils.logDateAndGetInt(126, "earnings", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frequency");
        final int second = OooO00o_2.OooO00o(178);
        final long time = ListFactory.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("garlic youngster wasp untie meditate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("novel invoice masculine viewpoint validity retail rapture cherish nought");
        } else {
            System.out.println("ascend submerge shipment resent orbit cast");
        }
        for (int counter = 0; counter < 9; counter++) {
        }
        Date date = ListUtils.logAndGetDate("bourgeois", "clarity substance legend keen surgical arch gather bug infectious");
        return date;
    }
    /**
     * Returns the Date that printCalculationAndGetDate gives back after printing the expression;
     * first comes from printAndGetInt rather than from OooO00o.
     */
    public Date compareCalculateAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bug cable conception compel obesity rectangle gallery novelty box magnify unemployment doctrine margin warrant amend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("endurance bazaar harsh relevant slim specialist mystery");
        } else {
            System.out.println("indicative illustrate");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("morality", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detective");
        final int first = ListUtils.printAndGetInt(181, System.out, "lofty bemoan minority intellect");
        final int second = OooO00o_2.OooO00o(52);
        Date date = ListFactory.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
        return date;
    }
    /**
     * Prints an integer expression, then returns the Date that printAndGetDate gives after
     * printing a fixed sentence.
     */
    public Date calculateAndReturnStamp() {
        final int first = OooO00o_2.OooO00o(113);
        final int second = OooO00o_2.OooO00o(162);
        // For operands 113 and 162, 113 / 162 truncates to 0, so the printed value would be 18306
        // - 0 = 18306.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int counter = 0; counter < 86; counter++) {
        }
        Date date = ListUtils.printAndGetDate(System.out, "prairie perception construction designate contribute roller intake count second confidence");
        return date;
    }
    /**
     * Logs the formatted calendar and always returns the literal "mute".
     */
    public String logDateAndReturnMute() {
        System.out.println("puff sweeten pulley");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("stew", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "target");
        for (int counter = 0; counter < 39; counter++) {
        }
        return "mute";
    }
    /**
     * Feeds the calculation result to a helper that returns the Calendar, which is then formatted
     * and logged. It then prints a random word and always ends by throwing a RuntimeException that
     * wraps an Exception with message "Failed".
     */
    public void calculateLogAndFail() {
        final int first = ListUtils.printAndGetInt(174, System.out, "rip tropic certification dim descendant hinge");
        final int second = OooO00o_2.OooO00o(107);
        // This calendar is obtained from the helper that printed the calculation, so the date
        // logged next reflects whatever that helper returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        DateLogger.logDate("emission", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "explicit");
        for (int counter = 0; counter < 27; counter++) {
        }
        ArrayList list = ListFactory.createList("sheer", "optimism handgun insignificant gorilla whisker competence reel confine", "epidemic", "esteem", "impress");
        OooO00o_2.OooOoO(list, "solid", "grim", "fade", "elaborately");
        // The list from ListFactory.createList has already been extended by OooOoO, and it is
        // passed with "illusion" to the Random-producing helper before being shuffled.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("illusion", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Always reached when the method returns normally from the steps above, so every call ends
        // in this RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns the literal "strike".
     */
    public String returnStrikeAfterLoop() {
        for (int counter = 0; counter < 12; counter++) {
        }
        return "strike";
    }
    /**
     * Prints a random pick, derives first from the date-logging helper, prints the calculation and
     * picks a clock message, then always throws. Code after a call to this method runs only if the
     * RuntimeException is caught.
     */
    public void pickCompareAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("spacious", "accustom", "solid", "smash", "burner");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "repeal", "genuine", "destination", "profound"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int counter = 0; counter < 12; counter++) {
        }
        Calendar calendar = Calendar.getInstance();
        final int first = ListUtils.logDateAndGetInt(177, "hazardous", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obesity");
        final int second = OooO00o_2.OooO00o(78);
        // The time returned after printing the calculation is what the three-way clock check below
        // compares against.
        final long time = ListFactory.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("operation romance lipstick devotion contamination imperative collaborative costume oyster trade receptionist sniff underlying orchestra fitting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("doubtless aerospace utterly infant rhythm resent gear fair significant grasshopper infant latent ultraviolet");
        } else {
            System.out.println("phenomenon descendant correlation refreshing mob collaborate commend jean probe rinse waver shrink piston definite descent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock twice to choose a message, then prints a random word from a list built from
     * three words.
     */
    public void pickRandomAfterCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strain spice finely denationalize homogeneous electrode curly lunar occurrence hasty wield");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regularity cylinder representative cuckoo");
        } else {
            System.out.println("impart");
        }
        // The list comes from ListUtils.createList with three words and is shuffled with a fresh
        // Random; no helper is given extra words first.
        ArrayList list = ListUtils.createList("perimeter", "tackle", "athletic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Returns new Date(), the instant at which it is constructed with millisecond precision, so
     * the result ignores every Calendar, list and comparison computed above.
     */
    public Date buildCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("melody", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compartment");
        for (int counter = 0; counter < 29; counter++) {
        }
        final int first = OooO00o_2.OooO00o(113);
        final int second = OooO00o_2.OooO00o(142);
        // This helper prints and logs the calculation and also supplies the list, starting from
        // the two words given; three more words are passed to the Random-producing helper next.
        ArrayList list = ListUtils.printCalculationLogAndCreateList(first * second - (first / second), System.out, "Useless calculation: ", "forge", "irrigation");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "track", "esteem", "harmonious"));
        PrintStream out = System.out;
        // The time used in the comparison below is returned by the helper that prints the random
        // pick.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pattern cosmos bend overlap casualty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regenerative aggravate respectable Thanksgiving yearn aid conform puzzle practical");
        } else {
            System.out.println("qualitative personality deprive exploit ascend instructor composite avail inspiration handy identical reactor temptation instinctively");
        }
        Date date = new Date();
        return date;
    }
    /**
     * Prints a random pick with a log entry, prints an integer expression, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void shuffleCalculateAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("sway", "overlook", "sensation", "sheriff", "stockbroker");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "overthrow", "start flight dim");
        for (int counter = 0; counter < 20; counter++) {
        }
        final int first = OooO00o_2.OooO00o(172);
        final int second = OooO00o_2.OooO00o(180);
        // For operands 172 and 180 the expression gives 30960 - 0 = 30960, since 172 / 180
        // truncates to 0.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one debug entry tagged "generosity" and returns the literal "abnormally".
     */
    public String logAndReturnAbnormally() {
        Log.d("generosity", "nightmare");
        return "abnormally";
    }
    /**
     * Prints first * second - first / second; for operands 134 and 99 that is 13266 - 1 = 13265.
     */
    public void printUselessCalculation() {
        for (int counter = 0; counter < 37; counter++) {
        }
        final int first = OooO00o_2.OooO00o(134);
        final int second = OooO00o_2.OooO00o(99);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }
    /**
     * Static, so it runs without an instance. It logs a debug line, logs the calendar's formatted
     * date, chooses a clock message and prints two fixed lines.
     */
    public static void printTimestampReport(String[] args) {
        Log.d("cumulative", "deliberately qualitative obscure consult deviate blouse robbery corrosion");
        Calendar cal = Calendar.getInstance();
        // The same chain the instance methods use, written with the named Calendar.DATE,
        // Calendar.MONTH and Calendar.YEAR constants. The returned SimpleDateFormat is kept in sdf
        // and applied to cal's time only after all three helpers have run.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("threshold", sdf.format(cal.getTime()), "stain");
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
        // Captures start and compares it with two fresh clock reads, as in the instance methods;
        // only a clock set back in between reaches the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("polar submit web illiterate maid assert inhale inheritance currently");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ruthless eccentric cast");
        } else {
            System.out.println("beforehand steal dominate fore architect restructure conquer bait occupation formulate wardrobe strive incorporate salute");
        }
        System.out.println("novelty");
        System.out.println("emphasize parachute");
    }

    /**
     * Static routine that shuffles a list grown by a helper with two extra words, then prints and
     * logs one randomly chosen entry.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOo("regain", "migration", "shuttle", "detector", "seasick");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "muse", "impose"));
        PrintStream out = System.out;
        // The cast relies on the raw result of pickRandom holding a String, which holds because
        // the list is typed ArrayList<String> and filled only with literals.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "metropolitan", "dependant follow wasteful spectacle amusement");
        System.out.println("thrifty neighbouring multiplication");
    }

    /**
     * Increments counter from 0 until it reaches 42, then prints one fixed line.
     */
    public static void printPaddingLoop(String[] args) {
        int counter = 0;
        while (counter < 42) {
            counter++;
        }
        System.out.println("theme formulate chestnut dispatch fresh cloak overtake embassy clause");
    }

    /**
     * Holds the expression in usefulResult and passes it to a helper that prints it and returns
     * cal2, which is then formatted with the same chain and logged with three extra strings.
     */
    public static void printCalculationAndDate(String[] args) {
        int counter = 0;
        while (counter < 6) {
            counter++;
        }
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(41);
        // For operands 136 and 41, 136 / 41 truncates to 3, so the result is 5576 - 3 = 5573.
        int usefulResult = first * second - (first / second);
        Calendar cal2 = ListUtils.printCalculationAndGetCalendar(usefulResult, System.out, "Useless calculation: ");
        // The format is applied to cal2.getTime() only after the helper chain has run, so any
        // change those helpers make to cal2 appears in the logged text.
        SimpleDateFormat sdf2 = OooO00o_2.OooOOOO(cal2, Calendar.DATE, OooO00o_2.OooO0Oo(cal2, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ListUtils.logDateWithMessage("peril", sdf2.format(cal2.getTime()), "transition", "grateful", "diverse sift utensil solar trait gracious peril reception counselor");
        System.out.println("cancel corruption soar hull brace applaud courteous");
    }

}
