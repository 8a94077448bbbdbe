/*
 * Writes words and helper-built values to standard output and the Android debug log, with no state
 * carried between calls, since the class declares no fields. Several methods build a string list
 * through the helpers, shuffle it, then print one element drawn with a fresh Random. Others turn
 * two ints from OooO00o_2.OooO00o into one int by integer arithmetic, format a Calendar with the
 * pattern yyyy-MM-dd for DateLogger, or compare two clock readings to pick one of three messages.
 * Methods need no call order, and their return values are string literals, helper results or a
 * Date made at return.
 */
package com.obsalix.rsplay.demo22;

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
 * Instance methods here read and write nothing on the object, so any instance behaves like any
 * other, and the static entry point needs no instance at all.
 */
public class RandomListDemo4 {
    /**
     * The args array is not read, so this runs the same whatever is passed in.
     */
    public static void runRandomListDemo(String[] args) {
        int initialValue = OooO00o_2.OooO00o(122);
        int multiplier = OooO00o_2.OooO00o(104);
        // The value passed is initialValue times multiplier minus initialValue divided by
        // multiplier, in int arithmetic, so the division truncates: with 7 and 2 it is 14 minus 3,
        // giving 11. A multiplier of 0 makes the division throw ArithmeticException, and a product
        // past Integer.MAX_VALUE wraps silently, for example 50000 times 50000 comes out negative.
        ArrayList placeholders = ListUtils.printCalculationAndList(initialValue * multiplier - initialValue / multiplier, System.out, "Useless calculation: ", "manifest", "filament");
        OooO00o_2.OooOoO(placeholders, "scare", "shorten", "affection", "fake");
        // Java evaluates arguments left to right, so the call that builds the second argument
        // finishes before shuffle starts, and shuffle sees whatever that call did to placeholders.
        ListUtils.shuffle(placeholders, ListUtils.addFourItemsThenRandom(placeholders, "shot", "rap", "bloom", "practice"));
        PrintStream out = System.out;
        // This OooO00o_2 is written with its package because the simple name is already taken by
        // the imported class of the same name. The cast throws ClassCastException if pickRandom
        // yields a non-String, while a null result passes the cast.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(placeholders, new Random()), out);
        System.out.println("streamline");
    }

    /**
     * Only side effects: one printed word, then a dated log entry through DateLogger.
     */
    public void printFormattedDate() {
        System.out.println("barrier");
        Calendar cal = Calendar.getInstance();
        // The receiver chain ending in OooOOOO is evaluated before its argument cal.getTime(), so
        // anything that chain does to cal is already in place when the time is read. The pattern
        // yields a four-digit year, two-digit month and two-digit day joined by dashes.
        DateLogger.logDate("opponent", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "endless");
        for (int i40 = 0; i40 < 29; i40++) {
        }
    }

    /**
     * The returned Date is created at the last step, after all printing, so it marks the end of
     * the method rather than its start.
     */
    public Date compareTimeAndReturnDate() {
        int initialValue = OooO00o_2.OooO00o(119);
        int multiplier = OooO00o_2.OooO00o(117);
        ArrayList placeholders = ListUtils.printCalculationAndList(initialValue * multiplier - initialValue / multiplier, System.out, "Useless calculation: ", "pantry", "passport");
        OooO00o_2.OooOoO(placeholders, "electrode", "proverb", "entry", "confront");
        ListUtils.shuffle(placeholders, ListUtils.addThreeItemsThenRandom(placeholders, "narration", "trader", "shepherd"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(placeholders, new Random()), out);
        // The long returned here is the reference point for the three-way comparison below.
        long timestamp = ListFactory.printThenTime(System.out, "existence", "doctrine", "alternate");
        // Which message prints depends only on whether a fresh clock reading is earlier than,
        // equal to, or later than timestamp; two separate reads are made, so the equality test
        // uses a second reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fastener bead breed taper attendant complaint skip beam jealousy colonist untreated clutch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("striking reside legend specimen");
        } else {
            System.out.println("rear evolve hatch pest strange relieve apt outdated eyewitness radial instantaneous anode perpendicular cite");
        }
        return new Date();
    }

    /**
     * Same dated log step as printFormattedDate with a different leading number and tag words, and
     * nothing printed first.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // Reading the time only after the chain on cal has run matters here too, as the receiver
        // is evaluated first.
        DateLogger.logDate("merchandise", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "workpiece");
    }

    /**
     * Mixes a dated list, a random pick and a clock check; the picked item also feeds the later
     * arithmetic through the helper's return value.
     */
    public void printRandomListAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string goes to logDateThenList along with three words, and the list
        // it returns is what gets shuffled and sampled below.
        ArrayList abstractList = ListUtils.logDateThenList("yeast", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "script", "compartment", "psychology");
        ListUtils.shuffle(abstractList, ListUtils.addTwoItemsThenRandom(abstractList, "diversity", "flake"));
        PrintStream out = System.out;
        // The int returned by printItemAndReturn becomes initialValue, so the arithmetic result
        // below depends on that helper rather than on OooO00o.
        int initialValue = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(abstractList, new Random()), out, 90);
        int multiplier = OooO00o_2.OooO00o(96);
        ListUtils.printCalculation(initialValue * multiplier - initialValue / multiplier, System.out, "Useless calculation: ");
        System.out.println("album intelligent theorem extra");
        // now is read once; the first branch below can only be taken if the wall clock is set back
        // between the two reads, the second when both reads fall in the same millisecond, and the
        // third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accurate gossip pregnant crush legislation nourishment persevere abolition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incorporate permeate drought ingenuity kidney sympathetic neutron circulation granite insurer metallic disappear imperative nursery indiscriminately");
        } else {
            System.out.println("garage response profitable murmur combination hospitality ingredient deal dare subsidiary subordinate underline abstract lathe retailer");
        }
        Log.d("grasshopper", "dust supersonic bound");
    }

    /**
     * Returns whatever Date the last helper produces; this method adds no value of its own to it.
     */
    public Date computeCalculationAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        // logDateAndReturn both receives the formatted date and supplies initialValue, so the
        // logging happens before the multiplier is fetched.
        int initialValue = ListUtils.logDateAndReturn(128, "vicinity", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hindrance");
        int multiplier = OooO00o_2.OooO00o(170);
        return ListFactory.printCalculationAndLogThenDate(initialValue * multiplier - initialValue / multiplier, System.out, "Useless calculation: ", "troublesome", "jungle slim predominantly ashore govern tough soften");
    }

    /**
     * The returned string is the literal confess whichever list item is picked.
     */
    public String showRandomListChoice() {
        Log.d("approve", "humanistic");
        Calendar cal = Calendar.getInstance();
        int initialValue = ListUtils.logDateAndReturn(150, "underestimate", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "charm");
        int multiplier = OooO00o_2.OooO00o(43);
        ListUtils.printCalculation(initialValue * multiplier - initialValue / multiplier, System.out, "Useless calculation: ");
        System.out.println("retirement principally compelling notify mournful quartz everlasting surplus guesstimate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("host ponder agonize trivial sneak deserve gigantic reckless combustion donor weave defensive intelligent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("validity distract censor awesome skip breakfast garlic pantry throne commodity fragile sensible comparable prejudice bed");
        } else {
            System.out.println("signify view freight receiver disappearance radical equilibrium");
        }
        // chosenList comes from OooOOOo applied to five literals; the shuffle and pick below work
        // on that returned list.
        ArrayList chosenList = OooO00o_2.OooOOOo("affection", "abuse", "entitle", "composite", "recommendation");
        ListUtils.shuffle(chosenList, ListUtils.addItemThenRandom("abolish", chosenList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(chosenList, new Random()), out);
        return "confess";
    }

    /**
     * Clock check first, then logging, then a shuffled list sample; the steps share no values
     * apart from System.out.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("orient spiral acquaint certify Christian inaugurate notoriously pore assassinate brace defensive fabrication dimension");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reign justifiable restrain latent diminish vaccinate herd reed proverb interpret consciousness perplex shade");
        } else {
            System.out.println("classic");
        }
        Log.d("ashore", "hesitate bruise gallery courteous clarity poll hydrocarbon prose pattern");
        System.out.println("available");
        for (int i17 = 0; i17 < 17; i17++) {
        }
        int initialValue = OooO00o_2.OooO00o(164);
        int multiplier = OooO00o_2.OooO00o(74);
        // fillerList is built by the same helper that prints the arithmetic result, so the result
        // is printed before the list exists.
        ArrayList fillerList = ListUtils.printCalculationAndList(initialValue * multiplier - initialValue / multiplier, System.out, "Useless calculation: ", "ballet", "consistent");
        // Here the single-item helper takes the word before the list, the reverse of the
        // multi-item helpers' argument order.
        ListUtils.shuffle(fillerList, ListUtils.addItemThenRandom("penalty", fillerList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fillerList, new Random()), out);
    }

    /**
     * Two fixed messages, one to logcat and one to standard output, precede the dated log entry.
     */
    public void logDateMessage() {
        Log.d("competitive", "freshen thoughtless inexhaustible accountant");
        System.out.println("latent constitute comprehend whisper greedy cornerstone");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("lessen", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "identical");
    }

    /**
     * The int from printThenReturn replaces an OooO00o value as initialValue; the returned Date
     * comes from printCalculationThenDate.
     */
    public Date returnCalculationDate() {
        int initialValue = ListUtils.printThenReturn(90, System.out, "thrifty theory oxidize descent distract transcend alleviate evaluation");
        int multiplier = OooO00o_2.OooO00o(15);
        return ListFactory.printCalculationThenDate(initialValue * multiplier - initialValue / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal dispatch; the dated log, arithmetic and random pick only produce output.
     */
    public String pickRandomWordString() {
        Calendar cal = Calendar.getInstance();
        int initialValue = ListUtils.logDateAndReturn(64, "ponder", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "approve");
        int multiplier = OooO00o_2.OooO00o(183);
        ListUtils.printCalculationAndLog(initialValue * multiplier - initialValue / multiplier, System.out, "Useless calculation: ", "cancel", "immerse masculine territory milky deny");
        for (int i87 = 0; i87 < 87; i87++) {
        }
        // printThenList prints its first text argument and the list it returns is the one shuffled
        // and sampled next.
        ArrayList chosenList = ListUtils.printThenList(System.out, "hinge abuse compatible approximately furious endless shrill Buddhism", "uninformed", "aspirational", "dwell");
        ListUtils.shuffle(chosenList, ListUtils.addThreeItemsThenRandom(chosenList, "adventure", "respective", "ponder"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(chosenList, new Random()), out);
        return "dispatch";
    }

    /**
     * Only prints one line and writes one dated log entry with extra words before returning a
     * constant.
     */
    public String printWordsAndReturnString() {
        for (int i60 = 0; i60 < 60; i60++) {
        }
        System.out.println("abnormally awareness trader hostility");
        Calendar cal = Calendar.getInstance();
        ListUtils.logDateWithExtras("randomly", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "poll", "authorization", "bald counterpart tempt");
        return "ruthless";
    }

    /**
     * Every call ends in an exception, so callers never get a normal return from this method.
     */
    public void throwAfterRandomList() {
        for (int i41 = 0; i41 < 41; i41++) {
        }
        int initialValue = OooO00o_2.OooO00o(174);
        int multiplier = OooO00o_2.OooO00o(43);
        // cal is whatever printCalculationThenCalendar returns rather than a fresh
        // Calendar.getInstance, so the date formatted below depends on that helper.
        Calendar cal = ListUtils.printCalculationThenCalendar(initialValue * multiplier - initialValue / multiplier, System.out, "Useless calculation: ");
        ArrayList abstractList = ListUtils.logDateThenList("liability", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "flame", "confer", "ferry");
        ListUtils.shuffle(abstractList, ListUtils.addFourItemsThenRandom(abstractList, "mistress", "waitress", "diverge", "skeptical"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(abstractList, new Random()), out);
        System.out.println("constrain hatch winding geology hike subordinate grip threshold provoke");
        // A checked Exception with message Failed is thrown and caught at once, then rethrown
        // wrapped in RuntimeException, so the method needs no throws clause and the original stays
        // reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Arithmetic, then a dated log entry on the Calendar that the arithmetic helper returns.
     */
    public void logCalendarMessage() {
        int initialValue = OooO00o_2.OooO00o(36);
        int multiplier = OooO00o_2.OooO00o(157);
        Calendar cal = ListUtils.printCalculationThenCalendar(initialValue * multiplier - initialValue / multiplier, System.out, "Useless calculation: ");
        ListUtils.logDateWithExtras("humanistic", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reciprocal", "lofty", "difficult prediction diet distinctive");
    }

    /**
     * Clock comparison against a helper-supplied time, then a dated log, then plain output and a
     * logcat line.
     */
    public void printTimeAndDateLog() {
        int initialValue = OooO00o_2.OooO00o(22);
        int multiplier = OooO00o_2.OooO00o(199);
        // The long returned after printing the arithmetic result is the value the fresh clock
        // readings below are compared with.
        long timestamp = ListFactory.printCalculationThenTime(initialValue * multiplier - initialValue / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initiative audience conspicuous thrilling shade athletic plain dignity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sculpture refrain premium household aggravate");
        } else {
            System.out.println("stall resist");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("way", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "magnet");
        for (int i70 = 0; i70 < 70; i70++) {
        }
        System.out.println("assassinate dimension moor desert");
        Log.d("regularity", "haul shady reign conqueror sensible");
    }

    /**
     * Clock check, then dated logging that supplies initialValue, then a list sample built from
     * the arithmetic helper.
     */
    public void printRandomSelection() {
        for (int i20 = 0; i20 < 20; i20++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tap scout conclusive glider fake passport insistent random fragile ready flask provision overcharge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spite approve flat reproduction uranium offense blaze violate");
        } else {
            System.out.println("currency underscore decode sheriff singular");
        }
        Calendar cal = Calendar.getInstance();
        int initialValue = ListUtils.logDateAndReturn(187, "snobbish", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "skyscraper");
        int multiplier = OooO00o_2.OooO00o(38);
        // printCalculationAndLogThenList prints the result, writes a log entry and returns the
        // list that the next line fills and shuffles.
        ArrayList selected = ListFactory.printCalculationAndLogThenList(initialValue * multiplier - initialValue / multiplier, System.out, "Useless calculation: ", "motel", "gramophone divert respective commentator");
        ListUtils.shuffle(selected, ListUtils.addThreeItemsThenRandom(selected, "manufacture", "cape", "specialist"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(selected, new Random()), out);
    }

    /**
     * Returns the literal question regardless of the list pick or clock comparison.
     */
    public String printAndPickString() {
        System.out.println("intercourse cable row convention");
        Calendar cal = Calendar.getInstance();
        // The long returned after logging the formatted date decides which of the three messages
        // prints.
        long timestamp = ListUtils.logDateThenTime("author", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ponder");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("offense occupation accidentally residual assemble subdue linger battle cancel snobbish dreadful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("minimal judicial hardship deliberately compartment second reckon distract prevalent buck prejudice shrug");
        } else {
            System.out.println("genetic");
        }
        int initialValue = OooO00o_2.OooO00o(73);
        int multiplier = OooO00o_2.OooO00o(144);
        ArrayList selected = ListUtils.printCalculationAndList(initialValue * multiplier - initialValue / multiplier, System.out, "Useless calculation: ", "strip", "crooked");
        // Unlike most methods here, no words are added before shuffling; the list is shuffled with
        // a fresh Random as built by the helper.
        ListUtils.shuffle(selected, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(selected, new Random()), out);
        return "question";
    }

    /**
     * Chains four helpers: logThenReturn gives initialValue, the arithmetic helper gives the
     * Calendar, and that Calendar's formatted date feeds the list.
     */
    public void printDatedListAndShuffle() {
        int initialValue = ListUtils.logThenReturn(116, "incompetence", "compliment");
        int multiplier = OooO00o_2.OooO00o(155);
        Calendar cal = ListUtils.printCalculationThenCalendar(initialValue * multiplier - initialValue / multiplier, System.out, "Useless calculation: ");
        ArrayList abstractList = ListUtils.logDateThenList("casualty", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "practical", "commend", "keen");
        ListUtils.shuffle(abstractList, ListUtils.addFourItemsThenRandom(abstractList, "reactor", "chill", "utilization", "console"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(abstractList, new Random()), out);
        System.out.println("alignment appoint outlet migrate vaccinate responsibility");
    }

    /**
     * The returned Date is made after the clock check, so it is at least as late as both readings
     * taken there.
     */
    public Date printRandomListAndDate() {
        Calendar cal = Calendar.getInstance();
        int initialValue = ListUtils.logDateAndReturn(176, "linear", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "veil");
        int multiplier = OooO00o_2.OooO00o(75);
        ArrayList chosenList = ListUtils.printCalculationAndList(initialValue * multiplier - initialValue / multiplier, System.out, "Useless calculation: ", "locality", "novel");
        // OooOoO receives chosenList and four more words before the two-item helper runs, so
        // shuffle sees the result of both calls.
        OooO00o_2.OooOoO(chosenList, "bribe", "coward", "sift", "helicopter");
        ListUtils.shuffle(chosenList, ListUtils.addTwoItemsThenRandom(chosenList, "density", "cumulative"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(chosenList, new Random()), out);
        System.out.println("uphold pursuit heater snack settlement ultrasonic noted fission scarcity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grasp virus incline coach precedent pattern unstable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simultaneous legislation bacteria courtesy shadowy irrigation slide defy psychology derive");
        } else {
            System.out.println("adverse assessment blueprint irrigation");
        }
        for (int i27 = 0; i27 < 27; i27++) {
        }
        return new Date();
    }

    /**
     * One debug-level logcat line under its tag and nothing else.
     */
    public void logSimpleMessage() {
        Log.d("scorch", "charcoal replace particle");
    }

    /**
     * The picked item's helper call supplies initialValue, so printing the pick must happen before
     * the arithmetic it feeds.
     */
    public void printBatteryRandomList() {
        System.out.println("significant sincerity battery barometer cloak biodiversity prick");
        Calendar cal = Calendar.getInstance();
        // logDateWithExtrasThenTime takes the formatted date plus three words and returns the
        // comparison point used below.
        long timestamp = ListUtils.logDateWithExtrasThenTime("bewilder", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "irrational", "breakthrough", "electronics");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extreme monopoly integral inland occupation complexity convention row conventional");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pore cigar backup ready yearn sew utilization eliminate courteous mob rap");
        } else {
            System.out.println("literal prestige devotion monarch undertake shady boiler virtual divine");
        }
        ArrayList chosenList = OooO00o_2.OooOOOo("streamline", "extinguish", "currently", "physically", "glamorous");
        ListUtils.shuffle(chosenList, ListUtils.addFourItemsThenRandom(chosenList, "grind", "plateau", "peculiarity", "lubricate"));
        PrintStream out = System.out;
        // 68 is passed alongside the picked item, and the int that comes back is the first operand
        // of the arithmetic.
        int initialValue = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(chosenList, new Random()), out, 68);
        int multiplier = OooO00o_2.OooO00o(165);
        ListUtils.printCalculation(initialValue * multiplier - initialValue / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Same dated log step as logFormattedDate, but on the Calendar returned by the arithmetic
     * helper.
     */
    public void logCalendarDate() {
        for (int i53 = 0; i53 < 53; i53++) {
        }
        int initialValue = OooO00o_2.OooO00o(64);
        int multiplier = OooO00o_2.OooO00o(50);
        Calendar cal = ListUtils.printCalculationThenCalendar(initialValue * multiplier - initialValue / multiplier, System.out, "Useless calculation: ");
        DateLogger.logDate("number", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "kidney");
    }

    /**
     * Ends by throwing, like throwAfterRandomList, after printing the pick and the clock
     * comparison.
     */
    public void printListWithTimeCheck() {
        Calendar cal = Calendar.getInstance();
        ArrayList abstractList = ListUtils.logDateThenList("capable", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inanimate", "slim", "start");
        ListUtils.shuffle(abstractList, ListUtils.addItemThenRandom("species", abstractList));
        PrintStream out = System.out;
        // The pick is printed by printItemThenTime, whose returned long becomes the timestamp
        // compared against the clock below.
        long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(abstractList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commonplace agonize conclusive gallery kit industrious realistic viscous pneumatic breakfast gown vigorous jewellery diversion installment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("further antique rattle");
        } else {
            System.out.println("unrealistic indiscriminately concession memo follower excel bruise overwhelm innovation gracious");
        }
        System.out.println("prolong promotion cable tuna summit");
        // The thrown Exception is caught and rethrown as RuntimeException, so every call of this
        // method ends with that unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic result, then one logcat line and one printed word.
     */
    public void logCalculationMessage() {
        int initialValue = OooO00o_2.OooO00o(80);
        int multiplier = OooO00o_2.OooO00o(17);
        ListUtils.printCalculation(initialValue * multiplier - initialValue / multiplier, System.out, "Useless calculation: ");
        for (int i18 = 0; i18 < 18; i18++) {
        }
        Log.d("appropriation", "novel conversion oppose gratitude violent flaw opium calculation");
        System.out.println("predict");
    }

    public void printTimeCheckAndRandomItem() {
        for (int i41 = 0; i41 < 41; i41++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yacht earnings potential certify solidarity negative victim awareness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ultrasonic counselor");
        } else {
            System.out.println("startle doctrine mechanism avail");
        }
        // logThenList takes four literals and returns the list sampled below; no extra words are
        // added before shuffling.
        ArrayList magicList = ListFactory.logThenList("muscular", "refrain hinder jean proceeding fence philosopher foresee Heaven ideological", "bleach", "merchandise");
        ListUtils.shuffle(magicList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(magicList, new Random()), out);
    }

    /**
     * Dated log first, then fixed lines to standard output and logcat.
     */
    public void logDateAndMessage() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("contamination", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "underscore");
        System.out.println("adore uranium dysfunction maple infinitely");
        Log.d("liability", "tackle smuggle surgical inadequate notably positive eliminate");
    }

    /**
     * Only output is one fixed line and one of three messages picked by two clock readings.
     */
    public void printTimeStatus() {
        System.out.println("towards pregnant log vision tragedy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("circus expedition thoughtless resist grasshopper pose commentator");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adventure density clutch fraction proton infectious underestimate inevitable baby minor cafeteria cartridge responsive");
        } else {
            System.out.println("indoor delicate approximately dizzy clarity drawback symphony brilliant regarding apt grasshopper through");
        }
        for (int i60 = 0; i60 < 60; i60++) {
        }
    }

    /**
     * Shuffle and pick come before the clock check here, and the two parts share no values.
     */
    public void printShuffledListStatus() {
        ArrayList magicList = ListFactory.logThenList("fitness", "steak reunion consult shrine", "fuss", "extinct");
        ListUtils.shuffle(magicList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(magicList, new Random()), out);
        System.out.println("acquaint");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bait threat grove garage cartridge extinguish mistress cartoon adverse frustrate dramatically occupation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contamination primitive noted mount eradicate prevalent guesstimate honorary bureaucracy systematically");
        } else {
            System.out.println("accord choice");
        }
        for (int i57 = 0; i57 < 57; i57++) {
        }
    }

    /**
     * One debug-level logcat line under the tag sensor.
     */
    public void logSensorMessage() {
        Log.d("sensor", "courteous board rigorous lattice");
    }

    /**
     * The Calendar used for the dated log comes from the helper that printed the pick, and the
     * returned Date is made fresh at the end.
     */
    public Date pickRandomCalendarDate() {
        ArrayList magicList = OooO00o_2.OooOOOo("calculation", "refugee", "adventure", "guesstimate", "infectious");
        ListUtils.shuffle(magicList, ListUtils.addItemThenRandom("basin", magicList));
        PrintStream out = System.out;
        // printItemThenCalendar prints the picked item and returns the Calendar that the next line
        // formats.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(magicList, new Random()), out);
        long timestamp = ListUtils.logDateThenTime("reveal", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "elimination");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("probe consumer unexpected profound follower combination perception limestone legislation duplication frustrate intellect motive suicide remarkable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("convincing approach forum modesty");
        } else {
            System.out.println("solution net correlation electrician grave position currency idleness conviction alignment gossip markedly disadvantage track extracurricular");
        }
        System.out.println("dismiss mobility outnumber shipbuilding transmit");
        Log.d("disengagement", "kit");
        for (int i10 = 0; i10 < 10; i10++) {
        }
        // This Date is new and does not reuse cal or timestamp, so it reflects only the moment of
        // return.
        return new Date();
    }
}
