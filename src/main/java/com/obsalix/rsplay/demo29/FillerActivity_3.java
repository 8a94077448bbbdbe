package com.obsalix.rsplay.demo29;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Activity with static and instance methods that print, log and pick from lists. onCreate only
 * sets the layout and calls none of them. Several of the methods always end in a RuntimeException.
 */
public class FillerActivity_3 extends Activity {

    /**
     * args is never read, so any array or null gives the same output.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("rooster", "chronic scarcity detail renewable consistent distinct");
        System.out.println("raisin ham untrustworthy warrant blame outcome");
    }

    /**
     * args is never read. Prints a clock comparison against a parsed date, then a calculation and
     * a fixed line.
     */
    public static void compareDateAndReport(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The receiver chain, including the nested calls that take instance, is evaluated before
        // instance.getTime() is read. The parsed text therefore reflects any change those calls
        // made to instance.
        long time = ListUtils.parseDateMillis("brood",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enrich");
        // Each branch test calls System.currentTimeMillis() again. The "equal" branch therefore
        // compares a fresh clock read against the parsed time, not the same read as the first
        // test.
        if (System.currentTimeMillis() < time) {
            System.out.println("motive pattern detective raisin report pierce propel immigration realm velocity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("postdoctoral");
        } else {
            System.out.println("wardrobe void luncheon reverse installment qualitative");
        }
        // second is the divisor below, so a zero from this call makes the calculation throw.
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(199);
        // The result uses int arithmetic. first / second truncates toward zero, and it throws
        // ArithmeticException if second is 0. first * second wraps silently on overflow.
        ListUtils.printLoggerMessage(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("chill");
    }

    /**
     * args is never read. Prints one of three clock lines, then shuffles and picks from a list.
     */
    public static void reportTimeAndPick(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The reference time is taken just before this test, and each test reads the clock again.
        // The branch taken depends on how the clock moves between reads, and the "earlier" branch
        // needs the wall clock to step backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spacious deflection sway");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perpendicular context remainder immerse indefinite dorm conspicuous composer priceless crank ultimate stabilize");
        } else {
            System.out.println("division systematically");
        }
        // This is a raw ArrayList. The (String) cast below throws ClassCastException if the helper
        // ever puts in a non-String element.
        ArrayList list = ListUtils.randomizeList("accrue", "entrepreneur", "descent");
        // The shuffle and the later index pick use separate Random instances, so the printed item
        // does not depend on any one seed.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The cast happens before OooOoOO is entered, so a non-String pick throws before anything
        // is printed for it.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.accessByRandomIndex(list, new Random()), out);
        System.out.println("tease botanical shade");
    }

    /**
     * args is never read. Logs a date, shuffles and picks from a list, and prints a fixed line.
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("receiver",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abundance");
        // The loop body is empty, so its 94 passes produce no output.
        for (int i = 0; i < 94; i++) {
        }
        ArrayList list = ListUtils.randomizeList("slight", "dismiss", "underscore");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Unlike OooOoOO, printItemAndLog also takes a log tag and message after the stream.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.accessByRandomIndex(list, new Random()), out, "plague",
                "throne regulation minor renewable wrestle conclusive");
        System.out.println("engagement vessel harsh inanimate");
    }

    /**
     * Builds a list from a calculation, extends and shuffles it, and prints a pick. The returned
     * string is a constant.
     */
    public String shuffleListAndPick() {
        Calendar instance = Calendar.getInstance();
        int value = ListFactory.logDateAndGetRandom("ventilate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indifferent", "wildfire", "receipt incline turtle adopt end").nextInt(44);
        // This value divides value in the next call's argument. The argument is computed before
        // generateSortedList runs.
        int second = OooO00o_2.OooO00o(60);
        // The combined value is int arithmetic. It throws ArithmeticException if second is 0 and
        // wraps on overflow.
        ArrayList list = ListUtils.generateSortedList(value * second - value / second, System.out, "Useless calculation: ",
                "identical", "tuna");
        // Items added here go into the same list that is shuffled and sampled next, so they can be
        // the printed pick.
        OooO00o_2.OooOoO(list, "arouse", "countermeasure", "scarlet", "shot");
        // The Random used for this shuffle comes from a helper that first appends four more items.
        // The list is therefore larger when the shuffle runs.
        ListUtils.shuffleList(list, ListUtils.appendFourAndGetRandom(list, "construction", "motorway", "utilization", "hound"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.accessByRandomIndex(list, new Random()), out);
        return "frontier";
    }

    /**
     * Prints one clock line, shuffles and picks from a two-item list, logs a date from the
     * Calendar returned by the pick, prints a fixed line and then always throws.
     */
    public void failAfterPrinting() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form splits "not earlier" into equal and later. Each comparison makes its own
        // clock read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stray promotion bribe multitude fault category fake cozy sofa miser execution routine");
            } else {
                System.out.println("certify mysteriously");
            }
        } else {
            System.out.println("variation appreciative multitude hull erect");
        }
        // generateList is given two literals. The pick below chooses from whatever list it
        // returns.
        ArrayList list = ListFactory.generateList("ingenuity", "analytical");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one formatted below, so the logged date depends on
        // what this helper sets on it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.accessByRandomIndex(list, new Random()), out);
        // This Calendar comes from printItemAndGetCalendar, so the logged date follows that
        // object's state.
        DateLogger.logDate("election",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furious");
        System.out.println("essential");
        // This block always throws, so the method never returns normally. Callers get a
        // RuntimeException whose cause is a checked Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock lines, runs an empty loop and writes one logcat line.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relieved fastener consultancy awake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("household spectrum relevant streamline economically misled illuminate chronic ramble prevail extreme hinder monopolize scandal");
        } else {
            System.out.println("diminish pluck");
        }
        for (int i = 0; i < 57; i++) {
        }
        Log.d("virtually", "dizzy respective underestimate underfunded board formal geology vitamin generate troop");
    }

    /**
     * Prints a clock line and a calculation, builds and shuffles a list, prints a pick and then
     * always throws.
     */
    public void buildListAndFail() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("distribution quantifiable subsequent chronic appeal");
        // currentTime is read after the loop and the print. The nested tests below each read the
        // clock again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("expedition curb capable persist dealer");
            } else {
                System.out.println("systematic clutch ecology pregnant strip complaint");
            }
        } else {
            System.out.println("appoint emigrate resign amend grip pasture");
        }
        Calendar instance = Calendar.getInstance();
        // first is whatever randomAfterDateLog returns, so the calculation depends on that helper
        // and not only on the literal 60.
        int first = ListUtils.randomAfterDateLog(60, "diagnose",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "even");
        // second is the divisor in the argument below, so zero throws before generateSortedList is
        // called.
        int second = OooO00o_2.OooO00o(184);
        ArrayList list = ListUtils.generateSortedList(first * second - first / second, System.out, "Useless calculation: ", "flavour",
                "rapture");
        // appendToList adds two items before it returns the Random, so the shuffle covers the
        // enlarged list.
        ListUtils.shuffleList(list, ListUtils.appendToList(list, "romance", "affiliation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.accessByRandomIndex(list, new Random()), out);
        // This block always throws after the list pick has been printed, so the printed output
        // comes before the RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop does nothing. The print and the log are the only effects before the throw.
     */
    public void printAndThrow() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("yearn notwithstanding reproduce aspect harbour proverb enclosure criminal forward");
        Log.d("degeneration", "slang");
        // This block always throws after the print and the Log.d call, so neither is skipped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a parsed date, shuffles and picks from a list, and then always
     * throws.
     */
    public void checkDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.parseDateMillis("compelling",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bankrupt");
        // time comes from parsing a "yyyy-MM-dd" string, so it sits on a day boundary in whatever
        // zone parseDate uses. An exact match with the current millisecond is rare.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("jug spice oath ally permeate perish quicken");
            } else {
                System.out.println("roundabout");
            }
        } else {
            System.out.println("diversity");
        }
        // printAndBuildList writes to System.out before the list exists, so that text prints even
        // if a later step throws.
        ArrayList list = ListUtils.printAndBuildList(System.out, "underestimate tanker erupt", "matter", "maintenance",
                "statistics");
        ListUtils.shuffleList(list, ListUtils.appendToList(list, "luminous", "subconscious"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.accessByRandomIndex(list, new Random()), out, "likeness",
                "fierce systematically hop attendant intriguing versatile mock offset compel");
        // This block always throws after the dated comparison and list pick have run. Callers must
        // handle the RuntimeException that wraps "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock line, logs, then builds, shuffles and picks from a dated
     * list.
     */
    public void shuffleAndPrint() {
        System.out.println("bugle oxide necessity reap peer virtual");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insufficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("therein poll");
        } else {
            System.out.println("merit integral hostile coordinate cement");
        }
        Log.d("habitual", "bypass declaration evolve track fault nucleus");
        // An empty loop with no effect on the list or the output.
        for (int i = 0; i < 91; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndBuildList("sculpture",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "float", "outermost", "corrupt");
        // addItemAndGetRandom adds "gender" to the list before the shuffle, so that item is always
        // a candidate for the pick.
        ListUtils.shuffleList(list, ListUtils.addItemAndGetRandom("gender", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.accessByRandomIndex(list, new Random()), out);
    }

    /**
     * The returned Date comes from printCalcAndGetDate. A zero second throws before that call, so
     * no Date is produced.
     */
    public Date buildCalendarDate() {
        int first = ListUtils.generateSumCalculation(66, System.out,
                "welfare relay paralyze shady fuss module jelly endanger thoughtless");
        int second = OooO00o_2.OooO00o(25);
        // first / second is integer division and throws ArithmeticException if second is 0. The
        // returned Date comes from printCalcAndGetDate.
        return ListFactory.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds a list dated from the returned Calendar, shuffles and picks
     * from it, and compares the returned time with the clock.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 36; i++) {
        }
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(68);
        // The Calendar from this helper feeds the date formatting below. The arithmetic argument
        // is int and wraps on overflow.
        Calendar calendar = ListFactory.fetchAndLogItem(first * second - first / second, System.out, "Useless calculation: ", "sheer",
                "qualify arise");
        // calendar here is the object returned by fetchAndLogItem, so the date text follows its
        // state and not the current time.
        ArrayList list = ListUtils.logDateAndBuildList("alleviate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notable", "hinge", "politics");
        ListUtils.shuffleList(list, ListUtils.appendFourAndGetRandom(list, "miracle", "hindrance", "executive", "mess"));
        PrintStream out = System.out;
        // time comes back from the call that prints the pick, so the comparisons below measure
        // against that moment.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.accessByRandomIndex(list, new Random()), out);
        // The return statements end the method at the first matching case, so only one message
        // prints. The last line runs only when the clock has passed time.
        if (System.currentTimeMillis() < time) {
            System.out.println("puzzle intermediate herd sophisticated enrollment");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("hearty burial");
            return;
        }
        System.out.println("trick subscript thigh bridle perpendicular abbreviation encourage");
    }

    /**
     * Prints a clock line, prints a calculation, builds a list dated from the returned Calendar,
     * extends and shuffles it, and prints a pick.
     */
    public void buildShuffledList() {
        Log.d("abandonment", "second supervisor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consequent dimension plead Jupiter spacious restrain deposition coordinate balcony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strive randomly assault comprehend successor principle");
        } else {
            System.out.println("snail amateur breakfast fault murmur insulator urge smash");
        }
        int first = ListUtils.generateSumCalculation(19, System.out,
                "collective worldwide incompetent submerge gramophone qualitative Catholic discipline misled");
        int second = OooO00o_2.OooO00o(73);
        // The argument is computed before the call. For example, 5 and 2 give 10 - 2 = 8.
        Calendar calendar = ListUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logDateAndBuildList("principally",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficit", "perplex", "explicit");
        // The four items go into the list returned by logDateAndBuildList, before the shuffle
        // below.
        OooO00o_2.OooOoO(list, "expansion", "grasp", "persistence", "bore");
        // fetchRandomItemFromList is given three more strings before it supplies the Random for
        // the shuffle.
        ListUtils.shuffleList(list, ListUtils.fetchRandomItemFromList(list, "prevalence", "parade", "privileged"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.accessByRandomIndex(list, new Random()), out);
    }

    /**
     * Prints a clock line, logs, prints a calculation and then always throws.
     */
    public void reportCalcAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urgent interactive sweep accommodate waitress strap reproduction manifest patrol");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conflict rapidity release flake veto interface instrumental pressure wedge launch mesh specimen hurl slash");
        } else {
            System.out.println("rap convict immigrant pose breakthrough pattern defy proper standardize fearlessly reckon");
        }
        Log.d("reconcile", "album summary representative arouse handout extreme nose adjacent");
        int first = ListUtils.generateSumCalculation(123, System.out, "divert baffle shower");
        int second = OooO00o_2.OooO00o(113);
        ListUtils.printLoggerMessage(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        // This block always throws after the calculation has been printed, so the method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock lines, logs and runs an empty loop. Nothing is returned.
     */
    public void logTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subtle retailer tragedy commend severe expedition battle baby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("client facility discourse prescription fabric generalize virtual majesty dedicate profound monk");
        } else {
            System.out.println("wind resort constrain private photography excessive log complaint accountable enlighten ritual drainage carpentry sheriff hull");
        }
        Log.d("pension", "henceforth possession");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Builds, extends and shuffles a list, prints a pick, then prints a calculation and logs a
     * date from the Calendar that calculation returns.
     */
    public void fillListAndLogDate() {
        ArrayList list = ListUtils.printAndBuildList(System.out,
                "cock partition tempt utilization suspicious boiler decline", "intrinsic", "initiative", "mourn");
        OooO00o_2.OooOoO(list, "recreation", "imbalance", "engage", "repeal");
        ListUtils.shuffleList(list, ListUtils.appendToList(list, "complication", "salute"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.accessByRandomIndex(list, new Random()), out, "irony", "occur therein");
        for (int i = 0; i < 11; i++) {
        }
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(81);
        // This Calendar, not a fresh Calendar.getInstance(), is the one formatted below.
        Calendar calendar = ListUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("compensate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obligation");
    }

    /**
     * Logs a date, prints a fixed line and returns a constant that is independent of the date.
     */
    public String logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("veto",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "qualification");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("infectious accidentally sheer adventure liability hop neglect groundless");
        return "utensil";
    }

    /**
     * Prints a clock line, shuffles and picks from a list, prints a calculation and returns a
     * constant.
     */
    public String pickFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("organic workload session");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trade-off adversely correspondence dilute coffin quota overflow concession proximately");
        } else {
            System.out.println("colonist bend context compliment accelerate accomplish imitate infant pious energize expel");
        }
        for (int i = 0; i < 40; i++) {
        }
        // OooOOOo builds the list from five strings. appendFourAndGetRandom then adds four more
        // before shuffling, so nine items are available when nothing else changes the list.
        ArrayList list = OooO00o_2.OooOOOo("compact", "relay", "therapy", "defy", "recyclable");
        ListUtils.shuffleList(list, ListUtils.appendFourAndGetRandom(list, "transition", "deficient", "ally", "extinction"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.accessByRandomIndex(list, new Random()), out);
        int first = ListUtils.generateSumCalculation(151, System.out, "regulation rap spite counsel standardize plead perpetual");
        int second = OooO00o_2.OooO00o(31);
        ListUtils.printLoggerMessage(first * second - first / second, System.out, "Useless calculation: ");
        return "specific";
    }

    /**
     * Prints a calculation that also builds the list, shuffles it, prints a pick and logs a date
     * from the Calendar returned by the pick.
     */
    public void buildDatedList() {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(111);
        ArrayList list = ListUtils.generateSortedList(first * second - first / second, System.out, "Useless calculation: ", "stainless",
                "infect");
        // addItemAndGetRandom takes the item first and the list second. appendToList and
        // appendFourAndGetRandom take the list first.
        ListUtils.shuffleList(list, ListUtils.addItemAndGetRandom("desperate", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.accessByRandomIndex(list, new Random()), out);
        DateLogger.logDate("tiresome",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diplomatic");
        for (int i = 0; i < 97; i++) {
        }
    }

    public void logMessage() {
        Log.d("consistent", "veto sample prejudice settlement elliptical desperate magnetism vulnerable lessen robbery");
    }

    /**
     * Prints a fixed line and a clock line, then logs a date from a fresh Calendar.getInstance().
     */
    public void printStatusAndDate() {
        System.out.println("succession dimension odds trifle suspect accumulate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("welfare imprison towards reproduction roller inorganic eject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dust portion utilization propose flush commonsense comprehensive yearn fuss compact persevere majority diminish");
        } else {
            System.out.println("orchestra shower conquer");
        }
        for (int i = 0; i < 21; i++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("twist",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exclamation");
    }

    /**
     * Logs, prints a calculation that builds the list, shuffles and picks from it, and returns the
     * Date from generatePrintedDate.
     */
    public Date buildCalendarDateFromList() {
        Log.d("consultation", "eligible virgin");
        int first = ListUtils.generateSumCalculation(72, System.out, "flee nickel adversity");
        // second divides first in the next argument. Zero throws before any list is built.
        int second = OooO00o_2.OooO00o(104);
        ArrayList list = ListUtils.generateSortedList(first * second - first / second, System.out, "Useless calculation: ", "spark", "plough");
        ListUtils.shuffleList(list, ListUtils.fetchRandomItemFromList(list, "simultaneously", "organic", "fossil"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.accessByRandomIndex(list, new Random()), out);
        // The returned Date comes from generatePrintedDate, using the formatted date of the
        // Calendar obtained after the list pick.
        return ListUtils.generatePrintedDate("electronics",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompetence");
    }

    /**
     * Logs a date from a helper-supplied Calendar, then builds, extends, shuffles and picks from a
     * list.
     */
    public void printDatedPick() {
        // This Calendar is used for the date log below. It comes from the helper, not from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "dignity cite shortcut cosmos inasmuch", "wasp",
                "puppy house induction");
        DateLogger.logDate("token",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maple");
        for (int i = 0; i < 17; i++) {
        }
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(31);
        ArrayList list = ListUtils.generateSortedList(first * second - first / second, System.out, "Useless calculation: ", "tickle", "unfold");
        ListUtils.shuffleList(list, ListUtils.appendToList(list, "fair", "arc"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.accessByRandomIndex(list, new Random()), out);
    }

    /**
     * Prints a clock line, logs a date, shuffles and picks from a list, and returns the Date that
     * comes back with the pick.
     */
    public Date reportStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("physically meditate electrician");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stiffness dentist oxidize typical prestige conquer refinery watt alongside context ramble radical");
        } else {
            System.out.println("finely ventilate depression overturn conventional graphite disturbance client prolong dissipate valve greed disappearance recruiter");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("evaluate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "regularity");
        ArrayList list = ListUtils.printAndBuildList(System.out, "slumber pants press indulge", "frustrate", "questionnaire",
                "editorial");
        ListUtils.shuffleList(list, ListUtils.appendFourAndGetRandom(list, "wildfire", "restrict", "urbanization", "dependant"));
        PrintStream out = System.out;
        // The Date returned comes from printItemAndGetDate after the random item is printed. The
        // print always happens before the return.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.accessByRandomIndex(list, new Random()), out);
    }

    /**
     * Prints one line. The loop after it has no effect.
     */
    public void printGreeting() {
        System.out.println("kidney handbook dilute counselor experimentation proton tropical");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Only prints the calculation with a log tag and message. No list is involved.
     */
    public void printCalcAndList() {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(36);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "blouse",
                "overwhelming sofa bridegroom nickname");
    }

    /**
     * Shuffles and picks from a five-item list, then prints a fixed line and one of three clock
     * lines.
     */
    public void pickAndReport() {
        ArrayList list = OooO00o_2.OooOOOo("breakfast", "diagnose", "symmetrical", "viscous", "randomly");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.accessByRandomIndex(list, new Random()), out, "through",
                "expect excessive manifest deliberate crab divert likeness shortcut obstacle commentator");
        System.out.println("chestnut subtle pattern entrepreneurship pattern");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confrontational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perception dramatically construction trigger");
        } else {
            System.out.println("scent");
        }
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Prints exactly one of three lines, depending on clock reads taken after currentTime.
     */
    public void reportTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only one message prints, because each case returns. The later-time message is the
        // fall-through when neither earlier nor equal holds on fresh clock reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warrant algebra stationery monopoly exert evaluate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ankle amateur commodity suppress imitation shed shameful remainder resemblance workpiece raise number vehicle malice Mars");
            return;
        }
        System.out.println("consul displacement realistic embody attorney");
    }

    /**
     * Logs, prints a clock line, and then prints a calculation whose divisor comes from
     * OooO00o_2.OooO00o(184).
     */
    public void logAndCalc() {
        Log.d("hesitate", "distinction pulley numerical ware");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cement diversion peer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unified burial");
        } else {
            System.out.println("revive astonishment tackle");
        }
        for (int i = 0; i < 49; i++) {
        }
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(184);
        ListUtils.printLoggerMessage(first * second - first / second, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout can only be set after super.onCreate has run, and Android requires the super
        // call, or the activity fails to start.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_vfketqb42_activity_pdnzdc2);
    }
}
