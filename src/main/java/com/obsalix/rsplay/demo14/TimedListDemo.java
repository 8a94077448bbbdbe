/*
 * Runs a set of independent console demos that print fixed word strings, draw a random element
 * from small string lists, format a calendar as yyyy-MM-dd text and print an integer expression
 * built from values returned by OooO00o_2. The class keeps no fields, so no method depends on
 * another having run first and each can be called any number of times. A recurring pattern reads
 * System.currentTimeMillis() once as a reference, then compares fresh readings against it to
 * choose one of three println messages. Four instance methods end by throwing a RuntimeException
 * that wraps an Exception with the message Failed, so their callers must expect that.
 */
package com.obsalix.rsplay.demo14;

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
 * Declares no fields or constructor, so instances come from the default constructor and no method
 * reads or writes instance state.
 */
public class TimedListDemo {

    /**
     * Prints one of three clock messages, then a calculation from two OooO00o_2.OooO00o results
     * via ListUtils, formats the Calendar that call returns as yyyy-MM-dd and hands that text with
     * fixed words to ListUtils.handleWords.
     */
    public static void showCalendarDate(String[] args) {
        // Reference reading; each comparison below takes a fresh reading of the wall clock, which
        // can step backward when the system time is adjusted.
        long anchorTime = System.currentTimeMillis();
        // Taken only if the clock moved backward between the two reads, as after a system time
        // change.
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("temptation stabilize move arrogant bridge lobby correspondence flexible ignite civilian innovation yeast main discount barren");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("expedition manuscript sophisticated blouse dishonest blast propose obligation suspect");
        } else {
            System.out.println("dealer awareness deal missionary hide poke continental symphony cautious");
        }
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(44);
        // Integer arithmetic: division truncates toward zero and runs before the subtraction, so
        // for first 10 and second 3 the value is 30 - 3 = 27; a second of 0 throws
        // ArithmeticException and large products wrap around silently. The Calendar returned here,
        // not a fresh one, is what gets formatted below.
        Calendar randomCal = ListUtils.printLabeledValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Calls nest inside out: OooO0O0 runs first on randomCal, its result feeds OooO0Oo, that
        // result feeds OooOOOO, and only then is randomCal.getTime() read, so whatever those calls
        // leave in randomCal is what the pattern renders as four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String formatted = OooO00o_2.OooOOOO(randomCal, 5, OooO00o_2.OooO0Oo(randomCal, 2, OooO00o_2.OooO0O0(43, 1970, randomCal, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCal.getTime());
        // The formatted date travels as the second of the words passed along.
        ListUtils.handleWords("laundry", formatted, "nice", "diplomatic", "stress detector crash duplicate drown bend jog literal successor certification");
        for (int counter = 0; counter < 61; counter++) {
        }
        System.out.println("conception significant client furnish tropical backup detach");
    }

    /**
     * Same three-way clock comparison as showCalendarDate, followed by one fixed line; it does no
     * list, date or arithmetic work.
     */
    public static void reportClockState(String[] args) {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("analogy composition pragmatic numerical lessen conviction ancient henceforth embassy access eligible reveal overstate underfunded");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("violation press nightmare cripple incidence layout dominate waitress overexcited resident");
        } else {
            System.out.println("windmill resident publicity destiny fitting rustle analogue plead wag obstacle penetration");
        }
        System.out.println("counsel athletics shady agenda poll");
    }

    /**
     * Feeds a formatted date into ListUtils.intAfterWords to get the first operand, prints the
     * calculation, then builds, extends and shuffles a string list and prints one element drawn
     * from it.
     */
    public static void printRandomDateItem(String[] args) {
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the nested calls below then work on this instance.
        Calendar randomCal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(randomCal, 5, OooO00o_2.OooO0Oo(randomCal, 2, OooO00o_2.OooO0O0(27, 1970, randomCal, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCal.getTime());
        // Whatever int this call returns becomes first; the date string reaches the arithmetic
        // only through it.
        int first = ListUtils.intAfterWords(127, "earnings", formatted, "subject");
        int second = OooO00o_2.OooO00o(25);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");

        // The same ArrayList reference goes to every later step, so anything those calls put into
        // it is present when shuffling and picking.
        ArrayList items = ListUtils.printAndListOf(System.out, "erect layout penetration prediction determine migrate response occurrence precede", "trait", "questionable", "erect");
        OooO00o_2.OooOoO(items, "shortage", "surplus", "virtual", "drought");
        // The Random that shuffles the list is the one addFourAndGetRandom returns, and that
        // argument call finishes before the shuffle begins.
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "microprocessor", "counsel", "analogy", "refinery"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, so the chosen element varies between runs; the
        // raw ArrayList yields Object, and the String cast throws ClassCastException if the picked
        // element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("formal lest detached entertainment oxidize predecessor");
    }

    /**
     * Builds a five-word list through OooO00o_2.OooOOOo, shuffles it with an unseeded Random and
     * prints one picked element together with two extra fixed strings via
     * ListFactory.printItemAndWords.
     */
    public static void printRandomWordItem(String[] args) {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("suburban", "modification", "fly", "burglar", "metallurgy");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The StringBuilder starts with the label, and the picked element, output stream and extra
        // words are all passed alongside it in one call.
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "notoriously", "prospect vital blacksmith solo negligible incidentally deafen tangle indicative");
        System.out.println("acquaint adopt terminal exert tempt watchful");
        System.out.println("ideology restrict counsel spokesman hug dispatch humorous convict immigrant infinite");
    }

    /**
     * Another reference-then-compare clock check with three messages, ending with a fixed line.
     */
    public static void reportTimeOrder(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shark vulnerable gossip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("main opponent lattice");
        } else {
            System.out.println("nutritious redundant relay intense bronze erroneous qualify towards fowl descendant");
        }
        System.out.println("lease competence overestimate straightforward resolute polymer refugee consul inadequate vital");
    }

    /**
     * Passes the formatted date as one of the initial five list words, extends the list through
     * two calls, shuffles it and prints a random element.
     */
    public static void printDatedListItem(String[] args) {
        Calendar randomCal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(randomCal, 5, OooO00o_2.OooO0Oo(randomCal, 2, OooO00o_2.OooO0O0(12, 1970, randomCal, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCal.getTime());
        ArrayList items = ListUtils.listOfFive("accessory", formatted, "dysfunction", "flavour", "craft");
        OooO00o_2.OooOoO(items, "peer", "index", "instantaneous", "instant");
        // The argument call runs to completion before shuffle starts, so the list already holds
        // whatever that call put into it.
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "intelligent", "documentary", "predominantly", "heighten"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("convincing tutor inflation snobbish session raisin innovation ordinarily inquire");
    }

    /**
     * Instance form of the clock comparison; it finishes with an Android debug log entry under the
     * tag clue.
     */
    public void reportTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infectious workload shipbuilding");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cooperative");
        } else {
            System.out.println("collective grind reproduction trader constitute conscientious ham whoever graphite weave transmit terrace");
        }
        // Log.d takes the tag first and the message second, and the entry is written at debug
        // priority.
        Log.d("clue", "notify");
    }

    /**
     * Prints a fixed line and returns a new Date, which holds the current time in milliseconds at
     * its construction, after the print.
     */
    public Date createDateMarker() {
        System.out.println("taper shell plump symphony imperial ambient");
        for (int counter = 0; counter < 43; counter++) {
        }
        return new Date();
    }

    /**
     * Prints a random list item, compares the clock against a time from ListFactory, logs a
     * formatted date, then always ends by throwing RuntimeException, so it never returns normally.
     */
    public void printListDateAndFail() {
        for (int counter = 0; counter < 12; counter++) {
        }
        ArrayList items = ListUtils.printAndListOf(System.out, "forecast", "peculiar", "similarity", "conversion");
        OooO00o_2.OooOoO(items, "exploration", "substance", "slang", "clash");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "economics", "check", "alien", "urbanization"));
        PrintStream out = System.out;
        // pivot is the long that printItemAndGetTime returns after printing the picked item; the
        // check below compares fresh clock readings to it.
        long pivot = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "collective", "excel");
        // Nested form of the three-way check: the outer test takes readings at or after pivot, the
        // inner one separates the equal millisecond from later ones, and the else covers a pivot
        // ahead of the clock.
        if (System.currentTimeMillis() >= pivot) {
            if (System.currentTimeMillis() == pivot) {
                System.out.println("consultation skip optimism offspring");
            } else {
                System.out.println("piston neighborhood automate regenerative fitting undecided detective deficit considerable gallery auxiliary Jupiter");
            }
        } else {
            System.out.println("legislator tile retard cross compromise superiority custom irritate fierce prematurely proper ferry");
        }
        Calendar randomCal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(randomCal, 5, OooO00o_2.OooO0Oo(randomCal, 2, OooO00o_2.OooO0O0(25, 1970, randomCal, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCal.getTime());
        // DateLogger receives the date text between two fixed words.
        DateLogger.logWords("counselor", formatted, "cubic");
        // The checked Exception is thrown and caught at once so it can be rethrown wrapped;
        // callers see a RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives first from a formatted date via ListUtils.intAfterWords and second from
     * OooO00o_2.OooO00o, then prints first * second - first / second with a label.
     */
    public void printCalculation() {
        Calendar randomCal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(randomCal, 5, OooO00o_2.OooO0Oo(randomCal, 2, OooO00o_2.OooO0O0(47, 1970, randomCal, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCal.getTime());
        int first = ListUtils.intAfterWords(83, "elevate", formatted, "energize");
        int second = OooO00o_2.OooO00o(60);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element from a list built and extended through OooO00o_2 and ListUtils, then
     * a separate calculation, a fixed line and a debug log under the tag interview.
     */
    public void printListAndCalculation() {
        ArrayList items = OooO00o_2.OooOOOo("datum", "aptly", "certainty", "stitch", "insufficient");
        OooO00o_2.OooOoO(items, "slash", "groundless", "gracious", "prolong");
        // Two extra words go to the call that supplies the shuffling Random here, rather than four
        // as in the other list demos.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "muse", "optimism"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(30);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("merit disconnect embody analogue endow majority");
        Log.d("interview", "stall environmental defensive motivation bridle volunteer extinguish extract");
    }

    /**
     * Five words plus one extra given to addAndGetRandom, shuffled with the Random that call
     * returns, and one element printed.
     */
    public void printShuffledList() {
        ArrayList items = ListFactory.listOfFive("migrate", "set", "odds", "telex", "turtle");
        // addAndGetRandom takes the word before the list, the reverse argument order of
        // addTwoAndGetRandom and addFourAndGetRandom.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("curb", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a calculation from two OooO00o_2.OooO00o values and a fixed line, then logs the
     * formatted date through DateLogger.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(157);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("discriminate ankle dysfunction desperate badge");
        Calendar randomCal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(randomCal, 5, OooO00o_2.OooO0Oo(randomCal, 2, OooO00o_2.OooO0O0(42, 1970, randomCal, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCal.getTime());
        DateLogger.logWords("kinetic", formatted, "greedy");
    }

    /**
     * Picks from a two-word list, then formats a date and returns the Date that
     * ListUtils.dateAfterWords produces from that text, not randomCal itself.
     */
    public Date printRandomListThenDate() {
        // With two elements, the shuffle yields one of just two orders.
        ArrayList items = ListFactory.listOfTwo("rear", "offspring");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("video simple irrigation destructive adversity hiss embroidery stone mitten");
        for (int counter = 0; counter < 10; counter++) {
        }
        Calendar randomCal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(randomCal, 5, OooO00o_2.OooO0Oo(randomCal, 2, OooO00o_2.OooO0O0(16, 1970, randomCal, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCal.getTime());
        return ListUtils.dateAfterWords("household", formatted, "compact");
    }

    /**
     * Prints one line and returns the constant compulsory; it reads no clock, list or calendar.
     */
    public String printAndReturnLabel() {
        System.out.println("magnify inescapable");
        return "compulsory";
    }

    /**
     * Prints a calculation through ListFactory.printLabeledValueAndGetTime and uses the returned
     * long as the reference for the three-way clock comparison.
     */
    public void printDelayedStatus() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(72);
        long checkpoint = ListFactory.printLabeledValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The checkpoint comes from the helper, so which branch runs depends on the value it
        // returned relative to the current clock, not only on elapsed time.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("steady microprocessor eyewitness edit pierce simplicity handout petty deserve hesitate skyscraper butt");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("confine partition illustrate commitment lounge siren refinery");
        } else {
            System.out.println("hoist barely cautious scholarship slang adoption inexhaustible");
        }
    }

    /**
     * Runs the nested clock check, a calculation and a random list pick, then always throws
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printComparisonAndFail() {
        for (int i = 0; i < 77; i++) {
        }
        long threshold = System.currentTimeMillis();
        // threshold was read just above, so this outer test fails only when the clock stepped back
        // in between.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("correlate decay murmur annually imprison peculiar bore goddess deem dwell enterprise skip exclamation");
            } else {
                System.out.println("sneeze competitive desperate sovereign proficiency diminish interracial simplicity criteria");
            }
        } else {
            System.out.println("peril cement theorem urgent compensate");
        }
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(55);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndListOf(System.out, "solid shameful intercourse decent propulsion vice pedestrian dweller cancel", "endure", "excess", "isolation");
        OooO00o_2.OooOoO(items, "usage", "adversity", "buck", "malicious");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "province", "faction", "fatigue", "privilege"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Wrapping in RuntimeException lets the method throw without a throws clause; the original
        // Exception stays reachable as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the labeled calculation from two OooO00o_2.OooO00o values; for first 7 and
     * second 9 the quotient truncates to 0, giving 63.
     */
    public void printRotatedList() {
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(66);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 66; counter++) {
        }
    }

    /**
     * Builds a five-word list, gives one extra word to addAndGetRandom, shuffles with the Random
     * it returns and prints one element; unlike the methods that throw, it returns normally.
     */
    public void printListAndFail() {
        ArrayList items = OooO00o_2.OooOOOo("infinite", "nucleus", "validity", "offer", "exploration");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("cartridge", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Combines the date-derived first operand, a printed calculation whose helper returns the
     * clock reference, the three-way comparison, a debug log under the tag settlement and a final
     * fixed line.
     */
    public void printTimedCalculation() {
        Calendar randomCal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(randomCal, 5, OooO00o_2.OooO0Oo(randomCal, 2, OooO00o_2.OooO0O0(39, 1970, randomCal, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCal.getTime());
        int first = ListUtils.intAfterWords(115, "scheme", formatted, "adversity");
        int second = OooO00o_2.OooO00o(133);
        long checkpoint = ListFactory.printLabeledValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("deforestation");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("gender gleam Roman courtesy formidable spectacle concrete receipt simple infinitely");
        } else {
            System.out.println("pilgrim hinder shipment infinitely server exert diminish remove affiliate polymer uninformed");
        }
        Log.d("settlement", "reinforce reel squeeze theme transition recommendation kidnap convey unrealistic");
        System.out.println("irritate refreshing episode applicable monetary material willow");
    }

    /**
     * Same calculation-then-compare flow as printDelayedStatus, but returns a Date created after
     * all printing, so it holds the time of that construction.
     */
    public Date printStatusAndGetDate() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(147);
        long checkpoint = ListFactory.printLabeledValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("attorney integral bearing allegedly shrill reckon atmosphere capable finance");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("govern siren arouse");
        } else {
            System.out.println("qualify endanger circular replace wink portray ideally hinge confidential echo embassy oblige quench extraordinarily designate");
        }
        for (int counter = 0; counter < 8; counter++) {
        }
        return new Date();
    }

    /**
     * Runs a list pick, a fixed line, a date-driven clock comparison and a calculation, then
     * always throws RuntimeException, so no caller code after the call runs normally.
     */
    public void printListAndDate() {
        ArrayList items = OooO00o_2.OooOOOo("extinct", "resign", "coward", "assassinate", "algebra");
        OooO00o_2.OooOoO(items, "censor", "conform", "towards", "absorption");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "abandonment", "handle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("dominate architect insufficient seasick compel");
        Calendar randomCal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(randomCal, 5, OooO00o_2.OooO0Oo(randomCal, 2, OooO00o_2.OooO0O0(44, 1970, randomCal, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCal.getTime());
        // checkpoint is whatever timeAfterWords returns for the date text, and the nested check
        // below compares the live clock against it.
        long checkpoint = ListUtils.timeAfterWords("reside", formatted, "ornamental");
        if (System.currentTimeMillis() >= checkpoint) {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("mechanism privileged misinterpret expenditure hypothesis electrician violate elemental baby vault overhear expedition surplus");
            } else {
                System.out.println("notify qualification agonize flexible criteria modesty acquaint inquire fake hostility appoint vision");
            }
        } else {
            System.out.println("divert incidentally conceit drought blame obesity gather fort accomplish devotion flavor worldwide");
        }
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(199);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a four-word list, prints a fixed line, then formats the date and passes it to
     * DateLogger.
     */
    public void printRandomListOnly() {
        ArrayList items = ListUtils.listOfFour("eloquent", "identical", "sardine", "definite");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("optimistic unqualified walnut follower");
        Calendar randomCal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(randomCal, 5, OooO00o_2.OooO0Oo(randomCal, 2, OooO00o_2.OooO0O0(32, 1970, randomCal, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCal.getTime());
        DateLogger.logWords("curriculum", formatted, "vicious");
    }

    /**
     * Draws first from the Random that ListFactory.randomAfterWords returns, prints the
     * calculation and a fixed line, then always throws RuntimeException.
     */
    public void printRandomIntCalculation() {
        for (int counter = 0; counter < 62; counter++) {
        }
        Calendar randomCal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(randomCal, 5, OooO00o_2.OooO0Oo(randomCal, 2, OooO00o_2.OooO0O0(38, 1970, randomCal, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCal.getTime());
        // nextInt(55) yields 0 to 54 inclusive; when it is 0 the whole expression is 0 whatever
        // second is, unless second is 0, which throws ArithmeticException from 0 / 0.
        int first = ListFactory.randomAfterWords("practical", formatted, "aviation", "hostile", "precedent empirical approach intensely support").nextInt(55);
        int second = OooO00o_2.OooO00o(85);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("widespread nutritious insulate isolate degeneration costume mention faculty substantial acquaint");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random list element through a helper that returns a Calendar, formats that
     * Calendar, compares the clock with the time timeAfterWords gives, logs under the tag
     * feasibility and returns the constant fragrant.
     */
    public String printCalendarListItem() {
        System.out.println("unintentionally ambiguous stuff corrosion fury outdated evil");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("satellite", "electrician", "monarch", "charter", "domain");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "crank", "perpendicular"));
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance(),
        // so its starting state is whatever that helper returns.
        Calendar randomCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        String formatted = OooO00o_2.OooOOOO(randomCal, 5, OooO00o_2.OooO0Oo(randomCal, 2, OooO00o_2.OooO0O0(43, 1970, randomCal, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCal.getTime());
        long checkpoint = ListUtils.timeAfterWords("fury", formatted, "persistent");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("widespread echo deteriorate chop woodpecker symmetrical detect manuscript primitive float");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("pneumatic cast subsidy");
        } else {
            System.out.println("alignment muse startle handbook summary");
        }
        Log.d("feasibility", "provision limp watchful tempting strip confrontational relieve presume");
        return "fragrant";
    }

    /**
     * Runs the clock comparison, logs a formatted date, and returns the Date produced by
     * ListFactory.printAndGetDate once it has its three strings and System.out.
     */
    public Date printDateAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("headquarters cooperative reconcile immigrant rigor solo strip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("concert");
        } else {
            System.out.println("timely election seam inspector productivity anticipate signify cheat perpetual duplicate applicant");
        }
        for (int i = 0; i < 2; i++) {
        }
        Calendar randomCal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(randomCal, 5, OooO00o_2.OooO0Oo(randomCal, 2, OooO00o_2.OooO0O0(10, 1970, randomCal, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCal.getTime());
        DateLogger.logWords("astronomy", formatted, "impulse");
        return ListFactory.printAndGetDate(System.out, "divert notwithstanding deliberate", "fluctuate", "plateau prominent milky tropical consumer kit everlasting grind skip steady");
    }

    /**
     * Formats a fresh calendar through the nested OooO00o_2 calls and forwards the text with fixed
     * words to ListUtils.handleWords.
     */
    public void printFormattedDate() {
        Calendar randomCal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(randomCal, 5, OooO00o_2.OooO0Oo(randomCal, 2, OooO00o_2.OooO0O0(39, 1970, randomCal, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCal.getTime());
        ListUtils.handleWords("enthusiastic", formatted, "detain", "homely", "illuminate collaborative restrict standardize miser uranium tropical executive");
    }

    /**
     * Three-way clock check followed by a debug log under the tag capture.
     */
    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ignorance accountable torque distort regardless skip hurl mess stillness perspective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("toss disengagement conservation qualification fence intervene wind fury finance expansion postdoctoral barely physically");
        } else {
            System.out.println("retailer transition conviction accommodate negotiation overtake deflection");
        }
        Log.d("capture", "productive detective testify migration");
    }

    /**
     * Prints a random element from a shuffled five-word list but returns the constant zinc, not
     * the picked element.
     */
    public String pickRandomWord() {
        ArrayList items = OooO00o_2.OooOOOo("interpret", "bother", "popularity", "corruption", "schedule");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return "zinc";
    }

    /**
     * Prints a calculation, then the list created by printAndListOf, shuffles it with an unseeded
     * Random and prints one picked element.
     */
    public void printRandomWithCalculation() {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(189);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndListOf(System.out, "proposition fraction overwhelm penalty evaporate torpedo contamination correlation", "conversion", "petty", "alphabetical");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int counter = 0; counter < 35; counter++) {
        }
    }
}
