/*
 * Runs a set of independent routines that write fixed text to standard output or the Android debug
 * log. They build small raw ArrayLists of words, shuffle them and print one picked element, or
 * format a date from a Calendar and pass it to DateLogger.logDate. The class has no fields, so
 * calls share no state and can run in any order; each Calendar, list and Random is created or
 * obtained inside the call that uses it. Many methods capture System.currentTimeMillis() and
 * compare it with a later read to pick one of three messages. Several end by always throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo4;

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

// Filler routines that print, log and shuffle fixed words.
public class DemoTaskRunner {

    /**
     * Prints a message chosen by two clock reads, then computes an int from two OooO00o_2.OooO00o
     * results. That value goes to a ListUtils helper, whose returned Calendar is formatted and
     * passed to DateLogger under the tag otherwise. The args parameter is never read.
     */
    public static void reportClockAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back between the two reads, because
        // System.currentTimeMillis() follows the system clock. The second runs when both reads
        // fall in the same millisecond; any later read reaches the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fraction ancient dispatch combination mourn unexpected minority subsidiary imperative extinguish documentary cumulative ginger provision audience");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lattice unlock prevalence postdoctoral garlic regime botanical finely oar carpenter");
        } else {
            System.out.println("attachment paralyze prudent architect noted");
        }
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(123);
        // The argument is first * second - first / second in int arithmetic. With first 7 and
        // second 3 it is 21 - 2 = 19. The division truncates toward zero, a second of zero throws
        // ArithmeticException, and a large product wraps around without error.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the nested OooO00o_2 calls before calendar.getTime() is read for format,
        // so any change those calls make to the calendar shows up in the formatted string.
        DateLogger.logDate("otherwise",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sardine");
        System.out.println("energize suspect luncheon inherit wonder");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale.
     * The nested OooO00o_2 calls and the yyyy-MM-dd pattern then produce the string that is logged
     * under the tag inspiration.
     */
    public static void logCurrentDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("inspiration",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "clip");
        System.out.println("reveal cornerstone vigorous hindrance view transverse poetry agony");
    }

    /**
     * Builds a raw list from two words plus the words handed to later helpers, shuffles it and
     * prints one element picked at random.
     */
    public static void printRandomListItem(String[] args) {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(146);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "keen", "prose");
        OooO00o_2.OooOoO(list, "peer", "distinction", "propaganda", "quicken");
        // addTwoAndGetRandom is evaluated as the shuffle argument, so it runs on the list before
        // shuffle receives the list and the Random it returned.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "propeller", "hiss"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random, independent of the one used for the shuffle. Its
        // result is cast to String because the list is raw, so a non-String element would throw
        // ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("equivalent botanical thoughtless singular fill mount");
    }

    /**
     * Puts a formatted date string and fixed words into a list, shuffles it, prints a random pick,
     * then prints a calculation. It always returns the constant executive, whatever was printed.
     */
    public String buildShuffledListReport() {
        Calendar instance = Calendar.getInstance();
        // The date string, formatted with yyyy-MM-dd from a fresh Calendar, is passed as the
        // second argument of createListOfFive, among four fixed words.
        ArrayList list = ListUtils.createListOfFive("undertake",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "legislation", "subject", "uphold");
        OooO00o_2.OooOoO(list, "domain", "perpetual", "address", "agenda");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "footnote", "audience", "ruin"));
        PrintStream out = System.out;
        // The int returned by printItemAndGetNumber becomes first, so the later calculation
        // depends on this helper's result and on the constant 180 passed to it.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 180);
        int second = OooO00o_2.OooO00o(18);
        // As elsewhere, first * second - first / second throws ArithmeticException if second is
        // zero.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "executive";
    }

    /**
     * Prints a random pick from four shuffled words, then a clock-chosen message, and finally
     * writes one debug line to the Android log.
     */
    public void logShuffledItemAndClockState() {
        // The loop body is empty, so the loop only counts to 68 and changes no state or output.
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = ListUtils.createListOfFour("contamination", "fragile", "abundance", "deduction");
        // The list is shuffled with one new Random and picked from with another, so the two steps
        // are not tied to a shared seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("deposit ruin nought Jesus");
        long currentTimeMillis = System.currentTimeMillis();
        // Reaching this branch requires the later clock read to be smaller than the earlier one,
        // which needs a backward clock adjustment between the two lines.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("debris persecute magician expedition intonation orbit accidentally inhale faultless confidence empirical narrow requisite linear gear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tradesman terminology");
        } else {
            System.out.println("affiliate waver hijack vulgar deposit minimize patrol deafen yeast spectrum plague position longitude calorie");
        }
        // Log.d writes to the Android log under the tag tropic at debug level, which is separate
        // from the System.out output above.
        Log.d("tropic", "overlap massive brace value courteous");
    }

    /**
     * Prints a random pick from three shuffled words, then logs a formatted date under the tag
     * spectacle. It always returns towards.
     */
    public String shuffleListItemAndLogDate() {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = ListUtils.createListOfThree("oblige", "inland", "limp");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("emphasize forge drama vice species");
        Calendar instance = Calendar.getInstance();
        // The pickRandom result above is only printed. The list plays no part in this date, which
        // comes only from the fresh Calendar instance.
        DateLogger.logDate("spectacle",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "predominantly");
        return "towards";
    }

    /**
     * Prints a clock-chosen message and logs a date through logDateAndGetNumber. That call's int
     * result seeds a calculation whose list is filled, shuffled and sampled, and the pick is
     * printed and logged.
     */
    public void printClockAndListDump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linger dictator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fierce prior rapture tightly");
        } else {
            System.out.println("pumpkin stereotype extreme vital whisker capacitance elevate rinse flux forecast shareholder ponder");
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndGetNumber receives 110, a tag, the formatted date and a word. Its int return
        // is the first operand of the calculation below.
        int first = ListUtils.logDateAndGetNumber(110, "qualification",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nickel");
        int second = OooO00o_2.OooO00o(97);
        // The computed int, the prefix and two words go to printCalculationAndCreateList. The raw
        // list it returns is the one extended, shuffled and sampled next.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "amateur",
                "tightly");
        OooO00o_2.OooOoO(list, "proper", "rational", "thrilling", "chestnut");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "recommend", "sentiment"));
        PrintStream out = System.out;
        // Unlike the androidx helper used elsewhere, ListFactory.printItemAndLog also takes an
        // Android log tag and a message after the stream.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "affection",
                "intuitive row tuna vary fellowship bride");
    }

    /**
     * Prints a fixed line and a clock-chosen message, then shuffles a five-word list and prints
     * and logs one random element.
     */
    public void printTimeStateAndListItem() {
        System.out.println("scrap dioxide resultant shrank urban grip persistence shower");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advantageous hitherto tile complaint outline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("atmosphere criticism awful slim promptly cooperative veto shower defensive code portion");
        } else {
            System.out.println("distort prophecy seasick underrepresented negative upgrade trait assessment bleach ecology stabilize hatch soften olive");
        }
        ArrayList list = OooO00o_2.OooOOOo("budget", "exploit", "exclamation", "shrine", "institute");
        // addOneAndGetRandom takes its word before the list, the reverse of addTwoAndGetRandom and
        // addThreeAndGetRandom, so argument order must be kept when switching between them.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("monopoly", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "balcony",
                "whitewash check gravel slim fake global misled");
    }

    /**
     * Spins through an empty 36-step loop and then writes one debug line under the tag video.
     */
    public void logDelayedDebug() {
        for (int i = 0; i < 36; i++) {
        }
        Log.d("video", "regime slash ponder Venus ramble bribe");
    }

    public void printRandomItemFromPair() {
        // With only two elements, each shuffle leaves one of two orders. The pick uses a separate
        // Random, so either word may be printed.
        ArrayList list = ListFactory.createListOfTwo("appendix", "diagnose");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-chosen message and a fixed line, and logs under the tag radial. It then
     * builds, extends, shuffles and samples a list seeded by an int calculation.
     */
    public void logClockAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("minimize untie biography generalize invasion relay scorch minor periodical lessen restrict foreign souvenir relay degrade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elbow royalty justifiable deform resultant");
        } else {
            System.out.println("agonize intervention narrow grasshopper seaside mock suppress overlap literary position");
        }
        System.out.println("clinic reckon incalculable siren");
        Log.d("radial", "tape decline");
        for (int i = 0; i < 19; i++) {
        }
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(52);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "receiver",
                "narration");
        OooO00o_2.OooOoO(list, "versatile", "revive", "stew", "stillness");
        // addThreeAndGetRandom is evaluated before shuffle runs, as with the two-word variant.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "junction", "hose", "vine"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds and extends a list, shuffles it, prints a random element and a calculation, then
     * always throws. Callers never get a normal return and must expect a RuntimeException after
     * the output has been written.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("number", "gallery", "proceeding", "capacity", "herd");
        OooO00o_2.OooOoO(list, "prevalence", "abstract", "orchard", "way");
        // The list from OooOOOo is extended by OooOoO before addOneAndGetRandom runs, because that
        // call is the shuffle argument and is evaluated first.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("gigantic", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 175);
        int second = OooO00o_2.OooO00o(104);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // The checked Exception is thrown and caught at once, then rethrown wrapped, so the
            // method needs no throws clause. Callers receive a RuntimeException whose getCause()
            // is the Exception carrying the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message, writes a debug log line and a fixed line, and then logs a
     * formatted date under the tag inasmuch.
     */
    public void logClockAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memorandum scandal hypothesis bizarre");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deforestation responsibility conclusive geology underestimate contribute optimistic penalty commonwealth episode blush overwhelming");
        } else {
            System.out.println("Christian dove weave religion regime counterpart extra");
        }
        Log.d("engage", "entitle poke quota mop cradle veil vaccinate windy ambitious");
        System.out.println("dismiss superstition consistent availability");
        for (int i = 0; i < 67; i++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("inasmuch",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distort");
    }

    /**
     * Writes one debug line under the tag entry and then one line to standard output, in that
     * order.
     */
    public void logEntryMessage() {
        for (int i = 0; i < 61; i++) {
        }
        Log.d("entry", "regularity");
        System.out.println("baffle what haunt untreated discrimination summon reckon platform");
    }

    /**
     * Returns whatever Date printAndGetDate gives back after it receives System.out and a fixed
     * message; this method adds nothing to that value.
     */
    public Date currentDateFromLog() {
        for (int i = 0; i < 42; i++) {
        }
        return ListUtils.printAndGetDate(System.out, "hack cornerstone grind quartz grasp polarity scrap identical merge");
    }

    /**
     * Prints a message chosen by two clock reads and returns a new Date. Because the Date is
     * created after the prints, its time is never earlier than the second clock read unless the
     * clock was set back.
     */
    public Date currentDateWithClockLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prototype erosion timely harness exploit govern mobility shortcut density groundless energize turtle jealousy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("random accomplish controversial inversely wither puff prompt vicious gust administration manual completion facilitate excessively");
        } else {
            System.out.println("puzzling regulation abundance wishful impose abide stress qualitative blush way");
        }
        return new Date();
    }

    public void logTimeComparison() {
        // The reference time comes from ListFactory.printAndLogAndGetTime, not from a local clock
        // read. The first branch therefore runs whenever that returned value is later than the
        // following clock read.
        long time = ListFactory.printAndLogAndGetTime(System.out, "carpentry decree steal accumulate simple potentially", "intrinsic",
                "caution aviation curb uphold accurate collaborate virtual haul pal");
        if (System.currentTimeMillis() < time) {
            System.out.println("capable invasive resolute proverb longitude token alphabetical Automatically inherent impose crooked yacht");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wag vital sovereign fellowship shrill specialize property hasten extravagant");
        } else {
            System.out.println("gap distinction fitting glossary");
        }
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Logs a formatted date under the tag shortcut and then always throws a RuntimeException. The
     * log line is written even though the method never returns normally.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("shortcut",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vector");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeCalcAndDate() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(153);
        // The computed int goes to printCalculationAndGetTime, and the long it returns serves as
        // the reference for the three-way clock comparison below.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("buck substantial woodpecker throne singular subdue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commonsense stray stammer reluctance ignite authority overwhelming allied split locomotive");
        } else {
            System.out.println("integrity bump paragraph irony projector format vicinity capital subscription");
        }
        for (int i = 0; i < 68; i++) {
        }
        Log.d("grave", "herd initially incapable fossil exclusive minority adverse");
        System.out.println("indefinite ordinarily deposition amusement");
        // A fresh Calendar is taken here, after the loop and the log line, so its time is
        // independent of the time value compared above.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("criteria",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "kidnap");
    }

    /**
     * Prints a clock-chosen message, then builds a list that includes a formatted date string,
     * extends, shuffles and samples it, and prints the pick.
     */
    public void printClockAndShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shipbuilding workload equator priority representative fighter fringe vicious rip grave deem brace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slight viewpoint web industrious");
        } else {
            System.out.println("notion tiresome overlap bleach tutor row collective intense recipe endless denationalize hydrocarbon affiliation code documentary");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createListOfFive("squeeze",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "untrustworthy", "respective", "comply");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "flaw", "transform", "goodness"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug line, spins through an empty loop, prints a clock-chosen message and finally
     * prints an int calculation.
     */
    public void printCalcAndClock() {
        Log.d("brightness", "end undocumented clatter outdated therapy imperative strip humanistic debris");
        for (int i = 0; i < 97; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("restructure lease interpret gown endanger propagation discipline deem Jupiter reel trade-off");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alignment trap flaw suit drift corrupt apt consultation");
        } else {
            System.out.println("genetic striking");
        }
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(13);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and a fixed line, then prints one of three messages. Early returns
     * replace the else-if chain, but the outcome matches: exactly one of the three lines is
     * printed.
     */
    public void logDateAndClockReturn() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("exceptional",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lunar");
        System.out.println("eternal scheme metropolitan sentiment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mixer shipbuilding proficiency worship erect strife");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poultry qualification feasibility destination revive end");
            return;
        }
        System.out.println("battery observe forge construction overhear");
    }

    /**
     * Prints a clock-chosen message, shuffles a list that includes a formatted date string, and
     * returns the Date produced by printItemAndGetDate after it prints the random pick.
     */
    public Date printRandomItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allergic cheat indiscriminately cherish rinse idealism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assimilate ultimate slumber unqualified resemblance turtle procedure degradation responsible neutrality");
        } else {
            System.out.println("patent incline adversely jerk noted sensation caution outcome sheriff helicopter disengagement offense");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createListOfFive("nightmare",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inspire", "composite", "horn");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "handle", "petition", "Christian"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs an empty 50-step loop and always returns extra.
     */
    public String delayLoopString() {
        for (int i = 0; i < 50; i++) {
        }
        return "extra";
    }

    /**
     * Prints a calculation and compares the time it returns with a fresh clock read. Each of the
     * first two cases prints and returns at once, so only one message is ever printed.
     */
    public void compareClockAndReturn() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(184);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("applicable tone upgrade rooster cereal pacific refrain winding provision");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("distinctly segment magnetism qualitative toss assemble drainage uncertain cultivate wield agony peer");
            return;
        }
        System.out.println("wholesome overestimate defect ankle strait composition pressure layman specimen significant rebuke resort untiring consciousness");
    }

    /**
     * Computes an int from two OooO00o_2.OooO00o results. printCalculationAndGetCalendar receives
     * it and returns a Calendar, which is formatted and logged under the tag prose.
     */
    public void logCalcDate() {
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(182);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("prose",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defect");
    }

    /**
     * Prints a clock-chosen message and a calculation, logs a date built from the Calendar that
     * ListFactory returns, and prints a random pick from a shuffled list. It then always throws,
     * so every line above is output before the exception.
     */
    public void logCalcDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("remainder steady bipartisan grim colonial revolutionize suffice chestnut reverse makeup");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fulfill prophecy overturn satellite acknowledge shove settlement sample proficiency mute follow manuscript");
        } else {
            System.out.println("mountainous soar feasibility deduction erect worldwide philosophy fitting dilute");
        }
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(20);
        // This ListFactory variant also takes a log tag and a message, and its returned Calendar
        // is the one formatted on the next line.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "anonymous",
                "monarch shortcut geometrical tradesman");
        DateLogger.logDate("divert",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enroll");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("flaw", "fell", "replacement", "theme", "descendant");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "section", "stainless", "adjacent"));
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
     * Writes a debug line under the tag vessel and then always throws a RuntimeException wrapping
     * an Exception with the message Failed.
     */
    public void logAndThrow() {
        Log.d("vessel", "dominate lever courteous consequence adaptation accustom permanent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message, spins through an empty 98-step loop and then prints an int
     * calculation.
     */
    public void logClockCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("doctrine merit mention density deposit stroll automate regulate irony expedition layman expect junction acquaintance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adaptation headquarters aggressive obedient complaint outsource halve persistence recyclable reclaim video randomly");
        } else {
            System.out.println("kindle");
        }
        for (int i = 0; i < 98; i++) {
        }
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(150);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty 54-step loop with no output or state change.
     */
    public void idleLoop() {
        for (int i = 0; i < 54; i++) {
        }
    }
}
