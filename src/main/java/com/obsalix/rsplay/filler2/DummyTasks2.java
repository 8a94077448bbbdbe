/*
 * Runs a set of self-contained routines that mix console prints, Android debug log calls, small
 * integer arithmetic, date formatting, and list shuffling with random picks. The class has no
 * fields, so the methods share no state and can be called in any order; each one builds its own
 * Calendar, lists and Random objects. The same steps recur throughout. Two ints from
 * OooO00o_2.OooO00o are combined as x*y - x/y and handed to a ListUtils printer. A Calendar is
 * passed through nested OooO00o_2 calls that yield a yyyy-MM-dd SimpleDateFormat, whose output
 * goes to DateLogger.log. A raw ArrayList is extended and shuffled before one element is cast to
 * String and printed. Several methods read the clock twice and print one of three lines depending
 * on how it moved, and three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler2;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Holds no fields, so an instance carries nothing between calls. runDemo is the only static
 * method; every other method needs an instance but reads nothing from it.
 */
public class DummyTasks2 {

    /**
     * The args array is never read. The method prints one computed value, logs one formatted date
     * and prints one fixed line, in that order.
     */
    public static void runDemo(String[] args) {
        int x = OooO00o_2.OooO00o(54);
        int y = OooO00o_2.OooO00o(42);
        // Uses int arithmetic with truncating division. With x = 10 and y = 3 the result is 30 - 3
        // = 27. A y of 0 makes x / y throw ArithmeticException, and a product beyond int range
        // wraps silently.
        int calc = (x * y) - x / y;

        ListUtils.printLabeled(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}

        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first, then OooO0Oo, then OooOOOO, and all
        // three receive the same Calendar object. The date formatted below therefore reflects the
        // calendar's state after the whole chain has run.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        // The yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a two-digit day
        // separated by hyphens, built from whatever instant cal holds at this point.
        String cur = sdf.format(cal.getTime());
        // The formatted date is passed between two fixed labels. Most of the date steps below end
        // with this same three-argument call.
        DateLogger.log("parade", cur, "dry");
        System.out.println("recruit tropic aerospace jewellery hesitate hydraulic chronic eyewitness");
    }

    public void printCalcAndDate() {
        // Here x comes from printAndRandom, which is also given System.out and a text, so its
        // output appears before any arithmetic is done.
        int x = ListUtils.printAndRandom(61, System.out, "nominate wonder punch valve resident insignificant shipwreck radiator");
        int y = OooO00o_2.OooO00o(74);
        int calc = (x * y) - x / y;
        // The Calendar used for formatting is the one printAndGetCalendar returns, not a fresh
        // Calendar.getInstance(). The printed calc and the calendar's creation therefore happen in
        // one helper call.
        Calendar cal = ListUtils.printAndGetCalendar(calc, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String cur = sdf.format(cal.getTime());
        DateLogger.log("vein", cur, "representative");
    }

    /**
     * Prints a calc and a date, then grows a five-word list, shuffles it and prints one random
     * element with two extra text arguments.
     */
    public void shuffleAndCompareTime() {
        int x = OooO00o_2.OooO00o(37);
        int y = OooO00o_2.OooO00o(108);
        int calc = (x * y) - x / y;
        Calendar cal = ListUtils.printAndGetCalendar(calc, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String cur = sdf.format(cal.getTime());
        DateLogger.log("empirical", cur, "refine");
        System.out.println("reef filament subsequently summary fabrication misfortune");

        for (int i = 0; i < 4; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("blunder", "fuss", "stone", "ornament", "retirement");
        // addTwo is evaluated before shuffle starts and receives the same list object. Whatever it
        // does to the list therefore happens before the shuffle, and its return value becomes
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "vocational", "plateau"));
        PrintStream out = System.out;
        // pickRandom draws with a newly created Random. Because the raw ArrayList yields Object,
        // the cast to String throws ClassCastException if the picked element is not a String.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "reckon",
                "oval dizzy steady cozy vine immersive board coordination ware ecological");
    }

    /**
     * Logs, formats and prints a date, runs the clock comparison, then returns a new Date.
     */
    public Date timestampedNow() {
        Log.d("positively", "identical spiral satisfactorily misery stillness prescription subscript");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String cur = sdf.format(cal.getTime());
        DateLogger.log("astronomical", cur, "instantaneous");
        System.out.println("adjustable");

        long start = System.currentTimeMillis();
        // Each currentTimeMillis call reads the clock anew. This branch prints only if the clock
        // moved backwards between the two reads, for example after a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("console reserved eloquent literary slumber woodpecker check Thanksgiving utilization appropriate rare scarcity rooster correspondence consistent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shift realm lobbyist radiator notify");
        } else {
            System.out.println("metallurgy");
        }

        for (int i = 0; i < 18; i++) {}
        // The returned Date is created at this last step, so it carries the time of return, not
        // the instant formatted earlier from cal.
        return new Date();
    }

    /**
     * Computes calc from two OooO00o results and hands it to printAndLog with a label, a tag and a
     * message. There is no date step here.
     */
    public void logCalculation() {
        int x = OooO00o_2.OooO00o(161);
        int y = OooO00o_2.OooO00o(90);
        int calc = (x * y) - x / y;
        ListUtils.printAndLog(calc, System.out, "Useless calculation: ", "indiscriminately", "hearty heighten handbook rare refrain thoughtless allergic henceforth");
    }

    /**
     * Never returns normally. After printing a clock comparison and a random list pick, it always
     * ends in the throw below.
     */
    public void comparePrintAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("penalty eligible triangular habitual whisper lunar implore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("displace stimulus persuasion headquarters adhere erroneous perfection moss wind awful superficial");
        } else {
            System.out.println("Islam interpret subordinate devotion house deterioration esteem");
        }
        // Starts a five-word raw list. The three words given to addThree are evaluated before
        // shuffle runs.
        ArrayList list = OooO00o_2.OooOOOo("productivity", "veto", "extract", "pedestrian", "sideways");
        ListUtils.shuffle(list, ListUtils.addThree(list, "troop", "certify", "defy"));
        PrintStream out = System.out;
        // This OooO00o_2 must be written fully qualified because the import binds the simple name
        // OooO00o_2 to a different class. Any change to the imports must keep the two apart.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            // The checked Exception is thrown and caught at once, then rethrown wrapped. Callers
            // see a RuntimeException whose getCause() is the Exception with message Failed, and
            // the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "needle", after one console line and one debug log entry under
     * the tag sweep.
     */
    public String sendSweepLog() {
        System.out.println("infectious infant sneeze scarcity");
        Log.d("sweep", "confront");
        return "needle";
    }

    /**
     * Prints the labeled result of x*y - x/y for the two values OooO00o returns for 13 and 59.
     */
    public void printCalculation() {
        int x = OooO00o_2.OooO00o(13);
        int y = OooO00o_2.OooO00o(59);
        int calc = (x * y) - x / y;
        ListUtils.printLabeled(calc, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list, prints one pick, compares the clock, logs a date,
     * prints a calc, and always returns "accountable".
     */
    public String pickAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOOo("skip", "irritate", "fabrication", "slim", "urban");
        OooO00o_2.OooOoO(list, "romantic", "cigar", "entrepreneurship", "collaborate");
        // Note the argument order: addOne takes the new item first and the list second, whereas
        // addTwo, addThree and addFour take the list first.
        ListUtils.shuffle(list, ListUtils.addOne("convincing", list));
        PrintStream out = System.out;
        // The reference time for the comparison below is whatever printAndTime returns after
        // printing the pick, not a clock read taken in this method.
        long start = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < start) {
            System.out.println("curly exert aid erupt puzzling bitter domestic impulse identical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("periodical");
        } else {
            System.out.println("mint irritate equation equivalent merit puzzling tanker assimilate marginal terrorist passport beetle deficit reluctance whilst");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String cur = sdf.format(cal.getTime());
        DateLogger.log("inadequate", cur, "smart");

        // printAndRandom prints its text before x is used. OooO00o(113) then supplies the divisor,
        // and the method would throw if that value were 0.
        int x = ListUtils.printAndRandom(121, System.out, "insurer misled agony");
        int y = OooO00o_2.OooO00o(113);
        int calc = (x * y) - x / y;
        ListUtils.printLabeled(calc, System.out, "Useless calculation: ");
        return "accountable";
    }

    /**
     * Shuffles a seven-argument list setup, prints one random pick, then prints a fixed line and
     * writes one debug log entry under the tag situated.
     */
    public void pickAndLogRandom() {
        ArrayList list = OooO00o_2.OooOOOo("occurrence", "grand", "concern", "resolute", "orientation");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "inherent", "minor"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("dividend dim soy emerge tutor marginal");
        Log.d("situated", "intriguing");
        for (int i = 0; i < 99; i++) {}
    }

    public void shuffleAndReturnDate() {
        // A two-element list from listOf is shuffled directly with a new Random, so no helper
        // touches it before shuffling.
        ArrayList list = ListFactory.listOf("reject", "muse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 79; i++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String cur = sdf.format(cal.getTime());
        // logPrintAndTime receives the formatted date among its strings. Its long return value is
        // the reference for the three-way clock comparison that follows.
        long compareTo = ListUtils.logPrintAndTime("shatter", cur, "geology", "preside", "beam aid peculiarity personnel curly essential");
        if (System.currentTimeMillis() < compareTo) {
            System.out.println("incorporate flee forum advertise divert offense reject standardize hydrocarbon ice handbook detective");
        } else if (System.currentTimeMillis() == compareTo) {
            System.out.println("plastic doubtless realm uranium strive initiate pitch");
        } else {
            System.out.println("deforestation rhythm overhear competitor idleness reconcile fitness consistent unethical");
        }
    }

    /**
     * Chains three helpers: logDateAndRandom turns the formatted date into an int, that int feeds
     * the formula, and printCalcAndTime prints the result and returns the time used for the
     * comparison.
     */
    public void checkTimeAgainstLog() {
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String cur = sdf.format(cal.getTime());
        String compareTo = "velvet";
        // diff is the int that logDateAndRandom returns for 99, "velvet", the formatted date and
        // "bump".
        int diff = ListUtils.logDateAndRandom(99, compareTo, cur, "bump");
        int check = OooO00o_2.OooO00o(27);
        // Same formula with diff as x. With diff = 100 and check = 7 it gives 700 - 14 = 686, and
        // a check of 0 would throw ArithmeticException.
        int calc = (diff * check) - diff / check;
        long result = ListFactory.printCalcAndTime(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("dimension ingenuity gorilla earnings surpass zinc dramatically detail obstinate plateau paralyze");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("custom likelihood alert");
        } else {
            System.out.println("statistics skyscraper colonial cancel mining elegant relieved strait tough");
        }
        for (int i = 0; i < 9; i++) {}
        Log.d("ally", "team proceeding offence");
    }

    /**
     * Only the two-read clock comparison runs. Exactly one of the three lines is printed per call.
     */
    public void logTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("calculus modulate sniff atmosphere skyscraper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("descendant mitten paralyze entitle overseas instantaneous dweller gather democracy suicide appendix spectrum reconcile");
        } else {
            System.out.println("patrol exile");
        }
    }

    /**
     * Prints a line, prints a calc via printCalcAndTime, compares the clock against that helper's
     * returned value, then formats and logs a date.
     */
    public void printCalcAndDateLater() {
        System.out.println("widely activate practical overexcited beetle antenna refreshing");
        for (int i = 0; i < 92; i++) {}
        int x = OooO00o_2.OooO00o(183);
        int y = OooO00o_2.OooO00o(131);
        int calc = (x * y) - x / y;
        long check = ListFactory.printCalcAndTime(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < check) {
            System.out.println("incorporate stillness capital filter shrine weave cite");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("impartial");
        } else {
            System.out.println("quantifiable");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String cur = sdf.format(cal.getTime());
        DateLogger.log("contribution", cur, "preference");
    }

    /**
     * Logs a formatted date, builds a list via printAndList, prints a random pick, and then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwFromList() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String cur = sdf.format(cal.getTime());
        DateLogger.log("profound", cur, "filth");

        // printAndList both prints its first text and returns the list. The three remaining words
        // are what the list starts with.
        ArrayList list = ListUtils.printAndList(System.out, "furious extent discourage", "petty", "ignorance", "shepherd");
        OooO00o_2.OooOoO(list, "platform", "abundance", "terminology", "refinery");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "response", "achieve"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calc goes into printCalcAndList, which returns the list used afterwards. Printing the
     * value and creating the list happen in one call, before OooOoO and addTwo receive the list.
     */
    public void printListShuffle() {
        int x = OooO00o_2.OooO00o(160);
        int y = OooO00o_2.OooO00o(194);
        int calc = (x * y) - x / y;
        ArrayList list = ListUtils.printCalcAndList(calc, System.out, "Useless calculation: ", "sturdy", "layman");
        OooO00o_2.OooOoO(list, "execution", "migration", "Roman", "notify");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "mend", "availability"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * printItemAndRandom prints the picked string and returns an int derived from 118. That int
     * becomes the x of the formula, so the divisor from OooO00o(123) must not be 0.
     */
    public void printIndexedPick() {
        ArrayList list = OooO00o_2.OooOOOo("visa", "fragrant", "stability", "prejudice", "coke");
        ListUtils.shuffle(list, ListUtils.addOne("objective", list));
        PrintStream out = System.out;
        int pick = ListUtils.printItemAndRandom(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out,
                118
        );
        int y = OooO00o_2.OooO00o(123);
        int calc = (pick * y) - pick / y;
        ListUtils.printLabeled(calc, System.out, "Useless calculation: ");
    }

    /**
     * Ends by always throwing a RuntimeException whose cause is Exception("Failed"). It has no
     * other effect.
     */
    public void throwNoisy() {
        for (int i = 0; i < 6; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as printIndexedPick, but with a longer list: five starting words, four through
     * OooOoO and two through addTwo. It passes 18 to printItemAndRandom and uses OooO00o(71) as
     * the divisor.
     */
    public void printPickWithIndex() {
        ArrayList list = OooO00o_2.OooOOOo("ambitious", "overlap", "purify", "refinery", "cock");
        OooO00o_2.OooOoO(list, "craft", "extinction", "further", "hit");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "ventilate", "bourgeois"));
        PrintStream out = System.out;
        int pick = ListUtils.printItemAndRandom(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out,
                18
        );
        int y = OooO00o_2.OooO00o(71);
        int calc = (pick * y) - pick / y;
        ListUtils.printLabeled(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a six-argument list setup and a fixed line, then always returns
     * "handbook".
     */
    public String printRandomPickAndReturn() {
        ArrayList list = OooO00o_2.OooOOOo("charge", "rinse", "displace", "echo", "accidentally");
        ListUtils.shuffle(list, ListUtils.addOne("acknowledge", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("precedent spite inherent deserve goodness insignificant margin collective melody");
        return "handbook";
    }

    public void checkTimeAndShuffle() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String cur = sdf.format(cal.getTime());
        // The formatted date and three fixed strings go to logPrintAndTime. Its returned long is
        // compared against two fresh clock reads below.
        long compareTo = ListUtils.logPrintAndTime("uneven", cur, "bump", "tempt", "enforce breed");
        if (System.currentTimeMillis() < compareTo) {
            System.out.println("genius wholesome stitch province detail geology intervene");
        } else if (System.currentTimeMillis() == compareTo) {
            System.out.println("regenerative unpaid conceive motivation anniversary stubborn foreign virus intervene expenditure misery solar");
        } else {
            System.out.println("lessen stubborn press awkward raise fraction correctly countermeasure throne prosperity supervisor introduce allied flux");
        }

        System.out.println("coincide simultaneous capacity bridge suspect biochemistry");
        for (int i = 0; i < 69; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("biodiversity", "handout", "define", "rascal", "champion");
        // addFour receives four words and is evaluated before shuffle runs on the same list.
        ListUtils.shuffle(list, ListUtils.addFour(list, "optimum", "novel", "clatter", "dismiss"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a two-word list, prints a pick, compares the clock with printAndTime's value, then
     * logs a date and prints a calc, in that order.
     */
    public void shuffleAndCompareTimeLater() {
        ArrayList list = ListFactory.listOf("shrug", "clamp");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long start = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < start) {
            System.out.println("constituent intensely burglar terrify claim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prick banquet intertwine oval overtake stem magician idleness");
        } else {
            System.out.println("baron dolphin biography");
        }

        for (int i = 0; i < 20; i++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String cur = sdf.format(cal.getTime());
        DateLogger.log("fertility", cur, "tolerant");

        // printAndRandom(45, ...) prints its text and returns the x of the formula. The divisor
        // comes from OooO00o(135).
        int x = ListUtils.printAndRandom(45, System.out, "utilization uproar shot inspector peer questionable preset battle mustard");
        int y = OooO00o_2.OooO00o(135);
        int calc = (x * y) - x / y;
        ListUtils.printLabeled(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calc through printCalcAndTime and uses that helper's returned long as the reference
     * for the clock comparison.
     */
    public void checkCalcAgainstTime() {
        int x = OooO00o_2.OooO00o(39);
        int y = OooO00o_2.OooO00o(16);
        int calc = (x * y) - x / y;
        long check = ListFactory.printCalcAndTime(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < check) {
            System.out.println("ascend exclamation bizarre minor");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("terminal judicial stray distinguish embrace turtle knight");
        } else {
            System.out.println("elite trap microscopic election wind awful overlap tap nice vision oath troublesome");
        }
    }

    public void checkDateThenCalc() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String cur = sdf.format(cal.getTime());
        // logAndTime logs the formatted date between two labels and returns the time that the
        // comparison below checks against.
        long compareTo = ListUtils.logAndTime("cancel", cur, "duplicate");

        if (System.currentTimeMillis() < compareTo) {
            System.out.println("ornament deputy likelihood lunar representative currently ecology memorable");
        } else if (System.currentTimeMillis() == compareTo) {
            System.out.println("reception dropout bizarre accrue mask suspicious tackle");
        } else {
            System.out.println("profitable lessen check olive exploration aerial complaint hostage apathy");
        }

        // The calc step runs only after the date and clock steps, so a failure earlier in the
        // method prevents it.
        int x = OooO00o_2.OooO00o(100);
        int y = OooO00o_2.OooO00o(123);
        int calc = (x * y) - x / y;
        ListUtils.printLabeled(calc, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a calc and a fixed line, compares the clock, prints a pick from a five-word
     * list shuffled with a plain Random, and always returns "pineapple".
     */
    public String runMixedNoise() {
        Log.d("flannel", "administration delegate addict dare chill overwhelm neutrality prevailing flavor complaint");
        for (int i = 0; i < 19; i++) {}
        int x = OooO00o_2.OooO00o(156);
        int y = OooO00o_2.OooO00o(161);
        int calc = (x * y) - x / y;
        ListUtils.printLabeled(calc, System.out, "Useless calculation: ");
        System.out.println("excel convict sew petition reproduce exceptional");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("submit puff presidency doom competence peril exert bourgeois ambassador shatter reel royalty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prophet luminous");
        } else {
            System.out.println("perpetual");
        }
        ArrayList list = OooO00o_2.OooOOOo("criticism", "pore", "nightmare", "representation", "conclusive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "pineapple";
    }

    public void printListWithPick() {
        int x = OooO00o_2.OooO00o(154);
        int y = OooO00o_2.OooO00o(58);
        int calc = (x * y) - x / y;
        // printCalcAndList prints the calc and returns the list, which starts from construction
        // and preside before addOne is evaluated.
        ArrayList list = ListUtils.printCalcAndList(calc, System.out, "Useless calculation: ", "construction", "preside");
        ListUtils.shuffle(list, ListUtils.addOne("exceptional", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats the calendar returned by printAndGetCalendar, builds a list from the logged date via
     * logAndList, prints a pick, and returns whatever Date printAndNow gives back.
     */
    public Date buildListAndDate() {
        int x = OooO00o_2.OooO00o(50);
        int y = OooO00o_2.OooO00o(43);
        int calc = (x * y) - x / y;
        Calendar cal = ListUtils.printAndGetCalendar(calc, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String cur = sdf.format(cal.getTime());
        // logAndList logs the formatted date and returns the list that OooOoO and addFour then
        // receive.
        ArrayList list = ListUtils.logAndList("vivid", cur, "nice", "stove", "offspring");
        OooO00o_2.OooOoO(list, "further", "manual", "diminish", "fence");
        ListUtils.shuffle(list, ListUtils.addFour(list, "distortion", "enhance", "mystery", "mourn"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {}
        Log.d("overestimate", "robbery clinic integral wishful");
        // The returned Date comes from printAndNow after it prints the message. It is independent
        // of the calendar formatted above.
        return ListUtils.printAndNow(System.out, "message utensil producer auxiliary anticipate press descendant quote reserve");
    }

    public String runCalcLoop() {
        // logAndRandom logs under the tag trim and returns the x of the formula. The method always
        // returns "precedent".
        int x = ListUtils.logAndRandom(181, "trim", "ferry psychology astronomy");
        int y = OooO00o_2.OooO00o(147);
        int calc = (x * y) - x / y;
        ListUtils.printLabeled(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        return "precedent";
    }

    /**
     * Compares the clock, writes a debug log entry, logs a formatted date, then prints a fixed
     * line.
     */
    public void logTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ritual streamline curly drummer discipline basement block pal outdated designate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anonymous geology divert rascal extravagant panic similarity scaffolding designate pipe");
        } else {
            System.out.println("discrimination proficient sensitivity melody damn jeopardize hide mount yeast");
        }
        Log.d("catalyst", "royalty pregnant inaccessible");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String cur = sdf.format(cal.getTime());
        DateLogger.log("commonwealth", cur, "affiliation");
        System.out.println("detective");
    }

    /**
     * Builds a list through printAndList, OooOoO and addThree, shuffles it, and returns the Date
     * that printItemAndNow produces after printing one random pick.
     */
    public Date shuffleAndReturnDateLater() {
        ArrayList list = ListUtils.printAndList(System.out, "endorsement magistrate ascend consciousness filter lounge disturbance velocity obstinate purchase", "retard", "beetle", "interpret");
        OooO00o_2.OooOoO(list, "genius", "blame", "retirement", "transition");
        ListUtils.shuffle(list, ListUtils.addThree(list, "personality", "fluctuate", "presentation"));
        PrintStream out = System.out;
        return ListFactory.printItemAndNow(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out
        );
    }

}
