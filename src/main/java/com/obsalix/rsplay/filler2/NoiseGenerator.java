/*
 * Groups public methods that each write fixed text to standard output, to the Android debug log or
 * through DateLogger, often several of these in one call. Recurring steps are building a small
 * list of words, shuffling it, printing one randomly picked element, logging a date string built
 * by chained helper calls, and printing an int computed from two helper results. Several methods
 * also read the clock twice and print one of three messages depending on how the readings compare.
 * The class has no fields, so the methods share no state and may be called in any order. A few
 * methods return a constant String or a Date.
 */
package com.obsalix.rsplay.filler2;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListUtils;
import lists.ListFactory;

/**
 * Declares no fields or constructor, so the default constructor is used and instances carry
 * nothing from one call to the next.
 */
public class NoiseGenerator {
    /**
     * Static, so it can be called without an instance. It prints a clock-dependent line, then
     * builds, shuffles and picks from a three-word list, and ends with one fixed line.
     */
    public static void printRandomListItem(String[] args) {
    	
    	for (int i = 0; i < 30; i++) {
        }
        
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis() again, so up to three readings are taken. A
        // reading equal to startTime, in the same millisecond, selects the middle message. A later
        // reading selects the last one. The first branch runs only if the wall clock moved
        // backwards, for example after a system time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scout reject acquaintance confer bemoan therein ongoing ambitious collide option parachute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rascal oval maple");
        } else {
            System.out.println("sardine reproduce float novel mansion solution");
        }
        
        // The returned ArrayList is raw, so the elements come back as Object. That is why the
        // picked item is cast to String below.
        ArrayList list = ListFactory.printAndListOf(System.out, "scent stereo", "triangular", "flexible");
        // Two separate Random instances are used, one for the shuffle and one for the pick, so the
        // printed word depends on both seeds.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The words
        // passed in above are all string literals.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("damn");
    }

    /**
     * Static; prints one fixed line to standard output.
     */
    public static void printMessage(String[] args) {
    	
    	for (int i = 0; i < 31; i++) {
        }
        
        System.out.println("competent reservation tile lunar assumption");
    }

    /**
     * Follows the same flow as printRandomListItem, but logs a date string between the clock check
     * and the list pick.
     */
    public void printDateAndRandomItem() {
    	
    	for (int i = 0; i < 13; i++) {
        }
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("imprison pickle amateur");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ancient administration shoulder mask deficient forge acquaint poke insulator");
        } else {
            System.out.println("reveal");
        }
        
        Calendar calendar = Calendar.getInstance();
        // Arguments run left to right. The innermost call gets 39, 1970, the calendar, 1 and 12,
        // and its result goes with the calendar, 2, 28 and 1 to the middle call. That result goes
        // with the calendar, 5 and the pattern to the outer call. calendar.getTime() is read only
        // after all three calls return, and the outer call's returned object formats it into the
        // string logged between the "auxiliary" and "oar" arguments.
        DateLogger.log("auxiliary",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oar");
        // Builds a separate three-word list the same way as the static method, again printing
        // through System.out.
        ArrayList list = ListFactory.printAndListOf(System.out, "threat privilege", "reluctance", "upgrade");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always ends by throwing. The checked Exception with message "Failed" is caught at once and
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause and can
     * reach the original through getCause().
     */
    public void throwWrappedException() {
        System.out.println("inland intolerant compression affection calorie dome");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string built by the same chained helpers, with 40 as the innermost first
     * argument. It then returns the constant "practice", whatever was logged.
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("intensely",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming");
        return "practice";
    }

    public void printComputedComparison() {
        // This debug entry is written before any list work, so it appears even if a later step
        // throws.
        Log.d("symptom", "subsequent urban end genuine jog quote expertise magician flask pose");
        ArrayList list = ListUtils.printAndListOf(System.out, "suspicious hostility shipment attribute commentator", "minimal", "shareholder", "collaborate");
        // The helper receives the list and four more words. What it does to the list is not
        // visible here, but it runs before the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "tanker", "particle", "intense", "unique");
        // Java evaluates addAndNewRandom("courtesy", list) before shuffle starts, so anything that
        // call does to list is finished before shuffling.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("courtesy", list));
        PrintStream out = System.out;
        // first is the int returned by printItemAndReturn, which also receives the prefix builder,
        // the picked word, the stream and 137.
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 137);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(29);
        // The expression uses int arithmetic, with the product taken before the truncating
        // division. For example, first = 10 and second = 3 gives 30 - 3 = 27. A large product
        // wraps silently on overflow, and second = 0 makes the division throw ArithmeticException.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // The three branches compare fresh clock readings against the long returned by
        // printCalculationAndGetTime. Which line prints depends on how that value relates to the
        // current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("chain engage exclamation interpretation productive transition observation scrap axial bridge echo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vein publicity nightmare lobbyist derail romantic console dependant");
        } else {
            System.out.println("correlate");
        }
    }

    /**
     * Writes only through DateLogger, with 16 as the innermost first argument and the tags
     * "between" and "refugee".
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("between",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refugee");
    }

    public void printRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("worship");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("allergic hijack overseas convert observe insulate superiority fulfill correlation novelty client frustrate entrepreneurship fury capacitance");
        } else {
            System.out.println("intake lathe urgent baffle amusement check perception monk indiscriminately inherit erect arc inevitable");
        }

        // The list here comes from ListUtils.listOf with no stream, so building it is not tied to
        // System.out.
        ArrayList list = ListUtils.listOf("degeneration", "classic", "kidnap", "pursue");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // first is nextInt(15) called on whatever object the helper returns. For a
        // java.util.Random, that value lies between 0 and 14. If it is 0, the later expression is
        // 0 * second - 0 / second = 0, provided second is not zero.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "innovation", "consult").nextInt(15);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        // The calendar used for the date log comes from this helper, not from
        // Calendar.getInstance(). The logged date therefore reflects whatever that calendar holds
        // after the chained calls.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("metallic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "client");
    }

    public void printShuffledDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(186);
        // The computed int and two words go into one helper that both prints and returns the list.
        // The calculation must therefore finish, and may throw, before any list exists.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "disarm", "longing");
        // "recruiter" is handed to addAndNewRandom together with the list before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("recruiter", list));
        PrintStream out = System.out;
        // The picked word is printed, and the Calendar returned by the same helper feeds the date
        // string below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Unlike DateLogger.log, logAndGetTime returns a long. That value is the reference for the
        // three-way clock comparison that follows.
        long time = ListUtils.logAndGetTime("underestimate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receiver");

        if (System.currentTimeMillis() < time) {
            System.out.println("spark flask longing convert purify negotiation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descent further evaluation edit");
        } else {
            System.out.println("reconcile economically pant blame proximately answer arc blueprint support wonder spectacle linear incidence");
        }

        // This fixed line prints whichever comparison branch ran.
        System.out.println("lobby steady herald oval ideally acquaint singular");

        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * The calendar comes from a helper that also prints the three strings, so that output appears
     * before the date is logged under "derivation".
     */
    public void logCalendarDate() {
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "inlet perish approximately suitcase", "utensil",
                "successor eliminate genetic manifest rascal contamination");
        DateLogger.log("derivation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circumstance");
    }

    /**
     * Writes a single debug-level entry to the Android log under the tag "elevate".
     */
    public void logBranchMessage() {
        Log.d("elevate", "branch global notoriously scout attendant slack exertion");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printStaticMessage() {
        System.out.println("evolution integrate antique amplitude practice");
    }

    public void printRandomItemWithLog() {
        // The five words go straight into a helper that returns the raw ArrayList used below.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("illustrate", "monk", "fatal", "ramble",
                "bid");
        // As elsewhere, "instructor" and the list reach addAndNewRandom before shuffling begins.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("instructor", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 28; i++) {
        }

        // The debug entry is written last, after the picked word has been printed.
        Log.d("makeup", "sift compromise");
    }

    /**
     * The returned Date is created after the clock-dependent message prints. It reflects the
     * moment of return, not startTime.
     */
    public Date getCurrentDate() {

        for (int i = 0; i < 61; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skeptical vessel finely supervisor crash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("genuine offense viewpoint constant cater drawback customary");
        } else {
            System.out.println("realistic uncertain weaver comparable cripple measure mute");
        }
        return new Date();
    }

    /**
     * The date string goes into logAndReturn with 158 and two tags, and the int it returns becomes
     * first for the calculation.
     */
    public void logDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndReturn(158, "owl",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "greedy");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(144);
        // Prints the combined value with the prefix "Useless calculation: "; no result is returned
        // to the caller.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Both operands come from the same helper, called with 183 and 49. If it returned, say, 7 and
     * 2, the printed value would be 14 - 3 = 11.
     */
    public void printCalcSummary() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(183);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {
        }

        System.out.println("fatigue liable ritual stray footnote");
    }

    /**
     * Performs the clock check first, then builds a list from the calculation, extends and
     * shuffles it, and prints one pick.
     */
    public void printShuffledList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specialize lawn lathe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("taper harness extraordinarily fracture subdue equivalent botanical cumulative");
        } else {
            System.out.println("refreshing distribution Buddhism assessment lobbyist composition subscript intercourse decline ankle deficient");
        }

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(198);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(155);
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "composition", "innovation");
        // This call receives the list and four words after the two-word list is built and before
        // addThreeAndNewRandom runs.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "mingle", "perimeter", "symmetry", "likeness");
        // addThreeAndNewRandom runs with three more words before shuffle receives its Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "pertinent", "shatter", "multitude"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes nothing to System.out directly; its only output goes through DateLogger, with 41 as
     * the innermost first argument.
     */
    public void logDateQuietly() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("contention",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deteriorate");

        for (int i = 0; i < 45; i++) {
        }
    }

    public void printDateComparison() {
        System.out.println("theorem concrete threshold outline metropolitan headquarters dominant");
        Calendar calendar = Calendar.getInstance();
        // The date string is passed to logAndGetTime under "payroll" and "strife", and the long it
        // returns drives the comparison below.
        long time = ListUtils.logAndGetTime("payroll",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strife");
        if (System.currentTimeMillis() < time) {
            System.out.println("abide hide ivory formidable principally consumer hitherto ideology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incredible notion fabric scrap ferry barometer necessity reckless manuscript");
        } else {
            System.out.println("situated coach perfect rear");
        }

        // This calculation runs after the comparison, so its output always follows one of the
        // three messages.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(39);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calendar comes from printCalculationAndGetCalendar. The Date returned is whatever
     * logAndGetDate gives back after logging the formatted string under "target".
     */
    public Date getTargetDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(11);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return ListUtils.logAndGetDate("target",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequently");
    }

    public Date getShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed in the same call as the three words, so it is built
        // before the list exists.
        ArrayList list = ListUtils.logAndListOf("bug",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deserve", "exceed", "exertion");
        // Three more words go to addThreeAndNewRandom with the list before shuffling.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "cruise", "largely", "torment"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from ListFactory.printAndGetDate. It does not depend on the
        // shuffled list or the logged date string.
        return ListFactory.printAndGetDate(System.out, "instinctively outside mixer generous resent rascal duplicate superiority crisis", "reproduction", "decline immigration govern scarcity dynamics reckon integrity municipal genuine decisive");
    }

    public void printComparisonAndCalc() {
        System.out.println("nice accrue pedal confess historian gear lest");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impulse mustard sensor enforce outside lathe predominant follower feasibility combustion cavity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ballet ecological compact peer");
        } else {
            System.out.println("calculation blaze relevant vicious oval shell principally sweetness infect provision violation tedious mobilize stroll uneven");
        }

        for (int i = 0; i < 64; i++) {
        }

        // The list starts from five words returned by the helper. Four more are handed to the next
        // helper, and addAndNewRandom gets "availability" before the shuffle.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("abstract", "conventional", "geographical",
                "severe", "amend");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "proposition", "scan", "irrational", "turbulent");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("availability", list));
        PrintStream out = System.out;
        // first is what printItemAndReturn returns when given 20 along with the prefix, the picked
        // word and the stream.
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 20);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(145);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only prints the clock-dependent message chosen by the repeated currentTimeMillis() readings;
     * nothing is returned.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dispatch cornerstone innumerable masculine trader");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regulation Jupiter stillness avail precede hostility diminish trait virtual");
        } else {
            System.out.println("accelerate shed subscription hurt triangular crisis lessen prejudice ideology");
        }
    }

    public void printDateFromList() {
        // first is the int printAndReturn returns after printing the long fixed string, called
        // with 168.
        int first = ListUtils.printAndReturn(168, System.out, "standardize guitar capacitor whisker interact partition paralyze breed");

        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(44);
        // The calculation, which can throw if second is zero, must finish before the two-word list
        // is built.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "wrench", "underrepresented");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "abandonment", "hoist", "hijack", "inevitable");
        // Three more words go to addThreeAndNewRandom before shuffling.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "predecessor", "equator", "jug"));
        PrintStream out = System.out;
        // The Calendar returned while printing the pick is the one formatted and logged under
        // "vegetarian".
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("vegetarian",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "troublesome");

        for (int i = 0; i < 62; i++) {
        }
    }

    public void printCalcAndDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(32);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(23);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {
        }

        // listOfFive returns the five words as a raw ArrayList. addAndNewRandom then receives
        // "abolish" with it before the shuffle.
        ArrayList list = ListFactory.listOfFive("habitual", "coordinate earnings block", "slim", "objective", "breakthrough");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("abolish", list));
        PrintStream out = System.out;
        // The date that gets logged comes from the Calendar returned here, not from a fresh
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("convict",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receipt");
    }

    public void printListAndCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("ideally", "conceive", "strike",
                "competent", "pitch");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "develop", "worldly", "portable", "proverb");
        // Two more words go to addTwoAndNewRandom before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "contestant", "migrate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // first comes from printAndReturn with 34, which runs after the random pick has been
        // printed.
        int first = ListUtils.printAndReturn(34, System.out, "contamination");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(188);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalcResult() {
        // first comes from a ListFactory helper given 185, the stream and three words.
        int first = ListFactory.printListAndReturn(185, System.out, "tap segregation", "dweller", "petition");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(198);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "innovation", after the clock check, a debug entry, a date log and a printed
     * calculation.
     */
    public String getStatusMessage() {
        System.out.println("infinite trade-off hitherto nut unstable response environmental input");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resent quantitative brace doom colonial tremendous disengagement harsh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("surpass scout noted windmill squalor colonist horn exclusive commitment cleanliness startle");
        } else {
            System.out.println("trace questionnaire prick");
        }

        Log.d("capture", "extract whereby tempt ponder reluctance baby stabilize");
        Calendar calendar = Calendar.getInstance();
        // logAndReturn receives 139 and the date string built with 20 as the innermost first
        // argument. Its int result is the first operand of the calculation.
        int first = ListUtils.logAndReturn(139, "position",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "philosophy");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(189);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "innovation";
    }

    public void printListWithLog() {
        // Both operands come from the same helper, called with 118 and 53. They are combined
        // before the two-word list is created.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(118);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(53);
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "ashore", "track");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "persevere", "eliminate", "glue", "prestige");
        // Two more words go to addTwoAndNewRandom before shuffle receives its Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "storage", "minor"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 67; i++) {
        }

        // Written after the pick is printed, under the tag "budget".
        Log.d("budget", "motivation engage wag barely noted priority administration mystery");
    }

    /**
     * Returns the constant "hesitate" after printing a calculation and a random pick and logging a
     * date string with 49 as the innermost first argument.
     */
    public String getDateAndMessage() {
        int first = ListUtils.printAndReturn(55, System.out, "axis squeeze");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        // first comes from printAndReturn with 55. The result of the calculation is passed in
        // together with the two words that form the list.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "simplicity", "turtle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 39; i++) {
        }

        // A fresh calendar is taken here, after the list work, so the logged date is based on the
        // time at this point.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("energize",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulnerable");
        return "hesitate";
    }
}
