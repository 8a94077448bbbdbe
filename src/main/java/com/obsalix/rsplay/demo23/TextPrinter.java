/*
 * Writes fixed text to standard output and the Android debug log, builds small word lists through
 * helper classes, shows one element taken from them, stamps a formatted current date through
 * DateLogger, and runs a small integer calculation. Each method stands alone: there are no fields
 * and no method calls another, so any of them can run in any order. A recurring step reads the
 * wall clock into start, then compares fresh readings with it to choose one of three lines to
 * print. Several methods return a fixed label string or a Date, and two always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo23;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Holds no fields and declares no constructor, so any new TextPrinter() behaves the same; the
 * static methods need no instance at all.
 */
public class TextPrinter {

    /**
     * Builds a three-word list, passes it with a fresh Random to ListUtils.shuffle, then hands the
     * prefix builder, the element from ListUtils.randomItem and System.out to the androidx helper
     * before printing two fixed lines.
     */
    public static void printShuffledSample(String[] args) {
        ArrayList list = ListUtils.listOfThree("entail", "discriminate", "collaborative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the builder exists before ListUtils.randomItem
        // runs with its own second Random; the (String) cast throws ClassCastException if that
        // element is not a String and lets null through unchanged.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("track album");
        System.out.println("calculation inference infect fluctuate trader");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("cumulative prioritize periodic waver frighten competent");
        System.out.println("generate herd integrity personality disposal violate detail reside");
    }

    /**
     * Stamps a date through DateLogger, prints a line, then prints one of three lines chosen by
     * comparing clock readings.
     */
    public static void logDateAndCheckTime(String[] args) {
        for (int i = 0; i < 63; i++) {
        }
        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone, and this same cal object is passed to all three nested helper calls.
        Calendar cal = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, then OooO0Oo, then OooOOOO, and format is called
        // on what OooOOOO returns; cal.getTime() is evaluated only after all three have run, so
        // any change they make to cal appears in the formatted text passed between the tags
        // terrify and offence.
        DateLogger.log("terrify",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "offence");
        System.out.println("commodity counselor block worldwide");
        // start is the baseline for the three-way choice below, and each condition reads the clock
        // again, so the equality test uses a third reading rather than the one the first test saw.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("approve frustrate squeeze inferior cock nourishment bore sheriff metallurgy attorney shoulder retirement novelty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("replacement garlic vary preside economically roller parachute");
        } else {
            System.out.println("minimal hail foam orchestra");
        }
        System.out.println("incline contrast turtle");
    }

    /**
     * Like printShuffledSample, but the five-word list comes from OooOOOo, and a date stamp tagged
     * inference/scorch follows the chosen item.
     */
    public static void printRandomItemAndLogDate(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("extinguish", "infinitely", "index",
                "mechanism", "fore");
        // addThreeAndNewRandom is an argument, so it runs on the same list reference before
        // ListUtils.shuffle is entered; anything it does to the list is done before the shuffle
        // call sees it.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "catalogue", "shell", "discourse"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("privilege blouse ponder defect passport");
        Calendar cal = Calendar.getInstance();
        // Same nested date call as in logDateAndCheckTime; only the first number given to OooO0O0
        // (12 here) and the two tags differ.
        DateLogger.log("inference",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scorch");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("hasty destination drown sneeze ivory adjustable awareness shove modify presentation");
    }

    /**
     * Output order is fixed: debug log, date stamp, a line, the clock-based choice, then the list
     * step, all in sequence on the calling thread.
     */
    public static void logDateCheckTimeAndPrintItem(String[] args) {
        // Log.d writes at debug priority to the Android log, so this pair appears in logcat, not
        // on System.out.
        Log.d("architect", "firmness");
        Calendar cal = Calendar.getInstance();
        DateLogger.log("foreign",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "simulate");
        System.out.println("sponsor telex theory prairie");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("contention anxiety likeness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("worship property crew regarding shortcut lubricate stimulus abolish delegate intelligent transition emerge indiscriminately");
        } else {
            System.out.println("justifiable inherit offset household shame industrious");
        }
        // The list is shuffled with a plain new Random rather than one from an add helper, so
        // nothing else touches it before the shuffle.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("fowl", "infinite", "siren", "adventure",
                "jean");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("luminous marine mention finely arrogant organic battle grateful");
    }

    /**
     * Only output: one of three clock-chosen lines, one debug log entry, then a single word on
     * System.out.
     */
    public static void printTimeAndRandom(String[] args) {
        for (int i = 0; i < 10; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frustrate victim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("straightforward projector slap conceive conqueror goodness slavery nice sodium overwhelm regarding");
        } else {
            System.out.println("hover solution dispensable incompetent lever defy scandal");
        }
        Log.d("operation", "clarify impress spacious nice value stove clarify");
        System.out.println("formulate");
    }

    /**
     * Instance counterpart of printRandomItemAndLogDate with different words and the tags
     * theatre/engage, ending with a debug log entry.
     */
    public void shuffleAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("constraint", "accountant", "shorten",
                "ultimate", "shatter");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "plastic", "shortage", "magnify"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("frantic successively convey glossary dysfunction timely further");
        Calendar cal = Calendar.getInstance();
        DateLogger.log("theatre",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "engage");
        for (int i = 0; i < 61; i++) {
        }
        Log.d("election", "disgrace smuggle");
    }

    /**
     * Writes a debug log entry, then returns the same non-null literal on every call.
     */
    public String getQualitativeLabel() {
        Log.d("eligible", "immerse moss propose notably");
        return "qualitative";
    }

    /**
     * Date stamp first, then a list step whose helper also returns the long used for the three-way
     * choice.
     */
    public void processAndOutput() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("cumulative",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interact");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("instructor", "precede", "accord",
                "further", "radical");
        // addOneAndNewRandom takes the extra word before the list, unlike the three-word and
        // two-word add helpers, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("migrate", list));
        PrintStream out = System.out;
        // start is whatever this helper returns, not a local clock read; if it returns T and the
        // clock then reads T+3, the last branch prints, and a value later than the clock picks the
        // first.
        long start = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "board",
                "pitch warning wholesome romantic melt extend");
        if (System.currentTimeMillis() < start) {
            System.out.println("eradicate competitive variance symmetrical melody shadowy decline barren");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("precedent abbreviation kidnap trap track degeneration descent lace scandal mall vital turtle cleanliness shrub representation");
        } else {
            System.out.println("straightforward hatch presidency versatile hike vocational orbit");
        }
    }

    /**
     * Its one visible effect is a single DateLogger call tagged deficit/remainder; nothing is
     * returned.
     */
    public void processData() {
        for (int i = 0; i < 99; i++) {
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.log("deficit",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "remainder");
    }

    public void executeAndPrint() {
        for (int i = 0; i < 62; i++) {
        }
        // "startle reinforce" is one element containing a space, so the list starts with five
        // elements before the three extra words are passed.
        ArrayList list = ListFactory.listOfFive("enchant", "startle reinforce", "reconcile", "municipal", "rigid");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "degradation", "dessert", "panic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printMessage() {
        System.out.println("ware soy conformity courageous wishful morality");
    }

    /**
     * Prints a line, makes the clock-based choice, then shows one item from a three-word list.
     */
    public void printCheckedOutput() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("leakage relay jack underwear maiden eject");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pattern stuff memorandum transmission representative thoughtless check exclusive aggressive generate disillusion ruin location overhear stress");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flush abstract nominate consumer lawn unexpected strain fabricate specialize");
        } else {
            System.out.println("marvel battery undertake denationalize fission thesis division");
        }
        ArrayList list = ListUtils.listOfThree("pasture", "facilitate", "slack");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs the list step and clock check, then returns the Date produced by ListFactory from the
     * calculation result.
     */
    public Date fetchDataAndReturnDate() {
        // printAndListOf gets System.out first; the first string is a whole phrase and counts as a
        // single argument beside the three single words.
        ArrayList list = ListUtils.printAndListOf(System.out, "mirror plot alleviate hop ultimate turtle", "hamper", "ethnic",
                "discriminate");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "guard", "derail", "shoulder"));
        PrintStream out = System.out;
        long start = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("overlook quarterly descent thermal restrict propagate freshen frightful leakage generate displace presentation inferior fission");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("threshold fatal soften redundant popularity session inherit");
        } else {
            System.out.println("demonstration strain inhale magnify rival partition");
        }
        for (int i = 0; i < 15; i++) {
        }
        // The two operands come from OooO00o with different arguments and feed the expression
        // passed on the return line.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(81);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(53);
        // Precedence makes this (first * second) - (first / second) in int arithmetic: first = 9,
        // second = 4 gives 36 - 2 = 34; first = 3, second = 5 gives 15 - 0 = 15, since division
        // truncates toward zero. second = 0 throws ArithmeticException, and a product beyond int
        // range wraps silently.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a fresh non-null Date made at the return statement, so it reflects the moment after
     * the print, not the moment of entry.
     */
    public Date getCurrentDate() {
        System.out.println("reservation immersive scope beforehand continental citation burden");
        for (int j = 0; j < 35; j++) {
        }
        return new Date();
    }

    /**
     * Only effect is one of three lines chosen by the clock comparison.
     */
    public void printFeedback() {
        for (int i = 0; i < 83; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inclination");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fury irrigation roller resignation excursion");
        } else {
            System.out.println("infect prestige ignorance descent tolerant earnings inherent upgrade bait victim morality");
        }
    }

    public void performActions() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(80);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(40);
        // Same expression as in fetchDataAndReturnDate; the result goes to ListUtils together with
        // the tag synthesis and a message.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "synthesis",
                "counsel editorial dividend magnify composer");
        for (int i = 0; i < 37; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tuition steady coincide notify affection ready lodging charm fragile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("moss linear stain provoke enchant composer");
        } else {
            System.out.println("subsequent ecosystem integral provoke mend unlock embody layout skeptical");
        }
    }

    /**
     * Returns whatever ListUtils.logDateAndGetDate returns; the formatted text is only an
     * argument, so this Date is not parsed from it here.
     */
    public Date getFormattedDate() {
        Log.d("gravel", "tackle underscore scent politics deliver");
        Calendar cal = Calendar.getInstance();
        return ListUtils.logDateAndGetDate("audience",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overlook");
    }

    /**
     * The chosen item is only passed on; the caller receives the Date from
     * ListFactory.printItemAndGetDate, not the item.
     */
    public Date pickRandomDate() {
        ArrayList list = ListUtils.listOfFour("perfection", "facility", "tangle", "henceforth");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void checkTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("even erect dine garlic dimension contention sew certify negative urge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("considerable hoist gesture");
        } else {
            System.out.println("species soothe block sniff cancel underestimate liability formulate reckon transverse grease defy terrify");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(46);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(168);
        // Same int rules as before: truncating division, ArithmeticException when second is zero,
        // wrap-around on overflow.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns "radiator" on every call; the date text, the two tags and the message only feed
     * ListUtils.logDateAndLog.
     */
    public String getRadiatorLabel() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("notoriously regarding arch strategy");
        Calendar cal = Calendar.getInstance();
        ListUtils.logDateAndLog("haunt",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bureaucracy", "bridegroom",
                "crucial apt dine economically customary integrity reveal");
        return "radiator";
    }

    /**
     * Prints one phrase but returns a different word, ethnic; callers see only the return value.
     */
    public String getAuthorLabel() {
        System.out.println("author threshold");
        return "ethnic";
    }

    /**
     * Prints a phrase and returns salmon; the printed text and the return value share no words.
     */
    public String getUninformedLabel() {
        System.out.println("uninformed subtle");
        return "salmon";
    }

    /**
     * Runs the clock choice and a list step, then always ends by throwing, so it never returns
     * normally.
     */
    public void throwException() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compel pessimistic decline reluctance molecular longing marshal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hazard rear stress monarch attendant stuff accidentally reimbursement crisis code commonplace");
        } else {
            System.out.println("temptation impart convert");
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "maiden dependant commodity endurance", "second", "erect",
                "finely");
        // OooOoO receives the list and four more words before the shuffle, acting on the same list
        // object.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "solution", "irrational", "receiver", "banquet");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "resign", "magnet"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "expansion", "roller biochemistry sweetness responsible haul");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers get a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call reaches the unconditional throw below after printing, so callers always get a
     * RuntimeException.
     */
    public void displayAndThrowIfNeeded() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("indifferent", "frontier", "commodity",
                "locust", "pest");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Baseline from ListUtils.printItemAndGetTime, compared with the clock as in
        // processAndOutput.
        long start = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("reign rustle guitar pasture author insight dismay avail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drainage");
        } else {
            System.out.println("alternate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five words from OooOOOo, four more passed through OooOoO, and one through addOneAndNewRandom
     * before the shuffle.
     */
    public void printExtendedRandomItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("equivalent", "grave", "bitterness",
                "automate", "doubtless");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "capacitance", "reverse", "sensible", "crush");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("epidemic", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void runUselessCalculationsAndProcess() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);
        // The list is created by the helper that also receives the calculation result, starting
        // from the two words legalize and vitamin.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "legalize", "vitamin");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "clinic", "hostess", "propagate", "tone");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "violent", "underscore"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void calculateAndPrintRandomItem() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(126);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out,
                "Christ ambition mechanism philosophy capture mercury projector resident pest counselor", "cross",
                "grant", "mortgage");
        // The addFour helper takes the list first and returns the Random used for the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "disturbance", "residual", "turtle", "lace"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Shows one item from an extended list, then runs the calculation with a first operand from
     * ListFactory.
     */
    public void runCalcAndCheckDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("commerce", "emigrate", "underestimate",
                "script", "geology");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "nickname", "throne", "correlate", "equator");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("sniff", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        // first comes from a helper that also takes System.out and log text, so a nonzero second
        // is still needed to avoid ArithmeticException.
        int first = ListFactory.printLogAndRandomInt(83, System.out, "diversity documentary persecute", "apologize", "electrode telex");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(62);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Date stamp, list step and clock choice run in order before the Date is produced.
     */
    public Date logDateAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("energetic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "underline");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = ListFactory.listOfFive("ideology", "consciousness equilibrium reverse rebuke", "scorch", "overflow",
                "server");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long start = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("thermal branch overflow schedule");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("catalyst persecute irritate portray throne consent chop strategy yolk handicap marginal dust bushel regardless absorption");
        } else {
            System.out.println("extinguish spacious innumerable input baron proper");
        }
        // The returned Date comes from ListUtils.printAndGetDate, after all the output above has
        // been written.
        return ListUtils.printAndGetDate(System.out, "trench mop priority");
    }

}
