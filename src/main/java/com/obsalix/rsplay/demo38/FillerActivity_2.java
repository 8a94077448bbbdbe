package com.obsalix.rsplay.demo38;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Activity that only shows its layout; the other methods print, log and shuffle sample data.
 */
public class FillerActivity_2 extends Activity {

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built here, so
     * callers need no throws clause but must expect this method never to return normally.
     */
    public void failAlways() {
        // Printed before the throw, so this output appears even though the method never returns
        // normally.
        System.out.println("identical relieve");
        // Both the try block and the catch end by throwing, so any statement placed after this try
        // is unreachable and will not compile. New steps must go above it.
        try {
            // The throw and the catch are in the same block, so the catch always runs and the
            // wrapping below is the only way this method exits.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list of string items, shuffles it, prints one picked item, then compares the time
     * returned by the print helper with the current clock.
     */
    public void pickFromDatedList() {
        System.out.println("prevalence ascend fault uranium nut denote indoor pious rank ascend");
        // Calendar.getInstance() uses the device's default time zone and locale, so the date
        // formatted below can differ between devices for the same instant.
        Calendar calendar = Calendar.getInstance();
        // In the pattern, MM is the month while mm would be minutes. Lowercase yyyy is the
        // calendar year, while YYYY would be the week year, which differs around the turn of the
        // year.
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list is cast element by element to String further down, so every element added to it
        // must be a String.
        ArrayList items = ListUtils.logDateAndListOf("miniature", dateStr, "vigorous", "reel", "spokesman");
        // Two more items are added to the list before the shuffle, so the pick below chooses from
        // the grown list.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "notify", "irritate"));
        // The stream is read into a local once, so the helper writes to whatever System.out was at
        // this point.
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Each branch reads the clock again, so the three comparisons do not see a single instant.
        // The "equal" branch can be skipped even when the first call matched.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glossary reign stalk subject mute sharply fault situated sensitivity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("identical ingenuity");
        } else {
            System.out.println("resolute reactor magnify ideally longitude ventilate rebuke photoelectric initiative disarm mechanism");
        }
        // The literals are only arguments. The calculation below uses the values the helper
        // returns.
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(93);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        // This is int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero, for example 7 * 3 - 7 / 3 = 21 - 2 = 19. A divisor of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages from a clock comparison, prints a derived int, and always
     * returns the same literal.
     */
    public String compareNowAndCalculate() {
        // The later calls cannot return a value below this one unless the system clock is set back
        // in between. The outcome is usually "equal" or "later".
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wring recreation proposition doom analogy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consultation");
        } else {
            System.out.println("debris skyscraper incur poll cock shoulder appendix potential ruin");
        }
        // The first argument is passed in and an int comes back; the returned value, not the
        // literal, is what goes into the calculation below.
        int base = ListUtils.logAndGetInt(129, "multitude", "tackle satisfaction shadowy theorem fill available accidentally immerse incompatibility");
        // The literal is only an argument. The divisor is whatever the helper returns, and a
        // returned 0 makes base / divisor throw before anything is printed.
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(95);
        // For a negative base the division still truncates toward zero. For example, base -7 and
        // divisor 2 give -14 - (-3) = -11, not -14 - (-4).
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // The returned literal does not depend on which branch printed or on the calculation.
        return "awful";
    }

    /**
     * Formats a Calendar as "yyyy-MM-dd" after the helper chain adjusts its fields, logs it, and
     * returns a fixed string.
     */
    public String printAndLogDate() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("dine presume fission marsh footpath feasible wrestle reciprocal clarity");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is changed in place by the nested calls before getTime() is read, so the
        // formatted date is the adjusted one, not the current date.
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the middle argument, between two fixed words. Keep it in that
        // position.
        DateLogger.logDate("rear", dateStr, "reckon");
        return "bankrupt";
    }

    /**
     * Shuffles three fixed items and prints and logs one chosen at random.
     */
    public void pickFromThree() {
        ArrayList list = ListUtils.listOfThree("stiff", "ascend", "house");
        // A fresh Random is used for both the shuffle and the pick, so the results are not
        // reproducible between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast is applied to the picked element before the helper runs, so a non-String
        // element fails here rather than inside the helper.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "awful", "flame allegedly");
    }

    /**
     * Picks and prints a random item, then compares the current clock with the time returned after
     * logging a formatted date.
     */
    public void pickAndCompareDate() {
        // Every element must be a String, or the cast at the pick below throws ClassCastException.
        ArrayList items = ListFactory.logAndListOf("prevail", "tuberculosis render greedy offset therein rear", "incalculable", "diversity", "coverage");
        // One extra item is added to the list before it is shuffled.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("bother", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The comparison below depends on the time this helper returns. If it returns a value
        // derived from the formatted date, the result follows that date rather than the current
        // moment.
        long timestamp = ListUtils.logAndGetTime("impart", dateStr, "urgent");
        // The three conditions are not checked against a single instant, because each one reads
        // the clock separately.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commonwealth nest incidentally mighty furious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("denationalize cater slim infectious fatigue wasp threat scrap decent inferior dioxide promotion shortcut latitude");
        } else {
            System.out.println("radiant aggravate uranium cater cripple vital diversion reverse assessment hoist");
        }
        System.out.println("refrain bore oppose construction correspondence rank regarding");
    }

    /**
     * Prints one line, writes one debug line under "organic", and always returns the same literal.
     */
    public String printAndLog() {
        System.out.println("bridegroom organic trade exceed provoke strait estate reverse");
        String tag = "organic";
        // Log.d output goes to logcat, not System.out, so this line and the println above appear
        // in different streams.
        Log.d(tag, "attribute");
        return "butt";
    }

    /**
     * Returns the Date produced from the formatted date string. The Calendar it starts from comes
     * from the print helper, not from Calendar.getInstance().
     */
    public Date pickAndGetDate() {
        // 112 is an argument. The base used below is the helper's return value.
        int base = ListUtils.printAndGetInt(112, System.out, "sheer documentary lessen desperate location scaffolding");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(121);
        // The derived int is passed along with two items that start the list.
        ArrayList items = ListUtils.printCalculationAndListOf(base * divisor - base / divisor, System.out, "Useless calculation: ", "institution", "aspect");
        // Four more items are appended here, and three more before the shuffle, so the pick draws
        // from the combined list.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "burial", "peculiarity", "commonplace", "stiffness");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "absorption", "censor", "conceive"));
        PrintStream out = System.out;
        // The formatted date is built from the Calendar this helper returns, so it follows that
        // object rather than a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date is whatever the helper builds from dateStr; this method adds nothing
        // to it.
        return ListUtils.logAndGetDate("badge", dateStr, "jug");
    }

    /**
     * Shuffles four items, prints one at random, and returns a Date built from a formatted date
     * string.
     */
    public Date pickFromFourAndGetDate() {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList items = ListUtils.listOfFour("position", "uneven", "polar", "lessen");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("evenly extracurricular thrifty literal inferior");
        // This Calendar also takes the default time zone, so the formatted and returned date
        // depend on the device setting.
        Calendar cal = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned Date depends on the adjusted Calendar above and on the helper, not on the
        // item picked earlier.
        return ListUtils.logAndGetDate("alternative", formattedDate, "promotion");
    }

    /**
     * Logs a formatted date, compares the clock with the returned time, then picks an item and
     * prints a derived calculation.
     */
    public String compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = ListUtils.logAndGetTime("ornament", dateStr, "input");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("visa fright distract cloak compelling activate decline detect triangular amplitude cornerstone inherit implement glossary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("attendance mechanics");
        } else {
            System.out.println("cartoon intellect skyscraper mobility impose grand");
        }
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("tropical", "contrary", "deposit", "shabby", "wrestle");
        // Java evaluates all arguments before it calls shuffle, so the two items are already in
        // the list when the shuffle starts and can be picked below.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "divert", "consistent"));
        PrintStream out = System.out;
        // The int used as the calculation base comes back from the print helper, which also
        // receives 48.
        int base = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 48);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(155);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        return "auxiliary";
    }

    /**
     * Prints a derived calculation and logs it, then logs a formatted date.
     */
    public void calculateAndLogDate() {
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        // The expression is evaluated before the call, so a zero divisor throws
        // ArithmeticException before anything is printed or logged.
        ListUtils.printCalculationAndLog(base * divisor - base / divisor, System.out, "Useless calculation: ", "oar", "radiator spectrum fresh raisin collaborate qualitative discourse");
        for (int i = 0; i < 78; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("permeate", dateStr, "luncheon");
    }

    /**
     * Shuffles five items plus four added ones and prints one at random.
     */
    public void pickFromFive() {
        ArrayList sequence = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("humanistic", "markedly", "ornamental", "fade", "maple");
        ListUtils.shuffle(sequence, ListUtils.addFourAndGetRandom(sequence, "curb", "adventurer", "milestone", "nourishment"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sequence, new Random()), out);
    }

    /**
     * Logs first and prints second, to two different outputs, so their relative order is only
     * visible when both streams are watched.
     */
    public void logAndPrint() {
        String tag = "inherent";
        Log.d(tag, "guarantee theory");
        System.out.println("collective resign");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Writes a debug log line, logs a formatted date, and returns a fixed string.
     */
    public String logTagAndDate() {
        String tag = "innumerable";
        Log.d(tag, "episode illuminate peculiar distinguish fowl industrious barely elevate particle trade");
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("hardy", dateStr, "subsidiary");
        return "petty";
    }

    /**
     * With only two items, each is picked about half the time. The clock comparison afterwards
     * uses the time returned by the print helper.
     */
    public void pickPairAndCompareTime() {
        ArrayList sequence = ListFactory.listOfTwo("drastic", "overlook");
        ListUtils.shuffle(sequence, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sequence, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("soothe allergic agitation biodiversity skyrocket jerk deform infinite motel fragrant breakthrough");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rival");
        } else {
            System.out.println("diagnose buffalo wildlife insufficient excuse deal poke destructive analogy consequence welfare conservation excuse");
        }
    }

    /**
     * Compares the clock, builds and shuffles a list, then logs a date formatted from the Calendar
     * returned by the print helper.
     */
    public String pickAndLogDate() {
        for (int i = 0; i < 73; i++) {
        }
        long timestamp = System.currentTimeMillis();
        // The later reads can only fall below the first one if the clock is set back in between,
        // so the first branch is normally skipped.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diagnose recruit optimism boom glorify vocational poetry vicinity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rhythm worship threshold flake epidemic stimulate hike photography triangular panic hypothesis crash portray");
        } else {
            System.out.println("interact");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("microwave", "flaw", "garage", "questionnaire", "practical");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "elaborately", "oval", "guard", "habitual");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "shower", "optimism"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("obscurity", formattedDate, "assimilate");
        System.out.println("initiative rapture");
        String tag = "limestone";
        Log.d(tag, "deficit analogue commend compulsory energize clinic preside obscure skyscraper definite");
        return "ascend";
    }

    /**
     * The args parameter is never read.
     */
    public static void logCalculationAndDate(String[] args) {
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(103);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(76);
        // The method is static, so it cannot reach any Activity state and only writes to
        // System.out and the logs.
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        String tag = "recipe";
        Log.d(tag, "forge verse divert invasion");
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("practice", dateStr, "limb");
        System.out.println("embarrass");
        System.out.println("competitor brutal array appropriation sift gear waitress");
    }

    /**
     * The args parameter is never read. The base comes from nextInt(51), so it lies in 0..50.
     */
    public static void pickAndCalculate(String[] args) {
        ArrayList specimens = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("species", "blouse", "advantageous",
                "waver", "lattice");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(specimens, "evaluation", "dominant", "thesis", "respective");
        ListUtils.shuffle(specimens, ListUtils.addTwoAndGetRandom(specimens, "excursion", "pattern"));
        PrintStream out = System.out;
        // nextInt(51) has an exclusive upper bound, so the offset is 0 through 50. Passing a bound
        // of 0 or less would throw IllegalArgumentException.
        int offset = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(specimens, new Random()), out, "reveal",
                "spherical guitar alternatively publicity opponent deny").nextInt(51);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(55);
        // An offset of 0 gives 0 for any nonzero divisor. An offset of 50 with a divisor of 3
        // gives 150 - 16 = 134.
        ListUtils.printCalculation(offset * divisor - offset / divisor, System.out, "Useless calculation: ");
        System.out.println("stainless prophet genius rustle capacity shrink memo trolley reciprocal lofty");
    }

    /**
     * Compares the clock twice against one reading, prints a derived calculation, and prints a
     * random item from a list built from it.
     */
    public void compareNowAndPick() {
        for (int i = 0; i < 91; i++) {
        }
        String tag = "essential";
        Log.d(tag, "turtle");
        long timestamp = System.currentTimeMillis();
        // Each condition reads the clock again, so the "equal" branch can be skipped even when the
        // first comparison saw the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inland simultaneous initiative transaction ascend gracious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hymn intrinsic confrontational shower inaction salute resultant destine private");
        } else {
            System.out.println("dweller reliable tuna obstacle aspect sandwich southwards dioxide abide");
        }
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(112);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(12);
        // The derived int is computed before the list is built, so a zero divisor stops the method
        // before any list exists.
        ArrayList items = ListUtils.printCalculationAndListOf(base * divisor - base / divisor, System.out, "Useless calculation: ", "timely", "host");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "sneeze", "synthesis", "enviable", "enrollment");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "practice", "closet"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Clock comparison, debug log, then a calculation whose base is returned by the print helper.
     */
    public void compareNowLogAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("viscous singular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("persecute defensive check erect content audience propaganda massive stitch limb polymer outnumber irony suspicious");
        } else {
            System.out.println("prevailing calculation microwave peculiar magistrate optimistic");
        }
        String tag = "decisive";
        Log.d(tag, "therapy hostile deficit multiplication compartment lessen");
        for (int i = 0; i < 14; i++) {
        }
        // The base comes back from the helper, so its range is set there, not by the literal 154.
        int base = ListUtils.printAndGetInt(154, System.out, "sift location counselor");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The clock comparison uses the time returned after the calculation is printed and logged.
     */
    public void compareCalculationAndPick() {
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(122);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(185);
        // The int is fully computed before the helper is called, and overflow wraps without error.
        // For example, 50000 * 50000 = 2500000000 is above Integer.MAX_VALUE (2147483647), so it
        // becomes -1794967296, and subtracting 50000 / 50000 = 1 gives -1794967297.
        long timestamp = ListFactory.printCalculationLogAndGetTime(base * divisor - base / divisor, System.out, "Useless calculation: ", "drama", "ordinarily prolong decidedly collaborative expel postdoctoral turtle decimal disgrace litter");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conform");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hiss veto simulate transform cluster mechanics appreciation distinct singular");
        } else {
            System.out.println("prism bend pose decidedly tackle ecological vicinity hospitality");
        }
        ArrayList sequence = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("lofty", "curly", "entitle",
                "availability", "commerce");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(sequence, "romance", "bridegroom", "fitting", "photography");
        ListUtils.shuffle(sequence, ListUtils.addTwoAndGetRandom(sequence, "modulate", "untreated"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sequence, new Random()), out);
    }

    /**
     * Only the layout is set up. None of the other methods are called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the view is set. Skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        // The layout id is a constant from R. Views in this layout exist only after this call, so
        // anything that looks them up must come later.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ylubni8_activity_fjwtqa0);
    }

    /**
     * The list is built by a helper that also prints, and is then shuffled and sampled like the
     * others.
     */
    public void pickLoggedItem() {
        String tag = "instrumental";
        Log.d(tag, "subscript gust");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = ListFactory.printAndListOf(System.out, "considerable numerous nursery regain specification", "stockbroker", "oath");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by the print-and-log helper.
     */
    public Date printLoggedDate() {
        for (int i = 0; i < 82; i++) {
        }
        // The returned Date comes from the helper alone; the three strings are its only inputs.
        return ListFactory.printLogAndGetDate(System.out, "interference carpentry retailer entrepreneurship", "electronics", "petition enormous recognition knight detached scope hoist bridge likelihood carpentry");
    }

    /**
     * Five items plus four added plus one more before the shuffle. The pick draws from all of
     * them.
     */
    public void pickFromExtendedList() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("electrician", "contestant", "typical",
                "distort", "reproduction");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "answer", "conqueror", "isolation", "extravagant");
        // This helper takes the new item first and the list second, the reverse of
        // addTwoAndGetRandom. Keep the order when copying calls between the two.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("distinguish", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The args parameter is never read. Picks from two items, then prints a derived calculation.
     */
    public static void pickFromPair(String[] args) {
        ArrayList stock = ListFactory.listOfTwo("vitamin", "violate");
        ListUtils.shuffle(stock, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stock, new Random()),
                out, "exclusive", "uproar carry overwhelm");
        // 176 is passed in, but the base is whatever the helper returns, and the same int rules
        // apply to it.
        int base = ListUtils.printAndGetInt(176, System.out, "predecessor energetic veto orient novel olive dismay");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(127);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("marine reckon squeeze compel revolutionize");
    }

    /**
     * The args parameter is never read. The clock comparison uses the time returned after logging
     * the calculation.
     */
    public static void compareCalculationTime(String[] args) {
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(64);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(195);
        long timestamp = ListFactory.printCalculationLogAndGetTime(base * divisor - base / divisor, System.out, "Useless calculation: ", "appropriation", "proficient allegedly democracy justice solar deteriorate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("way industrious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("positive");
        } else {
            System.out.println("algebra trait lengthen tackle portable buck Venus essential excessively");
        }
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("inhale publicity simultaneous vegetarian systematic");
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logged after the clock comparison, so the date log line always follows one of the three
        // branch messages.
        DateLogger.logDate("bed", dateStr, "lawn");
        System.out.println("intellect violent deny terminology scorch qualitative inherent transmission shark curriculum");
    }

    /**
     * The args parameter is never read. The compared time comes from logging the formatted date.
     */
    public static void compareDateTime(String[] args) {
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned time is compared with fresh clock reads, so the branch taken depends on how
        // that time relates to now, not on dateStr directly.
        long timestamp = ListUtils.logAndGetTime("grave", dateStr, "ongoing");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("profitable slim monopoly roundabout charm exertion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("modify shove preserve coin locality bemoan inaction pacific duplicate divert agony landscape sway thoughtless");
        } else {
            System.out.println("propagation authorities manual prophecy underfunded lest appreciation");
        }
        System.out.println("prejudice texture sting blush puff revolutionize intense yield");
        System.out.println("inaction endless entrepreneurship comedy virus aggressive interact forsake outsource");
    }

    /**
     * Picks from five shuffled items, then compares the clock with the time returned by the print
     * helper.
     */
    public void pickAndCompareTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("comprehend", "squalor", "majesty",
                "withdraw", "vision");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("roller clash automate brutal scent thrive schedule nightmare");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indoor citation assessment engage seaport strive piston prolong constituent");
        } else {
            System.out.println("experimentally dine quantitative slash integral mount evenly context clarity");
        }
        for (int i = 0; i < 74; i++) {
        }
        Log.d("abandonment", "reconcile insignificant competitive spokesman shameful nursery tuberculosis peril");
    }

    /**
     * Prints a derived calculation and writes one debug log line.
     */
    public void calculateAndLog() {
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(102);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(200);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        Log.d("makeup", "bazaar evaporate questionnaire");
    }

    /**
     * Everything before the final block runs and produces output, but the method always ends by
     * throwing a RuntimeException.
     */
    public void calculatePickAndFail() {
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
        ArrayList items = ListUtils.printCalculationAndListOf(base * divisor - base / divisor, System.out, "Useless calculation: ", "hesitate", "crooked");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "massive", "ferry", "Buddhism", "rear");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("controversy", items));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out, "intense", "respective interference horn stroll paradox hurt aspirational through guitar");
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // This is the last observable step before the throw. A caller that catches the
        // RuntimeException has already seen every print and log line above.
        DateLogger.logDate("spectacle", dateStr, "notoriously");
        // Same wrap-and-rethrow as failAlways: the checked Exception becomes the cause of the
        // unchecked one.
        try {
            // As in failAlways, the try ends every path by throwing, so nothing can be added after
            // this block. Any new step has to go above it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
