/*
 * Prints fixed words to System.out, writes Android debug logs, builds word lists, shuffles them
 * and prints one picked element, computes first*second - first/second from helper-supplied ints,
 * and compares System.currentTimeMillis() with a threshold to pick one of three messages. There
 * are no fields, so every method works only on its locals and callers need no call order; they
 * share only the clock, System.out, logcat and whatever state the helper classes keep. A date
 * reaches DateLogger and the helpers as a string built by nested OooO00o_2 calls over a Calendar
 * with the pattern "yyyy-MM-dd". Three methods never return normally, because each ends by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler3;

import logger.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;

/**
 * Filler routines that print words, compare the current time and pick random items from word lists.
 */
public class TimeReportDemo  {

    /**
     * Builds a five-word list with today's date string as its second word, shuffles it, prints one
     * picked item and then two fixed lines; args is never read.
     */
    public static void printRandomWord(String[] args) {
        Calendar now = Calendar.getInstance();
        // The date string comes from the nested OooO00o_2 calls on now, which are fed the pattern
        // "yyyy-MM-dd"; format is then applied to now.getTime(), so the string reflects the
        // calendar passed in, not a later clock read.
        ArrayList<String> list = helper.ListUtils.wordListOfFive("fabricate", OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "mall", "courtesy", "split");
        // Java evaluates addAndNewRandom("clamp", list) before shuffle is invoked, so any change
        // it makes to list is already in place when shuffling starts, and the Random it returns
        // drives the shuffle.
        helper.ListUtils.shuffle(list, helper.ListUtils.addAndNewRandom("clamp", list));
        PrintStream printStream = System.out;
        // pickRandom returns an element that is cast to String; a non-String element would raise
        // ClassCastException here, and an empty list would reach pickRandom with nothing to
        // choose.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("cleanliness");
        System.out.println("convincing gorilla");
    }

    /**
     * Writes two stdout lines with one debug log between them; Log.d goes to logcat at debug level
     * under tag "untreated", a separate stream from System.out.
     */
    public static void printNotices(String[] args) {
        for (int i4 = 0; i4 < 77; i4++) {
        }
        System.out.println("conduct earthenware mysteriously capability");
        Log.d("untreated", "reptile unethical pal");
        System.out.println("lawsuit minimal liable cable influence spite pasture");
    }

    /**
     * Prints two fixed lines in order and touches no other state.
     */
    public static void printStatusLines(String[] args) {
        System.out.println("deprive unemployment fertility pious detach segment subtle deviate barely towards");
        System.out.println("replace optimism dominate damn hide intonation valuable");
    }

    /**
     * Runs a calculation, gets a Calendar from the helper, turns it into a threshold time and
     * prints one of three messages depending on how the clock compares with it.
     */
    public static void reportTimeAndCalc(String[] args) {
        for (int i4 = 0; i4 < 64; i4++) {
        }
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(123);
        // Integer arithmetic: with first 10 and second 3 the value is 30 - 3 = 27, because /
        // truncates toward zero; second == 0 would throw ArithmeticException, and a large product
        // wraps silently past Integer.MAX_VALUE.
        Calendar now = helper.ListUtils.printCalculationAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        // The threshold comes from timeAfterWords given the date string built from the Calendar
        // returned one line above, so it depends on that helper's Calendar and not on a fresh
        // Calendar.getInstance().
        long threshold = helper.ListUtils.timeAfterWords("telex", OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "undertaking");
        // Each branch test reads the clock again, so the < and == tests may see different
        // milliseconds; if the first read is not below the threshold and the second passes it, the
        // else message prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("integrity pedestrian gorgeous reconcile auxiliary muscular cosmic composer");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("distinction architect destructive outdated cereal cubic column sorrowful magnify cavity catalyst");
        } else {
            System.out.println("diverge prescribe commonplace quench hymn endurance interpretation uncertain strange excess");
        }
        Log.d("conservative", "rank footnote bureaucracy");
        System.out.println("contribute lawn bald entrepreneurship humanity");
        System.out.println("malicious industrious ambassador aggravate courageous anniversary incline negative symmetry");
    }

    /**
     * Same time-check shape as reportTimeAndCalc, followed by a shuffle and pick over a second
     * word list.
     */
    public static void reportTimeAndRandomWord(String[] args) {
        // printAndRandomInt gets the bound 25 and the message; the int it returns becomes the left
        // operand of the calculation.
        int first = helper.ListUtils.printAndRandomInt(25, System.out, "confidential payroll branch isolation tug");
        int second = OooO00o_2.OooO00o(19);
        // ListFactory's variant also takes two extra words, besides the value, stream and prefix,
        // before returning the Calendar used next.
        Calendar now = ListFactory.printCalculationLogAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ", "flee", "unstable");
        long threshold = helper.ListUtils.timeAfterWords("simultaneously", OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "vital");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("violate graphite dine thereafter incline incidentally energetic poetry encounter endure threshold");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("Buddhism permanent respective harsh lessen jelly flame cavity beetle");
        } else {
            System.out.println("graze");
        }
        // A raw ArrayList, so the later (String) cast is the only point where an element's type is
        // checked.
        ArrayList list = OooO00o_2.OooOOOo("calculation", "storage", "follow", "squalor", "testify");
        // addAllAndNewRandom runs before the shuffle, since arguments are evaluated first, and the
        // three words go with it; the shuffle then uses the Random it returns.
        helper.ListUtils.shuffle(list, helper.ListUtils.addAllAndNewRandom(list, "hamper", "fixture", "plough"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("wishful fury hijack ruin dwell whale observation deforestation widely branch");
    }

    /**
     * Prints a line, then compares the clock against a threshold derived from today's date string
     * between two words.
     */
    public static void reportTimeCheck(String[] args) {
        System.out.println("nickname dove defect");
        Calendar now = Calendar.getInstance();
        // now is taken fresh from Calendar.getInstance(), so the date string is the device's
        // current local date.
        long threshold = helper.ListUtils.timeAfterWords("electronics", OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "relieved");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("enchant extend");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("present defy undocumented eject ballet");
        } else {
            System.out.println("underline feminine settlement spatial schedule capture");
        }
        System.out.println("equator");
    }

    /**
     * Logs today's date string through DateLogger, then returns whatever Date printAndGetDate
     * yields after printing its message.
     */
    public Date logDateAndReturnDate() {
        Calendar now = Calendar.getInstance();
        DateLogger.log("expect", OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "cumulative");
        return helper.ListUtils.printAndGetDate(System.out, "brilliant propel reckless straightforward");
    }

    /**
     * Never returns normally: after logging and printing it always throws.
     */
    public void logDateAndThrow() {
        Calendar now = Calendar.getInstance();
        DateLogger.log("wag", OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "glory");
        System.out.println("advantageous overestimate sympathetic unbiased fascinate debris capacity likeness");
        for (int i4 = 0; i4 < 92; i4++) {
        }
        Log.d("coward", "diagnose suitcase forecast abolition distinctive electrode undertake");
        // The checked Exception "Failed" is wrapped as the cause of an unchecked RuntimeException,
        // so no throws clause is needed and callers see "Failed" through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares the clock with a value read one call earlier, then prints a calculation.
     */
    public void compareTimeAndCalc() {
        // The captured time is compared with later reads: < holds only if the wall clock was set
        // back in between, == if the reads share a millisecond, otherwise the else branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abbreviation cock makeup");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fro indispensable metropolitan bandit dry enroll election fierce longitude");
        } else {
            System.out.println("exposition subscribe exclusive shove alternatively fascinate maiden obligation shot persuasion historic view successively scarlet directory");
        }
        for (int i4 = 0; i4 < 56; i4++) {
        }
        int first = helper.ListUtils.printAndRandomInt(39, System.out, "degradation visualize main");
        int second = OooO00o_2.OooO00o(46);
        // Example: first 4 and second 5 give 20 - 0 = 20, since 4 / 5 truncates to 0.
        helper.ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list from a calculation, shuffles and picks from it, and logs the date of the
     * Calendar the print helper returns.
     */
    public void shuffleAndLogDate() {
        for (int i4 = 0; i4 < 83; i4++) {
        }
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(82);
        // This helper both prints the calculation and returns the starting list, so the value
        // computed here never reaches later code as a number.
        ArrayList list = helper.ListUtils.printCalculationAndWordList((first * second) - (first / second), System.out, "Useless calculation: ", "realistic", "ecology");
        helper.ListUtils.shuffle(list, helper.ListUtils.addAndNewRandom("modify", list));
        PrintStream printStream = System.out;
        // The Calendar used for the date log comes back from printItemLogAndGetCalendar, which
        // also gets the picked item and two log words.
        Calendar calendar = helper.ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(list, new Random()), printStream, "homely", "derive hail precision basement induce observe");
        // The date string is built from calendar, the helper's result, rather than from a fresh
        // Calendar.getInstance().
        DateLogger.log("obedient", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exceptional");
    }

    /**
     * Logs the date and prints a line, then always throws, so it never completes normally.
     */
    public void logDateAndFail() {
        Calendar now = Calendar.getInstance();
        DateLogger.log("abundance", OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "sodium");
        System.out.println("nought further kindle obedient hose peer gratitude overload prematurely");
        // Same wrapping as the other throwing methods: the RuntimeException carries an Exception
        // whose message is "Failed" as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The debug log is written before the date is read, so it lands in logcat ahead of the
     * DateLogger entry.
     */
    public void logDateAndLogMessage() {
        Log.d("consultation", "mystery wind overload definite knight grease property crab intervention pressure");
        Calendar now = Calendar.getInstance();
        // DateLogger.log gets a leading word, the date string and a trailing word in that order.
        DateLogger.log("southwards", OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "confrontational");
    }

    /**
     * Four words are shuffled with a new Random, then picked from with a second, separate Random.
     */
    public void shuffleAndPrintRandom() {
        Log.d("massacre", "humidity massive accrue blouse formulate");
        for (int i4 = 0; i4 < 96; i4++) {
        }
        // wordListOfFour gets four single words; the list it returns is what gets shuffled.
        ArrayList list = helper.ListUtils.wordListOfFour("profound", "pragmatic", "hurl", "way");
        // No addition step here: the list holds only what wordListOfFour put in before shuffling.
        helper.ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Shuffles and prints a pick, prints a calculation, logs the date, then returns a new Date.
     */
    public Date shuffleCalcAndGetDate() {
        // The second argument is one multi-word string, so it counts as a single list element and
        // may be printed as a whole.
        ArrayList list = ListFactory.newListOfFive("filter", "sanitation observe endanger objective lubricate architect correctly equilibrium", "provoke", "ballet", "philosophy");
        helper.ListUtils.shuffle(list, helper.ListUtils.addAndNewRandom("slide", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(list, new Random()), printStream);
        int first = helper.ListUtils.printAndRandomInt(142, System.out, "hypothesis stability literal fitness overwhelming");
        int second = OooO00o_2.OooO00o(102);
        // The Calendar used for the date log is the one printCalculationAndGetCalendar returns
        // after printing the value.
        Calendar now = helper.ListUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        DateLogger.log("sneak", OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "handy");
        for (int i4 = 0; i4 < 29; i4++) {
        }
        // new Date() reads the clock at return time, so it is at or after any time used earlier in
        // the method.
        return new Date();
    }

    /**
     * Gets the left operand from logAndRandomInt with bound 109 and two log words, then prints
     * first*second - first/second.
     */
    public void printCalcWithRandomInt() {
        int first = helper.ListUtils.logAndRandomInt(109, "difficult", "fury legislation entry limestone difficult");
        int second = OooO00o_2.OooO00o(15);
        helper.ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs the date, prints a line, shuffles and picks, compares the clock with a time from the
     * print helper, then prints a calculation.
     */
    public void logDateShuffleAndCompare() {
        Calendar now = Calendar.getInstance();
        DateLogger.log("soothe", OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "controversy");
        System.out.println("memorable severe symposium applaud vigour conceive comedy standardize acutely");
        for (int i4 = 0; i4 < 15; i4++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("shot", "spokesman", "apparent", "democracy", "collaborate");
        helper.ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The threshold here comes from printItemAndGetTime after it receives the picked item, not
        // from a date string.
        long threshold = helper.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(list, new Random()), printStream);
        // Two separate clock reads decide the branch, as in the other three-way checks.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("drastic testimony invoice experimentally blouse restrict illuminate coach bleach prejudice global wither ignite deal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prominent senseless longitude stem critical detective unexpected expel expedition purchase embody exile");
        } else {
            System.out.println("specimen urbanization adjacent brightness prose blueprint replacement threshold expel ferry deputy");
        }
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(31);
        // Example: first 14 and second 31 give 434 - 0 = 434; the result is only printed.
        helper.ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");

    }

    /**
     * Builds five words, lets addAndNewRandom run before the shuffle, then prints the pick with
     * two extra log words.
     */
    public void buildListAndPrintRandom() {
        for (int i4 = 0; i4 < 92; i4++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("pessimist", "polarity", "overtake", "peripheral", "monetary");
        helper.ListUtils.shuffle(list, helper.ListUtils.addAndNewRandom("invasive", list));
        PrintStream printStream = System.out;
        // ListFactory.printItemAndLog gets the prefix builder, the picked String, System.out and
        // two words for its log.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(list, new Random()), printStream, "offer", "blaze resist testify shabby undertaking combat");
    }

    /**
     * Builds a list from a calculation, extends it twice, shuffles and prints a pick, then runs
     * the clock self-comparison.
     */
    public void buildListAndCompareTime() {
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(134);
        ArrayList list = helper.ListUtils.printCalculationAndWordList((first * second) - (first / second), System.out, "Useless calculation: ", "blouse", "excess");
        // OooOoO is called on the same list twice, each time with four words, before the shuffle.
        OooO00o_2.OooOoO(list, "category", "lawn", "utensil", "drastically");
        OooO00o_2.OooOoO(list, "ignite", "deepen", "instructor", "endorsement");
        // addAndNewRandom runs after both OooOoO calls and before the shuffle, so whatever they
        // did to list is in place by then.
        helper.ListUtils.shuffle(list, helper.ListUtils.addAndNewRandom("assassinate", list));
        PrintStream printStream = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(list, new Random()), printStream, "duke", "consumption breezy pants profound content mock capital habitual");
        for (int i4 = 0; i4 < 32; i4++) {
        }
        // The captured time is compared with later reads, so the first branch needs the wall clock
        // to move backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constitute overlook normalization yoke fake purchase");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imbalance sculpture subconscious prestige bridge press");
        } else {
            System.out.println("paralyze dynamics question irreversible gravel dishonest circumstance wedge");
        }
    }

    /**
     * Prints a calculation and one of three time-comparison messages, then always returns "dry"
     * whatever branch ran.
     */
    public String compareDateAndReturnWord() {
        int first = OooO00o_2.OooO00o(136);
        // Both operands come from OooO00o(136); with equal values v the result is v*v - 1 when v
        // is nonzero, and v == 0 would throw ArithmeticException.
        int second = OooO00o_2.OooO00o(136);
        Calendar now = helper.ListUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // timeAfterWordsLogged takes the date string between two words plus two log words, and its
        // long result is the threshold.
        long threshold = helper.ListUtils.timeAfterWordsLogged("intertwine", OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "gracious", "lighter", "capability wrestle vein readjust relevant devour tack start");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("gender mature perish action");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("attendant conceive");
        } else {
            System.out.println("oar necessity wind Mars thigh whisker astronomical thoughtless rear conflict hit mourn ruby vicinity reliable");
        }
        System.out.println("box shuttle frame target");
        for (int i5 = 0; i5 < 13; i5++) {
        }
        // The returned word is fixed, so callers get "dry" on every normal return.
        return "dry";
    }

    /**
     * Checks the clock against itself, prints a calculation, then logs the date of the helper's
     * Calendar.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gleam shadowy pasture lace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consumption rational preset jog echo");
        } else {
            System.out.println("bruise resemblance delicate fixture interference criticism hinge plot vital cast incredible rare");
        }
        int first = helper.ListUtils.logAndRandomInt(62, "pledge", "vehicle periodical cover contrary auxiliary cable torque inanimate squalor");
        int second = OooO00o_2.OooO00o(19);
        // printCalculationAndGetCalendar prints the value and returns the Calendar whose date is
        // logged next.
        Calendar now = helper.ListUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        DateLogger.log("summary", OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "liability");
    }

    /**
     * Prints a calculation and a picked item, then returns the Date that dateAfterWords builds
     * from the helper Calendar's date string.
     */
    public Date shuffleAndGetDate() {
        int first = helper.ListUtils.logAndRandomInt(141, "rank", "solo qualification underlying granite pasture quantitative malicious excessively");
        int second = OooO00o_2.OooO00o(29);
        helper.ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("completion");
        for (int i4 = 0; i4 < 2; i4++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("stillness", "tightly", "alert", "exemplify", "persecute");
        // addPairAndNewRandom receives the list and two words and runs before the shuffle it
        // feeds.
        helper.ListUtils.shuffle(list, helper.ListUtils.addPairAndNewRandom(list, "catalyst", "shrug"));
        PrintStream printStream = System.out;
        Calendar calendar = helper.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(list, new Random()), printStream);
        // The returned Date comes from dateAfterWords with the date string between "collaborate"
        // and "locomotive".
        return helper.ListUtils.dateAfterWords("collaborate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "locomotive");
    }

    /**
     * Picks from two shuffled words, feeds the returned Calendar's date into the next random int,
     * compares the clock, then returns "pneumatic".
     */
    public String shuffleAndCompareCalc() {
        ArrayList list = ListFactory.newListOfTwo("herd", "fighter");
        helper.ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = helper.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(list, new Random()), printStream);
        // first comes from randomIntAfterWords with bound 16 and the date string, so it depends on
        // the Calendar returned by the pick-and-print helper.
        int first = helper.ListUtils.randomIntAfterWords(16, "incompetence", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yearn");
        int second = OooO00o_2.OooO00o(57);
        // This ListFactory helper prints the calculation and returns the long used as the
        // threshold below.
        long threshold = ListFactory.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("Jesus insufficient immigrant vow administration achieve disadvantage present");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("excursion concrete distortion");
        } else {
            System.out.println("stress validation destiny clue bamboo registration quota monstrous tiresome applicable household steal rooster discourse reclaim");
        }
        return "pneumatic";
    }

    /**
     * Prints one of three clock messages, then always throws.
     */
    public void compareTimeThenFail() {
        for (int i4 = 0; i4 < 36; i4++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grateful commonwealth report adaptation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("homogeneous glory character baffle");
        } else {
            System.out.println("perish claim accidentally sexism diet tact shrine illusion eligible reef inorganic vigorous clatter kindle coordinate");
        }
        // Reached on every path, so callers always get a RuntimeException whose cause carries
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line and a debug log, then returns a Date of the current time.
     */
    public Date printAndGetDate() {
        System.out.println("aid glorify cautious glorify segregation persuasion decline");
        Log.d("expel", "jail insight patent prediction");
        for (int i4 = 0; i4 < 65; i4++) {
        }
        return new Date();
    }

    /**
     * Builds a logged list seeded with today's date, extends and shuffles it, then compares the
     * clock with a time from the print helper.
     */
    public void buildLoggedListAndCompareTime() {
        Calendar now = Calendar.getInstance();
        // wordListLogged gets the date string as its second argument, so the current date can end
        // up as a list element.
        ArrayList list = helper.ListUtils.wordListLogged("commonsense", OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "fabrication", "section", "considerable stalk tulip donor hook impair");
        OooO00o_2.OooOoO(list, "grave", "incense", "banquet", "marsh");
        helper.ListUtils.shuffle(list, helper.ListUtils.addPairAndNewRandom(list, "markedly", "preach"));
        PrintStream printStream = System.out;
        // The picked item is printed through printItemAndGetTime, whose return value is the
        // threshold.
        long threshold = helper.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("further perpetual incidentally shipbuilding flat trend disconnect fixture");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("conscientious indispensable prolonged tape awful minimize numerical");
        } else {
            System.out.println("inflation tragedy minimize fury linear ultrasonic embody displace pore overstate formal circular discrimination offer");
        }
        // Printed after every branch, so it always comes last.
        System.out.println("shrug");
    }

    /**
     * Takes nextInt(30) from what randomAfterWords returns, prints a calculation and a clock
     * message, picks from three words, and returns "dominate".
     */
    public String randomNextIntAndCompare() {
        Calendar now = Calendar.getInstance();
        // randomAfterWords gets the date string between words; only the bound 30 passed to nextInt
        // is chosen here.
        int nextInt = ListFactory.randomAfterWords("skeleton", OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "gutter", "contribute", "coastal probe immigration institution").nextInt(30);
        int factor = OooO00o_2.OooO00o(16);
        // Example: nextInt 10 and factor 4 give 40 - 2 = 38, which this helper prints and turns
        // into the threshold.
        long threshold = ListFactory.printCalculationAndGetTime((nextInt * factor) - (nextInt / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("adhere conscientious immigrant destine entrepreneur rank unfold");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("validity awareness raisin confirmation energetic wharf hose generate blacksmith intonation bridge symptom rhetorical soften");
        } else {
            System.out.println("float dorm rooster retailer wasp indignation vigorous fixture subsidiary primitive corrosion legalize");
        }
        // Three shuffled words; the pick below uses a fresh Random, separate from the one used by
        // the shuffle.
        ArrayList list = helper.ListUtils.wordListOfThree("indifferent", "cement", "forge");
        helper.ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(list, new Random()), printStream);
        for (int i5 = 0; i5 < 5; i5++) {
        }
        return "dominate";
    }

    /**
     * Prints a line, then prints a calculation whose left operand is nextInt(172) from the
     * randomAfterWords result.
     */
    public void logDateAndCalcRandom() {
        System.out.println("sample mast stability elbow sight consistent");
        Calendar now = Calendar.getInstance();
        int nextInt = ListFactory.randomAfterWords("fiscal", OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "nominate", "inlet", "bump").nextInt(172);
        int factor = OooO00o_2.OooO00o(70);
        // Example: nextInt 50 and factor 7 give 350 - 7 = 343; a factor of 0 would throw
        // ArithmeticException.
        helper.ListUtils.printCalculation((nextInt * factor) - (nextInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Checks the clock against itself, then returns the Date that the calculation helper builds
     * after printing.
     */
    public Date compareTimeAndCalcDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gorgeous deviate log press ornament infant ion metropolitan violent compression inflation liberation hatch adversely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whereas exert privilege serpent historic guitar siren lubricate drama taper inspire rectangle unfold calibration");
        } else {
            System.out.println("exertion uniformly analytical adjoin rip tower");
        }
        for (int i4 = 0; i4 < 97; i4++) {
        }
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(121);
        // The returned Date comes straight from printCalculationAndGetDate, so this method adds no
        // logic of its own to it.
        return ListFactory.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs, compares the clock with a date-derived threshold, then builds, extends, shuffles and
     * prints a pick from a word list.
     */
    public void logDateCompareAndShuffle() {
        Log.d("evaluate", "interference shower compact drainage charcoal inspector pursue fraction");
        Calendar now = Calendar.getInstance();
        long threshold = helper.ListUtils.timeAfterWords("bug", OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "compartment");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("evenly loosely datum addict keen eradicate relay");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("convict merciful prescribe vice exceed blacksmith evolution hover bitterness render");
        } else {
            System.out.println("scope ornament stain facilitate surpass whereby thoughtless productivity recurrence minimize");
        }
        for (int i4 = 0; i4 < 98; i4++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("undertake", "vicious", "pressure", "obligation", "seaside");
        // OooOoO adds its four words to the same list before addAndNewRandom and the shuffle run.
        OooO00o_2.OooOoO(list, "lobby", "spectrum", "strange", "suspicious");
        helper.ListUtils.shuffle(list, helper.ListUtils.addAndNewRandom("strive", list));
        PrintStream printStream = System.out;
        // The cast to String applies to whatever the pick returns, including any words added
        // above.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("fellowship bronze deflection straightforward");
    }

    /**
     * Logs today's date string between two words, then returns the fixed word "periodical".
     */
    public String logDateAndReturnWord() {
        Calendar now = Calendar.getInstance();
        DateLogger.log("declaration", OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "entry");
        // The result does not depend on the logged date; every normal return gives "periodical".
        return "periodical";
    }
}
