package com.obsalix.rsplay.demo30;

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

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Activity that only shows its layout; the other methods produce filler console and log output.
 */
public class FillerActivity_5 extends Activity {
    /**
     * Only this lifecycle method touches the screen. Every other method here writes to the console
     * or the log and changes no activity state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity enforces this and throws if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // The layout is set once and never swapped or inflated elsewhere in this class.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_vihozt19_activity_xuxcyg6);
    }

    /**
     * Static and unused by onCreate. The args parameter is never read, so any array, or null, is
     * accepted.
     */
    public static void runRandomListDemo(String[] args) {
        // Three clock reads follow. The first if compares the second read and the else-if compares
        // a third, so the last branch can print even when the second read equalled timestamp, if
        // the clock ticked before the third read.
        long timestamp = System.currentTimeMillis();
        // The clock is read again rather than reusing timestamp. The "earlier" branch runs only if
        // the wall clock was set back between the two reads, because currentTimeMillis follows
        // system time and is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("troublesome authorization recruiter deposit irrigation feasibility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("popularity excessively subordinate dilute shabby defect");
        } else {
            System.out.println("whitewash engage ingenious overthrow incorporate fighter shuttle concern blouse mysteriously authorities costume resemblance");
        }
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(105);
        // The int product can overflow silently, and the quotient truncates toward zero. For
        // example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If second is 0, the division throws
        // ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The body is empty, so the loop has no effect beyond the iterations themselves.
        for (int i = 0; i < 93; i++) {
        }
        // The list is a raw ArrayList, so the compiler checks no element types. The later String
        // cast is the only check, and it throws ClassCastException at run time on a non-String
        // element.
        ArrayList list = ListFactory.createList("anxiety", "aerial faction fiscal novel conservation allegedly", "pierce",
                "reckon", "perplex");
        // The helper's Random is evaluated before shuffle runs, so the two added items are in the
        // list when it is shuffled.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "adoption", "develop"));
        PrintStream out = System.out;
        // The cast to String holds because every element put into this list is a String literal.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("kidnap");
    }

    /**
     * The args parameter is never read.
     */
    public static void showRandomItemAndDate(String[] args) {
        // Five words are passed in here, and nothing in this method adds more before the pick.
        ArrayList list = OooO00o_2.OooOOOo("chop", "fracture", "integrity", "rear", "arc");
        // A fresh Random is used each time, so the order is not reproducible between calls.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The arguments are evaluated left to right, so the calendar is passed through the nested
        // calls before getTime() reads it for formatting. Changing the nesting order changes which
        // date is formatted. The numbers 5, 2 and 1 equal the Calendar constants DAY_OF_MONTH,
        // MONTH and YEAR.
        ListUtils.logEntries("buck",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "unqualified", "mobilize",
                "otherwise strange action hypothesis conspicuous fowl procedure");
        // Printed last, and only if every call above returns normally.
        System.out.println("extra terminology Jesus");
    }

    /**
     * Returns a constant. The list, arithmetic and time comparison only produce output. A zero
     * from OooO00o_2.OooO00o(32) throws after the item is printed but before any date is logged.
     */
    public String shuffleAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOOo("indifferent", "negotiate", "ass", "democracy", "shady");
        // Four more items are added before the shuffle, so the shuffle sees nine or more entries.
        OooO00o_2.OooOoO(list, "deny", "accountable", "operation", "negligible");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "graze", "strait"));
        PrintStream out = System.out;
        // The cast relies on every list element being a String literal.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 21);
        int second = OooO00o_2.OooO00o(32);
        // The same truncating, overflow-prone arithmetic applies here. A zero second throws before
        // the calendar is obtained.
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The pattern "yyyy-MM-dd" gives a zero-padded date, such as 2000-01-05 for 5 January
        // 2000.
        long time = ListUtils.logAndGetTime("soar",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "govern");
        // The time comes from the helper, not from the clock directly. Which branch runs depends
        // on how far that value is from the current clock reading.
        if (System.currentTimeMillis() < time) {
            // Reached only if the helper's time is ahead of the clock at the moment of this read.
            System.out.println("prevalent clamp magnify acutely reveal intellect champion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bribe inexhaustible badge cavity trifle slap appeal prediction");
        } else {
            System.out.println("foresee start passport systematic literacy sodium distinct glossary privilege hydrocarbon indicative exclusive");
        }
        // The returned constant does not depend on anything computed above.
        return "vice";
    }

    /**
     * The opening line always prints, then the date is logged, then at most one of three timing
     * messages follows.
     */
    public void printDateAndCheckTime() {
        System.out.println("therapy timely automatic framework compensate drown tap bitter occur");
        // Each call takes a new Calendar set to the current time in the default zone and locale.
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("muscular",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "summary", "hop", "novel integral");
        for (int i = 0; i < 47; i++) {
        }
        // timestamp is taken after the date logging, so the logging time plays no part in the
        // comparison below.
        long timestamp = System.currentTimeMillis();
        // The early returns mean at most one of the three messages prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("destination sensation consultation");
            // Returning here skips the final message. It is reachable only if the clock moved
            // backwards.
            return;
        }
        // A same-millisecond second read ends the method here as well.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("develop inherent critical degradation damn lest exertion landscape adventurer foam implore context counterpart weave");
            return;
        }
        // Reached only when the second read was not behind timestamp and the third read differs
        // from it.
        System.out.println("network enthusiastic resort refinery immigration questionable literal largely shameful figure genius positive pierce");
    }

    /**
     * Prints one fixed line, then logs the formatted current date through DateLogger. Nothing is
     * returned.
     */
    public void logCurrentDate() {
        System.out.println("nest vulnerable ventilate faultless coordinate massive");
        Calendar calendar = Calendar.getInstance();
        // The date string depends on the device's default time zone, because it comes from
        // Calendar.getInstance().
        DateLogger.log("replacement",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "negotiation");
    }

    public void pickRandomNumberAndDate() {
        // The helper both prints and returns the list. The later additions go into that same list.
        ArrayList list = ListUtils.printAndCreateList(System.out, "representation recruit", "underwear", "receptionist",
                "coverage");
        OooO00o_2.OooOoO(list, "interface", "curriculum", "assimilate", "reproduction");
        // This adds four items and then shuffles, so the list holds at least twelve entries when
        // an item is picked.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "incompetent", "hostess", "needle", "Buddhism"));
        PrintStream out = System.out;
        // The call returns a Random, and nextInt(120) gives a value from 0 to 119 inclusive. A 0
        // here makes the product and quotient both 0.
        int first = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "extract",
                "initial cement occur coffin enroll routine").nextInt(120);
        int second = OooO00o_2.OooO00o(57);
        // This throws ArithmeticException before any date logging if second is 0.
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("rear",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "awake");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * The return value is fixed and does not reflect the logged date.
     */
    public String logDateOnly() {
        // Each call builds its own Calendar, so two calls on either side of midnight log different
        // dates.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("bruise",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "slim");
        return "traverse";
    }

    /**
     * Prints the picked item and the result. Nothing is stored, so each call shuffles and picks
     * independently.
     */
    public void shuffleAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("coverage", "therapy", "fulfill", "intrinsic", "nightmare");
        // The shuffle's Random comes from the same call that enlarges the list.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "triumphant", "surplus", "towards", "neighbouring"));
        PrintStream out = System.out;
        // The last argument, 108, is passed through to the helper as is.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 108);
        // If second is 0, the picked item has already been printed when ArithmeticException is
        // thrown.
        int second = OooO00o_2.OooO00o(87);
        // The quotient truncates. For example, 10 * 4 - 10 / 4 = 40 - 2 = 38.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Every path ends in a RuntimeException after the logging and printing have finished, so
     * callers must expect an unchecked throw.
     */
    public void logDateAndFail() {
        // Log.d writes to logcat at debug level, a separate stream from System.out. This entry and
        // the console lines below do not share an ordering.
        Log.d("gossip", "infinity descent restructure restrain suspect underline luminous promotion mechanism");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("neglect",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "elegant");
        // first is obtained before second, so this call's output appears even if the division
        // below throws.
        int first = ListUtils.printAndRandomInt(139, System.out, "stray outside");
        int second = OooO00o_2.OooO00o(188);
        // With second equal to 0 this throws ArithmeticException, and the method ends with that
        // exception instead of the wrapped Exception below.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so that the method needs no throws clause. The original
        // stays available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This is always reached, because the try block throws unconditionally.
            throw new RuntimeException(e);
        }
    }

    /**
     * A single console line. No other state is touched.
     */
    public void printValidityNotice() {
        System.out.println("validity receipt entertainment");
    }

    /**
     * The returned Date comes from the second helper, not from the calendar logged above. The two
     * may differ by the time between the calls.
     */
    public Date getLoggedDate() {
        // A new Calendar is created here, so the logged date is this call's moment.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("displace",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "certify");
        // The printed text is passed to the helper along with System.out.
        return ListUtils.printAndGetDate(System.out,
                "exotic athletics inaccessible bacterium suicide collaborative action coke concert forthcoming");
    }

    /**
     * Only arithmetic and two prints. With small values, for example, 12 * 5 - 12 / 5 = 60 - 2 =
     * 58.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(160);
        // With int math, a product of two values at or above about 46341 would wrap negative.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Printed only after printValue returns. An ArithmeticException from the line above skips
        // it.
        System.out.println("grunt straightforward streamline");
    }

    /**
     * Order is debug log, clock check, then calculation. A zero second stops the method before
     * "battle" prints.
     */
    public void logAndCompareTime() {
        Log.d("literal", "novel soothe untie fuss unbiased drawback automatic furious resort sardine");
        long timestamp = System.currentTimeMillis();
        // The three-way comparison uses two separate clock reads, so its outcome is not
        // deterministic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("productive jelly kidney extend proton certify optimistic humanistic lodging paper penalty minor equivalent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perspective diversity adjustable position position elite radiant laundry resign resume Buddhism unexpected");
        } else {
            System.out.println("segment pose reveal mobilize affirm vital");
        }
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(183);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("battle");
        // The loop is empty and does nothing.
        for (int i = 0; i < 19; i++) {
        }
    }

    public void logFormattedDate() {
        // The bound 150 and the two strings are handed to the helper. How the bound is applied is
        // up to that helper.
        int first = ListUtils.logAndRandomInt(150, "shorthand", "retirement outdated");
        int second = OooO00o_2.OooO00o(59);
        // A zero second throws here, so no calendar is obtained and no date is logged.
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("uncertain",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shortcut");
    }

    public void compareTimeWithFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted from a freshly created calendar. The helper returns the time that
        // the comparison below uses.
        long time = ListUtils.logAndGetTime("streamline",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deprive");
        if (System.currentTimeMillis() < time) {
            System.out.println("specialize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intimate degeneration grease convert extra initiative notion rewarding");
        } else {
            System.out.println("pension outcome bamboo cripple monarch dominate foster");
        }
        // The calculation runs after the time check, so a zero second throws only after one timing
        // message has printed.
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(177);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item, a labelled random number and the result. Returns nothing.
     */
    public void pickRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("wind", "largely", "latitude", "ineffective", "shell");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "jealousy", "hardship"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The printed label goes to System.out before the random value is returned.
        int first = ListUtils.printAndRandomInt(185, System.out, "expansion detective vision magician torque validity check");
        // A zero here makes first / second throw before printValueAndLog is called, so nothing is
        // printed or logged by that call.
        int second = OooO00o_2.OooO00o(108);
        // This variant prints the value and also logs it under the extra tag and message.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "suitcase",
                "refine countermeasure");
    }

    /**
     * Returns "clamp" whichever messages printed. Only a zero second keeps it from returning.
     */
    public String pickRandomItemAndCalculate() {
        // The empty loop runs before the clock is read, so it does not affect the comparison.
        for (int i = 0; i < 45; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crash bridle global incidentally fabricate untiring");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interpret cartoon executive timely");
        } else {
            System.out.println("analytical underscore injustice peer prospective gutter passport shipbuilding");
        }
        // Only three items are added here and nothing more, so randomItem picks from exactly
        // three.
        ArrayList list = ListUtils.createList("troublesome", "appreciative", "spite");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 81);
        int second = OooO00o_2.OooO00o(37);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "clamp";
    }

    /**
     * Like the other failing methods, this always ends by throwing RuntimeException, after all
     * output has been written.
     */
    public void pickRandomItemWithFailure() {
        // The debug entry is written first, so it exists even though this method always ends by
        // throwing.
        Log.d("hostility", "formulate certainty steady visa unethical flannel rigor inertia");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bacteria confidential chain reverse degrade availability barren fitness butt answer notion unique woodpecker bureaucracy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stem bother jean fitting dare dealer demonstration evil");
        } else {
            System.out.println("ware peel scarlet irrigation");
        }
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(99);
        // A zero second throws ArithmeticException here, before the list is built. Otherwise the
        // method still ends with the RuntimeException below.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        // The picked item is printed before the unconditional throw, so it appears on every call
        // that gets this far.
        ArrayList list = OooO00o_2.OooOOOo("overall", "assault", "hush", "craft", "certification");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "shrine", "terminal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            // This is thrown unconditionally, so the statement after the try/catch can never run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws RuntimeException after one timing message and the date log. No path returns
     * normally.
     */
    public void checkTimeAndThrow() {
        long timestamp = System.currentTimeMillis();
        // Nesting these checks is equivalent to the flat if/else-if chains elsewhere. Each
        // comparison still reads the clock anew.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("sequence overestimate conqueror destructive influential traverse present context lounge rigorous irrigation proficient");
            } else {
                System.out.println("junior frame indicative literal decisive sideways tower");
            }
        } else {
            // This runs only when the clock reads earlier than timestamp.
            System.out.println("banquet presume");
        }
        Log.d("potential", "lessen code masculine whilst ramble intonation irrelevant classic diplomatic");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("greed",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dry");
        // The logging above completes before this throw, so the log entry remains even though the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For example, with first 9 and second 4, 9 * 4 - 9 / 4 = 36 - 2 = 34.
     */
    public void printWordAndCalculate() {
        System.out.println("soy");
        for (int i = 0; i < 26; i++) {
        }
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(166);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing message, the calculation, a fixed line and a random pick. A zero second
     * stops it before the list is built.
     */
    public void checkTimeAndShowList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flavor blunder orient accelerate magnify gesture vigorous offset charter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reign earthenware slave destiny incorporate biography lighter reconcile hymn convert inaction momentum arch industrious documentary");
        } else {
            System.out.println("odds accomplish");
        }
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(139);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tact tranquil console regiment segregation");
        for (int i = 0; i < 28; i++) {
        }
        // Five initial items plus four added plus four more added before shuffling gives thirteen
        // candidates.
        ArrayList list = ListFactory.createList("pamphlet",
                "watchful confront debris rattle trader cluster domestic suppress", "frontier", "luminous", "inlet");
        OooO00o_2.OooOoO(list, "persevere", "unified", "spot", "undecided");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "formula", "absorption", "interpret", "grant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The arithmetic output is printed before the always-thrown exception.
     */
    public void calculateAndFail() {
        // The label prints before second is computed, so it shows even if the division throws
        // ArithmeticException instead of reaching the wrapped exception.
        int first = ListUtils.printAndRandomInt(121, System.out, "overthrow electronics");
        int second = OooO00o_2.OooO00o(107);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and nothing else.
     */
    public void logAndLoop() {
        Log.d("trifle", "ancient defy criticism nominate outsource mesh conviction");
        for (int i = 0; i < 22; i++) {
        }
    }

    public String randomNumberTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The returned Random's nextInt(150) gives a value from 0 to 149 inclusive.
        int first = ListFactory.logAndCreateRandom("freshen",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lattice", "gown", "abstract").nextInt(150);
        // A zero from OooO00o_2.OooO00o(75) throws before the timing check, so no timing message
        // prints.
        int second = OooO00o_2.OooO00o(75);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        // The clock is read after the loop and the calculation, so neither shifts the comparison.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intake number distinctly propeller session fantastic frontier delegate geology competitive spacious bachelor convert prolong");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("serpent overlap outlive engage receipt delegate decidedly shady weaver essential");
        } else {
            System.out.println("sensible industrious underfunded gathering frustrate miser nest bias bait optimum unfold crab hurl literary");
        }
        // The result is constant, whichever branch printed.
        return "nickname";
    }

    /**
     * Returns the Date produced by the last helper. A zero second throws before that Date is
     * produced.
     */
    public Date pickRandomAndCalculateDate() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("rigor", "rascal", "formidable", "fellowship", "constituent");
        // Unlike the other helpers, this one takes the single added item before the list.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("reckon", list));
        PrintStream out = System.out;
        // The time returned after printing becomes the reference for the comparison below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("incompatibility insurer input finely counsel instantaneous virgin adjoin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("physically entry");
        } else {
            System.out.println("server mechanics mosque reproduce boiler fuss embassy integral hostile");
        }
        // Division truncates toward zero for negatives as well. For example, with first -7 and
        // second 2, -7 * 2 - (-7 / 2) = -14 - (-3) = -11.
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(195);
        // The Date comes from a helper that also prints the computed value.
        return ListFactory.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkTimeAndThrowWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The bound 96 and the formatted date both go to the same helper, and the date string is
        // built before that call.
        int first = ListUtils.logEntriesAndRandomInt(96, "ingenuity",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "token");
        // A zero second throws ArithmeticException after the helper call above has run but before
        // any timing message prints.
        int second = OooO00o_2.OooO00o(81);
        long time = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The else branch here is reached only when the clock is behind the returned time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("handy youngster applause eradicate");
            } else {
                System.out.println("bugle prospect category indiscriminately retard correspondence champion lofty stall imitate sandwich");
            }
        } else {
            System.out.println("profitable unified massacre suspect owe snob equivalent guitar prospective oxide reactor unlimited diplomatic inanimate");
        }
        // This always throws, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One timing message prints before the date is logged.
     */
    public void checkTimeAndLogDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whereas excursion roller pattern accelerate conquer confine postdoctoral flock idleness subtle finely bitter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fatigue denationalize mysteriously");
        } else {
            System.out.println("vivid bewilder tropical rebuke maiden ham editorial");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is created after the time checks, so it reflects the moment of logging.
        DateLogger.log("persuasion",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "valuable");
    }

    /**
     * The same timing check is done as elsewhere. The return value ignores which message printed.
     */
    public String checkTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("domestic clarity cropland cutter fake maturity promote");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sift rectify threat commentator inevitable overtake parachute");
        } else {
            System.out.println("even patent");
        }
        return "fence";
    }

    /**
     * Returns "induce" after one timing message and a final line. The bound 195 and the date
     * string go to the same helper.
     */
    public String computeAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logEntriesAndRandomInt(195, "action",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "anxiety");
        int second = OooO00o_2.OooO00o(124);
        // The time is taken after the value is printed. The later comparison re-reads the clock
        // each time.
        long time = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("unified perimeter oar dealer notwithstanding bump invasive customary terminology transform feminine workload multiplication");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("echo emphasize engage potentially consul contrary");
        } else {
            System.out.println("descriptive theme interview repel acknowledge inheritance move prophet jail reactor hospitality infant program");
        }
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("thicken hijack theorem stimulus brilliant vaccinate");
        return "induce";
    }

    public void calculateAndLogDate() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(175);
        // This throws ArithmeticException, and logs nothing, if second is 0.
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("documentary",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "frail");
    }
}
