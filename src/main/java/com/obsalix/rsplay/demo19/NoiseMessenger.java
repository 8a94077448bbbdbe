/*
 * Groups stand-alone routines that write to standard output and the Android log: building short
 * lists of words, shuffling them and printing one picked item; combining two ints from
 * OooO00o_2.OooO00o as a * b - a / b; comparing clock readings to choose one of three printed
 * lines; and logging a formatted date through DateLogger.logDate. The class has no fields, so its
 * methods share no state and may be called in any order or repeatedly. Most work passes through
 * helpers in util.ListUtils, ListFactory and OooO00o_2, whose return values (lists, ints, times,
 * Calendar and Date objects) feed the next step. Several methods end by throwing a
 * RuntimeException after their output is written.
 */
package com.obsalix.rsplay.demo19;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;

/**
 * Instances carry no state, so one object can serve every call; the two static methods need no
 * instance at all.
 */
public class NoiseMessenger {

    /**
     * Builds a three-word list, shuffles it with one Random and picks an item with a second
     * Random; both the prefix and the pick go to ListFactory.printItemAndLog along with a log tag
     * and message.
     */
    public void printRandomItemWithFlavour() {
        ArrayList randomList = util.ListUtils.listOfThree(
                "reject",
                "productive",
                "indignation"
        );
        // The shuffle runs before the pick is made, because Java evaluates the randomItem argument
        // only when the next statement starts.
        util.ListUtils.shuffle(randomList, new Random());
        // The (String) cast needs the picked element to be a String; any other element type would
        // throw ClassCastException before anything is printed.
        ListFactory.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(randomList, new Random()),
                System.out,
                "flavour",
                "yolk locomotive hearty innovation gown ripple fatigue gravel moor limp"
        );
    }

    /**
     * Prints a fixed line, prints one of three lines chosen by the clock, then prints a random
     * list item and the result of an int combination.
     */
    public void printShuffledCalc() {
        System.out.println("commission relay pertinent species magnitude justifiable countermeasure manuscript");

        // A single clock snapshot; each test below reads the clock again, so they compare later
        // readings against this one.
        long currentTime = System.currentTimeMillis();

        // The first branch runs only if the system clock is set back between reads. Each condition
        // calls currentTimeMillis anew: with currentTime 1000, a first re-read of 1000 fails this
        // test, and a second re-read of 1001 then fails the equality too, so the else branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indicative smuggle undecided quantity reckon curly propel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unbiased");
        } else {
            System.out.println("grateful virtual shrill rare subconscious reproduction stubborn plough script propulsion verse");
        }

        for (int i = 0; i < 65; i++) {
        }

        // The object returned by OooOOOo is used as the raw ArrayList that every later step in
        // this method shares.
        ArrayList randomList = OooO00o_2.OooOOOo(
                "author",
                "disconnect",
                "resignation",
                "pest",
                "bridge"
        );

        // Whatever OooOoO does with randomList and the four words happens before the shuffle
        // below.
        OooO00o_2.OooOoO(
                randomList,
                "infectious",
                "deprive",
                "script",
                "eliminate"
        );

        // Java evaluates both arguments before shuffle starts, so addAndNewRandom runs against
        // randomList first and any item it adds is included in the shuffle.
        util.ListUtils.shuffle(randomList, util.ListUtils.addAndNewRandom("merge", randomList));

        // printItemAndNextInt receives the picked item and the number 90 and returns the int that
        // the calculation below uses.
        int value = util.ListUtils.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(randomList, new Random()),
                System.out,
                90
        );
        int min = OooO00o_2.OooO00o(
                47
        );
        // Integer arithmetic: with value 10 and min 3 the result is 30 - 3 = 27, since 10 / 3
        // truncates to 3. If min is 0, value / min throws ArithmeticException before anything
        // prints, and a product too large for int wraps silently.
        util.ListUtils.printCalculation(
                value * min - value / min,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Writes a debug log line, logs one formatted date through DateLogger, and returns the
     * constant "fastener" whatever the logging did.
     */
    public String logDateNote() {
        Log.d("stone", "epidemic threshold criticism tangle baron commodity");

        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale.
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0Oo, then OooOOOO, all on the
        // same instance, and instance.getTime() is read only after all three. Any change they make
        // to the calendar therefore shows in the date text, which is formatted with the
        // "yyyy-MM-dd" pattern passed to OooOOOO.
        DateLogger.logDate(
                "hardship",
                OooO00o_2.OooOOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0Oo(
                                instance,
                                2,
                                OooO00o_2.OooO0O0(
                                        13,
                                        1970,
                                        instance,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "solid"
        );

        // The returned label is fixed and does not depend on any value computed above.
        return "fastener";
    }

    /**
     * Prints one clock-dependent line, then prints and logs a combination of two ints from
     * OooO00o_2.OooO00o.
     */
    public void checkClockAndPrintCalc() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("awake inadequate satisfactorily tranquil end quartz critical stone suit adaptation summon longing");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spherical recyclable kit forthcoming grasp erroneous complication tile overflow can composite prophet extraordinarily haunt vehicle");
        } else {
            System.out.println("malicious successively overload rinse slave");
        }

        // The names pow and max say nothing about the values; both are simply whatever OooO00o
        // returns for 155 and 81.
        int pow = OooO00o_2.OooO00o(
                155
        );
        int max = OooO00o_2.OooO00o(
                81
        );
        // As an example, pow 20 and max 6 give 120 - 3 = 117; max 0 would throw
        // ArithmeticException at pow / max before the helper is called.
        util.ListUtils.printCalculationAndLog(
                pow * max - pow / max,
                System.out,
                "Useless calculation: ",
                "jungle",
                "witty exceptional shipwreck"
        );
    }

    /**
     * Picks one of two shuffled words and returns the Date that ListFactory.printItemAndGetDate
     * produces after printing it.
     */
    public Date printRandomItemDate() {
        ArrayList randomList = ListFactory.listOfTwo(
                "smuggle",
                "assault"
        );
        util.ListUtils.shuffle(randomList, new Random());
        return ListFactory.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(randomList, new Random()),
                System.out
        );
    }

    /**
     * Prints a random pick, logs, prints a clock-dependent line and then always fails, so it never
     * returns normally.
     */
    public void printRandomAndThrow() {
        ArrayList randomList = ListFactory.listOfTwo(
                "philosophy",
                "prioritize"
        );
        util.ListUtils.shuffle(randomList, new Random());
        // This is androidx.collection.OooO00o_2, a different class from the imported com.bytedance
        // one of the same simple name, which is why it is written fully qualified.
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(randomList, new Random()),
                System.out
        );

        for (int i = 0; i < 83; i++) {
        }

        // Log.d sends a debug-priority message under the tag "hush" to the Android system log.
        Log.d("hush", "flux harmonious lobby");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overall block mosque decorative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("representation develop furious gamble tulip flannel contrary valuable paradise whoever watt");
        } else {
            System.out.println("pilgrim extreme");
        }

        // The checked Exception is caught at once and wrapped, so every call ends in a
        // RuntimeException whose getCause() is the Exception with message "Failed". All printing
        // and logging above has already happened when the caller sees it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the constant "ripple"; no input affects the result.
     */
    public String printRippleMessage() {
        for (int i = 0; i < 91; i++) {
        }

        System.out.println("resent incur inescapable poll bridge tug rascal multiplication soy rooster");
        return "ripple";
    }

    /**
     * Runs four steps in a fixed order: a printed calculation that yields a time, a clock
     * comparison on that time, a random list pick, and a date log.
     */
    public void printDateRandomList() {
        int max = OooO00o_2.OooO00o(
                147
        );
        int max2 = OooO00o_2.OooO00o(
                48
        );
        // The long returned here is what the branch below compares against the clock, so the
        // printed line depends on how this helper derives it.
        long time = ListFactory.printCalculationAndGetTime(
                max * max2 - max / max2,
                System.out,
                "Useless calculation: "
        );
        // As in the other clock checks, each condition reads currentTimeMillis separately, so the
        // two tests can see different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("qualification miracle exposition burner");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enhance fringe tribute violate mortgage lack indefinite");
        } else {
            System.out.println("incompetence deprive rewarding imperative consensus monopoly fragrant faction sincerity sandwich bourgeois check ambiguous pamphlet spark");
        }

        // A fresh three-word list; the shuffle and pick below use two separate Random objects.
        ArrayList randomList = util.ListUtils.listOfThree(
                "ecological",
                "contribution",
                "knight"
        );
        util.ListUtils.shuffle(randomList, new Random());
        ListFactory.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(randomList, new Random()),
                System.out,
                "bewilder",
                "criminal commonplace inquire"
        );

        System.out.println("implore ramble late polar scarcity subordinate");

        // A new Calendar is taken here rather than reusing any earlier value, so the logged date
        // reflects the moment this line runs, after any changes made by the calls nested inside
        // logDate.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate(
                "contribute",
                OooO00o_2.OooOOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0Oo(
                                instance,
                                2,
                                OooO00o_2.OooO0O0(
                                        22,
                                        1970,
                                        instance,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "editorial"
        );
    }

    /**
     * Prints a clock-dependent line, derives a calendar from an int calculation, logs that
     * calendar's formatted date, and finally writes a debug log line.
     */
    public void checkClockAndLogCalc() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("brightness definite ambient exertion intervention");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resident artificial dove deficiency lathe crush feel faction identification derail untiring invasion");
        } else {
            System.out.println("deprivation irritate hostile");
        }

        // printAndNextInt receives 35, the stream and a message, and returns the first operand for
        // the calculation.
        int min = util.ListUtils.printAndNextInt(
                35,
                System.out,
                "accomplish quantify shell jungle homogeneous underestimate seam prestige arm jack"
        );
        int gun = OooO00o_2.OooO00o(
                24
        );
        // Unlike most methods here, the calendar that is formatted below comes from this helper
        // rather than from Calendar.getInstance, so the logged date is whatever time that calendar
        // holds.
        Calendar instance = util.ListUtils.printCalculationAndGetCalendar(
                min * gun - min / gun,
                System.out,
                "Useless calculation: "
        );

        // OooO0O0, OooO0Oo and OooOOOO all receive the helper's calendar, and getTime() is read
        // after them, so their effects on it reach the logged text.
        DateLogger.logDate(
                "suicide",
                OooO00o_2.OooOOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0Oo(
                                instance,
                                2,
                                OooO00o_2.OooO0O0(
                                        25,
                                        1970,
                                        instance,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "dismiss"
        );

        for (int i = 0; i < 44; i++) {
        }

        Log.d("collaborate", "algebra session dilute");
    }

    /**
     * Logs a formatted date while building a list, extends and shuffles the list, prints a pick,
     * compares a returned time with the clock, and ends with log and print lines.
     */
    public void printShuffledClockLog() {
        // The date is formatted from this calendar before the list exists, because it is an
        // argument to the call that creates the list.
        Calendar instance = Calendar.getInstance();
        ArrayList randomList = util.ListUtils.logDateAndListOfThree(
                "refugee",
                OooO00o_2.OooOOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0Oo(
                                instance,
                                2,
                                OooO00o_2.OooO0O0(
                                        13,
                                        1970,
                                        instance,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "personnel",
                "regulation",
                "dynamo"
        );

        // addThreeAndNewRandom runs before shuffle starts, so the three words it receives reach
        // randomList, if it adds them, before any reordering.
        util.ListUtils.shuffle(randomList, util.ListUtils.addThreeAndNewRandom(randomList, "enrollment", "pipe", "literal"));

        // The long returned by printItemAndGetTime decides which of the three lines below is
        // printed.
        long randomYear = util.ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(randomList, new Random()),
                System.out
        );

        // With randomYear 5000, a re-read of 4999 prints the first line; a re-read of 5000 prints
        // the second; anything later prints the third.
        if (System.currentTimeMillis() < randomYear) {
            System.out.println("evaporate shower suitcase");
        } else if (System.currentTimeMillis() == randomYear) {
            System.out.println("remarkable trait alphabetical kindle equilibrium theme election impact forthcoming miniature fabrication");
        } else {
            System.out.println("zinc inspiration composite waggon reap sequence");
        }

        Log.d(
                "pacific",
                "dismay execution displace generosity position astonishment majesty capable conservative stone"
        );

        for (int i = 0; i < 32; i++) {
        }

        System.out.println("colonial latent opium commission tropic");
    }

    /**
     * Extends and shuffles a five-word list, turns a printed pick into a random int, prints a
     * calculation and a clock line, then always throws.
     */
    public void throwRandomFailure() {
        for (int i = 0; i < 20; i++) {
        }

        ArrayList randomList = OooO00o_2.OooOOOo(
                "reap",
                "cuckoo",
                "energetic",
                "hazardous",
                "instantaneous"
        );
        // Two words go to addTwoAndNewRandom before shuffle runs, since arguments are evaluated
        // first.
        util.ListUtils.shuffle(randomList, util.ListUtils.addTwoAndNewRandom(randomList, "incline", "calibration"));

        // OooOOo0 receives the pick and a log tag and message; nextInt(116) is then called on the
        // object it returns, and that result becomes randomValue.
        int randomValue = OooO00o_2.OooOOo0(
                        new StringBuilder("Random item from list: "),
                        (String) util.ListUtils.randomItem(randomList, new Random()),
                        System.out,
                        "availability",
                        "significant metallurgy wither narrow threat destination stimulus sway")
                .nextInt(116);

        int min = OooO00o_2.OooO00o(
                60
        );
        // With randomValue 100 and min 7 the value is 700 - 14 = 686; min 0 throws
        // ArithmeticException here, after the pick has already been printed.
        long time = ListFactory.printCalculationAndGetTime(
                randomValue * min - randomValue / min,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < time) {
            System.out.println("strait walnut preach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("champion snap seaside detach incapable reclaim circus renewable awareness intervene filter overlook");
        } else {
            System.out.println("interaction hound Jupiter conformity shatter intelligent enterprise");
        }

        // Ends every call with a RuntimeException wrapping an Exception with the message "Failed";
        // the output above is written before it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and combines two ints, prints a clock line, then picks from an extended, shuffled
     * list and returns the Date that the final helper gives back.
     */
    public Date printCalcAndReturnDate() {
        int min1 = util.ListUtils.printAndNextInt(
                20,
                System.out,
                "complaint twist matter mismanagement stride howl alleviate objective"
        );
        int min = OooO00o_2.OooO00o(
                27
        );
        // For example, min1 20 and min 27 would give 540 - 0 = 540, because integer division of a
        // smaller positive int by a larger one is 0.
        long time = ListFactory.printCalculationAndGetTime(
                min1 * min - min1 / min,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < time) {
            System.out.println("acknowledge startle convincing code symmetrical successor circulation revenue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neighborhood spectacle pause attorney peel martyr tutor matter");
        } else {
            System.out.println("intent extraordinarily");
        }

        ArrayList randomList = OooO00o_2.OooOOOo(
                "intervene",
                "contrary",
                "interactive",
                "vitamin",
                "difficult"
        );
        util.ListUtils.shuffle(randomList, util.ListUtils.addTwoAndNewRandom(randomList, "coward", "ware"));

        // The item is printed and logged before the Date is returned, so the caller receives the
        // date only after the output is done.
        return ListFactory.printItemLogAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(randomList, new Random()),
                System.out,
                "fascinate",
                "arise utilization"
        );
    }

    /**
     * Builds a five-word list, passes four more words to addFourAndNewRandom, shuffles, and
     * returns the Date from printing one pick.
     */
    public Date shuffleAndPrintDate() {
        for (int i = 0; i < 93; i++) {
        }

        ArrayList randomList = OooO00o_2.OooOOOo(
                "chronically",
                "turbulence",
                "recipe",
                "imbalance",
                "memorize"
        );

        // The Random passed to shuffle is the value addFourAndNewRandom returns, made only after
        // that helper has run against randomList.
        util.ListUtils.shuffle(randomList, util.ListUtils.addFourAndNewRandom(randomList, "embassy", "succession", "dishonest", "admiration"));

        return ListFactory.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(randomList, new Random()),
                System.out
        );
    }

    /**
     * Logs a formatted date, prints a random pick from a shuffled list, then always throws, so
     * both outputs exist before the caller sees the exception.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate(
                "appropriate",
                OooO00o_2.OooOOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0Oo(
                                instance,
                                2,
                                OooO00o_2.OooO0O0(
                                        25,
                                        1970,
                                        instance,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "pressure"
        );

        // printAndListOfThree receives the stream, two messages and two words, and returns the
        // list that the shuffle and pick below use.
        ArrayList randomList = util.ListUtils.printAndListOfThree(
                System.out,
                "accountant complaint defect identify youngster fission cultivate watchful premium extinct",
                "supervisor",
                "discern composite mixer panic lodging merit promote warfare",
                "press"
        );
        // Here the word comes before the list in the argument order, unlike the addTwo, addThree
        // and addFour helpers used elsewhere.
        util.ListUtils.shuffle(randomList, util.ListUtils.addAndNewRandom("void", randomList));

        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(randomList, new Random()),
                System.out
        );

        for (int i = 0; i < 97; i++) {
        }

        // Wrapping the checked Exception in a RuntimeException lets this void method throw without
        // declaring throws; the cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from an extended five-word list, compares a returned time with the clock,
     * logs, combines two ints into a calendar and logs that calendar's formatted date.
     */
    public void checkRandomTimeAndLog() {
        ArrayList randomList = OooO00o_2.OooOOOo(
                "assault",
                "mitten",
                "overwhelming",
                "transmission",
                "nest"
        );
        util.ListUtils.shuffle(randomList, util.ListUtils.addThreeAndNewRandom(randomList, "mortality", "nucleus", "craft"));

        long randomYear = util.ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(randomList, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < randomYear) {
            System.out.println("generate flock sandwich lack dedicate motorway strike vocational");
        } else if (System.currentTimeMillis() == randomYear) {
            System.out.println("systematic wrinkle submerge rape seam thresh molecular allergic action memo unrealistic pledge");
        } else {
            System.out.println("maiden cavity alleviate magnitude oblige sneeze privilege principle biodiversity contrary subconscious irrational steak transmit");
        }

        Log.d(
                "satisfactorily",
                "harness paradox peripheral underline volunteer pregnant coward sofa defy ashore"
        );

        for (int i = 0; i < 87; i++) {
        }

        int min = OooO00o_2.OooO00o(
                22
        );
        int pow = OooO00o_2.OooO00o(
                108
        );
        // If min were 5 and pow 200, the value passed would be 1000 - 0 = 1000; pow 0 would throw
        // ArithmeticException instead.
        Calendar instance = util.ListUtils.printCalculationAndGetCalendar(
                min * pow - min / pow,
                System.out,
                "Useless calculation: "
        );

        // The calendar formatted here is the one printCalculationAndGetCalendar returned, read
        // through getTime() after the three OooO00o_2 calls have used it.
        DateLogger.logDate(
                "notoriously",
                OooO00o_2.OooOOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0Oo(
                                instance,
                                2,
                                OooO00o_2.OooO0O0(
                                        46,
                                        1970,
                                        instance,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "enormous"
        );
    }

    /**
     * Logs a formatted date while obtaining a time, picks a printed line from how that time
     * compares with the clock, then prints a calculation of two ints.
     */
    public void printDateLogAndCalc() {
        Calendar instance = Calendar.getInstance();
        // The returned long drives the clock comparison below, so the branch taken depends on this
        // helper and not on the calendar directly.
        long time = util.ListUtils.logDateAndGetTime(
                "pressure",
                OooO00o_2.OooOOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0Oo(
                                instance,
                                2,
                                OooO00o_2.OooO0O0(
                                        23,
                                        1970,
                                        instance,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "likelihood"
        );

        if (System.currentTimeMillis() < time) {
            System.out.println("damn admiration bait");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sponsor hospitality clatter industrious imperial spectacle perpendicular sensible house realistic subsidiary isolate mention cigar mismanagement");
        } else {
            System.out.println("deprive milestone skip outlaw overthrow complication rip multiplication inspiration indulge refine");
        }

        int max = OooO00o_2.OooO00o(
                36
        );
        int min = OooO00o_2.OooO00o(
                59
        );
        util.ListUtils.printCalculation(
                max * min - max / min,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a fixed line and a clock-dependent line, then combines an int from logAndNextInt with
     * one from OooO00o and prints the result.
     */
    public void checkClockAndCalc() {
        System.out.println("collide mechanism redundant optimism convey operation illustrate peril");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bronze potential resident persuasion cafeteria clip fresh locality filter luncheon alternative elevate meditate strap tuberculosis");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("aptly earthenware diversion compliment amend faculty anxiety unstable tough illuminate goddess recommendation surpass awful");
        } else {
            System.out.println("expedition deficient barley agony furious compelling surgical decline latent hazardous accurate literal potentially Heaven magistrate");
        }

        // logAndNextInt receives 94 with a log tag and message and writes nothing to System.out;
        // its int is the first operand below.
        int value = util.ListUtils.logAndNextInt(
                94,
                "comprehend",
                "anniversary robbery outside dropout crucial watery"
        );
        int pow = OooO00o_2.OooO00o(
                108
        );
        util.ListUtils.printCalculation(
                value * pow - value / pow,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Extends and shuffles a five-word list, prints a pick to obtain a calendar, logs that
     * calendar's formatted date while getting an int, and prints a calculation.
     */
    public void checkRandomTimeAndLog2() {
        ArrayList randomList = OooO00o_2.OooOOOo(
                "institution",
                "convert",
                "routine",
                "disconnect",
                "minor"
        );
        OooO00o_2.OooOoO(
                randomList,
                "stiffness",
                "frantic",
                "specification",
                "analogue"
        );
        util.ListUtils.shuffle(randomList, util.ListUtils.addTwoAndNewRandom(randomList, "hose", "overflow"));

        // The calendar returned here is the one the nested OooO00o_2 calls below receive and whose
        // time is formatted.
        Calendar calendar = util.ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(randomList, new Random()),
                System.out
        );

        // logDateAndNextInt gets 171 and the formatted date, and its int becomes value; the date
        // text is fully built before the call starts.
        int value = util.ListUtils.logDateAndNextInt(
                171,
                "diet",
                OooO00o_2.OooOOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0Oo(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(
                                        15,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "reverse"
        );
        int min = OooO00o_2.OooO00o(
                84
        );
        // With value 50 and min 8 the printed value is 400 - 6 = 394; min 0 would throw
        // ArithmeticException.
        util.ListUtils.printCalculation(
                value * min - value / min,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a pick from two shuffled words to obtain a calendar, then returns the Date that
     * logDateTwiceAndGetDate produces from that calendar's formatted date and two log pairs.
     */
    public Date pickRandomDateLog() {
        ArrayList randomList = ListFactory.listOfTwo(
                "tanker",
                "lengthen"
        );
        util.ListUtils.shuffle(randomList, new Random());

        Calendar calendar = util.ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(randomList, new Random()),
                System.out
        );
        return ListFactory.logDateTwiceAndGetDate(
                "steak",
                OooO00o_2.OooOOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0Oo(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(
                                        45,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "enrich",
                "sweetness",
                "infectious aerial multiplication trade press campaign resign pledge eject"
        );
    }

    /**
     * Combines two ints into a calendar, logs its formatted date twice through one helper, then
     * prints a fixed line and a clock-dependent line.
     */
    public void printRandomCalcAndCheckClock() {
        for (int i = 0; i < 9; i++) {
        }

        int max = OooO00o_2.OooO00o(
                111
        );
        int min = OooO00o_2.OooO00o(
                25
        );
        Calendar instance = util.ListUtils.printCalculationAndGetCalendar(
                max * min - max / min,
                System.out,
                "Useless calculation: "
        );
        // logDateTwice receives the formatted date and two tag and message pairs, and the calendar
        // it formats from is the one returned just above.
        util.ListUtils.logDateTwice(
                "worship",
                OooO00o_2.OooOOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0Oo(
                                instance,
                                2,
                                OooO00o_2.OooO0O0(
                                        31,
                                        1970,
                                        instance,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "rally",
                "encounter",
                "nice impulse partition formidable"
        );

        System.out.println("troop anybody observation");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("entail reliable can subscript cradle solar");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perpetual imperative capacity lobby exaggerate doctrine");
        } else {
            System.out.println("conservation strain introduce even uranium vigorous erect");
        }
    }

    /**
     * Prints one clock-dependent line, writes a debug log entry under "trivial", then prints a
     * fixed word.
     */
    public void checkClockAndLog() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trap brand variance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("outweigh agitation similarity duplicate epidemic shadowy discrimination preference qualification head walnut conclusive sensitivity contribution nourish");
        } else {
            System.out.println("eloquent admiration fabrication plead agony vocation blouse evaluation fierce");
        }

        Log.d("trivial", "uninformed Christ ignite fort stain diverse position appoint grave survival");

        System.out.println("regarding");
    }

    /**
     * Prints a fixed line and a clock-dependent line, picks from a shuffled three-word list to get
     * an int, and prints that int combined with one from OooO00o.
     */
    public void printRandomCalcWithClock() {
        for (int i = 0; i < 90; i++) {
        }

        System.out.println("discrimination rascal");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("designate transition workshop transition manipulate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("plastic proficiency wade inlet velocity");
        } else {
            System.out.println("scent");
        }

        ArrayList randomList = util.ListUtils.listOfThree(
                "confirmation",
                "linear",
                "eternal"
        );
        util.ListUtils.shuffle(randomList, new Random());

        // The int used below comes from printItemAndNextInt, which receives the pick and 141.
        int value = util.ListUtils.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(randomList, new Random()),
                System.out,
                141
        );
        int min = OooO00o_2.OooO00o(
                14
        );
        util.ListUtils.printCalculation(
                value * min - value / min,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a clock line, prints a pick from a shuffled four-item list, logs a formatted date,
     * and returns a Date made at the very end.
     */
    public Date printRandomListAndDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alphabetical sculpture way nourishment literal analogy pension gap reluctance purchase invasive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("terrorist elegant opium raisin tanker ohm agony abstract");
        } else {
            System.out.println("muscular resolute slide prevention straightforward");
        }

        // The second item has three words; it is one element, so a pick prints all three together.
        ArrayList randomList = ListFactory.listOfFour(
                "dependant",
                "refreshing quench orient",
                "disengagement",
                "politics"
        );
        util.ListUtils.shuffle(randomList, new Random());

        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(randomList, new Random()),
                System.out
        );

        System.out.println("competence fertility conqueror subordinate");

        Calendar instance = Calendar.getInstance();
        DateLogger.logDate(
                "monopolize",
                OooO00o_2.OooOOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0Oo(
                                instance,
                                2,
                                OooO00o_2.OooO0O0(
                                        13,
                                        1970,
                                        instance,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "objective"
        );

        for (int i = 0; i < 88; i++) {
        }

        // The Date is created after all output, so it holds the moment of return rather than the
        // earlier clock snapshot.
        return new Date();
    }

    /**
     * Logs a formatted date while building a three-word list, extends and shuffles it, and returns
     * the Date from printing one pick.
     */
    public Date shuffleDateReport() {
        Calendar instance = Calendar.getInstance();
        ArrayList randomList = util.ListUtils.logDateAndListOfThree(
                "mysteriously",
                OooO00o_2.OooOOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0Oo(
                                instance,
                                2,
                                OooO00o_2.OooO0O0(
                                        45,
                                        1970,
                                        instance,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "quench",
                "executive",
                "conventional"
        );

        util.ListUtils.shuffle(randomList, util.ListUtils.addFourAndNewRandom(randomList, "refreshing", "define", "token", "puzzle"));

        return ListFactory.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(randomList, new Random()),
                System.out
        );
    }

    /**
     * Static, so it runs without an instance: logs a date while getting an int, prints a
     * calculation, then prints a pick from three shuffled words and two fixed lines.
     */
    public static void printCalendarCalc(String[] args) {
        Calendar instance = Calendar.getInstance();
        int value = util.ListUtils.logDateAndNextInt(
                134,
                "plot",
                OooO00o_2.OooOOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0Oo(
                                instance,
                                2,
                                OooO00o_2.OooO0O0(
                                        12,
                                        1970,
                                        instance,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "opposition"
        );
        int min = OooO00o_2.OooO00o(
                91
        );
        // With value 30 and min 4 the printed value is 120 - 7 = 113; min 0 throws
        // ArithmeticException and skips the rest of the method.
        util.ListUtils.printCalculation(
                value * min - value / min,
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 35; i++) {
        }

        ArrayList randomList = util.ListUtils.listOfThree(
                "hack",
                "grim",
                "monstrous"
        );
        util.ListUtils.shuffle(randomList, new Random());

        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(randomList, new Random()),
                System.out
        );

        System.out.println("solution bipartisan injustice helicopter initiate resort response");
        System.out.println("penalty inevitable battery overlook qualification scratch watery gravel competence projector");
    }

    /**
     * Static; logs one formatted date through DateLogger and prints a fixed line afterwards.
     */
    public static void logDateMessage(String[] args) {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate(
                "signal",
                OooO00o_2.OooOOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0Oo(
                                instance,
                                2,
                                OooO00o_2.OooO0O0(
                                        37,
                                        1970,
                                        instance,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "hardy"
        );

        System.out.println("restrain hypothesis uranium handbook freight");
    }

    /**
     * Prints a pick from two shuffled words to get a calendar, logs its formatted date while
     * getting an int, and prints a calculation with that int and a fixed closing line.
     */
    public void printRandomCalendarCalc() {
        for (int i = 0; i < 77; i++) {
        }

        ArrayList randomList = ListFactory.listOfTwo(
                "ambient",
                "sideways"
        );
        util.ListUtils.shuffle(randomList, new Random());

        Calendar instance = util.ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(randomList, new Random()),
                System.out
        );

        // The calendar passed in comes from printItemAndGetCalendar, and the OooO00o_2 calls run
        // on it before its time is formatted.
        int value = util.ListUtils.logDateAndNextInt(
                62,
                "quote",
                OooO00o_2.OooOOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0Oo(
                                instance,
                                2,
                                OooO00o_2.OooO0O0(
                                        41,
                                        1970,
                                        instance,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "certainty"
        );
        int min = OooO00o_2.OooO00o(
                139
        );
        util.ListUtils.printCalculation(
                value * min - value / min,
                System.out,
                "Useless calculation: "
        );

        System.out.println("pineapple verse poultry difficult guarantee fake");
    }

    /**
     * Writes a debug log line and a printed line, then returns the constant "evolve".
     */
    public String logAndReturnLabel() {
        Log.d("bipartisan", "identification glider stationery promotion wring contradict overstate untrustworthy");
        System.out.println("suppress fore hijack rebuke vault subscription pursuit snack overwhelm fuss");
        return "evolve";
    }

    /**
     * Combines two ints into a calendar, logs that calendar's formatted date, and returns the
     * constant "extraordinarily" whatever was logged.
     */
    public String printCalcAndLogDate() {
        int max = OooO00o_2.OooO00o(
                110
        );
        int min = OooO00o_2.OooO00o(
                15
        );
        // For instance, max 60 and min 15 would give 900 - 4 = 896; min 0 throws
        // ArithmeticException before any calendar is made.
        Calendar instance = util.ListUtils.printCalculationAndGetCalendar(
                max * min - max / min,
                System.out,
                "Useless calculation: "
        );

        DateLogger.logDate(
                "aggravate",
                OooO00o_2.OooOOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0Oo(
                                instance,
                                2,
                                OooO00o_2.OooO0O0(
                                        32,
                                        1970,
                                        instance,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "compelling"
        );

        for (int i = 0; i < 86; i++) {
        }

        return "extraordinarily";
    }

    /**
     * Prints one of three lines depending on successive clock reads, then returns a new Date for
     * the moment of return.
     */
    public Date checkClockAndGetDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("legislation battery construction projector ultimate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("claim pedestrian souvenir possibility instant ineffective memo remarkable terrify melt line attorney elevate global");
        } else {
            System.out.println("evaporate");
        }

        return new Date();
    }
}
