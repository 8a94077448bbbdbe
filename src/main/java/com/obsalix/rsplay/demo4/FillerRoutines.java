/*
 * Collects independent routines that print fixed text to standard output, write Android debug log
 * lines, and chain calls into ListUtils, ListFactory, DateLogger and two classes both named
 * OooO00o_2. The class has no fields, so the routines share no state and can run in any order. A
 * recurring path builds a string list, shuffles it, picks one element with a fresh Random and
 * prints it. Another combines two helper ints as first * second - first / second and hands the
 * result to a printing helper. Six routines end by throwing RuntimeException, and the
 * Date-returning ones get their value from a helper or from new Date().
 */
package com.obsalix.rsplay.demo4;

import output.DateLogger;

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
 * Has no fields and no explicit constructor, so instances carry nothing. The two static routines
 * can run without an instance, and all others need one.
 */
public class FillerRoutines {

    /**
     * Never reads args. Prints one of three fixed lines, then prints a value derived from two
     * OooO00o_2.OooO00o results.
     */
    public static void logTimeAndCalculate(String[] args) {
        // Both values come from the wall clock, so the first branch runs only if the clock moves
        // backward between the two reads, and the second only if both reads fall in the same
        // millisecond. The same three-way check recurs throughout this class.
        long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diet Jupiter carpenter destine monopoly knight context jug bed");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("framework propaganda submit hover strategy interface hearty arm grove whilst wildlife");
        } else {
            System.out.println("retail fly");
        }
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(131);
        // Uses int arithmetic. The product can wrap on overflow, the division truncates toward
        // zero, and a second value of 0 throws ArithmeticException before anything prints. For
        // example, first = 7 and second = 3 give 21 - 2 = 19.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("smuggle pilgrim beam");
    }

    /**
     * Never reads args. Prints a derived value as in logTimeAndCalculate, then passes a date
     * string built from the current Calendar to DateLogger.logWithDate.
     */
    public static void printFormattedDate(String[] args) {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(147);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ultimate longitude trim suitcase jean twist lunar breezy"); Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain of OooO00o_2 calls before the argument
        // calendar.getTime(). The formatted time therefore reflects any change those helpers make
        // to the shared calendar, and moving getTime() earlier would lose it.
        DateLogger.logWithDate("deficient", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interconnect"); System.out.println("wind");

    }

    /**
     * Returns the Date produced by ListUtils.logAndGetDate. It first prints a random list element
     * and one of three clock-dependent lines.
     */
    public Date pickRandomDate() {
        // OooO00o_2.OooOoO gets the list before seedWithOne is called, so the seed helper sees the
        // list with the extra four strings passed in.
        ArrayList list = OooO00o_2.OooOOOo("rectify", "retailer", "heighten", "bamboo", "patent"); OooO00o_2.OooOoO(list, "continental", "what", "reflect", "convince"); ListUtils.shuffle(list, ListUtils.seedWithOne("trade-off", list));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String, and any other type throws
        // ClassCastException. The branch chosen here depends on the time value the helper returns,
        // compared with two fresh clock reads.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out); if (System.currentTimeMillis() < time) {
            System.out.println("surgical squash");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("yoke quantity outside pregnant");
        } else {
            System.out.println("fascinate deficiency");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar here is a fresh instance, separate from any value returned earlier in this
        // method.
        return ListUtils.logAndGetDate("abolish", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "location");

    }

    /**
     * Prints a clock-dependent line and a derived value, shuffles the list returned alongside that
     * value, prints a random element and ends with a debug log line.
     */
    public void logArrayAndPrint() {
        long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attorney miniature correlate dweller luxurious steady Automatically stimulate dreadful");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tuition satisfactorily sign obstinate composition straightforward lofty municipal morality");
        } else {
            System.out.println("portion lipstick striking toxic penalty shorthand consul graze inspire log cradle engage");
        }
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(159);
        // The list to shuffle is the one printCalculationAndList returns. The seed comes from
        // seedWithFour, which receives that same list and four strings.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "polar", "pneumatic"); ListUtils.shuffle(list, ListUtils.seedWithFour(list, "subconscious", "milestone", "bald", "rebuke"));
        PrintStream out = System.out;
        // The fully qualified androidx.collection.OooO00o_2 is needed because the simple name
        // OooO00o_2 already refers to the imported class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The loop has no body, so it changes no state whatever the bound.
        for (int i = 0; i < 56; i++) {

        }
        Log.d("array", "stew unprecedented");
    }

    public void logDistinguish() {
        Log.d("distinguish", "sovereign hop subscription shatter");

        System.out.println("suit declaration alert sandwich approach interactive transition needle");
    }

    /**
     * Prints a derived value and a random element, logs a date string, and prints a
     * clock-dependent line. It never returns normally.
     */
    public void throwAfterReport() {
        // The first operand comes from ListUtils.logAndRandomInt, not from OooO00o_2, so the
        // product and quotient below depend on its result.
        int first = ListUtils.logAndRandomInt(148, "promptly", "dome ultraviolet normalization recurrence");
        int second = OooO00o_2.OooO00o(141);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "displacement", "unbiased");
        OooO00o_2.OooOoO(list, "hesitate", "expertise", "further", "roundabout"); ListUtils.shuffle(list, ListUtils.seedWithTwo(list, "theory", "fake"));
        PrintStream out = System.out;
        // The Calendar returned by printItemAndGetCalendar is the one the date-string chain on the
        // next line reads and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.logAndGetTime("contribute", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pamphlet"); if (System.currentTimeMillis() < time) {
            System.out.println("complexity generous dolphin literal stiffness");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("peacock exaggerate conqueror fierce bushel derail elimination shade bead descent rectangle substantial resent");
        } else {
            System.out.println("brutal nursery steal strike allergic equator colonial summit derivation memorable literacy representation extraordinarily");
        }
        // Execution always reaches this throw, so callers always receive a RuntimeException whose
        // cause is an Exception with message "Failed".
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e);} }

    /**
     * Returns the Date from ListFactory.printCalculationAndDate, computed after printing a random
     * list element.
     */
    public Date pickItemTimestamp() { ArrayList list = OooO00o_2.OooOOOo("blue", "shortage", "compact", "tower", "thoughtless");
        OooO00o_2.OooOoO(list, "wildfire", "tulip", "fixture", "miracle");
        ListUtils.shuffle(list, ListUtils.seedWithTwo(list, "banker", "bacteria"));
        PrintStream out = System.out;
        // The int passed on comes from printItemAndRandomInt with bound argument 200, after it
        // prints the chosen element.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 200);
        int second = OooO00o_2.OooO00o(176);
        // Applies the same int formula, with the same overflow and zero-divisor rules as in
        // logTimeAndCalculate.
        return ListFactory.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "compartment" after one debug log line.
     */
    public String getCompartmentLabel() {
        Log.d("calculus", "tranquil");
        return "compartment";
    }

    /**
     * Logs a date string, prints clock-dependent text and a derived value from a random element,
     * then throws.
     */
    public void checkDeadlineAndThrow() {
        for (int i = 0; i < 78; i++) {

        }
        System.out.println("warfare uproar generous authorities solidarity thermal tropic precedent nap"); Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("overexcited", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suburban"); if (System.currentTimeMillis() < time) {
            System.out.println("void territory sift");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("astronomy slide ruling enormous relevant testify studio trait missionary agony irritate commodity experimentally summit hip");
        } else {
            System.out.println("deliberate requisite ambiguous");
        }
        // Shuffles with an unseeded Random, and a second unseeded Random picks the element, so
        // each run's output varies.
        ArrayList list = OooO00o_2.OooOOOo("spiral", "generate", "propagation", "biography", "tragedy"); ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 167);
        int second = OooO00o_2.OooO00o(137);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Always throws, so the method never completes normally.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e);} }

    public void logApt() {
        Log.d("nice", "apt release");
    }

    /**
     * Logs a date string, prints one clock-dependent line and then always throws RuntimeException.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("consultancy", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grunt"); for (int i = 0; i < 9; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stammer ecological ornamental collaborate convict quota counsel layout loosely hypothesis");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fatal summary compartment derivation lobby wholesome nourishment pessimist propel nucleus");
        } else {
            System.out.println("pantry slit solo orchestra dimension allergic");
        }
        // Callers must handle the RuntimeException, which wraps an Exception with message
        // "Failed".
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e);} }

    /**
     * Prints two lines, then returns the Date from ListFactory.printCalculationLogAndDate built
     * from two OooO00o_2.OooO00o results.
     */
    public Date pickRandomDateWithNotices() {
        System.out.println("correlation repeal accustom prejudice memorize enrollment critical cast");
        long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("champion solo trend pause potential beetle attendant prevail transition trade romantic smuggle garlic hypothesis underscore");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("permanent comparable wholesome cloak isolate trench emission affiliate forward repeal baron");
        } else {
            System.out.println("impart storage anxiety bitter unfold classify");
        }
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(61);
        // A second value of 0 would throw ArithmeticException here before any Date is returned.
        return ListFactory.printCalculationLogAndDate(first * second - first / second, System.out, "Useless calculation: ", "intervene", "embody gradient interference tuna bipartisan insurer narrow potential illustrate deprivation");
    }

    /**
     * Prints notices and a debug log line, shuffles five strings and returns the Date that
     * ListFactory.printItemAndDate gives for a random element.
     */
    public Date pickItemDate() {
        long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outermost jealousy through optical descent arm illiterate decisive pursue ambition defy amusement chronic");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hardy cafeteria compel rally position seasick virus consent spot whereby forthcoming resent portray collective insistent");
        } else {
            System.out.println("approve hail respectable excursion foster institute");
        }
        System.out.println("shade drainage ecological conventional assert");
        Log.d("exceed", "decimal Heaven cosmic toxic"); for (int i = 0; i < 68; i++) {

        }
        ArrayList list = OooO00o_2.OooOOOo("pause", "minimal", "tower", "avail", "latent"); ListUtils.shuffle(list, ListUtils.seedWithFour(list, "immersive", "tasteless", "regime", "custom"));
        PrintStream out = System.out;
        // The cast to String must hold for whatever element pickRandom returns.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random element, then logs a date string built from the Calendar that ListFactory
     * returns after printing a derived value.
     */
    public void shuffleAndFormat() {
        ArrayList list = OooO00o_2.OooOOOo("raisin", "rip", "suspect", "anxiety", "ripple"); ListUtils.shuffle(list, ListUtils.seedWithOne("rip", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printAndRandomInt(136, System.out, "usage conform");
        int second = OooO00o_2.OooO00o(76);
        // The Calendar formatted here is the one printCalculationLogAndCalendar returns, not
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "specialize", "confront entail shepherd"); DateLogger.logWithDate("thoughtless", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expire");
    }

    /**
     * Builds a list through a logging helper, extends and shuffles it, prints a random element and
     * prints "frame".
     */
    public void shuffleDecoyList() {
        Calendar calendar = Calendar.getInstance();
        // logAndListOfThree receives the formatted date string along with three list strings. The
        // list it returns then gets four more via OooOoO before seedWithThree reads it.
        ArrayList list = ListUtils.logAndListOfThree("banquet", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foster", "charge", "arise"); OooO00o_2.OooOoO(list, "drastic", "esteem", "wrestle", "yoke"); ListUtils.shuffle(list, ListUtils.seedWithThree(list, "ascend", "disappear", "endorsement"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out); for (int i = 0; i < 85; i++) {

        }
        System.out.println("frame");
    }

    /**
     * Prints a clock-dependent line, a derived value and a log line, then always throws.
     */
    public void reportAndThrow() {
        long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neutrality");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("annually shrank passport visualize");
        } else {
            System.out.println("intrinsic presume scaffolding architect anticipate ritual denounce trait narrow genius propagation aviation");
        }
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(193);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: "); for (int i = 0; i < 86; i++) {

        }
        System.out.println("diligence");
        Log.d("obedience", "incredible impulse irrigation");
        // Reached on every call, so no path through this method returns normally.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e);} }

    /**
     * Logs one date string built from a fresh Calendar and prints one line.
     */
    public void printFormattedNotice() { Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("underfunded", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "introduce");

        System.out.println("incidentally cognitive retirement blast hiss"); }

    /**
     * Logs a date string through logDateAndRandomInt, uses its int in the formula, then shuffles
     * and prints from the returned list.
     */
    public void shuffleRandomList() {
        for (int i = 0; i < 76; i++) {

        }
        System.out.println("plastic motorway oblige blouse migration bead Automatically versatile complicated");
        Calendar calendar = Calendar.getInstance();
        // The int returned here, with bound argument 77, becomes the first operand of the formula
        // below.
        int first = ListUtils.logDateAndRandomInt(77, "deepen", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "column");
        int second = OooO00o_2.OooO00o(169);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "acknowledge", "cigar"); ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles three strings, prints one at random, prints a clock-dependent line and then a
     * derived value.
     */
    public void shuffleAndPrintDefault() {
        // Unseeded shuffling and picking mean the printed element can differ on every call.
        ArrayList list = ListUtils.listOfThree("tolerant", "positive", "finance"); ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out); for (int i = 0; i < 69; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mop crooked royalty correlate slit barren value tough inaccessible calibration atom extract client question dome");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persistence deposition reimbursement homogeneous burglar productive frontier");
        } else {
            System.out.println("explicit prediction recognition overestimate proverb incompatibility hesitate tropical oxide unethical");
        }
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(117);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: "); System.out.println("impulse stability plump enrich");

    }

    /**
     * Prints one fixed line and writes one debug log line, with no other effect.
     */
    public void logCrank() {
        System.out.println("gracious sham perimeter compel launch electronics");

        Log.d("subsequently", "crank furious membership operation lodging");
    }

    /**
     * Prints a random element, formats the returned Calendar into a date string, and uses the int
     * from that logging call in the formula.
     */
    public void shuffleAndPrintCalendar() {
        ArrayList list = OooO00o_2.OooOOOo("stainless", "bait", "acquaintance", "compact", "depression"); OooO00o_2.OooOoO(list, "inclination", "masculine", "infect", "nourish"); ListUtils.shuffle(list, ListUtils.seedWithOne("projector", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // This date chain reads the Calendar returned on the line above, so it must follow that
        // call.
        int first = ListUtils.logDateAndRandomInt(193, "ineffective", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fitting");
        int second = OooO00o_2.OooO00o(138);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints clock-dependent and fixed lines, logs once, prints a random element from four
     * shuffled strings and returns a constant.
     */
    public String shuffleAndReturnSeaside() {
        long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propaganda strait desert tank");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inherent assessment welfare sequence neighborhood steak");
        } else {
            System.out.println("uproar offer withdraw tack recruit twist infect peculiar theory photoelectric formal subordinate memorize");
        }
        Log.d("attorney", "flexible virus patent drainage registration scarcity olive");

        System.out.println("corrupt shipment banker mystery"); for (int i = 0; i < 80; i++) {

        }
        ArrayList list = ListUtils.listOfFour("vivid", "profitable", "excel", "overestimate"); ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The return value never depends on the list or the random pick above.
        return "seaside";
    }

    /**
     * Runs an empty loop, then prints exactly one of three lines chosen by two clock reads.
     */
    public void printConditionalNotice() { for (int i = 0; i < 43; i++) {

    }

        // The second clock read in each condition happens after l is taken, so l is never newer
        // than it unless the clock steps back.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("mature dynamics virtually cylinder untiring accessory worldly cling");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("terrify pattern sneak legislation dentist overwhelm");
        } else {
            System.out.println("producer silicon maintenance density");
        }
    }

    /**
     * Logs a date string, prints a shuffled element from a list made by printAndListOfThree, then
     * throws.
     */
    public void printFailingShuffle() { Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("reluctance", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "start"); for (int i = 0; i < 61; i++) {

        }
        ArrayList list = ListUtils.printAndListOfThree(System.out, "awake regain flame rigor threshold overhang innovation generalize", "lace", "distinctive", "fabric"); ListUtils.shuffle(list, ListUtils.seedWithTwo(list, "persecute", "trick"));
        PrintStream out = System.out;
        // The throw comes after the print, so the element is always printed before the
        // RuntimeException escapes.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out); try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e);} }

    /**
     * Prints a derived value through ListFactory, shuffles the list it returns, prints a random
     * element and one fixed line.
     */
    public void printListNotice() {
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(32);
        // seedWithFour receives the list before shuffling, so its seed can depend on the list
        // contents.
        ArrayList list = ListFactory.printCalculationLogAndList(first * second - first / second, System.out, "Useless calculation: ", "fade", "ally reckon testify postal inhale"); ListUtils.shuffle(list, ListUtils.seedWithFour(list, "dramatically", "burial", "glory", "boost"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out); System.out.println("membership hypothesis blue valve slang mast maple diverge addict");

    }

    /**
     * Prints a derived value, a random element and one clock-dependent line, then returns the
     * current time.
     */
    public Date printContendNotice() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(90);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "complement", "grateful"); OooO00o_2.OooOoO(list, "option", "promotion", "feasible", "conceit"); ListUtils.shuffle(list, ListUtils.seedWithTwo(list, "retailer", "occur"));
        PrintStream out = System.out;
        // printItemAndLog receives the chosen element together with two extra strings before the
        // fixed line prints.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "deepen", "bother"); System.out.println("contend preside prevail difficult institution linear script manuscript"); long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drastically outlive concession warfare frequency prevalence alleviate fertility viscous nun");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relieve editorial coordination volunteer proton album ohm notable concession mismanagement emerge");
        } else {
            System.out.println("apathy instinctively allied construction satisfactorily spread garage oblige");
        } for (int i = 0; i < 35; i++) {

        }
        // The returned Date reflects the time at this line, after all output above.
        return new Date();
    }

    /**
     * Shuffles three strings from printAndListOfThree and returns the Date that
     * ListFactory.printItemAndDate gives for a random element.
     */
    public Date pickRandomDateFromList() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "intense comply flight slide overhear excessively access", "ambition", "literacy", "unethical"); ListUtils.shuffle(list, ListUtils.seedWithThree(list, "tempt", "message", "permeate"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Compares a helper-returned time with the clock, prints a derived value from a random list
     * element, then always throws.
     */
    public void checkObesityAndThrow() { Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("destination", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obesity"); if (System.currentTimeMillis() < time) {
            System.out.println("subscript malicious expel tremendous stillness deprive shipment prose conservative incorporate intermediate jealousy publicity misfortune");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("supervisor accord romantic indulge charcoal resist");
        } else {
            System.out.println("domestic spectrum");
        }
        ArrayList list = ListFactory.logAndList("evolve", "representation boiler", "shipbuilding", "cafeteria", "capture"); ListUtils.shuffle(list, ListUtils.seedWithThree(list, "applause", "beam", "spectacle"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 24);
        int second = OooO00o_2.OooO00o(110);
        // The calculation prints first, so the RuntimeException wrapping "Failed" is raised only
        // after that output.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: "); try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e);} }

    /**
     * Prints one clock-dependent line and returns the Date from ListUtils.logAndNewDate.
     */
    public Date getCertifiedDate() {
        long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uproar decline otherwise victim");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endow shift stain hip elevate density hypothesis lattice mast valuable charcoal terminology previous tutor");
        } else {
            System.out.println("certify smart awesome champion electrode traverse pal hook bump reproduce");
        }
        return ListUtils.logAndNewDate("abide", "astonishment hypothesis");
    }

    /**
     * Prints a single fixed line.
     */
    public void printIndicateNotice() {
        System.out.println("indicate prominent stimulus rash violent furious");

    }
}
