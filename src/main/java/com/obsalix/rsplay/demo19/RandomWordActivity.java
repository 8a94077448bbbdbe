/*
 * Holds an Android activity whose onCreate only sets a layout, plus a set of instance methods and
 * two static methods that this class never calls itself. Most of these methods combine the same
 * few steps: build a list of words, shuffle it, print a randomly picked entry to System.out, print
 * the integer expression a * b - a / b, format a Calendar as yyyy-MM-dd, or compare the wall clock
 * with a captured time and print one of three fixed messages. No fields are shared; each method
 * creates its own Random, Calendar and list, so the methods can be called in any order. Printing,
 * logging and list building go through ListUtils, ListFactory and DateLogger, with further steps
 * routed through OooO00o_2.
 */
package com.obsalix.rsplay.demo19;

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

import util.ListFactory;
import util.ListUtils;

/**
 * Extends Activity, so the platform creates the instance and calls onCreate. Every other method
 * here runs only when some caller invokes it, either on an instance or, for the two static
 * methods, on the class.
 */
public class RandomWordActivity extends Activity {
    /**
     * Prints the value a * b - a / b, then a word drawn from a five-word list, then one fixed
     * line.
     */
    public static void printRandomWord(String[] args) {
        // b must not be zero: a / b below is integer division, and a zero divisor throws
        // ArithmeticException before anything is printed.
        int a = OooO00o_2.OooO00o(147);
        int b = OooO00o_2.OooO00o(82);
        // Uses int arithmetic: a / b truncates toward zero and a * b wraps on overflow. With a =
        // 10 and b = 3, the printed value is 30 - 3 = 27.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList words = OooO00o_2.OooOOOo("fission", "wasp", "compel", "manifest", "inherit");
        // The list is shuffled with one Random and the entry is then chosen with another, so which
        // word prints depends on both. Each new Random() is seeded independently.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String because the list is a raw ArrayList. An element of
        // any other type would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("pedal deforestation inspector ordinarily criteria");
    }

    public static void logClockAndPickWord(String[] args) {
        Log.d("malice", "fore rebuke overhang instantaneous");
        for (int i = 0; i < 32; i++) {
        }
        // t is read once, and each condition below reads the clock again. The first branch runs
        // only if the wall clock was set back between reads, the second only if a later read falls
        // in the same millisecond, and the else covers the rest. Because the two conditions take
        // separate readings, the chosen branch can differ from what one comparison would give.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("session uproar troop abnormally realistic spatial portable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("reception intensely regenerative fuss burglar guesstimate hook cradle injustice trace slit quantifiable perfection");
        } else {
            System.out.println("hostess seam otherwise prick hospitality presidency");
        }
        // Same shuffle, pick and print sequence as printRandomWord, applied to a four-word list
        // from ListUtils.listOfFour.
        ArrayList words = ListUtils.listOfFour("overload", "indoor", "occur", "rap");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("radial correlation ventilate intriguing");
    }

    /**
     * Here a is not taken from OooO00o_2. It is the int returned by printItemAndRandomInt, which
     * also receives the picked word, the output stream and the bound 45.
     */
    public void pickWordAndCalculate() {
        ArrayList words = ListUtils.listOfThree("maple", "earnings", "subsidy");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 45);
        int b = OooO00o_2.OooO00o(168);
        // Besides the value and the prefix, printCalculationAndLog takes a log tag and a message,
        // so this step both prints and logs.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "literal", "settlement occurrence vocational integrity oval");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Always returns a new Date taken at the final statement. The formatted date and targetTime
     * only decide which message is printed first.
     */
    public Date getCurrentDateChecked() {
        int a = OooO00o_2.OooO00o(31);
        int b = OooO00o_2.OooO00o(132);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("charter speculate");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0, then OooO0Oo, then OooOOOO.
        // calendar.getTime() is read only after all three have returned, so the formatted text
        // reflects whatever state they leave the calendar in.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // toTimestamp turns the formatted string into a long. The comparison below treats it as
        // milliseconds since the epoch, the unit System.currentTimeMillis returns.
        long targetTime = ListUtils.toTimestamp("sift", formattedDate, "resultant");

        // Each branch reads the clock again. Equality is only possible if targetTime lands on the
        // exact millisecond of one of those reads.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("assault");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("forward ballet landscape vector ginger applaud windy sodium adversely quantity postal bull longing");
        } else {
            System.out.println("boiler burglar jog summary prohibition wonder notion visa subsidiary hesitate coastal garment");
        }
        return new Date();
    }

    /**
     * Returns the same literal on every call and touches no state.
     */
    public String getBoomLabel() {
        for (int i = 0; i < 63; i++) {
        }
        return "boom";
    }

    /**
     * Writes one debug entry to Logcat under the tag indispensable and one line to standard
     * output. Nothing is read or changed.
     */
    public void logBasinNotice() {
        Log.d("indispensable", "gangster formulate accelerate symmetry head scratch");
        System.out.println("basin athletic clarify vessel");
    }

    /**
     * Formats the current date and logs it, then prints a word picked from a shuffled list, then
     * prints the a * b - a / b value, then logs once more.
     */
    public void logFormattedDateAndWord() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // DateLogger.logDate receives the formatted date between two label strings.
        DateLogger.logDate("manual", formattedDate, "tap");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList words = OooO00o_2.OooOOOo("steak", "ferrous", "outweigh", "slightly", "ethnic");
        // The Random for the shuffle comes from a call that also receives words and three more
        // strings. Arguments are evaluated before shuffle starts, so any change that call makes to
        // the list is already in place when shuffling begins.
        ListUtils.shuffle(words, ListUtils.addThreeAndNewRandom(words, "trader", "speculate", "eyewitness"));
        PrintStream out = System.out;
        // Here a is the int returned by printItemAndRandomInt with the bound 162. A zero b from
        // OooO00o_2.OooO00o(73) would throw ArithmeticException in the next line.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 162);
        int b = OooO00o_2.OooO00o(73);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("hostage vicinity fowl suppress wring index bride receipt fellowship");
        Log.d("lest", "instrumental");
    }

    /**
     * Performs the three-way clock check described in logClockAndPickWord, then prints a word from
     * a shuffled five-word list.
     */
    public void compareClockAndPrintWord() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("spot contribution exploit monopoly");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("transition frustrate initial needle predict signal injustice reel inherent prevail circumstance institute circumstance magician");
        } else {
            System.out.println("coach ass catalogue hasty affiliation reservation intrinsic");
        }
        ArrayList words = OooO00o_2.OooOOOo("assert", "spot", "intolerant", "subscribe", "ferrous");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Unlike getCurrentDateChecked, the returned Date comes from ListUtils.logAndGetDate rather
     * than from new Date().
     */
    public Date printAndReturnNeutrality() {
        System.out.println("underrepresented turtle cumulative fragrant subscript mobilize");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reckon nucleus throne deepen guarantee");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("commerce nominate gap descent");
        } else {
            System.out.println("subsequently perimeter oyster finite descent chain simultaneously combat lighter addict");
        }
        return ListUtils.logAndGetDate("distinguish", "neutrality reckon absolutely impartial");
    }

    /**
     * The list is created by a factory call that first receives the computed a * b - a / b value,
     * its output stream and its labels. OooO00o_2.OooOoO is then applied to the list with four
     * more words before the shuffle.
     */
    public void buildListAndCompareTime() {
        int a = OooO00o_2.OooO00o(80);
        int b = OooO00o_2.OooO00o(192);
        ArrayList words = ListFactory.createListAfterCalculation(a * b - a / b, System.out, "Useless calculation: ", "bed", "counterpart bankrupt finely misinterpret interactive eligible forthcoming personality incentive muse");
        OooO00o_2.OooOoO(words, "pattern", "set", "workshop", "optimistic");
        ListUtils.shuffle(words, ListUtils.addThreeAndNewRandom(words, "ferrous", "incredible", "monopoly"));
        PrintStream out = System.out;
        // targetTime is the long returned by printItemAndGetTime after it prints the picked word.
        // The branch below compares the clock against that value.
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("satellite membership divert");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("realm revenue shorten pedestrian domestic chop");
        } else {
            System.out.println("sturdy buck");
        }
        System.out.println("clash lessen");
    }

    /**
     * Prints the a * b - a / b value, then picks one of two words. With two entries, either word
     * can be printed.
     */
    public void printWordsWithBlunder() {
        int a = OooO00o_2.OooO00o(105);
        int b = OooO00o_2.OooO00o(36);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList words = ListFactory.listOfTwo("ineffective", "appreciable");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives a log tag and a message in addition to the usual prefix, word
        // and stream.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, "blunder",
                "preside stray squalor skeptical expect ventilate");
    }

    /**
     * The formatted date is stored as one of the five list entries, so the printed item may be the
     * date string instead of a word.
     */
    public void printDateWordsAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList words = ListUtils.listOfFive("inaccessible", formattedDate, "attachment", "uproar", "randomly");
        ListUtils.shuffle(words, ListUtils.addThreeAndNewRandom(words, "orient", "eccentric", "strain"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        // Here a is the int returned by logAndRandomInt with the bound 68, which also receives a
        // log tag and a message.
        int a = ListUtils.logAndRandomInt(68, "sift", "quarterly merit panic magnet exertion");
        int b = OooO00o_2.OooO00o(159);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("ass resultant Saturn undertake quota vein neutron consciousness");
    }

    public void buildListAndPrintWord() {
        int a = OooO00o_2.OooO00o(154);
        int b = OooO00o_2.OooO00o(152);
        // The list comes from a call that also prints and logs the computed value. Its contents
        // are whatever that helper returns.
        ArrayList words = ListUtils.printCalculationLogAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "reveal", "attribute");
        // addOneAndNewRandom takes the extra word before the list, the reverse of the argument
        // order used by addTwoAndNewRandom and addThreeAndNewRandom.
        ListUtils.shuffle(words, ListUtils.addOneAndNewRandom("assassinate", words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("epidemic owe bribe locust wield signal dilute");
    }

    /**
     * Logs one debug line under the tag polar and returns the same literal on every call.
     */
    public String logAndReturnStrive() {
        Log.d("polar", "persistence intuitive competent");
        return "strive";
    }

    /**
     * Prints a word from a two-word list, then the calculation built from the helper's int and
     * OooO00o_2.OooO00o(73), then the logged formatted date.
     */
    public void pickWordAndPrintDate() {
        ArrayList words = ListFactory.listOfTwo("integrity", "impart");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 62);
        int b = OooO00o_2.OooO00o(73);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("generate generosity");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("currency", formattedDate, "colonial");
    }

    /**
     * Called by the platform when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. Without it, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through its generated R id. Views can be looked up only
        // after this call.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ngbtxe4_activity_pjwbqb1);
    }

    /**
     * The Calendar here is returned by printCalculationAndGetCalendar instead of
     * Calendar.getInstance. The formatted date therefore starts from whatever calendar state that
     * helper returns.
     */
    public void formatCalendarDate() {
        int a = OooO00o_2.OooO00o(114);
        int b = OooO00o_2.OooO00o(180);
        Calendar c = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.logDate("wield", formattedDate, "reimbursement");
    }

    /**
     * Prints and logs, runs the clock comparison, then returns the same literal whichever branch
     * ran.
     */
    public String logAndReturnCommodity() {
        Log.d("cognitive", "granite sandwich yacht illustrate postal royalty");
        System.out.println("respectable stalk craft");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("untie distinctive expansion consumption peculiar colonial album facility compression neutrality recommendation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("determine");
        } else {
            System.out.println("skyscraper sanitation hurricane numerical walnut parade");
        }
        for (int i = 0; i < 42; i++) {
        }
        return "commodity";
    }

    /**
     * Never returns normally. Callers always receive a RuntimeException whose getCause() is an
     * Exception with the message Failed.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 91; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as buildListAndCompareTime, with a three-word list and no extra words added
     * before the shuffle. It ends with a logged calculation from two OooO00o_2 values.
     */
    public void pickWordAndCompareTime() {
        ArrayList words = ListUtils.listOfThree("brightness", "slap", "simultaneous");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("decree genuine");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("poultry diversity blush passport guitar mount troop cherish offer owl");
        } else {
            System.out.println("adverse reclaim commonsense stillness conceive discount equivalent towards allied granite cumulative sophisticated clutch");
        }
        int a = OooO00o_2.OooO00o(106);
        int b = OooO00o_2.OooO00o(103);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "spark",
                "disarm publicize reptile testify endanger");
    }

    /**
     * Performs the clock check described in logClockAndPickWord, then always prints uneven as its
     * last line.
     */
    public void compareClockAndPrintUneven() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("strip log owl overwhelm industrious definite tank glue");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("collaborative concession sentiment undertaking snap revenue shareholder");
        } else {
            System.out.println("hymn humidity domain symmetry unfold snap foster vulgar");
        }
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("uneven");
    }

    public void pickWordsAndCompare() {
        ArrayList words = OooO00o_2.OooOOOo("fault", "deal", "acutely", "legend", "roller");
        // Three more words go to the helper that builds the shuffle's Random. That helper runs
        // before the shuffle, so the list is in its final form when shuffling starts.
        ListUtils.shuffle(words, ListUtils.addThreeAndNewRandom(words, "cable", "fragile", "erect"));
        PrintStream out = System.out;
        // targetTime is whatever printItemAndGetTime returns after printing the picked word. The
        // comparison below depends entirely on that value.
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("criminal unlimited religion subscript gallery float alignment lubricate anybody ridiculous flush fair validity moderately integrity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("denationalize extinguish degrade potential qualify evolve dorm wrestle witty identical regularity penalty");
        } else {
            System.out.println("streamline charm");
        }
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("exclamation premium integral bridle concession reciprocal");
    }

    /**
     * Writes a single debug entry under the tag margin and does nothing else.
     */
    public void logMargin() {
        Log.d("margin", "peer prolong presume pessimistic encourage migration");
    }

    /**
     * Builds a five-entry list that includes the formatted date. It then applies OooO00o_2.OooOoO
     * twice with four words each and adds one more word before the shuffle, so the picked item can
     * come from any of these groups.
     */
    public void compareTimeAndReturnEarly() {
        System.out.println("tedious");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList words = ListUtils.listOfFive("reception", formattedDate, "magnitude", "impart", "honorary");
        OooO00o_2.OooOoO(words, "sight", "erupt", "deliberate", "purify");
        OooO00o_2.OooOoO(words, "team", "peculiarity", "line", "activate");
        ListUtils.shuffle(words, ListUtils.addOneAndNewRandom("projector", words));
        PrintStream out = System.out;
        // printItemLogAndGetTime prints the picked item, takes a log tag and a message, and
        // returns the long compared below.
        long targetTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, "dessert",
                "wield peril beetle stereo majesty interactive quartz inaction pedal");

        // Each branch ends the method; the two explicit returns leave at the same point the else
        // branch reaches by falling through.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("incidentally monster circulation foreign dishonest pessimist vital superiority promotion author");
            return;
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("extract glue drama algebra trade assault veil");
            return;
        } else {
            System.out.println("molecular skip baffle scent drought guarantee outermost pilgrim psychology deficiency tolerant");
        }
    }

    /**
     * Logs the formatted current date before the calculation. A zero b from OooO00o_2.OooO00o(145)
     * would throw ArithmeticException after the date is already logged.
     */
    public void formatDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("shortcut", formattedDate, "perpetual");
        for (int i = 0; i < 23; i++) {
        }
        int a = OooO00o_2.OooO00o(39);
        int b = OooO00o_2.OooO00o(145);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and a fixed line, then puts the formatted date into a five-entry
     * list. Two more words are handed to addTwoAndNewRandom before the shuffle and pick.
     */
    public void printDateAndRandomWord() {
        int a = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(176);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("squash disastrous destiny");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList words = ListUtils.listOfFive("puzzling", formattedDate, "stereotype", "hinder", "strap");
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "ornament", "glamorous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Always ends by throwing. If b is zero, the ArithmeticException from a / b propagates instead
     * of the wrapped Exception, and nothing is printed.
     */
    public void calcAndThrowFailure() {
        int a = ListUtils.logAndRandomInt(142, "conscientious", "footnote thesis deafen ingenuity filter");
        int b = OooO00o_2.OooO00o(86);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The checked Exception is caught and rethrown as an unchecked RuntimeException, so this
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeLogAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Converts the formatted date to a long with toTimestamp. It then uses the three-way clock
        // check before the word pick and calculation.
        long targetTime = ListUtils.toTimestamp("subscription", formattedDate, "expect");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("linger miracle dominant continental track soften winding province");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("recruiter responsible");
        } else {
            System.out.println("immersive wildfire charter currently pessimistic jog vital alert excess");
        }
        Log.d("deafen", "propaganda dimension");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList words = OooO00o_2.OooOOOo("provoke", "scheme", "questionable", "unfold", "action");
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "workpiece", "pregnant"));
        PrintStream out = System.out;
        // Here a is the int returned by printItemAndRandomInt with the bound 10, and b comes from
        // OooO00o_2.OooO00o(119).
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 10);
        int b = OooO00o_2.OooO00o(119);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check with a freshly captured time. It then prints a word from a shuffled
     * five-word list and the calculation using the bound 73 and OooO00o_2.OooO00o(92).
     */
    public void compareClockAndCalc() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bald courteous regenerative regardless applaud specialize permeate complaint");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("drawback cater receipt mixer");
        } else {
            System.out.println("spoil charm");
        }
        ArrayList words = OooO00o_2.OooOOOo("prospective", "ideology", "valve", "trait", "criticism");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 73);
        int b = OooO00o_2.OooO00o(92);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a word picked from a list enlarged by OooOoO and addTwoAndNewRandom, then runs the
     * clock check. It returns a new Date taken at the end, not the captured targetTime.
     */
    public Date buildListAndReturnDate() {
        ArrayList words = OooO00o_2.OooOOOo("atmosphere", "deform", "erosion", "junior", "property");
        OooO00o_2.OooOoO(words, "longitude", "stall", "composition", "obligation");
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "outlive", "immensely"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("formal windy prohibition destine underestimate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("salmon systematic landscape identical cigar economics reimbursement modify hinge snap provoke institution limb gratitude monetary");
        } else {
            System.out.println("intelligent lodging testify message composition ascend elliptical enthusiastic paralyse");
        }
        return new Date();
    }

    public void buildListAndFormatDate() {
        int a = OooO00o_2.OooO00o(31);
        int b = OooO00o_2.OooO00o(81);
        ArrayList words = ListUtils.printCalculationLogAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "passport", "customary");
        OooO00o_2.OooOoO(words, "elliptical", "petition", "offence", "prospective");
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "appreciative", "inasmuch"));
        PrintStream out = System.out;
        // The Calendar to format is returned by printItemAndGetCalendar after it prints the picked
        // word. The date logged below comes from that calendar and its state after the nested
        // OooO00o_2 calls.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        String formattedDate = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.logDate("aerospace", formattedDate, "addict");
        for (int i = 0; i < 41; i++) {
        }
    }
}
