/*
 * Runs independent demo routines that print fixed lines to standard output and pick a random
 * element from small shuffled string lists. They also combine two helper-supplied integers as
 * product minus quotient, compare the wall clock with itself or with a helper-returned time, and
 * log a calendar-derived "yyyy-MM-dd" string. The class has no fields, so the methods share no
 * state and may be called in any order; each builds its own lists, Random objects and Calendar.
 * Several instance methods end by throwing a RuntimeException that wraps a checked Exception, so
 * callers must be ready for that.
 */
package com.obsalix.rsplay.demo24;

import logging.DateLogger;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares no fields or constructors, so every instance behaves the same and the static and
 * instance methods touch only local values and the helpers they call.
 */
public class RandomListDemo7 {

    /**
     * Takes a fresh Calendar, turns it into a date string through the OooO00o_2 helper chain and
     * the "yyyy-MM-dd" pattern, hands that string to DateLogger between two fixed labels, then
     * prints one fixed line.
     */
    public static void logTodayDate(String[] args) {
        int i = 0;
        for (i = 0; i < 11; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, its result feeds OooO0Oo, and that result feeds
        // OooOOOO; the object OooOOOO returns then formats instance.getTime(), so the printed date
        // reflects the calendar as it stands after all three helpers have run. The same chain
        // recurs across the class with only its first argument and calendar changed.
        String format = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        DateLogger.logWithDate("harness", format, "warfare");
        System.out.println("sequence prevalent host environmental concrete");
    }

    /**
     * Builds a list, shuffles it, prints one random element, derives an integer from two helper
     * values, reports how the clock compares with a helper-returned time, and finally logs a
     * formatted date; the steps run strictly in that order.
     */
    public static void runListAndClockDemo(String[] args) {
        ArrayList list = ListFactory.listOfFive("resident", "sensible damn implement splash",
                "erroneous", "consequence", "distort");
        OooO00o_2.OooOoO(list, "burial", "inaugurate", "velvet", "portable");
        // Java evaluates arguments left to right before the call, so addAndGetRandom finishes,
        // including anything it does to list, before shuffle starts using the Random it returned.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("eject", list));
        // The raw ArrayList element is cast to String at runtime, so a non-String element here
        // would throw ClassCastException before anything is printed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int first = ListUtils.printAndGetInt(101, System.out, "host intense affection revolutionize atom suburban proposition offer");
        int second = OooO00o_2.OooO00o(135);
        // Uses int arithmetic: with first 10 and second 3 the result is 30 - 3 = 27, because
        // integer division truncates. A second of 0 throws ArithmeticException here, and a large
        // product wraps around silently instead of failing.
        int result = (first * second) - (first / second);
        long timestamp = ListFactory.printResultAndGetTime(result, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the three branches compare two different later
        // readings against the same timestamp; the first branch is only taken if the clock now
        // reads earlier than the helper's value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("response mop frontier evolution reinforce storage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("profound hypothesis stockbroker collaborative breakfast suburban excessively destiny publicize");
        } else {
            System.out.println("confront geometrical backup blush moist acquaintance prolong vicious certification expect combination cubic distract impart");
        }
        // A new Calendar is taken here rather than reusing state from earlier steps, so the logged
        // date reflects the moment after the list and clock output.
        Calendar timeInstance = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(timeInstance, 5, OooO00o_2.OooO0Oo(timeInstance, 2, OooO00o_2.OooO0O0(43, 1970, timeInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(timeInstance.getTime());
        DateLogger.logWithDate("instructor", format, "jungle");
        System.out.println("hurrah snap collapse proficient");
    }

    /**
     * Prints two fixed lines and reads nothing, so its output is the same on every call.
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("ohm peer specification robbery analytical inclination elegant");
        System.out.println("wasp consciousness");
    }

    /**
     * Starts from a five-item list built by OooO00o_2, passes it with four more strings to OooOoO,
     * shuffles, and prints one random element with two extra note strings.
     */
    public static void printChoiceFromList(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("outsource", "clause", "reel", "innovation", "preindustrial");
        OooO00o_2.OooOoO(list, "partition", "subsidiary", "compelling", "kidnap");
        // The two-string helper runs before shuffle because arguments are evaluated first, and its
        // returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "shade", "qualify"));
        // A fresh Random is created for the pick, independent of the one used to shuffle, so the
        // chosen element depends on both.
        ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "notorious", "reject plastic notion cling tuna");
        System.out.println("faultless uphold partition tensile sexism timely amend stiff dentist position");
    }

    /**
     * Reads the clock once, then compares new readings against it. For example, with a first
     * reading of 1000, a second of 1000 skips the first branch, and a third of 1000 takes the
     * middle branch; a third of 1001 falls to the last branch. The first branch needs the clock to
     * move backwards between reads.
     */
    public void reportTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("body treasurer vigorous extinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inversely stainless obesity bushel battery markedly");
        } else {
            System.out.println("territory elevate capital shrine waggon mint untreated");
        }
    }

    /**
     * Always returns the constant "catalyst"; the loop before it has no effect on the value.
     */
    public String getCatalystTag() {
        int i = 0;
        for (i = 0; i < 63; i++) {
        }
        return "catalyst";
    }

    /**
     * Shuffles four fixed words, prints a random one, reports how the clock compares with the time
     * the print helper returned, then returns the Date produced by logAndGetDate from a freshly
     * formatted date string.
     */
    public Date pickRandomDate() {
        ArrayList list = ListUtils.listOfFour("glorify", "taper", "civilian", "pacific");
        ListUtils.shuffle(list, new Random());
        // The timestamp used in the comparisons below is whatever printItemAndGetTime returns, not
        // a local clock reading.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ascend scaffolding fake line obesity prose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("modernize lag accidentally edit faction");
        } else {
            System.out.println("row incidence muscular cumulative tedious embroidery bribe position hijack expenditure stew threat");
        }
        Calendar timeInstance = Calendar.getInstance();
        // The returned Date comes entirely from logAndGetDate; this method does not build it
        // itself, it only supplies the label, the formatted date string and the trailing label.
        return ListUtils.logAndGetDate("proper", OooO00o_2.OooOOOO(timeInstance, 5, OooO00o_2.OooO0Oo(timeInstance, 2, OooO00o_2.OooO0O0(41, 1970, timeInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(timeInstance.getTime()), "unpaid");
    }

    /**
     * Formats the current date through the helper chain and passes it to logEntries with four
     * other fixed strings; nothing is printed directly or returned.
     */
    public void logFormattedDate() {
        Calendar timeInstance = Calendar.getInstance();
        ListUtils.logEntries("subordinate", OooO00o_2.OooOOOO(timeInstance, 5, OooO00o_2.OooO0Oo(timeInstance, 2, OooO00o_2.OooO0O0(37, 1970, timeInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(timeInstance.getTime()), "seam", "raisin", "violent literary dim profound bias acutely consult program confer");
    }

    /**
     * Logs a formatted date through logAndGetTime, uses the time it returns as the reference for
     * the three-way clock comparison, and prints a closing line on every path.
     */
    public void reportDeadlineStatus() {
        Calendar timeInstance = Calendar.getInstance();
        long timestamp = ListUtils.logAndGetTime("majority", OooO00o_2.OooOOOO(timeInstance, 5, OooO00o_2.OooO0Oo(timeInstance, 2, OooO00o_2.OooO0O0(13, 1970, timeInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(timeInstance.getTime()), "windmill", "defensive", "systematic velvet navigate practicable stroll compelling ferrous knight");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("solid needle challenge message jury trait lobby");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("curriculum");
        } else {
            System.out.println("untreated fluently sensible occupation");
        }
        System.out.println("vaccinate deliver");
    }

    /**
     * Prints a header before taking the reference reading, so the header's output time is not part
     * of the comparison.
     */
    public void reportClockDrift() {
        System.out.println("torque cradle demonstration ohm philosopher poll concert");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insistent faculty heighten purify sideways prairie fighter nickel industrious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frustrate optical battery trap");
        } else {
            System.out.println("persistent lace cripple Christian taper denationalize");
        }
    }

    /**
     * Computes and prints a value from two helper integers, then always throws, so this method
     * never returns normally.
     */
    public void throwFailure() {
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(75);
        // If the second helper call returns 0, ArithmeticException is thrown here and neither the
        // printout nor the wrapped exception below occurs.
        int result = (first * second) - (first / second);
        ListUtils.printResultWithNotes(result, System.out, "Useless calculation: ", "induce", "crisis feasibility garage");
        // RuntimeException is unchecked, so no throws clause is needed; a caller that catches it
        // finds the checked Exception with message "Failed" through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Uses the Calendar returned by printItemAndGetCalendar rather than Calendar.getInstance, so
     * the logged date is built from whatever calendar that helper supplies.
     */
    public void logRandomItemDate() {
        ArrayList list = ListUtils.listOfThree("suspicious", "rinse", "sham");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        DateLogger.logWithDate("approach", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "backup");
        int i = 0;
        for (i = 0; i < 57; i++) {
        }
    }

    /**
     * Prints one of three clock-comparison lines, shuffles and prints a random element of a list,
     * and returns "enforce" whichever element was picked.
     */
    public String reportRandomSelection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theory discourage feasibility liability composition duplicate courtesy apathy conscientious misery impose stroll conquer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refugee linger epidemic finely adversity");
        } else {
            System.out.println("scheme nose blast outlive monetary");
        }
        ArrayList list = ListFactory.listOfFive("tuna", "bait triumphant monopoly haul rustle transition session portray", "valve", "hesitate", "closet");
        // The two extra strings go to the helper before shuffling because of left-to-right
        // argument evaluation, and its Random is the one the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "stress", "dictator"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "enforce";
    }

    /**
     * Derives an integer from a printed helper value and a second helper value, prints it, reports
     * the clock against the returned time, then returns the Date that printItemAndGetDate produces
     * for a random pick from a three-word list.
     */
    public Date pickRandomTimestamp() {
        int first = ListUtils.printAndGetInt(171, System.out, "duplicate");
        int second = OooO00o_2.OooO00o(185);
        // For example, first 20 and second 6 give 120 - 3 = 117; a second of 0 throws
        // ArithmeticException before anything after this line runs.
        int result = (first * second) - (first / second);
        long timestamp = ListFactory.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("timely sniff fell inference slavery ass meditate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mention widely through promptly lunar testify endurance alien sift finely dynamics tanker bloom confer");
        } else {
            System.out.println("mute indiscriminately battery forge arrogant lag sharply");
        }
        int i = 0;
        for (i = 0; i < 60; i++) {
        }
        ArrayList list = ListUtils.listOfThree("awful", "retailer", "fearless");
        ListUtils.shuffle(list, new Random());
        // The returned Date depends only on that helper; the list element is passed in, but how it
        // affects the result is up to printItemAndGetDate.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Formats the current date, places that string into a word list alongside fixed words, extends
     * and shuffles the list, prints a random element, compares the clock, then prints a computed
     * integer and a closing word.
     */
    public void runMixedDemo() {
        int i = 0;
        for (i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Because the formatted date is itself one of the list items, the date string can be the
        // element printed as the random pick.
        ArrayList list = ListUtils.listOfFive("cancel", format, "offer", "replace", "accrue");
        // OooOoO is called twice on the same list with different words, in this order, before the
        // add-and-shuffle step.
        OooO00o_2.OooOoO(list, "compression", "humanistic", "longing", "stress");
        OooO00o_2.OooOoO(list, "physically", "subscription", "bridegroom", "caution");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("formidable", list));
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deliberate blunder postal narration pertinent hook echo institution hurl pessimist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fixture");
        } else {
            System.out.println("switch diet hospitality chestnut philosopher dishonest clarity paralyse brilliant capture groundless warfare orient dry bitter");
        }
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(82);
        // A zero second value throws ArithmeticException here, after the random pick and clock
        // lines have already been printed.
        int result = (first * second) - (first / second);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("energetic");
    }

    /**
     * Prints a clock-comparison line and logs the formatted date before throwing, so both outputs
     * exist even though the method always ends with an exception.
     */
    public void logDateThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bug suspicious range warrant presentation degrade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("locality generalization hearty inadequate pirate coin fearless telex romantic hiss thermal economics erect convention mend");
        } else {
            System.out.println("wag necessity");
        }
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logWithDate("position", format, "echo");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock-comparison lines and then a fixed closing line; it reads no
     * helpers and returns nothing.
     */
    public void reportStatusMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("morality follow panic move destiny sneak allied footnote manifest flake video outline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drama hesitate prejudice eligible therein hydrocarbon misled executive subject remarkable realm");
        } else {
            System.out.println("pattern colonist excel irrigation overwhelming reimbursement division enormous substance electrician confidential");
        }
        int i = 0;
        for (i = 0; i < 46; i++) {
        }
        System.out.println("shrub vivid coach coordinate winding constituent disgrace respectable vulnerable");
    }

    /**
     * Prints a value computed from two helper integers with two notes and always returns
     * "reconcile"; a zero second helper value throws before the return.
     */
    public String computeReconcileTag() {
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(95);
        int result = (first * second) - (first / second);
        ListUtils.printResultWithNotes(result, System.out, "Useless calculation: ", "portion", "slide conservation chain glue dominant");
        return "reconcile";
    }

    /**
     * Computes an integer, lets printResultAndListOf print it and return the starting list,
     * extends and shuffles that list through the three-string helper, then prints a random
     * element.
     */
    public void runPipelineDemo() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(197);
        int result = (first * second) - (first / second);
        // The list comes from this helper, so its initial contents and size depend on that call
        // rather than on a literal list in this method.
        ArrayList list = ListFactory.printResultAndListOf(result, System.out, "Useless calculation: ", "maiden", "carpentry composition liability");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "lack", "beetle", "expertise"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int i = 0;
        for (i = 0; i < 2; i++) {
        }
    }

    /**
     * Prints a random element from a shuffled five-word list, then a clock-comparison line, a
     * fixed line, and finally logs the current date; the date is taken last, after all printing.
     */
    public void printShuffledList() {
        ArrayList list = ListFactory.listOfFive("literally", "integrity rectify recyclable consumption yield adaptation amusement locomotive contaminate specialize", "cautious", "suitcase", "cling");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("plead", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int i = 0;
        for (i = 0; i < 85; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enroll rape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discourage nap beam elevation prevalent enormous");
        } else {
            System.out.println("propagation detective masculine coach conflict tiresome");
        }
        System.out.println("mitten drama erupt strike decimal turbulence deepen uneven testimony garment");
        Calendar timeInstance = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(timeInstance, 5, OooO00o_2.OooO0Oo(timeInstance, 2, OooO00o_2.OooO0O0(38, 1970, timeInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(timeInstance.getTime());
        DateLogger.logWithDate("vow", format, "tropical");
    }

    /**
     * Builds, extends and shuffles a list, prints a random element, compares the clock with the
     * returned time, prints a fixed line, and then always throws the wrapped exception.
     */
    public void reportAndFail() {
        int i = 0;
        for (i = 0; i < 68; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("enclosure", "strip", "rebuke", "propagation", "threshold");
        OooO00o_2.OooOoO(list, "elevation", "critical", "randomly", "present");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "demonstration", "content"));
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pregnant variation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bureaucracy fierce marvel line possession trolley yeast frightful nursery documentary indicative virgin influential");
        } else {
            System.out.println("undermine unqualified exert adaptation monk distort coastal oblige");
        }
        System.out.println("foster humanity recall basin");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-comparison line, then takes a random element from a shuffled list;
     * printItemAndGetInt prints it and supplies the first operand. The computed value is printed
     * before the constant "ideology" is returned.
     */
    public String buildIdeologyLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pause weaver length sophisticated evaluation destructive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimistic cereal coincide magistrate");
        } else {
            System.out.println("hydrocarbon circular assault thereafter format straightforward head");
        }
        ArrayList list = OooO00o_2.OooOOOo("shortage", "affection", "shorten", "distinction", "owe");
        OooO00o_2.OooOoO(list, "severity", "presentation", "portray", "hurl");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "propagate", "pursuit"));
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 172);
        int second = OooO00o_2.OooO00o(10);
        // With first 30 and second 4 the result is 120 - 7 = 113; the value printed depends on
        // both helper results, not on which list item was picked.
        int result = (first * second) - (first / second);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        return "ideology";
    }

    /**
     * Prints a clock-comparison line, then shuffles a five-word list after the three-string helper
     * call and prints one random element.
     */
    public void printRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lofty diminish romance harbour discourage historic contamination stray spot");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ascend cornerstone fatigue vicinity offspring negotiation footnote symmetry emission ginger affirm frail");
        } else {
            System.out.println("violation authority input steal mirror extreme");
        }
        ArrayList list = OooO00o_2.OooOOOo("breezy", "bridle", "orient", "massacre", "conduct");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "garage", "notoriously", "yearn"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs a fixed-count loop and then always throws a RuntimeException wrapping a checked
     * Exception "Failed"; no path returns normally.
     */
    public void throwWrapped() {
        int i = 0;
        for (i = 0; i < 88; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed integer and a fixed line, then builds, extends and shuffles a list, prints
     * a random element, and returns "conflict" regardless of which element was chosen.
     */
    public String printConflictSummary() {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(16);
        int result = (first * second) - (first / second);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("gesture chop erupt conviction");
        int i = 0;
        for (i = 0; i < 62; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("possession", "traverse", "household", "contrast", "undertaking");
        OooO00o_2.OooOoO(list, "magnitude", "valve", "paper", "confirmation");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "polarity", "manufacture"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "conflict";
    }

    /**
     * Prints a computed integer via printResultAndGetCalendar, formats the calendar that helper
     * returns, logs it with fixed labels through logEntries, and returns "rear".
     */
    public String getRearLabel() {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(68);
        int result = (first * second) - (first / second);
        // The logged date is derived from this returned calendar, not a fresh
        // Calendar.getInstance, so it reflects whatever time that helper set.
        Calendar calendar = ListUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        ListUtils.logEntries("sheriff", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "head", "hospitality", "cleanliness tough");
        int i = 0;
        for (i = 0; i < 13; i++) {
        }
        return "rear";
    }

    /**
     * Prints a computed integer and gets the starting list from the same helper, extends it twice,
     * shuffles, prints a random element with notes, prints a fixed line, then logs the current
     * date.
     */
    public void printListAndDate() {
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(99);
        int result = (first * second) - (first / second);
        ArrayList list = ListUtils.printResultAndListOf(result, System.out, "Useless calculation: ", "adventurer", "contribute");
        OooO00o_2.OooOoO(list, "multitude", "furious", "flat", "botanical");
        // The four-string helper runs before the shuffle, and the Random it returns is the one
        // that orders the list.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "vessel", "requisite", "incompatibility", "destine"));
        ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "cartridge", "sniff popularity monster fell");
        System.out.println("initial astronomical torment disconnect");
        Calendar timeInstance = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(timeInstance, 5, OooO00o_2.OooO0Oo(timeInstance, 2, OooO00o_2.OooO0O0(35, 1970, timeInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(timeInstance.getTime());
        DateLogger.logWithDate("ivory", format, "ridiculous");
        int i = 0;
        for (i = 0; i < 44; i++) {
        }
    }

    /**
     * Prints one fixed line and then always throws, so the caller sees that output before the
     * RuntimeException arrives.
     */
    public void printAndThrow() {
        System.out.println("coordination eligible");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed integer, compares the clock with the time that print helper returned, then
     * shuffles a five-word list after the four-string helper call and prints one random element.
     */
    public void reportRandomOutcome() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(92);
        int result = (first * second) - (first / second);
        long timestamp = ListFactory.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bearing dissolve metallurgy hazard unstable marshal tone govern counselor nose bump");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sneeze nun stimulus aviation acutely ohm passport conviction");
        } else {
            System.out.println("initiative Saturn random earthenware integrate transition longing inclination executive prevailing");
        }
        ArrayList list = OooO00o_2.OooOOOo("underwear", "tension", "hamper", "necessity", "prolong");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "plain", "incorporate", "abstract", "grim"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs a loop with an empty body for a fixed count and returns, producing no output and
     * changing no state.
     */
    public void idleLoop() {
        int i = 0;
        for (i = 0; i < 65; i++) {
        }
    }

}
