package com.obsalix.rsplay.filler;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Filler routines that print, log and compute values without any further effect.
 */
public class FillerRoutines_21 {

    /**
     * Prints a fixed line, compares the current time with a timestamp derived from today's
     * formatted date, then shuffles and prints one of five words.
     */
    public static void compareDateAndPickItem(String[] args) {
        System.out.println("displace homely merit punch tease client paralyse strip");
        for (int i = 0; i < 22; i++) {}
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The date string therefore follows device settings, not UTC.
        Calendar calendar = Calendar.getInstance();
        // The date string uses the "yyyy-MM-dd" pattern, so it always has ten characters: four for
        // the year, two for the month, two for the day. Only that string and the surrounding words
        // reach the timestamp conversion.
        long threshold = ListUtils.toTimestamp("mount",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "particle");
        // The clock is read again in each branch, so each comparison sees a fresh value. The
        // equality branch runs only if that read lands on the exact same millisecond as the
        // threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dolphin devotion impulse confidence preside");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("offensive regain punch hostile thresh seasick convert calculation deem");
        } else {
            System.out.println("kindle reconcile tackle conventional clasp colonial glamorous vitamin notorious");
        }
        // The list is a raw ArrayList. The cast to String when picking an item throws
        // ClassCastException if any element is not a String.
        ArrayList list = OooO00o_2.OooOOOo("incidence", "humidity", "rate", "mount", "subconscious");
        // Shuffling and picking use separate Random instances. The pick does not depend on the
        // shuffled order's seed, so shuffling first does not change which positions can be chosen.
        ListUtils.shuffle(list, ListUtils.createRandom(list, "vision", "undertake"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "athletic",
                "elliptical merit reliable assimilate outdated shower timely intellect");
        System.out.println("clue accessory nourishment industrious affection polymer controversy bizarre address");
    }

    /**
     * Prints a computed value, branches on the time it returns, then prints a random word from a
     * list that includes today's formatted date.
     */
    public static void calculateAndPickItem(String[] args) {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(28);
        // With int arithmetic, first / second truncates toward zero, so 171 * 28 - 171 / 28 would
        // be 4788 - 6 = 4782 if both calls returned their arguments. Division throws
        // ArithmeticException when second is 0, and the product wraps silently on int overflow.
        long threshold = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock on its own. If time moves between the "less than" test
        // and the equality test, both can fail and the last line prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("coherent cosmos mobilize torment fearless peripheral summit solution fly tropical paper virgin deal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tank coverage number election regime enrich milky scarcity");
        } else {
            System.out.println("integral spoil spectacle fake thoughtless poll combat");
        }
        for (int i = 0; i < 31; i++) {}
        System.out.println("abolition gnaw finely resolute fantastic monetary");
        Calendar calendar = Calendar.getInstance();
        // The second element is the formatted date string, so one of the five possible picks
        // changes from day to day.
        ArrayList list = ListUtils.listOfFive("severity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tickle", "propagate", "otherwise");
        ListUtils.shuffle(list, ListUtils.createRandomFromWords(list, "expertise", "section", "commodity", "genius"));
        PrintStream out = System.out;
        // The picked item is cast to String before anything prints. A non-String element throws
        // ClassCastException here, so the prefix never reaches the stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("optimum");
    }

    /**
     * The timestamp is taken just before the comparisons. The "less than" branch can only run if
     * the system clock moves backwards between the two reads.
     */
    public static void checkTimeAndCalculate(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("endow unqualified initial embody parachute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("matter transition expect persistent basin consultation confront");
        } else {
            System.out.println("gear migration fertility everlasting censor hazard awful theorem console particle mend");
        }
        System.out.println("reconcile mixer");
        // Log.d writes to logcat under the given tag, not to standard output, so this message does
        // not appear among the printed lines.
        Log.d("dropout", "commodity generosity torque intuitive alongside phenomenon mobility");
        for (int i = 0; i < 15; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string feeds into the first operand, so the printed result can differ from day
        // to day.
        int first = ListUtils.computeValue(130, "noted",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regain");
        int second = OooO00o_2.OooO00o(167);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("raisin tropical interracial solo mercury recognition");
    }

    /**
     * Builds a five-item list with the date in second position, shuffles it and prints one random
     * item.
     */
    public  void logAndPickDatedItem() {
        Log.d("decline", "isolate pantry intake");
        System.out.println("epidemic postdoctoral");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("derive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romantic", "diverse", "mint");
        // Shuffle and pick each get their own new Random, so the picked position does not follow
        // from the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks one of two fixed words. Either word can be printed, whatever the shuffle does.
     */
    public  void pickFromPair() {
        for (int i = 0; i < 74; i++) {}
        ArrayList list = ListFactory.listOfTwo("untie", "offensive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints first * second - first / second. Integer division truncates, and second must not be
     * 0.
     */
    public  void printCalculation() {
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(51);
        // If both calls returned their arguments, this prints 57 * 51 - 57 / 51 = 2907 - 1 = 2906.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ingenuity tack alternatively foreign tightly pedestrian harsh");
    }

    public  void printNote() {
        System.out.println("noted");
    }

    /**
     * Prints a random item and reuses the Calendar returned by that call for the date string. The
     * order matters, because the date comes from that Calendar rather than a new one. Always
     * returns "module".
     */
    public  String pickAndCalculate() {
        ArrayList list = ListUtils.listOfThree("directory", "address", "glorify");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.computeValue(134, "perish",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enchant");
        int second = OooO00o_2.OooO00o(67);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "module";
    }

    public  void recordDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("competitor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offense");
    }

    /**
     * The Calendar used for the logged date is the one returned by the calculation print, so the
     * calculation must run first.
     */
    public  void calculateAndRecordDate() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(149);
        // If both calls returned their arguments, 107 / 149 truncates to 0 and the printed value
        // is 107 * 149 = 15943.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("nickname",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient");
        System.out.println("jewellery");
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Logs today's date, then prints one of three lines depending on the clock. The first two
     * branches return early, so the final line runs only when time has moved forward.
     */
    public  void recordDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("platform",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "message");
        System.out.println("proposition splash graphite");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("attribute fringe tackle unprecedented");
            return;
        }
        // This is a fresh read, not the one compared just above, so the equality line prints only
        // if this later read still matches timestamp. Any tick before it sends control to the
        // final line.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("undermine specimen novel triangular");
            return;
        }
        System.out.println("distort twilight disappearance howl");
    }

    /**
     * The date comparison and the calculation are independent. The calculation runs whatever
     * branch was taken.
     */
    public  void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.toTimestamp("doom",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bachelor");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("necessity host footnote conception printer");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("affirm");
        } else {
            System.out.println("hail mischief imitate incorporate chronic solution response certainty rigorous");
        }
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(119);
        // With the arguments unchanged, 125 * 119 - 125 / 119 = 14875 - 1 = 14874. This print
        // happens whichever branch above ran.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public  void pickAndCalculateDated() {
        ArrayList list = OooO00o_2.OooOOOo("noted", "alignment", "subordinate", "hook", "bipartisan");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        Calendar calendar = Calendar.getInstance();
        // This Calendar is fetched fresh after the pick, rather than taken from the print call as
        // in pickAndCalculate.
        int first = ListUtils.computeValue(81, "chew",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dignity");
        int second = OooO00o_2.OooO00o(44);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from printing a random item. The threshold comes from printing the
     * calculation. Always returns a new Date at the moment of return.
     */
    public  Date pickCalculateAndGetDate() {
        for (int i = 0; i < 58; i++) {}
        ArrayList list = ListFactory.listOfTwo("capture", "ideologically");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item and 97 both go into printAndGetNumber, and its return value becomes
        // first, so the calculation depends on that call's result.
        int first = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 97);
        int second = OooO00o_2.OooO00o(151);
        long threshold = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("row preindustrial spokesman pasture tensile wink integrity refrain volunteer representation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("twist abstract mechanism interview evaporate overhear shameful propeller");
        } else {
            System.out.println("nutritious");
        }
        // This Date is created after the comparison and is not derived from threshold.
        return new Date();
    }

    public  void printMessage() {
        System.out.println("reverse productivity hostile undertaking butt pasture decline intonation");
    }

    /**
     * printCalculationWithLog also takes a log tag and message in addition to the printed result.
     */
    public  void pickCalculateAndCheckTime() {
        ArrayList list = OooO00o_2.OooOOOo("offset", "prolonged", "colonial", "radiator", "terrace");
        ListUtils.shuffle(list, ListUtils.createRandom(list, "pluck", "arc"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(123);
        // With the arguments unchanged, 111 / 123 is 0 and the value is 111 * 123 = 13653. The
        // division throws ArithmeticException if second is 0.
        ListUtils.printCalculationWithLog(first * second - first / second, System.out, "Useless calculation: ", "circulation",
                "disservice dome successively receiver pal resignation situated specific");
        System.out.println("disengagement respectable honorary promotion eject");
        // The same early-return pattern as recordDateAndCheckTime: only a forward-moving clock
        // reaches the last line.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clap suburban");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("paradise");
            return;
        }
        System.out.println("amplitude baby tape imbalance skeptical shabby bloom ethnic");
    }

    /**
     * The list starts with five items and OooOoO is given four more. The pick is made only after
     * that call, so any items it adds are candidates.
     */
    public  void compareDateAndPickExtended() {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.toTimestamp("conduct",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consultancy");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("controversy cavity conform radial patrol cherish strain serpent universally");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stray diversity destructive pressure instantaneous deformation trap evil legislation dispatch originate athletics consultation survival migrate");
        } else {
            System.out.println("strain propel admiration philosophy responsive bump follow overflow genetic discipline corruption");
        }
        ArrayList list = ListFactory.listOfFive("slave", "glamorous forward wield minimize fitness pious automatic deem",
                "untrustworthy", "overestimate", "reproduce");
        OooO00o_2.OooOoO(list, "wrestle", "ruin", "graze", "emerge");
        // The list reaches createTaggedRandom only after the OooOoO call, so that call's effect on
        // the list is already in place when the shuffle's Random is made.
        ListUtils.shuffle(list, ListUtils.createTaggedRandom("addict", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("hit furious instrumental pursue vein detached nice unique lobbyist pulley");
    }

    /**
     * Items passed to OooOoO are added before shuffling, so they take part in both the shuffle and
     * the pick.
     */
    public  void pickExtendedAndRecordEntry() {
        ArrayList list = OooO00o_2.OooOOOo("herald", "episode", "siren", "entry", "resign");
        OooO00o_2.OooOoO(list, "handbook", "flask", "overturn", "advantageous");
        ListUtils.shuffle(list, ListUtils.createRandom(list, "bypass", "extreme"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("persuasion turbulence coin");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("row fragrant jelly longitude garment vicious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fellowship ashore murmur counterpart lawn");
        } else {
            System.out.println("extinct lounge interview");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is written along with the three further fixed strings.
        ListUtils.recordEntry("body",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstinate", "resident", "monk snap smash excess pessimist");
    }

    /**
     * Records an entry, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed". The record is written before the throw, and callers must handle the
     * unchecked exception.
     */
    public  void recordEntryAndFail() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.recordEntry("indulge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicate", "steak",
                "lobby dismiss hymn plump lace consul mischief fake infinity awake");
        for (int i = 0; i < 89; i++) {}
        // The checked exception is caught and rethrown unchecked, so the method needs no throws
        // clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and then always throws a RuntimeException. The printed output appears
     * before the failure.
     */
    public  void calculateAndFail() {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(188);
        // If both calls returned their arguments, 170 / 188 truncates to 0 and the result is 170 *
        // 188 = 31960. This print and "toss stitch" always appear before the throw below.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("toss stitch");
        try {
            // As in recordEntryAndFail, the checked exception is wrapped so that no throws clause
            // is needed. The calculation is already printed when it propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns a new Date created after the log call, so it is at or after the logged moment
     * unless the clock is adjusted.
     */
    public  Date checkTimeAndRecordDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ruling clip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vigorous orchard hurrah neutrality fixture commend track");
        } else {
            System.out.println("commodity enviable response apologize modulate");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("sensible",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectangle");
        for (int i = 0; i < 40; i++) {}
        return new Date();
    }

    /**
     * The list comes back from the calculation print, and four more words are passed to OooOoO
     * before the shuffle, so every word is a pick candidate only if that call adds them.
     */
    public  void calculateAndPickExtended() {
        Log.d("gender", "category ignorance brightness philosophy impose offence chain");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.computeValue(69, "bitter",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "web");
        int second = OooO00o_2.OooO00o(148);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "anticipate",
                "respectable");
        OooO00o_2.OooOoO(list, "transcend", "radical", "facilitate", "tropic");
        ListUtils.shuffle(list, ListUtils.createRandom(list, "latitude", "deprive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {}
        System.out.println("handy");
    }

    /**
     * The random pick is printed before the date comparison, so its output always comes first.
     */
    public  void pickAndCompareDate() {
        for (int i = 0; i < 9; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("narration", "gallery", "monopoly", "confront", "overthrow");
        ListUtils.shuffle(list, ListUtils.createTaggedRandom("nickel", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("speculate deficient eccentric isolation snack");
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.toTimestamp("hijack",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flame");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prematurely lest granite");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("raise nursery detector halve ongoing coke earthenware utensil hindrance collide maintenance watery underscore detective");
        } else {
            System.out.println("cheat motel turbulent density purify predominant frantic generate sweetness");
        }
        Log.d("untrustworthy", "compel");
    }

    /**
     * The nesting inverts the usual order. The outer test is the negation of "less than", so
     * exactly one of the three lines prints, as in the other methods. The method then always ends
     * with a RuntimeException after the pick is printed.
     */
    public  void checkTimePickAndFail() {
        Log.d("marginal", "obscurity botanical stew version startle entrepreneur content view");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            // The clock is read a third time here. If the outer read matched timestamp but this
            // one is later, the second line prints instead of the first. Reaching the equality
            // line needs this later read to match timestamp as well.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("vivid undertake edit overstate stem cradle monstrous noted notify inclination incompatibility");
            } else {
                System.out.println("wrestle quicken depression solid spacious moderately raise brilliant");
            }
        } else {
            System.out.println("whitewash wag");
        }
        ArrayList list = OooO00o_2.OooOOOo("quantifiable", "snob", "hesitate", "formulation", "penalty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            // The wrapped cause carries the message "Failed". Callers catching it must catch
            // RuntimeException or a wider type, and the pick has already printed by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void checkTimeAndPickFromPair() {
        Log.d("emphasize", "extraction prevail stone trader wink expect religion payroll distort bemoan");
        for (int i = 0; i < 69; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frustrate prominent excuse biography endanger rap warrant sophisticated intervene claim end submit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perimeter lofty spiral nightmare");
        } else {
            System.out.println("index disproportionately simultaneous skyrocket input underestimate patent unfold seam practice bamboo boiler");
        }
        ArrayList list = ListFactory.listOfTwo("prominent", "kit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "supersonic", whichever branch and item were printed.
     */
    public  String compareDateAndPickFromPair() {
        System.out.println("modification incompetent convention overlap province obstinate intervene workload intervene authority");
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.toTimestamp("concern",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convincing");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deflection audience tone attribute suitcase slash prospective");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("exertion utilization clue offset inclination notorious decay corruption drown pave");
        } else {
            System.out.println("fringe confront correlate buck concession miniature laundry suspicious");
        }
        ArrayList list = ListFactory.listOfTwo("softness", "probe");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "supersonic";
    }

    /**
     * The returned Date comes from the calculation print. second must be nonzero for the division.
     */
    public  Date calculateDate() {
        int first = ListFactory.logAndGetNumber(142, System.out, "unstable assault shrill", "potentially",
                "unemployment spectrum solidarity torment addict");
        int second = OooO00o_2.OooO00o(138);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public  String logAlert() {
        Log.d("alert", "sneeze tremendous Islam doubtless costume cape coincide bearing sofa robbery");
        // Always returns "overcharge", after the log call.
        return "overcharge";
    }

    /**
     * The early returns mean "corrosion definite crank terminology" prints only when the clock has
     * advanced between the two reads.
     */
    public  void printAndCheckTime() {
        System.out.println("enviable enlighten");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reluctance compatible preset mask rebellion aviation peril mortality blouse discriminate blouse overload nightmare veil");
            return;
        }
        // As in recordDateAndCheckTime, this later read must still equal timestamp for the early
        // return. Otherwise execution falls through to the last line.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("diagnose hydraulic inaccessible tradesman obscure spread contrary entry hypothesis extent");
            return;
        }
        System.out.println("corrosion definite crank terminology");
    }

    /**
     * nextInt(102) yields a value from 0 to 101 inclusive. When it is 0, the printed result is 0,
     * because both terms vanish.
     */
    public  String randomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The Random is built from strings including today's date. Whether that makes the value
        // repeat within a day depends on how createRandom uses them.
        int value = ListFactory.createRandom("discern",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "normalization", "commodity", "finely").nextInt(102);
        int second = OooO00o_2.OooO00o(121);
        // value / second is 0 whenever value is smaller than second. If second came back as 121,
        // every value from 0 to 101 gives a zero quotient, so the result is just value * 121; for
        // example, 101 gives 12221.
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        // The returned string is fixed and does not depend on the printed value.
        return "obstacle";
    }
}
