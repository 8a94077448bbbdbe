/*
 * Runs a set of independent demo routines that combine the same few steps: building and shuffling
 * a small string list, printing a randomly picked element, formatting a Calendar as a yyyy-MM-dd
 * string through nested OooO00o_2 calls, printing an integer computed from two helper-supplied
 * ints, and comparing the wall clock against a captured timestamp. Output goes to System.out, to
 * the Android debug log through Log.d, and through the helper classes. The class has no fields, so
 * the methods share no state and may be called in any order; every list, Calendar and Random they
 * use is local. Seven methods end by throwing a RuntimeException and never return normally.
 */
package com.obsalix.rsplay.demo9;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares no fields or constructors, so every instance behaves the same and the instance methods
 * depend only on their own locals and the helper classes.
 */
public class RandomDemo {

    /**
     * Prints two fixed lines to standard output and reads nothing else.
     */
    public static void printNotes(String[] args) {
        System.out.println("reside handicap harsh");
        System.out.println("bearing multiplication superiority diverge scope spark");
    }

    /**
     * Builds a list, shuffles it, prints a random element, then uses the Calendar returned by that
     * print step as the source for a formatted date string that feeds a random-int helper, and
     * finally prints a value derived from that int.
     */
    public static void printRandomItemAndDate(String[] args) {
        int stoodCount = 0;
        while (stoodCount < 63) {
            stoodCount++;
        }

        // The list is held as a raw ArrayList, so element types are not checked at compile time
        // and the later cast to String is checked only at run time.
        ArrayList particleRows = OooO00o_2.OooOOOo("particle", "instantaneous", "undermine", "stuff", "nominate");
        // Java evaluates the arguments before shuffle runs, so addThreeGetRandom receives the list
        // first and whatever it does to the list happens before the shuffle; the Random it returns
        // then drives the shuffle.
        ListUtils.shuffle(particleRows, ListUtils.addThreeGetRandom(particleRows, "reef", "instantaneous", "melody"));
        // The picked element is cast to String, which throws ClassCastException if the list holds
        // anything else; the Calendar this call returns, not a fresh Calendar.getInstance(), is
        // the one formatted below.
        Calendar dateInstance = ListUtils.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(particleRows, new Random()),
                System.out
        );
        // In the format call the receiver expression, including every nested call that receives
        // dateInstance, is evaluated before the argument dateInstance.getTime(), so any field
        // changes those calls make to the Calendar appear in the formatted string; the string is
        // passed between the two tag-like literals and the returned int becomes delayLimit.
        int delayLimit = ListUtils.logAndRandomInt(170, "outline",
                OooO00o_2.OooOOOO(dateInstance, Calendar.DATE,
                        OooO00o_2.OooO0Oo(dateInstance, Calendar.MONTH,
                                OooO00o_2.OooO0O0(27, 1970, dateInstance, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(dateInstance.getTime()),
                "deduction");
        // The second operand of the calculation below comes from OooO00o_2.OooO00o with 57 as its
        // only input.
        int limitValue = OooO00o_2.OooO00o(57);
        // Integer arithmetic: the division truncates toward zero, so delayLimit 10 and limitValue
        // 4 give 40 - 2 = 38; a limitValue of 0 makes the division throw ArithmeticException, and
        // a product beyond the int range wraps silently.
        ListUtils.printValue(delayLimit * limitValue - delayLimit / limitValue, System.out, "Useless calculation: ");
        System.out.println("quartz can impact diplomatic violate destructive");
        // Log.d writes at debug level to the Android log under the given tag and does not touch
        // standard output.
        Log.d("capital", "groundless offer mount reveal unstable fuss frankly tolerant");
        System.out.println("Buddhism conviction handbook obstacle frustrate");
    }

    /**
     * Logs one debug line, then formats a Calendar taken at call time and hands the string to
     * DateLogger.logWithDate between two fixed labels.
     */
    public static void logRandomDate(String[] args) {
        Log.d("board", "gather suppress");
        Calendar dateInstance = Calendar.getInstance();
        // Calendar.getInstance() above gives the current moment in the default time zone, and the
        // nested OooO00o_2 calls receive that same Calendar before getTime() is read, so the
        // printed date depends on both the clock and those calls.
        DateLogger.logWithDate("sham",
                OooO00o_2.OooOOOO(dateInstance, Calendar.DATE,
                        OooO00o_2.OooO0Oo(dateInstance, Calendar.MONTH,
                                OooO00o_2.OooO0O0(43, 1970, dateInstance, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(dateInstance.getTime()),
                "uniformly");
        System.out.println("shark trader prevail alignment tremendous cereal specialist");
    }

    /**
     * Gets a timestamp from ListFactory.printValueAndGetTime after passing it the computed
     * integer, then prints one of three lines depending on how the current time compares with that
     * timestamp.
     */
    public static void printTimeComparison(String[] args) {
        int delayLimit = OooO00o_2.OooO00o(64);
        int limitValue = OooO00o_2.OooO00o(115);
        // The same multiply-minus-divide formula as elsewhere is evaluated before the call, so an
        // ArithmeticException from a zero limitValue happens before anything is printed here.
        long threshold = ListFactory.printValueAndGetTime(delayLimit * limitValue - delayLimit / limitValue, System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the three tests see up to three different
        // times; if the clock advances between the second and third reads, the final else branch
        // runs even though the first two tests did not match.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tremendous tickle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("immerse subsidiary deficient widely detached conversion");
        } else {
            System.out.println("humorous subordinate injustice divert dismiss position bore violent basement refrain residual");
        }
        System.out.println("prose obstinate");
    }

    /**
     * Logs, prints a formatted date, shuffles and prints a random list element, then always
     * throws, so callers never get a normal return from this method.
     */
    public void runFailingDemo() {
        Log.d("publicize", "extraction slack bride");
        Calendar dateInstance = Calendar.getInstance();
        DateLogger.logWithDate("outlaw",
                OooO00o_2.OooOOOO(dateInstance, Calendar.DATE,
                        OooO00o_2.OooO0Oo(dateInstance, Calendar.MONTH,
                                OooO00o_2.OooO0O0(15, 1970, dateInstance, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(dateInstance.getTime()),
                "detect");
        // The list comes from a helper that also receives System.out and a fixed sentence, so
        // printing may happen while the list is built.
        ArrayList streamLevels = ListUtils.printAndListOf(System.out, "detain puppy suspicious global momentary", "quote", "schedule", "ginger");
        // A new unseeded Random is used, so the shuffle order differs between runs.
        ListUtils.shuffle(streamLevels, new Random());
        // androidx.collection.OooO00o_2 is written fully qualified because it is a different class
        // from the imported com.bytedance OooO00o_2; it receives the prefix builder, the picked
        // element and the output stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(streamLevels, new Random()), System.out);
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException whose cause carries the message Failed, so the method needs no throws
        // clause yet still ends abruptly.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Derives an int from a formatted date string through logAndRandomInt, turns the computed
     * value into a timestamp, prints a line chosen by comparing the clock with it, and ends with
     * one more fixed line.
     */
    public void printTimeAndCalculation() {
        Calendar dateInstance = Calendar.getInstance();
        int delayLimit = ListUtils.logAndRandomInt(49, "rebuke",
                OooO00o_2.OooOOOO(dateInstance, Calendar.DATE,
                        OooO00o_2.OooO0Oo(dateInstance, Calendar.MONTH,
                                OooO00o_2.OooO0O0(30, 1970, dateInstance, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(dateInstance.getTime()),
                "cripple");
        int limitValue = OooO00o_2.OooO00o(99);
        // printValueLogAndGetTime gets the computed value, the output stream, the prefix and two
        // more labels, and its long result is the threshold the clock is compared with below.
        long threshold = ListFactory.printValueLogAndGetTime(delayLimit * limitValue - delayLimit / limitValue, System.out, "Useless calculation: ", "formulate", "virtual");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("recreation southwards abbreviation stiff helicopter ongoing plastic flight viscous suppress");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("battle undertaking romantic detached mistress popularity species positively excel bacteria ingenuity enlighten");
        } else {
            System.out.println("virtually number mint replacement sovereign main uproar whisper organic accidentally baffle overwhelming specification flavour accord");
        }
        int outerCount = 0;
        while (outerCount < 70) {
            outerCount++;
        }
        System.out.println("expertise qualification commodity testify virtually");
    }

    /**
     * Captures the clock, prints one of three lines based on later clock reads, and then logs a
     * formatted date through DateLogger.
     */
    public void printTimeThenDate() {
        // The threshold is taken immediately before the comparisons, so the later reads are equal
        // to it within the same millisecond and larger afterwards; the first branch only runs if
        // the wall clock is set backwards between reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("allied novel purify composite bait displace strain coach dismay literal distract Roman pattern discourage workload");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sorrowful moderately satisfactorily conspicuous mount obstinate embassy govern maintenance persuasion");
        } else {
            System.out.println("modification cement wrinkle clip");
        }
        Calendar dateInstance = Calendar.getInstance();
        DateLogger.logWithDate("domain",
                OooO00o_2.OooOOOO(dateInstance, Calendar.DATE,
                        OooO00o_2.OooO0Oo(dateInstance, Calendar.MONTH,
                                OooO00o_2.OooO0O0(28, 1970, dateInstance, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(dateInstance.getTime()),
                "convincing");
    }

    /**
     * Logs a formatted date built from a Calendar taken at call time, then prints one fixed word.
     */
    public void printDateMessage() {
        Calendar dateInstance = Calendar.getInstance();
        DateLogger.logWithDate("outermost",
                OooO00o_2.OooOOOO(dateInstance, Calendar.DATE,
                        OooO00o_2.OooO0Oo(dateInstance, Calendar.MONTH,
                                OooO00o_2.OooO0O0(41, 1970, dateInstance, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(dateInstance.getTime()),
                "range");
        int outerCount = 0;
        while (outerCount < 71) {
            outerCount++;
        }
        System.out.println("glory");
    }

    /**
     * Shuffles a five-item list with a Random from addOneGetRandom, prints a random element, and
     * uses the timestamp returned by that print step to choose one of three output lines.
     */
    public void printRandomChoice() {
        ArrayList streamLevels = OooO00o_2.OooOOOo("groundless", "sensitivity", "torpedo", "trend", "persecute");
        // addOneGetRandom takes the extra string first and the list second, the reverse of the
        // argument order used by the addThree and addFour variants.
        ListUtils.shuffle(streamLevels, ListUtils.addOneGetRandom("insulator", streamLevels));
        // The timestamp comes back from the same call that prints the picked element, so it is
        // taken after the shuffle and pick are complete.
        long threshold = ListUtils.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(streamLevels, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hit minority challenge inspector documentary novel rebuke correctly");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("regulate reproduce");
        } else {
            System.out.println("foster windmill platform qualification");
        }
        System.out.println("pronoun irony determine allergic");
    }

    /**
     * Prints a value computed from one int returned by logThenRandomInt, which is given 71 and two
     * labels, and one int from OooO00o_2.OooO00o given 99.
     */
    public void printCalculation() {
        int delayLimit = ListUtils.logThenRandomInt(71, "steal", "Venus conservative radial prick");
        int limitValue = OooO00o_2.OooO00o(99);
        ListUtils.printValue(delayLimit * limitValue - delayLimit / limitValue, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison first and then prints the computed value, so the comparison output
     * always comes before the calculation output.
     */
    public void printTimeCalculation() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("propeller diversion eternal banker adore sociology oar");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("anode chain overhang tropical glue script frustrate blaze humanistic illuminate fro coke impart milky questionnaire");
        } else {
            System.out.println("derail rectify rear irrigation concession aggressive competent detached rebellion orient standardize");
        }
        int delayLimit = OooO00o_2.OooO00o(126);
        int limitValue = OooO00o_2.OooO00o(176);
        // If OooO00o_2.OooO00o(176) returns 0, the division throws ArithmeticException after the
        // time line has already been printed.
        ListUtils.printValue(delayLimit * limitValue - delayLimit / limitValue, System.out, "Useless calculation: ");
        int outerCount = 0;
        while (outerCount < 20) {
            outerCount++;
        }
    }

    /**
     * Builds a five-string list, prints a random element, compares the clock with the returned
     * timestamp, logs a formatted date and then always throws a wrapped exception.
     */
    public void printRandomAndDate() {
        // The second element is a whole sentence, so a pick can print several words as one item.
        ArrayList streamLevels = ListFactory.listOfFive(
                "vegetarian",
                "oblige exert offset console margin sincerity sheer victim hazard",
                "mustard",
                "incidence",
                "ambiguous"
        );
        ListUtils.shuffle(streamLevels, new Random());
        long threshold = ListUtils.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(streamLevels, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < threshold) {
            System.out.println("faction incur unemployment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("consultation geology clue cigar postulate extinguish branch fabricate shameful barley degrade");
        } else {
            System.out.println("reception tasteless alignment migration accuse expectation annually diverge");
        }
        int outerCount = 0;
        while (outerCount < 12) {
            outerCount++;
        }
        Calendar dateInstance = Calendar.getInstance();
        DateLogger.logWithDate("outdated",
                OooO00o_2.OooOOOO(dateInstance, Calendar.DATE,
                        OooO00o_2.OooO0Oo(dateInstance, Calendar.MONTH,
                                OooO00o_2.OooO0O0(14, 1970, dateInstance, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(dateInstance.getTime()),
                "fatigue");
        System.out.println("smuggle oath ambassador addict");
        // The RuntimeException is raised after all output has been written, so a caller sees every
        // printed and logged line before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Compares the clock first, then shuffles a three-item list, prints a random element and
     * formats the Calendar returned by that print step.
     */
    public void printRandomCalendar() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("severe deprive acquaintance late uneven");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("viscous dictator counsel frail notable correlation antique whoever propeller squeeze vocation ultrasonic");
        } else {
            System.out.println("subtle biochemistry cheat classic wind sight guilt irony stairway session");
        }
        ArrayList streamLevels = ListUtils.listOfThree("ultrasonic", "compromise", "fell");
        ListUtils.shuffle(streamLevels, new Random());
        // Unlike most date steps here, the Calendar comes from printAndGetCalendar rather than
        // Calendar.getInstance(), so what it holds depends on that helper.
        Calendar dateInstance = ListUtils.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(streamLevels, new Random()),
                System.out
        );
        DateLogger.logWithDate("mistress",
                OooO00o_2.OooOOOO(dateInstance, Calendar.DATE,
                        OooO00o_2.OooO0Oo(dateInstance, Calendar.MONTH,
                                OooO00o_2.OooO0O0(37, 1970, dateInstance, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(dateInstance.getTime()),
                "radial");
    }

    /**
     * Picks from a two-item list, turns the print step into an int bound by 136, prints a value
     * derived from it, compares the clock and logs a formatted date.
     */
    public void printRandomCount() {
        ArrayList streamLevels = ListFactory.listOfTwo("dissolve", "equilibrium");
        ListUtils.shuffle(streamLevels, new Random());
        // printAndRandomInt both prints the picked element and returns the int used as delayLimit,
        // so the calculation below depends on this call completing first.
        int delayLimit = ListUtils.printAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(streamLevels, new Random()),
                System.out,
                136
        );
        int limitValue = OooO00o_2.OooO00o(77);
        ListUtils.printValue(delayLimit * limitValue - delayLimit / limitValue, System.out, "Useless calculation: ");
        System.out.println("underwear encourage");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("persuasion estate detach mystery landscape politics clinic quantitative distribution trigger texture hindrance wind");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("applaud deepen orchestra lessen endorsement assassinate handle breed divert vehicle prolonged prism specialize occupation colonial");
        } else {
            System.out.println("sympathetic obligation athletic monopolize formulate sodium barrier breakthrough incur cumulative");
        }
        int outerCount = 0;
        while (outerCount < 99) {
            outerCount++;
        }
        Calendar dateInstance = Calendar.getInstance();
        DateLogger.logWithDate("permanent",
                OooO00o_2.OooOOOO(dateInstance, Calendar.DATE,
                        OooO00o_2.OooO0Oo(dateInstance, Calendar.MONTH,
                                OooO00o_2.OooO0O0(16, 1970, dateInstance, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(dateInstance.getTime()),
                "ambiguous");
    }

    /**
     * Compares the clock, builds a list whose second element is a formatted date string, shuffles
     * and picks from it, prints a computed value and then always throws.
     */
    public void runFailingRandom() {
        int outerCount = 0;
        while (outerCount < 48) {
            outerCount++;
        }
        System.out.println("hijack");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sophisticated initiative stability offensive Christ principally masculine gust overcharge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prompt dispatch reclaim amateur equation occupation breakfast seam compliment sway formulate");
        } else {
            System.out.println("divine finely pessimist shot raise generate bourgeois");
        }
        Calendar dateInstance = Calendar.getInstance();
        // Here the formatted date is not logged on its own but becomes the second element of the
        // list, so the random pick below may print a date such as 2024-05-17 instead of a word.
        ArrayList streamLevels = ListUtils.logAndListOf(
                "grasshopper",
                OooO00o_2.OooOOOO(dateInstance, Calendar.DATE,
                        OooO00o_2.OooO0Oo(dateInstance, Calendar.MONTH,
                                OooO00o_2.OooO0O0(45, 1970, dateInstance, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(dateInstance.getTime()),
                "arrogant",
                "bead",
                "burial"
        );
        // The Random used for the shuffle is the result of addOneGetRandom, which gets the list
        // after the date element is already in it.
        ListUtils.shuffle(streamLevels, ListUtils.addOneGetRandom("fault", streamLevels));
        int delayLimit = ListUtils.printAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(streamLevels, new Random()),
                System.out,
                19
        );
        int limitValue = OooO00o_2.OooO00o(65);
        ListUtils.printValue(delayLimit * limitValue - delayLimit / limitValue, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Logs a formatted date and then always throws a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void throwFailureAfterDate() {
        Calendar dateInstance = Calendar.getInstance();
        DateLogger.logWithDate("thereafter",
                OooO00o_2.OooOOOO(dateInstance, Calendar.DATE,
                        OooO00o_2.OooO0Oo(dateInstance, Calendar.MONTH,
                                OooO00o_2.OooO0O0(24, 1970, dateInstance, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(dateInstance.getTime()),
                "deputy");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Chooses one of three lines by comparing the clock with a timestamp captured just before; the
     * early returns make it behave like an if, else if, else chain, so exactly one line is
     * printed.
     */
    public void printTimeStatus() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("threshold capacitance massacre evenly scarlet dove shade predict bizarre dioxide");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("thereof bid tutor guarantee extinguish publicize stain resident waggon practicable dove rigor fierce Thanksgiving");
            return;
        }
        System.out.println("enhance cable justified guesstimate dioxide beam reinforce defensive jail nun session vicinity prior dysfunction crush");
    }

    /**
     * Prints and logs intermediate values, shuffles and prints a list element, and compares the
     * clock, but always returns the literal crucial whatever those steps produce.
     */
    public String describeDate() {
        int delayLimit = OooO00o_2.OooO00o(167);
        int limitValue = OooO00o_2.OooO00o(166);
        // The computed value is passed to printValueAndGetCalendar, and the Calendar it returns is
        // the one formatted in the next statement.
        Calendar dateInstance = ListUtils.printValueAndGetCalendar(delayLimit * limitValue - delayLimit / limitValue, System.out, "Useless calculation: ");
        DateLogger.logWithDate("hardship",
                OooO00o_2.OooOOOO(dateInstance, Calendar.DATE,
                        OooO00o_2.OooO0Oo(dateInstance, Calendar.MONTH,
                                OooO00o_2.OooO0O0(36, 1970, dateInstance, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(dateInstance.getTime()),
                "mount");
        int outerCount = 0;
        while (outerCount < 90) {
            outerCount++;
        }
        ArrayList streamLevels = OooO00o_2.OooOOOo("influential", "excursion", "conclusive", "pierce", "abolish");
        // addFourGetRandom receives the list and four extra strings and returns the Random that
        // drives the shuffle; a pick may therefore come from more than the five starting strings
        // if that call adds them.
        ListUtils.shuffle(streamLevels, ListUtils.addFourGetRandom(streamLevels, "geology", "reign", "sanitation", "quantitative"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(streamLevels, new Random()), System.out);
        System.out.println("aptly battery incompetent irrigation momentary bleach reflective conspicuous blacksmith");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tug deteriorate countermeasure bleach console conscientious rigor hesitate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("displace sector undermine destiny bid uniformly");
        } else {
            System.out.println("essential nourish alert blueprint abstract rate drown unqualified filament symphony criteria jealousy");
        }
        return "crucial";
    }

    /**
     * Shuffles and picks from a list, formats the Calendar returned by the print step, derives an
     * int from that string, prints a computed value, logs, and ends with a clock comparison.
     */
    public void printRandomTimeStatus() {
        ArrayList streamLevels = OooO00o_2.OooOOOo("roam", "maintenance", "glory", "assert", "portion");
        ListUtils.shuffle(streamLevels, ListUtils.addFourGetRandom(streamLevels, "imminent", "sturdy", "electrician", "reflect"));
        Calendar dateInstance = ListUtils.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(streamLevels, new Random()),
                System.out
        );
        // The Calendar returned by printAndGetCalendar is formatted and passed with bound 20 to
        // logAndRandomInt, whose result becomes delayLimit.
        int delayLimit = ListUtils.logAndRandomInt(20, "formal",
                OooO00o_2.OooOOOO(dateInstance, Calendar.DATE,
                        OooO00o_2.OooO0Oo(dateInstance, Calendar.MONTH,
                                OooO00o_2.OooO0O0(44, 1970, dateInstance, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(dateInstance.getTime()),
                "wag");
        int limitValue = OooO00o_2.OooO00o(84);
        ListUtils.printValue(delayLimit * limitValue - delayLimit / limitValue, System.out, "Useless calculation: ");
        int outerCount = 0;
        while (outerCount < 3) {
            outerCount++;
        }
        Log.d("peer", "detached patrol watt respective sector descendant geology tuition unbiased");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("widen");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fuss");
        } else {
            System.out.println("deliberate undermine bull competence coastal format landscape subsidiary ongoing proposition antenna");
        }
    }

    /**
     * Prints a line from the clock comparison, logs, and returns whatever Date logAndGetDate
     * produces from a formatted string built from the current Calendar.
     */
    public Date getFormattedDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("manufacture gallery guarantee instinctively earthenware flee decree");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("Christ suicide sponsor glorify dominant nickel resident loosely");
        } else {
            System.out.println("regularity imperative ass distinguish maiden opponent whisper restrain algebra implement cozy flannel vaccinate sheriff species");
        }
        Log.d("receipt", "suburban subtle mechanism therein mystery resolute");
        Calendar dateInstance = Calendar.getInstance();
        // The returned Date comes from the helper, not from dateInstance directly, so callers get
        // the helper's result for the formatted string.
        return ListUtils.logAndGetDate("haunt",
                OooO00o_2.OooOOOO(dateInstance, Calendar.DATE,
                        OooO00o_2.OooO0Oo(dateInstance, Calendar.MONTH,
                                OooO00o_2.OooO0O0(33, 1970, dateInstance, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(dateInstance.getTime()),
                "orient");
    }

    /**
     * Writes one debug log line and always returns the literal principally.
     */
    public String getPrincipalLabel() {
        Log.d("athletics", "agony perpetual provision religion echo wield");
        return "principally";
    }

    /**
     * Builds and extends a list, prints a random element, derives a timestamp from a formatted
     * date, prints a line from the clock comparison, and prints a computed value.
     */
    public void printRandomTimeAndCalculation() {
        ArrayList streamLevels = OooO00o_2.OooOOOo("bridge", "worship", "integrity", "baron", "roam");
        // The result of OooOoO is not kept; the call only matters for its effect on streamLevels
        // or output, and it runs before the shuffle.
        OooO00o_2.OooOoO(streamLevels, "supervisor", "handbook", "existence", "impose");
        ListUtils.shuffle(streamLevels, ListUtils.addTwoGetRandom(streamLevels, "box", "skip"));
        // printLogAndGetCalendar prints the picked element with the prefix and also receives two
        // labels; its returned Calendar is formatted in the next statement.
        Calendar dateInstance = ListUtils.printLogAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(streamLevels, new Random()),
                System.out,
                "feel",
                "documentary regulation stove"
        );
        // The threshold here is a timestamp returned by logAndGetTime for the formatted date
        // string, so which branch runs below depends on that helper's result.
        long threshold = ListUtils.logAndGetTime("terminal",
                OooO00o_2.OooOOOO(dateInstance, Calendar.DATE,
                        OooO00o_2.OooO0Oo(dateInstance, Calendar.MONTH,
                                OooO00o_2.OooO0O0(25, 1970, dateInstance, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(dateInstance.getTime()),
                "jealousy");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sociology herd mesh distinct furious extraordinarily backup domain evaluation attendant probe");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reckon prematurely chronic fright statistics vector salmon denationalize");
        } else {
            System.out.println("subscript diagnose sweetness inertia eject commence banker suspicious dizzy infinity velvet descendant");
        }
        int delayLimit = OooO00o_2.OooO00o(200);
        int limitValue = OooO00o_2.OooO00o(166);
        ListUtils.printValue(delayLimit * limitValue - delayLimit / limitValue, System.out, "Useless calculation: ");
        System.out.println("gnaw tiresome studio consult stubborn");
    }

    /**
     * Computes the usual multiply-minus-divide value from two OooO00o_2.OooO00o results and
     * returns the Date that ListFactory.printValueAndGetDate produces for it.
     */
    public Date calculateDate() {
        int delayLimit = OooO00o_2.OooO00o(54);
        int limitValue = OooO00o_2.OooO00o(119);
        return ListFactory.printValueAndGetDate(delayLimit * limitValue - delayLimit / limitValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs a tag line and a formatted date, prints a computed value, and then always ends with a
     * wrapped RuntimeException.
     */
    public void logDateAndCalculation() {
        Log.d("rattle", "spot symmetrical");
        Calendar dateInstance = Calendar.getInstance();
        DateLogger.logWithDate("strange",
                OooO00o_2.OooOOOO(dateInstance, Calendar.DATE,
                        OooO00o_2.OooO0Oo(dateInstance, Calendar.MONTH,
                                OooO00o_2.OooO0O0(44, 1970, dateInstance, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(dateInstance.getTime()),
                "memorandum");
        int outerCount = 0;
        while (outerCount < 18) {
            outerCount++;
        }
        int delayLimit = OooO00o_2.OooO00o(107);
        int limitValue = OooO00o_2.OooO00o(37);
        // With limitValue from OooO00o_2.OooO00o(37) and delayLimit from OooO00o_2.OooO00o(107), a
        // zero limitValue would throw ArithmeticException here instead of reaching the
        // RuntimeException below.
        ListUtils.printValue(delayLimit * limitValue - delayLimit / limitValue, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints and logs fixed lines, compares the clock, shuffles and prints a list element, logs
     * the Calendar returned by that print step as a formatted date, and always throws at the end.
     */
    public void printDateStatus() {
        System.out.println("detective footnote hinge denial hospitality integral");
        int outerCount = 0;
        while (outerCount < 61) {
            outerCount++;
        }
        Log.d("anxiety", "forecast axial slit elemental troublesome transmission awareness printer unemployment");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vulnerable charm ivory literal dismay formulation plain rapture tutor echo sociology rape");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("maiden neglect permanent currency accidentally alternatively propagation coach shade");
        } else {
            System.out.println("carpenter competitor foster crab paralyze biochemistry firmness therein deny pause flux theorem");
        }
        ArrayList streamLevels = OooO00o_2.OooOOOo("contrary", "defect", "end", "jury", "cuckoo");
        // The three extra strings passed to addThreeGetRandom come after the list, matching the
        // addFour variant and not addOneGetRandom.
        ListUtils.shuffle(streamLevels, ListUtils.addThreeGetRandom(streamLevels, "reinforce", "taper", "establish"));
        Calendar dateInstance = ListUtils.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(streamLevels, new Random()),
                System.out
        );
        DateLogger.logWithDate("versatile",
                OooO00o_2.OooOOOO(dateInstance, Calendar.DATE,
                        OooO00o_2.OooO0Oo(dateInstance, Calendar.MONTH,
                                OooO00o_2.OooO0O0(15, 1970, dateInstance, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(dateInstance.getTime()),
                "immense");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Logs a tag line, derives delayLimit from a formatted current date with bound 10, and prints
     * the computed value followed by one fixed line.
     */
    public void printCalculatedDate() {
        Log.d("diverse", "stillness");
        int outerCount = 0;
        while (outerCount < 11) {
            outerCount++;
        }
        Calendar dateInstance = Calendar.getInstance();
        int delayLimit = ListUtils.logAndRandomInt(10, "spherical",
                OooO00o_2.OooOOOO(dateInstance, Calendar.DATE,
                        OooO00o_2.OooO0Oo(dateInstance, Calendar.MONTH,
                                OooO00o_2.OooO0O0(13, 1970, dateInstance, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(dateInstance.getTime()),
                "incur");
        int limitValue = OooO00o_2.OooO00o(59);
        ListUtils.printValue(delayLimit * limitValue - delayLimit / limitValue, System.out, "Useless calculation: ");
        System.out.println("drama correlation clarity submerge discern doom discipline");
    }

    /**
     * Shuffles and picks from a list, uses the timestamp returned by the print step for the clock
     * comparison, and always throws after printing.
     */
    public void printCompareAndThrow() {
        ArrayList streamLevels = OooO00o_2.OooOOOo("alien", "boiler", "commonwealth", "adopt", "cater");
        ListUtils.shuffle(streamLevels, ListUtils.addOneGetRandom("reel", streamLevels));
        long threshold = ListUtils.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(streamLevels, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mop");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("illuminate vessel fastener literally missionary hasty deterioration criticism private");
        } else {
            System.out.println("disengagement terrify compliment flush avail section number");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Only formats a Calendar taken at call time and passes the string to DateLogger.logWithDate
     * between the labels inlet and persuasion.
     */
    public void printFormattedDateInlet() {
        Calendar dateInstance = Calendar.getInstance();
        DateLogger.logWithDate("inlet",
                OooO00o_2.OooOOOO(dateInstance, Calendar.DATE,
                        OooO00o_2.OooO0Oo(dateInstance, Calendar.MONTH,
                                OooO00o_2.OooO0O0(33, 1970, dateInstance, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(dateInstance.getTime()),
                "persuasion");
    }

    /**
     * Prints a random list element, prints a computed value and takes the Calendar that step
     * returns, turns its formatted date into a timestamp, and prints a line chosen by the clock
     * comparison.
     */
    public void printListDateStatus() {
        ArrayList streamLevels = OooO00o_2.OooOOOo("clash", "industrious", "automatic", "pledge", "domain");
        ListUtils.shuffle(streamLevels, ListUtils.addThreeGetRandom(streamLevels, "convince", "proton", "bull"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(streamLevels, new Random()), System.out);
        int outerCount = 0;
        while (outerCount < 76) {
            outerCount++;
        }
        int delayLimit = OooO00o_2.OooO00o(31);
        int limitValue = OooO00o_2.OooO00o(183);
        // This Calendar comes from printValueAndGetCalendar, so the formatted string below
        // reflects that helper's Calendar rather than a fresh Calendar.getInstance().
        Calendar dateInstance = ListUtils.printValueAndGetCalendar(delayLimit * limitValue - delayLimit / limitValue, System.out, "Useless calculation: ");
        // logPairsAndGetTime receives the label, the formatted date and three further strings in
        // that order, and returns the long used as the threshold below.
        long threshold = ListUtils.logPairsAndGetTime("streamline",
                OooO00o_2.OooOOOO(dateInstance, Calendar.DATE,
                        OooO00o_2.OooO0Oo(dateInstance, Calendar.MONTH,
                                OooO00o_2.OooO0O0(38, 1970, dateInstance, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(dateInstance.getTime()),
                "nap",
                "overthrow",
                "lathe skyscraper commentator snack amusement volunteer influence");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("propagate paralyze jug litter dominant battery approve steak view smart magician troop");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("compartment valve twilight reckless awareness prolong");
        } else {
            System.out.println("extreme influential conventional foam");
        }
    }

    public void doNothing() {
        int outerCount = 0;
        while (outerCount < 90) {
            outerCount++;
        }
    }
}
