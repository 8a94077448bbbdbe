/*
 * Runs standalone demo routines that print to standard output, write Android debug log entries,
 * and pass word lists, integer results and formatted dates through the ListUtils, ListFactory,
 * DateLogger and OooO00o_2 helpers. Most routines repeat a few steps. They build a raw ArrayList
 * of words, shuffle it with a helper-made argument, pick one element with a fresh Random and print
 * it. They compute first * second - first / second from two ints and print it. They also format a
 * Calendar through three nested OooO00o_2 calls, or compare a millisecond value with
 * System.currentTimeMillis(). Each routine creates its own Calendar, list and Random, so the
 * routines share nothing directly and can run in any order. Several instance methods end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.rsplay.demo34;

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
 * Holds static entry points that take a String array, plus instance methods; none of the shown
 * methods reads instance data, so one instance can run any of them repeatedly.
 */
public class ScratchDemo {

    /**
     * Prints one of three clock-comparison messages, writes a debug log entry, hands a formatted
     * date string to DateLogger.logDate between the labels "intent" and "scheme", then prints a
     * closing line.
     */
    public static void reportDateStatus(String[] args) {
        // The clock is read once here and read again in each condition below; only the later reads
        // are compared with this one.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time and not monotonic, so this first branch is
        // reached only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("denationalize satisfaction correlation raisin inadequate detect imperative moss incidentally tightly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commentator hug");
        } else {
            System.out.println("degrade furious foresee slit uranium requisite collapse partition brightness");
        }
        // Log.d writes a debug-priority entry with tag "trick" to the Android log, not to
        // System.out.
        Log.d("trick", "charter monstrous offset bother adjustable adaptation web");
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale; the same object is handed to all three nested helper calls below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO00o_2.OooO0O0 call first, then OooO0Oo with its result,
        // then OooOOOO. calendar.getTime() is evaluated only after all three return, so the
        // formatted string reflects whatever those calls left in the shared calendar.
        DateLogger.logDate("intent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scheme");
        System.out.println("lipstick");
    }

    /**
     * Prints an integer result, shuffles five words, and prints one word picked at random.
     */
    public static void showRandomItem(String[] args) {
        // Two ints from OooO00o_2.OooO00o feed the expression below; for example, first = 7 and
        // second = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19, because int division truncates toward zero.
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(173);
        // A zero second would throw ArithmeticException before printCalculation runs, and a large
        // product wraps around silently under int overflow.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast used later.
        ArrayList items = OooO00o_2.OooOOOo("ordinarily", "imitate", "inexhaustible", "desperate", "hypothesis");
        // addAndCreateRandom receives the list and is evaluated before shuffle runs, so anything
        // it does to items is already in place when shuffle sees the list.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("symptom", items));
        PrintStream out = System.out;
        // This OooO00o_2 is the androidx.collection class, not the imported one; it is written
        // fully qualified because the import already takes the simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("virus array disconnect paralyse diversity quench forsake denote");
        System.out.println("deform dove robust clinic privileged indispensable govern submit");
    }

    /**
     * Logs a formatted date and uses the long returned by logDateAndGetTime to choose one of three
     * messages, then shuffles and picks from a word list.
     */
    public static void compareDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("waver",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interview");
        // Which message prints depends on how the returned long compares with the current time in
        // milliseconds; each condition reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("intense Christian nutritious overload");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plea");
        } else {
            System.out.println("reconcile executive repel intense enrich skeleton fake poll retirement engagement mercury nut pneumatic reserved circulation");
        }
        ArrayList items = OooO00o_2.OooOOOo("meditate", "conformity", "surpass", "derail", "consistent");
        // addTwoAndCreateRandom is given the list plus two extra words, and its return value
        // becomes the second argument of shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "wholesome", "prescribe"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("shady mitten subsidiary trim evolution can degeneration");
    }

    /**
     * Steps run in a fixed chain: the calculation is printed while the list is created, four words
     * are added, the list is shuffled, the pick is printed, and the calendar returned by that
     * print step is then formatted and logged.
     */
    public static void pickItemAndShowDate(String[] args) {
        for (int i = 0; i < 21; i++) {}
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(43);
        // printCalculationAndCreateList prints the result and returns the list that the following
        // calls extend and shuffle.
        ArrayList items = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "tempting", "trick");
        // OooO00o_2.OooOoO receives the list and four more words before the shuffle, so these
        // words take part in the shuffle and the pick.
        OooO00o_2.OooOoO(items, "halve", "regenerative", "cosmic", "mend");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "unstable", "slightly", "lobby"));
        PrintStream out = System.out;
        // The calendar comes from printItemAndGetCalendar rather than Calendar.getInstance(), so
        // the date chain below works on whatever calendar that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.logDate("hurl",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversion");
        System.out.println("requisite mechanics magnify conscientious log magnet shady complicated institution");
    }

    /**
     * Shuffles a four-word list with a plain new Random, prints a pick, and prints a calculation
     * whose first operand is returned by the print step.
     */
    public static void shuffleAndPick(String[] args) {
        ArrayList items = ListUtils.createList("consequent", "beforehand", "relevant", "settlement");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The int returned after printing the pick, given 51 as an argument, becomes the first
        // operand of the calculation.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 51);
        int second = OooO00o_2.OooO00o(177);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        Log.d("fellowship", "administration");
        System.out.println("collide environmental preindustrial invoice symmetrical");
    }

    /**
     * Prints a calculation, then formats and logs the calendar that the print helper returns.
     */
    public static void printCalculatedDate(String[] args) {
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(186);
        // The calendar that feeds the formatting below is whatever printCalculationAndGetCalendar
        // returns after printing the result.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logDate("strap",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wishful");
        System.out.println("bait lighter affiliation unfold satisfactorily avail denote prejudice positive occupation");
    }

    /**
     * Prints one line, then fails unconditionally.
     */
    public void failWithException() {
        System.out.println("overhang contribution perimeter straightforward ritual feel");
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method declare no
            // throws clause; callers receive the RuntimeException, and getCause() returns the
            // Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation and a fixed line, then writes a debug log entry tagged "concession".
     */
    public void runCalculation() {
        for (int i = 0; i < 11; i++) {}
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(136);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cloak municipal notwithstanding assassinate bandit obedient");
        Log.d("concession", "dreadful");
    }

    /**
     * All list, print and log work finishes before the throw, so its output appears even though
     * the method ends with a RuntimeException.
     */
    public void pickAndFail() {
        ArrayList items = OooO00o_2.OooOOOo("exceed", "global", "distinct", "fluently", "oath");
        OooO00o_2.OooOoO(items, "illuminate", "compatible", "float", "finely");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "superb", "striking"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.logDate("tasteless",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formal");
        System.out.println("convention elaborately");
        for (int i = 0; i < 14; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a formatted date first, then builds, shuffles and picks from a list created by
     * ListFactory.
     */
    public void printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("pledge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portray");
        // ListFactory.printAndCreateList prints its first text to System.out and returns the list
        // built from the remaining words.
        ArrayList items = ListFactory.printAndCreateList(System.out,
                "indignation ferry track flaw applaud compelling elevate", "subsidiary", "private");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Compares a helper-returned time with the clock, logs a date while building a list, prints a
     * pick, and then throws.
     */
    public void compareCalculatedTime() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(96);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The nested form reads the clock again in the inner test, so even when the outer read is
        // greater than or equal to time, the inner test can fall through to the else branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("enterprise spread");
            } else {
                System.out.println("successor indicative tuna deflection irrational sniff motel accrue luxurious surpass hazard accumulate");
            }
        } else {
            // Reached only when the clock reading is earlier than the value returned by
            // printCalculationAndGetTime.
            System.out.println("bankrupt terminal arrogant integrity");
        }
        System.out.println("correlate");
        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList takes the formatted date and returns the list that is shuffled
        // below.
        ArrayList items = ListUtils.logDateAndCreateList("endow",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "figure", "luminous", "frightful");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("grateful", items));
        PrintStream out = System.out;
        // printItemAndLog prints the pick and also takes two further strings, passed here after
        // the stream.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "kinetic", "vein thorough");
        // Only after all output has been written does the method throw, so callers never get a
        // normal return from it.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list while logging a date, adds and shuffles words, and compares the time returned
     * from printing the pick with the clock.
     */
    public void compareRandomItemTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.logDateAndCreateList("motel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constraint", "utilization", "bribe");
        OooO00o_2.OooOoO(items, "fake", "frontier", "modification", "royalty");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "warning", "procedure"));
        PrintStream out = System.out;
        // The long returned after printing the pick is the value compared with
        // System.currentTimeMillis() below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("absolutely ideological minor scarlet versatile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("majority apt ethnic qualify manifest industrious ivory outdated");
        } else {
            System.out.println("fatigue fill");
        }
        Log.d("integral", "deputy deliberately misfortune");
        for (int i = 0; i < 48; i++) {}
        System.out.println("pressure miniature windy cozy mend administration circus sneak");
    }

    /**
     * The first operand comes from logDateAndRandomInt, which also receives the int 62 and the
     * formatted date; the result is printed together with two extra strings.
     */
    public void printFormattedCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(62, "fabricate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arm");
        int second = OooO00o_2.OooO00o(193);
        // printCalculationAndLog prints the result with its prefix and passes the two trailing
        // strings to the helper.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "anybody",
                "particle fake deprive predecessor anybody producer");
    }

    /**
     * Shuffles five words plus one added by addAndCreateRandom, prints a pick, and compares the
     * returned time with the clock.
     */
    public void compareItemTime() {
        for (int i = 0; i < 57; i++) {}
        ArrayList items = OooO00o_2.OooOOOo("collective", "personality", "jury", "bemoan", "wholesome");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("seam", items));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("penalty deposit hop qualitative innovation inlet suppress widen ally contribute integrity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("moist presidency tug dissipate bugle parachute prolong frantic burden");
        } else {
            System.out.println("whitewash");
        }
        System.out.println("consumption burglar clarity simple twist personnel muse");
    }

    /**
     * Returns the fixed text "terrace" whatever the calculation or date produce; the work done
     * before it is printing and logging.
     */
    public String formatDateAndReturnText() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(13);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logDate("oath",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential");
        for (int i = 0; i < 46; i++) {}
        System.out.println("Venus wrench handout option mess ingenuity equator bid stove");
        return "terrace";
    }

    /**
     * Runs the three-way clock check first, then shuffles a list extended by three words and
     * prints a pick.
     */
    public void compareTimeAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("affection possession dry practice tensile ignorance bipartisan accommodate productive unstable fault extinct");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bipartisan distortion coffin ecology accommodate puzzling fair excess");
        } else {
            System.out.println("displacement questionable quantitative abundance anybody prominent underline propagate smuggle coach");
        }
        ArrayList items = OooO00o_2.OooOOOo("pipe", "assassinate", "sofa", "abandonment", "philosopher");
        // addThreeAndCreateRandom receives the list and three words, and is evaluated before
        // shuffle starts.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "define", "optimism", "deprivation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Same flow as the other time checks, but uses early returns, so exactly one of the three
     * messages prints and the method ends there.
     */
    public void compareListTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.logDateAndCreateList("carpentry",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composition", "eloquence", "beforehand");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "adventure", "magnitude", "essential"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The first read of the clock decides the early return; the next check reads the clock
        // again.
        if (System.currentTimeMillis() < time) {
            System.out.println("cradle stem");
            return;
        }
        // Reached only if the earlier read was not before time; this new read can still differ
        // from that one.
        if (System.currentTimeMillis() == time) {
            System.out.println("dropout adjacent classify fly bitterness gradient vital impact");
            return;
        }
        System.out.println("revenue tackle maturity dioxide objective relay extinction assessment consensus discourse displacement accountant bald decay");
    }

    /**
     * Shuffles a list, prints a pick, and formats and logs the calendar returned by the print
     * step.
     */
    public void printRandomDate() {
        ArrayList items = OooO00o_2.OooOOOo("shuttle", "victim", "insufficient", "shrub", "version");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("supersonic", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.logDate("clarity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficiency");
    }

    /**
     * Builds a list while printing text, extends and shuffles it, uses the int returned after
     * printing the pick in a calculation, then throws.
     */
    public void buildListAndFail() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "correlation drawback forward", "ham",
                "geometrical systematically prism vicinity garlic incompatibility author wharf grave distinguish",
                "microprocessor");
        OooO00o_2.OooOoO(items, "strange", "verse", "shepherd", "momentary");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "implore", "hide"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives 197 and returns the first operand of the calculation
        // below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 197);
        int second = OooO00o_2.OooO00o(103);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate, after deriving the first operand
     * from the object returned by ListFactory.logDateAndCreateRandom.
     */
    public Date calculateRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(64) is called directly on the object returned by the helper, so that call must
        // return a non-null object or this line throws NullPointerException.
        int first = ListFactory.logDateAndCreateRandom("exaggerate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burner", "interpret",
                "calculation provoke cooperative cover positively hull frontier").nextInt(64);
        int second = OooO00o_2.OooO00o(89);
        // The Date returned to the caller is the one printCalculationAndGetDate hands back after
        // printing the result.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles five words with four more passed to addFourAndCreateRandom, prints a pick, then
     * throws.
     */
    public void shuffleListAndFail() {
        for (int i = 0; i < 96; i++) {}
        ArrayList items = OooO00o_2.OooOOOo("extinguish", "line", "repel", "govern", "erect");
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "inasmuch", "album", "gnaw", "hearty"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation, then throws the wrapped exception, so no caller gets a normal return.
     */
    public void calculateAndFail() {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(129);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a pick, prints a calculation whose first operand comes from a printing helper, logs
     * the resulting calendar's date, and returns the fixed text "censor".
     */
    public String pickItemAndReturnText() {
        for (int i = 0; i < 68; i++) {}
        ArrayList items = OooO00o_2.OooOOOo("handy", "prominent", "bribe", "threshold", "attendant");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("validation", items));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "handbook",
                "acknowledge reverse inorganic witty");
        // printAndRandomInt prints the long text and returns the int used as first, given 53 as
        // its first argument.
        int first = ListUtils.printAndRandomInt(53, System.out,
                "groundless prediction check reliable proverb achieve illusion client locomotive conspicuous");
        int second = OooO00o_2.OooO00o(57);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logDate("flee",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonsense");
        return "censor";
    }

    /**
     * Prints a calculation, builds a list while printing a line, shuffles it, prints a pick, then
     * logs the date of the returned calendar.
     */
    public void printShuffledDate() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(56);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        // printLineAndCreateList writes its first text to System.out and returns the remaining
        // words as the list.
        ArrayList items = ListUtils.printLineAndCreateList(System.out, "uphold line formerly infinity", "abolition",
                "paralyze", "printer");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("difficult", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.logDate("automate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "realistic");
    }

    /**
     * Prints one of three messages from two close clock reads; output is the only effect.
     */
    public void compareCurrentTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pumpkin diverge shorthand battery whisker deficient access negotiate adore overturn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("isolate ice fowl assassinate ramble domestic closet handle calculation regime realm");
        } else {
            System.out.println("view souvenir");
        }
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Shuffles a list, compares the time returned from printing the pick with the clock, logs, and
     * returns the fixed text "possibility".
     */
    public String pickItemAndCompare() {
        ArrayList items = OooO00o_2.OooOOOo("pant", "specialize", "plain", "battery", "undecided");
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "defect", "nest", "consensus", "hail"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deal basin transform unbiased hypothesis disastrous diversity inclination unique alien certify convince prediction diverge erroneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dolphin aerospace colonial allied sovereign subdue subconscious wring virus tutor practice shift allegedly postal");
        } else {
            System.out.println("degrade");
        }
        Log.d("obedient", "proverb buck nourish twilight preserve deposition wink");
        System.out.println("inaccessible greedy rigorous hound access inherent confront maintenance roam concern");
        return "possibility";
    }

    /**
     * Prints a calculation with a helper-supplied first operand, runs the three-way clock check,
     * then logs a formatted date of a fresh calendar.
     */
    public void compareTimeAndFormat() {
        int first = ListUtils.printAndRandomInt(70, System.out, "vary soften crash infant slash");
        int second = OooO00o_2.OooO00o(50);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incompetent stammer enclosure lofty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resist");
        } else {
            System.out.println("Christ hiss luncheon obedient windy bull compact subscribe");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("prescription",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proficiency");
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown as its cause
     * inside a RuntimeException.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes a debug log entry tagged "vein", then prints a calculation from two helper-supplied
     * ints.
     */
    public void logAndShowCalculation() {
        Log.d("vein", "aid endanger");
        for (int i = 0; i < 2; i++) {}
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(28);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that logDateAndGetDate produces from the formatted date of the calendar
     * returned by printCalculationAndGetCalendar.
     */
    public Date calculateFormattedDate() {
        for (int i = 0; i < 22; i++) {}
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(36);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        return ListUtils.logDateAndGetDate("mournful",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presentation");
    }
}
