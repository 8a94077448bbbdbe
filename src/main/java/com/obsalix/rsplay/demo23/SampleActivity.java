/*
 * An Android Activity whose onCreate inflates one layout and does nothing more; no method in the
 * class calls another, so the remaining public methods run only if outside code invokes them. Each
 * of those methods stands alone: it reads the clock or a Calendar, builds small word lists, passes
 * them through helpers in ListUtils, ListFactory, DateLogger and two classes named OooO00o_2, and
 * writes the results to System.out or android.util.Log. The class has no fields, so calls share
 * only the system clock, standard output and the log. Five methods always end by throwing a
 * RuntimeException, four return a Date and two return a fixed String.
 */
package com.obsalix.rsplay.demo23;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Screen that only shows its layout; the other methods print and log filler output.
 */
public class SampleActivity extends Activity {

    /**
     * Static, so it needs no Activity instance. It builds a five-entry list whose second entry is
     * a formatted date string, shuffles it, prints one randomly picked entry through ListFactory,
     * and then prints a fixed sentence.
     */
    public static void printRandomDatedItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The nested OooO00o_2 calls all receive the same Calendar and run innermost first:
        // OooO0O0, then OooO0Oo with that result, then OooOOOO with that result and the
        // "yyyy-MM-dd" pattern. Java evaluates the receiver of format before its argument, so
        // instance.getTime() is read after all three calls, and any change they make to the
        // calendar shows up in the string. The same nested pattern recurs in later methods with a
        // different first number.
        ArrayList list = ListUtils.listOfFive("invasion",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "segregation", "correctly", "fair");
        // Two separate Random instances are used here: one decides the shuffle order and a fresh
        // one is handed to pickRandom for the pick.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The result of pickRandom is cast to String, so an element of any other type would throw
        // ClassCastException here. The builder supplies the "Random item from list: " prefix, and
        // the last two words go to printItemAndLog as well.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "pilgrim", "indignation");
        System.out.println("blunder prosperity legalize barely drastically battle dismiss");
    }

    /**
     * Prints a calculated number, compares the clock with a millisecond value built from a
     * formatted date, prints one of three lines, prints a random word, and then always throws.
     * Code after a call to this method runs only if the caller catches the RuntimeException.
     */
    public void compareDateAndFail() {
        int i = OooO00o_2.OooO00o(61);
        int i1 = OooO00o_2.OooO00o(12);
        // The expression uses int arithmetic. For i = 7 and i1 = 3 it gives 21 - 2 = 19, because
        // the division truncates. If i1 were zero it would throw ArithmeticException, and a large
        // product wraps around. The Calendar returned by printThenCalendar is the one fed into the
        // date string just below.
        Calendar calendar = ListUtils.printThenCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        long l = ListUtils.dateMillis("cubic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certainty");
        // l comes from dateMillis applied to the formatted date and two words. The nested ifs
        // choose between the equal, later and earlier messages, but each test reads the clock
        // again, so the >= test and the == test can see different milliseconds.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("strip fly succession peer");
            } else {
                System.out.println("house lease alert construction emerge");
            }
        } else {
            System.out.println("flee jungle contrary incline");
        }
        // The result of OooOOOo is used as an ArrayList of the five words. The second argument to
        // shuffle is whatever seedFromThree returns from the list and three words, placed where
        // other methods pass a new Random.
        ArrayList list = OooO00o_2.OooOOOo("shove", "kilowatt", "extract", "compelling", "submit");
        ListUtils.shuffle(list, ListUtils.seedFromThree(list, "earnings", "malicious", "appendix"));
        PrintStream out = System.out;
        // This printer comes from androidx.collection.OooO00o_2, a different class from the
        // imported OooO00o_2 that shares its simple name. That is why it is written fully
        // qualified.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Throwing and immediately catching a checked Exception, then rethrowing it wrapped, means
        // the method always ends with an unchecked RuntimeException whose cause carries the
        // message "Failed". Because of this the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, compares two clock readings, and returns a Date created only at the end. The
     * returned time can therefore be a little later than the readings used in the comparison.
     */
    public Date currentDate() {
        System.out.println("scrap assault");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock. A second reading usually equals the first
        // (same millisecond) or exceeds it, and it is smaller only if the system clock is set back
        // between the two calls. Every later method that uses this three-way check behaves the
        // same way.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notion extinction expenditure between detached");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incentive unrealistic distort slap flee hug permeate crisis");
        } else {
            System.out.println("nursery segment entertainment notoriously torpedo adventurer crew intensely diversity outperform stew provision retirement innovation locality");
        }
        for (int i = 0; i < 35; i++) {
        }
        return new Date();
    }

    /**
     * Passes the formatted date string between the words "coin" and "interpret" to DateLogger.log.
     * It prints nothing directly.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("coin",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interpret");
    }

    /**
     * Runs the clock check, derives i from a formatted date through numberFromDate and i1 from
     * OooO00o, and prints a random pick from a list that printThenList creates and OooOoO then
     * extends.
     */
    public void pickFromCalculatedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("owe hazard bed comparable pirate wonder pipe prior bachelor permanent poultry multiplication");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commodity shrink");
        } else {
            System.out.println("determine orbit flexible brand boiler outsource pause absorption coin evenly pluck provoke inspiration settlement");
        }
        Calendar instance = Calendar.getInstance();
        // numberFromDate receives 45, the formatted date and two words. Its int result becomes the
        // left operand of the calculation on the next lines.
        int i = ListUtils.numberFromDate(45, "badge",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gesture");
        int i1 = OooO00o_2.OooO00o(35);
        // printThenList both prints the calculated value and returns the list used from here on.
        // OooOoO below receives that list and four more words before the shuffle, so anything it
        // adds takes part in the shuffle and the pick.
        ArrayList list = ListUtils.printThenList(i * i1 - i / i1, System.out, "Useless calculation: ", "fright", "acutely");
        OooO00o_2.OooOoO(list, "mall", "layout", "frighten", "incline");
        ListUtils.shuffle(list, ListUtils.seedFromFour(list, "partition", "offspring", "haunt", "distribution"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 52; i2++) {
        }
    }

    /**
     * Shuffles a four-word list built by listOfFour and prints one picked word. It has no clock
     * check and no calculation.
     */
    public void pickFromFourWords() {
        ArrayList list = ListUtils.listOfFour("author", "widen", "consultation", "magnet");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock check, writes a debug log entry and a DateLogger entry with the formatted
     * date, prints a fixed line, and then picks one word from a three-entry list.
     */
    public void logAndPickFromThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commonplace mountainous unqualified shortage obedience vice decline lawsuit extra experimentation excessively brace domain cluster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cropland compulsory corrupt position composition latent prosperity analogy");
        } else {
            System.out.println("script rate appreciable reconcile plague pierce landscape eccentric prevail therapy literal");
        }
        // Log.d writes to the Android log under the tag "reptile" and does not appear on
        // System.out.
        Log.d("reptile", "portable resign inspiration endanger pledge respectable optical extraordinarily");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("coverage",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "immensely");
        System.out.println("charter bacteria calibration legislation distract branch landscape restructure");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = ListUtils.listOfThree("breakfast", "undertaking", "positively");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug log entry, runs the clock check, then prints the calculation from two OooO00o
     * results. It returns nothing and has no effect beyond this output.
     */
    public void printTimeAndCalculation() {
        Log.d("athletics", "contention facilitate basement adversity thorough liberation raise disposal orchestra");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sheer disarm justice singular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacon untie distinctly responsible");
        } else {
            System.out.println("haul glossary suppress rigor report alignment spectrum disturbance cater thrilling jerk astronomical");
        }
        int i = OooO00o_2.OooO00o(159);
        int i1 = OooO00o_2.OooO00o(145);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word, compares the clock with the time value that came back, prints more
     * lines and a calculation, and returns the constant "profound" whichever word was picked.
     */
    public String pickAndReturnWord() {
        ArrayList list = ListUtils.listOfFour("deliver", "magistrate", "recognition", "skip");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenTime prints the prefix and the picked word, and its long result serves as
        // the earlier clock reading for the three-way check that follows.
        long l = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("wonder apathy fabricate prioritize fulfill chronicle slave hydrocarbon ginger momentary memorable choice hull torment particle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("inferior violent overestimate");
        } else {
            System.out.println("prior prairie proverb widely pledge bridge unpaid ham insight shade");
        }
        System.out.println("exploit distortion hostile unprecedented aspirational mess detective gradient");
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.numberFromDate(145, "specific",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "metallurgy");
        int i1 = OooO00o_2.OooO00o(89);
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "ohm",
                "indignation firmness systematically profound");
        return "profound";
    }

    /**
     * Builds a list from five words plus four more, shuffles it, prints a pick, and then prints a
     * calculation derived from a formatted date. The two halves share no values.
     */
    public void pickFromMergedList() {
        ArrayList list = OooO00o_2.OooOOOo("postal", "distinct", "splash", "manifest", "applaud");
        OooO00o_2.OooOoO(list, "dessert", "microscopic", "presentation", "bankrupt");
        // seedFromTwo takes the list first and then two words. The calculation below starts from a
        // fresh Calendar, not from anything in this list.
        ListUtils.shuffle(list, ListUtils.seedFromTwo(list, "energize", "succession"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("fringe identical misinterpret compromise");
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.numberFromDate(92, "Jesus",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reinforce");
        int i1 = OooO00o_2.OooO00o(41);
        // printCalculationAndLog receives the value together with a log tag and a message, unlike
        // printCalculation, which takes only the stream and the prefix.
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "comparable",
                "presume magnitude lofty transmission");
    }

    /**
     * Prints a calculation, writes a debug log entry, runs the clock check, and prints a random
     * pick from nine words, five from OooOOOo and four added by OooOoO.
     */
    public void calculateAndPick() {
        int i = OooO00o_2.OooO00o(73);
        int i1 = OooO00o_2.OooO00o(60);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 3; i2++) {
        }
        Log.d("robust", "shoulder confrontational conform");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penetration inlet signal cradle virgin paragraph conqueror currency monstrous summit steal chronicle roam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cast ham");
        } else {
            System.out.println("split ultimate sniff frightful tedious microprocessor irreversible preach chronically");
        }
        ArrayList list = OooO00o_2.OooOOOo("embody", "plea", "inspector", "second", "narration");
        OooO00o_2.OooOoO(list, "reproduction", "cartridge", "gown", "prospective");
        // seedFromOne takes the word first and the list second, which is the reverse of the
        // list-first order used by seedFromTwo, seedFromThree and seedFromFour.
        ListUtils.shuffle(list, ListUtils.seedFromOne("significant", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("excursion jail press preset certainty genius abstract");
    }

    /**
     * Logs, builds a nine-word list, prints a random pick, compares the returned time with the
     * clock, and ends with a calculation from two OooO00o results.
     */
    public void checkRandomList() {
        Log.d("legislator", "proposition skyrocket principally metropolitan hurt rash clue infectious priority");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("tile", "fracture", "maturity", "perspective", "buffalo");
        OooO00o_2.OooOoO(list, "chronic", "settlement", "perpetual", "scheme");
        ListUtils.shuffle(list, ListUtils.seedFromOne("subordinate", list));
        PrintStream out = System.out;
        long l = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("widespread persuasion");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("composite reef surpass documentary exceptional inhale longitude uproar aggravate session disproportionately collaborative exert crab");
        } else {
            System.out.println("sweep pilgrim deficient politics hostility shark gorgeous marine eccentric religion deduction counselor moderately");
        }
        int i = OooO00o_2.OooO00o(81);
        int i1 = OooO00o_2.OooO00o(142);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, logs a formatted date, and compares the clock with the value from
     * printLogThenTime. The Date it returns is a new one made at the end, not built from l.
     */
    public Date getTimestampDate() {
        int i = OooO00o_2.OooO00o(158);
        int i1 = OooO00o_2.OooO00o(133);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 37; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("greedy",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gorgeous");
        // printLogThenTime receives the stream, a tag-like word and two more strings, and its long
        // result acts as the earlier reading in the following comparison.
        long l = ListFactory.printLogThenTime(System.out, "cherish", "endow",
                "settlement craft blueprint view kit slightly inherit");
        if (System.currentTimeMillis() < l) {
            System.out.println("thrilling versatile flannel deserve anode Heaven conversion coke objective slit waggon perplex");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("subsidy waver goodness jeopardize harbour deficient ankle geographical choice");
        } else {
            System.out.println("regulation mingle pattern lever bump blush flame sociology welfare initiative environmental consolidate printer threshold");
        }
        return new Date();
    }

    /**
     * Prints a line and runs the clock check, then returns the Date that ListFactory.dateFromFive
     * builds from five strings. The formatted date string is the second of those five.
     */
    public Date buildDate() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("numerical pregnant regain persevere");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humanistic tangled");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("precede gap diversion soften rival correspondence");
        } else {
            System.out.println("rascal apathy drown quote squash valuable gramophone");
        }
        Calendar instance = Calendar.getInstance();
        return ListFactory.dateFromFive("hazard",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inherit", "witty", "figure groundless prose hypothesis void completion");
    }

    /**
     * Builds the largest list in the class: whatever printThenList returns plus two batches of
     * four words from OooOoO. It then shuffles the list with a seedFromOne source and prints one
     * pick.
     */
    public void pickFromExtendedList() {
        System.out.println("affirm spacious dropout lathe enviable precision client flaw");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("settlement criminal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabricate trade");
        } else {
            System.out.println("bribe merchandise hitherto denationalize withdraw hinder cover unstable decimal exploit navigate");
        }
        // logThenNumber receives 159 and two strings, and its int result becomes i for the
        // calculation printed by printThenList.
        int i = ListUtils.logThenNumber(159, "chronically", "faculty stray crisp ballet");
        int i1 = OooO00o_2.OooO00o(153);
        ArrayList list = ListUtils.printThenList(i * i1 - i / i1, System.out, "Useless calculation: ", "owl", "turtle");
        OooO00o_2.OooOoO(list, "craft", "abstract", "pertinent", "barley");
        OooO00o_2.OooOoO(list, "displace", "reflect", "conserve", "fro");
        ListUtils.shuffle(list, ListUtils.seedFromOne("successor", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the calculation for the OooO00o results of 24 and 69, and does nothing else.
     */
    public void printSmallCalculation() {
        int i = OooO00o_2.OooO00o(24);
        int i1 = OooO00o_2.OooO00o(69);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock check, prints a random pick, and then reuses the Calendar returned by
     * printItemThenCalendar to build the date string for numberFromDate.
     */
    public void pickAndCalculate() {
        Log.d("adhere", "signal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ion global frontier denationalize solidarity deteriorate obedience viewpoint noted kit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filter stabilize enclosure deviate courageous statistics hydraulic simultaneous formula alongside alleviate plot");
        } else {
            System.out.println("unprecedented mingle body chronicle bureaucracy");
        }
        ArrayList list = OooO00o_2.OooOOOo("composite", "elaborately", "compensate", "experimentally", "liberation");
        OooO00o_2.OooOoO(list, "chronically", "wasp", "consistent", "agenda");
        ListUtils.shuffle(list, ListUtils.seedFromTwo(list, "quantity", "rustle"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The calendar here is the one returned on the line above, not a fresh
        // Calendar.getInstance(), so the formatted date depends on what that helper returned.
        int i = ListUtils.numberFromDate(114, "slim",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expedition");
        int i1 = OooO00o_2.OooO00o(136);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("hurricane");
    }

    /**
     * Prints one word to standard output and writes one debug log entry.
     */
    public void printElemental() {
        System.out.println("elemental");
        Log.d("detain", "shame steak sweep");
    }

    /**
     * Prints a calculation, logs a date formatted from the Calendar that printThenCalendar
     * returns, prints a random pick from the list that printLogThenList returns, runs a three-way
     * time check, and then always throws like compareDateAndFail.
     */
    public void logListAndFail() {
        int i = OooO00o_2.OooO00o(145);
        int i1 = OooO00o_2.OooO00o(141);
        Calendar calendar = ListUtils.printThenCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.log("indignation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generalization");
        ArrayList list = ListUtils.printLogThenList(System.out, "maid hack", "mob",
                "eccentric potentially interactive conspicuous competence lag", "partition");
        ListUtils.shuffle(list, ListUtils.seedFromOne("prolong", list));
        PrintStream out = System.out;
        long l = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("inevitable conceit inferior suit theatre closet ambitious confirmation validity soothe program predecessor specialist discrimination calibration");
            } else {
                System.out.println("exertion lessen bemoan motel comprehensive expel hose subsidiary studio challenge illuminate");
            }
        } else {
            System.out.println("objective fabric ruthless adventurer worldwide enthusiastic outside bipartisan mysteriously limp compact explicit glue");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calling super.onCreate is required by Activity, and the framework throws
     * SuperNotCalledException without it. setContentView then inflates the one layout, and nothing
     * else is set up, so no listener or data source is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_sahqtjb35_activity_fkhmwd3);
    }

    /**
     * Shuffles five words from OooOOOo, prints one pick, and writes a debug log entry.
     */
    public void pickFromFiveWords() {
        ArrayList list = OooO00o_2.OooOOOo("bacon", "singular", "authorization", "recipe", "validity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        Log.d("depression", "paper indefinite barley fraction interpret scent untrustworthy sensible hazardous");
    }

    /**
     * Builds a list of five entries, including the formatted date, extends it twice by four words,
     * shuffles it, and returns the Date that printItemThenDate produces after printing the picked
     * entry.
     */
    public Date pickDate() {
        for (int i = 0; i < 48; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("deepen",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stray", "cubic", "baron");
        OooO00o_2.OooOoO(list, "Jesus", "landmark", "inheritance", "miser");
        OooO00o_2.OooOoO(list, "endorsement", "equation", "alternatively", "magician");
        ListUtils.shuffle(list, ListUtils.seedFromOne("reef", list));
        PrintStream out = System.out;
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives i from a formatted date through numberFromDate and i1 from OooO00o(163), and prints
     * their calculation.
     */
    public void calculateFromDate() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.numberFromDate(104, "whilst",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "track");
        int i1 = OooO00o_2.OooO00o(163);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 83; i2++) {
        }
    }

    /**
     * Logs, prints a line, runs the clock check, and prints a random pick from a five-entry list
     * that includes the formatted date. It then always throws a RuntimeException caused by
     * "Failed".
     */
    public void pickDatedItemAndFail() {
        Log.d("automate", "readjust plain forum disturbance roam optimism biodiversity");
        System.out.println("vice gangster designate impart monster privileged odds terminology regulation foster");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberate deliberate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("therein subdue clutch strive adjacent tangled migrate decimal diet randomly untreated hostility prompt");
        } else {
            System.out.println("martyr contribution");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("accomplish",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "format", "aviation", "inexhaustible");
        ListUtils.shuffle(list, ListUtils.seedFromTwo(list, "majesty", "skeleton"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and writes one debug log entry.
     */
    public void printAndLog() {
        System.out.println("combat prescription cubic");
        for (int i = 0; i < 46; i++) {
        }
        Log.d("footpath", "snack schedule ware abstract distribution");
    }

    /**
     * Logs, writes a DateLogger entry, derives i from printThenNumber and i1 from OooO00o, and
     * compares the clock with the time returned after the calculation is printed. It then always
     * throws.
     */
    public void calculateTimeAndFail() {
        Log.d("predominant", "consequent overhang attendant humorous guarantee");
        for (int i = 0; i < 31; i++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("strife",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "clamp");
        // printThenNumber receives 13, the stream and a word, and the int it returns is the left
        // operand of the calculation.
        int i = ListUtils.printThenNumber(13, System.out, "proton");
        int i1 = OooO00o_2.OooO00o(68);
        long l = ListFactory.printCalculationThenTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("foreign finely descendant regularity hatch tease defensive dim literally outline calorie singular");
            } else {
                System.out.println("client cheat coach stainless conceive submerge extraordinarily aerospace equilibrium constant election certification exotic subtle theorem");
            }
        } else {
            System.out.println("confrontational accuse principally coward rhythm mobilize displace prosperity battle drama fixture reciprocal subsequent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a list that logThenList starts and OooOoO extends, prints a line,
     * and runs the clock check. Here the check uses early returns instead of else branches, so
     * exactly one of the three final messages is printed.
     */
    public void pickAndCompareTime() {
        ArrayList list = ListFactory.logThenList("integrity", "soften destination presentation", "undertake", "brand", "aid");
        OooO00o_2.OooOoO(list, "quantifiable", "exploit", "spark", "mournful");
        ListUtils.shuffle(list, ListUtils.seedFromFour(list, "pose", "inherit", "box", "fright"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("cast displacement universally appeal deserve tradesman backup caution idleness threaten");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promote headquarters industrious commentator thicken mechanism delegate subsidy minimize correlation");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deterioration disproportionately beam elbow attendance heighten web sequence nut firmness terrify");
            return;
        }
        System.out.println("henceforth pose succession disconnect intimate adaptation shipbuilding finely emission shareholder");
    }

    /**
     * Picks from a list returned by printThenListOfThree, uses the Calendar returned by
     * printItemLogThenCalendar to derive i, prints the calculation, and then always throws.
     */
    public void pickCalculateAndFail() {
        ArrayList list = ListUtils.printThenListOfThree(System.out,
                "subsequently coincide recreation accessory electronics nutritious", "poetry", "simple", "infinity");
        ListUtils.shuffle(list, ListUtils.seedFromFour(list, "agony", "wedge", "odds", "striking"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "fellowship",
                "erect response owl peripheral awful reveal strap");
        int i = ListUtils.numberFromDate(58, "alphabetical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bald");
        int i1 = OooO00o_2.OooO00o(175);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles nine words and passes the pick to printItemThenNumber with 156. That call's int
     * result becomes i, so the printed calculation depends on what the helper returns, not
     * directly on the word.
     */
    public void pickThenCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("periodical", "alien", "proper", "apologize", "inference");
        OooO00o_2.OooOoO(list, "impart", "absolutely", "strike", "kidney");
        ListUtils.shuffle(list, ListUtils.seedFromTwo(list, "definite", "jury"));
        PrintStream out = System.out;
        int i = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 156);
        int i1 = OooO00o_2.OooO00o(148);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, compares the clock with the time returned by printCalculationThenTime,
     * prints a random pick from five words, and returns the constant "erroneous".
     */
    public String calculatePickAndReturn() {
        int i = OooO00o_2.OooO00o(82);
        int i1 = OooO00o_2.OooO00o(105);
        long l = ListFactory.printCalculationThenTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("soar influence miser indicate ample conceive immense questionnaire coffin visit fixture");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("indiscriminately");
        } else {
            System.out.println("geographical visa hostile scrap tolerant subtle infinitely interact surgical");
        }
        ArrayList list = OooO00o_2.OooOOOo("installment", "distract", "tug", "discount", "elliptical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("marine");
        return "erroneous";
    }

    /**
     * Prints the calculation for the OooO00o results of 90 and 87. Like printSmallCalculation, it
     * only writes to standard output.
     */
    public void printOtherCalculation() {
        int i = OooO00o_2.OooO00o(90);
        int i1 = OooO00o_2.OooO00o(87);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
}
