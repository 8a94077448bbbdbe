/*
 * Runs a set of independent demo routines that write to the console, to Android's debug log and
 * through helper classes. A typical routine passes a fresh Calendar and the "yyyy-MM-dd" pattern
 * through nested helper calls and formats the calendar's time into a string. It then builds a word
 * list, removes one element, prints a randomly chosen element, compares the clock against a
 * returned or captured time, and prints one of three lines. The class keeps no fields, so no state
 * carries from one call to the next and the methods can be called in any order. Seven instance
 * methods always end by throwing an unchecked RuntimeException that wraps a checked Exception, so
 * callers of those must expect it.
 */
package com.obsalix.rsplay.demo35;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares no instance or static fields, so every value each method uses is local and rebuilt on
 * every call; one instance can serve any number of calls.
 */
public class DateRandomDemo {

    /**
     * Compares the current wall-clock time with a long built from the formatted date and four
     * fixed words, prints one of three outcome lines, then prints a fixed closing line.
     */
    public static void printTimestampCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first and its result feeds OooO0Oo, whose result feeds
        // OooOOOO. Java evaluates the receiver before the argument of format, so
        // calendar.getTime() is read only after all three calls return, and any change they make
        // to calendar shows up in dateString.
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.timeFromFiveWords("photography", dateString, "private", "theory", "invasion wring residual appreciative introduce");
        // Each test reads System.currentTimeMillis() afresh, so the two reads can differ. With
        // time = 1000, a first read of 999 takes the first branch. A first read of 1000 followed
        // by a second read of 1000 takes the second branch, and a first read of 1000 followed by
        // 1001 takes the third.
        if (System.currentTimeMillis() < time)
            System.out.println("champion correlation universally render bipartisan forsake concern fake defy enthusiastic worship cape outlet polar");
        else if (System.currentTimeMillis() == time)
            System.out.println("freshen dramatically shortage couch cafeteria crucial flux press welfare initial");
        else
            System.out.println("jam forthcoming breakfast goddess framework threaten accustom hound entail kindle eligible ripple genetic");
        System.out.println("migrate banker lighter accomplish masculine similarity subtle cumulative motel approve");
    }

    /**
     * Builds a word list that includes the formatted date, lets helpers act on it, removes one
     * element and prints a randomly chosen remaining element plus two fixed lines.
     */
    public static void printRandomListItemA(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateString is passed as the second of five words, so the list contents depend on the
        // string the date step produced.
        ArrayList<String> items = ListUtils.wordList("crab", dateString, "infinitely", "interference", "superiority");
        // OooOoO gets the same list object, so any change it makes to items is what the removal
        // and the random pick below operate on.
        OooO00o_2.OooOoO(items, "interference", "battery", "malicious", "immensely");
        // Arguments are evaluated first, so pickAfterAddingFour runs to completion on items before
        // removeItem is entered; its return value is what removeItem is asked to take out of that
        // same list.
        ListUtils.removeItem(items, ListUtils.pickAfterAddingFour(items, "coverage", "handy", "steady", "hurt"));

        PrintStream out = System.out;
        // Fully qualified because the imported OooO00o_2 already claims that simple name in this
        // file; this call goes to the class of the same name under androidx.collection. The
        // (String) cast throws ClassCastException if randomItem hands back a non-String, and a new
        // unseeded Random is made on each call.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("descendant luminous brood optimum");
        System.out.println("fell postdoctoral combat poetry cozy");
    }

    /**
     * Works from a list of five fixed words with no date step, prints a random element, runs a
     * clock check and a calculation, and writes one debug log entry.
     */
    public static void printRandomListItemB(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOOo("filter", "signify", "degrade", "submit", "interpretation");
        ListUtils.removeItem(items, ListUtils.pickAfterAddingThree(items, "evaporate", "ass", "testimony"));

        PrintStream out = System.out;
        // The long returned here is the reference point for the three-way clock comparison that
        // follows, compared in the same units as System.currentTimeMillis().
        long time = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time)
            System.out.println("diet");
        else if (System.currentTimeMillis() == time)
            System.out.println("boom perplex encounter collaborate invasive impulse emerge pluck sample");
        else
            System.out.println("ineffective feminine whereas complexity absorption resemblance");
        for (int i = 0; i < 60; i++) {
        }
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(129);
        // Plain int arithmetic: first * second, minus the truncated quotient first / second. For
        // example, first = 7 and second = 2 give 14 - 3 = 11. A second of 0 makes the division
        // throw ArithmeticException, and a product beyond the int range wraps around.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ecology cubic merit stimulate");
        // Writes a debug-priority entry under the tag "hesitate" to the Android log, which shows
        // in logcat and not on System.out.
        Log.d("hesitate", "threshold version shark valve deliver nice regulate accumulate");
        System.out.println("fulfill deprivation");
    }

    /**
     * Takes the clock once into start and compares it with fresh reads at once, so the printed
     * line depends only on how the clock moves within a few instructions.
     */
    public static void logTimeCheck(String[] args) {
        for (int i = 0; i < 18; i++) {
        }
        long start = System.currentTimeMillis();
        // start was read just before, so the first branch runs only if the clock now reads
        // earlier, as after a backward system clock adjustment. Within the same millisecond the
        // second branch runs, and once a tick has passed the third runs.
        if (System.currentTimeMillis() < start)
            System.out.println("sweeten panic pedal faculty deposit expedition body conversion ultimate interface resident reproduce collapse smash optimism");
        else if (System.currentTimeMillis() == start)
            System.out.println("conservative grip constant frequency affirm sardine dealer whitewash sensible forthcoming fragile strange");
        else
            System.out.println("tap overwhelm intervene adjoin lofty intrinsic");
        Log.d("hypothesis", "fowl excursion lag");
        System.out.println("acquaint simplicity apartment subscription profound summary speculate prick hurrah bearing");
    }

    /**
     * Derives first from 168, the formatted date and two words, pairs it with a helper value and
     * prints the combined calculation, followed by two fixed lines.
     */
    public static void printCalculationResult(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // numberFromThreeWords gets the formatted date as its middle word, so first, and with it
        // the printed result, can vary with dateString.
        int first = ListUtils.numberFromThreeWords(168, "oblige", dateString, "objective");
        int second = OooO00o_2.OooO00o(141);
        // With, say, first = 5 and second = 10, the expression gives 50 - 0 = 50, because 5 / 10
        // truncates to zero.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("harsh sting skeleton blaze deterioration");
        System.out.println("accelerate");
    }

    /**
     * Prints a calculation from two helper values, then runs the start-based clock check and a
     * closing line; returns nothing and throws nothing of its own.
     */
    public void runTimeCheckReport() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(28);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        // Captured immediately before the comparisons, so the result reflects only the time
        // between these reads, not the loop or calculation above.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("herald startle boom author composition permeate fiscal");
        else if (System.currentTimeMillis() == start)
            System.out.println("fluctuate untie stiffness humorous aid reinforce mend");
        else
            System.out.println("herd stimulate ion cozy");
        System.out.println("house underestimate inaction sham frustrate");
    }

    /**
     * Logs the formatted date through DateLogger and then fails; no path through this method
     * returns normally.
     */
    public void throwFailureAfterLog() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the throw, so this entry is written even though the call ends
        // in an exception.
        DateLogger.logDate("plea", dateString, "sanitation");
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause. Callers receive an unchecked exception whose
            // getCause() is the Exception with message "Failed".
            throw new Exception("Failed");  // Simulate a failure
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and returns whatever Date printAndGetDate produces from the
     * console stream and its message; this method does not alter that Date.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 74; i++) {
        }
        Log.d("prism", "inflation parachute ritual impulse facilitate denationalize detain shortcut prestige mount");
        return ListUtils.printAndGetDate(System.out, "evolution duplicate contaminate exotic monster upgrade division sorrowful support");
    }

    /**
     * Prints a calculation whose helper also returns a long, uses that long as the clock reference
     * for the three-way check, then always throws.
     */
    public void checkTimeAndThrow() {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(61);
        // This ListFactory variant differs from ListUtils.printCalculation by returning a long,
        // which becomes the comparison point for the branches below.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println("timely contradict proposition inference tuberculosis responsive therein cloak displace mixer");
        else if (System.currentTimeMillis() == time)
            System.out.println("displace blunder enlighten outnumber kindle interaction precision randomly administration paragraph motel present portion crank");
        else
            System.out.println("petty retailer genetic derail induce log indulge suspect cutter catalyst");
        // Every path reaches this block after the clock check, so one outcome line is always
        // printed before the exception propagates.
        try {
            throw new Exception("Failed");  // Simulating the exception
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a word list around the formatted date, runs OooOoO over it, removes one element and
     * prints a random remaining element; it returns nothing.
     */
    public void pickRandomMerchandise() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // "merchandise" is passed twice; the arguments go in exactly as written, and newWordList
        // decides what the list holds.
        ArrayList<String> items = ListUtils.newWordList("sector", dateString, "merchandise", "merchandise", "expansion");
        OooO00o_2.OooOoO(items, "plot", "willow", "hijack", "bug");
        // pickAfterAddingTwo takes the list first and two words after it, and the element it
        // returns is what removeItem drops.
        ListUtils.removeItem(items, ListUtils.pickAfterAddingTwo(items, "supervisor", "stitch"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Returns the Date from dateFromWords, whose arguments are both constants; the calculation and
     * clock check before it only print and never affect the returned value.
     */
    public Date getReportDate() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(199);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ideally uproar start knight flock criteria pave vowel");
        // Read after the calculation and the fixed line are printed, so the comparison measures
        // only the instant around these reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("resign bull bribe dispensable shipbuilding terrace sophisticated tutor appendix hull gown lengthen");
        else if (System.currentTimeMillis() == start)
            System.out.println("deepen mysteriously alternatively thrilling accumulate intercourse symptom refine retailer pragmatic");
        else
            System.out.println("bitterness");
        // Neither argument depends on anything computed above, so swapping the order of the
        // earlier steps would not change the returned Date.
        return ListUtils.dateFromWords("evaluation", "decisive ecosystem");
    }

    /**
     * Always returns the literal "distract"; the log entry, clock check, list work and calculation
     * produce output only and never reach the return value.
     */
    public String pickRandomAndCalculate() {
        Log.d("blame", "endurance intelligent applaud undecided territory enrich defy immersive harp");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("rebuke stem eradicate uneven slide prompt awareness enroll domain interior");
        else if (System.currentTimeMillis() == start)
            System.out.println("municipal fellowship optimistic conserve incompatibility target erect intonation mall stagger cater inanimate expedition earthenware clarity");
        else
            System.out.println("extend initial judicial fair accomplish alternative peripheral grind donor snail combat untiring");
        for (int i = 0; i < 33; i++) {
        }
        // printAndListWords gets the stream first, then a long phrase and three single words, and
        // returns the list the rest of the method works on.
        ArrayList<String> items = ListUtils.printAndListWords(System.out, "energize injustice transform maid overstate", "explicit", "encourage", "bizarre");
        // pickAfterAddingOne takes the word before the list, the reverse of the argument order
        // used by the other pick helpers.
        ListUtils.removeItem(items, ListUtils.pickAfterAddingOne("practice", items));
        PrintStream out = System.out;
        // The random item, the prefix and 97 all go to printLineAndGetNumber, and its int result
        // becomes first, so the calculation below depends on that helper's output.
        int first = ListUtils.printLineAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 97);
        int second = OooO00o_2.OooO00o(181);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "distract";
    }

    /**
     * Prints a fixed line, builds a list around the formatted date, removes one element and hands
     * a random remaining element to ListFactory.printLineAndLog.
     */
    public void printRandomSelection() {
        System.out.println("imprison flavour clap");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListUtils.newWordList("sardine", dateString, "warfare", "forge", "hinder");
        ListUtils.removeItem(items, ListUtils.pickAfterAddingTwo(items, "photography", "miracle"));
        PrintStream out = System.out;
        // Unlike the other random-item prints, this call also passes "plea" and a message string,
        // so the selected item goes through ListFactory rather than the androidx-qualified helper.
        ListFactory.printLineAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "plea", "vivid fair vigorous orchard shrewd respective stalk");
    }

    /**
     * Logs, builds and trims a list, turns a random element into a number, prints a calculation
     * whose helper returns the clock reference, runs the three-way check, then always throws.
     */
    public void validateListAndFail() {
        Log.d("negotiation", "desolate hum inflation cylinder snap grove deficit subtle bound");
        ArrayList<String> items = ListUtils.printAndListWords(System.out, "politics overhear disillusion outlaw tiresome goddess", "positive", "geometrical", "infectious");
        // Runs on the list returned above, after printAndListWords and before the pick-and-remove
        // step, so the removal sees whatever OooOoO left.
        OooO00o_2.OooOoO(items, "commonwealth", "comedy", "reserved", "severe");
        ListUtils.removeItem(items, ListUtils.pickAfterAddingOne("orbit", items));
        PrintStream out = System.out;
        int first = ListUtils.printLineAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 139);
        int second = OooO00o_2.OooO00o(167);
        // The calculation result is both printed through the helper and reduced to the long that
        // the following comparisons use.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println("perception alert turtle knight incorporate track");
        else if (System.currentTimeMillis() == time)
            System.out.println("instinctively embarrass overlap reluctance activate substantial prompt block sculpture");
        else
            System.out.println("hail editorial aspirational anonymous identical");
        // The wrap-and-rethrow follows the clock check on every path, so callers always get a
        // RuntimeException caused by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check first, then logs the formatted date, then builds a list that two OooOoO
     * passes act on before the removal and random print.
     */
    public void logDateAndPickRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("casualty fragile");
        else if (System.currentTimeMillis() == start)
            System.out.println("hospitality spiral lengthen frighten option mansion pessimist innovation fatal forthcoming desert kit count");
        else
            System.out.println("numerical assassinate platform main intercourse microscopic Roman polar subject action oppose specialize");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged after the clock check and before any list work, so a failure in the
        // later list steps still leaves this entry written.
        DateLogger.logDate("opium", dateString, "apathy");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "parachute scarcity stairway stitch decent troublesome seaside faculty", "cartoon", "trick immigration magician distinguish stalk dare hasty manuscript eternal determine", "block");
        // Both OooOoO calls act on the same list object one after the other, before
        // pickAfterAddingOne, so the pick and removal see the effect of both passes.
        OooO00o_2.OooOoO(items, "formerly", "deviate", "reflect", "embody");
        OooO00o_2.OooOoO(items, "flight", "revenue", "duke", "subject");
        ListUtils.removeItem(items, ListUtils.pickAfterAddingOne("vow", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a calculation that yields the clock reference, runs the three-way check, writes a
     * debug entry and always throws.
     */
    public void checkCalcAndThrow() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(160);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println("donor embody prediction eloquence refrain deficiency influential surplus clamp manifest appeal extraction documentary overload");
        else if (System.currentTimeMillis() == time)
            System.out.println("taper pedal");
        else
            System.out.println("garage petition deposit interpretation vocation main dreadful");
        // Written before the throw, so this debug entry appears in logcat on every call even
        // though the method never returns normally.
        Log.d("fabric", "evaluation jury");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares now against the long that timeFromThreeWords derives from the formatted date.
     * Unlike the start-based checks, the branch taken depends on that returned value, so any of
     * the three can run.
     */
    public void checkDeadlineStatus() {
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits between two fixed words, so the deadline follows whatever
        // dateString holds on this call.
        long deadline = ListUtils.timeFromThreeWords("underestimate", dateString, "network");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("uphold stagger transform fabric");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("subsequent descendant edit torpedo conqueror winding subtle aerospace comparable");
        } else {
            System.out.println("material convincing negligible relay pirate pal accord straightforward thrash consultancy decisive furious elegant slack");
        }
    }

    /**
     * Always returns "puppy"; the clock check and printed lines do not influence the return value.
     */
    public String getTimeMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("exert potentially assessment coin paper dimension oath worship orchard jury bearing mask ecological");
        else if (System.currentTimeMillis() == start)
            System.out.println("influential opponent accomplish suicide specialize adventure console magnet obedience territory mischief monopoly cling theory melody");
        else
            System.out.println("inject pessimist lobby vessel responsive prompt ultraviolet overlap hollow solo consistent adjustable irrigation");
        System.out.println("plump pneumatic majesty sophisticated pertinent");
        for (int i = 0; i < 68; i++) {
        }
        return "puppy";
    }

    /**
     * Picks a random element from a list built from five fixed words and uses the Calendar
     * returned alongside that print as the source of the date string for a deadline check.
     */
    public void pickRandomAndCompare() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> items = ListFactory.fiveWordList("nest", "flame tensile", "foam", "submerge", "suspicious");
        ListUtils.removeItem(items, ListUtils.pickAfterAddingTwo(items, "defensive", "degeneration"));

        PrintStream out = System.out;
        // The Calendar comes from printLineAndGetCalendar rather than Calendar.getInstance(), so
        // the date string below is formatted from that helper's calendar.
        Calendar calendar = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // Same nesting as the other date steps, but with 10 as the first argument to OooO0O0 and
        // run on the helper-supplied calendar.
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long deadline = ListUtils.timeFromThreeWords("encourage", dateString, "host");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bureaucracy decent particular eloquence responsibility compulsory similarity confront");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("weave appeal emphasize guesstimate ecological diversion periodic feel bead incur sweep cripple dissipate perplex value");
        } else {
            System.out.println("degeneration magnetism boiler serpent propaganda charge layout dismay ferrous datum outlaw token garlic underfunded tribute");
        }
    }

    /**
     * Turns 70 and a message into first, prints and logs a calculation, runs a date-based deadline
     * check and always throws.
     */
    public void checkCalcAndDate() {
        int first = ListUtils.printAndGetNumber(70, System.out, "printer paradox costume favor embarrass fighter degradation controversy disengagement");
        int second = OooO00o_2.OooO00o(22);
        // This variant also takes "habitual" and a message after the prefix, so the calculation
        // passes through a helper that prints and logs.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "habitual", "awful justice notion intervene");
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long deadline = ListUtils.timeFromThreeWords("dramatically", dateString, "reconcile");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("interracial pineapple impulse presidency uphold loosely");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("lace exceed finely margin follower");
        } else {
            System.out.println("symptom boost cater fright approve cement fatal descent nightmare");
        }
        // The exception is raised only after the deadline check has printed its line, so that
        // output appears before the failure on every call.
        try {
            throw new Exception("Failed");  // Simulate failure
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, runs the start-based clock check, writes a debug entry and a line,
     * then always throws.
     */
    public void checkTimeAndFailLog() {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(144);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("orientation ambient notify sophisticated endow degeneration industrious dishonest instantaneous texture compel helicopter emission needy blouse");
        else if (System.currentTimeMillis() == start)
            System.out.println("aspect junior testify oppose attribute monk seaside torpedo analytical revolutionize");
        else
            System.out.println("entail splash monstrous cooperative deposit");
        // The log entry and the following println both come before the try block, so they happen
        // on every call.
        Log.d("outermost", "humorous terminology odds incompetent gossip content awesome descendant");
        System.out.println("amateur");
        try {
            throw new Exception("Failed");  // Simulate failure
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, trims a fixed five-word list and prints a random element, then returns
     * the Date from dateFromWords.
     */
    public Date getRandomDate() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(157);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("quantifiable", "hum", "property", "basin", "arise");
        ListUtils.removeItem(items, ListUtils.pickAfterAddingOne("propagate", items));

        PrintStream out = System.out;
        // The long returned with the print is the reference for the clock branches; it has no
        // effect on the Date returned below.
        long time = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time)
            System.out.println("unbiased confrontational pitch assemble slight strap wind hatch designate suit facilitate damn monk mischief correlate");
        else if (System.currentTimeMillis() == time)
            System.out.println("youngster optical halve eloquence enchant flame limb nursery critical memorandum");
        else
            System.out.println("victim govern acquaintance triangular");
        // Both arguments are constants, so the returned Date depends only on dateFromWords and not
        // on the random pick or the clock check.
        return ListUtils.dateFromWords("proceeding", "abandonment conform paper kilowatt irrigation simplicity bacteria");
    }

    /**
     * Feeds a calculation into list creation, widens the list with two OooOoO passes, removes one
     * element, and uses the calendar returned with the random print for a date log entry and a
     * clock check.
     */
    public void calculateAndPickRandom() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(184);
        // The calculated int is passed into printCalculationAndCreateList along with two words, so
        // the list comes from the same call that handles the calculation.
        ArrayList<String> items = ListFactory.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "constituent", "magistrate monster tank essential miser formulate endanger vivid");
        OooO00o_2.OooOoO(items, "luxurious", "suspend", "stockbroker", "convincing");
        OooO00o_2.OooOoO(items, "neighbouring", "spiral", "abbreviation", "irrigation");
        ListUtils.removeItem(items, ListUtils.pickAfterAddingOne("suit", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // Formats the helper-supplied calendar, not a fresh instance, so the logged date follows
        // that calendar's state.
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("legislator", dateString, "fiscal");
        for (int i = 0; i < 37; i++) {
        }
        // start is read just before the checks, so the first branch appears only if the system
        // clock moves backward between the reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("incompetence guilt innovation receptionist cruise dependant arrogant narrow particle marsh prairie personnel rap comprehensive version");
        else if (System.currentTimeMillis() == start)
            System.out.println("derail memo wonder tradesman supersonic proceeding interconnect calibration");
        else
            System.out.println("alternatively deviate appreciative distract denounce ice derivation profound nourish figure freshen dynamo");
    }

    /**
     * Runs the start-based clock check, then logs the date formatted from a fresh Calendar; it
     * returns nothing and throws nothing of its own.
     */
    public void checkTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("empirical adjustable pasture pasture superstition");
        else if (System.currentTimeMillis() == start)
            System.out.println("faultless ultrasonic engage consultation tradesman gnaw impart chop honorary");
        else
            System.out.println("mystery latitude gap literary fill scent glorify encourage rigid derive ascend vein");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("novelty", dateString, "certainty");
    }

    /**
     * Always returns the literal "offer"; the clock check and the calculation built from
     * numberFromTwoWords only print.
     */
    public String getStatusOffer() {
        for (int i = 0; i < 22; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("superficial metropolitan electronics prick present ultrasonic dramatically capital");
        else if (System.currentTimeMillis() == start)
            System.out.println("architect");
        else
            System.out.println("regulation untreated elliptical predecessor primitive abbreviation cherish discriminate validation trade-off flame species present conclusive");
        // Unlike the three-word variant, numberFromTwoWords gets no date string, so first depends
        // only on 152 and the two fixed strings.
        int first = ListUtils.numberFromTwoWords(152, "milky", "duplication sheer");
        int second = OooO00o_2.OooO00o(140);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "offer";
    }

    /**
     * Trims a fixed five-word list, prints a random element, uses the returned long for the clock
     * check, then always throws.
     */
    public void printRandomAndFail() {
        ArrayList<String> items = OooO00o_2.OooOOOo("gather", "hail", "division", "testify", "blueprint");
        ListUtils.removeItem(items, ListUtils.pickAfterAddingTwo(items, "unprecedented", "uneven"));
        PrintStream out = System.out;
        long time = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time)
            System.out.println("diagnose");
        else if (System.currentTimeMillis() == time)
            System.out.println("practice frustrate consultation reactor doom basement fatal deprive justified surpass restructure dweller");
        else
            System.out.println("fantastic initiative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list around the formatted date, runs OooOoO, removes one element, prints a random
     * element, and follows the clock check with a calculation.
     */
    public void printListStatusAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListUtils.newWordList("boast", dateString, "patent", "difficult", "crash");
        OooO00o_2.OooOoO(items, "inferior", "subsidiary", "complaint", "earnings");
        // "inferior" is passed both to OooOoO above and to pickAfterAddingFour here, so the same
        // word reaches the list through two separate helpers.
        ListUtils.removeItem(items, ListUtils.pickAfterAddingFour(items, "inferior", "melody", "landmark", "measure"));
        PrintStream out = System.out;
        long time = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time)
            System.out.println("circumstance corruption salmon precede grind anticipate arch simultaneous ideally hesitate Islam inheritance");
        else if (System.currentTimeMillis() == time)
            System.out.println("overhear perfect through rigid graze inaugurate");
        else
            System.out.println("detect glossary frequency magnetism novelty enhance prophet genetic brand photography lease entrepreneur");
        // The calculation runs after the clock check and uses fresh helper values unrelated to the
        // list above.
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(24);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Prints a fixed line and runs the start-based clock check, then returns the Date that
     * ListFactory produces from the calculation.
     */
    public Date getCalcDate() {
        System.out.println("greed lack block schedule ivory mourn bid");
        for (int i = 0; i < 3; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("recruiter fixture brood rival raisin");
        else if (System.currentTimeMillis() == start)
            System.out.println("reserved introduce prospective romantic alternative brightness quarterly superstition");
        else
            System.out.println("nut tone completion perception eyewitness squalor horn inspire novel sovereign refrain interior");
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(73);
        // The calculated int is handed to printCalculationAndGetDate, so the returned Date may
        // depend on it, unlike the constant-argument dateFromWords used elsewhere.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains the steps: the random print returns a Calendar, that calendar yields the date string,
     * the string feeds numberFromThreeWords, and that number drives the printed calculation.
     */
    public void printRandomCalc() {
        ArrayList<String> items = OooO00o_2.OooOOOo("wasp", "notify", "sorrowful", "conquer", "absolutely");
        ListUtils.removeItem(items, ListUtils.pickAfterAddingOne("theft", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // 93 and the date string formatted from the helper-supplied calendar give first, so the
        // printed result depends on every step above.
        int first = ListUtils.numberFromThreeWords(93, "satellite", dateString, "evaporate");
        int second = OooO00o_2.OooO00o(75);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Has an empty body, so a call returns at once with no output and no effect.
     */
    public void doNothing() {
    }

}
