/*
 * Each public method runs its own short sequence of steps and shares no state with the others,
 * because the class declares no fields and no method calls another. The steps are building small
 * string lists, shuffling them and printing a randomly picked item, printing an integer expression
 * of the form a * b - a / b, and comparing the wall clock with a timestamp to print one of three
 * messages. Some methods also write to the Android log or to DateLogger. Results are fixed
 * strings, freshly created Dates, or whatever a helper call returns. Four methods,
 * failWithException, logTimeAndFail, shuffleAndPrintPick and logAndThrow, end by throwing a
 * RuntimeException, so callers of those must expect an unchecked exception every time execution
 * reaches their last step.
 */
package com.obsalix.rsplay.demo3;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.ListFactory;
import support.ListUtils;

/**
 * Instances carry no state between calls, so the methods can be called in any order, on one
 * instance or on several, without one call changing what a later one reads.
 */
public class FillerTasks2 {
    /**
     * The result is the constant "peculiar" on every call, whichever item is picked. The list,
     * shuffle and pick only affect what is printed to standard output.
     */
    public String randomCommitmentLabel() {
        int anchor = 90;
        for (int i = 0; i < anchor; i++) {}

        Calendar staticCal = Calendar.getInstance();
        // The second entry is the calendar's date formatted as yyyy-MM-dd
        ArrayList supply = ListUtils.listOfFive("commitment",
                OooO00o_2.OooOOOO(staticCal, 5,
                OooO00o_2.OooO0Oo(staticCal, 2, OooO00o_2.OooO0O0(10, 1970, staticCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(staticCal.getTime()), "boast", "redefine", "jewellery");
        // The second argument is evaluated before shuffle runs. Any entries that call adds to
        // supply are already in the list when the shuffle starts, and the Random it returns is the
        // one the shuffle uses.
        ListUtils.shuffle(supply, ListUtils.addThreeAndNewRandom(supply, "dominate", "deliberate", "spiral"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String. A list element of another type
        // would raise ClassCastException here, because the raw ArrayList does not enforce the
        // element type.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(supply, new Random()), out);
        return "peculiar";
    }

    /**
     * Prints one random pick from a five-word list. It then branches on how the current clock
     * relates to the long returned by the printing helper.
     */
    public void shuffleAndCompareTime() {
        ArrayList suppliers = OooO00o_2.OooOOOo("testimony", "flask", "claim", "sway", "dimension");
        ListUtils.shuffle(suppliers, new Random());
        PrintStream out = System.out;
        long timeResult = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(suppliers, new Random()), out);
        // Each branch condition reads the clock again. With timeResult 1000, a first read of 1000
        // skips the "less" branch, and if the second read returns 1001 the "equal" branch is also
        // skipped, so the else message prints even though the clock equalled timeResult at the
        // first check.
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("outsource observe raise brightness");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println(
                    "domestic workpiece fierce spot outcome correctly provoke applicant" +
                    " versatile poultry unrealistic prospective");
        } else {
            System.out.println("proficient barley charge bloom offence");
        }

        System.out.println("incur beforehand calculation environmental composer lounge versatile");

        int anchor = 96;
        for (int i = 0; i < anchor; i++) {}
    }

    /**
     * Prints a random pick from a shuffled five-word list. It then prints a*b - a/b, where a is
     * the int returned by the same helper call that printed the pick.
     */
    public void pickAndCalculate() {
        ArrayList aggregatedProducts = OooO00o_2.OooOOOo("regime", "abuse", "repel", "longitude", "skyscraper");
        ListUtils.shuffle(aggregatedProducts, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(aggregatedProducts, new Random()), out, 13);
        int b = OooO00o_2.OooO00o(92);
        // Integer arithmetic: with a = 10 and b = 4 this prints 40 - 2 = 38, because a / b
        // truncates toward zero. If b is 0 an ArithmeticException is thrown before anything is
        // printed, and a large a * b wraps around in 32 bits.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry with tag "distortion" to the Android log and returns the
     * constant "contamination".
     */
    public String logAndReturnLabel() {
        Log.d("distortion", "Mars rhetorical");
        return "contamination";
    }

    /**
     * Compares the clock with the long returned by collectFiveAndGetTime and prints one of three
     * messages. The Date it returns is unrelated to that value.
     */
    public Date checkTimeAndReturnDate() {
        Calendar staticCal = Calendar.getInstance();
        long configTime = ListUtils.collectFiveAndGetTime("sexism",
                OooO00o_2.OooOOOO(staticCal, 5,
                OooO00o_2.OooO0Oo(staticCal, 2, OooO00o_2.OooO0O0(14, 1970, staticCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(staticCal.getTime()), "breezy", "lace",
                "conception significant tuna hike confer sorrowful inexhaustible");

        if (System.currentTimeMillis() < configTime) {
            System.out.println("outsource assessment denounce");
        } else if (System.currentTimeMillis() == configTime) {
            System.out.println("municipal fragile organic kit irony cloak utensil perplex");
        } else {
            System.out.println("track metropolitan capacity installment");
        }

        System.out.println("convict strip");

        int loopSize = 40;
        for (int i = 0; i < loopSize; i++) {}

        // The returned Date holds the time at the moment of construction, after all printing, not
        // configTime or the calendar date formatted above.
        return new Date();
    }

    /**
     * Runs an arithmetic print whose returned timestamp drives a three-way clock comparison. After
     * that it shuffles and prints a pick from a separate five-word list.
     */
    public void compareTimeAndShuffle() {
        int a = OooO00o_2.OooO00o(111);
        int b = OooO00o_2.OooO00o(12);
        // Both a and b are fully computed before the helper runs, and the expression itself is
        // evaluated left to right before the call. A zero b therefore throws ArithmeticException
        // ahead of any output from this helper.
        long timeResult = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeResult) {
            System.out.println("champion feel noted");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println(
                    "retailer overstate walnut romantic landmark flock" +
                    " bridegroom enrich sharply prolonged comedy soothe assimilate");
        } else {
            System.out.println("snail");
        }

        ArrayList fallbackInventory = OooO00o_2.OooOOOo("peril", "box", "summit", "ultrasonic", "baron");
        // addOneAndNewRandom takes the extra string first and the list second, the reverse of the
        // add* helpers that take the list first.
        ListUtils.shuffle(fallbackInventory, ListUtils.addOneAndNewRandom("offset", fallbackInventory));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fallbackInventory, new Random()), out);

        System.out.println(
                "formulation flee discourage consultation quartz eternal" +
                " coffin leakage murmur");
    }

    /**
     * Prints an arithmetic result and then always ends by throwing, so a normal return is never
     * reached.
     */
    public void failWithException() {
        int a = ListUtils.collectTwoAndGetInt(129, "astonishment", "nun emerge");

        int b = OooO00o_2.OooO00o(106);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. That
        // keeps the method free of a throws clause, and callers receive an unchecked exception
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, then an arithmetic result, and returns the constant
     * "inexhaustible".
     */
    public String checkTimeAndCalculate() {
        long timeResult = System.currentTimeMillis();

        // timeResult was read just before, so the "less" branch runs only if the wall clock steps
        // backward between the two reads. The "equal" branch runs when the next read falls in the
        // same millisecond, and the else runs otherwise.
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("endure bald");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("coach shot sexism diversion oyster");
        } else {
            System.out.println("assassinate lest tropical fantastic sift");
        }

        // a is computed before b, so output printed by printAndGetInt appears before anything
        // OooO00o may print.
        int a = ListUtils.printAndGetInt(185, System.out, "puff yolk");
        int b = OooO00o_2.OooO00o(160);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "inexhaustible";
    }

    /**
     * Prints a clock message, records a formatted date to DateLogger, prints one more line and
     * then always throws.
     */
    public void logTimeAndFail() {
        int anchor = 52;
        for (int i = 0; i < anchor; i++) {}

        long timeResult = System.currentTimeMillis();

        // This nesting chooses among the same three cases as the chained if/else used elsewhere.
        // The outer test separates a clock at or after timeResult from one that went backward, and
        // the inner test then splits "equal" from "later" with a fresh clock read.
        if (System.currentTimeMillis() >= timeResult) {
            if (System.currentTimeMillis() == timeResult) {
                System.out.println("pronoun thicken");
            } else {
                System.out.println("numerical markedly reconcile");
            }
        } else {
            System.out.println("whisper bamboo hush remarkable donor species");
        }

        Calendar staticCal = Calendar.getInstance();
        // The record call receives three arguments, and the middle one is built from staticCal
        // after the three nested calls have received it, in the same order as the other formatted
        // dates in this class.
        DateLogger.record("frontier",
                OooO00o_2.OooOOOO(staticCal, 5,
                OooO00o_2.OooO0Oo(staticCal, 2, OooO00o_2.OooO0O0(25, 1970, staticCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(staticCal.getTime()), "bead");

        System.out.println("hurl");

        // Reached only if every earlier step returned normally. The RuntimeException wraps a
        // checked Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list that has been extended through the helper call, prints one pick, and then
     * always throws a RuntimeException.
     */
    public void shuffleAndPrintPick() {
        ArrayList items = OooO00o_2.OooOOOo("nose", "battery", "yolk", "late", "amend");
        ListUtils.shuffle(items, ListUtils.addFourAndNewRandom(items, "crisis", "earthenware", "feel", "virgin"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then builds a list, passes it through two helpers that receive the
     * same list object, shuffles it and prints a pick.
     */
    public void compareTimeAndPick() {
        long timeResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("disengagement countermeasure insignificant prolong");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("biochemistry");
        } else {
            System.out.println(
                    "overestimate workload paragraph spite numerous bait overcharge" +
                    " tropical skeptical overhang editorial");
        }

        int anchor = 16;
        for (int i = 0; i < anchor; i++) {}

        // The same collectList reference goes to OooOoO and then to addFourAndNewRandom, so
        // whatever those calls do to the list is in place before the shuffle and the pick.
        ArrayList collectList = ListUtils.printAndCreateList(System.out, "membership subconscious", "disappearance",
                "absolutely", "accurate");
        OooO00o_2.OooOoO(collectList, "fixture", "respective", "spice", "suburban");
        ListUtils.shuffle(collectList,
                ListUtils.addFourAndNewRandom(collectList, "peculiar", "eloquence", "representative", "index"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collectList, new Random()), out);
    }

    /**
     * Records a formatted date first, so its output comes before the printing done by
     * printAndGetDate. The Date returned is whatever that helper returns.
     */
    public Date formatDateAndReturn() {
        Calendar staticCal = Calendar.getInstance();
        DateLogger.record("constrain",
                OooO00o_2.OooOOOO(staticCal, 5,
                OooO00o_2.OooO0Oo(staticCal, 2, OooO00o_2.OooO0O0(12, 1970, staticCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(staticCal.getTime()), "impair");
        return ListFactory.printAndGetDate(System.out, "cover combustion embarrass", "gradient",
                "dominate corrosion bride diminish prematurely entail overhang confrontational coordinate");
    }

    /**
     * Prints one of three clock messages, then shuffles an extended five-word list and prints a
     * random pick from it.
     */
    public void shufflePickAndPrint() {
        long timeResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("interpret deprive sheer spoil");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("code diversion deficient fault invasive attendant tease bump discourage");
        } else {
            System.out.println(
                    "flavor navigate olive prolonged nightmare deteriorate" +
                    " twist abolition elimination coffin instructor loosely distortion bleach");
        }

        ArrayList aggregatedDescriptions = OooO00o_2.OooOOOo("perish", "symposium", "destine", "immerse", "morality");
        ListUtils.shuffle(aggregatedDescriptions,
                ListUtils.addThreeAndNewRandom(aggregatedDescriptions, "excursion", "perception", "tough"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(aggregatedDescriptions, new Random()), out);
    }

    /**
     * Passes a formatted date to collectFive, then compares the clock with the timestamp returned
     * by an arithmetic print.
     */
    public void compareTimeAndCalculate() {
        Calendar staticCal = Calendar.getInstance();
        ListUtils.collectFive("ponder",
                OooO00o_2.OooOOOO(staticCal, 5,
                OooO00o_2.OooO0Oo(staticCal, 2, OooO00o_2.OooO0O0(21, 1970, staticCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(staticCal.getTime()), "routine", "splash", "view undecided shrub brightness questionnaire");

        int anchor = 13;
        for (int i = 0; i < anchor; i++) {}

        int a = OooO00o_2.OooO00o(21);
        int b = OooO00o_2.OooO00o(22);
        // Unlike checkTimeAndCalculate, timeResult here comes from the helper, not from a direct
        // clock read, so which branch runs depends on the value that helper returns.
        long timeResult = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeResult) {
            System.out.println("instructor merit sweetness wink way deflection landscape board pessimist");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println(
                    "occur destructive notify proficiency monopoly assessment" +
                    " shuttle dedicate cropland thesis sheer literal exceptional remainder");
        } else {
            System.out.println("religion gradient deepen kidnap cautious offence diet irrational");
        }
    }

    /**
     * Combines a helper-produced int with b for the arithmetic print, branches on the returned
     * timestamp, and finally shuffles and prints a pick from a nine-word list plus any helper
     * additions.
     */
    public void calculateAndPickItem() {
        Calendar staticCal = Calendar.getInstance();
        // The literal 159 is the first argument. The formatted date is built from a fresh Calendar
        // before collectThreeAndGetInt runs.
        int a = ListUtils.collectThreeAndGetInt(159, "individual",
                OooO00o_2.OooOOOO(staticCal, 5,
                OooO00o_2.OooO0Oo(staticCal, 2, OooO00o_2.OooO0O0(35, 1970, staticCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(staticCal.getTime()), "distract");

        int b = OooO00o_2.OooO00o(17);
        long timeResult = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeResult) {
            System.out.println("tropical");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println(
                    "sift formulate promote foreign implement plastic incidence" +
                    " flux ventilate deduction");
        } else {
            System.out.println("minority ancient elemental variation promote");
        }

        // The five entries are passed to OooOoO and to addTwoAndNewRandom through this one list
        // reference, so the pick below draws from the list as those calls leave it.
        ArrayList transactionLog = ListFactory.listOfFive(
                "uncertain",
                "fore printer extreme slit tug deformation troublesome steal reap indulge",
                "schedule", "humanity", "validity"
        );

        OooO00o_2.OooOoO(transactionLog, "permeate", "sensitivity", "valve", "turtle");
        ListUtils.shuffle(transactionLog, ListUtils.addTwoAndNewRandom(transactionLog, "hoist", "bronze"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(transactionLog, new Random()), out);

        int anchor = 43;
        for (int i = 0; i < anchor; i++) {}
    }

    /**
     * The returned Date is created after the branch and the loop, and does not depend on
     * timeResult.
     */
    public Date pickAndCompareTime() {
        ArrayList suppliers = OooO00o_2.OooOOOo("testify", "convince", "dissolve", "paradox", "consistent");
        ListUtils.shuffle(suppliers, ListUtils.addFourAndNewRandom(suppliers, "discourage", "cubic", "ample", "inland"));
        PrintStream out = System.out;
        long timeResult = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(suppliers, new Random()), out);

        if (System.currentTimeMillis() < timeResult) {
            System.out.println("scrap cubic integral render drift deduction overturn ham");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("elevate terrace decorative");
        } else {
            System.out.println(
                    "analogue longitude combat dilute gap split mingle frightful" +
                    " plead irritate flight whale embroidery graphite navigate");
        }

        int anchor = 88;
        for (int i = 0; i < anchor; i++) {}

        return new Date();
    }

    /**
     * Prints exactly one of three messages chosen by two successive clock reads and returns
     * nothing.
     */
    public void compareTimeAndReturn() {
        long timeResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("reconcile offensive shady exemplify extinct chaos helicopter awful excel exert");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println(
                    "satisfactorily dependant hug microscopic clutch deposit" +
                    " exploration accrue hostile resist forecast proposition");
        } else {
            System.out.println(
                    "regardless valve immigrant solution erosion portable receiver" +
                    " sensitivity surpass disarm intervene opponent plain torpedo");
        }
        return;
    }

    /**
     * Shuffles and prints a pick, branches on the returned timestamp, prints an arithmetic result
     * and records a date to DateLogger.
     */
    public void shuffleAndFormatCalendar() {
        ArrayList subscriptions = OooO00o_2.OooOOOo(
                "disproportionately", "souvenir", "deserve", "fluently", "fertilizer");
        OooO00o_2.OooOoO(subscriptions, "humanity", "shorten", "simultaneously", "deserve");
        // "deserve" appears both among the first five words and in the OooOoO call, so the list
        // can hold that word twice, which raises its chance of being picked.
        ListUtils.shuffle(subscriptions, ListUtils.addOneAndNewRandom("ion", subscriptions));

        PrintStream out = System.out;
        long timeResult = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(subscriptions, new Random()), out);
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("hover signify inaugurate magnify bribe Christ mend framework mob dispensable atmosphere dismiss");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("ice misled bitter difficult mall impress usage");
        } else {
            System.out.println("introduce legalize dentist innovation");
        }

        int a = ListUtils.collectTwoAndGetInt(167, "idealism", "degradation astronomical");
        int b = OooO00o_2.OooO00o(40);
        // The calendar used for the date below is the one this helper returns, not one from
        // Calendar.getInstance, so the date recorded depends on what that helper hands back.
        Calendar staticCal = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");

        DateLogger.record("earthenware",
                OooO00o_2.OooOOOO(staticCal, 5,
                OooO00o_2.OooO0Oo(staticCal, 2, OooO00o_2.OooO0O0(22, 1970, staticCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(staticCal.getTime()), "polar");

        System.out.println("orchestra latitude peculiarity");
    }

    /**
     * Compares the clock with the long returned by collectThreeAndGetTime, whose second argument
     * is a date formatted from a fresh Calendar.
     */
    public void compareTimeWithDate() {
        Calendar cal = Calendar.getInstance();
        long cmpKey = ListUtils.collectThreeAndGetTime("terminology",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "retard");

        if (System.currentTimeMillis() < cmpKey) {
            System.out.println("avail");
        } else if (System.currentTimeMillis() == cmpKey) {
            System.out.println("whitewash sanitation");
        } else {
            System.out.println("fulfill relay peripheral mall extent productivity colonial");
        }

        int anchor = 43;
        for (int i = 0; i < anchor; i++) {}
    }

    /**
     * Returns the Date produced by collectThreeAndGetDate, after printing a pick and one of three
     * clock messages.
     */
    public Date shuffleAndReturnDate() {
        ArrayList suppliers = OooO00o_2.OooOOOo("dishonest", "bridge", "earnings", "ignore", "calculus");
        OooO00o_2.OooOoO(suppliers, "courtesy", "worship", "genetic", "democracy");
        ListUtils.shuffle(suppliers, ListUtils.addTwoAndNewRandom(suppliers, "forecast", "correlation"));
        PrintStream out = System.out;
        long timeResult = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(suppliers, new Random()), out);

        if (System.currentTimeMillis() < timeResult) {
            System.out.println(
                    "awake awful nightmare peer impose pause pilgrim assessment" +
                    " nourish enrollment pragmatic eject footpath allegedly");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println(
                    "liberation tremendous propose splash pasture fro ridiculous");
        } else {
            System.out.println(
                    "seam polar degeneration nightmare establish fertility luncheon" +
                    " infect sector stem hurl alert concern");
        }

        Calendar staticCal = Calendar.getInstance();
        // A fresh Calendar is used here, separate from any calendar involved earlier in the
        // method.
        return ListUtils.collectThreeAndGetDate("cosmos",
                OooO00o_2.OooOOOO(staticCal, 5,
                OooO00o_2.OooO0Oo(staticCal, 2, OooO00o_2.OooO0O0(20, 1970, staticCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(staticCal.getTime()), "gorgeous");
    }

    /**
     * Shuffling and picking use two different Random instances, so the pick is not tied to the
     * order the shuffle produced.
     */
    public void shuffleAndPrintItem() {
        ArrayList tempList = ListUtils.listOfThree("dissolve", "lag", "undecided");

        ListUtils.shuffle(tempList, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out);

        int anchor = 71;
        for (int i = 0; i < anchor; i++) {}
    }

    /**
     * Prints an arithmetic result, writes a debug log entry with tag "overexcited", and prints one
     * of three clock messages.
     */
    public void calculateAndCompareTime() {
        int a = OooO00o_2.OooO00o(170);
        int b = OooO00o_2.OooO00o(90);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        int anchor = 34;
        for (int i = 0; i < anchor; i++) {}
        Log.d("overexcited", "detail fascinate replacement");

        // The clock is read only after the arithmetic print and the log call, so the time those
        // steps take does not affect the comparison below.
        long timeResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeResult) {
            System.out.println(
                    "watt chop address shabby hinge uranium Heaven" +
                    " straightforward narrow complement interact abuse offence");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println(
                    "slavery probe interpret deficiency optimistic desert corrupt" +
                    " tact astronomy prior commerce transmission alternatively petty");
        } else {
            System.out.println(
                    "crisis steady vector yoke branch whoever burner certification" +
                    " formulate correlation kinetic nucleus citation apathy dismiss");
        }
        return;
    }

    /**
     * Creates a list while printing, extends and shuffles it, prints a pick, prints a clock
     * message chosen from the returned timestamp, and finally writes one debug log entry.
     */
    public void pickItemAndLog() {
        ArrayList figureTypes = ListUtils.printAndCreateList(System.out,
                "tedious integral maple", "hesitate", "prospective", "turtle");

        ListUtils.shuffle(figureTypes, ListUtils.addTwoAndNewRandom(figureTypes, "blouse", "untie"));

        PrintStream out = System.out;
        long timeResult = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(figureTypes, new Random()), out);

        if (System.currentTimeMillis() < timeResult) {
            System.out.println(
                    "hush advertise extinguish propose narrow sensor echo" +
                    " symmetry inherent spread mute theft");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println(
                    "beam interactive crank mischief favor sight legislation stimulate" +
                    " initiative commend diplomatic contrary");
        } else {
            System.out.println(
                    "complement certification recommendation leakage religion" +
                    " tack hatch analogue burglar define junior sniff miniature alignment");
        }
        Log.d("fell", "executive ingenious conquer generalization");
    }

    /**
     * Prints a fixed line, then one of three messages chosen by comparing two successive clock
     * reads.
     */
    public void printAndCompareTime() {
        System.out.println("exposition deliberate");

        long timeResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeResult) {
            System.out.println(
                    "theatre irrational presentation cancel unique momentary cape fright" +
                    " misfortune aerial largely plateau float resume");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println(
                    "minority ecological overseas anxiety utensil metropolitan");
        } else {
            System.out.println(
                    "industrious distinction definite transition determine gnaw illuminate humanity frame");
        }
        return;
    }

    /**
     * Logs, prints a clock message and a fixed line, and records a formatted date to DateLogger
     * last.
     */
    public void logAndCompareTime() {
        Log.d("ballet", "misled nominate feasibility confirmation intimate limestone ivory");

        long timeResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeResult) {
            System.out.println(
                    "hasty resolute concession astonishment substantial principally" +
                    " web wildlife shorthand irrelevant addict repel");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println(
                    "innovation uniformly foster grasshopper receptionist reclaim" +
                    " comprehend embody Christian spiral wrinkle decorative");
        } else {
            System.out.println("accountable inlet quantity");
        }

        System.out.println("perfection genetic obedient discriminate unethical novelty");
        Calendar staticCal = Calendar.getInstance();
        DateLogger.record("optimism",
                OooO00o_2.OooOOOO(staticCal, 5,
                OooO00o_2.OooO0Oo(staticCal, 2, OooO00o_2.OooO0O0(40, 1970, staticCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(staticCal.getTime()), "peacock");
    }

    /**
     * Prints a clock message and a fixed line, logs once, and always ends by throwing a
     * RuntimeException.
     */
    public void logAndThrow() {
        long timeResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("eternal flee satellite");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("sample snap notion rooster content overseas literal smuggle");
        } else {
            System.out.println("composition");
        }

        System.out.println("architect circulation destination romance microprocessor ignorance lag jack");
        Log.d("expansion", "fitness ignite ponder");

        int anchor = 4;
        for (int i = 0; i < anchor; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from an extended list, a fixed line, and an arithmetic result built from a
     * value drawn from the object returned by collectFiveAndNewRandom.
     */
    public void shuffleAndPickNumber() {
        ArrayList items = OooO00o_2.OooOOOo("perpetual", "grin", "cling", "ignite", "sideways");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "obstacle", "requisite", "tangle"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println(
                "ruin ambassador admiration numerous parachute confidence" +
                " slash kidnap spokesman literal");

        Calendar staticCal = Calendar.getInstance();
        // If that returned object is a java.util.Random, nextInt(80) yields a value from 0 to 79
        // inclusive, so dynamicValue is never negative.
        int dynamicValue = ListFactory.collectFiveAndNewRandom("glamorous",
                OooO00o_2.OooOOOO(staticCal, 5,
                OooO00o_2.OooO0Oo(staticCal, 2, OooO00o_2.OooO0O0(20, 1970, staticCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(staticCal.getTime()), "incidence", "workpiece", "overcharge surpass prompt frighten possession")
                .nextInt(80);

        int a = OooO00o_2.OooO00o(169);
        // With dynamicValue 10 and a 4 this prints 40 - 2 = 38. With dynamicValue 0 it prints 0,
        // as long as a is not zero, in which case ArithmeticException is thrown.
        ListUtils.printCalculation(dynamicValue * a - dynamicValue / a, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result together with two extra strings, then creates a list while
     * printing, shuffles it and prints a pick.
     */
    public void calculateAndShuffle() {
        int a = OooO00o_2.OooO00o(108);
        int b = OooO00o_2.OooO00o(55);
        // The helper receives the already computed int, so the two extra strings do not affect the
        // value printed.
        ListUtils.printCalculationWithExtras(a * b - a / b, System.out, "Useless calculation: ", "glory",
                "impose steady productivity crash");

        int anchor = 20;
        for (int i = 0; i < anchor; i++) {}

        ArrayList supply = ListUtils.printAndCreateList(System.out,
                "intake bridle", "cement", "sew", "contrary");

        ListUtils.shuffle(supply, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(supply, new Random()), out);
    }

    /**
     * Prints a clock message and an arithmetic result, then shuffles an extended list and prints a
     * pick through a helper that also takes two extra strings.
     */
    public void compareTimeCalculateAndShuffle() {
        long timeResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("settlement");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println(
                    "disarm critical unqualified makeup kit distract" +
                    " constrain prescribe strip");
        } else {
            System.out.println(
                    "convert assumption philosophy interpretation occur");
        }

        int a = OooO00o_2.OooO00o(32);
        int b = OooO00o_2.OooO00o(73);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        ArrayList supply = ListUtils.printAndCreateList(System.out,
                "glider inheritance simulate hostile inherent virtual sign plead",
                "merit", "extinct", "urge");
        ListUtils.shuffle(supply, ListUtils.addThreeAndNewRandom(supply, "monopoly", "irrelevant", "multiplication"));

        PrintStream out = System.out;
        // A new StringBuilder is passed on each call, so no prefix text carries over between
        // calls.
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(supply, new Random()), out, "representation",
                "pitch underscore inaccessible makeup");

        int anchor = 97;
        for (int i = 0; i < anchor; i++) {}
    }

    /**
     * Computes a and b through OooO00o and prints a * b - a / b. If b is 0 an ArithmeticException
     * is thrown before the print.
     */
    public void runArithmeticOnly() {
        int a = OooO00o_2.OooO00o(124);
        int b = OooO00o_2.OooO00o(164);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        int anchor = 39;
        for (int i = 0; i < anchor; i++) {}
    }
}
