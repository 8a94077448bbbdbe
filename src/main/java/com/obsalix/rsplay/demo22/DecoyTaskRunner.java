/*
 * Holds stateless methods that print to standard output, write Android log lines, shuffle small
 * string lists and pick one item, format the current date through a chain of helper calls, and
 * compare timestamps against a fresh clock reading. The class has no fields, and no method calls
 * another, so any of them can run alone and in any order. Most results go only to the console or
 * log; some methods return a constant label or a Date, and several end by throwing a
 * RuntimeException. Output varies between runs because it depends on the wall clock and on new
 * Random instances.
 */
package com.obsalix.rsplay.demo22;

import util.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import common.ListFactory;
import common.ListUtils;

// Filler routines: they print, log, shuffle lists and compare timestamps, and their results are never used.
public class DecoyTaskRunner {
    /**
     * The ss parameter is never read, so null or an empty array works the same. The method prints,
     * gets a long from ListUtils.logDateAndGetTime fed by the date chain, and prints one of three
     * messages depending on how the clock compares with it.
     */
    public static void printDateComparison(String[] ss) {
        System.out.println("appreciable clutch release initial");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so OooO0O0 runs, then OooO0Oo, then
        // OooOOOO, all on the same Calendar; instance.getTime() is evaluated only after OooOOOO
        // returns, so the formatted text reflects whatever the helpers left in that calendar. The
        // object returned by OooOOOO formats it with the "yyyy-MM-dd" pattern.
        long millis = ListUtils.logDateAndGetTime("plead",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "widen");
        // The else-if makes a second, separate clock read, so the tests see two different
        // instants. With millis = 1000, a first read of 1000 fails the "less" test, and a second
        // read of 1001 then fails the "equal" test, so the last branch prints even though the
        // clock matched on the first read.
        if (System.currentTimeMillis() < millis) {
            System.out.println("shuttle");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("miniature proper unstable terrorist matter singular void depression dispatch");
        } else {
            System.out.println("traverse offset");
        }
        System.out.println("storage disappearance visa");
    }
    /**
     * As in printDateComparison, ss is ignored. Log.d writes to logcat under the tag "ginger", and
     * the formatted date is handed to DateLogger.logDate; nothing is returned.
     */
    public static void logCurrentDate(String[] ss) {
        Log.d("ginger", "ingenious jury velocity underwear");
        Calendar instance = Calendar.getInstance();
        // Across every method that uses this chain, only the first integer argument to OooO0O0
        // changes (33 here); the other constants and the pattern are identical.
        DateLogger.logDate("relevant",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "aggravate");
        System.out.println("fatal vary adverse peripheral guard owl fatal bronze survival infectious");
    }
    /**
     * Prints the outcome of a clock comparison, runs an empty loop, then prints an integer
     * expression built from two helper values.
     */
    public void compareTimeAndCalculate() {
        Calendar instance = Calendar.getInstance();
        long millis = ListUtils.logDateAndGetTime("noted",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distract");
        if (System.currentTimeMillis() < millis) {
            System.out.println("dividend vulgar filament suitcase distinctly chain regain theorem attendant convert interact vital");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("association disorder basin towards moor mirror module engage endurance eloquence electronics plead cherish lipstick audience");
        } else {
            System.out.println("conceive gleam minority intrinsic irrigation thoughtless comprehensive hijack interracial grateful winding flexible");
        }
        // The loop body is empty, so the 75 iterations change no state and produce no output.
        for (int i3 = 0; i3 < 75; i3++) {
        }
        // i and i1 come from OooO00o_2.OooO00o with different arguments and are combined only in
        // the expression below.
        int i = OooO00o_2.OooO00o(119);
        int i1 = OooO00o_2.OooO00o(118);
        // The expression is evaluated in int: the product can overflow and wrap without error, and
        // i / i1 truncates toward zero and would throw ArithmeticException if i1 were 0. For
        // example, i = 7 and i1 = 3 give 21 - 2 = 19.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("convert orient");
    }
    /**
     * Builds a five-word list, shuffles it, prints one randomly chosen element, then logs the
     * formatted date with extra words through ListUtils.logDateWithDetails.
     */
    public void pickRandomItemAndLog() {
        ArrayList arrayList = OooO00o_2.OooOOOo("cluster", "astonishment", "bizarre", "desolate", "allergic");
        // addItemAndCreateRandom is evaluated before shuffle starts, so anything it does to
        // arrayList happens first, and the Random it returns drives the shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addItemAndCreateRandom("baby", arrayList));
        PrintStream printStream = System.out;
        // The pick uses its own new Random, independent of the shuffle's. The cast assumes the
        // chosen element is a String; the raw ArrayList gives no compile-time check, so any other
        // element type would raise ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(arrayList, new Random()), printStream);
        System.out.println("precedent offense overwhelming");
        for (int i2 = 0; i2 < 91; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateWithDetails("outcome",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cigar", "projector",
                "tightly log yoke affiliation twist urban endurance singular resent");
    }
    /**
     * Always returns "clap" after an empty 40-step loop.
     */
    public String getClapLabel() {
        for (int i2 = 0; i2 < 40; i2++) {
        }
        return "clap";
    }
    /**
     * Captures the clock once and then compares fresh reads against it. Because currentTimeMillis
     * is wall-clock time, the "less" branch is taken only if the clock is set back between the two
     * reads. The first two branches return early, so the final print runs only when the clock has
     * moved forward.
     */
    public void checkTimeOrdering() {
        Log.d("address", "mute realistic nightmare");
        // Both later tests compare against this single saved value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("courageous");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sway scrap minor assumption hazard regarding clasp");
            return;
        }
        System.out.println("stainless luminous bugle domestic decisive");
    }
    /**
     * Prints the int expression first and runs the empty loop, then does the date-chain comparison
     * and ends with a logcat line tagged "coordinate".
     */
    public void runCalculationAndCompareTime() {
        int i = OooO00o_2.OooO00o(32);
        int i1 = OooO00o_2.OooO00o(79);
        // Same int arithmetic as elsewhere; with the OooO00o results it can wrap on overflow or
        // throw if the divisor is 0.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 96; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        long millis = ListUtils.logDateAndGetTime("incompetent",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "geometrical");
        if (System.currentTimeMillis() < millis) {
            System.out.println("equation engagement");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("harsh hound revenue disconnect alignment immersive crucial framework ponder formulation steady strategy subsequent qualify grateful");
        } else {
            System.out.println("commonsense snap adjustable resemblance evaluation reimbursement isolation overstate instantaneous validity");
        }
        Log.d("coordinate", "deserve appreciable subsequent notable net");
    }
    /**
     * Always returns "abide". The list comes from printAndCreateList and is shuffled with a plain
     * new Random.
     */
    public String pickRandomAndLogDate() {
        ArrayList arrayList = ListUtils.printAndCreateList(System.out, "materialize", "wrench", "ultimate", "gnaw");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // The Calendar returned by printItemLogAndGetCalendar is reused for the date chain instead
        // of a new Calendar.getInstance(), so the logged date depends on the state of that
        // returned calendar.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(arrayList, new Random()), printStream, "raise",
                "flexible successively violation specification synthesis");
        // The helpers receive the same calendar that is formatted afterwards, so changes they make
        // to it show up in the logged string.
        DateLogger.logDate("shabby",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "producer");
        for (int i2 = 0; i2 < 44; i2++) {
        }
        return "abide";
    }
    /**
     * Returns new Date(), which is taken at the moment of return and has no link to the calendar
     * formatted earlier.
     */
    public Date shuffleLogAndReturnDate() {
        ArrayList arrayList = OooO00o_2.OooOOOo("outlet", "concession", "tutor", "allergic", "amplitude");
        // OooOoO receives the list with four more words before the shuffle.
        OooO00o_2.OooOoO(arrayList, "humidity", "paradox", "overtake", "fade");
        // addTwoItemsAndCreateRandom runs before the shuffle begins, and its returned Random then
        // orders the list.
        ListUtils.shuffle(arrayList, ListUtils.addTwoItemsAndCreateRandom(arrayList, "dorm", "hypothesis"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(arrayList, new Random()), printStream);
        // The calendar from printItemAndGetCalendar is the one both changed by the helper chain
        // and formatted here.
        ListUtils.logDateWithDetails("blame",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamo", "stimulate",
                "cafeteria lawsuit symposium forge commonwealth reed colonial stain accountable");
        for (int i2 = 0; i2 < 49; i2++) {
        }
        System.out.println("personnel modify cutter slit flank fright");
        // The three-way comparison only prints; its outcome does not affect the returned Date.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negligible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feasible coefficient interconnect encourage neutrality untrustworthy position precision fiscal wildfire net vulnerable");
        } else {
            System.out.println("gust distract availability awkward strike tremendous portray kidnap needle constituent");
        }
        return new Date();
    }
    /**
     * Never returns normally: after printing a clock comparison and a calculation it always throws
     * a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        for (int i2 = 0; i2 < 26; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The nested tests give the same three outcomes as the flat form used elsewhere: "not
        // before the saved time" splits into "equal" and "later".
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prosperity gorgeous hum deform Christian pipe vivid postdoctoral proficiency confidential interact monopolize embroidery fence marginal");
            } else {
                System.out.println("charter incentive acquaint damn nightmare");
            }
        } else {
            System.out.println("redundant console awareness fresh dysfunction strife filter prudent conspicuous illiterate mock incompetence");
        }
        ArrayList arrayList = ListFactory.createListOfTwo("intimate", "notion");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // nextInt(123) is called on the object returned by OooOOo0, and its result becomes the
        // first operand below.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(arrayList, new Random()), printStream, "patent",
                "refine perimeter prey cuckoo box deepen").nextInt(123);
        int i = OooO00o_2.OooO00o(31);
        // If nextInt is 0 and i is nonzero, the expression is 0 * i - 0 / i = 0; a zero i would
        // throw ArithmeticException from the division instead.
        ListUtils.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        System.out.println("grin costume embody");
        // The checked Exception with message "Failed" is thrown and caught right away, then
        // wrapped as the cause of an unchecked RuntimeException, so the method needs no throws
        // clause and callers receive the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns "intrinsic"; only the printed message depends on the clock comparison.
     */
    public String reportTimeAndReturnLabel() {
        System.out.println("principally tranquil payroll sequence eradicate capture tensile drift tease");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embroidery sovereign extinction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snobbish specialize avail");
        } else {
            System.out.println("raise stall subordinate promotion cartridge");
        }
        return "intrinsic";
    }
    /**
     * Logs the formatted date with three extra words and then always throws, so it never returns
     * normally.
     */
    public void logDateAndThrow() {
        for (int i2 = 0; i2 < 39; i2++) {
        }
        System.out.println("revenue criticism longing acknowledge comparable expectation harness instinctively");
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateWithDetails("warning",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "receipt", "texture", "devour");
        // Wrapping keeps "Failed" reachable through getCause() on the RuntimeException that
        // reaches callers.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the int expression from two OooO00o values and one fixed line; no value is returned.
     */
    public void runCalculationAndLog() {
        int i = OooO00o_2.OooO00o(135);
        int i1 = OooO00o_2.OooO00o(169);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("arrogant emission slack");
    }
    /**
     * The date returned comes from ListFactory.printItemAndGetDate, not from new Date() in this
     * method.
     */
    public Date pickRandomAndReturnDate() {
        int i = OooO00o_2.OooO00o(171);
        int i1 = OooO00o_2.OooO00o(185);
        // The computed int is passed straight into printCalculationLogAndCreateList, which also
        // produces the list that is shuffled next.
        ArrayList arrayList = ListFactory.printCalculationLogAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "combat",
                "reckless literal transmit radical sensor fantastic transition");
        // addThreeItemsAndCreateRandom is evaluated before the shuffle, so any change it makes to
        // arrayList happens before the order is randomised.
        ListUtils.shuffle(arrayList, ListUtils.addThreeItemsAndCreateRandom(arrayList, "sexism", "indefinite", "specification"));
        PrintStream printStream = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(arrayList, new Random()), printStream);
    }
    /**
     * Runs, in fixed order: calculation and list creation, shuffle and pick, empty loop, clock
     * comparison, then logging of the formatted date.
     */
    public void pickRandomAndCompareTime() {
        int i = OooO00o_2.OooO00o(179);
        int i1 = OooO00o_2.OooO00o(120);
        // The same call prints the calculation and returns the two-word list used below.
        ArrayList arrayList = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "shabby", "wedge");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(arrayList, new Random()), printStream);
        for (int i2 = 0; i2 < 20; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solo threshold pursuit longitude cornerstone viscous develop conformity transition accelerate excess retirement refrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("particular regime arouse Automatically counselor consumption simultaneously footpath dissipate refrain");
        } else {
            System.out.println("intervene");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("urge",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incapable");
    }
    /**
     * Prints the date-chain comparison, then prints an int expression whose first operand comes
     * from ListUtils.printAndGetRandomInt.
     */
    public void compareTimeAndCalculateNumbers() {
        Calendar instance = Calendar.getInstance();
        long millis = ListUtils.logDateAndGetTime("discern",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "obligation");
        if (System.currentTimeMillis() < millis) {
            System.out.println("battery skeptical range thrilling ancient excess marvel destructive tropical rational glory astonishment detach");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("specification boost obligation dissipate surpass statistics vivid exert trait shady agonize");
        } else {
            System.out.println("suspend adventurer hide excursion degradation");
        }
        // i comes from printAndGetRandomInt while i1 comes from OooO00o with the same argument
        // 165, so the two operands are produced by different helpers.
        int i = ListUtils.printAndGetRandomInt(165, System.out, "clutch cater integral harbour extraordinarily");
        int i1 = OooO00o_2.OooO00o(165);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
    /**
     * Always returns "counterpart" after logging the formatted date and printing one line.
     */
    public String logDateAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("dominant",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "endow");
        System.out.println("execution");
        return "counterpart";
    }
    /**
     * Logs, runs an empty loop, builds a list from the formatted date and three words, adds more
     * items, shuffles and prints one pick.
     */
    public void logDateAndPickRandom() {
        Log.d("mustard", "stalk potentially collide estate verse");
        for (int i2 = 0; i2 < 47; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList arrayList = ListUtils.logDateAndCreateList("nutritious",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "yeast", "bald", "duplicate");
        // Items are added in two steps, OooOoO and then addFourItemsAndCreateRandom, both before
        // the shuffle, so every added word can be picked.
        OooO00o_2.OooOoO(arrayList, "arch", "reign", "disillusion", "vicinity");
        ListUtils.shuffle(arrayList, ListUtils.addFourItemsAndCreateRandom(arrayList, "prolong", "inescapable", "author", "tuberculosis"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(arrayList, new Random()), printStream);
    }
    /**
     * Prints a calculation and a clock comparison, then returns new Date() taken after both.
     */
    public Date calculateAndReturnDate() {
        int i = OooO00o_2.OooO00o(31);
        int i1 = OooO00o_2.OooO00o(177);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("awareness irreversible");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jog induce breed reckon requisite polar merit reign jungle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("validity impair evolution pilgrim continental guilt forward manufacture Christian deficit mechanism hush jam worship breakfast");
        } else {
            System.out.println("strike biodiversity immigration illusion");
        }
        return new Date();
    }
    /**
     * The clock test and the empty loop come before the list work, so the printed pick is always
     * the last output.
     */
    public void compareTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constraint retailer productivity costume luncheon overturn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imitate humidity untie");
        } else {
            System.out.println("advertise guitar postal homely refrain");
        }
        for (int i2 = 0; i2 < 68; i2++) {
        }
        // createListOfThree supplies the list; the shuffle and the pick each use a separate new
        // Random.
        ArrayList arrayList = ListUtils.createListOfThree("solution", "questionable", "reliable");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(arrayList, new Random()), printStream);
    }
    /**
     * Always throws a RuntimeException after printing one of three messages from the clock
     * comparison.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("exploration suppress romantic gorilla individual slavery axial retailer motive diversion tuna paradise branch");
            } else {
                System.out.println("stiff competitor poll environmental handy");
            }
        } else {
            System.out.println("flee");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns "practical" after an empty 59-step loop.
     */
    public String getPracticalLabel() {
        for (int i2 = 0; i2 < 59; i2++) {
        }
        return "practical";
    }
    /**
     * Picks from a two-word list, gets an int from a date-logging helper, prints a calculation,
     * compares the clock with the long returned by that print, and then always throws.
     */
    public void pickRandomCalculateAndThrow() {
        for (int i2 = 0; i2 < 68; i2++) {
        }
        ArrayList arrayList = ListFactory.createListOfTwo("impose", "soften");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(arrayList, new Random()), printStream, "complaint",
                "ignite identify craft exertion extra reed furious");
        // The calendar returned by printItemLogAndGetCalendar supplies the date text, and
        // logDateAndGetRandomInt returns the first operand i.
        int i = ListUtils.logDateAndGetRandomInt(155, "obesity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reject");
        int i1 = OooO00o_2.OooO00o(43);
        // printCalculationAndGetTime both prints the expression and returns the long used in the
        // comparison below.
        long millis = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("delegate flaw board tradesman crisis consolidate exert spite utilization responsible versatile violent intervene");
            } else {
                System.out.println("consensus zinc accessory sincerity kidnap bugle declaration carpentry hull hurl banker cable dwell");
            }
        } else {
            System.out.println("adventurer");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop runs two empty iterations; the calendar from printLogAndGetCalendar then goes
     * through the date chain and is logged under "deficiency".
     */
    public void logFormattedDateDeficiency() {
        for (int i2 = 0; i2 < 2; i2++) {
        }
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "vicious orchestra deform turbulent mast persevere",
                "smash", "wrestle retard antenna junction latent irritate occur");
        DateLogger.logDate("deficiency",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "herd");
    }
    /**
     * Compares the clock with the long from logDateAndGetTime, prints the result, and then always
     * throws.
     */
    public void compareTimeAndThrowFailure() {
        Calendar instance = Calendar.getInstance();
        long millis = ListUtils.logDateAndGetTime("interference",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hazard");
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("royalty selection presidency purchase");
            } else {
                System.out.println("fro obscurity enchant milestone earthenware prompt console");
            }
        } else {
            System.out.println("latitude choice consistent shot whitewash encourage impart dolphin scheme institution sharply metallic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a five-word list, prints a pick, compares the clock with the long returned by that
     * print, runs an empty loop, and then always throws.
     */
    public void pickRandomCompareAndThrow() {
        ArrayList arrayList = OooO00o_2.OooOOOo("sew", "whilst", "contradict", "headquarters", "reception");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // printItemAndGetTime is evaluated after the pick, so the returned long comes from a call
        // made after the shuffle.
        long millis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < millis) {
            System.out.println("foster woodpecker shrewd offer peacock ambassador excursion systematic");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("conceit initiative catalogue conservation ambiguous cumulative elevate abandonment evolution");
        } else {
            System.out.println("unique texture obscure formula nickname");
        }
        System.out.println("sandwich");
        for (int i2 = 0; i2 < 85; i2++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs a fixed sequence: empty loop, clock comparison, a shuffle whose Random comes from
     * addItemAndCreateRandom, a printed pick, then date logging under "induce".
     */
    public void compareTimeAndLogDate() {
        for (int i2 = 0; i2 < 88; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indignation paragraph carpenter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cock worship");
        } else {
            System.out.println("develop provoke adversely emigrate charter");
        }
        ArrayList arrayList = OooO00o_2.OooOOOo("evolve", "publicize", "romance", "proper", "lawn");
        ListUtils.shuffle(arrayList, ListUtils.addItemAndCreateRandom("interact", arrayList));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(arrayList, new Random()), printStream);
        System.out.println("flaw rash shameful");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("induce",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reconcile");
    }
    /**
     * The returned Date comes straight from logDateAndGetDate, which also receives the formatted
     * date string from the chain.
     */
    public Date returnFormattedDate() {
        Calendar instance = Calendar.getInstance();
        return ListUtils.logDateAndGetDate("consult",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "brace");
    }
    /**
     * Only formats the current calendar through the chain and passes the result to
     * DateLogger.logDate with the tags "fixture" and "host".
     */
    public void logFormattedDateHost() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("fixture",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "host");
    }
    /**
     * Always returns "antique". It compares the clock with the long from printItemAndGetTime,
     * writes a logcat line tagged "deposit", and runs an empty loop, none of which changes the
     * return value.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList arrayList = ListUtils.createListOfFour("dynamo", "brutal", "custom", "lessen");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        long millis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < millis) {
            System.out.println("attachment splash ruling shrine guitar check assume");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ashore athletic govern rectangle");
        } else {
            System.out.println("injustice bloom desolate locality appreciative innovation overlap resident molecular humidity poll bizarre constitute elevate deterioration");
        }
        Log.d("deposit", "scare instantaneous capital displace elbow clash refinery urgent");
        for (int i2 = 0; i2 < 33; i2++) {
        }
        return "antique";
    }
}
