package com.obsalix.rsplay.filler;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Routines that only print, log, shuffle and compare throwaway values; none of their results are used.
 */
public class FillerTasks_5 {

    /**
     * Prints a wall-clock comparison, logs a formatted date and prints an int calculation. The
     * args array is never read, so null is accepted.
     */
    public static void printTimeAndCalcReport(String[] args) {
        // startTime is read once, but each branch condition below reads the clock again. If the
        // millisecond ticks between the first and second read, the equality test compares against
        // a later value and the last branch runs.
        long startTime = System.currentTimeMillis();
        // The clock is read twice. This first branch is reached only if the system clock moves
        // backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("momentary cloudy assault premium exclusive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hurt advantageous mount questionnaire citation hesitate germ");
        } else {
            System.out.println("second preindustrial reunion declaration sight");
        }
        // This Calendar starts at the current time and is used only by the date chain on the next
        // lines. It is not shared with any other method.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, and all of them receive this same
        // Calendar instance. getTime() is read only after they return, so the "yyyy-MM-dd" text
        // reflects whatever fields those calls left set.
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Only the formatted text and the two fixed labels reach DateLogger. The Calendar object
        // itself is not passed on.
        DateLogger.logDate("composite",dateText,"duke");
        // The loop only increments a local counter and ends with i equal to the bound. It has no
        // other effect.
        for (int i = 0; i < 47;) {
            ++i;
        }
        // For example, with first = 7 and second = 2 the printed value is 7 * 2 - 7 / 2 = 14 - 3 =
        // 11. With first = -7 it is -14 - (-3) = -11, because the division truncates toward zero.
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(130);
        // Integer division truncates toward zero, and a zero second value throws
        // ArithmeticException. The product is int arithmetic and wraps silently on overflow.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This line is printed after the calculation on every normal return. An
        // ArithmeticException above would prevent it.
        System.out.println("inadequate satisfactorily manuscript complication complicated");
    }

    /**
     * Prints one fixed line after a counter loop with no other effect. The args array is never
     * read.
     */
    public static void printPrinterNotice(String[] args) {
        // The loop body runs 67 times and i ends at 67. The loop changes nothing outside itself.
        for (int i = 0; i < 67;) {
            ++i;
        }
        System.out.println("reimbursement printer");
    }

    /**
     * Builds a list, shuffles it, prints one sampled item and then logs a formatted date. The args
     * array is never read, so null is accepted.
     */
    public static void shuffleListAndLogDate(String[] args) {
        // This list is shuffled, so the item picked below does not depend on insertion order.
        ArrayList<String> list = OooO00o_2.OooOOOo("constant", "proceeding", "dry", "ruin", "profound");
        // The Random returned by this call drives the shuffle on the next line. Any elements this
        // call adds are shuffled along with the five initial ones.
        Random shuffleRandom = ListUtils.addThreeItemsForShuffle(list,"threshold","widespread","split");
        ListUtils.shuffleList(list, shuffleRandom);
        // This second Random has no fixed seed. The pick therefore varies between runs even if the
        // shuffle Random were seeded.
        Random pickRandom = new Random();
        // The cast assumes every element is a String. Any other element type would throw
        // ClassCastException here.
        String item = (String) ListUtils.pickRandomItem(list,pickRandom);
        // The picked item is appended to the builder and written to System.out. The method returns
        // nothing derived from it.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), item, System.out);
        System.out.println("boiler");
        for (int i = 0; i < 92;) {
            ++i;
        }
        Log.d("landmark", "attorney energize awareness neighbouring deposit entail column");
        // A fresh Calendar is taken here, after the list work, so its time is slightly later than
        // any clock read earlier in this method.
        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere, but with a different first argument, so the logged text
        // may differ per method.
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("prevalence",dateText,"provoke");
        System.out.println("athletic blunder pacific fearless personnel jerk feasible enrich expect contaminate");
    }

    /**
     * Prints a calculation, logs details with a formatted date, then compares the clock with the
     * time returned by the log helper. args is unused.
     */
    public static void logCalcAndCompareTime(String[] args) {
        // The loop runs 86 times and leaves nothing behind. The calculation below does not depend
        // on it.
        for (int i = 0; i < 86;) {
            ++i;
        }
        // As in the other calculations, second must be non-zero. For example, first = 9 and second
        // = 4 give 36 - 2 = 34.
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(88);
        // The division truncates, and a zero divisor throws ArithmeticException before anything is
        // printed. The product wraps on int overflow.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("stuff wrench orient resolute prevalence nun");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments left to right, so the date chain mutates and formats the
        // Calendar before logDetailsAndGetTime runs. The returned long is the reference for the
        // comparison below.
        long time = ListUtils.logDetailsAndGetTime("dominant",OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"motel","perish","suffice contaminate nest resume ambitious producer mitten ferrous owl");
        // The time returned by logDetailsAndGetTime is compared with a fresh clock read. The
        // branches print different lines, and no value is returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("glory bead spectacle adverse misinterpret orbit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("superiority probe smuggle whereas vehicle distort significant hose crooked retard split predominant roam piston");
        } else {
            System.out.println("clarify watt residual monopoly territory");
        }
        System.out.println("zinc coincide tease ass positive roller awareness");
    }

    /**
     * Prints a calculation and compares its returned timestamp with the current clock. Exactly one
     * of the three messages is printed per call.
     */
    public static void compareTimeToCalcDeadline(String[] args) {
        // If both inputs were 50000, the product 2500000000 would exceed Integer.MAX_VALUE and
        // wrap to -1794967296 before the subtraction.
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(46);
        int result = first * second - first / second;
        // The returned time is the reference for the comparison below, so this call must run
        // before the branches.
        long time = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("orchard zinc density shrink overlook nice petition inspector illuminate infinity miser capability migrate acknowledge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("equator brutal regiment slavery shameful notwithstanding");
        } else {
            System.out.println("initiative ascend reverse artificial liability outlet maintenance");
        }
        System.out.println("tangle uneven positively");
    }

    /**
     * Prints one int calculation and a fixed line. args is unused.
     */
    public static void printCalcMessage(String[] args) {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(90);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("flannel romantic illuminate version manifest kilowatt outdated");
    }

    /**
     * Prints a calculation, compares time, writes an Android debug log and logs a formatted date,
     * in that order.
     */
    public static void logTimeAndDateStroll(String[] args) {
        // The calculation must be printed first, because its helper supplies the time that the
        // branches compare against.
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(49);
        int result = first * second - first / second;
        long time = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("convert outline absorption descent drought valve engage concert intervention random");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stitch consolidate audience reflect radial split excuse branch utilization");
        } else {
            System.out.println("fault aid milestone");
        }
        // Log.d writes to the Android log and is not part of System.out output.
        Log.d("outsource", "hop obscure rinse network suspect compact towards ankle puff wind");
        // This Calendar is created after the Log.d call, so the formatted date reflects the clock
        // at this point.
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("stroll",dateText,"kilowatt");
        System.out.println("prospective entrepreneur log");
    }

    /**
     * Builds, shuffles and samples a list, then feeds the printed item's follow-up int into a
     * calculation. The list is raw-typed, so the String cast below is checked only at run time.
     */
    public void shuffleAndPrintList() {
        Log.d("distinct", "irritate ecological bleach");
        ArrayList list = ListFactory.printAndCreateList(System.out, "ambition desolate stubborn filter stillness", "resident", "punch");
        // The unseeded Random makes the shuffle order differ from run to run.
        Random shuffleRandom = new Random();
        ListUtils.shuffleList(list, shuffleRandom);
        Random pickRandom = new Random();
        // The list is raw-typed, so this cast is the first point where a non-String element fails,
        // with ClassCastException.
        String item = (String) ListUtils.pickRandomItem(list,pickRandom);
        // The int returned here becomes the dividend and left factor below. Its value comes from
        // the helper, not from the item.
        int first = ListUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), item, System.out, 143);
        int second = OooO00o_2.OooO00o(178);
        // second comes from OooO00o_2.OooO00o. If it is zero, the division throws before anything
        // is printed.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printStaggerMessage() {
        System.out.println("prejudice confer recommend shot oyster exotic stagger");
    }

    /**
     * Prints one of three clock-dependent lines, then returns a new Date taken after the
     * comparison.
     */
    public Date logTimeAndReturnDate() {
        // Three separate clock reads take part in the branches below, as in the static methods.
        // Which line prints depends on when the millisecond ticks.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bribe inspiration deposit portray cover vector");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("solo");
        } else {
            System.out.println("void hijack dropout bypass bewilder stain martyr stalk persecute tasteless summon clause pickle");
        }
        // The returned Date is created after the printing, so it is never earlier than startTime
        // unless the clock moved backwards.
        Date now = new Date();
        return now;
    }

    /**
     * Logs a date and prints a calculation and time comparison. The returned string is always the
     * same literal, whatever is printed.
     */
    public String logDateAndCalcUphold() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("recommend",dateText,"cutter");
        // The loop runs 8 times. It runs between the date log and the calculation, and it does not
        // change either.
        for (int i = 0; i < 8;) {
            ++i;
        }
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(200);
        int result = first * second - first / second;
        long time = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("applicable legislation spiral harness resignation choice clash consistent mechanism barometer graze predominant insight receipt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regulation fabric fracture fracture lengthen chronically hostility stuff refreshing count squash");
        } else {
            System.out.println("bruise stem geology");
        }
        System.out.println("tiresome establish outcome degeneration amplitude executive proficiency miniature");
        // The same literal is returned whichever branch printed. Callers cannot tell from it what
        // was printed.
        return "uphold";
    }

    /**
     * Always ends by throwing. No call returns normally.
     */
    public void throwFailureAfterCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fragrant shorten prevail decline shorten extinguish battle flush alien");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("institute sweep competent strait frustrate underestimate");
        } else {
            System.out.println("grunt misinterpret");
        }
        // The checked Exception is thrown and caught immediately, then wrapped in
        // RuntimeException. Callers therefore see an unchecked exception whose cause has the
        // message "Failed".
        try {
            // The exception is created only so that it can be wrapped. The catch block is always
            // entered.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line and always returns the same literal.
     */
    public String logGrazeAndReturnInheritance() {
        // The Log.d output goes to the Android log, not to System.out. The return value does not
        // depend on it.
        Log.d("graze", "motel claim fiscal initial");
        return "inheritance";
    }

    /**
     * Prints, logs a date, then always throws RuntimeException wrapping an Exception with the
     * message "Failed". The date log happens before the throw.
     */
    public void logDateAndThrowFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frequency individual domestic soy subject ventilate hostile exceptional prominent merit assert jelly telex acquaintance robust");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("modulate transmission melody interpret peril vital incompetence agenda inorganic hardship vow glider spoil");
        } else {
            System.out.println("clip estate instinctively sensible");
        }
        // This line is printed on every call, before the date is formatted and before the throw.
        System.out.println("satellite spacious royalty thrilling tutor budget goodness");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("barrier",dateText,"trench");
        // Everything above has already been printed and logged when this throws. Callers must not
        // expect the method to complete.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date after a counter loop that has no other effect.
     */
    public Date getCurrentDateAfterLoop() {
        // The loop runs 26 times and does not influence the Date created below.
        for (int i = 0; i < 26;) {
            ++i;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints a calculation and a sampled list item, then always throws RuntimeException. All
     * output happens before the throw.
     */
    public void shuffleListAndThrowFailure() {
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(36);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndBuildList(System.out, "over radial cuckoo outnumber constrain hijack initial receipt owl", "marshal", "mesh", "fault");
        // The same list is passed in and then shuffled. The pick below can return any of its
        // elements, including the ones added here.
        Random shuffleRandom = ListUtils.addFourItemsForShuffle(list,"defensive","eccentric","infectious","comparable");
        ListUtils.shuffleList(list, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) ListUtils.pickRandomItem(list,pickRandom);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), item, System.out);
        // The loop runs 11 times after the item is printed. Nothing after it but the throw.
        for (int i = 0; i < 11;) {
            ++i;
        }
        // Unconditional throw, so no code after the try can be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a calculation, formats a date from the Calendar the helper returns, then
     * samples a shuffled list.
     */
    public void logCalcAndShuffle() {
        // The debug log is written before any System.out output in this method.
        Log.d("hound", "particle overestimate");
        for (int i = 0; i < 88;) {
            ++i;
        }
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(106);
        int result = first * second - first / second;
        // This Calendar comes from the helper rather than Calendar.getInstance(), so the formatted
        // date depends on what the helper returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // If the helper returned null, calendar.getTime() throws NullPointerException at the
        // latest, and nothing is logged.
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("dare",dateText,"interpretation");
        // An unseeded Random is used for the shuffle, so the printed item differs across calls.
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "intolerant pessimist instructor unified producer cosmos", "satisfaction", "notwithstanding");
        Random shuffleRandom = new Random();
        ListUtils.shuffleList(list, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) ListUtils.pickRandomItem(list,pickRandom);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), item, System.out);
    }

    /**
     * Formats and logs a single date built from the same chained calls as the other methods.
     */
    public void logManuscriptDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("manuscript",dateText,"dove");
    }

    /**
     * Compares the clock, then samples from a list built from three helper calls. The pick can be
     * any element they added.
     */
    public void compareTimeAndPickListItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scarcity flank bribe compulsory hike tackle prophet echo incur residual overhear biodiversity contrary routine confidence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("legislator mischief latent suspicious apparent vigour prediction");
        } else {
            System.out.println("hijack wasteful rate convert groundless sweetness strip dispatch induction promotion confidential forum outlet");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("rinse", "cross", "location", "entitle", "vital");
        // The return value of this call is ignored. Only what it does to the list matters for the
        // pick below.
        OooO00o_2.OooOoO(list, "jail", "endanger", "intervene", "scarlet");
        // The list argument comes second here, unlike the other add helpers, which take it first.
        Random shuffleRandom = ListUtils.addItemForShuffle("coordinate",list);
        ListUtils.shuffleList(list, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) ListUtils.pickRandomItem(list,pickRandom);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), item, System.out);
    }

    /**
     * Prints one of three clock-dependent lines, then passes the formatted date to logDetails
     * instead of DateLogger.
     */
    public void compareTimeAndLogBuffaloDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deputy wring minority diversity impose feasible prestige");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hostility perimeter gallery harp prolong solidarity sardine reflect presume circulation lace reap humanity concert");
        } else {
            System.out.println("novel outlive");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDetails receives the date as its second argument. Nothing it returns is used.
        ListUtils.logDetails("buffalo",dateText,"multiplication","ruthless","petition thorough reproduction ethnic perish obligation forward generalization prestige partition");
    }

    /**
     * Returns the Date given back by logDateAndGetDate. It is not the time taken for the
     * comparison above.
     */
    public Date pickItemAndReturnMoveDate() {
        // Four elements are shuffled with an unseeded Random, so each run may print a different
        // one.
        ArrayList<String> list = ListUtils.newListOfFour("repeal", "wildfire", "hostility", "flaw");
        Random shuffleRandom = new Random();
        ListUtils.shuffleList(list, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) ListUtils.pickRandomItem(list,pickRandom);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), item, System.out);
        // The int returned here is the dividend. If the value from the call below is zero, the
        // division throws ArithmeticException.
        int first = ListUtils.printAndNextInt(134, System.out, "tranquil");
        int second = OooO00o_2.OooO00o(190);
        int result = first * second - first / second;
        long time = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("switch provoke cozy germ tulip detect capacitor pedal overwhelming");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mining skip bourgeois barren fraction flake bureaucracy colonist orchard");
        } else {
            System.out.println("continental ignorance contribution hospitality lofty tile divert anybody radiator receipt");
        }
        // This Calendar is independent of the time compared above. The date text is taken after
        // the comparison has printed.
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // This value is returned directly, so a null from the helper reaches the caller unchanged.
        Date loggedDate = ListUtils.logDateAndGetDate("move",dateText,"snore");
        return loggedDate;
    }

    /**
     * Counter loop followed by one printed int calculation. Nothing is returned.
     */
    public void printCalcAfterLoop() {
        // The loop runs 40 times before the calculation and has no other effect.
        for (int i = 0; i < 40;) {
            ++i;
        }
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(17);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Counter loop, then one date is formatted and logged.
     */
    public void logCompulsoryDate() {
        // The loop runs 39 times and does not touch the Calendar created next.
        for (int i = 0; i < 39;) {
            ++i;
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("compulsory",dateText,"infinite");
    }

    /**
     * Samples from a list extended twice before shuffling. The date is formatted from the Calendar
     * returned with the printed item.
     */
    public void sortAndLogCompetitorDate() {
        ArrayList<String> list = ListFactory.createList("enlighten", "bachelor", "waver", "exploration", "perish");
        OooO00o_2.OooOoO(list, "pattern", "champion", "position", "minor");
        // This Random comes from the helper that also adds two items, so the shuffle covers the
        // original five, the four added just before and these two.
        Random shuffleRandom = ListUtils.addTwoItemsForShuffle(list,"ponder","beforehand");
        ListUtils.shuffleList(list, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) ListUtils.pickRandomItem(list,pickRandom);
        // This Calendar is used for the date text. A null from the helper ends in
        // NullPointerException before logDate runs.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), item, System.out);
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("competitor",dateText,"bitter");
    }

    /**
     * The formatted date text is inserted into the list as an ordinary element, so it can be the
     * picked item.
     */
    public void sortListAndPickItem() {
        // The loop runs 94 times. It has no bearing on the int read next.
        for (int i = 0; i < 94;) {
            ++i;
        }
        // first comes from printAndNextInt. With second = 3 and first = 10 the result is 30 - 3 =
        // 27.
        int first = ListUtils.printAndNextInt(123, System.out, "jealousy float blunder perpendicular orient");
        int second = OooO00o_2.OooO00o(130);
        int result = first * second - first / second;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateText is placed second of the five initial elements. The shuffle below removes that
        // position's meaning.
        ArrayList<String> list = ListUtils.newListOfFive("worldly",dateText,"panic","sift","expansion");
        OooO00o_2.OooOoO(list, "jerk", "enterprise", "shift", "dismiss");
        // The shuffle covers the five initial items, including dateText, plus everything added by
        // the two calls above.
        Random shuffleRandom = ListUtils.addTwoItemsForShuffle(list,"psychology","flank");
        ListUtils.shuffleList(list, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) ListUtils.pickRandomItem(list,pickRandom);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), item, System.out);
    }

    /**
     * Compares the clock, samples a shuffled six-source list and prints a fixed line last.
     */
    public void compareTimeAndPickBourgeoisItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peel democracy over endure threshold inferior wasteful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("polarity unrealistic respectable obedient program survival volunteer geology maintenance stereo dwell pacific inclination dorm");
        } else {
            System.out.println("procedure spectacle subject orientation practical accidentally glossary thrive radial cartoon instant finely enterprise");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("standardize", "gratitude", "collaborative", "inclination", "chaos");
        // The list is the second argument here, as in compareTimeAndPickListItem.
        Random shuffleRandom = ListUtils.addItemForShuffle("transaction",list);
        ListUtils.shuffleList(list, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) ListUtils.pickRandomItem(list,pickRandom);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), item, System.out);
        // This line prints after the picked item on every call.
        System.out.println("bourgeois legislator urgent commodity slim");
    }

    /**
     * Prints, builds a list from the calculation helper, samples it, then always throws
     * RuntimeException wrapping "Failed".
     */
    public void calcAndThrowFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ferrous shepherd perimeter sensor marginal sift hasty coverage tact trench number intriguing abolition herd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("volunteer insistent incur suppress veil");
        } else {
            System.out.println("fluently pierce barely telex aviation pumpkin concession compact");
        }
        // The loop runs 7 times between the clock comparison and the calculation.
        for (int i = 0; i < 7;) {
            ++i;
        }
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(156);
        int result = first * second - first / second;
        // The list returned here already holds whatever the helper put in for the two strings,
        // before three more items are added.
        ArrayList<String> list = ListFactory.printCalculationAndBuildList(result, System.out, "Useless calculation: ","solid","sheer smash divert reproduction shrank lag");
        // The returned Random shuffles everything the previous helper put in as well as these
        // three items.
        Random shuffleRandom = ListUtils.addThreeItemsForShuffle(list,"formidable","activate","scarcity");
        ListUtils.shuffleList(list, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) ListUtils.pickRandomItem(list,pickRandom);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), item, System.out);
        System.out.println("prejudice ideally prophecy");
        // Reached on every call. Callers receive an unchecked exception after all output has been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the helper that prints the picked item. It is not the time used
     * in the comparison.
     */
    public Date compareTimeAndReturnPickedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The comparison below uses the time this helper returns, so the log must run first.
        long time = ListUtils.logDateAndGetTime("partition",dateText,"uproar");
        if (System.currentTimeMillis() < time) {
            System.out.println("embody ingenuity landmark privileged ready clash incidence arc impose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consumer lounge detect inevitable");
        } else {
            System.out.println("howl gap controversial");
        }
        // The long second argument is a single element, so the pick can print it whole.
        ArrayList<String> list = ListFactory.createList("bypass", "pursue negotiation doctrine priceless waitress therein persist possibility", "intermediate", "extent", "uproar");
        Random shuffleRandom = new Random();
        ListUtils.shuffleList(list, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) ListUtils.pickRandomItem(list,pickRandom);
        // The returned value is passed straight back to the caller, so a null from this helper is
        // also passed through.
        Date pickedDate = ListFactory.printItemAndGetDate(new StringBuilder().append("Random item from list: "), item, System.out);
        return pickedDate;
    }

    /**
     * Prints, samples a list, prints a calculation and then always throws. The order of output is
     * fixed before the exception.
     */
    public void shufflePrintCalcAndThrowFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intonation hesitate watery attachment oxidize responsibility identical disappear subsequently unlock fly sweetness controversy notorious elite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("surgical grand geology propose rival bug agenda eloquent mobility");
        } else {
            System.out.println("detach fiscal innovation Jesus cling notoriously contamination bother ruby mechanism");
        }
        // The loop runs 55 times before the list is built and changes nothing.
        for (int i = 0; i < 55;) {
            ++i;
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("bronze", "mystery", "vital", "intuitive", "pedestrian");
        Random shuffleRandom = ListUtils.addTwoItemsForShuffle(list,"achieve","abolition");
        ListUtils.shuffleList(list, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) ListUtils.pickRandomItem(list,pickRandom);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), item, System.out);
        // The returned int is the dividend. A zero from the call below throws ArithmeticException
        // before the final throw is reached.
        int first = ListUtils.printAndNextInt(108, System.out, "bull exert landmark ramble");
        int second = OooO00o_2.OooO00o(66);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the full print, calculation, list sampling and date logging sequence, and always
     * returns the same literal.
     */
    public String logCalcAndReturnSector() {
        // This is printed before the clock is read, so it is always the first line of output.
        System.out.println("mourn flaw");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("automate inanimate negotiate notable suppress grove dispatch probe cape standardize integrity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exertion perplex coverage cartoon consul sign insulator telex bipartisan dominant shove insight mall");
        } else {
            System.out.println("robbery isolate composition diagnose thigh");
        }
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(164);
        int result = first * second - first / second;
        // The list comes back from the helper that prints the calculation. Its contents depend on
        // that helper and the two strings given.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ","decent","loosely");
        Random shuffleRandom = new Random();
        ListUtils.shuffleList(list, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) ListUtils.pickRandomItem(list,pickRandom);
        // The Calendar used for the date text comes from this helper, tied to printing the picked
        // item.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), item, System.out);
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDetails("junction",dateText,"spite","applicable","vessel jack poll fracture chop alphabetical subdue Saturn forum variance");
        // The literal is returned regardless of the item picked or the date logged.
        return "sector";
    }
}
