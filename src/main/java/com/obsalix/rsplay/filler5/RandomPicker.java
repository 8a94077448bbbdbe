/*
 * Prints, logs and randomly picks strings, and each method works alone: the class declares no
 * fields, so calls share no state and need no order. A common path builds a raw ArrayList of
 * literal words, extends it through helper calls, and passes it to ListUtils.shuffle with either a
 * value from an add call or a fresh Random. One element is then picked, cast to String and printed
 * after the prefix "Random item from list: ". Many methods also compute left * right - left /
 * right from two ints, read the clock twice to choose one of three messages, or format a Calendar
 * with the pattern yyyy-MM-dd for a logger. Three methods always end by throwing a
 * RuntimeException.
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

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Filler routines that print, log and pick random values.
 */
public class RandomPicker {

    /**
     * The args array is never read, so callers may pass any array, including null, without
     * changing the output.
     */
    public static void showRandomItemWithDate(String[] args) {
        ArrayList items = OooO00o_2.OooOOOo("courteous", "pneumatic", "compact", "abandonment", "viscous");
        OooO00o_2.OooOoO(items, "trait", "erect", "incline", "embroidery");
        // Java evaluates addTwoAndGetRandom before shuffle starts, so whatever that call does to
        // items, including adding "track" and "hamper", is finished before the shuffle sees the
        // list.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "track", "hamper"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // Calendar returned here is the one the nested date calls below receive.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The calls run innermost first: OooO0O0, then OooO0Oo, then OooOOOO, all on the same
        // calendar. After that, calendar.getTime() is read as the argument to format, so any
        // change those calls make to calendar shows up in the logged text.
        DateLogger.logDate("neutrality",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shady");
        System.out.println("undertaking critical");
    }

    /**
     * This static method ignores its args parameter, as does showRandomItemWithDate.
     */
    public static void reportTimeAndPickItem(String[] args) {
        // Two separate clock reads decide the message. The first branch runs only if the wall
        // clock is set back between the reads. The second runs when both reads fall in the same
        // millisecond. Otherwise the third branch runs.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simplicity tickle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conflict orchard cancel twilight substantial tiresome influential delegate controversial exploit restrict warrant dissolve triumphant");
        } else {
            System.out.println("duke seaside tile pluck twilight edit whoever stitch undertake erosion twilight recruiter lack systematic merchandise");
        }
        // The int returned by printAndGetInt becomes left in the calculation below.
        int left = ListUtils.printAndGetInt(29, System.out,
                "miracle romance annually denial expansion exploit lest anonymous homogeneous howl");
        int right = OooO00o_2.OooO00o(133);
        // The expression is evaluated before the call, using int arithmetic. Division truncates
        // toward zero: with left 7 and right 3 it gives 21 - 2 = 19. A right of 0 throws
        // ArithmeticException, and a large product wraps around silently.
        ArrayList items = ListUtils.printCalculationAndList(left * right - left / right, System.out, "Useless calculation: ", "counsel",
                "consistent");
        // The list passed to shuffle is the one printCalculationAndList returned. The words
        // "bizarre" and "siren" are handed to the add call before the shuffle begins.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "bizarre", "siren"));
        PrintStream out = System.out;
        // The fully qualified name is required because the simple name OooO00o_2 already refers to
        // the imported com.bytedance class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("competitor cluster rectangle novel character thigh");
    }

    /**
     * Works only through calls: nothing is returned and no list is built.
     */
    public void printCalculation() {
        int left = OooO00o_2.OooO00o(79);
        int right = OooO00o_2.OooO00o(160);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar goes through the same three nested calls as the other date logs. Only
        // the leading number, here 20, and the label words differ between methods.
        DateLogger.logDate("seasick",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amusement");
        for (int i = 0; i < 36; i++) {}
        int left = OooO00o_2.OooO00o(180);
        int right = OooO00o_2.OooO00o(167);
        // The result of the same left * right - left / right expression goes to the variant that
        // also receives two extra strings.
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "rigid",
                "datum jam shade hospitality urgent desert");
    }

    /**
     * This method never returns normally: after printing a pick it always throws.
     */
    public void failAfterPicking() {
        for (int i = 0; i < 78; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five list elements, so the random pick
        // can be that date text.
        ArrayList items = ListUtils.listOfFive("territory",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "premium", "incorporate", "support");
        OooO00o_2.OooOoO(items, "retirement", "carpenter", "constant", "tank");
        // Four more words go to the add call before shuffling, which makes the list larger than in
        // the methods that use the two-word variant.
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "subscription", "interview", "count", "slack"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSumDifference() {
        int left = OooO00o_2.OooO00o(45);
        int right = OooO00o_2.OooO00o(36);
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "tuberculosis", "bankrupt fright");
    }

    /**
     * The return value is always "exotic", whichever item is picked and whichever time branch
     * runs.
     */
    public String pickItemAndReturnLabel() {
        for (int i = 0; i < 23; i++) {}
        int left = OooO00o_2.OooO00o(24);
        int right = OooO00o_2.OooO00o(103);
        // Here the list comes from ListFactory rather than ListUtils, built from the calculation
        // result and two strings.
        ArrayList items = ListFactory.printCalculationAndCreateList(left * right - left / right, System.out, "Useless calculation: ", "criticism",
                "intervention hurt pal resort endure");
        OooO00o_2.OooOoO(items, "stone", "rash", "attachment", "dentist");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "stuff", "wrinkle", "descendant"));
        PrintStream out = System.out;
        // The long returned after printing the pick is compared with fresh clock reads below. Only
        // the printed message depends on the comparison.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("brightness pest persecute proficiency countermeasure violent plump");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("puzzling arouse");
        } else {
            System.out.println("flaw pipe puzzling quantify watt tangled bankrupt skeptical productivity contamination");
        }
        return "exotic";
    }

    /**
     * The returned Date is created at the return statement, so it reflects the moment of return
     * and not the calendar used earlier.
     */
    public Date printTimeAndReturnDate() {
        System.out.println("pal refugee tiresome whisker devour calculus descendant outdated");
        Calendar calendar = Calendar.getInstance();
        // The calendar is freshly obtained, so the formatted text depends on what the nested calls
        // do to it. The int from logAndGetInt becomes left.
        int left = ListUtils.logAndGetInt(170, "soothe",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simulate");
        int right = OooO00o_2.OooO00o(184);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("album slit inevitable spatial collaborative thrash elemental dry unfold");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shell elemental shady puppy rooster dignity luminous gracious subsequent");
        } else {
            System.out.println("bed reproduction assert cosmos cancel molecular slim shabby");
        }
        return new Date();
    }

    /**
     * Exactly one of the three messages prints, because the first two branches return early.
     */
    public void pickItemAndCompareTime() {
        ArrayList items = ListUtils.listOfThree("pronoun", "cavity", "combination");
        // The list of three words is shuffled with a new unseeded Random, so the order differs
        // between runs.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick prefix, the picked item and two extra strings all go to ListFactory, and the
        // long it returns drives the comparison.
        long time = ListFactory.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "shed",
                "disengagement target kidnap declaration");
        if (System.currentTimeMillis() < time) {
            System.out.println("merge novel sample");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("instantaneous length sweeten chaos dome engagement instinctively");
            return;
        }
        System.out.println("classify stabilize");
    }

    /**
     * The result is always "indifferent". Only the printed message varies, depending on how the
     * two clock reads compare.
     */
    public String printStatusAndReturnLabel() {
        System.out.println("harness line cape streamline convincing substantial count survival wither orchard");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("poetry blue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bleak nose mobilize aspirational formulation catalyst freshen theorem sympathetic");
        } else {
            System.out.println("suit injustice");
        }
        return "indifferent";
    }

    /**
     * Delegates entirely. The Date comes from printAndGetDate after the fixed text is passed to
     * it.
     */
    public Date printStitchAndReturnDate() {
        return ListUtils.printAndGetDate(System.out, "stitch mercury descendant luncheon snap agony suit offer");
    }

    public void buildListAndPrintDate() {
        int left = OooO00o_2.OooO00o(163);
        int right = OooO00o_2.OooO00o(140);
        ArrayList items = ListUtils.printCalculationAndList(left * right - left / right, System.out, "Useless calculation: ", "stairway",
                "restructure");
        // This add variant takes the word first and the list second, the reverse of the other add
        // calls.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("subsidiary", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Same nested formatting as the other date logs, applied to the Calendar returned after
        // the pick was printed.
        DateLogger.logDate("solution",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appoint");
        System.out.println("proximately justice complication persuasion streamline");
    }

    public void printCalcAndPickItem() {
        int left = OooO00o_2.OooO00o(87);
        int right = OooO00o_2.OooO00o(15);
        // The calculation prints before any list exists, so an ArithmeticException here prevents
        // the later pick.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("infect inasmuch hesitate purchase detector compulsory satellite laundry administration resident");
        Calendar calendar = Calendar.getInstance();
        // The time returned from logAndGetTime is compared with two fresh clock reads to choose
        // one of three messages.
        long time = ListUtils.logAndGetTime("turbulence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proton", "clap",
                "fragrant superstition net correlation aggravate subsequent");
        if (System.currentTimeMillis() < time) {
            System.out.println("mature whilst enhance inspiration sham aerial rear authorities delegate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("divine forsake baffle distribution");
        } else {
            System.out.println("layout literal");
        }
        // The list is rebuilt from literals, separate from anything above, then extended, shuffled
        // and picked as in showRandomItemWithDate.
        ArrayList items = OooO00o_2.OooOOOo("gap", "biochemistry", "seasick", "fake", "principally");
        OooO00o_2.OooOoO(items, "vitamin", "lease", "miser", "surpass");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "thorough", "corrosion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Only prints one line and passes the formatted date text with three other strings to
     * logValues. Nothing is returned.
     */
    public void printPreludeAndBuildDate() {
        System.out.println("illiterate uniformly vigour operation prestige formulate blaze destructive intermediate");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logValues("offspring",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summit", "rhythm", "bother postdoctoral spokesman visit");
    }

    /**
     * The Date returned is created after the clock comparison, so it is at least as late as the
     * first reading unless the clock was set back.
     */
    public Date compareTimeReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outperform serpent shady deprive unlimited consumption orchard idleness oxidize imbalance prudent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("practical cautious notion fake adopt slight thicken decode mortality handy ankle overhang metallic stitch scaffolding");
        } else {
            System.out.println("energize hurrah sophisticated attorney prejudice mourn harness");
        }
        return new Date();
    }

    /**
     * The result is always "advantageous". The printed calculation does not affect it.
     */
    public String printCalculationLabel() {
        int left = OooO00o_2.OooO00o(62);
        int right = OooO00o_2.OooO00o(87);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        return "advantageous";
    }

    public void logTimeComparison() {
        int left = OooO00o_2.OooO00o(155);
        int right = OooO00o_2.OooO00o(42);
        // The long from printCalculationAndGetTime stands in for the first clock read in the
        // comparison below.
        long time = ListFactory.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("accord honorary bandit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("laundry decisive");
        } else {
            System.out.println("definite reject conspicuous signal reunion rash locomotive");
        }
        // Android's Log.d writes this message at debug level under the tag "character".
        Log.d("character", "sight");
    }

    public Date printAndReturnDate() {
        return ListUtils.printAndGetDate(System.out, "vegetarian");
    }

    /**
     * The Date comes from ListFactory once the calculation result has been passed to it. No list
     * is built here.
     */
    public Date computeAndReturnDate() {
        int left = OooO00o_2.OooO00o(90);
        int right = OooO00o_2.OooO00o(171);
        return ListFactory.printCalculationAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * The early returns mean exactly one message prints.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 19; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("property fission bump realm");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("redundant perimeter romantic comparable");
            return;
        }
        System.out.println("gender avail circulation outlet promptly");
    }

    public void printTimeOrder() {
        System.out.println("thesis editorial proposition compromise edit");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exclamation gorgeous suicide denote");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("purchase fixture inadequate proposition poke sandwich through impress decisive bacon drainage host");
        } else {
            System.out.println("sorrowful merge vicious bug initial domestic Mars harsh boast interact subsequently forthcoming scorch allergic");
        }
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * The result is always "slide", no matter which item is picked.
     */
    public String buildAndPickDateItem() {
        int left = OooO00o_2.OooO00o(199);
        int right = OooO00o_2.OooO00o(193);
        ArrayList items = ListUtils.printCalculationAndList(left * right - left / right, System.out, "Useless calculation: ", "hesitate",
                "athletics");
        OooO00o_2.OooOoO(items, "makeup", "missionary", "identical", "subscript");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "luncheon", "optical"));
        PrintStream out = System.out;
        // This Calendar variant also takes two extra strings, and the Calendar it returns feeds
        // the date log below.
        Calendar calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "orientation",
                "homely hiss overexcited halve");
        DateLogger.logDate("pessimistic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allied");
        System.out.println("stagger whitewash message reckless perpetual invasive glider ruby subtle");
        return "slide";
    }

    public String printAndReturnLabel() {
        System.out.println("discipline nest pregnant deliberately calculus dignity stove");
        return "shipwreck";
    }

    /**
     * Although declared to return a String, this method never reaches a return statement: it
     * always ends in the RuntimeException below.
     */
    public String pickItemAndThrow() {
        ArrayList items = OooO00o_2.OooOOOo("fabrication", "introduce", "unqualified", "perplex", "denial");
        OooO00o_2.OooOoO(items, "tuition", "latitude", "deputy", "designate");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "sophisticated", "presumably"));
        PrintStream out = System.out;
        // The int returned after printing the pick, given 50 as an argument, becomes left.
        int left = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 50);
        int right = OooO00o_2.OooO00o(43);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("thesis practicable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is always "lipstick". The calculation only affects output.
     */
    public String printCalcAndReturnLabel() {
        int left = OooO00o_2.OooO00o(146);
        int right = OooO00o_2.OooO00o(40);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        return "lipstick";
    }

    public Date buildListAndReturnDate() {
        ArrayList items = OooO00o_2.OooOOOo("linger", "shower", "instrumental", "inclination", "quantify");
        OooO00o_2.OooOoO(items, "skeleton", "circumstance", "overflow", "sensation");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "lipstick", "missionary"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The Calendar obtained while printing the pick is reused for the date text, and the int
        // from logAndGetInt becomes left.
        int left = ListUtils.logAndGetInt(134, "duplicate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intertwine");
        int right = OooO00o_2.OooO00o(179);
        // The Date returned is whatever printCalculationAndGetDate produces from the calculation
        // result.
        return ListFactory.printCalculationAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and logs a date, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void compareTimeThenThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gamble periodical rash glue seasick prolong pore beforehand");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("untiring remarkable whisker frame prior flaw monopoly");
        } else {
            System.out.println("shepherd endless perception rap circulation microwave patrol collide");
        }
        for (int i = 0; i < 28; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("crisp",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reserve");
        System.out.println("detach conventional fatal alongside");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Android debug log entry under the tag "detain", then one line to standard output.
     */
    public void logAndPrint() {
        Log.d("detain", "discipline discern navigate");
        System.out.println("isolation dove accurate indicate transaction intensely bump module");
    }

    public Date printOrderAndBuildList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("migrate dismiss density entrepreneurship propaganda courtesy reckless promotion basement luncheon mount duplication alien deprive perish");
        } else {
            System.out.println("heater start persuasion concert coastal subject shortage chronicle polar whereby mustard");
        }
        for (int i = 0; i < 26; i++) {}
        int left = OooO00o_2.OooO00o(62);
        int right = OooO00o_2.OooO00o(50);
        // The Calendar returned after the calculation prints is the one formatted into the list's
        // second element below.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.createList("diet",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispatch", "pedestrian", "slavery");
        // The word "available" and the list go to the add call before the shuffle, as in
        // buildListAndPrintDate.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("available", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The returned Date comes from a final print call, not from the calendar used for the
        // list.
        return ListUtils.printAndGetDate(System.out, "incredible deepen eyewitness interact");
    }

    public void buildSortedListAndPrint() {
        int left = OooO00o_2.OooO00o(33);
        int right = OooO00o_2.OooO00o(180);
        ArrayList items = ListUtils.printCalculationAndList(left * right - left / right, System.out, "Useless calculation: ", "presidency",
                "ankle");
        // Four words go to the add call before shuffling the list built from the calculation
        // result.
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "dominant", "distinctive", "historic", "switch"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is formatted for logValues. The list work above has no effect on this
        // date text.
        ListUtils.logValues("glorify",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remove", "absolutely", "drama slightly");
    }
}
