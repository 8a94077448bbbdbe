/*
 * Defines an Android Activity whose onCreate only inflates a layout, next to many standalone
 * public methods that mostly print fixed text to standard output or Logcat and pass values through
 * static helpers in ListUtils, ListFactory, DateLogger and OooO00o_2. The class declares no
 * fields, and each method builds its own word list, Calendar or clock reading and then drops it,
 * so the shown code sets up no shared state between methods. The same steps recur throughout: a
 * word list is shuffled and one item is picked at random, an int expression n1 * n2 - n1 / n2 is
 * computed, a Calendar is threaded through nested OooO00o_2 calls and formatted with the pattern
 * yyyy-MM-dd, and a timestamp is compared three ways against System.currentTimeMillis(). Three
 * methods end by unconditionally throwing a RuntimeException, so callers must expect it.
 */
package com.obsalix.rsplay.filler4;

import datelog.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

public class Awwfsa0Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance: it builds and shuffles a word list and
     * prints a random pick. It then reuses the Calendar returned by that print step to log a
     * formatted date, compares the resulting time with the clock and prints an int expression.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList random_words = OooO00o_2.OooOOOo("overwhelm", "dioxide", "sensation", "nose", "sensor");
        // Java evaluates the second argument before shuffleList runs, so whatever
        // addItemsForShuffle does to random_words is finished before the shuffle. Its return value
        // fills the slot where other methods pass a new Random.
        ListUtils.shuffleList(random_words, ListUtils.addItemsForShuffle(random_words, "emerge", "awful", "snack", "division"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element comes back as Object. The String cast
        // would throw ClassCastException if the helpers had put a non-String into the list.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(random_words, new Random()), out);
        // The inner calls run first: OooO0O0, then OooO0Oo on its result, then OooOOOO.
        // calendar.getTime() is evaluated only after OooOOOO returns its formatter, so any change
        // those helpers make to calendar shows up in the formatted text.
        long timestamp = ListUtils.logDateAndGetTime("strive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicious");
        // Exactly one of three messages prints, depending on whether the helper's returned time is
        // ahead of, equal to, or behind the clock. currentTimeMillis is read separately for the
        // first two tests, so the clock can tick between them.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ideology rhythm hijack move");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("systematically isolation publicity glossary paralyse");
        } else {
            System.out.println("devotion baby prompt crash disgrace tuition divert cognitive alien nourishment distinctive");
        }
        int n1 = ListUtils.printAndNextInt(181, System.out, "offspring brilliant accelerate obscurity rebuke soften");
        int n2 = OooO00o_2.OooO00o(127);
        // Integer arithmetic, worked through: n1 = 10 and n2 = 3 give 30 - 3 = 27, and n1 = 7 and
        // n2 = 8 give 56 - 0 = 56 because division truncates toward zero. If n2 were 0 this would
        // throw ArithmeticException. If n1 = n2 = 50000, the product wraps silently to
        // -1,794,967,296 and the result is -1,794,967,297.
        ListUtils.printCalculationAndLog(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "induction",
                "malice documentary stern");
        System.out.println("individual dwell");
    }

    public static void printTimeComparison(String[] args) {
        // The timestamp is taken immediately before being compared to fresh clock reads. The later
        // read normally equals it when both land in the same millisecond and is greater otherwise;
        // it can be smaller only if the wall clock is set back in between.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drama");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compact dreadful shade kilowatt");
        } else {
            System.out.println("descendant principle plastic bribe derivation pessimist fertility");
        }
        // Logcat debug entry under the tag alongside; it is independent of which branch printed.
        Log.d("alongside", "utensil underlying capture");
        System.out.println("global attachment vivid qualitative deliver threaten initiate industrious relieved cubic");
        System.out.println("arc shrewd");
    }

    /**
     * Prints a clock-dependent message, logs the formatted date details and then returns the
     * constant "slightly" on every call.
     */
    public String logFormattedDate() {
        for (int i = 0; i < 34; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Automatically novelty guesstimate alternate redundant ass harness ramble attendance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vice nutritious nucleus tone nun misfortune photoelectric antenna spectrum");
        } else {
            System.out.println("vice dedicate champion originate dominate individual rigor fuss");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested Calendar pipeline as elsewhere. Here the yyyy-MM-dd string is handed to
        // logDateDetails together with three further fixed strings, and nothing is returned from
        // it.
        ListUtils.logDateDetails("initiate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative", "hum", "attendant ambitious realistic");
        System.out.println("compelling revolutionize valve perspective gorilla number ponder widely");
        return "slightly";
    }

    /**
     * Prints two clock-dependent lines and then always ends by throwing, so it never returns
     * normally.
     */
    public void printTimeAndThrow() {
        System.out.println("untie statistics exertion locomotive slim untie cumulative");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("witty seam submerge");
            } else {
                System.out.println("specification approve manufacture utilization twist encourage wither oath");
            }
        } else {
            System.out.println("scrap reptile arm distinctive adore derail reveal deposit testimony amend honorary");
        }

        // The checked Exception is wrapped in an unchecked RuntimeException, which is why the
        // method needs no throws clause. Callers can reach the original, with its message
        // "Failed", through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of an else chain, but the effect is the same three-way split:
     * only one message prints per call.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        // The long returned by logDateAndGetTime is the value tested against the clock below.
        long timestamp = ListUtils.logDateAndGetTime("discipline",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolong");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("defect initially");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("cartridge indicative ass junction lever spite aspirational");
            return;
        }
        System.out.println("valuable standardize orient observe shuttle troublesome coincide uniformly novel switch");
    }

    /**
     * Computes the int expression first, and the helper that prints it also supplies the word list
     * that is then extended, shuffled and sampled. The method always returns "fragrant".
     */
    public String returnSum() {
        int n1 = OooO00o_2.OooO00o(40);
        int n2 = OooO00o_2.OooO00o(132);
        // The result is computed before the call, so a zero n2 would throw ArithmeticException
        // here before any list exists.
        ArrayList random_words = ListUtils.printCalculationAndCreateList(n1 * n2 - n1 / n2, System.out,
                "Useless calculation: ", "overlook", "stairway");
        ListUtils.shuffleList(random_words, ListUtils.addItemsForShuffle(random_words, "sweeten", "serpent", "mansion", "dropout"));
        PrintStream out = System.out;
        // Prints the random pick and returns a long, which drives the clock comparison below in
        // place of a local currentTimeMillis read.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(random_words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("context civilian imperial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("philosopher gramophone hit aid poll");
        } else {
            System.out.println("distinction trifle stiffness fluently descriptive decimal unique");
        }
        return "fragrant";
    }

    /**
     * Logs a formatted date, branches on the returned time, prints an int expression and returns
     * the constant "fixture".
     */
    public String logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndGetTime("consumer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guarantee");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("moderately portable wharf forge dentist underfunded inspiration promotion inherit relieved oyster pickle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("untreated detective patent video nutritious isolate receptionist tempting sweep consumer closet documentary majesty Catholic");
        } else {
            System.out.println("troop compartment mountainous flame satellite limp constitute optimism pumpkin shortcut nap rhythm sculpture");
        }
        // n1 comes from printAndNextInt with 43 as its numeric argument, while n2 comes from
        // OooO00o with 63.
        int n1 = ListUtils.printAndNextInt(43, System.out, "raise yacht warning athletic expertise coach");
        int n2 = OooO00o_2.OooO00o(63);
        ListUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {
        }

        // Debug log under the tag narration, written after the calculation has been printed.
        Log.d("narration", "handy oyster can fright simulate");
        return "fixture";
    }

    public void logAddressMessage() {
        Log.d("fascinate", "address fowl cancel marvel producer magnetism excess rate patent superiority");
    }

    /**
     * Same date-detail logging as logFormattedDate, followed by the int expression. There is no
     * clock comparison and no return value.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateDetails("chronic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "viscous", "interior",
                "editorial hostile pantry commentator plot validation");
        // A zero n2 on the next line would make the division in the printCalculation argument
        // throw.
        int n1 = ListUtils.printAndNextInt(77, System.out, "colonial Jesus gamble randomly tack symptom frustrate");
        int n2 = OooO00o_2.OooO00o(106);
        ListUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and one stdout line in that order.
     */
    public void logProcedure() {
        for (int i = 0; i < 18; i++) {
        }
        Log.d("procedure", "specialize");
        System.out.println("turbulence blouse petition cock ambiguous detached idleness worldwide");
    }

    /**
     * Logs a formatted date through DateLogger, then prints, extends, shuffles and samples a word
     * list. n1 comes out of the same helper that prints the sampled item.
     */
    public String printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("mount",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misery");
        ArrayList random_words = ListUtils.printAndCreateList(System.out,
                "dictator tolerant windy complication sculpture questionnaire", "motel", "outweigh", "kindle");
        // addThreeItemsForShuffle runs before shuffleList because arguments are evaluated first.
        ListUtils.shuffleList(random_words, ListUtils.addThreeItemsForShuffle(random_words, "quench", "esteem", "ware"));
        PrintStream out = System.out;
        // printItemAndNextInt both prints the picked word and produces n1, with 101 as its numeric
        // argument.
        int n1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(random_words, new Random()), out, 101);
        int n2 = OooO00o_2.OooO00o(102);
        ListUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        return "bureaucracy";
    }

    /**
     * Computes and logs the int expression and always returns "overload".
     */
    public String printCalculation() {
        int n1 = OooO00o_2.OooO00o(191);
        int n2 = OooO00o_2.OooO00o(156);
        ListUtils.printCalculationAndLog(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "motorway",
                "tape foam lattice usage tuition perfection deliberate alphabetical uranium");
        for (int i = 0; i < 48; i++) {
        }
        return "overload";
    }

    /**
     * Logs first and only then reads the clock, so the Log.d call does not sit between the two
     * timestamps being compared.
     */
    public void logAndCompareTime() {
        Log.d("navigate", "harp basin forsake regain isolate nun awesome");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("judicial pest dedicate clarify complicated graze slim commodity overwhelming outweigh tangle scout Mars");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("answer tranquil flask slack");
        } else {
            System.out.println("reject vowel bend noted bemoan utensil");
        }

        int n1 = OooO00o_2.OooO00o(120);
        int n2 = OooO00o_2.OooO00o(37);
        ListUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }

    /**
     * The only method that shuffles with a plain new Random before sampling. The Calendar returned
     * by the print step feeds the date pipeline, whose helper also yields the Random source used
     * for n1.
     */
    public void printRandomNumberDate() {
        ArrayList random_words = ListUtils.createList("accord", "overall", "interaction", "bitterness");
        ListUtils.shuffleList(random_words, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(random_words, new Random()), out);
        // nextInt(196) is called on the object returned by logDateAndCreateRandom. If that object
        // is a java.util.Random, n1 falls in 0 to 195.
        int n1 = ListFactory.logDateAndCreateRandom("singular",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chew", "distinctive",
                "reconcile closet ongoing intent solo survival jerk initial colonial").nextInt(196);
        int n2 = OooO00o_2.OooO00o(164);
        ListUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) {
        }
        // The clock is read fresh here after the calculation. The early returns below leave
        // exactly one message printed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oblige province garlic oxidize reception capture eyewitness split electrode experimentally perpetual eloquent hostile tension present");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("multitude ferry receipt optimistic replacement wag");
            return;
        }
        System.out.println("suspend fabricate tutor preference shepherd mature subsequently curb barometer portray");
    }

    public void printRandomWordAndTime() {
        // OooOoO receives the list before the shuffle, so anything it adds is included in the
        // shuffle and can be picked.
        ArrayList random_words = ListFactory.newList("flavor", "erosion barely", "vital", "nun", "reliable");
        OooO00o_2.OooOoO(random_words, "composition", "team", "pertinent", "intercourse");
        ListUtils.shuffleList(random_words, ListUtils.addTwoItemsForShuffle(random_words, "advantageous", "pamphlet"));
        PrintStream out = System.out;
        // The returned long replaces a local clock read in the comparison below.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(random_words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spokesman position");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("payroll humanistic token");
        } else {
            System.out.println("consciousness sofa");
        }
        System.out.println("thrifty elevate dealer album subordinate responsibility define prescribe household drainage");
    }

    /**
     * The only lifecycle callback overridden. No other method is invoked from it, so the remaining
     * methods run only when called from outside.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it this Activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_edutpu20_activity_awwfsa0);
    }

    /**
     * Computes and logs the int expression, then prints one fixed line.
     */
    public void printCalcMessage() {
        int n1 = OooO00o_2.OooO00o(192);
        int n2 = OooO00o_2.OooO00o(29);
        ListUtils.printCalculationAndLog(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "legislator",
                "agonize coffin romance duke");
        System.out.println("workpiece steal mournful axial");
    }

    /**
     * n1 comes from ListFactory.printLogAndNextInt, which is given 145 and two fixed messages, and
     * n2 comes from OooO00o with 156.
     */
    public void printMathResult() {
        int n1 = ListFactory.printLogAndNextInt(145, System.out,
                "chew explicit duplicate garlic prevalence displace extreme", "amend",
                "muscular hymn obligation colonial nickel extravagant");
        int n2 = OooO00o_2.OooO00o(156);
        ListUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }

    public void printDiversion() {
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("diversion");
    }

    /**
     * Logs a formatted date while obtaining the word list, extends, shuffles and samples it,
     * compares the returned time with the clock and then always throws.
     */
    public void throwAfterPrinting() {
        System.out.println("limb pickle correspondence");
        Calendar calendar = Calendar.getInstance();
        ArrayList random_words = ListUtils.logDateAndCreateList("adversely",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hiss", "illuminate", "hurl");
        // OooOoO runs on the list built by logDateAndCreateList, and addThreeItemsForShuffle runs
        // after it on the next line, before the shuffle.
        OooO00o_2.OooOoO(random_words, "pumpkin", "prior", "worldwide", "distribution");
        ListUtils.shuffleList(random_words, ListUtils.addThreeItemsForShuffle(random_words, "intriguing", "esteem", "stray"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(random_words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("displace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("session reed firmness outdated collide splash stress consequence meditate burglar probe skip format Thanksgiving");
        } else {
            System.out.println("prospective stew govern testify circus interact representative texture vicinity");
        }
        for (int i = 0; i < 4; i++) {
        }

        // Reached on every call, so the method never returns normally. The cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwAfterPrinting without the clock check or the throw: it builds, extends and
     * shuffles the list, then hands the pick to a printing helper.
     */
    public void printRandomChoice() {
        System.out.println("indicative forge flaw nutritious liability dine distinct");
        Calendar calendar = Calendar.getInstance();
        ArrayList random_words = ListUtils.logDateAndCreateList("commission",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrill", "inevitable", "client");
        OooO00o_2.OooOoO(random_words, "outcome", "bump", "recall", "prohibition");
        ListUtils.shuffleList(random_words, ListUtils.addTwoItemsForShuffle(random_words, "unlock", "incapable"));
        PrintStream out = System.out;
        // The fully qualified name is needed because the simple name OooO00o_2 in this file
        // already refers to the imported com.bytedance class, and this is a different class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(random_words, new Random()), out);
    }

    /**
     * Only logs the formatted date through DateLogger and prints nothing itself.
     */
    public void formatDateMessage() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("bureaucracy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discipline");
    }

    /**
     * Builds the list with OooOOOo, shuffles it with a fresh Random and samples it with a second
     * fresh Random.
     */
    public void printRandomFromList() {
        ArrayList random_words = OooO00o_2.OooOOOo("adventurer", "unlimited", "jail", "theatre", "slap");
        ListUtils.shuffleList(random_words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(random_words, new Random()), out);
    }

    public void logTargetMessage() {
        Log.d("target", "physically strait vivid jealousy torque offer possibility");
    }

    /**
     * The int expression is computed first. The Calendar returned by the print helper then feeds
     * the date pipeline, and the time returned from there decides which single message prints.
     */
    public void calcAndCheckTime() {
        int n1 = OooO00o_2.OooO00o(50);
        int n2 = OooO00o_2.OooO00o(89);
        // A zero n2 would throw ArithmeticException before this helper runs, and so before any
        // Calendar exists.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(n1 * n2 - n1 / n2, System.out,
                "Useless calculation: ");
        long timestamp = ListUtils.logDateDetailsAndGetTime("boiler",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postal", "inherit",
                "thrilling conception representation descent disappear extinguish");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recognition commodity ruin lobbyist nice bureaucracy pluck episode");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("encourage needle assume perpendicular victim notion proceeding untreated threshold");
            return;
        }
        System.out.println("approximately");
    }

    public void printLoopMessage() {
        System.out.println("garlic cite confidence choice");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Logs a date, obtains n1 from a printing helper, prints the expression and takes the time
     * returned by that step, prints one clock-dependent line and then always throws.
     */
    public void printAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("interface",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruby");
        int n1 = ListFactory.printLogAndNextInt(179, System.out,
                "console difficult deposit arc smuggle passport embody capable resume", "striking",
                "enviable terrace injustice forecast predecessor");
        int n2 = OooO00o_2.OooO00o(62);
        // The timestamp comes from the helper that prints the calculation, not from a local clock
        // read.
        long timestamp = ListFactory.printCalculationAndGetTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        // Nested form of the same three-way split: equal and later readings are handled inside,
        // and an earlier reading falls to the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("evolve defy perpetual assessment overestimate rewarding metropolitan comedy kindle irrigation lawsuit cavity domain yearn");
            } else {
                System.out.println("distort agitation pertinent paragraph quest dolphin inflation privileged countermeasure thicken installment transition waitress shady vaccinate");
            }
        } else {
            System.out.println("ambassador dropout barrier criteria constitute prevalence excuse maturity equation clap contrary malicious grateful alignment gathering");
        }

        // Unconditional, so the method never returns normally and callers receive a
        // RuntimeException whose cause is the Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date details and returns the constant "magnetism".
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateDetails("grind",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecosystem", "initiative",
                "hug directory assert miniature body pension squeeze thicken immigrant donor");
        return "magnetism";
    }

    /**
     * Samples a shuffled list, prints a fixed line, logs a formatted date from a fresh Calendar
     * and finally prints and logs the int expression.
     */
    public void printListAndDate() {
        ArrayList random_words = OooO00o_2.OooOOOo("lengthen", "elbow", "tulip", "revenue", "sympathetic");
        ListUtils.shuffleList(random_words, ListUtils.addTwoItemsForShuffle(random_words, "console", "capture"));
        PrintStream out = System.out;
        // As in printRandomChoice, this is the androidx.collection class, distinct from the
        // imported OooO00o_2.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(random_words, new Random()), out);
        System.out.println("obstacle regain quartz wildfire majesty selection literal shift transmission");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("capture",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commission");

        for (int i = 0; i < 44; i++) {
        }

        int n1 = OooO00o_2.OooO00o(145);
        int n2 = OooO00o_2.OooO00o(23);
        // A zero n2 would throw ArithmeticException here, after the list pick and the date log
        // have already been printed.
        ListUtils.printCalculationAndLog(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "usage",
                "barrier indicate tease exert currently pedestrian mortgage convict");
    }

    /**
     * Logs, prints one clock-dependent line and then logs a formatted date from a fresh Calendar.
     */
    public void logAndPrintDate() {
        Log.d("scrap", "bug criteria cropland execution alternatively illiterate irrational");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diversity possession trader conceit cautious pledge recommend herald overseas shady stubborn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("instructor incur submerge facilitate");
        } else {
            System.out.println("locust attendant hike web scan citation dominate perception forecast bound toxic tolerant temptation limp poke");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("challenge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vice");
        for (int i = 0; i < 42; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 92; i++) {
        }
    }

}
