/*
 * Each public method runs its own fixed sequence of console prints, Android debug log calls and
 * helper calls that build word lists, shuffle them, print one picked entry and format dates with
 * the pattern yyyy-MM-dd. The class declares no fields, so no method depends on another having run
 * first, and the methods can be called in any order. Several methods read the system clock twice
 * and print one of three messages depending on how the two readings compare. Four methods
 * (failAlways, printDateAndFail, printRandomAndFail and calculateAndFail) always end by throwing a
 * RuntimeException if execution reaches their final try block.
 */
package com.obsalix.rsplay.demo25;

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
 * Holds no state of its own; every value lives in method locals or is passed straight to the
 * static helpers in ListUtils, ListFactory, DateLogger and Log.
 */
public class RandomListDemo4 {

    /**
     * Prints a line, picks one of three messages by clock comparison, writes one debug log entry
     * under the tag "testify", and then always throws.
     */
    public void failAlways() {
        System.out.println("bid");
        long t1 = System.currentTimeMillis();
        // t1 was read just above; a later reading is smaller only if the system clock was set back
        // in between, equal when both reads fall in the same millisecond, and larger otherwise.
        // Each branch test reads the clock again, so the two tests can see different times.
        if (System.currentTimeMillis() < t1) {
            System.out.println("battery endorsement");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pluck preindustrial punch bacteria nucleus datum calorie stiff discourage way valve");
        } else {
            System.out.println("tulip body");
        }
        Log.d("testify", "scope displace determine freshen derivation shrill");
        // Wrapping the checked Exception lets the method throw without declaring it; a caller
        // receives a RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        // Integer arithmetic: x / y truncates toward zero, so x = 7 and y = 3 give 7 * 3 - 2 = 19.
        // A y of 0 makes the division throw ArithmeticException, and a large product wraps around
        // silently in int.
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(173), y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34), diff = x * y - x / y;
        // The result, the target stream and the label text are handed to the helper in that
        // argument order.
        ListUtils.printLabeled(diff, System.out, "Useless calculation: ");
    }

    public void printDateAndFail() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        Calendar c0 = Calendar.getInstance();
        // The nested calls run innermost first, each receiving c0. Java evaluates the receiver of
        // format before its argument, so c0.getTime() is read only after all three calls finish,
        // and any change they make to c0 shows up in the formatted string.
        String fmtDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c0, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c0, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime());
        // The formatted date travels as the middle argument between two fixed words.
        DateLogger.log("furnish", fmtDate, "producer");
        System.out.println("orientation ripple underline pronoun");
        for (int i2 = 0; i2 < 14; i2++) {
        }
        // A raw ArrayList holds its elements as Object, which is why the picked item is cast to
        // String further down.
        ArrayList l = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("survival", "reign", "sharply", "excess", "insight");
        // This call receives the same list object and four more words; any change it makes is seen
        // by the shuffle and the pick that follow.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(l, "resume", "integrate", "conservation", "void");
        // The Random argument is computed before shuffle starts, so whatever addTwoAndGetRandom
        // does to l has already happened when the shuffle runs.
        ListUtils.shuffle(l, ListUtils.addTwoAndGetRandom(l, "moor", "mercury"));
        PrintStream out = System.out;
        // The pick uses its own fresh Random, separate from the one used for the shuffle. The cast
        // assumes the picked element is a String; any other element type would raise
        // ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l, new Random()), out);
        // The throw is unconditional, so the printed list item is the last visible effect a caller
        // can count on from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndFail() {
        // Builds the list from four literal words, with no extra entries added before the shuffle.
        ArrayList l = ListUtils.createListOfFour("induction", "continental", "stress", "embrace");
        // An unseeded Random gives a different order on each run, so the printed item cannot be
        // predicted.
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l, new Random()), out);
        // x comes from the helper's int result rather than from the other helper used elsewhere in
        // this class; the same x * y - x / y formula then applies, with the same divide-by-zero
        // and overflow behaviour.
        int x = ListUtils.printAndNextInt(31, System.out, "dust hardship gust"), y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(159), diff = x * y - x / y;
        ListUtils.printLabeled(diff, System.out, "Useless calculation: ");
        // Ends with the same unconditional wrapped throw, after the list item and the calculation
        // have both been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        // Prints one fixed line and has no other effect.
        System.out.println("platform peculiar revenue adoption assemble garage diverse");
    }

    public void calculateAndFail() {
        // Both operands come from the same helper, called with different arguments.
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(77), y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(145), diff = x * y - x / y;
        ListUtils.printLabeled(diff, System.out, "Useless calculation: ");
        // This line prints only if both helper calls and printLabeled return normally.
        System.out.println("whisper massacre underwear capacitor popularity slavery irrelevant romantic");
        // Always throws once reached, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalculation() {
        for (int i7 = 0; i7 < 45; i7++) {
        }
        // The Calendar comes from a helper that also prints and logs, so the date formatted below
        // is whatever instant that helper's calendar holds.
        Calendar c0 = ListUtils.printLogAndGetCalendar(System.out, "cruise", "economics",
                "extinguish prompt specification smuggle grasp");
        // Same formatting chain as in printDateAndFail, with 42 in place of 35 as the first
        // argument of the innermost call.
        String fmtDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c0, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c0, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime());
        // The formatted date is passed on to the helper that produces x, so formatting must finish
        // before the arithmetic starts.
        int x = ListUtils.logDateAndNextInt(79, "presentation", fmtDate, "flask"), y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194), diff = x * y - x / y;
        ListUtils.printLabeled(diff, System.out, "Useless calculation: ");
    }

    public void printComparison() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(28), y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(93), diff = x * y - x / y;
        // The returned long becomes the reference time for the comparison below; which message
        // prints depends on whether that value is ahead of, equal to or behind the clock.
        long t = ListFactory.printValueAndGetTime(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("offense personality luminous commodity whilst");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("aggressive exclamation code curb calibration");
        } else {
            System.out.println("fro pirate drawback notoriously affection");
        }
        // The long second argument is stored as a single list element; the list is not split on
        // spaces.
        ArrayList l = ListFactory.createListOfFive("malicious",
                "concession clamp overflow decidedly hop spite capacitance extinguish symmetry", "windmill", "parade",
                "collide");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the add
        // helpers that take several words.
        ListUtils.shuffle(l, ListUtils.addOneAndGetRandom("correlation", l));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l, new Random()), out);
    }

    /**
     * Returns the constant "gigantic" whatever the list holds or prints.
     */
    public String printRandomEntry() {
        Calendar c4 = Calendar.getInstance();
        String fmtDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c4, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c4, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c4.getTime());
        // The formatted date is the second argument, between a leading word and three list words.
        ArrayList l = ListUtils.logAndCreateList("longitude", fmtDate, "indispensable", "wharf", "rap");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(l, "construction", "metropolitan", "frustrate",
                "sandwich");
        // The Random argument is evaluated before the shuffle begins, so any element the helper
        // adds takes part in the shuffle.
        ListUtils.shuffle(l, ListUtils.addOneAndGetRandom("electrode", l));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l, new Random()), out);
        // A fixed return value; none of the work above affects it.
        return "gigantic";
    }

    public void printRandomCalculation() {
        Calendar c7 = Calendar.getInstance();
        String fmtDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c7, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c7, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, c7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c7.getTime());
        // nextInt(34) yields a value from 0 through 33, so x is never negative; with x = 0 the
        // diff is 0 whenever y is nonzero, and with x = 10 and y = 5 it is 50 - 2 = 48.
        int x = ListFactory.logDateAndCreateRandom("alien", fmtDate, "preference", "Buddhism",
                "inquire intriguing plead survival collaborative overlook duplication").nextInt(34),
                y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160), diff = x * y - x / y;
        ListUtils.printLabeled(diff, System.out, "Useless calculation: ");
        for (int i5 = 0; i5 < 84; i5++) {
        }
        System.out.println("offer analogue hollow lobby perish ventilate engage refreshing interact anonymous");
        // Takes a fresh clock reading for the three-way message choice below; nothing else in the
        // method reads t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("polymer milky sweep deposit studio vulgar circular correspondence disengagement tensile fence unfold inexhaustible");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("refine valve clarity outside stew exceed advantageous tact mobility outlaw concern latent");
        } else {
            System.out.println("dispatch desperate profound watchful fossil superiority pasture personnel gigantic pants circulation memorandum interaction mansion adjacent");
        }
    }

    /**
     * Same list pattern as printRandomEntry, with two extra words added through the
     * Random-returning helper, and nothing returned.
     */
    public void printRandomDatedItem() {
        Calendar c3 = Calendar.getInstance();
        String fmtDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c3, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c3, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c3.getTime());
        ArrayList l = ListUtils.logAndCreateList("quartz", fmtDate, "grant", "wildfire", "adventure");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(l, "vine", "repel", "implore", "seasick");
        // The two words ride along in the argument call, which runs before shuffle sees the list.
        ListUtils.shuffle(l, ListUtils.addTwoAndGetRandom(l, "seaport", "abide"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l, new Random()), out);
    }

    /**
     * Prints the calculation, a timing message and a fixed line, logs a dated entry, and returns
     * the constant "decode".
     */
    public String describeCalculation() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(102), y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180), diff = x * y - x / y;
        // The returned time is compared with fresh clock readings just below to pick one of three
        // messages.
        long t = ListFactory.printValueAndGetTime(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("conscientious distortion domain amateur justice terminal flee cartridge experimentally simplicity miracle authorities embody diminish");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stone pierce notable");
        } else {
            System.out.println("initially alternative migrate coverage gap");
        }
        System.out.println("discipline combustion promotion spread unintentionally stitch documentary contention cautious");
        Calendar c6 = Calendar.getInstance();
        String fmtDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c6, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c6, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, c6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c6.getTime());
        // The formatted date is passed as the second of five arguments to the logging helper.
        ListUtils.logEntries("adversely", fmtDate, "trivial", "spoil",
                "minority needy vice dissipate glory widen instantaneous adopt forecast");
        return "decode";
    }

    public void printShuffledList() {
        // x = 100-based and y = 41-based helper results feed the usual x * y - x / y formula.
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(100), y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41), diff = x * y - x / y;
        // The helper both prints the diff and returns the starting list, seeded with two words.
        ArrayList l = ListUtils.printValueAndCreateList(diff, System.out, "Useless calculation: ", "alien", "closet");
        // Two separate four-word additions to the same list, in this order, before any shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(l, "suit", "testimony", "prejudice", "indiscriminately");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(l, "qualification", "radiant", "cable", "materialize");
        ListUtils.shuffle(l, ListUtils.addOneAndGetRandom("intuitive", l));
        PrintStream out = System.out;
        // The picked item is printed by the helper, and the Calendar it returns drives the date
        // formatting below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l, new Random()), out);
        // The calendar passes through the same three nested calls before being read, so any change
        // they make is visible in fmtDate.
        String fmtDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("unexpected", fmtDate, "endanger");
        System.out.println("hostility reclaim incentive transform tropical inland regardless cable attribute");
        // Android debug-level log entry under the tag "hardy"; log viewers filter on that tag.
        Log.d("hardy", "shareholder frequency imitate cite scout resort paper harmonious prey");
    }

    /**
     * Returns the Date produced by the final helper call rather than one built here.
     */
    public Date randomDateReport() {
        System.out.println("underlying desolate loosely abstract");
        Calendar c3 = Calendar.getInstance();
        String fmtDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c3, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c3, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c3.getTime());
        ArrayList l = ListUtils.logAndCreateList("raise", fmtDate, "literal", "cater", "sector");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(l, "rap", "goddess", "vault", "untiring");
        // The three extra words go in through the argument call before the list is shuffled.
        ListUtils.shuffle(l, ListUtils.addThreeAndGetRandom(l, "exclusive", "jury", "herd"));
        PrintStream out = System.out;
        // The helper prints the picked item and returns a time, which is compared with the clock
        // just below.
        long t1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l, new Random()), out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("evil publicize coincide domestic");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lofty duke address usage slack donor set astonishment goddess lag limb convict fierce ice unlock");
        } else {
            System.out.println("windmill thrifty");
        }
        // This second calculation runs only after the timing message has printed.
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99), y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106), diff = x * y - x / y;
        // The helper prints diff and supplies the Date that this method returns.
        return ListFactory.printValueAndGetDate(diff, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing message, picks a list item, logs a dated entry and returns the constant
     * "locomotive".
     */
    public String describeTime() {
        for (int i6 = 0; i6 < 95; i6++) {
        }
        // Fresh reading used only for the three-way message choice below.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("symphony displace plain ventilate consistent craft lunar kindle electrode bait advertise impair watery lawn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("reside oblige endanger decree jury mustard shrub frightful counterpart consequence requisite platform persuasion capture striking");
        } else {
            System.out.println("conduct desert woodpecker ultimate situated premium stillness puppy Islam souvenir oar domestic Jesus spectacle anxiety");
        }
        // Starts from five literal words before four more are supplied through the shuffle's
        // argument call.
        ArrayList l = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("between", "hush", "tropic", "debris",
                "homogeneous");
        // addFourAndGetRandom runs first as the argument, then shuffle reorders l with the Random
        // it returns.
        ListUtils.shuffle(l, ListUtils.addFourAndGetRandom(l, "specification", "trench", "justifiable", "shrewd"));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed item feeds the date formatting below.
        Calendar c2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l, new Random()), out);
        // Same formatting chain, stored as d1, with 23 as the first innermost argument.
        String d1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime());
        DateLogger.log("questionnaire", d1, "shipwreck");
        System.out.println("optimism shot Saturn");
        Log.d("overstate", "cater accelerate address absorption interactive hijack supervisor utterly");
        // Fixed return value, independent of the list, the date and the log calls.
        return "locomotive";
    }

    /**
     * Builds a five-word list, adds four words, shuffles it, prints one item and writes one debug
     * log entry.
     */
    public void printRandomList() {
        ArrayList l = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("migrate", "leaflet", "disengagement",
                "scholarship", "elimination");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(l, "thrifty", "editorial", "address", "integral");
        // The added word and the Random both come from one helper call that runs before shuffling.
        ListUtils.shuffle(l, ListUtils.addOneAndGetRandom("plateau", l));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l, new Random()), out);
        for (int i3 = 0; i3 < 16; i3++) {
        }
        // Debug log entry under the tag "bureaucracy", written after the picked item is printed.
        Log.d("bureaucracy", "priority distinctly filter whoever flame dorm");
    }

    /**
     * Formats a date, derives x from it, prints a calculation, prints a timing message and logs
     * once.
     */
    public void logComparison() {
        for (int i6 = 0; i6 < 68; i6++) {
        }
        Calendar c4 = Calendar.getInstance();
        String fmtDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c4, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c4, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c4.getTime());
        // x depends on the formatted date passed in, so a different date string may change the
        // calculation.
        int x = ListUtils.logDateAndNextInt(185, "contribute", fmtDate, "multiplication"), y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(135), diff = x * y - x / y;
        // Prints diff and returns the time used as the reference for the comparison below.
        long t = ListFactory.printValueAndGetTime(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("wonder alternative mournful slit needle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("psychology burner qualification specimen eyewitness deprive respectable municipal hospitality speculate drawback twist qualify hostile barrier");
        } else {
            System.out.println("press transmit motorway bump");
        }
        // Written last, after whichever timing message was printed.
        Log.d("consult", "transition latent upgrade solar");
    }

    /**
     * The log entry comes first, so it precedes all console output from this method.
     */
    public void logRandomItem() {
        Log.d("charter", "handbook qualify degrade");
        for (int i2 = 0; i2 < 59; i2++) {
        }
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(150), y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(146), diff = x * y - x / y;
        // The list starts with the two given words; the diff is printed in the same helper call.
        ArrayList l = ListUtils.printValueAndCreateList(diff, System.out, "Useless calculation: ", "slightly", "contestant");
        // Two more words are supplied through the argument call before the list is shuffled.
        ListUtils.shuffle(l, ListUtils.addTwoAndGetRandom(l, "needy", "fuss"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l, new Random()), out);
        System.out.println("generate repel pursue owe");
        // New reading, unrelated to the earlier calculation, used only to choose a message.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("offensive ultrasonic incline signal shipwreck lengthen whereas");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("flight ruin legislator mob strife ancient mast gust row");
        } else {
            System.out.println("terminology through");
        }
    }

    /**
     * Builds a list from printed messages, grows and shuffles it, prints an item, and logs the
     * date taken from the returned calendar.
     */
    public void printDateItem() {
        // Each of the four strings, including the long multi-word ones, becomes one list element.
        ArrayList l = ListUtils.printMessagesAndCreateList(System.out,
                "indicate synthesis visualize locust attendant jam costume oath replacement", "conform",
                "ballet second membership snob overseas oxide personnel gallery essential hip", "generalization");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(l, "frantic", "maturity", "flight", "capacitor");
        ListUtils.shuffle(l, ListUtils.addTwoAndGetRandom(l, "ideologically", "entry"));
        PrintStream out = System.out;
        // The Calendar comes back from the same call that prints the picked item.
        Calendar c4 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l, new Random()), out);
        // Same date chain, stored as fmtStamp, with 27 as the first innermost argument.
        String fmtStamp = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c4, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c4, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c4.getTime());
        // The log receives fmtStamp between two fixed words.
        DateLogger.log("section", fmtStamp, "kindle");
    }

    /**
     * Static, so it can run without an instance; it follows the same print, pick and log sequence
     * as the instance methods.
     */
    public static void printSample(String[] ss) {
        ArrayList l = ListUtils.printAndCreateList(System.out, "prominent blast grateful", "couch", "pregnant", "propose");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(l, "champion", "vow", "shorthand", "slim");
        ListUtils.shuffle(l, ListUtils.addThreeAndGetRandom(l, "mast", "indefinite", "bed"));
        PrintStream out = System.out;
        // This helper variant also receives two extra words after the stream, besides returning
        // the Calendar.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l, new Random()), out, "fatigue", "shrub directory");
        String fmtDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("prescribe", fmtDate, "liberation");
        System.out.println("support misfortune spread cylinder optimism");
    }

    /**
     * Prints a timing message, logs a dated entry, builds and samples a list, and returns the
     * helper's Date.
     */
    public Date pickItemAndGetDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jean shell athletic entry volunteer rank blueprint bemoan exaggerate");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("confidence offense taper faultless intrinsic echo multiplication flaw extinct pneumatic artificial handy");
        } else {
            System.out.println("banquet gangster hurl mess martyr modulate merchandise jean prioritize souvenir bait");
        }
        // The date is formatted and logged before the list exists, so the log entry precedes the
        // list output.
        Calendar calendar = Calendar.getInstance();
        String fmtDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logs the formatted date between two fixed words.
        DateLogger.log("bazaar", fmtDate, "flexible");
        ArrayList l = ListUtils.printAndCreateList(System.out, "construction spread resident cloak foresee ponder",
                "forthcoming", "promotion", "reckon");
        ListUtils.shuffle(l, ListUtils.addOneAndGetRandom("plastic", l));
        PrintStream out = System.out;
        // The returned Date comes from the helper that also prints the picked item and two extra
        // words.
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l, new Random()), out, "ruby",
                "cheat coin atmosphere prestige inspiration inasmuch chaos decline biochemistry category");
    }

    /**
     * A single delegation; the result depends entirely on the helper.
     */
    public Date getLoggedDate() {
        return ListUtils.logAndGetDate("energetic", "yield dizzy uproar shady trick composite skip deem metallurgy");
    }

    /**
     * Prints a timing message, logs, formats a date, prints a calculation and returns a Date from
     * a final helper.
     */
    public Date compareAndGetDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("plot convict indicative cosmic expertise distract splash");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("desperate torque occupation ecosystem decisive infectious");
        } else {
            System.out.println("speculate necessity seam vulgar psychology trap puzzle tutor hinder prevention deviate");
        }
        // Debug log entry under the tag "couch".
        Log.d("couch", "stall");
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String fmtDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // x depends on the formatted date; y uses the helper with argument 13, and a y of 0 would
        // make x / y throw ArithmeticException.
        int x = ListUtils.logDateAndNextInt(125, "line", fmtDate, "flush"), y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13), diff = x * y - x / y;
        ListUtils.printLabeled(diff, System.out, "Useless calculation: ");
        // The returned Date comes from this last helper, not from the calendar used above.
        return ListUtils.printAndGetDate(System.out, "champion periodic");
    }

    /**
     * Prints and samples a list, then returns the constant "overexcited".
     */
    public String printRandomWord() {
        ArrayList l = ListUtils.printAndCreateList(System.out,
                "granite fluctuate superficial deliberately clamp patrol observe vitamin incompetent", "eliminate",
                "prose", "leakage");
        ListUtils.shuffle(l, ListUtils.addThreeAndGetRandom(l, "pest", "testify", "frame"));
        PrintStream out = System.out;
        // Prints the picked item and passes two more words to the helper; its result is ignored.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()),
                out, "token", "subsequent");
        for (int i = 0; i < 23; i++) {
        }
        // Fixed return value.
        return "overexcited";
    }

    public Date loopAndGetDate() {
        for (int i = 0; i < 98; i++) {
        }
        // The returned Date comes straight from the helper.
        return ListUtils.logAndGetDate("dismiss", "bridle submerge hike theory fellowship thorough");
    }

    /**
     * Writes one debug log entry, then formats the current date and passes it to DateLogger.
     */
    public void logFormattedDate() {
        Log.d("complication", "enviable entitle resent inferior applicant remove presentation needle");
        Calendar calendar = Calendar.getInstance();
        String fmtDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date sits between two fixed words.
        DateLogger.log("distinct", fmtDate, "mistress");
    }

    /**
     * Logs a formatted date, samples a two-word list, prints a timing message and returns the
     * current Date.
     */
    public Date shuffleAndGetDate() {
        System.out.println("fair");
        Calendar calendar = Calendar.getInstance();
        String fmtDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("consultation", fmtDate, "undertake");
        for (int i = 0; i < 86; i++) {
        }
        // With only two elements, the shuffle and the pick each have just two possible outcomes.
        ArrayList l = ListFactory.createListOfTwo("array", "reactor");
        // Unseeded, so the order varies from run to run.
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        // The returned time becomes the reference for the comparison below.
        long t = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l, new Random()), out, "immerse",
                "tackle attorney integrity availability irrigation promptly tackle faction");
        if (System.currentTimeMillis() < t) {
            System.out.println("fossil bend evaporate hull vein nap geology instinctively");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("defy bazaar irrational sovereign soothe linear thrash slang administration");
        } else {
            System.out.println("locust indifferent analogue");
        }
        // A new Date holds the instant of this return, independent of t and of the date logged
        // earlier.
        return new Date();
    }

    /**
     * Builds x from a logging helper, prints diff, formats a date from the returned calendar, and
     * returns the Date given back by the final logging helper.
     */
    public Date calculateAndGetDate() {
        // x from a logging helper and y from the numbered helper feed the same x * y - x / y
        // formula.
        int x = ListUtils.logAndNextInt(110, "inheritance", "symposium inversely enforce"), y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(121), diff = x * y - x / y;
        // The Calendar returned after printing diff is the one formatted below.
        Calendar calendar = ListUtils.printValueAndGetCalendar(diff, System.out, "Useless calculation: ");
        String fmtDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is logged, and the Date the helper returns is passed on unchanged.
        return ListUtils.logDateAndGetDate("stitch", fmtDate, "frankly");
    }

    /**
     * Returns whatever Date the helper produces for these two words.
     */
    public Date fetchDate() {
        return ListUtils.logAndGetDate("soothe", "gap correctly");
    }

    /**
     * Formats the current date, logs it, prints one of three timing messages and returns the
     * current Date.
     */
    public Date timedDate() {
        Calendar calendar = Calendar.getInstance();
        String fmtDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The helper logs the formatted date and returns the time compared with the clock below.
        long t = ListUtils.logDateAndGetTime("signify", fmtDate, "decay");
        if (System.currentTimeMillis() < t) {
            System.out.println("civilian interact religion alleviate crooked visit strip orient provoke scheme");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("collaborative invoice emphasize cautious rebuke prick");
        } else {
            System.out.println("diverse baby quantify victim hurt");
        }
        // This Date is created at return time, so it may differ from the instant that was
        // formatted above.
        return new Date();
    }
}
