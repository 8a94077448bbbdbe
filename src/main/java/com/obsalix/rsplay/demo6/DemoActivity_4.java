package com.obsalix.rsplay.demo6;

import logging.DateLogger;
import helpers.ListUtils;
import helpers.ListFactory;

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

/**
 * Shows its layout; the other methods only print filler output.
 */
public class DemoActivity_4 extends Activity {
    /**
     * Prints a line, builds a date string through the nested helper calls and reports whether the
     * current time is before, at or after the millisecond value parsed from it.
     */
    public static void printDateComparison(String[] args) {
        System.out.println("owl rare household vicious reveal wade groundless");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0Oo, then OooOOOO, all on the
        // same Calendar; reordering the nesting changes what state the calendar holds when
        // getTime() is formatted.
        long specificDateInMillis = ListUtils.parseMillis("unstable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clip");
        // Each branch reads the clock again, so the "<" test and the "==" test compare different
        // readings. An exact millisecond match is possible but rare.
        if (System.currentTimeMillis() < specificDateInMillis) {
            System.out.println("nun determine");
        } else if (System.currentTimeMillis() == specificDateInMillis) {
            System.out.println("energetic virtual forum ally orient");
        } else {
            System.out.println("flee");
        }
        System.out.println("desolate stability rival practice ready");
    }

    /**
     * Same three-way time comparison as above, against the value returned after the helper prints
     * its lines.
     */
    public static void printTimeComparison(String[] args) {
        // The helper receives System.out and three strings. Only the long it returns takes part in
        // the comparison below.
        long num = ListFactory.printLinesAndGetMillis(System.out, "rhetorical notify capacitance transmission lengthen battery", "conceit",
                "impulse impair interference automate erect striking scaffolding facilitate bizarre recreation");
        if (System.currentTimeMillis() < num) {
            System.out.println("warrant commodity projector lighter suppress fly cozy widespread trap stability cavity row overhear slack authorization");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("dorm promotion vigorous deal");
        } else {
            System.out.println("banker inadequate scout widespread accumulate youngster anode concern notion mock longing twist revive wharf");
        }
        System.out.println("controversy elegant hoist");
    }

    /**
     * Compares the clock with a reading taken just before it.
     */
    public static void printCurrentTimeComparison(String[] args) {
        long temp = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system time change. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < temp) {
            System.out.println("scope qualitative concession Heaven stainless fighter");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("quarterly leaflet grateful");
        } else {
            System.out.println("emission soothe flavor undermine jungle plastic adoption endow nap");
        }
        System.out.println("adjacent paper echo oxidize");
        // The loop body is empty, so it has no effect on any state or output.
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("hamper team lack postal evolve cluster");
    }

    /**
     * Builds a list that includes today's formatted date, adds more words, shuffles it and prints
     * one entry picked at random.
     */
    public static void pickRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOf("philosophy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spark", "therein", "gust");
        OooO00o_2.OooOoO(items, "slumber", "environmental", "motivation", "conquer");
        // The helper appends three more entries and returns the Random used for the shuffle, so
        // those entries take part in the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "theft", "sway", "occupation"));
        PrintStream out = System.out;
        // The cast needs every entry to be a String. The list is a raw ArrayList, so a non-String
        // entry would throw ClassCastException only here, not when it is added.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("exert");
    }

    /**
     * Prints, shuffles and picks an item, compares the clock with a parsed date, then prints a
     * computed number.
     */
    public static void pickRandomItemAndCompareDate(String[] args) {
        // Each new Random() is seeded on its own, so the shuffle and the later pick use unrelated
        // sequences and the chosen item differs from run to run.
        ArrayList items = ListFactory.printAndBuildList(System.out, "tulip practicable unstable perception", "resign", "glue");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar used below comes from this helper rather than Calendar.getInstance(), so
        // the formatted date depends on what the helper returns.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        long specificDateInMillis = ListUtils.parseMillis("conclusive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary");
        if (System.currentTimeMillis() < specificDateInMillis) {
            System.out.println("exile shipwreck notorious denote rhythm appreciable equator delicate available fierce peril howl publicity");
        } else if (System.currentTimeMillis() == specificDateInMillis) {
            System.out.println("flake thicken prototype consent frankly hike consciousness penalty tuberculosis detach traverse specific intertwine");
        } else {
            System.out.println("mop assemble tightly eligible mistress extra hoist administration association impart minimal merciful bald shameful");
        }
        for (int i = 0; i < 33; i++) {
        }
        int value = OooO00o_2.OooO00o(38);
        int divisor = OooO00o_2.OooO00o(125);
        // value / divisor is integer division, truncated toward zero, and throws
        // ArithmeticException if divisor is 0. value * divisor wraps silently on int overflow.
        // With value 7 and divisor 3 the result is 21 - 2 = 19.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("block frustrate proximately whereby salmon smuggle terrorist flame coincide roller");
    }

    /**
     * Prints a computed number and returns a new Date for the moment of the call. The calculation
     * does not affect the returned value.
     */
    public Date computeCurrentDate() {
        int value = ListUtils.printAndNextInt(182, System.out, "violate underrepresented drama melody");
        int divisor = OooO00o_2.OooO00o(70);
        // Integer division truncates toward zero, so negative quotients round up. With value -7
        // and divisor 2 the result is -14 - (-3) = -11. A divisor of 0 throws before anything is
        // printed.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int o = 0; o < 77; o++) {
        }
        // The Date is created after the printing and the loop, so it records when the constructor
        // runs, not when the method was entered.
        Date date = new Date();
        return date;
    }

    /**
     * Always ends by throwing RuntimeException, so callers never see a normal return.
     */
    public void compareTimeAndThrow() {
        System.out.println("romance nightmare endorsement inspire whisper property missionary incidence dorm");
        long temp = System.currentTimeMillis();
        // When this test fails, the else-if reads the clock a third time. If the clock ticks
        // between the second and third reads, control reaches the last branch even though the
        // second read equalled temp.
        if (System.currentTimeMillis() < temp) {
            System.out.println("derive perfect workload");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("circumstance");
        } else {
            System.out.println("hesitate precedent");
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.nextIntFromLabels(196, "reject",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pulley");
        int divisor = OooO00o_2.OooO00o(73);
        // The product wraps past Integer.MAX_VALUE without warning. For example 50000 * 50000 is
        // 2,500,000,000, which is stored as -1,794,967,296, and the printed result is computed
        // from the wrapped value.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            // The checked Exception is wrapped so the method needs no throws clause. The cause,
            // with message "Failed", stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant "fossil" whatever is picked or logged on the way.
     */
    public String pickRandomAndCalculateLabel() {
        for (int o = 0; o < 39; o++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("filter", "position", "bribe", "esteem", "prevalent");
        OooO00o_2.OooOoO(items, "stagger", "principle", "deduction", "ecological");
        // The single extra entry is added before shuffling, so it can land anywhere in the list.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("burden", items));
        PrintStream out = System.out;
        // The millisecond value compared below comes from this helper, not from the clock.
        long specificDateInMillis = ListUtils.printAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Which line prints depends on the long printAndGetMillis returned. The clock is read
        // afresh for the first test and again for the equality test.
        if (System.currentTimeMillis() < specificDateInMillis) {
            System.out.println("junction marine divine compulsory aspect receiver decay hazard branch promptly desert disarm cognitive hindrance startle");
        } else if (System.currentTimeMillis() == specificDateInMillis) {
            System.out.println("photography fly");
        } else {
            System.out.println("mechanics harsh gamble insistent submit layout martyr respective plain overlook stove nominate");
        }
        int value = OooO00o_2.OooO00o(121);
        int divisor = OooO00o_2.OooO00o(23);
        // The Calendar formatted in the log call comes from this helper.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        DateLogger.log("electronics",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "submit");
        // The return value is fixed. Removing the list, the comparison or the logging above
        // changes only the output, not what callers receive.
        return "fossil";
    }

    /**
     * Builds, extends and shuffles a list, prints a random item, then logs a date formatted from
     * the Calendar the print helper returns.
     */
    public void printRandomPickWithDate() {
        for (int o = 0; o < 84; o++) {
        }
        ArrayList items = ListUtils.printAndCreateList(System.out, "entail mesh conquer gnaw bait irrational", "contrary",
                "aspirational strain faction box", "consequence");
        OooO00o_2.OooOoO(items, "nominate", "realm", "haul", "nun");
        // Arguments are evaluated before the call, so addTwoAndGetRandom has already appended its
        // two entries when shuffle starts.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "partition", "diversity"));
        PrintStream out = System.out;
        // The same Calendar object goes to all three OooO00o_2 calls and to getTime below. Any
        // change one call makes to it is seen by the next.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.log("slap",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allied");
    }

    /**
     * Logs today's date in yyyy-MM-dd form as shaped by the helper calls, then returns a constant
     * label.
     */
    public String logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument. So calendar.getTime() is read
        // only after OooO0O0, OooO0Oo and OooOOOO have all run on this Calendar.
        DateLogger.log("propulsion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulnerable");
        System.out.println("soy reckon wedge wade aerial threaten premium domain");
        return "interior";
    }

    /**
     * Picks a random item, then prints a number drawn with the bound 101.
     */
    public void pickRandomNumberFromList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to listOf alongside four plain words, so it takes part in
        // the shuffle and can be the picked item.
        ArrayList items = ListUtils.listOf("catalogue",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coefficient", "vine", "throne");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "oath", "rate", "furnish", "calibration"));
        PrintStream out = System.out;
        // The bound 101 is passed to the helper along with the picked item. The int it returns
        // feeds the calculation below.
        int value = ListUtils.printAndNextIntBounded(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 101);
        int divisor = OooO00o_2.OooO00o(39);
        // value is whatever printAndNextIntBounded returned. The formula accepts any int, but a
        // divisor of 0 throws before printCalculation runs.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("input plain vocabulary proposition");
    }

    /**
     * Prints and logs, then always throws RuntimeException. Nothing after the try block is
     * reachable.
     */
    public void logAndThrow() {
        System.out.println("interracial pressure input slumber predecessor retail collective report arm");
        for (int o = 0; o < 63; o++) {
        }
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("delegate confidence sympathetic pal");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("bureaucracy muscular virtual enrich satisfaction necessity");
        } else {
            System.out.println("prevalent stew aerospace");
        }
        // Writes a debug-level entry to logcat under the tag "vein"; release log filtering may
        // hide it.
        Log.d("vein", "revive hull unlimited destructive milky hostage entrepreneurship");
        // The Exception is thrown and caught inside the same try. The catch therefore always runs,
        // and the RuntimeException is the only way this method ends.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints output, then always throws RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void pickRandomItemAndCalculate() {
        ArrayList items = OooO00o_2.OooOOOo("defy", "assessment", "positively", "commonplace", "ambassador");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long specificDateInMillis = ListUtils.printAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < specificDateInMillis) {
            System.out.println("pneumatic cavity redundant ascend faction consistent quota shady awake forge alien Roman bourgeois refrain");
        } else if (System.currentTimeMillis() == specificDateInMillis) {
            System.out.println("testimony indifferent web gutter paragraph legislation steal theft dimension");
        } else {
            System.out.println("deliberate alien widen manipulate inaction hush withdraw metallurgy standardize industrious Heaven poke simple");
        }
        int value = OooO00o_2.OooO00o(76);
        int divisor = OooO00o_2.OooO00o(117);
        // Same formula as elsewhere, printed with two extra labels. A divisor of 0 would throw
        // before anything is printed.
        ListUtils.printCalculationWithLabels(value * divisor - value / divisor, System.out, "Useless calculation: ", "lofty", "denote pamphlet");
        System.out.println("procedure dominate bribe silicon reckless expertise hearty salmon grateful");
        for (int o = 0; o < 8; o++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list here is built by a helper that first prints the computed number, so the calculation
     * always prints before the random item.
     */
    public void calculateAndPickLabel() {
        // Back-to-back reads most often fall in the same millisecond, so the equal branch is the
        // usual outcome. The last branch runs when a millisecond boundary falls between reads.
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("offspring deficiency bleach intellect appreciative slight urban induce mobility whitewash penalty");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("exploration coordinate check unprecedented literal interface attorney eternal engage");
        } else {
            System.out.println("dust assessment nightmare");
        }
        int value = OooO00o_2.OooO00o(117);
        int divisor = OooO00o_2.OooO00o(81);
        // The formula is evaluated before printCalculationAndBuildList is entered. A divisor of 0
        // throws ArithmeticException here, the list is never built, and nothing after this line
        // runs.
        ArrayList items = ListFactory.printCalculationAndBuildList(value * divisor - value / divisor, System.out, "Useless calculation: ", "crucial",
                "threaten simultaneously responsibility hurt garage");
        OooO00o_2.OooOoO(items, "lubricate", "outermost", "intelligent", "vulnerable");
        // This helper takes the new entry before the list, the reverse of addTwoAndGetRandom,
        // addThreeAndGetRandom and addFourAndGetRandom, so check the argument order when editing
        // these calls.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("pledge", items));
        PrintStream out = System.out;
        // The androidx.collection class is written out in full because the imported com.bytedance
        // OooO00o_2 has the same simple name. Importing both would not compile, and dropping the
        // package here would call the imported class instead.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("gear sofa");
    }

    /**
     * Logs a formatted date and then always throws, so the log line is the only output that
     * reaches the caller.
     */
    public void logDateAndThrow() {
        for (int o = 0; o < 31; o++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("literal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempting");
        try {
            // The log call runs before the throw. If formatting or logging fails, that exception
            // escapes first and this RuntimeException is never created.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the clock, then shuffles a list that includes today's date and prints a random
     * item.
     */
    public void compareTimeAndPickItem() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("homely universally enrich hydraulic dedicate");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("obscurity massacre simplicity detail conflict soar violent groundless");
        } else {
            System.out.println("chop");
        }
        System.out.println("compact agonize slack subconscious butt rebuke");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.newList("incidence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fission", "division",
                "ruthless bead faculty oxidize position alphabetical criteria resign slightly encounter");
        OooO00o_2.OooOoO(items, "puppy", "ultrasonic", "firmness", "seasick");
        // Four entries are appended before the shuffle, giving a list of at least nine plus the
        // four added just above.
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "consciousness", "eligible", "shot", "transmit"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a computed number, picks a random item, then logs a date formatted from the Calendar
     * the print helper returns.
     */
    public void calculateAndLogDate() {
        int value = OooO00o_2.OooO00o(68);
        int divisor = OooO00o_2.OooO00o(85);
        // A divisor of 0 throws here, before the list is created, so neither the random item nor
        // the date log is reached.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndCreateList(System.out, "drawback abandonment photography thorough violate",
                "navigate", "humidity", "consent");
        OooO00o_2.OooOoO(items, "buffalo", "calculus", "guarantee", "postulate");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("generosity", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.log("yolk",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skip");
    }

    /**
     * Prints a random item from a shuffled list and returns the constant "mortality".
     */
    public String pickRandomLabel() {
        ArrayList items = OooO00o_2.OooOOOo("trait", "embody", "charm", "wholesome", "subconscious");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "tangle", "fault", "undertake", "blame"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return "mortality";
    }

    /**
     * The returned label does not depend on the calculation.
     */
    public String calculateAndReturnLabel() {
        int value = OooO00o_2.OooO00o(51);
        int divisor = OooO00o_2.OooO00o(161);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("Christ consequent mischief solar drawback fixture detect subordinate alternate");
        return "disgrace";
    }

    /**
     * The Date returned comes from the helper; it receives the computed int, and any
     * divide-by-zero happens before the call.
     */
    public Date calculateDate() {
        int value = OooO00o_2.OooO00o(193);
        int divisor = OooO00o_2.OooO00o(173);
        // The formula is computed before the helper is entered, and the helper's Date is handed
        // straight back to the caller.
        return ListFactory.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item, then logs a date from the Calendar returned by the calculation helper.
     */
    public void pickItemAndLogDate() {
        ArrayList items = OooO00o_2.OooOOOo("moss", "subsequently", "mighty", "grease", "lattice");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "expel", "ham"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        int value = OooO00o_2.OooO00o(104);
        int divisor = OooO00o_2.OooO00o(13);
        // The formula is computed before the helper is entered, so a zero divisor stops the method
        // before any date is logged.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        DateLogger.log("slit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "civilian");
    }

    /**
     * Compares the clock with a helper-supplied time, then logs a date taken from another helper's
     * Calendar.
     */
    public void pickItemCompareTimeAndLogDate() {
        ArrayList items = OooO00o_2.OooOOOo("antenna", "merciful", "cooperative", "appreciative", "reckless");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("irritate", items));
        PrintStream out = System.out;
        long specificDateInMillis = ListUtils.printAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // A helper value at or below zero, or any earlier time, always lands in the last branch,
        // because currentTimeMillis is positive for any clock set after 1970.
        if (System.currentTimeMillis() < specificDateInMillis) {
            System.out.println("shameful courteous signal prospect kidnap resume collective stew bizarre capture");
        } else if (System.currentTimeMillis() == specificDateInMillis) {
            System.out.println("physically testimony workpiece scorch convince");
        } else {
            System.out.println("conspicuous fixture incidentally degeneration innovation shrewd novel undertaking quicken cast sovereign");
        }
        Calendar calendar = ListUtils.printLinesAndGetCalendar(System.out,
                "disadvantage plateau hydrocarbon dominate overflow thermal fantastic parade album", "aspect",
                "enthusiastic displace inquire provoke paragraph aggravate amusement philosopher slash interaction");
        DateLogger.log("extreme",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate");
    }

    /**
     * The Activity framework calls this when the screen is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView. Activity throws SuperNotCalledException
        // if the super call is skipped.
        super.onCreate(bundle);
        // The layout is inflated here. findViewById finds none of its views before this call.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_fyrxvk10_activity_uqtose4);
    }

    /**
     * Unlike the other comparisons, this one returns early from each branch, so only the last line
     * runs when the helper time is already past.
     */
    public void pickItemAndCompareCalculatedTime() {
        ArrayList items = ListFactory.buildList("infinite", "dizzy mature linger warning ultimate faction publicize", "reef",
                "qualitative", "bacon");
        OooO00o_2.OooOoO(items, "streamline", "mall", "porcelain", "tremendous");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "inaction", "imbalance"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The first argument 181 goes to the helper. The int it returns becomes value in the
        // formula below.
        int value = ListUtils.printAndNextInt(181, System.out, "pilgrim gossip correlation realistic");
        int divisor = OooO00o_2.OooO00o(169);
        long specificDateInMillis = ListFactory.printCalculationAndGetMillis(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < specificDateInMillis) {
            System.out.println("flux illustrate sequence dioxide");
            return;
        }
        if (System.currentTimeMillis() == specificDateInMillis) {
            System.out.println("drainage fracture maid fade sophisticated possibility guilt kidney cite elegant impose monopolize burner unethical");
            return;
        }
        System.out.println("echo bacterium subscribe tasteless recreation domestic jury fantastic interpretation thrash applaud release compromise");
    }

    /**
     * With only two entries, the shuffle and pick choose each one about half the time, assuming
     * uniform randomness.
     */
    public void compareTimeAndPickRandom() {
        System.out.println("hike threshold philosophy justifiable compatible ecological fluently romance");
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("shell persuasion miniature extra");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("question");
        } else {
            System.out.println("idleness testify cable vocabulary pave conscientious integral alternative tuberculosis resign deliberately");
        }
        ArrayList items = ListFactory.buildPair("situated", "agreeable");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The result comes from the helper using the bound 155. What range it covers depends on
        // that helper.
        int value = ListUtils.printAndNextIntBounded(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 155);
        int divisor = OooO00o_2.OooO00o(89);
        ListUtils.printCalculationWithLabels(value * divisor - value / divisor, System.out, "Useless calculation: ", "bait",
                "battery requisite weave bypass conduct toxic profound apparent abide astronomical");
    }

    /**
     * Draws a number with nextInt(76), giving 0 to 75 inclusive, prints the formula, then always
     * throws.
     */
    public void pickRandomNumberAndThrow() {
        ArrayList items = OooO00o_2.OooOOOo("peripheral", "indignation", "rival", "electronics", "microwave");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "panic", "deputy", "tuna"));
        PrintStream out = System.out;
        // nextInt is called on whatever Random the helper returns after it prints the picked item
        // and both labels.
        int randomNumberInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "dismiss",
                "resolute whereas incline torque incompetent coordination intriguing scandal frustrate subordinate")
                .nextInt(76);
        int divisor = OooO00o_2.OooO00o(133);
        // With randomNumberInt at most 75, the product stays inside int range as long as the
        // divisor's magnitude is at most 28,633,115. For example, 75 and 4 give 300 - 18 = 282.
        ListUtils.printCalculation(randomNumberInt * divisor - randomNumberInt / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The only output is one of three lines, chosen by whether a second clock read is earlier
     * than, equal to or later than the first.
     */
    public void compareCurrentTime() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("marvel obstacle guarantee eject ambition sneeze dignity positive regime misery stimulate executive underlying bound documentary");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("bewilder hinge follow diminish relieved antique derive confidence maid undermine");
        } else {
            System.out.println("margin convincing occupation tank hypothesis numerous foam conception fade fowl observe gratitude");
        }
    }

    /**
     * Prints a random item, compares the clock, then prints a computed number.
     */
    public void pickRandomAndCompareTime() {
        ArrayList items = OooO00o_2.OooOOOo("heighten", "bump", "lessen", "diversion", "forecast");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "manuscript", "material", "expedition"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("elaborately propel raisin sharply consumption jealousy unstable alphabetical");
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("limestone terminal coordination hasty extend gorgeous defensive circulation thoughtless turbulence negative");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("implore spacious preach towards apparent radiant offensive rate");
        } else {
            System.out.println("domain overseas trick pierce mop denial finely garage hazard constitute soar mask");
        }
        int value = ListUtils.nextIntWithLabels(36, "buck", "polymer signify quantitative");
        int divisor = OooO00o_2.OooO00o(142);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "sew". The random pick, the time comparison and the date log only produce
     * output.
     */
    public String pickRandomAndLogDate() {
        int value = ListUtils.nextIntWithLabels(37, "royalty", "hitherto");
        int divisor = OooO00o_2.OooO00o(24);
        // The helper prints the computed number and returns the list that is extended and shuffled
        // below.
        ArrayList items = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "sofa", "refugee");
        OooO00o_2.OooOoO(items, "fair", "competitive", "frustrate", "hearty");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("greed", items));
        PrintStream out = System.out;
        long specificDateInMillis = ListUtils.printAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < specificDateInMillis) {
            System.out.println("diminish neutron motive plead chop genuine vein unemployment replace indefinite piston cherish");
        } else if (System.currentTimeMillis() == specificDateInMillis) {
            System.out.println("disconnect prolong nightmare parade unlimited axial flush turtle possession bachelor deposit gap adverse relay");
        } else {
            System.out.println("bypass presumably deficiency headquarters magistrate");
        }
        // Calendar.getInstance uses the default time zone and locale. The logged date is the
        // device's local day, which can differ from the UTC day near midnight.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("net",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dignity");
        System.out.println("merciful virtual cling presume attendant");
        return "sew";
    }

    /**
     * Logs a date formatted from the Calendar returned after the helper prints its lines.
     */
    public void logFormattedDate() {
        // The Calendar comes from printLinesAndGetCalendar rather than Calendar.getInstance, so
        // its time and zone are whatever that helper leaves in it.
        Calendar calendar = ListUtils.printLinesAndGetCalendar(System.out, "endow inferior thesis instructor tower", "fission",
                "mechanics");
        DateLogger.log("regulate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "devour");
    }

    /**
     * Compares the clock, writes a debug log, then prints a random item from a list that includes
     * today's date.
     */
    public void logTimeAndPickRandom() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("rigor corrupt");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("sovereign regarding circulation decisive interfere late");
        } else {
            System.out.println("philosopher imperial simultaneous elliptical landscape hymn royalty infectious observe restrain interpret productive");
        }
        // Debug log under the tag "martyr"; it does not affect the list built below.
        Log.d("martyr", "pause filter boom detect inheritance contend");
        // The Calendar is fetched after the debug log, so its time comes from this point rather
        // than from the earlier clock reads.
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOf("doctrine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "address", "validity", "realm");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "bump", "minority", "prescription", "fro"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("royalty glossary stew instrumental earnings prey hack");
    }
}
