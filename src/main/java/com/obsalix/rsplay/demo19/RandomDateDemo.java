/*
 * Builds demo output from independent, self-contained routines. They print to standard output and
 * the Android debug log, build and shuffle small string lists, print one randomly picked item, and
 * run int arithmetic on values returned by helpers. They also pass a fresh Calendar through a
 * chain of helper calls before formatting it, and compare a captured millisecond timestamp against
 * later clock readings. The class has no fields, so no state is shared between methods and they
 * can be called in any order. Four of the instance methods end by throwing a RuntimeException
 * after their earlier steps have run.
 */
package com.obsalix.rsplay.demo19;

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
 * Every method creates its own Calendar, lists and Random objects locally, so concurrent or
 * repeated calls do not interfere through this class.
 */
public class RandomDateDemo {
    /**
     * Log.d writes to the Android debug log, a different stream from System.out, so the first
     * message and the two printed lines are not guaranteed to appear interleaved in one place.
     */
    public static void logAndPrintMessages(String[] args) {
        Log.d("house", "landmark memorize diet");
        System.out.println("regain insignificant");
        System.out.println("spectrum subsidiary reptile excessively provision");
    }

    public static void compareClockTimes(String[] args) {
        // The timestamp is taken first and the clock is read again in each condition. The
        // less-than branch is reached only if the wall clock moves backwards between readings.
        // Example: captured 1000, first check reads 1000 (not less), second check reads 1001 (not
        // equal), so the else branch prints.
        long futurePointInTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futurePointInTime) {
            System.out.println("irrelevant");
        } else if (System.currentTimeMillis() == futurePointInTime) {
            System.out.println("nickel warrant scaffolding discount");
        } else {
            System.out.println("handy");
        }
        System.out.println("deficiency innovation script slap electrician lobby mortgage intuitive hypothesis episode");
        System.out.println("editorial lever");
    }

    /**
     * Logs and prints fixed text, then builds a list via a helper that also receives a formatted
     * date. It shuffles the list, prints a random item while obtaining an int, and finishes with
     * the shared arithmetic pattern.
     */
    public void printRandomItem() {
        Log.d("disadvantage",
                "consumption margin chestnut sniff tremendous baffle stitch parade postdoctoral superstition");
        System.out.println("validity tragedy datum dilute commonplace tape hostile misery");
        for (int iteration = 0; iteration < 2; iteration++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        // Nesting fixes the order. OooO0O0 runs first on calendarInstance, its result feeds
        // OooO0Oo, and then OooOOOO runs. Because a method's receiver is evaluated before its
        // arguments, calendarInstance.getTime() is read only after all three return, so the
        // formatted text reflects whatever they left in the calendar.
        ArrayList shuffledResidualTerms = ListUtils.logDateThenListOfThree("imperative",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(14, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "vowel", "simple", "requisite");
        // Java evaluates arguments left to right, so the helper that is handed
        // shuffledResidualTerms runs before shuffle starts. Anything it does to the list happens
        // before the reordering, and its return value is what shuffle receives.
        ListUtils.shuffle(shuffledResidualTerms, ListUtils.addFourAndNewRandom(shuffledResidualTerms, "scaffolding", "minority", "thigh", "ideally"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String; the raw ArrayList gives no compile-time element
        // type, so the cast relies on the list holding only strings at this point.
        int firstValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffledResidualTerms, new Random()), out, 68);
        int secondValue = OooO00o_2.OooO00o(145);
        // Integer math with truncating division. Example: firstValue 10, secondValue 4 gives 40 -
        // 2 = 38. A secondValue of 0 would make the division throw ArithmeticException, and a
        // large product wraps around silently in int.
        ListUtils.printCalculationResult(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * Computes the same product-minus-quotient expression from two helper ints, prints it with a
     * label, then prints one fixed line.
     */
    public void printCalculation() {
        int firstValue = OooO00o_2.OooO00o(82);
        int secondValue = OooO00o_2.OooO00o(131);
        ListUtils.printCalculationResult(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        System.out.println("reed");
    }

    /**
     * Always ends by throwing. The list, printing, date logging and calculation all run and emit
     * their output first.
     */
    public void printRandomItemAndFail() {
        ArrayList shuffledResidualTerms = OooO00o_2.OooOOOo("merciful", "migration", "deposit", "marine", "dessert");
        ListUtils.shuffle(shuffledResidualTerms, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date line comes back from the printing helper rather than
        // Calendar.getInstance(), so its starting state is whatever that helper returns.
        Calendar calendarInstance = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffledResidualTerms, new Random()), out);
        DateLogger.logDate("desert",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(30, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "opponent");
        // The three strings are passed along with 150 and System.out; the returned int becomes the
        // left operand of the calculation below.
        int firstValue = ListFactory.printLogAndRandomInt(150, System.out, "spice", "way", "shady blacksmith hail firmness variance yolk");
        int secondValue = OooO00o_2.OooO00o(51);
        ListUtils.printCalculationResult(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        try {
            // The checked Exception carrying "Failed" is caught at once and rethrown as its cause
            // inside an unchecked RuntimeException, so the method needs no throws clause and
            // callers see a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date the final printing helper produces. The earlier steps only print or
     * log and contribute nothing to the returned value except the randomly picked item passed to
     * that helper.
     */
    public Date randomDateFromList() {
        int firstValue = OooO00o_2.OooO00o(75);
        int secondValue = OooO00o_2.OooO00o(122);
        // Here the reference time comes from a helper, not straight from the clock, so which
        // branch below prints depends on the value that helper returns compared with the two later
        // clock readings.
        long futurePointInTime = ListFactory.printCalculationAndCurrentTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futurePointInTime) {
            System.out.println("perpetual anxiety obstacle honorary reservation inaccessible log deny persevere extracurricular finite bump");
        } else if (System.currentTimeMillis() == futurePointInTime) {
            System.out.println("reliable numerous illuminate bearing melody strive cluster prestige decent capacitor generosity expansion jelly productive hasten");
        } else {
            System.out.println("allegedly incense");
        }
        Log.d("sturdy", "compelling viscous philosophy domestic physically");
        Calendar calendarInstance = Calendar.getInstance();
        DateLogger.logDate("segregation",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(46, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "detect");
        for (int iteration = 0; iteration < 2; iteration++) {
        }
        // A five-item list is built, handed to a helper with three more strings, then shuffled;
        // the picked item is only printed through the return helper.
        ArrayList shuffledResidualTerms = OooO00o_2.OooOOOo("attorney", "plea", "ivory", "deputy", "imminent");
        ListUtils.shuffle(shuffledResidualTerms, ListUtils.addThreeAndNewRandom(shuffledResidualTerms, "peripheral", "initially", "adjustable"));
        PrintStream out = System.out;
        return ListFactory.printAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffledResidualTerms, new Random()), out);
    }

    /**
     * Always ends with a RuntimeException wrapping an Exception with message "Failed", after
     * printing an int, the calculation and a logged date.
     */
    public void throwAfterCalculation() {
        int firstValue = ListUtils.printAndRandomInt(75, System.out,
                "province end constant storage yacht fabric inherent grove outlive administration");
        int secondValue = OooO00o_2.OooO00o(88);
        // The calculation result is printed and the helper's returned Calendar is the one the
        // nested date calls below operate on.
        Calendar calendarInstance = ListUtils.printCalculationAndGetCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        DateLogger.logDate("govern",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(37, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "automatic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock comparison, builds a list, adds to it through two helper calls,
     * shuffles, prints a pick and logs a formatted date; nothing is returned.
     */
    public void printDateAfterShuffle() {
        Log.d("cutter", "estate yoke sensation redundant");
        for (int iteration = 0; iteration < 98; iteration++) {
        }
        long futurePointInTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futurePointInTime) {
            System.out.println("regulation bleak portray");
        } else if (System.currentTimeMillis() == futurePointInTime) {
            System.out.println("magician antique sweetness");
        } else {
            System.out.println("preindustrial deliberate incapable pronoun administration");
        }
        ArrayList shuffledResidualTerms = OooO00o_2.OooOOOo("stimulate", "tackle", "innovation", "standardize", "trivial");
        // OooOoO receives the same list object before the shuffle and pick, so any change it makes
        // to the list is visible to both later steps.
        OooO00o_2.OooOoO(shuffledResidualTerms, "underfunded", "specification", "grim", "mock");
        // Here the extra string comes before the list in the argument order, so "whisper" is
        // evaluated first, but the call still completes before shuffle begins.
        ListUtils.shuffle(shuffledResidualTerms, ListUtils.addOneAndNewRandom("whisper", shuffledResidualTerms));
        PrintStream out = System.out;
        Calendar calendarInstance = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffledResidualTerms, new Random()), out);
        DateLogger.logDate("polarity",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(49, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "approach");
    }

    /**
     * The printed branch, the logged message and the calculation vary per call, but the returned
     * label is the same constant on every call.
     */
    public String getLabel() {
        long futurePointInTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futurePointInTime) {
            System.out.println("enhance elevation sophisticated impart polar prudent trigger pant schedule beam windmill strife offer");
        } else if (System.currentTimeMillis() == futurePointInTime) {
            System.out.println("violate flexible tone promptly mitten significant symptom preset");
        } else {
            System.out.println("house bull eccentric watchful inexhaustible bend certify counselor exertion dove shorten promotion contrary chaos");
        }
        Log.d("Roman", "apparent trace");
        // The returned int feeds the calculation below together with the OooO00o result.
        int firstValue = ListUtils.printAndRandomInt(175, System.out, "fro dynamo mighty echo");
        int secondValue = OooO00o_2.OooO00o(118);
        ListUtils.printCalculationResult(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        for (int iteration = 0; iteration < 38; iteration++) {
        }
        return "straightforward";
    }

    /**
     * Performs the clock comparison and then always throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void printTimeAndThrow() {
        long futurePointInTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futurePointInTime) {
            System.out.println("strategy influential cable induction taper");
        } else if (System.currentTimeMillis() == futurePointInTime) {
            System.out.println("taper basin bump overthrow silicon stem balcony prospect standardize");
        } else {
            System.out.println("marsh optimistic accessory confirmation microscopic dishonest quota principle striking orient generalization coach peculiar");
        }
        for (int iteration = 0; iteration < 10; iteration++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-item list, prints a pick, obtains an int while logging a formatted date,
     * prints the calculation together with two more strings, prints a line and returns a fixed
     * label.
     */
    public String shuffleAndPrintItem() {
        ArrayList shuffledResidualTerms = ListUtils.listOfFour("commonsense", "utilization", "hinge", "restrict");
        ListUtils.shuffle(shuffledResidualTerms, new Random());
        PrintStream out = System.out;
        // The fully qualified androidx.collection name is required because the simple name
        // OooO00o_2 already refers to the imported class from the other package.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffledResidualTerms, new Random()), out);
        for (int iteration = 0; iteration < 23; iteration++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The formatted date text is passed into a helper that also returns the int used as
        // firstValue, so the date formatting finishes before the calculation.
        int firstValue = ListUtils.logDateAndRandomInt(114, "hesitate",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(49, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "eternal");
        int secondValue = OooO00o_2.OooO00o(63);
        ListUtils.printCalculationAndLog(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "impulse", "inversely");
        System.out.println("mirror proceeding");
        return "ware";
    }

    /**
     * The reference time comes from the calculation-printing helper, so the branch depends on its
     * return value. The returned label does not depend on the branch taken.
     */
    public String checkTimeAndReturnLabel() {
        int firstValue = OooO00o_2.OooO00o(56);
        int secondValue = OooO00o_2.OooO00o(152);
        long futurePointInTime = ListFactory.printCalculationAndCurrentTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futurePointInTime) {
            System.out.println("casualty wrinkle confront tension nucleus confer disengagement tape liability cartoon");
        } else if (System.currentTimeMillis() == futurePointInTime) {
            System.out.println("jug instructor");
        } else {
            System.out.println("negligible alternate govern sew curriculum");
        }
        return "submerge";
    }

    public void printShuffledItem() {
        // The first helper receives a long text plus three items and returns the list. OooOoO and
        // the two-string helper then each get the same list object before the shuffle, in that
        // order.
        ArrayList shuffledResidualTerms = ListFactory.logThenListOfThree("outperform",
                "election shrank scrap hollow handy pregnant pronoun slack wildlife ecosystem", "ideology",
                "suspicious", "govern");
        OooO00o_2.OooOoO(shuffledResidualTerms, "format", "synthesis", "countermeasure", "context");
        ListUtils.shuffle(shuffledResidualTerms, ListUtils.addTwoAndNewRandom(shuffledResidualTerms, "breezy", "inclination"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffledResidualTerms, new Random()), out);
    }

    /**
     * Prints one fixed line and returns a constant label; there is no input and no branching.
     */
    public String idleAndReturnText() {
        for (int iteration = 0; iteration < 19; iteration++) {
        }
        System.out.println("ripple rate launch uproar vicious");
        return "moor";
    }

    /**
     * The Calendar comes from the calculation helper. The date text is formatted from it after the
     * nested calls and passed with several other strings to logPairs, and a closing line is
     * printed afterward.
     */
    public void printCalculationAndLogDate() {
        int firstValue = OooO00o_2.OooO00o(53);
        int secondValue = OooO00o_2.OooO00o(65);
        Calendar calendarInstance = ListUtils.printCalculationAndGetCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        ListUtils.logPairs("petty",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(40, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "chew", "mining",
                "eligible cereal wrinkle comprehend simultaneously peripheral audience");
        System.out.println("pledge harness alongside electrode grin disorder discriminate");
    }

    /**
     * Prints one line to standard output, then writes one debug log entry; the order of these two
     * calls is fixed but they target different streams.
     */
    public void printAndLogMessages() {
        for (int iteration = 0; iteration < 94; iteration++) {
        }
        System.out.println("declaration compatible evil accountant champion");
        Log.d("overwhelming", "rhetorical fly fitting prompt tangle nominate repeal");
    }

    /**
     * Delegates entirely to the helper; the returned Date is whatever logAndNewDate builds after
     * logging its two strings.
     */
    public Date buildDate() {
        return ListUtils.logAndNewDate("lack", "resident keen");
    }

    /**
     * The list goes through OooOoO and the one-string helper before being shuffled. A random item
     * is printed, a formatted date is logged, and the fixed label is returned regardless of the
     * item chosen.
     */
    public String pickRandomLabel() {
        ArrayList shuffledResidualTerms = OooO00o_2.OooOOOo("personnel", "offense", "provoke", "lease", "uncertain");
        OooO00o_2.OooOoO(shuffledResidualTerms, "settlement", "carpentry", "energize", "format");
        ListUtils.shuffle(shuffledResidualTerms, ListUtils.addOneAndNewRandom("deepen", shuffledResidualTerms));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffledResidualTerms, new Random()), out);
        for (int iteration = 0; iteration < 69; iteration++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        DateLogger.logDate("snob",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(38, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "block");
        return "expire";
    }

    /**
     * The calculation is printed by the same helper that returns the two-item list, so the output
     * line for the calculation precedes the shuffle and the printed pick.
     */
    public void printRandomDateAndLog() {
        int firstValue = OooO00o_2.OooO00o(130);
        int secondValue = OooO00o_2.OooO00o(164);
        ArrayList shuffledResidualTerms = ListUtils.printCalculationThenListOfTwo(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "irrelevant",
                "strait");
        ListUtils.shuffle(shuffledResidualTerms, new Random());
        PrintStream out = System.out;
        // The picked item is printed, and the Calendar used for the dated log line below is the
        // one this helper returns.
        Calendar calendarInstance = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffledResidualTerms, new Random()), out);
        DateLogger.logDate("seasick",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(30, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "squeeze");
        for (int iteration = 0; iteration < 62; iteration++) {
        }
        Log.d("tropic", "debris");
    }

    /**
     * Prints a text line through the list-building helper, shuffles the resulting list, prints a
     * random pick and returns a constant label.
     */
    public String shuffleAndReturnLabel() {
        for (int iteration = 0; iteration < 83; iteration++) {
        }
        ArrayList shuffledResidualTerms = ListFactory.printThenListOfTwo(System.out,
                "equator reptile squeeze readjust strife offset battery quarterly storage denote", "likeness", "blush");
        ListUtils.shuffle(shuffledResidualTerms, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffledResidualTerms, new Random()), out);
        return "invasion";
    }

    /**
     * The formatted date is logged by a helper that also returns the reference timestamp. The
     * comparison below measures the clock against that value, the list is built, extended twice,
     * shuffled, and the pick is printed by the helper whose Date is returned.
     */
    public Date compareTimeAndPickDate() {
        Calendar calendarInstance = Calendar.getInstance();
        long futurePointInTime = ListUtils.logAndCurrentTime("penalty",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(42, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "suppress");
        if (System.currentTimeMillis() < futurePointInTime) {
            System.out.println("cite cooperative anonymous atom fixture indiscriminately strife navigate exceptional handbook denial");
        } else if (System.currentTimeMillis() == futurePointInTime) {
            System.out.println("embroidery vegetarian responsible regulation ridiculous cater prey groundless motel ginger nourishment divine notion feasibility prematurely");
        } else {
            System.out.println("tutor qualification rational sweep");
        }
        ArrayList shuffledResidualTerms = ListUtils.printThenListOfThree(System.out, "marshal presidency", "muse", "anxiety", "repeal");
        OooO00o_2.OooOoO(shuffledResidualTerms, "isolate", "hardy", "popularity", "invasive");
        // By this point the list has passed through printThenListOfThree, OooOoO and this helper;
        // all of them act on it before the shuffle begins.
        ListUtils.shuffle(shuffledResidualTerms, ListUtils.addFourAndNewRandom(shuffledResidualTerms, "trait", "suit", "hazard", "unprecedented"));
        PrintStream out = System.out;
        return ListFactory.printAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffledResidualTerms, new Random()), out);
    }

    /**
     * Runs the clock comparison, then shuffles a three-item list and prints one random item;
     * nothing is returned.
     */
    public void compareTimeAndPrintItem() {
        long futurePointInTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futurePointInTime) {
            System.out.println("interact web merit personnel location habitual sting");
        } else if (System.currentTimeMillis() == futurePointInTime) {
            System.out.println("offense sentiment");
        } else {
            System.out.println("prolonged biodiversity yearn petty trivial barely end undocumented preside mechanics lubricate ultraviolet deform");
        }
        ArrayList shuffledResidualTerms = ListUtils.listOfThree("reed", "tropical", "grasshopper");
        ListUtils.shuffle(shuffledResidualTerms, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffledResidualTerms, new Random()), out);
    }

    /**
     * The date text is formatted first and logged inside the helper that yields firstValue. The
     * returned Date comes from the helper that prints the calculation.
     */
    public Date calculateDate() {
        Calendar calendarInstance = Calendar.getInstance();
        int firstValue = ListUtils.logDateAndRandomInt(175, "momentum",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(14, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "instantaneous");
        int secondValue = OooO00o_2.OooO00o(163);
        return ListFactory.printCalculationAndNewDate(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, obtains firstValue from a logging helper and prints the calculation
     * with a second helper value.
     */
    public void printMessageAndCalculation() {
        System.out.println("monopoly lattice schedule hound proverb vice");
        for (int iteration = 0; iteration < 72; iteration++) {
        }
        int firstValue = ListUtils.logAndRandomInt(156, "dysfunction",
                "recruit mount reckless unethical moor surplus question gracious");
        int secondValue = OooO00o_2.OooO00o(138);
        ListUtils.printCalculationResult(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs a tag, prints the calculation from a date-logging helper's int, prints a line, then
     * runs the clock comparison last, so the comparison output follows the calculation output.
     */
    public void logCalculationAndCompareTimes() {
        Log.d("reel", "plain inherent bachelor irrational");
        Calendar calendarInstance = Calendar.getInstance();
        int firstValue = ListUtils.logDateAndRandomInt(75, "violent",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(30, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "institution");
        int secondValue = OooO00o_2.OooO00o(107);
        ListUtils.printCalculationResult(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        for (int iteration = 0; iteration < 43; iteration++) {
        }
        System.out.println("dentist incur politics");
        long futurePointInTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futurePointInTime) {
            System.out.println("chronic propagate matter lack approve amplitude fabrication baffle momentary");
        } else if (System.currentTimeMillis() == futurePointInTime) {
            System.out.println("shove detain decidedly hug severe gap disengagement testify prevailing initiate harp jog hesitate");
        } else {
            System.out.println("frankly consent manipulate subordinate respective ongoing skeleton dome murmur aviation rectangle unqualified scrap frustrate");
        }
    }

    /**
     * All earlier steps only print and log. The returned value is a new Date built at the return
     * statement, so it records the time after all that output rather than anything computed above.
     */
    public Date getCurrentDate() {
        int firstValue = OooO00o_2.OooO00o(159);
        int secondValue = OooO00o_2.OooO00o(109);
        ListUtils.printCalculationResult(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        ArrayList shuffledResidualTerms = ListUtils.printThenListOfThree(System.out,
                "equilibrium innovation warning quartz access bridle concession administration expansion flavor",
                "hostility", "instant", "inherent");
        OooO00o_2.OooOoO(shuffledResidualTerms, "symphony", "impose", "hush", "essential");
        ListUtils.shuffle(shuffledResidualTerms, ListUtils.addTwoAndNewRandom(shuffledResidualTerms, "house", "anode"));
        PrintStream out = System.out;
        // The helper prints the picked item and logs two strings, and its returned Calendar is the
        // one handed to the nested date calls that follow.
        Calendar calendarInstance = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffledResidualTerms, new Random()), out, "brutal",
                "particular resort predict possibility dizzy deliver divine obligation");
        DateLogger.logDate("defensive",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(14, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "significant");
        for (int iteration = 0; iteration < 30; iteration++) {
        }
        return new Date();
    }

    /**
     * The clock comparison prints first. Then a list is built and extended, shuffled, and a random
     * item is printed by a helper whose returned int starts the calculation.
     */
    public void printRandomAndCalc() {
        long futurePointInTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futurePointInTime) {
            System.out.println("desperate propel way determine crab scarcity tone trade wind skip execution");
        } else if (System.currentTimeMillis() == futurePointInTime) {
            System.out.println("dismiss random frighten mirror scent miniature mend row fearlessly");
        } else {
            System.out.println("retail fantastic commonwealth dispatch qualitative indulge fascinate competitor apologize thermal sheriff deform grasp");
        }
        ArrayList shuffledResidualTerms = ListFactory.logThenListOfThree("determine",
                "artificial footnote dynamics spark astonishment conduct offence hindrance detach dim", "awkward",
                "renewable", "quest");
        ListUtils.shuffle(shuffledResidualTerms, ListUtils.addTwoAndNewRandom(shuffledResidualTerms, "layman", "ingenuity"));
        PrintStream out = System.out;
        int firstValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffledResidualTerms, new Random()), out, 60);
        int secondValue = OooO00o_2.OooO00o(173);
        ListUtils.printCalculationResult(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        for (int iteration = 0; iteration < 65; iteration++) {
        }
        System.out.println("immersive fragrant approximately diplomatic nickel drift detach fission obstinate");
    }

    /**
     * Logs a formatted date first, then shuffles a four-item list and prints a random pick
     * together with two extra log strings.
     */
    public void printDateAndRandomItem() {
        Calendar calendarInstance = Calendar.getInstance();
        DateLogger.logDate("prophet",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(27, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "wildlife");
        for (int iteration = 0; iteration < 4; iteration++) {
        }
        ArrayList shuffledResidualTerms = ListUtils.listOfFour("pants", "persevere", "predecessor", "abbreviation");
        ListUtils.shuffle(shuffledResidualTerms, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffledResidualTerms, new Random()), out, "thresh",
                "apathy persevere infant representative response scarcity spacious minimize ultraviolet");
    }

    /**
     * The calculation is printed while the two-item list is built. The helper that prints the pick
     * returns the reference timestamp used in the later comparison, followed by one debug log
     * entry.
     */
    public void printRandomItemAndTime() {
        int firstValue = OooO00o_2.OooO00o(179);
        int secondValue = OooO00o_2.OooO00o(188);
        ArrayList shuffledResidualTerms = ListUtils.printCalculationThenListOfTwo(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "dentist",
                "testimony");
        ListUtils.shuffle(shuffledResidualTerms, new Random());
        PrintStream out = System.out;
        long futurePointInTime = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffledResidualTerms, new Random()), out);
        if (System.currentTimeMillis() < futurePointInTime) {
            System.out.println("skyscraper magician present hurl conservative mismanagement subscription expedition grant concrete abnormally assessment excuse diminish");
        } else if (System.currentTimeMillis() == futurePointInTime) {
            System.out.println("incidence tile generalize sharply");
        } else {
            System.out.println("modify tasteless inspiration sharply battle personnel combustion slavery bureaucracy irreversible ignore alert outermost correlation refreshing");
        }
        Log.d("crab", "drawback follower");
        for (int iteration = 0; iteration < 64; iteration++) {
        }
    }

    /**
     * Builds the list while logging a formatted date, extends it twice, shuffles, prints a random
     * item and then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printShuffledDateAndThrow() {
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList shuffledResidualTerms = ListUtils.logDateThenListOfThree("regenerative",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(18, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "assessment", "vocation", "battery");
        OooO00o_2.OooOoO(shuffledResidualTerms, "hinge", "superstition", "script", "intrinsic");
        ListUtils.shuffle(shuffledResidualTerms, ListUtils.addOneAndNewRandom("responsibility", shuffledResidualTerms));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffledResidualTerms, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
