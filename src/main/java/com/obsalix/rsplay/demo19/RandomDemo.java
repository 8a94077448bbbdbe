/*
 * RandomDemo groups static and instance methods that each write a fixed run of console lines,
 * Android debug log entries and DateLogger entries stamped with a "yyyy-MM-dd" date. Many of them
 * build an ArrayList of strings, shuffle it, and print one element picked at random behind the
 * prefix "Random item from list: ". Others compute first * second - first / second from two ints
 * and print it, or read System.currentTimeMillis more than once and print a message chosen by how
 * the readings compare. The class declares no fields, so the methods share only System.out, the
 * Android log and the system clock, not state of their own. Three methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.rsplay.demo19;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * No fields and no explicit constructor are declared, so the instance methods can be called on any
 * new RandomDemo() and do not depend on each other or on call order within this class.
 */
public class RandomDemo {
    /**
     * Builds a four-string list through ListUtils.printAndCreateList with System.out, shuffles it,
     * picks one element and hands the prefix builder, that element and System.out to
     * androidx.collection.OooO00o_2.OooOoOO.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "curly dorm", "pant", "merit", "vegetarian");
        // The shuffle and the later pick each get their own new Random(), so the order and the
        // pick come from two separately seeded generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String succeeds only if the picked element is a String; any other element
        // type would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        // Log.d writes a debug-level entry to the Android log under the tag "cite", which is
        // separate from System.out, so it shows in logcat and not on the console stream.
        Log.d("cite", "romantic analogue valuable incalculable");
        System.out.println("propel inferior southwards waitress heater");
    }

    public static void logTimeComparison(String[] args) {
        // This first reading is the reference point; each condition below calls the clock again
        // instead of reusing a single second reading.
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading can be smaller only if the wall clock was set back between the calls,
        // since currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("patent distortion constraint ice persistent granite integrate battle producer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("variation client capable sheer desperate watchful interpretation drama expire reconcile affiliation layman conversion urge");
        } else {
            System.out.println("ornamental reconcile mask illustrate private");
        }
        Log.d("costume", "remarkable simplicity indifferent present");
        System.out.println("ready slide");
    }

    /**
     * Logs a formatted date through DateLogger first, then builds, shuffles and picks from a
     * string list, so the date entry always comes before the list output.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested OooO00o_2 calls run innermost first (OooO0O0, then OooO0Oo, then OooOOOO),
        // and Java evaluates that receiver before the argument calendar.getTime(), so the
        // formatted date reflects whatever state those calls leave in calendar.
        DateLogger.log("tuberculosis",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cheat");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "preserve uncertain uphold necessity raise fastener", "symphony",
                "inspiration", "kidney");
        // addTwoAndCreateRandom receives the list and two strings, and its returned Random drives
        // the shuffle; because it is evaluated as an argument, anything it does to the list
        // happens before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "junior", "scandal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("virtually proficiency rooster symptom dismiss sensation persist inflation");
    }

    public static void printUselessCalculation(String[] args) {
        // first comes from ListUtils.printAndRandomInt with the bound-like argument 106 and a
        // label; second comes from OooO00o_2.OooO00o(56).
        int first = ListUtils.printAndRandomInt(106, System.out, "hound");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(56);
        // Java int arithmetic applies here: first / second truncates toward zero, so first 10 and
        // second 4 give 40 - 2 = 38; a second of 0 throws ArithmeticException, and a product
        // beyond int range wraps silently.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("bazaar ashore questionable rival blaze confidential suspicious");
    }

    /**
     * Logs a date, prints a line, then prints one of three clock messages, returning early so that
     * exactly one clock message is printed per call.
     */
    public void checkTimeAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("motorway",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rational");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("recreation compatible cloak catalyst puzzle steal convince");
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only when the clock moved backwards since the reading above; the return skips
        // both later messages.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decode steady particle widespread indicate smart bother cautious resign responsible destiny");
            return;
        }
        // The equality check uses a fresh reading, so a clock tick between this call and the
        // previous one sends control to the final message instead.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strip infect ruby deficiency deprive grasshopper comply diagnose cruise predecessor detective optimism fluctuate");
            return;
        }
        System.out.println("solo qualitative printer banker recyclable modesty presentation spiral humidity astonishment authority footpath");
    }

    public void printPreset() {
        System.out.println("wasteful preset");
    }

    /**
     * Both operands come from OooO00o_2.OooO00o, so whether second can be 0, and thus whether the
     * division below can throw, depends on what that call returns.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(140);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses a two-element list from ListFactory.createListOfTwo, so the printed item is one of
     * "delicate" or "photoelectric", as long as the list holds just those two.
     */
    public void printRandomItemFromPair() {
        ArrayList list = ListFactory.createListOfTwo("delicate", "photoelectric");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combines the date log with a list that passes through two more calls before it is shuffled
     * and sampled.
     */
    public void printDateAndShuffledList() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("execution",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dedicate");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "prior skyscraper economics intent virus buffalo recreation worldwide solo workpiece", "material",
                "postdoctoral", "stammer");
        // OooO00o_2.OooOoO receives the list and four more strings before the shuffle, so anything
        // it does to the list is visible to the shuffle and the pick.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "hitherto", "normalization", "marsh", "momentary");
        // The Random passed to shuffle is produced by addThreeAndCreateRandom from the same list
        // and three more strings, evaluated before shuffling begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "promotion", "incredible", "periodic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "prudent"; none of the printed branches or the date log affect the result.
     */
    public String printRandomAndDateString() {
        ArrayList list = ListUtils.createListOfThree("exert", "ambiguous", "ohm");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndCurrentTime returns a long that the checks below compare with
        // System.currentTimeMillis as a millisecond timestamp.
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock anew, so the branch depends on time passing between the
        // helper's return and these calls.
        if (System.currentTimeMillis() < time) {
            System.out.println("bother");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initiative lag smart essential");
        } else {
            System.out.println("lofty perimeter emigrate geographical aggravate dominant axial discourse flannel spiral appreciation web handgun");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("manuscript",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern");
        return "prudent";
    }

    /**
     * Logs a date and then always throws; the method never returns normally, so callers must
     * expect a RuntimeException.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("tulip",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guilt");
        for (int i = 0; i < 72; i++) {
        }
        // Throwing and catching inside the method lets the checked Exception leave a method with
        // no throws clause, wrapped as an unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception with message "Failed" becomes the cause, so callers can
            // recover it through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a list, then uses an int returned by appendPrintAndRandomInt, which
     * also receives the picked item and 35, as the first operand of the calculation.
     */
    public void printRandomAndCalculation() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "unfold positively guarantee provoke rigid latent", "harmonious",
                "waver", "workshop");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "consciousness", "skyrocket", "exertion"));
        PrintStream out = System.out;
        int first = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 35);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        // With first 5 and second 3 this prints 15 - 1 = 14; as elsewhere, a second of 0 makes the
        // division throw.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Prints a random item from a list built by OooO00o_2.OooOOOo, then always throws, so the
     * print happens before the exception reaches the caller.
     */
    public void printListAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("composite", "motel", "diverge", "slack",
                "ascend");
        // addOneAndCreateRandom takes the extra string first and the list second, unlike the other
        // add helpers, and its result seeds the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("halve", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation first, then samples a five-string list, then prints one of three clock
     * messages, returning early after the first two.
     */
    public void printCalculationAndCompare() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(82);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("unqualified category trifle");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = ListFactory.createListOfFive("ample", "slack bourgeois bridge obscurity receiver tension formidable",
                "distinctly", "intensely", "mess");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "therapy", "directory", "recommend"));
        PrintStream out = System.out;
        // The returned time is taken at the helper's return; the reads below are later, so the
        // final message is the usual outcome once a millisecond passes.
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("modernize");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("stubborn");
            return;
        }
        System.out.println("indicative dentist hymn alternatively retail oblige ramble irrelevant hostess smuggle occupation discrimination alongside bacon propagation");
    }

    /**
     * Runs a clock comparison first, then builds a list from the date log call and samples it.
     */
    public void printTimeAndDateList() {
        Log.d("frightful", "assemble hiss persistent decisive negotiation indoor substance formulation generous barely");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circus reserve agitation constitute shuttle twilight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rally annually spherical compelling merchandise shipwreck difficult descendant spherical vicinity enhance emerge");
        } else {
            System.out.println("invasion irreversible agreeable dynamo preset row mint migrate portion narrow yeast");
        }
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList receives the tag, the formatted date and three strings, and returns the
        // list that is shuffled next, so the date log and list creation happen in one call.
        ArrayList list = ListUtils.logAndCreateList("payroll",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hesitate", "bizarre", "flaw");
        // addFourAndCreateRandom gets the list and four strings; its Random is created before the
        // shuffle begins.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "affection", "adversity", "initiate", "motel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by ListFactory.printAndGetDate after the random item is printed,
     * not a date taken at the start of the method.
     */
    public Date printUselessAndRandomDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(156);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        // printValueAndCurrentTime receives the computed int and returns a long used as the
        // reference time for the three-way comparison below.
        long time = ListFactory.printValueAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("experimentally permanent minimize salmon coincide magnetism counsel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overlook fearless garlic freight dominate discourse shame split");
        } else {
            System.out.println("endanger jelly foreign character majority late reproduction irrigation");
        }
        ArrayList list = ListFactory.createListOfFive("inference", "choice suicide ongoing practicable offset", "extinguish",
                "vicinity", "industrious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes straight from the helper, so its value is whatever that call
        // gives back after printing.
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Samples a list built by OooO00o_2.OooOOOo and compares the clock against a time returned
     * after the item is printed with two extra strings.
     */
    public void printRandomAndCompare() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("poultry", "solar", "wholesome",
                "civilian", "documentary");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printWithExtrasAndCurrentTime takes the prefix, picked item and stream plus two more
        // strings, and its long result is the reference for the checks below.
        long time = ListFactory.printWithExtrasAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "productivity", "stationery receptionist");
        if (System.currentTimeMillis() < time) {
            System.out.println("outcome anxiety subsequently tape prestige perish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("romance neighbouring track abandonment deduction purchase timely tropic claim transition thereof");
        } else {
            System.out.println("ingenious skip nickname polymer vulnerable ponder evaporate mosque systematically incidence tensile rear");
        }
        System.out.println("displace warning");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Logs a date and obtains a reference time in the same call, compares the clock, runs the
     * calculation, and always returns "beforehand".
     */
    public String checkDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // logItemsAndCurrentTime receives the tag, the formatted date and three strings and
        // returns the long compared below.
        long time = ListUtils.logItemsAndCurrentTime("conviction",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astronomy", "streamline", "threaten detect");
        if (System.currentTimeMillis() < time) {
            System.out.println("slim dominate stubborn graze astronomy workshop lofty irrigation anniversary overestimate suffice inorganic mechanics miniature");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("server instrumental frightful interpret gamble bemoan resident");
        } else {
            System.out.println("formulation flaw Christian indoor coach adjoin");
        }
        for (int i = 0; i < 4; i++) {
        }
        // first comes from printAndRandomInt with 149 and a label, second from
        // OooO00o_2.OooO00o(198); the result is printed but not returned.
        int first = ListUtils.printAndRandomInt(149, System.out, "overall homely");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(198);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "beforehand";
    }

    /**
     * new Date() captures the current time to the millisecond at the moment of return, after the
     * loop above.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 51; i++) {
        }
        return new Date();
    }

    /**
     * Builds and logs a formatted date under the tag "succession" with the extra string "tension",
     * and returns nothing.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("succession",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tension");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * The list from OooOOOo goes through OooOoO with four strings and addOneAndCreateRandom with
     * one more before being shuffled and sampled.
     */
    public void printShuffledList() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("chaos", "feminine", "intensely",
                "gallery", "ultrasonic");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "boast", "expire", "unprecedented", "barely");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("subdue", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one clock message, logs a date and another line, then always returns "lobby".
     */
    public String checkTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confrontational automatic capacitance scarlet pertinent nourishment erect genuine unexpected mosque excess coefficient console hostile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simultaneous straightforward consumer urge rigid tact");
        } else {
            System.out.println("parade ankle");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("resolute",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate");
        System.out.println("awesome stationery density server");
        return "lobby";
    }

    /**
     * Here the calendar comes from printAndGetCalendar instead of Calendar.getInstance, so the
     * logged date depends on the Calendar that helper returns after printing the item.
     */
    public void printRandomAndDate() {
        ArrayList list = ListUtils.createListOfFour("pierce", "even", "validity", "expel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested calls operate on that returned calendar, and calendar.getTime() runs after
        // them, as in the other date logs.
        DateLogger.log("displacement",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intimate");
        System.out.println("hatch move jail persistence spoil layout honorary alien");
        for (int i = 0; i < 76; i++) {
        }
        Log.d("rinse", "abandonment orchard bridle overestimate Roman bull");
    }

    /**
     * Samples a list that passes through OooOoO and addTwoAndCreateRandom, then returns a new Date
     * taken after printing.
     */
    public Date printShuffledListAndGetDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("ruthless", "jerk", "evaluate", "stubborn",
                "prey");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "monopolize", "ambitious", "sorrowful", "makeup");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "horn", "skyscraper"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
        return new Date();
    }

    /**
     * The computed int feeds printValueAndCreateList, whose returned list then receives more
     * strings through OooOoO and the add helper before shuffling.
     */
    public String printUselessAndShuffledList() {
        for (int i = 0; i < 10; i++) {
        }
        int first = ListUtils.printAndRandomInt(198, System.out, "barometer composition outweigh property");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(196);
        // printValueAndCreateList takes the computed value, the stream, the label and two strings,
        // and returns the list sampled below.
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "administration",
                "derive");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "prescribe", "morality", "fabricate", "vocational");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "barometer", "destiny", "oath", "completion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "subordinate";
    }

    /**
     * Logs a date, then builds, extends and samples a string list; returns nothing.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("numerous",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "passport");
        ArrayList list = ListUtils.printAndCreateList(System.out, "portable initiative", "prophet", "criminal", "spite");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "pursuit", "stillness", "analogue", "wedge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date, prints a clock message, then prints the calculation with two extra strings, and
     * always returns "impartial".
     */
    public String printTimeAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("category",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bribe");
        System.out.println("slumber windmill automatic formula veil rascal cavity significant plough");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("favor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perish crush coincide reckless motel");
        } else {
            System.out.println("alert lengthen repel dissipate");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(23);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(195);
        // printValueWithExtras takes the same value, stream and label as printValue plus two more
        // strings.
        ListUtils.printValueWithExtras(first * second - first / second, System.out, "Useless calculation: ", "through",
                "prick representation coherent immigrant tank");
        return "impartial";
    }

    /**
     * Always returns "thicken"; the calculation is only printed.
     */
    public String calculateSummary() {
        for (int i = 0; i < 47; i++) {
        }
        // logAndRandomInt receives 12, a tag and a message and returns the first operand, so a log
        // call happens before the calculation.
        int first = ListUtils.logAndRandomInt(12, "summary", "datum cooperative expenditure ally rigor raise species");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(84);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("peculiar mischief");
        return "thicken";
    }

    /**
     * Samples a two-string list built from the calculation result, logs a date through
     * logAndCurrentTime, then prints one clock message, returning early after the first two.
     */
    public void printListAndCompareTime() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "jury", "descent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        Log.d("indefinite", "inquire cognitive limb clause colonist bruise foster");
        Calendar calendar = Calendar.getInstance();
        // The long returned alongside the date log is the reference time; the checks below use
        // fresh clock reads against it.
        long time = ListUtils.logAndCurrentTime("contamination",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moist");
        if (System.currentTimeMillis() < time) {
            System.out.println("isolation drought shrug carpenter margin acquaintance enchant barrier dioxide ion cloak species curly");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("rigorous leaflet limb relieve merge pore widen deprive squalor prick follow stagger mustard");
            return;
        }
        System.out.println("reproduction");
    }

    /**
     * Writes a debug log entry and then always throws a RuntimeException wrapping an Exception
     * with message "Failed"; it never returns normally.
     */
    public void throwFailure() {
        Log.d("ballet", "buck postal catalogue straightforward fowl");
        for (int i = 0; i < 80; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
