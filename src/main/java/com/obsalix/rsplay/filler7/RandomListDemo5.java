/*
 * Demonstration routines that mix console output, Android debug logging, wall-clock comparisons,
 * small integer calculations and random picks from word lists. The class has no fields, and every
 * method works only on its own locals and static helper calls, so the methods can run in any order
 * and any number of times without affecting one another. Most list methods follow one path: a
 * helper builds a raw ArrayList, OooO00o_2.OooOoO may be applied to it, ListUtils.shuffleList
 * shuffles it with a Random from a ListUtils helper, and one element picked with a fresh Random is
 * printed. Five methods end every call by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler7;

import support.DateLogger;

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
 * Declares no fields or constructors, so every instance behaves the same and instance methods
 * depend only on the clock, randomness and the helpers they call.
 */
public class RandomListDemo5 {
    /**
     * Builds today's date string from a fresh Calendar and passes it, as the second of five
     * strings, to ListUtils.processWords, then prints a fixed line.
     */
    public static void logCurrentDate(String[] padding) {
        for (int i = 0; i < 5; i++) {}
        Calendar c = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0Oo, then OooOOOO, all on the
        // same Calendar c. Java evaluates the receiver expression before the argument c.getTime(),
        // so the instant formatted is read from c only after all three calls return. The pattern
        // "yyyy-MM-dd" goes to OooOOOO, whose result supplies the format method. The same
        // expression appears throughout the class, differing only in the first int passed to
        // OooO0O0.
        String currentDateTimeString = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        ListUtils.processWords("through", currentDateTimeString, "slang", "dome", "geometrical");
        System.out.println("pragmatic spectacle possibility monarch procedure coordinate procedure mast");
    }

    /**
     * Builds a list that includes the date string, alters and shuffles it, prints one random
     * element, then prints an integer calculation.
     */
    public static void printRandomListItem(String[] padding) {
        System.out.println("specialize aerospace previous refugee originate move dorm compel blame");
        Calendar c = Calendar.getInstance();
        String currentDateTimeString = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // buildList returns a raw ArrayList, so elements are typed as Object at compile time, and
        // the pick below needs an explicit String cast.
        ArrayList someList = ListUtils.buildList("perspective", currentDateTimeString, "composition", "permanent", "shorthand");

        // OooOoO gets the list and four words before the shuffle, so any change it makes to the
        // list is in place before shuffling and picking.
        OooO00o_2.OooOoO(someList, "random", "gap", "chronicle", "substantial");
        // randomFromThree is evaluated before shuffleList starts, and it sees the list as OooOoO
        // left it. Its result fills the argument that other methods fill with a plain new
        // Random().
        ListUtils.shuffleList(someList, ListUtils.randomFromThree(someList, "generalization", "stationery", "geology"));
        PrintStream out = System.out;
        // pickRandom receives its own new Random, separate from whatever drove the shuffle. The
        // cast throws ClassCastException if the chosen element is not a String. printItemAndLog
        // gets the prefix builder, the item, System.out and two more strings.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someList, new Random()), out, "decisive",
                "discriminate persistence reflective ideological molecular quote profound");
        for (int i = 0; i < 65; i++) {}
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(76);
        // int arithmetic applies here: multiplication first, then division truncating toward zero,
        // then subtraction. For example, first 7 and second 3 give 21 - 2 = 19. A second of 0
        // would throw ArithmeticException, and a product beyond the int range wraps before the
        // subtraction.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("murmur main warning unlimited photoelectric");
    }

    /**
     * Derives the list from a calculation. The first operand comes from
     * ListUtils.printAndRandomInt with 182, the second from OooO00o_2.OooO00o with 165.
     */
    public static void pickRandomFromList(String[] padding) {
        int first = ListUtils.printAndRandomInt(182, System.out, "propose inlet junior humidity representative");
        int second = OooO00o_2.OooO00o(165);
        // The calculated int, the "Useless calculation: " prefix and two words all go to
        // printCalculationAndList, whose return value is the list used for the rest of the method.
        ArrayList someList = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "colonist", "mercury");

        OooO00o_2.OooOoO(someList, "calculation", "ingenuity", "coward", "insurer");
        ListUtils.shuffleList(someList, ListUtils.randomFromFour(someList, "induce", "tempting", "lessen", "editorial"));
        PrintStream out = System.out;
        // Written with its full package name because the single-type import of
        // com.bytedance.msdk.core.admanager.OooO00o_2 claims that simple name in this file. This
        // call goes to a different class that shares the name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someList, new Random()), out);
        System.out.println("tuberculosis bankrupt souvenir thorough opponent report cylinder specialize conservative theatre");
    }

    /**
     * Shuffles a two-element list with one new Random and prints an element chosen with a second,
     * independent Random.
     */
    public void demoRandomPick() {
        ArrayList someList = ListFactory.listOfTwo("puzzling", "convict");
        ListUtils.shuffleList(someList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someList, new Random()), out);
    }

    /**
     * Prints one of three lines based on a clock comparison, then shuffles a five-element list and
     * prints a random element from it.
     */
    public void checkClockAndPickItem() {
        // date holds the first clock reading, and each branch condition reads the clock again. So
        // the < test and the == test compare date against two different later readings. The first
        // branch runs only if the wall clock was set back between reads. The second runs if the
        // later reading falls in the same millisecond. Otherwise the else branch runs.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("resident inexhaustible dominate capacitor duplicate vocabulary");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("subordinate second guesstimate thereafter spread marshal shrink guarantee dependant indicative insufficient satisfaction bleak wharf stainless");
        } else {
            System.out.println("mask surgical standardize inflation");
        }
        for (int i = 0; i < 59; i++) {}

        // The second argument is one multi-word string passed as a single value, not five separate
        // words.
        ArrayList someList = ListFactory.listOfFive("conventional", "blueprint portion jam stereotype confer", "warning", "steal", "exceptional");

        OooO00o_2.OooOoO(someList, "oblige", "determine", "reluctance", "administration");
        // randomFromOne takes its word before the list, the reverse of the argument order used by
        // randomFromTwo, randomFromThree and randomFromFour.
        ListUtils.shuffleList(someList, ListUtils.randomFromOne("cross", someList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someList, new Random()), out);
        System.out.println("lobby accord ambient principally streamline reproduction privilege mature");
    }

    /**
     * Logs the date string through DateLogger, prints a fixed line, runs the same three-way clock
     * comparison as checkClockAndPickItem, then writes one Android debug message.
     */
    public void logDateAndClock() {
        Calendar c = Calendar.getInstance();
        String currentDateTimeString = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // The date string is passed between two fixed words. DateLogger.logEntry decides how they
        // are recorded.
        DateLogger.logEntry("furnish", currentDateTimeString, "manuscript");
        for (int i = 0; i < 28; i++) {}
        System.out.println("howl hydrocarbon spark vitamin outdated inference pulley intriguing jungle");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("criticism authorities studio authorities");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("pave analogy attendant plague impair deviate significant controversy entrepreneurship lobby slumber overflow jam vigorous degrade");
        } else {
            System.out.println("confine charge generate testify intake bitter");
        }
        // android.util.Log.d writes the message at debug priority under the tag "ankle".
        Log.d("ankle", "prior spark luminous specific");
    }

    /**
     * Builds, shuffles and prints from a dated list, runs a clock comparison, and then always
     * fails. No call returns normally.
     */
    public void compareDateThenThrow() {
        Calendar c = Calendar.getInstance();
        String currentDateTimeString = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        ArrayList someList = ListUtils.buildList("yacht", currentDateTimeString, "initial", "notable", "thorough");

        OooO00o_2.OooOoO(someList, "luxurious", "muscular", "conduct", "transition");
        ListUtils.shuffleList(someList, ListUtils.randomFromFour(someList, "affiliation", "esteem", "isolate", "capital"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someList, new Random()), out);
        for (int i = 0; i < 45; i++) {}
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("jealousy limp edit descriptive quarterly aerial ham terrace confidential accurate subtle insistent overall destructive earnings");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("sexism filter baron scorch subsidy sorrowful attachment inorganic artificial");
        } else {
            System.out.println("massacre");
        }
        // A checked Exception with message "Failed" is thrown and caught at once, then wrapped in
        // a RuntimeException that propagates. The method needs no throws clause because the
        // escaping exception is unchecked. Callers see it with the "Failed" exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the date string into a random int, turns that into a long through a printed
     * calculation, branches on how the long compares with the clock, and then always throws.
     */
    public void logLongCompareThenThrow() {
        Calendar c = Calendar.getInstance();
        String currentDateTimeString = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // The date string is the middle of three words given to randomIntAfterThreeWords together
        // with 141. The int it returns becomes the first operand below.
        int first = ListUtils.randomIntAfterThreeWords(141, "panic", currentDateTimeString, "household");
        int second = OooO00o_2.OooO00o(110);
        // printCalculationAndTime prints the calculation with the prefix and returns a long. That
        // long, not a clock reading taken here, is the value compared below.
        long dateLong = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Which branch runs depends entirely on what printCalculationAndTime returned relative to
        // the clock readings taken in each condition. Each condition reads the clock separately.
        if (System.currentTimeMillis() < dateLong) {
            System.out.println("foam maid lobby target fertility overflow arrogant visualize ruin treasurer premium arouse encourage inspire scarcity");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("recreation charge");
        } else {
            System.out.println("constitute wishful bend flame filament standardize value derivation shrank torment scout");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, branches on the long it returns, and then prints one element from a
     * shuffled five-element list.
     */
    public void compareCalcAndPickRandom() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(33);
        long dateLong = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateLong) {
            System.out.println("significant excess sensation competent");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("conflict motel soy");
        } else {
            System.out.println("margin vicious evaluation division discern shed incense skeptical recurrence promptly nice momentary solution denote");
        }
        for (int step = 0; step < 50; step++) {}

        ArrayList someList = ListFactory.listOfFive("pickle", "coin neutrality blast gown historic degeneration", "degrade", "enthusiastic", "accuse");

        // randomFromTwo gets the list and two words, and its result drives the shuffle.
        ListUtils.shuffleList(someList, ListUtils.randomFromTwo(someList, "champion", "winding"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someList, new Random()), out);
    }

    /**
     * Returns the fixed string "inflation" regardless of which item was picked. The picked item is
     * only printed.
     */
    public String pickRandomAndReturnLabel() {
        for (int i = 0; i < 79; i++) {}
        Log.d("supervisor", "Christ intimate minority opium cafeteria");
        int first = ListUtils.printAndRandomInt(141, System.out, "countermeasure signal fertilizer");
        int second = OooO00o_2.OooO00o(45);
        // Same calculation-then-compare sequence as compareCalcAndPickRandom, but the first
        // operand comes from printAndRandomInt with 141, which also prints the given words.
        long dateLong = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateLong) {
            System.out.println("compact prophecy stockbroker garage apathy retailer yolk");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("regularity redundant crooked accelerate antenna documentary");
        } else {
            System.out.println("residual character provision awkward proper inspiration chill chronically initially formula");
        }

        // OooO00o_2.OooOOOo receives five words and its result is used as the raw list for
        // shuffling and picking.
        ArrayList someList = OooO00o_2.OooOOOo("intervene", "inaugurate", "client", "dine", "incur");

        ListUtils.shuffleList(someList, ListUtils.randomFromFour(someList, "erect", "freight", "survival", "overestimate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someList, new Random()), out);
        return "inflation";
    }

    /**
     * Prints the result of one integer calculation followed by a fixed word. The first operand
     * comes from randomIntAfterTwoWords with 81.
     */
    public void runCalculationLog() {
        int first = ListUtils.randomIntAfterTwoWords(81, "treasurer",
                "row count pragmatic scandal inject symposium enthusiastic glossary detective statistics");
        int second = OooO00o_2.OooO00o(15);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("plump");
    }

    /**
     * Runs a clock comparison, logs the date, then builds a list from a printed calculation,
     * applies OooOoO twice, shuffles, and prints one element.
     */
    public void logDateAndPickRandom() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("novelty track strife");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("restrict responsible subsequently poll miniature proximately schedule punch memorandum intimate consumption");
        } else {
            System.out.println("embassy bore magnet excursion miracle prevail mingle");
        }
        Calendar c = Calendar.getInstance();
        String currentDateTimeString = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        DateLogger.logEntry("capacitor", currentDateTimeString, "contention");
        for (int i = 0; i < 59; i++) {}

        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(110);
        // printCalculationThenList prints the calculation and returns the list. Its last argument
        // is one multi-word string.
        ArrayList someList = ListFactory.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "reservation", "inferior greedy tradesman mast");

        // The two OooOoO calls run in this order on the same list, each with its own four words,
        // and both finish before randomFromOne sees the list.
        OooO00o_2.OooOoO(someList, "approve", "smuggle", "alien", "shipment");
        OooO00o_2.OooOoO(someList, "senseless", "prospective", "perplex", "bridle");
        ListUtils.shuffleList(someList, ListUtils.randomFromOne("fake", someList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someList, new Random()), out);
    }

    /**
     * Like compareDateThenThrow, except the Calendar comes from a helper and the list passes
     * through OooOoO twice. It also throws on every call.
     */
    public void buildRandomListThenFail() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("boom commitment profitable cooperative hush concession shuttle romantic incompetence contamination");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("property Thanksgiving harmonious ingenuity superstition log unlock regarding stabilize coordination cereal distort influence");
        } else {
            System.out.println("spot discourse fracture prophecy ham author approximately private seasick console conceit documentary position");
        }
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(35);
        // The Calendar comes from printCalculationAndCalendar rather than Calendar.getInstance().
        // So the date string below reflects whatever that returned Calendar holds, after the three
        // OooO00o_2 calls have run on it.
        Calendar c = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String currentDateTimeString = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        ArrayList someList = ListUtils.buildList("barley", currentDateTimeString, "promote", "therein", "conqueror");

        OooO00o_2.OooOoO(someList, "constituent", "destine", "ornamental", "consolidate");
        OooO00o_2.OooOoO(someList, "desperate", "unbiased", "approve", "helicopter");
        ListUtils.shuffleList(someList, ListUtils.randomFromOne("reckon", someList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someList, new Random()), out);
        // Reached after the pick is printed, so the output appears before the RuntimeException
        // wrapping "Failed" escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry and a fixed line, then prints the calculation from operands 72 and
     * 190 passed to OooO00o_2.OooO00o.
     */
    public void logCalculation() {
        Log.d("rinse", "multiplication expedition divert barley deprivation repel signify discourse assault hostile");
        System.out.println("manuscript desert");
        for (int i = 0; i < 55; i++) {}
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(190);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one Android debug message under the tag "outsource" and does nothing else.
     */
    public void logMessage() {
        Log.d("outsource", "skyrocket awesome lawsuit definite migrate grin emerge ambiguous romantic");
    }

    /**
     * Returns the Date that ListUtils.dateFromWords produces from the date string and two words.
     * The formatted string itself is not returned. Before that, it prints, calculates and branches
     * on the clock in the same way as the other calculation methods.
     */
    public Date getFormattedDate() {
        System.out.println("flee infinitely accelerate superb");
        for (int i = 0; i < 60; i++) {}

        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(105);
        long dateLong = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateLong) {
            System.out.println("discrimination gap");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("tack denial tropic attribute magnet elimination capable");
        } else {
            System.out.println("metallurgy mend summon transform cast adaptation scarcity perpetual assessment");
        }
        Log.d("shipment", "bronze");
        Calendar c = Calendar.getInstance();
        String currentDateTimeString = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // The date string sits between "curriculum" and "profound". Whatever Date dateFromWords
        // builds from these is returned unchanged.
        Date date = ListUtils.dateFromWords("curriculum", currentDateTimeString, "profound");
        return date;
    }

    /**
     * Chains its steps so that each result feeds the next. The list is built and printed, the
     * picked item is printed by a helper that returns a Calendar, that Calendar yields the date
     * string, the string feeds a random int, and the int feeds a calculation whose returned long
     * is compared with the clock.
     */
    public void pickRandomAndCheckClock() {
        ArrayList someList = ListUtils.printAndBuildList(System.out, "adversely recall server prairie resignation deliver stall raisin", "descriptive", "interpret nursery marine", "merit");
        ListUtils.shuffleList(someList, ListUtils.randomFromThree(someList, "outsource", "hurl", "correctly"));
        PrintStream out = System.out;
        // printItemAndCalendar both prints the picked item and returns the Calendar used for the
        // date string. This is why the pick happens before any date is formatted.
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someList, new Random()), out);
        String currentDateTimeString = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The int derived from the date string and 28 becomes the first operand of the
        // calculation.
        int first = ListUtils.randomIntAfterThreeWords(28, "strike", currentDateTimeString, "pantry");
        int second = OooO00o_2.OooO00o(73);
        long dateLong = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateLong) {
            System.out.println("what intense prevention scheme mistress perspective answer");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("profitable intrinsic orient capacity slight predominantly periodic negligible proton visa check elaborately potentially");
        } else {
            System.out.println("integrate noted principally sanitation inaction");
        }
    }

    /**
     * Shuffles a five-word list from OooOOOo and hands one random element, the prefix, System.out
     * and two extra strings to printItemAndLog.
     */
    public void pickRandomFromSizedList() {
        ArrayList someList = OooO00o_2.OooOOOo("sway", "reservation", "proceeding", "inferior", "unemployment");
        ListUtils.shuffleList(someList, ListUtils.randomFromThree(someList, "undertake", "inescapable", "cater"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someList, new Random()), out, "pertinent",
                "classify detect disservice deem cosmic classic elliptical grove");
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Prints a fixed line, turns the date string into a random int, branches on the long from the
     * printed calculation, then always throws a RuntimeException wrapping "Failed".
     */
    public void printDateThenFail() {
        for (int i = 0; i < 67; i++) {}
        System.out.println("perfection moor abandonment mysteriously motel");
        Calendar c = Calendar.getInstance();
        String currentDateTimeString = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        int first = ListUtils.randomIntAfterThreeWords(18, "snobbish", currentDateTimeString, "incidentally");
        int second = OooO00o_2.OooO00o(75);
        long dateLong = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateLong) {
            System.out.println("geographical overstate resort probe zinc");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("extinguish eyewitness jack criteria stereo ion reflect opponent");
        } else {
            System.out.println("elevate prospective magistrate accountable noted seam continental citation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a printed calculation plus two words, extends it through OooOoO, shuffles
     * it, and prints one element through printItemAndLog.
     */
    public void buildCalcListAndPick() {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(181);
        ArrayList someList = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "sturdy", "trade-off");
        OooO00o_2.OooOoO(someList, "deficit", "perfection", "fearlessly", "gorilla");
        ListUtils.shuffleList(someList, ListUtils.randomFromThree(someList, "toxic", "lest", "denationalize"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someList, new Random()), out, "cereal",
                "virtual echo vision ingredient sensible prescription unrealistic ethnic");
    }

    /**
     * Threads one value into the next across helpers. A printed time drives the clock branch. The
     * picked item's helper returns the first operand, using 124. The calculation's helper returns
     * the Calendar behind the logged date string. The method then always throws.
     */
    public void checkTimeAndFail() {
        long dateLong = ListFactory.printAndTime(System.out, "theatre receiver trench upgrade ritual", "flavor", "destructive audience replacement replace blueprint unemployment impose");
        if (System.currentTimeMillis() < dateLong) {
            System.out.println("couch decorative romance even theory subscript frightful press shed trench torpedo turtle pave");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("lounge deficient formulate poll judicial unstable launch correlation");
        } else {
            System.out.println("combustion barely transform compliment");
        }
        ArrayList someList = OooO00o_2.OooOOOo("generosity", "harsh", "legislation", "exertion", "mustard");
        ListUtils.shuffleList(someList, ListUtils.randomFromThree(someList, "achieve", "ecology", "scheme"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked element and returns an int, so the random pick
        // must happen before the calculation that uses it.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someList, new Random()), out, 124);
        int second = OooO00o_2.OooO00o(95);
        Calendar c = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String currentDateTimeString = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The date is logged before the throw below, so the log entry is written even though the
        // call ends with a RuntimeException.
        DateLogger.logEntry("cleanliness", currentDateTimeString, "apparent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug message, then logs the date string built from a fresh Calendar through
     * DateLogger.
     */
    public void logShiftedDate() {
        Log.d("vine", "delegate mall viewpoint transform pattern beforehand finite spread reptile postdoctoral");
        Calendar c = Calendar.getInstance();
        String currentDateTimeString = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        DateLogger.logEntry("oval", currentDateTimeString, "irrigation");
    }

    /**
     * Prints a random element of a two-word list, then returns the Date from
     * ListUtils.printAndDate, which also receives System.out and a fixed phrase.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList someList = ListFactory.listOfTwo("untiring", "maturity");
        ListUtils.shuffleList(someList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someList, new Random()), out);
        Date date = ListUtils.printAndDate(System.out, "generalize tutor between");
        return date;
    }

    /**
     * Same sequence as logShiftedDate, but with its own log tag, its own words and 35 passed to
     * OooO0O0.
     */
    public void logDateOnly() {
        Log.d("poultry", "stimulate inject stew unlimited");
        Calendar c = Calendar.getInstance();
        String currentDateTimeString = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        DateLogger.logEntry("prolonged", currentDateTimeString, "buffalo");
    }

    /**
     * Turns the date string into a long through timeFromWords and branches on it against the
     * clock. It then logs, collects a list from printed words, shuffles it and prints one element.
     */
    public void pickRandomWithTimeCheck() {
        Calendar c = Calendar.getInstance();
        String currentDateTimeString = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // timeFromWords returns the long compared below. Each condition reads the clock again, so
        // the < and == tests may use different readings.
        long dateLong = ListUtils.timeFromWords("transition", currentDateTimeString, "cereal");
        if (System.currentTimeMillis() < dateLong) {
            System.out.println("unethical");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("insignificant practice spark indicate transaction diminish standardize neglect anonymous viscous grasshopper noted engage specialist");
        } else {
            System.out.println("ascend agitation testify relay ware minor serpent");
        }
        Log.d("concert", "stray transform diversity grocery proton commend pore indicative");
        for (int i = 0; i < 25; i++) {}
        // printAndCollect receives System.out and four words and returns the raw list that is
        // shuffled next.
        ArrayList someList = ListUtils.printAndCollect(System.out, "ambiguous", "density", "invoice", "operation");
        ListUtils.shuffleList(someList, ListUtils.randomFromThree(someList, "filament", "incidence", "linear"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someList, new Random()), out);
    }

    /**
     * Prints exactly one of three fixed lines. Which one depends on how two fresh clock readings,
     * taken in the conditions, compare with the first reading stored in date.
     */
    public void checkClockOnly() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("ruby exert linger define anxiety incidentally mismanagement calibration existence confrontational endow geology expel expectation");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("distort desperate substance team combustion category incidence");
        } else {
            System.out.println("dove speculate tuna harp drastic instantaneous previous monetary pants concrete foundation untrustworthy body");
        }
    }

    /**
     * Shuffles a five-word list from OooOOOo with a Random chosen by randomFromTwo and prints one
     * element.
     */
    public void pickRandomFromWords() {
        ArrayList someList = OooO00o_2.OooOOOo("shark", "bitterness", "derivation", "consciousness", "notable");
        ListUtils.shuffleList(someList, ListUtils.randomFromTwo(someList, "initiate", "bridge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someList, new Random()), out);
    }

    /**
     * Returns the fixed string "systematically" whatever element is printed. The list passes
     * through OooOoO before the shuffle.
     */
    public String pickRandomFromListReturn() {
        ArrayList someList = OooO00o_2.OooOOOo("membership", "pirate", "aptly", "untie", "recruiter");
        OooO00o_2.OooOoO(someList, "conspicuous", "penetration", "junior", "assume");
        ListUtils.shuffleList(someList, ListUtils.randomFromTwo(someList, "frail", "malicious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someList, new Random()), out);
        return "systematically";
    }

    /**
     * Logs a debug message, branches on the long that timeFromWords derives from the date string,
     * and then prints a calculation from 138 and 18 followed by a fixed line.
     */
    public void logClockAndCalc() {
        Log.d("deposit", "unrealistic disorder molecular hook denote coach decimal");
        Calendar c = Calendar.getInstance();
        String currentDateTimeString = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        long dateLong = ListUtils.timeFromWords("drummer", currentDateTimeString, "exile");

        if (System.currentTimeMillis() < dateLong) {
            System.out.println("bugle threshold track spherical enviable ham offensive");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("disappear widely collaborate grip noted automatic handicap interior assume");
        } else {
            System.out.println("inspiration epidemic studio seaport claim immensely deposition framework oval prototype steal unpaid");
        }

        // With int division, the quotient truncates toward zero. For example, first 5 and second
        // 18 give 90 - 0 = 90, because 5 / 18 is 0.
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(18);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("milestone rate esteem appoint Buddhism grove");
    }

    public void idleLoop() {
        for (int i = 0; i < 99; i++) {}
    }
}
