/*
 * An Android Activity whose onCreate only inflates one layout; every other public method is a
 * standalone routine that produces output through System.out, Log.d or helper calls, and none of
 * them calls another method of this class. The methods repeat a few patterns: formatting a
 * Calendar through a chain of nested helper calls ending in the pattern "yyyy-MM-dd", combining
 * two ints as a*b - a/b and printing the result, building a word list, shuffling it and printing
 * one randomly picked element, and comparing fresh clock readings with a stored millisecond time
 * to choose one of three messages. The class declares no fields, so no state carries between calls
 * and they may run in any order. Four methods end by wrapping a checked exception in a
 * RuntimeException and so never return normally.
 */
package com.obsalix.rsplay.demo37;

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
import logging.DateLogger;

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see its own onCreate run before anything else touches the
        // window; Android throws if a subclass skips this call.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the window content; nothing else runs at creation, so
        // every other method here runs only if some caller invokes it.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_xmvvnib34_activity_dwvpcj9);

    }

    /**
     * Runs three independent steps in sequence (date string plus int calculation, a fixed message,
     * a clock-branch message) and returns a Date made at the very end, unrelated to the Calendar
     * used earlier.
     */
    public Date printCalcAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first (OooO0O0, then OooO0Oo, then OooOOOO),
        // all given the same cal; cal.getTime() is read only after all three return, so the
        // formatted string reflects whatever state cal holds at that moment.
        int uselessVarRaw = ListUtils.logAndRandomInt(159, "irony",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clinic");
        int uselessVarRaw2 = OooO00o_2.OooO00o(61);
        // Integer arithmetic: with 7 and 3 this prints 21 - 2 = 19, since division truncates
        // toward zero (-7 / 3 gives -2); a zero second value makes the division throw
        // ArithmeticException, and a large product wraps around silently.
        ListUtils.printValue(uselessVarRaw * uselessVarRaw2 - uselessVarRaw / uselessVarRaw2, System.out, "Useless calculation: ");
        System.out.println("modify");

        long currentTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two comparisons may see different
        // values; the first branch runs only if the clock was set back after the first read, and
        // the equal branch needs a read within the same millisecond as the stored one.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("precede rate tease facilitate distinction revolutionize harsh notion deprive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("periodical inquire deliberate drama veto boiler dwell initial disillusion bull peer offer interact presumably hypothesis");
        } else {
            System.out.println("customary promotion crash outperform migrate discourse");
        }
        // A new Date captures the time when this line runs, after all the printing above.
        return new Date();
    }

    /**
     * Writes one debug message to the Android log under the tag "rear" and one line to standard
     * output; it has no inputs and no other effects.
     */
    public void logAndPrintLine() {
        Log.d("rear", "erupt proposition obstacle statistics");
        System.out.println("clutch aviation genetic split trace maintenance authority assert apologize");
    }

    /**
     * Logs, builds a date string, prints the a*b - a/b value, then throws; the three earlier steps
     * complete first, so their output appears before the exception propagates.
     */
    public void logAndThrowError() {
        Log.d("persist", "stray thrash fake polar hypothesis slit mercury inspector quest");
        Calendar cal = Calendar.getInstance();
        // The helper receives 67, the tag, the formatted date string and a word, and its int
        // result becomes the first operand below.
        int uselessVarRaw = ListUtils.logAndRandomInt(67, "untiring",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "battle");
        int uselessVarRaw2 = OooO00o_2.OooO00o(181);
        ListUtils.printValue(uselessVarRaw * uselessVarRaw2 - uselessVarRaw / uselessVarRaw2, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so this method never returns normally and callers need no throws
        // clause; the original remains available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs only the three-way clock comparison used elsewhere and prints the chosen message;
     * no value is returned.
     */
    public void checkTimeBranches() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commitment tickle overload");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sham strife apartment entitle faction incidentally consistent replacement degradation conquer reimbursement");
        } else {
            System.out.println("accrue gallery salute destiny whale");
        }
    }

    /**
     * The returned label is the constant "thesis" regardless of the calculation or date logged on
     * the way.
     */
    public String computeDateLabel() {
        int uselessVarRaw = OooO00o_2.OooO00o(191);
        int uselessVarRaw2 = OooO00o_2.OooO00o(17);
        // Unlike most methods here, cal comes from the helper that prints the calculated value, so
        // the date chain below formats whatever Calendar that helper returns.
        Calendar cal = ListUtils.printValueAndGetCalendar(uselessVarRaw * uselessVarRaw2 - uselessVarRaw / uselessVarRaw2, System.out, "Useless calculation: ");
        DateLogger.log("transcend",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inferior");
        return "thesis";
    }

    /**
     * Formats a date string through the same nested chain, passes it to DateLogger with two tag
     * words and returns the constant "straightforward".
     */
    public String formatDateLabel() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("forecast",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "degeneration");
        return "straightforward";
    }

    /**
     * Has a main-style signature but args is never read; it prints a clock-branch message, a
     * calculated value, then one randomly picked word from a list built and extended in several
     * steps.
     */
    public static void printTimeBranchAndPickWord(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("charcoal pursuit yield");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("therein inasmuch champion abolition smuggle interact ambition difficult correspondence exceed habitual reed robust");
        } else {
            System.out.println("decent cartridge forthcoming rectify thorough torment discern slumber hitherto evil");
        }
        int uselessVarRaw = OooO00o_2.OooO00o(134);
        int uselessVarRaw2 = OooO00o_2.OooO00o(77);
        ListUtils.printValue(uselessVarRaw * uselessVarRaw2 - uselessVarRaw / uselessVarRaw2, System.out, "Useless calculation: ");
        // The loop body is empty, so it only counts i from 0 to 55 and leaves no result.
        for (int i = 0; i < 56; i++) {
        }
        // The raw ArrayList holds whatever elements the helper inserts; the later (String) cast
        // throws ClassCastException if the picked element is not a String.
        ArrayList items = ListUtils.printAndBuildList(System.out, "polarity decent shareholder disorder suppress", "strait",
                "clause undertaking fission deformation humidity reckless", "flee");
        // Both OooOoO calls receive the same list together with four words each, and run before
        // the shuffle so anything they add takes part in it.
        OooO00o_2.OooOoO(items, "prudent", "allergic", "patent", "pant");
        OooO00o_2.OooOoO(items, "arch", "successively", "miracle", "stillness");
        // The Random argument is produced by a call that also receives items, and that call
        // finishes before shuffle starts.
        ListUtils.shuffle(items, ListUtils.randomAfterAdding("anode", items));
        PrintStream out = System.out;
        // The fully qualified name is required because the simple name OooO00o_2 already refers to
        // the imported class from another package; this is a different class with the same simple
        // name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("pirate terrace");
    }

    /**
     * Same pattern as logAndThrowError but with a different helper for the first operand; the
     * value is printed before the wrapped exception is thrown.
     */
    public void calcAndThrowError() {
        int uselessVarRaw = ListUtils.logPairAndRandomInt(151, "scandal", "inflation ideological");
        int uselessVarRaw2 = OooO00o_2.OooO00o(59);
        ListUtils.printValue(uselessVarRaw * uselessVarRaw2 - uselessVarRaw / uselessVarRaw2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock readings against the time returned by the logging helper instead of a
     * locally captured time, then always throws after printing one of the three messages.
     */
    public void compareAndThrowError() {
        Calendar cal = Calendar.getInstance();
        long loggedTime = ListUtils.logAndGetTime("hypothesis",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "anonymous");

        // If loggedTime lies in the past, as when the helper returns the moment it logged, both
        // tests fail and the final else branch prints.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("fabrication grove paragraph decline flake skyscraper combination dismay dispensable biography lag lobby fell");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("disadvantage Jesus nominate cautious chronic debris promptly bug qualify orientation periodical generosity bid deficit organic");
        } else {
            System.out.println("psychology tuition vital opposition predict deficit smuggle household notion");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-branch message and a calculated value, counts through an empty loop, and
     * returns the constant "endless".
     */
    public String printTimeBranchAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("massacre ambiguous detect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("decorative bazaar compression underrepresented owl commentator civilian diagnose misfortune plague");
        } else {
            System.out.println("resume mustard flavour persecute wonder construction commonwealth auxiliary endure ultraviolet impart resign baron incense");
        }
        int uselessVarRaw = OooO00o_2.OooO00o(162);
        int uselessVarRaw2 = OooO00o_2.OooO00o(74);
        ListUtils.printValue(uselessVarRaw * uselessVarRaw2 - uselessVarRaw / uselessVarRaw2, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        return "endless";
    }

    /**
     * Chains four steps: log a formatted date, build and shuffle a list, print a random item, then
     * use the int returned by that print helper as the first operand of the calculation.
     */
    public void printDateAndCalcOffset() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("hollow",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "corrosion");
        ArrayList items = ListUtils.printAndBuildList(System.out, "foundation bitterness cultivate practicable dictator", "plea",
                "rip reed entitle quantity mortality", "ion");
        // The Random passed to shuffle comes from a helper that receives items plus two extra
        // words, evaluated before shuffling begins.
        ListUtils.shuffle(items, ListUtils.randomAfterAddingTwo(items, "seaport", "comprehend"));
        PrintStream out = System.out;
        // The helper gets the prefix builder, the picked word, the stream and 105, and its int
        // result feeds the calculation below.
        int uselessVarRaw = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 105);
        int uselessVarRaw2 = OooO00o_2.OooO00o(48);
        ListUtils.printValue(uselessVarRaw * uselessVarRaw2 - uselessVarRaw / uselessVarRaw2, System.out, "Useless calculation: ");
    }

    /**
     * Another main-style static method whose args parameter is ignored; it builds a list, extends
     * and shuffles it, prints one random word, then a fixed line.
     */
    public static void pickRandomWordAndCount(String[] args) {
        ArrayList items = ListUtils.printAndCreateList(System.out, "exploration pacific evaporate designate standardize decay",
                "bacterium", "locust", "formidable");
        OooO00o_2.OooOoO(items, "tile", "irrational", "appreciation", "simultaneous");
        ListUtils.shuffle(items, ListUtils.randomAfterAdding("interfere", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("virus detail count victim");
    }

    /**
     * Builds a list from five words, passes it to OooOoO with four more, shuffles it with a Random
     * produced after a call given two further words, and prints one picked element.
     */
    public void pickRandomWordGear() {
        ArrayList items = OooO00o_2.OooOOOo("assumption", "category", "indicative",
                "threshold", "productivity");
        OooO00o_2.OooOoO(items, "discourse", "preset", "procedure", "spherical");
        ListUtils.shuffle(items, ListUtils.randomAfterAddingTwo(items, "gear", "pal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Unlike the earlier time comparisons, the reference time here is whatever the logging helper
     * returns, after the calculation has produced the Calendar it formats.
     */
    public void compareTimeWithDate() {
        for (int i = 0; i < 60; i++) {
        }
        int uselessVarRaw = OooO00o_2.OooO00o(169);
        int uselessVarRaw2 = OooO00o_2.OooO00o(186);
        Calendar cal = ListUtils.printValueAndGetCalendar(uselessVarRaw * uselessVarRaw2 - uselessVarRaw / uselessVarRaw2, System.out, "Useless calculation: ");
        long loggedTime = ListUtils.logAndGetTime("reign",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pickle");

        // The three outcomes depend on how loggedTime relates to each fresh clock reading, and
        // each test reads the clock separately.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("disproportionately shrub invasive nest idealism repel patrol regardless hurt oath descendant");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("regiment theory metropolitan");
        } else {
            System.out.println("disappearance enrich cafeteria distract spherical paralyse baffle jelly amusement");
        }
    }

    /**
     * Picks and prints a random word first, then independently logs a date, computes a value and
     * compares the time returned by the print helper against the clock.
     */
    public void compareTimeWithDateAndWord() {
        ArrayList items = OooO00o_2.OooOOOo("magnify", "subsidy", "video", "rapidity",
                "avail");
        ListUtils.shuffle(items, ListUtils.randomAfterAddingFour(items, "foster", "scandal", "typical", "oxidize"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int uselessVarRaw = ListUtils.logAndRandomInt(157, "alignment",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sensible");
        int uselessVarRaw2 = OooO00o_2.OooO00o(176);
        // The calculated int is printed by ListFactory, whose returned long serves as the
        // reference time for the comparison below.
        long loggedTime = ListFactory.printValueAndGetTime(uselessVarRaw * uselessVarRaw2 - uselessVarRaw / uselessVarRaw2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("transform endless sew complaint anxiety inspector vehicle facilitate solution adventurer quantifiable urban neglect");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("provoke flake panic inflation unexpected persuasion damn specialist refreshing profound");
        } else {
            System.out.println("forecast bandit bushel hostage identify token ware indicate");
        }
    }

    /**
     * The first operand comes from a helper that also prints a sentence; the calculated value is
     * then handed to a helper that returns the list shuffled next.
     */
    public void printCalcAndPickWord() {
        for (int i = 0; i < 57; i++) {
        }
        int uselessVarRaw = ListUtils.printAndRandomInt(121, System.out,
                "pose ideology clue aviation injustice reliable desert trader campaign confidential");
        int uselessVarRaw2 = OooO00o_2.OooO00o(195);
        ArrayList items = ListUtils.printValueAndCreateList(uselessVarRaw * uselessVarRaw2 - uselessVarRaw / uselessVarRaw2, System.out, "Useless calculation: ", "grim", "integral");
        ListUtils.shuffle(items, ListUtils.randomAfterAddingFour(items, "experimentally", "outlive", "evil", "particle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Combines list building, a random pick and a clock comparison, then returns a Date created
     * after all of it finishes.
     */
    public Date calcAndReturnDate() {
        for (int i = 0; i < 79; i++) {
        }
        int uselessVarRaw = OooO00o_2.OooO00o(114);
        int uselessVarRaw2 = OooO00o_2.OooO00o(121);
        ArrayList items = ListUtils.printValueAndCreateList(uselessVarRaw * uselessVarRaw2 - uselessVarRaw / uselessVarRaw2, System.out, "Useless calculation: ", "cognitive", "barometer");
        OooO00o_2.OooOoO(items, "crush", "literacy", "potentially", "fabric");
        ListUtils.shuffle(items, ListUtils.randomAfterAddingThree(items, "comparable", "peer", "affiliation"));
        PrintStream out = System.out;
        // The time returned after printing the picked item is the reference for the three-way
        // branch, so this comparison covers only the interval since that print.
        long loggedTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("foundation flame poll esteem pursue simultaneous settlement construction solidarity");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("trigger hike caution infant burner dizzy generosity hydraulic");
        } else {
            System.out.println("goddess transform remove optimum positive frustrate faculty imperative slang favor owl shot mosque moderately");
        }
        return new Date();
    }

    /**
     * The list is created by the logging helper itself, from the formatted date string and three
     * more words, so logging happens as part of building the list.
     */
    public void pickRandomWordLoop() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.logAndCreateList("overhear",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thrifty", "untreated", "strain");
        OooO00o_2.OooOoO(items, "furious", "shrewd", "apathy", "balcony");
        ListUtils.shuffle(items, ListUtils.randomAfterAddingThree(items, "defensive", "pilgrim", "keen"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("dreadful morality association abstract garage instantaneous emerge");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Two separate Random instances are used: one orders the list and the other chooses the index,
     * so the pick does not depend on the shuffle's seed.
     */
    public void shuffleAndPickWord() {
        ArrayList items = OooO00o_2.OooOOOo("possibility", "minimal", "bandit",
                "courageous", "texture");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Only formats the date through the nested chain and hands it to DateLogger with two tags;
     * nothing is returned.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("outermost",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "obscurity");
    }

    /**
     * Returns whatever Date the helper yields after printing the given sentence to standard
     * output.
     */
    public Date returnPrintedDate() {
        return ListUtils.printAndGetDate(System.out, "publicize flame accountant panic fantastic composite length detective strike");
    }

    /**
     * The returned Date comes from the helper that prints the picked word and logs two more
     * strings, so it is produced after all output in this method.
     */
    public Date pickWordAndReturnDate() {
        System.out.println("inherent recruiter host battle multiplication disillusion");
        Calendar cal = Calendar.getInstance();
        DateLogger.log("puzzle",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "testimony");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("reluctance", "profitable", "undertaking",
                "Christian", "exemplify");
        ListUtils.shuffle(items, ListUtils.randomAfterAddingThree(items, "personnel", "discriminate", "flush"));
        PrintStream out = System.out;
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "appropriate", "commodity whereby indicative");
    }

    /**
     * A fixed line and the clock-branch message print before the date-based calculation, so their
     * order in the output is fixed.
     */
    public void printTimeAndCalcDate() {
        System.out.println("election deteriorate courteous deviate directory gown vault");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("profitable frail invasive appreciative corruption delegate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wasp misery");
        } else {
            System.out.println("scan threat untrustworthy sophisticated threat adaptation restrain sift interpret overload evaporate");
        }

        Calendar cal = Calendar.getInstance();
        int uselessVarRaw = ListUtils.logAndRandomInt(95, "gramophone",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "doom");
        int uselessVarRaw2 = OooO00o_2.OooO00o(33);
        ListUtils.printValue(uselessVarRaw * uselessVarRaw2 - uselessVarRaw / uselessVarRaw2, System.out, "Useless calculation: ");
    }

    /**
     * The first operand is nextInt(15) on the object returned by the logging helper, so it depends
     * on that object's random state rather than on a Random created here.
     */
    public void printRandomDateOffset() {
        Calendar cal = Calendar.getInstance();
        int uselessVarRaw = ListFactory.logAndCreateRandom("typical",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fixture", "manuscript", "commonwealth margin").nextInt(15);
        int uselessVarRaw2 = OooO00o_2.OooO00o(38);
        ListUtils.printValue(uselessVarRaw * uselessVarRaw2 - uselessVarRaw / uselessVarRaw2, System.out, "Useless calculation: ");
        System.out.println("miniature");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("provision feasible household parachute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accurate accountant bacteria");
        } else {
            System.out.println("stubborn solar induce hike clarify collective ripple sideways rebuke resemblance wind generosity negotiation");
        }
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * The list starts with just two words; after shuffling, one is picked and printed along with
     * two extra log strings, and the returned time drives the branch below.
     */
    public void compareTimeWithPickedWord() {
        ArrayList items = ListFactory.listOf("wonder", "operation");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long loggedTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "sentiment",
                "fabric awkward dispatch devotion blouse offense");

        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("overwhelming input");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("awareness");
        } else {
            System.out.println("inherent favor flask hiss exceptional fearlessly induce evolution commonwealth tap preside ambassador dissolve axial cornerstone");
        }
    }

    /**
     * Builds a five-word list, shuffles it with a Random produced after a call given one more
     * word, and prints one picked element.
     */
    public void pickRandomWordQuietly() {
        ArrayList items = OooO00o_2.OooOOOo("aviation", "late", "moss", "chronically",
                "circulation");
        ListUtils.shuffle(items, ListUtils.randomAfterAdding("inland", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The args parameter is unused; the list goes through two additions before the shuffle, then
     * one random word and the fixed line "irrational" are printed.
     */
    public static void pickRandomWordFromList(String[] args) {
        ArrayList items = OooO00o_2.OooOOOo("convince", "fly", "analogy",
                "troublesome", "literary");
        OooO00o_2.OooOoO(items, "champion", "exploit", "deficient", "brand");
        ListUtils.shuffle(items, ListUtils.randomAfterAdding("revolutionize", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("irrational");
    }

    /**
     * The Calendar comes from a helper that prints three strings first; after the formatted date
     * is logged, the method throws the wrapped exception and never returns normally.
     */
    public void throwDateError() {
        Calendar cal = ListUtils.printAndGetCalendar(System.out, "worldly shark", "inaction",
                "bureaucracy executive sneeze negotiation unbiased extravagant recurrence location acquaint");
        DateLogger.log("arch",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mesh");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string, counts through an empty loop, then shuffles a fresh five-word list with
     * its own Random and prints one element.
     */
    public void printDateAndPickWord() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("forthcoming",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "aspect");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("luxurious", "between", "merchandise",
                "athletics", "distinctly");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a date with several messages, prints a fixed line, builds, extends and shuffles a word
     * list, and returns the Date the print helper yields after printing the chosen word.
     */
    public Date shuffleWordsAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logMessages("fragile",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ripple", "scarlet",
                "ritual stiffness reside adore roller representative experimentally cozy piston net");
        System.out.println("antique precedent epidemic greedy surpass executive stew");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("innumerable", "soar", "forge", "mighty",
                "perish");
        OooO00o_2.OooOoO(items, "spacious", "dismay", "hurl", "awake");
        ListUtils.shuffle(items, ListUtils.randomAfterAdding("hardship", items));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

}
