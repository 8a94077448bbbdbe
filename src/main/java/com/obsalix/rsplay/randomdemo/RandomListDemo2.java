/*
 * Produces filler output on System.out, Android logcat and the ListUtils, ListFactory, DateLogger
 * and OooO00o_2 helpers. A typical method builds a raw ArrayList of literal words, hands it to
 * ListUtils.shuffle with a Random, then prints the item from ListUtils.pickRandom after a "Random
 * item from list: " prefix. Other steps format a date text from a Calendar, compare a first
 * System.currentTimeMillis reading with later reads, or print first * second - first / second
 * under "Useless calculation: ". The class has no fields and no method calls another, so methods
 * may run in any order and share only the output streams and whatever state the helpers keep.
 */
package com.obsalix.rsplay.randomdemo;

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
 * RandomListDemo2 prints and logs filler output built from word lists,
 * formatted dates and time comparisons.
 */
public class RandomListDemo2 {

    /**
     * Builds a word list, shuffles it, prints a random item and a calculation.
     */
    public static void runRandomListDemo(String[] args) {
        // The Calendar is created first because the nested OooO00o_2 calls receive it, and
        // calendar.getTime() reads it afterwards.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates a call's receiver before its arguments, and arguments left to right. So
        // OooO0O0 runs first, its result goes to OooO0Oo, that result goes to OooOOOO, and only
        // then is calendar.getTime() read for format. Any change those calls make to calendar
        // therefore shows in the date text, which is passed alongside the literal words. The raw
        // ArrayList that logDateAndListOf returns is the list the rest of the method works on.
        ArrayList items = ListUtils.logDateAndListOf("stammer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cognitive", "hospitality",
                "puzzling propagation conversion imitate propel");
        // The return value of OooOoO is dropped, so its four words can only matter through what it
        // does to the shared items reference.
        OooO00o_2.OooOoO(items, "passport", "widespread", "fascinate", "ritual");
        // addTwoAndNewRandom is evaluated before shuffle begins, so its work on items with the two
        // words comes first, and the Random it returns is the one shuffle receives.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "trend", "countermeasure"));
        // out is read before pickRandom runs, so printing uses the stream System.out named at this
        // point even if a later call redirects it.
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the shuffle's. Because the list
        // is raw, the String cast is checked only at runtime and throws ClassCastException on a
        // non-String element.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        // first and second come from OooO00o_2.OooO00o. Their values feed only the calculation
        // below.
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(51);
        // The arithmetic is int: the product wraps on overflow and the division truncates toward
        // zero. For example, first 7 and second 3 give 21 - 2 = 19, while a second of zero throws
        // ArithmeticException before printValue runs.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("widen watchful impose inasmuch cast assault");
    }

    /**
     * Compares system times, then shuffles a list and prints a random item.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        // This reading is the baseline. Each branch test reads the clock again, so the "<" test
        // and the "==" test compare against two separate later reads. A later read equals the
        // baseline within the same millisecond, exceeds it once the clock ticks, and is lower only
        // if the wall clock is set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exemplify discern theorem erect evaluate deform difficult assert upgrade frontier tank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inescapable temptation dolphin eternal lever attribute");
        } else {
            System.out.println("rape body intervention");
        }
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(40);
        // The calculated int is computed before the call and passed first, ahead of the stream,
        // the label and the two words that start the list.
        ArrayList items = ListUtils.printValueAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "global", "eliminate");
        OooO00o_2.OooOoO(items, "demonstration", "intonation", "zinc", "otherwise");
        // Both OooOoO calls target the same list, so four words are passed per call on the same
        // reference.
        OooO00o_2.OooOoO(items, "narrow", "pedal", "indignation", "hamper");
        // addAndNewRandom takes the word before the list, unlike the addTwo/addThree/addFour
        // helpers, which take the list first.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("radiator", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        System.out.println("clatter vital coastal goodness Christ context frontier");
    }

    /**
     * Compares system times and logs the comparison state.
     */
    public static void compareTimeAndPrint(String[] args) {
        // Exactly one of the three branch lines is printed per call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consumption indicative fowl brightness suppress collide absorption impose network");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regime applaud pause whereby designate tuition propel hook confer pitch compatible vigour wield manipulate");
        } else {
            System.out.println("interpretation nightmare acutely");
        }

        // This runs after whichever branch printed, so each call writes two lines to System.out.
        System.out.println("assessment");
    }

    /**
     * Compares the time against a logged timestamp and prints a random list item.
     */
    public void logAndCompareTimestamp() {
        // Log.d writes one debug entry to logcat under tag "available" before any date work
        // starts.
        Log.d("available", "literary");
        for (int i = 0; i < 22; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The date text is built from the fresh calendar in receiver-then-argument order. Only the
        // long result of logAndCurrentTimeMillis is kept, and it becomes the baseline for the
        // comparison below.
        long timestamp = ListUtils.logAndCurrentTimeMillis("shareholder",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "payroll");
        // Each test reads the clock anew against the helper's returned value rather than against a
        // local reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accomplish odds virtual offensive photoelectric urban glory applicant qualify crank dropout maid preside citation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aptly smash authorities notoriously tile negative winding filth presumably prominent severity resemblance botanical");
        } else {
            System.out.println("endless correlation");
        }

        ArrayList items = ListUtils.listOfThree("delicate", "strip", "virtually");
        // Unlike the other methods, shuffle here gets a plain new Random, with no helper adding
        // words first.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives 191 as its last argument, and its int result becomes first
        // in the calculation with OooO00o(53).
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 191);
        int second = OooO00o_2.OooO00o(53);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random list item and returns the current date.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 4; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The date text and three words go to printDateAndListOf, whose returned list is then
        // extended and shuffled.
        ArrayList items = ListUtils.printDateAndListOf("elemental",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propaganda", "miniature", "lever");
        OooO00o_2.OooOoO(items, "competitor", "majority", "crisp", "linger");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "constitute", "vary"));
        PrintStream out = System.out;
        // The Date returned is exactly what ListFactory.printItemAndCurrentDate returns for the
        // prefix, the picked item and out.
        return ListFactory.printItemAndCurrentDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs time comparison states, returning after each branch.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns make the three prints mutually exclusive, so one line is printed per
        // call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("landscape comparable ready glossary");
            return;
        }
        // Reached only when the first later read was not below the baseline; it takes a fresh read
        // of its own.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entertainment slave gramophone ruthless criminal theorem");
            return;
        }
        // Reached when neither test matched, which includes a second read that fell below the
        // baseline because the clock moved back between the two tests.
        System.out.println("client unrealistic badge corrosion postal hit ware legislation desert qualify detect");
    }

    /**
     * Prints a random list item and logs a date from the returned calendar.
     */
    public void showCalendarFromRandomItem() {
        // printAndNextInt receives 187, the stream and the text, and its int result becomes first.
        int first = ListUtils.printAndNextInt(187, System.out, "elite humidity hamper");
        int second = OooO00o_2.OooO00o(197);
        ArrayList items = ListUtils.printValueAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "confidential", "distinction");
        // addThreeAndNewRandom adds to the list first, before shuffle uses the Random it returns.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "slang", "gratitude", "watt"));
        PrintStream out = System.out;
        // The Calendar used below comes from printItemAndCalendar instead of Calendar.getInstance.
        // A null return would fail no later than calendar.getTime().
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // DateLogger.logDate receives "debris", the date text and "interference", in that order.
        DateLogger.logDate("debris",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interference");
    }

    /**
     * Shuffles and picks a random list item, printing it.
     */
    public String printRandomListItemLabeled() {
        // OooOOOo builds the starting list from five words, and its result is assigned as a raw
        // ArrayList.
        ArrayList items = OooO00o_2.OooOOOo("interconnect", "pronoun", "straightforward", "ignore", "possibility");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "comparable", "distinction"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The literal is returned whatever item was picked; the pick is only printed.
        return "occurrence";
    }

    /**
     * Formats a computed date and logs it.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The same nested-call order fixes the calendar before getTime is read; logDate then
        // receives the date text between two words.
        DateLogger.logDate("sensible",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inferior");
        for (int i = 0; i < 85; i++) {}
        // This logcat entry is written only after logDate returns, so a failure in the date step
        // skips it.
        Log.d("bewilder", "robust latent compliment probe");
    }

    /**
     * Formats a computed date and logs it with extra words.
     */
    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndExtras takes the word, the date text and three further strings, the last of
        // which holds several words.
        ListUtils.logDateAndExtras("nucleus",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convincing", "delegate",
                "superficial hardship flake exile entail peculiar");
    }

    /**
     * Compares system times, prints a random list item and returns a date.
     */
    public Date compareTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // As elsewhere, the "==" branch uses a second clock read, so only one of the three lines
        // is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vicinity firmness clarify literally array");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generous grant suit outlet jealousy domestic drawback reptile salmon breakfast overexcited degradation significant");
        } else {
            System.out.println("quota lofty minor cognitive dreadful skeleton propose faculty");
        }
        for (int i = 0; i < 24; i++) {}

        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(105);
        // The result of the calculation is passed before the label and the words that start the
        // list.
        ArrayList items = ListUtils.printValueAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "irritate", "flux");
        // The three words are handed over before shuffle runs, with the list as the first
        // argument.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "fiscal", "cast", "evolution"));
        PrintStream out = System.out;
        // This calendar, from printItemAndCalendar, is the one the returned date text is built
        // from.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The method returns logAndCurrentDate's Date. The date text is only an argument to that
        // helper, and the Date comes from the helper alone.
        return ListUtils.logAndCurrentDate("worldwide",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prose");
    }

    /**
     * Compares the time against a logged timestamp and prints the state.
     */
    public void logDateComparison() {
        // This logcat entry precedes the calendar work, so it is written even if the date step
        // throws.
        Log.d("goddess", "dilute cubic adoption junior fringe inasmuch anniversary");

        Calendar calendar = Calendar.getInstance();
        // The returned long is the baseline for the three-way test, and each test reads the clock
        // again.
        long timestamp = ListUtils.logAndCurrentTimeMillis("absolutely",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherent");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("composite thoughtless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("materialize receptionist eyewitness fabrication lessen systematically barely regulation brace slavery excess attendance private");
        } else {
            System.out.println("format ballet abstract console bacteria salmon possibility");
        }
        for (int i = 0; i < 99; i++) {}

        // Printed after whichever branch ran, so the call ends with two lines on System.out.
        System.out.println("mining trade blue surpass prophecy assemble readjust manual scout");
    }

    /**
     * Compares system times, prints a random list item and a calculation.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bipartisan deforestation crank basin plain offspring perimeter excess penalty faultless handgun prototype manuscript");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sculpture rustle flexible intertwine hum propagate radical vital henceforth simultaneous pedal skip");
        } else {
            System.out.println("clash");
        }

        // ListFactory.listOfTwo supplies a two-word list, and shuffle gets a plain new Random.
        ArrayList items = ListFactory.listOfTwo("otherwise", "acquaintance");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 91; i++) {}

        System.out.println("obstinate validation mint equilibrium");
        Calendar calendar = Calendar.getInstance();
        // logDateAndNextInt takes 167 first and the date text second. The date text is fully built
        // before the call, and the int result becomes first.
        int first = ListUtils.logDateAndNextInt(167, "guitar",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fluctuate");
        int second = OooO00o_2.OooO00o(92);
        // Zero from OooO00o(92) would make the division throw, and printValue would not run.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks a random list item, then logs a formatted date.
     */
    public String printRandomAndFormatDate() {
        ArrayList items = OooO00o_2.OooOOOo("cartoon", "buffalo", "disturbance", "mistress", "cubic");
        // Four more words go to the same list before addAndNewRandom adds "shrine".
        OooO00o_2.OooOoO(items, "favor", "overcharge", "waggon", "endless");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("shrine", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 18; i++) {}

        // logAndNextInt receives 89 and two strings, and its int result becomes first.
        int first = ListUtils.logAndNextInt(89, "endorsement",
                "expect circular retail predecessor aggressive consciousness");
        int second = OooO00o_2.OooO00o(32);
        // The calculation is printed before the Calendar that printValueAndCalendar returns is
        // used for the logged date.
        Calendar calendar = ListUtils.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logDate("agreeable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erect");
        System.out.println("motive impart ballet mention");
        // The returned literal does not depend on the pick, the calculation or the date.
        return "confront";
    }

    /**
     * Calculates a value and logs a computed date.
     */
    public void calculateAndFormatDate() {
        System.out.println("wrinkle interconnect quantifiable nose leakage accrue optimum senseless eliminate");
        for (int i = 0; i < 94; i++) {}
        // OooO00o(136) and OooO00o(190) give the two operands; second is the divisor.
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(190);
        // The Calendar returned here, not a new instance, is the one the date text below is built
        // from.
        Calendar calendar = ListUtils.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ListUtils.logDateAndExtras("integral",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mall", "ecological", "bronze value retirement reliable");
    }

    /**
     * Prints a random list item, then compares the time against a logged timestamp.
     */
    public void compareDateAfterRandomList() {
        // The list starts with five words from OooOOOo and grows through the two calls that
        // follow.
        ArrayList items = OooO00o_2.OooOOOo("apt", "entitle", "recreation", "obesity", "spark");
        OooO00o_2.OooOoO(items, "thoughtless", "twist", "shame", "materialize");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("urban", items));
        PrintStream out = System.out;
        // printItemAndNextInt receives 45 and returns the int used as first.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 45);
        int second = OooO00o_2.OooO00o(57);
        Calendar calendar = ListUtils.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The timestamp comes after the date text is built from the helper-returned calendar, and
        // the later tests compare fresh clock reads with it.
        long timestamp = ListUtils.logAndCurrentTimeMillis("promote",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exceptional propagation reception upgrade basement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coach formulate forthcoming formal expedition accountant");
        } else {
            System.out.println("bypass extreme badge moss can end linger inherent blunder intermediate establish blast rewarding crank");
        }

        // Printed after whichever comparison branch ran.
        System.out.println("conqueror virtual bearing buck portable systematically quantifiable");
    }

    /**
     * Formats a computed date and logs it.
     */
    public void formatCurrentDate() {
        for (int i = 0; i < 53; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The Calendar is fresh, the nested calls run before getTime, and logDate gets "revenue",
        // the text and "mustard".
        DateLogger.logDate("revenue",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mustard");
    }

    /**
     * Compares system times, prints a random list item and a calculation.
     */
    public void compareTimeAndCalcList() {
        // One of the three lines is printed, chosen by two fresh reads compared with this
        // baseline.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accountable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jail indefinite video acknowledge specification stuff excuse displacement primitive cutter suspect");
        } else {
            System.out.println("standardize footnote torment tack editorial documentary trivial reckless duplicate malice botanical succession interracial commerce");
        }

        ArrayList units = ListUtils.listOfFour("circulation", "cheat", "refugee", "hound");
        // The four-word list is shuffled with a plain new Random, and pickRandom uses another.
        ListUtils.shuffle(units, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(units, new Random()), out, 55);
        int second = OooO00o_2.OooO00o(24);
        // printValueAndLog receives the result, the stream, the label and two more strings, the
        // last made of several words.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "urban",
                "reimbursement infect flavor denationalize misled monstrous adversity crank unlock");
    }

    /**
     * Prints a random list item and returns the current date.
     */
    public Date pickRandomDateFromList() {
        ArrayList items = OooO00o_2.OooOOOo("desperate", "aggressive", "courageous", "erroneous", "critical");
        // The list starts with five words, and two more are handed over before shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "trace", "recruit"));
        PrintStream out = System.out;
        // The returned Date is the helper's result for the printed pick.
        return ListFactory.printItemAndCurrentDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Writes a single debug log entry.
     */
    public void logMessage() {
        Log.d("check", "deliberately");
    }

    /**
     * Runs a small calculation and prints the result.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(169);
        // With 109 and 169 as the arguments to OooO00o, the int rules hold: the product wraps on
        // overflow, the quotient truncates, and a zero divisor throws.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares system times, then shuffles a list and prints a random item.
     */
    public void compareTimeAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shot spiral perception priceless liability assassinate snack sympathetic ambiguous hinge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theory democracy hostile pertinent aspirational clarify magnify dome skeptical lofty testify resign neglect memorable");
        } else {
            System.out.println("firmness stress passport exotic pronoun towards nourishment dignity");
        }
        for (int i = 0; i < 66; i++) {}

        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(183);
        // The list comes from ListFactory.printValueAndListOf, not the ListUtils method of the
        // same name used in other methods.
        ArrayList titles = ListFactory.printValueAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "furious", "hush finely curriculum ordinarily analogy");
        OooO00o_2.OooOoO(titles, "indicative", "vice", "cosmos", "legalize");
        // addFourAndNewRandom receives the list and four words, then shuffle uses its returned
        // Random.
        ListUtils.shuffle(titles, ListUtils.addFourAndNewRandom(titles, "radial", "representative", "perception", "brace"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(titles, new Random()), out);
    }

    /**
     * Logs a message and compares system times before returning a marker string.
     */
    public String logTimeAndReturn() {
        // The logcat entry comes before the clock comparison.
        Log.d("jail", "boost pickle diverge species virtual hug rare conflict acknowledge decode");
        for (int i = 0; i < 95; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puff displace consequent thereafter extra mechanics bronze remarkable desert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stuff locomotive identify flat frantic");
        } else {
            System.out.println("suspect suicide sensible abolition incompetence qualify propagation distribution discourage restrict gigantic generous oxidize monarch sew");
        }

        // Returned whichever comparison branch printed.
        return "scratch";
    }

    /**
     * Logs a formatted date and then always throws.
     */
    public void throwAfterFormattingDate() {
        System.out.println("availability widely legislation kindle fill plump insulate");
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logDate runs before the throw below, so its output is written even though the method
        // fails.
        DateLogger.logDate("porcelain",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "devour");

        try {
            // The checked Exception is caught at once and wrapped, so no throws clause is needed.
            // The method never returns normally: callers get a RuntimeException whose cause
            // carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a random list item and returns the current date.
     */
    public Date buildListAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        // The date text and three words are logged before the clock comparison begins.
        ListUtils.logDateAndExtras("transverse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hospitality", "count", "lace");
        for (int i = 0; i < 65; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immigration blacksmith blunder sector split currency overload ancient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chaos");
        } else {
            System.out.println("appropriation overstate outperform capacitance gossip authorization experimentally");
        }

        // printAndListOf takes the stream first and then the four strings that become the list.
        ArrayList selections = ListUtils.printAndListOf(System.out, "mesh float Christ", "taper", "conceive", "inflation");
        ListUtils.shuffle(selections, ListUtils.addAndNewRandom("ware", selections));
        PrintStream out = System.out;
        // The Date returned is whatever printItemAndCurrentDate gives for the picked item.
        return ListFactory.printItemAndCurrentDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selections, new Random()), out);
    }

    /**
     * Prints a random list item and then always throws.
     */
    public void throwAfterRandomList() {
        // The list from printAndListOf is extended by OooOoO and addAndNewRandom before the pick.
        ArrayList choices = ListUtils.printAndListOf(System.out,
                "perplex exploration impress oblige accessory documentary bridle unethical", "utterly", "integrity",
                "gather");
        OooO00o_2.OooOoO(choices, "chronically", "blouse", "persevere", "optical");
        ListUtils.shuffle(choices, ListUtils.addAndNewRandom("banquet", choices));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(choices, new Random()), out);

        // The pick is printed before this point. The wrap-and-rethrow means the method never
        // returns normally and throws a RuntimeException caused by the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares system times and returns a date from literal strings.
     */
    public Date getDateFromStrings() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("similarity can hip stereotype criticism embroidery unintentionally correctly attachment decline appreciative prototype groundless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coach costume monstrous preference denote relay wring personality calorie shipment deputy colonist adjacent realistic");
        } else {
            System.out.println("coverage");
        }
        // The returned Date comes from logPairAndCurrentDate with two words; the comparison branch
        // above does not affect it.
        return ListUtils.logPairAndCurrentDate("second", "tuberculosis");
    }

    /**
     * Calculates a value and logs a computed date.
     */
    public void formatCalendarCalc() {
        for (int i = 0; i < 59; i++) {}

        // ListFactory.printAndNextInt receives 56, the stream and three strings, and its result
        // becomes first.
        int first = ListFactory.printAndNextInt(56, System.out,
                "sweetness strait program electrode frightful frankly presume album fuss locust", "underestimate",
                "suitcase combustion spiral romance pierce immense turbulence eyewitness");
        int second = OooO00o_2.OooO00o(46);
        // The helper-returned calendar, not a fresh instance, feeds the date text below.
        Calendar calendar = ListUtils.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logDate("potentially",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "respective");
    }

    /**
     * Calculates a value, logs a computed date and then always throws.
     */
    public void calcFormatAndThrow() {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(141);
        // The calculation is printed before the date, so both outputs exist when the exception is
        // thrown.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("interactive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "principally");

        System.out.println("alphabetical penalty slack yacht criteria alphabetical spherical comply butt expedition");
        // As in the other throwing methods, the Exception is wrapped at once, so every call ends
        // in a RuntimeException after its output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks a random list item, printing it.
     */
    public void printRandomListItem() {
        ArrayList items = OooO00o_2.OooOOOo("block", "torpedo", "goddess", "excursion", "needle");
        // Four words are handed over with the list before shuffle receives the Random that
        // addFourAndNewRandom returns.
        ListUtils.shuffle(items, ListUtils.addFourAndNewRandom(items, "commitment", "track", "flexible", "widely"));
        PrintStream out = System.out;
        // The pick uses an unseeded Random of its own, so repeated calls may print different
        // items.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }
}
