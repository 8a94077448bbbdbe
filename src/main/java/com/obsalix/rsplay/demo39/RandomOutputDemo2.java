/*
 * Independent static and instance methods that print fixed lines to System.out, write Android
 * debug logs, format and log dates through DateLogger, and build small string lists that are
 * shuffled before one random item is printed. The recurring steps are the same in every method:
 * two helper ints feed the int expression X * Y - X / Y, a date helper chain formats a Calendar
 * into a "yyyy-MM-dd" string, and a three-way comparison checks a fresh clock reading against an
 * earlier timestamp. The class has no fields, so no state is shared and the methods can be called
 * in any order. Several methods end by throwing a RuntimeException, and others return a constant
 * string or a Date produced by ListUtils or ListFactory.
 */
package com.obsalix.rsplay.demo39;

import dates.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListUtils;
import lists.ListFactory;

//随机output
public class RandomOutputDemo2 {
    /**
     * Prints one of three branch messages and then two fixed lines, so every call prints exactly
     * three lines; args is accepted but never read.
     */
    public static void printRandomMessages(String[] args) {
        long startTime = System.currentTimeMillis();

        // The first branch runs only if the clock has moved backward since startTime was taken,
        // and the second only if a later read still lands in the same millisecond. Each condition
        // calls currentTimeMillis again, so the == test compares a third reading rather than the
        // one tested first.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("polarity calculus outnumber blouse substantial possession novel superb pedal paralyze jug desperate mystery resolute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elite adoption Venus confer vocabulary previous glossary incline trench vector glider upgrade battle ultimate reconcile");
        } else {
            System.out.println("severe existence exert");
        }

        // These two lines print whichever branch ran before them.
        System.out.println("ecosystem client dividend");
        System.out.println("therein");
    }

    /**
     * Runs a counting loop, then prints one value derived from two helper results and a fixed
     * closing line.
     */
    public static void printCalculationDemo(String[] args) {
        // The loop adds 1 eleven times, so i is 11 when the helper calls start.
        int i = 0;
        while (i < 11) {
            i += 1;
        }

        int A = ListUtils.computeValue(28, "weave", "dismiss ineffective realm gap capacitor mend discourse crisp engagement");
        int B = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
        // The arithmetic is int: with A = 6 and B = 4 it gives 24 - 1 = 23, because 6 / 4
        // truncates to 1. If B is 0 the division throws ArithmeticException before
        // printUselessCalculation is called, and a product beyond the int range wraps without any
        // error.
        ListUtils.printUselessCalculation(A * B - A / B, System.out, "Useless calculation: ");

        System.out.println("hollow slide plead");
    }

    /**
     * Unlike the other clock comparisons, the baseline here is the long returned by
     * ListFactory.getUselessCalculationTimestamp, so which message prints depends on how that
     * value relates to the current clock. The method returns "promote" whichever branch prints.
     */
    public String printTimeComparisonAndReturn() {
        int C = ListUtils.computeValue(27, "arm", "transform gradient");
        int D = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(29);
        // D must not be 0, or C / D throws ArithmeticException before the timestamp helper runs.
        long startTime = ListFactory.getUselessCalculationTimestamp(C * D - C / D, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("inheritance hymn conventional marshal personnel footpath prevailing timely capability");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("epidemic client inheritance accrue adjustable degradation contribute cubic enroll predict scarcity singular");
        } else {
            System.out.println("facilitate capacity residual abstract endanger");
        }

        return "promote";
    }

    /**
     * Prints one value from two helper ints, then builds a string list in several steps and prints
     * one randomly chosen element with a prefix.
     */
    public void printRandomListItem() {
        int E = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
        int F = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        ListUtils.printUselessCalculation(E * F - E / F, System.out, "Useless calculation: ");

        // Sixty increments leave j at 60; the list work below does not depend on it.
        int j = 0;
        while (j < 60) {
            j += 1;
        }

        ArrayList list = ListFactory.initAndGetList("inherent", "uncertain commend rascal trace courtesy", "confer", "horn", "fluctuate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "usage", "end", "tutor", "bronze");
        // Java evaluates arguments before the call, so addPairAndGetRandom adds its pair and
        // returns a Random before shuffleAndAdd receives the list together with that Random.
        ListUtils.shuffleAndAdd(list, ListUtils.addPairAndGetRandom(list, "commodity", "insulator"));

        PrintStream out = System.out;
        // pickRandom gets a new Random on every call, so the chosen element differs between runs.
        // The cast throws ClassCastException if the chosen element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, logs a formatted date, builds and shuffles a list, prints a random element,
     * prints a derived value and returns "requisite".
     */
    public String printDateAndRandomItem() {
        System.out.println("monk");

        Calendar calendar = Calendar.getInstance();
        // The nested call is evaluated from the inside out: OooO0O0 runs first, and its result is
        // passed to OooO0Oo, whose result is passed to OooOOOO. All three receive the same
        // calendar. The receiver of format is evaluated before its argument, so calendar.getTime()
        // reflects whatever the helpers did to the calendar. The formatted text is passed to
        // logDate between the tags "shady" and "peculiarity".
        DateLogger.logDate("shady",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiarity");

        int k = 0;
        while (k < 88) {
            k += 1;
        }

        // OooOOOo receives five strings and returns the raw ArrayList that the following calls
        // extend.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("determine", "retirement", "sweetness", "expenditure", "capture");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "adopt", "jog", "attachment", "entitle");
        // addItemAndGetRandom("Jupiter", list) runs first as an argument, so its changes to the
        // list are made before shuffleAndAdd.
        ListUtils.shuffleAndAdd(list, ListUtils.addItemAndGetRandom("Jupiter", list));

        PrintStream out = System.out;
        // G is the int returned by printItemAndGetValue after it handles the picked string; 164 is
        // passed through to that helper unchanged.
        int G = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 164);

        int H = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(66);
        // H = 0 would make G / H throw ArithmeticException; otherwise, for example, G = 10 and H =
        // 3 print 30 - 3 = 27.
        ListUtils.printUselessCalculationWithTags(G * H - G / H, System.out, "Useless calculation: ", "prototype", "clutch");

        return "requisite";
    }

    /**
     * The calendar comes from printUselessCalculationAndGetCalendar rather than
     * Calendar.getInstance, so the logged date depends on the Calendar that helper returns.
     */
    public void printFormattedDate() {
        int H = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(102);
        int I = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(95);
        Calendar calendar = ListUtils.printUselessCalculationAndGetCalendar(H * I - H / I, System.out, "Useless calculation: ");

        // This is the same inside-out chain as in the other date logs, with 23 as the first
        // argument to OooO0O0 and "confer" and "deficient" as the tags.
        DateLogger.logDate("confer",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient");

        System.out.println("recreation furious corruption biochemistry");
    }

    /**
     * Builds a three-item list, prints a random pick, logs a date derived from a Calendar returned
     * by the print helper, prints a line and then always throws.
     */
    public void printDateAndThrow() {
        ArrayList list = ListUtils.listOfThree("datum", "corrupt", "symptom");

        // shuffleAndAdd gets a fresh Random here rather than one returned by an add helper, so no
        // extra items are added first in this method.
        ListUtils.shuffleAndAdd(list, new Random());

        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one the date chain below formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        DateLogger.logDate("migrate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calibration");

        System.out.println("tulip consumption commend");

        // Forty-six increments leave l at 46 before the throw.
        int l = 0;
        while (l < 46) {
            l += 1;
        }

        // The method never returns normally. The checked Exception with message "Failed" is caught
        // at once and rethrown wrapped in a RuntimeException, so no throws clause is needed. Every
        // caller receives an unchecked exception whose cause carries "Failed", and all printing
        // and logging above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a derived value, extends it through OooOoO twice, shuffles it and prints
     * one random element.
     */
    public void printListItemDemo() {
        int J = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(62);
        int K = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(39);
        // K = 0 makes J / K throw before the list exists. The helper receives the value together
        // with two extra strings and returns the starting list.
        ArrayList list = ListFactory.printUselessCalculationAndCreateList(J * K - J / K, System.out, "Useless calculation: ", "calibration", "halve idleness flock nun merchandise cumulative fabricate monopoly");

        // Both OooOoO calls receive the same list, one after the other, each with four strings.
        // Nothing shown here removes duplicates.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "anode", "extracurricular", "trait", "undertaking");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "bridge", "quantitative", "liability", "divert");
        // addTripleAndGetRandom runs before shuffleAndAdd because it is an argument to it.
        ListUtils.shuffleAndAdd(list, ListUtils.addTripleAndGetRandom(list, "chestnut", "bother", "fuss"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a single value, L * M - L / M, together with two tags. M = 0 makes this throw
     * ArithmeticException.
     */
    public void printCalculation() {
        int L = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        int M = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(150);
        ListUtils.printUselessCalculationWithTags(L * M - L / M, System.out, "Useless calculation: ", "transition", "trifle prevail");
    }

    /**
     * Logs a date from the current calendar, shuffles a two-item list, prints a random pick,
     * compares the clock with a time returned by the print helper and then prints a derived value.
     */
    public void printTimeComparisonAndList() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("sneak",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remove");

        int i = 0;
        // Six increments leave i at 6.
        while (i < 6) {
            i += 1;
        }

        ArrayList list = ListFactory.listOfTwo("distinctive", "ideally");

        ListUtils.shuffleAndAdd(list, new Random());

        PrintStream out = System.out;
        // time is whatever printItemAndGetTime returns, and it becomes the baseline for the
        // three-way comparison below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // The first branch needs the clock to read earlier than time, and the second needs an
        // exact millisecond match on a fresh read; otherwise the third branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("fertilizer tangle oblige dedicate fantastic gangster cereal jack number interpret");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coordination registration exploit inflation");
        } else {
            System.out.println("split");
        }

        int N = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(159);
        int O = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(30);
        // O = 0 would throw ArithmeticException here, after all the output above has been printed.
        ListUtils.printUselessCalculationWithTags(N * O - N / O, System.out, "Useless calculation: ", "inaccessible", "scheme");
    }

    /**
     * Logs a debug tag, derives a calendar, formats it into a date string that yields a timestamp,
     * compares the clock with it, and returns the Date built from a randomly picked list item.
     */
    public Date selectRandomItemDate() {
        Log.d("literal", "plastic headquarters exert linger code peril count");

        int a = 0;
        while (a < 91) {
            a += 1;
        }

        int P = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
        int Q = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        // Q must be nonzero for P / Q, or the method throws before any calendar exists.
        Calendar calendar = ListUtils.printUselessCalculationAndGetCalendar(P * Q - P / Q, System.out, "Useless calculation: ");

        // getCurrentTimeAndUseless receives the formatted date string between two tags and returns
        // the long that the comparison below uses.
        long time = ListUtils.getCurrentTimeAndUseless("recruit",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promotion");

        if (System.currentTimeMillis() < time) {
            System.out.println("track tangled sodium ham evenly curriculum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scarcity sting indignation");
        } else {
            System.out.println("coherent adventurer jog snap owl regulation expel collaborate municipal fatal descendant competent abbreviation count");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("prescribe", "compartment", "eternal", "exaggerate", "vicious");
        // "stiffness" is handled by addItemAndGetRandom before the shuffle, because argument
        // evaluation comes first.
        ListUtils.shuffleAndAdd(list, ListUtils.addItemAndGetRandom("stiffness", list));

        PrintStream out = System.out;
        // The returned Date is produced by ListFactory from the picked string, so the return value
        // depends on that helper and not on the calendar above.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, formats a date from the current calendar, runs the clock comparison and then always
     * throws.
     */
    public void checkTimeAndThrow() {
        Log.d("arise", "instructor whilst inasmuch inspire");

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("awkward",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevail");

        int b = 0;
        while (b < 3) {
            b += 1;
        }

        // time is read just before the comparison, so the first branch can run only if the clock
        // steps backward.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("straightforward correspondence inject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elaborately vault basement colonist whale stereo coffin length correspondence estate slap indicative correlate deformation acutely");
        } else {
            System.out.println("jug inherent grove species thrifty tragedy innovation blouse resolute defy tuna polymer institution");
        }

        // This always throws a RuntimeException wrapping an Exception whose message is "Failed",
        // after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, prints R * S - R / S and returns "presumably". S = 0 throws
     * ArithmeticException before the return.
     */
    public String printRandomMessageAndCalc() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deliberately version underfunded henceforth endure ingenious outlive blacksmith litter mingle irrigation coefficient substance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("imperative latitude perception worship kit continental erect frantic immense alleviate refrain Jesus workpiece bruise expansion");
        } else {
            System.out.println("cite curriculum shady alert forecast main contend needy opposition");
        }

        // R comes from computeValue with 49 and two strings, and S from OooO00o(81).
        int R = ListUtils.computeValue(49, "smart", "ramble tempting comply");
        int S = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(81);
        ListUtils.printUselessCalculation(R * S - R / S, System.out, "Useless calculation: ");

        return "presumably";

    }

    /**
     * Builds and shuffles a list, prints a random pick, formats a date from the returned Calendar
     * into a timestamp, compares the clock and prints a derived value, then always throws.
     */
    public void printRandomItemAndDate() {
        int T = 0;
        while (T < 97) {
            T += 1;
        }

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("stroll", "proficient", "revenue", "contamination", "indefinite");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "disgrace", "exile", "ware", "arise");
        // addPairAndGetRandom receives "grasp" and "author" and runs before shuffleAndAdd.
        ListUtils.shuffleAndAdd(list, ListUtils.addPairAndGetRandom(list, "grasp", "author"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        long time = ListUtils.getCurrentTimeAndUseless("prior",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frustrate");

        // Nesting with >= gives the same three outcomes as the else-if form: equal readings print
        // the first message, later ones the second, and an earlier clock falls to the outer else.
        // Each test reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("citation currently bridle suppress fair eligible");
            } else {
                System.out.println("generalize politics gangster stiff extracurricular garage innovation prematurely standardize correlation consul lighter manipulate stillness practice");
            }
        } else {
            System.out.println("intervene competence persevere insulate shipwreck section perpetual witty analogue moor indulge");
        }

        int U = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        int V = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(102);
        // V = 0 would throw ArithmeticException here, and the RuntimeException below would then
        // not be reached.
        ListUtils.printUselessCalculation(U * V - U / V, System.out, "Useless calculation: ");

        // The method always ends by throwing a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's calendar date, gets a timestamp from logDateAndGetTime, prints one of three
     * messages based on the clock, and then counts to 35.
     */
    public void compareElapsedTime() {

        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime receives the formatted date plus four further strings; its returned
        // long is the only baseline used below.
        long time = ListUtils.logDateAndGetTime("caution",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initially", "approach",
                "abandonment bureaucracy doctrine contribution collaborate opponent eyewitness");

        if (System.currentTimeMillis() < time) {
            System.out.println("cement wildfire accommodate instantaneous auxiliary barely cereal bushel battle attendance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("limp disengagement sculpture conception payroll availability house fragile contamination olive quest warrant");
        } else {
            System.out.println("occurrence team tuition variation questionable");
        }

        int d = 0;
        while (d < 35) {
            d += 1;
        }

    }

    /**
     * Prints a clock-comparison message, then a value derived from an int that logDateAndGetValue
     * returns.
     */
    public void printFormattedCalculation() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intellect resolute sew vulgar productivity jerk brood yoke overestimate extreme exile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lobby earthenware abstract extent");
        } else {
            System.out.println("dependant bitter filament exploration fluently magnify photoelectric indifferent recommend subscript buffalo");
        }

        Calendar calendar = Calendar.getInstance();
        // W is whatever logDateAndGetValue returns for 105 and the formatted date string. X then
        // comes from OooO00o(143), and X = 0 would throw ArithmeticException on the next line.
        int W = ListUtils.logDateAndGetValue(105, "composer",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "streamline");
        int X = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        ListUtils.printUselessCalculation(W * X - W / X, System.out, "Useless calculation: ");

    }

    /**
     * Prints exactly one of three messages depending on two fresh clock reads compared with time.
     */
    public void printTimeBranching() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wishful turtle interaction magnetism predecessor freight attendant mortality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("linger completion hook prematurely count enlighten");
        } else {
            System.out.println("greedy remarkable competent");
        }
    }

    /**
     * Prints a derived value and a random list item, logs a date from a fresh calendar and returns
     * the Date from ListUtils.printAndGetDate.
     */
    public Date returnDateAfterList() {
        int Y = ListUtils.computeValue(59, "cite", "prevention complication destination adopt desert drastically evolution symmetry resist");
        int Z = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(148);
        // Z = 0 throws ArithmeticException before the list is created.
        ArrayList list = ListUtils.printUselessCalculationAndGetList(Y * Z - Y / Z, System.out, "Useless calculation: ", "derail", "leakage");

        ListUtils.shuffleAndAdd(list, ListUtils.addItemAndGetRandom("illuminate", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        int c = 0;
        while (c < 70) {
            c += 1;
        }

        // This calendar is new and is not derived from the list steps, so the logged date starts
        // from the current time.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("coin",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "veto");

        // The returned Date comes entirely from printAndGetDate; nothing computed earlier in the
        // method is passed to it.
        return ListUtils.printAndGetDate(System.out, "vocation shade execution");
    }

    /**
     * Counts to 55, builds a list from a derived value, prints a random pick, and then logs a date
     * from a Calendar returned by printAndGetCalendar.
     */
    public void printDateFromList() {

        int d = 0;
        while (d < 55) {
            d += 1;
        }

        int M = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(136);
        int N = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(10);
        ArrayList list = ListUtils.printUselessCalculationAndGetList(M * N - M / N, System.out, "Useless calculation: ", "summit", "validity");

        // addTripleAndGetRandom adds its three strings before the shuffle, because it is evaluated
        // as an argument.
        ListUtils.shuffleAndAdd(list, ListUtils.addTripleAndGetRandom(list, "dominate", "vary", "wade"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // The Calendar for the date chain comes from this print helper, not from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "shrub web qualify viscous nightmare dynamo regarding",
                "perimeter", "array innumerable momentum context");

        DateLogger.logDate("strait",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flatter");
    }

    /**
     * Logs, prints a clock-comparison message, logs a date, prints a derived value and then always
     * throws.
     */
    public void throwAfterPrint() {

        Log.d("robbery", "twist");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vaccinate tedious transmission flannel lunar linger plateau");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eject beetle goodness magnify sentiment bitterness punch narrow notion literary reckless dominate");
        } else {
            System.out.println("generalize inquire boast strait prominent cancel provoke");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("simultaneous",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "executive");

        int f = 0;
        while (f < 31) {
            f += 1;
        }

        // P is returned by printAndGetValue after it prints its message.
        int P = ListUtils.printAndGetValue(147, System.out, "cavity agony press reunion");
        int Q = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(107);
        ListUtils.printUselessCalculation(P * Q - P / Q, System.out, "Useless calculation: ");

        // Every call ends here with a RuntimeException wrapping "Failed", unless Q = 0 has already
        // caused an ArithmeticException on the line above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, prints a random pick, and returns the Date that ListFactory.logDateAndGetDate
     * produces from the formatted Calendar returned by the print helper.
     */
    public Date buildDateReport() {
        ArrayList list = ListUtils.printAndGetList(System.out,
                "ample reptile approximately freshen reproduce illuminate surpass", "breakthrough", "rhetorical",
                "craft");
        // "graze" is handled before the shuffle because addItemAndGetRandom runs as an argument.
        ListUtils.shuffleAndAdd(list, ListUtils.addItemAndGetRandom("graze", list));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // The formatted date string is computed first and passed along with four further strings,
        // and the method returns the resulting Date directly.
        return ListFactory.logDateAndGetDate("assassinate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "depression", "owe", "pant sharply receipt abbreviation consultation");
    }

    /**
     * Shuffles a list, prints a random pick, compares the clock with a time returned by the
     * printing helper, logs today's date, prints a line and writes a debug log.
     */
    public void printListAndTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("margin", "pore", "sweetness", "skip", "commence");

        ListUtils.shuffleAndAdd(list, ListUtils.addItemAndGetRandom("inescapable", list));

        PrintStream out = System.out;
        // The long returned after printing is the baseline for the comparison below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("reconcile domain psychology symposium alphabetical overhang glider encounter nucleus premium politics desert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conserve scarlet outweigh");
        } else {
            System.out.println("discern germ pause election lobby dividend manuscript reside phenomenon");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("ingenuity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline");

        System.out.println("successor walnut");
        Log.d("proton", "suspend affirm periodic goodness hoist");
    }

    /**
     * Delegates entirely to ListUtils.logAndGetDate with two fixed strings and returns its Date.
     */
    public Date returnDate() {
        return ListUtils.logAndGetDate("vowel", "retail incidentally");
    }

    /**
     * Despite the name, this is a flat else-if chain that prints one of three messages from fresh
     * clock reads compared with time.
     */
    public void printNestedTimeBranch() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vigour prestige awesome ohm applicant qualify overwhelm paralyze excursion infect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cuckoo amusement wring gratitude cutter occur view pneumatic suffice persuasion");
        } else {
            System.out.println("prestige enviable exile banker debris criminal host allied justifiable homely observe inherit preindustrial reverse trade");
        }
    }

    /**
     * Builds a list from a derived value, extends it twice, prints a random pick, compares the
     * clock with a time returned by ListFactory, counts to 58 and logs today's date.
     */
    public void printListAndTimeReport() {

        int L = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(120);
        int M = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        // M = 0 throws ArithmeticException before the list exists.
        ArrayList list = ListUtils.printUselessCalculationAndGetList(L * M - L / M, System.out, "Useless calculation: ", "virus", "peril");

        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "solution", "grove", "needy", "drastically");
        // "peril" is passed both here and to printUselessCalculationAndGetList above, and nothing
        // shown removes duplicates.
        ListUtils.shuffleAndAdd(list, ListUtils.addQuadAndGetRandom(list, "coefficient", "peril", "ultraviolet", "perpetual"));

        PrintStream out = System.out;
        // The helper receives the prefix builder, the picked string, the stream and two tags, and
        // its returned long becomes the comparison baseline.
        long time = ListFactory.getQuestionStatementTimeAndList(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "mobility", "geology");

        if (System.currentTimeMillis() < time) {
            System.out.println("botanical erupt territory perish arise astonishment immerse scratch split bead decode embroidery privileged");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspend response penalty veto executive fence streamline bearing pedestrian tiresome soy curriculum");
        } else {
            System.out.println("vicious applicable flexible presume mob");
        }

        int g = 0;
        while (g < 58) {
            g += 1;
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("incapable",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hiss");
    }

    /**
     * Logs, prints a clock-comparison message, counts to 55 and returns the Date that ListFactory
     * builds from L * M - L / M.
     */
    public Date printTimeAndReturnDate() {

        Log.d("currency", "assimilate microwave embassy");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("bandit solid fro sector handgun compact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("message subdue cross pasture overwhelming");
        } else {
            System.out.println("puppy commitment");
        }

        int g = 0;
        while (g < 55) {
            g += 1;
        }

        int L = ListUtils.printAndGetValue(175, System.out, "inspiration");
        int M = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(123);

        // L is returned by printAndGetValue(175, ...), and M = 0 would throw ArithmeticException
        // instead of returning a Date.
        return ListFactory.printUselessCalculationAndGetDate(L * M - L / M, System.out, "Useless calculation: ");

    }

    /**
     * Logs, counts to 22, logs today's formatted date, prints a line and returns "veil" on every
     * call.
     */
    public String printDateAndReturnString() {

        Log.d("refugee", "circus imminent fuss frail");

        int k = 0;
        while (k < 22) {
            k += 1;
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("deprive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awareness");

        System.out.println("steak echo junior dependant smuggle");

        return "veil";
    }

    /**
     * Logs, prints, shuffles a four-item list, prints a random pick, turns the returned Calendar
     * into a formatted date and timestamp, and prints one of three messages.
     */
    public void printListTimeCheck() {
        Log.d("bankrupt", "accurate evolution limp mock overturn");

        System.out.println("plateau inexhaustible terrify present");

        int k = 0;
        while (k < 87) {
            k += 1;
        }

        ArrayList list = ListUtils.listOfFour("sector", "rectify", "branch", "vicinity");

        // shuffleAndAdd gets a fresh Random directly, so only the four listed strings are
        // shuffled.
        ListUtils.shuffleAndAdd(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // getCurrentTimeAndUseless receives the formatted date between "caution" and "console",
        // and the long it returns is compared with the clock below.
        long time = ListUtils.getCurrentTimeAndUseless("caution",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "console");

        if (System.currentTimeMillis() < time) {
            System.out.println("walnut deficiency threshold Jupiter input monopoly gleam worship crush limestone refinery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offset reed blaze edit hum accrue relay jerk dimension decidedly murmur capability leaflet");
        } else {
            System.out.println("enrich evolve squash commerce");
        }

    }

    /**
     * Prints a clock-comparison message, then A * B - A / B, where A comes from computeValue(182,
     * ...) and B from OooO00o(131). B = 0 would throw ArithmeticException.
     */
    public void printComparisonAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("refugee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intelligent bald nose harsh salute advantageous spectrum bid");
        } else {
            System.out.println("constrain metallic shorten oppose appreciable");
        }

        int A = ListUtils.computeValue(182, "antenna", "rape peculiarity gallery defy slim stiffness filament dealer fantastic charm");
        int B = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);
        ListUtils.printUselessCalculation(A * B - A / B, System.out, "Useless calculation: ");
    }

    /**
     * Formats today's date into a list through logDateAndGetList, shuffles it, prints a random
     * pick, compares the clock with the time returned by the print helper and returns a Date built
     * from a derived value.
     */
    public Date returnDateFromRandomList() {
        int c = 0;
        while (c < 3) {
            c += 1;
        }

        Calendar calendar = Calendar.getInstance();
        // The list starts from whatever logDateAndGetList returns for the formatted date and the
        // three extra strings.
        ArrayList list = ListUtils.logDateAndGetList("electrician",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precede", "elevate", "manifest");

        ListUtils.shuffleAndAdd(list, ListUtils.addItemAndGetRandom("peer", list));

        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("sexism prudent proton passport unexpected");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disposal");
        } else {
            System.out.println("stabilize offence inclination rally widely ashore stray majority Christian guesstimate sensor heater nest perfection");
        }

        int A = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        int B = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);

        // The returned Date comes from the A * B - A / B value; for example, A = 5 and B = 2 give
        // 10 - 2 = 8. B = 0 throws ArithmeticException instead.
        return ListFactory.printUselessCalculationAndGetDate(A * B - A / B, System.out, "Useless calculation: ");
    }

}
