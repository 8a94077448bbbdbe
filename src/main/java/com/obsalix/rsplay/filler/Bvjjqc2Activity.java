/*
 * Activity whose onCreate only sets a layout, plus public methods that nothing in this class
 * calls; each one prints fixed text to System.out, writes Log.d entries, shuffles and samples
 * small string lists, or computes an integer from two values and prints it. The methods share no
 * fields: each builds its own Calendar, list and Random, so they can run in any order, any number
 * of times. Many follow one path: build a list through FillerUtils, FillerOutput or OooO00o_2
 * helpers, shuffle it, pick one element and print it after a fixed prefix. Three methods end by
 * throwing a RuntimeException on every call.
 */
package com.obsalix.rsplay.filler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import filler.FillerOutput;
import filler.FillerUtils;
import logging.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose extra methods only print, log and compute throwaway values.
 */
public class Bvjjqc2Activity extends Activity {

    /**
     * Static, so it needs no Activity instance; args is never read. It prints one of three timing
     * lines, then shuffles a three-item list and prints one randomly picked item.
     */
    public static void printRandomListItem(String[] args) {
        long startTime = System.currentTimeMillis();

        // Each branch test reads the clock again, so the first branch runs only if the wall clock
        // is set back after startTime was taken, the second only if both reads fall in the same
        // millisecond, and the third whenever time has moved on.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accelerate footpath stiffness tuberculosis brilliant everlasting panic precision provoke advertise acquaint pant embody");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("glider nose reimbursement commodity");
        } else {
            System.out.println("deny magnetism serpent wrench ferry currency stem infinitely frightful ware");
        }

        // The raw ArrayList lets FillerUtils return any element type, so the (String) cast below
        // throws ClassCastException if an element is not a String.
        ArrayList list = FillerUtils.listOfThree("refrain", "marshal", "speculate");
        // A fresh Random seeded by the platform is passed in, so the order differs from run to run
        // and no seed state is shared between methods.
        FillerUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // pickRandom runs while the arguments are being evaluated, before printItemAndLog starts,
        // so the printed item is the one chosen from the already shuffled list.
        FillerOutput.printItemAndLog(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), printStream, "Mars", "simplicity wedge");
        System.out.println("linger fixture solo lobbyist module glamorous heater payroll wield");
        System.out.println("shift monarch extract particular sway activate");
    }

    /**
     * Static like printRandomListItem and also ignores args; it writes one debug log entry and one
     * stdout line, with no other effects.
     */
    public static void logAndPrint(String[] args) {
        Log.d("honorary", "maintenance");
        System.out.println("stroll challenge shrewd guarantee");
    }

    /**
     * Prints a timing line, then derives an int from a formatted date string and mixes it with a
     * second helper value before printing the result.
     */
    public void printDateCalculation() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("second rustle hatch garage impress exile message interracial artificial flake gender publicize pneumatic pierce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shabby echo superiority vulnerable uniformly stagger instant scarcity shady");
        } else {
            System.out.println("leaflet notorious inspiration latitude");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is built inside out: OooO0O0 gets the calendar first, its result goes
        // into OooO0Oo, and that result into OooOOOO with the pattern "yyyy-MM-dd". Java evaluates
        // the receiver of format before its argument, so calendar.getTime() is read after all
        // three calls and reflects any change they made to calendar. nextInt(55) on the returned
        // object yields a value in 0..54.
        int randomValue = FillerOutput.randomAfterDate("violation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relieve", "alert", "reception transcend expel proposition integrate")
                .nextInt(55);
        // divisor is used in an integer division on the next line, so a zero result from OooO00o
        // would throw ArithmeticException there.
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(196);
        // Integer arithmetic truncates and wraps: with randomValue 10 and divisor 3 the value is
        // 30 - 3 = 27; with randomValue 0 it is 0 for any nonzero divisor.
        FillerUtils.printResult(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Logs a formatted date, writes a debug entry, and then throws on every call, so callers must
     * be ready to catch a RuntimeException.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // Same three-step calendar chain as in printDateCalculation but with 45 as the first
        // argument; the formatted date is read only after the chain has run.
        DateLogger.logDate("reimbursement",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enterprise");
        for (int i = 0; i < 4; i++) {
        }
        Log.d("furious", "oblige distortion encounter realistic trade-off");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException, which lets the method declare no throws clause; getCause()
        // on what callers see is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list, shuffles it, prints a random item, then feeds a computed value into
     * helpers that return a Calendar, which drives the date that gets logged.
     */
    public void shuffleAndPickItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("perception", "statistics", "outsource", "dominant", "lawn");
        // The second argument is evaluated before shuffle begins, so anything addThreeAndRandom
        // does to list is done before the shuffle; its return value takes the place that new
        // Random() fills in other methods.
        FillerUtils.shuffle(list, FillerUtils.addThreeAndRandom(list, "occupation", "monopolize", "overlook"));
        PrintStream printStream = System.out;
        // first comes back from the same call that prints the picked item, with 102 passed as the
        // bound-like argument, so printing and producing the number happen in one step.
        int first = FillerUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), printStream, 102);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(53);
        // The Calendar returned here, not Calendar.getInstance(), feeds the date chain below, so
        // the logged date depends on what printResultAndLogCalendar returns.
        Calendar calendar = FillerOutput.printResultAndLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "predict", "practice substantial fatigue");
        // Uses the calendar from printResultAndLogCalendar; the chain runs before
        // calendar.getTime() is read, as in the other date-logging methods.
        DateLogger.logDate("harmonious",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "experimentally");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Prints a timing line, computes and prints a value, and returns the constant "bribe" whatever
     * the computation gives.
     */
    public String buildTimeStatus() {
        Log.d("cropland", "render procedure");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("relieve switch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distinctly dismiss shady drawback diminish");
        } else {
            System.out.println("agitation appeal bias infect integrity nest longing piston validation over burner dessert discourage abide garage");
        }

        Calendar calendar = Calendar.getInstance();
        // computeInt receives 186, two fixed words and the formatted date string; its result is
        // combined with second below.
        int first = FillerUtils.computeInt(186, "rigid",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nap");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        FillerUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The return value does not depend on anything computed above; callers get the same string
        // on every call.
        return "bribe";
    }

    /**
     * Builds a list seeded with a date string, passes the same list through two more helpers,
     * shuffles it and prints one item.
     */
    public void pickItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes in as one of the list helper's arguments, so that date string
        // can be among the items that pickRandom draws from.
        ArrayList list = FillerUtils.listWithDate("indulge",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quota", "whilst", "bugle");
        // OooO00o_2.OooOoO gets the same list reference, and its call comes before the shuffle, so
        // any change it makes to list is in place by the time shuffle runs.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "deduction", "monk", "reel", "seam");
        FillerUtils.shuffle(list, FillerUtils.addThreeAndRandom(list, "complication", "dynamics", "overwhelm"));
        PrintStream printStream = System.out;
        FillerOutput.printItemAndLog(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), printStream, "qualification", "furious enrollment Catholic distortion alternate rip");
        System.out.println("calibration Venus access accumulate untie astronomy spatial stability");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Computes a value, builds a list from it, shuffles and prints one item, logs a date entry,
     * and returns the constant "plea".
     */
    public String shuffleListAndNotify() {
        for (int i = 0; i < 59; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(11);
        // The computed value and the list are made in one helper call; with first 7 and second 2
        // the value passed is 14 - 3 = 11.
        ArrayList list = FillerUtils.printResultAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "elliptical", "superb");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "plump", "detached", "conspicuous", "contention");
        FillerUtils.shuffle(list, FillerUtils.addTwoAndRandom(list, "adopt", "reject"));
        PrintStream printStream = System.out;
        // androidx.collection.OooO00o_2.OooOoOO receives the prefix builder, the picked item and
        // System.out, in the same order that printItemAndLog receives them elsewhere.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), printStream);
        System.out.println("submerge optimistic irreversible gossip shrill Heaven presentation photography melt dimension");
        Calendar calendar = Calendar.getInstance();
        // The calendar here is a fresh instance taken after the list work, so the chain starts
        // from the time at this point in the method.
        FillerUtils.logDateEntry("regardless",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "numerous", "prolonged", "vary geology psychology scandal tact garage");
        return "plea";
    }

    /**
     * Picks and prints a random item, compares the time returned by that print helper with the
     * current clock, then prints a computed value.
     */
    public void comparePickedItemTime() {
        ArrayList list = FillerOutput.listOfFive("longing", "whoever oblige filter uninformed whale filter supervisor projector symptom dim", "invasive", "masculine", "interact");
        FillerUtils.shuffle(list, FillerUtils.addTwoAndRandom(list, "cereal", "sophisticated"));
        PrintStream printStream = System.out;
        // time is the value printItemAndTime returns; the three branches below select on how it
        // compares with the clock read after it.
        long time = FillerUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), printStream);
        // As with startTime elsewhere, each condition reads the clock anew, so the equality branch
        // needs both the first and second reads to land on the same millisecond as time.
        if (System.currentTimeMillis() < time) {
            System.out.println("cradle judicial courteous reproduction situated gust deliberate scarcity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relieve editorial flannel puppy");
        } else {
            System.out.println("layout atom linear affiliation skip reciprocal forecast puzzle tank hatch");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(39);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
        FillerUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, builds and extends a list, prints a random item, and returns the Date produced
     * by the last helper instead of a new one.
     */
    public Date logDateAndPickItem() {
        for (int i = 0; i < 49; i++) {
        }
        Log.d("outermost", "adjustable");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("strike",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative");
        ArrayList list = FillerUtils.printAndBuildList(System.out, "prosperity faultless bed turbulence fair linger violation successor dysfunction opium", "impartial", "contention", "wholesome");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "delicate", "recall", "deafen", "accountable");
        FillerUtils.shuffle(list, FillerUtils.addOneAndRandom("incidence", list));
        PrintStream printStream = System.out;
        int first = FillerUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), printStream, 10);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(168);
        // The returned Date is whatever printResultAndDate yields after printing the value; with
        // first 5 and second 4 the printed value is 20 - 1 = 19.
        return FillerOutput.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a dated list, extends and shuffles it, prints one item, and returns the Date from
     * printResultLogAndDate.
     */
    public Date pickItemAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = FillerUtils.listWithDate("ambassador",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "petition", "silicon", "traverse");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "waggon", "quartz", "promotion", "rape");
        FillerUtils.shuffle(list, FillerUtils.addThreeAndRandom(list, "admiration", "courtesy", "marginal"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 74; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(195);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
        // The two integers feed one helper that prints the result, writes a log entry with the two
        // fixed strings and produces the returned Date.
        return FillerOutput.printResultLogAndDate(first * second - first / second, System.out, "Useless calculation: ", "hostile", "body motive");
    }

    /**
     * Prints and shuffles a list, branches on the time from the print helper, then uses the
     * Calendar from printResultAndCalendar to log a date and returns "comedy".
     */
    public String pickItemAndNotifyTime() {
        ArrayList list = FillerUtils.printAndBuildList(System.out, "summon", "occupation", "dysfunction", "intolerant");
        FillerUtils.shuffle(list, FillerUtils.addTwoAndRandom(list, "underestimate", "fore"));
        PrintStream printStream = System.out;
        long time = FillerUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("resolute endless demonstration meditate neutron endow bearing main flame fluctuate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("straightforward array tone snap category rape dominant pledge excuse appreciative wardrobe nose valve generalize");
        } else {
            System.out.println("late grave prejudice precision nought shade");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(57);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);
        // This calendar, returned by the helper, is the one the date chain below reads, so the
        // logged date follows that helper's Calendar, not the clock at this line.
        Calendar calendar = FillerUtils.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        FillerUtils.logDateEntry("faultless",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "count", "bandit", "grease specific priceless interconnect");
        return "comedy";
    }

    public void printFooterMessage() {
        System.out.println("ham distort garage fell");
    }

    /**
     * Gets a time value derived from a formatted date, prints one of three lines by comparing it
     * with the clock, then prints a fixed line.
     */
    public void checkTimeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // timeAfterDate receives the formatted date between two fixed words; its long result is
        // compared with System.currentTimeMillis() below.
        long time = FillerUtils.timeAfterDate("courageous",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calorie");
        if (System.currentTimeMillis() < time) {
            System.out.println("homogeneous integrity practice succession revenue outcome squeeze collaborative stew fertilizer govern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bed aerospace specialize dependant underwear impress chill viscous frame acutely shareholder rap");
        } else {
            System.out.println("filter appreciable press execution redefine peculiar perplex");
        }
        System.out.println("documentary neutrality range determine jealousy unintentionally principle freight olive conform");
    }

    /**
     * Prints one computed integer; with first 9 and second 3 the printed value is 27 - 3 = 24.
     */
    public void printLoopCalculation() {
        for (int i = 0; i < 39; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(177);
        // If second is 0 the division throws ArithmeticException before anything is printed.
        FillerUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs, computes, shuffles and prints a random item, then throws on every call like
     * logDateThenThrow.
     */
    public void rotateListAndThrow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("pumpkin sight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("retirement majority minimal insufficient tone responsibility nominate stalk inject");
        } else {
            System.out.println("contestant dust cross literary melody pineapple bound extracurricular keen knight schedule commentator succession mournful");
        }

        Log.d("melody", "dove stray welfare winding perpetual contrast skyscraper");
        // printAndRandomInt prints its message and returns the int that is multiplied with second;
        // 127 is passed unchanged.
        int first = FillerUtils.printAndRandomInt(127, System.out, "simplicity stammer render");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        ArrayList list = FillerUtils.printResultAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "ramble", "confidence");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "discriminate", "adverse", "romance", "pregnant");
        FillerUtils.shuffle(list, FillerUtils.addTwoAndRandom(list, "cable", "Jesus"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 18; i++) {
        }
        // All work above finishes before this point, so the printed and logged output is produced
        // even though the method then ends with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and a fixed line first, and only then takes startTime for the
     * three-way timing check.
     */
    public void printStatusAndReturn() {
        for (int i = 0; i < 15; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(21);
        FillerUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("render framework curriculum carpentry check sweep extracurricular adjacent");

        // startTime is read after the printing above, so the time spent printing does not affect
        // which branch runs.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("accord check majority commonplace widespread expect terrace imitation predominantly hazard stockbroker hardy diminish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dealer capability wrestle");
        } else {
            System.out.println("random derivation studio extraction bloom incidentally deform bend generate cater exemplify quote formula magician legislation");
        }
    }

    /**
     * Same shape as checkTimeAndPrint with other fixed words and no trailing line; its only effect
     * is one printed line.
     */
    public void checkTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        long time = FillerUtils.timeAfterDate("bother",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger");
        if (System.currentTimeMillis() < time) {
            System.out.println("intervene restructure reflective spiral landscape sanitation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("claim carpentry ripple merge recreation suspend finely compliment sequence ambition initial deform customary analogy windmill");
        } else {
            System.out.println("diagnose walnut descendant mention Saturn initial perspective shipment orient");
        }
    }

    /**
     * Computes and prints a value, branches on a time from the date chain, and returns new Date(),
     * the clock at return, independent of the computed time.
     */
    public Date calculateAndGetDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(170);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(81);
        Calendar calendar = FillerUtils.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = FillerUtils.timeAfterDate("veil",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decode");
        if (System.currentTimeMillis() < time) {
            System.out.println("transition misled trick hurricane moor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("opium representative rapidity jury relay impose hurrah");
        } else {
            System.out.println("fault incompatibility astronomical position suspend whisper");
        }
        // The Date is created after all printing, so it is never earlier than the clock reads in
        // the branches above unless the clock is set back.
        return new Date();
    }

    /**
     * Only lifecycle hook here; it does not call any of the other methods.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to run; skipping it makes the framework throw, and it
        // must come before setContentView so the window is ready.
        super.onCreate(bundle);
        // Inflates this Activity's layout resource and makes it the content view; a missing
        // resource id would fail at build time.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_aldtra0_activity_bvjjqc2);
    }

    /**
     * Prints a computed value, then builds a list that includes a date string from the returned
     * Calendar, shuffles it with a fresh Random and prints one item.
     */
    public void shufflePrintItem() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(147);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);
        // calendar comes from the print helper, so the date in the list depends on the Calendar
        // that printResultAndCalendar returns.
        Calendar calendar = FillerUtils.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = FillerUtils.listWithDate("incidentally",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweep", "sensible", "intelligent");
        FillerUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a computed value and logs a date built from the returned Calendar; with first 4 and
     * second 8 the printed value is 32 - 0 = 32.
     */
    public void logCalendarDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(134);
        Calendar calendar = FillerUtils.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("fitness",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wither");
    }

    /**
     * Collects four strings while printing, extends the list, shuffles, prints one item, branches
     * on time, and returns the constant "indulge".
     */
    public String pickListOrder() {
        for (int i = 0; i < 63; i++) {
        }
        // printAndCollect prints to System.out and returns the list that every later step here
        // works on.
        ArrayList list = FillerUtils.printAndCollect(System.out, "outline triumphant grant undecided affiliate speculate", "yacht", "arise rash hoist tropical bruise receipt novel frankly", "signify");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "impact", "alert", "productivity", "routine");
        FillerUtils.shuffle(list, FillerUtils.addTwoAndRandom(list, "exceptional", "offence"));
        PrintStream printStream = System.out;
        long time = FillerUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("lofty sensible rally tranquil oval mechanism demonstration embarrass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("faction embroidery vital suspect inlet");
        } else {
            System.out.println("chestnut slit steak oar insurer conqueror");
        }
        return "indulge";
    }

    /**
     * Logs once, builds a two-item list while printing, shuffles it and prints a computed value
     * derived from the picked item's print call.
     */
    public void logRandomPick() {
        for (int i = 0; i < 85; i++) {
        }
        Log.d("evolution", "filament senseless robust");
        ArrayList list = FillerOutput.printAndListOfTwo(System.out, "sociology avail bewilder indicate fatal historic torment", "parade", "mess");
        FillerUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int first = FillerUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), printStream, 52);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(23);
        FillerUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-item list, prints one item and then throws a RuntimeException on every call.
     */
    public void pickItemAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("brood", "sovereign", "shrewd", "accessory", "overflow");
        FillerUtils.shuffle(list, FillerUtils.addTwoAndRandom(list, "figure", "fade"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), printStream);
        // Since the throw is unconditional, the printing above is the method's only lasting effect
        // before the exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing line, shuffles a list, and logs a date built from the Calendar that the
     * item-printing helper returns.
     */
    public void pickItemAndLogCalendar() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("subtle hostess immensely thrilling strike pamphlet principally inflation blast intercourse deformation overlook metropolitan enthusiastic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obedience miser inspiration residual bacterium segment softness coherent resident");
        } else {
            System.out.println("harp ion exertion massacre rebuke ecosystem flush mint");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("prudent", "legislation", "butt", "flavor", "apparent");
        FillerUtils.shuffle(list, FillerUtils.addThreeAndRandom(list, "smuggle", "mess", "molecular"));
        PrintStream printStream = System.out;
        // The printed item and the Calendar come from one call, so the date chain below starts
        // from that helper's Calendar.
        Calendar calendar = FillerUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), printStream);
        FillerUtils.logDateEntry("disconnect",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harness", "hull", "cultivate freight laundry paradise slight frontier skip");
    }

    /**
     * Shuffles a list extended with four more words, prints one item and prints one of three lines
     * by comparing the returned time with the clock.
     */
    public void pickItemAfterShuffle() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("receptionist", "intimate", "convey", "regime", "ultrasonic");
        // As with the other add helpers, this call is evaluated before shuffle runs, so its effect
        // on list comes first.
        FillerUtils.shuffle(list, FillerUtils.addFourAndRandom(list, "poultry", "settlement", "author", "kidnap"));
        PrintStream printStream = System.out;
        long time = FillerUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("gust uranium hook appreciative urgent patrol prematurely genius accrue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hypothesis dome memorize");
        } else {
            System.out.println("capable cafeteria infect hide cartoon therein frame geology watery footnote");
        }
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Logs twice, once directly and once with a formatted date, and returns the constant
     * "slightly".
     */
    public String logDateReturnGreeting() {
        Log.d("vitamin", "herald");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("emerge",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trade-off");
        for (int i = 0; i < 68; i++) {
        }
        return "slightly";
    }

    /**
     * Shuffles a four-item list with a fresh Random, prints one item, then logs and prints fixed
     * text.
     */
    public void shuffleAndLogRandom() {
        ArrayList list = FillerUtils.listOfFour("Heaven", "bugle", "rewarding", "deepen");
        FillerUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 65; i++) {
        }
        Log.d("glider", "numerical fro scandal");
        System.out.println("reserve evolution compelling fascinate colonist disillusion considerable");
    }

    /**
     * Prints a computed value, branches on the time that helper returns, then extends, shuffles
     * and prints from a second list.
     */
    public void printCalcAndList() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(135);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        // The time comes back from the call that prints the computed value; with first 6 and
        // second 5 that value is 30 - 1 = 29.
        long time = FillerOutput.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("track fore uneven commonplace cognitive mansion spatial documentary stove preindustrial gracious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deform deprive grateful standardize crisis");
        } else {
            System.out.println("punch shot fraction dignity strategy subdue province gallery overthrow symptom gathering scrap");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("esteem", "flake", "claim", "interaction", "grocery");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "tulip", "strategy", "withdraw", "parachute");
        FillerUtils.shuffle(list, FillerUtils.addTwoAndRandom(list, "imitation", "realistic"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), printStream);
        System.out.println("shortcut merciful scan shell lubricate latitude prophet rectify");
        Log.d("recipe", "induce");
    }

    /**
     * Like calculateAndGetDate but uses timeAfterDateWithExtras with two more fixed strings; the
     * returned Date is taken fresh at return.
     */
    public Date calculateAndReturnDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(147);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(146);
        Calendar calendar = FillerUtils.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The chain uses the calendar from printResultAndCalendar, and the formatted date sits
        // between "enterprise" and the extra words in the call.
        long time = FillerUtils.timeAfterDateWithExtras("enterprise",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negotiation", "descent", "extinguish combustion clasp tangle redundant consent prediction");
        if (System.currentTimeMillis() < time) {
            System.out.println("dispatch nickname steak dentist largely reservation regulation pulley resident buffalo apt orchestra cartridge martyr");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overall");
        } else {
            System.out.println("unique consistent");
        }
        return new Date();
    }
}
