/*
 * Prints fixed word lines to standard output, writes Android debug log entries, and hands small
 * word lists, computed integers and date strings to static helpers in ListUtils, ListFactory,
 * DateLogger and two classes both named OooO00o_2. The class has no fields, so its methods share
 * no state and need no call order beyond what each method does itself. Most methods repeat a few
 * steps: read the clock and print one of three messages, build a raw ArrayList of strings, shuffle
 * it and pick one element, and derive first * second - first / second from two ints. Several
 * methods end by always throwing a RuntimeException, so callers must expect them to fail.
 */
package com.obsalix.rsplay.demo32;

import loggers.DateLogger;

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
 * Has no fields and only the default constructor, so an instance holds no state and the static and
 * instance methods below each build their own lists, Random and Calendar objects on every call.
 */
public class DecoyPrinter {

    /**
     * Writes two fixed lines to System.out, in this order, and returns.
     */
    public static void printBanner(String[] args) {
        for (int m = 0; m < 52; m++) {
        }

        System.out.println("promotion ruling evolution collaborate penalty assessment recruit novel");
        System.out.println("purchase presentation affiliate mirror kidnap");
    }


    /**
     * Writes two fixed lines to System.out and returns.
     */
    public static void printNotice(String[] args) {
        System.out.println("recommendation lest flee sneak frequency extinguish");
        System.out.println("veil");
    }

    /**
     * Prints a clock-dependent message, builds a five-word list whose second element is a
     * formatted date, shuffles it and passes a random element to a helper, then feeds a value
     * derived from two helper results to ListUtils.printResult.
     */
    public static void reportDateAndRandomItem(String[] args) {
        // The branches below compare fresh clock reads against this one: with now = 1000, a later
        // read of 999 (the wall clock was set back) takes the first branch, 1000 (same
        // millisecond) the second, and anything later the third. The else-if reads the clock
        // again, so the two tests may see different values.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wasteful slash loosely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("handicap cluster duplicate shipwreck");
        } else {
            System.out.println("acquaintance bid tedious formula slave silicon torque prejudice narrow skeptical motive rational");
        }

        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale; the nested OooO00o_2 calls below receive it before calendar.getTime() is
        // read.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format first, so OooO0O0, then OooO0Oo, then OooOOOO run,
        // and calendar.getTime() is read only after them; if those calls change the calendar, the
        // formatted string reflects the changed value, and moving getTime() earlier would change
        // the output.
        ArrayList items = ListUtils.listOfFive("format",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agenda", "territory", "polarity");
        // ListUtils.addFourAndRandom runs before shuffle because arguments are evaluated first; it
        // receives the same list object, and its return value becomes shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "clarity", "inadequate", "wedge", "quota"));
        PrintStream out = System.out;
        // The fully qualified name is needed because the simple name OooO00o_2 already refers to
        // the imported com.bytedance class. The cast to String holds only while every element in
        // the list is a String; any other element type would raise ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        for (int m = 0; m < 38; m++) {
        }
        // first comes from a helper that is also given System.out and a fixed sentence, and it
        // feeds the expression passed to printResult below.
        int first = ListUtils.printAndCompute(67, System.out, "passport imminent scare ignore inquire");
        int second = OooO00o_2.OooO00o(136);
        // Integer arithmetic: with first = 10 and second = 3 the value is 30 - 3 = 27, since 10 /
        // 3 truncates to 3. A second of 0 throws ArithmeticException before printResult runs, and
        // a large product wraps around silently.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prescribe welfare simulate");
    }

    /**
     * Derives two ints from OooO00o_2.OooO00o, passes first * second - first / second to
     * ListUtils.printResult with a label, then prints one fixed line.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(147);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("unemployment specification convey unexpected");
    }


    /**
     * Prints one of three clock-dependent messages, hands a derived int to printResultAndLog with
     * two extra strings, then builds, shuffles and picks from a four-word list.
     */
    public void printRandomWord() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("exertion ferrous analogy owl subscript enrich prospect feel monstrous curly accountable circulation raisin deficiency eject"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abolition controversy questionable gravel desert confirmation aptly strip position orchard waggon incidentally household"
            );
        } else {
            System.out.println("expel presentation dweller location multitude species thicken workshop");
        }
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(40);
        // Same derivation as elsewhere; for first = 5 and second = 2 the value is 10 - 2 = 8.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "awesome", "reliable");
        // The returned raw list is what the following shuffle and pick operate on; the first
        // string is passed alongside System.out rather than being one of the trailing words.
        ArrayList items = ListUtils.printAndListOf(System.out, "handicap assessment microwave", "endanger", "species",
                "lobby");
        // addAndRandom gets the extra word and the list before shuffle runs, and its result is the
        // Random-like second argument to shuffle.
        ListUtils.shuffle(items, ListUtils.addAndRandom("provoke", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int m = 0; m < 37; m++) {
        }
    }

    /**
     * Runs the clock check, the derived calculation, a word-list shuffle and pick, and a date log
     * through DateLogger, then returns the constant "keen" whatever happened before.
     */
    public String printDateStamp() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("jack invoice pitch chronicle certainty consumer bypass unlimited backup assessment"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nominate psychology consumer conceive web gossip wholesome wharf split intervene"
            );
        } else {
            System.out.println("recommend literacy principle");
        }

        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(167);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndListOf(System.out, "drastic", "prolonged", "honorary", "plump");
        // The list is passed together with four more words; the return value, if any, is
        // discarded, so any effect has to come through the list or output.
        OooO00o_2.OooOoO(items, "robbery", "memorize", "memorandum", "consciousness");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "validity", "regulation"));
        PrintStream out = System.out;
        // The calendar used for the date string below is the one this helper returns, not one
        // obtained from Calendar.getInstance in this method.
        Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.log("basin",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shed");
        // The returned string does not depend on any input, random pick or clock read in this
        // method.
        return "keen";
    }

    /**
     * Logs a debug entry, prints a clock-dependent message, then always throws; it never returns
     * normally.
     */
    public void failWithLog() {
        Log.d("innovation", "distinct constraint");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("whilst claim waggon judicial settlement preference pamphlet modesty supervisor specification bleach slim"
            );
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("twilight difficult consult consequent sneeze salmon gradient cognitive Roman rustle elite forge"
                );
            } else {
                System.out.println("diversion expectation subsequently adjustable accurate");
            }
        }

        // The checked Exception is caught at once and wrapped, so callers see a RuntimeException
        // whose cause carries the message "Failed"; no throws clause is required for that reason.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs, shuffles and picks from a three-word list, logs a date string, compares the clock with
     * the time returned by logAndTime, and always ends by throwing a RuntimeException.
     */
    public void logRandomAndFail() {
        Log.d("vivid", "frequency conclusive apathy cross arrogant subtle disillusion");

        ArrayList items = ListFactory.printAndList(System.out, "mention inject", "platform", "privilege");
        // A fresh, unseeded Random is used here, so the order differs from run to run and cannot
        // be reproduced by seed.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The long returned here takes the place of a local clock read in the three-way comparison
        // below.
        long time = ListUtils.logAndTime("intent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sector");

        // If the helper returned a time later than the current clock, the first branch runs; equal
        // time in the same millisecond picks the second; otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("tremendous legislation formulate evil diversity commend originate dispensable enclosure stem burden lest"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nightmare graze footpath identification response reptile migrate navigate normalization conversion release pitch wither"
            );
        } else {
            System.out.println("bemoan");
        }
        for (int g = 0; g < 75; g++) {
        }
        // Wrapping into RuntimeException makes this method end abruptly on every call, after all
        // output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock-dependent line and a fixed line, then passes the derived calculation from two
     * OooO00o_2.OooO00o values to printResult.
     */
    public void printCalculationSummary() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("dolphin fearlessly destructive detective vocational mirror erect locomotive polymer tightly mast"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conformity agony compatible establish bitter constituent legislation"
            );
        } else {
            System.out.println("solution diverse initiative probe receiver lag diagnose chew induction feasibility"
            );
        }

        System.out.println("preference needy incompatibility deforestation enclosure virtual miniature insulator ethnic foresee"
        );
        for (int d = 0; d < 29; d++) {
        }

        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(134);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, logs a debug entry, builds and shuffles a word list, and
     * chains the random pick into printPickAndCompute, whose int becomes first in the derived
     * calculation.
     */
    public void printRandomPickAndCalculation() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("grateful board Catholic influential hurricane sequence mountainous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("corruption incompatibility contrary counsel ultrasonic conceive consumer magnitude"
            );
        } else {
            System.out.println("terminal inspector conform follow accountable cosmic sheer thesis fly reject toss fellowship"
            );
        }
        Log.d("privilege", "instructor thrash proverb monopolize interface deliberate");

        ArrayList items = ListUtils.printAndListOf(System.out, "glory withdraw perish habitual transverse", "position",
                "hasty", "opponent");
        // The list and four words go to OooO00o_2.OooOoO before the shuffle, so any change it
        // makes to the list happens first.
        OooO00o_2.OooOoO(items, "propagate", "gradient", "astronomical", "numerical");
        ListUtils.shuffle(items, ListUtils.addAndRandom("wrestle", items));
        PrintStream out = System.out;
        // first depends on this helper's return for the picked word and the number 102, so the
        // value printed below depends on both.
        int first = ListUtils.printPickAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 102);
        int second = OooO00o_2.OooO00o(71);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int d = 0; d < 70; d++) {
        }
    }

    /**
     * Passes the derived calculation with two log strings, prints a fixed line, logs a formatted
     * date with DateLogger, then prints one of three clock-dependent lines; the early returns mean
     * exactly one of them appears.
     */
    public void printDateAndCheck() {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(26);
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "cavity",
                "conserve ongoing alien");
        System.out.println("foreign quote genetic elevation athletics sight smash geographical turtle"
        );

        Calendar calendar = Calendar.getInstance();
        // As elsewhere, calendar.getTime() is read after the three nested OooO00o_2 calls because
        // the receiver of format is evaluated first.
        DateLogger.log("charm",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "selection");
        for (int x = 0; x < 4; x++) {
        }
        long now = System.currentTimeMillis();

        // Returning here skips the later checks, so a clock set back between the two reads prints
        // only this message.
        if (System.currentTimeMillis() < now) {
            System.out.println("impose exposition plateau applicable streamline widen novelty pregnant widespread buffalo team spacious delicate prevention"
            );
            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println("frightful photography testify disengagement tangle plain indulge"
            );
            return;
        }

        System.out.println("cropland fill gradient");
    }

    /**
     * Prints a clock-dependent message, gets a calendar from printResultAndCalendar, builds a
     * five-word list around a formatted date from that calendar, shuffles it and passes a random
     * element to the androidx helper.
     */
    public void printRandomListPick() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("guarantee soften apparent excessively extinction quest lounge roller doubtless dominate industrious testimony"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deficient cheat exclusive utilization maiden moss essential yearn"
            );
        } else {
            System.out.println("treasurer optimum");
        }

        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(113);
        // The returned calendar, not a fresh Calendar.getInstance, supplies the date placed second
        // in the list below.
        Calendar calendar = ListUtils.printResultAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList items = ListUtils.listOfFive("transverse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neighbouring", "slide", "portion");
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "submerge", "hearty", "evolve", "garage"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, derives a calendar through printResultAndCalendar, builds
     * a dated five-word list, passes it through OooO00o_2.OooOoO, shuffles it, and hands a random
     * pick to ListFactory.printPickAndLog with two log strings.
     */
    public void printShuffledWord() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("erroneous mop calculus prompt implore Jesus liable impair prejudice manipulate consultancy"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println("basement literacy insight presumably maple"
            );
        } else {
            System.out.println("advertise deprive legalize courtesy");
        }

        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(123);
        Calendar calendar = ListUtils.printResultAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList items = ListUtils.listOfFive("indefinite",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offer", "bewilder", "incorporate");
        OooO00o_2.OooOoO(items, "significant", "hindrance", "stereotype", "refrain");
        ListUtils.shuffle(items, ListUtils.addAndRandom("dispensable", items));
        PrintStream out = System.out;
        // The tag and message strings after out are passed in this order to the helper along with
        // the picked word.
        ListFactory.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "troop",
                "equilibrium section hazard extinction massive shabby");
    }

    /**
     * Prints a fixed line, logs a formatted date through logAndTime, and uses the returned time to
     * choose one of three closing lines, returning early for the first two.
     */
    public void printTimeCheck() {
        System.out.println("foster entail orient pantry manuscript considerable wholesome"
        );

        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndTime("ambiguous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underrepresented");
        // time comes from the helper rather than a local clock read; a returned value ahead of the
        // current clock selects this branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("velocity capacity unique pronoun optimum frankly victim simultaneously raise thigh mast arise decree badge"
            );
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("hazard empirical turbulence commodity sweetness brilliant notify index reel entitle team sympathetic"
            );
            return;
        }
        System.out.println("flat reel constrain feminine precision reveal instantaneous tact microscopic radiant slang extreme aviation"
        );
    }

    public void printRandomWithDate() {
        Log.d("innovation", "embassy");
        ArrayList items = ListUtils.printAndListOf(System.out, "tangle further linger proverb", "expenditure",
                "endurance", "sew");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printPickAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 153);
        int second = OooO00o_2.OooO00o(78);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int a = 0; a < 20; a++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("threaten",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remarkable");
    }

    /**
     * Derives and passes a calculation, prints a clock-dependent line, shuffles and picks from a
     * five-word list, then always throws RuntimeException.
     */
    public void printThenFail() {
        int first = ListUtils.printAndCompute(159, System.out,
                "imperial oyster craft tropical combustion ripple exaggerate");
        int second = OooO00o_2.OooO00o(141);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int g = 0; g < 3; g++) {
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("random groundless shuttle replacement cartridge shrank"
            );
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("outermost designate antique subdue preference dim psychology convey relay hymn perfect incredible reimbursement authority inheritance"
                );
            } else {
                System.out.println("tackle trigger bureaucracy coward magician linger");
            }
        }

        // The five words are passed to OooO00o_2.OooOOOo, and the raw list it returns is what the
        // shuffle and pick use.
        ArrayList items = OooO00o_2.OooOOOo("intimate", "gravel", "hasten", "underlying", "wildfire");
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "arrogant", "range", "slim", "provoke"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Derives the calculation, passes it to ListFactory.printResultAndTime, compares the returned
     * time with the clock to pick a line, then logs a debug entry last.
     */
    public void logTimeCheck() {
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(29);
        // With first = 4 and second = 4 the value passed is 16 - 1 = 15.
        long time = ListFactory.printResultAndTime(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("strategy owe impart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elevate prism interconnect responsible influential recurrence proposition indispensable guitar hitherto"
            );
        } else {
            System.out.println("elevation atom bacterium identical moist contend poll habitual subtle inspiration amplitude controversial convince resign"
            );
        }
        Log.d("skip", "concession ingenuity fossil hose");
    }

    /**
     * Builds a list through printResultAndList from the derived calculation, adds words via
     * OooO00o_2.OooOoO, shuffles, picks, and logs a formatted date together with three more
     * strings through ListUtils.logAll.
     */
    public void printListDate() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(44);
        ArrayList items = ListUtils.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "overflow", "crew");
        OooO00o_2.OooOoO(items, "duke", "ferry", "split", "breakthrough");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "sensible", "reject"));
        PrintStream out = System.out;
        // The pick helper returns the calendar used to build the date string in the logAll call
        // below.
        Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        ListUtils.logAll("proficient",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrewd", "prediction",
                "dictator incorporate prior launch counselor integrity transmission prey");
        for (int x = 0; x < 32; x++) {
        }
    }

    /**
     * Chains the derived calculation, a shuffled word pick, and a date log whose returned time
     * selects one of three closing lines with early returns.
     */
    public void printTimedPick() {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(129);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndListOf(System.out, "wither", "catalyst", "thrilling", "hostess");
        ListUtils.shuffle(items, ListUtils.addAndRandom("hoist", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The formatted date and three more strings go to logAllAndTime; the long it returns
        // drives the comparison below.
        long time = ListUtils.logAllAndTime("persevere",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solid", "hijack",
                "inflation donor ivory threaten principle displace punch");
        if (System.currentTimeMillis() < time) {
            System.out.println("carpentry");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("dissipate pulley indoor rally extent");
            return;
        }
        System.out.println("gnaw waver body strike bribe bachelor distinguish cable sift crank administration boast"
        );
    }

    /**
     * Builds a list with ListFactory.createList, shuffles it with a Random from addFourAndRandom,
     * passes a random pick to the androidx helper, then prints a fixed line.
     */
    public void printRandomFrom() {
        ArrayList items = ListFactory.createList("interpret", "deposit puzzle", "immense", "spot", "locality");
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "mall", "motel", "house", "largely"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("judicial geographical entail displace evaporate wasteful propaganda concession"
        );
    }

    /**
     * Derives the calculation from printAndCompute and OooO00o_2.OooO00o, and returns whatever
     * Date ListFactory.printResultAndDate produces for it and the two strings.
     */
    public Date calculateDate() {
        int first = ListUtils.printAndCompute(51, System.out, "nutritious content");
        int second = OooO00o_2.OooO00o(197);
        // A second of 0 would throw ArithmeticException here, before any Date is returned.
        return ListFactory.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ",
                "addict", "isolate originate mechanism reckon");
    }

    /**
     * Builds a four-word list with printAndListOf, passes it and four words to OooO00o_2.OooOoO,
     * shuffles it with the Random from addFourAndRandom, then hands a random pick to the androidx
     * helper.
     */
    public void printPick() {
        ArrayList items = ListUtils.printAndListOf(System.out,
                "fracture brilliant oyster category conceit subsidy collide accomplish puppy", "what", "tact",
                "worldly");
        OooO00o_2.OooOoO(items, "prevailing", "harbour", "urge", "uncertain");
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "stabilize", "penalty", "ongoing", "visualize"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles and picks from four words, chains the pick into the calculation, compares a
     * helper-returned time with the clock, prints a fixed line and always throws RuntimeException.
     */
    public void printRandomAndFail() {
        ArrayList items = ListUtils.listOfFour("outdated", "accumulate", "complement", "wade");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printPickAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 130);
        // first already depends on the random pick, so the printed value may change between runs.
        int second = OooO00o_2.OooO00o(105);
        long time = ListFactory.printResultAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("accuse gear launch auxiliary chronicle outnumber resolute"
            );
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("supervisor burial recruit predominantly motive filter petty fabric stalk portray confidential"
                );
            } else {
                System.out.println("fluctuate oxide beforehand evaporate anticipate impart"
                );
            }
        }
        System.out.println("wink denial greed utilization magnetism adverse curb descent"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles and picks from five words, prints a clock-dependent line, logs a formatted date
     * through logAndCompute whose int becomes first, passes the calculation on, and always throws.
     */
    public void printDateAndFail() {
        ArrayList items = OooO00o_2.OooOOOo("regulation", "quest", "log", "prescribe", "likelihood");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("infect maiden prudent");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("simultaneously expectation selection acquaint refrain");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("superficial manifest");
            } else {
                System.out.println("coordinate intimate mischief gutter worship institution tulip vocation interracial lawsuit carpenter controversy detect embassy");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The number 187 and the three strings are passed together, and the returned int is used
        // as first in the expression below.
        int first = ListUtils.logAndCompute(187, "testify",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "membership");
        int second = OooO00o_2.OooO00o(63);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a five-word list whose second element is the formatted current date, shuffles it with
     * a fresh Random and hands a random element to the androidx helper.
     */
    public void printRandomFromDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("rash",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stove", "filament", "outperform");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles and picks from a five-word list, compares the time returned by printPickAndTime
     * with the clock, logs a formatted date through DateLogger, and always throws
     * RuntimeException.
     */
    public void printFinalPick() {
        ArrayList items = OooO00o_2.OooOOOo("streamline", "deafen", "decidedly", "crisp", "concession");
        OooO00o_2.OooOoO(items, "reservation", "hurricane", "portable", "uproar");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "alert", "literal"));
        PrintStream out = System.out;
        // The picked word and prefix go to the helper, and its returned long replaces a local
        // clock read in the comparison below.
        long time = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("noted clinic fluently correlation"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rival vocation correlate comply therein coherent stainless tile expel dominate"
            );
        } else {
            System.out.println("hasty astonishment minimize pipe outnumber indicative scratch detain Heaven thigh pluck hostage orchestra spectacle monetary"
            );
        }
        for (int h = 0; h < 82; h++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("endanger",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "estate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles and picks from five words, derives the calculation, uses the time returned by
     * printResultAndTime to pick one of three lines, then prints a closing line.
     */
    public void printChecks() {
        ArrayList items = OooO00o_2.OooOOOo("portion", "hurl", "superficial", "kidnap", "malicious");
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "disconnect", "grateful", "interpret", "promptly"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int k = 0; k < 76; k++) {
        }

        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(14);
        long time = ListFactory.printResultAndTime(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("replacement humanistic fierce duplicate distribution ideology confer terrify humidity"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println("milestone frighten imminent reef flannel hurricane brightness provoke dispatch snobbish fossil soar dignity convincing"
            );
        } else {
            System.out.println("shepherd certification elaborately accelerate subtle spark publicize inference"
            );
        }
        System.out.println("distort seaside thigh predict nose"
        );

    }

    /**
     * Returns whatever Date ListUtils.logAndDate returns for the two fixed strings; nothing else
     * happens here.
     */
    public Date buildDate() {
        return ListUtils.logAndDate("enclosure", "irrigation courteous retirement maiden ecological peel");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns a new Date, which holds the
     * time at the end of the method rather than the earlier now value.
     */
    public Date timestampNow() {
        System.out.println("burden revolutionize prejudice position bitter Automatically lest");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("experimentation impose fuss terminal hurl");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("feasible essential twist emerge widen");
            } else {
                System.out.println("skip persist approximately excess integrity can category endure dramatically memorable Christ");
            }
        }
        return new Date();
    }

    /**
     * Counts b from 0 to 76 with an empty body, touching no fields, output or return value.
     */
    public void spinLoop() {
        for (int b = 0; b < 77; b++) {
        }
    }

}
