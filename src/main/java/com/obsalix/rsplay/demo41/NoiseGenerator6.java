/*
 * Writes a mix of fixed phrases, formatted dates, random list picks and integer arithmetic results
 * to standard output, the Android log and a date logger. The class has no fields, and methods that
 * need a Calendar, list or Random create their own, so methods can be called in any order and
 * repeated calls do not affect each other. Most methods follow one path: get a value from a
 * helper, feed it into a list or a calculation, shuffle the list, pick one item and print it.
 * Several methods compare repeated reads of the system clock, and four of them end by throwing a
 * RuntimeException that wraps a checked exception.
 */
package com.obsalix.rsplay.demo41;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * The class has no fields and only the default constructor, so every instance carries no state and
 * instance methods behave the same on any instance.
 */
public class NoiseGenerator6 {

    /**
     * Static entry point; args is never read, so command-line input has no effect on what is
     * logged or printed.
     */
    public static void main(String[] args) {
        // Calendar.getInstance returns a new calendar for the current moment in the default time
        // zone and locale, and the nested helpers below all receive this same object.
        Calendar instance = Calendar.getInstance();
        // Builds a date from the calendar, formats it as yyyy-MM-dd and logs it
        DateLogger.log("cancel",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pneumatic");
        System.out.println("follower portable philosophy");
    }

    /**
     * Starts from a list built from five strings, passes it through two helpers together with more
     * strings, shuffles it and prints one randomly chosen element after a prefix.
     */
    public void pickRandomItem() {
        ArrayList list = ListFactory.createList("impose", "oval commission chew wind intervention lathe second resident",
                "questionable", "perspective", "spatial");
        OooO00o_2.OooOoO(list, "oblige", "tasteless", "snobbish", "access");
        // Java evaluates arguments before entering shuffle, so whatever addTwoWithRandom does to
        // list happens first, and the value it returns becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "frustrate", "battery"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would fail
        // here with ClassCastException. A new Random is created for each pick, so picks vary from
        // run to run.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        System.out.println("compensate");
    }

    /**
     * Reads the clock once, then reads it again in each comparison, prints one of three lines and
     * finishes with a debug log.
     */
    public void logClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vocational decline dim authorities paradise available");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profitable dominate smuggle bump");
        } else {
            System.out.println("agenda");
        }
        for (int i = 0; i < 2; i++) {}
        // Log.d writes a debug-level entry under the tag "pedal" to the Android log rather than to
        // System.out.
        Log.d("pedal", "motive facility commonsense imbalance ruthless compression fort peril crab empirical");
    }

    public void printArithmeticReport() {
        System.out.println("nice notorious branch comparable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrive spokesman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propagation confer recipe propagate hop insufficient inexhaustible immerse log adjustable instantaneous glorify random undertake");
        } else {
            System.out.println("cylinder flee groundless filter");
        }
        // first is evaluated before second, and both are evaluated before anything is printed.
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(126);
        // All of this is int arithmetic: first * second wraps around on overflow and first /
        // second truncates toward zero. For example, first 10 and second 3 give 30 - 3 = 27. If
        // second is zero, the division throws ArithmeticException before anything prints.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
    }

    public void printMessage() {
        System.out.println("interact scent ritual renewable random modify");
    }

    public void printClockAndCalc() {
        for (int i = 0; i < 63; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integral yolk shell otherwise fixture immigrant divine waitress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stiff auxiliary pertinent inadequate");
        } else {
            System.out.println("adjoin");
        }
        // first comes from a helper that is also given System.out and a message, so any output it
        // writes appears after the clock line and before the calculation result.
        int first = ListUtils.printAndRandomInt(129, System.out, "ignorance void unlock obedient");
        int second = OooO00o_2.OooO00o(150);
        // The same formula as elsewhere: first 7 and second 2 give 14 - 3 = 11.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints first * second - first / second for two helper-supplied ints. For example, 5 and 5
     * give 25 - 1 = 24.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(113);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after printing a random pick, it always throws RuntimeException.
     */
    public void pickRandomThenFail() {
        int first = ListUtils.logAndRandomInt(34, "mournful", "impact monarch decent particle prick reject wrinkle");
        int second = OooO00o_2.OooO00o(195);
        // The calculated value is passed to printValueAndCreateList along with two strings, and
        // the list it returns is the one that is shuffled and sampled below.
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ",
                "accelerate", "registration");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "allergic", "rhetorical"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The checked Exception is thrown, caught at once and rethrown wrapped in
        // RuntimeException. Callers therefore see an unchecked exception whose getCause() has the
        // message "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDatedSelection() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the arguments to logThenRandomInt. Java reads
        // instance.getTime() only after the nested helper calls return, so the formatted date
        // reflects any changes those calls made to the calendar.
        int first = ListUtils.logThenRandomInt(10, "gamble",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reflective");
        int second = OooO00o_2.OooO00o(158);
        // The list is built only after the calculation, so the calculated value is handed over
        // before the shuffled pick is printed.
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ",
                "widely", "solidarity");
        OooO00o_2.OooOoO(list, "persevere", "perpendicular", "toxic", "global");
        // This helper takes the extra string before the list, while the two-string and
        // three-string variants take the list first.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("appreciative", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("controversy late inflation needle puzzle endurance aptly psychology");
    }

    /**
     * Shuffles with one Random and picks with a second, independent one, so the shuffle order does
     * not decide which item is picked.
     */
    public void printRandomChoice() {
        ArrayList list = OooO00o_2.OooOOOo("colonist", "abstract", "govern", "vocabulary", "dolphin");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndMessages receives the prefix builder, the picked item, the stream and two
        // further strings in a single call.
        ListFactory.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "astonishment",
                "responsible terrorist main overwhelming recruiter");
    }

    public void compareWithDeadline() {
        for (int i = 0; i < 98; i++) {}
        Calendar instance = Calendar.getInstance();
        // The value returned by logAndGetTime is treated as a millisecond timestamp and compared
        // with System.currentTimeMillis below.
        long deadline = ListUtils.logAndGetTime("fiscal",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "provoke");
        // Each branch returns early, so exactly one of the three lines prints. Every test reads
        // the clock again: with deadline D, a first read equal to D fails this test, and if the
        // clock ticks to D+1 before the next read, the last line prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bloom expedition profitable particle lobbyist impair");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("dropout portable approve audience mighty hospitality endanger bull eliminate");
            return;
        }
        System.out.println("signal ritual construction web domain algebra circulation resident scandal ancient dare Jesus");
    }

    /**
     * Uses the same three-way clock test as logClockCheck, with early returns in place of else-if;
     * the control flow is equivalent.
     */
    public void printClockComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tranquil jam navigate reunion infect");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimistic stockbroker consultation embody generous conception bid chronicle exceptional botanical oath");
            return;
        }
        System.out.println("shrank mourn bureaucracy misfortune rate genius discipline feminine Roman purify evaporate insufficient");
    }

    public void pickAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOOo("consumer", "disturbance", "influence", "ingenuity", "mitten");
        OooO00o_2.OooOoO(list, "crush", "drift", "criminal", "raisin");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "insulate", "variation"));
        PrintStream out = System.out;
        // The timestamp compared below is returned by the same call that receives the picked item
        // and the output stream.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Exactly one of the three lines prints, and the first two end the method early.
        if (System.currentTimeMillis() < time) {
            System.out.println("loosely bandit anticipate mute democracy prevalence hike merchandise sample soothe measure detail chew proceeding merit");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("comprehend bitterness");
            return;
        }
        System.out.println("watchful delegate");
    }

    public void printProduct() {
        for (int i = 0; i < 6; i++) {}
        // If the helpers returned 12 and 4, the printed value would be 48 - 3 = 45.
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(41);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string built from a new calendar, then prints a fixed line.
     */
    public void logDatedMessage() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("Buddhism",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trap");
        System.out.println("bipartisan phenomenon summon collaborative");
    }

    /**
     * The division truncates: with first 9 and second 10, the quotient is 0, so 90 - 0 = 90 is
     * printed.
     */
    public void printScaledCalc() {
        int first = ListUtils.logAndRandomInt(175, "erect", "spice interracial");
        int second = OooO00o_2.OooO00o(99);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Three-way clock test with early returns; the first branch needs the clock to have been set
     * back, and the second needs both reads in the same millisecond.
     */
    public void compareClockMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vault colonist alphabetical jail constrain flaw baron end ice malicious grateful ruin");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clatter ruby abundance interracial justified compartment engagement");
            return;
        }
        System.out.println("economically specialize wrench interpret");
    }

    public void printDatedPick() {
        for (int i = 0; i < 92; i++) {}
        System.out.println("validation freight windy");
        Calendar instance = Calendar.getInstance();
        // The formatted date and three more strings are passed to logAndCreateList, so the date is
        // produced before the list exists, and the returned list is the one shuffled and sampled.
        ArrayList list = ListUtils.logAndCreateList("precede",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "motivation", "expansion", "mortgage");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("visualize", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The clock test here is nested: the outer test sends reads earlier than the first to the last
     * branch, and the inner test separates equal reads from later ones.
     */
    public void throwAfterClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("glider fowl theme oblige aerial applicable cloak profitable nutritious fro rapidity imperial nickname");
            } else {
                System.out.println("symphony");
            }
        } else {
            System.out.println("fringe receptionist concrete reunion");
        }
        // The method always ends by throwing, whichever clock line was printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickThenCheckDeadline() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("split",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assumption", "registration", "economically");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("capacitor", list));
        PrintStream out = System.out;
        // The picked item and 134 are passed to printItemAndRandomInt, and its int result becomes
        // first for the calculation.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 134);
        int second = OooO00o_2.OooO00o(98);
        // printValueWithExtras receives two extra strings beyond the usual value, stream and
        // prefix.
        ListUtils.printValueWithExtras(first * second - first / second, System.out, "Useless calculation: ", "extravagant", "dorm successively");
        for (int i = 0; i < 90; i++) {}
        // The clock test runs only after the calculation has been printed, and its early returns
        // end the method.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("precedent perish scholarship elbow timely hamper qualify inexhaustible prominent shipwreck puppy inherent strike heighten litter");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("testify category commence bureaucracy historic preindustrial");
            return;
        }
        System.out.println("tangle dome lounge endurance hydraulic counselor fierce footpath novel embrace accuse underrepresented prosperity trace wedge");
    }

    /**
     * Prints the calculation and then always throws. If second is zero, ArithmeticException stops
     * the method earlier, before the wrapped exception is thrown.
     */
    public void printCalcAndFail() {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(105);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleCheckAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("rigor", "presentation", "microprocessor", "terrify", "geology");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // An earlier read sends control to the outer else branch; otherwise the inner test
        // separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("erect resemblance campaign denationalize property adore consolidate");
            } else {
                System.out.println("concert launch fowl microprocessor untie marvel merit turtle");
            }
        } else {
            System.out.println("portable refrain expel profitable legend barely bewilder dizzy notable hiss tension");
        }
        // A new calendar is taken here, after the clock comparison, so the logged date reflects
        // this moment rather than the earlier timestamp.
        Calendar instance = Calendar.getInstance();
        DateLogger.log("lubricate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "signal");
        // Always throws a RuntimeException whose cause has the message "Failed", so the date log
        // above is the last output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log under the tag "worldly" and returns the constant "extreme" on every call.
     */
    public String getStatusLabel() {
        Log.d("worldly", "sandwich infinity survival forsake");
        return "extreme";
    }

    /**
     * Logs a date, builds and extends a list, prints a random pick, then returns the constant
     * "grin" whichever item was picked.
     */
    public String buildSelectionReport() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("defy",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dry");
        ArrayList list = ListUtils.printAndCreateList(System.out, "valuable publicize equivalent pierce", "arch",
                "mysteriously", "clasp");
        OooO00o_2.OooOoO(list, "aggressive", "orient", "wedge", "overlap");
        // addThreeWithRandom takes the list first, followed by three strings, and it runs before
        // shuffle is entered.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "troublesome", "fitness", "shrub"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "grin";
    }

    public void runDatedCalcAndCompare() {
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(50);
        ArrayList list = ListFactory.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "overlook",
                "slim interact collide hypothesis underestimate absolutely mute");
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "awareness", "sponsor", "identical", "hydraulic"));
        PrintStream out = System.out;
        // The calendar used for the date log is returned by the helper that prints the pick rather
        // than created with Calendar.getInstance, so the logged date depends on that helper's
        // result.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.log("sovereign",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertaking");
        for (int i = 0; i < 41; i++) {}
        // This clock read happens after the date log, and the early returns make exactly one of
        // the three lines print.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slave courageous prejudice nap offspring trick literacy torment soothe");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agenda obscurity representative emigrate symptom apologize treasurer adjustable stride recommend");
            return;
        }
        System.out.println("hinge");
    }

    /**
     * Returns "integrity" after printing; the clock branch that runs does not affect the list work
     * or the return value.
     */
    public String reportAndPick() {
        System.out.println("enrich enhance requisite commodity");
        Calendar instance = Calendar.getInstance();
        // The returned time is compared with three separate clock reads below, in the same way as
        // compareWithDeadline but with else-if instead of early returns.
        long time = ListUtils.logAndGetTime("underscore",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "denounce");
        if (System.currentTimeMillis() < time) {
            System.out.println("solid spacious session legislation rigor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("doctrine subsequently situated provision descendant appendix assault authorities essential facilitate thicken defensive impair bipartisan");
        } else {
            System.out.println("discipline parachute inlet respectable wield fatigue hardship veil");
        }
        // A new list is built here, independent of the time value above.
        ArrayList list = OooO00o_2.OooOOOo("transmission", "appoint", "press", "delicate", "nun");
        OooO00o_2.OooOoO(list, "skip", "neutron", "species", "constituent");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("visa", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "integrity";
    }

    public void logCalcDate() {
        int first = ListUtils.printAndRandomInt(184, System.out, "awful stalk");
        int second = OooO00o_2.OooO00o(125);
        // The calendar comes from the helper that also receives the calculated value. Its time,
        // read after the nested helpers below return, is what gets formatted.
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("superstition",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "multitude");
    }

    /**
     * The returned Date comes from the last call, printCalcAndGetDate. The earlier list pick only
     * produces output and does not feed into the result.
     */
    public Date buildDateValue() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logThenCreateList("conservative",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "relay", "plea", "preference fell");
        OooO00o_2.OooOoO(list, "testimony", "vegetarian", "grove", "Buddhism");
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "alert", "dweller", "solidarity", "monarch"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.printAndRandomInt(83, System.out,
                "confront grasp collaborative sharply mount confrontational retirement");
        int second = OooO00o_2.OooO00o(174);
        // The same int formula supplies the value: first 6 and second 4 give 24 - 1 = 23, which is
        // passed on together with the stream and the prefix.
        return ListFactory.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs a calculation, logs a date from the calendar returned by the calculation's helper, then
     * builds, shuffles and samples a second, unrelated list.
     */
    public void printDatedShuffle() {
        int first = ListUtils.printAndRandomInt(90, System.out, "mighty confidential commonwealth erect");
        int second = OooO00o_2.OooO00o(83);
        // The calendar returned here is the one the nested date helpers below work on, so it must
        // be obtained before the log call.
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("admiration",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formula");
        for (int i = 0; i < 8; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("prohibition", "confer", "proficient", "degradation", "appendix");
        OooO00o_2.OooOoO(list, "therapy", "exemplify", "quench", "hesitate");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "wrinkle", "rival"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void spinIdle() {
        for (int i = 0; i < 59; i++) {}
    }
}
