/*
 * Builds small word lists, shuffles them, prints a randomly picked element, formats a Calendar as
 * a yyyy-MM-dd string and logs it between two tag words, and picks one of three printed messages
 * by comparing the clock against a captured or returned timestamp. Each method stands alone: the
 * class has no fields, so all state lives in locals, fresh Random instances and Calendar objects.
 * Several methods end by throwing a RuntimeException that wraps a checked Exception, so callers
 * must expect that unchecked failure. The recurring a * b - a / b step uses int math: the division
 * truncates toward zero, the product wraps silently on overflow, and a zero divisor raises
 * ArithmeticException.
 */
package com.obsalix.rsplay.demo26;

import logging.DateLogger;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

public class RandomListDemo14 {
    /**
     * Builds a five-word list, extends and shuffles it, prints one random element, then chooses a
     * message by comparing the live clock with the long the print helper returns.
     */
    public static void demoRandomPick(String[] args) {
        // The second literal contains spaces but is still one element, so the list starts with
        // five entries.
        var items = ListFactory.listOfFive("roller", "persist affiliate makeup", "doom", "parachute", "clash");
        OooO00o_2.OooOoO(items, "deposit", "underfunded", "attorney", "redundant");
        // Java evaluates arguments first, so the helper that receives four more words runs and
        // returns its Random before the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "habitual", "publicity", "trick", "discrimination"));

        // The cast assumes every element is a String; any other element type would raise
        // ClassCastException here.
        var selected = (String) ListUtils.pickRandom(items, new Random());
        long stamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);

        // Each condition reads currentTimeMillis afresh, so the two checks may see different
        // instants: a first read below stamp prints the first message, an equal second read prints
        // the middle one, and anything else falls to the last.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("datum faction outdated Christ rational exclusive edit");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("regiment");
        } else {
            System.out.println("initial surgical morality steal expectation rapture barrier urban enchant junction dwell");
        }

        int a = OooO00o_2.OooO00o(36);
        int b = OooO00o_2.OooO00o(78);
        // Worked case: with a = 7 and b = 2 this is 14 - 3 = 11; whenever b exceeds a the quotient
        // is 0 and u is just the product.
        int u = a * b - a / b;
        ListUtils.printValue(u, System.out, "Useless calculation: ");
        System.out.println("magnetism fitness feminine antique boast ingenuity satisfactorily slack snore");
    }

    public static void printFormattedDate(String[] args) {
        var cal = Calendar.getInstance();
        // Arguments are evaluated inside-out, so OooO0O0 finishes before OooO0Oo, and both finish
        // before OooOOOO receives cal and the yyyy-MM-dd pattern.
        var f = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The text comes from cal.getTime(), so it reflects whatever instant cal holds after the
        // nested calls, not necessarily the moment getInstance ran.
        var s = f.format(cal.getTime());
        int value = ListUtils.logAndRandomInt(61, "irony", s, "deteriorate");

        int q = OooO00o_2.OooO00o(83);
        // q must be nonzero or value / q throws ArithmeticException before anything prints.
        ListUtils.printValue(value * q - value / q, System.out, "Useless calculation: ");
        System.out.println("cast defensive propagate clarity motivation steak");
    }

    /**
     * Returns the constant "prophet" on every call; the random pick, the arithmetic and the date
     * log show up only as printed and logged side effects.
     */
    public String shuffleAndFormat() {
        var items = OooO00o_2.OooOOOo("gown", "assert", "strategy", "disproportionately", "atmosphere");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "valuable", "influential", "headquarters"));

        var selected = (String) ListUtils.pickRandom(items, new Random());
        // x is the int the print helper returns after writing the picked item, and it feeds the
        // arithmetic below.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 37);

        int y = OooO00o_2.OooO00o(134);
        int z = x * y - x / y;
        // This Calendar comes back from the helper that prints z rather than from
        // Calendar.getInstance, so the date formatted below is whatever that object holds.
        var cal = ListUtils.printValueAndGetCalendar(z, System.out, "Useless calculation: ");

        var f = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        var s = f.format(cal.getTime());
        DateLogger.log("penetration", s, "addict");
        System.out.println("democracy deficient purchase gangster torque texture donor tranquil suffice");

        // The loop has no body, so it changes no state before the constant is returned.
        for (int i = 0; i < 28; i++) {
        }
        return "prophet";
    }

    public String logRandomPickAndCompare() {
        var items = OooO00o_2.OooOOOo("cater", "resort", "advantageous", "receiver", "likeness");
        // An unseeded new Random makes the order differ between runs; the pick below draws from a
        // second, separate Random.
        ListUtils.shuffle(items, new Random());

        var selected = (String) ListUtils.pickRandom(items, new Random());
        int v1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 13);

        int v2 = OooO00o_2.OooO00o(153);
        int v3 = v1 * v2 - v1 / v2;
        var cal = ListUtils.printValueAndGetCalendar(v3, System.out, "Useless calculation: ");

        var f = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        var s = f.format(cal.getTime());
        // target is a long handed back by the log helper after it receives the formatted date;
        // only the comparison below reads it.
        long target = ListUtils.logAndGetTime("indicative", s, "slim");

        // The nested else is equivalent to a three-way chain, and each condition rereads the
        // clock.
        if (System.currentTimeMillis() < target) {
            System.out.println("deposition prescription twilight wildfire denote mechanics forum hook reluctance watt block evolution metallurgy bitterness");
        } else {
            if (System.currentTimeMillis() == target) System.out.println("convert observation");
            else
                System.out.println("counselor dynamics block quantify reckon rate expectation scan");
        }
        return "utensil";
    }

    /**
     * Always returns "replace"; the two-pass loop has no body and affects nothing.
     */
    public String emptyLoopString() {
        for (int i = 0; i < 2; i++) {
        }
        return "replace";
    }

    public Date checkTimeAndGetDate() {
        long a = System.currentTimeMillis();
        // a was read just before this, so the clock is normally equal (same millisecond) or later;
        // the first branch runs only if the system clock is set back between reads.
        if (System.currentTimeMillis() < a) {
            System.out.println("uniformly exertion occupation drought");
        } else if (System.currentTimeMillis() == a) System.out.println("hamper enterprise");
        else
            System.out.println("repel script weaver trim replacement predict appropriate optimism suppress habitual analytical stubborn program");

        int b = ListUtils.logMessageAndRandomInt(115, "aviation", "testimony evaluation treasurer");
        int c = OooO00o_2.OooO00o(166);
        // Worked case: b = 40 and c = 3 give 120 - 13 = 107.
        int d = b * c - b / c;
        ListUtils.printValue(d, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
        }
        var cal = Calendar.getInstance();
        var f = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        var s = f.format(cal.getTime());
        // The returned Date comes from the helper that logs the formatted string, not directly
        // from cal.
        return ListUtils.logAndGetDate("rhetorical", s, "pledge");
    }

    /**
     * Never returns normally: after its printing, arithmetic and random pick it throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwWrappedException() {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("interaction sovereign particle thrifty crash thereof election");
        } else if (System.currentTimeMillis() == x1) System.out.println("inflation expel willow hydrocarbon brace fright propeller detect whoever");
        else
            System.out.println("assassinate aerospace schedule renewable respectable vine pledge");

        int t1 = OooO00o_2.OooO00o(143);
        int t2 = OooO00o_2.OooO00o(49);
        int t3 = t1 * t2 - t1 / t2;
        ListUtils.printValue(t3, System.out, "Useless calculation: ");
        System.out.println("veto violent diversion");

        var cal = Calendar.getInstance();
        var f = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        var s = f.format(cal.getTime());
        // t is built by the helper that logs s between two words and takes three list words; it is
        // then extended and shuffled.
        var t = ListUtils.logAndCreateList("brand", s, "interaction", "currency", "precede");
        ListUtils.shuffle(t, ListUtils.addThreeAndGetRandom(t, "capacitance", "hypothesis", "applicant"));

        var sel = (String) ListUtils.pickRandom(t, new Random());
        // The fully qualified name selects the class in androidx.collection, distinct from the
        // imported class that shares its simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), sel, System.out);
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed; a caller can read getCause().getMessage() to get "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTodayDate() {
        var cal = Calendar.getInstance();
        // Same nested formatter construction as elsewhere, with 12 as the first argument of the
        // innermost call.
        var f = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        var s = f.format(cal.getTime());
        DateLogger.log("video", s, "squash");
    }

    /**
     * Uses early returns instead of an else chain, so exactly one of the three messages prints per
     * call.
     */
    public void pickRandomAndCompare() {
        var names = ListUtils.printAndCreateList(System.out, "web partition persuasion maple", "specific", "symmetry", "negligible");
        ListUtils.shuffle(names, ListUtils.addThreeAndGetRandom(names, "overlook", "fossil", "deepen"));

        String chosen = (String) ListUtils.pickRandom(names, new Random());
        // m is the long returned after the picked item is printed, and the checks below compare it
        // against freshly read clock values.
        long m = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < m) {
            System.out.println("hide squalor disgrace");
            return;
        }
        if (System.currentTimeMillis() == m) {
            System.out.println("crisp virtual");
            return;
        }
        System.out.println("slack deviate plague justified gust forge designate composition");
    }

    /**
     * The 71-pass loop has no body, so the Date depends only on the helper's result.
     */
    public Date getDateFromParts() {
        for (int i = 0; i < 71; i++) {
        }
        return ListUtils.logPairAndGetDate("hike", "ambition overthrow cafeteria mourn");
    }

    public void logFormattedDateAndTime() {
        for (int i = 0; i < 86; i++) {
        }
        var cal = Calendar.getInstance();
        var f = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        var s = f.format(cal.getTime());
        // m is the int returned by the helper that logs the formatted date between two words.
        int m = ListUtils.logAndRandomInt(129, "molecular", s, "bureaucracy");
        int a = OooO00o_2.OooO00o(80);
        int b = m * a - m / a;
        ListUtils.printValue(b, System.out, "Useless calculation: ");
        System.out.println("peacock gesture dominant perpendicular evolve crash");

        long now = System.currentTimeMillis();
        // now was captured one line earlier, so equality is the usual outcome within one
        // millisecond and the last message prints once the tick has advanced.
        if (System.currentTimeMillis() < now) {
            System.out.println("drift scandal yeast prioritize hydrocarbon jelly continental opium prism documentary expect content");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unqualified survival cock virtual unified universally unprecedented finance idleness costume convert convince");
        } else {
            System.out.println("concession moist manufacture battery visa decorative transaction spiral universally distract currency symptom");
        }
        // Writes a debug-level entry to the Android log under the tag "sturdy".
        android.util.Log.d("sturdy", "magnify");
    }

    public void printCalculatedDate() {
        int a = OooO00o_2.OooO00o(12);
        int b = OooO00o_2.OooO00o(47);
        int c = a * b - a / b;
        // The Calendar formatted below is the one returned by the helper that prints c.
        var cal = ListUtils.printValueAndGetCalendar(c, System.out, "Useless calculation: ");
        var f = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        var s = f.format(cal.getTime());
        DateLogger.log("chew", s, "commence");
        System.out.println("define battle gramophone blaze identical adversity enroll");
    }

    /**
     * The returned Date comes from the ListFactory helper given r; the random pick and the clock
     * comparison before it only print.
     */
    public Date computeDateFromCalc() {
        var w = OooO00o_2.OooOOOo("luxurious", "acutely", "beetle", "raisin", "polar");
        ListUtils.shuffle(w, ListUtils.addThreeAndGetRandom(w, "equation", "majority", "ignite"));

        var m = (String) ListUtils.pickRandom(w, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), m, System.out);
        System.out.println("spice");

        for (int i = 0; i < 74; i++) {
        }

        long now = System.currentTimeMillis();
        // Each branch reads the clock again, so the middle message needs the second read to land
        // exactly on now.
        if (System.currentTimeMillis() < now) {
            System.out.println("stem steady shrink inspector hug barely boost preside vigorous memo electrician");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("oxide paragraph liability sharply achieve particle regulation primitive preach");
            } else {
                System.out.println("bourgeois cutter jug currency accountant check");
            }
        }

        int p = OooO00o_2.OooO00o(96);
        int q = OooO00o_2.OooO00o(192);
        int r = p * q - p / q;
        // r reaches the caller only indirectly, through the helper that prints it and returns a
        // Date.
        return ListFactory.printValueAndGetDate(r, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date(), the instant at the end of the method, after every print and log call.
     */
    public Date shuffleAndGetNow() {
        var list = OooO00o_2.OooOOOo("suit", "seaside", "species", "cognitive", "orchard");
        OooO00o_2.OooOoO(list, "luminous", "identify", "barley", "prolonged");
        // This helper takes its single word before the list, unlike the other add helpers, which
        // take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("shift", list));

        var item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("hiss glory quarterly");

        android.util.Log.d("squash", "lease flush indulge exaggerate cock nut rival decay frontier");

        for (int i = 0; i < 42; i++) {
        }
        return new Date();
    }

    public void throwAfterRandomPick() {
        // Only three candidates, so the pick is one of the words passed here plus anything the
        // helpers add.
        var list = ListUtils.listOfThree("glossary", "priceless", "tangled");
        ListUtils.shuffle(list, new Random());

        var chosen = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 52; i++) {
        }
        var cal = Calendar.getInstance();
        var f = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        var s = f.format(cal.getTime());
        DateLogger.log("essential", s, "membership");
        // w comes from the helper that prints the three strings; 166 is passed along with them.
        int w = ListFactory.printAndRandomInt(166, System.out, "simplicity layout poll cropland compulsory interior automate", "soar", "convention compatible robust peripheral");
        int x = OooO00o_2.OooO00o(32);
        int y = w * x - w / x;
        ListUtils.printValue(y, System.out, "Useless calculation: ");
        // Control never leaves through the normal path; the wrap makes the failure unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pool comes from the helper that prints s3 and takes two words; it is shuffled and one
     * element is printed.
     */
    public void pickRandomFromCalc() {
        int s1 = OooO00o_2.OooO00o(153);
        int s2 = OooO00o_2.OooO00o(144);
        // With s1 = 10 and s2 = 4 this is 40 - 2 = 38; if the product exceeds Integer.MAX_VALUE it
        // wraps negative.
        int s3 = s1 * s2 - s1 / s2;
        var pool = ListUtils.printValueAndCreateList(s3, System.out, "Useless calculation: ", "smuggle", "stairway");
        ListUtils.shuffle(pool, new Random());

        var result = (String) ListUtils.pickRandom(pool, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), result, System.out);
    }

    public void throwAfterCompare() {
        for (int i = 0; i < 29; i++) {
        }
        var cal = Calendar.getInstance();
        var f = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        var s = f.format(cal.getTime());
        int key = ListUtils.logAndRandomInt(58, "geology", s, "calculation");
        int v1 = OooO00o_2.OooO00o(24);
        int v3 = key * v1 - key / v1;
        // m is the long from the helper that prints v3 along with two strings.
        long m = ListFactory.printValueAndGetTime(v3, System.out, "Useless calculation: ", "subscribe", "dentist unfold recurrence signify prohibition fuss");

        if (System.currentTimeMillis() < m) {
            System.out.println("defect transverse vulgar scare coffin exposition ambassador");
        } else {
            if (System.currentTimeMillis() == m) {
                System.out.println("skip");
            } else {
                System.out.println("infect jealousy peacock slim deform lease shot principally encourage discourse reproduction perception multitude");
            }
        }

        // Throws after the comparison, so its message always prints before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "dimension"; the list work and the pick only print and log.
     */
    public String pickRandomFromDate() {
        int t1 = ListUtils.printMessageAndRandomInt(99, System.out, "withdraw hinge royalty consult blouse sensible induce");
        int t2 = OooO00o_2.OooO00o(28);
        int t3 = t1 * t2 - t1 / t2;
        // Despite the local name, this Calendar is simply what the print helper returns for t3.
        var calFixed = ListUtils.printValueAndGetCalendar(t3, System.out, "Useless calculation: ");
        var f = OooO00o_2.OooOOOO(calFixed, 5, OooO00o_2.OooO0Oo(calFixed, 2, OooO00o_2.OooO0O0(37, 1970, calFixed, 1, 12), 28, 1), "yyyy-MM-dd");
        var s = f.format(calFixed.getTime());
        var results = ListUtils.logAndCreateList("segregation", s, "partition", "permeate", "overhang");
        // The list is passed with four more words before a second helper call supplies the Random
        // for shuffling.
        OooO00o_2.OooOoO(results, "obstinate", "symposium", "threshold", "representative");
        ListUtils.shuffle(results, ListUtils.addFourAndGetRandom(results, "untie", "scratch", "cement", "facility"));

        var finalPick = (String) ListUtils.pickRandom(results, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), finalPick, System.out);
        for (int i = 0; i < 38; i++) {
        }
        return "dimension";
    }

    /**
     * base is read immediately before, so equality is common within one millisecond, the last
     * message means the tick advanced, and the first needs the clock to move backwards.
     */
    public void checkTimeOrdering() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("yearn reflective ginger enclosure randomly arouse shot extract check replace");
            return;
        }
        if (System.currentTimeMillis() == base) {
            System.out.println("emission historian overlap");
            return;
        }
        System.out.println("usage literal complicated conservative viewpoint block");
    }

    public void logAndPickRandom() {
        System.out.println("initiative nut grin salute compact evaluate typical");
        android.util.Log.d("literacy", "beetle sheriff prestige dominant foresee regime axis alternatively");
        for (int i = 0; i < 47; i++) {
        }
        // Only two candidates remain, so the pick is one of these two words.
        var collection = ListFactory.listOfTwo("persist", "burden");
        ListUtils.shuffle(collection, new Random());
        var item = (String) ListUtils.pickRandom(collection, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void compareTimeAndPick() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("moor overlap incompatibility");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("limp simple regardless indicate modification nutritious interpret insight merciful penalty");
        } else {
            System.out.println("amusement distribution");
        }
        // The list starts from three literals, the first a single multi-word element, printed by
        // the helper as it builds.
        var group = ListFactory.printAndCreateList(System.out, "conceit comprehend rectify ventilate predominant vigour prudent budget ohm mosque", "biography", "repeal");
        ListUtils.shuffle(group, new Random());
        var picked = (String) ListUtils.pickRandom(group, new Random());
        // Prints the picked item and logs two further strings in one helper call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), picked, System.out, "undertaking", "conspicuous bald trader establish frequency enrollment");
        // Always ends by throwing, so callers never get a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void throwAfterTimeCheck() {
        // Logs at debug level under "toss" before any timing work.
        android.util.Log.d("toss", "elevate arc shorten murmur burden regime accidentally intelligent baffle");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("rip filth peculiarity enrollment vine quantitative transmission bridge dominate axis deficit descriptive catalogue");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("numerical hindrance microprocessor expire elevate");
        } else {
            System.out.println("suburban fertilizer trader municipal inescapable Roman representative antique suspect monstrous");
        }
        int u1 = OooO00o_2.OooO00o(144);
        int u2 = OooO00o_2.OooO00o(171);
        // u2 is the divisor, so a zero from its helper would throw ArithmeticException here rather
        // than at the throw below.
        int u3 = u1 * u2 - u1 / u2;
        ListUtils.printValue(u3, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("decent inasmuch declaration circulation fracture assault watchful vulgar");
        // The wrapped "Failed" exception is the only way out of this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Returns "slightly" whichever clock branch printed.
     */
    public String logTimeStatus() {
        android.util.Log.d("flaw", "shorthand lipstick sample baffle nightmare vicinity pal private intervene");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("obstacle pedestrian ventilate enrich wharf thoughtless homogeneous array fastener oppose fatal quarterly minimal");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("metallurgy utilization embarrass conformity govern conception banquet inflation tackle incidence inescapable mature");
            } else {
                System.out.println("dine inherent thresh superb");
            }
        }
        System.out.println("spectrum electrician regularity subject");
        return "slightly";
    }

    public void pickRandomFromList() {
        var listA = ListUtils.printAndCreateList(System.out, "polar crab interact violation anticipate", "stationery", "deviate", "inflation");
        // listA is passed with four more words, then another helper receives four more and returns
        // the Random used for the shuffle.
        OooO00o_2.OooOoO(listA, "pore", "unexpected", "typical", "capacitor");
        ListUtils.shuffle(listA, ListUtils.addFourAndGetRandom(listA, "frighten", "stress", "confine", "liability"));
        var firstChoice = (String) ListUtils.pickRandom(listA, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), firstChoice, System.out);
    }

    /**
     * Prints one clock-dependent message, a fixed line and a debug log entry, then always throws.
     */
    public void throwAfterLog() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("anticipate rectangle whisper beetle conduct construction dispensable blame ascend accurate inertia minority retailer");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("resign negotiation flake wasteful texture bureaucracy incalculable conversion prick luxurious compact prevail fabric");
        } else {
            System.out.println("nutritious endurance observe fertility");
        }
        System.out.println("respective couch regime breed guard sweeten predecessor");
        android.util.Log.d("penalty", "row apt fellowship jealousy satisfactorily salute");
        for (int i = 0; i < 34; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception eh) {
            throw new RuntimeException(eh);
        }
    }

    public Date formatTodayAndGetDate() {
        var cal2 = Calendar.getInstance();
        // The formatter and text come from cal2, but the method returns a separate new Date, not
        // cal2's time.
        var fmt = OooO00o_2.OooOOOO(cal2, 5, OooO00o_2.OooO0Oo(cal2, 2, OooO00o_2.OooO0O0(11, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        var out = fmt.format(cal2.getTime());
        DateLogger.log("selection", out, "editorial");
        System.out.println("coverage");
        long m2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m2) {
            System.out.println("steady");
        } else if (System.currentTimeMillis() == m2) {
            System.out.println("ideally perish shell foresee neighbouring physically cultivate lease evaluate");
        } else {
            System.out.println("keen authority versatile humanistic virtually particle pursuit");
        }
        // This Date is captured after all logging, so it is slightly later than the comparisons
        // above.
        return new Date();
    }

    /**
     * Prints one of three clock messages, then the result of the int arithmetic, and returns
     * nothing.
     */
    public void compareTimeAndCalc() {
        long mm = System.currentTimeMillis();
        if (System.currentTimeMillis() < mm) {
            System.out.println("revive feminine optimistic ascend specialist furnish luxurious stiff evolution restructure");
        } else if (System.currentTimeMillis() == mm) {
            System.out.println("hostess geology prick wrench infect valuable unbiased custom hose solid");
        } else {
            System.out.println("hospitality unqualified photography shady predominantly raise terrify workshop dispatch reproduction prick stove");
        }
        for (int i = 0; i < 60; i++) {
        }
        int q1 = OooO00o_2.OooO00o(27);
        int q2 = OooO00o_2.OooO00o(159);
        // Worked case: q1 = 5 and q2 = 9 give 45 - 0 = 45, since 5 / 9 truncates to 0.
        int q3 = q1 * q2 - q1 / q2;
        ListUtils.printValue(q3, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date under the tags "threat" and "entrepreneurship" and returns
     * "fascinate" on every call.
     */
    public String formatDateAndReturn() {
        android.util.Log.d("stroll", "botanical sophisticated");
        var cX = Calendar.getInstance();
        var fX = OooO00o_2.OooOOOO(cX, 5, OooO00o_2.OooO0Oo(cX, 2, OooO00o_2.OooO0O0(45, 1970, cX, 1, 12), 28, 1), "yyyy-MM-dd");
        var sX = fX.format(cX.getTime());
        DateLogger.log("threat", sX, "entrepreneurship");
        return "fascinate";
    }

    public void pickRandomAndFormat() {
        var g1 = OooO00o_2.OooOOOo("jealousy", "noted", "detail", "dim", "poll");
        ListUtils.shuffle(g1, ListUtils.addFourAndGetRandom(g1, "waitress", "tug", "calculation", "awkward"));
        var pick = (String) ListUtils.pickRandom(g1, new Random());
        // c3 is the Calendar the print helper returns after writing the pick; it, not a fresh
        // instance, is what gets formatted.
        var c3 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        var f3 = OooO00o_2.OooOOOO(c3, 5, OooO00o_2.OooO0Oo(c3, 2, OooO00o_2.OooO0O0(50, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd");
        var s3 = f3.format(c3.getTime());
        DateLogger.log("hollow", s3, "branch");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Writes one debug log entry and returns the constant "hose".
     */
    public String logReturn() {
        android.util.Log.d("receipt", "cancel literary");
        return "hose";
    }

}
