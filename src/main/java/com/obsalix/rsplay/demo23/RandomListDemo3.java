/*
 * Demonstration routines that build small lists of words, shuffle them, print one randomly picked
 * item to System.out, write date strings and fixed phrases to logs, compute throwaway integer
 * expressions and compare readings of the system clock. The class has no fields, so its methods
 * share no state and can run in any order. Each method drives its own short sequence of calls to
 * ListUtils, ListFactory, DateLogger and OooO00o_2, passing values returned by one helper into the
 * next. Some methods return a constant string or a Date, and three always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo23;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * Holds no instance state, so one instance can be reused freely and calls do not affect each
 * other; logAndPrint and printRandomItemAndDate are static and need no instance at all.
 */
public class RandomListDemo3 {
    /**
     * Logs a date string, then builds, shuffles and samples a five-word list; the returned
     * "memorable" is fixed and does not depend on the random pick.
     */
    public String buildListReport() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver OooO00o_2.OooOOOO(...) before the argument of format, so
        // calendar.getTime() is read only after OooO0O0, OooO0Oo and OooOOOO have all received the
        // same calendar; the same chain recurs through the class, with only the first argument of
        // OooO0O0 differing between methods.
        DateLogger.logValues("assessment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive");
        for (int i = 0; i < 88; i++) { }
        ArrayList list = OooO00o_2.OooOOOo("energize", "bead", "stimulate", "consent", "embrace");
        // Arguments are evaluated before shuffle runs, so addAndNewRandom receives the list first,
        // and the Random it returns is what shuffle gets.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("rap", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked at runtime and would throw
        // ClassCastException if the picked element were not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "memorable";
    }

    /**
     * Prints one of three clock-dependent lines, samples a nine-or-more-word list, and returns the
     * Date produced by printValueAndNow after it prints the computed value.
     */
    public Date computeDateFromList() {
        long start = System.currentTimeMillis();
        // The first branch is taken only if the wall clock was set back between the two reads, the
        // second when both reads fall in the same millisecond, and the third otherwise; exactly
        // one line is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("obedient vitamin solar clause incentive poll artificial vine historian");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lobby wink incorporate sofa theorem symptom advertise void threshold end homogeneous outside sophisticated sofa endanger");
        } else {
            System.out.println("mosque emission ignite dorm observe location signal reckless consultancy shrub inject redundant enormous");
        }
        ArrayList list = OooO00o_2.OooOOOo("chronically", "gap", "esteem", "contradict", "mint");
        OooO00o_2.OooOoO(list, "responsive", "overall", "apt", "soar");
        // The shuffle comes after the OooOoO call on the same list, so anything that call
        // contributes is part of what gets shuffled and sampled.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("baffle", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 64; i++) { }
        int offset = OooO00o_2.OooO00o(70);
        int times = OooO00o_2.OooO00o(38);
        // Plain int arithmetic: with offset 20 and times 7 the value is 140 - 2 = 138, because 20
        // / 7 truncates to 2; a times of 0 would throw ArithmeticException, and a large product
        // wraps around silently.
        return ListFactory.printValueAndNow(offset * times - offset / times, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the methods that pass a helper-built Random, this one shuffles with a fresh unseeded
     * Random, then logs a date and returns whatever ListUtils.printAndNow yields.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.logAndListOf("generate", "massive threaten consumption cater bureaucracy descendant",
                "abandonment", "bearing");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The date is logged after the list output, so the sampled item appears before the date
        // line.
        DateLogger.logValues("commonplace",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nice");
        return ListUtils.printAndNow(System.out, "tower");
    }

    /**
     * Here the clock baseline is the long returned by printValueAndTime, not a direct clock read,
     * and the returned Date is created independently of that value.
     */
    public Date computeTimedDate() {
        int offset = ListUtils.logTwoAndRandomInt(145, "garage", "constrain");
        int times = OooO00o_2.OooO00o(165);
        // Example: offset 30 and times 4 give 120 - 7 = 113, since 30 / 4 truncates to 7.
        long start = ListFactory.printValueAndTime(offset * times - offset / times, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("manuscript gathering annually guarantee discourse hitherto redundant specialize relay citation prosperity bleach check");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("curriculum elevate fly compartment gleam assessment flexible overwhelm customary");
        } else {
            System.out.println("glorify");
        }
        // Taken after all output, so the Date reflects the moment of return rather than the moment
        // the baseline was read.
        return new Date();
    }

    /**
     * Runs in a fixed order: print the computed value, print one clock-dependent line, then log a
     * date string; nothing is returned.
     */
    public void printStatusAndDate() {
        int offset = OooO00o_2.OooO00o(59);
        int times = OooO00o_2.OooO00o(124);
        // printValueAndLog receives the computed number, the output stream, the label and two
        // extra strings in one call.
        ListUtils.printValueAndLog(offset * times - offset / times, System.out, "Useless calculation: ", "sophisticated",
                "dynamics untreated fuss flame novelty suicide album nose variance");
        for (int i = 0; i < 74; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("finance scheme identification");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("precision philosophy individual dominant recurrence bankrupt");
        } else {
            System.out.println("negative expedition ponder acknowledge distribution neglect pacific hazard minimal outlive genetic");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValues("mystery",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostage");
    }

    /**
     * Logs a date first, then builds a three-word list, shuffles it with a fresh Random, prints a
     * pick, and returns a new Date unrelated to the list.
     */
    public Date pickDateAndList() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValues("nap",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foreign");
        ArrayList list = ListFactory.printAndListOf(System.out, "cartoon trivial", "outcome", "misery");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike the plain print helper, printItemAndLog also receives two extra strings besides
        // the builder, item and stream.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "whisper", "perish initial");
        for (int i = 0; i < 49; i++) { }
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and wrapped, so the method needs no
     * throws clause, and callers see a RuntimeException whose getCause() carries the message
     * "Failed".
     */
    public void throwError() {
        for (int i = 0; i < 58; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so its stack trace remains available to
            // whoever catches this.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing despite the name; it prints a fixed line and then exactly one of three
     * clock-dependent lines.
     */
    public void printStatusAndReturn() {
        System.out.println("enroll constituent slavery");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resort wharf perception winding strait widen stove consultation comply lest productivity periodic grunt crooked");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("report simultaneously thereafter console decline trend");
        } else {
            System.out.println("agenda anybody blame soar access mansion jealousy mortality lack recruiter flush anybody hasty");
        }
    }

    /**
     * Writes an Android debug log entry under tag "vehicle" before any console output, then prints
     * a clock-dependent line and logs a date.
     */
    public void logTimeStatus() {
        Log.d("vehicle", "withdraw comply outsource irritate ramble horn cornerstone stray retirement mournful");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strike reject overwhelm buffalo adversity inescapable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hatch colonist blue couch administration deafen positive");
        } else {
            System.out.println("snap margin recognition net");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValues("reap",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maintenance");
    }

    /**
     * Chains helpers: the Calendar returned by printLogAndCalendar feeds the date string, that
     * string goes into logThreeAndRandomInt, and its int result becomes offset; the returned
     * "hoist" is constant.
     */
    public String computeReport() {
        for (int i = 0; i < 96; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("anybody tensile valve dust politics claim skip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("personality cigar reflective manual lobbyist prose tease ice corrosion crab");
        } else {
            System.out.println("thrive personality");
        }
        Calendar calendar = ListUtils.printLogAndCalendar(System.out,
                "groundless organic settlement documentary terminal twilight shrewd", "statistics",
                "stove incorporate authorities maintenance modulate bacterium");
        // The formatted date is an argument here, so it is computed before logThreeAndRandomInt
        // runs and before offset exists.
        int offset = ListUtils.logThreeAndRandomInt(111, "practicable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pragmatic");
        int times = OooO00o_2.OooO00o(42);
        // Example: offset 50 and times 8 print 400 - 6 = 394.
        ListUtils.printValue(offset * times - offset / times, System.out, "Useless calculation: ");
        return "hoist";
    }

    /**
     * All list output and logging happen before the throw, so the side effects remain visible even
     * though the method always ends with a RuntimeException.
     */
    public void throwAfterLogging() {
        ArrayList list = ListUtils.printAndListOf(System.out,
                "wildlife battle hostile notion gigantic threat locust roller respectable Christian", "vulnerable",
                "deviate", "claim");
        // addFourAndNewRandom receives the list and four words before shuffle starts, and its
        // Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "signal", "feasible", "particular", "clatter"));
        PrintStream out = System.out;
        // The Calendar returned by this print helper, not Calendar.getInstance(), is the one fed
        // into the date chain below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logAll("lace",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "demonstration", "coefficient", "rear overtake extinct crab");
        for (int i = 0; i < 92; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps "Failed" as the cause message while letting the method stay free of a
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes an Android debug entry, logs a date string through DateLogger, then prints a fixed
     * line.
     */
    public void logCompactStatus() {
        Log.d("sheriff", "stroll badge biography stride economically apt pattern");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValues("deafen",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compact");
        for (int i = 0; i < 73; i++) { }
        System.out.println("executive charm distinctly plump reactor fellowship pineapple burden censor");
    }

    /**
     * No list is involved despite the name: it prints one computed value and then a fixed line.
     */
    public void printCalculationAfterList() {
        for (int i = 0; i < 24; i++) { }
        int offset = OooO00o_2.OooO00o(185);
        int times = OooO00o_2.OooO00o(140);
        ListUtils.printValue(offset * times - offset / times, System.out, "Useless calculation: ");
        System.out.println("donor quarterly formulation agonize reflect aggravate threaten astonishment algebra");
    }

    /**
     * Logs a date, builds a list through three helper calls, prints a pick, then prints one of
     * three lines chosen by comparing the long from printItemAndTime with the clock.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValues("propose",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deem");
        for (int blend = 0; blend < 76; blend++) { }
        ArrayList list = ListUtils.printAndListOf(System.out,
                "spherical notify spectacle inorganic exemplify basement photoelectric relay", "limp", "motel", "press");
        // Called before the shuffle so whatever it does to the list precedes addThreeAndNewRandom
        // and the shuffle.
        OooO00o_2.OooOoO(list, "trim", "unemployment", "alert", "idleness");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "paragraph", "offense", "recommendation"));
        PrintStream out = System.out;
        long fallback = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Compares the clock against the long that printItemAndTime returned; the lower branch
        // needs a clock reading earlier than that value.
        if (System.currentTimeMillis() < fallback) {
            System.out.println("reflective");
        } else if (System.currentTimeMillis() == fallback) {
            System.out.println("immigration follower terrorist nightmare Roman territory destructive soy seaport shrank freight consequent");
        } else {
            System.out.println("discipline scratch damn quest network paradise quarterly evaluate wring stroll accuse underfunded seasick");
        }
    }

    /**
     * Static helper that writes one Android debug line under tag "thicken" and one console line.
     */
    public static void logAndPrint(String[] args) {
        Log.d("thicken", "formidable adventurer tradesman porcelain");
        System.out.println("overlook insurer subscription stalk exert endanger lighter");
    }

    /**
     * Prints a single computed value; with offset 9 and times 3 it would be 27 - 3 = 24.
     */
    public void printCalculation() {
        int offset = OooO00o_2.OooO00o(133);
        int times = OooO00o_2.OooO00o(155);
        ListUtils.printValue(offset * times - offset / times, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "tightly".
     */
    public String getStatusWord() {
        for (int i = 0; i < 68; i++) { }
        return "tightly";
    }

    /**
     * Writes a debug log entry under tag "ally" before returning the constant "romance".
     */
    public String getLabel() {
        Log.d("ally", "visualize furnish mountainous expedition");
        return "romance";
    }

    /**
     * Samples a shuffled list, prints a clock-dependent line, then prints a computed value whose
     * offset comes from logTwoAndRandomInt.
     */
    public void printListComparison() {
        ArrayList list = OooO00o_2.OooOOOo("fabric", "discern", "purify", "optimism", "anode");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "derivation", "implore", "accommodate", "gap"));
        PrintStream out = System.out;
        long fallback = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < fallback) {
            System.out.println("hydrocarbon alert potential");
        } else if (System.currentTimeMillis() == fallback) {
            System.out.println("harness curly rigor blouse longing apathy adjustable extinct irritate recognition striking southwards pickle affiliate");
        } else {
            System.out.println("fake awful irrelevant warrant boom offence victim motel commentator drummer zinc simplicity brand");
        }
        for (int i = 0; i < 61; i++) { }
        // offset now comes from a helper that also receives two strings; with offset 5 and times 3
        // the printed value is 15 - 1 = 14.
        int offset = ListUtils.logTwoAndRandomInt(13, "cluster", "category infectious deprive over consensus ponder");
        int times = OooO00o_2.OooO00o(26);
        ListUtils.printValue(offset * times - offset / times, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock line, then builds a list whose creating call receives the formatted
     * date among its arguments before sampling a pick.
     */
    public void printRandomChoice() {
        Log.d("pickle", "move astronomy rustle coherent selection courtesy defy drastically periodic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extent intermediate penalty awake balcony hollow ecology");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("troop randomly complement trifle");
        } else {
            System.out.println("oxidize overwhelming representation filament witty bipartisan patrol superiority cross lounge kidney");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOf("proficient",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modernize", "concert", "axial");
        // Two OooOoO calls and addAndNewRandom all receive the list before shuffle, in this order.
        OooO00o_2.OooOoO(list, "coincide", "significant", "robust", "composition");
        OooO00o_2.OooOoO(list, "banquet", "crush", "memorable", "threaten");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("nourish", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) { }
    }

    /**
     * Builds and samples a list, prints the pick through printItemAndLog, then prints a fixed line
     * followed by one of three clock-dependent lines.
     */
    public void printListAndDateFull() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOf("counselor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigour", "immerse", "carry");
        OooO00o_2.OooOoO(list, "disconnect", "intuitive", "authorities", "accrue");
        // The Random passed to shuffle comes from addFourAndNewRandom, which is evaluated with the
        // list first.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "coin", "slim", "fluctuate", "tickle"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "tuna",
                "reclaim glider compact notoriously buck mitten chronicle gnaw");
        System.out.println("absolutely cultivate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compact paper intervention disengagement colonial solar accustom favor forecast monopolize quicken furious slave");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gradient dominate fluctuate snob reactor battery courteous");
        } else {
            System.out.println("cooperative trader crab");
        }
        for (int i = 0; i < 48; i++) { }
    }

    /**
     * The computed value and two words go into one helper whose returned list is shuffled and
     * sampled.
     */
    public void printListSample() {
        int offset = OooO00o_2.OooO00o(134);
        int times = OooO00o_2.OooO00o(163);
        ArrayList list = ListUtils.printValueAndListOf(offset * times - offset / times, System.out, "Useless calculation: ", "counterpart",
                "twist");
        // Example value: offset 12 and times 5 give 60 - 2 = 58 for the helper above.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "caution", "negative", "smart"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug entry and a date string, then returns the constant "vegetarian".
     */
    public String logSurpassReport() {
        Log.d("integral", "shatter");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValues("countermeasure",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surpass");
        return "vegetarian";
    }

    /**
     * Prints a clock line, derives offset from a date-bearing call, prints the computed value,
     * samples a list, and returns a new Date made after all of that.
     */
    public Date printListAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("contrary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("emerge sculpture shipwreck faculty dolphin slit unexpected echo choice");
        } else {
            System.out.println("encounter preach immigrant");
        }
        Calendar calendar = Calendar.getInstance();
        int offset = ListUtils.logThreeAndRandomInt(169, "fixture",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "permeate");
        int times = OooO00o_2.OooO00o(152);
        ListUtils.printValue(offset * times - offset / times, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out, "convert format", "admiration", "legislation", "landscape");
        // "landscape" is passed both here and to printAndListOf above; ArrayList permits
        // duplicates, so a repeated word would get a larger share of picks.
        OooO00o_2.OooOoO(list, "landscape", "outweigh", "vitamin", "gratitude");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "objective", "embassy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) { }
        return new Date();
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two consecutive clock reads.
     */
    public void printTimeStatusEarly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reclaim orchard mustard brightness courtesy sincerity cigar chew mingle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("questionable industrious gathering ineffective allied strap follow recruit harp fore dwell tackle subsequently");
        } else {
            System.out.println("revolutionize content humidity distract requisite theatre producer firmness");
        }
    }

    /**
     * Like printListComparison, but the list is built from a date-bearing call plus two OooOoO
     * calls, and the computed value comes last.
     */
    public void printListComparisonAlt() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOf("convert",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incapable", "accrue", "radiant");
        OooO00o_2.OooOoO(list, "soften", "sofa", "hardy", "warrant");
        OooO00o_2.OooOoO(list, "mixer", "thigh", "handle", "administration");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("nickname", list));
        PrintStream out = System.out;
        long fallback = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < fallback) {
            System.out.println("peel degeneration homogeneous shrewd payroll premium originate gap hinder main manual domain claim comparable primitive");
        } else if (System.currentTimeMillis() == fallback) {
            System.out.println("awful inhale fastener");
        } else {
            System.out.println("deformation terrorist psychology");
        }
        int offset = OooO00o_2.OooO00o(197);
        int times = OooO00o_2.OooO00o(84);
        // Example: offset 14 and times 6 print 84 - 2 = 82.
        ListUtils.printValue(offset * times - offset / times, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs fixed text, then builds a list from the computed value, adds words, shuffles
     * and prints a pick.
     */
    public void printRandomFromList() {
        System.out.println("sardine deform freshen pursue");
        Log.d("apathy", "assault epidemic contradict vegetarian audience infant jean sculpture");
        for (int i = 0; i < 23; i++) { }
        int offset = OooO00o_2.OooO00o(168);
        int times = OooO00o_2.OooO00o(123);
        // offset and times are read before this call, so the computed value is fixed before the
        // list exists.
        ArrayList list = ListUtils.printValueAndListOf(offset * times - offset / times, System.out, "Useless calculation: ", "paper", "monarch");
        OooO00o_2.OooOoO(list, "impartial", "mourn", "peripheral", "mosque");
        ListUtils.shuffle(list,
                ListUtils.addFourAndNewRandom(list, "correspondence", "erroneous", "prevailing", "vicious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 38; i++) { }
        return new Date();
    }

    /**
     * Static routine that samples a shuffled list, then formats a date from the Calendar returned
     * by the item-printing helper and logs it.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("strip", "flaw", "sanitation", "strive", "excess");
        OooO00o_2.OooOoO(list, "tedious", "hearty", "hardship", "inflation");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("publicize", list));
        PrintStream out = System.out;
        // This Calendar comes back from the same call that prints the pick, so the date is taken
        // after the item is printed.
        Calendar calendar = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "prolong",
                "appropriate tasteless transmit ashore");
        DateLogger.logValues("requisite",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excess");
        System.out.println("editorial cancel hearty defy commend appoint flee halve publicize fantastic");
    }

    /**
     * Logs a debug entry and a date string, then always throws a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void logDateAndFail() {
        Log.d("lubricate", "flock overwhelm bankrupt poll underwear sniff conquer reconcile boast");
        for (int i = 0; i < 22; i++) { }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValues("strait",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The logging above has already happened by the time this is thrown, so callers see
            // the output even when they catch the exception.
            throw new RuntimeException(e);
        }
    }

}
