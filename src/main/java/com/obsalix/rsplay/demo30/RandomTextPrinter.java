/*
 * Builds small word lists, shuffles them, prints one randomly picked word, prints an integer
 * expression, compares a stored millisecond timestamp with fresh clock reads, and logs a formatted
 * date string, in varying combinations per method. The class declares no fields, and each method
 * creates its own lists, Random instances and Calendar, so the methods can be called in any order
 * and do not affect one another. Values flow from list builders in RandomHelper, ListFactory and
 * OooO00o_2 through a shuffle and a random pick into print helpers, and the integers, timestamps,
 * calendars or dates those helpers return drive the next step. Three methods end by throwing a
 * RuntimeException, and others return a constant string or a Date.
 */
package com.obsalix.rsplay.demo30;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.RandomHelper;

/**
 * Contains functions that:
 * - print a random item from a list of strings, or generate randomness via logic/date/time checks.
 */
public class RandomTextPrinter {
    /**
     * Builds a list through a calculation helper that receives first * second - first / second,
     * hands the list to OooO00o_2.OooOoO with four more words, shuffles it, prints one pick, then
     * branches on how the clock compares with the timestamp the print helper returned.
     */
    public static void printCalculationListAndTime(String[] args) {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(175);
        // The product is computed in int and wraps on overflow, and the division truncates toward
        // zero, so for first 7 and second 3 the argument is 21 - 2 = 19. A second of 0 makes the
        // division throw ArithmeticException before the helper runs.
        ArrayList list = RandomHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "scrap", "gravel");
        OooO00o_2.OooOoO(list, "persuasion", "tropical", "counterpart", "smash");
        // The Random argument is evaluated before shuffle runs, so anything addTwoAndGetRandom
        // does with the list and its two words is finished before the order is randomized.
        RandomHelper.shuffle(list, RandomHelper.addTwoAndGetRandom(list, "incline", "siren"));
        PrintStream out = System.out;
        // pickRandom on a raw ArrayList yields an Object, so the cast throws ClassCastException if
        // the chosen element is not a String. Every element this method supplies is a string
        // literal.
        long time = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        // Each test calls currentTimeMillis again, so the two comparisons may see different
        // readings. The wall clock is not monotonic: the first branch runs when the clock now
        // reads earlier than time, the second when it reads the same millisecond (time 1000 and a
        // read of 1000), and the third for any later read.
        if (System.currentTimeMillis() < time) {
            System.out.println("countermeasure pumpkin shark basement mop negative constituent stimulus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("geometrical cock");
        } else {
            System.out.println("sofa accidentally stainless prevalence nap infectious thoughtless scratch");
        }
        Log.d("stain", "interference phenomenon spot suspicious beetle late");
        for (int i = 0; i < 14; i++) {}
        System.out.println("orient migrate");
    }

    public static void logDateAndPrint(String[] args) {
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale, so the logged string depends on when and where this runs.
        Calendar instance = Calendar.getInstance();
        // Java fully evaluates the receiver OooOOOO(...), including the inner OooO0Oo and OooO0O0
        // calls that get the same calendar, before it evaluates instance.getTime(). Any change
        // those calls make to the calendar is therefore visible in the Date being formatted. The
        // object OooOOOO returns must offer format(Date), and the resulting text is the middle
        // argument to logDate, between the two tag words.
        DateLogger.logDate("enrich",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lobbyist");
        System.out.println("emphasize gratitude province handbook index validity");
    }

    /**
     * Shuffles a five-word list, prints one pick, uses the int the print helper returns as first,
     * and prints the combined expression.
     */
    public static void printItemAndCalculation(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("glorify", "deprivation", "fair", "partition", "versatile");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned by the helper becomes first. The 52 is handed to the helper unchanged.
        int first = RandomHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out, 52);
        int second = OooO00o_2.OooO00o(90);
        // If first is 40 and second is 6, the printed value is 240 - 6 = 234. If second is 0, the
        // division throws ArithmeticException and the closing line is never printed.
        RandomHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("distort trigger systematically decode segregation");
    }

    /**
     * Prints the combined expression of two values from OooO00o_2, then a fixed line.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(174);
        RandomHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("detached concession integrity launch");
    }

    /**
     * Reads no instance state. It runs a clock check, a two-word pick, a calculation and a date
     * log in that fixed order.
     */
    public void checkTimeListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was captured one line earlier, so this branch runs only if the system
        // clock was set back between the two reads. The equal branch covers a read in the same
        // millisecond, and the else branch covers any later read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("custom morality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mint confront immense seaside circulation infectious contrast perception prescribe restructure uninformed convict vocation divert troop");
        } else {
            System.out.println("predominant");
        }
        // With only two entries, pickRandom can return just one of these two words.
        ArrayList list = ListFactory.createListOfTwo("array", "consistent");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = RandomHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out, 158);
        int second = OooO00o_2.OooO00o(88);
        // The calendar returned by the calculation helper, not a fresh Calendar.getInstance(), is
        // the one passed through the nested date calls below, so the logged date depends on the
        // state that helper gives it.
        Calendar calendar = RandomHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logDate("pneumatic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sexism");
        for (int i = 0; i < 17; i++) {}
        Log.d("acknowledge", "coastal conserve replace regain");
    }

    /**
     * Picks and prints a word, prints the calculation, reports where the clock stands against the
     * returned timestamp, then logs today's formatted date.
     */
    public void printItemTimeAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("immense", "disastrous", "homogeneous", "reveal", "tempt");
        // addFourAndGetRandom is evaluated before shuffle, so any change it makes to the list with
        // its four words happens before the order is randomized.
        RandomHelper.shuffle(list, RandomHelper.addFourAndGetRandom(list, "spokesman", "statistics", "deform", "margin"));
        PrintStream out = System.out;
        int first = RandomHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out, 71);
        int second = OooO00o_2.OooO00o(137);
        // The timestamp for the comparison below comes from ListFactory here, while the earlier
        // timing methods take it from RandomHelper.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("signal coward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("operation prescription variance champion flatter flannel Automatically frontier nourishment proper essential clasp wrench smuggle");
        } else {
            System.out.println("plague vulgar kidnap atom propagation resignation cancel satisfaction");
        }
        Log.d("plough", "grip knight challenge steak outcome");
        // A new Calendar is created for the log, so the logged date does not depend on any value
        // computed above.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("veto",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incalculable");
    }

    /**
     * Prints a calculation and reports the clock against the returned timestamp, then always fails
     * with an exception.
     */
    public void throwAfterCalculation() {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(163);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // This is the same three-way timing test written as nested ifs. The outer test separates
        // "not earlier" from "earlier", and the inner test separates the same millisecond from
        // later reads, each test reading the clock afresh.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("harmonious exceptional modify sneak universally");
            } else {
                System.out.println("fro tanker gather dim positive");
            }
        } else {
            System.out.println("atmosphere stain");
        }
        // The checked Exception is thrown and caught at once, then wrapped as the cause of a
        // RuntimeException. Callers get an unchecked exception whose getCause() carries the
        // message "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list and prints one pick.
     */
    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("pickle", "combination", "regardless", "gorgeous", "notion");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers, and it runs before the shuffle.
        RandomHelper.shuffle(list, RandomHelper.addOneAndGetRandom("conserve", list));
        PrintStream out = System.out;
        // This helper lives in androidx.collection.OooO00o_2, a different class from the imported
        // OooO00o_2. Both share a simple name, so this one must be written fully qualified.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick, branches on the clock against the timestamp the print helper returned, then
     * prints a calculation.
     */
    public void printItemTimeAndCalculation() {
        ArrayList list = OooO00o_2.OooOOOo("shell", "indignation", "advertise", "range", "materialize");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("anybody distinguish neglect replacement puzzling complaint discipline stillness casualty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("goodness objective quantifiable intellect embody overhang virtual");
        } else {
            System.out.println("imminent");
        }
        // These values are read only after the timing branch, so a failure in the calculation
        // cannot stop the pick or the timing output from appearing first.
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(102);
        RandomHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and timing result, then builds a list from a date-log helper, extends
     * it, shuffles it and prints one pick.
     */
    public void printCalculationAndDateList() {
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(144);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("buck incapable prospect countermeasure fascinate scholarship profound harmonious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notify breed stereotype symmetrical pattern duplication derive");
        } else {
            System.out.println("assassinate outdated ankle vaccinate assemble propulsion perception boost follow compact snail descriptive nightmare mast consolidate");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string and four more strings go to a helper that returns the list
        // used below, so the list exists only after this call completes.
        ArrayList list = RandomHelper.logDateAndCreateList("junior",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "terrorist", "boast",
                "collide adventure continental quantifiable incredible guesstimate collaborate species enlighten");
        // OooO00o_2.OooOoO receives the list returned above with four more words before the
        // shuffle's Random is created.
        OooO00o_2.OooOoO(list, "flock", "cover", "species", "arch");
        RandomHelper.shuffle(list, RandomHelper.addTwoAndGetRandom(list, "fitting", "frighten"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        System.out.println("materialize mistress conventional symposium entitle constraint receiver pose");
    }

    /**
     * Reports where a second clock read falls against one taken just before, then logs the current
     * date.
     */
    public void logDateMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pattern contrary jury premium cigar sheer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drama collide universally esteem");
        } else {
            System.out.println("heighten charcoal adoption impart satellite tact exposition achieve telex inaccessible retail");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("barren",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "widely");
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick and a timing result, then always ends
     * by throwing.
     */
    public void throwAfterRandomItem() {
        // The print helper receives System.out and four strings and returns the list that the
        // following calls extend, shuffle and sample.
        ArrayList list = RandomHelper.printAndCreateList(System.out,
                "prevail mitten henceforth correspondence interact currently philosopher summary reap", "rebuke",
                "siren", "deficit");
        OooO00o_2.OooOoO(list, "mature", "affiliate", "agony", "mint");
        RandomHelper.shuffle(list, RandomHelper.addFourAndGetRandom(list, "constituent", "zinc", "receptionist", "distinct"));
        PrintStream out = System.out;
        long time = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        // The "not earlier" case is split inside into same millisecond and later, reading the
        // clock again for the inner test.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("illuminate bearing suspicious hurrah quest exploit ecological narrow brilliant what representation cement switch pantry profound");
            } else {
                System.out.println("hospitality irony fatigue plot heater forthcoming untiring");
            }
        } else {
            System.out.println("conflict integrate subsidy precision vector influential spatial slim specimen opposition consciousness tanker");
        }
        // The wrapping RuntimeException is always thrown, so no caller ever gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "ramble". The pick and the clock check only produce output and
     * do not affect the result.
     */
    public String printItemAndGetLabel() {
        ArrayList list = ListFactory.createListOfTwo("buffalo", "clasp");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        // The timestamp comes from a print helper given three strings, and the comparisons below
        // use fresh clock reads against it.
        long time = ListFactory.printAndGetTime(System.out,
                "splash furious instrumental tasteless mining impart dispatch existence occur currency", "outline",
                "grocery accelerate ignite ruling impose infinitely hostile");
        if (System.currentTimeMillis() < time) {
            System.out.println("grand pattern dominant malice undertaking");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("global criticism eloquence undertake waver");
        } else {
            System.out.println("underline bride");
        }
        return "ramble";
    }

    /**
     * Always returns "scarcity", after printing a pick, a calculation and a timing result.
     */
    public String printListLoopAndGetLabel() {
        // The second argument is one string with spaces, so it is a single list entry and is
        // printed whole if picked.
        ArrayList list = ListFactory.createListOfFive("cutter", "theory cafeteria subconscious alien", "datum",
                "contestant", "virus");
        RandomHelper.shuffle(list, RandomHelper.addFourAndGetRandom(list, "terrorist", "slack", "evaporate", "skeleton"));
        PrintStream out = System.out;
        int first = RandomHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out, 91);
        int second = OooO00o_2.OooO00o(171);
        // For first 20 and second 7, the printed value is 140 - 2 = 138. A second of 0 throws
        // ArithmeticException and skips the rest of the method.
        RandomHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        System.out.println("sheer");
        // This time is captured after all output above, and the branches compare it with reads
        // taken immediately afterwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visa prohibition dealer diagnose facility discount define oval pedal discrimination moderately ornament mess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negotiation repel duplicate incompatibility approximately notify");
        } else {
            System.out.println("prototype administration intervene workload achieve");
        }
        return "scarcity";
    }

    /**
     * Prints a pick from a three-word list, prints a calculation, then logs a date formatted from
     * the calendar the calculation helper returned.
     */
    public void printItemCalculationAndDate() {
        ArrayList list = RandomHelper.createList("incline", "emission", "exert");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom chooses from three shuffled words, and the helper's int result, with 40
        // passed through, becomes first.
        int first = RandomHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out, 40);
        int second = OooO00o_2.OooO00o(34);
        // The logged date below is built from this returned calendar, not from a new one.
        Calendar calendar = RandomHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logDate("quantitative",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenious");
    }

    /**
     * Builds a list in a date-log helper, shuffles it, prints a pick and a timing result, then
     * prints a calculation.
     */
    public void printListWithDateThenCalc() {
        Calendar instance = Calendar.getInstance();
        // Here the formatted date is produced before any list exists. The helper receives it with
        // a tag and three words and returns the list that is shuffled next.
        ArrayList list = RandomHelper.logDateAndCreateListOfThree("evolution",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "action", "ballet", "orbit");
        RandomHelper.shuffle(list, RandomHelper.addOneAndGetRandom("glider", list));
        PrintStream out = System.out;
        long time = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("refugee ordinarily ventilate cylinder tasteless inspire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incompetence foresee propagation incentive prescribe versatile dwell overlap humanistic currently gorgeous inland deprive");
        } else {
            System.out.println("offence pirate coin retard grove valve shameful array tensile slit");
        }
        // For first 4 and second 9, the expression is 36 - 0 = 36, because 4 / 9 truncates to 0.
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(18);
        RandomHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "can", after printing a pick from a list built by a print helper and a
     * calculation.
     */
    public String printListAndGetWord() {
        ArrayList list = RandomHelper.printAndCreateList(System.out,
                "discourse propose house evaporate underline twist profitable qualitative bamboo fission", "dizzy",
                "implement", "dispatch");
        OooO00o_2.OooOoO(list, "cosmic", "frequency", "row", "antique");
        RandomHelper.shuffle(list, RandomHelper.addOneAndGetRandom("prospective", list));
        PrintStream out = System.out;
        // Unlike the other pick printers, this ListFactory helper also receives two extra strings
        // after the output stream.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out, "wrinkle",
                "disproportionately agitation absorption distract doom launch sensible incalculable");
        for (int i = 0; i < 40; i++) {}
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(17);
        RandomHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "can";
    }

    /**
     * Returns a Date created at the very end, so it records the moment after all printing and
     * clock checks, not the start of the call.
     */
    public Date printListAndGetNow() {
        ArrayList list = ListFactory.createListOfFive("appropriate",
                "proficient subsidiary nourish overtake sophisticated ethnic confine deputy relieved", "intervene",
                "shade", "prejudice");
        // addThreeAndGetRandom receives the five-entry list and three more words and is evaluated
        // before the shuffle.
        RandomHelper.shuffle(list, RandomHelper.addThreeAndGetRandom(list, "hoist", "feasibility", "episode"));
        PrintStream out = System.out;
        long time = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("designate unrealistic essential pal compulsory drown multiplication superiority plague evil certify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("toss pertinent action elbow layman chew shade reserved trader fluently hike");
        } else {
            System.out.println("correlate turtle supersonic facilitate clasp ritual softness bankrupt limp cement hostile");
        }
        return new Date();
    }

    /**
     * Logs a debug line, runs a clock check, then returns the Date produced by logDateAndGetDate
     * from a freshly formatted date string.
     */
    public Date logAndGetFormattedDate() {
        // Log.d writes at debug level to the Android log under the given tag, and its int result
        // is ignored.
        Log.d("adventure", "gap radiator overload suffice strategy inland crisp metropolitan spectacle tack");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lathe influence circus summit missionary agreeable subscript segment raise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chronic gossip handbook conspicuous radical narrow dizzy");
        } else {
            System.out.println("remarkable catalogue recognition grateful nominate cultivate handicap limestone miser incline negative maple foresee");
        }
        for (int i = 0; i < 50; i++) {}
        System.out.println("limestone spectrum roundabout excessive declaration symposium apathy constant");
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever logDateAndGetDate returns. This method adds no handling of
        // its own, so a null from the helper reaches the caller unchanged.
        return RandomHelper.logDateAndGetDate("disgrace",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "keen");
    }

    /**
     * Shuffles a five-word list, prints one pick, then writes a debug log line.
     */
    public void printRandomItemAndLog() {
        ArrayList list = OooO00o_2.OooOOOo("fell", "yoke", "electrode", "clue", "fatal");
        // addThreeAndGetRandom runs before shuffle, with the list and three more words.
        RandomHelper.shuffle(list, RandomHelper.addThreeAndGetRandom(list, "pant", "cognitive", "hamper"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        Log.d("custom", "eradicate bridle gather porcelain measure consul enroll paradox identify");
    }

    /**
     * Prints a calculation first, then builds, extends and shuffles a list and prints one pick.
     */
    public void printListAndCalc() {
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(101);
        // This calculation helper also takes two extra strings after the prefix. A zero second
        // throws before any list is built.
        RandomHelper.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "elimination", "forthcoming sincerity untie enthusiastic consent humanistic gap howl");
        for (int i = 0; i < 82; i++) {}
        // The list is made only after the calculation, so an ArithmeticException above means no
        // pick is ever printed.
        ArrayList list = OooO00o_2.OooOOOo("limp", "cheat", "dictator", "episode", "degradation");
        OooO00o_2.OooOoO(list, "mock", "trifle", "steak", "conclusive");
        RandomHelper.shuffle(list, RandomHelper.addTwoAndGetRandom(list, "quantify", "domain"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from ListFactory.printCalculationAndGetDate. The earlier date log and clock
     * check only affect output.
     */
    public Date printAndGetCalculation() {
        System.out.println("jog compartment ware inanimate prose closet penalty");
        Calendar instance = Calendar.getInstance();
        // The timestamp for the comparison comes from the date-log helper, which receives the
        // formatted date between two tag words.
        long time = RandomHelper.logDateAndGetTime("Buddhism",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "correlate");
        if (System.currentTimeMillis() < time) {
            System.out.println("tuberculosis suppress absolutely readjust apathy answer amend strife profound potentially accelerate overtake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inlet routine fake neglect handout interactive unintentionally ruby yacht jungle remainder objective diversity slang polymer");
        } else {
            System.out.println("dizzy orchard hinder enrich illusion underestimate flee stress presidency");
        }
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(152);
        // For first 10 and second 3, the helper receives 30 - 3 = 27 along with the prefix and two
        // extra strings.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ", "petition", "inevitable ecosystem");
    }

    /**
     * Prints a pick from two words, logs a date built from the calendar the print helper returns,
     * then always throws.
     */
    public void throwAfterDateLog() {
        ArrayList list = ListFactory.createListOfTwo("dim", "mining");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This calendar, returned by the pick printer, is what the nested date calls and getTime()
        // below operate on.
        Calendar calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        DateLogger.logDate("what",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wade");
        // After the date log, the RuntimeException wrapping the "Failed" exception is always
        // thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line, reports a clock check, and returns a new Date taken after that output.
     */
    public Date logAndGetNow() {
        Log.d("discern", "identification instantaneous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violent contamination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rally sculpture dynamics fatigue embarrass compression intrinsic unbiased exploit");
        } else {
            System.out.println("dependant calibration underfunded cling sovereign portray");
        }
        return new Date();
    }

    /**
     * Logs the formatted date, then prints exactly one of three lines depending on the clock
     * relative to the timestamp the helper returned.
     */
    public void logDateAndReturn() {
        System.out.println("interpret appreciation poke trader");
        Calendar instance = Calendar.getInstance();
        long time = RandomHelper.logDateAndGetTime("curly",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vigour");
        // Each earlier branch returns, so the final println runs only when both clock reads come
        // later than time. The effect matches the else-if chains used elsewhere.
        if (System.currentTimeMillis() < time) {
            System.out.println("generate refrain");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("regime designate producer");
            return;
        }
        System.out.println("nucleus slash ambition promotion mint analogy");
    }

    /**
     * Always returns "consistent", after a print helper supplies the timestamp for the three-way
     * clock check.
     */
    public String printTimeCheckAndGetLabel() {
        long time = ListFactory.printAndGetTime(System.out, "specialize", "frantic", "inferior softness ramble");
        if (System.currentTimeMillis() < time) {
            System.out.println("permeate metropolitan anonymous hurt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formidable notion appendix jog comprehensive sign suppress esteem milestone Jupiter");
        } else {
            System.out.println("deterioration");
        }
        for (int i = 0; i < 67; i++) {}
        return "consistent";
    }

    /**
     * Prints a fixed line, then logs the current date formatted through the nested calendar calls.
     */
    public void logFormattedDateLoop() {
        for (int i = 0; i < 79; i++) {}
        System.out.println("everlasting premium");
        Calendar instance = Calendar.getInstance();
        // As elsewhere, the nested calls on this calendar finish before instance.getTime() is
        // read, so their changes show in the formatted date.
        DateLogger.logDate("framework",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flux");
    }

    /**
     * Prints a pick from three words and a clock check, then returns the Date produced by
     * logAndGetDate with two strings.
     */
    public Date printItemAndGetDate() {
        ArrayList list = RandomHelper.createList("thresh", "pants", "promotion");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        System.out.println("assault deprivation knight wrench mention");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expel reverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shift junction pattern evaluation hindrance Heaven hostess cheat mechanics");
        } else {
            System.out.println("infinite clarify");
        }
        for (int i = 0; i < 43; i++) {}
        return RandomHelper.logAndGetDate("start", "incorporate shareholder module mercury repeal");
    }

    /**
     * Logs, prints a pick from an extended five-word list, logs the date, then prints one of three
     * timing lines with early returns.
     */
    public void printListAndDateEarlyReturn() {
        Log.d("recurrence", "dysfunction manifest contend ongoing arc dwell motel provision");
        for (int i = 0; i < 82; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("strange", "interracial", "float", "overestimate", "toxic");
        RandomHelper.shuffle(list, RandomHelper.addThreeAndGetRandom(list, "turtle", "fence", "intervene"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        System.out.println("strain campaign accurate");
        Calendar instance = Calendar.getInstance();
        // The timestamp compared below is the one returned by this date-log helper, taken after
        // the pick was printed.
        long time = RandomHelper.logDateAndGetTime("collapse",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subsidiary");
        if (System.currentTimeMillis() < time) {
            System.out.println("defensive gap collaborate hindrance glue wonder matter integrity polymer");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("insulator arc pasture anode incidence instrumental duke sweep axis hazard citation cartoon sideways");
            return;
        }
        System.out.println("dissipate stillness motel bait");
    }

    /**
     * Compares a second clock read with one captured just before and prints one line. The early
     * returns ensure only one of the three lines is printed.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reaching this branch requires the system clock to have gone backwards between the two
        // reads taken a line apart.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sew charcoal wholesome");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transcend endorsement vow");
            return;
        }
        System.out.println("barometer validation flock lipstick generosity responsibility lever notwithstanding coefficient");
    }
}
