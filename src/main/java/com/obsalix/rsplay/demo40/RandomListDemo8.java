/*
 * Runs independent console and logcat demo routines that shuffle small string lists, print one
 * element picked at random, format a calendar with the pattern yyyy-MM-dd, and print an integer
 * expression of the form a * b - a / b. No fields are declared, so no state is shared between
 * methods, and they can be called in any order. Five static methods take an args array they never
 * read; the rest are instance methods. Many routines read the wall clock more than once and print
 * one of three lines depending on how the readings compare. Two methods end by throwing
 * RuntimeException whenever they reach their last step.
 */
package com.obsalix.rsplay.demo40;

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
 * Every method works only on its own locals, so an instance carries no state and concurrent calls
 * share nothing declared here.
 */
public class RandomListDemo8 {
    /**
     * Takes one clock sample and then tests it against fresh readings; args is ignored.
     */
    public static void logTimeComparison(String[] args) {
        long timeNow = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests may see different times.
        // With timeNow = 1000, a read of 1000 fails the < test; if the next read returns 1001, the
        // == test also fails and the else branch prints. The first branch runs only if the wall
        // clock is set back between readings.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("steady rapidity formula bypass lessen");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("stride diverse innovation radiator stone mismanagement contrary fell neutrality parachute");
        } else {
            System.out.println("coordinate consul");
        }
        // Log.d writes to the Android debug log, not to System.out, so this line does not appear
        // alongside the println output.
        Log.d("relieve", "tower");
        System.out.println("inevitable");
        System.out.println("streamline endorsement collide workload bleach clue enormous equilibrium frequency client");
    }

    /**
     * Builds a four-element list, shuffles it, and prints one randomly chosen element after a
     * fixed prefix; args is ignored.
     */
    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object, which is why the pick
        // below is cast to String.
        ArrayList itemList = ListUtils.listOf("ultraviolet", "justifiable", "frail", "minor");
        // A new unseeded Random is created for each call, so the order, and thus the printed item,
        // differs from run to run.
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the pick is made before the print helper
        // runs. The cast would throw ClassCastException on a non-String element, and every value
        // passed in here is a string literal.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
        System.out.println("terrorist cutter hasty");
    }

    /**
     * Shuffles a five-element list, prints a random pick, and then prints the result of a small
     * integer expression; args is ignored.
     */
    public static void printCalculatedRandomItem(String[] args) {
        ArrayList itemList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("version", "impose", "complicated", "flock", "aerospace");
        // appendOneAndGetRandom receives the same list before shuffling starts, and its return
        // value becomes the second argument to shuffle, so whatever it does to the list takes
        // effect first.
        ListUtils.shuffle(itemList, ListUtils.appendOneAndGetRandom("ingenuity", itemList));
        PrintStream out = System.out;
        // The int returned by this helper becomes the left operand of the expression below.
        int result = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, 60);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        // Integer division truncates toward zero: with result 7 and divisor 3 the value is 21 - 2
        // = 19. A product outside the int range wraps silently, and a divisor of 0 would throw
        // ArithmeticException.
        ListUtils.printResult(result * divisor - result / divisor, System.out, "Useless calculation: ");
        System.out.println("principally");
    }

    /**
     * Prints one of three clock-dependent lines, then shuffles a five-element list and prints and
     * logs a random pick; args is ignored.
     */
    public static void printRandomItemWithLog(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garage throne battery rash outweigh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantitative extinguish terrify superb quota association merge slack haunt move inaccessible");
        } else {
            System.out.println("leakage reveal humanity complaint cite consciousness sensor");
        }
        ArrayList itemList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("diagnose", "offense", "satisfactorily", "cropland", "eloquence");
        // The helper is handed the list and two extra strings before the shuffle, and its return
        // value is what shuffle receives as its second argument.
        ListUtils.shuffle(itemList, ListUtils.appendTwoAndGetRandom(itemList, "wildlife", "successor"));
        PrintStream out = System.out;
        // Besides the prefix, the pick and the stream, two fixed strings are passed, which the
        // helper receives for its logging.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, "forthcoming", "detective operation mysteriously interpret torpedo");
        System.out.println("evil significant distinction impose");
    }

    /**
     * Prints the integer expression, then branches on the clock, using the long the print helper
     * returns as the reference point; args is ignored.
     */
    public static void printCalculationComparison(String[] args) {
        int result = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(136);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(54);
        // The comparisons below use this returned long, not a reading taken in this method, so
        // which line prints depends on the value the helper hands back.
        long currentTimeMillis = ListFactory.printResultAndGetTime(result * divisor - result / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nursery locality agonize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fearlessly shorten impress resolute premium solar cavity significant excess editorial");
        } else {
            System.out.println("faultless wring fossil vehicle");
        }

        for (int i = 0; i < 56; i++) {
        }

        System.out.println("exotic boiler bearing scare colonial sophisticated");
        System.out.println("opium meditate divert tolerant conduct consult miniature infant");
    }

    /**
     * Formats a date, feeds it into the integer expression, branches on the clock, and finally
     * prints a random element of a shuffled list.
     */
    public void printDateAndRandomItem() {
        System.out.println("margin");
        Calendar instance = Calendar.getInstance();
        // The receiver chain is evaluated before format's argument, so instance.getTime() reads
        // the calendar after all three nested calls have received it. Any change they make to the
        // calendar shows in the string, which has a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The formatted date is passed between two fixed strings, and the returned int becomes the
        // left operand of the expression.
        int result = ListUtils.logDateAndNextInt(95, "moor", formattedDate, "number");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34);
        // This returned long serves as the threshold that the following clock comparisons test
        // against.
        long currentTimeMillis = ListFactory.printResultAndGetTime(result * divisor - result / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vocational uphold reel tiresome monk claim hardy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("location tasteless shabby sturdy initial prevailing individual reckless individual overtake rustle composition glamorous");
        } else {
            System.out.println("construction acknowledge scrap drummer harp baffle");
        }

        ArrayList itemList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("bead", "vary", "prevailing", "compulsory", "mansion");
        // The list gains no entries in this method itself; anything added comes through the
        // helper, whose result is handed to shuffle.
        ListUtils.shuffle(itemList, ListUtils.appendThreeAndGetRandom(itemList, "designate", "accelerate", "tact"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Writes one debug log entry whose tag is held in a local variable.
     */
    public void logMessage() {
        String message = "abstract";
        Log.d(message, "habitual");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Prints the integer expression and a clock-dependent line, then formats a date and logs it.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 89; i++) {
        }
        int result = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(24);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);
        // The clock tests below compare fresh readings against this returned value.
        long currentTimeMillis = ListFactory.printResultAndGetTime(result * divisor - result / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wharf persuasion violent derive wink herald dispensable ruin puzzle formerly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecology dispatch practical slap yearn pedestrian destructive deliberately lofty property convict stillness motive");
        } else {
            System.out.println("bacon lobby stereotype lofty kidnap bureaucracy hurrah momentum constant");
        }

        Calendar instance = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The date string sits between two fixed strings, in the same argument order used by every
        // DateLogger.logDate call here.
        DateLogger.logDate("notorious", formattedDate, "sight");
        System.out.println("suitcase neighborhood formulate indulge postdoctoral stroll extinguish density malice density");
    }

    /**
     * Logs, prints a clock-dependent line, and returns the Date produced by the final print helper
     * unchanged.
     */
    public Date computeCalculationDate() {
        for (int i = 0; i < 8; i++) {
        }
        Log.d("gnaw", "commission foster destructive perish shrank latent stainless distortion abolish");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bankrupt formula unified hostility responsible fill extinct peer consultation rank faultless target mount grove proton");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feel bridle wither carpentry pants jog ascend spectacle replace exaggerate strike action transform adore");
        } else {
            System.out.println("passport view allegedly reed extend sneeze deflection instinctively");
        }

        int result = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(156);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(11);
        // The caller receives exactly the Date that printResultAndGetDate returns; this method
        // does not inspect or adjust it.
        return ListFactory.printResultAndGetDate(result * divisor - result / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, runs the integer expression through a helper that also logs, and branches on
     * the long that helper returns.
     */
    public void printDateAndCalculation() {
        System.out.println("cloak perpetual prairie subconscious slim");
        Calendar instance = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        int output = ListUtils.logDateAndNextInt(111, "bribe", formattedDate, "desert");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(29);
        // The two trailing strings are passed for the helper's logging; the long it returns is the
        // threshold for the comparisons below.
        long calculatedValue = ListFactory.printResultLogAndGetTime(output * divisor - output / divisor, System.out, "Useless calculation: ", "breezy",
                "interior hose stiff couch cutter dealer frontier trader");
        if (System.currentTimeMillis() < calculatedValue) {
            System.out.println("automatic");
        } else if (System.currentTimeMillis() == calculatedValue) {
            System.out.println("polar");
        } else {
            System.out.println("consent instinctively body snail assassinate notoriously permanent puff ware irrigation coach");
        }
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Shuffles and prints a random pick from a list made by ListFactory.createList rather than
     * ListUtils.listOf.
     */
    public void printShuffledItem() {
        // "recruiter correctly" is one argument containing a space, so it counts as a single
        // element, not two.
        ArrayList output = ListFactory.createList("succession", "recruiter correctly", "gust", "stray", "generous");
        // The helper receives the list and two more strings before shuffling, and shuffle takes
        // its return value as the second argument.
        ListUtils.shuffle(output, ListUtils.appendTwoAndGetRandom(output, "windy", "insufficient"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(output, new Random()), out);
    }

    /**
     * Contains only the three-way clock test: earlier clock, same millisecond, or later.
     */
    public void printTimeBranches() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("immerse whilst extend royalty ohm extra exploration token entitle dismay");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shot chronic adventurer grim oar gravel leaflet bait validity authorization inferior numerous humanistic storage");
        } else {
            System.out.println("extinguish implement motorway disappear entertainment amplitude tasteless prairie diagnose notable");
        }
    }

    /**
     * Prints the integer expression and a clock-dependent line, then returns the Date that
     * printAndGetDate produces after printing its fixed text.
     */
    public Date computeDateWithCalculation() {
        int calculatedResult = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(173);
        // The clock tests compare against this long rather than against a local reading.
        long finalResult = ListFactory.printResultAndGetTime(calculatedResult * divisor - calculatedResult / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finalResult) {
            System.out.println("shade");
        } else if (System.currentTimeMillis() == finalResult) {
            System.out.println("plot");
        } else {
            System.out.println("apparent poll publicize embarrass overthrow locality layout beam testify");
        }

        for (int i = 0; i < 69; i++) {
        }

        return ListUtils.printAndGetDate(System.out, "equivalent govern flock move duke rate strive footpath");
    }

    /**
     * Formats a date and logs it between two fixed strings; nothing is printed here directly.
     */
    public void printDateEmbody() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        DateLogger.logDate("embody", formattedDate, "tackle");
    }

    /**
     * Formats a date, uses it to obtain the left operand, prints and logs the expression, and
     * returns the Date from the last helper.
     */
    public Date getCalculatedDate() {
        Calendar instance = Calendar.getInstance();
        String dateString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        int calculatedValue = ListUtils.logDateAndNextInt(121, "fragile", dateString, "feasibility");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
        // The expression is computed before the call: with calculatedValue 10 and divisor 4, it is
        // 40 - 2 = 38.
        ListUtils.printResultAndLog(calculatedValue * divisor - calculatedValue / divisor, System.out, "Useless calculation: ", "crab", "romantic conqueror roam latitude");
        return ListUtils.printAndGetDate(System.out, "blue fringe bleach confrontational pamphlet miser alien");
    }

    /**
     * Logs a date, branches on the clock, builds a list in three stages, and prints a random
     * element. The returned string is a constant that does not depend on any of that work.
     */
    public String runRandomListDemo() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        DateLogger.logDate("doom", formattedDate, "overload");
        for (int i = 0; i < 60; i++) {
        }
        Log.d("perish", "fort lipstick dominate telex inevitable");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contrary undecided validity wade eloquent prairie monster");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elevate generate maiden footnote division porcelain species");
        } else {
            System.out.println("buck furious magnitude compact haunt reed hop troublesome ideological demonstration prolong luxurious");
        }

        // This helper is given the output stream and four strings, and the list it returns is the
        // one extended, shuffled and sampled below.
        ArrayList itemList = ListUtils.printAndCreateList(System.out, "infect residual maintenance shade", "confess", "gratitude", "forge");
        // The list reference is passed along, so any changes this call makes to it carry into the
        // shuffle and pick that follow.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(itemList, "delicate", "wrestle", "reactor", "massive");
        // The four extra strings go to the helper together with the list; its return value is what
        // drives shuffle.
        ListUtils.shuffle(itemList, ListUtils.appendFourAndGetRandom(itemList, "barely", "aptly", "fascinate", "innovation"));
        PrintStream out = System.out;
        // The element is picked after the shuffle, with a separate new Random, so shuffle order
        // and pick are drawn from independent generators.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
        return "orientation";
    }

    /**
     * Branches on the clock, shuffles and prints a random pick, then prints the integer expression
     * built from the helper's returned int.
     */
    public void printShuffledCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("number over discourage subordinate solar inherent organic misery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("needy motel conquer postdoctoral notwithstanding");
        } else {
            System.out.println("estate bronze reptile flaw mirror anode conception constitute flush erosion denial follower assemble through violent");
        }

        ArrayList itemList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("hesitate", "violation", "calculus", "formula", "awake");
        ListUtils.shuffle(itemList, ListUtils.appendOneAndGetRandom("forward", itemList));
        PrintStream out = System.out;
        // 112 is passed together with the prefix, pick and stream; the int returned is the
        // expression's left operand.
        int output = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, 112);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(146);
        ListUtils.printResult(output * divisor - output / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {
        }
        System.out.println("turtle ally outermost prevention beam attendant subsidiary straightforward suit slim");
    }

    /**
     * Runs the three-way clock test and prints one matching line.
     */
    public void printTimeMessages() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("principle sculpture bearing isolation crush miser circumstance evaluation affection Catholic initial overestimate incompatibility spread infinite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("net skeleton merge perpetual thorough geometrical validation");
        } else {
            System.out.println("agitation dominate agony");
        }
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Prints and logs the expression, logs a formatted date, and then never returns normally.
     */
    public void printAndThrow() {
        int calculated = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(102);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(138);
        ListUtils.printResultAndLog(calculated * divisor - calculated / divisor, System.out, "Useless calculation: ", "forward", "layman residual memorize bourgeois jury inherent feasibility memorable");
        System.out.println("devotion");
        for (int i = 0; i < 26; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        DateLogger.logDate("bruise", formattedDate, "ferrous");

        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose getCause() is an Exception with message "Failed", and they need
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick, computes the expression, and logs a date taken from a Calendar
     * returned by a helper. The returned string is a constant.
     */
    public String printShuffledDate() {
        for (int i = 0; i < 43; i++) {
        }
        ArrayList itemList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("explicit", "simplicity", "mismanagement", "cozy", "breezy");
        ListUtils.shuffle(itemList, ListUtils.appendFourAndGetRandom(itemList, "garlic", "survival", "convert", "classic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
        int output = ListUtils.printAndNextInt(108, System.out, "lattice fluently exploit assault line isolation accrue emerge majority");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        // Unlike the other date blocks, this one formats the Calendar returned here, not
        // Calendar.getInstance(), so the logged date reflects whatever calendar the helper hands
        // back.
        Calendar calendar = ListFactory.printResultLogAndGetCalendar(output * divisor - output / divisor, System.out, "Useless calculation: ", "cradle", "adventure rap mysteriously welfare head margin shuttle drainage baby");
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("wield", formattedDate, "peculiar");
        return "obedient";
    }

    public void printMessage() {
        System.out.println("supersonic permanent replacement");
    }

    /**
     * Prints a fixed line and a clock-dependent line, formats a date, and prints an expression
     * whose left operand is drawn from the object logAndGetRandom returns.
     */
    public String printRandomNumber() {
        System.out.println("howl bait shabby violent tribute plain anticipate identification bruise affiliate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reckless cigar significant exploit extraction absorption reject monopolize cartridge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ventilate merciful whereas substantial mistress endow");
        } else {
            System.out.println("deduction code abstract violent terrify");
        }

        Calendar instance = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The formatted date is the second of five strings passed. nextInt(111) is called on the
        // returned object, and that int feeds the expression.
        int output = ListFactory.logAndGetRandom("innumerable", formattedDate, "personality", "literacy", "resultant vault facilitate fluctuate peer sodium infant").nextInt(111);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
        ListUtils.printResult(output * divisor - output / divisor, System.out, "Useless calculation: ");
        return "conviction";
    }

    /**
     * Formats a date, derives the expression from it, branches on the long the print helper
     * returns, and returns a constant string.
     */
    public String printTimeCalculation() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        int calculated = ListUtils.logDateAndNextInt(196, "spread", formattedDate, "reserve");
        // temp plays the divisor role here, so the expression is calculated * temp - calculated /
        // temp.
        int temp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        long adjustedValue = ListFactory.printResultAndGetTime(calculated * temp - calculated / temp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < adjustedValue) {
            System.out.println("datum");
        } else if (System.currentTimeMillis() == adjustedValue) {
            System.out.println("doubtless gap abide burden prescription manuscript frankly typical");
        } else {
            System.out.println("slumber network workpiece discern formerly slack dizzy quest");
        }

        System.out.println("concrete expedition muse derivation eloquence float thicken sweeten clue accrue");
        for (int i = 0; i < 71; i++) {
        }
        return "raise";
    }

    /**
     * Formats one date, passes it through the same logDateAndNextInt, expression and clock-test
     * sequence, and returns nothing.
     */
    public void printTimeRangeCalculation() {
        Calendar instance = Calendar.getInstance();
        String formattedStartDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        int difference = ListUtils.logDateAndNextInt(195, "quantitative", formattedStartDate, "propose");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(188);
        long calculatedValue = ListFactory.printResultAndGetTime(difference * divisor - difference / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedValue) {
            System.out.println("strip burial conclusive appreciative exposition fossil crash welfare array alignment extinguish layman campaign");
        } else if (System.currentTimeMillis() == calculatedValue) {
            System.out.println("capacitor spiral segment cropland aerial stiff readjust priority overexcited");
        } else {
            System.out.println("fulfill haul craft dispatch outline overtake energize incentive recurrence stuff net periodical");
        }

        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Branches on the clock, takes an int from a helper that prints and logs, and prints the
     * expression built from it. The returned string is a constant.
     */
    public String printIndexedMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("representative robbery alongside damn resignation fabricate artificial infectious trace");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("regulation tug rhythm owe");
        } else {
            System.out.println("worldly evil jean");
        }

        int calculationResult = ListFactory.printLogAndNextInt(148, System.out, "complicated gear commission tightly applicant roam blouse responsive", "election", "convincing");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(163);
        ListUtils.printResult(calculationResult * divisor - calculationResult / divisor, System.out, "Useless calculation: ");
        return "prey";
    }

    /**
     * Prints a fixed word, then prints and logs the integer expression; the returned string does
     * not depend on the result.
     */
    public String printCalculationMessage() {
        System.out.println("adhere");
        for (int i = 0; i < 38; i++) {
        }
        int calculated = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(66);
        ListUtils.printResultAndLog(calculated * divisor - calculated / divisor, System.out, "Useless calculation: ", "formidable", "tact speculate Venus prophecy regime customary");
        return "shade";
    }

    /**
     * Takes the left operand from logAndNextInt, which receives 190 and two strings, and prints
     * the expression.
     */
    public void printCalculation() {
        int output = ListUtils.logAndNextInt(190, "extraordinarily", "eloquence lathe");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(85);
        ListUtils.printResult(output * divisor - output / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick, logs a date from the Calendar that the print helper returns, prints
     * the expression, and then always throws.
     */
    public void printDateWithThrow() {
        ArrayList itemList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("insignificant", "negative", "descent", "question", "advertise");
        ListUtils.shuffle(itemList, ListUtils.appendThreeAndGetRandom(itemList, "decimal", "insulator", "constant"));
        PrintStream out = System.out;
        // The returned Calendar, not a fresh Calendar.getInstance(), is what the following date
        // chain formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, "conqueror", "crash spectacle foster persistence");
        String dataStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("entitle", dataStr, "address");

        for (int i = 0; i < 11; i++) {
        }

        int calculated = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(73);
        ListUtils.printResult(calculated * divisor - calculated / divisor, System.out, "Useless calculation: ");

        // Reaching this block always ends the method with a RuntimeException wrapping an Exception
        // whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a formatted date to obtain a time threshold, branches on the clock, prints the
     * expression, and prints a random pick from a list built in three stages.
     */
    public String printRandomCalculation() {
        Calendar instance = Calendar.getInstance();
        // The date string is built inline as the middle argument, and the long the helper returns
        // is the reference point for the clock tests below.
        long timeThreshold = ListUtils.logDateAndGetTime("coefficient",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inaction");
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("scrap paralyze inflation appreciation impair outnumber criteria colonist excursion trap irony");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("vision applicable nun reserved inescapable offer rectangle periodic negative woodpecker custom chill");
        } else {
            System.out.println("persist enlighten democracy emerge kidnap prosperity");
        }

        int octalVal = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(123);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        ListUtils.printResult(octalVal * divisor - octalVal / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++) {
        }

        // The first string after the stream contains spaces but is passed as one argument; the
        // returned list is extended, shuffled and sampled below.
        ArrayList availableOptions = ListUtils.printAndCreateList(System.out, "hostile grip line workshop alongside feasible polar", "ambiguous", "regenerative", "rapture");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(availableOptions, "aerospace", "texture", "emerge", "cozy");
        ListUtils.shuffle(availableOptions, ListUtils.appendTwoAndGetRandom(availableOptions, "ohm", "monster"));
        PrintStream out = System.out;
        // The printed element comes from the list after all three stages, so it may be any entry
        // that the helpers left in it.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(availableOptions, new Random()), out);

        return "fluctuate";
    }

    public void printEmptyLoop() {
        for (int i = 0; i < 69; i++) {
        }
    }
}
