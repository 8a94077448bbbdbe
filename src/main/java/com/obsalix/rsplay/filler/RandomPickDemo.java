/*
 * Each method runs a self-contained sequence on System.out and the Android log: a word list is
 * built through helpers, a helper call runs on it before it is shuffled, one entry is picked with
 * a fresh Random and printed behind the "Random item from list: " prefix, and many methods also
 * print left * right - left / right from two helper-supplied ints. Several methods turn a Calendar
 * into a yyyy-MM-dd string for a date helper, then compare the clock with a timestamp and print
 * one of three fixed lines. The class has no fields, so methods share no state and may be called
 * in any order; the only shared resources are System.out, the log and the clock. Four methods end
 * by throwing a RuntimeException, and others return a fixed string or a new Date.
 */
package com.obsalix.rsplay.filler;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListHelper;

// Filler routines that build and shuffle word lists, format dates and print fixed messages.
public class RandomPickDemo {
    /**
     * Runs the full pipeline in order: the arithmetic result and two words go to a list helper,
     * the list is padded and shuffled, one entry is printed, and the Calendar returned by that
     * print step becomes a date string whose millisecond value is compared with the clock.
     */
    public static void printListAndCompareDate(String[] args) {
        // Both operands come from the same helper with different constants; right must not be
        // zero, or the division below throws ArithmeticException.
        int left = OooO00o_2.OooO00o(130);
        int right = OooO00o_2.OooO00o(155);
        // The arithmetic is int: the product wraps on overflow and the division truncates toward
        // zero, so left=7, right=2 gives 14 - 3 = 11. That result and the two words go to the
        // helper, and the list it returns is the one shuffled and sampled below.
        ArrayList randomPick = ListHelper.printCalculationAndList(left * right - left / right, System.out,
                "Useless calculation: ", "filth", "vocational");
        // Runs before the shuffle, so whatever this call does with the four words is already
        // applied to randomPick when it is shuffled.
        OooO00o_2.OooOoO(randomPick, "torque", "intelligent", "assumption", "confidential");
        // Java evaluates arguments left to right, so addTwoAndGetRandom finishes its work on the
        // list before shuffle starts; its return value sits in the argument position where other
        // methods pass a new Random.
        ListHelper.shuffle(randomPick, ListHelper.addTwoAndGetRandom(randomPick, "prophecy", "cable"));
        PrintStream out = System.out;
        // The pick is cast to String, so a non-String element in randomPick would raise
        // ClassCastException here. Each pick uses a new unseeded Random, so repeated calls choose
        // independently. The Calendar this call returns, not Calendar.getInstance(), is what the
        // date string below is built from.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomPick, new Random()), out);
        // The receiver expression, with its nested calls on calendar, is evaluated before
        // calendar.getTime(), so any change those calls make to calendar shows up in the formatted
        // yyyy-MM-dd text. That text, placed between the two words, is converted to the long
        // compared below.
        long futureTimeStamp = ListHelper.dateToMillis("illuminate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anticipate");
        // Each test reads the clock again, so the < and == checks can see different instants;
        // exactly one of the three lines is printed, and the == line appears only when a read
        // lands on the same millisecond as futureTimeStamp.
        if (System.currentTimeMillis() < futureTimeStamp) {
            System.out.println("inherit ware positive strife dismay psychology dwell");
        } else if (System.currentTimeMillis() == futureTimeStamp) {
            System.out.println("muse foster hydraulic barley host quicken sample uneven fuss justified mirror counselor brace destine");
        } else {
            System.out.println("exclusive relevant incompetent nickel clinic infinitely");
        }
        // Printed whichever branch ran, because this method has no early returns.
        System.out.println("admiration compliment uneven available handy revenue incidence generalization infectious");
    }

    /**
     * Writes one debug entry under the tag "apparent" to the Android log and one line to standard
     * out, and does nothing else.
     */
    public static void logStartup(String[] args) {
        Log.d("apparent", "plague couch catalogue");
        System.out.println("inflation wharf softness suicide literal degeneration symmetrical action");
    }

    /**
     * Same pipeline as printListAndCompareDate, but the date string is built first and feeds the
     * left operand, and the compared timestamp comes from the print step rather than from a date
     * conversion.
     */
    public void shuffleAndCompareTime() {
        Log.d("grasp", "graphite stimulus hijack interior embody");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() holds the current time in the default time zone and locale; the
        // formatted string, bracketed by two words and passed with 101, yields the left operand,
        // so left depends on today's date. Across the methods only the first argument of OooO0O0
        // changes in this chain.
        int left = ListHelper.dateToNumber(101, "implore",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempt");
        int right = OooO00o_2.OooO00o(67);
        // The same overflow and zero-divisor rules as above apply, now with a left operand derived
        // from the date.
        ArrayList randomPick = ListHelper.printCalculationAndList(left * right - left / right, System.out,
                "Useless calculation: ", "diverge", "widely");
        // Two calls with different word sets, both finished before the shuffle on the following
        // lines.
        OooO00o_2.OooOoO(randomPick, "intercourse", "adoption", "lofty", "introduce");
        OooO00o_2.OooOoO(randomPick, "pledge", "cartoon", "monopolize", "temptation");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the two-,
        // three- and four-word variants, which take the list first.
        ListHelper.shuffle(randomPick, ListHelper.addOneAndGetRandom("cast", randomPick));
        PrintStream out = System.out;
        // The long returned after printing the pick is the timestamp the three branches below
        // compare with the clock.
        long futureTimeStamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomPick, new Random()), out);
        if (System.currentTimeMillis() < futureTimeStamp) {
            System.out.println("nursery blue tolerant tile comprehensive irritate grip frequency cancel fabricate odds workload derive ramble");
        } else if (System.currentTimeMillis() == futureTimeStamp) {
            System.out.println("spacious stern immigrant way microprocessor underwear confer ripple execution priceless");
        } else {
            System.out.println("sheriff eloquent smuggle popularity snobbish nourishment dine missionary irritate");
        }
        System.out.println("retard indoor thrilling extend integral ruthless species psychology legislator outlet");
    }

    /**
     * Prints a random pick and then never returns normally: the checked Exception is caught at
     * once and rethrown inside a RuntimeException, so callers get an unchecked exception whose
     * getCause() is an Exception with the message "Failed".
     */
    public void throwAfterRandomPick() {
        // The list starts from a helper given five words, not from the calculation helper.
        ArrayList randomPick = OooO00o_2.OooOOOo("bemoan", "dweller", "representation", "brilliant", "specialize");
        OooO00o_2.OooOoO(randomPick, "fly", "domestic", "pulley", "grand");
        ListHelper.shuffle(randomPick, ListHelper.addOneAndGetRandom("derivation", randomPick));
        PrintStream out = System.out;
        // This is androidx.collection.OooO00o_2, a different class from the imported OooO00o_2
        // despite the same simple name, hence the fully qualified reference; it receives the
        // prefix builder, the picked String and the stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomPick, new Random()), out);
        // Nothing between the print and the throw can fail, so the pick is printed before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as throwAfterRandomPick without the throw: build, pad with two words, shuffle,
     * print one entry, return.
     */
    public void printRandomChoice() {
        ArrayList randomPick = OooO00o_2.OooOOOo("strait", "parade", "preindustrial", "incense", "pal");
        OooO00o_2.OooOoO(randomPick, "gorgeous", "convention", "inquire", "fulfill");
        ListHelper.shuffle(randomPick, ListHelper.addTwoAndGetRandom(randomPick, "overthrow", "hinge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomPick, new Random()), out);
    }

    /**
     * Unlike the if-else chains elsewhere, each branch here returns early, so exactly one of the
     * last three lines is printed.
     */
    public void compareAndPrint() {
        for (int i = 0; i < 74; i++) {}
        // left comes from a helper that also takes a tag-like word and a message; with right from
        // the constant helper, the usual overflow and zero-divisor rules apply.
        int left = ListHelper.logAndGetNumber(161, "stern",
                "deliberate shot questionable acknowledge velvet obstinate dishonest fringe");
        int right = OooO00o_2.OooO00o(170);
        ArrayList randomPick = ListHelper.printCalculationAndList(left * right - left / right, System.out,
                "Useless calculation: ", "reef", "decline");
        OooO00o_2.OooOoO(randomPick, "convert", "reliable", "vow", "tensile");
        // The three-word variant runs to completion before shuffle begins.
        ListHelper.shuffle(randomPick, ListHelper.addThreeAndGetRandom(randomPick, "affection", "deforestation", "transform"));
        PrintStream out = System.out;
        // The cast and the fresh Random behave as in printListAndCompareDate, and the returned
        // Calendar supplies the date text below.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomPick, new Random()), out);
        long futureTimeStamp = ListHelper.dateToMillis("sentiment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pious");
        // The clock is read anew in each test, so a read after the first may pass or fail the
        // equality check on its own.
        if (System.currentTimeMillis() < futureTimeStamp) {
            System.out.println("banker vehicle distinguish ventilate crab adore tropical domestic slightly");
            return;
        }
        if (System.currentTimeMillis() == futureTimeStamp) {
            System.out.println("postdoctoral schedule testify streamline fascinate");
            return;
        }
        System.out.println("perish subsidy magnify legislation declaration bug");
    }

    /**
     * Prints the calculation, logs today's formatted date, then compares a clock snapshot with
     * later reads.
     */
    public void logDateAndCompareTime() {
        int left = OooO00o_2.OooO00o(89);
        int right = OooO00o_2.OooO00o(78);
        // Only the printing helper is called, so this method builds no list.
        ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        Calendar calendar = Calendar.getInstance();
        // DateLogger receives the yyyy-MM-dd text between two words, not a Date object.
        DateLogger.logDate("coefficient",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtual");
        System.out.println("ideally margin earthenware occupation web urge prose");
        // The snapshot is taken just before the reads below, so a later read is normally equal or
        // greater. System.currentTimeMillis follows the wall clock rather than a monotonic source,
        // so the < branch runs only if system time is set back in between; when both reads fall in
        // the same millisecond the == branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assessment");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barley circulation plot resident stray unintentionally overwhelm milestone politics violent");
            return;
        }
        System.out.println("dizzy deem exceed outcome endanger tanker haunt meditate fearless aggressive genius dolphin suppress");
    }

    /**
     * Prints one of three lines from the clock comparison, then returns a Date created after the
     * print, so its time is at or after the snapshot unless the clock was set back.
     */
    public Date printTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lunar prism privilege dispensable prematurely novel pore fright hesitate clinic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transmission hook dry material stimulus pessimist");
        } else {
            System.out.println("eligible handbook");
        }
        return new Date();
    }

    /**
     * left comes from a helper that is given 187, the stream and a text; the calculation is
     * printed, then today's date is logged.
     */
    public void formatTodayDate() {
        int left = ListHelper.printTextAndGetNumber(187, System.out, "windy manuscript");
        int right = OooO00o_2.OooO00o(114);
        ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Logs under the words "lawsuit" and "siren"; the formatting chain receives the same
        // calendar instance it later reads with getTime().
        DateLogger.logDate("lawsuit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "siren");
    }

    /**
     * Logs and prints fixed text, runs the clock comparison, then logs today's formatted date;
     * nothing is returned.
     */
    public void logAndFormatDate() {
        Log.d("groundless", "alleviate humidity haunt enhance circumstance pattern substantial inclination exploit");
        System.out.println("speculate exceptional inversely detective prism chill yoke flame seaside watt");
        // Same snapshot rule as logDateAndCompareTime: the first branch needs the clock to move
        // backward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currency thereof unfold inaccessible sovereign bitterness formerly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accountant irony merit conservative view battle spacious lobbyist absorption primitive dreadful coordination navigate burner");
        } else {
            System.out.println("migrate enrich generosity diagnose spokesman microwave expectation geology overlap perfection bother feasible reinforce ascend fabricate");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("amend",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maiden");
    }

    /**
     * The clock comparison runs first and the random pick after, so the branch line is printed
     * before the picked entry.
     */
    public void compareTimeThenPick() {
        for (int i = 0; i < 28; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigorous municipal tease");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("considerable kilowatt scare underwear commitment complaint pest answer");
        } else {
            System.out.println("lipstick hesitate blame sham eloquence anonymous slide density defy main solo comparable resent");
        }
        // Five words start the list; the three-word helper below runs before the shuffle.
        ArrayList randomPick = OooO00o_2.OooOOOo("comprehend", "dolphin", "seasick", "dictator", "legislation");
        ListHelper.shuffle(randomPick, ListHelper.addThreeAndGetRandom(randomPick, "satellite", "porcelain", "laundry"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomPick, new Random()), out);
    }

    /**
     * The picked entry feeds the left operand: printItemAndGetNumber receives the prefix, the
     * pick, the stream and 10, and returns the int used in the calculation.
     */
    public void pickCalculateAndLogDate() {
        ArrayList randomPick = OooO00o_2.OooOOOo("unethical", "quote", "martyr", "wind", "fury");
        ListHelper.shuffle(randomPick, ListHelper.addFourAndGetRandom(randomPick, "Catholic", "gathering", "peripheral", "further"));
        PrintStream out = System.out;
        int left = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomPick, new Random()), out, 10);
        int right = OooO00o_2.OooO00o(51);
        // A helper-derived left means the product may overflow for large values; right from
        // OooO00o(51) must be non-zero.
        ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        // This timestamp comes from ListFactory rather than ListHelper; the call receives the
        // stream and three strings and its result drives the branches below.
        long futureTimeStamp = ListFactory.printLogAndGetTime(System.out,
                "relieve texture individual identify ambiguous kidney format footpath injustice fitting", "wade",
                "confidence intervention certify harmonious video rhetorical boom overexcited");
        if (System.currentTimeMillis() < futureTimeStamp) {
            System.out.println("agenda monopoly identical execution conserve ripple datum hardship abbreviation unprecedented telex irritate morality infinite");
        } else if (System.currentTimeMillis() == futureTimeStamp) {
            System.out.println("barely spite gorgeous excuse faultless");
        } else {
            System.out.println("consequence cautious photography comply bother prevalent undertake alleviate constrain rash turtle cornerstone psychology reckless interior");
        }
        // A fresh Calendar is taken here, independent of anything built earlier in the method.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("infect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "location");
    }

    /**
     * Runs the clock comparison first, then the calculation-based list, the pick, and the date log
     * from the Calendar returned by the print step.
     */
    public void compareTimeThenFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("position principally humidity confirmation restrain patent remarkable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("potentially vulnerable frightful desert determine erosion procedure");
        } else {
            System.out.println("dismiss global incorporate arouse profitable noted declaration yacht fence prestige inasmuch scorch seasick through");
        }
        int left = OooO00o_2.OooO00o(75);
        int right = OooO00o_2.OooO00o(52);
        // The list helper gets the calculation result plus two words; the three-word helper below
        // runs on its result before the shuffle.
        ArrayList randomPick = ListHelper.printCalculationAndList(left * right - left / right, System.out,
                "Useless calculation: ", "available", "generate");
        ListHelper.shuffle(randomPick, ListHelper.addThreeAndGetRandom(randomPick, "stockbroker", "ventilate", "author"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomPick, new Random()), out);
        // Uses the Calendar returned by printAndGetCalendar, so the logged date comes from that
        // helper's Calendar.
        DateLogger.logDate("ancient",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "matter");
    }

    /**
     * Builds its list through a helper given System.out and four strings, then pads with two
     * words, shuffles and prints one entry.
     */
    public void pickRandomMinimal() {
        ArrayList randomPick = ListHelper.printAndCreateList(System.out, "shade nap radiant undertake", "tickle", "delegate",
                "dependant");
        ListHelper.shuffle(randomPick, ListHelper.addTwoAndGetRandom(randomPick, "objective", "exploration"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomPick, new Random()), out);
    }

    /**
     * The calculation result goes straight to a ListFactory helper that returns the timestamp
     * compared below; no list is built.
     */
    public void computeAndCompareTime() {
        int left = OooO00o_2.OooO00o(91);
        int right = OooO00o_2.OooO00o(27);
        long futureTimeStamp = ListFactory.printCalculationAndGetTime(left * right - left / right, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < futureTimeStamp) {
            System.out.println("lobbyist bitterness");
        } else if (System.currentTimeMillis() == futureTimeStamp) {
            System.out.println("stove hack suppress slim cable motivation gossip ingenious reveal fatal");
        } else {
            System.out.println("reconcile dry fade acknowledge frame");
        }
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Returns the literal "complaint" whenever it completes; the date comparison and the random
     * pick only produce output.
     */
    public String checkTimeAndReturnText() {
        for (int i = 0; i < 80; i++) {}
        System.out.println("murmur tempting aggravate");
        Calendar calendar = Calendar.getInstance();
        // The date text is converted to a long between the words "flask" and "nourish"; the
        // comparison below uses it like the other timestamps.
        long futureTimeStamp = ListHelper.dateToMillis("flask",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nourish");
        if (System.currentTimeMillis() < futureTimeStamp) {
            System.out.println("violation");
        } else if (System.currentTimeMillis() == futureTimeStamp) {
            System.out.println("elimination liability support pluck appoint quartz decay");
        } else {
            System.out.println("tempt potentially hydraulic notwithstanding");
        }
        ArrayList randomPick = OooO00o_2.OooOOOo("appreciable", "gramophone", "prescription", "linger", "conceit");
        // The four-word variant finishes with the list before shuffle starts.
        ListHelper.shuffle(randomPick, ListHelper.addFourAndGetRandom(randomPick, "migration", "Catholic", "pest", "continental"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomPick, new Random()), out);
        return "complaint";
    }

    /**
     * Returns the literal "oblige" after all output; "waitress echo" below is a single string that
     * contains a space.
     */
    public String printAndReturnOblige() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prejudice accustom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mortality remove gratitude consent dominate drastic basin dispatch longing insurer line");
        } else {
            System.out.println("fabric");
        }
        // The initial list comes from ListFactory.listOf rather than from OooO00o_2, and the
        // four-word helper then runs on it.
        ArrayList randomPick = ListFactory.listOf("observation", "waitress echo", "obedience", "arise", "dine");
        ListHelper.shuffle(randomPick, ListHelper.addFourAndGetRandom(randomPick, "number", "velvet", "indulge", "waggon"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomPick, new Random()), out);
        // The Calendar returned by the print step is the one formatted and logged.
        DateLogger.logDate("strive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proceeding");
        System.out.println("enchant consensus ventilate pilgrim");
        return "oblige";
    }

    /**
     * Prints fixed text, builds a list whose helper receives today's formatted date among four
     * words, prints a random entry, then throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void pickRandomAndThrow() {
        System.out.println("essential cater murmur guard");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is evaluated as an argument before createList runs, so the helper
        // receives the finished yyyy-MM-dd string.
        ArrayList randomPick = ListHelper.createList("evil",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "muscular", "grateful", "fright");
        ListHelper.shuffle(randomPick, ListHelper.addOneAndGetRandom("ultrasonic", randomPick));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomPick, new Random()), out);
        // Reached only if every earlier call returned; the wrap means callers need not declare the
        // checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "adjacent" when it completes; the pick feeds the left operand through
     * printItemAndGetNumber with 84.
     */
    public String pickRandomAndReturnAdjacent() {
        ArrayList randomPick = ListHelper.printAndCreateList(System.out,
                "sift question sensible orient propagate tropical material unemployment romantic", "wither", "slit",
                "fluctuate");
        OooO00o_2.OooOoO(randomPick, "rip", "erosion", "lighter", "elemental");
        ListHelper.shuffle(randomPick, ListHelper.addThreeAndGetRandom(randomPick, "coach", "infect", "prestige"));
        PrintStream out = System.out;
        int left = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomPick, new Random()), out, 84);
        int right = OooO00o_2.OooO00o(132);
        // Variant of printCalculation that also takes a word and a message after the prefix.
        ListHelper.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "expedition",
                "yolk insistent partition ohm");
        for (int i = 0; i < 63; i++) {}
        return "adjacent";
    }

    /**
     * Shuffles with a plain new Random and no padding step, so only the helper's five-word list is
     * sampled; then it runs the clock comparison and returns a new Date.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList randomPick = OooO00o_2.OooOOOo("illusion", "aviation", "magnify", "windmill", "range");
        ListHelper.shuffle(randomPick, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomPick, new Random()), out);
        System.out.println("switch conscientious concert neutrality simultaneous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unethical replacement blacksmith publicity intellect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lengthen cautious spite");
        } else {
            System.out.println("owl mess enforce soar petty prejudice version dominant");
        }
        // The Date is created after all output, so it reflects the time at return.
        return new Date();
    }

    /**
     * Logs, derives left from a printing helper, and gets its Calendar from the helper that prints
     * the calculation; the early returns leave exactly one final line printed.
     */
    public void logAndCompareDate() {
        Log.d("accuse", "waver");
        int left = ListHelper.printTextAndGetNumber(55, System.out, "formulate trick courtesy");
        int right = OooO00o_2.OooO00o(87);
        // The Calendar comes back from the calculation-printing helper, and the date string below
        // is formatted from it.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(left * right - left / right, System.out,
                "Useless calculation: ");
        long futureTimeStamp = ListHelper.dateToMillis("composite",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maturity");
        if (System.currentTimeMillis() < futureTimeStamp) {
            System.out.println("classify banquet");
            return;
        }
        if (System.currentTimeMillis() == futureTimeStamp) {
            System.out.println("prohibition yacht elite radiator displace analogue fiscal tickle");
            return;
        }
        System.out.println("trigger disproportionately latent");
    }

    public Date formatDateReturn() {
        System.out.println("illusion immensely vital gradient erupt trolley concession sew");
        Calendar calendar = Calendar.getInstance();
        return ListHelper.parseDate("pragmatic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "earthenware");
    }

    /**
     * Logs, derives left from today's formatted date with 163, and prints the calculation; nothing
     * is returned.
     */
    public void logAndComputeProduct() {
        Log.d("mercury", "pantry masculine analytical surplus apt");
        Calendar calendar = Calendar.getInstance();
        int left = ListHelper.dateToNumber(163, "extraction",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stove");
        // right comes from the constant helper; a zero value would throw ArithmeticException
        // before the print.
        int right = OooO00o_2.OooO00o(157);
        ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick, passes today's formatted date and three words to buildDateList, then
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void shuffleAndThrow() {
        int left = ListHelper.printTextAndGetNumber(134, System.out, "hull conviction charm");
        int right = OooO00o_2.OooO00o(44);
        ArrayList randomPick = ListHelper.printCalculationAndList(left * right - left / right, System.out,
                "Useless calculation: ", "inference", "precision");
        // Shuffles with a plain new Random; no padding helper runs, so the list holds only what
        // printCalculationAndList returned.
        ListHelper.shuffle(randomPick, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomPick, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        ListHelper.buildDateList("commence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beam", "ornament", "vine");
        // As in the other throwing methods, callers see an unchecked exception whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "threshold" when it completes.
     */
    public String pickRandomAndReturnThreshold() {
        for (int i = 0; i < 18; i++) {}
        ArrayList randomPick = OooO00o_2.OooOOOo("reunion", "hasten", "triumphant", "slavery", "flush");
        OooO00o_2.OooOoO(randomPick, "ivory", "installment", "malice", "infinity");
        ListHelper.shuffle(randomPick, ListHelper.addTwoAndGetRandom(randomPick, "toxic", "radical"));
        PrintStream out = System.out;
        // This print helper also takes a tag word and a message besides the prefix, the pick and
        // the stream, and its returned Calendar is formatted and logged below.
        Calendar calendar = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomPick, new Random()), out, "breakthrough", "shrub theorem");
        DateLogger.logDate("prevalence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limestone");
        return "threshold";
    }

    /**
     * Builds from five words, pads with four through the helper, shuffles and prints one random
     * entry.
     */
    public void pickRandomLoop() {
        ArrayList randomPick = OooO00o_2.OooOOOo("layman", "theatre", "destructive", "geology", "province");
        ListHelper.shuffle(randomPick, ListHelper.addFourAndGetRandom(randomPick, "flavor", "sculpture", "surpass", "drawback"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomPick, new Random()), out);
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Picks and prints an entry, compares the returned long with the clock, then logs today's
     * formatted date.
     */
    public void pickRandomAndCompare() {
        ArrayList randomPick = OooO00o_2.OooOOOo("momentary", "wrench", "defy", "regardless", "submit");
        OooO00o_2.OooOoO(randomPick, "spark", "fabrication", "plastic", "consultation");
        ListHelper.shuffle(randomPick, ListHelper.addTwoAndGetRandom(randomPick, "malice", "degrade"));
        PrintStream out = System.out;
        // The long returned after the print is the timestamp compared below.
        long futureTimeStamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomPick, new Random()), out);
        if (System.currentTimeMillis() < futureTimeStamp) {
            System.out.println("outlaw moor ready ignite bed assume dynamics paper strike monarch inferior virgin foreign");
        } else if (System.currentTimeMillis() == futureTimeStamp) {
            System.out.println("rigor heighten yacht deliberate wrinkle indulge civilian mop analogue abstract presentation hasten abstract");
        } else {
            System.out.println("arch hoist hull achieve steady handgun promote moist equilibrium proceeding");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar from getInstance feeds this log, not anything returned earlier.
        DateLogger.logDate("poll",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallurgy");
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Prints the calculation and a fixed line, runs the clock comparison, then logs today's
     * formatted date.
     */
    public void printAndCompareTime() {
        int left = OooO00o_2.OooO00o(58);
        int right = OooO00o_2.OooO00o(184);
        ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("nose carpenter slap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humanity stain ambassador frontier bleak lipstick negligible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lessen commodity");
        } else {
            System.out.println("rare rank mustard bait miser");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("phenomenon",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constitute");
    }

    /**
     * Logs, runs the clock comparison in nested form, builds a list that includes today's
     * formatted date among its inputs, prints a random entry and then throws.
     */
    public void logAndThrowNested() {
        Log.d("mall", "version alert mighty reproduction unfold hurrah bandit");
        System.out.println("novelty concern wag thigh accountant insufficient municipal stew projector eyewitness");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer >= test with the inner == test covers the same three outcomes as the flat
        // chains: equal, later, or (in the outer else) earlier after the clock is set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stain profound persistence witty catalogue");
            } else {
                System.out.println("endure deem prospective subsequent");
            }
        } else {
            System.out.println("neutron tuberculosis cafeteria bride cling appendix cross gap through subtle");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is one of five arguments to createList; the four-word helper then runs
        // on the result before the shuffle.
        ArrayList randomPick = ListHelper.createList("dynamics",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surpass", "cast", "bacon");
        ListHelper.shuffle(randomPick, ListHelper.addFourAndGetRandom(randomPick, "cutter", "rational", "equivalent", "disengagement"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomPick, new Random()), out);
        // Always reached once the pick is printed, so the method cannot return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives left from a helper given 76, a word and a message, then prints the calculation;
     * nothing is returned.
     */
    public void logAndPrintCalculation() {
        int left = ListHelper.logAndGetNumber(76, "testify",
                "overlap legislation alien indulge specimen conserve confrontational deduction");
        int right = OooO00o_2.OooO00o(169);
        ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }
}
