package com.obsalix.rsplay.demo3;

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
 * Each method prints, logs, shuffles or formats as a side effect; most return nothing, and the
 * String ones return fixed labels whatever the helpers print.
 */
public class FillerRoutines_3 {
    /**
     * The args parameter is never read, so any array, including null, is accepted.
     */
    public static void runCalculationDemo(String[] args) {
        // Each branch test below calls currentTimeMillis again, so the less-than test and the
        // equality test see two different readings. A tick between them sends control to the else
        // branch.
        long lowerTimeBound = System.currentTimeMillis();
        // The clock is read again after lowerTimeBound was taken, so this branch runs only if the
        // system clock moved backwards between the two reads.
        if (System.currentTimeMillis() < lowerTimeBound) {
            System.out.println("panic refreshing roller lag flask outweigh fell cradle merit stall decisive instant tackle");
        } else if (System.currentTimeMillis() == lowerTimeBound) {
            System.out.println("gap cozy grand fringe occur invoice calculus frame polymer random");
        } else {
            System.out.println("parachute start industrious whisker resign embarrass");
        }
        // The loop body is empty, so the loop changes no state and only counts i up to the bound.
        for (int i = 0; i < 71; i++) {
        }
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(48);
        // Integer division truncates toward zero, so for example 7 / 2 is 3, and a second of 0
        // would throw ArithmeticException before anything prints. The product is int arithmetic
        // and wraps on overflow instead of failing.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This line prints only after printCalculation returns. An ArithmeticException there skips
        // it.
        System.out.println("enclosure filth ambition misinterpret reside recipe undermine Mars");
    }

    /**
     * The clock branches run before the calculation here, so the message order differs from
     * runCalculationDemo even though the steps are the same.
     */
    public static void runClockCheck(String[] args) {
        // This uses the same clock pattern as runCalculationDemo, with separate readings for each
        // test. Exactly one of the three messages prints even if the clock ticks mid-test.
        long lowerTimeBound = System.currentTimeMillis();
        if (System.currentTimeMillis() < lowerTimeBound) {
            System.out.println("migrate illiterate corruption melt economically emerge memo identical reserve occurrence magistrate bridge undecided subscript");
        } else if (System.currentTimeMillis() == lowerTimeBound) {
            System.out.println("vital mountainous leaflet robust justifiable server glory cast hazardous unemployment");
        } else {
            System.out.println("diversity miracle spark pursuit");
        }
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(74);
        // The calculation runs after the clock messages. With a zero second, one clock message
        // still prints before the ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("needy prejudice plateau");
    }

    /**
     * This method is the only static one without a clock comparison; its output is the fixed line,
     * the calculation and the closing line.
     */
    public static void runPrintTask(String[] args) {
        System.out.println("grocery torque rapidity honorary periodical scorch team");
        for (int i = 0; i < 26; i++) {
        }
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(118);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This line is reached only if printCalculation returns normally; the opening line has
        // already printed either way.
        System.out.println("soy symmetry literacy polar shrub fore trade-off reservation embarrass prohibition");
    }

    /**
     * Despite the date logging, this method never returns normally: the log line and "overseas"
     * are printed first, then it always throws.
     */
    public void throwAfterDateFormat() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(64);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        // The nested calls run innermost first: OooO0O0, then OooO0Oo, then OooOOOO.
        // calendar.getTime() is read only after all three have returned, so it sees any change
        // they made to the calendar.
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed through several helpers before formatting, so the date shown is
        // whatever those calls leave in it, not necessarily today. The "yyyy-MM-dd" pattern gives
        // a four-digit year and two-digit month and day.
        DateLogger.log("invasive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coverage");
        // This print is the last output. The try block below ends the method by throwing on every
        // call.
        System.out.println("overseas");
        // A checked Exception is thrown and immediately wrapped, so callers see an unchecked
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, here "java.lang.Exception: Failed",
            // and getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is built in stages, with more items added before the shuffle, so the pick can
     * return any of the added strings as well as the first ones.
     */
    public void pickRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetNumber receives the formatted date as an argument, so the calendar helpers and
        // format run before it. Its result becomes first.
        int first = ListUtils.logAndGetNumber(130, "decisive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relay");
        int second = OooO00o_2.OooO00o(89);
        // The expression first * second - first / second is evaluated before the call, so a zero
        // second throws here and no list is created.
        ArrayList list = ListFactory.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "threaten", "notion softness");
        OooO00o_2.OooOoO(list, "deflection", "vulgar", "inlet", "enthusiastic");
        // randomAfterAddingFour is evaluated as an argument before shuffle starts, so its four
        // items are already in the list when shuffling begins.
        ListUtils.shuffle(list, ListUtils.randomAfterAddingFour(list, "solar", "mystery", "historic", "obscure"));
        // out holds the stream in effect at this point. A later System.setOut does not change what
        // the helper is given.
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked item is anything else; every
        // item added in this method is a String literal.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Comparing against the time returned by the print helper means the branch depends on how
        // long the print took and on clock adjustments.
        if (System.currentTimeMillis() < time) {
            System.out.println("spectrum superstition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alien diplomatic summary incidence dessert generosity duplicate ware regime brilliant achieve disengagement consistent theatre roundabout");
        } else {
            System.out.println("epidemic corruption render displace");
        }
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * The Random passed to shuffle comes from a helper that also adds an item, so the shuffle sees
     * the list with that extra item included.
     */
    public void printRandomListItem() {
        // The list is a raw ArrayList, so element types are not checked when items are added. The
        // String cast at the pick is where a non-String would surface.
        ArrayList list = OooO00o_2.OooOOOo("discriminate", "thresh", "smuggle", "unique", "ventilate");
        OooO00o_2.OooOoO(list, "tasteless", "religion", "gather", "beetle");
        // Here the item comes before the list, the reverse of randomAfterAddingTwo and
        // randomAfterAddingFour, which take the list first.
        ListUtils.shuffle(list, ListUtils.randomAfterAddingOne("straightforward", list));
        PrintStream out = System.out;
        // A fresh unseeded Random is used for the pick, independent of the one used for the
        // shuffle, so runs are not reproducible.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("hurricane elimination tug");
    }

    /**
     * The Random here is unseeded and separate from the one used for the pick; one list item is a
     * multi-word string and is printed as a single item.
     */
    public void shuffleAndPrint() {
        long lowerTimeBound = System.currentTimeMillis();
        if (System.currentTimeMillis() < lowerTimeBound) {
            System.out.println("competent applause transcend resign engage directory reveal scandal slack");
        } else if (System.currentTimeMillis() == lowerTimeBound) {
            System.out.println("scheme cluster reclaim layman");
        } else {
            System.out.println("consistent division");
        }
        // The second argument is one String, not several, so it is a single list element and is
        // picked whole.
        ArrayList list = ListFactory.createList("underrepresented",
                "fantastic lofty ongoing crash sideways cavity whilst athletic", "pessimist", "ramble", "incline");
        // A new unseeded Random on each call means the shuffle order differs from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Like the other throwing methods, this prints a random item and logs the formatted date
     * before it always ends with a RuntimeException.
     */
    public void shuffleDateAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("appreciable", "morality", "hostess", "message", "straightforward");
        // The two items are added before shuffling starts, because the argument is evaluated
        // first.
        ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "caution", "masculine"));
        PrintStream out = System.out;
        // The picked item is printed before the date is logged. The calendar used for that date is
        // the one this helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logEntries("discipline",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "observation", "worship",
                "hinge purchase construction deliberately hiss perfection attendant elite evil");
        // Everything before this point has already printed, so output appears even though the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For first = 10 and second = 3 the printed value is 10 * 3 - 10 / 3 = 30 - 3 = 27.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(43);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleDatedList() {
        long lowerTimeBound = System.currentTimeMillis();
        if (System.currentTimeMillis() < lowerTimeBound) {
            System.out.println("attendant collapse courageous proceeding cosmos shabby entail neighborhood adjacent segregation combustion deficiency velocity");
        } else if (System.currentTimeMillis() == lowerTimeBound) {
            System.out.println("finance fro alternative thereof initially ideological demonstration destiny permanent sector authorities shatter gnaw");
        } else {
            System.out.println("piston triangular literary electrode miracle");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helpers below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("overturn",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpret", "faction", "category");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "slide", "supersonic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        Log.d("superiority", "density knight proverb ridiculous");
        // This line runs after the debug log, but it goes to standard output, not to the Log.d
        // destination.
        System.out.println("duplicate battery");
    }

    /**
     * Always returns "trade" after a debug log; nothing else is read or changed.
     */
    public String getTradeLabel() {
        // Log.d writes at debug priority. The return value does not depend on whether the entry is
        // shown.
        Log.d("expedition", "optimism concert proverb beforehand intuitive");
        return "trade";
    }

    /**
     * The calendar comes from the calculation helper, so the date logged depends on that helper
     * rather than on a new Calendar.
     */
    public void printDateAndList() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(30);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.log("guilt",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "probe");
        System.out.println("empirical sodium seasick sew hull");
        for (int i = 0; i < 54; i++) {
        }
        // "indicative" is added twice, so the list holds it at two positions and it can be picked
        // from either.
        ArrayList list = OooO00o_2.OooOOOo("herd", "indicative", "awesome", "indicative", "migrate");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingOne("disarm", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void runListDemo() {
        // "detach" prints before lowerTimeBound is read, so the time it takes to print is not part
        // of the comparison.
        System.out.println("detach");
        long lowerTimeBound = System.currentTimeMillis();
        if (System.currentTimeMillis() < lowerTimeBound) {
            System.out.println("accountant");
        } else if (System.currentTimeMillis() == lowerTimeBound) {
            System.out.println("ice trade melt hostile bushel watchful dysfunction end witty cartridge assert");
        } else {
            System.out.println("underscore hiss baffle narration oblige scare patrol plain innovation reef suit shrank receptionist");
        }
        ArrayList list = ListUtils.listOfFour("pose", "outlaw", "reel", "spot");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar is whatever this print helper returns. The date logged below is built from
        // it, not from a new Calendar.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "accountable",
                "impose nought perish hiss Buddhism muse ventilate curly prolonged void");
        DateLogger.log("skip",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * The early returns mean exactly one of the three closing messages prints.
     */
    public void printDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("visa",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinction");
        // time is the helper's return value. The comparisons below measure against it, not against
        // a clock read taken in this method.
        long time = ListFactory.printLogAndGetTime(System.out, "ruin", "unethical",
                "panic conform worldly detach enthusiastic hug dispatch situated excess");
        // This is only true if the clock went backwards after the helper took its time.
        if (System.currentTimeMillis() < time) {
            System.out.println("remainder regenerative amend reflect further");
            return;
        }
        // This is a fresh clock read. If the first read equalled time but the clock ticks before
        // this one, neither early return fires and the last message prints.
        if (System.currentTimeMillis() == time) {
            System.out.println("intriguing recyclable pickle inference fabric garage prism construction idealism drainage identical");
            return;
        }
        System.out.println("shepherd incorporate fluently refreshing promptly");
    }

    public void printHostileList() {
        for (int i = 0; i < 78; i++) {
        }
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(53);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar from this helper feeds the date that becomes a list item, so that item
        // depends on it.
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "pronoun fright immensely conclusive",
                "bacterium", "deform fission instructor periodic marine overflow respective assert flame stagger");
        ArrayList list = ListUtils.listOfFive("hostile",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analogue", "composition", "deduction");
        // These four items join the list before the shuffle, alongside the formatted date item.
        OooO00o_2.OooOoO(list, "conqueror", "sheer", "house", "aid");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "faultless", "rebuke"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "integrate", but only after all printing, shuffling and logging complete
     * without throwing.
     */
    public String runFullDemo() {
        for (int i = 0; i < 92; i++) {
        }
        long lowerTimeBound = System.currentTimeMillis();
        if (System.currentTimeMillis() < lowerTimeBound) {
            System.out.println("prosperity commence shame radiant deliberate flee retard gown extraction generalize isolation campaign rash");
        } else if (System.currentTimeMillis() == lowerTimeBound) {
            System.out.println("row privilege magnet");
        } else {
            System.out.println("charcoal intolerant suitcase economically uneven catalogue calibration");
        }
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(173);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndCreateList takes the stream first and the items after it, unlike createList,
        // which takes only items.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "garage reign brood haunt evolution brood fitting couch spacious", "criticism", "vowel", "expire");
        OooO00o_2.OooOoO(list, "option", "constitute", "tulip", "lease");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "bed", "tolerant"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("feel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arch");
        // The returned label is fixed and does not depend on the item picked or the date logged.
        return "integrate";
    }

    /**
     * Always returns "verse"; the loop before it has no effect on the result.
     */
    public String getVerseLabel() {
        for (int i = 0; i < 95; i++) {
        }
        return "verse";
    }

    /**
     * The time compared here comes from the logging helper, so the branch reflects how long the
     * log call took.
     */
    public void checkTimeAgainstDate() {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(186);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // time is the logging helper's return value, and the date it logs is built from the
        // calendar returned above.
        long time = ListUtils.logAndGetTime("peril",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pedal");
        if (System.currentTimeMillis() < time) {
            System.out.println("abolish disappearance headquarters");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monopoly presumably dizzy adhere poll mountainous puzzling seasick slight");
        } else {
            System.out.println("unlock overestimate architect");
        }
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * The label is returned only after the calculation prints. An ArithmeticException from a zero
     * second means no label is returned.
     */
    public String getReflectiveLabel() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(116);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "reflective";
    }

    /**
     * The returned Date comes from the print helper, not from the list or the shuffle.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = OooO00o_2.OooOOOo("cover", "convert", "utensil", "bump", "certify");
        OooO00o_2.OooOoO(list, "vicinity", "dynamics", "grasshopper", "corrupt");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingOne("quantify", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
        // The returned Date is whatever printAndGetDate gives back; nothing from the list reaches
        // the caller.
        return ListUtils.printAndGetDate(System.out, "formidable recyclable warfare segment narration");
    }

    public void printTimeAndList() {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(146);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("descent politics reed bourgeois youngster craft assert publicity");
        long lowerTimeBound = System.currentTimeMillis();
        if (System.currentTimeMillis() < lowerTimeBound) {
            System.out.println("eyewitness suppress turtle elbow knight frame subconscious scholarship occurrence perish maintenance concert indicate mast");
        } else if (System.currentTimeMillis() == lowerTimeBound) {
            System.out.println("web fuss fort mistress quarterly mining relieved humanity entrepreneur sophisticated modernize boom");
        } else {
            System.out.println("govern versatile liable track host expire");
        }
        ArrayList list = OooO00o_2.OooOOOo("flank", "divert", "editorial", "abolish", "charge");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingFour(list, "conservative", "successor", "burden", "surpass"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Two dates are involved: the one logged from the calendar and the one returned by
     * logAndGetDate at the end. They need not match.
     */
    public Date listAndGetDate() {
        ArrayList list = OooO00o_2.OooOOOo("moderately", "harbour", "shepherd", "undermine", "foreign");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingFour(list, "shatter", "pursue", "qualify", "jam"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("trim",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spice");
        for (int i = 0; i < 20; i++) {
        }
        return ListUtils.logAndGetDate("originate", "breed poll optical abuse attribute specialize precedent magnet");
    }

    public void runCalcBlock() {
        for (int i = 0; i < 3; i++) {
        }
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(188);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is taken after the clock comparisons, so it can be slightly later than
     * lowerTimeBound.
     */
    public Date currentDate() {
        long lowerTimeBound = System.currentTimeMillis();
        if (System.currentTimeMillis() < lowerTimeBound) {
            System.out.println("pitch confer ventilate harmonious layman historic pressure abnormally champion sew surpass particle bound");
        } else if (System.currentTimeMillis() == lowerTimeBound) {
            System.out.println("tradesman distort outlet legalize empirical fearlessly Saturn");
        } else {
            System.out.println("hesitate champion historian cancel");
        }
        // A new Date holds the current time in milliseconds at this call.
        return new Date();
    }

    /**
     * "responsible" is printed on every call before the fixed label is returned.
     */
    public String getAggravateLabel() {
        System.out.println("responsible");
        for (int i = 0; i < 68; i++) {
        }
        return "aggravate";
    }

    /**
     * The multi-word argument is a single String, so it is one element of the list.
     */
    public void printRandomPick() {
        ArrayList list = ListFactory.createList("cite", "predominantly faction proximately earthenware battery manuscript",
                "trench", "perfection", "inherent");
        OooO00o_2.OooOoO(list, "nominate", "scaffolding", "cigar", "stew");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "grind", "inquire"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * The logged date comes from the helper's calendar, but the returned Date is a fresh one taken
     * afterwards.
     */
    public Date pickAndGetDate() {
        ArrayList list = OooO00o_2.OooOOOo("slang", "blue", "Jesus", "disastrous", "assault");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "noted", "check"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("monetary",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevation");
        for (int i = 0; i < 10; i++) {
        }
        // This Date is created after logging and apart from the calendar, so it can differ from
        // the date that was logged.
        return new Date();
    }

    /**
     * Always throws after logging; callers must catch RuntimeException to continue.
     */
    public void formatDateThrow() {
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("qualify",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clause");
        // The log above completes first. This block then throws on every call, so formatDateThrow
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the debug log runs before the unconditional RuntimeException.
     */
    public void logAndThrow() {
        // Log.d writes before the throw, so the debug entry appears even though the caller gets a
        // RuntimeException.
        Log.d("normalization", "industrious whisker disconnect ideologically");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list gets three extra items before shuffling, so eight strings are possible picks.
     */
    public void checkTimeAndRandomDelay() {
        ArrayList list = OooO00o_2.OooOOOo("commodity", "casualty", "opposition", "urban", "administration");
        // randomAfterAddingThree takes the list first and then its three items, as the Two and
        // Four variants do.
        ListUtils.shuffle(list, ListUtils.randomAfterAddingThree(list, "underline", "drainage", "interpretation"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // time comes from the print helper, so which message prints depends on when that helper
        // read the clock relative to these reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("robbery forward circumstance seaside flexible tangled significant rational fort applaud");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charter detective grocery magician inferior vary magician tropical administration signify resort");
        } else {
            System.out.println("derivation irrigation conscientious slight detain nut qualify raise attendance worship dedicate restrain liberation subordinate");
        }
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int nextInt = ListFactory.logAndCreateRandom("volunteer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rhythm", "inheritance",
                "mysteriously torment memorandum justified individual dispatch").nextInt(23);
        // When nextInt is 0 the printed value is 0 * second - 0 / second = 0 for any nonzero
        // second.
        int second = OooO00o_2.OooO00o(92);
        // nextInt comes from the value returned by the helper's nextInt(23) call, and second is
        // checked by the same integer division rules: a zero divisor throws.
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }
}
