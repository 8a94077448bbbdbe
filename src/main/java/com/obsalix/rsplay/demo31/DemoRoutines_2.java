package com.obsalix.rsplay.demo31;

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
 * Every method here only prints, logs or shuffles throwaway data; none reads or writes fields, so
 * instances hold no state and calls can run in any order.
 */
public class DemoRoutines_2 {

    public static void runMixedDemo(String[] args) {
        // n and m come from separate OooO00o calls with different arguments. Nothing here checks
        // their range before they are multiplied and divided.
        int n = OooO00o_2.OooO00o(21);
        int m = OooO00o_2.OooO00o(141);
        // n * m - n / m is plain int arithmetic: it overflows silently when the product is large,
        // and n / m throws ArithmeticException if m is 0, so the range of the values OooO00o
        // returns matters here.
        long target = ListFactory.printCalculationThenTime(n * m - n / m, System.out, "Useless calculation: ");
        // target is a time returned by printCalculationThenTime, and currentTimeMillis is read
        // again for each test, so the branch taken depends on two separate clock reads; only the
        // else branch is reached if the clock moves between them.
        if (System.currentTimeMillis() < target) {
            System.out.println("splash prestige carpentry viscous");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("nest shoulder noted qualify temptation deliberate");
        } else {
            System.out.println("pattern earnings lessen lessen exemplify handy coefficient overwhelm grim");
        }
        // Calendar.getInstance returns a new Calendar at the current time in the default time zone
        // and locale. Whatever the date helpers below change on cal stays within this call.
        Calendar cal = Calendar.getInstance();
        // The date string is built on cal before listOfFive runs, so it is the second element; the
        // nested calls take the same cal, so the pattern "yyyy-MM-dd" formats whatever state those
        // calls leave cal in, e.g. "1970-01-28" style output.
        ArrayList list = ListUtils.listOfFive("olive",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quote", "radical", "poultry bleak combat photography presidency embrace");
        // addThreeThenRandom adds its three words to list before returning the Random, so the
        // shuffle covers all eight items, not just the first five.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "membership", "flatter", "nominate"));
        PrintStream out = System.out;
        // This OooO00o_2 is written fully qualified because the imported com.bytedance class has
        // the same simple name. Importing both under that name would not compile.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // These empty loops have no effect on output or state; changing their bounds changes
        // nothing observable.
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("inferior tuna criteria");
    }

    public static void logDateAndCompare(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates OooO0O0 first, then OooO0Oo, then OooOOOO, and only after that
        // cal.getTime(), because the receiver of format is evaluated before its argument. The
        // instant that gets formatted therefore reflects every change those three calls make to
        // cal. The other date lines in this class follow the same order.
        DateLogger.logDate("cover",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "steal");
        System.out.println("cautious widen squash boast monstrous flexible");
        long target = System.currentTimeMillis();
        // target was read just before, so the first branch runs only if the wall clock steps
        // backwards; the second needs both reads to land in the same millisecond, and the else
        // branch covers the rest.
        if (System.currentTimeMillis() < target) {
            System.out.println("hike");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("attachment visit suspicious poll presume suspicious ponder collaborative electronics tribute sculpture hatch blast");
        } else {
            System.out.println("mesh blue narration quota documentary sponsor inspiration ordinarily senseless pragmatic presidency woodpecker emission mountainous");
        }
        ArrayList list = OooO00o_2.OooOOOo("instinctively", "alphabetical", "specification", "deal", "division");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "cosmic", "slack"));
        PrintStream out = System.out;
        // printItemThenRandomInt prints the chosen item first and then returns the int that feeds
        // the calculation below, so the printed item always comes before the calculation line.
        int n = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 107);
        int m = OooO00o_2.OooO00o(53);
        // With n from a random draw, m must be nonzero for n / m; e.g. n = 10, m = 3 gives 10 * 3
        // - 10 / 3 = 30 - 3 = 27, since integer division truncates.
        ListUtils.printCalculation(n * m - n / m, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("harmonious ascend");
    }

    /**
     * Prints one fixed line. The loop before it does not change what is printed.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("fastener assessment tone modulate infinite console radiator usage conviction");
    }

    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("uninformed",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "oppose");
        for (int i = 0; i < 8; i++) {
        }
        int n = OooO00o_2.OooO00o(188);
        int m = OooO00o_2.OooO00o(66);
        // The expression evaluates n * m and n / m fully before printCalculation runs. Any
        // overflow or division error happens before anything from this call is printed.
        ListUtils.printCalculation(n * m - n / m, System.out, "Useless calculation: ");
        System.out.println("dominate distribution modify");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("cancel ambassador check antenna repel representative flake gradient stereo turbulence cover prejudice watt");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("attendant criteria curb metropolitan profound guarantee theme agenda incompatibility");
        } else {
            System.out.println("dessert occurrence clap");
        }
        // Log.d writes to logcat while the println lines go to System.out, so the two outputs do
        // not end up interleaved in one stream. Log.d also needs the Android runtime, so this
        // method fails in a plain JVM test unless Log is stubbed.
        Log.d("alternatively", "facility ambient coastal endow roundabout distort block shadowy dine");
    }

    public void logDateStamp() {
        Log.d("compact", "ingredient ambassador validity disconnect lofty");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("ambiguous",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "crash");
    }

    public void shuffleListAndPrint() {
        Calendar cal = Calendar.getInstance();
        // logDateThenRandomInt logs the formatted date before returning n, so the date line
        // precedes the calculation output that uses n.
        int n = ListUtils.logDateThenRandomInt(54, "merge",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "portray");
        int m = OooO00o_2.OooO00o(35);
        // printCalculationThenList prints the result and returns a list seeded with the two words
        // passed after the label; later steps append to that same list.
        ArrayList list = ListUtils.printCalculationThenList(n * m - n / m, System.out, "Useless calculation: ", "satellite",
                "suppress");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "dove", "pedestrian", "affiliate", "clue"));
        PrintStream out = System.out;
        // list is a raw ArrayList, so the compiler cannot check its element type. The cast throws
        // ClassCastException if randomItem returns anything other than a String. Every word passed
        // into this list is a String literal.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("parade");
    }

    public void calcAndFail() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("resemblance electrician puppy biochemistry observe offense harp infant convict concession");
        Calendar cal = Calendar.getInstance();
        int n = ListUtils.logDateThenRandomInt(132, "clash",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "virtually");
        int m = OooO00o_2.OooO00o(130);
        // n / m is evaluated before the try block, so if OooO00o returns 0 here the caller gets an
        // ArithmeticException rather than the wrapped "Failed" exception.
        ListUtils.printCalculation(n * m - n / m, System.out, "Useless calculation: ");
        try {
            // This throw is unconditional, so no line can be added after the try block; anything
            // meant to run must go before it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is wrapped so the method needs no throws clause; every call
            // ends with a RuntimeException whose cause has the message "Failed", after all output
            // above has been written.
            throw new RuntimeException(e);
        }
    }

    public void calcAndLogDate() {
        int n = OooO00o_2.OooO00o(10);
        int m = OooO00o_2.OooO00o(87);
        ListUtils.printCalculation(n * m - n / m, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printThenList(System.out,
                "conservative principally stem awareness foresee dome enhance alien analogy", "bureaucracy", "profound",
                "alert");
        // OooOoO is given the list and four words; the shuffle below then runs on whatever list
        // holds after that call and after addThreeThenRandom adds its three.
        OooO00o_2.OooOoO(list, "interact", "terminology", "mixer", "survival");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "considerable", "adversely", "violate"));
        PrintStream out = System.out;
        // printItemThenCalendar prints the picked item and returns the Calendar used for the date
        // string below, so the item is always printed before the date is logged.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("diagnose",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overseas");
        for (int i = 0; i < 23; i++) {
        }
        Log.d("objective", "finite sophisticated consequence ruin margin beetle migrate mop barely end");
    }

    /**
     * Despite the name, the item pick is the last step; the calculation and clock comparison run
     * first.
     */
    public void pickRandomItemDemo() {
        int n = ListUtils.printThenRandomInt(147, System.out, "layman valve crush speculate assault rear persevere");
        int m = OooO00o_2.OooO00o(64);
        long target = ListFactory.printCalculationThenTime(n * m - n / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("bead welfare framework laundry");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("turbulent chronic hostility");
        } else {
            System.out.println("theme affection robust");
        }
        // The list starts with the five words given here, and addFourThenRandom adds its words
        // before the shuffle reads the Random it returns.
        ArrayList list = OooO00o_2.OooOOOo("crab", "vicious", "stuff", "insight", "possession");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "junction", "interfere", "facility", "intense"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("oblige",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "microscopic");
        System.out.println("magnify overflow capacitance crisp console elemental pilgrim correctly");
    }

    public void logGreeting() {
        Log.d("adversity", "ferrous seaside script");
        System.out.println("manifest taper");
    }

    public void logConform() {
        Log.d("dominate", "conform foresee");
    }

    /**
     * Returns a new Date for each call, set to the time of the call; the loop before it does
     * nothing.
     */
    public Date currentDate() {
        for (int i = 0; i < 7; i++) {
        }
        // Date is mutable. Each call builds a new instance at the moment of the call, so a caller
        // that changes the returned Date does not affect later calls.
        return new Date();
    }

    public void printAndFormatDate() {
        System.out.println("transition Mars persecute clip reside obscurity headquarters rival outlive twist");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("shuttle",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subordinate");
    }

    public void pickRandomAndCompare() {
        ArrayList list = ListUtils.listOfFour("humidity", "submerge", "profound", "profitable");
        // A fresh unseeded Random is used for both the shuffle and the pick, so output differs
        // between runs and cannot be reproduced from a seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenTime prints the item and then returns a time, so target is taken after the
        // print and the branches below compare against that.
        long target = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("blaze institute perception stiff nightmare");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ivory contention welfare regulation resemblance evaluate circulation reactor tradesman");
        } else {
            System.out.println("foundation persecute calorie kidney applause module prestige bleak");
        }
    }

    /**
     * Always returns the same literal; the loop has no effect.
     */
    public String labelTranscend() {
        for (int i = 0; i < 58; i++) {
        }
        return "transcend";
    }

    public void calcDateComparePrint() {
        int n = OooO00o_2.OooO00o(32);
        int m = OooO00o_2.OooO00o(38);
        // The Calendar comes from printCalculationThenCalendar rather than Calendar.getInstance,
        // so the date formatted below reflects whatever that call returns and sets.
        Calendar cal = ListUtils.printCalculationThenCalendar(n * m - n / m, System.out, "Useless calculation: ");
        // target comes from logDateThenTime, so the date is logged before the clock is read; the
        // comparisons below measure against that moment, not against the call's start.
        long target = ListUtils.logDateThenTime("bewilder",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "preset");
        if (System.currentTimeMillis() < target) {
            System.out.println("gracious vocational preindustrial detector magistrate complaint");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("masculine strategy tuna strike offence moderately institute evaluate discount sophisticated deposit legalize legislation dizzy");
        } else {
            System.out.println("appreciative currency commitment disappear underlying prohibition justice");
        }
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("transition symposium abuse courteous motel overwhelm underestimate breakfast");
    }

    public void calcUselessProduct() {
        int n = OooO00o_2.OooO00o(168);
        int m = OooO00o_2.OooO00o(120);
        // Example of the silent wrap: n = 50000 and m = 50000 give n * m = 2,500,000,000, which
        // exceeds Integer.MAX_VALUE (2,147,483,647). The product wraps to -1,794,967,296, and
        // subtracting n / m = 1 prints -1,794,967,297.
        ListUtils.printCalculation(n * m - n / m, System.out, "Useless calculation: ");
    }

    /**
     * Returns the same literal on every call. The loop before it has no effect on the result.
     */
    public String judicialLabel() {
        for (int i = 0; i < 7; i++) {
        }
        return "judicial";
    }

    public void compareLogDateAndFail() {
        System.out.println("trap barrier antenna preserve");
        // target is read right before the comparison, so, as in logDateAndCompare, the first
        // branch needs the wall clock to step backwards. The second needs both reads in the same
        // millisecond.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("reign lever legalize martyr coke ignorance expectation refrain Automatically intriguing suppress");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("puppy inquire fuss elbow punch formal theorem second murmur extent rhetorical");
        } else {
            System.out.println("fatal");
        }
        int n = OooO00o_2.OooO00o(136);
        int m = OooO00o_2.OooO00o(93);
        // The calculation runs before the date is logged and before the unconditional throw. A
        // zero m would end the method here with ArithmeticException, and nothing from the date
        // step would be written.
        Calendar cal = ListUtils.printCalculationThenCalendar(n * m - n / m, System.out, "Useless calculation: ");
        DateLogger.logDate("migration",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hospitality");
        try {
            // As in calcAndFail, this always throws after the date has been logged, so callers see
            // the date output followed by a RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPickItem() {
        int n = OooO00o_2.OooO00o(111);
        int m = OooO00o_2.OooO00o(71);
        ArrayList list = ListUtils.printCalculationThenList(n * m - n / m, System.out, "Useless calculation: ", "shareholder",
                "vocation");
        OooO00o_2.OooOoO(list, "desolate", "magnet", "exotic", "deputy");
        // The second OooOoO call receives the same list after the first call has run, so the
        // shuffle below acts on the list as both calls left it.
        OooO00o_2.OooOoO(list, "Islam", "flame", "overwhelm", "burner");
        // addOneThenRandom takes the word before the list, unlike the other add helpers; the list
        // then holds both groups of four from OooOoO plus this word when shuffled.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("dominant", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void pickItemAndCompare() {
        ArrayList list = OooO00o_2.OooOOOo("longitude", "resist", "oyster", "fuss", "definite");
        OooO00o_2.OooOoO(list, "buffalo", "scare", "enterprise", "rectangle");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "absorption", "dine"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        long target = ListUtils.logDateThenTime("imminent",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "claim");
        if (System.currentTimeMillis() < target) {
            System.out.println("biochemistry deafen");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("compromise zinc burden skip grateful defy detached emerge proper enclosure alignment bed coordinate inflation fragrant");
        } else {
            System.out.println("rape relay literal overestimate appreciative foreign impose retard slang");
        }
        // logThenRandomInt returns the n used in the calculation, so if its bound allows 0 the
        // result is simply 0 - 0 = 0; only m being 0 throws.
        int n = ListUtils.logThenRandomInt(174, "prism", "integral");
        int m = OooO00o_2.OooO00o(186);
        ListUtils.printCalculation(n * m - n / m, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
    }

    public void pickIndexAndLog() {
        ArrayList list = OooO00o_2.OooOOOo("kilowatt", "whereas", "hospitality", "character", "detector");
        // The shuffle covers the five initial words plus "particle" added by addOneThenRandom.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("particle", list));
        PrintStream out = System.out;
        int n = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 53);
        int m = OooO00o_2.OooO00o(106);
        long target = ListFactory.printCalculationThenTime(n * m - n / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("overestimate visualize");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("equator bachelor formerly");
        } else {
            System.out.println("resident isolation affection coordinate");
        }
        // This Log.d line goes to logcat, not System.out, so it does not appear between the branch
        // output above and the date line below in the printed stream.
        Log.d("resign", "accustom expel degeneration excursion render Automatically hasten");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("perfect",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "presumably");
        for (int i = 0; i < 83; i++) {
        }
    }

    public void compareAndFormatDate() {
        // The clock comparison finishes before n and m are drawn, so which branch prints does not
        // depend on the calculation or the list that follow.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("producer flask poke feasible shabby displace");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("hook principally count buffalo negative");
        } else {
            System.out.println("plague bacon legalize supersonic lessen stain persecute appreciation constraint periodic innumerable flee");
        }
        int n = OooO00o_2.OooO00o(142);
        int m = OooO00o_2.OooO00o(173);
        ArrayList list = ListUtils.printCalculationThenList(n * m - n / m, System.out, "Useless calculation: ", "recyclable",
                "compatible");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("discern", list));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("feasibility",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "innumerable");
    }

    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOOo("unemployment", "ambient", "paralyse", "line", "negotiation");
        // The shuffle and the pick each use their own new unseeded Random, so neither the order
        // nor the printed item can be reproduced between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * The returned string is a fixed literal and does not depend on the list or the calculation;
     * those steps run only for their output.
     */
    public String buildListAndReturn() {
        ArrayList list = OooO00o_2.OooOOOo("spoil", "panic", "perception", "intonation", "persistence");
        OooO00o_2.OooOoO(list, "thrive", "subtle", "fraction", "innovation");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "popularity", "competitor"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int n = ListUtils.logDateThenRandomInt(113, "radiator",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "privileged");
        int m = OooO00o_2.OooO00o(49);
        ListUtils.printCalculation(n * m - n / m, System.out, "Useless calculation: ");
        // The return comes after every print, so callers get "habitual" only once all output has
        // been written.
        return "habitual";
    }

    public void logCompareAndPickItem() {
        Log.d("amusement", "casualty concession nought jury pumpkin");
        // target is read immediately before the comparison, so the same rule as in
        // logDateAndCompare applies. Only a backward clock step reaches the first branch.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("barely doom execution detector romantic");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("grim clarity");
        } else {
            System.out.println("impress linger mingle drift");
        }
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("stairway", "incompatibility", "arise", "scout", "misery");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "prairie", "flaw"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("define wield dim");
    }

    public void compareAndLog() {
        // As in logDateAndCompare, the first branch needs a backward clock step and the second
        // needs both reads in one millisecond. The two fixed lines after the branches always
        // print, whichever branch ran.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("snob vector barely frankly enlighten slit gesture");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("synthesis standardize positively classify predict offense obscurity pertinent plea claim deem");
        } else {
            System.out.println("hazard minority abstract inherent cover barely muscular Buddhism");
        }
        System.out.println("endow relieve sheer replace suit milestone graphite tile");
        Log.d("momentary", "yeast concession shuttle veil cooperative disarm undocumented prolong qualify jealousy");
    }

    /**
     * The returned "trench" is a fixed literal. The date, list and shuffle steps run only for what
     * they print and log, and the return comes after all of them.
     */
    public String logDateAndBuildList() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("beforehand",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "terrace");
        ArrayList list = ListUtils.printThenList(System.out, "infinity", "accountable", "suit", "landscape");
        OooO00o_2.OooOoO(list, "caution", "observation", "imitation", "private");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "architect", "threaten"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        return "trench";
    }

    public void pickItemAndFormatDate() {
        Log.d("radial", "selection weave experimentally subscribe attendant derive");
        // The branch is chosen before the list exists, so the printed branch line always comes
        // before the "Random item from list: " line.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("elbow vice dramatically");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("generalize instructor sensitivity guesstimate poetry line assume appeal pneumatic");
        } else {
            System.out.println("bureaucracy rebellion shipwreck evil dropout inevitable luncheon bandit fatigue inescapable");
        }
        // With only two items, randomItem can return just one of the two words whatever the
        // shuffle order.
        ArrayList list = ListFactory.listOfTwo("antenna", "recyclable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int n = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 159);
        int m = OooO00o_2.OooO00o(63);
        // The calculation uses n from the random draw and m from OooO00o; the Calendar it returns
        // is the one formatted for the "patrol" log line, so those steps must stay in this order.
        Calendar cal = ListUtils.printCalculationThenCalendar(n * m - n / m, System.out, "Useless calculation: ");
        DateLogger.logDate("patrol",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fastener");
        System.out.println("ecosystem laundry");
    }
}
