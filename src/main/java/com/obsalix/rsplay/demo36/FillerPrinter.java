/*
 * Prints fixed phrases, randomly chosen list words, integer results and clock comparisons to
 * standard output, and a few methods also write to the Android debug log. Each method gets its
 * values from static helpers in ListUtils, ListFactory, DateLogger and two classes that share the
 * simple name OooO00o_2, then prints them. The class keeps no fields, so no method depends on
 * another having run first. Recurring steps are: an int pair combined as x * y - x / y; a raw word
 * list that is extended, shuffled and sampled; a "yyyy-MM-dd" date string built from a Calendar;
 * and a long deadline compared against System.currentTimeMillis() in three branches.
 */
package com.obsalix.rsplay.demo36;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Every method except runDemo is an instance method, so callers create an instance through the
 * implicit no-argument constructor. With no fields, any instance behaves the same.
 */
public class FillerPrinter {
    /**
     * Runs without an instance. The int from seedFromDate feeds the same x * y - x / y formula
     * used throughout, and the fixed phrase is printed only after printCalculation returns.
     */
    public static void runDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates a receiver before its arguments, so the three nested OooO00o_2 calls run
        // innermost first and calendar.getTime() is read only after they return. Any change those
        // calls make to the shared calendar therefore shows up in the formatted "yyyy-MM-dd"
        // string passed as the third argument.
        int x = ListUtils.seedFromDate(134, "reject",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eloquence");
        // y is the divisor below; if OooO00o_2.OooO00o returns 0, the division throws
        // ArithmeticException before anything is printed.
        int y = OooO00o_2.OooO00o(93);
        // Multiplication and division bind before subtraction, and int division truncates toward
        // zero. With x = 7 and y = 2 the value is 14 - 3 = 11; with x = -7 it is -14 - (-3) = -11.
        // A product beyond the int range wraps silently instead of failing.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("reject situated hazard publicize custom");
    }

    /**
     * Returns the literal "courageous" whatever the helper calls produce; the date and calculation
     * output are side effects only.
     */
    public String generateJunkName() {
        Calendar calendar = Calendar.getInstance();
        // The calendar comes straight from Calendar.getInstance(), so it starts at the current
        // time in the default time zone and locale before the nested calls receive it.
        DateLogger.logDate("reconcile",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "weave");
        // Counts i from 0 to 30 with an empty body; i is scoped to the loop and nothing after it
        // depends on it.
        for (int i = 0; i < 31; i++) {}
        // Each call gets its own literal, here 193 and 194, so x and y are produced independently.
        int x = OooO00o_2.OooO00o(193);
        int y = OooO00o_2.OooO00o(194);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "courageous";
    }

    /**
     * Picks and prints a word, then reports where the current time stands against a deadline built
     * from the calendar that printItemAndGetCalendar returned. The first matching branch prints
     * its line and returns, so exactly one of the three phrases is printed.
     */
    public void compareDateWithDeadline() {
        ArrayList list = ListUtils.printAndListRest(System.out, "shed countermeasure", "nought",
                "impart tropical brilliant", "pertinent");
        // The list reference is evaluated, then addTwoThenRandom runs with "hurt" and "shrill",
        // and only after it returns does shuffle run. Its return value is shuffle's second
        // argument, so whatever it does to list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "hurt", "shrill"));
        PrintStream out = System.out;
        // pickRandom receives a fresh Random. Because the list is a raw ArrayList, the element
        // comes back as Object, and the cast throws ClassCastException if it is not a String.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date string is built from the calendar returned on the previous line rather than a
        // new Calendar.getInstance(), so its value depends on what printItemAndGetCalendar hands
        // back.
        long deadline = ListUtils.toDeadlineMillis("confrontational",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ramble");
        // Each test calls System.currentTimeMillis() again, so the < and == checks read two
        // separate instants. If the clock moves between them, the == test sees a later time than
        // the < test did.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("endurance ramble bachelor analogue honorary legislator reciprocal bamboo qualification handgun noted impartial deterioration reveal particle");
            return;
        }
        // Reached only when the first reading was not before the deadline. If this second reading
        // is not equal to deadline either, execution falls through to the final print.
        if (System.currentTimeMillis() == deadline) {
            System.out.println("hydraulic diversity prompt notify domain situated");
            return;
        }
        // Printed when neither test matched, which covers a clock already past the deadline at
        // both readings.
        System.out.println("scarcity breezy prediction undertaking optimism intriguing rewarding widely quantitative adjacent sniff simultaneous transition");
    }

    /**
     * Prints a calculation, then picks a word from a five-word list. Before shuffle runs, the list
     * is passed along with more words to OooO00o_2.OooOoO and then to addOneThenRandom.
     */
    public void pickRandomWord() {
        int x = OooO00o_2.OooO00o(34);
        int y = OooO00o_2.OooO00o(126);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // Empty-bodied loop of 34 iterations; nothing later reads its counter.
        for (int i = 0; i < 34; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("regiment", "commence", "suit", "obstacle", "wasp");
        OooO00o_2.OooOoO(list, "aerial", "novel", "log", "compelling");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("authority", list));
        PrintStream out = System.out;
        // Written with its fully qualified name because the simple name OooO00o_2 already refers
        // to the imported com.bytedance class; the two are distinct types that share a simple
        // name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same three-way deadline report as compareDateWithDeadline, but the Calendar behind the date
     * string comes from printCalculationAndGetCalendar, after the calculation has been printed.
     */
    public void checkDeadlineStatus() {
        int x = OooO00o_2.OooO00o(17);
        int y = OooO00o_2.OooO00o(32);
        // The computed int is passed before the stream and the prefix, and y = 0 throws
        // ArithmeticException here before any Calendar is returned.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        long deadline = ListUtils.toDeadlineMillis("obstacle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relevant");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("profound yacht radiant fascinate reproduce eccentric gigantic summit cavity comprehensive console perimeter hydraulic distinctly length");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("systematic exploit prevailing infect hike polar herd ion quest nought");
            return;
        }
        System.out.println("successively attachment motel prey accommodate");
    }

    /**
     * Unlike the methods with early returns, this one uses an if / else-if / else chain. Whichever
     * phrase prints, execution continues into the word-list step below.
     */
    public void reportDeadline() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.toDeadlineMillis("misinterpret",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fraction");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("assault wedge scrap confess vein complexity disgrace hook modernize economically garage cheat eternal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tact implore main accessory partition neutron brace nun infinitely sodium siren");
        } else {
            System.out.println("abnormally misfortune rate constitute undertake team deliberate conscientious sector infant romantic remainder ashore");
        }
        // Empty-bodied loop of 52 iterations between the deadline report and the list step.
        for (int i = 0; i < 52; i++) {}
        // The first string goes to printAndCollectRest along with three more words, and the
        // returned ArrayList is the one every later step receives and samples.
        ArrayList list = ListUtils.printAndCollectRest(System.out,
                "sneak net dysfunction awake hose dare porcelain alternate integrity author", "publicity", "format",
                "frame");
        OooO00o_2.OooOoO(list, "agitation", "hymn", "consistent", "trade-off");
        // addThreeThenRandom receives three further words, and its result becomes shuffle's second
        // argument, evaluated before shuffle itself runs.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "deprive", "buffalo", "statistics"));
        PrintStream out = System.out;
        // ListFactory.printItemAndLog takes the prefix builder, the picked word and the stream
        // like the androidx helper, plus two extra strings.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "incur",
                "memorable privileged oxidize scandal mountainous smash");
    }

    /**
     * Prints its fixed header first, so that line comes before everything the seed and calculation
     * helpers write.
     */
    public void printHeader() {
        System.out.println("nut cripple block");
        Calendar calendar = Calendar.getInstance();
        int x = ListUtils.seedFromDate(73, "waggon",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "devotion");
        int y = OooO00o_2.OooO00o(26);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The Date is created after the loop finishes and holds the time of its construction, in
     * milliseconds since the epoch.
     */
    public Date currentDate() {
        for (int i = 0; i < 97; i++) {}
        return new Date();
    }

    /**
     * The deadline here comes from ListFactory.printAndDeadline instead of a date string. After
     * the branch chain the method goes on to log a date and print a calculation.
     */
    public void logStatus() {
        long deadline = ListFactory.printAndDeadline(System.out, "pension", "slim", "influence untiring geographical lawsuit hypothesis");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("track leakage tribute gust systematically ignite");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("number indicate chronicle conformity stone transmit visit optimistic cropland");
        } else {
            System.out.println("imperative superiority detective counterpart jealousy insulator pasture disadvantage narrow vector scarcity incorporate overhang present");
        }
        // A fresh Calendar is taken for the date string handed to DateLogger.logDate, independent
        // of the deadline read above.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("tact",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "customary");
        for (int i = 0; i < 28; i++) {}
        int x = OooO00o_2.OooO00o(139);
        int y = OooO00o_2.OooO00o(28);
        // The literals 139 and 28 feed OooO00o_2.OooO00o, and the same truncating formula applies;
        // a zero y still throws.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Builds x from seedFromWords and prints the calculation together with the list that
     * printCalculationAndList returns. It then samples a word and compares the clock against a
     * time taken moments earlier.
     */
    public void shuffleAndPick() {
        int x = ListUtils.seedFromWords(50, "deafen", "persecute defect");
        int y = OooO00o_2.OooO00o(77);
        ArrayList list = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "discrimination",
                "currently");
        OooO00o_2.OooOoO(list, "crucial", "derivation", "circular", "coverage");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "Heaven", "accord"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("representative authorities");
        // The baseline is the clock read just now, not a deadline. Later readings are at or after
        // it unless the wall clock is set back between calls, because System.currentTimeMillis()
        // follows wall time, which can move backward.
        long currentTimeMillis = System.currentTimeMillis();
        // Matches only when the clock has stepped backward since the baseline was read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("furnish finite entrepreneurship gap array garage");
            return;
        }
        // Matches when both readings fall in the same millisecond; otherwise the final print runs.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mysteriously");
            return;
        }
        System.out.println("underscore reinforce shrine worldwide cautious strip stainless");
    }

    /**
     * Samples and prints a word, logs a date string with extra words, prints a fixed line, and
     * then ends by throwing, so callers never see it return normally.
     */
    public void throwError() {
        ArrayList list = OooO00o_2.OooOOOo("misfortune", "expire", "formulate", "notwithstanding", "redefine");
        OooO00o_2.OooOoO(list, "genius", "seasick", "hide", "exert");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("bourgeois", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 78; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logDateWithWords receives the tag, the date string and three more strings, in that
        // order.
        ListUtils.logDateWithWords("flexible",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative", "positively", "challenge Saturn");
        System.out.println("registration lag coke designate banker undermine mend hostility");
        // The checked Exception is thrown and caught at once, and the catch wraps it in an
        // unchecked RuntimeException, so the method needs no throws clause. The original stays
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes x * y - x / y with y from OooO00o_2.OooO00o(105). For example, x = 9 and y = 4 give
     * 36 - 2 = 34, and y = 0 throws ArithmeticException.
     */
    public void computeProduct() {
        int x = OooO00o_2.OooO00o(155);
        int y = OooO00o_2.OooO00o(105);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-priority message under the tag "enhance" through android.util.Log, then
     * returns a constant that has nothing to do with the log call.
     */
    public String logMessage() {
        Log.d("enhance", "portable windmill makeup");
        for (int i = 0; i < 84; i++) {}
        return "equator";
    }

    /**
     * Prints one of three phrases by comparing fresh clock reads with a baseline, then returns
     * whatever Date printAndNow produces after printing its message.
     */
    public Date reportAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock moved backward between the two reads; in the usual case the
        // == branch or the else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regime overestimate deny nursery notorious maintenance worship texture harbour terrace confer rattle anybody adore receiver");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anybody crisis web hail decline threshold melody questionable steady slim negotiate necessity bachelor abolition accord");
        } else {
            System.out.println("athletics exceptional hardy frustrate existence regiment accelerate coin domestic");
        }
        // The returned Date comes from the helper, not from the currentTimeMillis reading above.
        return ListUtils.printAndNow(System.out, "directory gutter ultraviolet contribute disturbance");
    }

    /**
     * Chains a date-derived seed, calculation output and list building. The list returned
     * alongside the calculation is then passed to OooOoO and to addOneThenRandom before shuffle
     * runs.
     */
    public void pickFromList() {
        for (int i = 0; i < 5; i++) {}
        Calendar calendar = Calendar.getInstance();
        int x = ListUtils.seedFromDate(160, "claim",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emphasize");
        int y = OooO00o_2.OooO00o(149);
        ArrayList list = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "denial", "torment");
        OooO00o_2.OooOoO(list, "lounge", "prohibition", "shepherd", "restrain");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("industrious", list));
        PrintStream out = System.out;
        // ListFactory.printItemAndLog gets the tag "radial" and a message after the standard three
        // arguments.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "radial", "flight suitcase handout");
    }

    /**
     * Returns "feasibility" regardless of the word picked; the choice shows only in the printed
     * output.
     */
    public String selectRandomWord() {
        ArrayList list = OooO00o_2.OooOOOo("particular", "domain", "spread", "veil", "oath");
        OooO00o_2.OooOoO(list, "attachment", "wrench", "twilight", "gesture");
        // addOneThenRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour variants.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("germ", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "feasibility";
    }

    /**
     * The list starts from buildListAfterDate, which receives a tag, the date string and three
     * words. The method ends with a separate calculation whose x comes from printAndSeed.
     */
    public void showRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildListAfterDate("outcome",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "botanical", "decline", "subsequently");
        OooO00o_2.OooOoO(list, "perfection", "follow", "quarterly", "forsake");
        // addFourThenRandom runs to completion with its four words before shuffle receives its
        // result.
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "alert", "heater", "stray", "discipline"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // printAndSeed takes the literal 151 and prints the phrase to System.out before the
        // calculation that uses its result.
        int x = ListUtils.printAndSeed(151, System.out,
                "coffin irrelevant scout ornamental layman advantageous ideally nourish presumably");
        int y = OooO00o_2.OooO00o(103);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Order matters here: the calendar for the date string exists only after
     * printCalculationAndGetCalendar has printed the calculation, so the list cannot be built
     * earlier.
     */
    public void printRandomChoices() {
        int x = ListUtils.printAndSeed(63, System.out, "endless resolute shatter portray intolerant");
        int y = OooO00o_2.OooO00o(39);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.buildListAfterDate("momentary",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scent", "ally", "literary");
        OooO00o_2.OooOoO(list, "extracurricular", "infant", "engage", "confrontational");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "bruise", "ineffective"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "reef",
                "symptom extend bipartisan velocity presentation lipstick fiscal");
    }

    /**
     * Samples a word and gets the deadline from the same call, printItemAndDeadline, so the word
     * is printed before the three-way comparison.
     */
    public void printAndCheck() {
        int x = OooO00o_2.OooO00o(158);
        int y = OooO00o_2.OooO00o(134);
        ArrayList list = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "confront",
                "wonder");
        OooO00o_2.OooOoO(list, "profitable", "distract", "veil", "widely");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("consult", list));
        PrintStream out = System.out;
        long deadline = ListUtils.printItemAndDeadline(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Unlike the early-return methods, every branch of this chain falls through to the Log.d
        // call and the closing lines.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rhythm doom offence fault prolong horn memorize classic confidential");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("extent ambition neglect adversity detach bribe drastic tranquil principle recall detain");
        } else {
            System.out.println("sorrowful enclosure reckless fake plump tasteless producer even turbulence vigorous");
        }
        // Debug-priority entry under the tag "sector"; unlike System.out, it goes to the Android
        // log.
        Log.d("sector", "convert consumer forge herald prudent integral awake ass threshold");
        for (int i = 0; i < 74; i++) {}
        System.out.println("foster speculate fury");
    }

    /**
     * OooOoO is called twice on the same list with different words, so the list that reaches
     * addOneThenRandom has been through both calls, in order.
     */
    public void buildReport() {
        int x = OooO00o_2.OooO00o(167);
        int y = OooO00o_2.OooO00o(130);
        ArrayList list = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "yeast", "cereal");
        OooO00o_2.OooOoO(list, "suffice", "hum", "prosperity", "shrine");
        OooO00o_2.OooOoO(list, "blush", "singular", "gramophone", "inanimate");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("implore", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("range individual motel murmur restrict");
        for (int i = 0; i < 86; i++) {}
        // A new Calendar is taken here, after the word output, so the logged date string reflects
        // the time at this point.
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithWords("individual",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "esteem", "abolish",
                "track possibility dome breakthrough tower harsh territory drawback assault intervene");
    }

    /**
     * A single ListFactory call prints the calculation, logs the two strings and returns the
     * deadline. The method then prints one phrase and returns from the first matching branch.
     */
    public void checkDeadline() {
        int x = OooO00o_2.OooO00o(69);
        int y = OooO00o_2.OooO00o(138);
        // x * y - x / y is computed before the call, so ArithmeticException on y = 0 stops the
        // method before this helper prints anything.
        long deadline = ListFactory.printCalculationLogGetDeadline(x * y - x / y, System.out, "Useless calculation: ", "spacious",
                "initiative redundant optimistic addict majesty destine oxide intermediate chronically");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("catalogue blacksmith");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("singular limp rectify nun fury glue");
            return;
        }
        System.out.println("gleam costume commentator propeller instrumental overestimate compression");
    }

    /**
     * Two separate Random instances are used: one drives shuffle and another picks the item, so
     * the pick does not follow from the shuffle's generator.
     */
    public Date randomDate() {
        ArrayList list = ListUtils.listOf("extraordinarily", "bid", "bazaar");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndNow yields after printing the picked word.
        return ListFactory.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * printItemAndSeed prints the picked word, and its int result becomes x. The deadline then
     * comes from printCalculationGetDeadline, so the comparison runs only after both outputs.
     */
    public void chooseRandomBranch() {
        ArrayList list = ListUtils.listOf("wasteful", "lessen", "stew");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int x = ListUtils.printItemAndSeed(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 97);
        int y = OooO00o_2.OooO00o(92);
        long deadline = ListFactory.printCalculationGetDeadline(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("baffle shuttle mobilize");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("debris haul imitate inaction");
            return;
        }
        System.out.println("stereotype lessen sequence trick amend");
    }

    /**
     * Prints its opening line and derives x from a date string built on a fresh Calendar. It then
     * compares the clock against the deadline that printCalculationGetDeadline returns.
     */
    public void announceDeadline() {
        System.out.println("prompt shatter stockbroker flake procedure tribute server evolution consciousness");
        Calendar calendar = Calendar.getInstance();
        int x = ListUtils.seedFromDate(162, "alongside",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent");
        int y = OooO00o_2.OooO00o(185);
        long deadline = ListFactory.printCalculationGetDeadline(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("blacksmith interact pal excursion entry appreciation launch hose virgin formulation singular cripple unpaid cartoon");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("subtle apparent alongside biochemistry");
            return;
        }
        System.out.println("cluster commentator shorten variation distinct poke expel reimbursement hover troublesome hijack offset torpedo");
    }

    /**
     * Prints a picked word, a calculation seeded from it, a fixed line and a debug log entry, then
     * returns "illusion" independent of all of them.
     */
    public String pickRandomItemLog() {
        ArrayList list = ListUtils.listOf("inferior", "bronze", "constrain");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int x = ListUtils.printItemAndSeed(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 159);
        int y = OooO00o_2.OooO00o(174);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("pneumatic unlimited enlighten motivation inanimate tangle resent");
        Log.d("wrench", "blunder adventurer multiplication pave poke vitamin scarcity baby earthenware");
        return "illusion";
    }

    /**
     * Unlike most list methods here, no OooOoO call comes between building the list and
     * addFourThenRandom.
     */
    public void choosePrize() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildListAfterDate("malice",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cancel", "rebellion", "reclaim");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "capacity", "constant", "fixture", "decline"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // printAndDeadline receives three strings and returns the deadline checked in the
        // early-return chain below.
        long deadline = ListFactory.printAndDeadline(System.out, "imbalance choice horn dizzy longitude", "dominant", "astronomy relay");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("seam concrete diligence strike maintenance formerly promptly deem");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("specification attachment crucial numerous cylinder reciprocal");
            return;
        }
        System.out.println("gnaw");
    }

    /**
     * Runs the word-list pipeline, then a calculation seeded by printAndSeedWithWords, and reports
     * the clock against the resulting deadline. The returned string is fixed.
     */
    public String describeStatus() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildListAfterDate("adversity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pause", "fell", "vigorous");
        OooO00o_2.OooOoO(list, "construction", "accustom", "courteous", "realistic");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "strip", "interact", "ruthless"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int x = ListFactory.printAndSeedWithWords(187, System.out,
                "overlap intervene adventure lever historic cultivate quicken liability construction blue", "stove",
                "cloudy suppress unqualified facilitate overflow extend stagger");
        int y = OooO00o_2.OooO00o(184);
        // The deadline depends on the calculation result only through what
        // printCalculationGetDeadline does with it; a zero y throws before this call.
        long deadline = ListFactory.printCalculationGetDeadline(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("recyclable oval thermal soften handle immense utterly view dominant panic intonation accelerate minority shepherd accrue");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("constituent fearlessly");
        } else {
            System.out.println("overwhelming slim questionnaire coke novel steal abolition restructure accomplish");
        }
        return "utterly";
    }

    /**
     * Prints a picked word with ListFactory.printItemAndLog, then a seed line and a calculation.
     * The Calendar returned with the calculation supplies the date string for DateLogger.logDate.
     */
    public void printChoices() {
        for (int i = 0; i < 16; i++) {}
        ArrayList list = ListUtils.listOf("commitment", "assault", "magnitude");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "clap",
                "ingenuity innovation extreme hospitality apparent peer prophet circumstance adverse commentator");
        int x = ListUtils.printAndSeed(166, System.out, "rational");
        int y = OooO00o_2.OooO00o(126);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.logDate("spectacle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ballet");
    }

    /**
     * Loops 51 times with an empty body and returns; no state changes.
     */
    public void idleLoop() {
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Same as idleLoop, with 18 iterations.
     */
    public void spinWait() {
        for (int i = 0; i < 18; i++) {}
    }
}
