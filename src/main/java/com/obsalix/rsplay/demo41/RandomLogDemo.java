/*
 * Each public method here runs its own fixed sequence of console output, Android debug logging,
 * list shuffling, random picks, date formatting and small integer arithmetic, handing most of the
 * work to the ListUtils, ListFactory, DateLogger and OooO00o_2 helpers. The methods share no state
 * and never call one another, so they can be run in any order and any number of times. A typical
 * flow builds a raw list of strings, shuffles it, prints one randomly chosen element, and passes
 * the Calendar or timestamp returned by that print step into date formatting or a time comparison.
 * Several methods always end by throwing an unchecked exception instead of returning.
 */
package com.obsalix.rsplay.demo41;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Declares no fields, so every value a method uses is local or comes back from a helper call, and
 * calls from several threads share no data in this class.
 */
public class RandomLogDemo {

    /**
     * Always ends in the throw below, so it never returns normally. Callers get a RuntimeException
     * whose cause is a checked Exception carrying the message "Failed".
     */
    public void shuffleAndThrow() {
        // The list is a raw ArrayList, so element types are not checked at compile time. If the
        // random pick later lands on an element that is not a String, the (String) cast throws
        // ClassCastException.
        ArrayList usedList = ListUtils.printAndCreateList(System.out,
                "landmark duplication ornament valve predominantly prescribe sensible fiscal", "resume",
                "flank wrestle burial boiler dilute", "relay");
        // Runs before the shuffle, so whatever this call leaves in usedList is what gets shuffled
        // and sampled next.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(usedList, "patent", "sign", "emerge", "define");
        // The Random handed to shuffle comes from a helper that also receives usedList, so it is
        // built only after the previous line has run on that list.
        ListUtils.shuffle(usedList, ListUtils.newRandomWithFourTags(usedList, "champion", "charcoal", "fresh", "fraction"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used for the shuffle. The
        // Calendar returned by the print step is the one the date string below is read from.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(usedList, new Random()), out);
        // Java evaluates the innermost call first: OooO0O0, then OooO0Oo, then OooOOOO. Only then
        // does it call format(cal.getTime()), so the text reflects cal after all three helpers
        // have run. The resulting string is one argument to logDateAndRandomInt, which returns the
        // int.
        int uselessA = ListUtils.logDateAndRandomInt(128, "strap",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "affection");
        // Becomes the divisor on the next line. If it is 0, the integer division throws
        // ArithmeticException before anything is printed.
        int uselessB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(119);
        // Integer arithmetic: with a=7 and b=3 the value is 21 - 7/3 = 21 - 2 = 19. A large
        // product wraps around silently because int overflow does not throw.
        ListUtils.printValue(uselessA * uselessB - uselessA / uselessB, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same list, shuffle and pick sequence as shuffleAndThrow, but it returns normally. It also
     * branches on how the current time compares with a timestamp derived from a formatted date.
     */
    public void shuffleAndReport() {
        // The list starts from five literal strings and then receives four more through the next
        // call, still before the shuffle.
        ArrayList usedList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("decisive", "vulgar", "reflect", "author",
                "romantic");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(usedList, "embody", "wardrobe", "gap", "identification");
        ListUtils.shuffle(usedList, ListUtils.newRandomWithTag("rival", usedList));
        PrintStream out = System.out;
        // This print variant also takes two extra strings, and the Calendar it returns feeds the
        // date string on the next statement.
        Calendar cal = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(usedList, new Random()), out, "infinite",
                "vivid impress eliminate salute promotion occurrence harness mistress");
        // The long returned here is built from the formatted date string plus two literals. It is
        // the only input to the three-way time check below.
        long blockedUntil = ListUtils.logAndGetTime("regenerative",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distract");
        // currentTimeMillis is read separately for each test. If the first read is past
        // blockedUntil and the second read lands exactly on it, the == branch is taken. If the
        // clock ticks between reads, a value equal at the first read falls through to the else
        // branch.
        if (System.currentTimeMillis() < blockedUntil) {
            System.out.println("sculpture combat entrepreneurship");
        } else if (System.currentTimeMillis() == blockedUntil) {
            System.out.println("municipal exploit testimony dust random cheat immigrant anonymous deficient widely primitive compact descriptive therein literal");
        } else {
            System.out.println("unique");
        }
        // Both operands come from the same helper with different arguments. The second is the
        // divisor, so a zero there makes the next line throw ArithmeticException.
        int uselessA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(29);
        int uselessB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(85);
        ListUtils.printValue(uselessA * uselessB - uselessA / uselessB, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "bridegroom", whichever time branch runs. The only other results
     * are console output and whatever the helpers log.
     */
    public String pickAndReport() {
        for (int i = 0; i < 58; i++) {
        }
        // The random int and the value from the next line feed the a*b - a/b expression. That
        // value is passed to a print helper, which returns the Calendar used for the date string.
        int x1 = ListUtils.logAndRandomInt(146, "vitamin", "conviction pressure luncheon blush spectrum exert damn gesture");
        int x2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(197);
        // x2 is the divisor here, so a zero from the previous helper throws ArithmeticException at
        // this point.
        Calendar cal1 = ListUtils.printValueAndGetCalendar(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        // The formatted date becomes the second of five elements in the new list, so the date text
        // can itself be the item picked and printed.
        ArrayList usedList2 = ListUtils.createListOfFive("smuggle",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal1, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal1, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "symmetry", "seam", "generate");
        ListUtils.shuffle(usedList2, ListUtils.newRandomWithTag("prior", usedList2));
        PrintStream out = System.out;
        // Here the print step returns a long timestamp instead of a Calendar, and the three
        // branches below compare against it.
        long blockedUntil = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(usedList2, new Random()), out);
        // Exactly one of the three fixed messages is printed. The method then goes on to the same
        // return regardless.
        if (System.currentTimeMillis() < blockedUntil) {
            System.out.println("displacement plain unemployment abbreviation historian dry alternate deprivation second craft endanger");
        } else if (System.currentTimeMillis() == blockedUntil) {
            System.out.println("urge disillusion mosque sanitation pious stitch");
        } else {
            System.out.println("impress applaud pacific neutrality assert virgin glorify mount conceit engage satellite");
        }
        return "bridegroom";
    }

    /**
     * Always returns "bitter". Its only visible effect is one of three fixed console lines, chosen
     * by comparing two readings of the wall clock.
     */
    public String getStatusLabel() {
        // A later currentTimeMillis call is normally equal to or greater than this one. It is
        // smaller only if the system clock is set back between the two reads, which is the one
        // case that selects the first branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("romantic alternate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conversion assault crank");
        } else {
            System.out.println("smart milky beetle platform guesstimate milestone");
        }
        for (int i = 0; i < 82; i++);
        return "bitter";
    }

    /**
     * Prints and logs fixed text, shuffles and samples a list, logs a formatted date, then always
     * throws RuntimeException with a wrapped checked Exception.
     */
    public void logAndThrow() {
        System.out.println("cosmos deserve rip doubtless neighbouring tutor finely agitation profitable thesis");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compromise mention");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gossip patent paradox formula adoption variation distinction astronomy excessive grove jerk");
        } else {
            System.out.println("astronomical dove memo subsequently economics indefinite render inversely kidney ferrous poll");
        }
        // Sends a debug-level entry to Android's log under its own tag. This output goes to the
        // Android log, not to System.out.
        android.util.Log.d("soy", "forecast emerge follower jungle inflation echo clue electrode");
        for (int i = 0; i < 66; i++);
        // Five literal strings, with no extra elements added before the shuffle in this method.
        ArrayList usedList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("potential", "insufficient", "rapture",
                "minority", "martyr");
        ListUtils.shuffle(usedList, ListUtils.newRandomWithTag("notify", usedList));
        PrintStream out = System.out;
        // The returned Calendar is the source of the date text handed to DateLogger below.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(usedList, new Random()), out);
        // DateLogger.log receives three strings with the formatted date in the middle. The date
        // text reflects cal after the three nested helper calls, as the argument evaluation order
        // guarantees.
        DateLogger.log("datum",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rally");
        // Reached on every normal path, so the method never completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date produced by logThreeAndGetDate. That Date is computed from a fresh
     * Calendar, not from the list pick or the time comparison above it.
     */
    public Date pickDateFromList() {
        // Builds the list through ListFactory rather than ListUtils, from three literal strings.
        ArrayList usedList = ListFactory.printAndCreateList(System.out, "set inescapable content", "eternal", "priority");
        // Shuffles with a plain new Random, so the order is not reproducible between runs.
        ListUtils.shuffle(usedList, new Random());
        PrintStream out = System.out;
        long blockedUntil = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(usedList, new Random()), out);
        if (System.currentTimeMillis() < blockedUntil) {
            System.out.println("terrorist skip compliment mobilize province previous endanger chain irrelevant");
        } else if (System.currentTimeMillis() == blockedUntil) {
            System.out.println("dividend nest boiler submit invasion");
        } else {
            System.out.println("stove detector scaffolding affiliation inescapable insight motive persevere govern frighten wrestle thrifty");
        }
        for (int i = 0; i < 60; i++);
        // A new Calendar in the default time zone and locale, created after the time check, so it
        // has no link to the earlier timestamp.
        Calendar cal = Calendar.getInstance();
        // The nested date helpers and format run first. Their output is the middle argument, and
        // whatever Date the outer call returns becomes this method's result.
        return ListUtils.logThreeAndGetDate("fort",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "peel");
    }

    /**
     * Builds a five-element list that includes a formatted date, shuffles it, prints one random
     * element, then always throws.
     */
    public void shuffleDateAndThrow() {
        for (int i = 0; i < 4; i++) {
        }
        // Read before the date helpers run, so the date text comes from this instant as adjusted
        // by those helpers.
        Calendar cal1 = Calendar.getInstance();
        ArrayList usedList2 = ListUtils.createListOfFive("track",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal1, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal1, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "consent", "speculate", "trivial");
        // The Random comes from a helper that also sees the list, after all five elements are in
        // place.
        ListUtils.shuffle(usedList2, ListUtils.newRandomWithTag("fatigue", usedList2));
        PrintStream out = System.out;
        // The result of this print call, if any, is discarded; nothing after it depends on the
        // pick.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(usedList2, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains a random int, a computed value, a time comparison, a second list pick and two fixed
     * outputs. It returns nothing and does not throw on its own.
     */
    public void logComputedValues() {
        Calendar cal1 = Calendar.getInstance();
        // The date string is one input to logDateAndRandomInt; the int it returns becomes x1.
        int x1 = ListUtils.logDateAndRandomInt(112, "puzzle",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal1, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal1, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "worldwide");
        int x2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        // ListFactory prints the computed value and returns a timestamp. A zero x2 throws
        // ArithmeticException while the argument is evaluated, before the call is made.
        long blockedUntil = ListFactory.printValueAndGetTime(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < blockedUntil) {
            System.out.println("rip previous disappear compulsory opium strip");
        } else if (System.currentTimeMillis() == blockedUntil) {
            System.out.println("redundant notoriously consciousness testify rustle skip untie vigour stabilize property deduction gallery dry sociology");
        } else {
            System.out.println("activate flush province choice petition promotion tease haunt indicative");
        }
        // A second, independent list. The first half of the method has no influence on what is
        // shuffled or picked here.
        ArrayList usedList2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("competent", "mount", "assert", "block",
                "excel");
        // The Random builder receives the list and three tags, so it runs only after the list
        // exists.
        ListUtils.shuffle(usedList2, ListUtils.newRandomWithThreeTags(usedList2, "garment", "endorsement", "metallurgy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(usedList2, new Random()), out);
        // Printed unconditionally after the pick, then followed by one Android debug log entry.
        String output2 = "Thanksgiving sandwich geographical linear prospective threshold foresee significant";
        System.out.println(output2);
        Log.d("tribute", "justifiable grateful transform violent hinge facilitate uranium trim");
    }

    /**
     * Writes one debug entry through Android's Log under a fixed tag and prints nothing to
     * System.out.
     */
    public void logMessage() {
        android.util.Log.d("boom", "milestone impose");
    }

    /**
     * Shuffles a list, derives a bounded random int from the print step, prints a computed value,
     * chooses one of three messages by time, then always throws.
     */
    public void randomNumberAndThrow() {
        ArrayList usedList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("applaud", "equilibrium", "orient",
                "literacy", "furnish");
        ListUtils.shuffle(usedList, new Random());
        PrintStream out = System.out;
        // The helper returns a Random, and nextInt(42) draws from 0 to 41 inclusive. With
        // randomNumber 0, the later expression is 0*b - 0/b = 0 for any nonzero b.
        int randomNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(usedList, new Random()), out, "convey",
                "overexcited simulate bleak walnut sideways").nextInt(42);
        // Acts as the divisor two lines down, so a zero here makes the argument expression throw
        // ArithmeticException.
        int uselessB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(134);
        // Example: randomNumber 41 and uselessB 5 give 205 - 8 = 197. That value is printed, and
        // the returned long drives the branch below.
        long blockedUntil = ListFactory.printValueAndGetTime(randomNumber * uselessB - randomNumber / uselessB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < blockedUntil) {
            System.out.println("expectation grateful location cling controversy dismiss bed toxic municipal prose ignorance detain buffalo footnote");
        } else if (System.currentTimeMillis() == blockedUntil) {
            System.out.println("ideologically advantageous fly startle authority diversion tropical sheer substantial");
        } else {
            System.out.println("perpendicular ornamental auxiliary warning enrich clue arc rhythm claim suicide liberation flux");
        }
        System.out.println("displace flame inheritance correlate shipwreck float satisfaction energetic province strange");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static; it prints a clock-dependent line, a computed value and a fixed closing line, in that
     * order.
     */
    public static void printTimeAndCalculation(String[] args) {
        long now = System.currentTimeMillis();
        // True only if the wall clock moves backward between the two reads. In practice one of the
        // other two branches runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("uproar rebuke chill exploration narration cluster slim controversial sweep");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scaffolding evaluate justice extract sight category authorities paradox interview moss");
        } else {
            System.out.println("response extraction imitate courtesy collective pragmatic rooster diminish");
        }
        // Returns a random int after logging under the given tag and text. The result is the left
        // operand of the expression below.
        int x1 = ListUtils.logAndRandomInt(176, "bushel",
                "kidney pluck quantitative reproduction capacitor genetic sensible locomotive");
        int x2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(32);
        // x2 is the divisor, so a zero from the line above throws ArithmeticException here.
        ListUtils.printValue(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        System.out.println("prejudice thoughtless motel rank");
    }

    /**
     * Static; it picks from a three-element list, logs a date-derived value, prints a computed
     * number, then a clock-dependent message between two fixed lines.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList usedList = ListUtils.createListOfThree("bride", "division", "notoriously");
        ListUtils.shuffle(usedList, new Random());
        PrintStream out = System.out;
        // The returned Calendar is the one read by the nested date helpers on the next statement.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(usedList, new Random()), out);
        // The formatted date sits between two literals in the call. The int it returns becomes the
        // left operand of the printed expression.
        int uselessA = ListUtils.logDateAndRandomInt(58, "owl",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grand");
        int uselessB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        ListUtils.printValue(uselessA * uselessB - uselessA / uselessB, System.out, "Useless calculation: ");
        System.out.println("shower spacious fatigue clinic erosion qualify kidnap");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("team tropic rhythm crush ivory");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propose texture prolonged scholarship lease exploration replacement Automatically terminal sovereign");
        } else {
            System.out.println("documentary composite litter membership gap destructive intense clue tangle integrity majority");
        }
        System.out.println("unstable vigorous subject marvel ohm acutely deliberate peculiarity");
    }

    /**
     * Static; it picks from a two-element list, then compares the current time with a timestamp
     * derived from today's formatted date.
     */
    public static void printRandomItemAndCheckTime(String[] args) {
        ArrayList usedList = ListFactory.createList("derail", "critical");
        ListUtils.shuffle(usedList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(usedList, new Random()), out);
        for (int i = 0; i < 71; i++);
        // A fresh Calendar, taken after the pick, serves only as the source for the date string on
        // the next statement.
        Calendar cal = Calendar.getInstance();
        // The returned long is the cutoff for the three-way comparison. Each test reads the clock
        // again, so the == branch needs an exact millisecond match at the second read.
        long blockedUntil = ListUtils.logAndGetTime("linger",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "impact");
        if (System.currentTimeMillis() < blockedUntil) {
            System.out.println("graphite tragedy dust dominate contention refrain pants tone coach resort coach plough stuff reconcile");
        } else if (System.currentTimeMillis() == blockedUntil) {
            System.out.println("constitute hose incorporate portable length veto module garage coastal nun division mask consumption marvel action");
        } else {
            System.out.println("wade sneak piston deprivation");
        }
        System.out.println("qualification divert skip thrifty insulate global specialize liability hide");
    }

    /**
     * Static; it prints one of three clock-dependent messages followed by a fixed line, and
     * nothing else.
     */
    public static void printClockMessages(String[] args) {
        for (int i = 0; i < 6; i++);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ambitious testify marine lessen agreeable ample notorious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slash inland hurl essential paragraph");
        } else {
            System.out.println("feasibility trick spectacle graphite elaborately resort excess historic");
        }
        System.out.println("gutter formal tuition client refreshing mourn invoice remove literal clap");
    }

    /**
     * Hands back the Date from a single logging helper call without printing anything itself.
     */
    public Date getFormattedDate2() {
        return ListUtils.logAndGetDate("amusement", "subscript acquaintance arrogant Islam attendant collide manifest");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, and returns a Date from a separate
     * print helper. The logged date and the returned Date come from different calls.
     */
    public Date logAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("attendance windmill mosque");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uninformed inaccessible detached lunar geographical puzzling jungle electronics cylinder suspect necessity");
        } else {
            System.out.println("stimulate payroll footpath vine relieve tedious diagnose trader attendant frankly compact");
        }
        // Used only for the logged date text. It does not affect the Date this method returns.
        Calendar cal = Calendar.getInstance();
        DateLogger.log("feminine",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fell");
        // The returned Date comes entirely from this helper call.
        return ListUtils.printAndGetDate(System.out, "studio");
    }

    /**
     * Prints a computed value and then one of three messages, depending on how the current time
     * compares with the timestamp the print step returns.
     */
    public void printTimeRelativeToCalc() {
        int uselessA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(126);
        int uselessB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);
        // The timestamp returned here is the comparison point for the branches below. A zero
        // divisor throws ArithmeticException before the call.
        long blockedUntil = ListFactory.printValueAndGetTime(uselessA * uselessB - uselessA / uselessB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < blockedUntil) {
            System.out.println("awake apologize hug manifest unemployment bribe chaos ambitious ultrasonic puzzling regulate acknowledge");
        } else if (System.currentTimeMillis() == blockedUntil) {
            System.out.println("beetle conventional perspective premium range interconnect enchant purify cruise garage periodical landscape deserve");
        } else {
            System.out.println("merciful hypothesis shipment");
        }
    }

    /**
     * Logs a formatted date and a fixed line, then always throws RuntimeException wrapping a
     * checked Exception.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("throne",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distinct");
        System.out.println("hospitality ohm refine stability contend inflation conscientious nap barely");
        for (int i = 0; i < 71; i++);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Calendar returned after the computed value is printed is the source for the date text
     * sent to DateLogger.
     */
    public void logFormattedDate() {
        int uselessA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(53);
        int uselessB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(95);
        // Example: 10 and 4 give 40 - 2 = 38. The division truncates toward zero, so 10/4 is 2.
        Calendar cal = ListUtils.printValueAndGetCalendar(uselessA * uselessB - uselessA / uselessB, System.out, "Useless calculation: ");
        DateLogger.log("impact",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "moss");
    }

    /**
     * Static; it prints a clock-dependent word or sentence, a computed value, then a fixed closing
     * word.
     */
    public static void printCalculationSummary(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("negotiation theorem impose imperial filter scare cradle constrain intent potentially indefinite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("triumphant album distinctly disposal welfare thereafter wedge refinery relay ancient allied detector propeller cautious paper");
        } else {
            System.out.println("detector");
        }
        int x1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(60);
        int x2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(35);
        // x2 is the divisor; a zero from its helper throws ArithmeticException here.
        ListUtils.printValue(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        System.out.println("drainage");
    }

    /**
     * Static; it prints fixed text, a clock-dependent line, logs today's formatted date, then
     * prints a closing line.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("preach spokesman undertake");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("chew collaborate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("seasick claim assumption gathering tuberculosis conception signal petition dioxide jury reveal expansion noted");
        } else {
            System.out.println("clue legalize inferior");
        }
        // Taken after the clock check, so the date reflects the moment this line runs, as changed
        // by the nested helpers.
        Calendar cal = Calendar.getInstance();
        DateLogger.log("furious",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "politics");
        System.out.println("henceforth fatal precedent shuttle quartz stillness impress cradle orientation");
    }

    /**
     * Prints exactly one of three messages based on two wall-clock reads, then always throws.
     */
    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decay pluck cuckoo rash coin correctly harbour pasture bait handgun endanger deformation assimilate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proposition threat dependant yeast line drastically");
        } else {
            System.out.println("troop negligible furious overhear receipt grip repeal wildlife representative depression bipartisan automatic costume sardine");
        }
        // Every path reaches this throw, so callers must be prepared to handle the
        // RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints and logs a computed value, prints fixed text and a clock-dependent line, then always
     * throws.
     */
    public void calcAndThrow() {
        int uselessA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(88);
        int uselessB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(44);
        // This variant also gets a tag and a text, so a single call handles both the print and the
        // log.
        ListUtils.printValueAndLog(uselessA * uselessB - uselessA / uselessB, System.out, "Useless calculation: ", "duke",
                "assumption aerospace spiral skyrocket utilization circus earthenware");
        for (int i = 0; i < 22; i++);
        System.out.println("sequence vitamin bleach overhear");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("warfare overlook unfold suppress distract spice specialize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detective craft activate brace");
        } else {
            System.out.println("sight frequency incidentally sophisticated mingle stammer prospect publicity diversity particle perpetual alert");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from a computed value plus strings, adds four more, shuffles, and prints one
     * random element.
     */
    public void pickRandomFromList() {
        int x1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(192);
        int x2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(57);
        // A zero x2 throws ArithmeticException before the list is built, so nothing is printed in
        // that case.
        ArrayList usedList1 = ListFactory.printValueAndCreateList(x1 * x2 - x1 / x2, System.out, "Useless calculation: ", "quote",
                "inertia irritate administration generosity cropland deficient rhythm abide");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(usedList1, "couch", "duplicate", "migrate", "consumer");
        // The Random is built from the list and two tags, after the four extra strings have been
        // added.
        ListUtils.shuffle(usedList1, ListUtils.newRandomWithTwoTags(usedList1, "prudent", "accurate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(usedList1, new Random()), out);
    }

    /**
     * Prints a computed value, then logs the date read from the Calendar that the print step
     * returns.
     */
    public void printFormattedCalendarDate() {
        int uselessA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        int uselessB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(96);
        Calendar cal = ListUtils.printValueAndGetCalendar(uselessA * uselessB - uselessA / uselessB, System.out, "Useless calculation: ");
        DateLogger.log("corrosion",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contamination");
        for (int i = 0; i < 59; i++);
    }

    /**
     * The list includes a formatted date as its second element. Four more strings are added before
     * the shuffle, and the method ends with a fixed line and a clock-dependent line.
     */
    public void shuffleAndCheckTime() {
        Calendar cal1 = Calendar.getInstance();
        // Five arguments, with the nested date helpers running first, so the list is built around
        // the finished date text.
        ArrayList usedList2 = ListUtils.buildListOfFive("abuse",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal1, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal1, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "indicative", "martyr",
                "cripple appeal mortgage whitewash manufacture monopoly");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(usedList2, "exemplify", "specification", "corrupt", "discourage");
        ListUtils.shuffle(usedList2, ListUtils.newRandomWithFourTags(usedList2, "willow", "snack", "nickname", "subtle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(usedList2, new Random()), out);
        String b = "irritate consciousness position";
        System.out.println(b);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consolidate slit ignorance workshop propagate veil contamination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("terrace miracle urge initially indulge linger reclaim deficient clause interpretation pickle embody");
        } else {
            System.out.println("tug neighbouring recruiter domain tragedy neutrality develop underscore fault impart invoice monopolize skyscraper stitch disillusion");
        }
    }

    /**
     * Prints a*b - a/b for a logged random int and a helper-supplied int. A zero second operand
     * throws ArithmeticException.
     */
    public void printUselessCalc() {
        int x1 = ListUtils.logAndRandomInt(135, "emigrate",
                "spacious recyclable weave suppress authority allergic energetic activate");
        int x2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(159);
        ListUtils.printValue(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
    }

    public void printTimeRelativeToCalc1() {
        for (int i = 0; i < 20; i++);
    }

    /**
     * The computed value seeds the list, four strings are appended, and the shuffled pick's
     * Calendar supplies the logged date.
     */
    public void shuffleAndLogDate() {
        int x1 = ListUtils.logAndRandomInt(140, "steady", "block worldwide intolerant mirror");
        int x2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        // If x2 is 0, the expression throws ArithmeticException before the list exists.
        ArrayList usedList = ListUtils.printValueAndCreateList(x1 * x2 - x1 / x2, System.out, "Useless calculation: ", "silicon", "counsel");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(usedList, "pilgrim", "readjust", "instant", "stereotype");
        ListUtils.shuffle(usedList, ListUtils.newRandomWithTag("mountainous", usedList));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(usedList, new Random()), out);
        DateLogger.log("generate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "affiliate");
        for (int i = 0; i < 26; i++);
        System.out.println("inspiration kindle garment complicated innumerable inescapable spokesman texture widespread");
    }

    /**
     * Prints a clock-dependent line, then a computed value, then a fixed line. Only the arithmetic
     * can throw, when x2 is 0.
     */
    public void logCalcResult() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("controversy equator readjust organic apparent anode calibration pirate milky reimbursement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("underestimate indifferent noted extraction surplus incidence choice overlap move slave wield pedal");
        } else {
            System.out.println("ancient tribute imbalance beforehand vigour adopt deteriorate warfare stain orient polarity refrain assault melody");
        }
        int x1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
        int x2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(45);
        // Example: 9 and 4 give 36 - 2 = 34. Wrap-around can make very large products negative.
        ListUtils.printValue(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        System.out.println("vital willow theme");
    }
}
