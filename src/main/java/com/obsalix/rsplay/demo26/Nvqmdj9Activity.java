/*
 * An Android Activity whose onCreate only inflates a layout, plus a static main and many public
 * methods that nothing in this class calls. Each method works alone. It builds a Calendar-based
 * date string or string lists, passes them to static helpers in ListUtils, ListFactory, DateLogger
 * and others, and writes to System.out or Log. Integers returned by the helpers are combined as
 * first * second - first / second before being printed. Some methods compare a helper-returned
 * timestamp with the clock. The class declares no fields, so the methods share no instance state;
 * two of them always finish by throwing RuntimeException.
 */
package com.obsalix.rsplay.demo26;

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

import lists.ListUtils;
import lists.ListFactory;

public class Nvqmdj9Activity extends Activity {
    /**
     * A static entry point that runs on a plain JVM without the Activity being created. It passes
     * 184 and a message to ListUtils.printAndRandomInt, combines the returned int with another
     * helper int, then logs a date string and prints a closing line.
     */
    public static void main(String[] args) {
        int first = ListUtils.printAndRandomInt(184, System.out, "outnumber quantity irritate hamper confidential");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(121);
        // Java int arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19, since
        // division truncates toward zero; with first = 7 and second = -2 it is -14 - (-3) = -11. A
        // second of 0 makes first / second throw ArithmeticException, and a large product wraps
        // silently.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        Calendar instance = Calendar.getInstance();
        // The nested helper calls run innermost first, each getting the same Calendar.
        // format(instance.getTime()) is only evaluated after all three have returned, so any
        // change they make to the calendar shows up in the string. The "yyyy-MM-dd" pattern gives
        // a four-digit year, two-digit month and two-digit day joined by hyphens.
        DateLogger.logEntry("entertainment",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exceed");
        System.out.println("territory pave overtake tower induction receiver gangster cock");
    }

    /**
     * Logs a date string built the same way as in main, with 30 as the first helper constant. It
     * returns the literal "purchase" whatever the logging does, so the result never depends on the
     * date.
     */
    public String logTodayAndGetLabel() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logEntries("dominant",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spatial", "exploit",
                "violate authority visa identical excel pierce accord skyrocket materialize");
        return "purchase";
    }

    /**
     * Writes a debug log line, compares the time with a logged timestamp, prints one combined
     * integer, then prints one element picked from a five-string list.
     */
    public void logAndPickRandomItem() {
        Log.d("instantaneous",
                "cumulative start contribution visualize stimulus deforestation comprehensive cozy impartial indignation");
        Calendar instance = Calendar.getInstance();
        long timestamp = ListUtils.logAndGetTimestamp("reel",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "redefine");
        // System.currentTimeMillis is read again in the else-if. With timestamp = 1000, a first
        // read of 1000 fails the < test; if the clock has ticked to 1001 by the second read, the
        // == test also fails and the last line prints. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("majesty disengagement inertia drainage regime registration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hull");
        } else {
            System.out.println("waitress vitamin tease");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(64);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(28);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        // The helper's result is held as a raw ArrayList, so the compiler cannot check element
        // types; the later (String) cast is where a wrong type would surface.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("tribute", "drastically", "bridge",
                "trigger", "sensor");
        // new Random() with no seed gets a different seed each time, so runs cannot be replayed by
        // fixing a seed here.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element returned by pickRandom is cast to String, which throws ClassCastException if
        // the list holds something else. The cast value, a "Random item from list: " builder and
        // System.out go to the androidx helper.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes first * second - first / second from two helper ints and returns whatever Date
     * ListFactory.printValueAndGetDate produces for that value. For example, first = 10 and second
     * = 4 give 40 - 2 = 38.
     */
    public Date calculateDateValue() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(76);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(91);
        return ListFactory.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains four helpers in one pass. The picked item yields first, the combined integer yields a
     * Calendar, and that Calendar, not the current time, is turned into the date string whose
     * logged result is returned as a Date.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("administration", "convey", "erroneous",
                "validity", "bewilder");
        // Java evaluates arguments left to right, so addTwoAndCreateRandom receives the list and
        // returns its Random before shuffle is entered. Anything it does to the list happens
        // first.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "piston", "rate"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 91);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(170);
        // The Calendar used for the date string below comes from this call, so the formatted value
        // reflects whatever date the helper sets.
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return ListUtils.logAndGetDate("domestic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yacht");
    }

    /**
     * Builds a five-string list, passes it with three more strings to addThreeAndCreateRandom for
     * the shuffle Random, and returns the Date that printItemLogAndGetDate gives for the picked
     * item.
     */
    public Date buildRandomDateReport() {
        for (int i = 0; i < 26; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("sign", "expect", "arise", "clause",
                "politics");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "capital", "ware", "Saturn"));
        PrintStream out = System.out;
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "ballet",
                "controversy outlaw stationery fixture welfare");
    }

    /**
     * Unlike most methods here, the formatted date string becomes the second of the five list
     * elements. The item later picked from the list, and so the timestamp compared with the clock,
     * may therefore derive from that date.
     */
    public void compareCurrentTimeWithRandomPick() {
        int first = ListUtils.printAndRandomInt(111, System.out, "detect negative detective spoil datum hydraulic jelly soar appoint");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("emerge",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prose", "ignore", "induction");
        // addOneAndCreateRandom takes the extra string before the list, the reverse of the
        // argument order used by the other add* helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("judicial", list));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The same three-way comparison as elsewhere. Because the clock is read once per test, a
        // millisecond tick between the tests sends control to the final branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("seasick comprehensive quicken ohm partition lobby metallic ascend immense inanimate puppy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("acquaint reactor vivid concrete Mars freshen breezy mobilize mount charter boom");
        } else {
            System.out.println("density dealer infinity legislation consultation sift answer tower");
        }
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Logs a date string built with helper constant 33 through DateLogger.logEntry, then prints a
     * fixed line; it returns nothing.
     */
    public void logFormattedToday() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logEntry("embrace",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decisive");
        System.out.println("fighter waver flavor infect thresh decline influential fulfill milestone");
    }

    /**
     * Prints the combined value of two helper ints, then returns the literal "rate" whatever that
     * value is.
     */
    public String computeAndReturnRate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(119);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "rate";
    }

    /**
     * The list goes through two helpers before the shuffle: OooOoO with four strings, then
     * addThreeAndCreateRandom with three more. Both calls finish before shuffle runs, so the pick
     * sees their combined effect on the list.
     */
    public Date shuffleAndReturnDate() {
        System.out.println("completion industrious ecosystem shipwreck yoke weaver fearless");
        for (int i = 0; i < 99; i++) {}
        ArrayList list = ListFactory.listOfFive("sodium",
                "polar qualitative client underfunded ultimate witty idealism majesty", "feminine", "vegetarian",
                "monetary");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "explicit", "presentation", "energize", "blast");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "diversity", "propagate", "endurance"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date string with DateLogger, picks an item from a shuffled five-string list, and
     * prints one of three lines depending on how the current time relates to the timestamp
     * returned for that item. It always ends by printing "bridge".
     */
    public void logDateAndCompareRandom() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logEntry("fell",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "toss");
        for (int i = 0; i < 35; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("deserve", "private", "grove", "carpentry",
                "cherish");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListFactory.printItemLogAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "clutch", "tensile executive hesitate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("religion subject appoint");
        } else {
            System.out.println("ready stain ambition favor inferior exceed masculine indoor chronic forecast overlap fro dissipate bruise requisite");
        }
        System.out.println("bridge");
    }

    /**
     * First compares the timestamp returned for a randomly picked item with the clock, then gets
     * first from logAndRandomInt with 150 and a date string, and prints the combined integer. Both
     * parts run on every call because no branch returns early.
     */
    public void checkRandomTimeAndCalculate() {
        for (int i = 0; i < 75; i++) {}
        ArrayList list = ListFactory.listOfFive("perfect", "suffice", "duplicate", "distortion", "fragrant");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("needy", list));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("satisfactorily bureaucracy disposal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reluctance filament paragraph denote literal pressure track assault irony complexity");
        } else {
            System.out.println("context cancel analytical dominant martyr nightmare cornerstone displace miser exert");
        }
        Calendar instance = Calendar.getInstance();
        // The date string here is formatted from a fresh Calendar, separate from anything used by
        // the earlier timestamp step.
        int first = ListUtils.logAndRandomInt(150, "endurance",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "variance");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(151);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined integer, writes a debug log line, compares a logged timestamp with the
     * clock, and prints an item picked from a four-string list. It returns the literal "hesitate"
     * whatever happened before.
     */
    public String logAndReportRandomString() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(141);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        Log.d("thorough", "indulge blue property notable conquer profitable pluck reptile trace");
        Calendar instance = Calendar.getInstance();
        long timestamp = ListUtils.logAndGetTimestamp("rear",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wonder");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hollow compartment handicap emphasize specialist instructor underestimate formerly maintenance uncertain inversely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("limestone subscription parachute excessive terminology conqueror tact stabilize severe homogeneous alternative");
        } else {
            System.out.println("ripple negative lag hide exploration extract authorities melody ancient fuss rate interpret inherent");
        }
        ArrayList list = ListUtils.listOfFour("induce", "rear", "descendant", "mast");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "hesitate";
    }

    /**
     * Prints a random pick from a three-string list, then runs a clock check against a value it
     * has just read itself, and returns the Date from ListFactory.logEntriesAndGetDate.
     */
    public Date shuffleLogAndReturnDate() {
        ArrayList list = ListUtils.listOfThree("spectacle", "inevitable", "hostility");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("wildfire obscurity remove regarding dorm transcend restrain");
        long currentTimeMillis = System.currentTimeMillis();
        // Both sides are System.currentTimeMillis. The < branch fires only if the wall clock is
        // set back between the two reads, the == branch when both reads fall in the same
        // millisecond, and the else branch when a tick occurs in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelming untie siren physically velocity greed herd particular hurricane immigrant exemplify perpetual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generate regularity consequence whilst strange");
        } else {
            System.out.println("consumption bearing impart jewellery malicious");
        }
        Calendar instance = Calendar.getInstance();
        return ListFactory.logEntriesAndGetDate("miser",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "largely", "glossary",
                "rectangle incompetence poke interpret lace legislator irrational astronomy interference appropriate");
    }

    /**
     * Logs a date string built with helper constant 39, then returns the literal "civilian".
     */
    public String logTodayReturnCivilian() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logEntry("opponent",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "systematically");
        for (int i = 0; i < 79; i++) {}
        return "civilian";
    }

    /**
     * Calls nextInt(174) directly on the object that logEntriesAndCreateRandom returns. That
     * value, combined with a second helper int, gives a timestamp compared with the clock.
     */
    public void compareRandomTimeDelayed() {
        Calendar instance = Calendar.getInstance();
        int nextInt = ListFactory.logEntriesAndCreateRandom("foster",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "govern", "irreversible",
                "stabilize noted uneven testify contrary workload sniff affiliation crab").nextInt(174);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);
        // If nextInt yields 0, the value passed is 0 * second - 0 / second = 0, as long as second
        // is not 0.
        long timestamp = ListFactory.printValueAndGetTimestamp(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        // Each branch returns after printing, so exactly one line is printed, as with the else-if
        // chains in the other methods.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thereof reckless dove uniformly");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("meditate tease advantageous distinction massive");
            return;
        }
        System.out.println("dominant smuggle degeneration incalculable purchase malice excess");
    }

    /**
     * A Calendar comes back from printing the picked item and feeds the date string passed to
     * logEntriesAndCreateRandom. That helper's nextInt(41) result then becomes nextInt in the
     * combined integer.
     */
    public void shuffleAndCalculateValue() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("plague", "ruin", "bandit", "awkward",
                "undermine");
        // "ruin" is passed here although it is already one of the five strings built above.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "forge", "decorative", "ruin"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int nextInt = ListFactory.logEntriesAndCreateRandom("decorative",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simple", "perception", "consistent chestnut whereas survival").nextInt(41);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(155);
        ListUtils.printValue(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        System.out.println("console tiresome hurl accessory blush rattle thermal");
    }

    /**
     * Its only output is one of three fixed lines, chosen by two successive reads of the wall
     * clock. Nothing is returned or logged.
     */
    public void checkTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspicious contribution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peacock tangle author aptly");
        } else {
            System.out.println("dedicate evolution preset positively essential contamination");
        }
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Prints an item picked from a three-string list and uses the Calendar that call returns for
     * the DateLogger date string. It then prints a combined value of two helper ints.
     */
    public void shuffleAndLogCalendar() {
        ArrayList list = ListUtils.listOfThree("generalization", "flee", "monopoly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logEntry("theft",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "injustice");
        for (int i = 0; i < 76; i++) {}
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(150);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string and gets a timestamp back. It prints one of three lines depending on
     * whether the current time is before, equal to or after that timestamp, returning early in the
     * first two cases.
     */
    public void compareTimeWithDate() {
        for (int i = 0; i < 59; i++) {}
        Calendar instance = Calendar.getInstance();
        long timestamp = ListUtils.logAndGetTimestamp("distort",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "handy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trifle bridge entertainment maple inaugurate Islam perish scandal refrain patrol occur chew Thanksgiving drought");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("persecute burden penalty contend complication outperform frame rate bleak howl dissipate enchant momentary enhance");
            return;
        }
        System.out.println("skeptical dine astronomy inadequate dove");
    }

    /**
     * The only lifecycle callback this Activity overrides; none of the other methods is called
     * from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated in R and makes it this Activity's view.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_terdfj9_activity_nvqmdj9);
    }

    /**
     * Runs a clock check, logs a date string, and prints an item picked from a five-string list.
     * All of these complete before the throw below, so their output appears even though the method
     * never returns normally.
     */
    public void logTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cloak linger brace predecessor submit shove inescapable perception inaugurate slave tasteless vigorous generosity transmit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trifle ferrous extreme regarding coffin pose torque collide prevalent");
        } else {
            System.out.println("enrich misfortune gap drastically economically bead province stiff diminish");
        }
        System.out.println("competitive");
        Calendar instance = Calendar.getInstance();
        DateLogger.logEntry("cover",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distinctly");
        for (int i = 0; i < 35; i++) {}
        ArrayList list = ListFactory.listOfFive("poll", "arrogant undocumented define", "troublesome", "destiny",
                "ultrasonic");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "selection", "complement", "analytical"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Always ends with a RuntimeException
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers see a RuntimeException whose getCause().getMessage() is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string is one of five list elements. The list and four more strings go to
     * addFourAndCreateRandom for the shuffle Random, and the picked item is printed and logged
     * under "suitcase".
     */
    public void shuffleAndPrintList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("drastic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enclosure", "residual", "mingle");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "straightforward", "rascal", "hamper", "qualification"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "suitcase", "head strive spectacle antique flaw impartial entry");
    }

    /**
     * Compares the timestamp returned for an item picked from a shuffled four-string list with the
     * clock and prints exactly one line. The first two cases return early.
     */
    public void printRandomComparison() {
        for (int i = 0; i < 58; i++) {}
        ArrayList list = ListUtils.listOfFour("displacement", "landscape", "adversity", "number");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enrollment certainty stroll quantitative cavity scout alternatively stimulate flat goddess dealer destructive suit boom");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("mobilize disastrous oar");
            return;
        }
        System.out.println("Islam elimination emphasize");
    }

    /**
     * The Calendar returned after printing the pick feeds the date string for logAndRandomInt with
     * 190. Its result is then combined with a helper int for 61 and printed.
     */
    public void shuffleAndCalculateOffset() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("coffin", "nickel", "cornerstone",
                "terrace", "ass");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "transmission", "paralyse", "glider"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.logAndRandomInt(190, "empirical",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "landscape");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Prints a random pick from a five-string list, writes a debug log line, runs a two-read clock
     * check, and prints a combined integer whose first term comes from printAndRandomInt with 34.
     */
    public void shuffleLogAndCompute() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("vein", "shed", "extraction", "descendant",
                "intriguing");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "dispatch", "intellect", "wink"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        Log.d("frankly", "lattice subsequently soar civilian distortion overcharge prevailing");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forecast sophisticated stem harmonious snob");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foundation shrub indulge degeneration tuna magnify generous vigour thresh cloudy craft tensile victim photography olive");
        } else {
            System.out.println("scarcity bore garage ideology encourage formerly zinc commission subconscious conformity amusement frail resist");
        }
        int first = ListUtils.printAndRandomInt(34, System.out, "reactor institute spread migrate yoke acknowledge glue strategy");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(186);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single fixed line and nothing else.
     */
    public void logOptimismMessage() {
        System.out.println("optimism vitamin chill inadequate banker soothe datum disappearance");
    }

    /**
     * Prints one of three lines from two successive clock reads, then returns the Date from
     * ListUtils.logPairAndGetDate for two fixed strings.
     */
    public Date reportTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("muse adventurer humanistic postulate flight hover prick ambient ritual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coherent minimize oar restructure reclaim");
        } else {
            System.out.println("gangster Buddhism assemble polymer violation soy impartial wind reproduction adversely");
        }
        return ListUtils.logPairAndGetDate("insulator", "campaign adjoin concession");
    }

    /**
     * first is the int returned after printing the picked item, with 102 passed along. With first
     * = 50 and second = 8 the printed value is 400 - 6 = 394.
     */
    public void shuffleAndCalcIndex() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("whitewash", "arc", "ankle", "dorm",
                "erosion");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("withdraw", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 102);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fatigue vivid");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Prints a combined integer built from the picked item's int, then compares a timestamp logged
     * with a fresh date string against the clock. It prints exactly one of the last three lines.
     */
    public void shuffleCalcAndCompareDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("length", "yolk", "further", "favor",
                "milestone");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 199);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("productivity range");
        for (int i = 0; i < 16; i++) {}
        Calendar instance = Calendar.getInstance();
        long timestamp = ListUtils.logAndGetTimestamp("outweigh",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "charter");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("courageous cloak");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("precision perplex shower subordinate correlation fitting narrow embassy gracious cape bridle twist locality distinctly harbour");
            return;
        }
        System.out.println("shipbuilding propel encourage sentiment");
    }

    /**
     * Logs a date string built with helper constant 45 and three fixed strings. It never returns
     * normally, because the logging is always followed by the wrapped exception below.
     */
    public void logAndThrowFailure() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logEntries("prediction",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mob", "dignity", "enhance empirical virtual concern");
        // Always ends with a RuntimeException
        try {
            // Same wrapping as in logTimeAndThrow: the RuntimeException thrown to callers carries
            // the original Exception, with message "Failed", as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
