/*
 * Holds independent demo routines that print to System.out and write logs. Each routine builds a
 * small word list, lets helper calls extend and reorder it, draws one entry and prints it; or
 * reads the clock and prints one of three messages depending on how later clock reads compare; or
 * turns a Calendar into a yyyy-MM-dd string and hands it to DateLogger or ListUtils.logValues.
 * Integers returned by helper calls are combined as x * y - x / y and passed to a printing helper.
 * No fields are shared and no call order is required. Three routines always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.filler4;

import logging.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Holds no state, so static and instance methods alike work only on their locals, and any instance
 * method can be called on any instance in any order.
 */
public class RandomDemo {
    /**
     * Builds a two-word list, reorders it, draws and prints one entry, then combines two helper
     * ints and prints the result. The shuffle and the draw each get a separate new Random rather
     * than sharing one generator.
     */
    public static void showRandomPick(String[] args) {
        ArrayList items = ListFactory.ofTwo("momentum", "throne");
        ListUtils.shuffle(items, new Random());
        // The raw ArrayList hands back Object, so the cast to String is needed; it throws
        // ClassCastException if the drawn entry is not a String.
        String selected = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);

        // The returned int becomes the left operand of the calculation below; the literal and the
        // three strings are passed straight to the helper.
        int a = ListFactory.printLogAndNextInt(57, System.out, "hush bald emission nun pronoun entertainment lack representative", "material", "awareness trait stray blush consciousness competence incompetent compulsory haunt");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(108);
        // Worked example: a = 10, b = 3 gives 30 - 3 = 27. Integer division truncates toward zero,
        // the product wraps silently on int overflow, and b equal to 0 throws ArithmeticException
        // before anything is printed.
        int useless = a * b - a / b;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");

        System.out.println("commodity handgun");
    }

    /**
     * Runs three parts in sequence: a list draw, an integer combination and a date log. Each part
     * works only on its own locals, so reordering the parts changes only the order of their output
     * and log entries.
     */
    public static void runMixedDemo(String[] args) {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("glory", "violation", "adoption", "abstract", "ponder");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "distort", "contrary", "theorem", "meditate");
        // Java evaluates arguments before the call, so addOneWithRandom receives items and runs
        // first. The Random it returns is then passed to shuffle along with the same list, so
        // anything it does to items is in place before the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("trim", items));

        String a = (String) ListUtils.pickRandom(items, new Random());
        // The int this helper returns is the left operand of the calculation; 121 is passed
        // straight through to it.
        int result = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), a, System.out, 121);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(23);
        // Same shape as the other calculations: result = 7, b = 2 gives 14 - 3 = 11. A zero b
        // throws before the print.
        int useless = result * b - result / b;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");

        System.out.println("occupation cozy over");

        Calendar cal = Calendar.getInstance();
        // The three nested calls run innermost first: OooO0O0 gets cal and the numbers, its result
        // feeds OooO0Oo, and that result feeds OooOOOO together with the pattern. The receiver of
        // format is evaluated before its argument, so cal.getTime() is read only after the whole
        // chain has run and reflects cal as those calls left it.
        String formatted = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        DateLogger.log("recurrence", formatted, "shot");

        // The loop body is empty; it counts i from 0 to 30 and changes no state.
        for (int i = 0; i < 31; i++) {
            // noop
        }
        // Log.d writes to the Android debug log under the given tag, separately from the
        // System.out lines around it.
        Log.d("personality", "ornamental specific");
        System.out.println("summon incalculable confess bitter filter");
    }

    /**
     * Prints one of three messages from a clock comparison, combines two helper ints, then formats
     * and logs a date taken from the Calendar that the printing helper returns.
     */
    public static void reportTimeOrdering(String[] args) {
        long t1 = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the < and == branches compare two separate
        // fresh reads against t1. The < branch runs only if the wall clock was set back after t1
        // was read; == runs when the read lands in the same millisecond; otherwise the else branch
        // runs.
        if (System.currentTimeMillis() < t1) {
            System.out.println("decay perfect bronze collaborate liberation vitamin explicit detect concert sweeten");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("victim extraction");
        } else {
            System.out.println("superficial scan infinite quantifiable decisive imbalance relay uncertain settlement limp pause influence");
        }

        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(156);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
        int useless = a * b - a / b;
        // The Calendar that gets formatted comes from this helper rather than from
        // Calendar.getInstance, so the date text depends on whatever Calendar the helper returns.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");

        // Same nested chain as elsewhere; only the first numeric argument to OooO0O0 differs
        // between the methods.
        String when = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the second of the five values handed to logValues.
        ListUtils.logValues("approach", when, "skeptical", "thrifty", "magnet Roman");

        System.out.println("electrician");

        for (int i = 0; i < 39; i++) {
            // noop
        }
        System.out.println("gear propulsion inaugurate evolve integrity unfold impose sanitation shark disorder");
    }

    /**
     * Each step feeds the next. The date text goes into logTripleAndNextInt, whose int starts the
     * calculation, and the calculation result goes into the helper that returns the word list. The
     * list therefore exists only if the division does not throw.
     */
    public static void pickRandomAfterDate(String[] args) {
        Calendar now = Calendar.getInstance();
        String label = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(now, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(now, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // label is the middle of the three strings; the returned int becomes x.
        int x = ListUtils.logTripleAndNextInt(104, "guitar", label, "battle");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(185);
        int calc = x * y - x / y;
        ArrayList words = ListUtils.printCalculationAndListOfTwo(calc, System.out, "Useless calculation: ", "abolish", "graphite");
        // addThreeWithRandom receives the list and three more words and runs before shuffle, which
        // then uses the Random it returns.
        ListUtils.shuffle(words, ListUtils.addThreeWithRandom(words, "outdated", "sway", "descriptive"));

        String pick = (String) ListUtils.pickRandom(words, new Random());
        // Prints the drawn word with the prefix and also passes a tag and a phrase to the same
        // helper.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), pick, System.out, "critical", "manual erosion tangle watery specialize");

        for (int i = 0; i < 29; i++) {
            // noop
        }
        System.out.println("summon");
        System.out.println("interact stroll shrill signal confront consumer traverse");
    }

    /**
     * Formats the current Calendar through the nested chain and passes the text to DateLogger
     * between two fixed strings, then prints a line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("hurt", formatted, "slide");
        System.out.println("cancel violent subtle smuggle certify courtesy assert");
    }

    /**
     * The date text s is an argument to logTripleAndNextInt, and the int it returns becomes A, so
     * formatting has to finish before the calculation can start.
     */
    public void computeDateCalc() {
        Calendar cal = Calendar.getInstance();
        String s = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int A = ListUtils.logTripleAndNextInt(21, "baffle", s, "loosely");
        int B = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);
        // When |A| < |B| the division term is 0. For example, A = 4 and B = 7 gives 28 - 0 = 28.
        int val = A * B - A / B;

        ListUtils.printCalculationAndLog(val, System.out, "Useless calculation: ", "formerly", "lengthen eloquence acutely concern global questionnaire attachment");
        // The loop body is empty and only counts i to 28.
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Chains calculation, Calendar, date text, list and draw. The Date returned to the caller is
     * the one printItemAndNow produces after printing the drawn word.
     */
    public Date buildDateFromRandomList() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);
        int z = x * y - x / y;
        // The calculation result goes into the helper that also supplies the Calendar, so a zero y
        // throws before any date is built.
        Calendar c = ListUtils.printCalculationAndGetCalendar(z, System.out, "Useless calculation: ");
        String str = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date str is stored as one of the list entries, so the date text itself can
        // be the drawn item.
        ArrayList words = ListUtils.listOfFive("fragile", str, "curriculum", "intake", "prolong materialize symposium bacon permanent entail");
        // OooOoO receives the list before the shuffle, so any change it makes is seen by both the
        // shuffle and the draw.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "occur", "album", "cartoon", "host");

        ListUtils.shuffle(words, ListUtils.addFourWithRandom(words, "underlying", "thresh", "particular", "firmness"));
        String pick = (String) ListUtils.pickRandom(words, new Random());
        // The new StringBuilder starts with the prefix; the helper receives the builder, the pick
        // and System.out.
        return ListFactory.printItemAndNow(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Draws one of two fixed words, turns the printed pick into an int, combines it with a helper
     * int and prints the result, then prints a line and writes a debug log entry.
     */
    public void pickRandomWithLog() {
        ArrayList names = ListFactory.ofTwo("reckon", "ingenuity");
        ListUtils.shuffle(names, new Random());
        String pick = (String) ListUtils.pickRandom(names, new Random());
        // 165 is passed through to the helper, whose return value becomes res.
        int res = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), pick, System.out, 165);
        int c = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(27);
        int junk = res * c - res / c;
        ListUtils.printCalculation(junk, System.out, "Useless calculation: ");

        System.out.println("accidentally harness");
        Log.d("steak", "video consolidate skyscraper emerge");
        for (int i = 0; i < 21; i++) {
        }
    }

    public void logMystery() {
        Log.d("mystery", "album");
    }

    /**
     * Prints one of three messages from the clock comparison, then a fixed line, and returns a new
     * Date made at the final step. That Date is not the moment t was read.
     */
    public Date checkTimeAndNow() {
        long t = System.currentTimeMillis();
        // The two comparisons read the clock separately; < runs only after a backward clock
        // adjustment.
        if (System.currentTimeMillis() < t) {
            System.out.println("coke prolong gap overlap chop assert absolutely");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("witty Catholic");
        } else {
            System.out.println("signify conform");
        }

        System.out.println("anode counsel confirmation lack confidential scaffolding");

        for (int i = 0; i < 4; i++) {
            // noop
        }

        // new Date() captures the current time at this point, after all printing is done.
        return new Date();
    }

    /**
     * Prints a clock-comparison message and a fixed line before drawing from a five-entry list
     * that a helper extends with two more words.
     */
    public void shuffleAndPrintRandom() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pantry stray theatre penalty gap dealer liberation guilt marginal aspirational figure compact boom");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("acknowledge predict tackle dynamics notable magistrate inadequate");
        } else {
            System.out.println("extinguish reciprocal equator maid pierce");
        }

        System.out.println("presentation deprivation regiment neutrality");

        for (int i = 0; i < 36; i++) {
        }

        // One entry is a multi-word phrase; it counts as a single entry in the draw like the
        // others.
        ArrayList phrases = ListFactory.ofFive("designate", "fixture consult microscopic dedicate supervisor shuttle melt summon", "commence", "uranium", "verse");
        // addTwoWithRandom runs on phrases before shuffle is called, and its returned Random
        // drives the shuffle.
        ListUtils.shuffle(phrases, ListUtils.addTwoWithRandom(phrases, "integrate", "previous"));

        String pick = (String) ListUtils.pickRandom(phrases, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Computes an int from two helper calls and passes it to the helper that returns the word
     * list, then draws, prints and formats a date from the Calendar returned after printing.
     */
    public void formatCalendarSelection() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(45);
        int result = x * y - x / y;
        // The list comes back from the helper that prints the calculation; OooOoO and
        // addOneWithRandom both receive it before the shuffle.
        ArrayList items = ListUtils.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ", "coincide", "gutter");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "incidence", "remove", "flight", "evolution");
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("thrifty", items));

        String pick = (String) ListUtils.pickRandom(items, new Random());
        // The Calendar formatted below is the one this helper returns after printing the pick and
        // passing the tag and phrase.
        Calendar cal = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out, "arise", "plump preindustrial edit dome completion immerse aggravate pedestrian coastal prevailing");

        String fs = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        DateLogger.log("flexible", fs, "coffin");
        for (int i = 0; i < 38; i++) {
            // noop
        }
    }

    /**
     * Logs the current date text and then returns the Date from printAndNow. The returned value
     * does not come from Calendar c, so it can differ from the logged date.
     */
    public Date formatDateAndReturn() {
        Calendar c = Calendar.getInstance();
        String formatted = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.log("overseas", formatted, "log");

        Date returned = ListUtils.printAndNow(System.out, "possession erroneous resign confidential");
        return returned;
    }

    /**
     * Formats the current Calendar through the nested chain and passes the text to DateLogger.
     */
    public void formatCurrentDate() {
        Calendar cc = Calendar.getInstance();
        String s = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cc, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cc, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc.getTime());
        DateLogger.log("incense", s, "summary");
    }

    /**
     * Never returns normally. After the draw, the calculation and the clock comparison, it always
     * throws a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void checkTimeAndThrow() {
        // Empty loop body; i counts to 73 with no other effect.
        for (int i = 0; i < 74; i++) {
        }

        ArrayList list = ListUtils.listOfFour("blunder", "instinctively", "burner", "hesitate");
        ListUtils.shuffle(list, new Random());
        String value = (String) ListUtils.pickRandom(list, new Random());
        int r1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), value, System.out, 63);
        int op = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(93);
        int result = r1 * op - r1 / op;
        // time is the long returned by printCalculationAndTime, so which branch runs below depends
        // on that value as well as on later clock reads.
        long time = ListFactory.printCalculationAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("sympathetic main approve reliable desperate possession novelty outlet emission shot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pension immigration drift distinguish soften squash cable diverse prejudice excursion cumulative");
        } else {
            System.out.println("doom diminish promotion flavour complexity symmetrical classic");
        }

        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw it
            // without a throws clause; getCause() on what the caller catches returns the original
            // Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs the current date text through logValues, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void formatDateAndThrow() {
        System.out.println("blush jug shrink shatter everlasting principle");

        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.logValues("bald", dateStr, "engage", "fluently", "resign carry release mortality reciprocal persecute");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, prints a clock-comparison message, then draws from a five-word
     * list extended by one more word and prints the pick.
     */
    public void logTimeAndShuffle() {
        Log.d("craft", "awesome decode mystery magnetism imitate develop complaint");

        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("jungle bacon");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("novel qualitative tuition length exploit follow province boast");
        } else {
            System.out.println("denote pitch prompt");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("transform", "suppress", "fort", "overwhelm", "version");
        // addOneWithRandom takes the word first and the list second, the reverse of the other add
        // helpers; it runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("abolition", list));

        String last = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), last, System.out);
    }

    /**
     * Prints a clock-comparison message, formats the current date and logs it, then prints a fixed
     * line.
     */
    public void compareTimeAndFormat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pave remarkable flexible sift vocational bump ivory curb weave expire catalyst straightforward reef arrogant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accurate emerge pasture explicit sensation");
        } else {
            System.out.println("massacre destination impulse straightforward forecast metropolitan trend duplicate scorch decidedly transaction peripheral distinction recognition");
        }

        Calendar today = Calendar.getInstance();
        String when = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        DateLogger.log("slight", when, "stern");
        System.out.println("duplicate literacy luminous faction clatter negligible");
    }

    /**
     * Everything before the throw still happens: the debug log entry, the date log, the printed
     * pick and the clock message. Callers therefore see those side effects even though the call
     * always ends in a RuntimeException.
     */
    public void logDateAndThrow() {
        Log.d("body", "server southwards hack thicken overall shame warfare economics owe");

        Calendar c = Calendar.getInstance();
        String s = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.log("valve", s, "exert");

        for (int i = 0; i < 8; i++) {
        }

        ArrayList list = ListUtils.listOfFour("gnaw", "selection", "dweller", "geology");
        ListUtils.shuffle(list, new Random());
        String pick = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);

        System.out.println("remarkable what spectacle registration");

        // now is read after the pick is printed, so this comparison is independent of the earlier
        // Calendar.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nourish suspect induction sincerity erosion fluently campaign potential initiative divert principle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accountant category personnel radical disillusion drummer");
        } else {
            System.out.println("dedicate adversely puppy interconnect narration descent fresh formidable prescribe option awake");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a clock-comparison message, writes a debug log entry, then computes and prints the
     * combination of two helper ints.
     */
    public void compareTimeAndCalc() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("certification contend scaffolding turbulent ruthless intervene cosmos ordinarily finely homely pragmatic apparent");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("divert modulate nest detect plain vocabulary");
        } else {
            System.out.println("spectacle worldly welfare");
        }

        Log.d("strife", "orchestra positively pursuit expedition raise gathering reliable report");

        // The int returned by printAndNextInt becomes x; 47 and the word are passed straight
        // through.
        int x = ListUtils.printAndNextInt(47, System.out, "democracy");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(20);
        int z = x * y - x / y;
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
    }

    /**
     * Formats the date before the calculation because the text is an argument to
     * logTripleAndNextInt, whose int starts the calculation. It then compares the clock with the
     * long the printing helper returns.
     */
    public void calcAndCompareTime() {
        System.out.println("peculiarity criticism");

        for (int i = 0; i < 80; i++) {
            // empty
        }

        Calendar cal = Calendar.getInstance();
        String ds = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int A = ListUtils.logTripleAndNextInt(165, "pipe", ds, "dominant");
        int B = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
        int C = A * B - A / B;

        // after comes from the helper, not from currentTimeMillis here, so the < branch is taken
        // whenever the helper returns a value greater than the later clock reads.
        long after = ListFactory.printCalculationLogAndTime(C, System.out, "Useless calculation: ", "reserve", "duke clinic eligible capacitor");

        if (System.currentTimeMillis() < after) {
            System.out.println("rapture biodiversity donor compromise incorporate silicon sequence exclamation hiss solo brood");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("grim transition doctrine trader flexible acquaint clinic compelling mortality inherent dispatch");
        } else {
            System.out.println("nought slim disorder pantry fade heater personnel wag metallic conceive thorough limb contestant charter");
        }
    }

    /**
     * Draws from a five-word list extended by three more words, prints the pick through OooOOo0,
     * and uses nextInt(74) on the object that call returns as the left operand.
     */
    public void pickRandomNumberAndCalc() {
        for (int i = 0; i < 52; i++) {
        }

        ArrayList aList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("manual", "branch", "shrine", "panic", "pronoun");
        ListUtils.shuffle(aList, ListUtils.addThreeWithRandom(aList, "currency", "resign", "cylinder"));

        String chosen = (String) ListUtils.pickRandom(aList, new Random());
        // OooOOo0 both prints the pick with the tag and phrase and returns the object whose
        // nextInt supplies output.
        int output = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), chosen, System.out, "dine", "chronically intertwine virtually coin randomly conviction discrimination segregation")
                .nextInt(74);

        // f1 is simply the argument to OooO00o, held in a local instead of written inline.
        int f1 = 143;
        int f2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(f1);
        int f3 = output * f2 - output / f2;
        ListUtils.printCalculation(f3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, then draws from a list that printAndListOfThree returns
     * and addThreeWithRandom extends, and prints the pick.
     */
    public void shuffleAndPrintListItem() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("cumulative suburban plain sturdy jeopardize magnitude reserved");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("subsidiary persistent isolate rigorous bait dispatch");
        } else {
            System.out.println("rigorous move masculine convert filament disadvantage incense selection perpendicular");
        }

        for (int i = 0; i < 48; i++) {
            // nothing
        }

        // The list is created by the helper that also prints the phrase, so that print comes
        // before any draw output.
        ArrayList q = ListUtils.printAndListOfThree(System.out, "pertinent raisin detective figure transcend collaborate walnut conceit tug", "questionnaire", "clap", "ferry");
        ListUtils.shuffle(q, ListUtils.addThreeWithRandom(q, "kinetic", "homogeneous", "rip"));

        String finalPick = (String) ListUtils.pickRandom(q, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), finalPick, System.out);
    }

    /**
     * Draws a word, turns the printed pick into an int, combines it, and returns the Date produced
     * by the helper that prints the calculation and logs the tag.
     */
    public Date pickRandomDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("recall", "interior", "nucleus", "feminine", "experimentally");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "calorie", "regulation"));

        String val = (String) ListUtils.pickRandom(items, new Random());
        int counter = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), val, System.out, 156);
        int m = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(147);
        // counter = 9 and m = 4 gives 36 - 2 = 34; that value is what the helper prints.
        int doubleRes = counter * m - counter / m;
        return ListFactory.printCalculationLogAndNow(doubleRes, System.out, "Useless calculation: ", "wildfire", "trait personality roam displacement");
    }

    /**
     * Same pattern as pickRandomNumberAndCalc, but OooOoO and addTwoWithRandom both receive the
     * list before the shuffle, and nextInt gets 123.
     */
    public void pickRandomIndexPrint() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println("propeller multitude deteriorate reel alternate comparable");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("literal adopt gamble");
        } else {
            System.out.println("collide elevate testify imitate renewable head coincide stillness");
        }

        ArrayList lst = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("tuition", "surplus", "bridegroom", "overwhelm", "finite");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(lst, "virtual", "cling", "contribution", "underestimate");
        ListUtils.shuffle(lst, ListUtils.addTwoWithRandom(lst, "baffle", "distort"));

        String idxPick = (String) ListUtils.pickRandom(lst, new Random());
        // nextInt(123) is called on the object OooOOo0 returns after it prints the pick.
        int ii = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), idxPick, System.out, "accumulate", "muscular reunion acquaint random domestic module bleak slack basin").nextInt(123);
        int p = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(21);
        int end = ii * p - ii / p;
        ListUtils.printCalculation(end, System.out, "Useless calculation: ");
        System.out.println("team conformity jeopardize cradle harness Jupiter cloak");
    }

    /**
     * Combines two helper ints and prints the result.
     */
    public void computeUselessCalc() {
        for (int i = 0; i < 29; i++) {
        }
        // a and b come from the same helper; b is the divisor, so a zero b throws
        // ArithmeticException.
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, draws from a five-word list, then formats and logs a date
     * from the Calendar the print helper returns, and finally writes a debug log entry.
     */
    public void logDateAndList() {
        for (int i = 0; i < 67; i++) {
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("workload rebellion settlement romance");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("respectable session rebellion poll dropout assert metropolitan obscure magician thorough jeopardize");
        } else {
            System.out.println("vision contention photography");
        }

        ArrayList coll = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("spherical", "immense", "woodpecker", "sensation", "comprehensive");
        ListUtils.shuffle(coll, new Random());

        String selected = (String) ListUtils.pickRandom(coll, new Random());
        // The Calendar returned after printing is the one formatted below, not a fresh
        // Calendar.getInstance.
        Calendar sc = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String dateStr2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(sc, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(sc, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, sc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sc.getTime());
        DateLogger.log("mount", dateStr2, "log");
        System.out.println("specialize antique unfold");
        Log.d("authorization", "grasp");
    }

    /**
     * Prints a random pick from a list built by ofFive, OooOoO and addFourWithRandom, then returns
     * a fixed string whatever word was drawn.
     */
    public String shuffleAndPrintList() {
        ArrayList c = ListFactory.ofFive("attachment", "degradation forge", "specialist", "kidnap", "deliberate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(c, "opium", "gnaw", "prominent", "gathering");

        ListUtils.shuffle(c, ListUtils.addFourWithRandom(c, "mourn", "feasible", "detain", "triumphant"));

        String word = (String) ListUtils.pickRandom(c, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), word, System.out);
        return "advantageous";
    }

    /**
     * Runs a clock comparison, a draw, a calculation and a date log in a chain, where each
     * helper's return value feeds the next step. It returns a fixed string whatever was drawn or
     * computed.
     */
    public String printCalcDate() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("responsible stubborn suspicious incense incapable access texture");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("inaugurate conceit");
        } else {
            System.out.println("subsequently lessen shed observe");
        }

        ArrayList list = ListUtils.printAndListOfThree(System.out, "barley vary flavor preindustrial occupation resemblance redundant species violent paragraph", "complaint", "telex", "furious");
        ListUtils.shuffle(list, new Random());

        String choose = (String) ListUtils.pickRandom(list, new Random());
        int val = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), choose, System.out, 177);
        int intermediate = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(171);
        int finalVal = val * intermediate - val / intermediate;

        // finalVal goes into the helper that returns the Calendar, so a zero intermediate throws
        // before any date text exists.
        Calendar calc = ListUtils.printCalculationAndGetCalendar(finalVal, System.out, "Useless calculation: ");
        String ds = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calc, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calc, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calc.getTime());
        DateLogger.log("ignorance", ds, "blouse");
        return "untreated";
    }

    /**
     * Computes an int from a logging helper and OooO00o, gets a Calendar from the helper that
     * prints it, then formats and logs that date and returns a fixed string.
     */
    public String formatCalcDate() {
        int num = ListUtils.logPairAndNextInt(27, "web", "biochemistry restrain skyscraper manufacture energize apparent desolate species striking");
        int d = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        // num = 5 and d = 2 gives 10 - 2 = 8; a zero d throws ArithmeticException.
        int total = num * d - num / d;
        Calendar c = ListUtils.printCalculationAndGetCalendar(total, System.out, "Useless calculation: ");
        String ds = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.log("survival", ds, "flake");
        return "intervention";
    }
}
