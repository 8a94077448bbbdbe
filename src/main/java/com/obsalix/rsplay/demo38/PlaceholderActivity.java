/*
 * Hosts an Android activity whose onCreate only calls super and sets a layout, plus many public
 * methods that each build a word list, shuffle it and print a picked word, derive a date string
 * from a Calendar through OooO00o_2 calls, print an integer calculation, or throw. No method calls
 * another method of this class, and none reads or writes a field; each works on its own local
 * list, Calendar and Random, so they can be called in any order. Output goes to System.out,
 * android.util.Log and DateLogger. Three methods end by always throwing a RuntimeException, so
 * callers must be ready for that.
 */
package com.obsalix.rsplay.demo38;

import datelog.DateLogger;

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

import filler.FillerUtils;
import filler.ListFactory;

/**
 * Apart from the onCreate override, the instance methods here touch no instance state, so they
 * give the same kind of output on any instance, created or not.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Builds a five-word ArrayList through OooO00o_2.OooOOOo, shuffles it, prints one picked word,
     * then prints a yyyy-MM-dd string built from the Calendar that the printing helper returns.
     */
    public static void printRandomWordAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("perish", "scratch", "constrain", "seasick", "glider");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar formatted below comes from this call rather than from
        // Calendar.getInstance(), so the printed date depends on what
        // FillerUtils.printItemAndGetCalendar hands back. The (String) cast is checked at run
        // time, since the raw ArrayList gives back Object.
        Calendar calendar = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        // Java evaluates the innermost call first (OooO0O0, then OooO0Oo, then OooOOOO) and only
        // then reads calendar.getTime() for format, so the formatted time reflects whatever those
        // calls did to the calendar. The pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        FillerUtils.printWords("simple",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fluctuate", "interact", "inflation narrow");
        System.out.println("index illustrate");
    }

    /**
     * Prints one of three clock-dependent lines, then builds a word list whose second word is a
     * formatted date, extends and shuffles it, and prints a randomly picked entry.
     */
    public static void printTimedWordList(String[] args) {
        // The same clock is read again in the branches. A second reading in the same millisecond
        // takes the middle branch and a later one takes the last. Only a clock set back between
        // readings reaches the first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideological yield dispatch liberation flight spectacle recruit abstract abnormally principle concern discourse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thesis elbow location sodium barely");
        } else {
            System.out.println("identification garage uninformed perimeter species disconnect prophet appendix arc prey hamper circulation subconscious");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second argument to FillerUtils.listOfWords, between
        // "transverse" and "stew". OooO0O0 receives 35 here, where other methods pass other
        // numbers in that slot.
        ArrayList list = FillerUtils.listOfWords("transverse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stew", "submit", "degeneration");
        // Both OooOoO calls get the same list object, and the shuffle below gets it too, so each
        // step works on what the previous one left.
        OooO00o_2.OooOoO(list, "twilight", "develop", "sandwich", "thereof");
        OooO00o_2.OooOoO(list, "press", "bearing", "productivity", "vaccinate");
        // The list reference is evaluated before addOneAndGetRandom runs, but both name the same
        // object, so shuffle sees anything that call added. The Random it returns seeds the
        // shuffle, while pickRandom below gets a fresh Random.
        FillerUtils.shuffle(list, FillerUtils.addOneAndGetRandom("milestone", list));
        PrintStream out = System.out;
        // The fully qualified androidx.collection.OooO00o_2 is required because the import already
        // binds the simple name OooO00o_2 to the com.bytedance class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        System.out.println("slightly accurate reap jungle");
    }

    /**
     * Prints and collects words into one list, extends and shuffles it, derives an int from the
     * picked word, and prints an integer calculation built from it.
     */
    public static void printCalculationWithList(String[] args) {
        ArrayList list = FillerUtils.printAndListOf(System.out,
                "composite slack violation uphold resume appreciation litter", "drastic", "available", "theatre");
        OooO00o_2.OooOoO(list, "laundry", "harbour", "enforce", "puppy");
        FillerUtils.shuffle(list, FillerUtils.addFourAndGetRandom(list, "deliberate", "mint", "barley", "stagger"));
        PrintStream out = System.out;
        // Both the picked word and the constant 163 go to printItemAndGetNumber, and the same 163
        // goes to OooO00o on the next line.
        int first = FillerUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, 163);
        int second = OooO00o_2.OooO00o(163);
        // Integer arithmetic: with first 10 and second 4 the value is 40 - 2 = 38. A second of 0
        // makes the division throw ArithmeticException, and a large product wraps around silently.
        FillerUtils.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ", "moderately",
                "proximately whale substantial ginger slightly installment deprivation meditate denial idealism");
        System.out.println("nap bleach formula frightful penalty count");
    }

    /**
     * Prints a clock-dependent line, shuffles and picks from an extended word list, then returns
     * the Date from FillerUtils.printAndGetDate.
     */
    public Date buildRandomWordDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("silicon collaborate propeller mournful senseless geographical synthesis association degeneration criticism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displacement clash minority proton arise industrious vicious competitive");
        } else {
            System.out.println("electrode plump retirement ethnic comedy nominate vicious entrepreneur wind wrestle indiscriminately classify deprive");
        }
        // One of the five entries is a multi-word phrase, so it stays a single list element and
        // can be picked whole.
        ArrayList list = ListFactory.listOfFive("budget", "infect mention imitate snail neighborhood addict", "harness",
                "limestone", "currently");
        // addFourAndGetRandom receives the list before shuffle uses it, so any words it adds take
        // part in the shuffle.
        FillerUtils.shuffle(list, FillerUtils.addFourAndGetRandom(list, "fowl", "interact", "brace", "rhythm"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {}
        // The returned Date comes from the helper, not from new Date().
        return FillerUtils.printAndGetDate(System.out, "proficient hatch overlap");
    }

    /**
     * Logs at debug level under the tag "missionary", then prints exactly one of three lines. The
     * early returns stop the later checks from running once a branch matches.
     */
    public void logTimedMessage() {
        Log.d("missionary", "construction miniature claim threat bizarre tribute evolve");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigorous agreeable influence urban pluck assumption misled");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paper consistent selection solar");
            return;
        }
        System.out.println("overwhelming pirate fluently promote appropriate gravel");
    }

    /**
     * Sends a formatted date through DateLogger, prints a clock-dependent line, then prints a
     * calculation from two OooO00o results.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // DateLogger.logWords receives the date string as its middle argument, with 16 as the
        // first OooO0O0 argument.
        DateLogger.logWords("crash",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pamphlet");
        System.out.println("gradient significant adore fence modulate mosque conclusive mess derail bacterium");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fierce hinge tremendous private complaint reluctance apologize deny immigrant compact gallery priority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seaport significant");
        } else {
            System.out.println("diet");
        }
        // Both operands come from OooO00o with fixed inputs (36 and 57). If OooO00o(57) returned
        // 0, the division below would throw.
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(57);
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the other timed methods, this compares the clock against a value from
     * FillerUtils.timeFromWords rather than a fresh clock reading, so which of the three lines
     * prints depends on that helper's result.
     */
    public void computeAndPrintWordDate() {
        System.out.println("support");
        Calendar calendar = Calendar.getInstance();
        // The date string is built first, and its text goes to timeFromWords between "solar" and
        // "owe".
        long time = FillerUtils.timeFromWords("solar",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owe");
        if (System.currentTimeMillis() < time) {
            System.out.println("guarantee magnitude accessory pose predominant corruption monopoly comparable polar what chop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vicinity accessory mute refrain");
        } else {
            System.out.println("conservative prevalent alert Christ preindustrial bribe startle cancel destructive disappear marvel dolphin purchase presentation");
        }
        // A five-word list is extended by OooOoO, then by addOneAndGetRandom, before it is
        // shuffled and sampled.
        ArrayList list = OooO00o_2.OooOOOo("dimension", "ice", "execution", "mobility", "kinetic");
        OooO00o_2.OooOoO(list, "agitation", "chronic", "apologize", "readjust");
        FillerUtils.shuffle(list, FillerUtils.addOneAndGetRandom("streamline", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints words around a formatted date and always returns the constant "deliver", whatever was
     * printed.
     */
    public String showDateMessage() {
        Calendar calendar = Calendar.getInstance();
        FillerUtils.printWords("terrace",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultraviolet", "category",
                "count manual mortgage generate skyrocket oxide");
        return "deliver";
    }

    /**
     * Shuffles and samples a word list, then prints a calculation whose first operand comes from
     * numberFromWords over a date string.
     */
    public void printWordsAndCalculation() {
        ArrayList list = OooO00o_2.OooOOOo("destructive", "bamboo", "slim", "deepen", "colonist");
        OooO00o_2.OooOoO(list, "exert", "decisive", "potentially", "cautious");
        FillerUtils.shuffle(list, FillerUtils.addOneAndGetRandom("drastic", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        // numberFromWords gets 11 first, then the words and date; its int result is the first
        // operand.
        int first = FillerUtils.numberFromWords(11, "target",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cosmos");
        int second = OooO00o_2.OooO00o(81);
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes the calculation first, because its value is an argument to
     * printCalculationAndListOf, which also returns the list that the later steps extend, shuffle
     * and sample.
     */
    public void buildWordListFromCalculation() {
        for (int i = 0; i < 24; i++) {}
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(122);
        ArrayList list = ListFactory.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "outcome",
                "cater equilibrium slang snack reconcile");
        OooO00o_2.OooOoO(list, "offspring", "transition", "puppy", "smart");
        OooO00o_2.OooOoO(list, "sensible", "missionary", "twilight", "polarity");
        // addThreeAndGetRandom adds to the same list before the shuffle runs on it.
        FillerUtils.shuffle(list, FillerUtils.addThreeAndGetRandom(list, "sculpture", "bribe", "detain"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        System.out.println("correlate legislator ultraviolet predominant");
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("wedge foster");
    }

    /**
     * Shuffles and samples a two-word list. Shuffle and pick use separate Random instances, so
     * either word can be printed.
     */
    public void printRandomWordFromPair() {
        ArrayList list = ListFactory.listOfTwo("enterprise", "hesitate");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, compares the clock to the time value returned with it, then samples a
     * shuffled list and returns the Date from the final helper.
     */
    public Date printCalculationTimeAndWords() {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(132);
        // The time used in the comparisons below comes from this helper, not from a separate clock
        // reading.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("untiring pacific makeup veto spacious prophet definite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("twist countermeasure automate noted");
        } else {
            System.out.println("storage concert harsh peculiarity jack emerge exotic apologize exploit blunder widespread novel confess pattern");
        }
        ArrayList list = ListFactory.listOfFive("destination", "sociology", "outcome", "detached", "accuse");
        FillerUtils.shuffle(list, FillerUtils.addTwoAndGetRandom(list, "lease", "ethnic"));
        PrintStream out = System.out;
        // The returned Date is whatever ListFactory.printItemAndGetDate produces after printing
        // the picked word.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines, then always prints a final fixed line.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 93; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanics expenditure administration orient check grasshopper deliver intermediate pressure Automatically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intellect versatile ideally pursue definite house patent fragrant irrelevant theory launch");
        } else {
            System.out.println("symmetry cleanliness instrumental capacitance snobbish widely vault soy hazard tack negative");
        }
        System.out.println("mop potential tradesman stove consequent dry quantify presume");
    }

    /**
     * Derives an int from words around a date string, prints the calculation while building a
     * list, then extends, shuffles and samples that list.
     */
    public void printRandomWordsWithDate() {
        Calendar calendar = Calendar.getInstance();
        // 118 is the numeric first argument to numberFromWords, and the date uses 25 in OooO0O0.
        int first = FillerUtils.numberFromWords(118, "gravel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive");
        int second = OooO00o_2.OooO00o(62);
        ArrayList list = FillerUtils.printCalculationAndListWords(first * second - first / second, System.out, "Useless calculation: ", "exertion",
                "surpass");
        OooO00o_2.OooOoO(list, "nominate", "defy", "orchestra", "glamorous");
        FillerUtils.shuffle(list, FillerUtils.addTwoAndGetRandom(list, "reckless", "visa"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        System.out.println("formula destructive diagnose");
    }

    /**
     * Prints a calculation, branches on the time returned with it, samples a shuffled list, and
     * logs a date formatted from the Calendar that the last printing helper returns.
     */
    public void printCalendarMessage() {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(143);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("subsequently ruling extra antenna deliberately adverse shipbuilding monarch incidence hit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("honorary hesitate");
        } else {
            System.out.println("pledge infect displace studio impair waver sway");
        }
        ArrayList list = OooO00o_2.OooOOOo("nought", "perspective", "subordinate", "sovereign", "incidence");
        FillerUtils.shuffle(list, FillerUtils.addFourAndGetRandom(list, "preside", "alternative", "prevention", "underlying"));
        PrintStream out = System.out;
        // This Calendar, not Calendar.getInstance(), is the one DateLogger formats below, so its
        // state decides the logged date.
        Calendar calendar = FillerUtils.printItemAndWordsGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, "slide",
                "fabrication intuitive chronically cornerstone radial adversely formula fade symmetry necessity");
        DateLogger.logWords("pragmatic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decisive");
        System.out.println("hasty deprive available reunion metallic pursue");
    }

    /**
     * Activity entry point: only sets the content view, and restores no state from
     * savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first. Android throws if an Activity's onCreate does not call
        // super.
        super.onCreate(savedInstanceState);

        // Inflates the named layout resource as this activity's whole view.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ylubni8_activity_xzawud3);
    }

    /**
     * Logs a debug line under the tag "advantageous", then returns the Date that
     * FillerUtils.dateFromWords makes from two words around a formatted date.
     */
    public Date getLoggedDate() {
        Log.d("advantageous", "slack handbook veil nought outlive maturity propaganda");
        Calendar calendar = Calendar.getInstance();
        return FillerUtils.dateFromWords("evaporate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "server");
    }

    /**
     * Prints a line and a calculation whose first operand comes from numberFromWords, then always
     * returns "fright".
     */
    public String printCalculationAndReturn() {
        System.out.println("elimination radial relieve snap dismiss");
        Calendar calendar = Calendar.getInstance();
        int first = FillerUtils.numberFromWords(27, "replacement",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake");
        // The divisor comes from OooO00o(134). A zero result would throw at the division.
        int second = OooO00o_2.OooO00o(134);
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "fright";
    }

    /**
     * Prints a clock-dependent line, then builds a list from words around a formatted date,
     * shuffles it with a new Random and prints one entry.
     */
    public void printTimeAndRandomWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("answer deafen lighter regulation indulge dramatically barren hostile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("team cement positive");
        } else {
            System.out.println("paragraph cement incense suicide criminal reject");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of five arguments to listOfWords, so it becomes one
        // element that can be picked.
        ArrayList list = FillerUtils.listOfWords("satellite",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arm", "turtle", "lessen");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printStatusMessage() {
        System.out.println("wedge ultrasonic rare bushel detached justified dim log mop");
    }

    /**
     * Samples a shuffled list, branches on the time value returned while printing the pick, logs
     * under the tag "available", then prints a calculation.
     */
    public void printListAndCalculation() {
        for (int i = 0; i < 72; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("soothe", "liability", "outlet", "damn", "tuna");
        FillerUtils.shuffle(list, FillerUtils.addFourAndGetRandom(list, "option", "embrace", "notwithstanding", "vulnerable"));
        PrintStream out = System.out;
        long time = FillerUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("oxide fantastic classic indispensable domestic check monarch shade transition throne radical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliberately shuttle diverse shower trade waitress sneeze impose");
        } else {
            System.out.println("markedly morality amend plough");
        }
        Log.d("available", "whereby cautious dishonest poke transition crew");
        // printAndGetNumber gets 18 and a phrase, and its int is the first operand.
        int first = FillerUtils.printAndGetNumber(18, System.out,
                "cast morality indispensable grocery whisper slave worldly urge");
        int second = OooO00o_2.OooO00o(169);
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Performs a full round of list building, sampling, calculation and date printing, then always
     * throws, so it never returns normally and all its output is printed before the exception.
     */
    public void shuffleAndThrow() {
        ArrayList list = FillerUtils.printAndListOf(System.out, "awake pose leaflet emerge", "consistent", "electrode",
                "uniformly");
        OooO00o_2.OooOoO(list, "stuff", "barren", "distort", "destructive");
        FillerUtils.shuffle(list, FillerUtils.addFourAndGetRandom(list, "plea", "dysfunction", "survival", "raisin"));
        PrintStream out = System.out;
        int first = FillerUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, 129);
        int second = OooO00o_2.OooO00o(90);
        // The Calendar returned alongside the printed calculation is the one formatted into the
        // words below.
        Calendar calendar = FillerUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        FillerUtils.printWords("agreeable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quote", "Automatically", "compromise");
        // The checked Exception is wrapped in a RuntimeException, so no throws clause is needed.
        // Callers get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that FillerUtils.dateFromPair builds from a word and a phrase, with no
     * other side effects here.
     */
    public Date getFormattedDate() {
        return FillerUtils.dateFromPair("handy",
                "windy instructor resign conventional turtle wind poke sympathetic fluctuate");
    }

    /**
     * Extends a printed word list twice, shuffles it, and returns the Date from printing the
     * picked word.
     */
    public Date buildRandomWordsAndGetDate() {
        ArrayList list = FillerUtils.printAndListOf(System.out, "robust shady", "prematurely", "glossary",
                "disproportionately");
        OooO00o_2.OooOoO(list, "quantify", "declaration", "stuff", "circus");
        FillerUtils.shuffle(list, FillerUtils.addOneAndGetRandom("association", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, logs under the tag "occurrence", then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excel prey preset locality originate thrilling bandit footpath flaw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prophecy deal viscous propaganda moor");
        } else {
            System.out.println("germ conceive requisite");
        }
        Log.d("occurrence", "chew poll prolong tile shuttle vicious agreeable hose");
        for (int i = 0; i < 61; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that FillerUtils.printAndGetDate gives after printing "contradict".
     */
    public Date getCurrentDateMessage() {
        return FillerUtils.printAndGetDate(System.out, "contradict");
    }

    /**
     * Prints one word, then always throws a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("destructive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs two words around a formatted date through DateLogger. OooO0O0 receives 19 here.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWords("spatial",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweep");
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Prints a calculation from two OooO00o results, then returns a new Date taken at return time
     * rather than one from a helper.
     */
    public Date computeAndGetDate() {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(159);
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        return new Date();
    }

    /**
     * Prints a calculation from OooO00o(79) and OooO00o(192), then always returns the constant
     * "shell".
     */
    public String computeCalculation() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(192);
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "shell";
    }
}
