/*
 * Groups independent routines that mix wall-clock readings, word lists in random order, a date
 * string built from a Calendar, and integer arithmetic, and report results to standard output,
 * Android's debug log and logging or list helpers. The class has no fields, so no method depends
 * on state left by another and they can be called in any order. A common path builds a raw
 * ArrayList of words and passes it with extra words to a helper that returns a Random. The list is
 * shuffled with that Random, then an element is picked with a fresh Random and printed. Several
 * methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.rsplay.demo22;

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
 * Holds no instance state, so the instance methods behave the same on any instance and can run on
 * separate instances or threads without sharing anything held here.
 */
public class TimeAndRandomDemo {
    /**
     * Never reads args, so an empty array or null is accepted. Prints one of three clock-dependent
     * lines, then fixed output and a debug log entry.
     */
    public static void runTimeCheckAndLog(String[] args) {
        // Each comparison below reads the clock again instead of reusing one reading, so the two
        // tests compare threshold with two different later readings. With threshold 1000, a first
        // reread of 1000 skips the first branch, and a second reread of 1001 lands in the last
        // branch even though the time was equal a moment before.
        long threshold = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which the system can set back; that is
        // the only way a later reading can be smaller than threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("garment soar vigorous start reclaim assert overstate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("halve jewellery ignore specialize subscription incapable fearless attachment defect vector assert");
        } else {
            System.out.println("deteriorate infinity solution blame rate");
        }
        System.out.println("qualify stern charter portray");
        // Writes to logcat at debug priority under the tag "abundance"; this needs the Android Log
        // class at run time.
        Log.d("abundance", "reception capture position");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("vice exile");
    }

    /**
     * Same clock check as runTimeCheckAndLog, without the log entry. It never reads args and
     * prints exactly two lines.
     */
    public static void checkTimeAndPrint(String[] args) {
        // Later readings are taken separately for each comparison, so the equal branch needs both
        // rereads to fall in the same millisecond as marker.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("wrestle reign support qualification declaration flexible burial disconnect vital");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("persuasion utensil smuggle chestnut material dignity pursuit analogue rooster widespread authorities quicken");
        } else {
            System.out.println("disorder municipal rip tedious merit margin hoist welfare periodic certify meditate segregation harsh vigour virtually");
        }
        System.out.println("press confine directory pantry gnaw rebuke fluently terrorist pierce");
    }

    /**
     * Builds and shuffles a word list, prints a random element, prints one of three
     * clock-dependent lines and an arithmetic result, then always ends by throwing.
     */
    public void pickRandomItemAndFail() {
        // The raw ArrayList holds Object elements, so the picked element needs a String cast
        // further down.
        ArrayList guard = OooO00o_2.OooOOOo("vowel", "spacious", "bid", "govern", "nap");
        OooO00o_2.OooOoO(guard, "body", "incur", "determine", "burner");
        // Java evaluates arguments left to right, so the Random-producing helper runs on guard,
        // with its extra words, before shuffle starts; any change it makes to the list is visible
        // to the shuffle.
        ListUtils.shuffle(guard, ListUtils.addTwoAndCreateRandom(guard, "doctrine", "fascinate"));
        PrintStream printStream = System.out;
        // A fresh unseeded Random picks the element, so the choice is not repeatable between runs.
        // The cast raises ClassCastException if the picked element is not a String. The helper's
        // long result is the reference time for the comparison below.
        long cycle = ListFactory.printItemLogAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(guard, new Random()), printStream, "experimentation", "couch turbulence pirate nap shrewd foresee eliminate frequency subscript");
        // The outer test covers equal and later times together; the inner test rereads the clock,
        // so a reading equal to cycle at the outer test can still reach the later-time branch.
        if (System.currentTimeMillis() >= cycle) {
            if (System.currentTimeMillis() == cycle) {
                System.out.println("minimal over start bait available fort popularity complaint impartial garlic");
            } else {
                System.out.println("qualification uranium orbit brightness bend representative luminous damn plea imperial convince stagger");
            }
        } else {
            System.out.println("readjust sheriff composition exploration thesis flank suspicious lawn neutron perfect misery zinc standardize");
        }
        // Integer arithmetic: with i0 = 7 and i = 3 the printed value is 7*3 - 7/3 = 21 - 2 = 19,
        // since the division truncates. If i were 0 the division would throw ArithmeticException,
        // and a large product wraps around in int.
        int i0 = OooO00o_2.OooO00o(77);
        int i = OooO00o_2.OooO00o(189);
        ListUtils.printLabeledValue(i0 * i - i0 / i, System.out, "Useless calculation: ");
        // The catch always rethrows, so the method never returns normally. Callers get an
        // unchecked RuntimeException whose cause is an Exception with message "Failed", after all
        // output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result, logs a formatted date, then shuffles a word list and prints a
     * random element.
     */
    public void printDateAndShuffle() {
        int i0 = OooO00o_2.OooO00o(188);
        int i = OooO00o_2.OooO00o(17);
        ListUtils.printLabeledValue(i0 * i - i0 / i, System.out, "Useless calculation: ");
        for (int k = 0; k < 59; k++) {
        }
        // A new Calendar starts at the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The nested helpers all receive the same calendar and run innermost first. The formatter
        // expression is evaluated before its argument, so calendar.getTime() sees every change
        // those helpers made. The pattern gives a four-digit year, a month and a day joined by
        // hyphens.
        DateLogger.logDate("view", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pattern");
        ArrayList ignore = ListUtils.printAndCreateList(System.out, "indignation dentist prairie vehicle torpedo fitness", "specific", "delicate", "allergic");
        OooO00o_2.OooOoO(ignore, "arm", "questionable", "awake", "nap");
        ListUtils.shuffle(ignore, ListUtils.addTwoAndCreateRandom(ignore, "specialist", "hack"));
        PrintStream printStream = System.out;
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2, and full qualification is what selects it here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(ignore, new Random()), printStream);
    }

    /**
     * Logs at debug level, prints one of three clock-dependent lines, then logs a formatted date
     * and prints a fixed word.
     */
    public void logDateAndCheckTime() {
        Log.d("resignation", "tone regulation");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fabrication ambiguous tasteless Christian expel uranium conservative customary superstition smash calibration");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("auxiliary disarm sensor");
        } else {
            System.out.println("utilization");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested helper chain as printDateAndShuffle; only the first integer
        // argument and the tag strings differ, so the resulting date string depends on that
        // argument and the current calendar.
        DateLogger.logDate("subconscious", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "responsibility");
        System.out.println("threat");
        for (int k = 0; k < 63; k++) {
        }
    }

    /**
     * Shuffles and prints from a word list, derives an int through nextInt(42) on a helper's
     * result, prints an arithmetic result, then always throws.
     */
    public void randomIndexAndFail() {
        ArrayList opp = OooO00o_2.OooOOOo("coverage", "whereby", "elegant", "shadowy", "milestone");
        // The helper gets the list and four words before shuffle runs, because arguments are
        // evaluated first.
        ListUtils.shuffle(opp, ListUtils.addFourAndCreateRandom(opp, "coincide", "handicap", "margin", "Roman"));
        PrintStream printStream = System.out;
        // nextInt(42) is called on whatever the printing helper returns, so i comes from that
        // object rather than the Random used for picking.
        int i = OooO00o_2.OooOOo0(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(opp, new Random()), printStream, "awful", "suffice irrational submerge likeness insignificant submerge metropolitan relevant").nextInt(42);
        int i2 = OooO00o_2.OooO00o(141);
        // With i = 10 and i2 = 4 this prints 40 - 2 = 38; an i2 of 0 would make the division throw
        // ArithmeticException before anything is printed.
        ListUtils.printLabeledValue(i * i2 - i / i2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shortest form of the shared list path: build, let the helper return the Random, shuffle,
     * pick with a fresh Random, print.
     */
    public void shuffleAndPrintRandom() {
        ArrayList marker = OooO00o_2.OooOOOo("generate", "evolution", "wedge", "notify", "groundless");
        ListUtils.shuffle(marker, ListUtils.addThreeAndCreateRandom(marker, "feel", "motorway", "puff"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(marker, new Random()), printStream);
    }

    /**
     * Unlike most list paths, the shuffle uses a plain new Random here instead of a helper-made
     * one, and the Calendar comes from the printing helper rather than Calendar.getInstance().
     */
    public void formatRandomItemDate() {
        ArrayList hope = ListUtils.createListOfFour("retailer", "personality", "prevalent", "trade");
        ListUtils.shuffle(hope, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(hope, new Random()), printStream);
        // The date string reflects the state of the Calendar returned by the helper after the
        // nested calls have run on it.
        DateLogger.logDate("responsibility", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uneven");
        // Always throws a RuntimeException wrapping "Failed" after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result through a helper that also returns the Calendar, then hands the
     * formatted date string to a helper along with three labels.
     */
    public void calculateAndFormatDate() {
        int i = OooO00o_2.OooO00o(197);
        int i2 = OooO00o_2.OooO00o(170);
        // With i = 5 and i2 = 2 the value passed is 10 - 2 = 8; the helper, not
        // Calendar.getInstance(), supplies the calendar used next.
        Calendar calendar = ListUtils.printLabeledValueAndGetCalendar(i * i2 - i / i2, System.out, "Useless calculation: ");
        ListUtils.logDateAndPrint("fragrant", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alphabetical", "elemental", "foresee wonder algebra initiative");
        for (int k = 0; k < 37; k++) {
        }
    }

    /**
     * Prints an arithmetic result, compares the clock with the time the helper returns, builds and
     * shuffles a list, logs a date from the helper's Calendar, then always throws.
     */
    public void checkTimeAndShuffleList() {
        int i0 = OooO00o_2.OooO00o(33);
        int i = OooO00o_2.OooO00o(132);
        // The helper's long result is the reference for the nested clock test; each reread there
        // can differ from the one before.
        long marker = ListFactory.printLabeledValueAndGetTime(i0 * i - i0 / i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                System.out.println("rustle practicable deforestation solar courteous embody hack surpass number morality courteous implore quantify bankrupt");
            } else {
                System.out.println("quest private violation linger hazardous courteous energetic lunar compliment prohibition");
            }
        } else {
            System.out.println("constituent concrete variance");
        }
        ArrayList score = ListUtils.printAndCreateList(System.out, "property trench prevalent requisite pave inaction", "collaborate", "tug", "shrine");
        OooO00o_2.OooOoO(score, "impress", "overturn", "judicial", "recognition");
        // The list was printed and created, then extended by a helper, before the Random-producing
        // helper runs and the shuffle starts.
        ListUtils.shuffle(score, ListUtils.addTwoAndCreateRandom(score, "redundant", "aggravate"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(score, new Random()), printStream);
        DateLogger.logDate("prose", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "speculate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result and a fixed line, then one of three clock-dependent lines.
     */
    public void printCalculationAndReturn() {
        int i0 = OooO00o_2.OooO00o(10);
        int i = OooO00o_2.OooO00o(32);
        ListUtils.printLabeledValue(i0 * i - i0 / i, System.out, "Useless calculation: ");
        System.out.println("affiliation observe");
        long threshold = System.currentTimeMillis();
        // The early returns keep the branches exclusive, just as else-if would; the last print
        // runs only when both rereads are later than threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("blame legend immersive assemble conduct filth jack extinct widen format brood program");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("impart delegate furious subsidy glory navigate biochemistry vary trolley");
            return;
        }
        System.out.println("underscore diagnose generalize vicious Christian toss interfere poll tradesman bump skyrocket");
    }

    /**
     * Shuffles a three-word list, prints a random pick, runs the clock comparison against the
     * helper's time, then prints arithmetic and logs a date from the helper's Calendar.
     */
    public void shuffleCheckAndFormatDate() {
        for (int k = 0; k < 52; k++) {
        }
        ArrayList virtue = ListUtils.createListOfThree("heater", "bureaucracy", "layout");
        ListUtils.shuffle(virtue, new Random());
        PrintStream printStream = System.out;
        // The printing helper's long return becomes the reference time for the comparison that
        // follows.
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(virtue, new Random()), printStream);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("initial");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dignity disengagement shipment molecular recognition incalculable");
        } else {
            System.out.println("bid bureaucracy peril infect underscore reconcile forward proposition obscure calculation");
        }
        int i0 = OooO00o_2.OooO00o(61);
        int i = OooO00o_2.OooO00o(83);
        // With i0 = 6 and i = 4 the value is 24 - 1 = 23; the returned Calendar is then passed
        // through the nested date helpers.
        Calendar calendar = ListUtils.printLabeledValueAndGetCalendar(i0 * i - i0 / i, System.out, "Useless calculation: ");
        DateLogger.logDate("consequent", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circus");
    }

    /**
     * Shuffles a list, draws an int through a printing helper, prints arithmetic, runs the clock
     * comparison, then logs a formatted date from a new Calendar.
     */
    public void shuffleAndCompareTime() {
        ArrayList banker = OooO00o_2.OooOOOo("disorder", "rapture", "watery", "scarcity", "regenerative");
        // This helper takes the word before the list, the reverse of the other add helpers'
        // argument order.
        ListUtils.shuffle(banker, ListUtils.addOneAndCreateRandom("clarity", banker));
        PrintStream printStream = System.out;
        // The last argument, 170, goes to the helper along with the picked item and the stream;
        // the int result feeds the arithmetic below.
        int i = ListUtils.printItemAndGetRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(banker, new Random()), printStream, 170);
        int i2 = OooO00o_2.OooO00o(96);
        long cycle = ListFactory.printLabeledValueAndGetTime(i * i2 - i / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cycle) {
            System.out.println("institution permeate intervene designate");
        } else if (System.currentTimeMillis() == cycle) {
            System.out.println("fence wield");
        } else {
            System.out.println("visualize sculpture");
        }
        for (int k = 0; k < 6; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("banker", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interaction");
    }

    /**
     * Shuffles and prints, logs a formatted date, compares the clock with the time the logging
     * helper returns, prints arithmetic, then always throws.
     */
    public void shuffleFormatAndFail() {
        ArrayList vowel = OooO00o_2.OooOOOo("ongoing", "hazardous", "adjacent", "beforehand", "solution");
        ListUtils.shuffle(vowel, ListUtils.addFourAndCreateRandom(vowel, "fuss", "signal", "immigrant", "glue"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(vowel, new Random()), printStream);
        // The formatted string is logged by a helper whose long result becomes the reference for
        // the nested clock test.
        long cycle = ListUtils.logDateAndGetTime("thresh", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "toxic");
        if (System.currentTimeMillis() >= cycle) {
            if (System.currentTimeMillis() == cycle) {
                System.out.println("memo isolate gender jean initial eliminate recognition grind exploit contradict mint");
            } else {
                System.out.println("desert perish inference tap preindustrial revolutionize imitation soften testify avail individual reproduction action fixture");
            }
        } else {
            System.out.println("wasp comparable reed clip inevitable initiate drown lengthen enrollment miracle suit");
        }
        // The int comes from a helper given 76, the stream and a label; with i = 9 and i2 = 2 the
        // printed value is 18 - 4 = 14.
        int i = ListUtils.printAndGetRandomInt(76, System.out, "vowel fair uphold rascal");
        int i2 = OooO00o_2.OooO00o(170);
        ListUtils.printLabeledValue(i * i2 - i / i2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line and always returns "controversial", whichever branch ran.
     */
    public String checkTimeAndReturnLabel() {
        long cycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycle) {
            System.out.println("silicon");
        } else if (System.currentTimeMillis() == cycle) {
            System.out.println("mount esteem siren cognitive guitar end pitch option confront");
        } else {
            System.out.println("abolish optimum can rhythm untie inferior vessel");
        }
        for (int k = 0; k < 44; k++) {
        }
        return "controversial";
    }

    /**
     * Prints a fixed line, shuffles a list, prints a random pick, and returns the Date that the
     * logging helper produces from the formatted string.
     */
    public Date buildDateAfterShuffle() {
        System.out.println("melody shrill subscribe habitual console doom inflation");
        for (int k = 0; k < 3; k++) {
        }
        ArrayList storm = OooO00o_2.OooOOOo("redundant", "intolerant", "marsh", "suspicious", "dissolve");
        ListUtils.shuffle(storm, ListUtils.addFourAndCreateRandom(storm, "immensely", "lace", "awake", "vehicle"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(storm, new Random()), printStream);
        // The return value is whatever logDateAndGetDate yields; this method does not build the
        // Date itself.
        return ListUtils.logDateAndGetDate("capability", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virtual");
    }

    /**
     * Logs a formatted date through a helper that also returns an int, prints arithmetic and fixed
     * output, logs at debug level, then always throws.
     */
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The same Calendar feeds the nested helpers and then getTime(), so the logged string
        // matches the calendar state those helpers leave.
        int i0 = ListUtils.logDateAndGetRandomInt(132, "misled", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orchard");
        int i = OooO00o_2.OooO00o(150);
        ListUtils.printLabeledValue(i0 * i - i0 / i, System.out, "Useless calculation: ");
        System.out.println("discriminate deterioration");
        Log.d("modification", "odds resident stern motorway industrious applicable seam clarity reserve violate");
        for (int k = 0; k < 36; k++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, shuffles, prints a random pick, runs the clock comparison against
     * the helper's time, and always returns "chew".
     */
    public String shuffleCheckAndReturnLabel() {
        ArrayList virtue = OooO00o_2.OooOOOo("periodical", "distract", "forthcoming", "tone", "hasten");
        OooO00o_2.OooOoO(virtue, "defensive", "flame", "cropland", "dessert");
        ListUtils.shuffle(virtue, ListUtils.addOneAndCreateRandom("romantic", virtue));
        PrintStream printStream = System.out;
        // The helper's long return is the reference; each of the two rereads that follow can fall
        // into a different millisecond.
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(virtue, new Random()), printStream);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("morality shrug furious inherit transform imperative skip dissolve axial mischief aptly");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fertilizer propose ankle melody capital dispensable");
        } else {
            System.out.println("slightly mosque");
        }
        System.out.println("peripheral maid dissipate adventurer resent residual reunion");
        return "chew";
    }

    /**
     * Prints fixed lines around a clock comparison, logs at debug level, then builds a list from a
     * printed arithmetic value, shuffles it and prints a random pick.
     */
    public void logCheckAndPrintRandom() {
        System.out.println("brilliant pulley regulation proper compelling");
        long cycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycle) {
            System.out.println("commission hypothesis underlying printer propeller shrill reckless section entry");
        } else if (System.currentTimeMillis() == cycle) {
            System.out.println("personnel");
        } else {
            System.out.println("subconscious track private endurance classify jack accidentally dilute bamboo respective inspiration coordination");
        }
        Log.d("endanger", "rate");
        for (int k = 0; k < 91; k++) {
        }
        int i0 = OooO00o_2.OooO00o(47);
        int i = OooO00o_2.OooO00o(80);
        // The helper prints the arithmetic value and returns a new list seeded with the two given
        // words; that list is then extended and shuffled.
        ArrayList marker = ListUtils.printLabeledValueAndCreateList(i0 * i - i0 / i, System.out, "Useless calculation: ", "accomplish", "drama");
        ListUtils.shuffle(marker, ListUtils.addFourAndCreateRandom(marker, "ferry", "presentation", "plot", "guitar"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(marker, new Random()), printStream);
    }

    /**
     * Logs a formatted date while creating a list, shuffles it, prints a random pick, runs the
     * clock comparison, then returns the Date from the final helper.
     */
    public Date buildDateFromShuffledList() {
        for (int k = 0; k < 42; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed in with three words, and the helper returns the list
        // used next.
        ArrayList conclusion = ListUtils.logDateAndCreateList("milky", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "currency", "excursion", "justice");
        ListUtils.shuffle(conclusion, ListUtils.addOneAndCreateRandom("cornerstone", conclusion));
        PrintStream printStream = System.out;
        long cycle = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(conclusion, new Random()), printStream);
        if (System.currentTimeMillis() < cycle) {
            System.out.println("controversy pierce infect propagate stainless bypass diet hail eloquence hypothesis motivation rectangle consumption");
        } else if (System.currentTimeMillis() == cycle) {
            System.out.println("rival reckon");
        } else {
            System.out.println("eyewitness vine");
        }
        int i = OooO00o_2.OooO00o(144);
        int i2 = OooO00o_2.OooO00o(136);
        // With i = 12 and i2 = 5 the value passed is 60 - 2 = 58; the Date returned is whatever
        // that helper produces.
        return ListFactory.printLabeledValueLogAndGetDate(i * i2 - i / i2, System.out, "Useless calculation: ", "utilization", "bait collide cater violation warning seasick extract permanent vigorous bacteria");
    }

    /**
     * Shuffles a list, prints a random pick, compares the clock with the helper's time, then logs
     * a formatted date from a new Calendar.
     */
    public void shuffleAndFormatDate() {
        ArrayList community = OooO00o_2.OooOOOo("conception", "politics", "cock", "stillness", "Jupiter");
        ListUtils.shuffle(community, ListUtils.addThreeAndCreateRandom(community, "parade", "watery", "deform"));
        PrintStream printStream = System.out;
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(community, new Random()), printStream);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inland descriptive hardship stone Christ inherent filter crab patent firmness discount deflection simultaneous abstract valve");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shady inherit");
        } else {
            System.out.println("respective");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("Catholic", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anode");
    }

    /**
     * Shuffles and prints a random pick, logs a formatted date from the helper's Calendar,
     * compares the clock with the time returned by the logging helper, then prints arithmetic.
     */
    public void shuffleFormatAndCompare() {
        ArrayList anode = OooO00o_2.OooOOOo("brilliant", "sensor", "counsel", "baffle", "reject");
        ListUtils.shuffle(anode, ListUtils.addTwoAndCreateRandom(anode, "vicinity", "perfection"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(anode, new Random()), printStream);
        long cycle = ListUtils.logDateAndGetTime("scorch", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "astronomical");
        if (System.currentTimeMillis() < cycle) {
            System.out.println("ideologically considerable collapse frequency grip hypothesis marginal");
        } else if (System.currentTimeMillis() == cycle) {
            System.out.println("character evaluation overwhelming interview nose random entrepreneurship deem foster trick herd correlate fellowship");
        } else {
            System.out.println("cylinder presume framework incredible interact");
        }
        int i0 = OooO00o_2.OooO00o(126);
        int i = OooO00o_2.OooO00o(71);
        ListUtils.printLabeledValue(i0 * i - i0 / i, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, logs a date while creating a list, extends and shuffles it, prints
     * a random pick, then prints and logs an arithmetic value.
     */
    public void checkTimeShuffleAndPrint() {
        for (int k = 0; k < 20; k++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("foam");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("decimal horn seasick elegant tape intervene pose action regime clinic utilization amateur");
        } else {
            System.out.println("engage notwithstanding hesitate propulsion tropical outperform trace panic");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList tempo = ListUtils.logDateAndCreateList("question", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nominate", "attribute", "conservation");
        OooO00o_2.OooOoO(tempo, "baffle", "undertake", "generate", "cover");
        ListUtils.shuffle(tempo, ListUtils.addTwoAndCreateRandom(tempo, "antique", "deposit"));
        PrintStream printStream = System.out;
        int i = ListUtils.printItemAndGetRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(tempo, new Random()), printStream, 155);
        int i2 = OooO00o_2.OooO00o(107);
        // With i = 20 and i2 = 7 the value is 140 - 2 = 138, which goes to a helper that prints it
        // with the label and also receives two log strings.
        ListUtils.printLabeledValueAndLog(i * i2 - i / i2, System.out, "Useless calculation: ", "formidable", "gorilla stray therein calculation strip resort reckless");
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printStatus() {
        System.out.println("regime severe judicial pest accomplish proton");
    }

    /**
     * Writes one debug log entry, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logAndThrow() {
        Log.d("exploration", "entrepreneurship symphony scarlet prism sturdy endanger elbow reef circulation predict");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, compares the clock with the helper's returned time, prints fixed
     * lines, then shuffles a list, draws an int through a printing helper and prints arithmetic.
     */
    public void logDeadlineAndPrint() {
        Calendar calendar = Calendar.getInstance();
        long cycle = ListUtils.logDateAndGetTime("offence", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charcoal");
        if (System.currentTimeMillis() < cycle) {
            System.out.println("optimism subordinate charge bandit assassinate reckon merge disillusion noted appoint stitch row bacon jam drift");
        } else if (System.currentTimeMillis() == cycle) {
            System.out.println("contention correctly singular pantry composition thresh");
        } else {
            System.out.println("strife fracture vigorous outlaw alien");
        }
        System.out.println("randomly decorative widen discourage reproduce apologize assault proposition smash");
        for (int k = 0; k < 42; k++) {
        }
        ArrayList communication = OooO00o_2.OooOOOo("mischief", "undertaking", "incidence", "terrace", "hip");
        ListUtils.shuffle(communication, ListUtils.addOneAndCreateRandom("democracy", communication));
        PrintStream printStream = System.out;
        // The bound-like argument 112 goes to the helper; the resulting int is combined below, for
        // example 15 and 4 give 60 - 3 = 57.
        int i0 = ListUtils.printItemAndGetRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(communication, new Random()), printStream, 112);
        int i = OooO00o_2.OooO00o(131);
        ListUtils.printLabeledValue(i0 * i - i0 / i, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints a random pick, then prints an arithmetic result; with f0 = 8 and f1
     * = 3 that is 24 - 2 = 22.
     */
    public void pickRandomAndLoop() {
        ArrayList summit = OooO00o_2.OooOOOo("mechanism", "deviate", "geology", "hamper", "bacon");
        ListUtils.shuffle(summit, ListUtils.addTwoAndCreateRandom(summit, "drastically", "transverse"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(summit, new Random()), printStream);
        for (int k = 0; k < 57; k++) {
        }
        int f0 = OooO00o_2.OooO00o(13);
        int f1 = OooO00o_2.OooO00o(37);
        ListUtils.printLabeledValue(f0 * f1 - f0 / f1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date while building a list, shuffles it, draws an int, prints arithmetic through a
     * helper that returns the time, and runs the clock comparison against it.
     */
    public void formatDateAndCompareTime() {
        for (int k = 0; k < 32; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList conclusion = ListUtils.logDateAndCreateList("quartz", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excursion", "aerospace", "trench");
        ListUtils.shuffle(conclusion, ListUtils.addFourAndCreateRandom(conclusion, "erect", "realistic", "bloom", "duke"));
        PrintStream printStream = System.out;
        int i = ListUtils.printItemAndGetRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(conclusion, new Random()), printStream, 84);
        int i2 = OooO00o_2.OooO00o(136);
        // The helper prints the value and returns a long used as the comparison threshold.
        long threshold = ListFactory.printLabeledValueAndGetTime(i * i2 - i / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("subdue defy incompetent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("experimentally hound worship frustrate diagnose essential absorption illustrate");
        } else {
            System.out.println("scarcity undertake receipt damn insistent polar dominant lattice strive transverse");
        }
        System.out.println("scaffolding doom synthesis");
    }

    /**
     * Prints arithmetic through a helper that returns a time, runs the nested clock test against
     * it, prints a fixed line, then always throws.
     */
    public void calculateCheckTimeAndFail() {
        int g0 = OooO00o_2.OooO00o(125);
        int g1 = OooO00o_2.OooO00o(106);
        // With g0 = 9 and g1 = 2 the printed value is 18 - 4 = 14; a g1 of 0 would throw
        // ArithmeticException before the helper runs.
        long deadline = ListFactory.printLabeledValueAndGetTime(g0 * g1 - g0 / g1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("division gangster underscore banquet snail correlation sweeten entrepreneurship quest comply diminish incredible bleak");
            } else {
                System.out.println("yacht blame fresh agonize thesis economics traverse poke walnut casualty inflation abandonment timely upgrade attorney");
            }
        } else {
            System.out.println("subsequently foam maintenance oyster gutter subscription");
        }
        System.out.println("dispatch alphabetical abstract humorous spark bacon indulge curriculum sector guesstimate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces no output, returns nothing and changes no state visible to callers.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 84; i++) {
        }
    }
}
