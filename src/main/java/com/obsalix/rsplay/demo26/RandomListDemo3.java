/*
 * Builds short string lists, shuffles them and prints one randomly drawn element. It also mixes in
 * integer arithmetic, clock comparisons, formatted dates and log messages, writing to System.out
 * and, in some methods, android.util.Log. The class has no fields, so each method works only on
 * its locals and on helper results, and the methods can be called in any order. Most list methods
 * follow one pipeline: create a list, pass it to a helper along with extra words, hand that
 * helper's return value to ListUtils.shuffle, then draw one element with a fresh Random and print
 * it behind a prefix. Five methods always end by throwing a RuntimeException after their output.
 */
package com.obsalix.rsplay.demo26;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * No fields are declared, so an instance carries nothing between calls, and the static and
 * instance methods differ only in how they are invoked.
 */
public class RandomListDemo3 {

    /**
     * The args array is never read, so any value, null included, is accepted. The method formats a
     * date string through the helper chain, hands it to DateLogger.printDate between two fixed
     * labels, then prints one line.
     */
    public static void printDateLine(String[] args) {
        for (int i = 0; i < 24; i++) {}
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated inside out: OooO0O0 runs first, its result goes into OooO0Oo,
        // and that result goes into OooOOOO. Only then is cal.getTime() read, so the formatted
        // instant reflects whatever state cal holds after all three helpers have run. The same
        // chain recurs in later methods, with only the first argument of OooO0O0 changing.
        DateLogger.printDate("slightly",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "access");
        System.out.println("shadowy withdraw gracious episode rate rectangle vicinity momentum kinetic cable");
    }

    /**
     * Combines two helper values into an int and prints it through ListFactory with a label. The
     * long that this call returns becomes the reference for the clock comparison.
     */
    public static void printCalculationThenTime(String[] args) {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(14);
        // Precedence makes this (first * second) - (first / second) with integer division, so
        // first 7 and second 3 give 21 - 2 = 19. A second of 0 throws ArithmeticException, and a
        // large product wraps around in int arithmetic before the subtraction.
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Only one of the three messages prints per call. The clock is read again in each
        // condition, so the first and second tests can see different millisecond values.
        if (System.currentTimeMillis() < time) {
            System.out.println("specific");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unique requisite prescribe segregation");
        } else {
            System.out.println("confidential outline");
        }
        for (int i = 0; i < 31; i++) {}
        System.out.println("chronic completion relieved treasurer maturity dismay weaver");
    }

    public static void printTimeThenCalculation(String[] args) {
        for (int i = 0; i < 69; i++) {}
        // The reference is taken straight from the clock, so a later reading equals it within the
        // same millisecond and exceeds it once the clock has moved on. The first branch is reached
        // only if the system clock is set backwards in between.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("eliminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scandal prominent");
        } else {
            System.out.println("propagation mixer aerial optimism team virus aviation keen manipulate");
        }
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(157);
        // The result goes to ListUtils.printCalculation. Unlike the ListFactory call in the
        // methods around it, no return value is kept, so no clock comparison follows the
        // calculation.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("perplex establish coach author");
        System.out.println("stereotype neglect perfect pirate paragraph maturity transition");
    }

    public static void printWordsThenTime(String[] args) {
        // The first operand comes from ListUtils.logPairAndReturn, given 141 and two strings. Its
        // return feeds the same arithmetic and timed print as printCalculationThenTime.
        int first = ListUtils.logPairAndReturn(141, "detective",
                "subscription nut intolerant magnetism admiration deliberate ideology warrant");
        int second = OooO00o_2.OooO00o(122);
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("peril fatigue serpent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uproar");
        } else {
            System.out.println("bacteria illiterate simple gear split acutely diverse sculpture");
        }
        System.out.println("advantageous integrity instant invasion commitment reserve pumpkin yoke kinetic slightly");
        System.out.println("grasshopper defect pattern erroneous handy");
    }

    /**
     * Runs a clock check, builds a list seeded from the arithmetic result and two words, lets
     * helpers extend and shuffle it, and prints a random element with extra labels. It then
     * returns the constant "barrier" regardless of which element was drawn.
     */
    public String pickRandomFromList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("interview enclosure granite fury team embarrass massacre mountainous geology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mountainous trim imprison unrealistic commence normalization kit gorilla acutely grasshopper prosperity cover outside");
        } else {
            System.out.println("physically plague penalty ruin lessen obscurity paradox ferrous");
        }
        for (int i = 0; i < 47; i++) {}
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(126);
        // The arithmetic value and two words go to ListUtils.printCalculationAndListOf. list is
        // declared as a raw ArrayList, so every element read back is an Object and must be cast.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "outlive",
                "laundry");
        // addThreeAndRandom is an argument to shuffle, so it finishes its work on list before
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "Jesus", "mystery", "surpass"));
        PrintStream out = System.out;
        // The drawn element is cast to String, so a non-String element would raise
        // ClassCastException here. Each pick uses a new Random, independent of whatever value was
        // passed to shuffle.
        ListFactory.printItemAndPair(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "desolate",
                "charm warning estate simplicity misled quartz indifferent dispatch choice Jupiter");
        System.out.println("dominate contend exaggerate");
        return "barrier";
    }


    public void placeholder() {}

    /**
     * Writes a debug entry under the tag "accountable", prints one line and returns a constant, so
     * nothing varies between calls.
     */
    public String logAndReturnLabel() {
        Log.d("accountable", "wasp");
        System.out.println("pasture");
        return "skyscraper";
    }

    /**
     * Follows the same pick-and-print pipeline, but ListFactory.printItemPairAndTime also returns
     * a long, and that value drives the three-way clock comparison. The method ends with an
     * arithmetic print.
     */
    public void printRandomWithTimeCheck() {
        ArrayList list = ListUtils.printAndListOf(System.out,
                "disappear support misinterpret identification nest nun certification descent grant possibility",
                "contaminate", "contribute", "purify");
        // addOneAndRandom takes the word before the list, the reverse of the argument order used
        // by the other add helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("bitterness", list));
        PrintStream out = System.out;
        long time = ListFactory.printItemPairAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "massive",
                "tranquil emerge outperform satisfactorily illuminate incline");
        if (System.currentTimeMillis() < time) {
            System.out.println("motorway extract desert smuggle embroidery hospitality limb response");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constitute graphite serpent pilgrim cafeteria meditate nought aid fantastic");
        } else {
            System.out.println("physically manufacture caution");
        }
        for (int i = 0; i < 53; i++) {}
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(115);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by ListFactory.printItemAndDate after that call prints the picked
     * item.
     */
    public Date pickRandomDateItem() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes the second of the five elements passed to listOfFive,
        // so it is a candidate for the random pick.
        ArrayList list = ListUtils.listOfFive("amusement",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indiscriminately", "intensely", "ample");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "intrinsic", "strange", "greed", "cavity"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the constant "regulate" whatever is drawn. Before shuffling, the list is built by
     * OooOOOo and then passed to OooOoO and addOneAndRandom, each given extra words.
     */
    public String pickRandomWord() {
        ArrayList words = OooO00o_2.OooOOOo("expel", "sentiment", "uncertain", "tempt", "geology");
        OooO00o_2.OooOoO(words, "ample", "thicken", "shipwreck", "extra");
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("taper", words));
        PrintStream out = System.out;
        // This print call is qualified with the androidx.collection package because its OooO00o_2
        // is a different class from the imported one of the same simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        for (int i = 0; i < 92; i++) {}
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(45);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "regulate";
    }

    /**
     * Logs a debug entry, builds a dated five-element list, extends it twice and shuffles it. The
     * picked item is printed by ListUtils.printItemAndReturn, whose int result (given 57) becomes
     * first, so the printed calculation depends on that helper rather than on a fixed input.
     */
    public void printRandomAndCalculation() {
        for (int i = 0; i < 30; i++) {}
        Log.d("transition", "summon melody bandit generalize");
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("eloquent",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "eradicate", "denationalize", "adventure");
        OooO00o_2.OooOoO(list, "abstract", "disengagement", "provoke", "superstition");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "fell", "widespread"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 57);
        int second = OooO00o_2.OooO00o(181);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("multitude battle conviction terrify underlying respectable prolong");
    }

    /**
     * Returns whatever Date ListUtils.printPairAndDate produces for the two strings.
     */
    public Date createSampleDate() {
        for (int i = 0; i < 62; i++) {}
        return ListUtils.printPairAndDate("reef", "affirm handle transcend massive gleam arc ponder crucial sweetness");
    }

    /**
     * Always throws. After printing a random pick, it raises a RuntimeException wrapping an
     * Exception whose message is "Failed", so callers must catch it. The outer exception's message
     * becomes the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwAfterRandomPick() {
        ArrayList list = OooO00o_2.OooOOOo("trade-off", "dispensable", "extinction", "nice", "evolution");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "petition", "proton", "haul"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printGreeting() {
        System.out.println("discern spectrum supervisor lodging pragmatic");
    }

    /**
     * Prints one clock-comparison line, then a formatted date with two labels via DateLogger, then
     * one more line, and finally writes a debug log entry, in that order.
     */
    public void printDateAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("amusement proton fabricate warning jealousy species question splash row clarity forthcoming withdraw mend dissipate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cripple impulse ashore practical fantastic");
        } else {
            System.out.println("species extinguish amusement ambient coach anniversary interact violent");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.printDate("milky",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wildlife");
        System.out.println("decline innovation shorten overthrow");
        Log.d("streamline", "systematically track volunteer");
    }

    /**
     * Uses newListOfFive rather than listOfFive for the dated list. It then picks, prints and
     * throws the same wrapped RuntimeException as throwAfterRandomPick, so no code after the throw
     * can run.
     */
    public void pickRandomDatedThenThrow() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.newListOfFive("aviation",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "battle", "convert", "selection");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "inlet", "directory"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 81; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-element list whose second element is the formatted date and lets
     * addFourAndRandom act on it before shuffling. It prints one random element and returns
     * nothing.
     */
    public void printRandomPickWithDate() {
        for (int i = 0; i < 72; i++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("perception",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "competent", "windy", "shrine");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "violation", "mystery", "elaborately", "trifle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The list passes through OooOOOo, OooOoO and addTwoAndRandom before the shuffle, then one
     * element is drawn and printed.
     */
    public void printRandomWordList() {
        ArrayList list = OooO00o_2.OooOOOo("productive", "deterioration", "sorrowful", "arm", "contrast");
        OooO00o_2.OooOoO(list, "quota", "rear", "trim", "algebra");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "distortion", "illuminate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printCalculatedRandomAndTime() {
        // The list starts from ListFactory.createList with five strings, one of them multi-word.
        ArrayList list = ListFactory.createList("honorary", "promote reed tragedy intent profitable enroll", "coastal",
                "tangle", "thereof");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "hymn", "plateau", "embrace", "coke"));
        PrintStream out = System.out;
        // The print helper's int result (given 27) becomes first. The clock comparison below runs
        // only after the calculation has been printed.
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 27);
        int second = OooO00o_2.OooO00o(136);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cognitive jack aerospace incredible classify gradient jewellery agenda baby");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stainless acquaint rhetorical unstable composite range cognitive superb undertake shove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anybody appreciative deforestation oyster instinctively destiny");
        } else {
            System.out.println("ignite corruption junction accrue peripheral");
        }
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Returns the constant "maiden". first comes from ListUtils.printAndReturn given 140, and the
     * arithmetic result goes into ListFactory.printCalculationAndList, whose returned list then
     * receives more words before one is picked.
     */
    public String pickRandomAndReturn() {
        for (int i = 0; i < 82; i++) {}
        int first = ListUtils.printAndReturn(140, System.out, "unexpected");
        int second = OooO00o_2.OooO00o(182);
        ArrayList list = ListFactory.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "religion",
                "perception narration debris versatile");
        OooO00o_2.OooOoO(list, "fighter", "spiral", "provision", "decree");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "flat", "shameful"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "maiden";
    }

    /**
     * The only method that passes a plain new Random to shuffle. The long returned by
     * printItemAndTime is the reference for the clock comparison, after which the method always
     * throws.
     */
    public void compareRandomTimeThenThrow() {
        Calendar cal = Calendar.getInstance();
        DateLogger.printDate("legislation",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "installment");
        for (int i = 0; i < 63; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("excel", "groundless", "rooster", "watchful", "introduce");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long ref = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < ref) {
            System.out.println("merge" + " " + "equation thoughtless transverse dysfunction unfold can");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("aspirational");
        } else {
            System.out.println("fence resent unlock realm scarcity idleness fright gender instinctively receipt dominate");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one clock-comparison line and one fixed line, logs a debug entry under the tag
     * "snobbish", and returns the constant "unethical".
     */
    public String logAndReturnMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("mechanism discern trader surpass insufficient");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sweeten attribute relieve bazaar noted quicken atom skyscraper fell");
        } else {
            System.out.println("winding cuckoo implore division signal compromise");
        }
        System.out.println("theme skyscraper monopoly");
        for (int i = 0; i < 68; i++) {}
        Log.d("snobbish", "bleak quarterly administration nutritious temptation late woodpecker mock lofty");
        return "unethical";
    }

    /**
     * first comes from ListUtils.printAndReturn given 137. The arithmetic result and two words
     * start the list, which is then passed to OooOoO and addFourAndRandom before a random element
     * is printed with two labels.
     */
    public void printRandomFromShuffled() {
        int first = ListUtils.printAndReturn(137, System.out, "hound slightly dependant");
        int second = OooO00o_2.OooO00o(39);
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "symptom", "excuse");
        OooO00o_2.OooOoO(list, "context", "merchandise", "momentary", "witty");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "tribute", "neighbouring", "confrontational", "trap"));
        PrintStream out = System.out;
        ListFactory.printItemAndPair(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "host", "bacon sorrowful elevate analytical");
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Returns a new Date for the current instant. The shuffled pick and the calculation only
     * produce output and do not affect the returned value.
     */
    public Date createRandomDate() {
        ArrayList list = ListUtils.listOfFour("cherish", "deficit", "affiliate", "chronically");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 166);
        int second = OooO00o_2.OooO00o(94);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        return new Date();
    }

    public void printDateFromCalendar() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("circus");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("obesity landmark vector log institute rap vice");
        } else {
            System.out.println("commerce polarity simultaneously overtake detach philosophy fringe worship limp insurer hesitate morality terrace jam verse");
        }
        // The Calendar here comes from ListUtils.printThreeAndCalendar rather than
        // Calendar.getInstance, so the formatted date depends on the instance that helper returns.
        Calendar cal = ListUtils.printThreeAndCalendar(System.out, "dorm hit untiring", "engage",
                "reveal ivory incredible duplication disappear composer suspend");
        DateLogger.printDate("exert",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sincerity");
    }

    /**
     * The formatted date is one of the strings passed to printTripleAndReturn, whose int result
     * (given 120) becomes first. The long from the timed calculation print then drives the clock
     * comparison, before a separate word list is shuffled and sampled.
     */
    public void printTimeAndRandomList() {
        for (int i = 0; i < 35; i++) {}
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.printTripleAndReturn(120, "cling",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slack");
        int second = OooO00o_2.OooO00o(177);
        long ts = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("impart designate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ideologically hindrance exemplify generate regulation cement");
        } else {
            System.out.println("poll compatible conceit dissipate erect pertinent underrepresented scan");
        }
        ArrayList list = OooO00o_2.OooOOOo("cuckoo", "drainage", "ecological", "extreme", "overload");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "missionary", "disconnect"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void throwAfterTimeCheck() {
        int first = ListUtils.logPairAndReturn(21, "distinctive",
                "quantitative eliminate meditate descriptive coincide linger feminine flavour rustle");
        int second = OooO00o_2.OooO00o(32);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        Calendar cal = Calendar.getInstance();
        // The reference time comes from ListUtils.toTimestamp, given the formatted date between
        // two words, so the branch that prints depends on how that value compares with the current
        // clock. The method then always throws.
        long ref = ListUtils.toTimestamp("kidnap",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "illuminate");
        if (System.currentTimeMillis() < ref) {
            System.out.println("terrorist deliberately scare seam combustion poetry botanical nursery unqualified clinic barren diplomatic subsidy");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("rooster testimony pierce random");
        } else {
            System.out.println("regarding simple glorify mount finite rapidity");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the timed calculation, then one clock-comparison line, and finally a formatted date
     * through DateLogger with two labels.
     */
    public void printTimeComparisonAndDate() {
        for (int i = 0; i < 92; i++) {}
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(132);
        long ts = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("soy standardize forthcoming");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("symmetrical pierce fearlessly immersive facility scope derive bribe");
        } else {
            System.out.println("bleak wasp perish critical bruise conscientious flaw obscure normalization");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.printDate("bound",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subject");
    }

    /**
     * Builds a five-word list, passes it to OooOoO and addTwoAndRandom, shuffles it and prints one
     * random element. It always ends with the wrapped RuntimeException.
     */
    public void pickRandomThenThrow() {
        ArrayList list = OooO00o_2.OooOOOo("justice", "retailer", "inasmuch", "peel", "ecological");
        OooO00o_2.OooOoO(list, "feasibility", "proton", "merchandise", "shell");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "decode", "ingenious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    public void idleLoop() {
        for (int i = 0; i < 62; i++) {}
    }
}
