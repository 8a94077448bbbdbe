package com.obsalix.rsplay.demo20;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Routines that print and log fixed words, random list items, dates and throwaway calculations.
 */
public class FillerRoutines_5 {

    /**
     * Prints fixed lines and compares the current time with a deadline parsed from a formatted
     * calendar date. The `arg` parameter is not read.
     */
    public static void printComparedToDeadline(String[] arg) {

        for (int i = 0; i < 65; i++) {
        }

        // This line always prints before any date is computed, so it appears even if the date
        // parsing below throws.
        System.out.println("mobility forthcoming caution fowl pneumatic scaffolding revenue velocity");

        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the formatted date can differ between devices at the same instant.
        Calendar calendar = Calendar.getInstance();
        // The same calendar object goes through each nested helper in turn, and the outer result's
        // format is applied to calendar.getTime(). The printed date therefore reflects any changes
        // the inner calls made to the calendar.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The deadline comes from the formatted date string. A change to the "yyyy-MM-dd" pattern
        // above must stay parseable here.
        long deadline = ListUtils.parseTimeMillis("limb", date, "mop");

        // currentTimeMillis is read separately for each comparison. A millisecond can pass between
        // the two reads, so which branch runs is not fixed even for the same deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("subsidiary esteem potential miniature constituent arrogant ruin scandal snack character");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("flux");
        } else {
            System.out.println("approve overwhelming awful character resemblance noted paradise jewellery ion");
        }

        // This line prints after whichever branch ran, so it always follows exactly one of the
        // three lines above.
        System.out.println("harp elbow hurricane theorem");
    }

    /**
     * Builds a list around today's formatted date, adds more words, shuffles it and prints one
     * item.
     */
    public static void printShuffledListItem(String[] arg) {

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is one of the inputs to the list, so its contents vary by day.
        ArrayList<String> list = ListUtils.createFilledList("chaos", date, "specification", "inaugurate", "deputy crooked compel arouse");

        // Each call appends further words. Order matters only for the seeded shuffle below,
        // because the seed is derived from the list.
        OooO00o_2.OooOoO(list, "adversity", "duplication", "orient", "stagger");
        OooO00o_2.OooOoO(list, "materialize", "bazaar", "peer", "shortage");

        // The seed comes from the list contents, so the shuffle order is repeatable for the same
        // list. The pick on the next step uses a fresh unseeded Random and still varies from run
        // to run.
        Random rand = ListUtils.newSeededRandom("unfold", list);
        // The shuffle's return value is not used, so the pick below sees whatever order the list
        // is left in.
        ListUtils.shuffle(list, rand);

        // The cast to String relies on every element being a String, which holds for the
        // ArrayList<String> passed in.
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("jack");
        System.out.println("rally outweigh cooperative parade sensitivity grove anniversary margin halve dominate");
    }

    /**
     * Here the deadline is "now" itself. Later reads are normally equal or greater, so the first
     * branch runs only if the wall clock moves backwards between reads.
     */
    public static void printTimeCheckAndListItem(String[] arg) {

        for (int i = 0; i < 85; i++) {
        }

        // currentTimeMillis is wall-clock time and can jump when the system time is changed. It is
        // not a monotonic timer.
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("wasp badge stride burglar negative citation rally position confidential");
        } else if (System.currentTimeMillis() == deadline) {
            // Reached only when this read falls in the same millisecond as the deadline read.
            System.out.println("microprocessor imminent manifest peer certainty skeptical worship automate indicate documentary");
        } else {
            System.out.println("extra private");
        }

        ArrayList<String> labels = OooO00o_2.OooOOOo("scheme", "endanger", "coffin", "diplomatic", "adventurer");

        // Unlike the seeded variant, this Random is built from the list plus two extra words.
        Random rand = ListUtils.newRandomFromItems(labels, "excursion", "instrumental");
        ListUtils.shuffle(labels, rand);

        // The pick uses a new unseeded Random, so the chosen item can differ between runs even
        // when the shuffle order repeats.
        String item = (String) ListUtils.pickRandomItem(labels, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("novelty server champion frequency distort accurate");
    }

    /**
     * Shuffles a word list, prints one item, then compares the current time with the value
     * returned by the print helper.
     */
    public static void printListItemAgainstDeadline(String[] arg) {

        ArrayList<String> keys = OooO00o_2.OooOOOo("critical", "trade-off", "regularity", "pal", "thoughtless");

        Random rng = ListUtils.newRandomFromItems(keys, "disillusion", "surpass");
        ListUtils.shuffle(keys, rng);

        String item = (String) ListUtils.pickRandomItem(keys, new Random());
        // The helper both prints the item and returns a time value. That value is the reference
        // for the comparison below.
        long currentTime = ListFactory.printItemTime(new StringBuilder("Random item from list: "), item, System.out, "undertake", "inlet gramophone");

        // Equality needs both reads to fall in the same millisecond, so the middle branch depends
        // on timing.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prematurely sweeten thrash irrigation cloudy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lessen sturdy routine conceit");
        } else {
            System.out.println("snobbish appendix");
        }

        System.out.println("incidentally ethnic");
    }

    /**
     * Delegates printing and Date creation to ListFactory with three fixed messages.
     */
    public Date createDateFromMessages() {
        // The method returns whatever Date ListFactory.printAndCreateDate returns and does not
        // change it.
        return ListFactory.printAndCreateDate(System.out, "finely architect compensate moderately switch decent valuable molecular germ", "smuggle", "exemplify transform precede superb hamper torpedo defect deprive mobilize coverage");
    }

    /**
     * Prints a shuffled item, does a time comparison, then prints an integer calculation.
     */
    public void printRandomItemAndProduct() {

        ArrayList<String> arr = ListUtils.createSimpleList("ponder", "romance", "resultant");
        // Both the shuffle and the pick use unseeded Randoms, so the printed item differs between
        // runs.
        ListUtils.shuffle(arr, new Random());
        String item = (String) ListUtils.pickRandomItem(arr, new Random());
        // The time returned by the print helper, not a fresh read, is the reference for the
        // comparison below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

        // Each condition makes its own read of currentTimeMillis, so the three branches are
        // checked against slightly different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("basin alien fro slide inertia poll walnut repeal genuine diet rigor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abuse censor frail guard privileged ruling sophisticated regulation excessive perish settlement quantify define permeate");
        } else {
            System.out.println("enforce snore prick");
        }

        int first = ListFactory.printNumberWithItems(162, System.out, "whoever motorway hasten", "expectation", "convert shipment stove interview vocational handbook lag repeal ashore");
        // If this returns 0, the division in the calculation below throws ArithmeticException
        // after the time comparison has already printed.
        int second = OooO00o_2.OooO00o(155);

        // This is int arithmetic. The product wraps on overflow, and the division truncates toward
        // zero. If `second` is 0, the division throws ArithmeticException. For example, first=7
        // and second=3 give 21 - 2 = 19.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Prints a time check and a random item, logs a formatted date, and returns a Date from the
     * last helper.
     */
    public Date printShuffledItemAndCreateDate() {
        long now = System.currentTimeMillis();

        // now was read on the previous line, so this branch runs only if the wall clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("gangster scent paradox scout transaction feel");
        } else if (System.currentTimeMillis() == now) {
            // Reached only when this second read falls in the same millisecond as now.
            System.out.println("merciful contamination blush propel cancel integral economics addict assimilate infect melody emigrate");
        } else {
            System.out.println("shrink courteous perfection incredible remainder landmark wardrobe deposition widely");
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("noted", "yield", "biochemistry", "gown", "adaptation");
        OooO00o_2.OooOoO(list, "lawn", "dreadful", "inasmuch", "prohibition");
        Random rand = ListUtils.newRandomFromItems(list, "nun", "imprison");
        ListUtils.shuffle(list, rand);
        String item = (String) ListUtils.pickRandomItem(list, new Random());

        // The calendar returned here, not a fresh one, is what gets formatted and logged below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged after the item is printed, so this log line comes after that output.
        DateLogger.logDate("vow", date, "stove");
        // The Date this method returns comes from this helper, not from the calendar that was just
        // formatted and logged.
        Date currentDate = ListUtils.printAndCreateDate(System.out, "pessimistic apparent brand tone tolerant enforce injustice accessory check constrain");
        return currentDate;
    }

    /**
     * Always ends by throwing. Callers must expect a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void printProductAndThrow() {
        int first = OooO00o_2.OooO00o(35);
        // A zero second makes the method fail with ArithmeticException from the calculation
        // instead of the wrapped "Failed" exception.
        int second = OooO00o_2.OooO00o(87);

        // Same int calculation rules apply: overflow wraps, and a zero `second` throws
        // ArithmeticException before the throw below is reached.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        // The checked Exception is wrapped so the method needs no throws clause. The original
        // remains available through getCause().
        try {
            // The try block holds only this throw, so the catch below always runs and nothing else
            // can reach it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // new RuntimeException(e) takes its message from e.toString(), so getMessage() returns
            // "java.lang.Exception: Failed" and getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time check, writes a debug log line, and logs today's formatted date through
     * DateLogger.
     */
    public void logAndPrintDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("monetary clarity herald germ grip persistent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wasteful perfect parade puzzle inherit deputy stubborn overlap");
        } else {
            System.out.println("resident impulse intolerant earthenware ambiguous mount illiterate ferry modify malicious stimulate alert violate validity");
        }

        // Log.d writes to the Android log under the given tag. This is separate from System.out.
        Log.d("strait", "commission baron erroneous");

        System.out.println("sodium transmit garment tribute elliptical grave blue dignity");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("bypass", date, "baron");
    }

    /**
     * Prints, logs and records a date, then always throws a wrapped RuntimeException. Work done
     * before the throw is not undone.
     */
    public void logCheckAndThrow() {
        // This line prints before the time check and the throw, so it appears every time the
        // method is entered.
        System.out.println("contribute blouse validity dimension charter intelligent inspector whoever shift");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("utterly accomplish realm recognition dispatch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("untie respectable anybody utensil expertise");
        } else {
            System.out.println("hinge counselor");
        }

        // The log line is written before the date work and the throw, so it is kept even though
        // the method fails.
        Log.d("magistrate", "initially division");
        for (int i = 0; i < 2; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged before the throw, so it is recorded even though the method fails.
        DateLogger.logDate("negative", date, "contribution");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a calculation result plus notes, shuffles it with a content-derived seed,
     * and returns a Date from printing one item.
     */
    public Date createDateFromRandomList() {
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(19);

        // If `second` is 0, the division throws before any list exists.
        ArrayList<String> list = ListUtils.printResultWithNotesList(first * second - first / second, System.out, "Useless calculation: ", "keen", "specialize");
        // The seed depends on the list returned alongside the printed result, so the shuffle order
        // follows that list's contents.
        Random rand = ListUtils.newSeededRandom("genius", list);
        ListUtils.shuffle(list, rand);
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Formats and logs the date of the calendar returned by the print helper.
     */
    public void printCalendarDateForCalculation() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(72);

        // The calculation is evaluated before the call. A zero second therefore throws
        // ArithmeticException before any calendar is created or any date is logged.
        Calendar calendar = ListUtils.printNumberAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("representative", date, "foster");
    }

    /**
     * Runs a time check, prints a random item and a calculation, then always throws.
     */
    public void printRandomItemAndThrow() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("poke ferry threaten overthrow offspring garage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unlimited erosion propeller instantaneous detector detector appreciation bronze");
        } else {
            System.out.println("garlic pessimistic concession bachelor romance shift spherical ultimate modernize metallurgy");
        }

        ArrayList<String> list = ListUtils.createTaggedList(System.out, "freshen principally endanger adjacent spectacle randomly astronomical", "calibration", "grocery", "punch");
        Random rand = ListUtils.newRandomFromNotes(list, "proposition", "impart", "destination", "ornamental");
        ListUtils.shuffle(list, rand);
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 17; i++) {
        }

        // The first operand comes from a helper given the fixed number 178 and two notes, not from
        // OooO00o.
        int first = ListUtils.numberWithNotes(178, "aggressive", "youngster bed chestnut rape foreign terrace");
        // second is computed after the item is printed, so a zero second fails only after that
        // output has appeared.
        int second = OooO00o_2.OooO00o(79);

        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // Everything printed above stays printed. The exception is raised only after the
        // calculation line.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints and logs, shuffles a dated list, prints a calculation, then returns a new Date
     * created at the end. That Date is later than every other step here.
     */
    public Date logAndReturnNow() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("justice parachute astronomical predominant further drift");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("urbanization harbour humorous strip exert");
        } else {
            System.out.println("degradation worship literal perimeter resident ideally reception fake flank competent versatile console");
        }

        Log.d("message", "web conclusive pose cock dim devour");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string goes into the list, and the seed below is derived from the list, so the
        // shuffle order can change from one day to the next.
        ArrayList<String> list = ListUtils.createDatedList("excess", date, "tribute", "primitive", "obedient");
        OooO00o_2.OooOoO(list, "unique", "impose", "approve", "commend");
        Random rand = ListUtils.newSeededRandom("deprive", list);
        ListUtils.shuffle(list, rand);
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        // The count returned by the print helper becomes the first operand of the calculation.
        int first = ListUtils.printItemCount(new StringBuilder("Random item from list: "), item, System.out, 171);
        int second = OooO00o_2.OooO00o(164);

        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        // new Date() reads the wall clock again. It is not derived from the calendar or the date
        // string formatted earlier in this method.
        return new Date();
    }

    /**
     * Formats the current calendar through the helpers and logs the result.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("dismay", date, "crooked");
    }

    /**
     * Prints a calculation, then formats and logs the date of the calendar returned by
     * printAndCreateCalendar.
     */
    public void printProductAndCalendarDate() {
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(103);

        // The calculation prints before the calendar is made. If it throws, nothing below runs and
        // no date is logged.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        Calendar calendar = ListUtils.printAndCreateCalendar(System.out, "spot composer uproar recruit legend", "spite", "literacy accrue underlying");
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("unfold", date, "chronicle");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Prints a random item and a calculation, then logs today's formatted date.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("pause", "peculiar", "bruise", "signal", "excess");
        Random rand = ListUtils.newRandomFromItems(list, "trivial", "diverge");
        ListUtils.shuffle(list, rand);
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        // The count returned with the printed item is the first operand, and 26 is passed in with
        // it.
        int first = ListUtils.printItemCount(new StringBuilder("Random item from list: "), item, System.out, 26);
        int second = OooO00o_2.OooO00o(141);

        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("torque", date, "persistence");
    }

    /**
     * The formatted date is passed as a note into the number helper, and the number it returns
     * feeds the calculation.
     */
    public void printNumberFromDate() {
        // The debug line is written before any date is formatted, so it appears even if the date
        // work fails.
        Log.d("stability", "puzzle eternal reactor poll compartment");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // This call completes before second is computed, so anything it does still happens when
        // the later division throws.
        int first = ListUtils.printNumberWithNotes(127, "ultraviolet", date, "stern");
        int second = OooO00o_2.OooO00o(181);

        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the fixed label "crab" once the calculation prints. A zero `second` throws
     * instead.
     */
    public String printNumberAndReturnLabel() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(71);

        ListUtils.printResultWithNotes(first * second - first / second, System.out, "Useless calculation: ", "outermost", "currently snap sweetness resume cornerstone dissipate fantastic thereof hymn mobilize");
        // The label is fixed and does not depend on the calculation. It is returned only if the
        // printing call above returns normally.
        return "crab";
    }

    /**
     * Writes one debug log line, then always throws a RuntimeException that wraps "Failed".
     */
    public void logAndThrow() {
        Log.d("proximately", "thesis buffalo skip accountant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates to ListUtils with a tag and a phrase.
     */
    public Date createDateFromPhrases() {
        return ListUtils.createTaggedDate("successively", "sensitivity sandwich refreshing persevere microprocessor");
    }

    /**
     * Formats the current calendar through the helper chain, with 21 as the first argument, and
     * passes the result to DateLogger.logDate.
     */
    public void printQuestionableDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("fracture", date, "questionable");
    }

    /**
     * Both the shuffle and the pick are unseeded, so the item printed before the Date is returned
     * varies.
     */
    public Date printRandomItemAndReturnDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("decisive exceed reunion automate incorporate postulate counsel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lengthen prejudice unique suspect illiterate extract measure novel breezy shorthand magnify meditate resemblance");
        } else {
            System.out.println("retailer decisive defy facilitate overhang consistent individual surplus scholarship valuable regularity");
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("approach", "facilitate", "earnings", "modification", "harsh");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        // The returned Date comes from the helper that prints the item, not from the time read at
        // the start of the method.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one int calculation. Overflow wraps, and a zero divisor throws.
     */
    public void printProductOfRandomValues() {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(123);

        // For example, first=-7 and second=2 give -14 - (-3) = -11, because int division truncates
        // toward zero. With first=Integer.MAX_VALUE and second=2, the product wraps to -2.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same deadline comparison as printComparedToDeadline, with a different numeric argument to
     * the date helper. Nothing is returned.
     */
    public void printDeadlineStatusAndReturn() {
        Log.d("content", "dissipate");
        for (int i = 0; i < 99; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long deadline = ListUtils.parseTimeMillis("consumption", date, "resign");

        // The deadline was parsed from today's formatted date, so the branch taken depends on how
        // parseTimeMillis reads that string.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("exceptional");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("underscore arrogant mischief misfortune notwithstanding consul maintenance");
        } else {
            System.out.println("accelerate");
        }
    }

    /**
     * Only prints one of three lines. Which one depends on wall-clock reads taken a moment apart.
     */
    public void printTimeStatusAndReturn() {
        for (int i = 0; i < 92; i++) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("momentary lattice tragedy dentist assemble aggressive hoist layout brutal moist collaborate nice extract vaccinate vicinity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("windy descendant defy drainage traverse guard preset stabilize peel privileged fixture");
        } else {
            System.out.println("eloquence novelty mansion competent plead generous embassy summit");
        }
    }

    /**
     * Runs a time check, a calculation and a debug log, then logs the formatted date, in that
     * order.
     */
    public void printTimeCheckProductAndDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("sexism sovereign dissolve surplus hasty headquarters compression reproduction execution provoke");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tug missionary intellect panic thrilling mining designate handout arch possession imitation immense alphabetical");
        } else {
            System.out.println("correspondence plain edit");
        }

        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(52);

        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }

        // The debug log is written only if the calculation above does not throw.
        Log.d("composer", "capital flame transaction");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("honorary", date, "bitter");
    }

    /**
     * Shuffles and prints an item, prints a calculation, compares the time returned by the helper,
     * logs the date and always returns "echo".
     */
    public String shuffleCompareAndReturnLabel() {
        // This list comes from ListFactory rather than ListUtils. The next call appends four more
        // words before the seed is derived, so they affect the shuffle.
        ArrayList<String> list = ListFactory.createListOf("concern", "publicize endorsement intrinsic everlasting intuitive sew server wonder banquet affiliate", "skip", "fence", "glue");
        OooO00o_2.OooOoO(list, "shipwreck", "stuff", "nursery", "requisite");
        Random rng = ListUtils.newSeededRandom("identify", list);
        ListUtils.shuffle(list, rng);

        String item = (String) ListUtils.pickRandomItem(list, new Random());

        int first = ListUtils.printItemCount(new StringBuilder("Random item from list: "), item, System.out, 126);
        int second = OooO00o_2.OooO00o(105);

        // The helper prints the result and returns a time. That time, not a fresh read, is the
        // reference for the comparison below.
        long time = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("ponder flatter plague cooperative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indifferent collide domain thereafter romantic serpent present");
        } else {
            System.out.println("maturity notably equator consciousness prior successively rare greed precedent perspective predominant kidnap");
        }

        // A fresh calendar is used here, so the logged date is independent of the time value
        // compared above.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("conceive", date, "nutritious");
        System.out.println("bid propeller coastal monstrous boom convey orchestra");
        // The fixed label is returned only after the date has been logged and the last line
        // printed.
        return "echo";
    }

    /**
     * Prints one int calculation and then writes a debug log line. The log line is written only if
     * the calculation does not throw.
     */
    public void printProductAndLog() {
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(149);

        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }

        Log.d("inanimate", "private preference offensive composite excess worship enrollment convert presentation artificial");
    }

    /**
     * Runs a time check, prints a random item and a calculation, then logs today's formatted date.
     */
    public void printRandomItemAndCalendarDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("propaganda determine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impose sharply hoist handle oppose intervention underestimate territory");
        } else {
            System.out.println("acknowledge satisfactorily superficial");
        }

        ArrayList<String> list = ListUtils.createTaggedList(System.out, "widely", "option", "wither", "diplomatic");
        // This Random is derived from the list plus three words, so the shuffle depends on both.
        Random rand = ListUtils.newRandomFromWords(list, "orbit", "rank", "throne");
        ListUtils.shuffle(list, rand);
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        int first = ListUtils.printItemCount(new StringBuilder("Random item from list: "), item, System.out, 45);
        int second = OooO00o_2.OooO00o(16);

        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("multiplication", date, "perfect");

    }

}
