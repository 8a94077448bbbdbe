/*
 * Runs a set of console and log demos. Each method mixes the same few steps: it builds a small
 * list of strings, shuffles it, prints one random entry, formats a date string from a Calendar,
 * feeds an int computed from two ints to a helper, and compares a timestamp with the current time.
 * The class has no fields, and every method creates its own list, Random and Calendar, so the
 * methods can be called in any order and do not affect one another. Five instance methods end by
 * throwing a RuntimeException whenever the earlier steps complete.
 */
package com.obsalix.rsplay.demo14;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no state; the static methods and the instance methods alike work only on locals, so an
 * instance is needed only to reach the instance methods.
 */
public class RandomListDemo4 {

    /**
     * Takes the list from ListUtils.printCalculationAndCreateList, appends words with two
     * OooO00o_2.OooOoO calls, then shuffles it and prints one randomly picked entry.
     */
    public static void printRandomPick(String[] args) {
        int result = OooO00o_2.OooO00o(12);
        int result2 = OooO00o_2.OooO00o(195);
        // The first argument is plain int arithmetic: the product wraps on overflow, the division
        // truncates toward zero, and a result2 of zero would throw ArithmeticException. Were the
        // two calls to return 12 and 5, this would pass 12 * 5 - 12 / 5 = 60 - 2 = 58.
        ArrayList mylist = ListUtils.printCalculationAndCreateList(result * result2 - result / result2, System.out,
                "Useless calculation: ", "coke", "appreciation");
        OooO00o_2.OooOoO(mylist, "lobby", "sweep", "flavour", "eloquent");
        OooO00o_2.OooOoO(mylist, "apathy", "latitude", "certify", "comply");
        // Java evaluates arguments before the call, so addAndCreateRandom has already run with
        // mylist, and made whatever changes it makes to it, before shuffle starts on the list.
        ListUtils.shuffle(mylist, ListUtils.addAndCreateRandom("hasty", mylist));
        PrintStream out = System.out;
        // pickRandom returns an element of a raw ArrayList, so the cast needs that element to be a
        // String; any other type throws ClassCastException here. The Random is unseeded, so the
        // picked entry can differ from run to run.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mylist, new Random()), out);
        System.out.println("graphite monopoly prevail feminine expectation");
    }

    /**
     * Shuffles and prints a random pick as above, then compares the time returned by
     * ListFactory.printCalculationAndGetTime with the current clock and prints one of three lines.
     */
    public static void printRandomPickAndTimeCheck(String[] args) {
        ArrayList mylist = OooO00o_2.OooOOOo("bait", "bridle", "client", "gutter", "pilgrim");
        OooO00o_2.OooOoO(mylist, "lipstick", "jungle", "gnaw", "lever");
        // addTwoAndCreateRandom receives mylist and runs before shuffle does, so any entries it
        // adds are part of the shuffle.
        ListUtils.shuffle(mylist, ListUtils.addTwoAndCreateRandom(mylist, "critical", "transition"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mylist, new Random()), out);
        for (int i = 0; i < 95; i++) {

        }
        int result = OooO00o_2.OooO00o(44);
        int result2 = OooO00o_2.OooO00o(183);
        // With returns of 7 and 2, the value passed here would be 14 - 3 = 11.
        long date = ListFactory.printCalculationAndGetTime(result * result2 - result / result2, System.out,
                "Useless calculation: ");
        // Each condition reads the clock again, so the else-if compares against a later reading
        // than the first test. Which line prints depends only on how the returned long relates to
        // those readings: earlier, same millisecond, or later.
        if (System.currentTimeMillis() < date) {
            System.out.println("profound skyscraper abbreviation wasp competitor sandwich marginal authority wasp constitute degeneration expedition prestige");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("hurricane authorization initial Saturn orientation index collaborate immersive");
        } else {
            System.out.println("strategy exotic ice shipwreck scout deem tempting avail banquet infinitely theory stubborn limp");
        }

        System.out.println("facility");
    }

    /**
     * Prints a clock-dependent line, then builds a date string, prints an arithmetic result and
     * ends with two fixed lines.
     */
    public static void printStatusLine(String[] args) {
        long date = System.currentTimeMillis();
        // date was read from the clock a moment earlier, so this first branch runs only if the
        // system clock was set back in between. The equal branch runs when both reads fall in the
        // same millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < date) {
            System.out.println("questionnaire competent gap mock deformation erosion completion gleam shortcut visualize");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("awareness ass further formula winding bacteria vaccinate ramble impose straightforward thoughtless spectacle category");
        } else {
            System.out.println("reproduction distract answer trim intolerant");
        }

        Calendar d = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets the Calendar d, then OooO0Oo gets d
        // and that result, then OooOOOO gets d, that result and the pattern. The object OooOOOO
        // returns is then used to format d.getTime(). Because d.getTime() is read only after all
        // three calls, the string shows d as it stands after them. The same chain, with a
        // different first number, recurs throughout the class.
        int result = ListUtils.printDateAndGetNumber(11, "manufacture",
                OooO00o_2.OooOOOO(d, 5,
                OooO00o_2.OooO0Oo(d, 2, OooO00o_2.OooO0O0(27, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "prophet");
        int result2 = OooO00o_2.OooO00o(161);
        // result comes from printDateAndGetNumber, so a zero from OooO00o_2.OooO00o(161) would
        // make result / result2 throw before anything is printed.
        ListUtils.printCalculationAndMessage(result * result2 - result / result2, System.out, "Useless calculation: ",
                "obedience", "private inversely oxide deliver injustice assessment multitude ingenious");
        System.out.println("convince surpass portray hostage automatic underfunded representative probe cropland");

        for (int i = 0; i < 67; i++) {

        }
        System.out.println("designate thoughtless finance denounce");
    }

    /**
     * Runs a loop with no body, then prints one fixed line.
     */
    public static void printAfterLoop(String[] args) {
        for (int i = 0; i < 37; i++) {

        }
        System.out.println("gap inherent nest bait serpent vigorous");
    }

    /**
     * Prints a list, shuffles and picks from it, logs a date string through ListUtils.logWithDate,
     * and then always throws.
     */
    public void throwAfterRandomPick() {
        ArrayList mylist = ListUtils.printAndCreateList(System.out, "colonist rigorous dizzy initial awesome", "alien",
                "theory", "relay");
        // addFourAndCreateRandom sees mylist before shuffle runs, so any of the four words it adds
        // are shuffled along with the others.
        ListUtils.shuffle(mylist, ListUtils.addFourAndCreateRandom(mylist, "perpetual", "backup", "discourse", "infectious"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the next
        // statement formats. Any state the helper left in it carries into the date string.
        Calendar d = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mylist, new Random()), out);
        ListUtils.logWithDate("utensil",
                OooO00o_2.OooOOOO(d, 5,
                OooO00o_2.OooO0Oo(d, 2, OooO00o_2.OooO0O0(27, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "goddess", "renewable", "bacterium");

        for (int i = 0; i < 71; i++) {

        }
        // b2 is set to true just above, so the throw below runs on every call that gets this far.
        // Catching the checked Exception and rethrowing it as an unchecked RuntimeException is why
        // the method needs no throws clause. Callers see a RuntimeException whose cause carries
        // the message "Failed".
        boolean b2 = true;
        try {
            if (b2 == true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both ints come from helper calls; with returns of 10 and 3, the printed calculation would
     * receive 30 - 3 = 27.
     */
    public void printCalculation() {
        int result = ListUtils.printAndGetNumber(194, System.out, "milky burglar resolute insulate extravagant disgrace dynamo");
        int result2 = OooO00o_2.OooO00o(97);
        ListUtils.printUselessCalculation(result * result2 - result / result2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string from a fresh Calendar through the OooO00o_2 chain and hands it to
     * DateLogger.logDate with two fixed tags.
     */
    public void logFormattedDate() {
        Calendar d = Calendar.getInstance();
        DateLogger.logDate("fore",
                OooO00o_2.OooOOOO(d, 5,
                OooO00o_2.OooO0Oo(d, 2, OooO00o_2.OooO0O0(49, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "fly");
    }

    /**
     * Always returns "constituent". string1 ("code") is printed only when the time from
     * printCalculationAndGetTime is later than the clock at the first check.
     */
    public String runTimeCheck() {
        String string1 = "code";
        String string2 = "constituent";

        for (int i = 0; i < 72; i++) {

        }
        ArrayList mylist = OooO00o_2.OooOOOo("jelly", "eligible", "tempt", "construction", "pattern");
        ListUtils.shuffle(mylist, ListUtils.addTwoAndCreateRandom(mylist, "program", "lawn"));
        PrintStream out = System.out;
        // The Calendar from printItemAndGetCalendar feeds the date chain below, and the int from
        // that chain's consumer, printDateAndGetNumber, becomes result.
        Calendar d = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mylist, new Random()), out);
        int result = ListUtils.printDateAndGetNumber(14, "premium",
                OooO00o_2.OooOOOO(d, 5,
                OooO00o_2.OooO0Oo(d, 2, OooO00o_2.OooO0O0(37, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "exile");
        int result2 = OooO00o_2.OooO00o(94);
        // The returned long is compared with the clock in the branches below.
        long date = ListFactory.printCalculationAndGetTime(result * result2 - result / result2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println(string1);
        } else if (System.currentTimeMillis() == date) {
            System.out.println("fade leakage whisker publicity boast largely nominate cultivate systematically");
        } else {
            System.out.println("surpass");
        }

        return string2;
    }

    /**
     * Returns whatever Date ListFactory.logWithDateAndGetDate produces from the formatted string
     * and its fixed words. Nothing here checks it for null.
     */
    public Date buildDateFromToday() {
        System.out.println("systematic pregnant rattle formidable track");

        Calendar d = Calendar.getInstance();
        // The first number in the chain is 35 here; the rest of the chain matches the other
        // date-building sites.
        return ListFactory.logWithDateAndGetDate("tower",
                OooO00o_2.OooOOOO(d, 5,
                OooO00o_2.OooO0Oo(d, 2, OooO00o_2.OooO0O0(35, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "manuscript", "astronomy", "deepen repeal resist");
    }

    /**
     * Prints a clock-dependent line, builds a list seeded with a date string, shuffles and picks
     * from it, logs the pick, and then always throws.
     */
    public void checkTimeAndThrow() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("conviction grip practice crisp aerial Catholic remainder unpaid harmonious scrap brace");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("view contestant generalization cross neighbouring barrier propulsion");
        } else {
            System.out.println("notably emerge champion reluctance experimentation stainless cozy microscopic fastener jeopardize succession");
        }

        Calendar d = Calendar.getInstance();
        // The formatted date string goes into the list with the other words, so it can be the
        // entry picked below.
        ArrayList mylist = ListUtils.createListWithDate("affection",
                OooO00o_2.OooOOOO(d, 5,
                OooO00o_2.OooO0Oo(d, 2, OooO00o_2.OooO0O0(47, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "hazardous", "restrain", "flock");
        OooO00o_2.OooOoO(mylist, "approve", "circus", "slight", "ideologically");
        // addAndCreateRandom takes the word first and the list second, the reverse of the
        // addTwo/addFour helpers. It still runs before shuffle.
        ListUtils.shuffle(mylist, ListUtils.addAndCreateRandom("contrary", mylist));
        PrintStream out = System.out;
        // printItemAndLog gets the picked entry and two fixed strings in one call, so the print
        // and the log come from the same pick.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mylist, new Random()), out, "flavor",
                "selection maple miser cite acutely notwithstanding Christian supervisor elevate drainage");

        // As in throwAfterRandomPick, b2 is always true, so this method never returns normally
        // once it reaches here.
        boolean b2 = true;
        try {
            if (b2 == true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one of three lines, chosen by comparing two clock reads taken almost back to
     * back; the last branch needs the clock to move forward between them.
     */
    public void printTimeOrdering() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("mixer");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("goodness rascal graze over way utilization hum administration lease");
        } else {
            System.out.println("backup disarm competent proficiency transaction nucleus grind steal pressure reflect garment infinity collaborative refrain");
        }
    }

    /**
     * Logs a date string through DateLogger, writes one Log.d entry, and then always throws.
     */
    public void logDateAndThrow() {
        Calendar d = Calendar.getInstance();
        DateLogger.logDate("decline",
                OooO00o_2.OooOOOO(d, 5,
                OooO00o_2.OooO0Oo(d, 2, OooO00o_2.OooO0O0(31, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "harness");
        for (int i = 0; i < 2; i++) {

        }
        Log.d("construction", "tackle");

        // The RuntimeException thrown below wraps an Exception with the message "Failed", so
        // callers that need the original message must read getCause().
        boolean b2 = true;
        try {
            if (b2 == true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, compares the time it returns with the clock, writes a Log.d entry and
     * a line, and then always throws.
     */
    public void printCalculationAndThrow() {
        for (int i = 0; i < 82; i++) {

        }
        int result = OooO00o_2.OooO00o(182);
        int result2 = OooO00o_2.OooO00o(29);
        // With returns of 182 and 29 the value would be 5278 - 6 = 5272. This is only an example;
        // the real values depend on OooO00o_2.OooO00o.
        long date = ListFactory.printCalculationAndGetTime(result * result2 - result / result2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("negligible notion consciousness badge proton casualty overseas incidence pessimistic coach");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("succession jungle tile superficial");
        } else {
            System.out.println("overload competence lag migration circular influence fake branch paralyze");
        }
        Log.d("peel", "owl");
        System.out.println("apparent surpass industrious");

        boolean b2 = true;
        try {
            if (b2 == true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string first, then a calculation with a clock check, and finally prints a random
     * pick from a freshly built list. Each stage uses its own objects.
     */
    public void logDateAndPickRandom() {
        Calendar d = Calendar.getInstance();
        DateLogger.logDate("overlap",
                OooO00o_2.OooOOOO(d, 5,
                OooO00o_2.OooO0Oo(d, 2, OooO00o_2.OooO0O0(46, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "conquer");

        for (int i = 0; i < 31; i++) {

        }
        int result = OooO00o_2.OooO00o(133);
        int result2 = OooO00o_2.OooO00o(199);
        long date = ListFactory.printCalculationAndGetTime(result * result2 - result / result2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("arouse cozy conceit");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("architect");
        } else {
            System.out.println("underrepresented flight testify");
        }
        // This list is separate from the date work above; OooO00o_2.OooOOOo builds it from the
        // five words.
        ArrayList mylist = OooO00o_2.OooOOOo("interfere", "adaptation", "justice", "host", "orbit");
        ListUtils.shuffle(mylist, ListUtils.addTwoAndCreateRandom(mylist, "relieved", "adjacent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mylist, new Random()), out);
        System.out.println("operation distinguish assume breed trade");
    }

    /**
     * Prints a clock-dependent line, picks from a two-word list, logs a date built on the Calendar
     * returned by that pick, and prints a calculation.
     */
    public void printRandomAndDate() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("reactor comply legislation diverge");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("citation can burial phenomenon episode philosophy filter");
        } else {
            System.out.println("underline dioxide grin manuscript");
        }
        // This list starts with two entries, so pickRandom has at most two candidates unless
        // createList adds more.
        ArrayList mylist = ListFactory.createList("monopoly", "ventilate");
        // A fresh unseeded Random is used, so the order differs between runs.
        ListUtils.shuffle(mylist, new Random());
        PrintStream out = System.out;
        Calendar d = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mylist, new Random()), out);
        DateLogger.logDate("cuckoo",
                OooO00o_2.OooOOOO(d, 5,
                OooO00o_2.OooO0Oo(d, 2, OooO00o_2.OooO0O0(42, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "exclamation");

        for (int i = 0; i < 99; i++) {

        }
        // result comes from logAndGetNumber; with returns of 20 and 4, the calculation would be 80
        // - 5 = 75.
        int result = ListUtils.logAndGetNumber(20, "garment", "strive marshal manuscript sentiment stress sandwich");
        int result2 = OooO00o_2.OooO00o(180);
        ListUtils.printUselessCalculation(result * result2 - result / result2, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry to the Android log under the tag "inorganic", then runs a loop with
     * no body.
     */
    public void logFilterMessage() {
        Log.d("inorganic", "filter principally controversy tulip quantify satellite conscientious burial");
        for (int i = 0; i < 32; i++) {

        }
    }

    /**
     * Returns the constant "fragrant" whatever the logging does; the date string only reaches
     * DateLogger.
     */
    public String logDateAndReturnText() {
        String string1 = "fragrant";
        Calendar d = Calendar.getInstance();
        DateLogger.logDate("squalor",
                OooO00o_2.OooOOOO(d, 5,
                OooO00o_2.OooO0Oo(d, 2, OooO00o_2.OooO0O0(30, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "grin");
        for (int i = 0; i < 90; i++) {

        }
        System.out.println("infect squeeze mechanics fabrication Buddhism");
        return string1;
    }

    /**
     * Writes a Log.d entry, prints a clock-dependent line and a fixed line, logs a date string,
     * and then always throws.
     */
    public void logStatusAndThrow() {
        for (int i = 0; i < 36; i++) {

        }
        Log.d("satisfactorily", "confidence architect consequent abbreviation persuasion turbulent rate keen");

        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("wrench hasty gossip motel offspring injustice questionable postulate literacy empirical boost server");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("perfect complexity client Islam proceeding");
        } else {
            System.out.println("endure statistics lobby exertion awkward mechanics warfare lipstick fixture excuse divine relay challenge");
        }

        System.out.println("launch possession catalogue forecast criminal recall addict perception");

        Calendar d = Calendar.getInstance();
        DateLogger.logDate("squeeze",
                OooO00o_2.OooOOOO(d, 5,
                OooO00o_2.OooO0Oo(d, 2, OooO00o_2.OooO0O0(20, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "publicity");

        // Because the throw is unconditional, the date logged just above is the last side effect a
        // caller can observe before the exception.
        boolean b2 = true;
        try {
            if (b2 == true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the long from logDateAndGetTime as the reference time for the three-way clock
     * comparison, then prints a calculation.
     */
    public void printTimeCalculation() {
        Log.d("trace", "ideological");
        Calendar d = Calendar.getInstance();
        long r1 = ListUtils.logDateAndGetTime("theory",
                OooO00o_2.OooOOOO(d, 5,
                OooO00o_2.OooO0Oo(d, 2, OooO00o_2.OooO0O0(26, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "magnify");
        // r1 comes from the helper rather than from currentTimeMillis, so any of the three
        // branches is possible, depending on what that helper returns.
        if (System.currentTimeMillis() < r1) {
            System.out.println("recreation fill lipstick melody revenue trick apartment");
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("rustle Christian commodity paper terrify blouse postal fright predict evolution abstract portion scandal feasibility");
        } else {
            System.out.println("fabrication render principle invasive intelligent evaluation ankle domestic spot hook");
        }
        System.out.println("cancel nut minor end");
        for (int i = 0; i < 50; i++) {

        }
        // With returns of 162 and 85 the value would be 13770 - 1 = 13769. As elsewhere, this is
        // only an illustration.
        int result = OooO00o_2.OooO00o(162);
        int result2 = OooO00o_2.OooO00o(85);
        ListUtils.printUselessCalculation(result * result2 - result / result2, System.out, "Useless calculation: ");
    }

    /**
     * Picks a random entry from the shuffled list, writes a Log.d entry, and ends with a
     * clock-dependent line.
     */
    public void printRandomOrderedList() {
        ArrayList mylist = ListUtils.printAndCreateList(System.out,
                "correspondence subscript content ethnic mismanagement panic", "submerge", "adaptation", "distort");
        // Four words go through addFourAndCreateRandom, which runs before shuffle, so the list may
        // hold them when it is shuffled.
        ListUtils.shuffle(mylist, ListUtils.addFourAndCreateRandom(mylist, "usage", "handgun", "costume", "outdated"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mylist, new Random()), out);

        for (int i = 0; i < 13; i++) {

        }
        Log.d("speculate", "soothe strap merit pantry");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("majesty hip sexism accumulate integrate");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("exile");
        } else {
            System.out.println("detail repel coherent caution foundation");
        }
    }

    /**
     * Builds a list, appends words twice (through OooOoO and then addAndCreateRandom), shuffles it
     * and prints a random entry.
     */
    public void printRandomPickList() {
        for (int i = 0; i < 77; i++) {

        }
        ArrayList mylist = ListUtils.printAndCreateList(System.out, "earthenware correctly", "studio", "gleam", "confidential");
        OooO00o_2.OooOoO(mylist, "vital", "preserve", "lathe", "trolley");
        ListUtils.shuffle(mylist, ListUtils.addAndCreateRandom("descendant", mylist));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mylist, new Random()), out);
    }

    /**
     * Same pattern as printCalculation: the first int comes from printAndGetNumber, the second
     * from OooO00o_2.OooO00o.
     */
    public void printCalcMessage() {
        int result = ListUtils.printAndGetNumber(189, System.out, "remarkable questionnaire reservation negative");
        int result2 = OooO00o_2.OooO00o(60);
        ListUtils.printUselessCalculation(result * result2 - result / result2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick and a calculation, checks a logged date against the clock, and returns the
     * Date from ListUtils.logAndGetDate. That Date is unrelated to the Calendar d used above.
     */
    public Date buildRandomDate() {
        ArrayList mylist = ListFactory.createList("vow", "bachelor");
        ListUtils.shuffle(mylist, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber prints the pick and supplies result; 21 is passed through to it.
        int result = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mylist, new Random()), out, 21);
        int result2 = OooO00o_2.OooO00o(161);
        ListUtils.printUselessCalculation(result * result2 - result / result2, System.out, "Useless calculation: ");
        System.out.println("extracurricular immerse constrain expansion margin peer collective homogeneous distort");
        Calendar d = Calendar.getInstance();
        // date2 is the time returned for the logged date string, and the branches below compare it
        // with two separate clock reads.
        long date2 = ListUtils.logDateAndGetTime("bemoan",
                OooO00o_2.OooOOOO(d, 5,
                OooO00o_2.OooO0Oo(d, 2, OooO00o_2.OooO0O0(19, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "inherent");
        if (System.currentTimeMillis() < date2) {
            System.out.println("vigour message hazardous migrate feasibility principle analytical assessment fragile astronomical pierce doom aggressive propagate");
        } else if (System.currentTimeMillis() == date2) {
            System.out.println("rape server vulgar strike prohibition contend prediction twist economics stern poll imitation rebuke testify scarcity");
        } else {
            System.out.println("resident freight debris wardrobe roller simulate oblige claim dismay option mob spherical cereal lodging woodpecker");
        }
        // The returned Date comes only from this call. The earlier calculation and time check
        // affect output but not the return value.
        return ListUtils.logAndGetDate("biodiversity",
                "overwhelming memorize strip infinite proficient strain disillusion valuable squash coordinate");
    }

    /**
     * Prints a random pick from a nine-word list plus helper additions, prints a calculation,
     * prints a line, and logs a date string.
     */
    public void printRandomAndDateMessage() {
        ArrayList mylist = OooO00o_2.OooOOOo("warfare", "convert", "commend", "loosely", "stability");
        OooO00o_2.OooOoO(mylist, "organic", "pickle", "telex", "acquaint");
        ListUtils.shuffle(mylist, ListUtils.addTwoAndCreateRandom(mylist, "thereafter", "diet"));
        PrintStream out = System.out;
        // The int from printItemAndGetNumber, with 109 passed in, becomes the left operand of the
        // calculation below.
        int result = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mylist, new Random()), out, 109);
        int result2 = OooO00o_2.OooO00o(199);
        ListUtils.printUselessCalculation(result * result2 - result / result2, System.out, "Useless calculation: ");

        for (int i = 0; i < 48; i++) {

        }
        System.out.println("hum consumer");

        Calendar d = Calendar.getInstance();
        DateLogger.logDate("valve",
                OooO00o_2.OooOOOO(d, 5,
                OooO00o_2.OooO0Oo(d, 2, OooO00o_2.OooO0O0(14, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "subsequently");
    }

    public void printBlameLine() {
        System.out.println("locality extinction consumption blame");
    }

    /**
     * Always returns "prevalence" after printing a clock-dependent line, a random pick, and a
     * date-based calculation.
     */
    public String printRandomTimeAndReturn() {
        String string1 = "prevalence";
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("coastal response scrap preserve workload reckless panic ambient unpaid");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("crooked crisp position sheer Catholic outweigh");
        } else {
            System.out.println("tape recruit symposium breezy hostile mature cognitive uproar enthusiastic");
        }
        for (int i = 0; i < 20; i++) {

        }
        ArrayList mylist = OooO00o_2.OooOOOo("robust", "repeal", "consciousness", "uncertain", "legislation");
        OooO00o_2.OooOoO(mylist, "conceit", "dry", "invoice", "collaborative");
        ListUtils.shuffle(mylist, ListUtils.addAndCreateRandom("idleness", mylist));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mylist, new Random()), out);
        System.out.println("invasive refugee stimulus greedy brand rhetorical dizzy contrast");
        Calendar d = Calendar.getInstance();
        // printDateAndGetNumber turns the formatted date string and two fixed words into result.
        // With returns of 22 and 183, the calculation would be 4026 - 0 = 4026, because 22 / 183
        // truncates to 0.
        int result = ListUtils.printDateAndGetNumber(22, "cheat",
                OooO00o_2.OooOOOO(d, 5,
                OooO00o_2.OooO0Oo(d, 2, OooO00o_2.OooO0O0(49, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "view");
        int result2 = OooO00o_2.OooO00o(183);
        ListUtils.printUselessCalculation(result * result2 - result / result2, System.out, "Useless calculation: ");
        return string1;
    }

    /**
     * Prints a fixed line and a clock-dependent line, then logs a date string with three extra
     * strings through ListUtils.logWithDate.
     */
    public void printDateAndTimeStatus() {
        System.out.println("imminent forecast cubic");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("sign ginger taper slight migrate necessity lengthen");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("overcharge threaten");
        } else {
            System.out.println("pant leaflet weaver printer distinction sensor luminous depression craft mitten crew hinge");
        }
        for (int i = 0; i < 74; i++) {

        }
        Calendar d = Calendar.getInstance();
        ListUtils.logWithDate("enrollment",
                OooO00o_2.OooOOOO(d, 5,
                OooO00o_2.OooO0Oo(d, 2, OooO00o_2.OooO0O0(28, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "derive", "atmosphere", "critical immense surpass universally length");
    }

    /**
     * Chooses among three lines by comparing two clock reads; under normal clock movement, only
     * the equal and the later branches are reachable.
     */
    public void printTimeOrderingEarly() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("tribute romantic harbour overwhelming displace question consistent innumerable microprocessor quest decorative masculine reclaim");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("decay");
        } else {
            System.out.println("speculate wag avail mischief monk code impart mobility footnote barrier representative fertility");
        }
    }

    /**
     * Builds and extends a list, shuffles it, and uses the time returned for the printed pick as
     * the reference for the clock comparison before a final calculation.
     */
    public void printRandomAndCalc() {
        for (int i = 0; i < 62; i++) {

        }
        ArrayList mylist = ListUtils.printAndCreateList(System.out, "stuff intermediate formidable paradox tasteless",
                "situated", "clap", "privilege");
        OooO00o_2.OooOoO(mylist, "fastener", "collaborate", "ware", "identical");
        // addThreeAndCreateRandom runs before shuffle, so its three words are in place when
        // shuffling starts.
        ListUtils.shuffle(mylist, ListUtils.addThreeAndCreateRandom(mylist, "adjacent", "intake", "hesitate"));
        PrintStream out = System.out;
        // r1 is the long from printItemAndGetTime, not a direct clock read, so all three branches
        // below depend on that helper.
        long r1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mylist, new Random()), out);
        if (System.currentTimeMillis() < r1) {
            System.out.println("option underestimate");
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("value dizzy");
        } else {
            System.out.println("migration hostile transmission predominant slightly provision bankrupt geology");
        }

        int result = ListUtils.logAndGetNumber(118, "therein", "nutritious regime forge confidence network transform brand");
        int result2 = OooO00o_2.OooO00o(146);
        ListUtils.printUselessCalculation(result * result2 - result / result2, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "deflection"; the loop before it has no body and leaves no state behind.
     */
    public String pickSilentLabel() {
        for (int i = 0; i < 87; i++) {

        }
        return "deflection";
    }
}
