/*
 * Android Activity whose onCreate only sets one layout; nothing in the class calls any of the
 * other public methods, which are standalone routines. They repeat a few patterns: build a small
 * string list, shuffle it, and hand a randomly picked item, a "Random item from list: " prefix and
 * System.out to a helper; derive an int as first * second - first / second and pass it on; turn a
 * Calendar into a string through nested OooO00o_2 calls and pass it to DateLogger.logDate; and
 * print one of three messages by comparing the clock with an earlier reading. The class has no
 * fields, so the methods share no state and can run in any order. Four of them end by throwing a
 * RuntimeException after their output is written.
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
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Activity that only shows its layout; the other methods print and log
 * filler values.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static, and args is never read. Prints one of three messages picked by a clock comparison,
     * then one more line.
     */
    public static void logTimeCheck(String[] args) {
        long start = System.currentTimeMillis();
        // The clock is read again here. This branch runs only if System.currentTimeMillis went
        // backwards since start was taken, for example after the system clock was adjusted. The
        // equality branch runs when both reads fall in the same millisecond, and the else branch
        // once at least one millisecond has passed.
        if (System.currentTimeMillis() < start) {
            System.out.println("atmosphere row consensus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mountainous gorilla");
        } else {
            System.out.println(
                "cultivate trade-off skip bandit acutely theft undertaking lathe main likeness"
            );
        }
        // Printed after whichever branch ran.
        System.out.println(
            "refreshing trifle limp spherical rewarding hound flavour mirror"
        );
    }

    /**
     * Static and ignores args. Does a clock check, builds a list, passes it through
     * OooO00o_2.OooOoO, shuffles it, then hands one random item to the printing helper.
     */
    public static void showRandomListItem(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("formulation morality");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                "notify insistent overlap offence personnel consistent certification strategy"
            );
        } else {
            System.out.println("plain outside");
        }
        // The second argument is a single string joined with +, not two separate entries.
        ArrayList list = ListFactory.createList(
            "pursuit",
            "gorilla plump petty democracy drown negligible " +
            "anybody pulley pertinent temptation",
            "apartment",
            "champion",
            "pantry"
        );
        // Runs before the shuffle, so any change this call makes to the list is shuffled along
        // with the original entries.
        OooO00o_2.OooOoO(
            list,
            "consistent",
            "productivity",
            "shift",
            "positively"
        );
        // Java evaluates addAndCreateRandom before shuffle starts, so whatever it does with
        // "irritate" and the list happens first; the Random it returns then drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("irritate", list));
        // pickRandom gets its own new Random, independent of the one used for shuffling. Because
        // list is a raw ArrayList, the String cast throws ClassCastException if the picked element
        // is not a String.
        androidx.collection.OooO00o_2.OooOoOO(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            System.out
        );
        System.out.println("harbour insufficient claim");
    }

    /**
     * Static and ignores args. Runs a clock check, formats and logs a date, computes an int from
     * two helper values and passes it to printCalculationAndLog.
     */
    public static void logCalcAndDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ancient tragedy bachelor opponent contrary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                "analogy aid conversion expertise overwhelming spiral " +
                "ideological ashore fro systematic"
            );
        } else {
            System.out.println(
                "perfect passport penetration encounter criticism " +
                "identification impact accomplish deal line compulsory " +
                "loosely adversity miniature"
            );
        }
        // One Calendar instance goes to all three nested calls. They run innermost first (OooO0O0,
        // then OooO0Oo, then OooOOOO). The receiver of format is evaluated before its argument, so
        // calendar.getTime() reads the calendar after all three calls have returned.
        Calendar calendar = Calendar.getInstance();
        int yearRange = 16;
        String formatted = OooO00o_2.OooOOOO(
            calendar,
            5,
            OooO00o_2.OooO0Oo(
                calendar,
                2,
                OooO00o_2.OooO0O0(
                    yearRange,
                    1970,
                    calendar,
                    1,
                    12
                ),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        DateLogger.logDate("ohm", formatted, "encourage");
        System.out.println("delicate");
        // The loop body is empty, so the loop has no observable effect whatever the value of
        // loops.
        int loops = 55;
        for (int i = 0; i < loops; i++) {}
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(110);
        // Integer arithmetic, where division truncates toward zero. For example, 3 and 4 give 3*4
        // - 3/4 = 12 - 0 = 12, while 10 and 3 give 30 - 3 = 27. A zero second throws
        // ArithmeticException, and a product beyond the int range wraps silently.
        int result = first * second - first / second;
        PrintStream out = System.out;
        String label = "team";
        String text = "portray pacific marginal ecosystem";
        // Receives the computed value, the target stream, a prefix, and the label and text
        // strings, in that order.
        ListUtils.printCalculationAndLog(
            result,
            out,
            "Useless calculation: ",
            label,
            text
        );
        System.out.println(
            "concession symptom grateful majority misery reproduction " +
            "underline audience signal"
        );
    }

    /**
     * Static and ignores args. Same list, shuffle and pick sequence as showRandomListItem, but the
     * list comes from OooO00o_2.OooOOOo and there is no OooOoO step.
     */
    public static void showRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo(
            "initial",
            "resume",
            "twilight",
            "prioritize",
            "prism"
        );
        // The helper call runs first, so its effect on the list with "publicize" is in place
        // before shuffling.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("publicize", list));
        androidx.collection.OooO00o_2.OooOoOO(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            System.out
        );
        System.out.println("peel variance energize");
    }

    /**
     * Static and ignores args. Writes a debug log line, prints and builds a list, prints a random
     * item, then picks a message from the returned time and logs a formatted date.
     */
    public static void showRandomItemAndDate(String[] args) {
        String message = "metallurgy nut nominate vine forward anniversary " +
            "deficit";
        // Log.d writes at debug priority under the tag "comedy".
        Log.d("comedy", message);
        for (int i = 0; i < 78; i++) {}
        ArrayList list = ListFactory.printAndCreateList(
            System.out,
            "nut pumpkin plead outperform scope",
            "inherent",
            "interaction"
        );
        // Unlike the sibling methods, the shuffle here uses a plain new Random rather than one
        // returned by a helper.
        ListUtils.shuffle(list, new Random());
        // The long this returns stands in for start in the three-way comparison below. Which
        // message prints depends on how that value relates to fresh clock reads.
        long time = ListUtils.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            System.out
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("applicant assert chronically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                "log identical carry rigorous fatal threshold " +
                "overlap reflective peel"
            );
        } else {
            System.out.println("coastal server divert miracle");
        }
        // Same date-string construction as in logCalcAndDate, with 39 passed to OooO0O0 instead of
        // 16.
        Calendar calendar = Calendar.getInstance();
        int yearRange = 39;
        String formatted = OooO00o_2.OooOOOO(
            calendar,
            5,
            OooO00o_2.OooO0Oo(
                calendar,
                2,
                OooO00o_2.OooO0O0(
                    yearRange,
                    1970,
                    calendar,
                    1,
                    12
                ),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        DateLogger.logDate("cavity", formatted, "unbiased");
        System.out.println("geology evolution bewilder tiresome calibration");
    }

    /**
     * Returns the Date produced by printItemAndGetDate for the picked item. The Calendar here
     * comes from printCalculationLogAndGetCalendar, not from Calendar.getInstance.
     */
    public Date buildCalendarDate() {
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(152);
        int result = first * second - first / second;
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(
            result,
            System.out,
            "Useless calculation: ",
            "violent",
            "resultant crisp circumstance"
        );
        // The formatted date string is the second entry of the list, so it can be the item that
        // gets picked and printed.
        ArrayList list = ListUtils.buildList(
            "nutritious",
            OooO00o_2.OooOOOO(
                calendar,
                5,
                OooO00o_2.OooO0Oo(
                    calendar,
                    2,
                    OooO00o_2.OooO0O0(
                        29,
                        1970,
                        calendar,
                        1,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "ready",
            "administration",
            "frantic"
        );
        // The helper runs with "solution" before shuffling; then one random element is printed and
        // turned into the return value.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("solution", list));
        return ListFactory.printItemAndGetDate(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            System.out
        );
    }

    /**
     * Returns the constant "legalize" whatever the date, clock or calculation produce. Everything
     * before the return only writes output.
     */
    public String getVerdict() {
        String tag = "fatigue";
        Calendar calendar = Calendar.getInstance();
        int yearRange = 42;
        String formatted = OooO00o_2.OooOOOO(
            calendar,
            5,
            OooO00o_2.OooO0Oo(
                calendar,
                2,
                OooO00o_2.OooO0O0(
                    yearRange,
                    1970,
                    calendar,
                    1,
                    12
                ),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The returned long replaces a direct clock reading in the comparison below.
        long time = ListUtils.logDateAndGetTime(
            tag,
            formatted,
            "suburban"
        );
        if (System.currentTimeMillis() < time) {
            System.out.println(
                "entry influential wardrobe conflict rebellion ingenious permanent"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                "budget bait bankrupt hymn hurl stalk subtle minority " +
                "desert windy needle position excessive helicopter cavity"
            );
        } else {
            System.out.println(
                "sift delicate theory revenue dominate melody crab shell merit"
            );
        }
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(41);
        // Same formula as elsewhere; only the two helper arguments, 134 and 41, differ.
        int result = first * second - first / second;
        ListUtils.printCalculation(
            result,
            System.out,
            "Useless calculation: "
        );
        System.out.println("conviction");
        return "legalize";
    }

    /**
     * Never returns normally: it prints a random item from the shuffled list, then always throws
     * RuntimeException.
     */
    public void throwAfterRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo(
            "dynamo",
            "urgent",
            "relay",
            "blame",
            "torment"
        );
        OooO00o_2.OooOoO(
            list,
            "Islam",
            "lunar",
            "countermeasure",
            "engage"
        );
        // addTwoAndCreateRandom runs before shuffle, with the list and its two strings, and
        // supplies the Random used for shuffling.
        ListUtils.shuffle(
            list,
            ListUtils.addTwoAndCreateRandom(
                list,
                "cutter",
                "relieve"
            )
        );
        androidx.collection.OooO00o_2.OooOoOO(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            System.out
        );
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printCalculationAndGetDate. Its input value is built from the int
     * returned while printing the picked item and the int from OooO00o_2.OooO00o(67).
     */
    public Date calculateDate() {
        for (int i = 0; i < 15; i++) {}
        ArrayList list = OooO00o_2.OooOOOo(
            "sentiment",
            "legislation",
            "liberation",
            "esteem",
            "strain"
        );
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("overcharge", list));
        // Besides the prefix, item and stream, this helper takes 23, and the int it returns
        // becomes first.
        int first = ListUtils.printItemAndRandomInt(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            System.out,
            23
        );
        int second = OooO00o_2.OooO00o(67);
        int result = first * second - first / second;
        return ListFactory.printCalculationAndGetDate(
            result,
            System.out,
            "Useless calculation: "
        );
    }

    /**
     * Delegates entirely to printAndGetDate and returns its result unchanged.
     */
    public Date printDate() {
        return ListUtils.printAndGetDate(
            System.out,
            "bloom yearn shift fighter installment standardize bacon"
        );
    }

    /**
     * Returns nothing. Runs a clock check, prints a line, formats a date with 16, passes it to
     * DateLogger.logDate, then runs an empty loop.
     */
    public void printDateLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("capacity innovation affirm taper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                "endow comparable symptom fiscal trader maturity " +
                "spatial indifferent simplicity crisp relieved position"
            );
        } else {
            System.out.println("marshal erupt");
        }
        System.out.println(
            "assimilate cling gangster offence charge faction " +
            "propagate render integrity notify"
        );
        Calendar calendar = Calendar.getInstance();
        int yearRange = 16;
        String formatted = OooO00o_2.OooOOOO(
            calendar,
            5,
            OooO00o_2.OooO0Oo(
                calendar,
                2,
                OooO00o_2.OooO0O0(
                    yearRange,
                    1970,
                    calendar,
                    1,
                    12
                ),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        DateLogger.logDate("crew", formatted, "throne");
        int loops = 44;
        for (int i = 0; i < loops; i++) {}
    }

    /**
     * The loop has no body, so the method only returns the constant "prolonged".
     */
    public String getPhrase() {
        int loops = 69;
        for (int i = 0; i < loops; i++) {}
        return "prolonged";
    }

    /**
     * Logs a debug line, formats and logs a date, then always throws RuntimeException, so no
     * caller gets a normal return.
     */
    public void logDateAndThrow() {
        String message = "tropical parachute intertwine astronomy";
        Log.d("tile", message);
        Calendar calendar = Calendar.getInstance();
        int yearRange = 44;
        String formatted = OooO00o_2.OooOOOO(
            calendar,
            5,
            OooO00o_2.OooO0Oo(
                calendar,
                2,
                OooO00o_2.OooO0O0(
                    yearRange,
                    1970,
                    calendar,
                    1,
                    12
                ),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        DateLogger.logDate("territory", formatted, "inasmuch");
        // Both log calls above have already run when the exception is raised.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a computed value to printCalculation, prints and debug-logs fixed text, and returns
     * the constant "strife".
     */
    public String getLabel() {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(162);
        int result = first * second - first / second;
        ListUtils.printCalculation(
            result,
            System.out,
            "Useless calculation: "
        );
        System.out.println("maiden");
        String message = "shade groundless squash";
        Log.d("determine", message);
        return "strife";
    }

    /**
     * Shuffles a five-string list after addThreeAndCreateRandom handles three more strings, then
     * hands one random element to the printing helper. Nothing is returned.
     */
    public void showRandomListItemOnly() {
        ArrayList list = OooO00o_2.OooOOOo(
            "fade",
            "initiative",
            "accommodate",
            "quarterly",
            "host"
        );
        ListUtils.shuffle(
            list,
            ListUtils.addThreeAndCreateRandom(
                list,
                "vulgar",
                "column",
                "extra"
            )
        );
        androidx.collection.OooO00o_2.OooOoOO(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            System.out
        );
    }

    /**
     * The formatted date, 105 and two strings go to logDateAndRandomInt. The int it returns,
     * combined with OooO00o_2.OooO00o(69), gives the printed value.
     */
    public void printCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        int yearRange = 13;
        String formatted = OooO00o_2.OooOOOO(
            calendar,
            5,
            OooO00o_2.OooO0Oo(
                calendar,
                2,
                OooO00o_2.OooO0O0(
                    yearRange,
                    1970,
                    calendar,
                    1,
                    12
                ),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        int first = ListUtils.logDateAndRandomInt(
            105,
            "poll",
            formatted,
            "serpent"
        );
        int second = OooO00o_2.OooO00o(69);
        int result = first * second - first / second;
        ListUtils.printCalculation(
            result,
            System.out,
            "Useless calculation: "
        );
    }

    /**
     * Prints a fixed line, runs an empty loop, then prints the value derived from the helper
     * results for 169 and 29.
     */
    public void printCalcLoop() {
        System.out.println("complexity wrestle");
        for (int i = 0; i < 64; i++) {}
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(29);
        int result = first * second - first / second;
        ListUtils.printCalculation(
            result,
            System.out,
            "Useless calculation: "
        );
    }

    /**
     * Debug-logs under "obstacle", does a clock check and prints a calculation. The final empty
     * loop has no effect.
     */
    public void logTimeAndCalculate() {
        String message = "flask depression team bachelor";
        Log.d("obstacle", message);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                "executive lengthen trade-off fighter fowl advantageous " +
                "hop extent trace periodic subscribe"
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                "reconcile formidable through commodity dispensable " +
                "Heaven adversely bewilder"
            );
        } else {
            System.out.println(
                "coke fierce avail fraction symmetry vicinity fragrant"
            );
        }
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(171);
        int result = first * second - first / second;
        ListUtils.printCalculation(
            result,
            System.out,
            "Useless calculation: "
        );
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Chains every pattern in the class: debug log, date string put into a list, shuffle, printed
     * random item, clock comparison against the returned time, printed calculation. It then always
     * throws RuntimeException.
     */
    public void throwAfterListAndCalc() {
        String message = "immerse diversity encounter underestimate whereby " +
            "inferior";
        Log.d("memorize", message);
        Calendar calendar = Calendar.getInstance();
        int yearRange = 13;
        String formatted = OooO00o_2.OooOOOO(
            calendar,
            5,
            OooO00o_2.OooO0Oo(
                calendar,
                2,
                OooO00o_2.OooO0O0(
                    yearRange,
                    1970,
                    calendar,
                    1,
                    12
                ),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date becomes the second list entry and can be the item that is picked.
        ArrayList list = ListUtils.buildList(
            "persevere",
            formatted,
            "municipal",
            "question",
            "datum"
        );
        ListUtils.shuffle(
            list,
            ListUtils.addThreeAndCreateRandom(
                list,
                "gallery",
                "excel",
                "utterly"
            )
        );
        long time = ListUtils.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            System.out
        );
        if (System.currentTimeMillis() < time) {
            System.out.println(
                "optical dwell authority poke capable fort atom " +
                "yearn merciful rectify"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println("margin transform conviction penalty");
        } else {
            System.out.println(
                "longing cropland sift rear reed nun sheriff"
            );
        }
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(71);
        int result = first * second - first / second;
        ListUtils.printCalculation(
            result,
            System.out,
            "Useless calculation: "
        );
        // Reached only after all output above has been written, so a caller catching the
        // RuntimeException still sees that output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point. This is the only method here that the framework calls; it uses none
     * of the other methods.
     */
    @Override
    public void onCreate(Bundle instance) {
        // Must run before anything else in onCreate: the Activity base class does its own setup
        // here, and the framework throws SuperNotCalledException if the call is skipped.
        super.onCreate(instance);
        // Inflates the layout resource and makes it the whole content of the window.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_vfketqb42_activity_pouwih7);
    }

    /**
     * Returns a new Date created at the return statement, so it reflects the time after the
     * logging and loop, not the Calendar that was formatted.
     */
    public Date printDateAndReturn() {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(98);
        int result = first * second - first / second;
        // This Calendar, not Calendar.getInstance, is what gets formatted below, using 35 in the
        // innermost call.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(
            result,
            System.out,
            "Useless calculation: "
        );
        String formatted = OooO00o_2.OooOOOO(
            calendar,
            5,
            OooO00o_2.OooO0Oo(
                calendar,
                2,
                OooO00o_2.OooO0O0(
                    35,
                    1970,
                    calendar,
                    1,
                    12
                ),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        DateLogger.logDate("survival", formatted, "flight");
        System.out.println("refrain fright");
        String message = "nominate competitive sneak";
        Log.d("tug", message);
        int loops = 58;
        for (int i = 0; i < loops; i++) {}
        return new Date();
    }

    /**
     * Clock-check message followed by the value derived from the helper results for 92 and 153.
     */
    public void printCalcOnly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                "windmill customary mosque flank impulse burglar " +
                "jeopardize responsive fuss viewpoint terrace " +
                "interact furnish"
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                "fright arouse slim sentiment flight overexcited " +
                "distract ambassador shortcut exaggerate marshal " +
                "supervisor prevail contention"
            );
        } else {
            System.out.println("trap qualify psychology exclamation hardship vine");
        }
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(153);
        int result = first * second - first / second;
        ListUtils.printCalculation(
            result,
            System.out,
            "Useless calculation: "
        );
    }

    /**
     * Only computes and prints one value from the helper results for 188 and 52.
     */
    public void printCalcSimple() {
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(52);
        int result = first * second - first / second;
        ListUtils.printCalculation(
            result,
            System.out,
            "Useless calculation: "
        );
    }

    /**
     * Unlike most siblings, the Calendar it formats comes back from printItemAndGetCalendar after
     * the random item is printed, so that object is what goes through the nested calls.
     */
    public void showRandomDate() {
        String message = "privilege squalor tedious producer damn sensible";
        Log.d("obstacle", message);
        for (int i = 0; i < 60; i++) {}
        ArrayList list = OooO00o_2.OooOOOo(
            "optimism",
            "annually",
            "unfold",
            "overturn",
            "start"
        );
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("excess", list));
        Calendar calendar = ListUtils.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            System.out
        );
        int yearRange = 37;
        String formatted = OooO00o_2.OooOOOO(
            calendar,
            5,
            OooO00o_2.OooO0Oo(
                calendar,
                2,
                OooO00o_2.OooO0O0(
                    yearRange,
                    1970,
                    calendar,
                    1,
                    12
                ),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        DateLogger.logDate(
            "exceed",
            formatted,
            "calculation"
        );
    }

    /**
     * Builds, extends and shuffles a list that starts with the formatted date, prints and logs a
     * random item, runs a clock check and returns the constant "consistent".
     */
    public String showListAndTime() {
        Calendar calendar = Calendar.getInstance();
        int yearRange = 48;
        String formatted = OooO00o_2.OooOOOO(
            calendar,
            5,
            OooO00o_2.OooO0Oo(
                calendar,
                2,
                OooO00o_2.OooO0O0(
                    yearRange,
                    1970,
                    calendar,
                    1,
                    12
                ),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        ArrayList list = ListUtils.buildList(
            "negotiate",
            formatted,
            "adjustable",
            "illuminate",
            "classify"
        );
        // OooOoO and then addFourAndCreateRandom both receive the list before shuffle runs.
        OooO00o_2.OooOoO(
            list,
            "Christian",
            "hostility",
            "requisite",
            "distort"
        );
        ListUtils.shuffle(
            list,
            ListUtils.addFourAndCreateRandom(
                list,
                "cosmic",
                "dismay",
                "superficial",
                "simultaneously"
            )
        );
        String text = "incorporate botanical hindrance adjoin walnut " +
            "manipulate flexible deliberate";
        // Along with the prefix, item and stream, this helper also takes the tag "hack" and the
        // text above.
        ListFactory.printItemAndLog(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            System.out,
            "hack",
            text
        );
        int loops = 75;
        for (int i = 0; i < loops; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                "strip row guarantee costume grand jury consult amend " +
                "transcend veto diagnose eyewitness ruin shark " +
                "respectable"
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println("admiration");
        } else {
            System.out.println("terrify strive surpass flaw donor");
        }
        System.out.println("complaint junior expertise spot confess");
        return "consistent";
    }

    /**
     * The time returned by printCalculationAndGetTime decides which message prints. The Date
     * returned is created afterwards, at the return statement.
     */
    public Date returnNow() {
        for (int i = 0; i < 19; i++) {}
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(73);
        int result = first * second - first / second;
        long time = ListFactory.printCalculationAndGetTime(
            result,
            System.out,
            "Useless calculation: "
        );
        if (System.currentTimeMillis() < time) {
            System.out.println(
                "sweep historian fatigue rate astronomical virtual censor"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kindle flock mock incredible");
        } else {
            System.out.println(
                "aspect catalyst waver pressure bribe opposition " +
                "underrepresented"
            );
        }
        return new Date();
    }

    /**
     * first comes from printMessageAndRandomInt, which takes 125, the stream and a message. The
     * result of the calculation decides the returned Date through printCalculationAndGetDate.
     */
    public Date calculateAndReturnDate() {
        int first = ListUtils.printMessageAndRandomInt(
            125,
            System.out,
            "donor innumerable"
        );
        int second = OooO00o_2.OooO00o(87);
        int result = first * second - first / second;
        return ListFactory.printCalculationAndGetDate(
            result,
            System.out,
            "Useless calculation: "
        );
    }

    /**
     * Prints a random item, then a derived value, then a fixed line, and finally logs a formatted
     * date together with two extra strings.
     */
    public void showListAndFormat() {
        ArrayList list = OooO00o_2.OooOOOo(
            "hydrocarbon",
            "sweeten",
            "depression",
            "mixer",
            "insulator"
        );
        ListUtils.shuffle(
            list,
            ListUtils.addThreeAndCreateRandom(
                list,
                "tolerant",
                "uneven",
                "net"
            )
        );
        // The int returned alongside printing the picked item, with 19 passed, becomes first in
        // the calculation below.
        int first = ListUtils.printItemAndRandomInt(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            System.out,
            19
        );
        int second = OooO00o_2.OooO00o(94);
        int result = first * second - first / second;
        ListUtils.printCalculation(
            result,
            System.out,
            "Useless calculation: "
        );
        System.out.println(
            "robust retail hurrah virtually indulge prospective " +
            "underrepresented"
        );
        Calendar calendar = Calendar.getInstance();
        int yearRange = 42;
        String formatted = OooO00o_2.OooOOOO(
            calendar,
            5,
            OooO00o_2.OooO0Oo(
                calendar,
                2,
                OooO00o_2.OooO0O0(
                    yearRange,
                    1970,
                    calendar,
                    1,
                    12
                ),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        String label = "narrow";
        String text = "accommodate particular";
        // Receives a tag, the formatted date and three more strings. Unlike DateLogger.logDate
        // elsewhere, this helper takes label and text too.
        ListUtils.logDateAndMessages(
            "client",
            formatted,
            "purchase",
            label,
            text
        );
    }

    /**
     * Debug-logs, runs a clock check, prints a fixed line and returns the constant "initiative".
     */
    public String getDefaultName() {
        String message = "overestimate defy shuttle orchard";
        Log.d("frantic", message);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aerospace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inaugurate observation");
        } else {
            System.out.println(
                "pave hazard enormous luncheon spectacle dolphin"
            );
        }
        System.out.println(
            "intervene capacitor potentially nutritious infectious " +
            "fantastic poll meditate honorary postdoctoral"
        );
        return "initiative";
    }

    /**
     * Prints a derived value and a fixed line, then formats a date with 37 and passes it to
     * DateLogger.logDate.
     */
    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(142);
        int result = first * second - first / second;
        ListUtils.printCalculation(
            result,
            System.out,
            "Useless calculation: "
        );
        System.out.println(
            "occurrence calorie ambiguous adopt guard memorable"
        );
        Calendar calendar = Calendar.getInstance();
        int yearRange = 37;
        String formatted = OooO00o_2.OooOOOO(
            calendar,
            5,
            OooO00o_2.OooO0Oo(
                calendar,
                2,
                OooO00o_2.OooO0O0(
                    yearRange,
                    1970,
                    calendar,
                    1,
                    12
                ),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        DateLogger.logDate("stem", formatted, "texture");
    }

    /**
     * Never returns normally. After shuffling and printing, it derives a Calendar from a
     * calculation, formats and logs it, then throws.
     */
    public void throwAfterNextInt() {
        for (int i = 0; i < 47; i++) {}
        ArrayList list = OooO00o_2.OooOOOo(
            "novel",
            "hesitate",
            "interpret",
            "responsibility",
            "through"
        );
        ListUtils.shuffle(
            list,
            ListUtils.addThreeAndCreateRandom(
                list,
                "remove",
                "widen",
                "blast"
            )
        );
        // nextInt(142) is called directly on the object OooOOo0 returns, after that call has
        // printed the item and taken the two trailing strings.
        int nextInt = OooO00o_2.OooOOo0(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            System.out,
            "tackle",
            "bazaar postdoctoral retard extracurricular inadequate " +
                "courageous bias"
        )
            .nextInt(142);
        int second = OooO00o_2.OooO00o(33);
        // The calculation is written inline here, with the same truncating division and the same
        // ArithmeticException when second is zero.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(
            nextInt * second - nextInt / second,
            System.out,
            "Useless calculation: "
        );
        String formatted = OooO00o_2.OooOOOO(
            calendar,
            5,
            OooO00o_2.OooO0Oo(
                calendar,
                2,
                OooO00o_2.OooO0O0(
                    25,
                    1970,
                    calendar,
                    1,
                    12
                ),
                28,
                1
            ),
            "yyyy-MM-dd"
        )
            .format(calendar.getTime());
        String tag = "Christ";
        DateLogger.logDate(
            tag,
            formatted,
            "claim"
        );
        // As in the other throwing methods, the wrapped Exception carries the message "Failed" as
        // the cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
