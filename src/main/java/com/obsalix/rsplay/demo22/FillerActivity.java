/*
 * Activity whose onCreate only inflates a layout, while the other public methods print words,
 * combine two ints, shuffle and pick from small string lists, or format dates, and send the
 * results to System.out, Log or DateLogger. The class declares no fields, so these methods share
 * no state and can be called in any order. Several recurring patterns appear: a second clock read
 * compared with a first, the int expression first*second - first/second, and a date formatted with
 * the "yyyy-MM-dd" pattern. Some methods return a fixed string or a new Date, and some always end
 * by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo22;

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

import helper.ListFactory;
import helper.ListUtils;

// Filler methods: their results are only printed or logged.
public class FillerActivity extends Activity {

    /**
     * Static entry point that touches no activity instance; the only output it produces is the
     * single printed word.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("cosmic");
    }

    /**
     * Prints one of three lines based on how a second clock read compares with the first, prints a
     * fixed line, and returns a Date taken at return time rather than at start.
     */
    public Date buildTimedDate() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so the less-than branch runs only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("prolonged immensely wildfire exemplify claim strait identical");
        } else if (System.currentTimeMillis() == start) {
            // Reached when both reads land in the same millisecond; otherwise the else branch runs
            // because the clock has moved forward.
            System.out.println("preindustrial circumstance extracurricular bald majority mournful approximately undertake");
        } else {
            System.out.println("shortcut responsibility");
        }
        System.out.println("speculate distortion ingredient defy interpretation terrace arc anticipate pedestrian");
        for (int i = 0; i < 45; i++) {
        }
        // new Date() reads the clock again, so its value is at least start unless the clock was
        // set back.
        return new Date();
    }

    /**
     * Takes one int from logAndCompute and one from OooO00o_2.OooO00o, combines them, and passes
     * the result to printCalculation along with the stream and a label.
     */
    public void computeRegistration() {
        int first = ListUtils.logAndCompute(153, "registration",
                "primitive accountable roundabout applause kidnap amateur render deficient acutely");
        int second = OooO00o_2.OooO00o(79);
        // Plain int arithmetic: with first 10 and second 3 this gives 30 - 3 = 27, because 10/3
        // truncates to 3. The product wraps silently on overflow, and the division throws
        // ArithmeticException when second is 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line based on clock order, derives an int from a formatted date, prints a
     * calculation, and always returns the fixed word restructure, whatever was printed.
     */
    public String getRestructureString() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("orbit representative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conservative");
        } else {
            System.out.println("foster caution association");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument, so the three OooO00o_2 calls on
        // calendar all run, innermost first, before calendar.getTime() is read. Any change they
        // make to calendar is therefore reflected in the formatted text passed to
        // logDateAndCompute.
        int value = ListUtils.logDateAndCompute(101, "urban",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reflective");
        // The second operand must be non-zero for value / divisor below to succeed.
        int divisor = OooO00o_2.OooO00o(39);
        // Same expression as elsewhere. It is sent to printCalculationAndLog, which also receives
        // two extra strings.
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "shove",
                "vowel snore conflict whale athletics species");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("awful trivial craft hoist dispatch inspector plump sociology barrier");
        return "restructure";
    }

    /**
     * Builds a four-word list, shuffles it, prints a randomly picked item via printItemAndCompute,
     * then combines that call's int result with a second int.
     */
    public void printRandomItemWithCalc() {
        // The list is a raw ArrayList, so elements come back typed as Object.
        ArrayList list = ListUtils.listOf("mighty", "simplicity", "rare", "exclamation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String is needed because pickRandom is called on a raw list. It throws
        // ClassCastException if the picked element is not a String.
        int value = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 50);
        // divisor is used as the right-hand side of an integer division, so it must not be 0.
        int divisor = OooO00o_2.OooO00o(23);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("nightmare hijack");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Only the two arguments passed to OooO00o_2.OooO00o differ from performCalculation; the
     * result always goes to printCalculation.
     */
    public void runCalculation() {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(67);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as runCalculation, with arguments 76 and 90.
     */
    public void performCalculation() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(90);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and keeps the long it returns, prints one of three lines based on that
     * long, then prints a random pick from a two-word list.
     */
    public void printRandomWithTimes() {
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(55);
        // The returned long, not a fresh clock read, is the reference for the three-way comparison
        // below. If it lies ahead of the current clock, the first branch runs.
        long timestamp = ListFactory.printCalculationLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "vicinity", "preach periodic remarkable accustom");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diagnose forthcoming vegetarian accountable predominant affiliation dust redundant principle dominant incompatibility duke restrict");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("markedly simple tile automate carpentry sham apt utilization contrary");
        } else {
            System.out.println("vocational flame quicken grateful");
        }
        System.out.println("ingredient owl electronics composer strange accomplish usage");
        for (int i = 0; i < 99; i++) {
        }
        // Two-item list. After shuffling, pickRandom can return either word.
        ArrayList items = ListFactory.listOfTwo("guitar", "web");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked word, and the stream go to
        // androidx.collection.OooO00o_2.OooOoOO, which is a different class from the OooO00o_2
        // imported at the top.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Formats a date derived from the current calendar and passes it to DateLogger between two
     * fixed words.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The three OooO00o_2 calls share one Calendar. Because getTime is evaluated after all of
        // them, the string reflects that calendar's state once they return.
        DateLogger.logDate("layman",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grove");
    }

    /**
     * Prints a line chosen by clock order, logs a derived date string under fixed words, and
     * prints a closing line.
     */
    public void logAmbiguousDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hush intonation fill monstrous cite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cosmic refrain concession manuscript torque start cartoon countermeasure");
        } else {
            System.out.println("inherent compliment personality shady gradient reconcile");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as logFormattedDate. Only the first numeric argument to OooO0O0 and the
        // surrounding words differ.
        DateLogger.logDate("ambiguous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insignificant");
        System.out.println("suspicious slave facilitate monopoly sexism partition follower terrify");
    }

    /**
     * Prints a clock-order line and a fixed line, then never returns normally.
     */
    public void throwAfterTimeCheck() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("distinction");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("approach persecute prematurely baby decidedly erect");
        } else {
            System.out.println("thrilling soar maid grateful frighten abandonment fearless team sign vow");
        }
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("hijack check seam successively jewellery drummer muscular");
        // The checked Exception is caught immediately and rethrown wrapped, so the method needs no
        // throws clause. Every call ends in a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry invoked by the Android framework when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android raises an error if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_rzvyrlb37_activity_eagsgj9);
    }

    /**
     * Builds a list, adds more items to it, shuffles it, prints a random pick, prints a line
     * chosen by comparing the clock with the returned long, and returns a new Date.
     */
    public Date buildRandomDate() {
        // The stream and four strings go to createListWithStream, and its returned list is what
        // the following calls operate on.
        ArrayList list = ListUtils.createListWithStream(System.out,
                "anybody accuse pierce species strip peel unlimited registration deal follower", "shortage",
                "engagement", "indiscriminately");
        // Receives the same list reference, so any items it adds are present for the shuffle and
        // pick below.
        OooO00o_2.OooOoO(list, "sympathetic", "soar", "reef", "perish");
        // Arguments are evaluated before the call, so addTwoAndGetRandom runs on list before
        // shuffle receives the Random it returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "excursion", "arrogant"));
        PrintStream out = System.out;
        // The long returned after printing is the reference value for the branch that follows.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ambitious substantial responsibility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("superb perpendicular blunder deem prominent fastener institution monarch magnify handle correlate");
        } else {
            System.out.println("unprecedented tranquil inquire feel legend physically muscular presidency realm");
        }
        // The returned Date comes from a fresh clock read, not from timestamp.
        return new Date();
    }

    /**
     * Builds a list, shuffles it with the Random returned by addThreeAndGetRandom, and prints one
     * random pick.
     */
    public void printRandomListItem() {
        ArrayList list = ListUtils.createListWithStream(System.out, "chestnut observe", "formal", "pumpkin", "workload");
        // addThreeAndGetRandom runs on the list before shuffle, because it is evaluated as an
        // argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "executive", "capital", "commonwealth"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives an int from a formatted date, prints the combined calculation, and returns the fixed
     * word bait.
     */
    public String getBaitString() {
        Calendar calendar = Calendar.getInstance();
        // Formatting happens after all the calendar calls, so the date text reflects their
        // combined effect on calendar.
        int value = ListUtils.logDateAndCompute(176, "cooperative",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validation");
        int divisor = OooO00o_2.OooO00o(145);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        return "bait";
    }

    /**
     * Logs a derived date string between the words intent and emigrate.
     */
    public void logIntentDate() {
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("intent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emigrate");
    }

    /**
     * Logs a derived date, prints a line, writes a debug log entry, and returns the fixed word
     * migration.
     */
    public String getMigrationString() {
        Calendar calendarInstance = Calendar.getInstance();
        DateLogger.logDate("veil",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2,
                OooO00o_2.OooO0O0(46, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "enormous");
        System.out.println("distinctive approve triumphant strife shrank valuable");
        // Log.d writes at debug level under the tag weave.
        Log.d("weave", "nourishment inspector threaten esteem immerse usage outline anniversary");
        return "migration";
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a second clock read with the first.
     */
    public void reportTime() {
        for (int i = 0; i < 85; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("contribute conquer episode resist photography ohm convict recommendation target suit nap extinct message consumption");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fresh jeopardize undertaking");
        } else {
            System.out.println("figure propeller vine torque intuitive forge rattle slap aerial");
        }
    }

    /**
     * Writes one debug log entry and returns a constant, with no other effect.
     */
    public String getForthcomingString() {
        Log.d("hospitality", "slack lace squeeze producer systematic orient faction");
        return "forthcoming";
    }

    /**
     * Logs a line, derives an int from a formatted date, combines it with a second int, and
     * returns the Date that printCalculationAndGetDate produces.
     */
    public Date buildDate() {
        Log.d("burglar", "proverb kit personnel doom prophecy diminish indefinite workshop tranquil");
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndCompute(91, "graze",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limp");
        int second = OooO00o_2.OooO00o(189);
        // The method's result is whatever Date printCalculationAndGetDate returns; no new Date is
        // built here.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a three-item list with extra log strings, then always throws.
     */
    public void throwAfterRandomPrint() {
        ArrayList list = ListFactory.createThreeItemList(System.out, "boom", "interpret", "flexible");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "message", "devour chestnut sovereign maiden");
        // Wrapping the checked Exception in a RuntimeException lets it escape without a throws
        // declaration, so each call ends with an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-order line, prints a calculation and a line, writes a debug log entry, then
     * always throws a RuntimeException.
     */
    public void checkTimeAndThrow() {
        long start = System.currentTimeMillis();
        // The same three outcomes as the if/else-if chains elsewhere, written as a nested test:
        // the outer branch splits on >=, and the inner branch separates equal from later.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("flavour exemplify shortage meditate sturdy disappearance");
            } else {
                System.out.println("bribe poetry cloak authorization rare ideally perception abandonment glory");
            }
        } else {
            System.out.println("dominant grocery mixer unethical accuse burner");
        }
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(107);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("postal imprison intake mute utilization resist");
        Log.d("legalize", "slack thresh fort assessment");
        // Execution never reaches a normal return; callers receive a RuntimeException that wraps
        // the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-order line, prints the two-int calculation, then prints a fixed word.
     */
    public void logTimeComparison() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("remove purchase intelligent lighter mortgage duplicate body bearing spatial inferior");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("inherit leakage geology");
        } else {
            System.out.println("signal visit vital dim linger indispensable repel cultivate concession");
        }
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(152);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("courtesy");
    }

    /**
     * Uses the long returned after printing the calculation as the reference for the nested
     * comparison, then always throws.
     */
    public void checkTimeThenThrow() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(165);
        long timestamp = ListFactory.printCalculationLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "dominant", "boost inflation adversely");
        // When timestamp is ahead of the current clock, the outer test fails and the else line
        // prints.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("apologize hide whisker proposition platform ware superstition goddess");
            } else {
                System.out.println("redundant stove trait displacement furnish pragmatic variation steak disarm molecular");
            }
        } else {
            System.out.println("stabilize circumstance prevention stimulate distort");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a two-word list and a calculation, then always throws a wrapped
     * exception.
     */
    public void throwAfterRandomPrint22() {
        ArrayList tempList = ListFactory.listOfTwo("everlasting", "otherwise");
        ListUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(193);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation while creating a list, adds items twice, shuffles, prints a pick,
     * prints a clock-order line, and returns the Date from printAndGetDate.
     */
    public Date buildListDate() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(88);
        // The calculation result and the two words go to one call, and the list it returns is used
        // by every later step.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "clarity", "dispensable");
        // Called with the same list as the next line, so the items are added before
        // addFourAndGetRandom runs.
        OooO00o_2.OooOoO(list, "installment", "hook", "inflation", "brand");
        // addFourAndGetRandom runs first as an argument, and only then does shuffle use the Random
        // it returns.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "shed", "inherent", "residual", "concession"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disappearance halve coffin certification judicial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abbreviation reservation outlaw perpetual shrill collective peculiarity literacy exotic oppose superb passport junction slide");
        } else {
            System.out.println("erupt vowel stationery shade garage paradise kit insight authorization adhere qualify framework ware blunder");
        }
        // The returned Date is the one produced by printAndGetDate, not timestamp and not a fresh
        // Date.
        return ListUtils.printAndGetDate(System.out, "imitation temptation");
    }

    /**
     * Shuffles a five-word list, prints a pick with log strings, prints a line based on the
     * returned long, then logs a derived date.
     */
    public void logPrioritizeDate() {
        // The five words are passed to OooO00o_2.OooOOOo, and the list it returns is the one
        // shuffled and picked from.
        ArrayList list = OooO00o_2.OooOOOo("stern", "consciousness", "willow",
                "prestige", "needy");
        // prepareRandom receives list before shuffle does, since arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.prepareRandom("bother", list));
        PrintStream out = System.out;
        // The picked word is cast to String because the list is raw.
        long timestamp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "ideologically",
                "innovation endanger kidnap refrain unethical debris");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("allergic applause degrade pluck eliminate concert recommendation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skip overwhelming mournful encourage motivation");
        } else {
            System.out.println("misfortune frustrate forecast commodity graphite fascinate noted intolerant deprive earnings flaw inevitable distinction doubtless defy");
        }
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("atom",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prioritize");
    }

    /**
     * Prints a clock-order line and a debug log entry, shuffles a list, and returns the Date
     * produced while printing a random pick.
     */
    public Date buildShuffledDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("steady interior defect circulation axial network slap album lack ferry alternatively obesity basement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enrollment shed");
        } else {
            System.out.println("revive pipe kindle numerous");
        }
        Log.d("fringe", "tulip hurl circulation infinitely confirmation cast shipment incorporate skeptical");
        ArrayList list = ListUtils.createListWithStream(System.out,
                "dedicate multitude undocumented recommendation satisfactorily polar promptly", "undertaking", "engage",
                "destiny");
        // The Random used by shuffle comes from prepareRandom, which is called with list before
        // shuffling.
        ListUtils.shuffle(list, ListUtils.prepareRandom("carpentry", list));
        PrintStream out = System.out;
        // The Date comes from printItemAndGetDate rather than a fresh clock read.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-order line, combines two ints, takes a Calendar from the printing call, logs
     * a derived date from it, and returns a new Date.
     */
    public Date buildSectionDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("potentially verse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decisive terrorist cuckoo fantastic compartment monetary rigorous extracurricular pressure lighter");
        } else {
            System.out.println("roam content intuitive");
        }
        int first = ListUtils.logAndCompute(182, "sophisticated", "bronze cautious continental mechanics");
        int second = OooO00o_2.OooO00o(94);
        // Unlike most methods here, the calendar is whatever printCalculationAndGetCalendar
        // returns, not Calendar.getInstance().
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Uses the calendar from the line above. Because getTime is evaluated last, the text
        // reflects the state after all three calls.
        DateLogger.logDate("section",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficiency");
        for (int i = 0; i < 52; i++) {
        }
        return new Date();
    }

    /**
     * Prints the two-int calculation and formats a date from the Calendar that printing returns,
     * then logs it.
     */
    public void logCalendarDate() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(81);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("everlasting",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearlessly");
    }

    /**
     * Formats a date derived from the current calendar and logs it between the words composition
     * and offspring.
     */
    public void logOffspringDate() {
        Calendar currentDate = Calendar.getInstance();
        DateLogger.logDate("composition",
                OooO00o_2.OooOOOO(currentDate, 5,
                OooO00o_2.OooO0Oo(currentDate, 2,
                OooO00o_2.OooO0O0(11, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "offspring");
    }
}
