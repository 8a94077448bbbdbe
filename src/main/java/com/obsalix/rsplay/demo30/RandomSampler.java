/*
 * Demo routines that each run a short fixed sequence on their own: build a small list of strings
 * through helper calls, shuffle it, print one randomly picked element, print an integer computed
 * from two helper results, format a calendar date with the pattern yyyy-MM-dd and log it, or
 * compare the current time with a timestamp a helper returns and print one of three messages. The
 * class has no fields, and every method creates its own Calendar, Random and list, so the methods
 * share no state and can be called in any order. Console output goes to System.out and debug lines
 * go to android.util.Log. Several methods always end by throwing a RuntimeException, so callers
 * must expect that.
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

import helper.ListFactory;
import helper.ListUtils;

/**
 * Five methods are static and take a String[] they never read, so they accept null or an empty
 * array alike; the rest are instance methods that need a RandomSampler but touch no instance
 * state.
 */
public class RandomSampler {
    /**
     * Builds a list whose second element is today's formatted date, passes it and four more words
     * to OooOoO, shuffles it, then prints and logs one randomly picked element.
     */
    public static void showRandomListItemWithDate(String[] argv) {
        System.out.println("deepen fluctuate peer parachute");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested helper calls innermost first, and it reads instance.getTime()
        // only after OooOOOO has returned its formatter, so any change those helpers make to the
        // calendar shows in the formatted string. Across this class only the first argument of
        // OooO0O0 varies (35 here); the rest are always 1970, 1, 12, 28, 1, 5 and 2.
        ArrayList list = ListUtils.createList("drought",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vine", "threshold", "exceed");
        OooO00o_2.OooOoO(list, "decode", "recruit", "worldwide", "privileged");
        // The second argument is evaluated before shuffle runs, so whatever addFourAndNewRandom
        // does to the list happens before the shuffle, and the object it returns becomes shuffle's
        // second parameter, the same slot that takes a plain new Random() elsewhere in this class.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "modulate", "outdated", "offset", "momentary"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result is cast to String; the cast throws
        // ClassCastException if the picked element is not a String.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "sentiment",
                "rival claim deposit intervene dine premium conceit disgrace precede");
        System.out.println("view random quantifiable morality sensible grant ready");
    }

    /**
     * Prints two fixed lines and calls no helpers, so its output is the same on every call.
     */
    public static void printTwoMessages(String[] localArr) {
        System.out.println("theatre");
        System.out.println("measure exceptional plea tease");
    }

    /**
     * Logs a message and prints a derived integer, then formats a date, asks for a timestamp and
     * prints one line chosen by comparing that timestamp with the clock.
     */
    public static void compareTimeWithComputedDate(String[] args) {
        int i = ListUtils.logAndReturn(71, "exile", "longing subordinate regiment puppy orient");
        int i1 = OooO00o_2.OooO00o(58);
        // The expression uses int arithmetic, so the division truncates: with i = 6 and i1 = 4 it
        // is 24 - 1 = 23.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 72; i2++) {
        }
        System.out.println("quantitative cater Mars nucleus");
        Calendar instance = Calendar.getInstance();
        // The date string is built from the same nested helper chain as elsewhere, and
        // logDateAndGetTime turns the call into a long that the branches below compare with
        // milliseconds since the epoch.
        long l = ListUtils.logDateAndGetTime("simultaneous",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "evolution");
        // Each branch reads the clock again, so the "less than" and "equal" checks can see
        // different instants; if l falls exactly between the two reads, the else branch runs.
        if (System.currentTimeMillis() < l) {
            System.out.println("finance ruling negotiation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("network");
        } else {
            System.out.println("essential flavour carry assemble commerce persist capital cape wedge preindustrial discount blouse dismiss correlate shadowy");
        }
        System.out.println("launch");
    }

    /**
     * Formats the date with seed 41 and hands it to DateLogger.logDate between the tag and the
     * trailing message, then prints one fixed line.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("incidence",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intonation");
        System.out.println("entrepreneurship therapy relay marginal mountainous clip");
    }

    /**
     * Same list, shuffle and pick flow as the first method, but the list starts from the computed
     * integer, and the print call returns a timestamp that picks one of three messages.
     */
    public static void showRandomItemAndCompareTime(String[] args) {
        int i = OooO00o_2.OooO00o(189);
        int i1 = OooO00o_2.OooO00o(38);
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ",
                "impress", "discern");
        OooO00o_2.OooOoO(list, "amateur", "magistrate", "tap", "coffin");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "wind", "ornament", "cultivate"));
        PrintStream out = System.out;
        // printItemAndGetTime both prints the picked element and returns the long that the
        // following comparison uses.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("magnet formulate promotion");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hike outlet manipulate guitar symmetrical kidney reconcile granite");
        } else {
            System.out.println("material glue rectangle oblige footnote adventurer");
        }
        System.out.println("supersonic reimbursement systematic");
    }

    /**
     * Prints a computed integer and gets a timestamp back from that print, branches on the clock,
     * then builds, shuffles and prints a random element of a list.
     */
    public void printRandomItemFromList() {
        for (int i = 0; i < 98; i++) {
        }
        int i = ListUtils.printAndReturn(173, System.out, "regardless strife kinetic");
        int i1 = OooO00o_2.OooO00o(90);
        // printCalculationAndGetTime takes the same int expression pattern as elsewhere and
        // returns the long compared below.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("instructor tempting multiplication sting induction convince forge prevalence coach");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("interior herald outside deterioration violent deficient capability immense tower burner vocabulary");
        } else {
            System.out.println("seam youngster slave graphite minority allergic");
        }
        ArrayList list = ListFactory.logAndCreateList("shadowy", "successor practice previous pasture", "flank", "plea",
                "recommendation");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "weave", "significant", "fence"));
        PrintStream out = System.out;
        // The fully qualified name is required because the simple name OooO00o_2 already refers to
        // the imported class in another package.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and logs fixed text, then returns "discipline" on every call.
     */
    public String logTargetAndReturnLabel() {
        System.out.println("target fossil");
        Log.d("present", "whilst underscore concert zinc dare duplicate resident eternal stockbroker compensate");
        return "discipline";
    }

    /**
     * Logs the formatted date with seed 48, then always fails, so no call returns normally.
     */
    public void logDateAndThrowFirst() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("remove",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "geology");
        // Throwing and catching a checked Exception and rethrowing it wrapped means callers see a
        // RuntimeException whose cause has the message "Failed", and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date here is built on the Calendar returned by printCalculationAndGetCalendar rather
     * than on Calendar.getInstance(), so the logged date depends on what that helper returns.
     */
    public void logCalendarDate() {
        int i = OooO00o_2.OooO00o(36);
        int i1 = OooO00o_2.OooO00o(79);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("monetary",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accessory");
    }

    /**
     * Builds a list with logAndCreateList, extends and shuffles it, prints one random element,
     * then always throws as in logDateAndThrowFirst.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = ListFactory.logAndCreateList("bearing",
                "balcony malice ponder declaration chestnut markedly municipal loosely sandwich vein", "contribution",
                "antenna", "constrain");
        OooO00o_2.OooOoO(list, "achieve", "absolutely", "main", "correspondence");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "counsel", "fulfill", "transition", "fatigue"));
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
     * Logs a line, then compares a time read from the clock with later reads of the same clock,
     * then prints a computed integer.
     */
    public void compareCurrentTimeWithStart() {
        Log.d("commend", "executive cooperative");
        for (int i = 0; i < 75; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The later reads normally match or exceed the stored value, so the first branch runs only
        // if the wall clock is set back between reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("salmon hymn illuminate bridge clutch obesity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radial polar prioritize telex prescription sponsor provoke craft slit reproduction metallic wade trade-off negligible charge");
        } else {
            System.out.println("hook deem allegedly marine");
        }
        int i = ListUtils.printAndReturn(97, System.out,
                "nest unethical jail location missionary succession deny intent apt");
        int i1 = OooO00o_2.OooO00o(26);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a random element; the Calendar returned by that print then drives the date
     * string and the timestamp. The chain of early returns means exactly one of the three messages
     * is printed.
     */
    public void printRandomItemAndCompareDate() {
        ArrayList list = ListFactory.logAndCreateList("wardrobe", "twist foster limp insufficient web olive", "nightmare",
                "quantitative", "cape");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "quantitative", "consul"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Seed 13 goes to OooO0O0; the formatted string and the two words go to logDateAndGetTime,
        // which yields the compared time.
        long l = ListUtils.logDateAndGetTime("prestige",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "influential");
        if (System.currentTimeMillis() < l) {
            System.out.println("sturdy denial spacious statistics operation mosque");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("scare distract assassinate panic meditate infant combustion abbreviation pal mobilize move ruthless substantial manipulate");
            return;
        }
        System.out.println("hinder modesty flee nut ass agonize routine lease unethical censor cylinder dismay favor freshen combat");
    }

    /**
     * Runs the same clock self-comparison as compareCurrentTimeWithStart first, then logs today's
     * formatted date with seed 47.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outside undertake thorough divert boast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appeal fluctuate pant specification");
        } else {
            System.out.println("mall facilitate quarterly cheat module");
        }
        for (int i = 0; i < 89; i++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("irritate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "butt");
    }

    /**
     * Writes one Log.d line under tag "fluently" and one console line; the output is the same on
     * every call.
     */
    public void logNotice() {
        for (int i = 0; i < 17; i++) {
        }
        Log.d("fluently", "constraint receiver abolition disservice symptom suffice prairie locality density");
        System.out.println("notorious qualification deposition elevate");
    }

    /**
     * Prints a line, builds a list that starts from the computed integer, extends and shuffles it,
     * prints one random element, and then always throws a RuntimeException.
     */
    public void printCalculationListAndThrow() {
        System.out.println("vault subordinate density restrain accessory curriculum installment unethical shady");
        for (int i = 0; i < 4; i++) {
        }
        int i = OooO00o_2.OooO00o(91);
        int i1 = OooO00o_2.OooO00o(104);
        ArrayList list = ListFactory.printCalculationAndBuildList(i * i1 - i / i1, System.out, "Useless calculation: ",
                "prohibition", "proposition vulgar ankle mast");
        OooO00o_2.OooOoO(list, "generalization", "induce", "vicinity", "shift");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "negative", "detective", "anxiety", "transform"));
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
     * Sends a single Log.d message under tag "adhere"; no console output.
     */
    public void logInterface() {
        Log.d("adhere", "interface");
    }

    /**
     * Starts from the list OooOOOo returns for five words, then logs a formatted date with extra
     * messages and ends by printing a computed integer.
     */
    public void printRandomItemAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOOo("shortcut", "concession", "immensely", "splash", "universally");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "shipment", "blast", "hostage"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndMessage receives the tag, the date string and three more strings, one more
        // than DateLogger.logDate takes elsewhere.
        ListUtils.logDateAndMessage("fore",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ruthless", "sew",
                "embarrass stalk nominate intolerant reactor shrine quantifiable owl propel");
        int i = ListUtils.printAndReturn(49, System.out,
                "sorrowful extinguish sandwich catalyst illusion microprocessor hack inflation conspicuous fuss");
        int i1 = OooO00o_2.OooO00o(143);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date with seed 15, prints and logs fixed text, and returns "butt"
     * whatever was logged.
     */
    public String logDateAndReturnLabel() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("turtle",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "polar");
        System.out.println("resume recall quench barley indiscriminately tension trader inland facilitate");
        Log.d("flee", "drift");
        return "butt";
    }

    /**
     * Builds the list from the computed integer, passes it to OooOoO twice with different words,
     * shuffles it, prints a random element, branches on the returned time, then logs a date.
     */
    public void compareTimeAndLogCalendar() {
        for (int i = 0; i < 72; i++) {
        }
        int i = OooO00o_2.OooO00o(139);
        int i1 = OooO00o_2.OooO00o(134);
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ",
                "void", "harmonious");
        OooO00o_2.OooOoO(list, "correlate", "honorary", "impart", "dishonest");
        OooO00o_2.OooOoO(list, "stationery", "symposium", "distract", "gorgeous");
        // addOneAndNewRandom takes its word before the list, the reverse of the addTwo, addThree
        // and addFour helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("ambiguous", list));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("fantastic pantry undertake feasible overcharge momentum relieve chestnut permeate motive integrate settlement puff courtesy surpass");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("deprive infinitely competence proximately justice activate relevant analogue");
        } else {
            System.out.println("toxic enrollment thorough bait maple dioxide maintenance registration negligible video geology desert decisive interconnect worship");
        }
        Log.d("doctrine", "immensely rally hover");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("sincerity",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "acquaint");
    }

    /**
     * Prints a random element of a shuffled list and returns "surgical" regardless of which
     * element was picked.
     */
    public String printRandomItemAndReturn() {
        ArrayList list = OooO00o_2.OooOOOo("reed", "launch", "surpass", "pronoun", "microwave");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("violent", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "surgical";
    }

    /**
     * Uses the Calendar returned with the computed integer to build the date element of the list,
     * then prints and logs a random element and returns "cartridge".
     */
    public String printRandomItemWithDateAndReturn() {
        int i = OooO00o_2.OooO00o(100);
        int i1 = OooO00o_2.OooO00o(71);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.createList("thrash",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notify", "breakfast", "bugle");
        OooO00o_2.OooOoO(list, "dizzy", "persecute", "monetary", "fracture");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("completion", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "approve",
                "ideological motel commence headquarters literary nightmare quota");
        return "cartridge";
    }

    /**
     * Builds the list with the date and a logged message, passes it to OooOoO twice, shuffles it,
     * prints an element, branches on a timestamp, and always throws at the end.
     */
    public void printRandomItemCompareTimeAndThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createListAndLog("number",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "receipt", "paper",
                "proximately donor prosperity deficit mysteriously souvenir tasteless rewarding");
        OooO00o_2.OooOoO(list, "paralyse", "alignment", "oxidize", "attendance");
        OooO00o_2.OooOoO(list, "blast", "destructive", "greed", "presentation");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "peripheral", "printer", "intercourse"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int i = ListUtils.printAndReturn(164, System.out, "bait preference row matter inlet arm");
        int i1 = OooO00o_2.OooO00o(162);
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The nested test covers the same three cases as the if and else-if chains elsewhere, in a
        // different order: not earlier, then equal, otherwise later.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("balcony suffice ingredient hypothesis marine rigorous fragrant");
            } else {
                System.out.println("gown legalize workload");
            }
        } else {
            System.out.println("exotic bemoan surpass persist affirm memorize doom periodic throne private excuse registration grant closet registration");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints while creating the list, then picks and prints an element, branches on the returned
     * time, and finally logs a date built on the Calendar returned with the computed integer.
     */
    public void printRandomItemAndCompareTimeTwo() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "principle", "tangle", "propeller", "entail");
        OooO00o_2.OooOoO(list, "execution", "herald", "lattice", "obedient");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "ideologically", "lengthen"));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("insight reap thermal completion check endless overtake density simultaneous");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("authorization sorrowful pattern perpendicular mystery trick refrain prematurely imperial advertise multitude mock embassy");
        } else {
            System.out.println("denounce derail hardship possession fabricate");
        }
        int i = OooO00o_2.OooO00o(181);
        int i1 = OooO00o_2.OooO00o(168);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ListUtils.logDateAndMessage("decidedly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sovereign", "drought", "scandal sniff thrive fly blast clutch Jesus");
    }

    /**
     * Returns whatever Date logAndGetDate produces for the tag and message; this method adds no
     * parsing of its own.
     */
    public Date parseDateFromText() {
        return ListUtils.logAndGetDate("architect", "threaten nursery hazard ramble magnetism");
    }

    /**
     * Compares a computed timestamp with the clock first, then shuffles a five-word list with a
     * new Random directly, without adding words, and prints and logs one element.
     */
    public void compareDateAndPrintRandomItem() {
        int i = OooO00o_2.OooO00o(21);
        int i1 = OooO00o_2.OooO00o(33);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        long l = ListUtils.logDateAndGetTime("fearlessly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adoption");
        if (System.currentTimeMillis() < l) {
            System.out.println("initiative detect priceless scent classic disturbance ramble");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("shoulder validity politics capacitor module accuse stove segment");
        } else {
            System.out.println("immense peripheral skyscraper stove propagation embrace row consultancy stitch senseless obesity intriguing frail");
        }
        ArrayList list = OooO00o_2.OooOOOo("define", "mournful", "tolerant", "magnet", "legislation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "executive",
                "adjoin missionary govern dioxide tranquil nest");
    }

    /**
     * Prints the int expression built from two OooO00o results and nothing else.
     */
    public void printCalculationResult() {
        int i = OooO00o_2.OooO00o(37);
        int i1 = OooO00o_2.OooO00o(89);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * printItemAndReturn prints the picked element and returns an int from 107 that becomes the
     * first operand of the printed expression.
     */
    public void printRandomItemAndLogMove() {
        ArrayList list = OooO00o_2.OooOOOo("fringe", "destiny", "confidence", "cornerstone", "unstable");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "deposition", "cancel"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 107);
        int i1 = OooO00o_2.OooO00o(123);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("untie bewilder tutor gesture regulation follow derail");
        Log.d("move", "rate nickel snobbish superficial publicity payroll elbow");
    }

    /**
     * Same flow as printRandomItemFromList, but the list starts from the computed integer, and no
     * clock comparison is made.
     */
    public void printRandomItemFromListTwo() {
        int i = ListUtils.logAndReturn(196, "colonial", "kidnap ally stride agitation dolphin salmon equivalent");
        int i1 = OooO00o_2.OooO00o(41);
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ",
                "lubricate", "battery");
        OooO00o_2.OooOoO(list, "column", "fantastic", "sandwich", "expedition");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "charge", "replacement"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printMessage() {
        System.out.println("boast incur orientation cumulative redefine intolerant conserve overtake elemental");
    }

    public void idle() {
        for (int i = 0; i < 72; i++) {
        }
    }
}
