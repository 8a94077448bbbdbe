/*
 * Runs a set of independent routines that print fixed text to standard output, build and shuffle
 * small word lists, print one randomly picked word, do small integer arithmetic, compare the clock
 * with a timestamp, and log a date string formatted through OooO00o_2 helpers. The class has no
 * fields, so the methods share no state and can be called in any order. Four methods end by
 * throwing an unchecked RuntimeException. Every String-returning method returns a fixed literal
 * whatever happened before it.
 */
package com.obsalix.rsplay.demo3;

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

public class FillerTasks {
    /**
     * Static, so it needs no instance; it prints a line, logs one formatted date through
     * ListUtils.logDateDetails with four extra strings, then prints a closing line.
     */
    public static void runStartup(String[] args) {
        System.out.println("fresh coke sector occur competence spiral chaos cavity workshop hoist");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls inside out: OooO0O0 runs first, its result goes into
        // OooO0Oo, that result goes into OooOOOO, and only then is instance.getTime() read for
        // format. All three get the same Calendar, so any change they make to it shows in the
        // formatted date. Reordering or splitting these calls could change the date that is
        // printed.
        ListUtils.logDateDetails("avail",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "infant", "costume",
                "ingredient sculpture interactive nice strap bias evolution");
        System.out.println("discount incense estate enlighten smash");
    }

    /**
     * Builds a five-word list, adds words, shuffles, prints one random item, branches on a
     * timestamp, then logs a formatted date.
     */
    public void shuffleAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("pest", "torque", "poll", "abnormally", "number");
        // OooOoO gets the list and four more words before any shuffling, so whatever it does to
        // the list is seen by the helper on the next line and by the shuffle.
        OooO00o_2.OooOoO(list, "initial", "malicious", "raise", "aptly");
        // The second argument is evaluated before shuffle is entered, so addOneAndRandom always
        // sees the list before it is shuffled and supplies the Random used for the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("strip", list));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String; the
        // raw ArrayList does not enforce element types.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition calls System.currentTimeMillis() again, so the two tests read the clock
        // at different moments. If the clock ticks between them, neither "less than" nor "equal"
        // matches and the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("gamble question");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stability incidentally fatigue neutrality gorgeous simultaneous strip utterly sample mob supervisor damn");
        } else {
            System.out.println("consumption restrict edit Roman");
        }
        for (int i = 0; i < 7; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string is built by the same nested call chain as in runStartup, here with 20 as
        // the first argument, and is logged under the tag "whereas".
        DateLogger.log("whereas",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "check");
        System.out.println("robbery cock snobbish incline forthcoming view module fringe lessen");
    }

    /**
     * Branches on the clock, shuffles and prints a random word, then logs a date taken from a
     * calendar that a helper returns.
     */
    public void compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and is not guaranteed to be monotonic. The first
        // branch can run only if the system clock is set back between the two reads. The second
        // runs when both reads fall in the same millisecond; otherwise the third runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("genuine reel potentially circulation Venus comprehend shove adore split specialist locality mention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denial craft complicated glory tape spokesman extraction adversity introduce sponsor proficiency");
        } else {
            System.out.println("grocery quota sneak romantic irrational imperative flexible desperate");
        }
        ArrayList list = OooO00o_2.OooOOOo("echo", "duplicate", "gradient", "temptation", "position");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "datum", "revenue", "switch"));
        PrintStream out = System.out;
        // Fully qualified because androidx.collection.OooO00o_2 is a different class from the
        // imported com.bytedance OooO00o_2 with the same simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        // The calendar comes from printAndGetCalendar rather than Calendar.getInstance(), so the
        // logged date is whatever that calendar holds once the chain below has worked on it.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out,
                "figure desert fixture acquaintance enormous detached capable sample exploration consistent", "lobby",
                "habitual jam private bead faultless transverse negligible majority");
        DateLogger.log("confirmation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poke");
    }

    /**
     * Picks a word, computes an int expression, branches on a timestamp returned with the result,
     * then logs a date.
     */
    public void computeAndReportTime() {
        ArrayList list = OooO00o_2.OooOOOo("torque", "descendant", "module", "symmetry", "desert");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "ventilate", "sniff"));
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 183);
        // The expression first * second - first / second uses int arithmetic. With first = 100 and
        // second = 7 it gives 700 - 14 = 686, because 100 / 7 truncates to 14. A second of 0
        // throws ArithmeticException, and a large product wraps around.
        int second = OooO00o_2.OooO00o(65);
        long time = ListFactory.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("decline principally subdue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("leaflet");
        } else {
            System.out.println("conservative extra incompatibility ripple frankly jug theme commonplace subsidiary emphasize rate convert");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("salute",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "transverse");
    }

    /**
     * Returns nothing. It prints a picked word, logs a date from the helper's calendar, then
     * prints one of three messages chosen by the clock.
     */
    public void fetchStatusLabel() {
        ArrayList list = OooO00o_2.OooOOOo("outermost", "robbery", "persistent", "ingenuity", "shift");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "underrepresented", "discriminate", "repel", "trend"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("kit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "substance");
        for (int i = 0; i < 98; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns pick exactly one of the three messages, the same outcome as the
        // if/else-if chains in the other methods.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("toxic fantastic longing recommend democracy capture fabric confrontational");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subject muse");
            return;
        }
        System.out.println("convict filter tension location shade impose sentiment brace transition");
    }

    /**
     * Chains a random int, a calculation, list building, shuffling, picking and date logging, in
     * that order.
     */
    public void calculateShuffleAndLog() {
        for (int i = 0; i < 62; i++) {}
        // The int comes from logAndRandomInt, which is given 159 together with a log tag and a
        // message.
        int first = ListUtils.logAndRandomInt(159, "flux",
                "sensible delicate declaration texture mortality tangle Thanksgiving");
        int second = OooO00o_2.OooO00o(72);
        // The list is created by the same helper that prints the calculation, so the calculation
        // is printed before any list work starts.
        ArrayList list = ListUtils.printCalcAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "essential",
                "agreeable");
        OooO00o_2.OooOoO(list, "bias", "discourse", "visualize", "spite");
        // addOneAndRandom takes the extra word first and the list second here, the reverse of the
        // addTwo, addThree and addFour helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("marine", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("troublesome",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jelly");
        System.out.println("shadowy frighten rustle hail abuse stabilize singular questionable enthusiastic");
    }

    /**
     * Logs one formatted date under "fellowship" and returns the constant "outlaw" whatever the
     * logging did.
     */
    public String logDateReturnOutlaw() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("fellowship",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reactor");
        return "outlaw";
    }

    /**
     * Logs a date, prints, shuffles and picks a word, then always throws, so a caller never gets a
     * normal return.
     */
    public void logDateShuffleAndThrow() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("mistress",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "atom");
        System.out.println("glorify can keen plead subdue literal shipbuilding destination survival");
        for (int i = 0; i < 25; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("consistent", "thoughtless", "gamble", "magician", "bizarre");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "snore", "singular", "restrict", "subordinate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception with message "Failed" is caught right away and wrapped, so the
        // method escapes as an unchecked RuntimeException whose getCause() is that Exception. This
        // keeps a throws clause off the signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends in a RuntimeException wrapping an Exception("Failed"); nothing else is
     * observable.
     */
    public void throwFailedException() {
        for (int i = 0; i < 3; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages chosen by comparing two clock reads, then always returns
     * "chain".
     */
    public String getChainLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tension harsh patrol tradesman primitive float likeness gigantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intolerant scandal impart fulfill ordinarily ventilate specialist arch accustom uneven grateful enthusiastic undocumented endurance literal");
        } else {
            System.out.println("range brood cooperative crucial assassinate productivity ordinarily distribution needle overhear dropout coward discrimination");
        }
        return "chain";
    }

    /**
     * A fixed four-word list is shuffled with a fresh Random, and a second fresh Random picks the
     * printed item, so the two random sources are independent.
     */
    public void pickRandomFromList() {
        ArrayList list = ListUtils.listOfFour("aerial", "sardine", "dedicate", "footnote");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Log.d writes a debug-level entry to the Android log under the tag "impart". The Date
     * returned is whatever printAndGetDate produces after printing its message.
     */
    public Date logAndGetDate() {
        Log.d("impart", "memorandum provoke pose accomplish");
        return ListUtils.printAndGetDate(System.out, "profound generalization");
    }

    /**
     * Prints a calculation, shuffles a two-word list, prints a picked word through a helper that
     * also logs and returns a calendar, then logs that calendar's formatted date.
     */
    public void calculateAndSchedule() {
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(126);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        ArrayList list = ListFactory.listOfTwo("similarity", "boast");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "quench",
                "gigantic prevalence combination regulation innovation memo expenditure unfold surgical");
        DateLogger.log("composition",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workpiece");
    }

    /**
     * The date that is logged comes from a local Calendar, while the Date returned comes from a
     * separate helper call, so the two need not match.
     */
    public Date recordDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateDetails("plastic",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "segregation", "thrive", "restructure");
        return ListUtils.printAndGetDate(System.out,
                "lattice toxic conception transition confrontational carpentry bed fission gown");
    }

    /**
     * The formatted date string becomes one element of the list, so it can itself be the item
     * printed as the random pick.
     */
    public Date buildListAndReturnDate() {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(165);
        Calendar calendar = ListUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("executive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrorist", "way", "aid");
        // OooOoO and addFourAndRandom both get the list before the shuffle, so anything they add
        // takes part in the shuffle and the pick.
        OooO00o_2.OooOoO(list, "welfare", "colonial", "metropolitan", "hostage");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "construction", "irritate", "detail", "criminal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conclusive promotion preserve landmark cement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compulsory yield deepen sensation outermost radical");
        } else {
            System.out.println("hospitality ongoing layout motorway constitute report inanimate expel anniversary banker presentation trolley blouse");
        }
        // The returned Date comes from dateAfterLog and does not depend on the list, the pick or
        // the clock branch above.
        return ListUtils.dateAfterLog("revenue", "illusion needle");
    }

    /**
     * Prints a line, prints a calculation while building a two-word list, adds words through
     * addThreeAndRandom, shuffles, and prints one pick.
     */
    public void shuffleAndPick() {
        System.out.println("bribe circus promotion ingenious");
        for (int i = 0; i < 25; i++) {}
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(66);
        // A second value of 0 from OooO00o(66) would make first / second throw ArithmeticException
        // before any list is built.
        ArrayList list = ListUtils.printCalcAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "henceforth",
                "pose");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "infect", "disturbance", "conviction"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds and shuffles a word list, prints a pick, logs the helper calendar's date, then always
     * throws a wrapped "Failed" exception.
     */
    public void throwAfterShuffle() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "nest neutron trick incalculable reluctance bitterness",
                "regardless", "ass", "overhang");
        OooO00o_2.OooOoO(list, "endanger", "pave", "virus", "burner");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "ambiguous", "publicize", "grasp"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("perpetual",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "devour");
        for (int i = 0; i < 81; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch timestamp comes from printLogAndGetTime, which prints and logs before returning
     * it; each branch prints one message and returns.
     */
    public void compareRandomTime() {
        ArrayList list = OooO00o_2.OooOOOo("diverse", "oar", "consultation", "baron", "evolve");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("suit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shower");
        // The time is taken after the pick and the date logging, so which branch runs depends on
        // that helper's value compared with later clock reads.
        long time = ListFactory.printLogAndGetTime(System.out, "paper notably reserved", "gratitude",
                "puzzle appropriate widespread tuna oyster tempting tuna terminology");
        if (System.currentTimeMillis() < time) {
            System.out.println("eject abandonment documentary violent disproportionately scheme unbiased excess intuitive psychology astonishment frontier nest skyscraper critical");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("fracture promotion treasurer suitcase breakthrough generate inadequate refinery whitewash invoice constituent lawn");
            return;
        }
        System.out.println("prospective initial attachment stationery overestimate");
    }

    /**
     * Logs a formatted date under "strait" and returns the constant "cutter".
     */
    public String logDateReturnCutter() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("strait",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rear");
        return "cutter";
    }

    /**
     * Only computes first * second - first / second from two OooO00o values and prints it with a
     * label; nothing is returned.
     */
    public void runCalculation() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(128);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a two-word list, prints a clock-dependent message, logs a date, and
     * always returns "Catholic".
     */
    public String reportAndReturnCatholic() {
        ArrayList list = ListFactory.listOfTwo("battery", "unintentionally");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humorous disposal heighten fuss quantitative pose regulation astronomical extraordinarily proper yeast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("construction interracial fly individual");
        } else {
            System.out.println("apologize track grocery client soar authorization frustrate rectangle designate wishful");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("romantic",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "generous");
        return "Catholic";
    }

    /**
     * Prints, branches on the clock, then builds a list that includes today's formatted date
     * string before shuffling and printing a pick; it always returns "hazard".
     */
    public String buildAndPickReturnHazard() {
        System.out.println("slack restrain denial bushel illusion slim considerable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miser dictator irreversible lounge layman paradise underscore rhythm visa marine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("set bronze breakfast deepen console inhale dispatch");
        } else {
            System.out.println("barley molecular handy nursery descendant combination prolonged perpetual unlock respective peculiar allegedly");
        }
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance() is read just before the chain, so the date in the list reflects
        // when this line runs, after the earlier prints.
        ArrayList list = ListUtils.createList("imperative",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mismanagement", "shrewd", "jail streamline stain peer");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "masculine", "capability"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "hazard";
    }

    /**
     * Same pattern as calculateAndSchedule without the calendar step: print a calculation, shuffle
     * two words, print a pick, print a closing line.
     */
    public void calculateAndShuffle() {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(143);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        ArrayList list = ListFactory.listOfTwo("console", "crucial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("minor trick prick sweetness genetic erroneous hop rooster customary");
    }

    /**
     * The first operand is an int from printAndRandomInt, given the picked word and 168. The
     * returned Date comes from printCalcAndGetDate after it prints the calculation result.
     */
    public Date computeTimedResult() {
        ArrayList list = ListUtils.listOfThree("collide", "propagate", "prediction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 168);
        int second = OooO00o_2.OooO00o(16);
        return ListFactory.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is produced by dateFromDetails from a label, the formatted calendar date
     * and another label, so building that date string must finish before the call.
     */
    public Date pickAndFormatQuest() {
        ArrayList list = OooO00o_2.OooOOOo("warfare", "neighbouring", "exploration", "complicated", "notion");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("merit", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return ListUtils.dateFromDetails("quest",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pulley");
    }

    /**
     * Prints a calculation and a clock-dependent message, writes a debug log entry, logs a date,
     * then always throws a wrapped exception.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 22; i++) {}
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(78);
        long time = ListFactory.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The nested test has the same three outcomes as the else-if chains elsewhere: later or
        // equal goes inside, with equality checked second, and earlier takes the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("vary practical erect shrank");
            } else {
                System.out.println("tulip can motive evil net ventilate evaporate offspring freshen answer denounce");
            }
        } else {
            System.out.println("induce cling capture flank gigantic royalty embrace rinse skip");
        }
        Log.d("isolation", "persist extreme pattern shrank tact disconnect apathy");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("preindustrial",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "yeast");
        // Reached on every path, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from three words plus two rounds of added words, prints a pick, then uses an
     * int from the object that OooOOo0 returns in a printed calculation.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 56; i++) {}
        ArrayList list = ListUtils.printAndListOfThree(System.out, "storage reunion tough intolerant", "provoke",
                "unemployment", "concrete");
        OooO00o_2.OooOoO(list, "automate", "scent", "authorities", "patrol");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("possibility", list));
        PrintStream out = System.out;
        // nextInt(113) is called on the object that OooOOo0 returns after it prints the picked
        // item and logs two strings; its result is the first operand of the calculation.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "merge",
                "longitude calibration industrious decidedly arm propagate chill").nextInt(113);
        int divisor = OooO00o_2.OooO00o(182);
        // With nextInt = 50 and divisor = 9, this prints 450 - 5 = 445; a divisor of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation from two OooO00o values, then logs a formatted date under "dwell".
     */
    public void logCalendarDate() {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(34);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.log("dwell",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "yield");
    }

    /**
     * Prints one of three messages chosen by comparing two clock reads; it returns nothing and has
     * no other effect.
     */
    public void compareTimeLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("popularity presentation shareholder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boast violation identification refrain disappear");
        } else {
            System.out.println("refinery hostage sexism trend municipal spherical underfunded predominantly garlic");
        }
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Writes a debug log entry, prints "unlimited", prints a clock-dependent message, then logs a
     * formatted date under "replacement".
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 34; i++) {}
        Log.d("modernize", "wishful eyewitness summary eternal latitude reign imminent incapable plot");
        System.out.println("unlimited");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stove ample royalty handicap fatal appendix slight defy dioxide underlying evaluation fossil backup perpendicular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guitar release horn");
        } else {
            System.out.println("exertion chestnut throne shrug bazaar hush paper catalyst dove negative");
        }
        Calendar instance = Calendar.getInstance();
        // The same inside-out chain as in every other date log, here with 23 as the first
        // argument, so the calendar changes finish before getTime() is read.
        DateLogger.log("replacement",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hug");
    }
}
