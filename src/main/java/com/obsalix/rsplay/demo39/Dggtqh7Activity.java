/*
 * An Android Activity whose lifecycle hook only inflates a layout, plus a set of independent
 * static and instance methods that each write a fixed series of lines to System.out or the Android
 * log. The same steps recur throughout. A method may build a small list of string literals,
 * shuffle it and print one randomly picked element. It may fetch two ints from helpers and print
 * value * factor - value / factor. It may compare a long against fresh System.currentTimeMillis()
 * readings to choose one of three messages, or format a Calendar with the pattern "yyyy-MM-dd" and
 * hand the text to a logging helper. The class has no fields and none of its methods calls
 * another, so they can run in any order, and four of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo39;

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
 * Holds no instance state. Apart from onCreate, which the framework calls, every method here is a
 * standalone routine that touches System.out, android.util.Log and the imported helper classes.
 */
public class Dggtqh7Activity extends Activity {
    /**
     * Prints the current date through DateLogger.printAll between the labels "violation" and
     * "collective", then one fixed line.
     */
    public static void printShiftedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 gets the fresh Calendar, its result
        // feeds OooO0Oo, and that result feeds OooOOOO together with the pattern "yyyy-MM-dd".
        // instance.getTime() is read only after OooOOOO returns, so any change those calls make to
        // the shared Calendar is reflected in the formatted text.
        DateLogger.printAll("violation",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "collective");
        System.out.println("fragile principally");
    }

    /**
     * Builds a five-word list and hands it, with four more words, to OooO00o_2.OooOoO. It then
     * shuffles the list, prints one element and prints a number derived from two helper ints.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("pose", "recall", "flexible", "missionary", "respective");
        OooO00o_2.OooOoO(list, "interracial", "overturn", "evaporate", "start");
        // The Random argument is evaluated before shuffle starts, so whatever addTwoThenRandom
        // does with the list and its two extra words happens before the list is reordered.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "trolley", "line"));
        PrintStream out = System.out;
        // pickRandom draws from the already shuffled list. Its result comes back untyped from the
        // raw ArrayList and is cast to String, which holds while the list carries strings, as
        // every word passed in here is; any other element type would raise a ClassCastException at
        // this cast.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int value = ListUtils.printAndNextInt(176, System.out, "realistic");
        int factor = OooO00o_2.OooO00o(174);
        // Plain int arithmetic in which value / factor truncates toward zero. With value 10 and
        // factor 3 the printed number is 30 - 3 = 27. A factor of 0 would throw
        // ArithmeticException, and a product beyond the int range wraps around without error.
        ListUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        System.out.println("reckless erosion destructive stall integrity evolution immense auxiliary");
    }

    /**
     * Prints one of three messages chosen by comparing two clock readings, then prints a derived
     * number and a closing line.
     */
    public static void compareClockThenPrint(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition takes a new clock reading. The first branch runs only if the wall clock
        // has stepped backwards since the stored reading, the second only if the new reading lands
        // in the same millisecond, and the last once at least one millisecond has passed. The
        // second test reads the clock again, so the two tests do not compare the same instant.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vivid valve incompetence vulnerable peculiar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charter incidentally resolute cultivate generosity quantify composition electrode");
        } else {
            System.out.println("intervene nought stationery interview bureaucracy");
        }
        for (int i = 0; i < 42; i++) {}
        int value = OooO00o_2.OooO00o(108);
        int factor = OooO00o_2.OooO00o(78);
        // Same derivation as elsewhere: with value 7 and factor 2 the result is 14 - 3 = 11.
        ListUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("pragmatic substantial domain indispensable lessen coach ultimate ambition");
    }

    /**
     * Prints a derived number with two extra strings, then lets the long returned by that printing
     * helper serve as the reference point for the three-way clock comparison.
     */
    public static void checkElapsedTime(String[] args) {
        int value = OooO00o_2.OooO00o(25);
        int factor = OooO00o_2.OooO00o(165);
        // Whatever long printWithExtrasAndTime returns is the sole input to the comparison below.
        // A value ahead of the current clock selects the first message, an equal value the second,
        // and anything earlier the third.
        long time = ListFactory.printWithExtrasAndTime(value * factor - value / factor, System.out, "Useless calculation: ", "homogeneous",
                "inanimate mitten");
        if (System.currentTimeMillis() < time) {
            System.out.println("preserve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliberate embody immigrant prevail unified missionary sequence");
        } else {
            System.out.println("muse chew puzzling ridiculous ginger couch windy notion eloquent ultraviolet");
        }
        System.out.println("intuitive misfortune couch veto threshold forthcoming");
        System.out.println("fantastic strife charter ripple adjacent winding complication ruthless squeeze");
    }

    /**
     * Prints a derived number with two extra strings and a fixed line, then the current date
     * through the same nested chain used elsewhere, here starting with 38 as the first argument to
     * OooO0O0.
     */
    public static void printOffsetDate(String[] args) {
        int value = OooO00o_2.OooO00o(118);
        int factor = OooO00o_2.OooO00o(37);
        ListUtils.printLabeledWithExtras(value * factor - value / factor, System.out, "Useless calculation: ", "disillusion",
                "magnify immigration fellowship immensely ramble foster vivid intercourse");
        System.out.println("quicken alien frightful implement inescapable");
        for (int i = 0; i < 84; i++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.printAll("footnote",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pension");
        System.out.println("vaccinate formidable succession");
    }

    public static void checkTimeBranch(String[] args) {
        // Unlike most methods here, the first operand comes from ListUtils.logAndNextInt, which is
        // also given two strings, rather than from OooO00o_2.OooO00o.
        int value = ListUtils.logAndNextInt(77, "migrate", "summon flight surpass enforce");
        int factor = OooO00o_2.OooO00o(187);
        // The printing helper returns the long that the following branches compare against fresh
        // clock readings; only one of the three messages prints per call.
        long time = ListFactory.printLabeledAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("consciousness successively arm desert bureaucracy crank fabricate everlasting locust phenomenon conclusive uncertain sight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excessively clap mint noted apartment conduct champion election line facility junction steak casualty uncertain");
        } else {
            System.out.println("validation humorous maintenance govern");
        }
        System.out.println("commonplace avail studio restrict vowel miniature undecided deposit accountant");
    }

    /**
     * Prints a line and a formatted date with four more strings, then always fails, so this method
     * never returns normally.
     */
    public void logThenFail() {
        System.out.println("costume subsidy peer dizzy");
        Calendar instance = Calendar.getInstance();
        ListUtils.printFive("prevalence",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "irony", "adore", "corrosion unexpected institution");
        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException.
        // The method therefore needs no throws clause, and callers receive an unchecked exception
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by ListUtils.logAndGetDate from the label "present", the formatted
     * current date and "outsource". Before that it prints a derived number and one of three clock
     * messages.
     */
    public Date computeTimedDate() {
        int value = OooO00o_2.OooO00o(110);
        int factor = OooO00o_2.OooO00o(184);
        long time = ListFactory.printLabeledAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("utensil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interpret landmark attachment jewellery trick solar composite");
        } else {
            System.out.println("testimony polar bazaar pose atom documentary");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted string is built from a Calendar created just above, so the returned Date
        // depends on the moment of the call and on how logAndGetDate treats its three strings.
        return ListUtils.logAndGetDate("present",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outsource");
    }

    /**
     * Shuffles a two-word list, prints one word, prints one clock message, then logs the formatted
     * date and prints a derived number.
     */
    public void shuffleAndLog() {
        ArrayList list = ListFactory.listOfTwo("stove", "assessment");
        // shuffle uses one fresh Random and pickRandom a second, independent one. With two
        // elements either word can be printed whatever order the shuffle leaves.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("wonder start range dilute constitute generalize commonplace execution hover prey receiver");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("injustice nap procedure jail cancel reptile ornamental competence");
        } else {
            System.out.println("uranium hasty paragraph enroll frantic prototype untrustworthy moor smash frantic representative generalize dynamics anonymous");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the middle of three strings passed to logThreeAndNextInt, whose
        // int result becomes value in the calculation below.
        int value = ListUtils.logThreeAndNextInt(198, "relieve",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "brand");
        int factor = OooO00o_2.OooO00o(158);
        ListUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date through the nested chain and passes it to DateLogger.printAll
     * between "antenna" and "perpetual".
     */
    public void printAntennaDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.printAll("antenna",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perpetual");
    }

    /**
     * Prints a randomly chosen word from a shuffled two-word list, then a derived number.
     */
    public void printRandomCalc() {
        ArrayList list = ListFactory.listOfTwo("ferrous", "aspect");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt both prints the picked word and returns the int used as value, with
        // 118 passed through to it.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 118);
        int factor = OooO00o_2.OooO00o(83);
        ListUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Five-word list, one entry a long phrase. The result of addThenRandom, called with the extra
     * word and the list, drives the shuffle, and a picked word, a clock message, a derived number
     * and a formatted date follow in that order.
     */
    public void shuffleAndReport() {
        ArrayList list = ListFactory.listOfFive("utterly",
                "feasibility convention equilibrium graze auxiliary radiant impulse array", "cautious", "render",
                "principally");
        ListUtils.shuffle(list, ListUtils.addThenRandom("steady", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("furious overstate considerable humanistic publicize numerical mingle commence mismanagement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("romantic caution nightmare motorway revenue interact pacific subscription solid persist howl mosque");
        } else {
            System.out.println("embody prominent shady activate wonder fade texture carpenter breezy beetle ambassador bachelor correlate inflation");
        }
        int value = OooO00o_2.OooO00o(100);
        int factor = OooO00o_2.OooO00o(156);
        ListUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.printAll("affiliate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shrug");
    }

    /**
     * Prints a line and one of three clock messages, then a shuffled five-word list yields one
     * printed word, and a derived number closes the method.
     */
    public void shuffleCompareTime() {
        System.out.println("decline spherical flight ignore spacious species evolution steady");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detail dysfunction wharf observe scout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("episode correctly competitor alien reproduce infinity ritual quantity handicap divert battle");
        } else {
            System.out.println("narration grim adore forum bore vigorous criminal situated diminish fault");
        }
        ArrayList list = OooO00o_2.OooOOOo("solid", "collective", "acquaint", "migrate", "evaluate");
        // Four extra words go to addFourThenRandom together with the list. As in the other
        // shuffles, that call finishes before the reordering begins.
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "simplicity", "vital", "ideology", "prescription"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 129);
        int factor = OooO00o_2.OooO00o(53);
        ListUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * One clock message, then a derived number whose value comes from ListUtils.printAndNextInt
     * with 52 and the label "abolish".
     */
    public void checkTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gallery intelligent abide column foundation hush miracle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monster irritate duke orchestra erect descent outweigh vocation cross superficial realistic even rip brilliant peer");
        } else {
            System.out.println("mount potentially sneeze dynamics accidentally");
        }
        int value = ListUtils.printAndNextInt(52, System.out, "abolish");
        int factor = OooO00o_2.OooO00o(148);
        ListUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug-level entry under the tag "blouse" through android.util.Log. It then logs the
     * formatted date and uses the long returned by logAndTime for the clock comparison.
     */
    public void logDateCheck() {
        Log.d("blouse", "likeness scent tackle");
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndTime("periodic",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "residual");
        if (System.currentTimeMillis() < time) {
            System.out.println("awesome occur claim stereo fixture infinite conclusive retard prescribe resent revolutionize facilitate rival accessory pursuit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckon appoint entry ready pragmatic misfortune outlive priceless smuggle reinforce concern vocational script coach");
        } else {
            System.out.println("transaction slash revive breezy convention calibration harmonious homely validation edit literally extravagant bacteria bureaucracy");
        }
        System.out.println("rapidity filter skip generalize");
    }

    /**
     * Prints a random word from a shuffled five-word list and then always throws. As in the other
     * failing methods, the wrapped exception is a RuntimeException with a "Failed" cause.
     */
    public void printRandomThenFail() {
        ArrayList list = OooO00o_2.OooOOOo("unbiased", "conscientious", "cleanliness", "certify", "coherent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, then builds a list through printAndList, shuffles it and prints a pick.
     * It prints a derived number and a clock message, and ends with a formatted date.
     */
    public void logShuffleAndPrintDate() {
        Log.d("bureaucracy", "campaign wholesome environmental stabilize");
        ArrayList list = ListUtils.printAndList(System.out, "calculus curriculum melt fossil sweetness ideally",
                "finite", "walnut", "extinguish");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned alongside the printed word, with 171 passed in, is the value operand.
        // factor comes from OooO00o_2.OooO00o(42).
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 171);
        int factor = OooO00o_2.OooO00o(42);
        long time = ListFactory.printLabeledAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("thereafter whisper weave erupt invasive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recipe");
        } else {
            System.out.println("telex royalty whereas necessity prestige clasp worldly tension sight tact promotion");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.printAll("pierce",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "derive");
    }

    /**
     * Android lifecycle entry point. super.onCreate must run first, or the framework raises
     * SuperNotCalledException. setContentView then inflates the layout resource, and no views are
     * looked up or wired afterwards.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ynnpsm12_activity_dggtqh7);
    }

    /**
     * Returns the Date produced by ListFactory.printItemAndDate after printing a randomly picked
     * word. Along the way it logs a formatted date, prints a derived number and builds a four-word
     * list.
     */
    public Date buildRandomReport() {
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.logThreeAndNextInt(84, "provision",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "propaganda");
        int factor = OooO00o_2.OooO00o(131);
        ListUtils.printLabeledWithExtras(value * factor - value / factor, System.out, "Useless calculation: ", "bandit",
                "texture rectify contamination novelty invasion circulation");
        ArrayList list = ListUtils.printAndList(System.out,
                "convict regulation handle reception goddess perpetual poll", "fault", "destiny", "impartial");
        // Three extra words go to addThreeThenRandom before the shuffle runs, and the picked word
        // is what printItemAndDate prints.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "obscurity", "limb", "mansion"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date and takes the long that logAndTime returns as the clock reference. A
     * shuffled five-word list then supplies a printed word, and the method ends with a derived
     * number and a fixed line.
     */
    public void checkDeadlineList() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndTime("nought",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tile");
        if (System.currentTimeMillis() < time) {
            System.out.println("magistrate feasibility scandal affection synthesis liability sensible overstate distinctly locust consequent unlimited estate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transverse breezy executive eccentric grasp impair duplicate comply resign loosely annually glamorous stereo");
        } else {
            System.out.println("extracurricular endanger incorporate ambassador");
        }
        ArrayList list = OooO00o_2.OooOOOo("frantic", "measure", "patrol", "slim", "terrify");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "excel", "specimen"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 176);
        int factor = OooO00o_2.OooO00o(46);
        ListUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("variation");
    }

    /**
     * Always returns the constant "grove" no matter what it prints along the way.
     */
    public String formatPlanDate() {
        System.out.println("embody magnify pasture humorous");
        for (int i = 0; i < 93; i++) {}
        ArrayList list = ListUtils.listOfFour("qualify", "incidence", "tuberculosis", "criminal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("margin overflow majority harness scout scheme dispensable shrug tutor check smart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diminish forthcoming prick punch shady contribute demonstration oyster badge desert extreme");
        } else {
            System.out.println("inaugurate symmetry paralyse incidence");
        }
        int value = OooO00o_2.OooO00o(161);
        int factor = OooO00o_2.OooO00o(100);
        // The Calendar formatted below is the one printLabeledAndCalendar returns rather than a
        // fresh Calendar.getInstance(), so the date shown depends on that helper's result.
        Calendar calendar = ListUtils.printLabeledAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        DateLogger.printAll("formulate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species");
        return "grove";
    }

    /**
     * Prints one of three clock messages and a fixed line, writes a debug log entry under the tag
     * "appendix", and always returns "quartz".
     */
    public String logAndReturnQuartz() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jam fence agonize conventional chew obedience excess attachment complication uproar beforehand plastic trick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualification distinct regulation lighter");
        } else {
            System.out.println("stress electrician Christian facilitate");
        }
        System.out.println("fighter audience jungle privileged quantifiable bugle drawback");
        Log.d("appendix", "pursuit shipment gallery stability waggon stuff radiant strap skyrocket client");
        return "quartz";
    }

    /**
     * Prints a derived number, a fixed line and a formatted date with three more strings. It
     * compares the returned long with the clock, then prints a random word from a list handed to
     * both OooOoO and addTwoThenRandom.
     */
    public void printCheckedList() {
        int value = OooO00o_2.OooO00o(83);
        int factor = OooO00o_2.OooO00o(104);
        ListUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("collide aspirational premium pore diversion mechanism deforestation adjustable nose mention");
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logFiveAndTime("viewpoint",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "defy", "motivation", "interior correlate");
        if (System.currentTimeMillis() < time) {
            System.out.println("compartment construction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("muse domestic");
        } else {
            System.out.println("crew underscore proper diverge watery drastically kit blouse ascend");
        }
        ArrayList list = OooO00o_2.OooOOOo("woodpecker", "merit", "ultimate", "void", "usage");
        OooO00o_2.OooOoO(list, "atom", "toxic", "promotion", "henceforth");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "neighbouring", "walnut"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void failWithMessage() {
        System.out.println("interior cape exploration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, builds a list via printAndList, passes it with four words to
     * OooO00o_2.OooOoO, shuffles it and prints one element.
     */
    public void printShuffledList() {
        int value = OooO00o_2.OooO00o(104);
        int factor = OooO00o_2.OooO00o(120);
        ListUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "invoice awkward stuff", "lawsuit", "jean", "insurer");
        OooO00o_2.OooOoO(list, "carpenter", "fort", "abstract", "fuss");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "filter", "breezy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Prints a random word from a shuffled four-word list. It then returns the Date from
     * ListFactory.printLabeledAndDate, which receives the derived number.
     */
    public Date computeRandomDate() {
        ArrayList list = ListUtils.listOfFour("deteriorate", "engagement", "magnify", "sculpture");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int value = ListUtils.printAndNextInt(177, System.out,
                "whisker mesh Jesus hardy extreme simultaneous panic leakage majesty");
        int factor = OooO00o_2.OooO00o(122);
        // With value v and factor f the number handed over is v * f - v / f. For example, v 5 and
        // f 4 give 20 - 1 = 19.
        return ListFactory.printLabeledAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word, a fixed line and one clock message, then always throws. Every earlier
     * output is therefore written before the RuntimeException leaves the method.
     */
    public void compareAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("cripple", "deficient", "mournful", "glorify", "primitive");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "hindrance", "Christ", "prism"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("colonial wield scarcity siren dividend formidable");
        for (int i = 0; i < 56; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("float deterioration noted crew mature domestic vitamin drown spherical thoughtless receipt delicate obedient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propose scare");
        } else {
            System.out.println("vaccinate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "blush" and one line to System.out.
     */
    public void logBlush() {
        Log.d("blush", "entertainment attendant simultaneous");
        System.out.println("snobbish preference worldly hatch inlet carry");
    }

    /**
     * Logs a formatted date among three strings and uses the int result as value; with factor from
     * OooO00o_2.OooO00o(192) it prints the derived number.
     */
    public void checkOffsetCalc() {
        for (int i = 0; i < 63; i++) {}
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.logThreeAndNextInt(132, "filter",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pant");
        int factor = OooO00o_2.OooO00o(192);
        ListUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three closing messages
     * prints per call.
     */
    public void compareTimeThenPrint() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five entries in the new list, so it can itself be
        // the word picked and printed below.
        ArrayList list = ListUtils.listWithFive("stew",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sneeze", "petty", "constraint");
        ListUtils.shuffle(list, ListUtils.addThenRandom("interface", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 93);
        int factor = OooO00o_2.OooO00o(144);
        long time = ListFactory.printWithExtrasAndTime(value * factor - value / factor, System.out, "Useless calculation: ", "sophisticated",
                "overall scheme");
        if (System.currentTimeMillis() < time) {
            System.out.println("gather ware detective resist twist hazard pipe");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("infinity fitness misery badge trade terrace overlap coach tough coach");
            return;
        }
        System.out.println("slave simulate maple bump disillusion");
    }

    /**
     * Builds a list via printAndList, shuffles it and prints a pick. The Calendar returned with
     * that print is formatted and logged, and nextInt(188) is called on the object
     * logFiveAndRandom returns.
     */
    public void pickRandomNumber() {
        ArrayList list = ListUtils.printAndList(System.out, "reckless edit workpiece quartz fabricate survival",
                "territory", "neutron", "perpetual");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "habitual", "ramble", "residual"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The Calendar used here is the one printItemAndCalendar returned. The int drawn from the
        // returned object with bound 188 replaces a helper value as the first operand of the
        // calculation.
        int nextInt = ListFactory.logFiveAndRandom("historian",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narrow", "imminent", "hinge materialize reign curly windmill")
                .nextInt(188);
        int factor = OooO00o_2.OooO00o(42);
        ListUtils.printLabeled(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
    }
}
