/*
 * Writes fixed words to standard output and to Android's debug log, while passing clock readings,
 * formatted date strings, small integer results and word lists through helper classes from the
 * lists and dates packages and through OooO00o_2. The class declares no fields, so its methods
 * share no state and can be called in any order; those that need a Calendar, a clock reading or a
 * Random create their own. One recurring path builds an ArrayList of words, hands it to helpers
 * that take extra words, shuffles it and prints a picked item after "Random item from list: ".
 * Another formats a Calendar through a nested call chain with the pattern "yyyy-MM-dd" and passes
 * the text to a logging helper. Several methods finish by throwing a RuntimeException around an
 * Exception carrying "Failed", so they never return normally.
 */
package com.obsalix.rsplay.filler5;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import dates.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * Has no fields, so every instance behaves the same and no instance method reads or changes object
 * state.
 */
public class RandomListLogger {

    /**
     * Reads the clock once, then reads it again inside each test, so the branches compare later
     * readings against that first value. The first message prints only if the wall clock moved
     * back between readings, the second if a later reading still equals the first to the
     * millisecond, and the third otherwise, which is the usual case once a millisecond has passed.
     * The final line prints after whichever branch ran.
     */
    public static void printTimeComparisons(String[] arguments) {
        long timeNow = System.currentTimeMillis();

        // Every test calls currentTimeMillis anew, so the two tests can see different times: with
        // timeNow at 1000, a reading of 1000 here fails this test, a reading of 1001 in the next
        // test fails that one too, and the else branch runs even though the clock matched timeNow
        // a moment earlier.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("crush rectify significant reflect overseas visa utensil eccentric inheritance");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("denote approve prevalent halve momentary paralyse propulsion mall owl");
        } else {
            System.out.println("bug virtual");
        }

        System.out.println("echo furious comprehensive");
    }

    /**
     * Formats the date and logs it between two fixed words, runs the three-way clock check, then
     * builds a word list, extends and shuffles it through helpers and prints one item picked with
     * an unseeded Random after the fixed prefix.
     */
    public static void printDateAndRandomItem(String[] arguments) {
        Calendar calendarInstance = Calendar.getInstance();

        // The receiver chain runs before calendarInstance.getTime() is evaluated, innermost call
        // first with each result passed outward, so any change these calls make to
        // calendarInstance is already in place when its time is read and formatted. The same chain
        // recurs throughout the class and differs only in the first number given to OooO0O0 and in
        // where the Calendar comes from.
        String computedDate = OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(12, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        // The formatted date goes in as the middle argument, between two fixed words.
        DateLogger.logWithDate("cigar", computedDate, "composer");

        System.out.println("quantity");
        // Same three-way clock check as in printTimeComparisons: each test takes a new reading and
        // compares it with currentTime.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("whitewash jog conformity alien pant virtually calibration ponder correctly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prototype");
        } else {
            System.out.println("extinction propagate evaporate bachelor deficit confrontational echo steal perfection shorten expire");
        }

        // Starts from five words; OooOoO and addFourForShuffle are handed this same list object,
        // so any entries they add are part of what gets shuffled and sampled.
        ArrayList<String> stringList = ListFactory.listOfFive("reconcile", "champion", "eliminate", "switch", "quantify");
        OooO00o_2.OooOoO(stringList, "instantaneous", "tackle", "matter", "ascend");
        // addFourForShuffle runs first because it is an argument, receiving the list and four
        // words with "profitable" given twice; its result becomes shuffle's second argument.
        ListUtils.shuffle(stringList, ListUtils.addFourForShuffle(stringList, "profitable", "pessimist", "jewellery", "profitable"));
        PrintStream out = System.out;
        // The class is written fully qualified because the imported OooO00o_2 from another package
        // already holds that simple name. pickRandom is given a new Random built without a seed,
        // so the chosen item differs between runs in general, and the cast to String is checked at
        // run time.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);

        System.out.println("applicable dismiss justifiable fury pedal vivid");
    }

    /**
     * Runs the clock check first, then formats the date with the shared chain and hands it to
     * ListUtils.logDateWithNote together with two fixed words and a fixed sentence; nothing is
     * returned.
     */
    public static void logDateMessage(String[] arguments) {
        long referenceTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("metropolitan");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("literary pasture decisive");
        } else {
            System.out.println("pregnant");
        }

        Calendar calendarInstance = Calendar.getInstance();

        String computedDate = OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(42, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        ListUtils.logDateWithNote("relevant", computedDate, "payroll", "jog", "hiss profound fabrication distinguish optimism identical crisp composer");

        System.out.println("message distinctly inadequate fly transaction mobility skeptical correlation");
    }

    /**
     * Writes a debug log entry under tag "perish" before anything else, so that entry comes ahead
     * of any output of the later calls; then formats the date and passes it to
     * DateLogger.logWithDate.
     */
    public static void logDateAndEcho(String[] arguments) {
        Log.d("perish", "surpass restrict cite printer");
        Calendar calendarInstance = Calendar.getInstance();

        String computedDate = OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(36, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        DateLogger.logWithDate("valuable", computedDate, "enlighten");

        System.out.println("disappearance shade compelling Christ");
    }

    /**
     * Builds a list that starts from ListUtils.dateList with the formatted date among four words,
     * extends and shuffles it, and returns the Date that ListFactory.printItemAndGetDate gives
     * back after it receives the prefix builder, the picked item and System.out.
     */
    public Date pickRandomDate() {
        Calendar calendarInstance = Calendar.getInstance();

        String computedDate = OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(42, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        ArrayList<String> stringList = ListUtils.dateList("pattern", computedDate, "ingredient", "mob", "sheer");
        OooO00o_2.OooOoO(stringList, "expedition", "consensus", "qualify", "guard");
        // addOneForShuffle takes its word first and the list second, the reverse of the argument
        // order used by the other add helpers.
        ListUtils.shuffle(stringList, ListUtils.addOneForShuffle("donor", stringList));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Logs under tag "hop", runs the clock check, then derives an int from the formatted date via
     * ListUtils.dateValue, combines it with a value from OooO00o_2.OooO00o, prints the result and
     * returns the Date that printNoteAndGetDate hands back.
     */
    public Date computeUsefulDate() {
        Log.d("hop", "fore range");
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("erroneous reactor repeal administration convert chestnut correlation resent stockbroker indispensable");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("interact graze reception scorch");
        } else {
            System.out.println("comparable breed microwave algebra promotion shower retail");
        }

        Calendar calendarInstance = Calendar.getInstance();

        String computedDate = OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(21, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        int firstOperand = ListUtils.dateValue(69, "inferior", computedDate, "crank");
        int secondOperand = OooO00o_2.OooO00o(132);
        // Integer arithmetic: with firstOperand 7 and secondOperand 3 this is 21 - 2 = 19, since 7
        // / 3 truncates to 2. A secondOperand of 0 throws ArithmeticException, and a product
        // beyond the int range wraps around.
        int calculationResult = firstOperand * secondOperand - firstOperand / secondOperand;

        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        return ListUtils.printNoteAndGetDate(System.out, "institute towards underwear successor minor layman counsel breakfast pledge array");
    }

    /**
     * Computes a product minus quotient from two OooO00o values, lets a helper print it and return
     * a timestamp, compares the clock with that timestamp, logs a formatted date and returns the
     * constant "affiliation" whatever happened before.
     */
    public String describeAffiliation() {
        int firstOperand = OooO00o_2.OooO00o(80);
        int secondOperand = OooO00o_2.OooO00o(145);
        int calculationResult = firstOperand * secondOperand - firstOperand / secondOperand;

        // The reference time comes from the helper rather than a direct clock reading, so which
        // branch runs below depends on that returned value; a value ahead of the clock selects the
        // first message.
        long referenceTimestamp = ListFactory.printCalculationAndGetTime(calculationResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("shipment transcend lessen resident");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("prematurely grand prolong flat");
        } else {
            System.out.println("inspiration");
        }

        Calendar calendarInstance = Calendar.getInstance();

        String computedDate = OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(48, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        ListUtils.logDateWithNote("shepherd", computedDate, "successor", "elimination", "possession dynamics consumer mining excursion glue reception jail watery");
        return "affiliation";
    }

    /**
     * Runs the clock check and prints a line, then computes the product minus quotient from a
     * date-derived value and an OooO00o value and passes it to printCalculationWithNote with two
     * extra strings.
     */
    public void runDelayedCalculation() {
        // Useless loop
        for (int iterator = 0; iterator < 19; iterator++) {
        }
        long referenceTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("malicious successor prophecy");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("cross notwithstanding mixer conform restrain enrich nightmare faculty recyclable reliable reef");
        } else {
            System.out.println("reproduction frontier tape texture console collaborate burden conquer qualitative tuition peril");
        }

        System.out.println("institute proceeding");

        Calendar calendarInstance = Calendar.getInstance();

        String computedDate = OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(46, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        // dateValue receives 167 and two fixed words around the formatted date; the int it returns
        // is the left operand of both the product and the quotient.
        int secondOperand = ListUtils.dateValue(167, "overstate", computedDate, "line");
        int thirdOperand = OooO00o_2.OooO00o(81);
        int calculationResult = secondOperand * thirdOperand - secondOperand / thirdOperand;
        ListUtils.printCalculationWithNote(calculationResult, System.out, "Useless calculation: ", "eject", "ecological decline fuss launch dynamo extravagant extinguish shrewd vow indignation");
    }

    /**
     * Logs under tag "crab", formats the date and passes it to DateLogger.logWithDate, then
     * returns the constant "controversy"; the returned text does not depend on the date.
     */
    public String narrateControversy() {
        Log.d("crab", "stone pursue testify metallic transverse gradient markedly");
        Calendar calendarInstance = Calendar.getInstance();

        String computedDate = OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(15, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        DateLogger.logWithDate("narration", computedDate, "conclusive");

        return "controversy";
    }

    /**
     * Picks an item from a shuffled list, takes a timestamp back from the helper that prints it,
     * checks the clock against that timestamp, then computes and prints a product minus quotient
     * derived from the formatted date.
     */
    public void printRandomItemAndCheck() {
        // The starting list comes from OooO00o_2.OooOOOo given five words and is typed as
        // ArrayList<String>, so the later add, shuffle and pick calls all work on that one object.
        ArrayList<String> stringList = OooO00o_2.OooOOOo("shoulder", "replacement", "imprison", "promptly", "indifferent");
        OooO00o_2.OooOoO(stringList, "pirate", "degeneration", "anxiety", "category");
        ListUtils.shuffle(stringList, ListUtils.addTwoForShuffle(stringList, "homogeneous", "rear"));
        PrintStream out = System.out;
        // The timestamp is this helper's return value, so the clock comparison below measures
        // against whatever time it reports rather than a reading made here.
        long referenceTimestamp = ListFactory.printItemWithNoteAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out, "specialize", "puff warfare press thresh tangle butt thrifty");

        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("penalty");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("precede gratitude undertaking seam competitor ecosystem majority hurt split response deposit chronic urbanization battle");
        } else {
            System.out.println("advertise attendant untiring fixture silicon unified prevalent regardless alleviate intelligent displace handgun linger prompt");
        }

        Calendar calendarInstance = Calendar.getInstance();

        String computedDate = OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(22, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        int secondOperand = ListUtils.dateValue(38, "snore", computedDate, "addict");
        int thirdOperand = OooO00o_2.OooO00o(87);
        int calculationResult = secondOperand * thirdOperand - secondOperand / thirdOperand;
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        System.out.println("instinctively irrigation massacre propel stone blaze");
    }

    /**
     * Formats the date, builds a list through dateListWithNote, extends, shuffles and prints a
     * picked item, checks the clock against the timestamp the print helper returns and ends by
     * printing a product minus quotient.
     */
    public void shuffleAndPrintItem() {
        for (int iterator = 0; iterator < 72; iterator++) {
        }
        Calendar calendarInstance = Calendar.getInstance();

        String computedDate = OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(50, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        ArrayList<String> stringList = ListUtils.dateListWithNote("incapable", computedDate, "inaugurate", "crooked", "gradient convert handgun respective shrewd stove interact formulate");
        OooO00o_2.OooOoO(stringList, "erosion", "limp", "present", "overload");
        ListUtils.shuffle(stringList, ListUtils.addThreeForShuffle(stringList, "ready", "testimony", "materialize"));
        PrintStream out = System.out;
        long referenceTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);

        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("wildfire linger transition suppress responsible recreation");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("transform");
        } else {
            System.out.println("descent imprison normalization threshold reveal");
        }

        int firstOperand = OooO00o_2.OooO00o(144);
        int secondOperand = OooO00o_2.OooO00o(144);
        // Both operands come from the same call with the same argument, so if OooO00o returns the
        // same v both times the result is v * v - 1; for example v = 12 gives 144 - 1 = 143, while
        // v = 0 throws ArithmeticException.
        int calculationResult = firstOperand * secondOperand - firstOperand / secondOperand;
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Computes the product minus quotient of a date-derived value and an OooO00o value and prints
     * it through printCalculation.
     */
    public void runCalculationLoop() {
        Calendar calendarInstance = Calendar.getInstance();

        String computedDate = OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(25, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        int firstOperand = ListUtils.dateValue(149, "uproar", computedDate, "attendant");
        int secondOperand = OooO00o_2.OooO00o(185);
        int calculationResult = firstOperand * secondOperand - firstOperand / secondOperand;
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        for (int iterator = 0; iterator < 64; iterator++) {
        }
    }

    /**
     * Runs the clock check, derives a value from a printed note, takes a Calendar back from the
     * calculation printer and formats it, prints an item from a shuffled list and then throws, so
     * no caller sees it return normally.
     */
    public void failWithRuntimeError() {
        long referenceTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("fuss furnish currency");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("quota seasick graphite Jupiter view marvel");
        } else {
            System.out.println("producer impulse routine pneumatic brood gathering compel bride variance erupt exceptional");
        }

        for (int iterator = 0; iterator < 30; iterator++) {
            // Do nothing
        }

        int firstOperand = ListUtils.printNoteAndGetValue(171, System.out, "persuasion reunion mop tack inaccessible brace designate segment preach transcend");
        int secondOperand = OooO00o_2.OooO00o(178);
        int calculationResult = firstOperand * secondOperand - firstOperand / secondOperand;
        // Unlike most chains, this Calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance(), so the formatted date reflects whatever Calendar that helper
        // returns.
        Calendar calendarInstance = ListUtils.printCalculationAndGetCalendar(calculationResult, System.out, "Useless calculation: ");

        String computedDate = OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(17, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        ArrayList<String> stringList = ListUtils.dateList("pragmatic", computedDate, "scratch", "promotion", "attendant");
        ListUtils.shuffle(stringList, ListUtils.addTwoForShuffle(stringList, "experimentation", "snap"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);

        try {
            // Throwing inside its own try makes the catch run every time; it rethrows the checked
            // Exception wrapped in an unchecked RuntimeException, so the method needs no throws
            // clause and callers find the message "Failed" on getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, runs the clock check, picks an item from a shuffled list, feeds the print helper's
     * int result into the product minus quotient, takes a Calendar back from the calculation
     * printer, formats it and returns the Date from logDateAndGetDate.
     */
    public Date pickDateFromList() {
        System.out.println("merchandise hearty identical raisin troop commonsense storage sculpture");
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("interior fresh initiative prophecy subdue unbiased revolutionize");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("liability kilowatt charm admiration threshold replace prevailing geometrical idleness gangster spice length regularity");
        } else {
            System.out.println("intolerant foam kinetic locomotive commentator obscure sheriff");
        }

        ArrayList<String> stringList = ListFactory.listOfFive("dependant", "closet", "economically", "flatter", "attendant");
        ListUtils.shuffle(stringList, ListUtils.addFourForShuffle(stringList, "crew", "team", "limp", "provoke"));
        PrintStream out = System.out;
        // The helper receives the prefix, the picked item, System.out and 180, and returns an int
        // that becomes the left operand below.
        int firstOperand = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out, 180);
        int secondOperand = OooO00o_2.OooO00o(53);
        int calculationResult = firstOperand * secondOperand - firstOperand / secondOperand;
        // The Calendar formatted below is the one this helper returns, so the date text comes from
        // it and not from a fresh Calendar.getInstance().
        Calendar calendarInstance = ListUtils.printCalculationAndGetCalendar(calculationResult, System.out, "Useless calculation: ");

        String computedDate = OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(32, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        return ListUtils.logDateAndGetDate("surpass", computedDate, "chain");

    }

    /**
     * Starts from a list returned by printNoteAndList, which receives System.out, a fixed sentence
     * and three words; the list is extended, shuffled and sampled, and the picked item is printed
     * with two extra notes.
     */
    public void printListWithNotes() {
        ArrayList<String> stringList = ListUtils.printNoteAndList(System.out, "seasick exclusive shrug ambient diagnose persuasion deformation confirmation invoice", "surplus", "overhear", "complexity");
        OooO00o_2.OooOoO(stringList, "clue", "propulsion", "sardine", "rate");
        ListUtils.shuffle(stringList, ListUtils.addThreeForShuffle(stringList, "initially", "conflict", "theatre"));
        PrintStream out = System.out;
        ListFactory.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out, "mention", "stiffness synthesis evil reptile predict vegetarian jerk withdraw patrol ecosystem");
    }

    /**
     * Prints "craft", derives a value from the formatted date, turns the calculation into a list
     * through printCalculationAndList, extends it twice, shuffles it, prints a picked item and
     * then throws.
     */
    public void printAfterCraft() {
        System.out.println("craft");
        Calendar calendarInstance = Calendar.getInstance();

        String computedDate = OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(19, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        int secondOperand = ListUtils.dateValue(188, "clutch", computedDate, "outermost");
        int thirdOperand = OooO00o_2.OooO00o(166);
        int calculationResult = secondOperand * thirdOperand - secondOperand / thirdOperand;
        // The calculation result and two words go in and a list comes out; both OooOoO calls below
        // get this same list, so whatever they add ends up in the pool the item is drawn from.
        ArrayList<String> stringList = ListUtils.printCalculationAndList(calculationResult, System.out, "Useless calculation: ", "skip", "locomotive");
        OooO00o_2.OooOoO(stringList, "suit", "tempting", "desert", "bribe");
        OooO00o_2.OooOoO(stringList, "compel", "violation", "exceed", "wasp");
        ListUtils.shuffle(stringList, ListUtils.addOneForShuffle("bait", stringList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and uses the timestamp the printer returns for the clock check, then
     * formats the date, builds and extends a list from it, shuffles it and prints a picked item
     * followed by a fixed line.
     */
    public void printMultiplicationNote() {
        int firstOperand = OooO00o_2.OooO00o(63);
        int secondOperand = OooO00o_2.OooO00o(18);
        int calculationResult = firstOperand * secondOperand - firstOperand / secondOperand;
        long referenceTimestamp = ListFactory.printCalculationAndGetTime(calculationResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("corrupt tough multiplication orchard sequence tulip luminous empirical conspicuous poetry stagger murmur miniature");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("smart keen dessert generate silicon principle");
        } else {
            System.out.println("basement deliberate pedestrian symphony shorten fighter predominant opponent eliminate currency perfection bleach precision warrant habitual");
        }

        Calendar calendarInstance = Calendar.getInstance();

        String computedDate = OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(29, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        ArrayList<String> stringList = ListUtils.dateList("chronic", computedDate, "reluctance", "hypothesis", "tempt");
        OooO00o_2.OooOoO(stringList, "hack", "fellowship", "melt", "dessert");
        ListUtils.shuffle(stringList, ListUtils.addOneForShuffle("rebuke", stringList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
        System.out.println("homogeneous bitter vegetarian cite dispatch negotiation predecessor ion anonymous");
    }

    /**
     * Prints a picked item from a shuffled list with two notes, prints a fixed line, runs the
     * clock check and then throws the wrapped "Failed" exception.
     */
    public void printListThenThrow() {
        ArrayList<String> stringList = OooO00o_2.OooOOOo("helicopter", "tulip", "tensile", "deprive", "stammer");
        ListUtils.shuffle(stringList, ListUtils.addThreeForShuffle(stringList, "debris", "municipal", "wring"));
        PrintStream out = System.out;
        ListFactory.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out, "feasible", "permeate flavour countermeasure interact miniature preside suspicious underscore");
        System.out.println("opposition prior legislation erect");
        long referenceTimestamp = System.currentTimeMillis();

        // Written as an outer >= test with an inner equality test, the outcomes match the
        // three-way checks elsewhere: equal prints the first message, later the second, earlier
        // the outer else; each test reads the clock again.
        if (System.currentTimeMillis() >= referenceTimestamp) {
            if (System.currentTimeMillis() == referenceTimestamp) {
                System.out.println("barometer attendant transition objective reproduction formerly criticism serpent charter discrimination integrate number branch twist crucial");
            } else {
                System.out.println("vital crank adverse brilliant pluck recommendation unlimited");
            }
        } else {
            System.out.println("theatre purify forthcoming shipment eloquent");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a product minus quotient into a list via printCalculationAndList with two words,
     * shuffles it, prints a picked item, checks the clock against the timestamp the printer
     * returns, prints a line and then throws.
     */
    public void throwAfterRandomChoice() {
        int firstOperand = OooO00o_2.OooO00o(115);
        int secondOperand = OooO00o_2.OooO00o(143);
        int calculationResult = firstOperand * secondOperand - firstOperand / secondOperand;
        ArrayList<String> stringList = ListUtils.printCalculationAndList(calculationResult, System.out, "Useless calculation: ", "cozy", "monster");

        // shuffle receives a new Random directly here rather than the value of an add helper.
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        long referenceTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);

        if (System.currentTimeMillis() >= referenceTimestamp) {
            if (System.currentTimeMillis() == referenceTimestamp) {
                System.out.println("prairie collaborate version endure amend intrinsic overwhelming");
            } else {
                System.out.println("polar shrug identical ventilate utterly tensile trader assassinate deficient head appreciation elbow redefine evaporate pertinent");
            }
        } else {
            System.out.println("reverse fill economics torment");
        }

        System.out.println("blaze absorption subtle tackle herd figure subconscious lawn uproar untrustworthy");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation whose left operand comes from noteValue, then prints a picked item from
     * a shuffled list, checks the clock against the printer's timestamp and finally logs a
     * formatted date.
     */
    public void printCalculationAndDate() {
        int secondOperand = ListUtils.noteValue(133, "lounge", "systematically extinct bias mystery fault smuggle propagation composition stereotype");
        int thirdOperand = OooO00o_2.OooO00o(157);
        int calculationResult = secondOperand * thirdOperand - secondOperand / thirdOperand;
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");

        // Useless loop
        for (int iterator = 0; iterator < 98; iterator++) {
        }

        ArrayList<String> stringList = OooO00o_2.OooOOOo("formulate", "prophecy", "overtake", "sofa", "snobbish");
        ListUtils.shuffle(stringList, ListUtils.addThreeForShuffle(stringList, "cosmos", "energetic", "practicable"));
        PrintStream out = System.out;
        long referenceTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);

        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("alert hurl endurance sovereign deprive citation reside penalty");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("ingenuity expel category overall inorganic admiration drift");
        } else {
            System.out.println("abolition");
        }

        Calendar calendarInstance = Calendar.getInstance();

        String computedDate = OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(18, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        DateLogger.logWithDate("body", computedDate, "handle");
    }

    /**
     * The shortest calculation path: two OooO00o values, product minus quotient, then
     * printCalculation; neither the clock nor a date is read.
     */
    public void printCalculationOnly() {
        int firstOperand = OooO00o_2.OooO00o(138);
        int secondOperand = OooO00o_2.OooO00o(27);
        int calculationResult = firstOperand * secondOperand - firstOperand / secondOperand;
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs under tag "awful", logs the formatted date through DateLogger, then prints an item
     * drawn from a five-word list given two more words and shuffled.
     */
    public void logRandomItemWithDate() {
        Log.d("awful", "remarkable entertainment Roman wither");
        Calendar calendarInstance = Calendar.getInstance();

        String computedDate = OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(45, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        DateLogger.logWithDate("harbour", computedDate, "particle");
        // Useless loop
        for (int iterator = 0; iterator < 2; iterator++) {
            // Do nothing
        }

        ArrayList<String> stringList = OooO00o_2.OooOOOo("treasurer", "notion", "violent", "earthenware", "acquaint");
        ListUtils.shuffle(stringList, ListUtils.addTwoForShuffle(stringList, "detector", "axis"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Draws from a three-word list, takes a Calendar back from the print helper and formats it,
     * derives a calculation from that date, checks the clock against the timestamp returned by the
     * calculation printer and prints a closing line.
     */
    public void printRandomDateCheck() {
        ArrayList<String> stringList = ListUtils.listOfThree("harmonious", "preach", "gravel");
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // The Calendar formatted next comes from this helper, so the date text depends on what it
        // returns after printing the item.
        Calendar calendarInstance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
        String computedDate = OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(14, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        int secondOperand = ListUtils.dateValue(69, "attendant", computedDate, "surpass");
        int thirdOperand = OooO00o_2.OooO00o(18);
        int calculationResult = secondOperand * thirdOperand - secondOperand / thirdOperand;
        long referenceTimestamp = ListFactory.printCalculationAndGetTime(calculationResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("overtake calorie decimal proficient");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("dictator quantity diminish extinct datum butt sculpture primitive systematically whilst pattern");
        } else {
            System.out.println("pumpkin");
        }

        // Useless loop
        for (int iterator = 0; iterator < 12; iterator++) {
            // Do nothing
        }

        System.out.println("misled fitness ballet ignore overhear frankly psychology reel trader engagement");
    }

    /**
     * Formats the date, prints a calculation with two notes, prints a line, runs the clock check
     * and then throws the wrapped "Failed" exception.
     */
    public void throwFailureWithDelay() {
        Calendar calendarInstance = Calendar.getInstance();

        String computedDate = OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(38, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        int firstOperand = ListUtils.dateValue(28, "ingredient", computedDate, "pirate");
        int secondOperand = OooO00o_2.OooO00o(104);
        int calculationResult = firstOperand * secondOperand - firstOperand / secondOperand;
        ListUtils.printCalculationWithNote(calculationResult, System.out, "Useless calculation: ", "correlate", "pant pant conscientious mask democracy remainder monk");
        for (int iterator = 0; iterator < 71; iterator++) {
        }
        System.out.println("infectious hiss");
        long referenceTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() >= referenceTimestamp) {
            if (System.currentTimeMillis() == referenceTimestamp) {
                System.out.println("dome constrain dominant orbit framework dealer jam");
            } else {
                System.out.println("extreme toxic deny prestige eyewitness mechanics instantaneous diverge conformity check");
            }
        } else {
            System.out.println("bewilder auxiliary bait");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an item from a shuffled five-word list, uses the int the print helper returns as the
     * left operand, prints the calculation and a line, logs a formatted date and returns the
     * constant "yolk".
     */
    public String yieldYolk() {
        ArrayList<String> stringList = OooO00o_2.OooOOOo("veto", "detail", "minority", "degrade", "burglar");
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        int firstOperand = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out, 69);
        int secondOperand = OooO00o_2.OooO00o(176);
        int calculationResult = firstOperand * secondOperand - firstOperand / secondOperand;
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        System.out.println("notorious overall notorious overwhelming overestimate fake");
        Calendar calendarInstance = Calendar.getInstance();

        String computedDate = OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(32, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        ListUtils.logDateWithNote("gangster", computedDate, "particle", "drastic", "crew bump completion clause shipwreck deal curb explicit");
        return "yolk";
    }

    /**
     * Prints a calculation and a line, builds a list from the formatted date, extends and shuffles
     * it, prints a picked item and ends with the clock check.
     */
    public void printRandomAndCheck() {
        int firstOperand = OooO00o_2.OooO00o(155);
        int secondOperand = OooO00o_2.OooO00o(157);
        int calculationResult = firstOperand * secondOperand - firstOperand / secondOperand;
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        System.out.println("presumably craft prestige resign modification");
        Calendar calendarInstance = Calendar.getInstance();

        String computedDate = OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(25, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        ArrayList<String> stringList = ListUtils.dateList("overestimate", computedDate, "foster", "fixture", "team");
        OooO00o_2.OooOoO(stringList, "calibration", "trade", "astonishment", "impact");
        ListUtils.shuffle(stringList, ListUtils.addThreeForShuffle(stringList, "jam", "inferior", "commerce"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);

        // Empty loop
        for (int iterator = 0; iterator < 50; iterator++) {
        }

        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("propagate clinic paradise objective number nice Saturn wring");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("hike dividend contestant watchful harness summary ordinarily workpiece puppy enlighten worldly");
        } else {
            System.out.println("wag induce contradict define battle limb endless slack apartment implement");
        }
    }

    /**
     * Runs the clock check, builds a list through printNoteAndList, extends and shuffles it, turns
     * the print helper's int into the left operand and prints the calculation with two notes.
     */
    public void printListAndLog() {
        long referenceTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("persist feel wardrobe glossary video convey mob hostess inspector");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("diverge subsidiary monopoly petty ancient module fertilizer industrious burner ascend vow");
        } else {
            System.out.println("numerous adjacent declaration marsh dilute");
        }

        ArrayList<String> stringList = ListUtils.printNoteAndList(System.out, "bazaar oval plastic appeal", "resent", "wrestle", "intonation");
        OooO00o_2.OooOoO(stringList, "objective", "bribe", "mint", "caution");
        ListUtils.shuffle(stringList, ListUtils.addTwoForShuffle(stringList, "log", "preset"));
        PrintStream out = System.out;
        int firstOperand = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out, 123);
        int thirdOperand = OooO00o_2.OooO00o(150);
        // If firstOperand is 0 the result is 0 for any nonzero thirdOperand, since both the
        // product and the quotient are 0.
        int calculationResult = firstOperand * thirdOperand - firstOperand / thirdOperand;
        ListUtils.printCalculationWithNote(calculationResult, System.out, "Useless calculation: ", "wrinkle", "mingle overwhelm shrub infect harsh beetle materialize imbalance subconscious");
        for (int iterator = 0; iterator < 97; iterator++) {
        }
    }

    /**
     * Turns a calculation into a list, extends it twice, shuffles it and prints a picked item,
     * logs a formatted date, checks the clock against the timestamp that logDateAndGetTime returns
     * and ends with a debug log entry under "exemplify".
     */
    public void logAndPrintRandom() {
        int firstOperand = OooO00o_2.OooO00o(193);
        int secondOperand = OooO00o_2.OooO00o(181);
        int calculationResult = firstOperand * secondOperand - firstOperand / secondOperand;
        ArrayList<String> stringList = ListUtils.printCalculationAndList(calculationResult, System.out, "Useless calculation: ", "biography", "arch");
        OooO00o_2.OooOoO(stringList, "opponent", "assert", "scheme", "fill");
        OooO00o_2.OooOoO(stringList, "plain", "episode", "accurate", "designate");
        ListUtils.shuffle(stringList, ListUtils.addOneForShuffle("sign", stringList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
        for (int iterator = 0; iterator < 25; iterator++) {
        }
        Calendar calendarInstance = Calendar.getInstance();

        String computedDate = OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(41, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        // The reference time is whatever this helper returns after logging the date, so the check
        // below compares against that value rather than a reading made here.
        long referenceTimestamp = ListUtils.logDateAndGetTime("inferior", computedDate, "wrinkle");

        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("allied rinse tightly nice contamination passport principle sensor interconnect unified wag dispatch");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("position expectation interact concession ramble qualification");
        } else {
            System.out.println("fixture combination dome robbery resident");
        }

        Log.d("exemplify", "constant barely panic genuine contrary sight");
    }

    /**
     * Runs only the three-way clock check, choosing its message the same way as
     * printTimeComparisons.
     */
    public void printTimeStatus() {
        long timestampNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampNow) {
            System.out.println("respective wrench fracture memorize mention numerical exploit resignation foundation");
        } else if (System.currentTimeMillis() == timestampNow) {
            System.out.println("confine contamination alongside overflow magnet primitive decisive propaganda reflective impair");
        } else {
            System.out.println("editorial episode");
        }

        // Useless loop
        for (int iteration = 0; iteration < 72; iteration++) {
        }
    }

    public void emptyLoop() {
        for (int iteration = 0; iteration < 68; iteration++) {
            // Empty loop
        }
    }
}
