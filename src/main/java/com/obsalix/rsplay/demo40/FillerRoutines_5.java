package com.obsalix.rsplay.demo40;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import logging.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Routines that only print, log and compute throwaway values.
 **/
public class FillerRoutines_5 {
    public static void printLines(String[] args) {
        // The loop body is empty; it only counts to 55 and has no observable effect.
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("irrelevant margin economically govern decimal scholarship integral");
        System.out.println("curly amplitude yolk submit orchestra courtesy revenue detective slightly literal");
    }
    public static void printCalculation(String[] args) {
        int first = ListUtils.printAndGetInt(139, System.out, "hasten ventilate abandonment shame determine existence wither");
        int second = OooO00o_2.OooO00o(170);
        // The value is first*second - first/second in int arithmetic: it wraps silently on
        // overflow, the division truncates toward zero, and a second of 0 throws
        // ArithmeticException. For example first=10 and second=3 gives 30 - 3 = 27.
        ListUtils.printResult((first * second - first / second), System.out, "Useless calculation: ");

        System.out.println("lawn shove piston winding option spot exposition sovereign");
    }
    public static void printTimeComparison(String[] args) {
        // The second currentTimeMillis read normally equals start (same millisecond) or exceeds
        // it; it is lower only if the wall clock was set back between the two reads, which is the
        // only way the first branch runs.
        long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {
            System.out.println("arm abstract detach courtesy suit finance");
        } else {
// Equality means both reads fell within the same millisecond; the else branch covers any later
// reading.
if (System.currentTimeMillis() == start) {System.out.println("acquaint navigate guilt reliable concern resident productivity therapy degrade");}
else{System.out.println("watchful synthesis roam prevention originate convince");
}}
        System.out.println("memorable hinge");
    }
    public void computeValue() {
        int first = ListUtils.logAndGetInt(107, "brutal", "accidentally overwhelming optimism division reverse");
        int second = OooO00o_2.OooO00o(28);
        // The expression uses int arithmetic and wraps without warning. For example first=100000
        // and second=100000 gives 10000000000, which wraps to 1410065408; the truncated quotient 1
        // then gives 1410065407.
        ListUtils.printResult((first * second - first / second), System.out, "Useless calculation: ");
    }
    /**
     * Output order is the formatted date, then one of the timing messages, then the picked item.
     * The returned Date comes from printItemAndGetDate, and because both Randoms are unseeded, the
     * printed item cannot be reproduced.
     */
    public Date shuffleAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        // The literals 5, 2 and 1 equal Calendar.DAY_OF_MONTH, MONTH and YEAR; the nested calls
        // run innermost first, on the same calendar instance, and the result formats that
        // calendar's time as "yyyy-MM-dd", e.g. 2001-03-09. Calendar is mutable, so the order of
        // the nested calls matters.
        ListUtils.logTexts("predominantly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable", "unemployment", "incidentally");
        for (int i = 0; i < 16; i++) {
        }

        long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {
            System.out.println("resign alternate certainty ingenious dishonest");
        } else {
if (System.currentTimeMillis() == start) {System.out.println("can facility significant dispatch incalculable wasteful shrank deliver victim flaw astronomical periodical crucial cancel");}
else{System.out.println("coordinate convince gear");
}}
        // With only three strings and no additions, pickRandom picks from exactly three items.
        // Each of the two unseeded Randoms makes the result vary from run to run.
        ArrayList items = ListUtils.listOfThree("alternatively", "agreeable", "schedule");
        // A new Random on each call is seeded independently, so the shuffle order and the later
        // pick differ between runs and cannot be reproduced.
        ListUtils.shuffle(items, new Random());
        // The pick is cast to String, so the list must hold only strings; any other element type
        // would throw ClassCastException here.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance returns the current time in the default zone and locale, so the
        // formatted text depends on when and where it runs.
        DateLogger.logDate("guesstimate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indoor");
        // This calculation runs after the date log. If it throws ArithmeticException, the Log.d
        // entry and the timing messages below are never produced.
        int first = ListUtils.printAndGetInt(196, System.out, "agonize float compel glory seaport trade reckless negligible gap");
        int second = OooO00o_2.OooO00o(34);
        ListUtils.printResult((first * second - first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        // Log.d writes to the Android system log, not to System.out, so this line does not appear
        // with the printed output.
        Log.d("capacity", "sew prairie magnet");

        // Returning in the first branch skips nothing, since no statements follow the if/else; the
        // branch choice still depends only on the wall clock moving back.
        long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {
            System.out.println("flee athletics qualitative potentially concern pamphlet instantaneous merchandise conviction pineapple transaction kidnap");
            return;
        } else {
if (System.currentTimeMillis() == start) {System.out.println("formidable generate threshold consent instantaneous ample extinction subsequently welfare impart prestige orient");}
else{System.out.println("crew rattle obedient disposal sequence forward literal youngster threshold hostile grocery capture satisfaction sophisticated");
}}
    }
    public void computeFromDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates every argument before the call, so the nested date calls and the format
        // finish before logDateAndGetInt is entered. first exists only after the date text has
        // been built.
        int first = ListUtils.logDateAndGetInt(169, "adoption",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identical");
        int second = OooO00o_2.OooO00o(184);
        ListUtils.printResult((first * second - first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("sector foreign resign kidnap");
    }
    public void compareDateTime() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(17);
        // The same expression is evaluated before the call, so a zero from the second OooO00o call
        // throws before anything is printed.
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The nested date calls work on the calendar returned by printResultAndGetCalendar, not on
        // a fresh Calendar.getInstance. The formatted text therefore reflects whatever state that
        // returned calendar holds.
        long time = ListUtils.logDateAndGetTime("mess",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burglar");

        // Here time comes from a helper rather than a fresh read, so which branch prints depends
        // on that returned value relative to now.
        if (System.currentTimeMillis() < time) {
            System.out.println("cigar ginger decode subconscious knight jeopardize preset reckon watery bachelor mournful steak determine auxiliary");
        } else {
// currentTimeMillis is read again here instead of reusing the value from the test above. If the
// clock ticks between the two reads, a moment that was equal to time at the first read ends in the
// final else.
if (System.currentTimeMillis() == time) {System.out.println("suicide oxidize distort poll scan rap deny guard shipwreck widely maple cross vitamin justifiable consequence");}
else{System.out.println("perpendicular convert chain what context reimbursement hostility");
}}
        System.out.println("skyscraper defy immigration witty contestant log gravel fell mast popularity");
        Log.d("accumulate", "track singular jail irreversible detach desperate script cling switch");
    }
    /**
     * There are five steps, in this order: the calculation, the list built with four strings, the
     * additions, the shuffle and pick, and finally the time comparison. A zero second from OooO00o
     * stops everything after the first step.
     */
    public void pickItemAndCompare() {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(110);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndGetList(System.out, "initiative compensate hull", "bazaar", "magnify", "lipstick");
        OooO00o_2.OooOoO(items, "pension", "doubtless", "association", "clatter");
        // The Random used for the shuffle comes from the same helper that adds four more items, so
        // the list is enlarged before it is shuffled and picked from.
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "haunt", "mute", "lengthen", "markedly"));
        // pickRandom receives the shuffled list after all additions; with a raw ArrayList, a
        // non-String element fails at this cast.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // The calendar here is the one returned by printItemAndGetCalendar. The nested calls
        // mutate it in place before calendar.getTime() is read for the format.
        long time = ListUtils.logTextsAndGetTime("deprive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rhythm", "pants", "breakfast cereal");

        // Both the "earlier" and "same millisecond" branches return early; only a current time
        // past the returned time reaches the last print, and all three paths end the method.
        if (System.currentTimeMillis() < time) {
            System.out.println("immense conform rhetorical layman frustrate expedition energetic lease bridge allergic dare wildfire peculiar stall interior");
            return;
        } else {
// The same double read applies here. The two early returns and the final print are the only ways
// out of the method, and which one runs can change between calls.
if (System.currentTimeMillis() == time) {System.out.println("authorities landscape biodiversity paralyse");
return;
}else{System.out.println("chaos distract apologize luminous spark");
}}
    }
    public void printNotice() {
        System.out.println("instantaneous privileged slightly accrue homogeneous payroll necessity confront answer");
    }
    public void logDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("discrimination",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reptile");
        System.out.println("simultaneous infant triangular compromise minor clue");
        Log.d("blaze", "domain cater tutor productive");
        for (int i = 0; i < 81; i++) {}
        // first and second are read here, after the log entries above. Any failure in the
        // calculation leaves those entries already written.
        int first=OooO00o_2.OooO00o(20);
        int second=OooO00o_2.OooO00o(160);
        ListUtils.printResult((first*second-first/second),System.out,"Useless calculation: ");
    }
    public void logDetect() {
        // Writes one debug entry to the Android log under the tag "peculiar".
        Log.d("peculiar", "detect");
    }
    /**
     * Log.d goes to the Android log and println goes to standard out, so these two lines can
     * appear in separate streams. Their relative order is only fixed within each stream.
     */
    public Date compareAndPickDate() {
        Log.d("module", "illiterate ham notably prairie portion");
        System.out.println("incompetence consciousness fake softness");
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("extinct",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insistent");

        if (System.currentTimeMillis() < time) {
            System.out.println("hesitate through vigour foreign opposition fluently receipt alien define previous petty baffle hoist materialize sting");
        } else {
// This is a second, separate read of the clock. Equality is checked against a later instant than
// the one that failed the "earlier" test, so the middle branch can be skipped even when the first
// read matched time exactly.
if (System.currentTimeMillis() == time) {System.out.println("flight stubborn humidity pension row dessert reckon intent restrain follow commerce");}
else{System.out.println("Catholic immersive handgun qualify");
}}
        ArrayList items = OooO00o_2.OooOOOo("commonwealth", "void", "forsake", "mitten", "twist");
        OooO00o_2.OooOoO(items, "bearing", "distinctly", "muse", "coefficient");
        // The argument is evaluated before shuffle runs, so "questionable" is already in the list
        // when the shuffle happens.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("questionable", items));
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }
    /**
     * The printed branch depends on the clock being set back or staying in the same millisecond.
     * The calendar used for logging comes from printAndGetCalendar, not from getInstance.
     */
    public String compareAndReturnText() {
        long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {
            System.out.println("authorization emphasize mystery domestic botanical desolate web nursery trend observation alien shame illusion disappear isolation");
        } else {
if (System.currentTimeMillis() == start) {System.out.println("fixture sideways enroll emerge");
}else{System.out.println("network mop filament collective perpetual weave encounter nucleus productivity defect inadequate");
}}
        // The formatted date depends on the calendar this helper returns. The nested OooO00o_2
        // calls mutate that instance before getTime is read.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "context entrepreneurship dismiss convention coordination nourishment aggressive float", "dividend", "skeptical endure malice contrast yacht payroll bitter");
        DateLogger.logDate("jog",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction");
        // The returned text is a constant; nothing computed above affects it.
        return "enrollment";
    }
    /**
     * Callers always get a RuntimeException from this method. The log entry, the shuffled pick and
     * the calculation have already been written by the time it is thrown.
     */
    public void pickItemAndFail() {
        Log.d("garage", "pressure foundation forum irrigation consultancy way hijack regularity priority");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("vowel", "conquer", "democracy", "dismay", "industrious");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "manuscript", "constraint"));
        // The picked item is printed before the int is obtained, so output order is item first,
        // then the calculation.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 88);
        int second = OooO00o_2.OooO00o(40);
        ListUtils.printResult((first * second - first / second), System.out, "Useless calculation: ");
        // The checked exception is always thrown and immediately wrapped, so every call ends in an
        // unchecked RuntimeException whose cause carries the message "Failed"; callers need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The calculation is evaluated before printResultAndGetTime is called. The exception at the
     * end is thrown whichever timing branch printed.
     */
    public void compareAndFail() {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(164);
        long time = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "novel", "achieve alongside virtual");

        if (System.currentTimeMillis() < time) {
            System.out.println("sway amusement calibration");
        } else {
if (System.currentTimeMillis() == time) {System.out.println("content injustice arm inflation migration principle thesis hostile ingenuity poll");}
else{System.out.println("agenda shorthand penalty perish amateur prejudice knight bandit dilute engagement");
}}
        System.out.println("untie displace snore");
        // This method never returns normally; everything above runs first, then a RuntimeException
        // wrapping "Failed" always escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The item is picked and printed before the timing check. The returned Date is obtained only
     * after the final calculation, so a zero second leaves the method without returning a Date.
     */
    public Date pickItemAndComputeDate() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("prick", "handgun", "analogy", "unstable", "modesty");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "insulate", "equation", "bleak"));
        // The return value of this call is discarded; it is made only for its printing.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        long time = ListFactory.printAndGetTime(System.out, "inspire steal duke groundless convert tradesman catalogue propel linear", "compliment", "stiff fearless incapable circulation integral");

        if (System.currentTimeMillis() < time) {
            System.out.println("extract refugee resume chestnut ponder");
        } else {
if (System.currentTimeMillis() == time) {System.out.println("overcharge render sting scarcity hush proposition eject deformation rigorous excess");}
else{System.out.println("corrosion unintentionally amend");
}}
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(133);
        // The returned Date comes from the helper after it prints the calculated value; a zero
        // second throws ArithmeticException before that.
        return ListFactory.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * The timing check uses the value returned by printItemAndGetTime, not a fresh clock read. The
     * date logging at the end runs on every path because none of the branches returns.
     */
    public void pickItemAndLogDate() {
        ArrayList items = OooO00o_2.OooOOOo("elevation", "simultaneously", "apt", "merge", "confidential");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("gracious", items));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("undocumented homely widen");
        } else {
if (System.currentTimeMillis() == time) {System.out.println("publicity generalization furnish engage hazard immerse excursion");}
else{System.out.println("persuasion household trick hurl perpetual earnings cleanliness satellite version prevail clause footpath");
}}
        // This calendar is unrelated to time above; it is a fresh Calendar.getInstance that the
        // nested calls then change before formatting.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("mobilize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spherical");
    }
    public void printAndLog() {
        System.out.println("preset");
        Log.d("cartoon", "terrace accrue");
    }
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("personality",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ornamental");
        System.out.println("overturn vocabulary yeast divert spectrum prolong");
        long start = System.currentTimeMillis();
        // start is read on its own line, but the comparison behaves the same as in the one-line
        // variants above.
        if (System.currentTimeMillis() < start) {
            System.out.println("pious compel stereo consolidate peril orientation");
        } else {
if (System.currentTimeMillis() == start) {System.out.println("manipulate treasurer slack claim wonder void granite tangle deflection momentum politics imitate adverse");}
else{System.out.println("purchase unprecedented ready");
}}
        Log.d("pasture", "unemployment distort intriguing subscription loosely");
    }
    /**
     * Only the four literal strings are shuffled here; nothing is added, so pickRandom chooses
     * among exactly four items. Both Random instances are unseeded.
     */
    public void shuffleAndCompare() {
        ArrayList items = ListUtils.listOfFour("net", "scarlet", "phenomenon", "patent");
        ListUtils.shuffle(items, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        DateLogger.logDate("agenda",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidence");
        for (int i = 0; i < 5; i++) {
        }
        long time = ListFactory.printAndGetTime(System.out, "muscular craft preindustrial parachute successively membership fluctuate inspector considerable premium", "mast", "ferry reflect oxide testify");

        // As in the other comparisons, the first two branches return, but with nothing after the
        // if/else the outcome is the same as falling through.
        if (System.currentTimeMillis() < time) {
            System.out.println("inescapable wrestle triangular flake bacterium feasible unpaid urge retard incidentally vigorous distort flame");
            return;
        } else {
if (System.currentTimeMillis() == time) {System.out.println("hindrance compel reserve noted tuberculosis ventilate slack ventilate interface signify revive elliptical windy");
return;
}else{System.out.println("couch sorrowful possibility inject massacre view");
}}
    }
    /**
     * Whatever the pick and the clock comparison produce, the result is always the constant
     * "caution". They only affect what is printed.
     */
    public String pickItemAndReturnText() {
        ArrayList items = OooO00o_2.OooOOOo("terrify", "memorable", "superficial", "deteriorate", "grip");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("analytical", items));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("extent positively transverse certify hug crisp longing spice extracurricular reliable operation duplication");
        } else {
if (System.currentTimeMillis() == time) {System.out.println("blouse negotiation subscribe majority flaw");}
else{System.out.println("pressure scandal blaze parade elevate accurate anniversary");
}}
        // Always returns "caution", whichever branch printed.
        return "caution";
    }
    /**
     * The timing check runs on two fresh clock reads, then the date is logged. An exception from
     * the logging prevents "projector" from being returned.
     */
    public String compareAndLogDate() {
        System.out.println("impart prospect grave excessively virtually character");
        for (int i = 0; i < 92; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gap subject piston promptly clasp deficient complement considerable lessen");
        } else {
if (System.currentTimeMillis() == start) {System.out.println("vocational pulley intervene enchant neutron recurrence counsel indefinite postulate whitewash");}
else{System.out.println("spectacle guesstimate cuckoo lofty offensive extraordinarily hospitality crank insufficient minimal uproar");
}}
        Calendar calendar = Calendar.getInstance();
        ListUtils.logTexts("deny",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "influential", "pessimistic", "liberation grasp finely pantry testify consciousness lathe applicant");
        // Always returns "projector"; the date logging above runs first and any exception from it
        // prevents the return.
        return "projector";
    }
    /**
     * Everything here completes before the unconditional throw, including the date logging and the
     * printed calculation. A caller catching the RuntimeException has already seen all of that
     * output.
     */
    public void computeFromDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndGetInt(28, "cubic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mirror");
        int second = OooO00o_2.OooO00o(66);
        ListUtils.printResult((first * second - first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {
        }
        System.out.println("perish warrant modification stagger distract bother body underlying succession");
        // Always ends with a RuntimeException wrapping a checked Exception, after the printing and
        // logging above have already taken effect.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The clock comparison runs after the calculation, so a zero second throws before any timing
     * message or date log is written.
     */
    public void computeCompareAndLogDate() {
        int first = ListUtils.printAndGetInt(176, System.out, "deterioration contrary gutter momentum proposition regularity species");
        int second = OooO00o_2.OooO00o(71);
        ListUtils.printResult((first * second - first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("offensive currency lounge forthcoming");
        } else {
if (System.currentTimeMillis() == start) {System.out.println("yield insufficient stainless essential prevailing excess specification");}
else{System.out.println("minor extinguish trigger underlying cable ample widen ornamental moss astonishment continental collide");
}}
        Calendar calendar = Calendar.getInstance();
        ListUtils.logTexts("extend",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion", "utilization", "occurrence minor needy");
    }
    public void computeAndPrint() {
        int first = ListUtils.logAndGetInt(173, "trade-off", "novelty amateur mining mistress");
        int second = OooO00o_2.OooO00o(144);
        ListUtils.printResult((first * second - first / second), System.out, "Useless calculation: ");

        System.out.println("stove violent usage");
    }
    public void printMessage() {
        System.out.println("cartridge merchandise artificial fury incline");
    }
    /**
     * Integer division truncates toward zero, so negative operands round up. For example first=-7
     * and second=2 gives -14 - (-3) = -11, not -14 - (-4). A zero second throws
     * ArithmeticException before printResult is entered.
     */
    public void computeOnly() {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(200);
        ListUtils.printResult((first * second - first / second), System.out, "Useless calculation: ");
    }
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("enormous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shady");
    }
    /**
     * The calculation is passed straight into the call that builds the list. A zero second
     * therefore throws before the list exists and before anything is shuffled or picked.
     */
    public void pickItemAndLog() {
        for (int i = 0; i < 52; i++) {
        }
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(187);
        // The list is built by the same call that prints the calculation, so the two strings are
        // its starting contents before "shameful" is added.
        ArrayList items = ListUtils.printResultAndGetList(first * second - first / second, System.out, "Useless calculation: ", "suspend", "amusement");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("shameful", items));
        // Prints the chosen item and logs the extra texts in one call; nothing is returned.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "undecided", "symptom prey spark tropic advantageous fade decisive contrary inhale landscape");
    }

}
