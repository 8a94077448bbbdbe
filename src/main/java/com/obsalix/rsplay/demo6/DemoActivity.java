/*
 * Defines an Android Activity whose onCreate only calls the superclass and inflates one layout.
 * Every other method is a self-contained routine that prints to standard output or Logcat, and the
 * class has no fields for them to share. Most routines reuse the same few steps: the integer
 * expression a*b - a/b on two values from helpers, a three-way comparison of a saved millisecond
 * reading against fresh clock reads, a date string built from a Calendar through nested OooO00o_2
 * calls, and a list of word literals that is shuffled and sampled with java.util.Random. No method
 * depends on another having run first. checkClockAndThrow, reportTimeAndFail and calculateAndThrow
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo6;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Has no instance fields, so each method works only on its own locals and the values helpers
 * return, and the methods may be called in any order.
 */
public class DemoActivity extends Activity {

    /**
     * Builds a date string from the current Calendar and mixes it into a word list with more
     * literals. It then shuffles the list and prints one randomly chosen entry between two fixed
     * console lines.
     */
    public static void printRandomMessage(String[] args) {
        System.out.println("emphasize likelihood cartoon prejudice");
        Calendar dateTime = Calendar.getInstance();
        // Java evaluates arguments before the call, so OooO0O0 runs first, its result goes into
        // OooO0Oo, and that result goes into OooOOOO together with the year-month-day pattern.
        // dateTime.getTime() is read only after all three calls return, so the formatted instant
        // reflects whatever state they leave in the shared Calendar.
        String parsed = OooO00o_2.OooOOOO(dateTime, 5,
                OooO00o_2.OooO0Oo(dateTime, 2, OooO00o_2.OooO0O0(23, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTime.getTime());
        // The list is raw-typed, so only the later (String) cast checks element type. The date
        // string is the second of the five starting entries before the same list is handed to the
        // calls below.
        ArrayList lst = ListUtils.newStringList("message", parsed, "elevate", "roller", "introduce deficiency polarity soar disastrous simultaneous construction capital handicap");
        OooO00o_2.OooOoO(lst, "extra", "impartial", "helicopter", "urgent");
        // The helper's argument list, including the four extra words, is evaluated and its Random
        // returned before shuffleList starts reordering.
        ListUtils.shuffleList(lst, ListUtils.addFourAndCreateRandom(lst, "jelly", "procedure", "derivation", "prohibition"));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random that is separate from the one used for the
        // shuffle. The cast throws ClassCastException if the chosen element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new java.util.Random()), out);
        System.out.println("criticism competitive bypass rate signify hum stray submerge illustrate propulsion");
    }

    /**
     * Prints two console lines with a Logcat debug entry tagged "representative" between them.
     */
    public static void showObjective(String[] args) {
        System.out.println("objective");
        int i = 0;
        while (i < 28) {
            i++;
        }
        Log.d("representative", "badge prey recipe situated consciousness barely contribution polarity regulate late");
        System.out.println("premium irritate steady provoke tackle");
    }

    /**
     * Prints an arithmetic result, then shuffles a five-word list and prints one randomly picked
     * entry.
     */
    public static void printRandomChoice(String[] args) {
        // The helper receives 102 and two strings for logging, and its int return becomes the
        // first operand.
        int a = ListUtils.logAndReturn(102, "Thanksgiving", "species expenditure shameful derail idealism");
        int b = OooO00o_2.OooO00o(13);
        // a/b truncates toward zero and throws ArithmeticException when b is 0, and a*b wraps
        // silently on overflow; for example, a = 7 and b = 3 give 21 - 2 = 19.
        int uselessCalc = a * b - a / b;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        int noop = 0;
        while (noop < 95) {
            noop++;
        }
        ArrayList lst = OooO00o_2.OooOOOo("dilute", "edit", "prominent", "compelling", "tack");
        // The single extra word goes to the helper that produces the shuffle's Random, with the
        // word passed before the list here.
        ListUtils.shuffleList(lst, ListUtils.addOneAndCreateRandom("mechanism", lst));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new java.util.Random()), out);
        System.out.println("supervisor indefinite commodity relay mischief stainless derail");
    }

    /**
     * Prints one of three lines chosen by a clock comparison, then prints an arithmetic result,
     * then always throws, so it never returns normally.
     */
    public void checkClockAndThrow() {
        long sys = System.currentTimeMillis();
        // Each test reads the clock again. The first branch runs only if the wall clock moved
        // backward after sys was taken, for example after a time adjustment. The second runs while
        // still in the same millisecond, and the else runs otherwise. Because the two tests read
        // the clock separately, a tick between them sends control to the else even when the first
        // read matched sys.
        if (System.currentTimeMillis() < sys) {
            System.out.println("pragmatic lofty");
        } else if (System.currentTimeMillis() == sys) {
            System.out.println("contradict boast bend");
        } else {
            System.out.println("unqualified visa interior quantity");
        }
        int a = ListUtils.printAndReturn(141, System.out, "cripple rash synthesis courageous initiative abstract disadvantage burglar");
        int b = OooO00o_2.OooO00o(131);
        int uselessCalc = a * b - a / b;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        int idxNoop = 0;
        while (idxNoop < 21) {
            idxNoop++;
        }
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause has the message "Failed" and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarRandom() {
        Log.d("fertilizer", "eject pierce embrace outline expedition evolution valuable prose");
        int a = ListUtils.printAndReturn(144, System.out, "approach dishonest");
        int b = OooO00o_2.OooO00o(35);
        int uselessCalc = a * b - a / b;
        // The Calendar used for the date comes from the helper that prints the calculation, not
        // from Calendar.getInstance, so the formatted date depends on the instance that helper
        // returns.
        Calendar calInst = ListUtils.printCalculationAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        Calendar dateTime = calInst;
        String parsed = OooO00o_2.OooOOOO(dateTime, 5,
                OooO00o_2.OooO0Oo(dateTime, 2, OooO00o_2.OooO0O0(34, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTime.getTime());
        ArrayList lst = ListUtils.makeStringList("grove", parsed, "divert", "wardrobe", "decisive");
        // Two separate OooOoO calls each receive the same list with four different words, ahead of
        // the one extra word passed for the shuffle.
        OooO00o_2.OooOoO(lst, "mop", "halve", "mining", "complaint");
        OooO00o_2.OooOoO(lst, "circumstance", "undertake", "humidity", "injustice");
        ListUtils.shuffleList(lst, ListUtils.addOneAndCreateRandom("derive", lst));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new java.util.Random()), out);
    }

    /**
     * Prints a*b - a/b for two values from OooO00o_2.OooO00o, handing two further strings to the
     * same printing helper.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(55);
        int b = OooO00o_2.OooO00o(39);
        int uselessCalc = a * b - a / b;
        ListUtils.printCalculationAndLog(uselessCalc, System.out, "Useless calculation: ", "stereo", "moor indiscriminately");
    }

    /**
     * Writes one Logcat entry, then prints exactly one of three lines using the clock comparison
     * explained in checkClockAndThrow.
     */
    public void logTimeComparison() {
        Log.d("incorporate", "consultancy hook density outweigh");
        long sys = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys) {
            System.out.println("courteous attendance emerge preside");
        } else if (System.currentTimeMillis() == sys) {
            System.out.println("readjust locust knight infinite accessory refine filth outsource");
        } else {
            System.out.println("trader");
        }
    }

    /**
     * Combines the clock comparison, an inline calculation and a forced failure, so it always ends
     * with a RuntimeException.
     */
    public void reportTimeAndFail() {
        long validThru = System.currentTimeMillis();
        if (System.currentTimeMillis() < validThru) {
            System.out.println("prospect adore cautious dynamics retailer shadowy triumphant monopolize anode impartial");
        } else if (System.currentTimeMillis() == validThru) {
            System.out.println("proficiency stagger mobility primitive preset quantity retailer dorm pant requisite tack surpass regulation isolation manual");
        } else {
            System.out.println("defensive indoor postal gleam trick spark completion peculiarity deliberate memorandum tropic physically whale");
        }
        int x = OooO00o_2.OooO00o(88);
        int y = OooO00o_2.OooO00o(14);
        // The expression is evaluated inline before the call, so a zero y throws
        // ArithmeticException before anything from this line is printed.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("sight shrewd outweigh garment recreation rigid");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date through the nested OooO00o_2 chain and passes it to
     * DateLogger.logDate between two fixed words.
     */
    public void logDateMessage() {
        int noopIdx = 0;
        while (noopIdx < 69) {
            noopIdx++;
        }
        Calendar dateTime = Calendar.getInstance();
        String parsed = OooO00o_2.OooOOOO(dateTime, 5,
                OooO00o_2.OooO0Oo(dateTime, 2, OooO00o_2.OooO0O0(38, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTime.getTime());
        DateLogger.logDate("between", parsed, "cosmos");
    }

    /**
     * Returns the Date produced when the chosen list entry is printed. The clock branch uses the
     * millisecond value returned by printCalculationAndGetTime as its reference, not a direct
     * clock read.
     */
    public java.util.Date pickRandomDate() {
        int p = OooO00o_2.OooO00o(41);
        int q = OooO00o_2.OooO00o(81);
        int uselessCalc = p * q - p / q;
        long sys = ListFactory.printCalculationAndGetTime(uselessCalc, System.out, "Useless calculation: ");
        // A reference ahead of the current clock selects the first branch, an equal one the
        // second, and anything earlier the else.
        if (System.currentTimeMillis() < sys) {
            System.out.println("carry awareness applicable lunar erect layman shorthand suspicious");
        } else if (System.currentTimeMillis() == sys) {
            System.out.println("compact salute");
        } else {
            System.out.println("hollow fearless transmission dare massacre domain terrify exile split tightly");
        }
        // The starting list comes from a helper that also prints to System.out, and its four
        // literals are passed in argument order.
        ArrayList lst = ListUtils.printAndCreateList(System.out, "flee municipal applause slack move shrewd", "priceless", "circular orientation proper prophecy biochemistry", "executive");
        OooO00o_2.OooOoO(lst, "diagnose", "soar", "linger", "orbit");
        ListUtils.shuffleList(lst, ListUtils.addTwoAndCreateRandom(lst, "encounter", "inferior"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new java.util.Random()), out);
    }

    /**
     * Returns a new Date taken at the moment of return, not the checkpoint value the helper
     * returned, so the result reflects time spent in the prints and comparison.
     */
    public java.util.Date pickTimeDate() {
        int aa = ListUtils.logAndReturn(45, "verse", "gnaw simple resident");
        int ba = OooO00o_2.OooO00o(85);
        int useless = aa * ba - aa / ba;
        long checkpoint = ListFactory.printCalculationAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("adjustable seaport capacitor");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("fair resultant classify shift");
        } else {
            System.out.println("monstrous");
        }
        int i = 0;
        while (i < 99) {
            i++;
        }
        return new java.util.Date();
    }

    /**
     * Prints a calculation on two helper values, then one fixed line.
     */
    public void printCalcSummary() {
        int x = OooO00o_2.OooO00o(112);
        int y = OooO00o_2.OooO00o(196);
        int uselessCalc = x * y - x / y;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("spectacle breed");
    }

    /**
     * Prints a calculation, picks and prints a shuffled word, then compares the clock against a
     * millisecond value returned by the printing helper.
     */
    public void printRandomWithTimeCheck() {
        int a = OooO00o_2.OooO00o(16);
        int b = OooO00o_2.OooO00o(92);
        int uselessCalc = a * b - a / b;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("grim patent sign");
        int i = 0;
        while (i < 26) {
            i++;
        }
        ArrayList lst = OooO00o_2.OooOOOo("idleness", "redundant", "frail", "executive", "blue");
        ListUtils.shuffleList(lst, ListUtils.addOneAndCreateRandom("resemblance", lst));
        PrintStream out = System.out;
        // The millisecond value returned after the chosen word is printed becomes the reference
        // for the three-way comparison below.
        long x = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new java.util.Random()), out);
        if (System.currentTimeMillis() < x) {
            System.out.println("volunteer alignment decode");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("plough impart");
        } else {
            System.out.println("therein craft glider duplicate filth capital Christ weave forthcoming harmonious position infectious");
        }
    }

    /**
     * Picks and prints a shuffled word first, feeds the helper's int return into the calculation,
     * then formats and logs a date from the Calendar the calculation helper returns.
     */
    public void printCalendarMessage() {
        ArrayList seqLst = OooO00o_2.OooOOOo("offense", "magnify", "resemblance", "potential", "relevant");
        ListUtils.shuffleList(seqLst, ListUtils.addFourAndCreateRandom(seqLst, "rebuke", "grip", "membership", "equivalent"));
        PrintStream out = System.out;
        // The random choice is made before the calculation, because the int this helper returns
        // for the argument 65 is the first operand.
        int aa = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(seqLst, new java.util.Random()), out, 65);
        int ba = OooO00o_2.OooO00o(93);
        int useless = aa * ba - aa / ba;
        // The Calendar formatted below is whatever this helper returns after printing and logging
        // the result.
        Calendar start = ListFactory.printCalculationLogAndGetCalendar(useless, System.out, "Useless calculation: ", "resolute",
                "ample consolidate");
        String parsed = OooO00o_2.OooOOOO(start, 5,
                OooO00o_2.OooO0Oo(start, 2, OooO00o_2.OooO0O0(48, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime());
        DateLogger.logDate("pertinent", parsed, "workload");
        System.out.println("domain pacific contrary");
    }

    /**
     * Always returns the fixed string "turtle", whatever the clock or random outcome; the steps
     * before it only produce output.
     */
    public String checkTimeAndReturnString() {
        int i = 0;
        while (i < 42) {
            i++;
        }
        Calendar dateTime = Calendar.getInstance();
        String parsed = OooO00o_2.OooOOOO(dateTime, 5,
                OooO00o_2.OooO0Oo(dateTime, 2, OooO00o_2.OooO0O0(38, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTime.getTime());
        // The millisecond value returned after logging the date string is the reference for the
        // comparison that follows.
        long u = ListUtils.logAndGetTime("receiver", parsed, "cafeteria");
        long v = u;
        if (System.currentTimeMillis() < v) {
            System.out.println("grind disillusion simultaneous can replacement charter anniversary perpetual overturn wither tiresome rectangle studio compliment");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("stairway roundabout twist authorization");
        } else {
            System.out.println("turbulent steak breezy");
        }
        Log.d("therein", "glider");
        ArrayList lst = ListUtils.printAndMakeList(System.out, "marvel obscure prevailing champion net evaluation complexity tasteless grasshopper", "residual", "emigrate", "poke");
        ListUtils.shuffleList(lst, ListUtils.addThreeAndCreateRandom(lst, "disastrous", "prestige", "watery"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new java.util.Random()), out);
        return "turtle";
    }

    /**
     * Logs the formatted current date, then returns the Date given by logAndGetDate, which is
     * obtained separately from the Calendar used for formatting.
     */
    public java.util.Date buildVisionDate() {
        Calendar dateTime = Calendar.getInstance();
        String parsed = OooO00o_2.OooOOOO(dateTime, 5,
                OooO00o_2.OooO0Oo(dateTime, 2, OooO00o_2.OooO0O0(13, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTime.getTime());
        DateLogger.logDate("overwhelming", parsed, "unique");
        int i = 0;
        while (i < 59) {
            i++;
        }
        return ListUtils.logAndGetDate("vision", "spacious perish designate detail pose hostess scholarship");
    }

    /**
     * Picks and prints a shuffled word, formats the Calendar returned with it, logs that date and
     * compares the clock, then prints a final calculation.
     */
    public void compareRandomDate() {
        ArrayList lst = OooO00o_2.OooOOOo("harness", "bandit", "renewable", "unexpected", "hip");
        ListUtils.shuffleList(lst, ListUtils.addFourAndCreateRandom(lst, "contrary", "flavor", "vivid", "transmit"));
        PrintStream out = System.out;
        // The Calendar that supplies the date string is the one returned when the chosen word is
        // printed.
        Calendar calInst = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new java.util.Random()), out);
        Calendar dateTime = calInst;
        String parsed = OooO00o_2.OooOOOO(dateTime, 5,
                OooO00o_2.OooO0Oo(dateTime, 2, OooO00o_2.OooO0O0(46, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTime.getTime());
        long j = ListUtils.logAndGetTime("gathering", parsed, "Jupiter");
        long stamp = j;
        if (System.currentTimeMillis() < stamp) {
            System.out.println("prescribe warfare wharf stainless vicious mortgage blacksmith reckless reinforce miser reject vocation poke gigantic melody");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("tickle availability deliberate identical substantial vault wardrobe solidarity");
        } else {
            System.out.println("stitch suspect");
        }
        int m = ListUtils.logAndReturn(157, "trade-off", "bend moderately limp interpret gorgeous");
        int n = OooO00o_2.OooO00o(172);
        int uselessCalc = m * n - m / n;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from a fresh clock comparison, followed by a fixed line.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scarcity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mute proficiency definite compact severe infectious restructure penalty");
        } else {
            System.out.println("interaction stammer abnormally");
        }
        System.out.println("feminine geographical confidence cluster tuna alignment locust desperate");
    }

    /**
     * Prints a fixed line, then builds a list that starts with the formatted current date,
     * shuffles it and prints one random entry.
     */
    public void printDatedRandomItem() {
        int idx0 = 0;
        while (idx0 < 13) {
            idx0++;
        }
        System.out.println("sentiment encourage cutter");
        Calendar dateTime = Calendar.getInstance();
        String parsed = OooO00o_2.OooOOOO(dateTime, 5,
                OooO00o_2.OooO0Oo(dateTime, 2, OooO00o_2.OooO0O0(45, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTime.getTime());
        ArrayList lst = ListUtils.makeStringList("interact", parsed, "incur", "flatter", "stone");
        OooO00o_2.OooOoO(lst, "tropical", "decisive", "accustom", "unpaid");
        ListUtils.shuffleList(lst, ListUtils.addThreeAndCreateRandom(lst, "brutal", "determine", "correctly"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new java.util.Random()), out);
    }

    /**
     * Formats the current date and passes it to a helper that logs twice; the helper's int return
     * is the first operand of the printed calculation.
     */
    public void printCalcWithDate() {
        Log.d("significant", "innovation expect");
        Calendar dateTime = Calendar.getInstance();
        String parsed = OooO00o_2.OooOOOO(dateTime, 5,
                OooO00o_2.OooO0Oo(dateTime, 2, OooO00o_2.OooO0O0(47, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTime.getTime());
        int aa = ListUtils.logTwiceAndReturn(109, "inspire", parsed, "biochemistry");
        int ba = OooO00o_2.OooO00o(69);
        int uselessCalc = aa * ba - aa / ba;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        int j = 0;
        while (j < 46) {
            j++;
        }
    }

    /**
     * Android requires super.onCreate to be called; an Activity that skips it fails with
     * SuperNotCalledException. setContentView then inflates the demo layout, and none of the other
     * methods run from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_demo6_activity_demo);
    }

    /**
     * Picks and prints a shuffled word, uses the helper's int return in a calculation, compares
     * the clock against the time the calculation helper returns, and finally logs the formatted
     * current date.
     */
    public void printRandomAndDate() {
        ArrayList lst = OooO00o_2.OooOOOo("complement", "sensible", "literacy", "moderately", "fort");
        ListUtils.shuffleList(lst, ListUtils.addThreeAndCreateRandom(lst, "applicant", "corrupt", "commonplace"));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new java.util.Random()), out, 149);
        int b = OooO00o_2.OooO00o(146);
        int uselessCalc = a * b - a / b;
        // The returned millisecond value, not a direct clock read, is the reference for the
        // comparison below.
        long sys = ListFactory.printCalculationAndGetTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sys) {
            System.out.println("evaluation distinctly constituent propagation spread mansion lessen endurance valuable yoke architect prevalence");
        } else if (System.currentTimeMillis() == sys) {
            System.out.println("prior craft flame superiority hook mismanagement wonder bloom");
        } else {
            System.out.println("amateur flat bypass affiliate nickel arch publicize champion affection quote testimony representation");
        }
        Calendar dateTime = Calendar.getInstance();
        String parsed = OooO00o_2.OooOOOO(dateTime, 5,
                OooO00o_2.OooO0Oo(dateTime, 2, OooO00o_2.OooO0O0(31, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTime.getTime());
        DateLogger.logDate("lunar", parsed, "orbit");
        System.out.println("garage");
    }

    /**
     * Prints a*b - a/b for the values OooO00o_2.OooO00o returns for 128 and 139.
     */
    public void printCalcOnly() {
        int a = OooO00o_2.OooO00o(128);
        int b = OooO00o_2.OooO00o(139);
        int uselessCalc = a * b - a / b;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a Random from a helper given two extra words, then prints one
     * random entry.
     */
    public void printRandomItem() {
        ArrayList lst = OooO00o_2.OooOOOo("pedestrian", "strait", "engage", "mechanics", "drift");
        ListUtils.shuffleList(lst, ListUtils.addTwoAndCreateRandom(lst, "obligation", "photography"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new java.util.Random()), out);
    }

    /**
     * Shuffles a two-word list and prints one entry.
     */
    public void printRandomPair() {
        int idx1 = 0;
        while (idx1 < 89) {
            idx1++;
        }
        ArrayList lst = ListFactory.listOf("bore", "imminent");
        // This shuffle uses a new Random directly rather than one returned by a helper.
        ListUtils.shuffleList(lst, new java.util.Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new java.util.Random()), out);
    }

    /**
     * Builds a list through the helper that prints the calculation, shuffles it, formats the
     * Calendar returned with the chosen word, and returns the Date given by logTwiceAndGetDate for
     * that string.
     */
    public java.util.Date buildViolationDate() {
        int aa = ListUtils.printAndReturn(182, System.out, "significant fake formal");
        int ba = OooO00o_2.OooO00o(55);
        int uselessCalc = aa * ba - aa / ba;
        // The list starts with the two literals passed to the helper that also prints the
        // calculation, so the print happens before any word is added.
        ArrayList lst = ListUtils.printCalculationAndCreateList(uselessCalc, System.out, "Useless calculation: ", "stagger", "enlighten");
        OooO00o_2.OooOoO(lst, "adopt", "periodic", "deficiency", "scandal");
        ListUtils.shuffleList(lst, ListUtils.addThreeAndCreateRandom(lst, "quicken", "eloquent", "sovereign"));
        PrintStream out = System.out;
        Calendar calInst = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new java.util.Random()), out);
        Calendar dateTime = calInst;
        String parsed = OooO00o_2.OooOOOO(dateTime, 5,
                OooO00o_2.OooO0Oo(dateTime, 2, OooO00o_2.OooO0O0(14, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTime.getTime());
        return ListUtils.logTwiceAndGetDate("violation", parsed, "plateau");
    }

    /**
     * Prints one of three lines chosen by a fresh clock comparison.
     */
    public void checkTimeStatus() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("prospective analogy nut radiator permanent forthcoming box thermal defect initially dropout version weaver incidentally excel");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("limp resign extraction");
        } else {
            System.out.println("prick astronomical diminish encounter possession wrinkle");
        }
    }

    /**
     * Prints a clock-comparison line, then shuffles a word list and prints one entry together with
     * a log tag and message.
     */
    public void printTimeAndRandomItem() {
        long notMet = System.currentTimeMillis();
        if (System.currentTimeMillis() < notMet) {
            System.out.println("momentum vision tremendous decidedly propose lease competent experimentation disgrace otherwise vocabulary mask");
        } else if (System.currentTimeMillis() == notMet) {
            System.out.println("blacksmith champion satisfaction longitude bypass");
        } else {
            System.out.println("destiny throne flavor bleak narrow orchestra unfold");
        }
        ArrayList lst = OooO00o_2.OooOOOo("formulation", "miser", "royalty", "profound", "transverse");
        ListUtils.shuffleList(lst, ListUtils.addTwoAndCreateRandom(lst, "mess", "fade"));
        PrintStream out = System.out;
        // The chosen word is printed, and the tag and message are passed to the same helper in
        // that order.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new java.util.Random()), out, "architect",
                "oval exemplify wasteful formulation adaptation maple prick notorious valve resign");
        int idx2 = 0;
        while (idx2 < 28) {
            idx2++;
        }
    }

    /**
     * Prints one random entry from a shuffled seven-word pool, then a fixed line.
     */
    public void printPairWithNote() {
        ArrayList lst = OooO00o_2.OooOOOo("persevere", "second", "household", "awkward", "significant");
        ListUtils.shuffleList(lst, ListUtils.addTwoAndCreateRandom(lst, "eligible", "unethical"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new java.util.Random()), out);
        int m = 0;
        while (m < 27) {
            m++;
        }
        System.out.println("set prophecy abnormally notify decidedly hydraulic mobility commonwealth overthrow");
    }

    /**
     * Prints one fixed console line.
     */
    public void printStatusMessage() {
        int v0 = 0;
        while (v0 < 99) {
            v0++;
        }
        System.out.println("soy indifferent start wrestle sneak deprivation subtle coastal instant evolution");
    }

    /**
     * Prints a*b - a/b for two helper values, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void calculateAndThrow() {
        int a = OooO00o_2.OooO00o(113);
        int b = OooO00o_2.OooO00o(74);
        int uselessCalc = a * b - a / b;
        // The result is printed before the throw, so output appears even though the method never
        // returns normally.
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
