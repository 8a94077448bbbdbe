/*
 * Runs a set of independent demo routines that chain calls into the helper classes and print to
 * standard output or write to Android's debug log. The class has no fields, so routines share no
 * state; values move only through locals. A typical routine builds a list, passes it to a second
 * helper whose result becomes the second argument of ListUtils.shuffle, then prints one element
 * picked by ListUtils.randomItem. Others feed an int pair into a * b - a / b, or push a Calendar
 * through three nested OooO00o_2 calls and format its time. Four routines end by throwing a
 * RuntimeException, and three return a fixed string.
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
import helpers.ListUtils;

/**
 * Holds no fields, so its static and instance methods can run in any order, on any instance,
 * without affecting one another.
 */
public class DemoRunner {

    /**
     * Prints and logs fixed text, reports how the clock moved since one stored reading, then sends
     * a formatted date to DateLogger.logDate between two tags.
     */
    public static void reportTimeAndDate(String[] args) {
        Log.d("province", "catalyst indispensable adverse excessive thresh");
        System.out.println("inflation abstract historian threshold");
        // Only this reading is kept. Each condition below reads the clock again, so the less-than
        // test and the equality test use two different later readings. Because
        // System.currentTimeMillis follows the wall clock, the first branch runs only if the clock
        // is set back between reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notion veil multiplication roundabout conventional worship charcoal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("offspring cape brand rinse");
        } else {
            System.out.println("concern longitude stereo cosmos compelling editorial modernize");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 receives the calendar, its result goes
        // into OooO0Oo, and that result goes into OooOOOO with the yyyy-MM-dd pattern. Only then
        // is calendar.getTime() read and passed to format, so the formatted date reflects the
        // calendar as the three calls left it. Among the copies of this chain in the class, only
        // the first argument of OooO0O0 differs (23 here, 41, 48, 10 and others elsewhere).
        DateLogger.logDate("terrace",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "basin");
        System.out.println("resign ramble access motel");
    }

    /**
     * Builds a five-string list, lets a helper act on it, shuffles it, and prints one element
     * after a fixed prefix.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("suburban", "sincerity", "conduct", "marginal", "appreciative");
        // Arguments are evaluated left to right before shuffle runs, so whatever
        // ListUtils.addTwoAndRandom does to the list has already happened when the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "slight", "perpetual"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would raise
        // ClassCastException before anything is printed. A fresh Random is made for each pick,
        // independent of the one used for the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("tuition peel hinge amusement smart");
    }

    /**
     * Prints a line, then logs the date chain with 41 as the first argument of OooO0O0 and the
     * tags province and coastal.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("token dorm instinctively strive succession");
        for (int i = 0; i < 31; i++);
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("province",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "coastal");
        System.out.println("persistent lest assessment hiss scan boost eloquent");
    }

    /**
     * Prints one of three messages depending on how the clock moved, then prints the integer
     * result of a * b - a / b after a label.
     */
    public static void printCalculationResult(String[] args) {
        for (int i = 0; i < 38; i++);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elegant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("apathy dissipate innovation deform appreciation justified meditate fluently inference virtually");
        } else {
            System.out.println("oval tranquil subsequently liability productivity theatre endanger edit thresh deficient preset shame initiate");
        }
        int a = OooO00o_2.OooO00o(175);
        int b = OooO00o_2.OooO00o(23);
        // Multiplication and division bind before subtraction, and all three use int arithmetic. a
        // / b truncates toward zero and throws ArithmeticException when b is 0, and a * b wraps on
        // overflow. For example, a = 7 and b = 2 gives 14 - 3 = 11.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("thigh shatter initiate overstate axis applaud endurance");
    }

    /**
     * Builds a list, passes it and four more strings to OooO00o_2.OooOoO, shuffles it, prints a
     * random element, then fails.
     */
    public void pickRandomItemAndThrow() {
        ArrayList list = ListFactory.listOfFive("trifle",
                "qualify board locomotive engage catalogue compromise", "bridge",
                "abolition", "overcharge");
        OooO00o_2.OooOoO(list, "descriptive", "trivial", "youngster", "plump");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "decree", "appoint", "way", "mend"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The checked Exception is caught straight away and wrapped. If the steps above return
        // normally, every call therefore ends with an unchecked RuntimeException whose cause
        // carries the message Failed, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a from a helper that also prints and logs, computes a * b - a / b, hands the result
     * to a helper that returns the list to sample, and returns the Date produced while printing
     * the pick.
     */
    public Date randomItemAsDate() {
        int a = ListFactory.printAndLogNumber(161, System.out,
                "morality reluctance exemplify immigrant overexcited ambiguous particular innovation biography",
                "landmark", "commonsense");
        int b = OooO00o_2.OooO00o(102);
        // The arithmetic is evaluated before this helper is called, so a zero b throws before any
        // list exists.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ",
                "algebra", "imprison");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "completion", "oxidize", "prematurely"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random pick from a two-element list, then takes a reference time from
     * ListUtils.logDateAndTime after formatting a Calendar that comes from the calculation helper
     * rather than Calendar.getInstance.
     */
    public void comparePastTime() {
        ArrayList list = ListFactory.listOfTwo("sew", "formerly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int a = ListFactory.printAndLogNumber(171, System.out,
                "cruise imitation shipbuilding warfare uninformed challenge excessively",
                "merit",
                "shrine perception periodic target diagnose sweetness souvenir apathy compact statistics");
        int b = OooO00o_2.OooO00o(76);
        Calendar calendar = ListUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndTime("administration",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "notable");
        // Each test reads the clock anew against the helper's value. The early returns make the
        // three messages mutually exclusive, so exactly one prints per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("mute lobby ornament fabric speculate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("measure tasteless notion pregnant transmission exemplify relieved");
            return;
        }
        System.out.println("petition jerk flexible length elbow modification similarity stain liberation");
    }

    /**
     * Creates a two-element list from the calculation helper, passes it and four strings to
     * OooO00o_2.OooOoO, shuffles it, and prints a random element.
     */
    public void printShuffledRandom() {
        int a = OooO00o_2.OooO00o(107);
        int b = OooO00o_2.OooO00o(54);
        ArrayList list = ListUtils.printCalculationAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ",
                "strip", "privileged");
        OooO00o_2.OooOoO(list, "fake", "relieved", "novelty", "lounge");
        // ListUtils.addOneAndRandom takes its string before the list, while the Two, Three and
        // Four variants take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("reciprocal", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints the result of the arithmetic, prints and logs fixed text, then always throws.
     */
    public void logCalculationAndFail() {
        for (int i = 0; i < 13; i++);
        int a = OooO00o_2.OooO00o(97);
        int b = OooO00o_2.OooO00o(169);
        // The result is printed before the throw below, so this output still appears even though
        // the method fails.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("fatal overestimate molecular thesis particular");
        Log.d("flaw", "dweller aid visit ambient postdoctoral");
        // Wrapping the checked Exception turns it into a RuntimeException with cause message
        // Failed, which propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports the clock comparison, builds and shuffles a list, and derives a from the helper that
     * prints the picked element with 108. It then prints a * b - a / b and throws.
     */
    public void compareTimeAndPick() {
        Log.d("attendant", "trait tuna wink compulsory attachment bald hazardous");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("neglect whereby battery conquer accumulate sardine monetary identical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("support landmark dedicate doubtless corruption category complicated discourage personality clause gravel philosophy barely hose capacity");
        } else {
            System.out.println("violent debris individual crooked conqueror quota spectrum municipal diminish goddess tropic");
        }
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "obscure province detective handbook", "makeup", "reactor",
                "waitress");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "destination", "plead", "virgin"));
        PrintStream out = System.out;
        // Here the pick is printed by ListUtils.printItemAndNumber, whose int result becomes a, so
        // the arithmetic depends on this call.
        int a = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 108);
        int b = OooO00o_2.OooO00o(51);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // Reached only after the calculation has printed, so callers see the output and then a
        // RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports the clock comparison, prints a random pick from a shuffled list, and takes the
     * Calendar for the date chain from that print helper instead of Calendar.getInstance.
     */
    public void timeCheckAndFormatDate() {
        Log.d("odds", "emerge pedal console casualty flame profound");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quota promotion conceive count dwell peculiarity overwhelming coffin urge veto wildfire wink gradient retard");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vaccinate deserve conceive propel vowel indifferent barrier goodness robbery nourishment longing slit");
        } else {
            System.out.println("residual worldly grim validity poultry evolution");
        }
        ArrayList list = OooO00o_2.OooOOOo("equivalent", "desolate", "invasion", "pledge", "preindustrial");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("detective", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The same nested chain as in reportTimeAndDate, with 10 as the first argument of OooO0O0,
        // run on the helper's Calendar.
        DateLogger.logDate("hesitate",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "feasible");
    }

    /**
     * Logs fixed text, then logs the date chain with 49 as the first argument of OooO0O0.
     */
    public void logFormattedDate() {
        Log.d("suicide", "personnel diligence atom contention");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("elegant",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "interpret");
    }

    /**
     * Builds five strings, lets ListUtils.addOneAndRandom act on the list, shuffles it, prints one
     * element, then prints a closing line.
     */
    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("forthcoming", "concession", "irritate", "mock", "purchase");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("rare", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("puff divert flat");
    }

    /**
     * Takes a reference time from the calculation helper and prints one of three messages by
     * comparing it with fresh clock reads. The return value is always distortion, whichever branch
     * ran.
     */
    public String describeTimeState() {
        int a = OooO00o_2.OooO00o(197);
        int b = OooO00o_2.OooO00o(145);
        long time = ListFactory.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stiff lest irreversible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("allegedly");
        } else {
            System.out.println("confidence empirical algebra");
        }
        return "distortion";
    }

    /**
     * Prints a random element of a freshly shuffled list, reports the clock comparison, and
     * returns the Date produced by the calculation helper.
     */
    public Date randomDateFromList() {
        ArrayList list = OooO00o_2.OooOOOo("ultimate", "stem", "penalty", "contrary", "figure");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 36; i++);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impart reception even imperial muse sew mountainous cover evolve overwhelm network");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("handout vigorous miracle");
        } else {
            System.out.println("hop scaffolding compartment pamphlet frustrate deform");
        }
        int a = OooO00o_2.OooO00o(177);
        int b = OooO00o_2.OooO00o(159);
        return ListFactory.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from a print-and-log helper, turns its formatted date into a via
     * ListUtils.logDateAndNumber with 106, then compares the clock against the time returned by
     * the calculation helper.
     */
    public void checkDeadline() {
        Calendar calendar = ListUtils.printLogAndCalendar(System.out,
                "permanent manuscript rectangle adore govern dizzy", "fault",
                "pessimistic");
        // The formatted date string is built before logDateAndNumber runs, and its int result is
        // the a used in the arithmetic below.
        int a = ListUtils.logDateAndNumber(106, "blue",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "goddess");
        int b = OooO00o_2.OooO00o(178);
        long time = ListFactory.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // The early returns ensure only one of the three messages is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("stain dimension peer mention speculate drift counsel ecosystem drought answer skip");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("Heaven lawn move");
            return;
        }
        System.out.println("tanker accountant overall prick");
    }

    /**
     * Logs the date chain with 17, prints the arithmetic for a from ListFactory.printAndLogNumber,
     * and always returns hike.
     */
    public String formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("systematic",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fellowship");
        for (int i = 0; i < 45; i++);
        int a = ListFactory.printAndLogNumber(186, System.out, "incredible adopt dry", "decay",
                "testify refinery prolong Buddhism youngster");
        int b = OooO00o_2.OooO00o(154);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "hike";
    }

    public void printStatusMessage() {
        System.out.println("pumpkin coordination bitter ramble encourage association harp hack prospect");
    }

    /**
     * Prints a random element from a three-element list and prints the arithmetic. It then returns
     * the Date given back by ListUtils.logDateAndGetDate after logging a date built from a fresh
     * Calendar with 16 in the chain.
     */
    public Date currentFormattedDate() {
        ArrayList list = ListUtils.listOfThree("scent", "barren", "mismanagement");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 98; i++);
        int a = ListUtils.logAndNumber(119, "corruption",
                "filament curly qualification enormous tensile presumably");
        int b = OooO00o_2.OooO00o(75);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("prematurely authorities prevalence diligence embody magnetism");
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logDateAndGetDate("inherent",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "empirical");
    }

    /**
     * Logs, derives a from a print helper, gets both the Calendar and the reference time through
     * the calculation and date helpers, and prints one of three messages from fresh clock reads.
     */
    public void checkDeadlineStatus() {
        Log.d("outermost", "dome invasive");
        int a = ListUtils.printAndNumber(133, System.out, "encourage scout");
        int b = OooO00o_2.OooO00o(143);
        Calendar calendar = ListUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndTime("carpenter",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "beam");
        if (System.currentTimeMillis() < time) {
            System.out.println("descent recurrence influential capacitance resident rash dissolve cozy handgun quarterly magnify prior hydrocarbon formal vowel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adjacent agonize glory administration aid decidedly whilst heighten compatible layman");
        } else {
            System.out.println("hasten jack resemblance rear anniversary abstract bacterium dreadful refrain formula henceforth drummer refreshing interpretation residual");
        }
        for (int i = 0; i < 78; i++);
    }

    /**
     * Shuffles a four-element list with a fresh Random, prints one element and a fixed line, then
     * reports how the clock moved.
     */
    public void printShuffledList() {
        ArrayList list = ListUtils.listOfFour("modernize", "decorative", "portable", "team");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("depression salute plea nucleus");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("puzzle accomplish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("landscape alignment variance distort accidentally assimilate philosopher affirm conquer plea manuscript notwithstanding stray utensil nucleus");
        } else {
            System.out.println("defy sheer filament");
        }
        for (int i = 0; i < 33; i++);
    }

    public void logMaterial() {
        Log.d("material", "consciousness platform adopt satellite propagate input incorporate charge");
    }

    public void printDescentMessage() {
        System.out.println("descent tropical mercury");
        for (int i = 0; i < 56; i++);
    }

    /**
     * Prints one of three clock-comparison messages, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void compareTimeAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("industrious cancel discern lever stuff craft fertility fringe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reckless disappearance horn preindustrial");
        } else {
            System.out.println("burial rally visualize layout olive generalize bride ancient discern fluently");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a list extended by ListUtils.addFourAndRandom. It then derives a
     * from ListUtils.logDateAndNumber with 56 and the date chain with 40, and prints a * b - a /
     * b.
     */
    public void shuffleListAndFormat() {
        ArrayList list = ListFactory.listOfFive("adventure",
                "decidedly dominate latitude execution instantaneous cater jungle",
                "fracture", "worship", "marsh");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "frantic", "shorten", "battle", "resident"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 8; i++);
        System.out.println("mining persecute rhetorical arm enchant offense impact wholesome miracle hurl");
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logDateAndNumber(56, "alternatively",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ecology");
        int b = OooO00o_2.OooO00o(182);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a * b - a / b for the two values from OooO00o_2.OooO00o and always returns flight.
     */
    public String runCalculationAndReturn() {
        int a = OooO00o_2.OooO00o(183);
        int b = OooO00o_2.OooO00o(187);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "flight";
    }

    /**
     * Passes the date chain with 13, together with four tag strings, to
     * ListUtils.logDateWithDetails.
     */
    public void formatDateWithArgs() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithDetails("honorary",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "module", "dynamics",
                "finance pants substantial comprehend steady bushel footpath outweigh");
    }

    /**
     * Logs the date chain with 46, reports the clock comparison, and prints a random pick from a
     * list extended by ListUtils.addTwoAndRandom.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("foam",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tanker");
        System.out.println("barely inspiration throne bewilder aerospace suitcase consult");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irrigation distinctly olive walnut");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quota eliminate inherit negligible fright awful soften");
        } else {
            System.out.println("excess customary testify generate present mast bead waver randomly literacy maiden drastic datum achieve slash");
        }
        ArrayList list = ListFactory.listOfFive("float",
                "conservative ventilate cleanliness trench ivory", "taper",
                "roundabout", "blue");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "fracture", "glorify"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Compares fresh clock reads with the time from the calculation helper, then logs the date
     * chain with 46 through ListUtils.logDateWithDetails.
     */
    public void reportCalculatedTimeStatus() {
        for (int i = 0; i < 51; i++);
        int a = OooO00o_2.OooO00o(63);
        int b = OooO00o_2.OooO00o(101);
        long time = ListFactory.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bitter sweetness corruption deliberate cruise approximately successor trim forum corruption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("count resolute collide snobbish complexity pessimist nourishment");
        } else {
            System.out.println("lest prescription privileged eccentric collaborate intensely straightforward soar sniff");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithDetails("hijack",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "unified", "episode", "elevate refine discipline parade defy prick");
    }

    public void idleLoop() {
        for (int i = 0; i < 93; i++);
    }
}
