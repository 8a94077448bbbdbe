/*
 * Prints fixed text to standard output and the Android debug log, and mixes in four recurring
 * steps. It formats the current date with the pattern yyyy-MM-dd and hands it to DateLogger or a
 * ListUtils helper. It builds a list of words, adds to it, and prints one element picked at
 * random. It computes value * factor - value / factor and prints the result. It also compares two
 * readings of the system clock. The class has no fields and each method creates its own Calendar,
 * list and Random, so the methods share no state and need no call order. Several methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo34;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

/**
 * Instances carry no state, so the two static methods and every instance method can be called from
 * any instance, repeatedly and in any order, without affecting one another.
 */
public class DemoLogRunner {

    /**
     * Prints a line, logs today's formatted date under a fixed pair of tags, then prints a closing
     * line.
     */
    public static void printFormattedDate(String[] strings) {
        System.out.println("rare massacre rate demonstration sew ambient character catalogue analogue");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0Oo, then OooOOOO. Only then is
        // calendar.getTime() evaluated, because Java evaluates the receiver of format before its
        // argument. Any change these helpers make to the same Calendar therefore shows up in the
        // formatted date.
        DateLogger.logDate("footnote",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "press");
        System.out.println("cautious insulator shepherd wishful pedal expel superiority triangular fringe");
    }

    /**
     * Runs the same print, log date, print sequence as printFormattedDate with different literals,
     * so a change to the date chain has to be made in both places.
     */
    public static void logFormattedDateWithLoop(String[] strings) {
        System.out.println("acknowledge dizzy versatile confrontational regardless ultrasonic expel");
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("undertake",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wield");
        System.out.println("introduce mercury composition sheriff concern applaud proficient clutch");
    }

    /**
     * Calendar.getInstance() uses the default time zone and locale at the moment of the call, so
     * the logged date string can differ between devices or zones run at the same instant.
     */
    public void logMarkedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("hound",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyrocket");
    }

    /**
     * Returns whatever Date ListUtils.createDate builds from the two fixed strings. This method
     * does not read the clock itself.
     */
    public Date fetchConfiguredDate() {
        return helpers.ListUtils.createDate("minority", "drummer readjust convict tranquil propel magician prey");
    }

    /**
     * Builds and extends a list, prints a random element and a computed number, and then always
     * throws. Callers get a RuntimeException and never a normal return.
     */
    public void pickRandomItemAndFail() {
        Log.d("synthesis", "longing devotion presume literal refinery endanger infinity smash reluctance keen");
        for (int i = 0; i < 82; i++) {
        }
        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // String cast on the random pick below throws ClassCastException if a helper has added a
        // non-String element.
        ArrayList list = helpers.ListUtils.printAndListOf(System.out, "Islam conservative flannel controversy opponent willow", "discount", "atmosphere", "incidence");
        OooO00o_2.OooOoO(list, "recipe", "prey", "incalculable", "duke");
        // appendPair is evaluated first as an argument. Its result is then passed to applyResult
        // together with the same list object.
        helpers.ListUtils.applyResult(list, helpers.ListUtils.appendPair(list, "burglar", "negotiate"));
        PrintStream printStream = System.out;
        // The int returned by printItemReturning becomes value in the expression below.
        int value = helpers.ListUtils.printItemReturning(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), printStream, 127);
        int factor = OooO00o_2.OooO00o(38);
        // Uses int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, value 7 and factor 3 give 21 - 2 = 19. A factor of 0 would raise
        // ArithmeticException before anything is printed.
        helpers.ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // Throwing a checked Exception and catching it at once wraps it in an unchecked
        // RuntimeException. The cause carries the message "Failed", so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first clock reading is stored and later readings are compared with it.
     */
    public void reportClockAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so up to three readings take part. The
        // outer else runs only if the wall clock stepped backwards between reads, for example
        // after a system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // Equality means the third reading fell in the same millisecond as the first. Any
            // later reading takes the inner else.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stroll lubricate compelling mint multitude pave");
            } else {
                System.out.println("controversy tact deem consumer oath utilization insistent peel notion");
            }
        } else {
            System.out.println("courteous spite anode snap appreciable thoughtless symphony emphasize fly");
        }
        // Both operands come from OooO00o and feed the same truncating int expression used
        // throughout the class.
        int value = OooO00o_2.OooO00o(114);
        int factor = OooO00o_2.OooO00o(170);
        helpers.ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // The calculation is already printed when the exception is raised, so its output appears
        // even though the caller sees a failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Less-than is reached only on a backward clock step, equality within the same millisecond,
     * and greater otherwise. The final line prints on every path.
     */
    public void reportClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sweeten conquer offer ornamental synthesis marshal tangle applause presidency junior headquarters publicize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strip conformity fluently weaver retirement ripple monster");
        } else {
            System.out.println("prick crush vector");
        }
        System.out.println("consensus exceptional subsequent germ");
    }

    /**
     * Returns the constant "receipt" whatever is printed or logged. The formatted date affects
     * only the int that comes back from logAndReturn.
     */
    public String buildDateReceipt() {
        Calendar calendar = Calendar.getInstance();
        // logAndReturn receives 165, a tag, the formatted date and a message, and its int result
        // becomes value for the calculation.
        int value = helpers.ListUtils.logAndReturn(165, "alternatively",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereas");
        int factor = OooO00o_2.OooO00o(137);
        helpers.ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("integral infant persistence brilliant strive emerge equilibrium");
        Log.d("prejudice", "cigar float capacitor stagger intake worldly");
        return "receipt";
    }

    /**
     * Prints one of three clock lines, then picks and prints a random element from the list that
     * OooOOOo builds and appendFour extends.
     */
    public void printRandomListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theory moss justifiable extraordinarily alternative slightly guilt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hatch liable");
        } else {
            System.out.println("ineffective interact ultimate sample executive thresh slit cavity");
        }
        ArrayList list = OooO00o_2.OooOOOo("markedly", "inescapable", "polarity", "frame", "mall");
        helpers.ListUtils.applyResult(list, helpers.ListUtils.appendFour(list, "twist", "inescapable", "exploration", "global"));
        PrintStream printStream = System.out;
        // A new Random with a default seed is created on each call, so repeated calls draw
        // independently. Passing a Random with a fixed seed would make the pick repeatable.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * The Calendar used here comes from printCalculationAndGetCalendar rather than
     * Calendar.getInstance(), so the logged date reflects the state that helper returns it in.
     */
    public void calculateCalendarAndFail() {
        int value = OooO00o_2.OooO00o(177);
        int factor = OooO00o_2.OooO00o(188);
        Calendar calendar = helpers.ListUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        DateLogger.logDate("marine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "support");
        // Reached on every call, so the date log above always runs before the RuntimeException
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printItemReturning gets 74 as its last argument and its result becomes value. A final word
     * is printed before the method throws.
     */
    public void pickRandomWordAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("laundry", "manual", "dissipate", "complicated", "stammer");
        helpers.ListUtils.applyResult(list, helpers.ListUtils.appendFour(list, "dine", "rewarding", "destructive", "evaporate"));
        PrintStream printStream = System.out;
        int value = helpers.ListUtils.printItemReturning(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), printStream, 74);
        int factor = OooO00o_2.OooO00o(47);
        helpers.ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("disposal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The expression value * factor - value / factor is evaluated before printCalculationAndLog
     * runs, because Java evaluates arguments left to right. The Calendar that helper returns is
     * then formatted and logged.
     */
    public void logCalendarCalculation() {
        int value = OooO00o_2.OooO00o(34);
        int factor = OooO00o_2.OooO00o(77);
        Calendar calendar = ListFactory.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "spiral", "counsel presentation historian diversion whereby coherent");
        DateLogger.logDate("consequence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blush");
    }

    /**
     * Returns the fixed string "anxiety". The clock comparison uses the long returned by
     * printItemAndGetTime instead of a local reading.
     */
    public String pickRandomWordAndLogTime() {
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = helpers.ListUtils.printAndListOf(System.out, "procedure ivory commodity spacious forsake drastically blush materialize inertia", "positively", "poke", "concert");
        helpers.ListUtils.applyResult(list, helpers.ListUtils.appendFour(list, "keen", "versatile", "underestimate", "exposition"));
        PrintStream printStream = System.out;
        long time = helpers.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), printStream);
        // Compares the helper's time with a fresh reading. Less-than happens only if the clock
        // stepped backwards or the helper returned a time ahead of the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("proton ferrous detail agonize awake handbook prophecy framework baron fowl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shady incidence modernize impose infectious fission cafeteria deepen presentation forum inherent");
        } else {
            System.out.println("justified violent contribution consumption motel option shipbuilding manifest watery multiplication bias muscular");
        }
        return "anxiety";
    }

    /**
     * ListFactory.printItemAndLog receives the prefix builder, the random element, the stream and
     * two strings, and then the method throws.
     */
    public void pickRandomWordAndCallFormat() {
        ArrayList list = OooO00o_2.OooOOOo("frequency", "fission", "forge", "stairway", "convincing");
        helpers.ListUtils.applyResult(list, helpers.ListUtils.appendThree(list, "worship", "conqueror", "snack"));
        PrintStream printStream = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), printStream, "indulge",
                "prescription deficiency conversion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from ListFactory.printAndGetDate without changing it.
     */
    public Date loopAndFetchDate() {
        for (int i = 0; i < 68; i++) {
        }
        return ListFactory.printAndGetDate(System.out, "incapable purify dioxide fixture soften sweetness petition", "metropolitan", "milestone purify trade-off rap trifle reunion");
    }

    /**
     * The debug log entry is written before the exception, so it appears even though the method
     * always fails.
     */
    public void logAndFailFast() {
        Log.d("impair", "echo portion define pipe");
        for (int i = 0; i < 93; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock lines, then returns the Date that printCalculationAndGetDate
     * produces from the computed int.
     */
    public Date compareClockAndFetchDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarlet tape handicap urge spark neighbouring beforehand lag");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monopoly skyrocket parachute antenna attendant gap section decay deteriorate abolition subscription halve confront contention");
        } else {
            System.out.println("complaint scan imbalance migration opium hitherto drown peculiar yearn");
        }
        for (int i = 0; i < 19; i++) {
        }
        int value = OooO00o_2.OooO00o(118);
        int factor = OooO00o_2.OooO00o(68);
        return ListFactory.printCalculationAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is one of the strings passed to listOf, so it can be the element printed
     * at random. The method returns the constant "spread".
     */
    public String buildRandomDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defect foster chestnut pedestrian garlic lace publicity enviable prioritize video denote sandwich evaluation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cozy battery garage");
        } else {
            System.out.println("peripheral regiment kinetic appropriate germ catalogue slightly dramatically pitch dysfunction adopt validity muscular photography option");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = helpers.ListUtils.listOf("flush",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dine", "inertia", "doubtless");
        helpers.ListUtils.applyResult(list, helpers.ListUtils.appendPair(list, "noted", "stew"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("transmission insulator allergic");
        Log.d("overall", "degeneration validity mansion litter jealousy");
        return "spread";
    }

    /**
     * Follows the same pattern as calculateCalendarAndFail without the closing throw. The date
     * chain works on the Calendar returned by printCalculationAndGetCalendar.
     */
    public void logClockAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blue garlic nickname velocity ingenious porcelain destructive pious presidency jug awake sovereign destination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carry assessment randomly honorary simultaneous patent rinse rapidity peer satellite constituent receptionist");
        } else {
            System.out.println("arise inherent arise herald delegate qualify induce tradesman appreciation memorandum propel authority rash deposition");
        }
        int value = OooO00o_2.OooO00o(64);
        int factor = OooO00o_2.OooO00o(156);
        Calendar calendar = helpers.ListUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        DateLogger.logDate("campaign",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overflow");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Always fails: its only observable effect is a RuntimeException whose cause has the message
     * "Failed".
     */
    public void throwFailedException() {
        for (int i = 0; i < 41; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * value comes from logValue with 176 and two strings rather than from OooO00o. It then feeds
     * the shared expression, and printCalculationAndGetDate turns the result into the returned
     * Date.
     */
    public Date calculateAndFetchDate() {
        int value = helpers.ListUtils.logValue(176, "hospitality", "fabrication theory vital");
        int factor = OooO00o_2.OooO00o(116);
        return ListFactory.printCalculationAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The date is logged before the calculation is printed, so their output appears in that order.
     */
    public void logDateAndCalculation() {
        Log.d("ultimate", "institute flaw eloquent mechanism awful pious destiny");
        System.out.println("underscore ponder bald drastic physically indicate");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("mast",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tough");
        for (int i = 0; i < 57; i++) {
        }
        int value = OooO00o_2.OooO00o(133);
        int factor = OooO00o_2.OooO00o(139);
        helpers.ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Starts the list from the calculation helper, extends it twice, prints a random element, and
     * returns the Date that logAndGetDate makes from today's formatted date.
     */
    public Date listCalculateAndFetchDate() {
        int value = OooO00o_2.OooO00o(86);
        int factor = OooO00o_2.OooO00o(54);
        ArrayList list = helpers.ListUtils.printCalculationAndListOf(value * factor - value / factor, System.out, "Useless calculation: ", "consistent", "distinctive");
        // OooOoO works on the list before appendThree runs, so any change it makes is already in
        // place when appendThree and randomItem see the list.
        OooO00o_2.OooOoO(list, "neglect", "maintenance", "commentator", "cape");
        helpers.ListUtils.applyResult(list, helpers.ListUtils.appendThree(list, "striking", "sway", "executive"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return helpers.ListUtils.logAndGetDate("routine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flavour");
    }

    /**
     * Each clock branch returns early, so the last print runs only when the later reading is
     * greater than the time returned by the helper.
     */
    public void printRandomListWithEarlyExit() {
        ArrayList list = helpers.ListUtils.printAndListOf(System.out, "mature geographical pressure", "rascal", "value", "sniff");
        OooO00o_2.OooOoO(list, "outlet", "hack", "applicable", "expire");
        helpers.ListUtils.applyResult(list, helpers.ListUtils.appendFour(list, "habitual", "imitate", "anxiety", "prairie"));
        PrintStream printStream = System.out;
        long time = helpers.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("cling incidentally");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("alert attachment rank orchard deposit");
            return;
        }
        System.out.println("similarity tackle breed option intent mast row simulate profitable perception evenly");
    }

    /**
     * Writes one debug entry under the tag mask. It returns nothing and throws nothing.
     */
    public void logMaskAvailability() {
        Log.d("mask", "cloak availability");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Returns the Date that ListFactory.printAndGetDate gives for three fixed strings.
     */
    public Date fetchMountainousDate() {
        return ListFactory.printAndGetDate(System.out, "harmonious sympathetic reproduction bug abandonment propeller situated inferior generate", "mountainous", "ballet romantic intercourse lighter chronically domain dessert");
    }

    /**
     * Here the list comes from ListFactory.listOf and is extended through appendTo, which takes
     * the word before the list. The method throws after its last print.
     */
    public void printClockAndRandomWordAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assault overhear analogy commence deliberate exaggerate accidentally unbiased appropriate row electrode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gather deflection mystery trick occur instinctively transition operation closet rebuke fascinate innovation emerge fell matter");
        } else {
            System.out.println("modification impulse gossip underestimate liability jewellery compartment forecast");
        }
        ArrayList list = ListFactory.listOf("tiresome", "absorption", "clash", "inject", "domestic");
        helpers.ListUtils.applyResult(list, helpers.ListUtils.appendTo("freshen", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("reap persist pilgrim alert compartment jack profound overlook innovation interference");
        for (int i = 0; i < 27; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation first, then a clock line, then passes today's formatted date and four
     * strings to logEntry. It returns normally.
     */
    public void reportCalculationAndClock() {
        int value = OooO00o_2.OooO00o(49);
        int factor = OooO00o_2.OooO00o(166);
        helpers.ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recruiter massive indicate literal interaction endless Heaven hasty optimism category deputy counsel serpent regenerative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("physically applicant snob privileged offspring slightly network resignation");
        } else {
            System.out.println("parade barely adjustable");
        }
        Calendar calendar = Calendar.getInstance();
        helpers.ListUtils.logEntry("offence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grind", "subscription",
                "conserve loosely tedious validity elevation lawn ultimate likelihood underlying deposit");
    }

    /**
     * Combines a random pick, a calculation, a three-way comparison against the time that
     * printCalculationAndGetTime returns, and a final date log.
     */
    public void pickRandomWordAndReportDate() {
        ArrayList list = OooO00o_2.OooOOOo("pattern", "dreadful", "battle", "array", "illiterate");
        helpers.ListUtils.applyResult(list, helpers.ListUtils.appendFour(list, "documentary", "peer", "hostile", "cuckoo"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), printStream);
        // printAndGetValue turns 52 and a message into value, which then meets factor in the
        // shared expression.
        int value = helpers.ListUtils.printAndGetValue(52, System.out, "generate champion leaflet foresee crash rascal slumber");
        int factor = OooO00o_2.OooO00o(164);
        long time = ListFactory.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("baby fly counsel pattern lace limp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violate particular maintenance appreciation misery crucial");
        } else {
            System.out.println("predict");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("astronomy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "depression");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Runs a counting loop with an empty body and produces no output and no result.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 73; i++) {
        }
    }
}
