/*
 * Groups independent routines that print fixed phrases to standard output or logcat, shuffle small
 * word lists and print one element picked at random, and pass the current date through nested
 * helper calls before formatting it as "yyyy-MM-dd". Many of them also read the wall clock and
 * choose one of three messages by comparing it with an earlier timestamp. Others multiply and
 * divide two helper-supplied ints and print the result. The class holds no fields, so the methods
 * share nothing but System.out and the Android log, and they can be called in any order. Nine
 * instance methods end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo26;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Has no fields and no constructor, so every method works only on its own locals and on values
 * returned by ListUtils, ListFactory, DateLogger and the OooO00o_2 helpers.
 */
public class NoiseGenerator3 {

    /**
     * Builds and shuffles a word list, then prints a random pick. It compares the timestamp
     * returned by the print call with the current clock, logs a formatted date together with a
     * helper int, and prints a product-minus-quotient value.
     */
    public static void printRandomChoiceAndElapsed(String[] args) {
        // The list is a raw ArrayList. Its elements are cast to String later, so any non-String
        // element added by a helper would make that cast throw a ClassCastException.
        ArrayList traversal = ListUtils.printAndCreateList(System.out,
                "unlock poultry fake trench", "skip", "scandal deformation excursion obstinate scrap", "merit");
        // Java evaluates arguments before calling shuffle, so addFourAndCreateRandom runs first
        // and receives the list. Whatever it does to the list happens before the shuffle, and the
        // Random it returns drives the shuffle.
        ListUtils.shuffle(traversal, ListUtils.addFourAndCreateRandom(traversal, "tone", "pasture", "considerable", "unstable"));
        PrintStream consoleOut = System.out;
        // The pick uses a new unseeded Random, so it can differ on every run. The prefix builder,
        // the picked string and the stream go to printAndGetTime, and the long it returns is the
        // reference for the clock test below.
        long merchantAdjusted = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(traversal, new Random()), consoleOut);
        // Each condition reads the clock again, so the == test may see a later millisecond than
        // the < test. For example, with merchantAdjusted at 1000 and both readings at 1001,
        // neither test holds and the last branch prints. The first branch can only run if the
        // clock reads earlier than the returned value.
        if (System.currentTimeMillis() < merchantAdjusted) {
            System.out.println("outnumber merit");
        } else if (System.currentTimeMillis() == merchantAdjusted) {
            System.out.println("constituent impart reconcile whisker meditate frail ankle end regulation misinterpret hug cuckoo scaffolding");
        } else {
            System.out.println("liability alongside coordinate equation detect imitation approximately promotion enroll lodging urge innovation counsel approximately turtle");
        }
        // Calendar.getInstance gives the current time in the default zone and locale. This single
        // object is passed into all three nested helper calls.
        Calendar coordinate = Calendar.getInstance();
        // The innermost OooO0O0 call runs first and its result feeds OooO0Oo, whose result feeds
        // OooOOOO. The receiver chain is evaluated before coordinate.getTime(), so format sees the
        // calendar after all three calls. The formatted string becomes the second argument of
        // logDateAndRandomInt, and the int it returns is kept.
        int surveyed = ListUtils.logDateAndRandomInt(31, "optimum",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(coordinate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(coordinate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, coordinate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(coordinate.getTime()), "instinctively");
        // This value is the divisor on the next line.
        int zephyrAdjusted = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(122);
        // Integer arithmetic: the product can wrap on overflow, the quotient truncates toward
        // zero, and a zero divisor throws ArithmeticException. For example, 7 and 3 give 21 - 2 =
        // 19.
        ListUtils.printValue(surveyed * zephyrAdjusted - surveyed / zephyrAdjusted, System.out, "Useless calculation: ");
        System.out.println("inferior migrate flame deliberate shipment");
    }

    /**
     * Follows the same steps as printRandomChoiceAndElapsed, except that the date chain uses the
     * Calendar returned by printLogAndGetCalendar instead of a fresh instance, and no clock
     * comparison is made.
     */
    public static void printRandomChoiceWithDate(String[] args) {
        // The five words go to OooOOOo, whose returned list is shuffled next.
        ArrayList flexarray = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("closet", "notion", "outcome",
                "phenomenon", "substance");
        ListUtils.shuffle(flexarray, ListUtils.addThreeAndCreateRandom(flexarray, "fright", "overlap", "surgical"));
        PrintStream carpet = System.out;
        // Besides printing the pick, this call takes two extra strings, and its returned Calendar
        // is the object the date chain below reads and formats.
        Calendar overlap = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(flexarray, new Random()), carpet, "superficial",
                "indefinite discourse yoke validity execution division flee skyrocket sanitation mixer");
        // The nesting and evaluation order match the earlier date chain; only the leading int
        // arguments and the tags differ.
        int currentZen = ListUtils.logDateAndRandomInt(22, "verse",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(overlap, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(overlap, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, overlap, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(overlap.getTime()), "difficult");
        int bubbleEffect = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(172);
        ListUtils.printValue(currentZen * bubbleEffect - currentZen / bubbleEffect, System.out, "Useless calculation: ");
        System.out.println("pest observe preference promotion isolate unexpected royalty facility hasten approximately");
    }

    /**
     * Prints a phrase, runs the three-way clock test, then prints a computed value and logs a
     * formatted date from the Calendar that the print call returns.
     */
    public static void printTimeAndDate(String[] args) {
        System.out.println("wield enlighten");
        // The timestamp is taken just before the comparisons, so the later readings are normally
        // equal to it or larger. Only a backward wall-clock adjustment reaches the first branch.
        long stopperTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopperTicks) {
            System.out.println("strategy hardship convince superstition sentiment decline cultivate domain rustle");
        } else if (System.currentTimeMillis() == stopperTicks) {
            System.out.println("addict");
        } else {
            System.out.println("strive");
        }
        int cart = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        int heaven = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(18);
        // The Calendar returned here, not a fresh instance, is the one threaded through the date
        // chain on the next statement.
        Calendar ledger = ListUtils.printValueAndGetCalendar(cart * heaven - cart / heaven, System.out, "Useless calculation: ");
        // DateLogger.logDate receives a leading tag, the formatted date and a trailing tag. It
        // returns nothing that this method uses.
        DateLogger.logDate("conviction",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(ledger, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(ledger, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, ledger, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ledger.getTime()), "overthrow");
        for (int segment = 0; segment < 92; segment++) {}
        System.out.println("pursuit basement");
    }

    /**
     * Writes one debug-level logcat line under the tag "jam", then logs today's formatted date
     * through DateLogger.
     */
    public void logFormattedDate() {
        Log.d("jam", "press category therein mask");
        Calendar payload = Calendar.getInstance();
        DateLogger.logDate("global",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(payload, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(payload, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, payload, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(payload.getTime()), "tangle");
    }

    /**
     * Logs a formatted date, builds and shuffles a four-word list, and prints a random pick. It
     * returns the constant "barley" whatever was picked.
     */
    public String buildRandomReport() {
        Calendar generous = Calendar.getInstance();
        // logDateAndMessage takes a leading tag, the formatted date, and three more strings.
        ListUtils.logDateAndMessage("courtesy",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(generous, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(generous, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, generous, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(generous.getTime()), "generous", "misery",
                "retail energize stall bourgeois intonation universally appropriate");
        ArrayList conveyor = ListUtils.printAndBuildList(System.out, "exclusive cornerstone flank dominate proficiency cutter mystery",
                "incorporate", "trade", "convey");
        // Shuffling and picking use two separate unseeded Random objects, so the pick is not tied
        // to the shuffle's sequence.
        ListUtils.shuffle(conveyor, new Random());
        PrintStream consoleOut = System.out;
        // Receives the prefix builder, the picked item cast to String, and the output stream. This
        // pattern of printing the pick recurs in most of the later methods.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(conveyor, new Random()), consoleOut);
        return "barley";
    }

    /**
     * Prints a computed value, builds, shuffles and picks from a list, runs the nested clock test,
     * then ends by throwing, so it never returns normally.
     */
    public void throwAfterRandomPick() {
        int hourlyLoad = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        int capsule = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(138);
        // Receives the computed value, the label and two words. The list it returns is the one
        // shuffled and picked from next.
        ArrayList arrayLookup = ListUtils.printValueAndCreateList(hourlyLoad * capsule - hourlyLoad / capsule, System.out,
                "Useless calculation: ", "traverse", "grip");
        ListUtils.shuffle(arrayLookup, ListUtils.addTwoAndCreateRandom(arrayLookup, "yield", "deform"));
        PrintStream cookie = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayLookup, new Random()), cookie);
        for (int mat = 0; mat < 91; mat++) {}
        long spectrum = System.currentTimeMillis();
        // This is the same three-way choice as the else-if form, written as nested tests: the
        // outer test rules out a backward clock, and the inner one separates the same millisecond
        // from a later one. With spectrum at 500 and readings of 500, the first nested branch
        // prints; with readings of 501, the second prints.
        if (System.currentTimeMillis() >= spectrum) {
            if (System.currentTimeMillis() == spectrum) {
                System.out.println("skyrocket necessity qualify prolong gnaw modify hamper vitamin herd forge mobility longing responsive clause");
            } else {
                System.out.println("loosely inherit hazardous filter perfection filth smuggle plague");
            }
        } else {
            System.out.println("hose momentum deformation reed extinct majesty");
        }
        // The checked Exception is thrown and caught at once, then wrapped, so callers get an
        // unchecked RuntimeException whose cause carries the message "Failed". Callers do not have
        // to declare it, and they must catch it to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception gear) {
            throw new RuntimeException(gear);
        }
    }

    /**
     * Prints one fixed line and returns the constant "poke".
     */
    public String printPhrase() {
        System.out.println("rash ambition glossary oppose pumpkin competence clarity");
        return "poke";
    }

    /**
     * Prints a computed value, logs a date from the Calendar that call returns, picks from a
     * shuffled list extended by four words, and then ends by throwing.
     */
    public void throwAfterDateChoice() {
        int gauge = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(76);
        int velocity = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(102);
        Calendar folder = ListUtils.printValueAndGetCalendar(gauge * velocity - gauge / velocity, System.out, "Useless calculation: ");
        // Like the chain in buildRandomReport, but it reads the Calendar returned by
        // printValueAndGetCalendar instead of calling Calendar.getInstance.
        ListUtils.logDateAndMessage("outline",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(folder, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(folder, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, folder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(folder.getTime()), "prohibition", "nut",
                "fore ambient opposition overhang ornamental regenerative badge reckon reliable");
        ArrayList rotation = ListUtils.printAndBuildList(System.out,
                "ultraviolet purify gnaw render gigantic perpetual multitude provision", "coin", "conscientious",
                "tuna");
        ListUtils.shuffle(rotation, ListUtils.addFourAndCreateRandom(rotation, "fell", "prior", "singular", "crush"));
        PrintStream probe = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(rotation, new Random()), probe);
        for (int bubbleLevel = 0; bubbleLevel < 93; bubbleLevel++) {}
        // It is reached only if every earlier helper call returns normally. From here the method
        // always leaves through the wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception eccentric) {
            throw new RuntimeException(eccentric);
        }
    }

    /**
     * It always leaves by throwing a RuntimeException that wraps a checked Exception with the
     * message "Failed".
     */
    public void throwAfterLoop() {
        for (int vibration = 0; vibration < 96; vibration++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception knitting) {
            throw new RuntimeException(knitting);
        }
    }

    /**
     * Prints the product-minus-quotient value together with two extra strings through
     * printValueAndLog, and returns nothing.
     */
    public void printCalculation() {
        int podcast = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        int seraph = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        ListUtils.printValueAndLog(podcast * seraph - podcast / seraph, System.out, "Useless calculation: ", "fence",
                "realistic composite decline household invoice hug gracious");
    }

    /**
     * Logs a line, prints a line, and runs the three-way clock test. It then returns whatever Date
     * ListFactory.printValueAndGetDate gives for the computed value.
     */
    public Date getCurrentDate() {
        Log.d("evil", "counsel substance unlock uneven Heaven novel");
        System.out.println("whereby requisite signify sign incidentally correlation distinguish doubtless germ torque");
        long flux = System.currentTimeMillis();
        if (System.currentTimeMillis() < flux) {
            System.out.println("guilt experimentally circular");
        } else if (System.currentTimeMillis() == flux) {
            System.out.println("representative thresh concession masculine prairie material dine curb haunt peel whereas");
        } else {
            System.out.println("lathe ultimate neighborhood overturn recommendation integrate fatigue displace ice video registration");
        }
        int accessor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        int adjustedTally = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(80);
        // A zero second operand throws ArithmeticException here, before any Date is returned.
        return ListFactory.printValueAndGetDate(accessor * adjustedTally - accessor / adjustedTally, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and obtains a timestamp from that same call, runs the nested clock
     * test against it, and then always throws.
     */
    public void throwAfterTimeCheck() {
        int abstraction = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(189);
        int concession = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);
        // Unlike the methods that read System.currentTimeMillis directly, this reference time
        // comes from the helper, so which branch runs depends on what it returns.
        long meg = ListFactory.printValueAndGetTime(abstraction * concession - abstraction / concession, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= meg) {
            if (System.currentTimeMillis() == meg) {
                System.out.println("suicide shrink confer sodium compensate author serpent ruby magnetism");
            } else {
                System.out.println("agenda script prevailing extend raisin branch pickle normalization");
            }
        } else {
            System.out.println("integrity innovation considerable resignation vitamin foreign greedy pamphlet classify cartridge cast impart fertilizer peacock discourage");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception perimeter) {
            throw new RuntimeException(perimeter);
        }
    }

    /**
     * Prints a computed value and builds a list from it, adds two words, shuffles, and prints a
     * random pick followed by a fixed line.
     */
    public void printShuffledChoice() {
        int signalValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
        int border = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(54);
        ArrayList utensil = ListUtils.printValueAndCreateList(signalValue * border - signalValue / border, System.out,
                "Useless calculation: ", "exclusive", "patent");
        ListUtils.shuffle(utensil, ListUtils.addTwoAndCreateRandom(utensil, "systematically", "spark"));
        PrintStream consoleOut = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(utensil, new Random()), consoleOut);
        System.out.println("profound descent oar incline thrash");
        for (int count = 0; count < 54; count++) {}
    }

    /**
     * Logs a formatted date through DateLogger, prints and logs fixed lines, runs the three-way
     * clock test, and prints a computed value.
     */
    public void printDateAndTimeCheck() {
        Calendar fren = Calendar.getInstance();
        DateLogger.logDate("fade",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(fren, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(fren, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, fren, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fren.getTime()), "thrifty");
        System.out.println("fixture cereal harsh dropout");
        for (int randomlyStorage = 0; randomlyStorage < 46; randomlyStorage++) {}
        Log.d("unethical", "robust sculpture stress irrational disgrace initiative hail neutron");
        long eligible = System.currentTimeMillis();
        if (System.currentTimeMillis() < eligible) {
            System.out.println("smart notorious hurrah revenue comedy desert impair predominant soften yearn butt imitation initiative confidential persistence");
        } else if (System.currentTimeMillis() == eligible) {
            System.out.println("incense frame loosely astronomy equation jelly grant perimeter oppose infectious indiscriminately");
        } else {
            System.out.println("fly hydrocarbon postdoctoral flux prolong lighter formulate mitten");
        }
        int bankTellerCondition = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(118);
        int increment = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
        ListUtils.printValue(bankTellerCondition * increment - bankTellerCondition / increment, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug line under the tag "metropolitan".
     */
    public void logLoopMessage() {
        Log.d("metropolitan", "idealism sexism underlying emerge late originate dissolve");
        for (int protractor = 0; protractor < 16; protractor++) {}
    }

    /**
     * Prints a computed value, logs a formatted date, and picks from a shuffled four-word list
     * extended by one word, then always throws.
     */
    public void throwAfterLogging() {
        int flange = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        int flangeMult = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(123);
        ListUtils.printValue(flange * flangeMult - flange / flangeMult, System.out, "Useless calculation: ");
        for (int interval = 0; interval < 89; interval++) {}
        Calendar unexpectedKey = Calendar.getInstance();
        DateLogger.logDate("tape",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(unexpectedKey, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(unexpectedKey, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, unexpectedKey, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(unexpectedKey.getTime()), "unexpected");
        ArrayList fore = ListUtils.printAndBuildList(System.out, "cluster shipwreck", "spacious", "whitewash", "empirical");
        // addOneAndCreateRandom takes the word first and the list second, the reverse of its two-
        // and four-word counterparts. It still runs before the shuffle begins.
        ListUtils.shuffle(fore, ListUtils.addOneAndCreateRandom("snap", fore));
        PrintStream guardRail = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fore, new Random()), guardRail);
        try {
            throw new Exception("Failed");
        } catch (Exception crude) {
            throw new RuntimeException(crude);
        }
    }

    /**
     * Builds a list, passes it to two OooOoO calls with four words each and then to a two-word
     * helper, shuffles it, prints a pick, and always throws.
     */
    public void throwAfterShuffledPick() {
        ArrayList communicationResult = ListUtils.printAndCreateList(System.out, "coincide impose occurrence incidence grand symphony utensil",
                "dentist", "quarterly denote snail barrier", "profitable");
        // Both OooOoO calls receive the same list object and finish before the shuffle, so
        // anything they change is visible to the shuffle and the pick.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(communicationResult, "reckon", "sneak", "minimize", "furious");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(communicationResult, "pacific", "aggravate", "drastically", "mess");
        ListUtils.shuffle(communicationResult, ListUtils.addTwoAndCreateRandom(communicationResult, "bacteria", "theory"));
        PrintStream consoleOut = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(communicationResult, new Random()), consoleOut);
        try {
            throw new Exception("Failed");
        } catch (Exception gear) {
            throw new RuntimeException(gear);
        }
    }

    /**
     * Picks from a shuffled three-word list, formats a date from the Calendar the print call
     * returns, and compares the long that logDateAndGetTime returns with the clock. It then prints
     * a computed value and always throws.
     */
    public void throwAfterCalendarCheck() {
        ArrayList synthesized = ListUtils.createList("nightmare", "duplicate", "conflict");
        ListUtils.shuffle(synthesized, new Random());
        PrintStream bandwidth = System.out;
        Calendar bandwidthBlkTmp = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(synthesized, new Random()), bandwidth, "materialize",
                "eccentric dorm oval crab solidarity");
        // The returned long, not a direct clock reading, is the reference in the three-way test
        // below.
        long screenLuminance0 = ListUtils.logDateAndGetTime("spread",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(bandwidthBlkTmp, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(bandwidthBlkTmp, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, bandwidthBlkTmp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bandwidthBlkTmp.getTime()), "diagnose");
        if (System.currentTimeMillis() < screenLuminance0) {
            System.out.println("helicopter astronomy quantity alien insulator microscopic eyewitness panic erect pneumatic deprive cruise profitable");
        } else if (System.currentTimeMillis() == screenLuminance0) {
            System.out.println("program essential bureaucracy sector considerable mall correlate option sector perish profound");
        } else {
            System.out.println("demonstration oyster eligible prolonged brand orient");
        }
        for (int view = 0; view < 91; view++) {}
        int thinkingDepth = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(39);
        int algebra = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        ListUtils.printValue(thinkingDepth * algebra - thinkingDepth / algebra, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception diagnose) {
            throw new RuntimeException(diagnose);
        }
    }

    /**
     * Prints the product-minus-quotient value together with two extra strings; the operands come
     * from two helper calls.
     */
    public void printCalculationWithLoop() {
        int buyer = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        int cluster = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(20);
        ListUtils.printValueAndLog(buyer * cluster - buyer / cluster, System.out, "Useless calculation: ", "assault", "whitewash descriptive");
        for (int subject = 0; subject < 85; subject++) {}
    }

    /**
     * Builds a list from a formatted date and three words, extends it by two words, shuffles it
     * and prints a pick. It then prints a value built from a helper int and always throws.
     */
    public void throwAfterCalendarPick() {
        Calendar anthology = Calendar.getInstance();
        // logDateAndCreateList takes a tag, the formatted date and three words, and returns the
        // list that is shuffled next.
        ArrayList squalorData = ListUtils.logDateAndCreateList("champion",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(anthology, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(anthology, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, anthology, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anthology.getTime()), "squalor", "vowel", "jewellery");
        ListUtils.shuffle(squalorData, ListUtils.addTwoAndCreateRandom(squalorData, "discipline", "ponder"));
        PrintStream consoleOut = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(squalorData, new Random()), consoleOut);
        // printAndRandomInt receives a leading int, the stream and a phrase. Its result becomes
        // the first operand of the product-minus-quotient below.
        int scoutControl0 = ListUtils.printAndRandomInt(113, System.out,
                "attachment incompetence perimeter gossip representative reproduction untrustworthy paper late");
        int oar = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(68);
        ListUtils.printValue(scoutControl0 * oar - scoutControl0 / oar, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception dense) {
            throw new RuntimeException(dense);
        }
    }

    /**
     * Delegates entirely to logAndGetDate with two strings and returns its Date unchanged.
     */
    public Date getRandomDate() {
        return ListUtils.logAndGetDate("divert", "tropic chain diagnose nickel");
    }

    /**
     * Logs a line and runs the three-way clock test. It then builds a list from a computed value,
     * extends it by four words, shuffles it, and prints a random pick.
     */
    public void printTimedRandomChoice() {
        for (int timeTrack = 0; timeTrack < 67; timeTrack++) {}
        Log.d("main", "tropic overhang bump breed collaborate legalize innovation jungle violation");
        long pantry = System.currentTimeMillis();
        if (System.currentTimeMillis() < pantry) {
            System.out.println("formulation adversely ecosystem monopoly capacitance satisfaction");
        } else if (System.currentTimeMillis() == pantry) {
            System.out.println("capital courtesy isolation requisite detective microscopic exploit workshop");
        } else {
            System.out.println("lengthen wring breakfast dominate observe segregation fastener industrious hull chew applicant reproduction");
        }
        int hen = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
        int finalSeed = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        ArrayList choices = ListUtils.printValueAndCreateList(hen * finalSeed - hen / finalSeed, System.out,
                "Useless calculation: ", "tempt", "revolutionize");
        ListUtils.shuffle(choices, ListUtils.addFourAndCreateRandom(choices, "shorten", "enrich", "banquet", "strange"));
        PrintStream cushion = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(choices, new Random()), cushion);
    }

    /**
     * Gets an int from logAndRandomInt, combines it with a helper int as product minus quotient,
     * prints the result, and prints a fixed line.
     */
    public void printCalculationWithPhrase() {
        int odysseyVal = ListUtils.logAndRandomInt(77, "feasibility", "hostile incidence deem predecessor Islam urge southwards lodging");
        int gabbroLog = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(156);
        ListUtils.printValue(odysseyVal * gabbroLog - odysseyVal / gabbroLog, System.out, "Useless calculation: ");
        System.out.println("profitable prophecy satellite snap bearing construction replacement corrupt athletic intervene");
    }

    /**
     * Builds a five-word list through OooOOOo, adds two words, shuffles it, and prints one random
     * element.
     */
    public void printRandomWordChoice() {
        ArrayList driftScopeVal = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("lease", "reserve", "widespread",
                "adversity", "punch");
        ListUtils.shuffle(driftScopeVal, ListUtils.addTwoAndCreateRandom(driftScopeVal, "humidity", "raise"));
        PrintStream zenSource = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(driftScopeVal, new Random()), zenSource);
    }

    /**
     * Logs a formatted date, picks from a shuffled two-word list, and prints a
     * product-minus-quotient value whose first operand comes from printAndRandomInt.
     */
    public void printDateAndChoice() {
        Calendar reconcile = Calendar.getInstance();
        DateLogger.logDate("metallic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(reconcile, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(reconcile, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, reconcile, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reconcile.getTime()), "excess");
        for (int innumerableVal = 0; innumerableVal < 97; innumerableVal++) {}
        // The list comes from ListFactory rather than ListUtils, and it is shuffled with a fresh
        // Random instead of one returned by a helper.
        ArrayList innumerablePalm = ListFactory.createList("innumerable", "flock");
        ListUtils.shuffle(innumerablePalm, new Random());
        PrintStream frenKey = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(innumerablePalm, new Random()), frenKey);
        int saintBuoy = ListUtils.printAndRandomInt(133, System.out, "episode underestimate leaflet");
        int viaConfig = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(24);
        ListUtils.printValue(saintBuoy * viaConfig - saintBuoy / viaConfig, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line, then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void throwAfterLogcat() {
        Log.d("dominant", "widespread microscopic incorporate squeeze input satellite subscription");
        try {
            throw new Exception("Failed");
        } catch (Exception deposit) {
            throw new RuntimeException(deposit);
        }
    }

    /**
     * Reads the clock once, then compares two later readings with it to print one of three
     * messages.
     */
    public void printTimeComparison() {
        long alpha0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha0) {
            System.out.println("hasty suitcase accurate randomly ambassador");
        } else if (System.currentTimeMillis() == alpha0) {
            System.out.println("veil registration concert");
        } else {
            System.out.println("temptation bid commission boost");
        }
        for (int controlFlow = 0; controlFlow < 51; controlFlow++) {}
    }

    /**
     * Logs a formatted date and gets an int, prints a computed value and gets a timestamp from
     * that call, and runs the three-way clock test. It returns the constant "biography" whatever
     * the branch.
     */
    public String computeLabel() {
        Calendar scourgeBox = Calendar.getInstance();
        int linear = ListUtils.logDateAndRandomInt(109, "calorie",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(scourgeBox, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(scourgeBox, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, scourgeBox, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scourgeBox.getTime()), "aspect");
        int bubbling = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(137);
        // The long returned here is the reference for the clock comparisons that follow.
        long vineyard = ListFactory.printValueLogAndGetTime(linear * bubbling - linear / bubbling, System.out, "Useless calculation: ", "banker",
                "shadowy previous incompetence");
        if (System.currentTimeMillis() < vineyard) {
            System.out.println("inherent fluently fuss scarlet regenerative");
        } else if (System.currentTimeMillis() == vineyard) {
            System.out.println("successively overhear harbour appreciative longitude severity industrious bump hostile intermediate romantic dry roller controversial hindrance");
        } else {
            System.out.println("nightmare photography flux interact likeness vigorous blue cartridge cereal");
        }
        return "biography";
    }

    /**
     * Builds a four-word list, shuffles it with one fresh Random, and prints an element chosen
     * with another.
     */
    public void printRandomItem() {
        ArrayList devOptions = ListUtils.printAndBuildList(System.out, "proposition ballet", "bacon", "decimal", "urgent");
        ListUtils.shuffle(devOptions, new Random());
        PrintStream lesson = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(devOptions, new Random()), lesson);
    }

    /**
     * Counts from 0 to 88 with an empty body, so it produces no output and changes no state.
     */
    public void runEmptyLoop() {
        for (int sketch = 0; sketch < 89; sketch++) {}
    }

}
