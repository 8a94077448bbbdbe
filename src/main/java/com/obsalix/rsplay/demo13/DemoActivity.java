/*
 * An Android Activity whose onCreate only sets its layout, plus a set of independent public
 * routines that never call one another. Each routine combines the same few steps in a different
 * order. It builds and shuffles a string list with ListUtils, ListFactory and OooO00o_2, prints
 * one random entry, and prints an integer derived from two int values. It also logs a date string
 * formatted from a Calendar passed through nested OooO00o_2 calls, and prints one of three
 * messages chosen by comparing clock readings. There are no fields, so routines share nothing but
 * System.out, the Android log and the static helpers. Several routines always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo13;

import logging.DateLogger;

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

import support.ListFactory;
import support.ListUtils;

/**
 * Declares no constructor, so the implicit no-argument one is what Android uses to instantiate the
 * Activity; every method works only on locals and static helpers.
 */
public class DemoActivity extends Activity {
    /**
     * Builds a date string from a fresh Calendar and logs it through DateLogger.logDate between
     * two fixed strings, then prints one line; nothing is returned.
     */
    public static void showDateOnly(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. OooO0O0(36, 1970, calendar, 1, 12) runs, its
        // result goes to OooO0Oo, that result goes to OooOOOO, and only then is calendar.getTime()
        // read. Any change these calls make to the shared calendar therefore shows up in the
        // formatted date. The value returned by OooOOOO must offer format(Date), since format is
        // called on it directly.
        DateLogger.logDate("fascinate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "standardize");
        System.out.println("persistence coordination restrict distinguish");
    }

    /**
     * Prints a derived integer, picks and prints one entry from a shuffled nine-plus-item list,
     * and prints fixed lines to standard output and the debug log. Nothing is returned.
     */
    public static void calcAndPickItem(String[] args) {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(176);
        // The value is first*second minus the truncated int quotient first/second. For example,
        // first 7 and second 3 give 21 - 2 = 19. A second of zero throws ArithmeticException, and
        // a large product wraps silently in 32-bit int arithmetic.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 98; index++) {}
        // now is read once, and the clock is read again for each test. The first branch runs only
        // if the wall clock stepped backwards between readings, the second when the readings land
        // in the same millisecond, and the last in every other case.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inescapable scandal recruit complaint circulation operation elbow baffle gratitude ideological");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Islam poultry commonsense permeate consequence lack poultry undertake acquaintance");
        } else {
            System.out.println("barley maturity");
        }
        // OooOOOo receives five strings and yields the raw ArrayList, and OooOoO is then handed
        // that same list with four more strings.
        ArrayList items = OooO00o_2.OooOOOo("melody", "auxiliary", "enrich", "bankrupt", "oar");
        OooO00o_2.OooOoO(items, "manufacture", "obscure", "revenue", "pants");
        // The Random argument is produced by addTwoForShuffle, which also receives items, so
        // whatever it does to the list finishes before the shuffle itself starts.
        ListUtils.shuffle(items, ListUtils.addTwoForShuffle(items, "correspondence", "experimentally"));
        PrintStream output = System.out;
        // Because the list is a raw ArrayList, pickRandom gives back an Object. The cast throws
        // ClassCastException if a non-String element is ever chosen.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), output);
        System.out.println("publicize neutrality circumstance magician reverse wrestle");
        Log.d("plateau", "antique handicap imitation");
        System.out.println("perception ingenuity");
    }

    /**
     * Logs a formatted date, prints a message picked by clock comparison, then prints the derived
     * integer with two extra strings. The order is the reverse of calcAndPickItem, with no list
     * step.
     */
    public static void showDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same nested evaluation as in showDateOnly, with 42 as the first OooO0O0 argument.
        DateLogger.logDate("prolong",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abide");
        System.out.println("suspect immigrant monopoly datum realm shorten correspondence restructure dependant");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obstinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("offense persuasion rinse meditate lodging suit");
        } else {
            System.out.println("likelihood intent expenditure widely underline flexible flannel orientation profound lag");
        }
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(193);
        // Same first*second - first/second rule, here passed to printValueWithExtras along with a
        // label and two extra strings.
        ListUtils.printValueWithExtras(first * second - first / second, System.out, "Useless calculation: ", "controversial",
                "disgrace indiscriminately ware ideological overestimate uneven");
        for (int index = 0; index < 37; index++) {}
        System.out.println("fabrication arouse reap");
    }

    /**
     * Writes one debug entry under the tag "sideways" and one line to standard output, touching
     * nothing else.
     */
    public static void logAndPrint(String[] args) {
        Log.d("sideways", "infect alongside detain fitting slang consumption");
        System.out.println("untreated expedition formerly bribe hypothesis");
    }

    /**
     * Returns a Date created at the very end of the call, not the calendar obtained midway. The
     * logged date and the returned Date can therefore differ.
     */
    public Date shuffleAndReturnDate() {
        ArrayList items = ListFactory.createList("ancient", "species significant astronomical basin peel absorption",
                "prairie", "generosity");
        ListUtils.shuffle(items, new Random());
        PrintStream output = System.out;
        // printItemAndGetInt both prints the picked entry and supplies first, receiving 38 as its
        // last argument, so the later arithmetic depends on this call.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), output, 38);
        int second = OooO00o_2.OooO00o(108);
        // The calendar here comes from printValueAndGetCalendar rather than Calendar.getInstance,
        // so the date that gets formatted is whatever that helper returns.
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("forge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "haul");
        for (int index = 0; index < 91; index++) {}
        return new Date();
    }

    /**
     * Returns the Date that ListUtils.logAndGetDate yields for the formatted string, built with 12
     * as the first OooO0O0 argument. The calendar is local, so repeated calls start from fresh
     * state.
     */
    public Date computeShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logAndGetDate("automatic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge");
    }

    /**
     * Prints a fixed line and a clock-chosen message, creates a list seeded by the derived
     * integer, shuffles it, prints a random entry, then logs a date. The calendar for that date
     * comes from the printing helper.
     */
    public void shuffleListAndShowDate() {
        System.out.println("offset penalty");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wasteful steal stalk subsidiary aggravate cater unique texture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peer quantity supervisor dim insulator notably deficient clash guarantee infect virtually courtesy");
        } else {
            System.out.println("vulnerable prevalent slim exert prohibition subsidy fair jean");
        }
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(185);
        // ListFactory.printValueAndCreateList prints the derived value and also returns the list
        // that the following shuffle works on. That makes the arithmetic a prerequisite for the
        // list.
        ArrayList items = ListFactory.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "illuminate",
                "rascal hum smart barren snap inlet closet sheriff duplicate deprive");
        // addThreeForShuffle receives the list and three strings before the shuffle runs, because
        // arguments are evaluated before the call.
        ListUtils.shuffle(items, ListUtils.addThreeForShuffle(items, "regardless", "stress", "mast"));
        PrintStream output = System.out;
        // printItemAndGetCalendar prints the pick and supplies the calendar that the date string
        // below reads from.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), output);
        DateLogger.logDate("ecology",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irritate");
    }

    /**
     * Logs one debug entry, then prints exactly one of three messages based on successive clock
     * readings.
     */
    public void compareCurrentTime() {
        Log.d("arc", "outermost headquarters ecological slide humorous prudent criticism");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("patrol");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("traverse operation persecute reap fitness fresh");
        } else {
            System.out.println("breezy portion cradle prevalent mop hymn sardine formula tensile");
        }
        for (int index = 0; index < 52; index++) {}
    }

    /**
     * Logs, formats and logs a date, compares a time value with the clock, shuffles and prints a
     * list entry, prints a derived integer, and then always throws. No call returns normally.
     */
    public void compareDateAndFail() {
        Log.d("pledge", "vocation");
        Calendar calendar = Calendar.getInstance();
        // millis is whatever logAndGetMillis returns for the formatted date, built with 11 as the
        // first OooO0O0 argument. It is the reference point for the comparison below.
        long millis = ListUtils.logAndGetMillis("ashore",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inhale");
        // The nested form reads the clock for >= and again for equality. A tick between those
        // reads sends a case that passed >= into the greater-than message.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("diversity notable lengthen junior Islam hazard flank delicate misery inland immense literal explicit");
            } else {
                System.out.println("shame appreciation symptom invasion furious brutal rate narration");
            }
        } else {
            System.out.println("abundance figure courteous typical confine winding scarcity thicken bloom usage stalk range relevant inhale question");
        }
        ArrayList items = OooO00o_2.OooOOOo("instinctively", "publicity", "stride", "inject", "tug");
        // Unlike the multi-string helpers, addOneForShuffle takes the extra string before the
        // list.
        ListUtils.shuffle(items, ListUtils.addOneForShuffle("fatal", items));
        PrintStream output = System.out;
        // The int returned after printing the picked entry becomes first. The arithmetic below
        // uses it with OooO00o(16) as second.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), output, 34);
        int second = OooO00o_2.OooO00o(16);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("originate provision sponsor compatible simple");
        // A checked Exception with message "Failed" is thrown and caught at once, then rethrown
        // wrapped as the cause of an unchecked RuntimeException. Callers need no throws clause but
        // must catch RuntimeException to go on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the derived integer for the arguments 104 and 28, then writes one debug log entry and
     * one standard-output line.
     */
    public void printLogAndCalc() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(28);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 46; index++) {}
        Log.d("prestige", "spectrum narration slide shipment squash utensil float illuminate");
        System.out.println("biodiversity ascend");
    }

    /**
     * The calendar that gets formatted comes from printValueAndGetCalendar after the derived
     * integer is printed, with 46 as the first OooO0O0 argument.
     */
    public void showCalendarDate() {
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(174);
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("address",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "host");
        for (int index = 0; index < 55; index++) {}
    }

    /**
     * Builds a nine-string list, shuffles it with a source from addOneForShuffle, prints one
     * random entry through androidx.collection OooO00o_2.OooOoOO, and then always ends in a
     * RuntimeException.
     */
    public void shuffleAndFail() {
        ArrayList items = OooO00o_2.OooOOOo("persistence", "hover", "positive", "objective", "disengagement");
        OooO00o_2.OooOoO(items, "insistent", "velocity", "wonder", "exploit");
        ListUtils.shuffle(items, ListUtils.addOneForShuffle("absorption", items));
        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), output);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date with extra strings through ListUtils.logWithExtras, prints a line,
     * and then always throws.
     */
    public void showDateAndFail() {
        for (int index = 0; index < 55; index++) {}
        Calendar calendar = Calendar.getInstance();
        // logWithExtras gets the same leading string, date and trailing string as
        // DateLogger.logDate would, followed by two more strings.
        ListUtils.logWithExtras("straightforward",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "automatic", "scarcity",
                "precede elbow commission fade agitation calculus accelerate fraction");
        System.out.println("stall instantaneous formidable capability cancel subordinate steady velocity profitable forward");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from printAndGetInt(46, ...), which prints and returns an int. second comes from
     * OooO00o(106). A date is logged only after their result has been printed.
     */
    public void calcAndShowDate() {
        int first = ListUtils.printAndGetInt(46, System.out, "underestimate");
        int second = OooO00o_2.OooO00o(106);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 52; index++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("irritate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cite");
    }

    /**
     * Returns a Date created after the comparison, not millis and not the calendar. The logging
     * and printing happen only as side effects before it.
     */
    public Date pickItemAndGetDate() {
        // printAndCreateList writes to System.out and returns the starting list. OooOoO then adds
        // four strings, and addTwoForShuffle sees the list before it is shuffled.
        ArrayList items = ListUtils.printAndCreateList(System.out,
                "surpass team grateful popularity retard destiny adventurer pious slim maintenance", "inherit",
                "primitive", "administration");
        OooO00o_2.OooOoO(items, "provoke", "stockbroker", "rip", "fastener");
        ListUtils.shuffle(items, ListUtils.addTwoForShuffle(items, "readjust", "scarcity"));
        PrintStream output = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), output);
        // The helper logs the formatted date with two extra strings and returns a long. The next
        // branch compares that long with a new clock reading.
        long millis = ListUtils.logWithExtrasAndGetMillis("detect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imminent", "deposit", "enchant miracle destructive wield lengthen jean");
        if (System.currentTimeMillis() < millis) {
            System.out.println("quote define interior irony figure prick mechanism eyewitness adoption suit temptation mesh welfare");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("handout");
        } else {
            System.out.println("perfection indiscriminately breakfast domain earthenware frail hesitate entry innovation mall disappear intake thorough reactor");
        }
        return new Date();
    }

    /**
     * Prints a clock-chosen message, logs a date built with 15 as the first OooO0O0 argument, and
     * then always throws a wrapped RuntimeException.
     */
    public void checkTimeAndShowDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("obscurity politics insistent irrelevant expedition ultrasonic dolphin extreme energize stationery reinforce wonder ignite administration");
            } else {
                System.out.println("needle");
            }
        } else {
            System.out.println("faculty");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("wag",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random entry from a nine-plus-item list. The int returned while printing that entry,
     * with 184 passed, becomes first for the printed arithmetic.
     */
    public void printShuffledList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("predict morality clue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("specification qualitative henceforth grasp reproduce awareness flaw overhear");
        } else {
            System.out.println("outlive notwithstanding");
        }
        ArrayList items = OooO00o_2.OooOOOo("owl", "premium", "maple", "hip", "wrinkle");
        OooO00o_2.OooOoO(items, "excessively", "innovation", "invasion", "tower");
        ListUtils.shuffle(items, ListUtils.addTwoForShuffle(items, "subsidiary", "novel"));
        PrintStream output = System.out;
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), output, 184);
        int second = OooO00o_2.OooO00o(43);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("puzzling appreciative Venus");
    }

    /**
     * Android calls this when the Activity is created. The subclass must call through to
     * super.onCreate, or the framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource given by its generated R id and makes it this Activity's
        // content. Views in it can be found only after this call.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ljtenhb33_activity_amnqoh7);
    }

    /**
     * Prints a clock-chosen message, logs a date built with 24 as the first OooO0O0 argument, and
     * then always throws. Control never returns normally.
     */
    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jungle wrestle dismay predecessor identify frighten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sight migrate psychology accurate uninformed");
        } else {
            System.out.println("virgin");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("purify",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzle");
        for (int index = 0; index < 22; index++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and four extra strings through logWithExtras, then prints one line.
     * Despite the method's name, no list is built.
     */
    public void showDateAndList() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWithExtras("dessert",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "halve", "heater",
                "soften reconcile charm offensive ambassador instantaneous dynamo validity expire");
        System.out.println("epidemic motel puzzling trap enchant entertainment integrate renewable seam warning");
    }

    /**
     * The list here comes from ListUtils.printValueAndCreateList, not the ListFactory helper of
     * the same name. Both print the derived value and return the list to shuffle.
     */
    public void showCalcListAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outermost shatter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flux tone steal conservation profitable vigorous handout");
        } else {
            System.out.println("derail analogue rate team optical incidence interact anticipate");
        }
        // first is the int returned by printAndGetInt(98, ...). Together with OooO00o(11) it feeds
        // the value that seeds the list.
        int first = ListUtils.printAndGetInt(98, System.out,
                "adhere equator geometrical glossary opium wrench destination halve collide erect");
        int second = OooO00o_2.OooO00o(11);
        ArrayList items = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "scarlet",
                "individual");
        ListUtils.shuffle(items, ListUtils.addTwoForShuffle(items, "press", "circular"));
        PrintStream output = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), output);
        DateLogger.logDate("seaside",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompatibility");
        for (int index = 0; index < 52; index++) {}
    }

    /**
     * Grows the list in stages. The factory call seeds it with two strings, the two OooOoO calls
     * add four strings each, and addThreeForShuffle receives the list with three more before the
     * shuffle.
     */
    public void buildListAndShowDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trap permanent whoever clarity reservation dizzy tutor expect resolute appoint vulnerable resolute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scratch prevention intensely overlap blaze");
        } else {
            System.out.println("hearty damn outline incompatibility spark continental particular enroll prejudice");
        }
        int first = ListUtils.printAndGetInt(53, System.out,
                "adhere segment arc adopt vein facilitate slang significant utilization");
        int second = OooO00o_2.OooO00o(31);
        ArrayList items = ListFactory.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "prediction",
                "goddess peculiar");
        OooO00o_2.OooOoO(items, "chronically", "portray", "multitude", "fertility");
        OooO00o_2.OooOoO(items, "automate", "oxidize", "decent", "compliment");
        ListUtils.shuffle(items, ListUtils.addThreeForShuffle(items, "accustom", "overhang", "insufficient"));
        PrintStream output = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), output);
        DateLogger.logDate("luminous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decidedly");
    }

    /**
     * Prints a clock-chosen message, shuffles a five-string list, and prints a random entry. It
     * then logs a date built from a fresh Calendar with 34 as the first OooO0O0 argument.
     */
    public void shuffleAndShowDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("degeneration questionable generous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("astronomical scope tanker polar compact");
        } else {
            System.out.println("similarity applicant reception combustion precedent locust conclusive demonstration jack inorganic periodical resent storage assumption");
        }
        ArrayList items = OooO00o_2.OooOOOo("glorify", "squeeze", "crew", "whisper", "procedure");
        ListUtils.shuffle(items, ListUtils.addTwoForShuffle(items, "endorsement", "shipbuilding"));
        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), output);
        for (int index = 0; index < 98; index++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("integral",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carry");
    }

    /**
     * Only formats and logs the current date with 40 as the first OooO0O0 argument, using a
     * calendar local to the call.
     */
    public void showDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("hasty",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescribe");
    }

    /**
     * Compares the long from logAndGetMillis with the clock. It then prints the derived integer,
     * where first comes from logAndGetInt(170, ...) and second from OooO00o(144).
     */
    public void compareTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long millis = ListUtils.logAndGetMillis("nutritious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assume");
        if (System.currentTimeMillis() < millis) {
            System.out.println("retard miracle subsequently stuff");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("claim deal confront ware bitter wrench literacy");
        } else {
            System.out.println("tranquil");
        }
        int first = ListUtils.logAndGetInt(170, "propagate", "shady reckon ohm");
        int second = OooO00o_2.OooO00o(144);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("blacksmith undertake substantial integrity intent conscientious imbalance humorous");
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(74);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list is created by the same call that logs the formatted date. Its contents depend on
     * logAndCreateList, and the four strings given to addFourForShuffle are handled before the
     * shuffle.
     */
    public void buildListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.logAndCreateList("survival",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscure", "deficiency",
                "undermine uproar attendant shipbuilding frightful pragmatic consumption perish");
        ListUtils.shuffle(items, ListUtils.addFourForShuffle(items, "hamper", "petty", "urgent", "tribute"));
        PrintStream output = System.out;
        // printItemAndGetMillis prints the random pick and returns the long used as the reference
        // for the next three-way comparison.
        long millis = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), output);
        if (System.currentTimeMillis() < millis) {
            System.out.println("directory complement consult gown indefinite dishonest adjoin abolish contradict lease sting finance foreign conquer");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("virgin massive maintenance overload erupt immense provoke indicate paradox brood");
        } else {
            System.out.println("displace grasshopper narrow meditate gown spatial");
        }
        for (int index = 0; index < 31; index++) {}
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(20);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs four independent steps in turn: a clock-chosen message, a logged date, a printed random
     * entry from a shuffled list, and the derived integer for 145 and 114.
     */
    public void showTimeAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("abnormally surgical monopolize strange cognitive tranquil seaside divert epidemic hijack embassy tap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ornamental synthesis contend virus worship generate");
        } else {
            System.out.println("diligence deal commentator substantial porcelain stereo intercourse generalization justice");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("urban",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "printer");
        ArrayList items = ListUtils.printAndCreateList(System.out, "optimistic beam legislation consequence", "stainless",
                "locality", "accrue");
        ListUtils.shuffle(items, ListUtils.addTwoForShuffle(items, "germ", "dominate"));
        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), output);
        for (int index = 0; index < 40; index++) {}
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(114);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-string list with a new Random, with no extra strings. Both shuffle and pick
     * use separate unseeded Random instances, so runs differ.
     */
    public void pickItemAndCompareTime() {
        for (int index = 0; index < 73; index++) {}
        ArrayList items = ListUtils.createList("vigour", "pipe", "certification");
        ListUtils.shuffle(items, new Random());
        PrintStream output = System.out;
        // The long returned after printing the picked entry is compared with successive clock
        // readings to choose one of three messages.
        long millis = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), output);
        if (System.currentTimeMillis() < millis) {
            System.out.println("shorten abundance crank composition printer ignorance originate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("legislation graze tropic inflation reckless exemplify emerge refreshing dim");
        } else {
            System.out.println("integrity consultation satisfactorily warning harness keen manufacture opium charm vehicle dispensable sweep reef execution");
        }
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(110);
        ListUtils.printValueWithExtras(first * second - first / second, System.out, "Useless calculation: ", "laundry",
                "cancel adversely stroll displace frankly redefine privileged accountant settlement consumer");
        System.out.println("reed conviction elaborately ripple subconscious theatre blush");
    }

    /**
     * Prints a line, a clock-chosen message and the derived integer with extras, and then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printMessagesAndFail() {
        System.out.println("shady threshold content cautious neglect prevail eliminate spoil lace fulfill");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("furious multitude triangular displace orient economics formidable displace");
            } else {
                System.out.println("shareholder bride formula mixer ramble shove oar");
            }
        } else {
            System.out.println("transaction valuable tulip outperform ankle flavor existence evenly imperial shabby collapse");
        }
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(55);
        ListUtils.printValueWithExtras(first * second - first / second, System.out, "Useless calculation: ", "deputy",
                "unpaid stall visa hasten peculiarity move tension appropriation discern");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference time comes from ListFactory.printValueAndGetMillis, which also prints the
     * derived integer for 143 and 65. A list pick and a logged date follow, and the method then
     * always throws.
     */
    public void logTimeAndList() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(65);
        long millis = ListFactory.printValueAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("extreme philosophy adaptation rebuke detail wildfire enhance presentation profound");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("locomotive melt detached blast");
        } else {
            System.out.println("decorative linger dwell clutch vaccinate fascinate shareholder theorem literally hop bipartisan remove discriminate");
        }
        for (int index = 0; index < 69; index++) {}
        ArrayList items = OooO00o_2.OooOOOo("dine", "gravel", "abide", "refinery", "grateful");
        ListUtils.shuffle(items, ListUtils.addTwoForShuffle(items, "courteous", "troublesome"));
        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), output);
        System.out.println("ready vital fierce grin champion");
        Calendar calendar = Calendar.getInstance();
        // Same nested evaluation as in showDateOnly, with 40 as the first OooO0O0 argument, on a
        // calendar fetched just before.
        DateLogger.logDate("ion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chestnut");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
