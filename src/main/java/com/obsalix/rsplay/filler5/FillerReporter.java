/*
 * Writes console lines, logcat entries and date-log entries built from word lists, clock readings
 * and integer arithmetic. Each public method runs its own fixed sequence of steps. The class
 * declares no fields, so the static and instance methods share no state beyond System.out and the
 * calendars and Random objects each one creates for itself, and they can be called in any order
 * and any number of times. Three patterns recur: two ints combined as product minus truncated
 * quotient and handed to a ListUtils or ListFactory printer; a word list shuffled with one random
 * entry printed; and a date string built from a fresh calendar through a chain of OooO00o_2 calls.
 */
package com.obsalix.rsplay.filler5;

import logging.DateLogger;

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
 * Has no fields and no explicit constructor, so every instance behaves identically and the
 * instance methods need no setup before use.
 */
public class FillerReporter {

    /**
     * Chains three stages: the calculation printer returns a Calendar, that calendar feeds the
     * date chain whose string becomes the second of five list words, and the list is then
     * extended, shuffled and sampled.
     */
    public static void runMixedReport(String[] args) {

        int a = OooO00o_2.OooO00o(136);
        int b = OooO00o_2.OooO00o(96);
        // Java evaluates the value as product minus integer quotient: with a = 5 and b = 3 it is
        // 15 - 1 = 14, and with a = 4 and b = 9 the quotient truncates to 0, giving 36. The
        // multiplication wraps silently on int overflow, and a b of zero would throw
        // ArithmeticException before anything is printed.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(1 * a * b - (a / b), System.out, "Useless calculation: ");

        // The three nested OooO00o_2 calls run innermost first and all receive the same calendar,
        // and calendar.getTime() is read only after all three have returned, so the formatted text
        // reflects the calendar as they leave it. That string sits between the fixed words, and
        // the list holds only Strings passed in here.
        ArrayList list = ListUtils.listOfFive("fury",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable", "prestige", "maid");

        // Java finishes evaluating the Random-producing argument, which is handed the list and the
        // four extra words, before shuffle starts, so anything that helper does to the list is
        // done before the reordering.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "polar", "neglect", "interpret", "thrive"));
        PrintStream out = System.out;
        // The pick uses a second, freshly created Random, independent of the one that drove the
        // shuffle. The String cast succeeds as long as the chosen element is a String, which holds
        // for every word this method supplies.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int k = 0; k < 23; k++) {}

        // The three-way test reads the clock up to three times: the first branch runs only if the
        // wall clock stepped backward between reads, which currentTimeMillis allows when system
        // time is adjusted. The second branch compares a third reading and so runs only if all
        // reads share one millisecond. The last runs once a millisecond boundary has passed.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) { System.out.println("capture squeeze qualification pasture Mars implement catalogue clarity hover vowel awareness"); }
        else if (System.currentTimeMillis() == time1) { System.out.println("regime institute inherent serpent coward tutor adversity deficient refrain"); }
        else { System.out.println("mosque romantic exploration"); }

        System.out.println("reckon" + " anonymous spark");

    }

    /**
     * Derives one int from two words, prints a calculation from it, then logs a date string
     * between two fixed console lines.
     */
    public static void printCalendarDate(String[] args) {

        int p = ListUtils.seedFromTwoWords(57, "morality", "robust organic");
        int d9 = OooO00o_2.OooO00o(85);
        // A word-derived seed p is combined with the second int exactly as in the other
        // calculations; a zero d9 would throw before printing.
        ListUtils.printCalculation(1 * p * d9 - (p / d9), System.out, "Useless calculation: ");

        System.out.println("violent" + " dispensable");

        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each call starts from its own instance.
        Calendar instance = Calendar.getInstance();
        // logEntry receives three strings in order: the leading word, the date text produced by
        // the chain, and the trailing word.
        DateLogger.logEntry("minimal",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "irony");

        System.out.println("morality" + " extent breakfast bewilder");

    }

    /**
     * Here the date string is not logged but fed, with two fixed words, into seedFromThreeWords,
     * and the int it returns drives the printed calculation.
     */
    public static void logAndPrintCalculation(String[] args) {

        // Logcat output is a separate stream from System.out, so this entry and the console lines
        // that follow are not interleaved in one place.
        Log.d("inheritance", "reluctance accomplish");

        Calendar instance = Calendar.getInstance();
        int k = ListUtils.seedFromThreeWords(85, "outlaw",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Saturn");
        int d8 = OooO00o_2.OooO00o(187);
        // k is derived from today's date text, so the printed value can differ from day to day
        // even though the other operand comes from a fixed argument.
        ListUtils.printCalculation(1 * k * d8 - (k / d8), System.out, "Useless calculation: ");

        System.out.println("regulate" + " adore descriptive annually interpretation molecular");
        System.out.println("malicious" + " formidable sift");

    }

    /**
     * Prints two fixed lines in this order and does nothing else.
     */
    public static void printStatusLines(String[] args) {

        System.out.println("longing" + " shrewd inclination monopoly toxic fuss offense navigate purchase");
        System.out.println("embody" + " bid guitar persistence delicate intellect");
    }

    /**
     * Prints a noted calculation, then a fixed line, then logs a date string.
     */
    public static void printDateReport(String[] args) {

        int X3 = OooO00o_2.OooO00o(76);
        int Y4 = OooO00o_2.OooO00o(72);
        // Same product-minus-quotient value, with two extra words passed after the label to the
        // note-printing variant.
        ListUtils.printCalculationWithNote(1 * X3 * Y4 - (X3 / Y4), System.out, "Useless calculation: ", "spectacle", "excessive banker");

        System.out.println("main" + " wither bugle deputy");

        Calendar instance = Calendar.getInstance();
        DateLogger.logEntry("drastic",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vulnerable");

        for (int mn = 0; mn < 32; mn++) {}

        System.out.println("dissipate" + " govern");

    }

    /**
     * Prints one calculation followed by one fixed line.
     */
    public static void printCalculation(String[] args) {

        int A35 = OooO00o_2.OooO00o(21);
        int B35 = OooO00o_2.OooO00o(149);
        // The leading factor of 1 used elsewhere is absent, which does not change the value.
        ListUtils.printCalculation(A35 * B35 - (A35 / B35), System.out, "Useless calculation: ");

        for (int i = 0; i < 24; i++) {}

        System.out.println("specimen rustle helicopter coach affection");

    }

    /**
     * The Date returned is whatever printCalculationAndGetDate hands back after printing the
     * combined value; this method creates no date itself.
     */
    public Date uselessCalculationDate() {
        for (int i = 0; i < 46; i++) {}
        int a = OooO00o_2.OooO00o(175);
        int b = OooO00o_2.OooO00o(98);
        return ListFactory.printCalculationAndGetDate(1 * a * b - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Draws a bounded random number from a word-seeded generator, combines it with another int and
     * returns the Date the printer yields.
     */
    public Date randomDate() {
        for (int bb = 0; bb < 2; bb++) {}
        System.out.println("eloquent" + " framework conviction domestic float exertion Christian content");
        Calendar instance = Calendar.getInstance();
        // nextInt(130) returns a value from 0 through 129 inclusive. Because today's date text is
        // one of the words, the generator differs from day to day.
        int nextInt = ListFactory.randomFromWords("modernize",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "liability", "house", "furious turtle").nextInt(130);
        int a = OooO00o_2.OooO00o(155);
        // When nextInt is 0 the value is 0 * a - 0 / a = 0 for any non-zero a. A nextInt of 129
        // with a = 10 gives 1290 - 12 = 1278.
        return ListFactory.printCalculationAndGetDate(1 * nextInt * a - (nextInt / a), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same fixed word, after one logcat entry, one clock-dependent line and one
     * fixed line.
     */
    public String describeClock() {

        Log.d("dimension", "notoriously banker discern");

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) { System.out.println("tribute layman resident luncheon hitherto box circus challenge lawn bankrupt diversion prosperity moderately"); }
        else if (System.currentTimeMillis() == time1) { System.out.println("mustard bead exaggerate vigour comedy pluck intelligent miniature yolk wield"); }
        else { System.out.println("persuasion gorilla footnote"); }

        System.out.println("report" + " lattice");

        return "epidemic";
    }


    /**
     * Prints a fixed line and a clock-dependent line, builds and extends a word list, and returns
     * the Date produced from a calculation whose first operand comes from the random pick step.
     */
    public Date pickRandomDate() {
        System.out.println("vein" + " battery cigar overflow");

        for (int ii4 = 0; ii4 < 57; ii4++) {}

        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("minimal" + " pose formulation malicious evaporate obscurity outdated ultimate counsel damn marginal torpedo");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("quartz" + " immerse snob intellect uproar shipbuilding conception owe prescription implement rhythm poetry");
        } else {
            System.out.println("turtle" + " patent deficient trend descent flatter designate hesitate dreadful");
        }

        // OooOOOo builds the list from five words, and the following call receives that list with
        // four more words, so the list object is created here and then passed along by reference.
        ArrayList list = OooO00o_2.OooOOOo("personnel", "indifferent", "stability", "diversity", "practical");
        OooO00o_2.OooOoO(list, "coke", "solution", "fell", "prairie");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("melody", list));
        PrintStream out = System.out;
        // The int returned after the pick is printed (127 is passed along with it) becomes n, the
        // first operand of the final calculation.
        int n = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 127);
        int a = OooO00o_2.OooO00o(49);
        // With n = 100 and a = 7 the value is 700 - 14 = 686, and that is passed on to produce the
        // returned Date.
        return ListFactory.printCalculationAndGetDate(1 * n * a - (n / a), System.out, "Useless calculation: ");

    }

    /**
     * Writes one logcat entry and then exactly one of the three clock-dependent lines; it returns
     * nothing.
     */
    public void reportClockState() {

        Log.d("collapse", "periodic distinctly certification commission");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("ignite" + " panic vowel stew charter kilowatt pledge momentary dispensable champion exert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cable" + " barometer row contradict paradox trade-off alien identification drastic distribution approximately pneumatic");
        } else {
            System.out.println("sweetness" + " vector persistent aspect detail bachelor endless");
        }

    }

    /**
     * Builds a five-word list, lets a helper given three more words supply the shuffle's Random,
     * and prints one random element.
     */
    public void printRandomListItem() {

        ArrayList list = OooO00o_2.OooOOOo("variance", "pore", "infectious", "allied", "assault");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "violation", "Jesus", "identical"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

    }

    /**
     * Like the other list methods, but the Date returned comes from printItemAndGetDate, which
     * also receives the random pick and the stream.
     */
    public Date selectRandomDateItem() {
        ArrayList list = OooO00o_2.OooOOOo("concrete", "explicit", "cereal", "fatigue", "porcelain");
        OooO00o_2.OooOoO(list, "composition", "assault", "standardize", "dissipate");
        // The word passed first here precedes the list argument, the reverse of the argument order
        // used by the other add-and-create helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("thresh", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

    }

    /**
     * Shuffles a five-word list with a Random from a helper given four more words, then prints one
     * random element.
     */
    public void printRandomListEntry() {
        ArrayList list = OooO00o_2.OooOOOo("directory", "extraction", "pluck", "dismay", "regiment");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "preindustrial", "bid", "keen", "predominantly"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

    }

    /**
     * The random pick yields a Calendar that feeds the date chain, the resulting text seeds an
     * int, and the method finally returns a fixed word whatever those steps produced.
     */
    public String reportListAndClock() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("incentive prose grocery prevailing otherwise shareholder interactive fell uneven deposition bacteria persistence");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("echo reside boiler");
        } else {
            System.out.println("commonplace interconnect");
        }

        ArrayList list = OooO00o_2.OooOOOo("concession", "mischief", "ongoing", "liability", "astronomy");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "algebra", "utilization"));
        PrintStream out = System.out;
        // The calendar used for the date text is the one returned alongside the printed pick, not
        // a fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int i = ListUtils.seedFromThreeWords(123, "refrain",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plateau");
        int i1 = OooO00o_2.OooO00o(40);
        // Division binds tighter than subtraction, so i * i1 - i / i1 equals the parenthesised
        // form used elsewhere: i = 50 and i1 = 8 give 400 - 6 = 394.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

        for (int t = 0; t < 83; t = t+1) {}

        return "line";
    }

    /**
     * Prints, logs a date string, and then always throws, so it never returns normally.
     */
    public void failAfterReport() {

        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("expel" + " procedure excuse critical attendance misery grove trim define negative sensible instant formulation");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("approach" + " Mars");
        } else {
            System.out.println("prestige" + " unified jail");
        }
        System.out.println("virtual" + " outlive outsource commission verse");

        Calendar instance = Calendar.getInstance();
        DateLogger.logEntry("filter",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stagger");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers need no throws clause. They receive the exception with message "Failed" through
        // getCause, after all the output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds, extends and shuffles a list, prints a random pick,
     * and logs a date string built from the calendar that step returns.
     */
    public void printDatedSelection() {

        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("paragraph" + " confrontational");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("gamble" + " submit municipal awkward bushel bound headquarters astronomy observe postal");
        } else {
            System.out.println("dissolve" + " interview imperative indulge elemental nightmare convince lessen sweep genuine basement trench distinct");
        }

        // The list is created by a helper that also receives System.out and a first multi-word
        // string, so this call may print before the list is used.
        ArrayList list = ListUtils.printAndListOf(System.out, "composer lubricate battery intervene hit obedience hinder cautious", "identify", "descent", "engagement");
        OooO00o_2.OooOoO(list, "nickel", "gathering", "hack", "criminal");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("mobility", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The calendar here comes from printItemAndGetCalendar, so the logged date follows from
        // the pick step rather than from a separate clock read.
        DateLogger.logEntry("strife",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hasten");

        for (int x1 = 0; x1 < 60; x1++) {}

    }

    /**
     * Returns the current moment after printing one clock-dependent line.
     */
    public Date currentDate() {

        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("stride" + " soar");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("overlap" + " luxurious reflect available possession glue sympathetic dependant");
        } else {
            System.out.println("casualty" + " underline horn slack tutor shrill appropriation shrill option location");
        }

        // new Date() reads the clock again, so the returned instant is at or after the readings
        // used for the branch, unless the clock moved backward in between.
        return new Date();
    }

    /**
     * Prints one calculation from two helper ints, then one fixed line.
     */
    public void printArithmeticNote() {
        int s = OooO00o_2.OooO00o(43);
        int t = OooO00o_2.OooO00o(26);

        ListUtils.printCalculation(1 * s * t - (s / t), System.out, "Useless calculation: ");

        System.out.println("hostess" + " further");

    }

    /**
     * Uses a word-derived seed as the first operand; with gf = 30 and h = 4 the printed value
     * would be 120 - 7 = 113.
     */
    public void printUselessNote() {
        int gf = ListUtils.seedFromTwoWords(23, "diagnose", "nickname oppose theme reflect consistent");
        int h = OooO00o_2.OooO00o(75);

        ListUtils.printCalculation(1 * gf * h - (gf / h), System.out, "Useless calculation: ");

        System.out.println("oblige" + " cooperative plastic plot unlock hesitate");

    }

    /**
     * Prints a fixed line, one clock-dependent line, and then logs a date string from a fresh
     * calendar.
     */
    public void reportClockAndDate() {
        System.out.println("unbiased" + " resume flush adjacent instrumental start");
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("negligible" + " sideways deprive agitation check quench destructive advertise hymn degeneration momentary visa");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("shade" + " vary tempt disarm alternatively cite adore measure sharply memorize discern");
        } else {
            System.out.println("defy" + " damn misery reverse furious elevate potential measure resolute henceforth convince notoriously spatial");
        }

        Calendar instance = Calendar.getInstance();
        DateLogger.logEntry("thresh",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spot");

        for (int dod = 0; dod < 84; dod++) {}
    }

    /**
     * Runs a list pick that also yields an int, prints a calculation from it, then writes a fixed
     * line, a logcat entry and a clock-dependent line in that order.
     */
    public void runSelectionAndClock() {
        ArrayList list = OooO00o_2.OooOOOo("flannel", "massacre", "rascal", "strip", "squalor");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "poke", "athletic", "exploration"));
        PrintStream out = System.out;
        // The int returned with the printed pick (10 is passed along) is the first operand of the
        // following calculation.
        int n = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 10);

        int a = OooO00o_2.OooO00o(141);
        ListUtils.printCalculation(1 * n * a - (n / a), System.out, "Useless calculation: ");

        System.out.println("ineffective predominantly");

        Log.d("difficult","diminish property index symphony courtesy tone stiffness prolong bacteria");

        for (int ay = 0; ay < 81; ay++) {}

        long currentTime5 = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime5) {
            System.out.println("lag intelligent stem massacre handy outlive consequence");
        } else if(System.currentTimeMillis() == currentTime5) {
            System.out.println("recreation surgical hesitate desolate kilowatt rebuke historian dominate formulation costume");
        } else {
            System.out.println("botanical massacre appeal mistress theatre facility earthenware ivory prolonged reclaim qualify notion");
        }

    }

    /**
     * Logs to logcat, compares the clock with a value derived from words, then prints a random
     * item from a shuffled list.
     */
    public void printDateAndRandomItem() {

        Log.d("luncheon", "merit beforehand tack engagement regulation butt");

        Calendar instance = Calendar.getInstance();
        // Unlike the other clock checks, the reference value comes from millisFromWords applied to
        // two fixed words and today's date text, not from the clock. Which branch prints therefore
        // depends on how the current time compares with whatever that helper returns.
        long time = ListUtils.millisFromWords("exceptional",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "apathy");

        if(System.currentTimeMillis() < time) {
            System.out.println("eternal" + " erosion workshop cling accuse chronically paragraph refrain");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("mitten" + " inquire distinguish rip");
        } else {
            System.out.println("grove" + " challenge splash reel tackle paradox wink outnumber battle shady facilitate poll rate");
        }

        ArrayList list = OooO00o_2.OooOOOo("overwhelm", "extinguish", "pregnant", "jail", "bugle");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("affection", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

    }
    /**
     * Always returns the same fixed word after printing a calculation, building a list from its
     * returned calendar, and printing one random element.
     */
    public String buildAnalyticalReport() {
        int a = OooO00o_2.OooO00o(13);
        int b = OooO00o_2.OooO00o(99);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(1 * a * b - (a / b), System.out, "Useless calculation: ");

        ArrayList list = ListUtils.listOfFive("depression",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient", "minor", "membership");
        // The four words are passed with the list after listOfFive builds it, and before the
        // shuffle helper receives two more.
        OooO00o_2.OooOoO(list, "urge", "foreign", "sign", "gamble");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "move", "uncertain"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int z8 = 0; z8 < 83; z8++) {}

        System.out.println("reckon");

        return "analytical";
    }

    /**
     * Prints a random pick, a calculation from the int returned with it, a fixed line and a
     * clock-dependent line, then returns normally.
     */
    public void printListAndExit() {
        ArrayList list = OooO00o_2.OooOOOo("adjustable", "reconcile", "approach", "equator", "yoke");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("inland", list));
        PrintStream out = System.out;
        int k = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 164);

        int a = OooO00o_2.OooO00o(187);
        // With k = 20 and a = 187 the quotient truncates to 0, so the printed value is just the
        // product 3740.
        ListUtils.printCalculation(k * a - (k / a), System.out, "Useless calculation: ");

        System.out.println("overtake");

        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("retail" + " uncertain diminish inspire crew plea shark uphold");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("extinguish" + " ware confidence presidency");
        } else {
            System.out.println("notion" + " robbery milestone pedal absolutely souvenir plain blue criticism untiring irrelevant succession");
        }

    }

    /**
     * Prints a clock-dependent line, a calculation and a fixed line, logs a date string, and
     * returns the Date produced while printing a random pick.
     */
    public Date randomDateReport() {

        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("slit" + " countermeasure conflict masculine prevailing basement postdoctoral flaw");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("capacitance" + " incentive prophet degradation reap frantic destination descriptive orient bacteria");
        } else {
            System.out.println("indulge" + " poetry maintenance restrict cite adventure linger watt vitamin context");
        }

        int a = OooO00o_2.OooO00o(93);
        int b = OooO00o_2.OooO00o(131);
        ListUtils.printCalculation(1 * a * b - (a / b), System.out, "Useless calculation: ");

        System.out.println("peripheral" + " doubtless unethical sheriff liability irrigation");

        Calendar instance = Calendar.getInstance();
        DateLogger.logEntry("particle",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "magnitude");

        for (int p = 0; p < 34; p++) {}

        ArrayList list = ListUtils.listOfFour("hound", "suffice", "ivory", "persuasion");
        // Here the shuffle uses a plain new Random rather than one from a helper, so no extra
        // words are involved before reordering.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

    }

    /**
     * Prints a clock-dependent line, a noted calculation and a fixed line, then shuffles and
     * samples a five-word list.
     */
    public void printClockAndShuffle() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("sympathetic" + " skip peripheral cradle vow ideologically dependant pressure ruling expedition cautious remarkable proposition");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("quantify" + " resolute propose commentator applause shipment");
        } else {
            System.out.println("successively" + " expel deny symptom extra expenditure poetry royalty microprocessor fracture flake");
        }

        int a = OooO00o_2.OooO00o(175);
        int b = OooO00o_2.OooO00o(147);
        ListUtils.printCalculationWithNote(1 * a * b - (a / b), System.out, "Useless calculation: ", "denial", "butt penalty mute glider theft hinder assumption duplicate formulate");

        System.out.println("notoriously" + " start slash stroll surpass historic");
        for (int vvv = 0; vvv < 51; vvv++) {}

        ArrayList list = OooO00o_2.OooOOOo("offensive", "hesitate", "deposit", "profitable", "calculation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a three-word list with a plain Random, prints one random element, and then prints a
     * fixed line.
     */
    public void printShuffledItem() {
        ArrayList list = ListUtils.listOfThree("character", "legalize", "successively");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("lessen" + " conformity endanger strange induction horn");
        for (int i = 0; i < 47; i++) {}

    }

    /**
     * Logs one date string built from a fresh calendar; the surrounding words are fixed, so only
     * the date part varies between calls.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logEntry("magnetism",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flavour");
    }

    public void idleLoop() {
        for (int i = 0; i < 42; i++) { }
    }

}
