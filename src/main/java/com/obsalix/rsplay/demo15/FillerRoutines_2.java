package com.obsalix.rsplay.demo15;

import logging.DateLogger;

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
 * Filler routines: they print, log and shuffle placeholder words and compute values that are never used.
 */
public class FillerRoutines_2 {
    /**
     * Prints a random pick from the shuffled words, then a calculation, then one of three lines
     * chosen by comparing two clock reads. The args parameter is never read.
     */
    public static void shuffleWordsAndCompareTime(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("vine", "torque", "elemental", "poll", "diverse");
        // The list is passed to the helper before the shuffle, so any element the helper adds is
        // shuffled and may be picked along with the rest.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("mess", list));
        // out holds the stream read here, before pickRandom and the StringBuilder argument are
        // evaluated. If System.setOut runs in between, output still goes to this earlier stream.
        PrintStream out = System.out;
        // The cast assumes every element is a String. That holds while only string literals are
        // added to this raw list; any other element type would throw ClassCastException here.
        int i = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 84);
        int i1 = OooO00o_2.OooO00o(99);
        // The result uses int arithmetic. i / i1 truncates toward zero, so i = 6 and i1 = 4 give
        // 24 - 1 = 23. A zero i1 throws ArithmeticException, and a large product wraps around
        // silently instead of failing.
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "twist",
                "bleak echo intervene substantial chronically possession enchant pasture indiscriminately");
        // The loop body is empty and has no side effects, so the count changes nothing observable.
        for (int i2 = 0; i2 < 25; i2++) {}
        // The "barely" line always follows the calculation output and comes before every
        // clock-branch line.
        System.out.println("barely");
        // Only this first read is stored. The if and the else-if each read the clock again, so the
        // middle branch needs the third read to equal this one.
        long currentTimeMillis = System.currentTimeMillis();
        // Both sides read the wall clock. This branch runs only if the clock is stepped back
        // between the two reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constraint whisker immigrant apartment cuckoo complaint incidentally distract porcelain mitten permeate violation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frustrate massacre liberation conserve attendant soothe reproduce prescribe outermost distinctly violent locomotive garage aspirational testimony");
        } else {
            System.out.println("determine accessory distinct detain inhale");
        }
        System.out.println("elaborately manifest clause nutritious merit distinctive pickle elaborately");
    }

    /**
     * Shuffles three words and prints one at random. The loop before it has an empty body.
     */
    public static void shuffleCraftWords(String[] args) {
        for (int i = 0; i < 17; i++) {}
        ArrayList list = ListUtils.newListOfThree("craft", "colonist", "obstacle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The fully qualified name is needed because the simple name OooO00o_2 is already imported
        // from com.bytedance.msdk.core.admanager. This call targets a different class of the same
        // name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("coastal");
    }

    /**
     * Prints one int calculation. A zero second operand would throw ArithmeticException.
     */
    public static void printSimpleCalculation(String[] args) {
        int i = OooO00o_2.OooO00o(82);
        int i1 = OooO00o_2.OooO00o(44);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("instantaneous miniature atmosphere denationalize certify overseas nice reproduction");
    }

    /**
     * Logs a formatted date and always returns the same literal word.
     */
    public String logDateAndReturnWord() {
        System.out.println("apparent section guard jog substantial corrupt");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read three times here: once into currentTimeMillis, once in the if and once
        // more in the else-if. With a stored 1000, a second read of 1000 and a third of 1001, the
        // else branch runs even though the second read matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigorous calculation descendant wholesome excuse ivory studio grand fake subscribe deliberate poll coward prevalent suspend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ethnic bankrupt cater embassy generate precedent homely descendant vocation enrollment tasteless therein boost remove");
        } else {
            System.out.println("perception");
        }
        for (int i = 0; i < 38; i++) {}
        // A fresh Calendar for the default time zone and locale. The formatted date can therefore
        // differ between devices at the same instant.
        Calendar instance = Calendar.getInstance();
        // The receiver of format is evaluated before instance.getTime(), so all three OooO00o_2
        // calls have received instance before its time is read. Any change they make to it shows
        // up in the formatted string.
        DateLogger.log("attribute",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "refugee");
        // The return value is fixed. The clock branches and the date log affect only output.
        return "activate";
    }

    /**
     * This passes one formatted date string to DateLogger.log and prints nothing to standard
     * output itself.
     */
    public void logWelfareDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("welfare",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "strip");
    }

    /**
     * The output order is one of the three clock-check lines, then a random item from the list
     * after words are passed to OooOoO and addTwoAndRandom.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shed consumer rap originate barely sandwich frame authority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legalize atmosphere intervention ruthless tropical fragile pamphlet wink hurl inlet religion specialize extreme");
        } else {
            System.out.println("virtually refinery implement tranquil uninformed luminous spot deliberate");
        }
        for (int i = 0; i < 45; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("youngster", "hesitate", "breakthrough", "poultry", "wildfire");
        // Elements are appended after the five initial words and before the shuffle, so they can
        // be picked as well.
        OooO00o_2.OooOoO(list, "overwhelming", "slide", "requisite", "fixture");
        // The list argument and the helper refer to the same ArrayList. Words added by
        // addTwoAndRandom are therefore already in it when the shuffle runs, even though list is
        // evaluated first.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "snobbish", "turtle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * i is computed first by printAndReturn, so anything that helper writes appears before the
     * calculation and the clock check.
     */
    public void calculateAndCompareTime() {
        int i = ListUtils.printAndReturn(67, System.out,
                "fabrication pal house passport analogue proton rectangle excessively expansion");
        int i1 = OooO00o_2.OooO00o(42);
        // The returned time is read after the calculation is printed, and the comparisons below
        // read the clock again. The first branch is taken only if the clock is stepped back.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("deprive thrilling alignment commend preside municipal documentary initiative");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("athletic alongside bull hearty slide incur tolerant");
        } else {
            System.out.println("ruthless microprocessor executive sequence handy offence harbour citation overlook format conceive decidedly sweeten diagnose");
        }
        Log.d("miracle", "steal abide ramble denationalize can");
    }

    /**
     * The returned Date does not depend on the stored clock read or on which branch ran.
     */
    public Date logAndGetDate() {
        Log.d("delicate", "simultaneous bearing eyewitness fake enterprise debris distortion fabricate infectious bug");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irritate calculation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emerge foster uproar");
        } else {
            System.out.println("administration velvet replacement viscous division diagnose shrewd wardrobe sentiment");
        }
        for (int i = 0; i < 55; i++) {}
        // A new Date is created on each call, holding the time at return rather than the time read
        // above.
        return new Date();
    }

    public void calculateAndFail() {
        int i = ListUtils.printAndReturn(154, System.out, "extinguish destiny tile");
        int i1 = OooO00o_2.OooO00o(120);
        // The product and division follow the same int rules as elsewhere: truncating division, an
        // exception on a zero divisor, and wraparound on overflow.
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "underscore", "hypothesis");
        try {
            // The checked exception is thrown and caught in the same method, so this method never
            // returns normally. Callers always get a RuntimeException whose cause carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the method signature free of a throws clause
            // while still ending with an exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * The random instance passed to shuffle comes from the helper that also adds three words, so
     * those words are in the list before the shuffle.
     */
    public void shuffleAndCalculate() {
        // The second element is a full sentence, so the printed item can be a multi-word string as
        // well as a single word.
        ArrayList list = ListFactory.newList("manual",
                "constituent Roman conceive badge inexhaustible infant enlighten pasture", "crash", "ascend",
                "overhear");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "drummer", "emission", "variation"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 161);
        // A zero here would throw while the calculation argument is computed. The random item has
        // already been printed by then, but no calculation line has been.
        int i1 = OooO00o_2.OooO00o(10);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("reactor Christian overestimate latitude ass mosque rational heater");
    }

    /**
     * The order is fixed: the clock check, a fixed line, a list holding a date, the picked item,
     * then a Date created last.
     */
    public Date shuffleDateListAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attachment circumstance profound cite confront baffle breezy furnish cluster bait formulation lofty entitle");
        } else {
            System.out.println("minimal bamboo defensive aggressive impair skip");
        }
        System.out.println("species municipal");
        // This Calendar is created after the clock branch and the "species municipal" line, so the
        // date placed in the list is taken later than currentTimeMillis.
        Calendar instance = Calendar.getInstance();
        // One list element is the formatted date string. After the shuffle it may be the item that
        // gets printed.
        ArrayList list = ListUtils.newListOfFive("decidedly",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unethical", "mystery", "satisfactorily");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "subtle", "competitive", "cancel", "diagnose"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {}
        // This Date is taken after the shuffle and print, so it is later than the Calendar used
        // for the list.
        return new Date();
    }

    /**
     * This always ends with a RuntimeException, after the date log, the list pick and the
     * calculation have been written.
     */
    public void logDateShuffleAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blaze graphite launch automatic hitherto curly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wishful prey outermost distinctly blame violent bait erroneous dynamics ingredient ordinarily yolk");
        } else {
            System.out.println("crank disillusion impulse frightful shorthand interface revive periodic inflation vow extraction conquer eloquent confess");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("bushel",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fuss");
        for (int i = 0; i < 4; i++) {}
        // The helper prints before it builds the list, so the output order is fixed: the date log,
        // then this line, then the picked item.
        ArrayList list = ListUtils.printAndNewList(System.out, "decidedly greed muse association desolate revenue",
                "collapse", "density", "certainty");
        // These four words are appended to the list that printAndNewList returned. addOneAndRandom
        // adds its word after them, and all of them take part in the shuffle.
        OooO00o_2.OooOoO(list, "grind", "network", "misled", "peril");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("abstract", list));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 109);
        int i1 = OooO00o_2.OooO00o(108);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            // This is reached only after all output above has been produced. Everything is printed
            // before the method fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always returns "fill". The log, calculation, clock branch and date log all happen first
     * and do not affect it.
     */
    public String calculateLogDateAndReturnWord() {
        // i comes from a logging helper, so the log entry is written before the calculation is
        // printed.
        int i = ListUtils.logAndReturn(40, "panic", "diligence thigh");
        int i1 = OooO00o_2.OooO00o(88);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 77; i2++) {}
        System.out.println("tough");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inherit patrol bribe successively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applicable derive disproportionately");
        } else {
            System.out.println("indulge triumphant milky notify solo privileged pessimist");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("seasick",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "row");
        return "fill";
    }

    /**
     * Only prints the calculation. It has the same divide-by-zero and overflow rules as the other
     * calculations.
     */
    public void calculateOnly() {
        int i = OooO00o_2.OooO00o(57);
        int i1 = OooO00o_2.OooO00o(140);
        // With i = 50000 and i1 = 50000, the product 2,500,000,000 is above Integer.MAX_VALUE and
        // wraps to -1,794,967,296, so the printed value is -1,794,967,297. With i = -7 and i1 = 2,
        // i / i1 is -3, not -4.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * There is no clock branch here. The output is the picked item, followed by the date log.
     */
    public void shuffleAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("peel", "municipal", "body", "quarterly", "episode");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "justifiable", "garlic"));
        PrintStream out = System.out;
        // The Calendar used for the date log is the one the print helper returns, so the date
        // depends on that helper rather than on Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("recommendation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevate");
    }

    public void calculateAndLogDate() {
        int i = OooO00o_2.OooO00o(38);
        int i1 = OooO00o_2.OooO00o(46);
        // As in the method above, the Calendar for the date log comes from the helper after the
        // calculation is printed.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "sculpture",
                "illuminate beetle pessimistic workshop anticipate sensible dorm liability");
        DateLogger.log("romance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fulfill");
    }

    public String shuffleCalculateAndReturnWord() {
        ArrayList list = OooO00o_2.OooOOOo("battle", "distinct", "dynamics", "pattern", "dessert");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "subject", "adventure", "systematic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int i = ListUtils.printAndReturn(196, System.out,
                "suffice clue workpiece shabby prosperity obstinate board perception suburban concern");
        int i1 = OooO00o_2.OooO00o(91);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 26; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pertinent mountainous unexpected constraint ignorance flux specialize deposit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assert reproduction");
        } else {
            System.out.println("registration stairway");
        }
        Log.d("hesitate", "wrinkle");
        // The returned word is a literal. It does not depend on which list item was picked, on the
        // calculation or on the clock branch.
        return "episode";
    }

    public void logAndCompareTime() {
        Log.d("entrepreneurship",
                "perimeter constraint shoulder municipal prolong survival luminous perish overwhelming");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("graphite chronically ruling lodging glue miracle deserve prevalent response");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grocery");
        } else {
            System.out.println("cultivate insignificant sham scarcity priority vein profound extinguish");
        }
        for (int i = 0; i < 17; i++) {}
    }

    public void compareTimeLogDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reflect monetary superficial thereof commence finance refrain guesstimate bitter exposition immigration index raise denationalize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("citation waggon rapidity widespread persist enrich");
        } else {
            System.out.println("orient ascend boom controversy superb untrustworthy paradox criteria switch shrank");
        }
        Log.d("descent", "corrupt inherent romance module emerge assimilate linger harbour");
        for (int i = 0; i < 72; i++) {}
        System.out.println("strategy accurate negotiation regardless flatter extend equilibrium");
        Calendar instance = Calendar.getInstance();
        // The date string is built before i is available, and i feeds the calculation. Log output
        // therefore always comes before the calculation line.
        int i = ListUtils.logDateAndReturn(14, "input",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "handout");
        // The calculation that uses this value comes right before the forced failure, so it is
        // always printed first.
        int i1 = OooO00o_2.OooO00o(180);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This is always reached, so this method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * A zero from OooO00o(160) throws ArithmeticException while the argument is computed, before
     * printCalculationAndLog is called, so nothing is printed or logged.
     */
    public void calculateAndLogWords() {
        int i = OooO00o_2.OooO00o(110);
        int i1 = OooO00o_2.OooO00o(160);
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "expectation",
                "slack persistence acknowledge mosque cafeteria");
    }

    /**
     * The order is the clock check, then printLogAndReturn, then the calculation helper, then the
     * date log built from the Calendar that helper returns.
     */
    public void compareTimeCalculateAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tranquil complaint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obedience discipline consistent priority wrestle");
        } else {
            System.out.println("similarity bleach intertwine pedestrian alleviate bleach crisp ambitious maintenance granite");
        }
        int i = ListFactory.printLogAndReturn(55, System.out, "interconnect descent minimize", "stationery",
                "goddess bother nun awake prohibition");
        int i1 = OooO00o_2.OooO00o(82);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The date comes from the Calendar returned by printCalculationAndGetCalendar, not from a
        // Calendar.getInstance call in this method.
        DateLogger.log("coke",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle");
    }

    /**
     * i is from logAndReturn, so whatever that helper logs comes before the printed calculation.
     */
    public void logAndCalculate() {
        int i = ListUtils.logAndReturn(48, "reciprocal", "striking immensely mop");
        int i1 = OooO00o_2.OooO00o(63);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void calculateThenFail() {
        int i = OooO00o_2.OooO00o(102);
        int i1 = OooO00o_2.OooO00o(199);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This always ends in a RuntimeException whose cause is the "Failed" exception, after
            // the calculation has been printed.
            throw new RuntimeException(e);
        }
    }

    public Date calculateShuffleAndGetDate() {
        // Both operands come from calls with the same argument. Whether they are equal depends
        // only on that helper.
        int i = OooO00o_2.OooO00o(152);
        int i1 = OooO00o_2.OooO00o(152);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.log("embody",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cheat");
        for (int i2 = 0; i2 < 9; i2++) {}
        // The list is built after the date log, so the printed item always follows the log entry.
        ArrayList list = OooO00o_2.OooOOOo("individual", "disorder", "patrol", "derive", "establish");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("greedy", list));
        PrintStream out = System.out;
        // l is the time returned by the helper after printing. Fresh clock reads are compared
        // against it, so the equal branch means the same millisecond.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // This branch runs only if the system clock moves backward after the helper's read.
        if (System.currentTimeMillis() < l) {
            System.out.println("ascend scrap fixture extinguish");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("combat uneven debris insulator cradle gradient equator fake inquire potential tension dependant industrious");
        } else {
            System.out.println("regain usage overturn gangster conflict drastic generalize unpaid check productive whoever fossil grim dolphin");
        }
        // The Date is created after the last clock read, so it is not earlier than l unless the
        // clock steps back.
        return new Date();
    }

    /**
     * The second list element is a long sentence. It can be the picked item like any single word.
     */
    public void shuffleLongListAndCalculate() {
        ArrayList list = ListFactory.newList("discourage",
                "aptly compliment neighbouring exaggerate mistress administration versatile considerable grind symmetry",
                "ideological", "cognitive", "triangular");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "champion", "superb"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 148);
        int i1 = OooO00o_2.OooO00o(178);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("exposition");
    }

    /**
     * This only builds and logs a date and writes nothing to standard output itself.
     */
    public void logComprehensiveDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("comprehensive",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "representation");
    }

    /**
     * Writes a single debug line to the Android log and prints nothing to standard output.
     */
    public void logTrim() {
        Log.d("trim", "sew evenly junior turbulence outlive turbulence");
    }

    /**
     * The four words passed to addFourAndRandom are in the list before the shuffle, so any of them
     * can be picked.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 39; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("bacteria", "grateful", "extreme", "commentator", "frighten");
        ListUtils.shuffle(list,
                ListUtils.addFourAndRandom(list, "woodpecker", "server", "revolutionize", "accumulate"));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // This is the same three-way clock check as above. The first branch needs a backward clock
        // step.
        if (System.currentTimeMillis() < l) {
            System.out.println("warning");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("retailer forthcoming");
        } else {
            System.out.println("lessen handout execution bronze cubic specimen cigar applicant prejudice alert breezy dorm filter clasp predecessor");
        }
        System.out.println("perception puppy boast hollow");
    }

    /**
     * The list comes from printCalculationAndNewList rather than from literal words. Its starting
     * contents are whatever that helper builds from its arguments.
     */
    public void compareTimeCalculateAndShuffle() {
        System.out.println("postal fission balcony recommend mute measure ohm reclaim");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suitcase reed garage tack frustrate conscientious replacement extinction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wildlife sensible excess aggressive worship pant justifiable campaign fuss stalk hum originate notion trade-off perspective");
        } else {
            System.out.println("conservative goodness");
        }
        int i = OooO00o_2.OooO00o(95);
        int i1 = OooO00o_2.OooO00o(105);
        // The list is built by the calculation helper, so it exists only after the calculation is
        // printed. The shuffle below then covers the list together with the four words added by
        // addFourAndRandom.
        ArrayList list = ListFactory.printCalculationAndNewList(i * i1 - i / i1, System.out, "Useless calculation: ", "column",
                "warrant humidity dependant gathering detect petty indispensable follower hip");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "impact", "flight", "germ", "commodity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void compareTimeAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("administration precision ornament taper inflation publicize drainage descendant cozy grocery outweigh overestimate untreated upgrade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allied jewellery evaporate comprehend shrewd liability ideological duke derail");
        } else {
            System.out.println("organic passport gossip longing silicon extreme");
        }
        ArrayList list = OooO00o_2.OooOOOo("vigorous", "convict", "derivation", "deputy", "linger");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "outcome", "certify", "tower", "counsel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
