/*
 * Demonstration routines that shuffle small string lists and print a randomly picked element,
 * compute a * b - a / b from helper-supplied integers and print it, turn a Calendar into a
 * yyyy-MM-dd string for loggers, and print one of three lines depending on how the clock compares
 * with a time value. The class has no fields, and every method gets its list, Random, Calendar and
 * formatter locally, so the methods share no state and can run in any order. Printing, logging and
 * list building are mostly done by ListUtils, ListFactory, DateLogger and OooO00o_2; the methods
 * here fix the order of those calls. Five instance methods end by throwing a RuntimeException
 * whose cause is an Exception with message Failed.
 */
package com.obsalix.rsplay.demo18;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * The all token asks compilers and IDEs that honor it to suppress warnings across the whole class,
 * such as those the raw ArrayList type and the casts below would raise.
 */
@SuppressWarnings("all")
public class RandomListDemo12 {

    /**
     * Prints a heading, shuffles a three-element list, prints one picked element with a label,
     * then prints a closing line.
     */
    public static void printOptimismAndRandomItem(String[] args) {
        System.out.println("optimism");
        // The loop body is empty, so it only counts i from 0 to 31 and leaves no state behind once
        // it ends.
        for (int i = 0; i < 32; i++) {}
        ArrayList list = ListUtils.listOfThree("silicon", "underestimate", "ruling");
        // shuffle returns nothing that is kept here, so any effect it has must be on list itself,
        // which pickRandom receives next. Each of the two calls gets its own new Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the label builder exists before pickRandom
        // draws. The cast assumes the picked element is a String; any other type throws
        // ClassCastException before the print helper runs.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("acquaint donor convention finite strain deputy collide");
    }

    /**
     * Prints a picked element and then branches on the time the print helper returns. After that
     * it builds a formatted date and hands it to printDateEntry.
     */
    public static void printItemAndLogDate(String[] args) {
        ArrayList list = ListFactory.listOfTwo("random", "undermine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // threshold is the long returned by the helper that prints the picked item. It is read
        // only by the comparisons just below.
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test rereads the clock, so the two tests can see different times. The first branch
        // runs only while the clock is still before threshold. The second needs a later read to
        // land exactly on threshold. Every other case falls to the else branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ridiculous erect spread propose haul industrious stove signal hover");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("propaganda motive cosmic spot exertion exemplify expertise representative administration signal");
        } else {
            System.out.println("moderately genuine");
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The OooO00o_2 calls below are handed this calendar, so the date formatted afterwards
        // reflects whatever state they leave in cal.
        Calendar cal = Calendar.getInstance();
        // The month value feeds the next call together with the Calendar.MONTH constant, and that
        // call's result feeds the one after with Calendar.DAY_OF_MONTH. The three calls therefore
        // have to stay in this order.
        int month = OooO00o_2.OooO0O0(33, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, Calendar.MONTH, month, 28, 1);
        // The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens. SimpleDateFormat prints months starting from 01, while the Calendar.MONTH field
        // counts from 0.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // cal.getTime is read only after the three helper calls, so the string passed here
        // includes any change they made to cal.
        ListUtils.printDateEntry("exemplify", sdf.format(cal.getTime()), "hydraulic", "torque", "prevalence embroidery merit");
        System.out.println("alternative romance");
    }

    /**
     * Computes an integer from two helper values and prints it. It then formats a date from the
     * calendar the print helper returns and logs it through DateLogger.
     */
    public static void calcAndLogDate(String[] args) {
        int a = OooO00o_2.OooO00o(12);
        int b = OooO00o_2.OooO00o(145);
        // Integer arithmetic is used here: a / b truncates toward zero, so a = 7 and b = 3 give 21
        // - 2 = 19. A b of zero throws ArithmeticException, and a product beyond int range wraps
        // around without an error.
        int result = a * b - a / b;
        // The calendar comes from the helper that prints result, not from Calendar.getInstance, so
        // its starting time is whatever that helper returns.
        Calendar cal = ListUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(18, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The formatted date is passed between two fixed labels, which sets the order of the three
        // arguments the logger receives.
        DateLogger.logEntry("grind", sdf.format(cal.getTime()), "howl");
        System.out.println("execution pasture token watt flame promote awesome terminal");
    }

    /**
     * Logs a formatted date, branches on the time the logger returns, and then prints a
     * calculation. The date work comes before the arithmetic here, the reverse of calcAndLogDate.
     */
    public static void checkDateAndCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(25, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The logging helper also returns the long compared below. The entry is therefore written
        // before any branch is chosen.
        long threshold = ListUtils.logEntryAndGetTime("portion", sdf.format(cal.getTime()), "puzzle");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("echo stove previous reckon declaration analogue");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("energize colonist eyewitness disengagement pursue innovation validity slide");
        } else {
            System.out.println("excess");
        }
        int a = OooO00o_2.OooO00o(98);
        int b = OooO00o_2.OooO00o(131);
        // Same formula as above. With a = 10 and b = 4, for example, it gives 40 - 2 = 38.
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("fluently collaborative microwave");
    }

    /**
     * Branches on the clock, prints a calculation, and then shuffles a list and prints one picked
     * element.
     */
    public static void checkTimeCalcAndShuffle(String[] args) {
        // threshold is taken from the same clock just before the tests. The first branch therefore
        // needs the wall clock to step back, and the second needs the next read to fall in the
        // same millisecond.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fascinate outcome terminal uphold tedious valuable oxide symposium devour statistics pacific uproar infectious similarity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("erect coefficient dispensable mourn verse reunion circus");
        } else {
            System.out.println("stray equivalent deduction breakthrough redundant shot sandwich acquaint destructive producer brace transform");
        }
        int a = OooO00o_2.OooO00o(94);
        int b = OooO00o_2.OooO00o(184);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        // The five-element list comes from OooO00o_2.OooOOOo, and no element type is checked here
        // before the String cast further down.
        ArrayList list = OooO00o_2.OooOOOo("productivity", "indiscriminately", "ornamental", "couch", "practical");
        // The Random for the shuffle comes from a call that is also handed list and three strings.
        // Java finishes evaluating that argument before shuffle starts, so anything it does to
        // list happens first.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "approximately", "depression", "outlaw"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("bump traverse target extravagant divert deformation accommodate");
    }

    /**
     * Shuffles a five-element list and picks an item. It feeds an int from the print helper into
     * the formula, then formats and logs a date from the calendar the calculation helper returns.
     */
    public static void shuffleCalcAndLogDate(String[] args) {
        ArrayList list = ListFactory.createListOfFive("insurer", "beam administration lack promotion innovation distribution",
                "foreign", "bitter", "cable");
        // As before, addFourGetRandom runs with the list before shuffle begins and supplies the
        // Random that shuffle uses.
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "observation", "pessimist", "distinction", "elliptical"));
        PrintStream out = System.out;
        // a is the int the print helper returns, and 119 is passed as its last argument.
        // pickRandom runs first because its result is one of that helper's arguments.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 119);
        int b = OooO00o_2.OooO00o(40);
        // With a = 5 and b = 2 this yields 10 - 2 = 8. A zero b throws ArithmeticException before
        // anything is printed.
        int result = a * b - a / b;
        Calendar cal = ListUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(47, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        DateLogger.logEntry("deem", sdf.format(cal.getTime()), "hiss");
        System.out.println("granite religion surgical irritate exclusive");
    }

    /**
     * Prints a calculation and then prints one of three lines based on the time that helper
     * returns, followed by a closing line.
     */
    public static void calcAndCheckTime(String[] args) {
        int a = OooO00o_2.OooO00o(161);
        int b = OooO00o_2.OooO00o(69);
        int result = a * b - a / b;
        // The ListFactory helper prints result and returns threshold, so the printing always
        // happens before the time check.
        long threshold = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("strange fitting thrive awesome provision lighter");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hurl comparable approach measure attorney split decline negotiation exploit indicative assume reactor");
        } else {
            System.out.println("transaction finely primitive numerous constant lodging headquarters bother sweeten");
        }
        System.out.println("thrash routine publicity respectable pumpkin line abbreviation compel offense");
    }

    /**
     * Reads the clock once for threshold and again for each test, then prints exactly one of three
     * lines.
     */
    public void checkCurrentTime() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("symphony cosmos clutch rustle drastically presidency regime gesture linear dignity oppose decorative membership motive cafeteria");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("variance attendance notorious certainty difficult gleam trivial horn notify blue");
        } else {
            System.out.println("lobbyist");
        }
    }

    /**
     * Prints and logs a calculation, then throws.
     */
    public void calcThenThrow() {
        int a = OooO00o_2.OooO00o(195);
        int b = OooO00o_2.OooO00o(123);
        int result = a * b - a / b;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "burial", "quota unrealistic municipal steal stroll");
        // The throw is unconditional, so the method never returns normally. Callers get a
        // RuntimeException whose getCause is an Exception with message Failed, and the calculation
        // has already been printed and logged by then.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a picked element from a two-item list, then a fixed line, then writes an Android
     * debug log entry.
     */
    public void printRandomItemWithLog() {
        ArrayList list = ListFactory.listOfTwo("approach", "infect");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("coffin doubtless reckless esteem hardy");
        // Log.d sends the message to the Android log under the given tag. It runs only after both
        // console lines are printed.
        Log.d("cylinder", "scaffolding");
    }

    /**
     * Logs first, then formats and logs a date, prints a picked item, branches on the returned
     * time, and returns the current instant.
     */
    public Date logAndReturnDate() {
        Log.d("offensive", "refrain ice dominate fascinate species detached");
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(17, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        DateLogger.logEntry("interior", sdf.format(cal.getTime()), "mess");
        // printAndCreateList is given System.out and four strings, and supplies the list that is
        // shuffled next.
        ArrayList list = ListUtils.printAndCreateList(System.out, "snack discern tropical", "oxide", "vice", "expect");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("input ingredient clarify reckless reserve range");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("eyewitness over");
        } else {
            System.out.println("impart segment invasive");
        }
        // The returned Date is a fresh reading of the current instant. It does not depend on cal
        // or on threshold.
        return new Date();
    }

    /**
     * Builds a list whose second element is today's formatted date, grows it through helpers,
     * shuffles it and prints one item. It then branches on the time returned and returns the
     * current instant.
     */
    public Date shuffleListAndReturnDate() {
        for (int i = 0; i < 46; i++) {}
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(17, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // Because the formatted date is an element, the picked item can be that date string rather
        // than one of the fixed words.
        ArrayList list = ListUtils.listOfFive("vision", sdf.format(cal.getTime()), "essential", "practical", "inflation");
        // OooO00o_2.OooOoO receives the same list and four more strings before the shuffle.
        OooO00o_2.OooOoO(list, "analytical", "primitive", "trap", "awake");
        // addOneGetRandom takes the string first and the list second, unlike the other add
        // helpers. It still runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("position", list));
        PrintStream out = System.out;
        // pickRandom is evaluated before the ListFactory helper is entered. That helper gets the
        // label builder, the item, System.out and two log strings, and returns the threshold.
        long threshold = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "dine", "sift virus occupation scarcity skeptical");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("assassinate alternative private granite fatigue harmonious vision ultrasonic situated collide fresh winding figure");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prejudice decline inorganic");
        } else {
            System.out.println("conservation tanker");
        }
        return new Date();
    }
 
    /**
     * Prints and logs a picked item from three words, prints a line, branches on the clock, and
     * returns the current instant.
     */
    public Date printListItemAndReturnDate() {
        ArrayList list = ListUtils.listOfThree("oblige", "battle", "vaccinate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper gets the label builder, the picked item, System.out and two strings. Nothing
        // it returns is kept.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "formerly", "coordination sample");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("bump consequent utilization definite province counsel frantic viewpoint sandwich predict");
        // threshold is read just before the tests, so the else branch is the one most runs reach.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("gnaw superb flatter concession authority cuckoo satisfactorily motorway gigantic snob accelerate guesstimate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("collide violate portion");
        } else {
            System.out.println("infectious provoke faultless neighbouring");
        }
        return new Date();
    }

    /**
     * Shuffles a grown list and prints and logs one item. It then formats a date, branches on the
     * logged time, prints a line and throws.
     */
    public void checkDateAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("duplicate", "designate", "analytical", "seaside", "collaborative");
        OooO00o_2.OooOoO(list, "dispensable", "crooked", "obedient", "fabricate");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("goodness", list));
        PrintStream out = System.out;
        // The calendar used for formatting is returned by the helper that prints and logs the
        // picked item. The date therefore starts from that helper's value.
        Calendar cal = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "inspire", "representative");
        int month = OooO00o_2.OooO0O0(39, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        long threshold = ListUtils.logEntryAndGetTime("parachute", sdf.format(cal.getTime()), "fluctuate");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("collapse");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("definite ripple glory graphite carpenter avail");
        } else {
            System.out.println("segregation formulate botanical cock virtual haul validation publicity modesty precision");
        }
        System.out.println("restructure sculpture");
        // Every path reaches this throw, so the method never returns normally. All the output
        // above has already been written by the time it throws.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list holding today's formatted date and grows it twice. It then shuffles it, prints
     * a picked item, branches on the returned time and prints a calculation.
     */
    public void shuffleListAndCalc() {
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(13, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        ArrayList list = ListUtils.listOfFive("foster", sdf.format(cal.getTime()), "prescribe", "workload", "perish");
        // OooOoO is called twice on the same list with different strings. Both calls finish before
        // the shuffle below.
        OooO00o_2.OooOoO(list, "preside", "endow", "rear", "fatal");
        OooO00o_2.OooOoO(list, "monk", "vigorous", "spoil", "flaw");
        // The string comes first and the list second, and the Random is produced before shuffle
        // begins.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("instructor", list));
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mighty aspirational overwhelm trifle theatre quota sociology hesitate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("superiority glossary contention grateful commonplace sophisticated accomplish honorary bemoan hinge resultant cautious marshal practice");
        } else {
            System.out.println("portray diet feasibility interactive advantageous burner paradise");
        }
        int a = OooO00o_2.OooO00o(37);
        int b = OooO00o_2.OooO00o(53);
        // For instance a = 9 and b = 9 give 81 - 1 = 80, since a / b is exactly 1 when the two are
        // equal and nonzero.
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("conventional kidnap segment compact extinguish postdoctoral quench Venus");
    }

    /**
     * Prints a calculation, formats and logs a date from the calendar that print returns, branches
     * on the logged time, and returns a fixed string.
     */
    public String checkTimeAndReturnString() {
        int a = OooO00o_2.OooO00o(134);
        int b = OooO00o_2.OooO00o(132);
        int result = a * b - a / b;
        Calendar cal = ListUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(49, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The log entry is written before the clock tests, and its returned long is the value they
        // compare against.
        long threshold = ListUtils.logEntryAndGetTime("coverage", sdf.format(cal.getTime()), "drama");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prospective greed deteriorate baffle steady prejudice genetic overlook private consolidate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("merit pave deposition retail authorization recreation vocational duke");
        } else {
            System.out.println("slavery divert inexhaustible inexhaustible peel pension liberation fair cling");
        }
        // The returned string is constant and does not depend on any value computed above.
        return "undertaking";
    }

    /**
     * Writes a debug log entry, branches on the clock, and then always throws.
     */
    public void logCheckAndThrow() {
        Log.d("ventilate", "foundation outperform authority barrier conclusive");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("transverse coincide");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("Venus deficiency gamble miniature mustard overall nightmare album impulse essential mechanism");
        } else {
            System.out.println("relevant pedal perish tutor radiant innovation donor whisker stray pamphlet infect");
        }
        // The throw is reached after whichever branch printed, so the method never completes
        // normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a single line, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void printAndThrow() {
        System.out.println("snob constant peculiar");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the current date as yyyy-MM-dd after the three OooO00o_2 calls and logs it between
     * two labels.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(21, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        DateLogger.logEntry("extinct", sdf.format(cal.getTime()), "dismiss");
    }

    /**
     * Branches on the clock, prints a calculation, writes a debug log entry, and then formats and
     * logs a date.
     */
    public void runAllChecks() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cuckoo immersive survival body worship adoption consumer craft silicon mechanics theorem firmness dioxide damn graze");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("grind ideally bull tap accrue electrode luncheon constraint confidential radial");
        } else {
            System.out.println("tack hurl ruthless receiver mortgage shorten soothe mighty reveal");
        }
        int a = OooO00o_2.OooO00o(92);
        // Both operands come from OooO00o_2.OooO00o with the same argument, 92. The result depends
        // on what each call returns, since a and b are read separately.
        int b = OooO00o_2.OooO00o(92);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        Log.d("deepen", "yield litter correctly hospitality cubic majority molecular consul portion move");
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(33, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        DateLogger.logEntry("undertaking", sdf.format(cal.getTime()), "shell");
    }

    /**
     * Shuffles five words, prints one picked item, runs an empty-bodied loop and returns the
     * current instant.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList list = ListFactory.createListOfFive("nutritious", "abnormally", "provoke", "institute", "compartment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        return new Date();
    }

    /**
     * Prints a picked item, formats a date from the calendar that helper returns, feeds a logged
     * int into the formula and returns a Date from the final helper.
     */
    public Date shuffleAndFormatDate() {
        ArrayList list = ListUtils.listOfFour("utilization", "piston", "format", "transaction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int month = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // a is the int from logAndRandomInt. It receives 169 first, then the formatted date
        // between two labels.
        int a = ListUtils.logAndRandomInt(169, "knight", sdf.format(calendar.getTime()), "pertinent");
        int b = OooO00o_2.OooO00o(117);
        int result = a * b - a / b;
        // Unlike the other Date-returning methods, the returned value comes from the ListFactory
        // helper that prints and logs result, not from new Date().
        Date date = ListFactory.printCalculationLogAndGetDate(result, System.out, "Useless calculation: ", "validation", "relay");
        return date;
    }

    /**
     * Branches on the clock, writes a debug log entry and returns a fixed string.
     */
    public String checkTimeAndLog() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("assessment void photography terminal mosque stroll locust range majesty");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("breezy melt integrate plough probe");
        } else {
            System.out.println("distort occurrence resume frantic enforce coverage resent clip distinguish");
        }
        Log.d("ambitious", "dimension censor accountant prolong paralyze competent");
        return "haunt";
    }

    /**
     * Formats and logs a date and then prints one of three lines by comparing the clock with the
     * long the logger returns.
     */
    public void checkDeadline() {
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(11, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The clock tests below depend on this return value, so changing the helper's return
        // changes which branch runs.
        long threshold = ListUtils.logEntryAndGetTime("lattice", sdf.format(cal.getTime()), "mortgage");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("presume gangster clip incompetent pedal eloquent tickle decline amusement sew activate barrier vein");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("resident interpret");
        } else {
            System.out.println("suburban regiment ponder insulator coordination snack sheer botanical marsh quantity confess prick");
        }
    }

    /**
     * Branches on the clock, logs, formats a date, derives an int from logging it, prints a
     * calculation and returns a fixed string.
     */
    public String logAndCalc() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("oxide");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("energetic urge grasp crab");
        } else {
            System.out.println("barrier reef ambassador novel implement exclusive proverb scheme");
        }
        Log.d("compartment", "extravagant paragraph guard sample legislation outlive");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // a is the int returned by logAndRandomInt, which receives 92 first and then the formatted
        // date between two labels.
        int a = ListUtils.logAndRandomInt(92, "romance", sdf.format(calendar.getTime()), "marvel");
        int b = OooO00o_2.OooO00o(116);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        // The returned string is constant. The empty-bodied loop above has no effect on it.
        return "suspect";
    }

    /**
     * Branches on the clock, prints a calculation, then formats and logs a date from the calendar
     * that print returns, and returns a fixed string.
     */
    public String checkTimeAndFormatDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cosmic haul recommendation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mend kindle apartment");
        } else {
            System.out.println("extravagant ascend citation persuasion propulsion exclusive index submit undecided accustom");
        }
        int a = OooO00o_2.OooO00o(184);
        int b = OooO00o_2.OooO00o(161);
        int result = a * b - a / b;
        Calendar cal = ListUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(28, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        DateLogger.logEntry("moderately", sdf.format(cal.getTime()), "dioxide");
        return "workload";
    }

    /**
     * Branches on the clock, prints a message that yields the first operand, prints a calculation,
     * then formats a date and prints it with labels.
     */
    public String checkTimeAndLogDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("float prism deforestation legend");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("landscape novelty");
        } else {
            System.out.println("recruiter petty grim");
        }
        // a is the int returned after the message is printed, with 156 passed as the first
        // argument.
        int a = ListUtils.printMessageAndRandomInt(156, System.out, "jerk magnet hamper esteem detector");
        int b = OooO00o_2.OooO00o(140);
        int result = a * b - a / b;
        Calendar cal = ListUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(39, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        ListUtils.printDateEntry("integral", sdf.format(cal.getTime()), "welfare", "propagate", "commission mesh");
        return "lack";
    }

    /**
     * Derives an operand from a logged pair and prints a calculation. It then builds, grows and
     * shuffles a list, prints an item, formats a date, branches on the logged time and returns the
     * current instant.
     */
    public Date shuffleAndReturnDate() {
        int a = ListUtils.logPairAndRandomInt(160, "void", "succession");
        int b = OooO00o_2.OooO00o(184);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "pipe lobby generosity qualification govern wardrobe campaign ideology prescription", "principle", "waver", "shepherd");
        OooO00o_2.OooOoO(list, "promotion", "excessively", "multiplication", "insignificant");
        // addThreeGetRandom is evaluated with the list before shuffle starts, after OooOoO has
        // already been handed the list.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "orient", "frame", "immigration"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int month = OooO00o_2.OooO0O0(16, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        long threshold = ListUtils.logEntryAndGetTime("inherit", sdf.format(cal.getTime()), "simple");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("positively negative nest dealer ion decode carpenter");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reception");
        } else {
            System.out.println("germ maintenance stationery division colonial hesitate detector lease");
        }
        return new Date();
    }

    /**
     * Prints a line, logs a formatted date, branches on the returned time, prints a calculation
     * and then always throws, so it returns nothing.
     */
    public void printGreetingThenReturnDate() {
        System.out.println("attendant what");
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(30, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        long threshold = ListUtils.logEntryAndGetTime("bronze", sdf.format(cal.getTime()), "descriptive");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("unified framework optimism decidedly mute stimulate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fatigue solar limb plea audience resume continental");
        } else {
            System.out.println("superb grave number hasten epidemic");
        }
        for (int i = 0; i < 41; i++) {
        }
        int a = OooO00o_2.OooO00o(183);
        int b = OooO00o_2.OooO00o(169);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Every path ends here, after the calculation is printed. Callers see a RuntimeException
        // with a cause of Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs an empty-bodied loop six times and returns, with no other effect.
     */
    public void doNothing() {
        for (int i = 0; i < 6; i++) {
        }
    }

}
