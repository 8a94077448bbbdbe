/*
 * An Android Activity whose onCreate only inflates a layout. The other public methods are separate
 * routines that onCreate does not call. Each one prints fixed lines to standard output, writes
 * Log.d entries, builds and shuffles small word lists through the list helpers, formats Calendar
 * values with the pattern "yyyy-MM-dd", and prints integers combined as a*b - a/b. The class has
 * no fields, so its methods share no state: each call makes its own lists, Calendar and Random.
 * Four methods end by throwing a RuntimeException that wraps an Exception with the message
 * "Failed".
 */
package com.obsalix.rsplay.demo31;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * With no instance fields, every method relies only on locals and static helpers, so the methods
 * can be called in any order without affecting one another; only onCreate takes part in the
 * Activity lifecycle.
 */
public class ReportActivity extends Activity {
    /**
     * Writes two fixed lines to standard output in the order shown, with no branches.
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("acknowledge interference");
        System.out.println("enhance axis poll commence");
    }

    /**
     * Prints one fixed line to standard output after the loop finishes.
     */
    public static void printDelayedMessage(String[] args) {
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("destine extinction commitment piston");
    }

    /**
     * Writes a debug log under the tag "prediction", prints one of three lines chosen by a clock
     * comparison, then prints "unlock", so each call produces exactly two standard-output lines.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("prediction", "coke shed enrich");
        for (int i = 0; i < 39; i++) {
        }
        // start is read once, and each condition below reads the clock again, so the two tests
        // compare start with two separate, later readings.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time rather than a monotonic source, so this branch
        // runs only if the system time is set backwards between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("bore foreign remove fragrant blush locality aptly indicate desert commonplace negative optical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indulge paragraph division reckless ambition corruption oxide superficial theatre incorporate convict graze attendant");
        } else {
            System.out.println("approve prevalent punch nice deteriorate foundation gleam fantastic sign assumption");
        }
        System.out.println("unlock");
    }

    /**
     * The two helper-supplied ints are combined as left*right - left/right and passed, with a
     * label, to ListUtils.printCalculation.
     */
    public static void printUselessCalculation(String[] args) {
        int left = OooO00o_2.OooO00o(127);
        int right = OooO00o_2.OooO00o(41);
        // This is int arithmetic. The division truncates toward zero, and the product wraps
        // silently if it overflows; left 7 and right 3 give 21 - 2 = 19. If right is 0, the
        // division throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("flaw symmetry prolonged buffalo row void rate yolk approve");
    }

    /**
     * Uses the same three-way clock test as logTimeComparison: less, then equal, then otherwise.
     * One fixed closing line follows whichever branch runs.
     */
    public static void printClockStatus(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("warning monetary generalize moor emphasize framework irrelevant commodity sharply inspire skip justice filter genetic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perfection battery");
        } else {
            System.out.println("pessimist dentist underfunded implement number quartz association promptly quote prescription competitor witty fragrant substantial hospitality");
        }
        System.out.println("geometrical retirement perpendicular thrifty reservation");
    }

    /**
     * Builds a five-word list and passes it to OooO00o_2.OooOoO with four more words. It then
     * shuffles the list, picks one item and prints three fixed outputs.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOOo("constraint", "hydraulic", "eligible", "compact", "slumber");
        OooO00o_2.OooOoO(items, "beam", "administration", "nightmare", "grasshopper");
        // The list is both the shuffle target and an argument to ListUtils.newRandom, so newRandom
        // receives it only after the OooOoO call above has run.
        ListUtils.shuffle(items, ListUtils.newRandom("convert", items));
        PrintStream labelSource = System.out;
        StringBuilder labelBuilder = new StringBuilder("Random item from list: ");
        // The label builder, the picked item and System.out all go to
        // androidx.collection.OooO00o_2.OooOoOO. pickRandom gets a fresh unseeded Random, so
        // repeated calls need not pick the same item, even from an identically ordered list.
        androidx.collection.OooO00o_2.OooOoOO(labelBuilder, ListUtils.pickRandom(items, new Random()), labelSource);
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("weaver settlement consequence currency ascend");
        Log.d("recipe", "house promotion ideologically episode tack evolution grind slack pore ethnic");
        System.out.println("seasick");
    }

    /**
     * Formats a date string from a Calendar and places it in a list among other words. The list is
     * extended twice, shuffled and sampled, and the code then branches on the long returned by
     * printAndTime.
     */
    public static void printRandomDateItem(String[] args) {
        for (int i = 0; i < 45; i++) {
        }
        // The Calendar starts at the current time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // The month result feeds the day call, and the day result feeds the format call, so these
        // three calls must stay in this order.
        int month = OooO00o_2.OooO0O0(42, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, 2, month, 28, 1);
        DateFormat fmt = OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
        // getTime is read only after all three helper calls, so any field they changed on cal is
        // reflected in tag.
        String tag = fmt.format(cal.getTime());
        // tag is the second argument of createRandomList, which puts the formatted date among the
        // fixed words.
        ArrayList<String> items = ListUtils.createRandomList("random", tag, "regulate", "perception", "divine ultraviolet");
        OooO00o_2.OooOoO(items, "sight", "untreated", "overestimate", "fore");
        OooO00o_2.OooOoO(items, "cradle", "locust", "thrive", "oblige");
        // Both OooOoO calls run first, so newRandomOf receives the list with both groups of four
        // words included.
        ListUtils.shuffle(items, ListUtils.newRandomOf(items, "jog", "extinguish"));
        PrintStream labelSource = System.out;
        StringBuilder labelBuilder = new StringBuilder("Random item from list: ");
        // The long from printAndTime is compared below with fresh clock readings, using the same
        // less, equal or otherwise order as the start-based tests elsewhere.
        long amount = ListUtils.printAndTime(labelBuilder, ListUtils.pickRandom(items, new Random()), labelSource);
        if (System.currentTimeMillis() < amount) {
            System.out.println("enlighten counsel preindustrial politics shrewd disposal");
        } else if (System.currentTimeMillis() == amount) {
            System.out.println("calculation junior inheritance irrelevant germ gap conformity mention foster monetary aggravate");
        } else {
            System.out.println("vegetarian torpedo ambient addict");
        }
        System.out.println("grand interpret");
        System.out.println("collaborate resident producer baffle retailer");
    }

    /**
     * Runs the same sequence as printRandomListItem with different words: build, extend, shuffle
     * with a list-derived Random, then pick with an unseeded one. It returns nothing.
     */
    public void showRandomFromList() {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("magnet", "underlying", "ruin", "hydrocarbon", "spread");
        OooO00o_2.OooOoO(items, "principle", "resent", "specimen", "activate");
        ListUtils.shuffle(items, ListUtils.newRandom("frighten", items));
        PrintStream labelSource = System.out;
        StringBuilder labelBuilder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(labelBuilder, ListUtils.pickRandom(items, new Random()), labelSource);
    }

    /**
     * A printed int and a helper int feed the combined formula. The Calendar returned by the print
     * helper then goes through the month, day and format chain, and the resulting tag goes to
     * logDateInfo with four other strings.
     */
    public void sendFormattedDate() {
        int count = ListUtils.printedInt(97, System.out, "executive straightforward muscular procedure");
        int step = OooO00o_2.OooO00o(63);
        // Unlike most date chains here, cal is not Calendar.getInstance() but whatever
        // printCalculationAndGetCalendar returns, so the tag reflects that Calendar's state.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(count * step - count / step, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(28, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, 2, month, 28, 1);
        DateFormat fmt = OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
        String tag = fmt.format(cal.getTime());
        ListUtils.logDateInfo("uncertain", tag, "twist", "tightly", "basement quota filter symmetry influence count zinc outperform promptly");
    }

    /**
     * Runs a clock test, shuffles and samples a list from ListFactory, prints a fixed line, and
     * then logs a formatted date through DateLogger.
     */
    public void runMixedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("echo approve uphold consolidate contend shabby haunt illuminate proposition moor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overthrow Jesus infectious hum jerk bloom grove sponsor hazard lipstick erroneous alert quote dropout colonist");
        } else {
            System.out.println("promotion dizzy appoint view");
        }
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> items = ListFactory.createList("paragraph", "quicken illusion mercury", "originate", "poetry", "competent");
        // newRandomWith receives the list and three words. The shuffle runs before pickRandom, so
        // the pick sees the reordered list.
        ListUtils.shuffle(items, ListUtils.newRandomWith(items, "neutron", "tanker", "coordinate"));
        PrintStream labelSource = System.out;
        StringBuilder labelBuilder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(labelBuilder, ListUtils.pickRandom(items, new Random()), labelSource);
        System.out.println("perception thereafter elimination tropical torpedo remove limb excessively arm follower");
        // A new Calendar is taken here, so the tag reflects the time when this line runs, not the
        // time of the earlier clock test.
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(46, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, 2, month, 28, 1);
        DateFormat fmt = OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
        String tag = fmt.format(cal.getTime());
        DateLogger.logDate("follower", tag, "solid");
    }

    /**
     * Returns the fixed string "assimilate" whenever it completes; everything before the return
     * only prints or logs. An ArithmeticException from a zero divisor would end the call before
     * the return.
     */
    public String buildMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("delicate appreciation sensible integrity curriculum dedicate latitude gathering identical extinct");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("monster gust institute crash erroneous layout");
        } else {
            System.out.println("unpaid sensible tower flee shabby");
        }
        int count = OooO00o_2.OooO00o(95);
        int step = OooO00o_2.OooO00o(20);
        // As in sendFormattedDate, the Calendar comes from the print helper, and the date chain
        // formats that object.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(count * step - count / step, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(50, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, 2, month, 28, 1);
        DateFormat fmt = OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
        String tag = fmt.format(cal.getTime());
        DateLogger.logDate("pasture", tag, "hip");
        return "assimilate";
    }

    /**
     * Each call returns a new Date holding the current instant to the millisecond, so changes a
     * caller makes to it do not affect other callers.
     */
    public Date currentDate() {
        for (int i = 0; i < 5; i++) {
        }
        return new Date();
    }

    /**
     * Formats a date tag from a fresh Calendar and passes it to ListFactory.createRandomSource.
     * The returned Random supplies count, which is then combined with a helper int and printed.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 78; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(39, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, 2, month, 28, 1);
        DateFormat fmt = OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
        String tag = fmt.format(cal.getTime());
        Random rng = ListFactory.createRandomSource("view", tag, "antenna", "stew", "frustrate confidential impose");
        // nextInt(56) yields 0 to 55 inclusive. Count 10 with step 4 gives 40 - 2 = 38, and count
        // 0 gives 0 for any non-zero step.
        int count = rng.nextInt(56);
        int step = OooO00o_2.OooO00o(119);
        ListUtils.printCalculation(count * step - count / step, System.out, "Useless calculation: ");
        System.out.println("stationery jewellery appreciation violation association comprehend");
    }

    /**
     * Shuffles and samples a five-word list. The pick is printed through printItemCalendar, and
     * the Calendar it returns drives the date chain that DateLogger logs.
     */
    public void printDatedListItem() {
        ArrayList<String> items = OooO00o_2.OooOOOo("indispensable", "stress", "preset", "loosely", "bushel");
        ListUtils.shuffle(items, ListUtils.newRandomWith(items, "subscribe", "row", "available"));
        PrintStream labelSource = System.out;
        StringBuilder labelBuilder = new StringBuilder("Random item from list: ");
        // printItemCalendar receives the label, the picked item, System.out and two strings. The
        // Calendar it returns, rather than the clock, decides what the tag below contains.
        Calendar stamp = ListUtils.printItemCalendar(labelBuilder, ListUtils.pickRandom(items, new Random()), labelSource, "jelly", "prescribe awake subdue gigantic theatre slight strange vessel assumption embroidery");
        int month = OooO00o_2.OooO0O0(38, 1970, stamp, 1, 12);
        int day = OooO00o_2.OooO0Oo(stamp, 2, month, 28, 1);
        DateFormat fmt = OooO00o_2.OooOOOO(stamp, 5, day, "yyyy-MM-dd");
        String tag = fmt.format(stamp.getTime());
        DateLogger.logDate("pilgrim", tag, "domain");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * The tag is built first because createRandomList takes it as an argument. The clock test runs
     * last, after the pick and the fixed line.
     */
    public void printListWithTime() {
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(12, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, 2, month, 28, 1);
        DateFormat fmt = OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
        String tag = fmt.format(cal.getTime());
        // The formatted date becomes the second entry argument, as in printRandomDateItem.
        ArrayList<String> items = ListUtils.createRandomList("ruin", tag, "unrealistic", "kidnap", "abstract potential spice simulate untrustworthy");
        ListUtils.shuffle(items, ListUtils.newRandomOf(items, "collide", "depression"));
        PrintStream labelSource = System.out;
        StringBuilder labelBuilder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(labelBuilder, ListUtils.pickRandom(items, new Random()), labelSource);
        System.out.println("sneeze gender vulgar divert resident requisite prolong spatial lace");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("derive agreeable skyscraper diagnose warrant instrumental forge junction mount censor inflation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("glory prematurely accelerate virgin content purify roundabout lobby sodium endanger personnel");
        } else {
            System.out.println("distinguish overhang ankle soar");
        }
    }

    /**
     * Runs the clock test first, then prints the combined helper values, then writes a fixed line
     * and a debug log under the tag "cater".
     */
    public void printCalcAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exploit accrue solo kidney rare fantastic quote Catholic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dictator dessert mismanagement engagement console offense mob mixer polarity untrustworthy velvet allied responsive");
        } else {
            System.out.println("uneven incidentally reclaim initial epidemic drought accountable concert perpetual resort detector");
        }
        int count = OooO00o_2.OooO00o(169);
        int step = OooO00o_2.OooO00o(141);
        ListUtils.printCalculation(count * step - count / step, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("deviate consumer viewpoint calibration twist conspicuous rigorous descendant ham imitate");
        Log.d("cater", "distort trigger ambiguous whisper plea sociology manipulate");
    }

    /**
     * Logs, builds a three-word list, shuffles it with an unseeded Random and picks one item. It
     * then branches on the printAndTime result and prints a calculation, and every call that gets
     * this far ends by throwing.
     */
    public void throwAfterReport() {
        Log.d("quantitative", "baffle tulip ideological engagement milky halve carpenter matter biodiversity");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList<String> items = ListUtils.createTriList("urbanization", "incur", "pantry");
        ListUtils.shuffle(items, new Random());
        PrintStream labelSource = System.out;
        StringBuilder labelBuilder = new StringBuilder("Random item from list: ");
        long amount = ListUtils.printAndTime(labelBuilder, ListUtils.pickRandom(items, new Random()), labelSource);
        if (System.currentTimeMillis() < amount) {
            System.out.println("strain margin quicken significant dictator violation orchard apt");
        } else if (System.currentTimeMillis() == amount) {
            System.out.println("graze submit untie systematically");
        } else {
            System.out.println("illusion lessen visit outperform concession silicon Jesus dominate buffalo validation radial");
        }
        int count = OooO00o_2.OooO00o(173);
        int step = OooO00o_2.OooO00o(114);
        ListUtils.printCalculation(count * step - count / step, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause. Callers get a RuntimeException whose cause carries the
        // message "Failed"; output already written stays written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a tag from a fresh Calendar, logs it with DateLogger and always returns the fixed
     * string "ingenious".
     */
    public String logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(19, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, 2, month, 28, 1);
        DateFormat fmt = OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
        String tag = fmt.format(cal.getTime());
        DateLogger.logDate("sofa", tag, "Thanksgiving");
        return "ingenious";
    }

    /**
     * Shuffles and samples a five-word list. printedInt(31, ...) then supplies count, which is
     * combined with a helper int in the same formula as elsewhere.
     */
    public void printListAndCalc() {
        ArrayList<String> items = OooO00o_2.OooOOOo("probe", "elaborately", "sheriff", "jealousy", "steak");
        ListUtils.shuffle(items, ListUtils.newRandomWith(items, "correspondence", "species", "commerce"));
        PrintStream labelSource = System.out;
        StringBuilder labelBuilder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(labelBuilder, ListUtils.pickRandom(items, new Random()), labelSource);
        int count = ListUtils.printedInt(31, System.out, "successor");
        int step = OooO00o_2.OooO00o(66);
        ListUtils.printCalculation(count * step - count / step, System.out, "Useless calculation: ");
    }

    /**
     * Runs the same month, day and format chain on a fresh Calendar and hands the tag to
     * DateLogger.logDate between the strings "aggressive" and "flame".
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(10, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, 2, month, 28, 1);
        DateFormat fmt = OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
        String tag = fmt.format(cal.getTime());
        DateLogger.logDate("aggressive", tag, "flame");
    }

    /**
     * The returned Date is whatever ListFactory.printItemDate yields for the picked item; this
     * method never reads the clock itself.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = OooO00o_2.OooOOOo("frankly", "alien", "affiliate", "cylinder", "collective");
        OooO00o_2.OooOoO(items, "overestimate", "innovation", "fringe", "faction");
        ListUtils.shuffle(items, ListUtils.newRandom("controversy", items));
        PrintStream labelSource = System.out;
        StringBuilder labelBuilder = new StringBuilder("Random item from list: ");
        return ListFactory.printItemDate(labelBuilder, ListUtils.pickRandom(items, new Random()), labelSource);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; no views are looked up or
        // wired afterwards.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_vjotxwb48_activity_oumcgi8);
    }

    /**
     * Logs under the tag "vigorous" and runs the clock test. It then shuffles a five-word list
     * with a Random from newRandomOf and prints one picked item.
     */
    public void printColorMessages() {
        Log.d("vigorous", "confront isolation grin");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("proton filter dizzy insulate renewable persevere lounge prevailing fault ingenuity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stray filament confidential flat");
        } else {
            System.out.println("considerable survival innumerable hymn prairie cloak correspondence");
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("minimize", "collaborative", "overflow", "deposition", "deem");
        ListUtils.shuffle(items, ListUtils.newRandomOf(items, "extend", "quantifiable"));
        PrintStream labelSource = System.out;
        StringBuilder labelBuilder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(labelBuilder, ListUtils.pickRandom(items, new Random()), labelSource);
    }

    /**
     * Every call throws: once the loop completes, the wrapped "Failed" exception leaves the
     * method, so callers must expect a RuntimeException.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 95; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printAndCreateList from the combined value, a label and two words. It
     * shuffles the list, picks an item, formats the Calendar that printItemAndGetCalendar returns,
     * and returns the Date that ListUtils.createDate builds from that tag.
     */
    public Date pickDateSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("moist ohm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decisive bachelor assassinate pregnant derivation compatible mansion eligible memo wardrobe");
        } else {
            System.out.println("coincide embassy satisfaction humidity");
        }
        int count = OooO00o_2.OooO00o(60);
        int step = OooO00o_2.OooO00o(80);
        ArrayList<String> items = ListUtils.printAndCreateList(count * step - count / step, System.out, "Useless calculation: ", "pant", "mechanism");
        // Both the shuffle and pickRandom use unseeded Randoms, so neither the order nor the
        // chosen item can be reproduced from one call to the next.
        ListUtils.shuffle(items, new Random());
        PrintStream labelSource = System.out;
        StringBuilder labelBuilder = new StringBuilder("Random item from list: ");
        Calendar cal = ListUtils.printItemAndGetCalendar(labelBuilder, ListUtils.pickRandom(items, new Random()), labelSource);
        int month = OooO00o_2.OooO0O0(21, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, 2, month, 28, 1);
        DateFormat fmt = OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
        String tag = fmt.format(cal.getTime());
        return ListUtils.createDate("lofty", tag, "surplus");
    }

    /**
     * Prints the combined values first, then a debug log and a fixed line, and runs the clock test
     * last. Every branch falls through to the end of the method.
     */
    public void printEarlyReturnMessages() {
        int left = OooO00o_2.OooO00o(25);
        int right = OooO00o_2.OooO00o(77);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        Log.d("towards", "complexity snore electrician endurance");
        System.out.println("propel interconnect shipbuilding satisfaction nourish forward construction radical plump");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hearty glue flee");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("erroneous displacement tickle shorthand worship cross resort organic smart prompt flexible");
        } else {
            System.out.println("vicinity dispatch sharply encounter baffle potentially popularity instinctively enrich martyr tough guitar propel duplication brutal");
        }
    }

    /**
     * Prints the combined helper values and a fixed line, then always throws the wrapped "Failed"
     * exception.
     */
    public void throwAfterCalculation() {
        int left = OooO00o_2.OooO00o(48);
        int right = OooO00o_2.OooO00o(148);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("category charcoal denial imbalance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Completes normally: the method ends with the DateLogger call and contains no throw
     * statement.
     */
    public void logDateThenThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("poetry available");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peripheral");
        } else {
            System.out.println("echo shark mirror lag solo pineapple spot cancel fro shameful bandit clap can productivity");
        }
        // createRandomNumber receives 122 and two strings; the value it returns becomes count in
        // the formula below.
        int count = ListUtils.createRandomNumber(122, "category", "drought damn displace spectrum preside imitation");
        int step = OooO00o_2.OooO00o(47);
        ListUtils.printCalculation(count * step - count / step, System.out, "Useless calculation: ");
        System.out.println("optical coincide fearless winding exile");
        for (int i = 0; i < 26; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(19, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, 2, month, 28, 1);
        DateFormat fmt = OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
        String tag = fmt.format(cal.getTime());
        DateLogger.logDate("violent", tag, "hide");
    }

    /**
     * Prints a calculation, writes a log and a fixed line, and runs the clock test. It then logs a
     * date and always throws. The date is logged before the exception, so it appears in the log
     * even though the call fails.
     */
    public void logDateAndThrow() {
        int count = OooO00o_2.OooO00o(23);
        int step = OooO00o_2.OooO00o(172);
        ListUtils.printCalculation(count * step - count / step, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        Log.d("set", "potential duke deposition wither");
        System.out.println("mend reservation roller dictator lessen maintenance snore composer shrink radiator");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("luncheon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("buffalo underfunded infectious abstract hoist shrank cloudy illusion support thereof present multitude");
        } else {
            System.out.println("integral difficult action thereof row limp dysfunction inaction peer environmental noted excessively rival remove evolution");
        }
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(24, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, 2, month, 28, 1);
        DateFormat fmt = OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
        String tag = fmt.format(cal.getTime());
        DateLogger.logDate("enthusiastic", tag, "subsequently");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "idleness" and builds a five-word list. It shuffles the list with a
     * Random from newRandomFor, which takes four words, prints one picked item and finishes with a
     * fixed line.
     */
    public void printShuffledListItem() {
        Log.d("idleness", "practice anniversary banker defensive spiral infectious profound affiliation moss");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("decisive", "baffle", "code", "polar", "versatile");
        ListUtils.shuffle(items, ListUtils.newRandomFor(items, "junior", "plain", "jail", "contribute"));
        PrintStream labelSource = System.out;
        StringBuilder labelBuilder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(labelBuilder, ListUtils.pickRandom(items, new Random()), labelSource);
        System.out.println("snore inhale quartz courtesy accomplish faultless");
    }

    /**
     * Produces no output and changes nothing outside the method: it only counts from 0 to 11 and
     * returns.
     */
    public void emptyDelay() {
        for (int i = 0; i < 12; i++) {
        }
    }
}
