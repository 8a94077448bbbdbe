/*
 * Most of these routines build a small raw ArrayList of strings, add to it through helper calls,
 * shuffle it and print one entry picked at random. Alongside this they print fixed text, log a
 * date string, combine two ints and compare clock readings. The class declares no fields, so the
 * methods share no state and can be called in any order. Each call makes its own list, Calendar
 * and Random objects. Output goes to System.out and DateLogger, and in two methods to Android's
 * Log. Four methods end by throwing a RuntimeException, and several return a Date or a fixed
 * String.
 */
package com.obsalix.rsplay.demo39;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.DemoUtils;
import helper.ListFactory;

public class RandomListDemo14 {
    /**
     * The args parameter is never read, so the method's only effect is its printed and logged
     * output, whatever array is passed.
     */
    public static void showRandomItemAndCalc(String[] args) {
        // The list starts with five literal strings. It is raw, so each later pick needs the
        // (String) cast to become text.
        ArrayList list = ListFactory.createList("thermal", "plot figure", "decline", "length", "promotion");
        // The list and four more literals go to OooO00o_2.OooOoO before any shuffling, so whatever
        // that call places in the list takes part in the shuffle and the pick.
        OooO00o_2.OooOoO(list, "outdated", "fort", "gather", "flank");
        // Java evaluates addAndGetRandom before calling shuffle. That helper therefore sees, and
        // may change, the list before shuffle receives the list and the Random it returned.
        DemoUtils.shuffle(list, DemoUtils.addAndGetRandom("main", list));
        PrintStream out = System.out;
        // A new unseeded Random makes the pick, so the printed entry can differ on every run. The
        // cast throws ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        System.out.println("bound experimentation texture amateur");
        Calendar calendar = Calendar.getInstance();
        // The receiver chain built from calendar runs before calendar.getTime() is read as the
        // format argument, so any calendar field the chain sets shows in the formatted text. That
        // text and 47 go to logDateAndGetNumber, whose result becomes first.
        int first = DemoUtils.logDateAndGetNumber(47, "electronics",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merge");
        int second = OooO00o_2.OooO00o(53);
        // This is plain int arithmetic. With first 6 and second 4 it gives 24 - 1 = 23, since 6 /
        // 4 truncates to 1. A second of 0 throws ArithmeticException, and a product past the int
        // range wraps around.
        DemoUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        System.out.println("garment intensely yolk acquaint lounge");
    }

    public static void showCalcAndTimeCheck(String[] args) {
        // Both ints are read before the list exists, because the helper that creates the list also
        // prints their combination.
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(182);
        // The returned list already holds whatever the helper adds, including the two trailing
        // words. It is then extended twice with four literals each.
        ArrayList list = DemoUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "board", "erect");
        OooO00o_2.OooOoO(list, "installment", "replacement", "guard", "terminology");
        OooO00o_2.OooOoO(list, "paralyze", "preindustrial", "hamper", "thicken");
        DemoUtils.shuffle(list, DemoUtils.addAndGetRandom("hostage", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 45; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is only logged here. The Calendar is dropped afterwards and plays no
        // part in the time check below.
        DateLogger.logDate("substantial",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "epidemic");
        System.out.println("distort");
        // Each condition below takes its own clock reading, so up to three readings are made. The
        // first branch runs only if the wall clock is set back between calls. The equality branch
        // runs when the later reading falls in the same millisecond. Otherwise the last message
        // prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defensive phenomenon notwithstanding filter scan box breezy generalization unfold quartz basin valve humanistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excessive");
        } else {
            System.out.println("unified otherwise appropriate granite incidentally leaflet conceive");
        }
        System.out.println("ecology municipal qualify stem conservative penalty");
    }

    public static void showRandomItemAndDate(String[] args) {
        // The list here comes from OooO00o_2.OooOOOo rather than ListFactory, and it starts from
        // five literals.
        ArrayList list = OooO00o_2.OooOOOo("workpiece", "ideally", "assessment", "imitate", "anonymous");
        OooO00o_2.OooOoO(list, "uranium", "vital", "violation", "considerable");
        DemoUtils.shuffle(list, DemoUtils.addAndGetRandom("backup", list));
        PrintStream out = System.out;
        // Besides the builder, the pick and the stream, printItemAndLog receives two more strings,
        // so the pick and a log entry come from one call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out, "association",
                "grip inaccessible thicken solar transmit ordinarily terrorist suppress burial gradient");
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("incidence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specific");
        System.out.println("stain");
    }

    /**
     * The returned Date is whatever logDateAndGetDate yields for the logged date text. No value
     * from the list feeds into it.
     */
    public Date randomItemDate() {
        ArrayList list = DemoUtils.printAndCreateList(System.out, "interaction immensely consumer", "regime",
                "embassy", "inlet");
        OooO00o_2.OooOoO(list, "outcome", "cloudy", "calculus", "regulation");
        DemoUtils.shuffle(list, DemoUtils.addAndGetRandom("modernize", list));
        PrintStream out = System.out;
        // The Calendar used for the date text comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so the formatted date depends on the calendar that helper returns.
        Calendar calendar = DemoUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        return DemoUtils.logDateAndGetDate("nought",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectify");
    }

    public Date pickItemAndGetDate() {
        ArrayList list = OooO00o_2.OooOOOo("prolong", "coach", "contradict", "uncertain", "transition");
        // addTwoAndGetRandom takes the list first and then the two extra words. It runs before
        // shuffle, as its result is shuffle's argument.
        DemoUtils.shuffle(list, DemoUtils.addTwoAndGetRandom(list, "perception", "tiresome"));
        PrintStream out = System.out;
        // The number that becomes first comes from the same helper that prints the pick, with 81
        // passed in.
        int first = DemoUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out, 81);
        int second = OooO00o_2.OooO00o(135);
        DemoUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "quote", "migrate haunt");
        for (int i = 0; i < 63; i++) {}
        // The returned Date comes only from printAndGetDate after it prints the text. The pick and
        // the calculation above do not feed into it.
        return DemoUtils.printAndGetDate(System.out,
                "winding input twist criteria precede fabric uniformly hydrocarbon remainder");
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // This is the same chain-then-format pattern as the other date logs, here with 28 and the
        // tags brand and badge.
        DateLogger.logDate("brand",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge");
    }

    public Date compareTimeAndGetDate() {
        // The helper prints three strings and returns the long used as the reference time. Which
        // branch runs below depends on that value compared with fresh clock readings.
        long time = ListFactory.printAndGetTime(System.out, "threat principle dizzy complaint patent", "tackle",
                "harsh ambient competence lipstick paragraph");
        if (System.currentTimeMillis() < time) {
            System.out.println("scope fearlessly motivation gallery indifferent ancient descriptive bruise dry executive disorder awareness sociology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("block suicide optical offense geology intuitive nun drawback obedience supersonic cornerstone");
        } else {
            System.out.println("squeeze commonsense roam humorous hesitate unemployment bearing commodity foster hinder profitable caution opponent");
        }
        for (int i = 0; i < 47; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The Date returned to the caller is whatever logDateAndGetDate returns for this freshly
        // built date text.
        return DemoUtils.logDateAndGetDate("circulation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage");
    }

    public Date checkTimeAndGetNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stimulus disorder notify justified orient excess wonder humanistic deprive spacious recommend mount intertwine ultimate grove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostile instantaneous ritual prescribe gangster miniature ornamental epidemic authority claim violation");
        } else {
            System.out.println("specialize");
        }
        // The list-and-pick block runs only after the clock comparison, so its output always
        // follows one of the three messages.
        ArrayList list = OooO00o_2.OooOOOo("collide", "commonsense", "readjust", "emission", "contention");
        DemoUtils.shuffle(list, DemoUtils.addTwoAndGetRandom(list, "context", "mess"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        // first comes from printAndGetNumber, given 11 and a line to print.
        int first = DemoUtils.printAndGetNumber(11, System.out, "whoever prolong circus response harsh");
        int second = OooO00o_2.OooO00o(125);
        DemoUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        // A new Date made at the very end carries the clock time at return, not the time the
        // method started.
        return new Date();
    }

    public void logDebugMessage() {
        // Log.d writes at debug priority to Android's log under the tag negotiation, not to
        // System.out.
        Log.d("negotiation", "spectacle entertainment vector feel assassinate mercury follower resemblance");
    }

    public void logDebugNote() {
        for (int i = 0; i < 12; i++) {}
        // The message goes to the Android log under the tag spokesman.
        Log.d("spokesman", "readjust determine");
    }

    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOOo("vehicle", "resort", "convey", "collapse", "ongoing");
        // Four extra words go through addFourAndGetRandom, which runs before the shuffle.
        DemoUtils.shuffle(list, DemoUtils.addFourAndGetRandom(list, "incidence", "descendant", "aerospace", "hamper"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
    }

    public String printRandomItemName() {
        ArrayList list = OooO00o_2.OooOOOo("refinery", "provision", "fault", "fiscal", "flavour");
        DemoUtils.shuffle(list, DemoUtils.addAndGetRandom("reliable", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        // The returned word is fixed and has no link to the entry just printed.
        return "concert";
    }

    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("handout",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonplace");
        System.out.println("reckless persevere over");
        // This line is always reached, so callers must catch RuntimeException. The wrapped checked
        // Exception with message Failed is available through getCause, and everything above has
        // already been printed and logged.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDateAndCalc() {
        System.out.println("grave dizzy shark puff endless imbalance fiscal attribute");
        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList both logs the date text and returns a new list seeded with the
        // three words after it.
        ArrayList list = DemoUtils.logDateAndCreateList("undermine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumption", "conclusive", "equation");
        // Here the list is shuffled with a plain new Random. No helper adds entries first.
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(33);
        DemoUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is a nested form of the three-way clock test. The outer test accepts the same or a
        // later reading, the inner one takes a new reading for equality, and the outer else branch
        // runs only if the clock went back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("compact");
            } else {
                System.out.println("accommodate virtual unstable");
            }
        } else {
            System.out.println("refugee eyewitness miser prophet embody present shipment engage");
        }
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(95);
        // This list comes from the ListFactory variant of the calculation-and-list helper, with
        // the calculation and two words passed in. It then gets eight literals and three more
        // words before the shuffle.
        ArrayList list = ListFactory.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "unbiased",
                "melody adaptation deficient line barometer universally bankrupt");
        OooO00o_2.OooOoO(list, "fascinate", "smuggle", "fellowship", "maple");
        OooO00o_2.OooOoO(list, "diverge", "popularity", "dealer", "projector");
        DemoUtils.shuffle(list, DemoUtils.addThreeAndGetRandom(list, "scheme", "weaver", "triumphant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        // The method always ends here with the wrapped Failed exception, after the pick is
        // printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalcAndRandomItem() {
        // first comes from ListFactory.printAndGetNumber with 60 and three strings to print.
        int first = ListFactory.printAndGetNumber(60, System.out, "classify threat quartz bachelor ramble welfare",
                "whisker", "prophet sheriff countermeasure consul penalty ignore achieve cereal");
        int second = OooO00o_2.OooO00o(31);
        // With second from OooO00o(31), the combined value is printed by the helper that also
        // returns the list.
        ArrayList list = DemoUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "likeness", "shuttle");
        OooO00o_2.OooOoO(list, "otherwise", "temptation", "receiver", "geographical");
        DemoUtils.shuffle(list, DemoUtils.addAndGetRandom("criticism", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {}
    }

    public void calcCheckTimeAndFail() {
        for (int i = 0; i < 26; i++) {}
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(87);
        // The reference time is whatever this helper returns after printing the calculation. The
        // nested test below compares it with new readings.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("malice penalty shorten");
            } else {
                System.out.println("photography smart streamline hurl bribe thigh exposition incompatibility inescapable row");
            }
        } else {
            System.out.println("appreciable imperative romantic");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateWithExtras receives the tag, the date text and three further strings.
        DemoUtils.logDateWithExtras("keen",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excessively", "property", "mosque literal");
        System.out.println("subtle");
        // Every call ends here, so the date log and the word subtle are always output before the
        // throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void reportDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date text built here feeds logDateAndGetNumber with 170, and its result becomes
        // first.
        int first = DemoUtils.logDateAndGetNumber(170, "privileged",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flame");
        int second = OooO00o_2.OooO00o(107);
        // The calculation result is printed, and the returned long becomes the reference for the
        // three-way time check.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lessen kidnap convey skeleton fragile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("biography interact purchase monster automate stationery missionary resort integral compatible deliberate motel conform mountainous");
        } else {
            System.out.println("sympathetic subsidy energetic accessory");
        }
        ArrayList list = OooO00o_2.OooOOOo("lighter", "defensive", "resolute", "expel", "ohm");
        DemoUtils.shuffle(list, DemoUtils.addAndGetRandom("purchase", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        System.out.println("coverage");
        // The method always throws after printing coverage. The list pick above still happens
        // first.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("platform", "jelly", "clatter", "artificial", "persist");
        OooO00o_2.OooOoO(list, "revolutionize", "intense", "molecular", "badge");
        // addAndGetRandom takes its word first and the list second, and it runs before shuffle.
        DemoUtils.shuffle(list, DemoUtils.addAndGetRandom("ritual", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date is logged after the pick, so the pick line always comes first.
        DateLogger.logDate("accessory",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "industrious");
    }

    public void printRandomItemList() {
        for (int i = 0; i < 17; i++) {}
        System.out.println("amplitude distortion meditate");
        Calendar calendar = Calendar.getInstance();
        // The logged date and the returned list come from one call, with plague, printer and
        // terrify among the list's starting entries.
        ArrayList list = DemoUtils.logDateAndCreateList("filter",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plague", "printer", "terrify");
        OooO00o_2.OooOoO(list, "hardy", "inheritance", "necessity", "nut");
        DemoUtils.shuffle(list, DemoUtils.addAndGetRandom("shrub", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
    }

    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime logs the date text and returns the reference time.
        long time = DemoUtils.logDateAndGetTime("universally",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bronze");
        // The early returns make the three messages mutually exclusive, and each test takes a
        // fresh clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("resultant gracious throne disappear hush graze burglar terrorist ample outlaw possession executive mount evaluation trench");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("magnetism quicken impulse cheat");
            return;
        }
        System.out.println("contradict ideologically hardship degeneration identical vein formulate integrity scan timely");
    }

    public void reportTimeAgainstRandomItem() {
        for (int i = 0; i < 43; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("tragedy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reflect");
        ArrayList list = DemoUtils.printAndCreateList(System.out, "corrosion shortcut sweep", "ample", "underfunded",
                "fighter");
        OooO00o_2.OooOoO(list, "burial", "litter", "extinguish", "feasibility");
        DemoUtils.shuffle(list, DemoUtils.addAndGetRandom("position", list));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the long the following tests compare
        // against.
        long time = DemoUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("injustice dim impair");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("disappear virus ginger strife hymn sting reserved innumerable inference introduce institute");
            return;
        }
        System.out.println("shift");
    }

    public void printRandomAndDate() {
        for (int i = 0; i < 94; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("compact", "pasture", "alien", "nucleus", "rewarding");
        OooO00o_2.OooOoO(list, "prohibition", "transcend", "therein", "significant");
        DemoUtils.shuffle(list, DemoUtils.addAndGetRandom("plague", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        // The Calendar used for the date text comes from printAndGetCalendar, which is given three
        // strings to print.
        Calendar calendar = DemoUtils.printAndGetCalendar(System.out,
                "hearty compliment elliptical untrustworthy slack retirement cautious", "pluck",
                "critical undertaking cartoon immersive propagate yield speculate");
        DateLogger.logDate("moderately",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regime");
    }

    public Date pickRandomTimestamp() {
        for (int i = 0; i < 80; i++) {}
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(132);
        // The Calendar from ListFactory.printCalculationAndGetCalendar, rather than a new
        // instance, drives the date text logged below.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "ideology", "faultless");
        ArrayList list = DemoUtils.logDateAndCreateList("economics",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offer", "snobbish", "territory");
        OooO00o_2.OooOoO(list, "descendant", "fellowship", "abide", "mock");
        DemoUtils.shuffle(list, DemoUtils.addTwoAndGetRandom(list, "available", "mysteriously"));
        PrintStream out = System.out;
        // The Date returned to the caller comes from the helper that prints the pick.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
    }

    public Date logEntryAndGetDate() {
        for (int i = 0; i < 74; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("entry",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "echo");
        // The returned Date comes from printAndGetDate, which runs after the date is logged.
        return DemoUtils.printAndGetDate(System.out, "abolition disappearance orientation instinctively");
    }

    public void printRandomDateList() {
        System.out.println("elite negotiation embody bachelor skyscraper applaud banker aggressive");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("marginal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ramble");
        for (int i = 0; i < 21; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("illustrate", "strip", "existence", "stubborn", "scarcity");
        OooO00o_2.OooOoO(list, "massacre", "theory", "resort", "largely");
        // Two extra words are added by addTwoAndGetRandom before the shuffle, on top of the nine
        // literals.
        DemoUtils.shuffle(list, DemoUtils.addTwoAndGetRandom(list, "dimension", "over"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
    }

    public String printRandomCalendarItem() {
        ArrayList list = DemoUtils.printAndCreateList(System.out,
                "elegant maiden priority memorandum bull receptionist prescription wrestle", "consolidate", "rate",
                "crank");
        DemoUtils.shuffle(list, DemoUtils.addThreeAndGetRandom(list, "memorize", "ham", "approximately"));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one formatted and logged next.
        Calendar calendar = DemoUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        // The time that logDateAndGetTime returns is compared with fresh clock readings, and one
        // of three lines prints.
        long time = DemoUtils.logDateAndGetTime("relieved",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mansion");
        if (System.currentTimeMillis() < time) {
            System.out.println("beam virtual bacteria coverage marginal underscore modernize grind");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attendance opium lessen fair hijack shot shipwreck strange");
        } else {
            System.out.println("insurer drainage feminine main inertia imitate disconnect ambitious");
        }
        // first comes from logAndGetNumber with 59 and two strings.
        int first = DemoUtils.logAndGetNumber(59, "glider", "exclusive attendant brood preach");
        int second = OooO00o_2.OooO00o(52);
        DemoUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned word is fixed and independent of the pick, the time check and the
        // calculation.
        return "perception";
    }

    public void checkTimeOrder() {
        // The return statements make exactly one message print per call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appropriate soy evaluation rational defy materialize nourishment successively leakage mansion urgent");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entry disgrace ballet");
            return;
        }
        System.out.println("frustrate scarlet extreme resign barrier impress");
    }

    public void checkTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("troop generous hazardous undecided olive module caution uneven boast interracial cast liability frighten lawsuit esteem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspicious momentum economics bitter migrate installment hamper barren markedly forum ponder winding");
        } else {
            System.out.println("predominant quantity vine bound");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged on every call, after whichever clock message printed.
        DateLogger.logDate("correlation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paradise");
    }

    public String printCalculationAndGetWord() {
        // The two ints come from OooO00o_2.OooO00o with 192 and 29. Their combination is printed
        // before the fixed word is returned.
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(29);
        DemoUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "industrious";
    }

}
