/*
 * Combines an Activity whose onCreate only inflates one layout with many stand-alone methods built
 * from the same few steps. Those steps fill, shuffle and sample a small list of strings, combine
 * two ints from OooO00o_2.OooO00o as first * second - first / second, format a fresh Calendar
 * through a nested chain of OooO00o_2 calls, and read the clock to choose one of three messages.
 * The class has no fields, so each method works only on its own Calendar, list and locals, and no
 * call order between methods is required. Several methods end by throwing a RuntimeException, so
 * their callers must expect it.
 */
package com.obsalix.rsplay.demo29;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Activity that only shows its layout; the other methods just print, log and shuffle throwaway data.
 */
public class ContentActivity extends Activity {
    /**
     * Hands one dated entry to ListUtils.logWithDate along with three fixed words, then writes one
     * fixed line to standard output.
     */
    public static void logFormattedDate(String[] args) {
        // Shifts the calendar and formats it as a "yyyy-MM-dd" date string
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first, so OooO0O0, then OooO0Oo, then OooOOOO run
        // in that order on the same calendar. calendar.getTime() is read only after OooOOOO
        // returns, so the formatted string reflects whatever those three calls did to the shared
        // calendar.
        ListUtils.logWithDate("surpass",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handle", "suspect", "indicative enrich capture threshold plain visa");
        System.out.println("consultation plain plough");
    }

    /**
     * Writes two fixed lines to standard output in order and touches no other state.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("vivid entail premium section vowel confidential simultaneous");
        System.out.println("inspiration plump depression deposit fake blunder array");
    }

    public static void printShuffledListItem(String[] args) {
        // Both operands come from OooO00o_2.OooO00o, each with its own int argument, and are
        // combined in the expression below.
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(43);
        // The expression uses int arithmetic. With first = 7 and second = 3 it gives 21 - 7 / 3 =
        // 21 - 2 = 19, because integer division truncates. A second of 0 would make the division
        // throw ArithmeticException, and a product beyond the int range wraps around silently.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "democracy", "cutter");
        // The list goes to OooO00o_2.OooOoO with four more words before the shuffle, so any change
        // that call makes to the list is in place before the items are reordered.
        OooO00o_2.OooOoO(list, "plump", "sniff", "sensation", "denounce");
        // The Random passed to shuffle is the result of addTwoAndCreateRandom, which receives the
        // same list. Because arguments are evaluated first, that call finishes before shuffle
        // begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "motel", "yacht"));
        PrintStream out = System.out;
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2; the qualified name is needed because the simple name already refers to the
        // import. The cast is required because the list is a raw ArrayList, and a non-String
        // element would raise ClassCastException here. The pick uses its own new Random(),
        // separate from the shuffle's.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {}
        System.out.println("coffin derive");
    }

    public static void printRandomItemAndCompareTime(String[] args) {
        // The list starts from five words via OooO00o_2.OooOOOo rather than from a calculation.
        // The pick below also feeds printItemAndRandomInt, whose int result becomes first.
        ArrayList list = OooO00o_2.OooOOOo("luncheon", "lobby", "monopoly", "overall", "anniversary");
        OooO00o_2.OooOoO(list, "curb", "orientation", "deterioration", "uproar");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "hatch", "preserve"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 112);
        int second = OooO00o_2.OooO00o(96);
        // The calculation result goes to a helper whose long return value is then compared with
        // the clock.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() again, so the two tests can see
        // different instants. For example, with time = 1000 and clock readings 1000 then 1001, the
        // first test (1000 < 1000) fails and the second (1001 == 1000) fails, so the else branch
        // runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("hurricane worship monopoly peer feel malicious anybody");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("innovation pipe offspring commerce oxidize hostility modulate dessert positively");
        } else {
            System.out.println("intense ideally hurricane prolong massacre buffalo realistic imitate profound");
        }
        for (int i = 0; i < 13; i++) {}
        // Writes at debug level under the tag "hoist", and the final line then goes to standard
        // output.
        Log.d("hoist", "receptionist domestic badge pension");
        System.out.println("dismay distract acutely address ginger");
    }

    /**
     * Derives first from ListUtils.randomIntWithDate, pairs it with OooO00o_2.OooO00o(134), and
     * hands the combined value to ListUtils.printCalculation.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the third argument, so the whole nested calendar chain completes
        // before randomIntWithDate is entered.
        int first = ListUtils.randomIntWithDate(159, "offense",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake");
        int second = OooO00o_2.OooO00o(134);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cruise deterioration visualize induce hook bronze");
    }

    /**
     * Follows the same shape as printDateCalculation; only the bound values, the leading OooO0O0
     * argument (13 here) and the words differ.
     */
    public static void printCalculationWithDate(String[] args) {
        for (int i = 0; i < 42; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.randomIntWithDate(55, "category",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concert");
        int second = OooO00o_2.OooO00o(167);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("handbook yolk bruise deal romantic");
    }

    /**
     * Turns a message into first, combines it with OooO00o_2.OooO00o(184), hands the result to
     * printCalculationAndLog, and then always throws.
     */
    public void logAndThrowFailure() {
        int first = ListUtils.printMessageAndRandomInt(50, System.out,
                "vary sign diminish skyscraper perception membership wind scarcity compatible");
        int second = OooO00o_2.OooO00o(184);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "classic",
                "vocation revolutionize compulsory ethnic");
        for (int i = 0; i < 82; i++) {}
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call ends with a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After a fixed line and a clock-chosen message, builds a list from the calculation, extends
     * it through OooOoO, shuffles it with a Random from addThreeAndCreateRandom, and passes a
     * random pick to ListFactory.printItemAndLog.
     */
    public void printTimeStatusShort() {
        for (int i = 0; i < 73; i++) {}
        System.out.println("whisper follower spectacle portion");
        long currentTimeMillis = System.currentTimeMillis();
        // The stored reading is taken just before this test, so a later reading is normally equal
        // (same millisecond) or greater. This first branch is reached only if the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merit polymer analytical curriculum filament whisper diversion winding drastically minimize slap rewarding mechanism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maiden");
        } else {
            System.out.println("fascinate alien primitive breed stem currency mobilize check prolonged strip unqualified sentiment prism accessory");
        }
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(26);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "displace", "latitude");
        OooO00o_2.OooOoO(list, "bitter", "regiment", "vector", "thesis");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "tremendous", "hasty", "track"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "dignity", "symmetry");
    }

    /**
     * Combines a date-based int with OooO00o_2.OooO00o(89), obtains a time value from
     * printMessagesAndGetTime, writes one of three messages by comparing it with the clock, and
     * then always throws.
     */
    public void logTimeCheckAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.randomIntWithDate(31, "disillusion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary");
        int second = OooO00o_2.OooO00o(89);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        long time = ListFactory.printMessagesAndGetTime(System.out,
                "marshal lawsuit lofty amateur badge hurt enlighten integrity", "snail",
                "tap difficult contamination outcome bandit extinction indicative controversial arouse");
        // The branches are nested rather than chained, yet they give the same three outcomes. Time
        // above the clock takes the outer else; time equal to the second reading takes the first
        // inner message; time below it takes the second inner message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("thresh sneeze invasion");
            } else {
                System.out.println("mess mop restrict competence negative tape tempt exile exemplify lag temptation nominate");
            }
        } else {
            System.out.println("objective infectious symphony instrumental insistent manuscript reckon diverge bias validity frustrate imminent jerk");
        }
        // Wrapping keeps the signature free of a throws clause; the thrown RuntimeException
        // carries the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "echo" after one line to standard output and one debug entry under the
     * tag "oyster"; the result depends on no state.
     */
    public String getEchoLabel() {
        System.out.println("variance illuminate global badge glossary weave collaborate");
        Log.d("oyster", "inherit oblige counsel");
        return "echo";
    }

    public void printRandomPickAndThrow() {
        ArrayList list = ListFactory.listOfTwo("eccentric", "flee");
        // The shuffle here uses a plain new Random() instead of one returned by an add helper, so
        // nothing is appended to the list first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned after the pick is what the clock comparison below tests against.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("wring plea chaos concession roller violate predecessor diagnose constituent displace seam violation atmosphere overtake ascend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predominantly breezy Roman awesome");
        } else {
            System.out.println("significant controversy variance chaos unrealistic apparent debris calculus character realistic");
        }
        for (int i = 0; i < 65; i++) {}
        Calendar calendar = Calendar.getInstance();
        // After the clock check, a fresh Calendar feeds randomIntWithDate, and that int joins
        // OooO00o_2.OooO00o(130) in the calculation before the method throws.
        int first = ListUtils.randomIntWithDate(61, "fascinate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spatial");
        int second = OooO00o_2.OooO00o(130);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Every call ends here with a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one clock-chosen message, then hands a dated entry to ListUtils.logWithDate, with 26
     * as the leading OooO0O0 argument.
     */
    public void printTimeComparisonAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persistence skyscraper restrict peer foreign impart trace subscript orientation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplicate harness roundabout reptile recruit revenue scholarship alert client sector privilege furnish consumption");
        } else {
            System.out.println("worship ornamental orientation marvel immersive generosity identical");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWithDate("quest",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle", "facilitate", "premium adjustable overlook retirement");
    }

    public void printRandomItemAndDate() {
        // Starts from three words; the shuffle uses a fresh Random, and a second fresh Random
        // picks the item that is written out.
        ArrayList list = ListUtils.listOfThree("willow", "exemplify", "navigate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logDateAndGetTime runs, and its long result is the
        // value the clock comparison tests.
        long time = ListUtils.logDateAndGetTime("calculation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion");
        if (System.currentTimeMillis() < time) {
            System.out.println("torque maintenance demonstration custom greed decisive systematically incidence deputy forward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("auxiliary reproduction censor spot postdoctoral payroll bugle formulate unfold beforehand trader affection");
        } else {
            System.out.println("orchard commonwealth");
        }
        System.out.println("proper initiative atom stubborn unexpected softness accountant");
    }

    /**
     * Turns messages into first, combines it with OooO00o_2.OooO00o(92), gets a time value for the
     * three-way clock check, and ends with a dated entry through DateLogger.logDate.
     */
    public void printCalculationAndLogDate() {
        int first = ListFactory.printMessagesAndRandomInt(109, System.out, "hound Islam recommendation overwhelm ruthless",
                "server", "nightmare bypass");
        int second = OooO00o_2.OooO00o(92);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("blacksmith shortcut mechanism can amusement reptile spread uproar conceive vessel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hamper clap throne introduce troublesome");
        } else {
            System.out.println("outlet");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("peripheral",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "observation");
    }

    /**
     * Makes the same three-way clock check with early returns, so each call writes exactly one
     * message and nothing follows it.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mess shipwreck tough");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subdue eyewitness melt stern divert institute henceforth pluck propagate pattern wade innovation stalk publicity");
            return;
        }
        System.out.println("ridiculous alternatively identical maiden carpentry illusion cubic reap bridge vaccinate stitch tranquil sector invoice tasteless");
    }

    /**
     * Always returns "opponent". The date-based int, the calculation and the chosen message affect
     * only output, never the returned value.
     */
    public String getOpponentLabel() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.randomIntWithDate(119, "representative",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needle");
        int second = OooO00o_2.OooO00o(29);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("diet grease");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("serpent desperate primitive perpetual grand");
        } else {
            System.out.println("simultaneous eradicate scope");
        }
        for (int i = 0; i < 46; i++) {}
        return "opponent";
    }

    /**
     * Uses the same early-return clock check as printTimeStatus, with different messages.
     */
    public void printTimeStatusEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prejudice");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("positively cancel");
            return;
        }
        System.out.println("solo");
    }

    /**
     * Here the clock check has no returns, so every path continues into the list pick and the
     * dated entry before the final line.
     */
    public void printTimeStatusEarlyExit() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("junior snack worship nominate overhear prejudice detector insulator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("particular");
        } else {
            System.out.println("adventurer discipline specialize flask questionable spectacle observe");
        }
        ArrayList list = ListUtils.listOfThree("peer", "designate", "projector");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWithDate("smuggle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domestic", "revenue",
                "yolk avail validity correlation pitch operation household conserve enthusiastic");
        System.out.println("ruby sensor flask");
    }

    /**
     * super.onCreate(bundle) must run first, as Android requires of every Activity subclass, and
     * Android raises SuperNotCalledException if it is left out. setContentView then inflates the
     * layout, the only place the class touches its own view.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_vfketqb42_activity_xpyokj9);
    }

    public void printRandomItemAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("lipstick", "ideologically", "fracture", "cleanliness", "studio");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "viewpoint", "ascend"));
        PrintStream out = System.out;
        // The Calendar used below comes from printItemAndGetCalendar rather than
        // Calendar.getInstance(), so the nested OooO00o_2 chain works on whatever Calendar that
        // helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("hostility",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deafen");
    }

    /**
     * After a clock-chosen message and a fixed line, builds a list from a dated entry, shuffles
     * it, turns a pick into first, and combines that with OooO00o_2.OooO00o(180).
     */
    public void logRandomCalendarEntry() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embrace stimulate correlation supervisor trade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fission buffalo ballet flaw atom");
        } else {
            System.out.println("disposal");
        }
        System.out.println("flannel obstinate postal divine flatter indulge rigorous pest");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("eliminate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "over", "discern", "haunt");
        // The three words go to addThreeAndCreateRandom along with the list, and that call
        // completes before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "brutal", "exile", "idleness"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 164);
        int second = OooO00o_2.OooO00o(180);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Writes one debug entry under the tag "greedy".
     */
    public void logDebugMessage() {
        for (int i = 0; i < 57; i++) {}
        Log.d("greedy", "through expire subsequently paradise ion twist fair embassy existence indicative");
    }

    /**
     * Chains the steps in one line of data flow: a date-based int, then the calculation, then a
     * list from printCalculationAndBuildList, then extra words, a shuffle, a pick and the
     * resulting time value for the clock check.
     */
    public void printListAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.randomIntWithDate(132, "decimal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompetent");
        int second = OooO00o_2.OooO00o(192);
        ArrayList list = ListFactory.printCalculationAndBuildList(first * second - first / second, System.out,
                "Useless calculation: ", "evolution", "ruin persist gender apologize");
        OooO00o_2.OooOoO(list, "fell", "interaction", "tickle", "validation");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "slightly", "shrink", "orientation"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mischief scholarship formula representation incompatibility schedule");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contribution poll detector zinc lace deputy philosopher ideology hound controversial perimeter deserve sharply conviction supervisor");
        } else {
            System.out.println("hose closet exceed plastic earnings construction provoke exert luminous enroll");
        }
        System.out.println("smash");
    }

    /**
     * Writes a debug entry, gets a time value from logDateAndGetTime, and writes exactly one of
     * three messages, returning early in the first two cases.
     */
    public void logTimeStatusEarlyReturn() {
        Log.d("cubic", "dependant contrary dependant brace enchant deprive timely ultimate dysfunction");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("trivial",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "annually");
        if (System.currentTimeMillis() < time) {
            System.out.println("sodium analytical agonize gnaw house");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("widespread offence lounge polarity bald infinite drastically preach fantastic automatic handbook acknowledge rigor texture");
            return;
        }
        System.out.println("yacht conserve strike spice turbulence vulnerable constrain wharf carpenter ferrous ascend");
    }

    /**
     * Writes one debug entry under the tag "cable".
     */
    public void logLoopMessage() {
        for (int i = 0; i < 71; i++) {}
        Log.d("cable", "untiring sympathetic dishonest cumulative vector hostage");
    }

    /**
     * Writes a clock-chosen message and a dated entry, then builds a list from printAndCreateList
     * and extends it through OooOoO and addFourAndCreateRandom before a random item is written
     * out.
     */
    public void printTimeStatusAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hip sniff edit refrain respective junction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vitamin shove deforestation turtle detach extinguish hollow choice spatial discourse genuine fixture");
        } else {
            System.out.println("publicize symptom ingenuity rational consciousness");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("heater",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "petty");
        ArrayList list = ListUtils.printAndCreateList(System.out, "anybody incur author conversion", "overwhelm",
                "latitude", "abandonment");
        OooO00o_2.OooOoO(list, "ingredient", "segregation", "permeate", "conformity");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "corruption", "subject", "margin", "dolphin"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printPickedListItem() {
        ArrayList list = ListFactory.listOfFive("row", "cock intercourse engagement sample", "subsidy", "profitable",
                "impact");
        OooO00o_2.OooOoO(list, "perfection", "peer", "adjoin", "symptom");
        // addOneAndCreateRandom takes the word before the list, the reverse of the other add
        // helpers' argument order.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("evolution", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "property". The calculation result goes to printCalculationAndGetCalendar,
     * and that returned Calendar supplies the date for DateLogger.logDate.
     */
    public String getPropertyLabel() {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(77);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logDate("amplitude",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrigation");
        return "property";
    }

    /**
     * Writes a dated entry, turns a message into first, builds and shuffles a list from the
     * calculation, passes a pick to printItemAndLog, and then always throws.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("erroneous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adventurer");
        int first = ListUtils.printMessageAndRandomInt(40, System.out,
                "fluently immerse kidney Roman mention deviate discern");
        int second = OooO00o_2.OooO00o(32);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "oyster", "woodpecker");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "trim", "composer"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "adjustable", "immersive");
        for (int i = 0; i < 63; i++) {}
        // The "Failed" Exception is wrapped in a RuntimeException, so every call ends here with an
        // unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a fixed line, then exactly one of three clock-chosen messages, returning early in the
     * first two cases.
     */
    public void printTimeStatusEarlyExitAndLines() {
        System.out.println("amend quantitative symphony irrelevant stuff gramophone");
        for (int i = 0; i < 62; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utilization victim calculation photoelectric novelty lobby");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("windy luxurious bankrupt transcend adhere edit ornamental trigger mount convict forge axis");
            return;
        }
        System.out.println("wholesome moor slang catalyst resolute microprocessor absorption lag withdraw abuse bamboo");
    }

    /**
     * Writes a fixed line, then hands the calculation for OooO00o_2.OooO00o(194) and
     * OooO00o_2.OooO00o(144) to ListUtils.printCalculation.
     */
    public void printCalculationStart() {
        System.out.println("comparable flush recall entrepreneur spot overtake tedious");
        for (int i = 0; i < 3; i++) {}
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(144);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
