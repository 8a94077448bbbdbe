/*
 * Runs fixed sequences of console prints, Android debug logs, integer arithmetic, date formatting
 * and string-list handling, mostly by calling helper classes and passing them System.out. Inside
 * each method, data moves forward only: a value one helper returns, such as a Calendar, a
 * formatted date string, an int or a time in milliseconds, becomes an argument to the next call.
 * The class has no fields, so its methods share no state here and can be called in any order. Five
 * methods always end by throwing a RuntimeException, and many methods branch on fresh clock reads
 * compared with a captured or returned time.
 */
package com.obsalix.rsplay.demo13;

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
 * Has no fields, so instance and static methods carry no per-instance state of their own, and any
 * result depends only on locals and the helper classes they call.
 */
public class FillerMethods {
    public static void printDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments from the inside out: OooO0O0 runs first, its result
        // goes into OooO0Oo, and that result goes into OooOOOO with the pattern yyyy-MM-dd. Only
        // then is calendar.getTime() read for format, so the formatted instant reflects whatever
        // state those calls leave in calendar.
        DateLogger.log("systematically",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pickle");
        System.out.println("bankrupt propulsion");
        for (int loop = 0; loop < 70; loop++) {
        }
        // The same items list goes to shuffle and then to pickRandom, so the pick is taken after
        // shuffle has run on it.
        ArrayList<String> items = ListUtils.newList("cubic", "bias", "refugee", "bride");
        ListUtils.shuffle(items, new Random());
        // pickRandom returns a value that is cast to String. The cast holds here because only
        // string literals were put into items. The returned endTime is the value the following
        // branch compares against.
        long endTime = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(
                        items, new Random()), System.out);
        // Each condition reads currentTimeMillis afresh, so the two tests can see different clock
        // values. The first branch needs the wall clock to be earlier than endTime, the second
        // needs a read in exactly that millisecond, and any later read falls to the else.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("luxurious length dignity imitation incidentally assert quicken religion thresh");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("flux");
        } else {
            System.out.println("accumulate counselor ballet");
        }
        System.out.println("substance hinge diagnose");
    }

    public static void compareTimeAndCalc(String[] args) {
        // currentTime is taken just before the comparison. currentTimeMillis follows system wall
        // time and is not monotonic, so the less-than branch runs only if the clock is stepped
        // back between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bachelor doubtless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("paradox aggressive reclaim oath wasp absorption proverb peculiar clutch oar symptom");
        } else {
            System.out.println("reckless apathy administration unintentionally resident erect brand impress sodium enterprise cripple pilgrim");
        }
        int firstFactor = OooO00o_2.OooO00o(46);
        int secondFactor = OooO00o_2.OooO00o(152);
        // The arithmetic is plain int math. The division truncates toward zero and throws
        // ArithmeticException if secondFactor is 0, and the product wraps silently on overflow.
        // For example, factors 7 and 3 give 21 - 2 = 19.
        ListUtils.printCalculation((firstFactor * secondFactor) - (firstFactor / secondFactor), System.out, "Useless calculation: ");
        System.out.println("neighborhood incur catalyst forthcoming neighborhood ferry cosmic bemoan obedient arc");
        for (int loop = 0; loop < 33; loop++) {
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.log("fade",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "negative");
        System.out.println("ruling strange incredible");
    }

    public static void buildListAndPick(String[] args) {
        int firstFactor = OooO00o_2.OooO00o(11);
        int secondFactor = OooO00o_2.OooO00o(19);
        // The computed value, the label and two starting strings go in together. The returned list
        // is the one the next lines extend, pass to shuffle and pick from.
        ArrayList<String> items = ListUtils.printCalculationAndNewList(
                (firstFactor * secondFactor) - (firstFactor / secondFactor),
                System.out, "Useless calculation: ", "installment", "tangled");
        // OooO00o_2.OooOoO receives items with four more strings. Because it runs before the
        // shuffle line, whatever it does to items comes before the shuffle.
        OooO00o_2.OooOoO(items, "dust", "fossil", "misery", "completion");
        // addTwoAndNewRandom is an argument to shuffle, so Java evaluates it first. It receives
        // items and two strings, and the Random it returns is the one shuffle gets.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "shorthand", "lawsuit"));
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain below formats. Its state therefore depends on this helper.
        Calendar calendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        DateLogger.log("throne",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thoughtless");
        for (int loop = 0; loop < 12; loop++) {
        }
        long currentTime = System.currentTimeMillis();
        // The captured time and the clock reads happen back to back, so in practice the equal or
        // greater branches run unless the wall clock is adjusted backward in between.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stockbroker");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intermediate controversy attorney proceeding viewpoint accustom profitable concern adjustable enlighten irrelevant subordinate clatter refrain");
        } else {
            System.out.println("rascal observe landscape action modesty awareness Christ mosque arm inferior");
        }
        System.out.println("replacement uncertain purchase critical fraction");
    }

    public static void checkTimeOrder(String[] args) {
        // Same shape as the other clock checks: one captured read, then one or two further reads
        // compared to it. The final println runs whichever branch was taken.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("presentation sector excuse evaluation private");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("qualification smart mount distinctly superstition torpedo relay pessimistic jog exert poetry privileged urban quantity forum");
        } else {
            System.out.println("wield action frightful neglect");
        }
        System.out.println("stagger mistress shoulder denounce");
    }

    public Date pickRandomItemDate() {
        // OooO00o_2.OooOOOo takes five strings and returns the ArrayList that the extend, shuffle
        // and pick steps below all work on.
        ArrayList<String> items = OooO00o_2.OooOOOo("press", "fulfill", "authorities", "detector", "minimize");
        // addThreeAndNewRandom is evaluated before shuffle is entered, so its three strings reach
        // items before the list is passed on.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "eliminate", "insulator", "possession"));
        // The Date returned by ListFactory.printItemAndGetDate is handed back unchanged to the
        // caller.
        Date finalDate = ListFactory.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        return finalDate;
    }

    public void logCalcAndFail() {
        Log.d("anticipate", "authority auxiliary thorough hasty persuasion adversity");
        // first comes from printAndRandomInt, which is given 28, System.out and a message. second
        // comes from OooO00o(49). Both feed the expression on the next line.
        int first = ListUtils.printAndRandomInt(
                28, System.out, "serpent view agreeable scheme misinterpret");
        int second = OooO00o_2.OooO00o(49);
        // If second is 0, first / second throws ArithmeticException here, before any Calendar is
        // returned. Otherwise, for example first 10 and second 4 give 40 - 2 = 38.
        Calendar cal = ListUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out,
                "Useless calculation: ");
        // The formatted date string, built from the Calendar that printCalculationAndGetCalendar
        // returned, is passed between the two labels. The long that comes back becomes target.
        long target = ListUtils.logAndGetTime("aid",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inland");
        if (System.currentTimeMillis() < target) {
            System.out.println("prey clasp undecided multiplication vivid");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("throne nickname");
        } else {
            System.out.println("apt boiler conform trait program manual remarkable Venus");
        }
        for (int i = 0; i < 23; i++) {
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call that gets this far ends with a RuntimeException whose cause carries
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndShuffleList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("badge unlimited magnetism prick installment transition consistent circular propose plateau hoist tower bribe inclination ambition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ridiculous municipal excess marginal");
        } else {
            System.out.println("workpiece specialist wedge liability quicken legalize difficult exploit illustrate peril");
        }
        // printAndNewList gets System.out and four strings. It returns the list that OooOoO,
        // addOneAndNewRandom, shuffle and pickRandom then use in that order.
        ArrayList<String> items = ListUtils.printAndNewList(System.out,
                "terrace decree responsibility hit", "fixture", "equation stove", "earnings");
        OooO00o_2.OooOoO(items, "detective", "sensible", "photography", "album");
        // addOneAndNewRandom takes the string first and the list second, the reverse of the other
        // add helpers here. Keep that order when changing the call.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("violate", items));
        // printItemAndRandomInt receives the picked item and 37. Its int result becomes first in
        // the calculation, so the picked item and this number feed the printed value.
        int first = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out, 37);
        int second = OooO00o_2.OooO00o(151);
        // With second from OooO00o(151), the expression is first * second minus the truncated
        // quotient. For example, 9 and 2 give 18 - 4 = 14.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
    }

    public void calcAndFormatDate() {
        int firstCalc = OooO00o_2.OooO00o(36);
        int secondCalc = OooO00o_2.OooO00o(121);
        // The expression is evaluated once and passed by value. printCalculation gets only the
        // resulting int, not the two factors.
        ListUtils.printCalculation((firstCalc * secondCalc) - (firstCalc / secondCalc),
                System.out, "Useless calculation: ");
        System.out.println("bridle");
        for (int loop = 0; loop < 97; loop++) {
        }
        Calendar cal = Calendar.getInstance();
        // formal is built from a fresh Calendar.getInstance(). The receiver chain is evaluated
        // before cal.getTime(), so the time read reflects any changes the chain makes to cal.
        String formal = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted string is the only value that links the date chain to the log call.
        DateLogger.log("irrigation", formal, "priority");
    }

    public void shuffleListAndFail() {
        Calendar dateCal = Calendar.getInstance();
        String dateValue = OooO00o_2.OooOOOO(dateCal, 5,
                OooO00o_2.OooO0Oo(dateCal, 2, OooO00o_2.OooO0O0(33, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime());
        // dateValue is placed between the two labels given to logAndRandomInt, so the int it
        // returns is produced after the date has been formatted.
        int first = ListUtils.logAndRandomInt(180, "cite", dateValue, "ramble");
        int second = OooO00o_2.OooO00o(54);
        ArrayList<String> items = ListUtils.printCalculationAndNewList(
                (first * second) - (first / second),
                System.out, "Useless calculation: ", "massive", "resignation");
        // addFourAndNewRandom runs before shuffle because it is an argument, so its four strings
        // are given to items first.
        ListUtils.shuffle(items, ListUtils.addFourAndNewRandom(items, "limestone", "cutter", "response", "ambiguous"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // This is the androidx.collection class, written with its full package name because the
        // simple name OooO00o_2 already refers to the imported class. It receives the prefix
        // builder, the picked item and the stream.
        androidx.collection.OooO00o_2.OooOoOO(sb, selected, ps);
        // Control never leaves this method normally. The wrapped exception replaces any result, so
        // callers must expect a RuntimeException every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickListItemAndFail() {
        for (int t = 0; t < 14; t++) {
        }
        // The five-string list goes straight to shuffle with a fresh Random, without any add
        // helper first.
        ArrayList<String> items = OooO00o_2.OooOOOo("exceed", "material", "constraint", "qualify", "literal");
        ListUtils.shuffle(items, new Random());
        // logCal comes from printItemAndGetCalendar, so the date logged below depends on that
        // helper's Calendar rather than on a new instance.
        Calendar logCal = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        DateLogger.log("thereafter",
                OooO00o_2.OooOOOO(logCal, 5,
                OooO00o_2.OooO0Oo(logCal, 2, OooO00o_2.OooO0O0(28, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logCal.getTime()), "contamination");
        System.out.println("hasten selection derivation outlaw frame equilibrium breakfast detect paradise");
        // Reached only after the log and the println have run, so their output appears before the
        // RuntimeException is raised.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date shuffleListAndCalc() {
        ArrayList<String> items = OooO00o_2.OooOOOo("lest", "ponder", "wield", "polar", "immerse");
        // addFourAndNewRandom is given items before shuffle is entered, and its Random drives the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addFourAndNewRandom(items, "integrity", "readjust", "projector", "subconscious"));
        // printItemAndLog receives the picked item, System.out and two strings. The Date this
        // method returns comes from the later calculation, not from this call.
        ListFactory.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out,
                "nominate", "derive trifle symptom");
        for (int loop = 0; loop < 89; loop++) {
        }
        int a = OooO00o_2.OooO00o(95);
        int b = OooO00o_2.OooO00o(94);
        // a and b come from OooO00o(95) and OooO00o(94). The returned Date is whatever
        // printCalculationAndGetDate produces for (a * b) - (a / b). For example, 5 and 2 would
        // give 10 - 2 = 8.
        return ListFactory.printCalculationAndGetDate((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    public Date logTimeAndReturnDate() {
        // Log.d writes an Android debug-level entry with the first argument as its tag.
        Log.d("confess", "triangular endure fascinate consumption");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("merge abundance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jealousy");
        } else {
            System.out.println("custom clamp suspicious");
        }
        // The Date is created after the branch print, so it holds the clock value at the moment of
        // return.
        return new Date();
    }

    public void buildShuffledList() {
        int firstVal = OooO00o_2.OooO00o(83);
        int secondVal = OooO00o_2.OooO00o(115);
        ListUtils.printCalculation((firstVal * secondVal) - (firstVal / secondVal),
                System.out, "Useless calculation: ");
        System.out.println("confidential carpenter raise shrill consent amusement claim relevant");
        Calendar cal = Calendar.getInstance();
        // dateStr is formatted before the list exists and becomes the second argument of
        // logAndNewList, between its two labels.
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndNewList returns the list that OooOoO, addTwoAndNewRandom and shuffle then work on,
        // so its first entries come from the three trailing strings passed here.
        ArrayList<String> items = ListUtils.logAndNewList("ivory", dateStr, "testify", "insight", "breezy");
        OooO00o_2.OooOoO(items, "feasible", "prudent", "triumphant", "decisive");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "extinct", "materialize"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pickRandom(items, new Random());
        // The pick goes out through the androidx.collection helper together with the prefix
        // builder and stream. Nothing is returned.
        androidx.collection.OooO00o_2.OooOoOO(sb, picked, ps);
    }

    public void shuffleAndCompareTime() {
        ArrayList<String> items = OooO00o_2.OooOOOo(
                "specification", "stone", "versatile", "identification", "rigorous");
        ListUtils.shuffle(items, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, selectedItem, ps);
        System.out.println("presentation perplex censor empirical drown");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The int comes from logAndRandomInt with bound argument 66 and the formatted dateStr.
        // second comes from OooO00o(185), and both feed the calculation below.
        int first = ListUtils.logAndRandomInt(66, "check", dateStr, "pacific");
        int second = OooO00o_2.OooO00o(185);
        // The long result from printCalculationLogAndGetTime is the threshold for the clock
        // comparison. The long message is joined at compile time from two literals.
        long result = ListFactory.printCalculationLogAndGetTime(
                (first * second) - (first / second), System.out, "Useless calculation: ",
                "aviation", "premium intervention expenditure adjacent adoption "
                        + "overstate deserve twist abandonment boost");
        if (System.currentTimeMillis() < result) {
            System.out.println("optimism domain flank appendix notion competent range observation receptionist doom solar ridiculous eligible smuggle detector");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("ornamental glue inheritance battle");
        } else {
            System.out.println("sofa fighter restrict olive velvet incidence");
        }
    }

    public String formatDateAndGetLabel() {
        // marker is read before the two comparisons, so the else branch is the usual outcome
        // whenever the clock moves forward by a millisecond or more.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("resent fertilizer relay enrich justice framework thrive "
                    + "presumably detective competitor identification patent pneumatic manual radial");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("revolutionize wildfire");
        } else {
            System.out.println("clatter manuscript arc toxic");
        }
        Calendar cal = Calendar.getInstance();
        // The pattern yyyy-MM-dd is handed to OooOOOO. The string passed to DateLogger.log is the
        // result of formatting cal's time afterward.
        String dateString = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("lubricate", dateString, "apathy");
        System.out.println("incur frightful branch threaten stationery premium");
        // The label returned is the fixed literal whatever the clock branch or logging did, so
        // callers cannot use it to tell which branch ran.
        return "bug";
    }

    public String logAndReturnLabel() {
        // Logs one debug entry and returns a fixed label, with no other work.
        Log.d("gnaw", "contend adjoin expenditure tackle slang metallic");
        return "inquire";
    }

    public Date pickAndFormatDate() {
        // printAndCreateList gets System.out and four strings. The two strings from
        // addTwoAndNewRandom are added before shuffle, so the pick draws from items after both
        // steps.
        ArrayList<String> items = ListUtils.printAndCreateList(System.out,
                "blast grand", "terminology", "arouse", "compromise");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "knight", "sharply"));
        // result is a Calendar despite its name. It feeds the date chain, while the method's
        // return value is a separate new Date.
        Calendar result = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        // marker is the long returned by logAndGetTime for the formatted date. The three-way
        // branch below compares fresh clock reads against it.
        long marker = ListUtils.logAndGetTime("evaluate",
                OooO00o_2.OooOOOO(result, 5,
                OooO00o_2.OooO0Oo(result, 2, OooO00o_2.OooO0O0(17, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime()),
                "literary");
        if (System.currentTimeMillis() < marker) {
            System.out.println("offer hull scan memo enormous conqueror exclusive strait "
                    + "stability routine variation monetary paragraph");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("outdated granite streamline position shipment hurricane "
                    + "pneumatic aviation extinction address loosely harsh");
        } else {
            System.out.println("irritate vector formulation");
        }
        Log.d("incompatibility", "pedal tropic contribute customary nickname "
                + "deposition potentially silicon suspend quantifiable");
        for (int i = 0; i < 24; i++) {
        }
        // The returned Date is made at the end, after the logging and printing, so it is unrelated
        // to the Calendar used above.
        return new Date();
    }

    public void shuffleAndCheckTime() {
        // ListFactory.listOf builds the starting list here, and it goes straight to shuffle with a
        // fresh Random.
        ArrayList<String> terms = ListFactory.listOf(
                "subdue", "hinge significant goodness hatch thicken widely chronically deliver",
                "dominant", "submerge");
        ListUtils.shuffle(terms, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.pickRandom(terms, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, chosen, ps);
        for (int i = 0; i < 65; i++) {
        }
        // now is read just after the pick is printed, so the comparison measures only the gap
        // between consecutive clock reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("handbook prophecy limp loosely drama stereo underestimate "
                    + "finance drastically incense endanger");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perpetual float granite undocumented disappearance "
                    + "collaborate proper sovereign equilibrium segregation suspend suppress disorder marine");
        } else {
            System.out.println("retirement destine antique chronicle baffle conscientious");
        }
        // Always ends by throwing, after the clock branch has printed its line.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void calcAndPrint() {
        // logMessageAndRandomInt gets 80 plus a tag and message, and its int becomes a. Then b
        // comes from OooO00o(179).
        int a = ListUtils.logMessageAndRandomInt(80, "seaside",
                "incentive institution overtake boast pursuit hostess entertainment inaugurate ideology");
        int b = OooO00o_2.OooO00o(179);
        // For example, a of 12 and b of 5 give 60 - 2 = 58. A b of 0 would throw
        // ArithmeticException before anything is printed.
        ListUtils.printCalculation((a * b) - (a / b),
                System.out, "Useless calculation: ");
        System.out.println("execution barely notoriously rate recommend");
        for (int loop = 0; loop < 48; loop++) {
        }
    }

    public void compareTimeAndFormat() {
        for (int count = 0; count < 36; count++) {
        }
        long finalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("offset persist eyewitness modify");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("incorporate publicity program");
        } else {
            System.out.println("malice earnings philosophy global awake ascend collective "
                    + "unemployment lest ongoing corruption");
        }
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar starts the chain here, and the formatted string is logged without any
        // other use.
        String dateString = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("slack", dateString, "citation");
    }

    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The log is written first, so the date entry appears even though the method later throws.
        DateLogger.log("brood",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preindustrial");
        System.out.println("esteem presumably encourage straightforward");
        for (int i = 0; i < 59; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reef shortcut fracture fearless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detective astronomical inertia predominant flaw reject "
                    + "obedience cruise poultry jury geographical repel distort");
        } else {
            System.out.println("virtual fearlessly overseas fore scout extent");
        }
        // This is the last step, so every earlier print and log has already run when the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date formatDateAndGetTime() {
        Calendar cal = Calendar.getInstance();
        // dateString is only logged. The Date returned comes from ListUtils.printAndGetDate, not
        // from cal.
        String dateString = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("incense", dateString, "relay");
        return ListUtils.printAndGetDate(System.out, "turtle aspirational wishful");
    }

    public void calcPickAndCompare() {
        int firstCalc = OooO00o_2.OooO00o(153);
        int secondCalc = OooO00o_2.OooO00o(192);
        // computeResult is kept in a local before printing. For example, firstCalc 8 and
        // secondCalc 3 give 24 - 2 = 22.
        int computeResult = (firstCalc * secondCalc) - (firstCalc / secondCalc);
        ListUtils.printCalculation(computeResult, System.out, "Useless calculation: ");
        for (int count = 0; count < 69; count++) {
        }
        Calendar which = Calendar.getInstance();
        // The Calendar named which and the string perhaps follow the same date chain. Only perhaps
        // goes on to DateLogger.log.
        String perhaps = OooO00o_2.OooOOOO(which, 5,
                OooO00o_2.OooO0Oo(which, 2, OooO00o_2.OooO0O0(33, 1970, which, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(which.getTime());
        DateLogger.log("indicate", perhaps, "notoriously");
        ArrayList<String> elements = ListUtils.printAndCreateList(System.out,
                "evaporate appropriation indispensable hydraulic ashore justified environmental",
                "jerk", "flame", "utilization");
        ListUtils.shuffle(elements, new Random());
        // randomPick is taken from elements after shuffle has run, then passed with the prefix to
        // printItemAndGetTime.
        String randomPick = (String) ListUtils.pickRandom(elements, new Random());
        // border is the time that helper returns. The branches below compare fresh clock reads
        // against it.
        long border = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                randomPick, System.out);
        if (System.currentTimeMillis() < border) {
            System.out.println("ecology roller pragmatic representative election "
                    + "mismanagement affection");
        } else if (System.currentTimeMillis() == border) {
            System.out.println("criteria haul determine undertaking stride inadequate hook justice");
        } else {
            System.out.println("derivation adhere");
        }
    }

    public String calcAndGetLabel() {
        int firstFactor = OooO00o_2.OooO00o(95);
        int secondFactor = OooO00o_2.OooO00o(29);
        // value is computed once from OooO00o(95) and OooO00o(29). For example, 10 and 3 give 30 -
        // 3 = 27.
        int value = (firstFactor * secondFactor) - (firstFactor / secondFactor);
        // ListFactory.printCalculationAndGetTime returns threshold, which only chooses which line
        // is printed.
        long threshold = ListFactory.printCalculationAndGetTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sweetness damn");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("seaside undertake smuggle vaccinate threshold gorgeous bureaucracy "
                    + "ancient incense profitable violation typical literacy");
        } else {
            System.out.println("hazardous satisfaction imitation wrestle tone harmonious pessimist "
                    + "underscore unqualified competitor availability spoil expansion assert restrict");
        }
        // The return value is a fixed literal, so the printed branch and the calculation do not
        // affect what callers get.
        return "breakfast";
    }

    public Date compareTimeAndNow() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("ideology trivial counsel Jesus anybody waver detail bump "
                    + "log wink contrary boiler occur");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("deform turtle spread transition fellowship neighborhood evolution indefinite");
        } else {
            System.out.println("likelihood distinction flavor fascinate ambient commodity corruption "
                    + "action cylinder impose");
        }
        // finalDate is created after the branch, so it holds the clock value at return.
        Date finalDate = new Date();
        return finalDate;
    }

    public Date logAndFetchDate() {
        System.out.println("corrupt wharf genuine slavery");
        long valueCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < valueCheck) {
            System.out.println("gear distinctly shipbuilding maintenance incapable assessment "
                    + "clatter blouse calibration industrious rascal pertinent accurate atmosphere");
        } else if (System.currentTimeMillis() == valueCheck) {
            System.out.println("stew transmit melody migration curly conserve album initial "
                    + "abolition video handle prophet privileged");
        } else {
            System.out.println("mistress formulate induce enrollment mount slumber vigorous "
                    + "detective competitive global cosmos");
        }
        // The Date comes from logAndGetDate with a tag and message. The earlier clock check only
        // affects which line is printed.
        Date result = ListUtils.logAndGetDate("column",
                "coke cigar phenomenon ingenious spacious");
        return result;
    }

    public Date compareTimeAndPick() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("fluctuate spatial construction impart potentially basement "
                    + "encounter vocational confidence deforestation contrary");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("diligence trait firmness");
        } else {
            System.out.println("sheriff cautious dweller quota trade-off energetic "
                    + "inaccessible pulley worldwide private");
        }
        // OooO00o_2.OooOOOo builds the five-string list. It goes to shuffle with a fresh Random,
        // then an item is picked from it.
        ArrayList<String> list = OooO00o_2.OooOOOo("rear", "enroll", "hamper", "hit", "regulation");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The Date returned by printItemAndGetDate for the picked item is returned as is.
        Date date = ListFactory.printItemAndGetDate(
                new StringBuilder("Random item from list: "), item, System.out);
        return date;
    }

    public String pickAndLogLabel() {
        // newPair starts a two-element list, so pickRandom chooses between those two strings after
        // shuffle.
        ArrayList<String> items = ListFactory.newPair("originate", "perplex");
        ListUtils.shuffle(items, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, item, ps);
        // printLogAndGetTime gets System.out, a tag and two messages, and its long is the
        // threshold for the branch below.
        long timestamp = ListFactory.printLogAndGetTime(System.out,
                "vessel", "corrupt", "champion optical epidemic erect laundry merit tower mixer spite");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accrue cradle fragile grin cooperative neighbouring vocational "
                    + "masculine flask massacre clinic deny");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deficient exploit occur paper homely outweigh threaten repeal "
                    + "fighter imperative twilight spacious crash");
        } else {
            System.out.println("complication jug enclosure analytical paragraph flight sandwich "
                    + "prophecy pessimist hymn bid automatic breed");
        }
        // Returns a fixed literal whatever item was picked or which time branch ran.
        return "anticipate";
    }

    public void compareTimeAndFormatList() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("allied fresh crucial primitive episode pursuit exclamation stereo "
                    + "chain ingenious pipe");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("glossary appreciable uneven fascinate pickle abstract complaint assemble");
        } else {
            System.out.println("alien predecessor memorable whilst simultaneous filament senseless "
                    + "esteem abbreviation");
        }
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAll receives the formatted dateString as its second argument, among four fixed
        // strings.
        ListUtils.logAll("shrink", dateString, "tiresome", "shareholder",
                "discriminate stray instinctively urgent sincerity gutter grasp indifferent romance priceless");
    }

    public Date buildListAndPickDate() {
        // The Calendar that printAndGetCalendar returns starts a chain that runs through the whole
        // method: its formatted date feeds logAndRandomInt, whose int feeds the calculation, whose
        // list supplies the pick.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out,
                "resign shadowy laundry straightforward headquarters", "rate",
                "signify gigantic suspect untreated");
        int first = ListUtils.logAndRandomInt(200, "appendix",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "flux");
        int second = OooO00o_2.OooO00o(66);
        // For example, first 20 and second 6 give 120 - 3 = 117, and that value goes in with the
        // label and two starting strings.
        ArrayList<String> items = ListUtils.printCalculationAndNewList((first * second) - (first / second),
                System.out, "Useless calculation: ", "inspire", "gorilla");
        OooO00o_2.OooOoO(items, "entail", "guilt", "lease", "household");
        // addTwoAndNewRandom runs as the shuffle argument, after OooOoO has already received
        // items, so the list has passed through both steps when shuffle gets it.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "follow", "doom"));
        // The Date returned comes from printItemAndGetDate for the item picked after shuffle, and
        // it ends the chain that began with calendar.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
    }
}
