/*
 * Builds small String lists, shuffles them and prints one randomly chosen element. It also
 * computes int expressions of the form a*b - a/b, formats calendars with the pattern "yyyy-MM-dd"
 * for DateLogger or ListUtils, and compares fresh System.currentTimeMillis() reads against an
 * earlier timestamp to print one of three messages. The class has no fields and every method works
 * only on its own locals, so the methods can be called in any order without affecting each other.
 * Output goes to System.out, Android's Log and DateLogger, and three of the methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo7;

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
 * Declares no fields or constructors, so a default-constructed instance carries no state and any
 * instance serves equally well for the instance methods.
 */
public class RandomListDemo3 {
    /**
     * Prints a clock-dependent message, then builds a list around a formatted date string from
     * cal0, extends and shuffles it, and prints one random element followed by a fixed line.
     */
    public static void demoRandomDateList(String[] args) {
        // The loop body is empty, so it only counts i from 0 to 39; nothing after it reads i.
        for (int i = 0; i < 39; i++) {
        }
        // startTime0 is captured once and each later condition takes a fresh clock reading against
        // it, so the three branches mean the clock went backwards, stayed in the same millisecond,
        // or moved on.
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {
            System.out.println("ferrous");
        } else if (System.currentTimeMillis() == startTime0) {
            System.out.println("deformation foundation fierce ponder homogeneous intake unpaid narrow bamboo monstrous");
        } else {
            System.out.println("shortcut beam underline extinguish deposit");
        }
        Calendar cal0 = Calendar.getInstance();
        // Java evaluates the receiver chain before its argument, so cal0.getTime() is read only
        // after the nested OooO00o_2 calls have run on cal0. Whatever they set on the calendar is
        // what gets formatted and placed as the list's second element.
        ArrayList list0 = ListUtils.createList("experimentation",
                OooO00o_2.OooOOOO(cal0, 5,
                OooO00o_2.OooO0Oo(cal0, 2, OooO00o_2.OooO0O0(11, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "capital", "conceit", "hack");
        // Receives list0 and four more strings; it runs before the shuffle, so anything it puts
        // into list0 is shuffled too.
        OooO00o_2.OooOoO(list0, "perfection", "marginal", "indicative", "capacitance");
        // The Random argument is produced first by a call that also receives list0 and four
        // strings, so any change that call makes to list0 happens before the shuffle.
        ListUtils.shuffle(list0, ListUtils.addFourAndGetRandom(list0, "microwave", "uniformly", "nickel", "hiss"));
        // The fully qualified androidx.collection name is needed because the simple name OooO00o_2
        // already refers to the imported bytedance class. The raw ArrayList yields an Object, so
        // the cast throws ClassCastException if a non-String element is picked.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list0, new Random()), System.out);
        System.out.println("generous dwell ingredient accelerate scarcity dome");
    }

    /**
     * Derives a value from a formatted calendar date, multiplies and divides it by a second value,
     * and prints the result with a label.
     */
    public static void printArithmeticDemo(String[] args) {
        Calendar cal1 = Calendar.getInstance();
        // The first operand comes from ListUtils.computeValue, which receives 97, two strings and
        // the date text built from cal1.
        int arithmeticBase0 = ListUtils.computeValue(97, "drummer",
                OooO00o_2.OooOOOO(cal1, 5,
                OooO00o_2.OooO0Oo(cal1, 2, OooO00o_2.OooO0O0(46, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "layman");
        int arithmeticBase1 = OooO00o_2.OooO00o(16);
        // Uses int arithmetic with truncating division. For example, with a base of 10 and a
        // divisor of 3 it computes 30 - 3 = 27. A divisor of 0 throws ArithmeticException, and a
        // large product wraps around silently.
        ListUtils.printCalculation(arithmeticBase0 * arithmeticBase1 - arithmeticBase0 / arithmeticBase1, System.out,
                "Useless calculation: ");
        System.out.println("cautious hostile");
    }

    /**
     * Prints one of three messages chosen by comparing fresh clock reads with startTime1, then
     * prints two fixed lines.
     */
    public static void printTimeStatus(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("decline heighten implore smuggle");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("ponder triangular aggravate crash obscurity");
        } else {
            System.out.println("association conceive wrestle propulsion");
        }
        System.out.println("representation Saturn sovereign check bipartisan lack prototype dominant renewable");
        System.out.println("cozy concession forge sham contention alleviate sensitivity inescapable");
    }

    /**
     * Prints one of three clock-dependent messages, then shuffles a five-element list and prints a
     * random element with two extra notes.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 11; i++) {
        }
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("intervene barren contribution mischief convention emission burner continental pant catalyst");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("interpret rectangle periodic sensible cradle skyrocket appropriate ritual ideological check profitable destination");
        } else {
            System.out.println("suitcase principally vine optimism displacement applicable");
        }
        ArrayList list1 = OooO00o_2.OooOOOo("decline", "compact", "diversion", "combat", "polarity");
        // The shuffle and the later pick use two separate Random instances, so the chosen element
        // does not follow from the shuffle order alone.
        ListUtils.shuffle(list1, new Random());
        ListFactory.printItemAndNotes(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), System.out, "conquer", "consequent");
    }

    /**
     * Returns whatever Date ListFactory.printCalculationAndGetDate produces after it is given the
     * computed int and a label; this method does no date arithmetic itself.
     */
    public Date calculateDateFromSeed() {
        for (int i = 0; i < 46; i++) {
        }
        // Writes a debug-level entry under the tag "compact" to Android's log.
        Log.d("compact", "manipulate devotion constant ferry misery thoughtless foam arise artificial limp");
        int calcLeft3 = ListUtils.printAndCompute(93, System.out,
                "slack cornerstone aerospace rear successively mountainous answer indicate defy drastic");
        int calcRight4 = OooO00o_2.OooO00o(135);
        // Evaluates calcLeft3 * calcRight4 - calcLeft3 / calcRight4 in int arithmetic; a
        // calcRight4 of 0 throws ArithmeticException before the helper is reached.
        return ListFactory.printCalculationAndGetDate(calcLeft3 * calcRight4 - calcLeft3 / calcRight4, System.out,
                "Useless calculation: ");
    }

    /**
     * Like the other clock checks, except the first branch returns immediately, so the equality
     * comparison only runs when the clock has not gone backwards.
     */
    public void logTimeComparison() {
        long fixedTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime0) {
            System.out.println("shame experimentally institution support deem eject reverse watery delegate mock soothe thresh portion");
            return;
        }
        if (System.currentTimeMillis() == fixedTime0) {
            System.out.println("incense consent competent periodical classify idealism");
        } else {
            System.out.println("latent underestimate experimentation excuse incompatibility promptly marginal optimism diversity interior explicit gradient desolate frail");
        }
    }

    /**
     * Returns a new Date holding the instant of the call; the preceding empty loop does not change
     * that value.
     */
    public Date currentDate() {
        for (int i = 0; i < 42; i++) {
        }
        return new Date();
    }

    /**
     * Works through three stages in order: it computes a value and builds a list from it, extends,
     * shuffles and samples the list, logs a formatted date from the returned calendar, and then
     * prints a clock-dependent message.
     */
    public void buildRandomList() {
        int calcLeft0 = OooO00o_2.OooO00o(57);
        int calcRight1 = OooO00o_2.OooO00o(43);
        // Integer division truncates here: with 57 and 43 as the operands, this evaluates 57*43 -
        // 57/43 = 2451 - 1 = 2450. Those operand values are only an example, since OooO00o returns
        // them.
        ArrayList list2 = ListUtils.printCalculationAndCreateList(calcLeft0 * calcRight1 - calcLeft0 / calcRight1,
                System.out, "Useless calculation: ", "global", "validation");
        // Two calls in a row each pass list2 and four strings, so anything they add accumulates
        // before the shuffle below.
        OooO00o_2.OooOoO(list2, "unfold", "edit", "overwhelming", "unrealistic");
        OooO00o_2.OooOoO(list2, "unique", "ideologically", "roundabout", "panic");
        ListUtils.shuffle(list2, ListUtils.addOneAndGetRandom("superb", list2));
        // cal2 comes from the helper rather than Calendar.getInstance(), so the date logged next
        // depends on the calendar that helper returns.
        Calendar cal2 = ListUtils.printItemWithNoteAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list2, new Random()), System.out, "shrug",
                "infectious greedy jeopardize framework identical coherent");
        // The chain runs on cal2 before cal2.getTime() is read, so the formatted string reflects
        // any fields the chain set.
        DateLogger.log("specific",
                OooO00o_2.OooOOOO(cal2, 5,
                OooO00o_2.OooO0Oo(cal2, 2, OooO00o_2.OooO0O0(49, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "economically");
        for (int i = 0; i < 32; i++) {
        }
        // This timestamp is independent of the earlier work, so which message prints depends only
        // on the clock reads made here.
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("accommodate emerge alien bypass modernize enormous budget earnings transaction thrash threshold hinge marsh assimilate requisite");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("grim discourse blouse negative modesty fake refinery");
        } else {
            System.out.println("capacitor");
        }
    }

    /**
     * Builds a five-element list, shuffles it with a Random from a call that also receives the
     * list and four strings, and prints one random element.
     */
    public void shuffleAndPrintItem() {
        ArrayList list3 = OooO00o_2.OooOOOo("number", "overload", "provoke", "initiative", "enthusiastic");
        ListUtils.shuffle(list3, ListUtils.addFourAndGetRandom(list3, "stairway", "fabricate", "jungle", "minimal"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list3, new Random()), System.out);
    }

    /**
     * Prints through a helper, logs a formatted date under the tag "insurer", and always finishes
     * by throwing a RuntimeException.
     */
    public void printInsurerAndFail() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar cal3 = ListUtils.printAndGetCalendar(System.out, "doom roam fertility unified", "electrode",
                "shade stray property romance");
        DateLogger.log("insurer",
                OooO00o_2.OooOOOO(cal3, 5,
                OooO00o_2.OooO0Oo(cal3, 2, OooO00o_2.OooO0O0(34, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "antique");
        // The checked Exception is thrown and immediately caught, then rethrown wrapped in an
        // unchecked RuntimeException. The method needs no throws clause, and callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            Exception failException0 = new Exception("Failed");
            throw failException0;
        } catch (Exception ex0) {
            throw new RuntimeException(ex0);
        }
    }

    /**
     * Computes and prints a value derived from a formatted date, then builds, shuffles and samples
     * a list and prints the chosen element.
     */
    public void printCalendarAndList() {
        Calendar cal4 = Calendar.getInstance();
        int calcLeft1 = ListUtils.computeValue(70, "specimen",
                OooO00o_2.OooOOOO(cal4, 5,
                OooO00o_2.OooO0Oo(cal4, 2, OooO00o_2.OooO0O0(19, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "destine");
        // If this returns 0, the division in the next statement throws ArithmeticException and the
        // list-building steps never run.
        int calcRight2 = OooO00o_2.OooO00o(118);
        ListUtils.printCalculation(calcLeft1 * calcRight2 - calcLeft1 / calcRight2, System.out,
                "Useless calculation: ");
        // The list starts from what printAndCreateList returns after it is given four strings, and
        // four more are passed along with it before shuffling.
        ArrayList list4 = ListUtils.printAndCreateList(System.out,
                "destiny blaze junior response responsive noted transverse pedal", "consul",
                "correlation gap prescription propaganda shuttle spectrum paralyze vocation", "abstract");
        ListUtils.shuffle(list4, ListUtils.addFourAndGetRandom(list4, "shipment", "formidable", "robbery", "haunt"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list4, new Random()), System.out);
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Computes a value, obtains a Calendar from a helper that receives it, formats that calendar
     * through the chain, and returns the Date that logAndGetDate gives back.
     */
    public Date getFormattedDate() {
        int calcLeft2 = OooO00o_2.OooO00o(63);
        int calcRight3 = OooO00o_2.OooO00o(178);
        Calendar cal17 = ListUtils.printCalculationAndGetCalendar(calcLeft2 * calcRight3 - calcLeft2 / calcRight3,
                System.out, "Useless calculation: ");
        // The Date returned is the helper's result, not cal17.getTime(), even though the formatted
        // text passed in comes from cal17.
        return ListUtils.logAndGetDate("reveal",
                OooO00o_2.OooOOOO(cal17, 5,
                OooO00o_2.OooO0Oo(cal17, 2, OooO00o_2.OooO0O0(20, 1970, cal17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal17.getTime()), "fearless");
    }

    /**
     * Writes one debug log entry under the tag "memo" and then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("memo", "settlement pose frantic peer complement haul overtake bypass interview grunt");
        try {
            Exception failException1 = new Exception("Failed");
            throw failException1;
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * Shuffles and samples a list from createShortList, prints the element and a fixed word, then
     * writes a debug log entry.
     */
    public void printNeighborhoodList() {
        ArrayList list5 = ListUtils.createShortList("botanical", "implore", "rigid", "construction");
        ListUtils.shuffle(list5, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list5, new Random()), System.out);
        System.out.println("neighborhood");
        Log.d("seasick", "blush brightness flux alongside spot dispatch memorize");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Unlike the methods that read the clock twice themselves, the reference time here is whatever
     * logAndGetTime returns. A value later than now selects the first message, an equal value
     * selects the second, and anything earlier selects the third.
     */
    public void checkDeadline() {
        Log.d("clasp", "enrollment subordinate sandwich filter compromise incidentally mint tug");
        for (int i = 0; i < 44; i++) {
        }
        Calendar cal5 = Calendar.getInstance();
        // The chain runs on cal5 before cal5.getTime() is read, so the date text passed to the
        // helper reflects the chain's changes.
        long timeMillis0 = ListUtils.logAndGetTime("manual",
                OooO00o_2.OooOOOO(cal5, 5,
                OooO00o_2.OooO0Oo(cal5, 2, OooO00o_2.OooO0O0(24, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "unlock");
        if (System.currentTimeMillis() < timeMillis0) {
            System.out.println("multitude keen");
        } else if (System.currentTimeMillis() == timeMillis0) {
            System.out.println("diagnose shade agenda installment simultaneous caution geometrical distribution stone measure");
        } else {
            System.out.println("fertilizer shameful spite welfare terrify household resident nominate couch conscientious what hearty");
        }
    }

    /**
     * Builds a list from ten strings across two calls, then shuffles it with a Random from a call
     * that receives three more. It prints a random element and uses the time that helper returns
     * to choose a closing message.
     */
    public void pickItemWithTimestamp() {
        ArrayList list6 = ListFactory.newList("disorder",
                "capable consistent shot melt eccentric desperate adjustable banker", "violent", "hollow", "establish");
        OooO00o_2.OooOoO(list6, "detail", "positively", "pragmatic", "spectrum");
        ListUtils.shuffle(list6, ListUtils.addThreeAndGetRandom(list6, "waggon", "optimistic", "sandwich"));
        // timeMillis8 comes from the helper that prints the element; the comparisons below take
        // fresh clock reads against it.
        long timeMillis8 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list6, new Random()), System.out);
        if (System.currentTimeMillis() < timeMillis8) {
            System.out.println("flaw");
        } else if (System.currentTimeMillis() == timeMillis8) {
            System.out.println("validation representative unfold awareness strain collective dedicate transaction propose intellect");
        } else {
            System.out.println("opposition consumer endow magician indispensable harp");
        }
    }

    /**
     * Samples and prints a shuffled list, prints a clock-dependent message, and logs a formatted
     * date. It always returns the constant "procedure", whatever happened before.
     */
    public String formatCalendarLog() {
        ArrayList list7 = OooO00o_2.OooOOOo("individual", "minimal", "conformity", "porcelain", "monarch");
        ListUtils.shuffle(list7, new Random());
        long timeMillis1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list7, new Random()), System.out);
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("charm currency");
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("bacterium attendant breezy maiden layman sentiment value segment productivity enthusiastic diagnose urban quench concrete");
        } else {
            System.out.println("indoor yacht incorporate postal allegedly stammer migrate");
        }
        Calendar cal6 = Calendar.getInstance();
        DateLogger.log("formal",
                OooO00o_2.OooOOOO(cal6, 5,
                OooO00o_2.OooO0Oo(cal6, 2, OooO00o_2.OooO0O0(33, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime()), "influence");
        return "procedure";
    }

    /**
     * Combines list sampling and arithmetic: the int returned alongside the printed element
     * becomes the first operand, and the time returned after printing the calculation selects the
     * final message.
     */
    public void printRandomWithSum() {
        System.out.println("doubtless practice rape tuition irritate straightforward reactor butt damn athletics");
        Calendar cal7 = Calendar.getInstance();
        ArrayList list8 = ListUtils.createList("monstrous",
                OooO00o_2.OooOOOO(cal7, 5,
                OooO00o_2.OooO0Oo(cal7, 2, OooO00o_2.OooO0O0(23, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime()), "follow", "memorandum", "ornamental");
        ListUtils.shuffle(list8, ListUtils.addThreeAndGetRandom(list8, "combination", "flux", "legislation"));
        // Besides printing the element, this call receives 139 and returns the int used as the
        // first operand below.
        int arithmeticBase6 = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list8, new Random()), System.out, 139);
        int arithmeticBase7 = OooO00o_2.OooO00o(145);
        // With operands of 10 and 4, for example, this evaluates 40 - 2 = 38 before the helper
        // prints it and returns a time value.
        long timeMillis2 = ListFactory.printCalculationAndGetTime(
                arithmeticBase6 * arithmeticBase7 - arithmeticBase6 / arithmeticBase7, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis2) {
            System.out.println("cavity dismiss pierce irrigation assault combination elevate nourishment matter barometer");
        } else if (System.currentTimeMillis() == timeMillis2) {
            System.out.println("incorporate perpetual survival welfare shower between valve diversity fearlessly infectious");
        } else {
            System.out.println("vine handy absorption bacteria");
        }
    }

    /**
     * Formats cal8 through the chain with the pattern "yyyy-MM-dd" and passes the text to
     * DateLogger under the tag "flaw".
     */
    public void logFormattedDate() {
        Calendar cal8 = Calendar.getInstance();
        DateLogger.log("flaw",
                OooO00o_2.OooOOOO(cal8, 5,
                OooO00o_2.OooO0Oo(cal8, 2, OooO00o_2.OooO0O0(42, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal8.getTime()), "expect");
    }

    /**
     * Prints a clock-dependent message, samples a shuffled list, logs a date formatted from the
     * calendar the printing helper returns, and ends with a debug log entry and a fixed line.
     */
    public void printCatalogue() {
        long timeMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis3) {
            System.out.println("magnify fracture greed precedent");
        } else if (System.currentTimeMillis() == timeMillis3) {
            System.out.println("dynamics terrace alien counsel value shell assimilate stalk exceed tutor entrepreneurship underfunded cornerstone bump illuminate");
        } else {
            System.out.println("catalogue displace scope private numerical clause tradesman honorary propel prior pierce impartial poll presentation isolate");
        }
        ArrayList list9 = OooO00o_2.OooOOOo("hazard", "manual", "slit", "provoke", "martyr");
        // Only two extra strings are passed here, unlike the four used elsewhere.
        ListUtils.shuffle(list9, ListUtils.addTwoAndGetRandom(list9, "battery", "solidarity"));
        Calendar cal9 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list9, new Random()), System.out);
        DateLogger.log("miniature",
                OooO00o_2.OooOOOO(cal9, 5,
                OooO00o_2.OooO0Oo(cal9, 2, OooO00o_2.OooO0O0(50, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal9.getTime()), "hospitality");
        for (int i = 0; i < 79; i++) {
        }
        Log.d("shoulder", "hydrocarbon decimal antenna limestone blast troublesome outlaw widespread");
        System.out.println("nightmare cloak observe privileged contention expel thoughtless miniature utterly");
    }

    /**
     * Formats cal10 through the chain and logs the text under the tag "authorization".
     */
    public void logDateOnly() {
        Calendar cal10 = Calendar.getInstance();
        DateLogger.log("authorization",
                OooO00o_2.OooOOOO(cal10, 5,
                OooO00o_2.OooO0Oo(cal10, 2, OooO00o_2.OooO0O0(29, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal10.getTime()), "hip");
    }

    /**
     * Extends, shuffles and samples a list, prints a fixed line, and passes a formatted date and
     * three strings to ListUtils.collectItems.
     */
    public void printRhetoricalList() {
        ArrayList list10 = OooO00o_2.OooOOOo("emphasize", "speculate", "cornerstone", "philosopher", "refrain");
        OooO00o_2.OooOoO(list10, "interpret", "pumpkin", "foster", "filament");
        // Here the added string comes before the list in the argument order, unlike the add-four
        // and add-three calls.
        ListUtils.shuffle(list10, ListUtils.addOneAndGetRandom("dry", list10));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list10, new Random()), System.out);
        System.out.println("rhetorical proper strap eloquent awkward distribution fore");
        Calendar cal11 = Calendar.getInstance();
        ListUtils.collectItems("fence",
                OooO00o_2.OooOOOO(cal11, 5,
                OooO00o_2.OooO0Oo(cal11, 2, OooO00o_2.OooO0O0(23, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal11.getTime()), "responsible", "whereas", "eligible sector pregnant rooster can simple");
    }

    /**
     * Logs a debug entry, samples a list seeded with a formatted date, and computes a value from
     * the element helper's int. It then picks a closing message from the returned time, returning
     * early in the clock-went-backwards case.
     */
    public void logCertificationAndCompute() {
        Log.d("certification", "helicopter constituent exert particle counsel isolate pant");
        Calendar cal12 = Calendar.getInstance();
        ArrayList list12 = ListUtils.createList("expedition",
                OooO00o_2.OooOOOO(cal12, 5,
                OooO00o_2.OooO0Oo(cal12, 2, OooO00o_2.OooO0O0(33, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal12.getTime()), "consensus", "convincing", "trade");
        ListUtils.shuffle(list12, ListUtils.addOneAndGetRandom("radiant", list12));
        int arithmeticBase8 = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list12, new Random()), System.out, 43);
        int arithmeticBase9 = OooO00o_2.OooO00o(61);
        long timeMillis4 = ListFactory.printCalculationAndGetTime(
                arithmeticBase8 * arithmeticBase9 - arithmeticBase8 / arithmeticBase9, System.out,
                "Useless calculation: ");
        // The return leaves the method at once, so the equality check is skipped only in this
        // branch; nothing follows the if/else either way.
        if (System.currentTimeMillis() < timeMillis4) {
            System.out.println("coward agreeable occur lubricate respectable endow bridle spiral exert liberation availability Heaven hike");
            return;
        }
        if (System.currentTimeMillis() == timeMillis4) {
            System.out.println("miser suicide radiator clinic ultraviolet knight fright liberation interfere flannel reserve");
        } else {
            System.out.println("conservation correlate accrue token pessimist postulate considerable");
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printVenusMessage() {
        System.out.println("Venus guard generate artificial outweigh collective accountable");
    }

    /**
     * calcResult9 holds the long returned by printCalculationAndGetTime and is used as a timestamp
     * in the comparisons below, not as the computed value.
     */
    public void printDismissDemo() {
        int arithmeticBase10 = ListUtils.printAndCompute(125, System.out,
                "caution grim bankrupt ample subdue qualify vocational boost strap");
        int arithmeticBase11 = OooO00o_2.OooO00o(75);
        long calcResult9 = ListFactory.printCalculationAndGetTime(
                arithmeticBase10 * arithmeticBase11 - arithmeticBase10 / arithmeticBase11, System.out,
                "Useless calculation: ");
        // Prints one of three messages depending on whether the current time is earlier than,
        // equal to or later than calcResult9.
        if (System.currentTimeMillis() < calcResult9) {
            System.out.println("dismiss stainless endure mustard nut gown impart view pragmatic prudent consultancy regain deepen");
        } else if (System.currentTimeMillis() == calcResult9) {
            System.out.println("astonishment approach ponder watt ordinarily suspend limp anniversary comedy orient cock");
        } else {
            System.out.println("consul");
        }
        Log.d("hydraulic", "hazard observe detect approach vision projector property occurrence domain");
        Calendar cal13 = Calendar.getInstance();
        DateLogger.log("entrepreneurship",
                OooO00o_2.OooOOOO(cal13, 5,
                OooO00o_2.OooO0Oo(cal13, 2, OooO00o_2.OooO0O0(24, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal13.getTime()), "bearing");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Builds a list seeded with a formatted date, extends and shuffles it, prints a random element
     * with two notes, and returns the Date that printing helper produces.
     */
    public Date pickRandomItemDate() {
        Calendar cal14 = Calendar.getInstance();
        ArrayList list13 = ListUtils.createList("slit",
                OooO00o_2.OooOOOO(cal14, 5,
                OooO00o_2.OooO0Oo(cal14, 2, OooO00o_2.OooO0O0(27, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal14.getTime()), "reel", "dynamo", "infectious");
        OooO00o_2.OooOoO(list13, "conqueror", "counsel", "optimistic", "favor");
        ListUtils.shuffle(list13, ListUtils.addFourAndGetRandom(list13, "unstable", "criminal", "ginger", "endless"));
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list13, new Random()), System.out, "viewpoint",
                "detail pluck citation catalyst irrelevant radiant representative motivation");
    }

    /**
     * Samples a shuffled list built by buildList, then computes a product-minus-quotient and uses
     * the time returned after printing it to choose a message.
     */
    public void printConstrainSummary() {
        Calendar cal15 = Calendar.getInstance();
        ArrayList list14 = ListUtils.buildList("representative",
                OooO00o_2.OooOOOO(cal15, 5,
                OooO00o_2.OooO0Oo(cal15, 2, OooO00o_2.OooO0O0(17, 1970, cal15, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal15.getTime()), "therapy", "milky",
                "metropolitan cultivate dynamics linear domestic flight hesitate");
        ListUtils.shuffle(list14, ListUtils.addTwoAndGetRandom(list14, "spiral", "masculine"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list14, new Random()), System.out);
        for (int i = 0; i < 20; i++) {
        }
        // Both operands come from OooO00o, so a zero second operand stops the method with
        // ArithmeticException before any message prints.
        int arithmeticBase12 = OooO00o_2.OooO00o(195);
        int arithmeticBase13 = OooO00o_2.OooO00o(46);
        long timeMillis6 = ListFactory.printCalculationAndGetTime(
                arithmeticBase12 * arithmeticBase13 - arithmeticBase12 / arithmeticBase13, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis6) {
            System.out.println("constrain propulsion prosperity sorrowful team ridiculous head refreshing stereotype precede extraction sift skeleton nourish fright");
        } else if (System.currentTimeMillis() == timeMillis6) {
            System.out.println("snore confront regulation battle shortcut generalize succession genetic fitness witty earthenware tact polarity strip combat");
        } else {
            System.out.println("indefinite overhear validity flock echo stereotype");
        }
    }

    /**
     * Logs a debug entry, gets the first operand from printAndCompute with 78, and prints a*b -
     * a/b through printCalculation.
     */
    public void printSummaryCalculation() {
        Log.d("ashore", "misery wildfire arise organic");
        int arithmeticBase14 = ListUtils.printAndCompute(78, System.out,
                "summary caution emigrate diagnose prevalence charm virus");
        int arithmeticBase15 = OooO00o_2.OooO00o(142);
        ListUtils.printCalculation(arithmeticBase14 * arithmeticBase15 - arithmeticBase14 / arithmeticBase15,
                System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and compares the returned time with the clock, writes a debug entry,
     * and then always throws a RuntimeException. The clock-dependent message therefore prints
     * before the exception, never after.
     */
    public void checkPrecisionAndThrow() {
        Calendar cal16 = Calendar.getInstance();
        long timeMillis7 = ListUtils.logAndGetTime("retailer",
                OooO00o_2.OooOOOO(cal16, 5,
                OooO00o_2.OooO0Oo(cal16, 2, OooO00o_2.OooO0O0(42, 1970, cal16, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal16.getTime()), "precision");
        if (System.currentTimeMillis() < timeMillis7) {
            System.out.println("intensely paradox criticism prioritize deny bleach nutritious whereby");
        } else if (System.currentTimeMillis() == timeMillis7) {
            System.out.println("injustice vary responsibility");
        } else {
            System.out.println("likeness tack reverse analogy constant specialize portion practicable Mars");
        }
        for (int i = 0; i < 84; i++) {
        }
        Log.d("curb", "degradation extract inflation bronze yeast consciousness flight romantic");
        // Wrapping the checked Exception lets the method throw without a throws clause; the
        // original Exception stays reachable through getCause().
        try {
            Exception failException2 = new Exception("Failed");
            throw failException2;
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    /**
     * Runs an empty loop 22 times and returns; it reads and writes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 22; i++) {
        }
    }
}
