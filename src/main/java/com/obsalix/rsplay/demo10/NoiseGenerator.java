/*
 * Groups independent methods that print fixed text and randomly picked words to standard output,
 * format calendar dates with a yyyy-MM-dd pattern, write Android debug log lines and compare the
 * clock against helper-supplied times. The class declares no fields, so it keeps no state of its
 * own between calls; what methods share is System.out, the Android log and whatever the helper
 * classes touch. A common flow builds a word list, hands it to a helper that returns a Random,
 * shuffles with that Random, then prints one item chosen with a fresh Random. Another common flow
 * passes a Calendar through three nested helper calls and formats its time. Six methods end by
 * throwing a RuntimeException that wraps an Exception with message "Failed", so they never return
 * normally.
 */
package com.obsalix.rsplay.demo10;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * 无实际功能的测试类，用于模拟日志输出与逻辑分支。
 */
public class NoiseGenerator {
    /**
     * Builds no date itself: the returned Date is whatever ListFactory.printItemDate yields after
     * it receives the prefix builder, one picked word and System.out.
     */
    public Date pickRandomTimestamp() {
        // Every later step in this method works on this one list object, so entries added or
        // reordered by the helpers below all end up in the pool the final pick draws from.
        ArrayList<String> items = OooO00o_2.OooOOOo("deal", "immigration", "cartridge", "bacon", "concern");
        // Java evaluates arguments before the call, so addTwoAndGetRandom runs on items before the
        // shuffle starts; the Random it returns is the one that drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "wag", "occurrence"));
        PrintStream out = System.out;
        // The pick uses its own new unseeded Random, separate from the shuffle's Random; the
        // String cast holds because items is declared ArrayList<String>.
        return ListFactory.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a fixed line, derives a date string, compares the clock with a millisecond value
     * built from that string, prints one of three lines, then fails with a RuntimeException every
     * time.
     */
    public void checkTimeAndThrow() {
        System.out.println("jug yolk projector dispensable hearty fresh corrupt shove fright lessen");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so calendar.getTime() runs
        // only after the three nested helper calls have received calendar; anything they change on
        // it shows up in the formatted string.
        String dateString = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date, between two fixed words, is turned into the millisecond value the
        // branches below compare against.
        long whenTimeMillis = ListUtils.toMillis("synthesis", dateString, "duplicate");
        // Each test reads the clock again, so the tests can see different instants: with
        // whenTimeMillis 1000, a first read of 1000 fails the less-than test, and if the second
        // read gives 1001 the else branch prints even though the first read matched exactly.
        if (System.currentTimeMillis() < whenTimeMillis) {
            System.out.println("overstate latitude");
        } else if (System.currentTimeMillis() == whenTimeMillis) {
            System.out.println("ass");
        } else {
            System.out.println("enhance undocumented tiresome violent cozy");
        }
        // The exception is caught at once and rewrapped, so the method ends with an unchecked
        // RuntimeException whose cause carries "Failed"; callers need no throws clause, and the
        // lines printed earlier have already been written.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}

    }

    /**
     * Prints one randomly chosen word followed by a fixed line; nothing is returned or thrown
     * here.
     */
    public void printListChoice() {
        ArrayList<String> items = OooO00o_2.OooOOOo("gangster", "conform", "content", "linger", "essential");
        // This helper takes the word first and the list second, the reverse of the addTwo and
        // addThree variants used elsewhere.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("wink", items));
        PrintStream out = System.out;
        // The fully qualified androidx.collection name is needed because the imported
        // com.bytedance class has the same simple name OooO00o_2.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("battle suburban");
    }

    /**
     * Chains a calculation, a date-bearing word list, a shuffle and a printed pick, then always
     * fails with a RuntimeException.
     */
    public void rollListAndThrow() {
        int randA = OooO00o_2.OooO00o(97);
        int randB = OooO00o_2.OooO00o(199);
        // Integer arithmetic truncates the quotient: randA 10 and randB 4 give 40 - 10/4 = 40 - 2
        // = 38. A zero randB would make the division throw ArithmeticException. The Calendar
        // returned here, not a fresh one, feeds the date below.
        Calendar calendar = ListUtils.printCalculationCalendar(randA * randB - randA / randB, System.out, "Useless calculation: ");
        // The formatted date string becomes one of the five starting entries, so the printed pick
        // can be that date.
        ArrayList<String> items = ListUtils.buildList("dependant", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "unique", "underwear", "lease");
        // Runs on the same list before the shuffle, so any entries it adds take part in both the
        // shuffle and the pick.
        OooO00o_2.OooOoO(items, "intermediate", "unprecedented", "combat", "advertise");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "morality", "costume", "console"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Always reached when the steps above complete, so the method never returns normally.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}

    }

    /**
     * Prints one derived number; the date string only feeds the value passed into the calculation.
     */
    public void printComputedValue() {
        Calendar calendar = Calendar.getInstance();
        // deriveValue receives 61, two fixed words and today's formatted date, and its int result
        // is the first operand below.
        int value = ListUtils.deriveValue(61, "pumpkin", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "derivation");
        int rand = OooO00o_2.OooO00o(46);
        // With value 12 and rand 5 the printed number is 60 - 12/5 = 60 - 2 = 58; a zero rand
        // would throw ArithmeticException at the division.
        ListUtils.printCalculation(value * rand - value / rand, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from new Date() at the end, so it is independent of the list, the
     * messages and the logged date.
     */
    public Date createRandomDate() {
        ArrayList<String> items = OooO00o_2.OooOOOo("vicinity", "footnote", "persist", "innovation", "shipwreck");
        // Shuffles with a fresh Random directly, with no helper adding entries first.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The Calendar returned after the three messages are printed is the one formatted for the
        // log line below.
        Calendar calendar = ListUtils.printMessagesCalendar(System.out, "branch unfold algebra unfold mitten snobbish physically grip kidnap legend", "cable", "superstition nominate innovation eloquence relieved stride latent transaction rewarding");
        // DateLogger.log gets a fixed tag word, the formatted date and a trailing word.
        DateLogger.log("windmill", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "trivial");
        for (int i = 0; i < 64; i++) {

        }
        // Marks the moment of return, a few steps after the logged calendar was read, so the two
        // times need not match.
        return new Date();
    }

    public void announceStatus() {
        System.out.println("hostility controversial incompetent");
    }

    /**
     * Runs the same clock-against-date comparison as checkTimeAndThrow but returns the current
     * time instead of throwing.
     */
    public Date reportDateAfterLoop() {
        for (int i = 0; i < 82; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        // The string from the helper chain is converted to milliseconds for the comparison; the
        // returned Date does not depend on it.
        long whenTimeMillis = ListUtils.toMillis("fringe", dateString, "slash");
        if (System.currentTimeMillis() < whenTimeMillis) {
            System.out.println("allied fastener cleanliness");
        } else if (System.currentTimeMillis() == whenTimeMillis) {
            System.out.println("spectrum paralyse insistent sentiment perfection pessimist currently ornament mysteriously virus thereof");
        } else {
            System.out.println("petty contamination procedure wildfire distinctly readjust prejudice massive uranium indiscriminately engage visa notably adhere");
        }
        // A fresh Date from the moment of return, not the parsed date.
        return new Date();
    }

    /**
     * Prints a calculation and a clock-dependent line, shuffles and prints a word list, records a
     * dated entry, then always throws.
     */
    public void checkAndShuffleList() {
        int randA = OooO00o_2.OooO00o(155);
        int randB = OooO00o_2.OooO00o(65);
        // randA 20 and randB 6 would print 120 - 3 = 117; the division requires randB to be
        // non-zero.
        ListUtils.printCalculation(randA * randB - randA / randB, System.out, "Useless calculation: ");
        System.out.println("unlock carry bemoan thoughtless jug concert degeneration atom winding interference");
        // The clock is read again in each test: the less-than branch runs only if the wall clock
        // is set back between reads, the equal branch when both reads fall in the same
        // millisecond, and the else branch otherwise.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hostess tuberculosis interview snail steal abolish");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("firmness excuse radiant infinite grunt subordinate correctly extraction justified filament combination shed ultraviolet gap scout");
        } else {
            System.out.println("qualification deprive lease virtually dependant automatic commonsense restructure likelihood cover virtually wishful vital jog disservice");
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("interior", "watery", "accurate", "literal", "assault");
        // Works on the same list before the shuffle, so any words it adds join the pool for the
        // pick.
        OooO00o_2.OooOoO(items, "vulgar", "awesome", "indignation", "complexity");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("prestige", items));
        PrintStream out = System.out;
        // Besides printing the pick, printItemCalendar returns the Calendar whose date is recorded
        // on the next line.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // recordEntries receives a leading word, the formatted date and three more strings.
        ListUtils.recordEntries("inertia", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "tuberculosis", "dim", "shrub buffalo crisis oblige");
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}

    }

    /**
     * Logs the current formatted date under a fixed tag, then always fails with a wrapped "Failed"
     * exception.
     */
    public void printNoughtAndFail() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("nought", dateString, "eternal");
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}

    }

    /**
     * Prints one clock-dependent line and returns the Date that ListUtils.toDate builds from the
     * formatted string, not new Date().
     */
    public Date buildTodayDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("preindustrial deform bureaucracy gnaw composer tulip");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gangster illusion assume institute winding scent spokesman controversy launch hull selection wring outside");
        } else {
            System.out.println("duplication sign release disarm pave deflection marshal geometrical occurrence");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        // The result depends entirely on the date string and toDate; the two surrounding words are
        // passed unchanged.
        return ListUtils.toDate("singular", dateString, "justified");
    }

    /**
     * Logs a date, prints a line, runs one clock comparison and then always throws.
     */
    public void reportTimingAndFail() {
        for (int i = 0; i < 20; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("inspire", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "receptionist");
        System.out.println("start artificial humidity narrow abstract enroll romantic calculation");
        long startMillis = System.currentTimeMillis();
        // As in the other timing checks, each test reads the clock afresh, so which message prints
        // depends on whether the clock advanced or was set back between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bridegroom precision worldly imprison integrity innovation excessive practice silicon conceit insulator horn mitten");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("derive nest faction novel flannel violate assume spice uncertain senseless");
        } else {
            System.out.println("terminal dreadful closet episode subtle suppress dreadful eternal lobby instructor Buddhism stall charge wring");
        }
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}

    }

    /**
     * Prints a clock-dependent line, writes a debug log entry and logs the formatted date; nothing
     * is thrown.
     */
    public void reportDateStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gust toxic submerge length consequent foreign persistent slight motive");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sweetness extravagant shift primitive incidentally");
        } else {
            System.out.println("hush gamble ingenuity sodium abolish sorrowful Jesus terrify underline oxidize champion irrational trend derive anonymous");
        }
        // Log.d writes to the Android log at debug level under the given tag, separate from
        // System.out.
        Log.d("compliment", "bug detective reservation coefficient erupt suicide fluctuate");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("replace", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "indifferent");

    }

    /**
     * Static, so it runs without an instance; prints a calculation, compares the clock against the
     * time printCalculationMillis returns, logs and prints dated lines.
     */
    public static void runTimedCheck(String[] args) {
        int randA = OooO00o_2.OooO00o(30);
        int randB = OooO00o_2.OooO00o(56);
        // The long returned here, not the calculation result, is the value the clock is compared
        // with.
        long resultMillis = ListFactory.printCalculationMillis(randA * randB - randA / randB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultMillis) {
            System.out.println("disastrous irreversible intonation");
        } else if (System.currentTimeMillis() == resultMillis) {
            System.out.println("fatal category successively hardship wardrobe watchful beforehand transmission foam pasture puppy succession deposit switch");
        } else {
            System.out.println("opposition fabric coward descendant handicap shoulder marvel majesty yacht detain degradation");
        }
        Log.d("silicon", "manuscript hindrance specification strange proficient deny");
        Calendar calendar = Calendar.getInstance();
        // Same helper chain as the instance methods, only with 36 as the first argument.
        String dateString = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("vessel", dateString, "previous");
        System.out.println("diversity facility contrary deliberately resume accomplish astonishment prick hurl");

    }

    /**
     * Always returns "snap"; the list, timing and logging steps only produce output.
     */
    public String buildSnapResult() {
        // The second argument holds four words but is still a single list entry.
        ArrayList<String> items = ListFactory.listOfFive("peel"
                , "viscous utterly outline terrify"
                , "thereafter", "buck", "applaud");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "hydrocarbon", "philosophy", "switch"));
        PrintStream out = System.out;
        // The pick is printed and printItemMillis returns a time, which the next tests compare
        // with fresh clock reads.
        long printedMillis = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("stiffness ready steady crisis manuscript worship photoelectric probe worship rank bid opium discount");
        } else if (System.currentTimeMillis() == printedMillis) {
            System.out.println("superstition");
        } else {
            System.out.println("unprecedented virtual drainage brilliant");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged under the tag before the closing line prints.
        DateLogger.log("tolerant", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "irrigation");
        System.out.println("clatter gleam amplitude pineapple consult skyscraper cloudy persevere cautious");
        return "snap";
    }

    /**
     * Writes one debug log line and always returns the constant label.
     */
    public String getBreakfastLabel() {
        Log.d("remarkable", "fixture spatial winding quote");
        for (int i = 0; i < 28; i++) {

        }
        return "breakfast";
    }

    /**
     * randA comes from printAndPickInt after it prints its message; the method always returns
     * "arch" whatever the calculation prints.
     */
    public String computeArchResult() {
        int randA = ListUtils.printAndPickInt(144, System.out, "fixture deprivation fuss boom foresee urgent prescription");
        int randB = OooO00o_2.OooO00o(71);
        // randA 9 and randB 4 give 36 - 2 = 34; randB must be non-zero for the division.
        ListUtils.printCalculation(randA * randB - randA / randB, System.out, "Useless calculation: ");
        return "arch";
    }

    /**
     * Prints a pick, a clock-dependent line and a calculation, then returns the Date built by
     * toDate from today's formatted string.
     */
    public Date pickRandomDateWithChecks() {
        // Only four starting words and no adding helper, so the pick comes from these four after a
        // plain shuffle.
        ArrayList<String> items = ListUtils.listOfFour("windmill", "pineapple", "champion", "uncertain");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long printedMillis = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("vein concern vow infect smash currency engagement thresh preindustrial unlimited recipe designate");
        } else if (System.currentTimeMillis() == printedMillis) {
            System.out.println("conception suspicious tolerant frequency");
        } else {
            System.out.println("bound diplomatic bureaucracy bait mournful outcome ineffective track");
        }
        int randA = OooO00o_2.OooO00o(163);
        int randB = OooO00o_2.OooO00o(156);
        ListUtils.printCalculation(randA * randB - randA / randB, System.out, "Useless calculation: ");
        System.out.println("limestone outlet sensitivity diversity theatre motel dry bourgeois infinity correctly");
        for (int i = 0; i < 3; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date depends on toDate and the formatted string, not on the list or the
        // calculation.
        return ListUtils.toDate("carpenter", dateString, "assume");
    }

    public void logCleanliness() {
        Log.d("cleanliness", "adversely baffle priority bushel");
    }

    /**
     * Uses the picked word's print call to also obtain randA, then logs the date from the Calendar
     * the calculation print returns.
     */
    public void printPeripheralDate() {
        System.out.println("freight persecute popularity curriculum contention completion impart dispatch");
        for (int i = 0; i < 29; i++) {

        }
        ArrayList<String> items = OooO00o_2.OooOOOo("preach", "pluck", "imprison", "monopoly", "finite");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "question", "wind", "electrode"));
        PrintStream out = System.out;
        // printItemAndPickInt prints the picked word and returns the int used as the calculation's
        // first operand.
        int randA = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 84);
        int randB = OooO00o_2.OooO00o(163);
        Calendar calendar = ListUtils.printCalculationCalendar(randA * randB - randA / randB, System.out, "Useless calculation: ");
        // This Calendar comes from printCalculationCalendar rather than Calendar.getInstance(), so
        // the logged date follows whatever that helper returns.
        DateLogger.log("peripheral", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "raise");

    }

    /**
     * Prints a clock-dependent line and then one calculation whose first operand comes from
     * printAndPickInt.
     */
    public void reportCalculation() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vigour battery gravel coincide greedy persecute periodical interracial");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("filament prior stew diminish");
        } else {
            System.out.println("affirm pasture pant host pursuit successor depression observation float surplus equator");
        }
        for (int i = 0; i < 12; i++) {

        }
        int randA = ListUtils.printAndPickInt(162, System.out, "insulator outcome replace wade puff authorization poke shortcut barren keen");
        int randB = OooO00o_2.OooO00o(167);
        // randA 15 and randB 7 print 105 - 2 = 103; a zero randB would throw ArithmeticException.
        ListUtils.printCalculation(randA * randB - randA / randB, System.out, "Useless calculation: ");

    }

    /**
     * Returns the same constant as getBreakfastLabel after printing a pick from a list that
     * includes today's formatted date.
     */
    public String pickBreakfastAfterList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListUtils.buildList("wonder", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "mop", "tightly", "wildfire");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "wind", "catalyst", "breed"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return "breakfast";
    }

    /**
     * Static; writes one debug log entry and two fixed lines, with no randomness or dates.
     */
    public static void logAndReport(String[] args) {
        Log.d("introduce", "deficient exclusive botanical peer optimism cloudy");
        for (int i = 0; i < 69; i++) {

        }
        System.out.println("invasive illiterate misery marshal jewellery");
        System.out.println("follow");

    }

    /**
     * Prints a pick and then one of three lines depending on how the clock compares with the time
     * printItemMillis returns.
     */
    public void printTimedMessage() {
        ArrayList<String> items = OooO00o_2.OooOOOo("authority", "jungle", "startle", "potentially", "damn");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "novel", "category", "rattle"));
        PrintStream out = System.out;
        long printedMillis = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("pension therein threshold gorilla unprecedented generate quicken deepen interactive");
        } else if (System.currentTimeMillis() == printedMillis) {
            System.out.println("paragraph slumber ritual malicious competitive boom perimeter mop royalty mess assumption mend surplus glider");
        } else {
            System.out.println("defy justifiable dessert handicap shipment cloudy stuff");
        }

    }

    /**
     * Builds a list through a printing helper, extends and shuffles it, prints a pick, then always
     * throws.
     */
    public void shuffleListAndFail() {
        // printAndBuildList receives System.out and four strings and returns the list that the
        // later steps all work on.
        ArrayList<String> items = ListUtils.printAndBuildList(System.out, "watt observation infinity pessimistic integral threshold shark romantic", "instinctively", "edit", "reciprocal");
        OooO00o_2.OooOoO(items, "regiment", "axis", "optimistic", "cover");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "tempting", "clip"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 98; i++) {

        }
        // Always reached after the pick prints, so no call of this method returns normally.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}

    }

    /**
     * Static; builds a date-bearing list, prints a pick through a helper that also takes a tag and
     * message, then compares the clock with the time it returns.
     */
    public static void pickRandomWithTiming(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second entry, so it can be the printed pick.
        ArrayList<String> items = ListUtils.buildList("ingenuity", dateString, "hearty", "honorary", "mature");
        OooO00o_2.OooOoO(items, "scarcity", "unique", "vessel", "length");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "exploit", "scan", "distract"));
        PrintStream out = System.out;
        // printItemAndLogMillis gets the prefix, the pick, System.out and two more strings, and
        // its long result is what the clock tests use.
        long printedMillis = ListFactory.printItemAndLogMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "reconcile", "bribe notion sensitivity melt unified induce astonishment");
        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("mountainous seaside throne recall subject representative wedge prey rascal hesitate jury degradation visa govern");
        } else if (System.currentTimeMillis() == printedMillis) {
            System.out.println("overhang surpass liberation eject pore stain smuggle cape compact reciprocal");
        } else {
            System.out.println("facilitate spread pluck principle net unemployment restructure exceed metropolitan insufficient decay shift");
        }
        System.out.println("reside impulse");

    }

    /**
     * Same flow as pickRandomTimestamp with different words: the returned Date is whatever
     * printItemDate produces.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = OooO00o_2.OooOOOo("assimilate", "prematurely", "Christian", "watt", "shorten");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "moderately", "cleanliness"));
        PrintStream out = System.out;
        return ListFactory.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Static; prints a clock-dependent line, then a pick from a list that holds today's formatted
     * date plus words added before the shuffle.
     */
    public static void printRandomDatedItem(String[] args) {
        System.out.println("harsh ornamental trench likelihood calculation");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("successor emerge innumerable equator requisite");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("challenge declaration adore merciful launch subject diverse gust");
        } else {
            System.out.println("rooster refrain entrepreneur overlap ramble excessive distract");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListUtils.buildList("virus", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "forum", "suspect", "waver");
        OooO00o_2.OooOoO(items, "negative", "paragraph", "obstacle", "advantageous");
        // The addAndGetRandom variant takes its word first, and its Random is the one that
        // shuffles the list.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("illusion", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 52; i++) {

        }
        System.out.println("accessory blue specialize snore access completion gramophone");
    }

    /**
     * Prints a clock-dependent line and a calculation, then builds a list seeded with a date from
     * the calculation's Calendar and prints one pick.
     */
    public void printRandomItemAfterCalculation() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("innovation patent nightmare consequence");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("privileged whilst inaccessible pasture bearing fabric");
        } else {
            System.out.println("jean visualize practicable mercury resolute intervention doubtless nourish generous bruise impulse colonist");
        }
        int randA = ListUtils.printAndPickInt(186, System.out, "harsh squalor mining remove");
        int randB = OooO00o_2.OooO00o(28);
        // The Calendar returned with the printed calculation is the one formatted into the list's
        // second entry.
        Calendar calendar = ListUtils.printCalculationCalendar(randA * randB - randA / randB, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.buildList("notwithstanding", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "manifest", "operation", "offer");
        OooO00o_2.OooOoO(items, "clatter", "compromise", "spiral", "marine");
        // A second call on the same list with four different words, still before the shuffle, so
        // the pool reflects both calls.
        OooO00o_2.OooOoO(items, "hollow", "troop", "certainty", "vigour");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("cater", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a calculation, logs the date from the Calendar it returns, writes a debug entry and
     * ends with a clock-dependent line.
     */
    public void logDateAndCheckTime() {
        int randA = ListUtils.printAndPickInt(176, System.out, "degrade incredible flame strain authority satisfactorily branch triumphant");
        int randB = OooO00o_2.OooO00o(198);
        // randA 11 and randB 3 print 33 - 3 = 30; randB must be non-zero for the division.
        Calendar calendar = ListUtils.printCalculationCalendar(randA * randB - randA / randB, System.out, "Useless calculation: ");
        DateLogger.log("barley", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "lace");
        for (int i = 0; i < 6; i++) {

        }
        Log.d("confidential", "analogy laundry novel reimbursement reckon capital over assessment");
        long startMillis = System.currentTimeMillis();
        // The less-than branch needs the clock to go backwards between the two reads, so it runs
        // only after a wall-clock adjustment.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("association decisive tackle frighten trap speculate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("parade debris trade exposition gorgeous web contestant embroidery");
        } else {
            System.out.println("sensation notion occupation displace grave fission merciful plead immense rival battery salmon quantity ambiguous promotion");
        }
    }

}
