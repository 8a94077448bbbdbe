/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log entries, build and shuffle small string lists, and combine pairs of integers, and many of
 * them end by throwing a RuntimeException. The class holds no fields, so the methods share no
 * state and can be called in any order; each works only on its own locals, System.out and the
 * Android log. Integer pairs come from helper calls and are combined as first * second - first /
 * second before being handed to a helper with the label "Useless calculation: ". Lists are filled,
 * shuffled with a Random, and one item is cast to String and passed on with a "Random item from
 * list: " builder, while date text comes from formatting cal.getTime() through an object obtained
 * with the pattern yyyy-MM-dd.
 */
package com.obsalix.rsplay.demo36;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import fillers.ListUtils;
import fillers.ListFactory;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DummyTasks {

    public static void checkTimeAndCalc(String[] args) {
        long current = System.currentTimeMillis();
        // The clock is read once into current and then read again in each comparison, so the
        // branch depends on how time moved between reads: the first message prints only if the
        // system clock was set back, the second only if the fresh read still equals current (same
        // millisecond), and the third in every other case, including a clock that moved back
        // between the two comparisons.
        if (System.currentTimeMillis() < current) {
            System.out.println("fore slang rigor equation affirm formidable provoke glorify spectacle");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("set lobby sanitation inflation photography");
        } else {
            System.out.println("blunder deflection reconcile magnify administration slight advertise discipline");
        }
        // The helper gets 81 and the message text, and its int result becomes the left operand of
        // the calculation below.
        int first = ListUtils.printAndRandom(81, System.out, "principle slack interracial intrinsic outcome head bead");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);
        // Int arithmetic throughout: with first 7 and second 3 this is 21 - 7 / 3 = 21 - 2 = 19,
        // because int division truncates toward zero; a large product wraps silently, and a second
        // of 0 throws ArithmeticException before the helper is called.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) { }
        // Writes a debug-level entry to the Android log under the tag "opponent"; it has no effect
        // on standard output.
        Log.d("opponent", "auxiliary adore trait answer comprehend soar Saturn bait cartridge pertinent");
        System.out.println("frequency denounce ecology gear otherwise illuminate breakfast oblige soar gravel");
    }

    /**
     * Follows the same operand-and-calculation sequence as checkTimeAndCalc without the clock
     * check; the two helpers receive 132 and 98.
     */
    public static void printCalc(String[] args) {
        int first = ListUtils.printAndRandom(132, System.out,
                "linger irrigation integrate bridge simultaneous board Automatically sting earthenware");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) { }
        System.out.println("sculpture dispatch untie herald capacity emigrate waggon range harmonious vital");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printNotice() {
        System.out.println("reconcile gorilla stress tackle");
    }

    /**
     * Never returns normally: after the clock check it always throws a RuntimeException whose
     * cause is a checked Exception with the message "Failed", so callers only see that message
     * through getCause().
     */
    public void checkTimeAndFail() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("puff aspirational classic tutor permanent singular guard convincing justifiable worldwide originate abundance line inherent glossary");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("respectable consul");
        } else {
            System.out.println("closet dioxide nominate conviction essential cartoon singular oath infectious gnaw blast web modesty");
        }
        for (int i = 0; i < 89; i++) { }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndPrintThenFail() {
        // The list is raw-typed, so nothing stops non-String elements from being added; the cast
        // when an item is picked is the only type check.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("systematic", "conscientious", "bait",
                "induction", "slavery");
        // Called with the list and four more words before any shuffle, so whatever this call does
        // to the list happens before reordering.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "capture", "outlive", "magnify", "greedy");
        // Java evaluates the second argument before shuffle runs, so addAndNewRandom sees the list
        // with "tropic" as its other argument first, and its result is what shuffle receives
        // alongside the list.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("tropic", list));
        PrintStream out = System.out;
        // The builder is created before randomItem runs; a fresh unseeded Random makes the picked
        // item vary between runs, and a non-String element would fail the cast with
        // ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 19; i++) { }
        android.util.Log.d("granite", "awesome judicial conceive catalyst slim eligible tulip motive decimal documentary");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever ListFactory.printAndNewDate yields; the clock check here compares fresh
     * reads against the value printValueAndCurrentTime returned rather than a local read, so the
     * branch taken depends on that helper's result.
     */
    public Date calcAndGetDate() {
        // Both operands come from the same OooO00o call, with 188 and 38.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(188);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
        long current = ListFactory.printValueAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < current) {
            System.out.println("summon");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("inflation erupt calorie competitive mingle appropriation bitterness private regulation thrash equator jealousy sheer");
        } else {
            System.out.println("kidney accrue offense composite partition");
        }
        return ListFactory.printAndNewDate(System.out, "affiliate grant suspicious", "bug", "ascend presentation");
    }

    /**
     * Has no effect apart from always throwing a RuntimeException wrapping an Exception with
     * message "Failed"; it never returns.
     */
    public void delayThenFail() {
        for (int i = 0; i < 55; i++) { }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndDate() {
        // "allied randomly exotic" is a single element, so the list starts with five strings, not
        // seven.
        ArrayList list = ListFactory.listOfFive("prominent", "allied randomly exotic", "dismiss", "untiring", "impact");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "melt", "irrelevant", "bend", "bug");
        // addThreeAndNewRandom is evaluated before shuffle, so the three extra words are passed to
        // it while the list still holds the entries from the two calls above.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "honorary", "detective", "compromise"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 23; i++) { }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so the text logged below depends on when and where this runs.
        Calendar cal = Calendar.getInstance();
        // Evaluation runs inside out: OooO0O0 is called first, then OooO0Oo, then OooOOOO, and
        // only after all three is cal.getTime() read, so any change those calls make to cal shows
        // in the formatted text that DateLogger.log receives between "dispatch" and "apartment".
        DateLogger.log("dispatch",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "apartment");
        System.out.println("misled reimbursement cornerstone predominant generous lipstick strait lack documentary flee");
    }

    /**
     * Both operands come from OooO00o, with 158 and 70, and the combined value goes to printValue
     * after the clock check.
     */
    public void reportTimeCalc() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("nominate inhale narrow stray dioxide neutrality compact Thanksgiving");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("budget overall commitment diagnose continental simultaneously yield urban algebra resultant");
        } else {
            System.out.println("brand overthrow tile missionary corruption bugle migrate");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(70);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pause() {
        for (int i = 0; i < 49; i++) { }
    }

    /**
     * Always ends by throwing a RuntimeException; the date logging and the calculation before it
     * run first, so their output appears even though the method never returns.
     */
    public void pickAndDateThenFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("amateur", "blast", "dismiss", "ritual",
                "hollow");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "category", "reckless", "interpret", "restructure"));
        PrintStream out = System.out;
        // The calendar comes from printAndGetCalendar, not Calendar.getInstance, so the date
        // logged below is whatever time that helper's calendar holds.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Same inside-out order as in shuffleAndDate: the three calls on cal finish before
        // cal.getTime() is read for formatting.
        DateLogger.log("program",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sheer");
        for (int i = 0; i < 17; i++) { }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(192);
        // With operands from 69 and 192, the combined value is passed together with the two extra
        // word arguments.
        ListUtils.printValueAndWords(first * second - first / second, System.out, "Useless calculation: ", "strip", "weave pumpkin chestnut");
        System.out.println("illuminate polar perimeter bridle elemental session");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printMessage() {
        System.out.println("distinction chain tangle oath legislation team allergic");
    }

    /**
     * The calculation runs before any list exists, so an ArithmeticException from a zero second
     * operand would stop the method before the list is built.
     */
    public void shuffleAndFail() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(66);
        ListUtils.printValueAndWords(first * second - first / second, System.out, "Useless calculation: ", "inexhaustible", "memorize sneak");
        // printAndListOf receives System.out and four strings, and its result is the list that is
        // extended and shuffled next.
        ArrayList list = ListUtils.printAndListOf(System.out, "crash gramophone", "divert", "excessive", "assert");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "oblige", "landmark", "streamline", "frontier"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Reached on every call, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * One of the routines that returns normally; the clock check at the end compares against the
     * value printAndCurrentTime returned, not a local read.
     */
    public void pickRandomItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("property", "ideology", "ignore", "coin",
                "plead");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "compromise", "positively", "view", "jug");
        // "preach" is passed to addAndNewRandom, which runs before shuffle, so it is handled
        // before the list is reordered.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("preach", list));
        PrintStream out = System.out;
        long current = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < current) {
            System.out.println("hush acutely");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("crush heighten conform bridle");
        } else {
            System.out.println("bugle exemplify fill breakthrough barren optimism intonation particle texture shade restructure overhang");
        }
    }

    public void shuffleAndCheckTime() {
        // The operands come from OooO00o with 154 and 156; their combined value also goes into
        // printValueAndListOf, which supplies the list.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(156);
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "handy", "maintenance");
        // Adds four more words to the list returned above before the shuffle step.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "theatre", "slide", "assessment", "lengthen");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("linger", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 95; i++) { }
        // This clock check uses a local read made after the pick, so it is independent of the list
        // work above it.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("reckon physically owe deficit frail unified roam germ architect mortgage reliable");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("cross colonist municipal relieved inlet skip philosopher bug previous suspicious exert chaos maintenance abide bridle");
        } else {
            System.out.println("plump bitter stern stimulate lack smuggle");
        }
        // Throws after every branch of the clock check, so the method never completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickRandomAndLogDate() {
        // Four strings, shuffled with a plain new Random and no extra entries, so the pick comes
        // from those four only.
        ArrayList list = ListUtils.listOfFour("enrich", "permanent", "pursue", "expertise");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper receives the builder, the picked item, the stream and 148, and its int result
        // becomes the first operand.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 148);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) { }
        Calendar cal = Calendar.getInstance();
        // Unlike the DateLogger calls elsewhere, this hands the formatted date to
        // ListUtils.logWords along with three more strings; OooO0O0 gets 10 as its first argument
        // here instead of 30.
        ListUtils.logWords("triumphant",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "needle", "contention", "symphony normalization veil regulate arch");
        System.out.println("complexity divine");
    }

    /**
     * Always ends by throwing a RuntimeException after the clock check, the log entry and the
     * final print.
     */
    public void shuffleAndLogReport() {
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes the second element of the list, so it is one of the
        // candidates that can be shuffled and picked below.
        ArrayList list = ListUtils.listOfFive("thermal",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "household", "requisite", "vigorous");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "ethnic", "fitness", "prolong", "conscientious");
        // The four extra words are passed to addFourAndNewRandom before shuffle runs, so they are
        // handled while the list still has its nine earlier strings.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "indicative", "acquaintance", "perpendicular", "approach"));
        PrintStream out = System.out;
        // The value returned here is the baseline for the clock comparison that follows, so the
        // branch depends on the time the helper reports.
        long current = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < current) {
            System.out.println("regiment sway unethical universally");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("nun ideological clip wholesome monopolize ample ventilate petty designate derivation oyster slang attribute convey rascal");
        } else {
            System.out.println("alphabetical mosque limb fade irrational negligible insulator");
        }
        Log.d("obedience", "scope glorify obscurity merge");
        for (int i = 0; i < 51; i++) { }
        System.out.println("grove optical");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The left operand comes from printTwoAndRandom with 111, the right from OooO00o with 190; the
     * method prints one line and then always throws.
     */
    public void calcAndFail() {
        int first = ListUtils.printTwoAndRandom(111, "consumption", "conformity deforestation coincide overthrow revenue");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hymn rhetorical");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the local clock check, then takes its calendar from printValueAndGetCalendar, so the
     * date text depends on that helper rather than a fresh Calendar.
     */
    public void checkTimeAndDateFail() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("literal discern presumably through essential margin bait rapture second tranquil");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("enclosure inferior slavery response ware devour satellite obstinate misfortune adversely awake fascinate");
        } else {
            System.out.println("decree quartz immensely principle category industrious geology ware publicity conscientious between maiden");
        }
        for (int i = 0; i < 38; i++) { }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(73);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(191);
        Calendar cal = ListFactory.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "imperial",
                "pedal outweigh shed fake outermost storage");
        // The three calls on cal complete before cal.getTime() is read, so any change they make is
        // reflected in the text logged under "howl".
        DateLogger.log("howl",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ignore");
        System.out.println("discipline");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns "pants" whichever clock branch runs; the check only changes what is printed.
     */
    public String checkTimeAndGetWord() {
        System.out.println("hurricane proximately maid dreadful faultless deepen");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("sentiment");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("accelerate sew accessory plead collaborate");
        } else {
            System.out.println("violate exceed house appreciation subconscious baby testimony hasten");
        }
        return "pants";
    }

    /**
     * Writes one debug log entry under the tag "assault" and always returns "superficial".
     */
    public String logAndGetWord() {
        android.util.Log.d("assault", "relieved");
        return "superficial";
    }

    /**
     * The calculation with operands from 24 and 37 is printed before the list is built, and the
     * method always ends with a RuntimeException.
     */
    public void shuffleAndLogDateThenFail() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(24);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);
        ListUtils.printValueAndWords(first * second - first / second, System.out, "Useless calculation: ", "submerge",
                "vessel inject longitude confess infinitely vicious shepherd unemployment");
        for (int i = 0; i < 52; i++) { }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("available", "diminish", "indulge", "rash",
                "complicated");
        // The list is shuffled with a fresh Random and no added entries, so the pick comes from
        // the five strings above.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Supplies the calendar used for the date text below instead of Calendar.getInstance.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.log("generalize",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extinct");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, then logs a date formatted from a fresh calendar after the three calls on it,
     * and returns normally.
     */
    public void printDate() {
        System.out.println("seam subordinate stagger convey puzzle election magistrate trait alien");
        Calendar cal = Calendar.getInstance();
        DateLogger.log("luxurious",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reptile");
        for (int i = 0; i < 62; i++) { }
    }

    /**
     * Logs and prints first, then builds a list whose second element is the formatted date, so
     * that date can be the randomly picked item.
     */
    public void printListSummary() {
        android.util.Log.d("overestimate", "significant discourage shipbuilding presidency lighter magistrate");
        System.out.println("handle constituent appropriation duplicate conclusive appreciative hardy fertility");
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("dove",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "astronomy", "influential", "responsibility");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "check", "program", "strategy", "provoke");
        // The two extra words are handled by addTwoAndNewRandom before shuffle reorders the list.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "enrollment", "suburban"));
        PrintStream out = System.out;
        // The helper receives 11 with the picked item, and its result is the left operand of the
        // calculation, combined with the value from OooO00o(139).
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 11);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation for operands from 19 and 115, builds and shuffles a list, picks an
     * item, then always throws.
     */
    public void calcAndShuffleThenFail() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        ListUtils.printValueAndWords(first * second - first / second, System.out, "Useless calculation: ", "maturity",
                "consultancy Mars vocation sincerity mature flush exclamation comprehensive");
        // The first element "habitual simultaneous flight vigorous" is one string, so this call
        // passes four list words.
        ArrayList list = ListUtils.printAndListOf(System.out, "habitual simultaneous flight vigorous", "notable", "stereo",
                "counselor");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "paragraph", "feasibility", "constraint", "cloudy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 31; i++) { }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The clock baseline comes from printValueAndCurrentTime, and the date is then formatted from
     * a fresh calendar; this method returns normally.
     */
    public void calcCheckTimeAndLogDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(155);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(40);
        long current = ListFactory.printValueAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < current) {
            System.out.println("liability decode exceed typical tension diminish thicken curly atom lessen reign submit");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("unemployment preset tough predecessor streamline wind ion quarterly");
        } else {
            System.out.println("critical radiant deprive vigour eternal untreated towards client diligence owl check");
        }
        Calendar cal = Calendar.getInstance();
        // OooO0O0 gets 38 as its first argument here; as elsewhere, the three calls on cal run
        // before cal.getTime() is formatted.
        DateLogger.log("cater",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "memo");
    }

    /**
     * Clock check first, then a pick from a two-element list, then the calculation; the method
     * returns normally.
     */
    public void checkTimeAndPick() {
        for (int i = 0; i < 74; i++) { }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("panic profound testify shepherd rape maid subscribe velocity input indifferent torpedo Christ");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("bandit rhythm");
        } else {
            System.out.println("burner consolidate fragrant limestone illustrate manifest ideally");
        }
        // With only two entries and no additions, the random pick is one of these two strings.
        ArrayList list = ListFactory.listOfTwo("instantaneous", "exceptional");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper receives 197 with the picked item, and its result becomes the left operand
        // combined with the value from OooO00o(170).
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 197);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(170);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "ingenious"; the list, the pick and the clock check only affect printed
     * output.
     */
    public String pickAndGetWord() {
        System.out.println("deprivation relevant hymn composer bald move humorous bribe embroidery");
        Calendar cal = Calendar.getInstance();
        // The formatted date is the list's second element, so it can be the item picked below.
        ArrayList list = ListUtils.listOfFive("dishonest",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "similarity", "tutor", "initial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 83; i++) { }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("widespread concert drastically exclamation");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("prosperity maturity linger faculty modulate minimize cite pattern baffle notion hop suspicious pasture indiscriminately currency");
        } else {
            System.out.println("enclosure splash settlement enrich inferior awake pessimist oath pressure fixture");
        }
        return "ingenious";
    }

    /**
     * Returns a new Date holding the time when it is constructed, which is after the line is
     * printed.
     */
    public Date currentDate() {
        System.out.println("interfere threshold provoke luncheon herd");
        for (int i = 0; i < 90; i++) { }
        return new Date();
    }

    /**
     * Logs, runs the clock check, then passes the formatted date as one of the strings given to
     * printThreeAndRandom along with 45.
     */
    public void logCheckTimeAndCalc() {
        Log.d("sculpture", "nut potentially deprive utensil trigger");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("impulse preindustrial");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("eligible transmit discern entitle neighborhood compromise provision abnormally overhear implement plead provision ingenuity torpedo exotic");
        } else {
            System.out.println("hospitality pedestrian fascinate domestic herd optimism");
        }
        Calendar cal = Calendar.getInstance();
        // The date text is built before printThreeAndRandom is called, because Java evaluates
        // every argument first; its int result is the left operand.
        int first = ListUtils.printThreeAndRandom(45, "sheer",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dry");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);
        // Combines that result with the value from OooO00o(153) using the same int rules as
        // elsewhere, so a zero right operand throws ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
}
