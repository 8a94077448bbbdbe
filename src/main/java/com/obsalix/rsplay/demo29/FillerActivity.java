/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout; every other
 * public method is an independent routine that prints to standard output, writes debug log lines
 * and calls helper classes. The routines repeat a few patterns: build a list of string literals,
 * shuffle it with a Random obtained from a helper, and print one randomly picked element; combine
 * two ints as i * i1 - i / i1 and print the result; format a Calendar's time with the pattern
 * yyyy-MM-dd and pass that string to a date helper; and read the clock to choose one of three
 * printed messages. The class declares no fields, so the methods share no state of their own and
 * can be called in any order. Several of them always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo29;

import checks.DateCheck;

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

import support.ChainHelper;
import support.StepHelper;

public class FillerActivity extends Activity {

    /**
     * Logs a debug line, derives i from a formatted date string, combines it with a second int and
     * prints the result. The nested date chain runs inside out: OooO0O0 receives the numbers and
     * the calendar first, its result goes to OooO0Oo, and that result to OooOOOO. The receiver
     * chain is evaluated before the argument instance.getTime(), so the formatted time reflects
     * whatever state those calls leave in the calendar. The same chain, with a different first
     * number, appears in most methods below.
     */
    public static void logAndPrintCalculation(String[] args) {
        Log.d("regenerative", "shove directory closet expertise eccentric crew irritate");
        Calendar instance = Calendar.getInstance();
        int i = StepHelper.checkDateAndReturn(14, "fence",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scare");
        int i1 = OooO00o_2.OooO00o(152);
        // Plain int arithmetic: i / i1 truncates toward zero and throws ArithmeticException when
        // i1 is 0, and i * i1 wraps silently on overflow. For i = 7 and i1 = 3 the value is 21 - 2
        // = 19; for i = i1 = 100000 the product wraps to 1410065408, giving 1410065407.
        StepHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("pessimistic sheer analogy radial absolutely dismay modification regime crank");
    }

    /**
     * Shuffles a five-word list, prints one random element, compares the long returned by the
     * print helper with the clock to pick one of three messages, and finally prints a combined
     * calculation.
     */
    public static void printListAndCompareTime(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("revive", "romantic", "regulation", "receiver", "linear");
        // The same list object goes to the helper that yields the Random and to shuffle. The
        // helper call finishes before shuffle starts, so any change it makes to the list is
        // already in place when the shuffle runs.
        StepHelper.shuffle(list, StepHelper.addAndRandom("incompetent", list));
        PrintStream out = System.out;
        // The cast requires the element returned by pickRandom to be a String, otherwise a
        // ClassCastException is thrown; the list is a raw ArrayList, so the compiler cannot check
        // this.
        long now = ChainHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) StepHelper.pickRandom(list, new Random()), out, "industrious",
                "fuss expect mirror Buddhism scent furious diet applause");
        // currentTimeMillis is read afresh in each condition, so the two tests may see different
        // times. The first branch needs the clock to read earlier than now, the second needs a
        // read in exactly the same millisecond, and any later read falls through to the last
        // branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("discipline ferry constrain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overall reserved");
        } else {
            System.out.println("halve instantaneous hardship pamphlet succession bore bearing mosque commission ingenuity advantageous feel deteriorate");
        }
        for (int i = 0; i < 68; i++) {
        }
        // Declaring i here is legal because the loop variable of the same name went out of scope
        // when the loop ended.
        int i = OooO00o_2.OooO00o(44);
        int i1 = OooO00o_2.OooO00o(150);
        StepHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("slim linear");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("chestnut descendant discount snore criminal descent devour linger muscular");
        System.out.println("length excursion ruin intervene skeptical monopoly");
    }

    /**
     * Passes a formatted date string to DateCheck.check, then shuffles a two-word list and prints
     * one randomly chosen element through a collection helper.
     */
    public static void showRandomListItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        DateCheck.check("prudent",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hospitality");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList items = ChainHelper.listOfTwo("shameful", "plastic");
        // A new unseeded Random is created here and another for pickRandom, so the shuffle and the
        // pick draw from independent sequences.
        StepHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) StepHelper.pickRandom(items, new Random()), out);
        System.out.println("beforehand equivalent battery ruby realistic axis");
    }

    /**
     * Builds a list, passes four more words with it to OooOoO, shuffles it, and prints a random
     * element. The int returned by the print helper then feeds the calculation. Finally a long
     * derived from a formatted date string is compared with the clock.
     */
    public void logShuffledItemAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("over", "subordinate", "speculate", "untreated", "infinitely");
        OooO00o_2.OooOoO(list, "embroidery", "consumption", "conversion", "acutely");
        StepHelper.shuffle(list, StepHelper.addAndRandom("magnify", list));
        PrintStream out = System.out;
        int i = StepHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) StepHelper.pickRandom(list, new Random()), out, 19);
        int i1 = OooO00o_2.OooO00o(93);
        StepHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 10; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        // target is compared with currentTimeMillis below as a millisecond time: a value in the
        // future selects the first message, an equal millisecond the second, a past value the
        // third.
        long target = StepHelper.dateMillis("counselor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "malicious");
        if (System.currentTimeMillis() < target) {
            System.out.println("sneeze mount catalogue gangster astronomical correlate quartz surgical bait overwhelm resolute conservative");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("charter filth symmetry hazardous thrash");
        } else {
            System.out.println("questionnaire cast circulation evaporate lack affection deficiency pitch");
        }
        Log.d("eyewitness", "decode violate restructure Catholic indignation infinitely exert wardrobe radial");
    }

    /**
     * Prints a line and returns whatever StepHelper.parseDate produces from the formatted
     * yyyy-MM-dd string of the current calendar, which sits between two literal arguments. The
     * result is handed straight to the caller without any check.
     */
    public Date buildCurrentDate() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("analytical destiny derivation fluctuate decay drift normalization wring");
        Calendar cal = Calendar.getInstance();
        return StepHelper.parseDate("bridegroom",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vitamin");
    }

    /**
     * Builds a five-element list, passes four more words with it to OooOoO, shuffles and prints a
     * random item, and compares the time the print helper returns. It then derives i from a date
     * string and prints the combined calculation.
     */
    public void printListThenCalculate() {
        ArrayList list = ChainHelper.listOfFive("prism", "precision previous literary shipwreck proficient subscript",
                "hollow", "kidney", "hound");
        OooO00o_2.OooOoO(list, "discrimination", "destructive", "destine", "acquaint");
        // Unlike addAndRandom, this helper takes the list first and the words after it; the
        // returned Random drives the shuffle of that same list.
        StepHelper.shuffle(list, StepHelper.addTwoAndRandom(list, "Christian", "hurl"));
        PrintStream out = System.out;
        // printItemThenTime both prints the chosen item and supplies the long compared against the
        // clock, so the comparison starts only after the print.
        long target = StepHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) StepHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("resume chew recreation discipline detached compliment competence entrepreneur velocity develop spherical executive literacy");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("firmness standardize entail infectious minimal fault snack trick locality");
        } else {
            System.out.println("postulate counsel impartial drama");
        }
        Calendar cal = Calendar.getInstance();
        // i is derived from 27, two literals and the formatted date string. The date chain here
        // starts from 46, so it differs from the other methods only in that leading number.
        int i = StepHelper.checkDateAndReturn(27, "undermine",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conqueror");
        int i1 = OooO00o_2.OooO00o(108);
        StepHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Captures now and compares it with fresh clock reads. Because currentTimeMillis is wall-clock
     * time, the first branch runs only if the clock is set back between the reads. The second runs
     * if both reads fall in the same millisecond, and the third once at least a millisecond has
     * passed.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accessory cast narrow explicit damn weaver blunder beetle prospective stainless resume");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("orbit illiterate foundation amateur extraordinarily colonist wrench pineapple periodical misfortune cancel economically velvet contribution cautious");
        } else {
            System.out.println("dissipate");
        }
    }

    /**
     * Checks the formatted current date and then always throws. The checked Exception with message
     * Failed is caught at once and wrapped as the cause of a RuntimeException, so callers receive
     * an unchecked exception and the method needs no throws clause.
     */
    public void formatDateAndFail() {
        Calendar cal = Calendar.getInstance();
        DateCheck.check("distract",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "drawback");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and then combines two helper ints. One helper call both prints the result and
     * creates the list from two words. The list then goes with four words to OooOoO and with three
     * words to the Random helper before it is shuffled and one element is printed.
     */
    public void calculateAndPrintListItem() {
        System.out.println("Jesus weaver leakage quantitative conservative inflation petition press abstract fatigue");
        for (int i = 0; i < 38; i++) {
        }
        int i = OooO00o_2.OooO00o(143);
        int i1 = OooO00o_2.OooO00o(108);
        ArrayList list = StepHelper.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "spark",
                "subordinate");
        OooO00o_2.OooOoO(list, "ecosystem", "raisin", "degeneration", "luxurious");
        StepHelper.shuffle(list, StepHelper.addThreeAndRandom(list, "suspicious", "zinc", "sophisticated"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) StepHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one word and then always throws a RuntimeException wrapping an Exception whose
     * message is Failed, so the method never returns normally.
     */
    public void printAndFail() {
        System.out.println("expertise");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list using the Random returned by addFourAndRandom, which also receives
     * the list and four words, then prints one random element.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("dwell", "ingenious", "slight", "metropolitan", "productivity");
        StepHelper.shuffle(list, StepHelper.addFourAndRandom(list, "judicial", "migrate", "reconcile", "indicate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) StepHelper.pickRandom(list, new Random()), out);
    }

    public void printListAndLogDate() {
        Calendar cal = Calendar.getInstance();
        // Here the formatted date is not checked; it becomes the second argument of listOfFive, so
        // the date string itself can be the element picked and printed.
        ArrayList items = StepHelper.listOfFive("extinguish",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "simultaneous", "revenue", "fellowship");
        OooO00o_2.OooOoO(items, "antenna", "infant", "tack", "likelihood");
        StepHelper.shuffle(items, StepHelper.addTwoAndRandom(items, "impair", "imitate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) StepHelper.pickRandom(items, new Random()), out);
        System.out.println("intense outside relevant introduce diet prevail");
        // now is taken after the printing above, so the comparison measures only the gap between
        // this read and the two reads in the conditions.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("guilt barren boost martyr veil refine fragile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cluster mustard vegetarian minority inaugurate influential sign thigh");
        } else {
            System.out.println("pertinent stimulate kit cluster installment twist filament fascinate consult fission opposition adjacent");
        }
        Log.d("board", "category fastener");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Prints the combined value of two helper ints. For example, with i = 10 and i1 = 121, 10 /
     * 121 truncates to 0 and the result is 1210.
     */
    public void printCalculationOnly() {
        int i = OooO00o_2.OooO00o(10);
        int i1 = OooO00o_2.OooO00o(121);
        StepHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints a calculation, compares the helper's returned time with the clock,
     * shuffles and prints a list item, and returns a Date. The Date is created on the last line,
     * so it holds the time after all printing, not the time the method started.
     */
    public Date printListAndReturnDateNow() {
        int i = StepHelper.logAndReturn(186, "team",
                "cosmic uproar hamper inanimate cleanliness vein apparent tuition conspicuous impulse");
        int i1 = OooO00o_2.OooO00o(54);
        // The combined value is passed into a helper that prints it and returns the long used in
        // the three-way comparison.
        long now = ChainHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("summit demonstration customary visa bitterness resolute underscore neighbouring disorder erupt ingenuity prudent plain consumer corrosion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("underwear applaud pest propaganda division preach nun innumerable moderately lunar resort dust romantic feminine apologize");
        } else {
            System.out.println("pattern complicated emerge initially regenerative hostage porcelain line agitation ineffective overtake radiant olive morality");
        }
        ArrayList list = OooO00o_2.OooOOOo("equation", "regain", "notion", "buck", "axis");
        StepHelper.shuffle(list, StepHelper.addFourAndRandom(list, "fragile", "stain", "ultrasonic", "choice"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) StepHelper.pickRandom(list, new Random()), out);
        System.out.println("promptly variance inflation amend vigorous applicant multitude duplication fracture coordination");
        for (int i2 = 0; i2 < 33; i2++) {
        }
        return new Date();
    }

    /**
     * Only formats the current calendar's date and passes it between two literals to
     * DateCheck.check; any exception that check throws reaches the caller.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateCheck.check("confine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deputy");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; the Activity framework throws SuperNotCalledException
        // when an override skips it. setContentView then inflates the layout resource, the only UI
        // setup in this class.
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_vfketqb42_activity_bbdfub1);
    }

    /**
     * Prints one of three time messages, shuffles and prints a list item, and returns whatever
     * Date the helper builds while printing the combined value of two ints.
     */
    public Date printListAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blaze primitive herd bearing notion dismay freight cancel stuff moor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("earnings availability");
        } else {
            System.out.println("convention dealer navigate transcend stuff");
        }
        ArrayList list = OooO00o_2.OooOOOo("pineapple", "immigrant", "interpretation", "handgun", "capital");
        OooO00o_2.OooOoO(list, "fertilizer", "monopolize", "rustle", "bed");
        StepHelper.shuffle(list, StepHelper.addAndRandom("resign", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) StepHelper.pickRandom(list, new Random()), out);
        System.out.println("manipulate contention novelty recruiter propose gap unlock charcoal twist");
        for (int i = 0; i < 62; i++) {
        }
        int i = OooO00o_2.OooO00o(183);
        int i1 = OooO00o_2.OooO00o(72);
        // The calculation is evaluated before the call, so a zero i1 throws ArithmeticException
        // before the helper runs.
        return ChainHelper.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock and prints one of three messages depending on how later reads compare with
     * it; no other work follows.
     */
    public void checkTimeOnly() {
        for (int i = 0; i < 43; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assemble arc optimism psychology polar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("profitable breakthrough germ possession descendant");
        } else {
            System.out.println("duke define reap opposition proverb consciousness quartz helicopter apologize");
        }
    }

    /**
     * Prints a time message, logs a formatted date with three extra literals, and shuffles and
     * prints a three-word list. It then always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void logDateAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("calculus coke microwave abuse scandal scandal taper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("depression collide cock perspective code overwhelm persevere appreciation disadvantage decode");
        } else {
            System.out.println("foam fellowship indignation carpentry injustice initiative intervene ruling traverse awkward aggressive frustrate");
        }
        Calendar calendar = Calendar.getInstance();
        // logDate receives the date string between a leading literal and three trailing ones; the
        // calendar is fresh, so this is the current date.
        StepHelper.logDate("frequency",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "politics", "prioritize", "flee");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = StepHelper.listOfThree("refinery", "synthesis", "claim");
        StepHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) StepHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a list item, checks a formatted date, prints a calculation, and compares
     * the returned time with the clock. It always returns the literal conclusive.
     */
    public String pickAndReturnString() {
        ArrayList list = OooO00o_2.OooOOOo("mess", "apartment", "goddess", "snore", "germ");
        StepHelper.shuffle(list, StepHelper.addFourAndRandom(list, "overload", "aptly", "intolerant", "outlaw"));
        PrintStream out = System.out;
        Calendar cal = StepHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) StepHelper.pickRandom(list, new Random()), out);
        // The calendar formatted here is the one returned by the print helper, not a new
        // Calendar.getInstance, so the checked date depends on that helper's result.
        DateCheck.check("vocabulary",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "awake");
        // i comes from printAndReturn, which also receives the output stream and a message, rather
        // than from OooO00o as in most methods.
        int i = StepHelper.printAndReturn(102, System.out, "gracious magistrate neglect ascend primitive scent alert");
        int i1 = OooO00o_2.OooO00o(87);
        // printCalculationAndLogTime receives the combined value plus two literals and returns the
        // long that the comparison below checks.
        long now = ChainHelper.printCalculationAndLogTime(i * i1 - i / i1, System.out, "Useless calculation: ", "kidnap",
                "concert entertainment flame");
        if (System.currentTimeMillis() < now) {
            System.out.println("inexhaustible main violent mustard refinery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eccentric endanger");
        } else {
            System.out.println("ingenious cubic grease terminology pious responsive optimistic electronics opium counsel edit deterioration");
        }
        return "conclusive";
    }

    /**
     * Checks a formatted date, prints a word and a time message, and prints a calculation before
     * always throwing. With i = 152 and i1 = 179 the calculation would be 27208 - 0 = 27208.
     */
    public void printTimeThenFail() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateCheck.check("overestimate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissipate");
        System.out.println("brutal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alert vault inflation overseas regenerative coordination disadvantage appreciative prevalent cloak pierce mesh insufficient silicon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slim oblige twist infect endanger gramophone metropolitan dwell notion confidential alongside");
        } else {
            System.out.println("outermost scarcity prediction scout disconnect detective eliminate bronze distribution fake grim denial nightmare precision");
        }
        int i = OooO00o_2.OooO00o(152);
        int i1 = OooO00o_2.OooO00o(179);
        StepHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a list item, compares the helper's returned time with the clock, and
     * checks a formatted date. It always returns the literal curriculum.
     */
    public String compareTimeAndReturnString() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("character", "mobility", "snail", "household", "notify");
        StepHelper.shuffle(items, StepHelper.addThreeAndRandom(items, "distort", "excursion", "incredible"));
        PrintStream out = System.out;
        // The helper that prints the chosen item also takes two literals and returns the long used
        // as now below.
        long now = ChainHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) StepHelper.pickRandom(items, new Random()), out, "resign",
                "kidnap fitting sincerity craft frail vitamin specialize diverge endless incidentally");
        if (System.currentTimeMillis() < now) {
            System.out.println("cancel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vaccinate minimal distortion justice cigar offer ecological accommodate badge");
        } else {
            System.out.println("resolute distinction utilization delegate");
        }
        Calendar cal = Calendar.getInstance();
        DateCheck.check("normalization",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fission");
        return "curriculum";
    }

    /**
     * Shuffles a four-word list with its own Random, prints one element, then prints a calculation
     * whose helper also returns the time that is compared with the clock.
     */
    public void printCalculationAndCompare() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList items = StepHelper.listOfFour("expedition", "blush", "nose", "bridge");
        StepHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) StepHelper.pickRandom(items, new Random()), out);
        int i = StepHelper.printAndReturn(19, System.out, "indoor buffalo");
        int i1 = OooO00o_2.OooO00o(90);
        long now = ChainHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("orient tradesman faction circular detect astronomy engage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gesture module flask overexcited productivity hinge peripheral overall ventilate marvel studio finance artificial noted");
        } else {
            System.out.println("distinctive deterioration tug vein stammer flaw track personnel outperform ideology constrain optimism locomotive preindustrial detail");
        }
    }

    /**
     * Prints a calculation, then formats the Calendar returned by printAndGetCalendar and turns it
     * into a millisecond value for the three-way comparison. The method always ends by throwing a
     * RuntimeException whose cause has message Failed.
     */
    public void checkDateAndFail() {
        int i = OooO00o_2.OooO00o(74);
        int i1 = OooO00o_2.OooO00o(152);
        StepHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        Calendar cal = StepHelper.printAndGetCalendar(System.out, "weaver ignite row dominate biodiversity", "emerge",
                "ion format");
        long target = StepHelper.dateMillis("tap",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "glue");
        if (System.currentTimeMillis() < target) {
            System.out.println("enrich subordinate significant ecological end gutter antenna collapse plead laundry attendant evenly wildlife");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("perimeter inquire log");
        } else {
            System.out.println("dome lobby bushel bitter reproduction inaugurate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, checks a formatted date, and builds a list through a helper that also receives the
     * output stream and a message. It extends and shuffles that list, then compares the time
     * returned after printing a random element.
     */
    public void printListChoiceAndCompare() {
        Log.d("mysteriously", "projector thrilling desperate");
        Calendar calendar = Calendar.getInstance();
        DateCheck.check("counsel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "even");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList items = StepHelper.printAndListOfThree(System.out, "line cape pension hitherto wishful", "deduction",
                "limestone", "subscription");
        OooO00o_2.OooOoO(items, "mall", "visa", "circulation", "interactive");
        // Four words go with the list to the Random helper after four others went to OooOoO, so
        // the shuffle sees whatever both calls leave in the list.
        StepHelper.shuffle(items, StepHelper.addFourAndRandom(items, "regulation", "reject", "reservation", "ferrous"));
        PrintStream out = System.out;
        long target = StepHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) StepHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("disproportionately offensive worship magnitude blame");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("lunar suburban comedy branch division ascend exertion attendance");
        } else {
            System.out.println("strategy");
        }
    }

    /**
     * Prints a calculation through the helper that also creates the list, shuffles and prints an
     * element, compares the returned time, checks a formatted date, and prints a last word.
     */
    public void printListAndDate() {
        int i = OooO00o_2.OooO00o(26);
        int i1 = OooO00o_2.OooO00o(198);
        // For example, with i = 26 and i1 = 198, 26 / 198 truncates to 0 and the value passed is
        // 5148.
        ArrayList items = StepHelper.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "blast", "grateful");
        StepHelper.shuffle(items, StepHelper.addTwoAndRandom(items, "manufacture", "pants"));
        PrintStream out = System.out;
        long now = StepHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) StepHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("usage harsh recommend baron tug ultrasonic beam float disservice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("excess inflation jean");
        } else {
            System.out.println("undertake solid erect trend");
        }
        Calendar cal = Calendar.getInstance();
        DateCheck.check("sweetness",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diagnose");
        System.out.println("response");
        for (int i2 = 0; i2 < 45; i2++) {
        }
    }

    /**
     * Prints a time message, builds and shuffles a list, and prints an element through a helper
     * that returns a Calendar. That calendar's formatted date yields i for the calculation, and
     * the method always throws afterwards.
     */
    public void pickAndFailAfterDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oar censor axis symmetry underwear therein gigantic burial excessively shameful approve rigor vow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reactor intercourse denounce abnormally jack geometrical vein underline coin deformation jail");
        } else {
            System.out.println("steal trifle acquaintance");
        }
        for (int i = 0; i < 77; i++) {
        }
        ArrayList listItems = ChainHelper.printAndCreateList(System.out,
                "entitle arch urge squash inflation deformation overcharge biodiversity consent", "undertaking",
                "polymer");
        StepHelper.shuffle(listItems, new Random());
        PrintStream out = System.out;
        Calendar calendar = StepHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) StepHelper.pickRandom(listItems, new Random()), out);
        // i is derived from this helper's calendar rather than a fresh one. For example, with i =
        // 76 and i1 = 11 the printed value is 836 - 6 = 830, because 76 / 11 truncates to 6.
        int i = StepHelper.checkDateAndReturn(76, "lawn",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reserve");
        int i1 = OooO00o_2.OooO00o(11);
        StepHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, checks a formatted date, prints a time message, and shuffles and prints a list item.
     * It always returns the literal yacht.
     */
    public String printDateAndReturnString() {
        Log.d("predominant", "parade mask atom sympathetic");
        Calendar c = Calendar.getInstance();
        DateCheck.check("figure",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "warfare");
        for (int i = 0; i < 65; i++) {
        }
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("trench donor testimony studio");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("revenue unprecedented monstrous frightful alongside abstract discourage drummer");
        } else {
            System.out.println("strive abide reign badge incapable badge gather gather drown slap abuse bruise");
        }
        ArrayList fields = OooO00o_2.OooOOOo("distribution", "ramble", "intertwine", "eternal", "aspect");
        OooO00o_2.OooOoO(fields, "dweller", "hurl", "radiant", "circulation");
        // This helper takes the word first and the list second, the reverse of the order used by
        // the addTwo, addThree and addFour variants.
        StepHelper.shuffle(fields, StepHelper.addAndRandom("slap", fields));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) StepHelper.pickRandom(fields, new Random()), out);
        return "yacht";
    }

    /**
     * Shuffles a list, and the helper that prints a random element also returns i. With i = 197
     * and i1 = 84 the result would be 16548 - 2 = 16546.
     */
    public void shuffleAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("vicinity", "constrain", "novel", "cement", "budget");
        StepHelper.shuffle(list, StepHelper.addThreeAndRandom(list, "satisfaction", "recyclable", "satellite"));
        PrintStream out = System.out;
        int i = StepHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) StepHelper.pickRandom(list, new Random()), out, 197);
        int i1 = OooO00o_2.OooO00o(84);
        StepHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a fixed line and a time message, then checks the formatted current
     * date as its final step, so any exception from DateCheck.check propagates after all output is
     * written.
     */
    public void printDateStatus() {
        int i = OooO00o_2.OooO00o(10);
        int i1 = OooO00o_2.OooO00o(74);
        StepHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("monster slit propagation wring keen atmosphere appropriation keen installment");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("aspirational cumulative woodpecker regain romance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("collaborate jewellery expansion compelling baffle fair simultaneous subordinate influence comply");
        } else {
            System.out.println("predict target wag closet alphabetical rip");
        }
        Calendar cal = Calendar.getInstance();
        DateCheck.check("occurrence",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ferrous");
    }
}
