/*
 * An Android Activity whose only lifecycle hook, onCreate, shows a layout; every other public
 * method is a standalone routine that no code in this class calls. Each routine builds its own
 * String lists, Calendar and Random objects, since the class has no fields. It passes them to
 * ListUtils, ListFactory and the OooO00o_2 helpers, and reports through System.out, Log.d and
 * DateLogger. Many routines also compare two clock readings to pick one of three messages. Five of
 * them, printAndThrowDate, printAndThrowFailure, shuffleLogAndThrow, compareTimeAndThrow and
 * printCalculationAndList, always finish by throwing a RuntimeException after their output is
 * written.
 */
package com.obsalix.rsplay.demo19;

import logger.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListUtils;
import helper.ListFactory;

/**
 * No instance method here reads or writes Activity state through this, so apart from onCreate the
 * routines do not depend on the layout having been set or on any point in the lifecycle.
 */
public class DemoActivity extends Activity {
    /**
     * Runs three stages in a fixed order. A four-word list is handed to ListUtils.shuffle with a
     * new Random, and one element is printed. A Calendar from printAndGetCalendar is then sent
     * through the helper chain and logged. Last, two numbers are combined and printed.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList list = ListUtils.newListOfFour("disproportionately", "vegetarian", "conservative", "latitude");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem's value comes out of a raw ArrayList as Object, so the String cast is checked
        // at run time and throws ClassCastException if the chosen element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The date logged below comes from the Calendar this call returns, not from
        // Calendar.getInstance(), so whatever state printAndGetCalendar leaves in it shapes the
        // logged string.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out,
                "cheat limp magnet distinctive scout range compact prescribe literary clap", "initial",
                "embody minimal penalty beetle oblige tempt overwhelming");
        // Arguments evaluate innermost first. OooO0O0 gets 16, 1970, the calendar, 1 and 12. Its
        // value feeds OooO0Oo with the calendar, 2, 28 and 1, and that value feeds OooOOOO with
        // the calendar, 5 and the pattern "yyyy-MM-dd". calendar.getTime() is read only after all
        // three calls return, so any change they make to the calendar appears in the string passed
        // to logDate between the two tags.
        DateLogger.logDate("redefine",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uneven");
        for (int i = 0; i < 99; i++) {
        }
        // The operands are whatever OooO00o returns for 98 and 96; they are fetched fresh on every
        // call.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(96);
        // Integer arithmetic: first / second truncates toward zero, and the product wraps silently
        // on int overflow. For example, 98 and 96 would give 9408 - 1 = 9407. If second were 0,
        // the division would throw ArithmeticException before printResult runs.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("disconnect garment battle stereotype contribute schedule violation thicken revenue consistent");
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale.
     * It then sends that calendar through the same three-call chain as shuffleAndLogDate, with 10
     * as the chain's first argument.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("corrosion",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resemblance");
        System.out.println("harness muscular interconnect");
        System.out.println("propaganda hug turbulent");
    }

    public static void logAndPrint(String[] args) {
        // Writes one logcat line under tag "compliment", then one line to standard output; the two
        // writes happen in that order on the calling thread.
        Log.d("compliment", "entrepreneurship couch formula nut deliver");
        System.out.println("reimbursement");
    }

    public static void logTimeChecksAndDate(String[] args) {
        Log.d("dismiss", "classify bruise");
        System.out.println("cautious puzzling yolk watchful underrepresented testify accustom adore tasteless");

        // startTime and each comparison take separate clock readings. The first branch runs only
        // if the wall clock stepped backward between readings, and the second only if both
        // readings fall in the same millisecond. Because the else-if reads the clock again, a tick
        // between the two tests also falls through to the last branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stagger jack descendant coherent quantitative cluster agony blue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resemblance quarterly imitate pedestrian trifle cast polar fighter extract industrious literal navigate overwhelming console");
        } else {
            System.out.println("dome");
        }
        for (int i = 0; i < 71; i++) {
        }
        // A new Calendar is taken here, after the clock check, so the logged date reflects the
        // time at this point and not startTime.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("southwards",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regiment");

        System.out.println("tease solo");
    }

    /**
     * Prints a line, runs the same three-way clock check, logs a formatted date built from a fresh
     * Calendar, then prints a combined number and a closing line, in that order.
     */
    public static void printStatusDateAndCalculation(String[] args) {
        System.out.println("discern response ivory");
        long startTime = System.currentTimeMillis();
        // Same three-way test as logTimeChecksAndDate: backward clock step, same millisecond, or
        // anything else, each with its own fresh clock reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resident tribute conflict underrepresented clasp catalyst vigour column");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enforce tape pineapple yield conduct steal extracurricular markedly schedule predominant disadvantage");
        } else {
            System.out.println("prescribe ingenuity discern deliberately positive ecosystem rapture compulsory prejudice sexism prudent aptly regime randomly excel");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("feasible",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pertinent");
        for (int i = 0; i < 5; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(105);
        // With the operands OooO00o returns for 110 and 105, the printed value is their product
        // minus their truncated quotient. For example, 110 and 105 would give 11550 - 1 = 11549.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("position mock cover agony bruise drought limp revenue proposition");
    }

    /**
     * Builds a five-word list with ListFactory, passes it to OooOoO with four more words, then
     * shuffles it using the Random that addThreeAndNewRandom returns, and prints one element and a
     * combined number.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.createListOfFive("rustle",
                "regain indignation tutor surgical counterpart softness ultimate privileged consequent claim",
                "cumulative", "degeneration", "bearing");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "particular", "sturdy", "veto", "equation");
        // Java evaluates arguments left to right, so addThreeAndNewRandom runs to completion with
        // the same list before ListUtils.shuffle starts. Anything it does to the list is already
        // in place when shuffling begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "authorities", "widely", "inherit"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 77);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(53);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three messages is printed per
     * call. As with the else-if form, each test reads the clock again.
     */
    public void compareTimeAndReturnNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hum lawn undertake submit chew hose glider challenge interface arm misinterpret regularity incidence enviable");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("regenerative replacement");
            return;
        }
        System.out.println("elbow immigrant recruit premium concrete welfare");
    }

    /**
     * The combined number goes into printResultAndNewList along with two words, and the list it
     * returns, not one built here, is what gets shuffled and sampled.
     */
    public void printTimeAndRandomList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("persuasion server bother cripple novelty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("guarantee bias decisive");
        } else {
            System.out.println("tropical assessment notion");
        }
        System.out.println("specification desperate format snap view counselor steal particular module linger");
        for (int i = 0; i < 36; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(129);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);
        // If second is larger than first, the quotient is 0 and the value is just the product. For
        // example, 116 and 129 would give 14964.
        ArrayList list = ListUtils.printResultAndNewList(first * second - first / second, System.out, "Useless calculation: ", "incidence", "cripple");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logDebugMessage() {
        Log.d("regenerative", "cloudy inlet dropout applicable helicopter album piston");
    }

    /**
     * Always returns the constant "luminous"; the clock check changes only which line is printed
     * first, never the returned value.
     */
    public String checkTimeAndGetLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conquer neutrality stockbroker everlasting");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conception democracy denote fuss geology cartoon alert uranium evil seaside");
        } else {
            System.out.println("rewarding discriminate neglect");
        }
        return "luminous";
    }

    /**
     * The returned Date is whatever ListFactory.printItemAndGetDate produces after printing the
     * chosen item. Nothing in this method builds a Date itself.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 7; i++) {
        }
        // logTwoAndGetNumber gets 17 and two strings; its int result becomes first.
        int first = ListUtils.logTwoAndGetNumber(17, "reimbursement", "locality frustrate inaugurate penalty dynamo overseas");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(25);
        // The list comes back from printResultAndNewList. OooOoO then receives it with four more
        // words, and addThreeAndNewRandom receives it with three more before the shuffle. All
        // three steps act on the same list object.
        ArrayList list = ListUtils.printResultAndNewList(first * second - first / second, System.out, "Useless calculation: ", "rank", "questionable");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "selection", "enormous", "cozy", "landscape");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "accrue", "hardy", "bazaar"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a line, runs the three-way clock check, then folds a formatted date into a number,
     * combines it with a second number, and returns the Date from printItemAndGetDate.
     */
    public Date computeRandomDate() {
        System.out.println("mechanics expansion extend obligation trivial bleak exert twist orientation accessory");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scarlet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regain geology");
        } else {
            System.out.println("abstract inherit miser formulate");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of three strings given to logThreeAndGetNumber
        // with 70. Its int result, not the date, is what the calculation below uses.
        int first = ListUtils.logThreeAndGetNumber(70, "concert",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limestone");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        ArrayList list = ListUtils.printResultAndNewList(first * second - first / second, System.out, "Useless calculation: ", "twist", "dignity");
        // addTwoAndNewRandom takes the list first and two words after it, and its Random is what
        // shuffle uses.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "hostile", "negligible"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Reverses the usual order: the calculation is printed and logged first, and the date is
     * formatted and logged afterward from a Calendar taken after that output.
     */
    public void printDateAndCalculation() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        // printResultAndLog receives the combined value, the stream, the label and two extra
        // strings used only by that helper.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "outside",
                "diversity flat equator energize trifle grip approximately");
        System.out.println("suppress ass fellowship plague raise twilight trader disengagement stove");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("worldwide",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nun");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * The formatted date feeds logThreeAndGetNumber with 13, so the date string influences the
     * calculation only through the number that helper returns.
     */
    public void printCalculationAndDate() {
        System.out.println("potential Saturn sheer outline cartoon literal soften visa establish");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logThreeAndGetNumber(13, "buffalo",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abnormally");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        // For example, with operands 22 and 179 the quotient truncates to 0 and the printed value
        // is the product, 3938.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "infant", "bridge badge");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Uses a two-element list, so randomItem can only pick "coincide" or "release" unless shuffle
     * or randomItem change the list's contents.
     */
    public void printRandomAndDate() {
        ArrayList list = ListFactory.createListOfTwo("coincide", "release");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber gets 57 along with the chosen item; its result is multiplied by
        // OooO00o(46) below.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 57);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(46);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) {
        }
        Log.d("column", "hurl bourgeois outermost subject revolutionize specification goddess");
        // Three-way clock check as elsewhere; it runs after the Log.d call, so its message follows
        // the logcat entry.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deposit ambassador recommendation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("porcelain infect migrate misery slang genius portion scratch");
        } else {
            System.out.println("spite pattern descendant theatre lobby");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("subsidiary",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative");
    }

    /**
     * Runs the clock check, builds a five-element list whose second element is the formatted date
     * string, then shuffles, prints an item and prints a combined number.
     */
    public void printTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extinguish reside resemblance squeeze persecute vegetarian descendant howl remove collaborate enrich excess goodness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("longing boost carpenter abide portable brightness mute bother prompt ballet slim souvenir Buddhism");
        } else {
            System.out.println("burglar sandwich competence ultimate hack cuckoo");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newListOfFive("recruiter",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobby", "martyr", "counsel");

        // addFourAndNewRandom takes the list first and four words after it; argument order
        // guarantees it returns before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "jelly", "sensitivity", "suit", "unfold"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The first operand here comes from printThreeAndGetNumber with 20, the stream and three
        // strings, rather than from OooO00o.
        int first = ListFactory.printThreeAndGetNumber(20, System.out,
                "shame head vitamin turbulence nickname manifest fulfill philosopher initially instantaneous", "regime",
                "purify goddess block species theft interfere feminine");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else in this override; Android throws
        // SuperNotCalledException if an Activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // setContentView inflates the named layout resource and makes it this Activity's content,
        // replacing any view set before.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ngbtxe4_activity_apjnei8);
    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();

        // Each test reads the clock again. A backward step hits the first return, a reading within
        // the same millisecond hits the second, and otherwise control reaches the last print.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tuna skyscraper conform metropolitan quarterly deficit imperative strip ambassador assessment reception inherent catalogue haul");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("switch sincerity shuttle threshold shower spatial fly stall constituent strip foam majesty gravel maid");
            return;
        }
        System.out.println("universally shrink assessment dividend shuttle hamper terminal dweller grind fake frontier thicken torque annually");
    }

    /**
     * Builds a number from two helpers, gets a Calendar from printResultAndGetCalendar, and puts
     * its formatted date into a five-element list that is shuffled and sampled. It then ends with
     * the early-return clock check.
     */
    public void printDateListAndTimeStatus() {
        int first = ListUtils.logTwoAndGetNumber(105, "cloudy", "randomly jury");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(66);
        // The Calendar used for the date below is the one this helper returns after printing the
        // calculation, so it depends on that helper rather than on Calendar.getInstance().
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.newListOfFive("skeptical",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counsel", "spectrum", "shrub");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("pedal ideology reside interaction absorption novel fertilizer tower");
        long startTime = System.currentTimeMillis();
        // Both early returns only skip the final print; all list and date output has already been
        // written by this point.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("couch quest parachute snob specimen brightness tulip scarcity cast identical mustard yoke ambition wind decline");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("aptly maple succession reckon persevere blunder trigger veil elite slap distortion composite slightly absolutely");
            return;
        }
        System.out.println("tedious ancient overcharge whitewash");
    }

    /**
     * Always ends by throwing. All printing, list sampling and date logging happen first, so a
     * caller sees that output and then an unchecked RuntimeException.
     */
    public void printAndThrowDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("array convention ideological wasteful spectacle athletic necessity symphony prematurely scorch curriculum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("govern mobility endorsement interpretation implement");
        } else {
            System.out.println("promote representative reciprocal garlic cement groundless ankle author electrode awareness shark theme shrink homely");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("approve", "incentive", "clause",
                "exploration", "insufficient");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "fabrication", "relieve"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 89);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);
        // The Calendar for the logged date is the one printResultAndCreateCalendar returns after
        // printing the calculation and receiving two more strings.
        Calendar calendar = ListFactory.printResultAndCreateCalendar(first * second - first / second, System.out, "Useless calculation: ", "insulator",
                "confrontational prioritize challenge sorrowful hazard compensate revenue");
        DateLogger.logDate("handy",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gust");

        for (int i = 0; i < 96; i++) {
        }
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
        // The method therefore needs no throws clause, and callers read "Failed" from
        // getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-check message, prints and logs a combined number, prints one more line, then
     * always throws a RuntimeException whose cause carries the message "Failed".
     */
    public void printAndThrowFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recall infinite mingle illiterate commonsense contrast oyster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chronically bachelor reckon nest stockbroker drastic promotion");
        } else {
            System.out.println("cylinder collapse denationalize delicate smart dorm boast gesture hamper");
        }
        for (int i = 0; i < 86; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(35);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(56);
        // printResultAndLog also receives the strings "quench" and "hurrah stern" after the label.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "quench", "hurrah stern");
        System.out.println("abundance divert tug discrimination haunt recruiter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "assert" only after all list, calculation and date output completes. An
     * exception from any helper or cast prevents the return.
     */
    public String shuffleAndGetLabel() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("tangle", "Heaven", "brutal", "requisite",
                "reconcile");
        // addOneAndNewRandom takes the word first and the list second, the reverse of
        // addTwoAndNewRandom, addThreeAndNewRandom and addFourAndNewRandom, so swapping the
        // arguments will not compile.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("linger", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 50);
        // For example, with operands 50 and 103 the quotient truncates to 0 and the printed value
        // is 5150.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(103);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("resent curly");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("influence",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decorative");
        for (int i = 0; i < 70; i++) {
        }
        return "assert";
    }

    /**
     * Shuffles and prints an item from a five-word list, prints a combined number, writes one line
     * to stdout and one to logcat, then always throws a wrapped Exception.
     */
    public void shuffleLogAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("repeal", "initiative", "coach", "margin",
                "obedient");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "gown", "compatible"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("countermeasure");
        // This Log.d call is the last output before the throw, so it appears in logcat whenever
        // the method runs to the throw.
        Log.d("lipstick", "productive enforce presentation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates completely: the returned Date is whatever ListUtils.logAndGetDate produces for the
     * two strings.
     */
    public Date parseDateFromStrings() {
        return ListUtils.logAndGetDate("adaptation", "cock hesitate brightness martyr flavor faction");
    }

    /**
     * Logs a formatted date from a fresh Calendar, then returns the separate Date that
     * printAndGetDate yields after printing its string. The two are not linked in this method.
     */
    public Date printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("commitment",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereafter");
        return ListUtils.printAndGetDate(System.out, "locomotive restrain plead inferior documentary");
    }

    public Date checkTimeAndReturnNow() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of five arguments to logAndGetTime. The long it returns is the
        // reference point for the clock comparisons below.
        long time = ListUtils.logAndGetTime("engage",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maturity", "indicate",
                "discourage filament chop optimism responsibility exceed nun spread confirmation migration");
        // Compares fresh clock readings with time. The first branch runs if time lies ahead of the
        // clock, the second on the exact millisecond, and the third otherwise. The else-if reads
        // the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("intolerant hop furnish accessory garlic walnut virtually realm strap replacement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thoughtless");
        } else {
            System.out.println("dioxide body validation unintentionally profound neighborhood persevere handy refugee disturbance vegetarian acknowledge multitude longing");
        }
        // Returns a new Date built at this moment, unrelated to time or the formatted date above.
        return new Date();
    }

    /**
     * Samples an item from a list passed through OooOOOo, OooOoO and addOneAndNewRandom. It
     * compares the clock with the long that printItemAndGetTime returns, then always throws.
     */
    public void compareTimeAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("ultimate", "pacific", "impose",
                "imbalance", "insulate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "degeneration", "lobbyist", "generalize", "genuine");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("puff", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Nested form of the three-way check. The outer test sends clock readings earlier than
        // time to the else branch. Inside, a second reading decides between equal and later, and a
        // tick between the two readings counts as later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("underestimate consumer colonial revenue justifiable shrug invoice blame divert novel proceeding mining");
            } else {
                System.out.println("controversy conduct bearing regardless tape adore correlate bridle whereas yacht milestone quantity pal buck");
            }
        } else {
            System.out.println("cross repel induce achieve limestone warfare");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints an item from a two-word list, prints one line, then runs the
     * early-return clock check so exactly one of the three final messages appears.
     */
    public void shuffleAndPrintStatus() {
        ArrayList list = ListFactory.createListOfTwo("expect", "sensible");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("bandit bore exotic bride");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prism manipulate alignment clamp untiring indicate polymer alert detective mirror restrain cultivate");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("pore pipe Venus overturn cable evil goddess resort frightful optical tug exotic conservative");
            return;
        }
        System.out.println("hollow vowel mismanagement offence mask misled sardine fulfill interactive terrace");
    }

    /**
     * Builds a list with OooOOOo from five words, passes it to OooOoO with four more and to
     * addOneAndNewRandom with one more, then shuffles it and prints one element.
     */
    public void shuffleAndPrintItem4() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("ecology", "acutely", "prediction",
                "spatial", "navigate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "reinforce", "hazard", "schedule", "claim");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("paralyze", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a combined number and a clock-check message, then samples a list from
     * printAndNewList, passed through OooOoO and addOneAndNewRandom, and always throws at the end.
     */
    public void printCalculationAndList() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Here a clock reading earlier than startTime, meaning a backward step, goes to the outer
        // else. The inner test uses another reading to separate same-millisecond from later.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("trace skyscraper buffalo antique specification position custom adore justified cartridge divert");
            } else {
                System.out.println("devour crank shrug correlation piston entitle decline heighten invasive periodic philosophy fort global");
            }
        } else {
            System.out.println("confrontational impartial consistent applause sensor prestige applicable scope terrorist");
        }
        // printAndNewList prints through the given stream and returns the ArrayList that the
        // following two helpers and the shuffle work on.
        ArrayList list = ListUtils.printAndNewList(System.out, "offensive sight prey relieved vowel grant masculine", "fright",
                "evolution", "registration");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "validation", "resolute", "discourage", "spiral");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("tackle", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        // For example, operands 40 and 110 give a quotient of 0 and a printed value of 4400.
        // Operands 110 and 40 would give 4400 - 2 = 4398.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(40);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }
}
