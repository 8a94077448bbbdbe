/*
 * Each routine runs its own sequence of console prints, Android debug logs, small list shuffles,
 * random picks and date-string formatting, and hands back a constant string, a Date or nothing.
 * The class has no fields, so no state carries from one call to the next and the methods can run
 * in any order. Most methods follow one path: a raw ArrayList is built through a helper, shuffled,
 * one element is cast to String and printed, and a Calendar is passed through a chain of three
 * OooO00o_2 calls ending in a yyyy-MM-dd formatter. Several methods also compare two clock
 * readings, and some end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo9;

import timing.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

// Filler routines that print, log and shuffle throwaway values.
public class FillerTasks {

    /**
     * The args array is never read, so null or empty input changes nothing. The method builds and
     * extends a list, shuffles it, prints one random element, formats a date from the calendar
     * that printing step returns, and then branches on how the clock compares with the long that
     * logAndNow hands back.
     */
    public static void runListAndDateCheck(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object, which is why the
        // picked item is cast to String further down.
        ArrayList list = ListUtils.printAndListOf(System.out,
                "urbanization transverse float declaration undecided receptionist", "philosophy", "awful", "stiffness");
        // The list and four more words go to OooOoO before the shuffle, so whatever that call does
        // to the list is in place when the shuffle runs.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "ion", "deterioration", "desperate", "needy");
        // Java evaluates arguments before the call, so randomAfterOne receives the list while it
        // is still in its unshuffled order.
        ListUtils.shuffle(list, ListUtils.randomAfterOne("disproportionately", list));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the shuffle source, so the chosen
        // item varies between runs. The cast throws ClassCastException if the picked element is
        // not a String.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date string is built inside out: OooO0O0 runs first on the calendar, its result
        // feeds OooO0Oo, that result feeds OooOOOO with the yyyy-MM-dd pattern, and format runs
        // last. The receiver is evaluated before calendar.getTime(), so the Date reflects whatever
        // state the three calls left in the calendar. Across the class only the leading number of
        // OooO0O0 changes (34 here, 42, 50, 15 and others elsewhere), while 1970, 1, 12, 2, 28, 1,
        // 5 and the pattern stay the same.
        long timestamp = ListUtils.logAndNow("battle",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wring");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // first test did. Which message prints depends on timing alone, never on the list or the
        // picked item.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("retirement tape electronics predominantly glue concern permanent crab polar massacre pronoun dove fantastic prompt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whereby detached zinc opium respectable wonder grand timely resultant anxiety thigh rate regenerative terrorist bribe");
        } else {
            System.out.println("kidnap");
        }
        // The loop body is empty, so counting i to 18 leaves state and output unchanged.
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("sensible lace disposal pamphlet abandonment retard clarity");
    }

    /**
     * This static entry also ignores args. It prints a computed number, logs a formatted date
     * through DateLogger, and then shuffles and picks from a second list. Last, it compares the
     * clock with the long that printItemAndNow returns.
     */
    public static void runCalculationAndList(String[] args) {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(155);
        // The expression uses int arithmetic. The product can overflow and wrap silently, first /
        // second truncates toward zero, and a second of zero would throw ArithmeticException. For
        // example, first 6 and second 4 give 24 - 6/4 = 24 - 1 = 23.
        Calendar calendar = ListUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("vocation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscurity");
        ArrayList list = ListUtils.printAndListOf(System.out, "support deteriorate divert footpath pressure drown willow",
                "snail", "ruby", "deposition");
        // randomAfterTwo gets the list and two words before any shuffling happens, and its result
        // becomes the shuffle source.
        ListUtils.shuffle(list, ListUtils.randomAfterTwo(list, "romantic", "deform"));
        PrintStream out = System.out;
        // The long compared below is whatever printItemAndNow returns after it receives the prefix
        // builder, the picked item and the stream.
        long timestamp = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // This is the same three-way clock test as in runListAndDateCheck, and each branch only
        // selects a fixed message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("astonishment overwhelm reclaim paper harsh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tutor complicated");
        } else {
            System.out.println("diversion photoelectric outside radiant damn promotion dry backup resort encourage deficient");
        }
        System.out.println("southwards stainless thesis");
    }

    /**
     * This instance method touches no instance state. It computes a value from two OooO00o
     * results, passes it with two words to printValueAndList to get a list, shuffles that list
     * with a four-word source and hands one random item to the androidx helper.
     */
    public void printRandomListItem() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);
        // This is the same int expression as elsewhere, here fed by the results for 169 and 101.
        // The value is only passed on for output and is not kept.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "grease", "graze");
        ListUtils.shuffle(list, ListUtils.randomAfterFour(list, "infectious", "second", "pessimistic", "fresh"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The method always returns the constant "battle". The shuffle, pick and date log affect only
     * the console and log output, never the return value.
     */
    public String logShuffleAndReturn() {
        System.out.println("ready fault irritate buck conduct");
        // Log.d writes at debug level under the tag "battle" to the Android log, which is separate
        // from the System.out lines around it.
        Log.d("battle", "skeptical motel furious divine preset");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = ListUtils.listOf("deafen", "deposit", "promotion", "persuasion");
        // An unseeded Random is used, so the shuffle order differs from call to call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("vary",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bitter");
        return "battle";
    }

    /**
     * The method returns whatever Date dateAfterLogs produces from its tag, the formatted date and
     * a final word. The random pick affects only the printed line and the calendar that
     * printItemAndCalendar supplies.
     */
    public Date computeShiftedDate() {
        ArrayList list = ListUtils.listOf("particle", "fragrant", "apt", "slang");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The calendar entering the date chain comes from printItemAndCalendar rather than
        // Calendar.getInstance, so its starting value depends on that helper.
        return ListUtils.dateAfterLogs("equivalent",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mysteriously");
    }

    /**
     * The method returns "inhale" on every call; the loop, clock test, print and log before it
     * have no bearing on that value.
     */
    public String compareTimeAndLog() {
        for (int i = 0; i < 45; i++) {
        }
        // currentTimeMillis is the wall clock, not a monotonic timer. The "earlier" branch can
        // only run if the system time is set back between the reads; otherwise the equal or later
        // branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("patent consul cubic obstacle extravagant formulate hasty rebuke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descriptive pluck");
        } else {
            System.out.println("visualize witty deficiency ordinarily bankrupt cautious erroneous");
        }
        System.out.println("garment squash chill successively");
        Log.d("fore", "sneak");
        return "inhale";
    }

    /**
     * This method has no return value. It computes a number from the results for 173 and 141, gets
     * a calendar back while printing it, and sends the formatted date with three more strings to
     * logAll under the tag "body".
     */
    public void printShiftedDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(173);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(141);
        Calendar calendar = ListUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logAll("body",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resident", "migrate", "skip precede bribe astronomical boiler enforce");
    }

    /**
     * The method always returns "gamble". Only the message chosen by the clock comparison varies
     * between calls.
     */
    public String compareTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insufficient certification jelly incidentally coefficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circular whoever fitness latent proficiency category denote consistent gutter define");
        } else {
            System.out.println("adversely wring");
        }
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("constitute sneeze vine veto everlasting mount");
        return "gamble";
    }

    /**
     * The method never returns normally. After a debug log and one of three clock-dependent
     * messages, it always throws a RuntimeException, so callers see an unchecked exception and
     * need no throws clause.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 15; i++) {
        }
        Log.d("theatre", "hijack frustrate");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock test is nested here. The outer condition covers equal-or-later, the inner one
        // splits equal from later, and the else branch is the clock-went-back case. The inner
        // check reads the clock once more.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sovereign ignore workpiece dreadful tangled flexible dioxide threaten jog impartial bride biochemistry discriminate vital");
            } else {
                System.out.println("locality overthrow measure sector misled snobbish symmetry miracle displacement inherit");
            }
        } else {
            System.out.println("undertaking reconcile validation dizzy revolutionize eccentric polar misery imitation");
        }
        // The checked Exception is wrapped rather than swallowed, so getCause() on the thrown
        // RuntimeException returns it with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * OooOOOo builds the list from five words. It is then shuffled with a source that
     * randomAfterFour derives from the list and four more words, and one random item goes to the
     * androidx helper.
     */
    public void pickRandomItemFromList() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("trader", "expedition", "irrational",
                "violation", "ohm");
        ListUtils.shuffle(list, ListUtils.randomAfterFour(list, "thrash", "whoever", "erupt", "fantastic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The calendar starts from Calendar.getInstance(), the current time in the default zone and
     * locale, rather than from a printing helper. The method returns "probe" whatever the date
     * turns out to be.
     */
    public String formatTodayDate() {
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("shell",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion");
        System.out.println("hardy reimbursement expertise coastal reckless achieve intrinsic");
        return "probe";
    }

    /**
     * The method logs, prints one clock-dependent message, builds and extends a four-word list,
     * shuffles it and prints one random item. The steps share nothing except the list.
     */
    public void compareTimeAndPickItem() {
        for (int i = 0; i < 63; i++) {
        }
        Log.d("confirmation", "appreciation kinetic vegetarian mourn convert promptly bribe merit harness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ham raisin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("panic usage proficiency fighter torpedo flat summon overhear");
        } else {
            System.out.println("viewpoint impartial traverse cancel elimination rap whisker");
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "prairie outermost edit convincing interpret guitar",
                "assassinate", "squeeze", "follower");
        // OooOoO receives the list with four more words before the shuffle, as in
        // runListAndDateCheck.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "glory", "competitor", "comedy", "dominate");
        ListUtils.shuffle(list, ListUtils.randomAfterTwo(list, "compact", "critical"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The method only formats a date from the current calendar and passes it to DateLogger between
     * the tags "elevate" and "vivid".
     */
    public void printTodayShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("elevate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vivid");
    }

    /**
     * The body is the same throw-and-wrap as in throwWrappedFailure, but without the logging or
     * clock test. After the empty loop, a RuntimeException wrapping Exception("Failed") always
     * propagates.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 30; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method returns the Date that dateAfterLogs builds from the formatted current date and
     * two words, with no printing of its own.
     */
    public Date computeTodayShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        return ListUtils.dateAfterLogs("compartment",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inquire");
    }

    /**
     * Steps run in a fixed order: a debug log, then a formatted date passed to logAndNow, whose
     * long drives the clock branch, then a five-word list shuffle and one random pick.
     */
    public void logCompareAndPick() {
        Log.d("bacteria", "criteria engage contrary pickle quest spice elite assessment furnish");
        Calendar calendar = Calendar.getInstance();
        // Here the calendar comes from Calendar.getInstance() directly. The long that logAndNow
        // returns is the value the clock comparison below tests against.
        long timestamp = ListUtils.logAndNow("recreation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jury");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("main fitting stuff symptom ruthless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("irony manifest bid windy");
        } else {
            System.out.println("representation grin turbulence workload clash");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("uphold", "awareness", "bacteria",
                "version", "misinterpret");
        ListUtils.shuffle(list, ListUtils.randomAfterOne("tolerant", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // This trailing empty loop runs after the pick has printed and has no effect on the
        // result.
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * The formatted current date goes into logAndListOf together with three words to produce the
     * list. After the shuffle, ListFactory.printItemAndLog receives the picked item, the stream
     * and two log strings.
     */
    public void printShiftedListItem() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("accuse diversion botanical gesture propulsion chronicle hazardous permeate");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOf("maturity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vault", "athletics", "electrode");
        ListUtils.shuffle(list, ListUtils.randomAfterOne("parade", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "ferrous", "quantify raise incorporate pasture irritate interconnect");
    }

    /**
     * first comes from numberAfterLog(94, ...) instead of OooO00o, and second from OooO00o(145).
     * Their combination is only printed, and the method returns "troop" regardless.
     */
    public String computeCalculationValue() {
        int first = ListUtils.numberAfterLog(94, "compliment",
                "concession soothe specialist relay blueprint virtually criticism flaw schedule code");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(145);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        return "troop";
    }

    /**
     * The method prints one fixed line and then runs an empty 17-step loop.
     */
    public void printMessage() {
        System.out.println("intent resign neighbouring fabrication content perfection");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * The returned Date is created after the logging and the loop, so it is a fresh current time,
     * unrelated to the calendar that was formatted and logged.
     */
    public Date printDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("junior",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "muscular");
        for (int i = 0; i < 39; i++) {
        }
        return new Date();
    }

    /**
     * The method prints one of three clock-dependent lines and then writes a single debug log
     * under the tag "courteous".
     */
    public void compareTimeAndLogDebug() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("way");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underline lofty");
        } else {
            System.out.println("muscular dissolve intonation resident way geology exceptional absolutely roller regulate transcend simultaneous makeup");
        }
        Log.d("courteous", "decline endurance southwards inescapable deficient index haul bugle applicable indicate");
    }

    /**
     * The method always returns "ramble". The printed list, the shuffle and the random item only
     * produce output.
     */
    public String pickRandomItemAndReturn() {
        ArrayList list = ListUtils.printAndListOf(System.out, "rational video instantaneous milestone sting", "unqualified",
                "boom", "prediction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "ramble";
    }

    /**
     * The order is a clock test, a computed value from the results for 17 and 152, logAll with the
     * calendar returned by the printing helper, and then a closing print.
     */
    public void compareTimeCalculateAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contend rap stimulate vital shrank subdue poultry filth");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suppress seaside strange regarding muscular commonwealth mock pronoun offense uneven whisper index");
        } else {
            System.out.println("irritate measure straightforward smuggle agitation deliver majesty");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(152);
        Calendar calendar = ListUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logAll("criminal",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bend", "quest", "launch");
        System.out.println("substantial paradise sophisticated simulate proficient lobbyist brutal deform");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * This is the longest chain. An empty loop runs first, then a value computed from 71 and 16
     * whose returned long drives the clock test. Next come a five-string list from
     * ListFactory.buildList extended through OooOoO, a shuffle, a random pick and a DateLogger
     * entry. The method always returns "indignation".
     */
    public String pickAndPrintDate() {
        for (int i = 0; i < 43; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(71);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(16);
        long timestamp = ListFactory.printValueAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chain fixture irrational");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notwithstanding");
        } else {
            System.out.println("mall reservation discriminate arouse morality earnings campaign feminine symmetrical mortality weave constitute cover");
        }
        // buildList receives a tag-like first word followed by four more strings. That list, not
        // one from ListUtils, is what gets extended and shuffled here.
        ArrayList list = ListFactory.buildList("premium", "comprehensive mint obedience", "abstract", "distinctly", "erect");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "responsibility", "abnormally", "theory", "subsequent");
        ListUtils.shuffle(list, ListUtils.randomAfterFour(list, "seaport", "ruin", "disorder", "obscurity"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("excessive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss");
        return "indignation";
    }

    /**
     * The method prints the combined value of OooO00o(54) and OooO00o(27) with the "Useless
     * calculation: " prefix, then one fixed line.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(54);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(27);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("penalty miracle tile undertaking transverse notion barometer limestone Venus alert");
    }

    /**
     * All printing, logging and the random pick finish before the final throw, so their output
     * appears even though the method always ends with a RuntimeException.
     */
    public void logAndPickCalendarItem() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(68);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        long timestamp = ListFactory.printValueAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("multiplication robbery abbreviation maple decline impart cutter controversy successor signal telex initial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("denounce potentially symphony rebellion uranium overwhelm decline mention");
        } else {
            System.out.println("resist yeast stereotype amplitude radical softness nutritious awful athletics paralyse");
        }
        Log.d("symposium", "expectation incorporate squalor tuna integrity smart");
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndListOf gets the tag, the formatted current date and three words, and returns the
        // list that is shuffled next.
        ArrayList list = ListUtils.logAndListOf("oblige",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quarterly", "echo", "bitterness");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The method always exits through this throw. Callers must expect a RuntimeException whose
        // cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After a log, a print and the clock test, the formatted current date is consumed by
     * numberAfterLogs. The int it returns becomes first in the printed calculation.
     */
    public void logCompareAndFormat() {
        Log.d("beetle", "installment code unprecedented transition stress reactor report");
        System.out.println("brand transition");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predict circulation coin metallurgy extracurricular reckon calculus paragraph irreversible hop emphasize ponder commerce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("limestone subdue column erosion prominent spherical mixer responsibility prospective prestige tease detective magnitude");
        } else {
            System.out.println("watt competitor fierce discriminate merit rhetorical receiver awkward over ambassador");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string here is only an argument to numberAfterLogs. The method keeps just the
        // int that comes back, with 84 as the first input.
        int first = ListUtils.numberAfterLogs(84, "fragrant",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "silicon");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(62);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The method prints a clock-dependent message, then passes the combined value of OooO00o(184)
     * and OooO00o(115) to printValueAndLog with a log tag and message.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("narration peer tempting mess interact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dominate burner");
        } else {
            System.out.println("diet version amplitude indiscriminately inevitable");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "rear",
                "program reconcile diverge appoint");
        System.out.println("metropolitan capacitance beetle previous priority duplicate");
    }

    /**
     * The method delegates entirely to dateAfterLog with a tag and a message, and returns that
     * call's Date directly.
     */
    public Date computeDeferredDate() {
        return ListUtils.dateAfterLog("deny", "brilliant distinctive what politics storage hypothesis indulge subject arise");
    }

    /**
     * The loop counts to 83 with an empty body and has no side effects on state or output.
     */
    public void idleLoop() {
        for (int i = 0; i < 83; i++) {
        }
    }
}
