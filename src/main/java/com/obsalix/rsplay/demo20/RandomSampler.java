/*
 * Runs a set of independent routines that build small word lists, pass them to ListUtils for
 * shuffling and random picking, print integer expressions built from OooO00o_2.OooO00o results,
 * log strings formatted from a Calendar, and print fixed phrases chosen by comparing the wall
 * clock with a returned timestamp. The class has no fields, so the methods share no state and can
 * be called in any order. Inside each method the order of steps matters, because each helper call
 * receives the list, int or calendar produced by the step before. Several public methods end with
 * an unconditional throw of a RuntimeException, so callers see their output and then the
 * exception. The two static methods only print and never read their argument array.
 */
package com.obsalix.rsplay.demo20;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * With no fields and no declared constructor, the default no-argument constructor is used and
 * every instance behaves the same.
 */
public class RandomSampler {
    /**
     * Prints two fixed lines to standard output; args is never read, so any array, including null,
     * gives the same result.
     */
    public static void showFerryNotice(String[] args) {
        System.out.println("ferry");
        for (int i = 0; i < 15; i++) {
        }

        System.out.println("trap privileged surpass diverge memorandum enormous alternative instinctively");
    }

    /**
     * Prints one fixed line; the args array is never read.
     */
    public static void showIdeologyNotice(String[] args) {
        for (int i = 0; i < 25; i++) {
        }

        System.out.println("ideology artificial");
    }

    /**
     * Builds a word list, has ListUtils shuffle it and pick one entry, prints one of three phrases
     * depending on how the clock relates to the returned time, then prints an int expression and
     * returns "eject" whatever was picked.
     */
    public String sampleWordsAndCompute() {
        ArrayList<String> list = OooO00o_2.OooOOOo("propaganda", "potentially", "cable", "gesture", "deposit");
        // OooOoO receives the list returned by OooOOOo plus four more words, so the later shuffle
        // and pick see whatever state this call leaves the list in.
        OooO00o_2.OooOoO(list, "crooked", "lace", "exemplify", "tap");
        // addOneAndCreateRandom is an argument, so Java runs it first; whatever it does with
        // "indoor" and the list happens before shuffle receives the same list and the Random it
        // returns.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("indoor", list));
        // The result of pickRandom is cast to String, so a non-String element would raise
        // ClassCastException here; the picked item and the prefix builder go to
        // printItemLogAndGetTime, whose long result drives the branch below.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "conserve", "analogy bypass");
        // currentTimeMillis is read again for each comparison, so the equality test uses a later
        // reading than the less-than test; if the first reading is not below time and the clock
        // then moves past it, the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("notwithstanding wag threshold domain automatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attorney aggravate resultant drummer possibility slack anybody infant subscript extreme gust");
        } else {
            System.out.println("soothe ready customary scope delicate battle portion tape walnut");
        }
        System.out.println("convince filter overturn");
        for (int i = 0; i < 34; i++) {
        }

        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(192);
        // The expression uses int arithmetic: the product can overflow and wrap without error, the
        // quotient truncates toward zero, and a second of 0 throws ArithmeticException; for
        // example first 7 and second 3 give 21 - 2 = 19.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "eject";
    }

    /**
     * Logs a date string, prints an int expression and a clock-dependent phrase, then throws; no
     * path returns normally.
     */
    public void reportDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated from inner to outer: OooO0O0 runs on calendar first, its result
        // feeds OooO0Oo, that result feeds OooOOOO, and only then is calendar.getTime() read, so
        // the formatted instant reflects any change those calls made to calendar.
        DateLogger.logDate("pneumatic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "membership");
        for (int i = 0; i < 18; i++) {
        }

        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(69);
        // Unlike printCalculation, this ListFactory call returns a long, and the clock is compared
        // with it below.
        long time = ListFactory.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("comprehend disappearance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extreme curb vocation intermediate standardize present theory dentist discourse");
        } else {
            System.out.println("atom hesitate greedy handgun exert warfare whereby extract puppy whilst");
        }
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause and callers can reach the "Failed" cause through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes an Android debug log entry, logs a date string formatted from the current calendar
     * and prints a fixed line, with no branch and no return value.
     */
    public void logDateReport() {
        // Log.d writes to the Android log, not to System.out, so this entry does not appear among
        // the printed lines.
        Log.d("decisive", "fort compact frustrate couch recruit wholesome vaccinate");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("perimeter",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likeness");
        System.out.println("assumption barren questionable pants watchful preset identical mock torment");
    }

    /**
     * Combines a date log that returns a timestamp with a clock comparison and an int expression,
     * and returns "cornerstone" whatever those steps produce.
     */
    public String checkDeadlineStatus() {
        System.out.println("personnel intensely enroll misled romance universally Mars");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string sits between "hasten" and "pose"; the returned long is the
        // value the clock is compared with.
        long time = ListUtils.logAndGetTime("hasten",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pose");
        if (System.currentTimeMillis() < time) {
            System.out.println("aggravate excess barley fission acutely peer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("goodness champion outlet scope rip terminal forthcoming warrant tasteless extinguish");
        } else {
            System.out.println("generate jelly twist penalty tickle donor layout sodium qualitative");
        }
        // The first operand comes from logAndNextInt with 86 and two strings, not from
        // OooO00o_2.OooO00o as in most other methods.
        int first = ListUtils.logAndNextInt(86, "meditate", "dorm manufacture treasurer excuse poll");
        int second = OooO00o_2.OooO00o(124);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "cornerstone";
    }

    /**
     * Builds a list whose first argument is a calendar-derived date string, extends and shuffles
     * it, prints one picked item and then one of three phrases chosen by the clock.
     */
    public void printRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logAndListOf("negotiate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prohibition", "anode", "makeup");
        // addFourAndCreateRandom receives the list and four words, and the Random it returns is
        // the one shuffle uses; being an argument, it runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "municipal", "permeate", "pitch", "incorporate"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("flask microwave badge trend deposit orchard wind propel otherwise bribe typical underlying coward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prudent hug receptionist bankrupt prolong institute infect rap");
        } else {
            System.out.println("buffalo receipt identical consolidate choice bacterium fearlessly battery unlimited submit tone preside cartridge petty exotic");
        }
    }

    /**
     * Prints a phrase chosen by a clock comparison and returns the Date from
     * ListUtils.logAndGetDate; the comparison has no effect on the return value.
     */
    public Date getDeadlineDate() {
        long time = System.currentTimeMillis();
        // time was read one line earlier, so this branch runs only if the wall clock moved
        // backward in between, which currentTimeMillis allows because it follows system time
        // changes; the equal branch covers a second reading in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("scratch miniature revive reckless tank trifle tropic frantic simultaneously reproduce contestant modernize clap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("toxic haunt whisper array hardship nightmare compensate frequency youngster bride cancel martyr relieve motivation");
        } else {
            System.out.println("prolong competitor whale nursery whereby specialize penalty irrational humanity regularity affiliate");
        }
        return ListUtils.logAndGetDate("gnaw", "conquer ascend antique refrain monopoly massacre equivalent crisis");
    }

    /**
     * Prints an int expression built from two OooO00o_2.OooO00o results and returns "counsel"; the
     * computed value is not returned.
     */
    public String computeFiller() {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(54);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "counsel";
    }

    /**
     * Gets an int from a date-logging call, uses the expression result to start a list, extends,
     * shuffles and prints one item, then throws.
     */
    public void buildRandomReport() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logPrintAndNextInt(58, "physically",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "observation");
        int second = OooO00o_2.OooO00o(113);
        // The expression value, System.out, the label and two strings go to
        // printCalculationAndLogList, and the list it returns is the one extended and shuffled
        // next.
        ArrayList<String> list = ListFactory.printCalculationAndLogList((first * second) - (first / second), System.out, "Useless calculation: ", "gathering", "calculus luncheon bore hiss pipe coherent");
        OooO00o_2.OooOoO(list, "generous", "anniversary", "sturdy", "ambassador");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "fright", "spacious", "deal"));
        // This is androidx.collection.OooO00o_2, a class in another package than the imported one,
        // so it must be called by its fully qualified name because the simple name is already
        // taken by the import.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints an int expression and then a fixed line; the method has no return value and no throw
     * statement.
     */
    public void printFillerLine() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(61);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }

        System.out.println("howl specification critical sentiment arise decree scaffolding greedy distract terrify");
    }

    /**
     * Returns the Date from logPrintAndGetDate, which receives the tag "mesh", the
     * calendar-derived date string and "fluently".
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Date date = ListUtils.logPrintAndGetDate("mesh",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fluently");
        return date;
    }

    /**
     * Prints a line, logs a date and compares the returned time with the clock, then picks from a
     * shuffled list and feeds the resulting int into a printed expression.
     */
    public void printChoiceSummary() {
        for (int i = 0; i < 20; i++) {
        }

        System.out.println("detective hamper duplicate quartz surpass peripheral simulate cosmos");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("mystery",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compensate");
        if (System.currentTimeMillis() < time) {
            System.out.println("wag criteria limb suppress superstition bipartisan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("property incentive discipline attendance prematurely mistress");
        } else {
            System.out.println("coverage hasten duke adopt");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("haunt", "craft", "persistent", "industrious", "stabilize");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "wrestle", "bitterness"));
        // printItemAndNextInt receives the picked item and 171 and returns the int used as the
        // first operand, so the pick happens before second is computed.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 171);
        int second = OooO00o_2.OooO00o(172);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through printAndListOf, shuffles it with the Random from
     * addTwoAndCreateRandom, and returns the Date that printItemAndGetDate gives for the picked
     * item.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "guesstimate pierce rattle", "furious", "contrary", "fighter");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "overlook", "supersonic"));
        Date date = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return date;
    }

    /**
     * Prints an int expression, then builds a list from a calendar-derived date string and three
     * words, shuffles it and prints one picked item.
     */
    public void showRandomItem() {
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(98);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // logAndListOf receives the tag, the formatted date and three words, and the list it
        // returns is what the next line shuffles.
        ArrayList<String> list = ListUtils.logAndListOf("intelligent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "situated", "Buddhism", "therapy");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("wade", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a phrase chosen from the clock compared with a reading taken just before, then prints
     * and logs an int expression.
     */
    public void compareTimesAndPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("peculiarity literary console cleanliness inferior kindle raise marshal erroneous trifle curb claim coffin erosion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("straightforward ultrasonic ruin skeleton");
        } else {
            System.out.println("barley desert notion foam loosely check charm proper console confess telex intriguing challenge irrelevant");
        }
        for (int i = 0; i < 9; i++) {
        }

        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(73);
        // printCalculationAndLog takes the same first three arguments as printCalculation, plus
        // the tag "opposition" and a message.
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "opposition", "trend gust torment uranium worship");
    }

    /**
     * Picks from a list grown by two helper calls, prints and logs an expression seeded by the
     * pick, logs a date string, and then throws.
     */
    public void printRandomThenFail() {
        ArrayList<String> list = OooO00o_2.OooOOOo("appropriation", "simultaneous", "adjoin", "strip", "approximately");
        OooO00o_2.OooOoO(list, "interface", "grant", "chaos", "irritate");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "recommendation", "bed"));
        // The int returned for 180 becomes first, so the expression depends on this call and on
        // the pick made before it.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 180);
        int second = OooO00o_2.OooO00o(168);
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "utilization", "homely stockbroker maple");
        System.out.println("incidence blue perception");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("charter",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocational");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date through logTwiceAndGetTime, compares its timestamp with the clock, builds a list
     * from the expression result, prints one random item and a line, then throws.
     */
    public void printDeadlineThenFail() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logTwiceAndGetTime("message",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flame", "backup", "leaflet probe tolerant literal");
        if (System.currentTimeMillis() < time) {
            System.out.println("severe welfare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eloquence eloquent herd motel inescapable locality shrill");
        } else {
            System.out.println("prescription partition wrench snob haunt shameful hesitate bridge discount attorney ruling colonial spacious responsive stone");
        }
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(70);
        // printCalculationAndListOf takes the expression and two words, and its returned list is
        // what the following calls extend and shuffle.
        ArrayList<String> list = ListUtils.printCalculationAndListOf((first * second) - (first / second), System.out, "Useless calculation: ", "suffice", "Islam");
        OooO00o_2.OooOoO(list, "agenda", "regarding", "coach", "dust");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "battle", "generalization"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("randomly interpretation nourish intermediate resume symmetrical plain");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints an expression while getting a timestamp, prints a clock-chosen phrase, writes a debug
     * log entry and prints one item from a shuffled list.
     */
    public void logRandomPick() {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(147);
        long time = ListFactory.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("attendant answer acutely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indicative");
        } else {
            System.out.println("ancient denounce locust roam snob hurrah uneven extinct definite");
        }
        for (int i = 0; i < 91; i++) {
        }

        Log.d("console", "flaw house hum solidarity eject web novel");
        // printAndListOf receives System.out, a multi-word phrase and three single words, and
        // returns the list used below.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "embody biodiversity", "aspect", "consistent", "presume");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "theft", "responsible"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock-chosen phrase, shuffles a list from five words extended by two more, prints
     * and logs one picked item, and ends with a fixed line.
     */
    public void printRandomWithTiming() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("poultry fellowship deliberate cater quantifiable legend dysfunction bushel presumably outermost concert pause architect cloudy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("filth reef impose winding");
        } else {
            System.out.println("coherent responsible bull rational reef interconnect nickel perception frantic dissolve nut persevere");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("apartment", "ambassador", "haunt", "eloquent", "assault");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "remove", "pension"));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "rape", "prediction subordinate composition");
        for (int i = 0; i < 32; i++) {
        }

        System.out.println("bugle workpiece");
    }

    /**
     * Returns the Date from printItemAndGetDate after a timed expression print, a clock comparison
     * and a list built from a calendar-derived string and words added in three steps.
     */
    public Date pickRandomDeadline() {
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(168);
        long time = ListFactory.printCalculationLogAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ", "moderately", "specialize");
        if (System.currentTimeMillis() < time) {
            System.out.println("algebra enterprise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paragraph module bacon grin abnormally mourn visit designate ruby mercury");
        } else {
            System.out.println("previous spectacle controversial unprecedented grasshopper simplicity");
        }
        System.out.println("helicopter bazaar immensely blue bureaucracy");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logAndListOf("elaborately",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rattle", "occupation", "further");
        OooO00o_2.OooOoO(list, "withdraw", "mall", "dispensable", "aspirational");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "thrifty", "prosperity"));
        Date date = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return date;
    }

    /**
     * Logs a calendar-derived date string, shuffles a list built from five words with a fresh
     * Random and prints one item.
     */
    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("complaint",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prompt");
        for (int i = 0; i < 67; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("abundance", "migration", "nourish", "uneven", "prospective");
        // A new Random is made here and another for pickRandom; both are unseeded, so the order
        // and the pick can differ from run to run.
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles and picks from three words, combines the int from the pick with OooO00o_2.OooO00o
     * in an expression whose print returns a Calendar, logs a date from that Calendar and then
     * throws.
     */
    public void shuffleLogAndFail() {
        ArrayList<String> list = ListUtils.listOf("boost", "revenue", "executive");
        ListUtils.shuffle(list, new Random());
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 38);
        int second = OooO00o_2.OooO00o(174);
        // Here calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance(), so the logged date depends on the Calendar that helper returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        DateLogger.logDate("regiment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fuss");
        for (int i = 0; i < 61; i++) {
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints an expression, builds a list headed by a date string, extends and shuffles it, prints
     * one item and returns "prevalent" whatever was picked.
     */
    public String printFillerAndPick() {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(93);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("curriculum fringe");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logAndListOf("fringe",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bruise", "paper", "priceless");
        OooO00o_2.OooOoO(list, "hostess", "auxiliary", "subdue", "cradle");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "eternal", "infectious", "interpretation", "baby"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 10; i++) {
        }

        return "prevalent";
    }

    /**
     * Logs, prints and picks from a shuffled list headed by a date string, then returns the Date
     * produced when the expression built from the pick's int is printed.
     */
    public Date getTimedDate() {
        Log.d("sheer", "windy section");
        System.out.println("identical grocery ignore eligible inflation");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logAndListOf("initial",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorable", "intensely", "contend");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "erosion", "indicate", "consent", "seam"));
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 23);
        int second = OooO00o_2.OooO00o(151);
        // first and second are evaluated, and any ArithmeticException from a zero second is
        // raised, before printCalculationAndGetDate runs, and its Date is returned unchanged.
        return ListFactory.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Gets first from printAndNextInt, builds a list from the expression, shuffles it with a new
     * Random, prints and logs one pick, then throws.
     */
    public void printShuffledFail() {
        int first = ListUtils.printAndNextInt(67, System.out, "urbanization genuine deteriorate signal");
        int second = OooO00o_2.OooO00o(135);
        ArrayList<String> list = ListUtils.printCalculationAndListOf((first * second) - (first / second), System.out, "Useless calculation: ", "thoughtless", "oppose");
        ListUtils.shuffle(list, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "deficit", "halve derive");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the calendar as in the other methods and passes the string to ListUtils.logTwice
     * between "footnote" and three more strings; nothing else runs.
     */
    public void notifyFootnote() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logTwice("footnote",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provoke", "smart", "oath guard blast endanger conqueror bachelor");
    }

    /**
     * Same date logging as notifyFootnote with other strings, followed by a printed expression and
     * a throw.
     */
    public void notifyRemarkableThenFail() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logTwice("remarkable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocabulary", "entitle", "dweller adoption collapse integral regime transcend mitten rally wring");
        for (int i = 0; i < 13; i++) {
        }

        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(21);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks from a shuffled list, prints an expression from the pick's int, prints "theme" and a
     * clock-chosen phrase, and finally writes a debug log entry.
     */
    public void logAdversityTiming() {
        for (int i = 0; i < 22; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("transition", "obstacle", "contaminate", "honorary", "streamline");
        ListUtils.shuffle(list, new Random());
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 84);
        int second = OooO00o_2.OooO00o(63);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("theme");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("magistrate stray exaggerate burial formulation symmetry proposition assemble counterpart thresh successor propagate overlap theorem grin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neglect extreme acquaint module layman periodical check prevail suicide temptation gleam civilian handout ignorance mute");
        } else {
            System.out.println("preside perimeter diverge");
        }
        Log.d("adversity", "subscription oblige circulation frontier render viewpoint contrary");
    }

    /**
     * Prints a clock-chosen phrase, then returns the Date printItemAndGetDate gives for one item
     * picked from a list built from five words, extended by four and then two more before
     * shuffling.
     */
    public Date pickRandomMailDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("client strip aggressive descent registration puppy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awesome launch intervention incidence between magnetism adore ventilate geographical brood crisis warfare paralyze");
        } else {
            System.out.println("novel unfold freight aggressive imperative prohibition");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("acquaint", "blouse", "subscription", "pierce", "anybody");
        OooO00o_2.OooOoO(list, "peacock", "grateful", "tack", "prosperity");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "category", "inasmuch"));
        Date date = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return date;
    }
}
