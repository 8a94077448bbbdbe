/*
 * Hosts an Android Activity whose only lifecycle work is inflating a layout in onCreate. The other
 * methods are standalone routines that, in various mixes, print fixed words to standard output or
 * Logcat, read the wall clock, run a Calendar through a chain of OooO00o_2 helpers and pass the
 * formatted text to DateLogger or ListUtils, and build a String list that they shuffle and sample
 * from. The class has no fields, so no method depends on another having run first. Several methods
 * end by throwing a RuntimeException that wraps an Exception with the message Failed, and callers
 * must expect that.
 */
package com.obsalix.rsplay.demo34;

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
 * Declares no instance state, so each method's output depends only on its literals, the clock,
 * fresh Random objects and the helper classes it calls.
 */
public class DemoActivity extends Activity {

    /**
     * Static, so it can run without an Activity instance. It logs to Logcat, writes a formatted
     * date through DateLogger, then builds, extends and shuffles a word list and prints one
     * randomly picked entry.
     */
    public static void logDateAndPickWord(String[] ss) {
        Log.d("complexity", "inaugurate warfare chronic compartment cling arc herald neglect");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the OooO00o_2 chain, innermost call first, before instance.getTime() is
        // read, because a method's target is evaluated before its arguments. Any change the
        // helpers make to the shared Calendar therefore shows in the logged date text, which is
        // placed between the tags shadowy and balcony.
        DateLogger.logDate("shadowy",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "balcony");
        // The returned list is a raw ArrayList and its picked element is later cast to String. An
        // element that is not a String would throw ClassCastException at that cast.
        ArrayList list = ListUtils.printAndList(System.out, "degrade misled", "admiration", "length", "distortion");
        OooO00o_2.OooOoO(list, "excess", "fake", "jerk", "constraint");
        // The helper that supplies the Random is an argument, so it finishes, along with anything
        // it does to list, before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "typical", "dependant", "slavery", "hollow"));
        PrintStream out = System.out;
        // A fresh Random is used for the pick, separate from the one used to shuffle. The chosen
        // word goes to the androidx.collection helper together with the prefix builder and out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("physically");
    }

    /**
     * Prints a fixed line, then takes one of three branches depending on how later clock reads
     * compare with a saved baseline.
     */
    public void printTimeReport() {
        System.out.println("bamboo degrade literal diversion stereo shade watt paper windy recurrence");
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one value. The first branch runs only
        // if the wall clock was set back between reads, because currentTimeMillis follows system
        // time and is not monotonic. For example, with a baseline of 1000, a second read of 1000
        // fails this test and a third read of 1001 fails the equality test. The last branch then
        // prints even though the clock had not moved at the second read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bride portion displace massacre auxiliary identify disorder justifiable pickle automatic metallurgy sovereign conqueror");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("particle fort luminous prior turtle scarcity");
        } else {
            System.out.println("straightforward convincing prairie needy receiver");
        }
    }

    /**
     * Mixes two helper ints into a formula, builds a short word list, prints a random entry and
     * then logs a date using the Calendar returned by that print step.
     */
    public void printRandomItemAndDate() {
        Log.d("hostage", "through molecular concrete category exert descriptive");
        int i = ListUtils.printAndRandomInt(85, System.out, "troop yolk alleviate grasshopper kindle sample");
        int i1 = OooO00o_2.OooO00o(72);
        // The formula uses int arithmetic with * and / applied before -. With i = 7 and i1 = 3 the
        // value is 21 - 2 = 19, because 7 / 3 truncates to 2. If i1 is 0 the division throws
        // ArithmeticException, and a large product wraps around silently on int overflow.
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "qualification",
                "ignorance");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar comes from the print helper. It is the object the date chain below
        // receives and formats, so the logged date depends on what both helpers leave in it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("cross",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice");
        // The loop body is empty. It only counts i2 up to 20 and leaves no state behind.
        for (int i2 = 0; i2 < 20; i2++) {
        }
    }

    /**
     * Builds a five-word list, extends it through helpers, shuffles it, prints a random word and
     * compares the time returned by the print helper with the clock.
     */
    public void printRandomListItem() {
        ArrayList list = ListFactory.listOfFive("imitate", "flavor thereof lobby conservative exceed squalor notion",
                "inferior", "elegant", "strip");
        OooO00o_2.OooOoO(list, "breezy", "pamphlet", "acquaintance", "Venus");
        // addOneAndGetRandom takes the word before the list, while the addTwo, addThree and
        // addFour variants take the list first. Keep that argument order when editing these calls.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("forum", list));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // l is the value returned by printItemAndGetTime. If it is later than the fresh clock
        // read, the first branch runs. Each later test reads the clock again.
        if (System.currentTimeMillis() < l) {
            System.out.println("soften humidity shorthand theatre");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("shortcut mortgage literal formula precedent reign inlet towards excessively bride haul Christ conversion");
        } else {
            System.out.println("define complicated catalyst pluck");
        }
    }

    public void printUtilizationMessage() {
        System.out.println("commonplace coke duplication utilization");
    }

    /**
     * Here the formatted date goes to ListUtils.logDateWithWords with three trailing words,
     * instead of DateLogger.logDate with one.
     */
    public void printCalendarMessage() {
        for (int i = 0; i < 86; i++) {
        }
        int i = OooO00o_2.OooO00o(12);
        int i1 = OooO00o_2.OooO00o(184);
        // The formula result is only passed to printCalculation with the prefix text. Nothing here
        // keeps it.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("deficient compartment garage aspirational radial");
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateWithWords("chill",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pattern", "segregation", "tensile specification destructive realistic");
    }

    /**
     * Prints a random word from a three-word list, runs the clock comparison as nested ifs, and
     * then fails unconditionally.
     */
    public void printListItemAndCheckTime() {
        ArrayList list = ListUtils.listOfThree("muscular", "overtake", "split");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "cognitive",
                "haunt deviate underestimate illuminate");
        for (int i = 0; i < 39; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form tests "not earlier" first and equality second. It reaches the same three
        // outcomes as the else-if chains elsewhere, with the clock-went-back case in the outer
        // else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("questionnaire partition badge report");
            } else {
                System.out.println("flake vary arc pattern reject haunt Islam inorganic vow unethical outermost documentary ultrasonic");
            }
        } else {
            System.out.println("auxiliary prospect shepherd suspicious gracious interact courtesy sanitation submit reunion jealousy predominant mismanagement aerial");
        }
        // This line is reached on every path, so the method never returns normally. Callers get
        // the inner Exception through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes the formula and compares the time returned with it against the clock. It then logs
     * a date and always throws, so its printing runs before the exception.
     */
    public void compareElapsedAndThrow() {
        int i = OooO00o_2.OooO00o(181);
        int i1 = OooO00o_2.OooO00o(190);
        // ListFactory's printCalculationAndGetTime prints the value and returns a long. That long
        // is the baseline for the three-way clock test below.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("jury garlic sociology qualify steady bugle datum deprive delicate cruise hesitate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("alphabetical interference deficient leakage possibility innovation collaborative implement consultancy nightmare collaborate");
        } else {
            System.out.println("torment viewpoint validity doom");
        }
        for (int i2 = 0; i2 < 12; i2++) {
        }
        Log.d("submerge", "rigor charcoal sting");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("flask",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "impart");
        System.out.println("automate");
        // The method throws unconditionally after printing automate. Code added after this line
        // cannot be reached.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printMotionMessage() {
        System.out.println("comprehensive abolish paragraph fearlessly");
    }

    /**
     * Returns the fixed String significant, whichever clock branch runs and whatever date is
     * logged.
     */
    public String logTimeAndDate() {
        Log.d("deviate", "postal ethnic consumer address concession standardize willow message lodging");
        System.out.println("transaction convert paragraph perish");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assault pertinent section plump scheme resident bull grateful agenda specialize resume sympathetic combination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sincerity");
        } else {
            System.out.println("butt");
        }
        int i = OooO00o_2.OooO00o(178);
        int i1 = OooO00o_2.OooO00o(79);
        // The Calendar returned after printing the formula value is the one the date chain below
        // mutates and formats.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("fake",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resolute");
        return "significant";
    }

    /**
     * Runs the three-way clock test first, then prints the formula value, so the order of its
     * printed lines is fixed.
     */
    public void reportTimeAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deposit generalization initial interpretation hike tap fulfill column sift");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competent recommend dispatch evaporate pumpkin tutor gorilla");
        } else {
            System.out.println("reconcile resort postdoctoral automatic manifest positively fierce cater forsake battle furnish notoriously");
        }
        int i = OooO00o_2.OooO00o(87);
        int i1 = OooO00o_2.OooO00o(33);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 81; i2++) {
        }
    }

    /**
     * The list is seeded by logDateAndList, which also receives the formatted date and three
     * words. The list is then extended, shuffled and sampled before the clock comparison.
     */
    public void compareTimeWithRandomItem() {
        int i = OooO00o_2.OooO00o(156);
        int i1 = OooO00o_2.OooO00o(10);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The date text passed here is built from the Calendar returned just above, so it reflects
        // any changes made by both printCalculationAndGetCalendar and the OooO00o_2 chain.
        ArrayList list = ListUtils.logDateAndList("routine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maple", "amend", "diversion");
        OooO00o_2.OooOoO(list, "magnify", "disappearance", "ridiculous", "battle");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("decidedly", list));
        PrintStream out = System.out;
        long timeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // timeMillis is the value printItemAndGetTime returned after printing the picked word. The
        // branches compare it with fresh clock reads.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("warning warrant vice");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("insulate sodium release qualification keen intervene prophet option anode administration antenna claim tug");
        } else {
            System.out.println("scandal");
        }
    }

    /**
     * Prints the formula value and picks one of three messages by comparing the returned long with
     * the clock.
     */
    public void compareArithmeticTime() {
        int i = OooO00o_2.OooO00o(178);
        int i1 = OooO00o_2.OooO00o(188);
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("stiff rational motel lunar elegant longitude chain sequence predominantly edit");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("enlighten stagger discern prediction lack penalty likelihood documentary slack shortcut resignation");
        } else {
            System.out.println("inland geographical visit incidentally metallurgy predominant algebra metallurgy hail offence miracle sheer witty check");
        }
    }

    /**
     * Runs the clock test, then prints a random word. The int returned alongside that word, from a
     * call that also receives 144, becomes i in the formula.
     */
    public void printRandomItemAndCompute() {
        Log.d("inaugurate", "ginger eject metallic literally plough considerable video coin");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circular fossil extravagant guard tower dizzy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subordinate erosion citation puppy pledge strategy track proposition volunteer indispensable harness claim porcelain");
        } else {
            System.out.println("sympathetic simultaneously favor Automatically row track resist marginal comply formulate subtle mingle finance carpenter");
        }
        ArrayList list = ListUtils.listOfThree("elegant", "bachelor", "ample");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String applies to the randomly picked element. printItemAndRandomInt
        // receives the prefix, the word, out and 144, and its int result feeds the formula below.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 144);
        int i1 = OooO00o_2.OooO00o(43);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("complaint romance");
    }

    /**
     * This is the shortest sampling routine. It shuffles a three-word list with one Random and
     * picks with another, without extending the list.
     */
    public void printRandomFromList() {
        ArrayList list = ListUtils.listOfThree("banquet", "ambition", "reserve");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a date, builds and extends a list, prints a random word, compares the returned time
     * with the clock, and ends by printing the formula value.
     */
    public void printDateAndRandomItem() {
        for (int i = 0; i < 98; i++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("accessory",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "currently");
        ArrayList list = ListUtils.printAndList(System.out, "outline conservation opponent regulation maple fitness",
                "dispensable", "detain", "degrade");
        // The word generalization is passed before the list, matching the single-word helper's
        // order.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("generalization", list));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("perception genuine outsource prophet monopoly silicon pasture persistence resignation heighten handy version representative brutal tradesman");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("jail snore script complicated presumably overhang violation evolution conception chronic decode intake formulation deny");
        } else {
            System.out.println("expedition cradle perfect validation sanitation");
        }
        int i = OooO00o_2.OooO00o(10);
        int i1 = OooO00o_2.OooO00o(164);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and samples a list, feeds the int from the sampling step into the formula,
     * compares the returned time with the clock, prints and then always throws.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = ListFactory.listOfFive("reflective", "intervention lever", "trifle", "underscore", "lounge");
        OooO00o_2.OooOoO(list, "disgrace", "monk", "commonplace", "compartment");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "enlighten", "rhythm"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 168);
        int i1 = OooO00o_2.OooO00o(98);
        // result is the baseline for the nested clock test. It is produced after the formula is
        // printed, so it reflects the time of that print.
        long result = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("elliptical oar");
            } else {
                System.out.println("passport vocation thermal enrollment prolong hit solid inferior");
            }
        } else {
            System.out.println("video lipstick qualify monstrous locomotive lessen administration anticipate");
        }
        System.out.println("comply greedy monstrous grease exploit");
        // No return path exists. Every call ends here with a wrapped Failed exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date from the Calendar returned after printing three phrases, then throws. The only
     * visible effects are that output and the exception.
     */
    public void throwWrappedFailure() {
        Calendar calendar = ListUtils.printWordsAndGetCalendar(System.out, "penalty theft hinge", "royalty",
                "nut fowl geometrical discipline reinforce squash numerical");
        DateLogger.logDate("mechanism",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "annually");
        for (int i = 0; i < 55; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the formula value and the clock branch, logs, and returns the fixed String deprive.
     */
    public String runArithmeticReport() {
        int i = OooO00o_2.OooO00o(153);
        int i1 = OooO00o_2.OooO00o(10);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("ventilate defect misled");
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("forum tremendous response similarity popularity misinterpret");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("worship");
        } else {
            System.out.println("reunion abide prudent erupt largely");
        }
        Log.d("overwhelming", "hush notify");
        return "deprive";
    }

    /**
     * Samples a shuffled list, logs a date from the Calendar returned after printing three
     * phrases, then always throws.
     */
    public void printCalendarAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("destination", "optimism", "blunder", "stockbroker", "assault");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "validity", "tradesman"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = ListUtils.printWordsAndGetCalendar(System.out, "ingredient petty scan conceit echo inference retard",
                "countermeasure", "burial mount retirement microscopic");
        DateLogger.logDate("propagate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trade");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Samples an extended list and compares the time returned by the print helper with the clock.
     * It returns a new Date.
     */
    public Date checkRandomItemTimeAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOOo("liable", "paradox", "representative", "antenna", "murmur");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "proverb", "address", "controversial"));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("democracy yolk divine");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("quicken video indicative merge emission citation urgent consequence anniversary perfect alongside extravagant snap tape");
        } else {
            System.out.println("vice scarlet foster intercourse stimulate essential signal replacement shipbuilding entrepreneur distortion delicate previous representative incidence");
        }

        // The Date is created after the comparisons. It holds the time at return, not the value l.
        return new Date();
    }

    /**
     * Runs the three-way clock test and then prints the formula value. Unlike the other formula
     * routines, it returns nothing and logs no date.
     */
    public void printTimeAndCompute() {
        for (int i = 0; i < 58; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decimal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denote exclamation firmness nun postal pledge perpetual");
        } else {
            System.out.println("geology redefine earnings skyrocket");
        }
        int i = OooO00o_2.OooO00o(39);
        int i1 = OooO00o_2.OooO00o(72);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Static, like logDateAndPickWord. It logs a date first, then builds a five-word list, extends
     * it with four words plus two more, shuffles it and prints one entry.
     */
    public static void printDateAndRandomWord(String[] strArray) {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("tropical",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unintentionally");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = ListFactory.listOfFive("manifest", "diagnose certification comprehensive momentum", "assert",
                "edit", "disproportionately");
        OooO00o_2.OooOoO(list, "turbulent", "widespread", "compartment", "spatial");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "executive", "seaport"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("irritate reproduction proficient");
    }

    /**
     * The Date returned comes from ListUtils.printAndGetDate at the end. It is not the Calendar
     * that was formatted and logged above.
     */
    public Date buildDateReport() {
        ArrayList list = OooO00o_2.OooOOOo("integrate", "enormous", "vector", "evenly", "hymn");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "intervene", "hail", "decimal", "novelty"));
        PrintStream out = System.out;
        // The int returned with the printed word, from a call that receives 141, becomes i in the
        // formula. Its Calendar result then feeds the date log.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 141);
        int i1 = OooO00o_2.OooO00o(112);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("operation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneak");
        return ListUtils.printAndGetDate(System.out, "tangle comply");
    }

    /**
     * Prints one of three messages based only on repeated clock reads against a baseline taken on
     * entry.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("delicate compel prioritize notorious measure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("positive");
        } else {
            System.out.println("numerical session replacement composite");
        }
    }

    /**
     * Follows the same clock pattern as reportTimeOrder, with different messages. The equality
     * branch needs two reads to land in the same millisecond.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grunt spot earnings gleam whale indignation unique maid makeup crab");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outperform modesty diversion");
        } else {
            System.out.println("choice watery imprison deepen shatter directory denial anonymous alongside banquet philosophy Roman propulsion missionary melt");
        }
    }

    /**
     * Prints the formula value, builds a two-word list after printing a phrase, samples it, logs a
     * date from the Calendar returned by the sampling step, and then throws.
     */
    public void printListDateAndThrow() {
        int i = OooO00o_2.OooO00o(37);
        int i1 = OooO00o_2.OooO00o(173);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printAndListOfTwo(System.out, "entail mixer fill", "marsh", "scare");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("conception",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degrade");
        for (int i2 = 0; i2 < 78; i2++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs today's date, prints a formula whose first term comes from a helper given 41 and a
     * phrase, then throws unconditionally.
     */
    public void logDateComputeAndThrow() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("offensive",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commission");
        int i = ListUtils.printAndRandomInt(41, System.out, "prestige symptom unbiased accumulate suffice watery nominate");
        int i1 = OooO00o_2.OooO00o(194);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Each call returns a new Date holding the time after the empty 14-step loop. Callers never
     * share the returned object.
     */
    public Date currentDate() {
        for (int i = 0; i < 14; i++) {
        }
        return new Date();
    }

    /**
     * Prints the formula value, logs a date from the Calendar returned with it, then builds,
     * extends, shuffles and samples a five-word list before printing and logging.
     */
    public void computeDateAndRandomItem() {
        int i = OooO00o_2.OooO00o(83);
        int i1 = OooO00o_2.OooO00o(190);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("ornament",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "introduce");
        for (int i2 = 0; i2 < 82; i2++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("pressure", "siren", "pledge", "evaporate", "otherwise");
        OooO00o_2.OooOoO(list, "merchandise", "perpetual", "qualification", "thrash");
        // The helper runs before shuffle because it supplies the Random argument, so the list it
        // receives already holds the four words added on the previous line.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("detain", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("modify start unstable");
        Log.d("instructor", "nun partition cluster");
    }

    /**
     * This is the only framework callback overridden here. It sets up the screen and does not call
     * any of the routines above.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R identifier. Renaming that layout resource
        // changes the identifier and breaks this line at compile time.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_wzywvq16_activity_hekrbh7);
    }

}
