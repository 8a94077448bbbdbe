/*
 * Defines an Android activity that shows one layout, plus many methods that each write fixed text
 * to standard output and logcat. Most methods follow one pattern: read the clock and branch on how
 * a second reading compares with it, build a word list through helper calls, shuffle it, print one
 * random item, and print an arithmetic result built from two integers supplied by helpers. Several
 * methods format a Calendar through a chain of OooO00o_2 calls, and three end by throwing a
 * RuntimeException. The class declares no fields, so calls share no state beyond System.out,
 * logcat and the clock.
 */
package com.obsalix.rsplay.demo29;

import dates.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Activity whose only lifecycle override is onCreate; the other public methods do not call one
 * another, so each can be invoked on its own in any order.
 */
public class Mtfowi8Activity extends Activity {

    /**
     * Prints one of three lines chosen by comparing two clock readings, then builds a five-word
     * list, shuffles it, prints one random entry, and ends with a logcat line and a fixed word.
     */
    public static void printRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is taken before the comparison's own reading, so the less-than branch
        // runs only if the wall clock is set back between the two calls, the equal branch when
        // both land in the same millisecond (for example 1000 and 1000), and the else branch
        // otherwise (for example 1000 then 1001).
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superstition erroneous imitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recruit quote lodging stress randomly strip spectacle indulge intervention");
        } else {
            System.out.println("unlock cloak editorial regulate paragraph exceptional chronic echo longing mount rap clarity lounge diverge");
        }
        // The list is a raw ArrayList, so each element read from it later needs an explicit cast.
        ArrayList list = OooO00o_2.OooOOOo("revenue", "script", "instant", "indefinite", "interact");
        // The second argument is evaluated before shuffle starts, so whatever addThreeThenRandom
        // does with the list and its three extra words is done before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "bazaar", "wildlife", "negative"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here; the prefix builder, the item and the stream go to
        // androidx.collection.OooO00o_2.OooOoOO together.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) {}
        Log.d("locust", "aptly isolation diminish magnify profitable nest margin");
        System.out.println("conscientious");
    }

    /**
     * Formats a date from a Calendar, passes it with an int and two words to logDateAndNextInt,
     * derives a number from the returned int, compares the time returned by the calculation helper
     * with the clock, and finally prints a random word from a shuffled list.
     */
    public static void printRandomItemWithDate(String[] args) {
        System.out.println("constitute erect");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so the inner OooO00o_2 calls
        // receive the calendar before calendar.getTime() is read, and any change they make to the
        // calendar shows in the formatted string.
        int value = ListUtils.logDateAndNextInt(77, "frontier",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pineapple");
        // divisor comes from OooO00o_2.OooO00o and is used below as a denominator.
        int divisor = OooO00o_2.OooO00o(122);
        // The expression uses int arithmetic: multiplication and division bind before subtraction
        // and division truncates toward zero, so value 7 and divisor 3 give 21 - 2 = 19; a divisor
        // of 0 throws ArithmeticException, and a large product wraps around silently.
        long time = ListFactory.printCalculationLogAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "overhang",
                "consumption bacon controversial relay denationalize mysteriously unlock likeness applause perpetual");
        // time is returned by the helper rather than read from the clock in this method, so which
        // of the three messages prints depends on how that value compares with the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("dispensable realm strive permanent fake calibration vulgar shell photoelectric sympathetic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polarity squeeze deem introduce migrate addict trace trade handy rate prompt");
        } else {
            System.out.println("registration polar atmosphere wring blouse subordinate decisive purchase positively kidney emigrate overwhelm melt oath justifiable");
        }
        ArrayList list = OooO00o_2.OooOOOo("foam", "craft", "rap", "crab", "sideways");
        // addTwoThenRandom is evaluated with the list before shuffle begins, so its effects on the
        // list precede the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "makeup", "prestige"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("puppy theme notwithstanding applaud category vital rape biography fierce strike");
    }

    /**
     * Builds and prints a four-entry list, shuffles it, prints a random item through
     * printItemAndNextInt, and uses that call's returned int as the value in the calculation.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "objective antenna responsibility", "debris", "proverb",
                "hesitate");
        // A new unseeded Random gives a different order on each call; the item is then picked with
        // a second, independent Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 191);
        int divisor = OooO00o_2.OooO00o(110);
        // Same int formula as above: value 5 with divisor 2 gives 10 - 2 = 8, and a zero divisor
        // throws ArithmeticException.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("erosion outside");
    }

    /**
     * Uses the same two-reading comparison as printRandomItem, but the first two branches return
     * early, so exactly one of three messages follows the opening line.
     */
    public void checkClockStatus() {
        System.out.println("character grin automatic session overstate remove troublesome");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confront tuberculosis battery worldly garage comprehensive report session disadvantage sneak consensus prominent perception spokesman deny");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prosperity trap shade coach mess enterprise mall cape dwell multiplication ample scratch greedy cloak");
            return;
        }
        System.out.println("humidity aspect monopolize critical sheriff aspect tackle cornerstone courteous contradict");
    }

    /**
     * Logs a formatted date, builds a list from printed words plus four more given to
     * OooO00o_2.OooOoO, shuffles it and prints one item, then returns a new Date that holds the
     * clock at return, not the calendar used for formatting.
     */
    public Date buildDateWithList() {
        Calendar calendar = Calendar.getInstance();
        // Same formatting chain as in printRandomItemWithDate; only the first argument of OooO0O0
        // and the surrounding words differ.
        DateLogger.logFormattedDate("trench",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trifle");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "fixture confirmation discourage gorgeous amend radiator instantaneous", "slim", "stabilize", "romance");
        // OooO00o_2.OooOoO receives the list before the shuffle, so anything it does with the four
        // words is in place when shuffling starts.
        OooO00o_2.OooOoO(list, "longing", "compromise", "confidence", "plump");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "cheat", "misled"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        return new Date();
    }

    /**
     * Prints one of three clock-comparison messages, then shuffles a five-word list with a fresh
     * Random and prints one random entry; nothing is returned.
     */
    public void showRandomItemFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interpretation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("experimentation conqueror unique predict revenue inaction banker");
        } else {
            System.out.println("territory unrealistic limestone stockbroker vegetarian comprehend");
        }
        ArrayList list = OooO00o_2.OooOOOo("elemental", "message", "cluster", "applicant", "complication");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison message, writes a logcat line, prints the calculation from two
     * helper integers, and returns a Date created after all of that output.
     */
    public Date buildDateWithCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circulation surpass compel pave invasive dynamo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("innovation principally subtle particle readjust immensely discourage adaptation bureaucracy religion recall maintenance filter waggon threshold");
        } else {
            System.out.println("testify");
        }
        Log.d("headquarters", "forge mount currency twist");
        // printAndNextInt receives 169, System.out and a phrase; its returned int becomes value.
        int value = ListUtils.printAndNextInt(169, System.out, "principally infectious");
        int divisor = OooO00o_2.OooO00o(176);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        return new Date();
    }

    /**
     * Returns a fresh Date holding the clock at the moment of return and writes no output.
     */
    public Date currentDate() {
        for (int i = 0; i < 13; i++) {}
        return new Date();
    }

    /**
     * Runs the list-and-calculation pattern and then always throws, so it never returns normally.
     */
    public void throwFailureAfterList() {
        System.out.println("grant stationery");
        for (int i = 0; i < 10; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("miracle", "colonial", "grateful", "ingenuity", "diversity");
        // The three extra words are handed to addThreeThenRandom before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "alleviate", "shipwreck", "rhetorical"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 60);
        int divisor = OooO00o_2.OooO00o(183);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then wrapped; callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed", and need no
        // throws clause to call this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation whose time result picks one of three messages, then logs a formatted
     * date and prints a random word from a shuffled list; unlike the early-return variants, all
     * steps always run.
     */
    public void printDateWithList() {
        // Both operands come from OooO00o_2.OooO00o, so a zero from the second call makes the
        // division below throw ArithmeticException.
        int value = OooO00o_2.OooO00o(119);
        int divisor = OooO00o_2.OooO00o(175);
        long time = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("assume yearn stalk regulation composition junction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maturity");
        } else {
            System.out.println("hound govern reed reside discourage qualify valuable view desert fulfill");
        }
        Calendar calendar = Calendar.getInstance();
        // Same formatting chain as in printRandomItemWithDate, with a different first argument to
        // OooO0O0.
        DateLogger.logFormattedDate("hinder",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappear");
        ArrayList list = ListUtils.printAndCreateWordList(System.out, "bronze slash dealer nursery badge identify",
                "regulation", "prematurely sideways", "shadowy");
        // addOneThenRandom takes the extra word before the list, the reverse of the argument order
        // used by the other add helpers.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("stubborn", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Takes value from logAndNextInt, which also receives two strings, and prints the calculation
     * result with the "Useless calculation: " prefix.
     */
    public void printCalculation() {
        int value = ListUtils.logAndNextInt(44, "payroll", "handout formerly");
        int divisor = OooO00o_2.OooO00o(171);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Same three-way clock check with early returns as checkClockStatus, without an opening line.
     */
    public void checkTimeWithReturns() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("questionnaire challenge attachment extravagant remarkable quantify violate shepherd");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outcome quarterly hazard relieved");
            return;
        }
        System.out.println("energetic alien hop frighten slide compact sector persist gear destiny workload resident assumption outsource");
    }

    /**
     * Creates a list through logDateAndCreateList from a formatted date and three words, extends
     * and shuffles it, prints a random item, compares the returned time with the clock, and
     * returns the Date produced by printCalculationAndGetDate from the calculation result.
     */
    public Date pickRandomDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("baffle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nickname", "wharf", "inanimate");
        // The word "baffle" appears both as the log label above and among the words added here, so
        // the list can hold it alongside the other entries.
        OooO00o_2.OooOoO(list, "descent", "gesture", "baffle", "profitable");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "excessive", "fantastic", "govern", "orbit"));
        PrintStream out = System.out;
        // printItemAndGetTime both prints the picked item and supplies the time used in the
        // comparison below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sympathetic flat cripple reveal tangled anxiety artificial exploit tower adjacent earthenware traverse sheer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extra consolidate rectify disproportionately terrify completion straightforward bribe coincide monopoly promptly engage hearty spacious");
        } else {
            System.out.println("materialize bloom diligence coach pose conservative revolutionize puzzling");
        }
        for (int i = 0; i < 58; i++) {}
        int value = ListUtils.logAndNextInt(93, "bronze", "incidentally inherit throne");
        int divisor = OooO00o_2.OooO00o(183);
        // The returned Date comes from the helper, so its value depends on that helper rather than
        // on this method's calendar.
        return ListFactory.printCalculationAndGetDate(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Only formats the current calendar through the OooO00o_2 chain and passes the string, between
     * two fixed words, to DateLogger.logFormattedDate.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logFormattedDate("initiative",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gleam");
    }

    /**
     * Logs a formatted date, builds a word list, adds four words through OooO00o_2.OooOoO and one
     * through addOneThenRandom, shuffles, and prints one random entry.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logFormattedDate("lawsuit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurrah");
        for (int i = 0; i < 39; i++) {}
        ArrayList list = ListFactory.newWordList("correlate", "superiority nourish cover dine", "optimistic", "pore",
                "illuminate");
        OooO00o_2.OooOoO(list, "underline", "dust", "atmosphere", "intent");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("adjoin", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The calendar here is returned by printCalculationAndGetCalendar instead of
     * Calendar.getInstance, so the formatted date depends on that helper; the time from
     * logDateAndGetTime then selects one of three messages, each ending the method.
     */
    public void checkDeadline() {
        for (int i = 0; i < 22; i++) {}
        int value = ListUtils.printAndNextInt(122, System.out,
                "pertinent handbook surplus aerospace arouse rival hack flake propeller");
        int divisor = OooO00o_2.OooO00o(128);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // calendar.getTime() is read after the inner OooO00o_2 calls have received the calendar,
        // so their changes to it are included in the string.
        long time = ListUtils.logDateAndGetTime("glider",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bed");
        if (System.currentTimeMillis() < time) {
            System.out.println("intervene detain irony adaptation follow erect drastic straightforward jog glorify exposition");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("disposal warning slightly scheme");
            return;
        }
        System.out.println("incompatibility harbour amplitude liberation liable indoor transaction idleness confrontational integral scarcity");
    }

    /**
     * Prints a calculation from two OooO00o_2.OooO00o values, uses the calendar that call returns
     * to format and log a date with three words, then extends, shuffles and samples the list.
     */
    public void showCalendarRandomList() {
        int value = OooO00o_2.OooO00o(14);
        int divisor = OooO00o_2.OooO00o(31);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        ArrayList list = ListUtils.logDateAndCreateList("scratch",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "periodical", "perish", "bull");
        OooO00o_2.OooOoO(list, "landscape", "straightforward", "ongoing", "convincing");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "specialize", "astronomical"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-comparison messages and then always prints a final line, since
     * none of the branches returns.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decisive melody detached testify view breakthrough indulge vitamin apt instantaneous antenna ultraviolet contrary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conversion allied jewellery basement indignation necessity incentive hinge appoint controversial");
        } else {
            System.out.println("outlet ascend reimbursement immigration stain collective reproduce wither contention");
        }
        System.out.println("nun singular perception gangster ample infinite shatter mesh spite");
    }

    /**
     * Shuffles a two-word list, prints one entry, and formats the calendar returned by
     * printItemAndGetCalendar before logging it with two fixed words.
     */
    public void printRandomCalendar() {
        ArrayList list = ListFactory.newPairList("shrewd", "vocation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logFormattedDate("mournful",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insurer");
    }

    /**
     * super.onCreate must run first because Android requires the superclass call; setContentView
     * then inflates the named layout resource as the activity's content, and the saved-state
     * bundle is only forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_vfketqb42_activity_mtfowi8);
    }

    /**
     * Shuffles a three-word list with a fresh Random and prints one entry chosen by a second
     * Random.
     */
    public void pickRandomFromSimpleList() {
        ArrayList list = ListUtils.newTripleList("consistent", "lunar", "crew");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-word list, adds four words through OooO00o_2.OooOoO and one through
     * addOneThenRandom, shuffles, prints one item, and logs a date formatted from the calendar
     * returned by the print helper.
     */
    public void showListWithCalendar() {
        ArrayList list = OooO00o_2.OooOOOo("fringe", "preach", "civilian", "miniature", "justice");
        OooO00o_2.OooOoO(list, "wasteful", "drawback", "nice", "spice");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("ongoing", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logFormattedDate("motel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "noted");
    }

    /**
     * Same three-way clock check with early returns as checkClockStatus; exactly one message
     * prints.
     */
    public void checkClockWithExit() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perimeter");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poke cozy derivation prophet boost exclamation idleness competence claim whereby lawsuit");
            return;
        }
        System.out.println("clinic deal access disturbance specification");
    }

    /**
     * Builds and extends a list, prints a random item, formats and logs a date from the returned
     * calendar, compares the time returned by logDateAndGetTime with the clock, and ends with a
     * logcat line.
     */
    public void printRandomWithDeadline() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "photography shuttle", "follower", "utilization", "scan");
        OooO00o_2.OooOoO(list, "clasp", "mob", "recommendation", "charter");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "scarcity", "exceed", "splash"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The calendar passed through the chain is the one returned by printItemAndGetCalendar, so
        // the logged date follows that helper's result.
        long time = ListUtils.logDateAndGetTime("notoriously",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "follow");
        if (System.currentTimeMillis() < time) {
            System.out.println("denationalize representative prevalence overall irrelevant rapture support motorway entry counsel terminal mighty assault plead");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("leaflet possibility hatch chill profound vessel shrank couch");
        } else {
            System.out.println("tile trade-off obscurity prevail filter awesome");
        }
        Log.d("threat", "proton hypothesis ready bore");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Writes a logcat line, logs a formatted date and compares the returned time with the clock,
     * then shuffles a five-word list, prints one entry and a closing line.
     */
    public void logAndPickRandom() {
        Log.d("utilization", "sophisticated late foam");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("slack",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collapse");
        if (System.currentTimeMillis() < time) {
            System.out.println("oar attachment ineffective portable completion satisfactorily edit aspirational prolong");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("printer");
        } else {
            System.out.println("intercourse religion uphold abolition detail spectacle substantial");
        }
        for (int i = 0; i < 89; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("abbreviation", "tedious", "provoke", "console", "coordinate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("gorilla chronic ice cover liability bump addict layman cosmos");
    }

    /**
     * Prints a calculation, builds a two-word list from the same helper call, prints a random
     * entry, logs a formatted date, and then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwAfterRandomCalc() {
        int value = OooO00o_2.OooO00o(189);
        int divisor = OooO00o_2.OooO00o(154);
        // printCalculationAndCreateList receives the calculation result and the two words in one
        // call, so the list exists only after the calculation is printed.
        ArrayList list = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "peer", "injustice");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logFormattedDate("wonder",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maintenance");
        System.out.println("torque electrode exaggerate automate reception crisis outermost justifiable ponder");
        Log.d("faculty", "alleviate sew modernize hurricane");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a word list, prints one item through printItemAndNextInt, uses
     * that int in the calculation, and prints one of three messages chosen by comparing the
     * returned time with the clock.
     */
    public void printCalcResult() {
        ArrayList list = ListFactory.newWordList("promptly",
                "litter ignite incompetence prism negative isolation reflective gust initially", "trick", "stalk",
                "fabric");
        OooO00o_2.OooOoO(list, "curriculum", "slim", "fowl", "motel");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("detective", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 28);
        int divisor = OooO00o_2.OooO00o(80);
        long time = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("goddess forge identical rip metropolitan constituent simplicity agenda incorporate specialize straightforward literary quote");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("experimentation pattern vigorous");
        } else {
            System.out.println("ponder applicable decimal standardize vary refrain illusion hound collide fabrication pest elemental nourish");
        }
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Prints a calculation, a random list entry and a formatted date, then always returns the
     * constant "poultry", so none of the earlier steps affects the result.
     */
    public String generateMessage() {
        int value = OooO00o_2.OooO00o(41);
        int divisor = OooO00o_2.OooO00o(40);
        ArrayList list = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "recurrence", "resign");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("sheer stimulus charge mount");
        for (int i = 0; i < 15; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logFormattedDate("previous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "delegate");
        return "poultry";
    }

    /**
     * Shuffles a two-word list, prints one entry, formats the calendar returned by the print
     * helper, feeds the date to logDateAndNextInt, and prints and logs the calculation built from
     * its result.
     */
    public void printCalendarCalc() {
        for (int i = 0; i < 14; i++) {}
        ArrayList list = ListFactory.newPairList("primitive", "magnet");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int value = ListUtils.logDateAndNextInt(143, "rate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidney");
        int divisor = OooO00o_2.OooO00o(149);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "conflict", "shatter inject bizarre indignation breakthrough paradox correlate democracy");
    }

    /**
     * Writes a logcat line and a fixed word, then prints one of three clock-comparison messages
     * with early returns.
     */
    public void logStatus() {
        Log.d("overcharge", "applicable propeller directory interior shift disproportionately suit clarity lack");
        System.out.println("deposit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negotiation platform inferior blouse ideological primitive pattern mixer confer snap squeeze deform overlook");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adverse formula whoever plough pantry");
            return;
        }
        System.out.println("house erroneous deficit popularity shrub dispatch constitute obesity analogy discriminate appendix elaborately affirm imprison");
    }

    /**
     * Prints a calculation, uses the returned calendar to build a dated list, extends and shuffles
     * it, prints and logs a random item, and then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwAfterFormat() {
        int value = OooO00o_2.OooO00o(197);
        int divisor = OooO00o_2.OooO00o(66);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        ArrayList list = ListUtils.logDateAndCreateList("hasten",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty", "bloom", "immensely");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "expectation", "vow", "therein"));
        PrintStream out = System.out;
        ListFactory.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "undertake",
                "exceed neglect quantity squalor vine erupt tuna parachute degradation obscure");
        // As in throwFailureAfterList, the wrapped exception is unchecked, so callers see it
        // without any declared throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
