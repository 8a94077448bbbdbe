/*
 * Holds a set of independent routines, static ones taking a string array and instance ones, that
 * chain calls on ListUtils, ListFactory, DateLogger and two classes named OooO00o_2, printing to
 * System.out and writing to the Android log. The recurring pieces are: a comparison between two
 * reads of System.currentTimeMillis; an integer expression left * right - left / right handed to a
 * printing helper; a list that is built, extended, shuffled and sampled once; and a calendar
 * passed through three nested calls whose result formats the calendar's time with the pattern
 * yyyy-MM-dd. The class keeps no state, so as far as it goes the routines can run in any order and
 * any number of times; only the helpers they call and the System.out stream are common to them.
 */
package com.obsalix.rsplay.demo3;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Has no fields, so each method's effects reach only System.out, the Android log and whatever the
 * called helpers keep.
 */
public class SampleRunner {
    /**
     * Takes a timestamp and immediately reads the clock again, then prints one of three messages
     * depending on how the new read compares to the first. Because System.currentTimeMillis
     * follows the wall clock, the later read is normally equal (same millisecond) or greater; it
     * is smaller only when the system time is set back between the two reads. The closing message
     * prints whichever branch ran.
     */
    public static void reportClockCheck(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alien resign reserve censor private inspiration intercourse overturn steak predict mast evolution mismanagement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counsel monk paragraph accuse");
        } else {
            System.out.println("unbiased vulnerable authorities target notable clip soy reluctance anticipate multitude");
        }
        System.out.println("insurer quantify uranium unlimited perception sweetness convict donor");
    }

    /**
     * Builds a list through ListUtils.printAndListOf and hands it with four more strings to
     * OooO00o_2.OooOoO. It then shuffles the list with the Random returned from
     * ListUtils.addPairAndRandom, picks and prints one element, and uses the returned time for the
     * same three-way clock comparison used elsewhere.
     */
    public static void pickRandomAndShowDate(String[] ss) {
        ArrayList list = ListUtils.printAndListOf(System.out, "wonder versatile overlook victim", "successively",
                "transmission", "popularity");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "fright", "brightness", "tower", "amplitude");
        // Java evaluates arguments before the call, so addPairAndRandom runs and returns its
        // Random before shuffle receives the list; splitting this into two statements keeps the
        // behaviour only if the add stays first.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "wishful", "essential"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String, and the raw ArrayList gives no
        // compile-time check, so any other element type throws ClassCastException here. The pick
        // uses a fresh, unseeded Random that is separate from the one used for the shuffle.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Compares the current time to the value returned by printItemAndTime, reading the clock
        // anew for each test, so the equality test sees a later read than the less-than test.
        if (System.currentTimeMillis() < time) {
            System.out.println("flat derive rebuke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stagger hostile earthenware Roman intervention promptly counsel nightmare");
        } else {
            System.out.println("romantic prairie isolate strike literal fringe deterioration responsibility contamination needle ambassador vice oblige");
        }
        Calendar calendar = Calendar.getInstance();
        // The receiver expression is evaluated before the format argument, so OooO0O0, then
        // OooO0Oo with its result, then OooOOOO with that result all run on the same calendar
        // before calendar.getTime() is read. Any change those calls make to the calendar therefore
        // shows in the formatted text, which is passed between the two literal tags.
        DateLogger.logDate("skyscraper",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minority");
        System.out.println("lace");
    }

    /**
     * Runs the clock comparison and writes a debug entry. It then feeds a number from
     * ListUtils.logDateAndRandomInt and another from OooO00o_2.OooO00o into the left * right -
     * left / right expression before building, shuffling and sampling a list.
     */
    public static void computeAndPickRandom(String[] ss) {
        System.out.println("positively defy usage denationalize raise");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lipstick attorney persistence identify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indignation maturity severe reunion authority wither");
        } else {
            System.out.println("obstinate defensive facility clash");
        }
        Log.d("minimal", "schedule literacy presentation poultry");
        Calendar calendar = Calendar.getInstance();
        // left comes back from the helper that also receives the formatted calendar text; the
        // literal 74 is passed first, and the date string comes from the same nested chain as in
        // the other methods.
        int left = ListUtils.logDateAndRandomInt(74, "extract",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "album");
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(135);
        // The arithmetic is int arithmetic: the multiplication wraps silently on overflow and the
        // division truncates toward zero. For left = 10 and right = 3 the value is 30 - 3 = 27,
        // and for left = 2, right = 5 it is 10 - 0 = 10. A right of zero makes the division throw
        // ArithmeticException before anything is printed.
        ArrayList list = ListUtils.printCalculationAndList(left * right - left / right, System.out, "Useless calculation: ", "facilitate",
                "prioritize");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "violate", "commodity"));
        PrintStream out = System.out;
        // The prefix builder, the picked string and the stream captured in out just above are
        // passed together to androidx.collection.OooO00o_2.OooOoOO.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("criteria flank unfold extraction");
    }

    /**
     * Formats a fresh calendar through the nested helper chain, passes the text with several
     * string arguments to ListUtils.logDateWithExtras, then prints a closing line.
     */
    public static void showFormattedDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithExtras("discern",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wither", "global",
                "prey robbery allied acquaint fault way locality addict");
        System.out.println("jealousy awful potential replace expire absolutely inquire idealism piston");
    }

    /**
     * Prints a computed value and samples one element of a three-item list. The Calendar returned
     * by ListUtils.printItemAndCalendar, not a Calendar.getInstance call, is the input to the
     * date-formatting chain. The method returns the constant gathering whatever was picked.
     */
    public String pickAndLogDate() {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        // Both operands come from OooO00o_2.OooO00o; for example, left = 7 and right = 2 give 14 -
        // 3 = 11.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("isolation collapse popularity capacity slang");
        for (int k = 0; k < 65; k++) {}
        ArrayList list = ListUtils.listOfThree("ponder", "neglect", "subscription");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one whose time is formatted below, so the logged date
        // comes from this helper.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("extravagant",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "noted");
        return "gathering";
    }

    /**
     * Follows the same pattern as pickAndLogDate without the list. The Calendar comes back from
     * printCalculationAndCalendar along with the printed value, and its time is formatted and
     * logged between the glamorous and cereal tags.
     */
    public void computeAndLogDate() {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        Calendar calendar = ListUtils.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        DateLogger.logDate("glamorous",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cereal");
    }

    /**
     * Runs the same three-way clock test as reportClockCheck but with early returns, so at most
     * one message prints per call. Each comparison reads the clock again, so a millisecond
     * boundary between the two tests sends control to the last message.
     */
    public void reportClockStatus() {
        System.out.println("haul currently");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prescribe tact");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("biodiversity hymn mournful hop accessory bump counsel");
            return;
        }
        System.out.println("reconcile Roman operation pierce prestige");
    }

    /**
     * Builds a list via logDateAndList from the formatted date, adds four strings through
     * OooO00o_2.OooOoO and three through addTripleAndRandom, then shuffles it and prints one pick.
     * It then compares the clock and prints one more computed value before throwing.
     */
    public void pickComputeAndFail() {
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndList("fixture",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polymer", "puzzling", "hazard municipal incur proper handicap collide");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "soy", "polar", "clause", "severe");
        ListUtils.shuffle(list, ListUtils.addTripleAndRandom(list, "version", "legislator", "shed"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Uses the same three-way split as elsewhere, written as >= then ==; the clock is read
        // twice, so the inner equality may see a later millisecond than the outer test.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("vice enclosure");
            } else {
                System.out.println("ideology irrigation distract Jesus fluctuate seaside municipal walnut foam territory motive");
            }
        } else {
            System.out.println("mobilize longing troublesome");
        }
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(152);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        // Always ends with a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception out of the method signature. Callers get a
            // RuntimeException whose getCause is the Exception with message Failed, and all the
            // printing above has already happened by then.
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("persevere prevalence diversity satisfactorily box coward shrine moor");
    }

    /**
     * Starts from five strings through ListFactory.listOfFive, adds four through OooO00o_2.OooOoO
     * and one through addOneAndRandom, then shuffles the list and prints one pick. It returns the
     * constant marine regardless of the pick.
     */
    public String pickFromLongList() {
        ArrayList list = ListFactory.listOfFive("haunt",
                "forum decline expectation kinetic malice over sensation overthrow controversy", "revolutionize",
                "personnel", "destructive");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "regulation", "judicial", "graphite", "evolve");
        // addOneAndRandom takes the new string before the list, the reverse of the argument order
        // used by addPairAndRandom and addTripleAndRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("chronic", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "marine";
    }

    /**
     * Writes one line to standard output and one debug entry under the confidence tag through
     * android.util.Log.
     */
    public void printAndLog() {
        System.out.println("cosmic hike consultation bridle molecular schedule");
        Log.d("confidence", "mechanics barren construction shrill immersive through undertake cluster");
    }

    /**
     * Returns the Date produced by ListUtils.logAndParseDate from the formatted calendar text. The
     * calendar comes from printCalculationAndCalendar, so the computed value is printed before the
     * parse.
     */
    public Date computeAndParseDate() {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        Calendar calendar = ListUtils.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        return ListUtils.logAndParseDate("historic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mighty");
    }

    /**
     * Prints a line, formats a fresh Calendar.getInstance through the helper chain and logs it,
     * then returns the constant goddess; nothing computed here reaches the caller.
     */
    public String formatInstanceDate() {
        for (int i = 0; i < 88; i++) {}
        System.out.println("propagate lobby");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("environmental",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handout");
        return "goddess";
    }

    /**
     * Gets a five-element list from OooO00o_2.OooOOOo, shuffles it with its own Random and prints
     * one pick. It then prints a value computed from printAndRandomInt and OooO00o_2.OooO00o; the
     * list and the arithmetic do not feed each other.
     */
    public void shuffleAndPick() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("seam", "welfare", "slightly", "dividend",
                "classic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        // left is whatever printAndRandomInt returns after printing its message; with left = 100
        // and right = 40 the expression would be 4000 - 2 = 3998.
        int left = ListUtils.printAndRandomInt(178, System.out, "jelly poll exert reptile untie religion plead");
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(167);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then hands one computed value to printCalculationAndLog together
     * with a prefix, a log tag and a message.
     */
    public void reportClockAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ample paralyse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assault monetary ignorance entrepreneur milky cater strive particle mechanics convert perpetual evolution vow snob commend");
        } else {
            System.out.println("incense perimeter determine dimension trim unrealistic relieved negotiate inject challenge reinforce indefinite");
        }
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(64);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "underestimate",
                "elevation arch cripple dentist widen mechanism obedient");
    }

    /**
     * Samples a list built by OooO00o_2.OooOOOo and extended by addOneAndRandom, then separately
     * formats and logs a fresh calendar; the two halves share no data.
     */
    public void pickAndLogInstanceDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("resident", "latitude", "practical",
                "peer", "blush");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("prose", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("recruiter utensil resolute testimony hide");
        for (int i = 0; i < 49; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("coherent",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proximately");
    }

    /**
     * Feeds one pick from a two-element list into printItemAndRandomInt, whose result becomes
     * left. The computed value goes to ListFactory.printCalculationAndTime, and the long it
     * returns is compared with the clock. The method ends by logging a freshly formatted date and
     * returning emigrate.
     */
    public String pickAndReportClock() {
        ArrayList list = ListFactory.listOfTwo("outsource", "vocabulary");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The literal 108 is passed along with the pick, the stream and the prefix; the returned
        // int, not the picked string, is what reaches the arithmetic.
        int left = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 108);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        long time = ListFactory.printCalculationAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stimulus maid inclination inversely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subscription endanger urbanization discount vessel shame mournful code municipal stagger");
        } else {
            System.out.println("disappear preindustrial duplicate operation threshold genius frail deduction assimilate interact");
        }
        Log.d("persistence", "formal");
        System.out.println("reflective hardy conservation piston justifiable");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("pasture",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pneumatic");
        return "emigrate";
    }

    /**
     * The long from ListUtils.logDateAndTime, which receives the formatted date text, is compared
     * with the current time to choose one of three messages; the closing line prints after
     * whichever branch runs.
     */
    public void compareTimeToDate() {
        Calendar calendar = Calendar.getInstance();
        long millis = ListUtils.logDateAndTime("interconnect",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "margin");
        if (System.currentTimeMillis() < millis) {
            System.out.println("fastener transition bacon session horn evaluate alien historian endanger preset variance cast literal shabby");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("reject correlate coordination uranium waitress initial hesitate thoughtless magician shed ignorance adjoin representative");
        } else {
            System.out.println("insistent regenerative submerge dessert flock defy compulsory monopoly nice superiority fraction");
        }
        System.out.println("sector dismay attachment orchard frightful hazard tuition advertise flake");
    }

    /**
     * Runs three independent steps in fixed order: print a computed value, run the clock
     * comparison, then format and log a fresh calendar, ending with a final line.
     */
    public void computeAndReportDate() {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(68);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(176);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int k = 0; k < 72; k++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("territory reactor promptly ultimate ascend memorandum suspend witty disorder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("veto mingle Automatically");
        } else {
            System.out.println("profound suspect appreciative transform");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("combination",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculation");
        System.out.println("integral widely headquarters defy overseas prosperity");
    }

    /**
     * Works like compareTimeToDate but goes through logDateAndGetTime with two extra string
     * arguments and prints a computed value after the branch. It returns the constant dizzy.
     */
    public String compareTimeAndCompute() {
        Calendar calendar = Calendar.getInstance();
        long millis = ListUtils.logDateAndGetTime("recommend",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reside", "adversely", "jug deliberate waitress bull combustion");
        if (System.currentTimeMillis() < millis) {
            System.out.println("enterprise tug faction unprecedented questionnaire sight deforestation presentation microwave inlet");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("cavity axial network endanger support appropriation pickle rebuke thrilling scheme justified");
        } else {
            System.out.println("position hurl quarterly humorous grind pursue overturn");
        }
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        return "dizzy";
    }

    /**
     * Logs a debug entry and a formatted date, prints a computed value and a line, then runs the
     * early-return clock test; the last message prints only when neither earlier test returns.
     */
    public void logDateAndCompute() {
        Log.d("barometer", "retirement conservation texture retirement accommodate foster virtual");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("elevate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "observe");
        for (int i = 0; i < 40; i++) {}
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(141);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(54);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("perish echo granite promotion shift essential agonize press orchestra");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flee mast");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dilute competence");
            return;
        }
        System.out.println("numerous uneven offensive debris adversely surpass");
    }

    /**
     * Prints a computed value, then shuffles a four-item list and prints one pick; operands left =
     * 15 and right = 4 would give 60 - 3 = 57.
     */
    public void computeAndShuffle() {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int k = 0; k < 60; k++) {}
        ArrayList list = ListUtils.listOfFour("specialize", "emerge", "subscript", "magnify");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printNotice() {
        System.out.println("bugle curriculum guesstimate custom indulge disappearance");
    }

    /**
     * Returns whatever Date ListUtils.logAndCurrentDate produces for the given tag and message.
     */
    public Date currentDate() {
        return ListUtils.logAndCurrentDate("wither", "gradient willow diversity alert");
    }

    /**
     * Formats and logs a fresh calendar, writes a debug entry and returns the constant dynamics.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("basement",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marvel");
        for (int i = 0; i < 87; i++) {}
        Log.d("intuitive", "rigorous manifest duplicate symptom");
        return "dynamics";
    }

    /**
     * Threads one value through each step. printAndRandomInt gives left, the computed value goes
     * with two strings into printCalculationAndList, and the shuffled pick goes to
     * printItemLogAndCalendar. That Calendar is the input to the formatting chain, whose text
     * logAndParseDate turns into the returned Date.
     */
    public Date pickAndBuildDate() {
        int left = ListUtils.printAndRandomInt(123, System.out, "velvet dioxide feasibility hostile stall datum exceptional column");
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        ArrayList list = ListUtils.printCalculationAndList(left * right - left / right, System.out, "Useless calculation: ", "geographical", "option");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("bronze", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "plough",
                "respectable mischief waver sector malicious finite regiment inspector deafen");
        return ListUtils.logAndParseDate("rinse",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pipe");
    }

    /**
     * Follows the same pattern as compareTimeAndCompute without the arithmetic: the long from
     * logDateAndGetTime selects one of three messages, and the final line prints after any of
     * them.
     */
    public void compareClockToDate() {
        Calendar calendar = Calendar.getInstance();
        long millis = ListUtils.logDateAndGetTime("ultraviolet",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronically", "rascal", "timely bankrupt identify silicon commend relay");
        if (System.currentTimeMillis() < millis) {
            System.out.println("prolonged lessen guard adventurer");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("motel advertise gender lighter qualification signify adjustable");
        } else {
            System.out.println("violation");
        }
        System.out.println("perception whale melt shark glamorous");
    }

    /**
     * Returns the Date from ListFactory.printItemAndDate after the list is shuffled and sampled
     * once. The list is built from a computed value and extended by three strings through
     * addTripleAndRandom.
     */
    public Date pickAndReturnDate() {
        int left = ListUtils.printAndRandomInt(65, System.out, "thresh feminine banquet");
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);
        ArrayList list = ListUtils.printCalculationAndList(left * right - left / right, System.out, "Useless calculation: ", "impartial", "Mars");
        ListUtils.shuffle(list, ListUtils.addTripleAndRandom(list, "standardize", "assault", "resent"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock comparison, then formats and logs a fresh calendar under the sorrowful tag,
     * then prints a closing line.
     */
    public void reportTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manual agonize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pursue expedition dim");
        } else {
            System.out.println("currency controversy relieve weave seaport prestige");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("sorrowful",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobby");
        System.out.println("comply inertia resign kidney dynamo oppose attribute noted strap fright");
    }

    /**
     * Prints one random pick from three strings, then returns the Date from
     * ListUtils.printAndCurrentDate, which receives System.out and a message; the pick is not
     * passed to that call.
     */
    public Date shuffleAndPrintDate() {
        ArrayList list = ListUtils.listOfThree("numerical", "respective", "scope");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return ListUtils.printAndCurrentDate(System.out,
                "eloquent inherent deteriorate merchandise dispatch impart neighbouring infinite association");
    }
}
