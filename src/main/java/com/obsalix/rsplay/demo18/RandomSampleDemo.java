/*
 * Writes fixed word strings, a computed integer, a formatted date string and one randomly picked
 * list entry to standard output and the Android log. Each method runs its own short sequence of
 * these steps. The class has no fields, so the methods share no state and can be called in any
 * order or repeated. A common pattern is: get two ints from OooO00o_2 or a FillerUtils helper,
 * print a*b - a/b, build a word list, shuffle it with one Random, pick from it with a second
 * Random, and print the pick. Five methods always end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.obsalix.rsplay.demo18;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import filler.FillerUtils;
import filler.ListFactory;

/**
 * Holds only methods. The four static ones take a String[] that none of them reads. The instance
 * methods use no instance state, so any instance behaves the same.
 */
public class RandomSampleDemo {
    /**
     * Builds one Calendar and passes it through the OooO00o_2 call chain to produce a "yyyy-MM-dd"
     * date string. That string goes to FillerUtils.logWordsAndGet with 118 and two words, and the
     * returned int becomes the first operand.
     */
    public static void printDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so OooO0O0, then OooO0Oo, then OooOOOO
        // all run before calendar.getTime() is read. Any change they make to this calendar shows
        // up in the formatted date.
        int a = FillerUtils.logWordsAndGet(118, "relay",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curly");
        int b = OooO00o_2.OooO00o(136);
        // Uses int arithmetic: a*b can wrap past Integer.MAX_VALUE, and a/b truncates toward zero.
        // For example, a=7, b=3 gives 21 - 2 = 19, and a=-7, b=2 gives -14 - (-3) = -11. If b is
        // 0, the division throws ArithmeticException before anything is printed.
        FillerUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("bypass testify");
    }

    /**
     * Does the same calculation as printDateAndCalc, but the first operand comes from
     * logPairAndGet with a fixed phrase instead of a date, so no Calendar is created.
     */
    public static void printFillerLines(String[] args) {
        int a = FillerUtils.logPairAndGet(197, "nutritious",
                "singular facilitate correlate scandal astronomy delicate purify author");
        int b = OooO00o_2.OooO00o(153);
        FillerUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("stationery commonwealth formidable inorganic");
        System.out.println("ultraviolet extent skip rip gangster magnet hamper");
    }

    /**
     * Saves one clock reading, then compares it with fresh readings. Each condition calls
     * System.currentTimeMillis() again, so the saved value is compared with later reads, not with
     * itself.
     */
    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time and is not monotonic. The equality branch needs a
        // read in the same millisecond as timeMark, and the else branch takes the remaining cases.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hostage slack monstrous thesis version fierce nice owe extent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pierce violent abundance cumulative clarity sophisticated otherwise largely jail disorder uninformed ecology log");
        } else {
            System.out.println("standardize wield untiring sofa nominate metallic team yolk bump blast revenue taper reinforce");
        }
        int a = OooO00o_2.OooO00o(138);
        int b = OooO00o_2.OooO00o(191);
        // Both operands come from OooO00o_2 here. printLabeledThenWords receives the result, the
        // stream, the label and two more words in one call.
        FillerUtils.printLabeledThenWords(a * b - a / b, System.out, "Useless calculation: ", "desolate", "ecology");
        System.out.println("refine");
    }

    /**
     * Builds a three-word list, shuffles it, and prints one entry picked at random. It then logs a
     * date string built from the Calendar that the print helper returns.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList itemList = FillerUtils.listOfThree("observation", "discourage", "bamboo");
        // A new unseeded Random on each call makes the order vary between runs. The pick below
        // creates its own Random, so the shuffle and the pick use separate generators.
        FillerUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; any other type throws
        // ClassCastException. The Calendar returned here is the one read for the date logged next.
        Calendar calendar = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(itemList, new Random()), out);
        // Uses the Calendar handed back by the print helper instead of a new
        // Calendar.getInstance(), so the logged date depends on that returned object and on the
        // OooO00o_2 chain.
        DateLogger.log("embroidery",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "earnings");
        System.out.println("disappear consultancy comparable romance misery modesty crucial persuasion");
    }

    /**
     * Starts from five values, one of them a date string. It then passes the list to
     * OooO00o_2.OooOoO with four words and to addThreeAndNewRandom with three more, before
     * shuffling and picking.
     */
    public void buildAndShuffleList() {
        System.out.println("biography bazaar inspire grateful donor ready count inspiration kinetic sight");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully computed before listOfFive is called, because Java evaluates
        // every argument left to right first. The date arrives as the second of the five values.
        ArrayList itemList = FillerUtils.listOfFive("melody",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unlock", "catalogue", "lattice");
        OooO00o_2.OooOoO(itemList, "foresee", "confine", "pattern", "testimony");
        // addThreeAndNewRandom runs before shuffle starts, so anything it does to itemList happens
        // first. The Random it returns is the one shuffle uses.
        FillerUtils.shuffle(itemList, FillerUtils.addThreeAndNewRandom(itemList, "genuine", "discern", "paper"));
        PrintStream out = System.out;
        // Besides printing the label and the pick, printItemAndGet takes 163 and returns the int
        // used as the first operand of the next calculation.
        int a = FillerUtils.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(itemList, new Random()), out, 163);
        int b = OooO00o_2.OooO00o(193);
        FillerUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        // Logs at debug level under the tag "mortgage". The message goes to the Android log, not
        // to System.out.
        Log.d("mortgage", "ballet hindrance grease solo literal irony");
    }

    /**
     * The clock reference for the check below is not read directly. It is whatever time
     * printLabeledAndGetTime returns after printing the calculation.
     */
    public void printRandomChoice() {
        int a = OooO00o_2.OooO00o(125);
        int b = OooO00o_2.OooO00o(167);
        long currentTime = ListFactory.printLabeledAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // If the helper returns a time read before it printed, this fresh read is later and the
        // else branch runs unless the clock moved backwards.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("approximately answer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("therein");
        } else {
            System.out.println("degeneration guesstimate wither revenue territory enroll impulse regardless");
        }
        // The starting list comes from ListFactory instead of FillerUtils. The shuffle and pick
        // steps are the same as in the other methods.
        ArrayList itemList = ListFactory.listOfFour("stereo", "rape", "relay", "proposition");
        FillerUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // This OooO00o_2 is in the androidx.collection package, a different class from the
        // imported com.bytedance one with the same simple name. That is why it is written fully
        // qualified.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(itemList, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("interior deformation dominate gallery");
    }

    /**
     * Returns the constant "agreeable" on every call. The randomly picked entry is only printed,
     * never returned.
     */
    public String selectRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("composition crew vivid activate transmit martyr position crucial subtle hull");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tedious longitude deforestation environmental Thanksgiving construction subsidiary composition initial momentary blush");
        } else {
            System.out.println("hurrah bleach capacitor regulate discount alleviate fort option rash forward constituent");
        }
        Log.d("gnaw", "reunion insurer skip hostess expectation");
        Calendar cal = Calendar.getInstance();
        // The first operand comes from logWordsAndGet with 166, a date string built from cal, and
        // two words. cal is read by getTime() only after the three OooO00o_2 calls have run.
        int a = FillerUtils.logWordsAndGet(166, "elliptical",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "greed");
        int b = OooO00o_2.OooO00o(178);
        FillerUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        // Receives System.out and four strings and returns the list that the next two calls extend
        // and shuffle.
        ArrayList itemList = FillerUtils.printAndListOfThree(System.out,
                "peel material conform athletic shot procedure misled sheer view plump", "luncheon", "irritate",
                "forsake");
        OooO00o_2.OooOoO(itemList, "antenna", "romance", "literal", "geology");
        // The added words go in before the shuffle, so they can be picked like the starting
        // entries.
        FillerUtils.shuffle(itemList, FillerUtils.addThreeAndNewRandom(itemList, "capacitance", "cloak", "diverse"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(itemList, new Random()), out);
        // The return value does not depend on any earlier step, so callers get the same string
        // whatever was shuffled or printed.
        return "agreeable";
    }

    /**
     * The random part is the list pick. The logged date comes from the Calendar that
     * printItemAndGetCalendar returns after printing that pick.
     */
    public void formatRandomDate() {
        int a = OooO00o_2.OooO00o(15);
        int b = OooO00o_2.OooO00o(195);
        // One helper prints the calculation and returns the two-word list, so the calculation is
        // printed before any list work begins.
        ArrayList itemList = FillerUtils.printLabeledAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ",
                "numerical", "refinery");
        // addTwoAndNewRandom gets the list and two words, and its returned Random drives the
        // shuffle.
        FillerUtils.shuffle(itemList, FillerUtils.addTwoAndNewRandom(itemList, "erupt", "reconcile"));
        PrintStream out = System.out;
        Calendar cal = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(itemList, new Random()), out);
        // Logs under "constitute". The date comes from cal after the OooO00o_2 chain has received
        // it, using 42 as its first number.
        DateLogger.log("constitute",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "industrious");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Always ends in an unchecked exception. The checked Exception thrown in the try is caught
     * right away and rethrown wrapped in RuntimeException, so no throws clause is needed and
     * callers find the original through getCause().
     */
    public void throwLoggedFailure() {
        // The log call runs before the throw, so this debug line is written on every call even
        // though the method never returns normally.
        Log.d("authority", "confidential proficient reckless diagnose productive extreme sequence fade deliberate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from five values including a date string. It then calls OooO00o_2.OooOoO twice with
     * four words each and addOneAndNewRandom once before shuffling and picking.
     */
    public void printRandomFromList() {
        System.out.println("vigorous convert pasture refrain further supervisor geology dealer");
        // Does the same saved-versus-fresh clock comparison as the other methods. Only a clock set
        // back between reads reaches the first branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("capable sharply contaminate insulate thereafter fertilizer sodium regime");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("corruption flaw equation");
        } else {
            System.out.println("empirical mob dissipate fascinate appropriate shareholder automatic stone spacious currency rattle dominate tropical");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList itemList = FillerUtils.listOfFive("monetary",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wildfire", "bride", "detect");
        OooO00o_2.OooOoO(itemList, "rhythm", "validity", "restructure", "universally");
        OooO00o_2.OooOoO(itemList, "prism", "deposit", "backup", "mechanism");
        // addOneAndNewRandom takes the word first and the list second, the reverse of the argument
        // order in the other add helpers.
        FillerUtils.shuffle(itemList, FillerUtils.addOneAndNewRandom("hypothesis", itemList));
        PrintStream out = System.out;
        // Prints the label and the pick through ListFactory, which also receives two more strings
        // after the stream.
        ListFactory.printItemThenWords(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(itemList, new Random()), out, "immerse",
                "firmness association moderately portion sensible");
    }

    /**
     * Writes one debug line under "embody" and one line to standard output, then returns.
     */
    public void logAndPrint() {
        Log.d("embody", "allergic");
        System.out.println("yolk largely imitate reflective");
        for (int i = 0; i < 49; i++) {
        }
    }

    public void printIdleMessage() {
        System.out.println("memorable stockbroker shrub notorious constraint bleach blunder incorporate");
    }

    /**
     * The first operand comes from logPairAndGet with 70. The time checked below is returned by
     * printLabeledAndGetTime after the result is printed.
     */
    public void printTimeStatus() {
        int a = FillerUtils.logPairAndGet(70, "theatre",
                "legislator overestimate undertaking sodium optimism monstrous bizarre reunion certainty");
        int b = OooO00o_2.OooO00o(29);
        // As elsewhere, a zero from OooO00o_2.OooO00o(29) would make a/b throw ArithmeticException
        // before any printing.
        long currentTime = ListFactory.printLabeledAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("urban muscular");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gathering retirement procedure essential extraordinarily abnormally battle commentator circus evaluation dignity fascinate resume fragrant henceforth");
        } else {
            System.out.println("extravagant assert association");
        }
    }

    /**
     * Logs the date first, then builds a five-word list with OooO00o_2.OooOOOo and adds one word.
     * It shuffles, prints a pick, and compares the clock with the time returned by that print.
     */
    public void printRandomAndTime() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("recall",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promptly");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList itemList = OooO00o_2.OooOOOo("flavor", "exceptional", "plough", "relay", "pacific");
        FillerUtils.shuffle(itemList, FillerUtils.addOneAndNewRandom("rebuke", itemList));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long that stands in for a saved clock reading in the
        // comparison after it.
        long currentTime = FillerUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(itemList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("undermine overthrow silicon pasture colonist ecological horn bride rear summary inferior sharply lawsuit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("infectious reconcile brilliant misled grocery irrigation convincing indicative avail grin shot whale");
        } else {
            System.out.println("pessimist henceforth frustrate antenna ready discrimination optimistic");
        }
    }

    /**
     * Combines a date-based operand, a calculation printed together with list creation, two
     * four-word additions, one more word, a printed pick and a final clock check.
     */
    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int a = FillerUtils.logWordsAndGet(176, "portion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perplex");
        int b = OooO00o_2.OooO00o(66);
        // Both strings after the label reach ListFactory.printLabeledAndListOfTwo, which returns
        // the list that the following calls pass along and shuffle.
        ArrayList items = ListFactory.printLabeledAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ",
                "likeness",
                "occurrence essential worship unexpected peculiarity orbit calibration species nucleus prevalent");
        OooO00o_2.OooOoO(items, "divert", "suspect", "imperative", "violent");
        OooO00o_2.OooOoO(items, "gleam", "premium", "seam", "vigorous");
        FillerUtils.shuffle(items, FillerUtils.addOneAndNewRandom("situated", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(items, new Random()), out);
        System.out.println("follower consultation");
        // This clock check comes after the pick, so both readings are taken after all earlier
        // printing has finished.
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("cock engage bazaar snail bewilder velvet subscript outweigh overall");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("simultaneously handbook excessively soften revenue shed dorm entrepreneur section");
        } else {
            System.out.println("acutely");
        }
    }

    /**
     * Behaves the same as throwLoggedFailure, with a different log tag and message. The wrapped
     * cause's message is "Failed" in both.
     */
    public void throwLoggedFailureAlt() {
        Log.d("volunteer", "mansion battle diverge pore skeleton memorable");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns "foster" on every call, whichever word is picked and printed.
     */
    public String pickRandomWord() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("precede ice trap sham chronically obscurity nightmare seam quantitative crooked degradation memorable");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("legalize");
        } else {
            System.out.println("situated suspicious acquaintance provoke suicide retail generosity regarding shady distinctly formidable exploration destructive");
        }
        ArrayList items = FillerUtils.printAndListOfThree(System.out, "regenerative exposition", "amateur", "accord", "dividend");
        OooO00o_2.OooOoO(items, "ice", "impair", "overlap", "stagger");
        // addFourAndNewRandom receives the list and four words, and the Random it returns drives
        // the shuffle.
        FillerUtils.shuffle(items, FillerUtils.addFourAndNewRandom(items, "potential", "knight", "blush", "outermost"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(items, new Random()), out);
        return "foster";
    }

    /**
     * Prints a*b - a/b for the two ints returned by OooO00o_2.OooO00o(12) and
     * OooO00o_2.OooO00o(168).
     */
    public void printCalculation() {
        for (int i = 0; i < 17; i++) {
        }
        int a = OooO00o_2.OooO00o(12);
        int b = OooO00o_2.OooO00o(168);
        FillerUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line under "eject" and returns the fixed string "sequence".
     */
    public String getSequenceLabel() {
        Log.d("eject", "humidity epidemic");
        return "sequence";
    }

    /**
     * The time compared against the clock here comes from logWordsAndGetTime. That call runs after
     * the date string is built from the Calendar returned by the print step.
     */
    public void printTimedMessage() {
        ArrayList items = FillerUtils.printAndListOfThree(System.out, "ready tutor hurl", "shot", "obstinate", "hardship");
        OooO00o_2.OooOoO(items, "nucleus", "fantastic", "conversion", "peacock");
        FillerUtils.shuffle(items, FillerUtils.addFourAndNewRandom(items, "engagement", "glossary", "mast", "hypothesis"));
        PrintStream out = System.out;
        Calendar calendar = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(items, new Random()), out);
        long timestamp = FillerUtils.logWordsAndGetTime("complexity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awesome");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inadequate script dealer exclusive diversion outweigh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rascal situated entail");
        } else {
            System.out.println("script representative abolish ritual dioxide deterioration sensation grand eternal kidney markedly action divine petty hostile");
        }
    }

    /**
     * Runs a clock check, builds the list, shuffles it and prints a pick, then always throws. All
     * printing happens before the exception, so the output appears even though the call fails.
     */
    public void printRandomAndFail() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("neutron reclaim scope");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("wield consul haul thicken");
        } else {
            System.out.println("watery underlying consultation forecast sponsor retard nutritious spoil surgical assault initial particle");
        }
        for (int i = 0; i < 93; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("contend", "ignite", "boom", "instructor", "corrosion");
        FillerUtils.shuffle(items, FillerUtils.addFourAndNewRandom(items, "ally", "minimize", "segment", "inherent"));
        PrintStream out = System.out;
        ListFactory.printItemThenWords(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(items, new Random()), out, "baffle",
                "garlic way flock reveal kidnap pessimist detail");
        // Wraps the checked Exception in a RuntimeException, so the method signature declares
        // nothing.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        int a = FillerUtils.logWordsAndGet(157, "float",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impulse");
        int b = OooO00o_2.OooO00o(39);
        FillerUtils.printLabeledThenWords(a * b - a / b, System.out, "Useless calculation: ", "mock", "multitude ingenuity");
    }

    /**
     * Shuffles a two-word list with a new Random and no add helper, prints a pick, prints one more
     * line, and then always throws.
     */
    public void printListAndRandom() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList items = ListFactory.listOfTwo("existence", "track");
        FillerUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(items, new Random()), out);
        System.out.println("finely positively vigour");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs first, then builds and extends the list, prints a pick, and compares the clock with the
     * returned time. It ends with the calculation for OooO00o(33) and OooO00o(117).
     */
    public void printListAndCalc() {
        Log.d("inherent", "opponent motive");
        ArrayList items = FillerUtils.printAndListOfThree(System.out,
                "paralyze awkward incorporate destructive irritate commonsense", "descendant", "outdated", "symposium");
        OooO00o_2.OooOoO(items, "emission", "vein", "validity", "overhear");
        FillerUtils.shuffle(items, FillerUtils.addTwoAndNewRandom(items, "distract", "nap"));
        PrintStream out = System.out;
        // The long returned with the printed pick is the reference for the three-way clock
        // comparison below.
        long timestamp = FillerUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("untreated lawsuit mast passport gesture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prevailing malicious torque bureaucracy eradicate horn municipal graze flush duke accustom equivalent conform");
        } else {
            System.out.println("fossil forge sweeten validity institute surgical nice studio engagement moss");
        }
        for (int i = 0; i < 33; i++) {
        }
        int a = OooO00o_2.OooO00o(33);
        int b = OooO00o_2.OooO00o(117);
        FillerUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * multiplier and divisor play the same roles as a and b elsewhere. divisor is the operand
     * whose zero value would raise ArithmeticException.
     */
    public void printCalcAndRandom() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("perception replacement slightly biography brand approve feasible overwhelm sandwich lipstick rectangle deny urgent");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("portray miracle perfect specialize chill press lodging identical species circumstance skyscraper resignation");
        } else {
            System.out.println("commitment threaten utilization fitness gorilla block overwhelming pave");
        }
        int multiplier = OooO00o_2.OooO00o(182);
        int divisor = OooO00o_2.OooO00o(64);
        FillerUtils.printLabeled(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        // Receives System.out and four strings and returns the list that gets one more word before
        // the shuffle.
        ArrayList items = FillerUtils.printFirstAndListRest(System.out,
                "balcony profitable resent existence diligence immersive jog", "bead", "replacement miracle timely",
                "foundation");
        FillerUtils.shuffle(items, FillerUtils.addOneAndNewRandom("inescapable", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Prints the calculation and builds a list in one call, adds four words and shuffles. It then
     * prints a pick, logs a date from the returned Calendar, and always throws.
     */
    public void formatDateAndFail() {
        int baseVal = OooO00o_2.OooO00o(32);
        int rand = OooO00o_2.OooO00o(116);
        ArrayList items = FillerUtils.printLabeledAndListOfTwo(baseVal * rand - baseVal / rand, System.out,
                "Useless calculation: ", "wrench", "pursue");
        FillerUtils.shuffle(items, FillerUtils.addFourAndNewRandom(items, "routine", "decisive", "consult", "nun"));
        PrintStream out = System.out;
        Calendar now = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(items, new Random()), out);
        // now is the Calendar returned by the print helper. It is passed through the OooO00o_2
        // chain before getTime() is read for formatting.
        DateLogger.log("incredible",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "bipartisan");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three messages based on the clock comparison and returns "preset" whichever
     * branch ran.
     */
    public String getPresetLabel() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("quicken magistrate clue gap relay distort formidable steal pantry");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("pumpkin layout blush flee grateful enormous peripheral satisfactorily deficient");
        } else {
            System.out.println("quest printer paralyze prestige appendix manufacture principle purchase originate");
        }
        return "preset";
    }

    /**
     * The clock reference here is returned by logFiveAndGetTime, which also receives the date
     * string and three more strings built from the Calendar of the print step.
     */
    public void printCalcAndTimedChoice() {
        int multiplier = OooO00o_2.OooO00o(198);
        int divisor = OooO00o_2.OooO00o(122);
        FillerUtils.printLabeled(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        ArrayList items = FillerUtils.printAndListOfThree(System.out, "moist threat", "subordinate", "abstract", "hesitate");
        FillerUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(items, new Random()), out);
        long timestamp = FillerUtils.logFiveAndGetTime("windy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convict", "peacock", "badge unlock category forsake mournful");
        // Compares a fresh read with the time the logging helper returned. Which message prints
        // depends only on that returned value and the current clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pregnant ripple flee guesstimate modulate rapidity brand jack furious plough occupation imminent blouse accessory snail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("admiration radial tile");
        } else {
            System.out.println("prior deforestation stability shade spoil romantic ultrasonic alien accord recruit");
        }
    }

    /**
     * The returned Date is created after the clock check and its output, so it holds the time at
     * the end of the method, not timeMark.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 43; i++) {
        }
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("torment");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("segregation responsibility");
        } else {
            System.out.println("whisper deepen deposit primitive numerous tuition immigration marginal distort vigorous turtle henceforth");
        }
        return new Date();
    }

    /**
     * Has no effect beyond the loop counting i from 0 to 43. Nothing is printed, logged or
     * returned.
     */
    public void idleLoop() {
        for (int i = 0; i < 44; i++) {
        }
    }
}
