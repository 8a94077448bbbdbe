/*
 * Groups independent methods that print fixed strings to standard output, write Android debug log
 * lines, log formatted dates, or print a word picked from a small shuffled list; most methods
 * combine several of these. The class has no fields, so the methods share no state and can be
 * called in any order and any number of times. A recurring chain builds a formatted date:
 * OooO00o_2.OooO0O0 returns a month value from a calendar, OooO0Oo and OooOOOO turn it into a
 * formatter for yyyy-MM-dd, and the result goes to a logger. Three methods end every call by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo30;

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
 * Has no fields, so any instance behaves like any other and nothing carries over from one call to
 * the next.
 */
public class MessagePrinter {

    /**
     * Works in three stages: print one word picked from a shuffled three-word list, print a
     * derived int, then log a date read from the Calendar that ListUtils returns.
     */
    public void printRandomAndDate() {
        // listOf returns a raw ArrayList, so the picked item has to be cast back to String below.
        ArrayList strings = ListUtils.listOf("pant", "geometrical", "exploit");
        // The shuffle and the pick below each get their own Random instance, so the pick is not
        // tied to the shuffle's seed.
        ListUtils.shuffle(strings, new Random());

        String random = (String) ListUtils.pickRandom(strings, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, System.out);

        int value = ListUtils.printAndNextInt(66, System.out, "association stress sweep opium simulate species");
        int result = OooO00o_2.OooO00o(38);
        // Integer arithmetic. With value 10 and result 3 this gives 10*3 - 10/3 = 30 - 3 = 27. The
        // division truncates toward zero, the product wraps on int overflow, and a zero result
        // would make the division throw ArithmeticException.
        value = value * result - value / result;
        // The calendar comes from ListUtils, not from Calendar.getInstance, so the date logged
        // below depends on the calendar that helper returns.
        Calendar calendar = ListUtils.printValueAndGetCalendar(value, System.out, "Useless calculation: ");

        int month = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        // The inner call passes 2, the value of Calendar.MONTH, together with the month; its
        // result goes with 5, the value of Calendar.DAY_OF_MONTH, into OooOOOO. The formatter that
        // call returns renders calendar.getTime() as year, month and day joined by hyphens.
        // getTime is read only after both helper calls, so any change they make to the calendar
        // shows in the logged string.
        DateLogger.log("inclination", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fringe");

    }

    /**
     * Prints a derived number, prints one of three lines chosen by comparing the clock with a long
     * from ListFactory, and then prints one entry picked from a five-word list that includes a
     * formatted date.
     */
    public void printRandomDatePick() {
        int value = ListUtils.logAndNextInt(65, "affiliate", "agitation guesstimate normalization hamper champion charcoal tap flock motel symposium");
        int result = OooO00o_2.OooO00o(18);
        value = value * result - value / result;
        long leakingClass = ListFactory.printValueAndGetTime(value, System.out, "Useless calculation: ");

        // Compares the current clock with the long that printValueAndGetTime returned. Each branch
        // prints a different fixed line, and the line after the chain is printed in every case.
        if (System.currentTimeMillis() < leakingClass) {

            System.out.println("underfunded substance graze garage moss intercourse kidnap nucleus sponsor symphony unexpected clarify lobby");

        } else if (System.currentTimeMillis() == leakingClass) {

            System.out.println("prick viscous lattice bearing enclosure shrine victim expertise");

        } else {

            System.out.println("engagement grand anode ankle ware garment competitor literal");

        }
        System.out.println("baby prosperity persecute character undertake rinse");

        // Calendar.getInstance gives the current time in the default time zone and locale. This is
        // the calendar that the helper calls read and format.
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        // The formatted date is the second of five list entries. After the shuffle it may or may
        // not be the item printed.
        ArrayList strings = ListUtils.listOfFive("web", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lofty", "distinctly", "exile");
        ListUtils.shuffle(strings, new Random());

        String random = (String) ListUtils.pickRandom(strings, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, System.out);

    }

    /**
     * Uses the same date chain as the other methods, starting from a fresh calendar with 22 as the
     * first argument, and passes the string to DateLogger.log between the tags viewpoint and
     * diplomatic.
     */
    public void printViewpointDate() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        DateLogger.log("viewpoint", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diplomatic");
    }

    public void throwAfterLog() {
        // The clock is read twice. The first branch runs only if the wall clock steps backward
        // between the two reads, and the second only if both reads fall in the same millisecond.
        // Otherwise the third branch runs, which is the usual case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialize malicious Automatically consumption nutritious ignore hostility reveal individual compatible imitation illiterate tedious twilight majesty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pragmatic house abstract studio reluctance");
        } else {
            System.out.println("misinterpret apologize rewarding majesty statistics waver controversy ambiguous adaptation cornerstone whilst extreme confrontational");
        }
        System.out.println("deliberate denounce underrepresented shark deliberate");
        // Log.d writes a debug-level entry with the tag underestimate to the Android log before
        // the method throws.
        Log.d("underestimate", "prohibition kidnap ballet confront mint atmosphere");
        try {
            // The checked Exception is thrown and caught at once so it can be rethrown wrapped in
            // an unchecked RuntimeException, which needs no throws clause. Every call ends here,
            // and the exception's cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and derives a number from it, prints a picked word, compares the clock
     * with a time returned by a helper, and then ends by throwing.
     */
    public void throwAfterReport() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        // The formatted date is passed between displace and victim, along with 23. The int this
        // call returns is the base for the arithmetic below.
        int value = ListUtils.logEntryAndNextInt(23, "displace", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "victim");
        int result = OooO00o_2.OooO00o(85);
        // With value 4 and result 85: 4*85 - 4/85 = 340 - 0 = 340, because 4/85 truncates to zero.
        value = value * result - value / result;
        ListUtils.printValueAndLog(value, System.out, "Useless calculation: ", "stabilize", "harsh deem");
        for (int i4 = 0; i4 < 23; i4++) {
        }
        // This list comes from OooO00o_2.OooOOOo rather than ListUtils, but it is shuffled and
        // picked from in the same way.
        ArrayList strings = OooO00o_2.OooOOOo("currency", "witty", "electrode", "microprocessor", "complaint");
        ListUtils.shuffle(strings, new Random());

        String random = (String) ListUtils.pickRandom(strings, new Random());
        // The long returned while printing the picked item is the reference time for the three-way
        // comparison that follows.
        long leakingClass = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), random, System.out);

        if (System.currentTimeMillis() < leakingClass) {

            System.out.println("handicap steady malicious novel emphasize subordinate miniature reckless");

        } else if (System.currentTimeMillis() == leakingClass) {

            System.out.println("historian inflation latent faultless shipbuilding consumer consistent bother headquarters contaminate");

        } else {

            System.out.println("reinforce shatter length metallurgy fulfill predict bamboo justice");

        }
        try {
            // As in throwAfterLog, control never returns normally. A caller continues past this
            // method only if it catches RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a fixed debug line, prints one of three lines based on two clock reads, and then logs
     * the formatted date between counsel and limestone.
     */
    public void logAndPrintDate() {
        Log.d("terrace", "appreciation fuss proficiency unfold theatre");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("victim ecological incompatibility");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("arrogant conversion controversy cancel");

        } else {

            System.out.println("cradle reproduce superficial seaport reckon intonation frankly decidedly ponder deprive cross deform resent");

        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        DateLogger.log("counsel", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "limestone");
    }

    /**
     * Prints one of three clock-dependent lines, then passes the formatted date to
     * ListUtils.logEntries with four fixed strings instead of to DateLogger.
     */
    public void printIdentifiedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gap generate elemental turbulence extinct deprive extinction watt shame steady ascend bandit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imperative irrelevant wield alongside thrifty alert grove perception herald incidentally module");
        } else {
            System.out.println("modify mall limp");
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
        ListUtils.logEntries("identify", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simulate", "epidemic", "proficiency overhang");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, prints a derived number, and finally
     * prints one word picked from a three-word list.
     */
    public void printCalculationAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("priority stain forward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinct legislation bother indefinite glorify cater perish allegedly defy blueprint");
        } else {
            System.out.println("view excuse uncertain gutter domain haunt");
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        DateLogger.log("occurrence", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vocational");
        int value = ListUtils.printAndNextInt(100, System.out, "deserve continental fatigue foster portable");
        int result = OooO00o_2.OooO00o(60);
        // With value 7 and result 60: 7*60 - 7/60 = 420 - 0 = 420.
        value = value * result - value / result;
        ListUtils.printLabeledValue(value, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 57; i2++) {
        }
        ArrayList strings = ListUtils.listOf("administration", "purify", "insurer");
        ListUtils.shuffle(strings, new Random());

        String random = (String) ListUtils.pickRandom(strings, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Writes only one fixed debug line with the tag headquarters and prints nothing to standard
     * output.
     */
    public void logProvisionNote() {
        Log.d("headquarters", "prejudice frighten sodium provision controversial fatigue script primitive beforehand");
    }

    /**
     * Static. Derives a number from two OooO00o_2 ints, hands it to ListFactory, and compares the
     * clock with the long that comes back.
     */
    public static void checkTimestampState(String[] strArr) {
        for (int i = 0; i < 76; i++) {
        }
        int result = OooO00o_2.OooO00o(68);
        int result2 = OooO00o_2.OooO00o(190);
        // The expression is computed inline. With result 5 and result2 2 it is 10 - 2 = 8. A zero
        // result2 would throw ArithmeticException before anything is printed.
        long leakingClass = ListFactory.printValueAndGetTime(result * result2 - result / result2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < leakingClass) {

            System.out.println("nominate measure retail currently defensive throne proficient elevate quantifiable");

        } else if (System.currentTimeMillis() == leakingClass) {

            System.out.println("compact vitamin hasty humidity elaborately paper");

        } else {

            System.out.println("stability foster");

        }
        System.out.println("underline plead recyclable ascend devour inclination flask");
    }

    /**
     * Prints a clock-dependent line and then returns a new Date. Because the Date is created after
     * printing, it holds the moment after the message, not either earlier clock read.
     */
    public Date createCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transmit pantry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("towards flavour reverse confirmation rape cater deafen shepherd complement tangled spoil reckon association");
        } else {
            System.out.println("displace frustrate slave breakthrough blast head transmit bead mirror fascinate");
        }
        return new Date();
    }

    /**
     * Passes the formatted date between therapy and ecology to ListUtils.logAndGetTime, then uses
     * the returned long as the reference for the clock comparison.
     */
    public void checkDeadlineDate() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        long leakingClass = ListUtils.logAndGetTime("therapy", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecology");

        if (System.currentTimeMillis() < leakingClass) {

            System.out.println("foam blaze overlook battle mournful unintentionally aerial deal uneven amusement shot steady fulfill");

        } else if (System.currentTimeMillis() == leakingClass) {

            System.out.println("capability expedition assault");

        } else {

            System.out.println("combustion lest motel grin");

        }
    }

    /**
     * Derives a number from two OooO00o_2 ints, then prints it with a label and logs it under
     * negligible.
     */
    public void printNegligibleCalculation() {
        for (int i = 0; i < 63; i++) {
        }
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(56);
        // Only first is overwritten; second keeps its value. With 9 and 4: 36 - 2 = 34.
        first = first * second - first / second;
        ListUtils.printValueAndLog(first, System.out, "Useless calculation: ", "negligible", "affirm conform");
    }

    /**
     * Static. The reference time comes from ListFactory.printLogAndGetTime, which is given the
     * output stream and three fixed strings, not a computed number.
     */
    public static void checkTimeAgainstLimit(String[] strArr) {
        long leakingClass = ListFactory.printLogAndGetTime(System.out, "generalization barrier", "cement", "residual snail dismay irrelevant annually denationalize misery");
        int i;
        if (System.currentTimeMillis() < leakingClass) {

            System.out.println("regardless");

        } else if (System.currentTimeMillis() == leakingClass) {

            System.out.println("hearty turbulence priority eject dictator fuss");

        } else {

            System.out.println("overwhelm artificial hospitality row conviction refinery bald");

        }

        for (i = 0; i < 98; i++) {
        }
        System.out.println("species jack suitcase analogue axis stroll contamination");
    }

    /**
     * Writes a debug line and then prints one of three clock-dependent lines. Nothing else happens
     * after the branch, and the method returns no value.
     */
    public void checkTimeWithEarlyReturn() {
        Log.d("manuscript", "bazaar bureaucracy aggravate memo certify solid intercourse indiscriminately ferrous stitch");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enrich classic diagnose bamboo courtesy remarkable abstract hip stone lobby deal drastically successively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literary coincide mortgage extraction industrious aspect");
        } else {
            System.out.println("worldwide cautious decorative anniversary shame concern memorable apparent");
        }

    }

    /**
     * Prints a fixed line, passes the formatted date to logEntryAndNextInt with 121, and prints
     * the derived value with a label.
     */
    public void printDateCalculation() {
        System.out.println("urban gust blue desert reverse");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        int value = ListUtils.logEntryAndNextInt(121, "impartial", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "echo");

        int result = OooO00o_2.OooO00o(36);
        // With value 5 and result 36: 180 - 0 = 180.
        value = value * result - value / result;
        ListUtils.printLabeledValue(value, System.out, "Useless calculation: ");

    }

    /**
     * Logs a formatted date, builds a list from a derived value and two words, shuffles it, and
     * prints a picked item through ListFactory.
     */
    public void printInfectiousRandom() {

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        DateLogger.log("infectious", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nest");
        for (int i4 = 0; i4 < 81; i4++) {
        }
        int first = OooO00o_2.OooO00o(48);
        int result = OooO00o_2.OooO00o(198);
        // The helper gets the computed value and two words and returns the list that is shuffled,
        // so the list's contents depend on what that helper builds.
        ArrayList strings = ListUtils.printValueAndListOf(first * result - first / result, System.out, "Useless calculation: ", "couch", "spacious");

        // The shuffle's Random comes from logAndNewRandom, which is also given the list. The pick
        // below again uses a separate new Random.
        ListUtils.shuffle(strings, ListUtils.logAndNewRandom("discern", strings));

        String random = (String) ListUtils.pickRandom(strings, new Random());
        // Takes the same prefix builder used elsewhere, plus the item, the stream and two log
        // strings.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), random, System.out, "frontier", "instructor authorization startle cheat enviable glider");

    }

    /**
     * Derives a number from an int returned by printAndNextInt and one from OooO00o_2, then prints
     * it and logs it under vehicle.
     */
    public void printVehicleCalc() {
        for (int i = 0; i < 97; i++) {
        }
        int result = ListUtils.printAndNextInt(47, System.out, "acutely sociology shortcut flux innovation");
        int second = OooO00o_2.OooO00o(66);
        result = result * second - result / second;
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "vehicle", "velocity shame combat recipe filter grateful solution");

    }

    /**
     * Static. Prints clock-dependent and fixed lines, writes a debug entry, and then logs a date
     * taken from the calendar that ListUtils returns after printing a derived number.
     */
    public static void printFormattedDate(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("latitude infectious mature hazard patrol cross commentator momentum lubricate");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("facilitate blame availability consumption compliment maturity intervention retirement erupt number float impose spread trigger");

        } else {

            System.out.println("hatch kilowatt installment Automatically cleanliness filter bruise ultraviolet shark misinterpret custom cock refrain velvet");

        }
        Log.d("milestone", "transition magnet peer");
        System.out.println("muse constrain intensely fossil");
        for (int i2 = 0; i2 < 40; i2++) {
        }
        int result = OooO00o_2.OooO00o(114);
        int result2 = OooO00o_2.OooO00o(87);
        // The product-minus-quotient value is computed inline and printed. The calendar returned
        // here, not a fresh one, feeds the date chain below.
        Calendar calendar = ListUtils.printValueAndGetCalendar(result * result2 - result / result2, System.out, "Useless calculation: ");

        int month = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        DateLogger.log("freight", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "salmon");
        System.out.println("unfold watt");
    }

    /**
     * Writes one debug line and then throws a RuntimeException that wraps an Exception with the
     * message Failed. The log entry is written before the throw, so it appears even though every
     * call fails.
     */
    public void logAndThrow() {
        Log.d("subdue", "craft novel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single fixed debug entry with the tag workload.
     */
    public void logWorkload() {
        Log.d("workload", "refreshing extracurricular anybody innovation equation exert amplitude");
    }

    /**
     * Static. Prints a number derived from two OooO00o_2 ints, then a fixed line. With 6 and 3: 18
     * - 2 = 16.
     */
    public static void runUselessCalculation(String[] strArr) {
        int result = OooO00o_2.OooO00o(89);
        int result2 = OooO00o_2.OooO00o(78);
        result = result * result2 - result / result2;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");

        System.out.println("polar kidnap dust justifiable nap permanent tedious collide imperial interaction");
    }

    /**
     * Static. Prints a fixed line before and after the three-way comparison of two clock reads.
     */
    public static void compareClockTime(String[] strArr) {
        System.out.println("individual shabby shareholder impact reef second vein");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("sweetness needle");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("industrious tank association inertia likeness geology position smart shortcut numerous pore badge oblige");

        } else {

            System.out.println("mortality fresh character twist");

        }

        System.out.println("approve fragile virgin");
    }

    /**
     * Static. Prints one word from a shuffled three-word list, then a fixed line.
     */
    public static void printRandomItem(String[] strArr) {
        ArrayList strings = ListUtils.listOf("liability", "handout", "wade");
        ListUtils.shuffle(strings, new Random());

        String random = (String) ListUtils.pickRandom(strings, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, System.out);

        System.out.println("compartment length twilight persistence aerospace corrupt attachment bloom");
    }

    /**
     * Static. Prints a derived number, logs the date from the calendar that helper returns under
     * derivation and peril, then prints a fixed line.
     */
    public static void printDateLabel(String[] strArr) {
        int i;
        int result = OooO00o_2.OooO00o(200);
        int result2 = OooO00o_2.OooO00o(105);
        result = result * result2 - result / result2;
        Calendar calendar = ListUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");

        int month = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        DateLogger.log("derivation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peril");
        for (i = 0; i < 81; i++) {
        }
        System.out.println("harsh fixture systematic maple sharply team");
    }

    /**
     * Logs the formatted date with 15, prints a derived number, and returns the constant heighten
     * on every call whatever the computation gives.
     */
    public String printVersionCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        int value = ListUtils.logEntryAndNextInt(15, "version", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contestant");
        int result = OooO00o_2.OooO00o(132);
        value = value * result - value / result;
        ListUtils.printLabeledValue(value, System.out, "Useless calculation: ");
        System.out.println("embassy fuss beforehand");
        return "heighten";
    }

    /**
     * Prints a clock-dependent line and logs a formatted date. It returns the Date that
     * ListFactory.printValueAndGetDate produces for the derived number.
     */
    public Date createCalculatedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visit clarify noted coordinate smuggle selection decisive retard ambient forthcoming membership impartial wholesome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reside immigration hasty charm embrace disengagement decline");
        } else {
            System.out.println("astronomical compact trait enforce bacteria mirror qualification extravagant extinguish addict stem ferry cloudy calculation soothe");
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int value = ListUtils.logEntryAndNextInt(103, "paralyze", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overturn");
        int result = OooO00o_2.OooO00o(112);
        // The number passed is value*result - value/result. With value 8 and result 112 that is
        // 896 - 0 = 896.
        return ListFactory.printValueAndGetDate(value * result - value / result, System.out, "Useless calculation: ", "specialize", "accustom sensible elliptical platform");
    }

    /**
     * Prints a fixed line and then one of three lines chosen by comparing two clock reads.
     */
    public void checkExpenditureTime() {
        System.out.println("expenditure expire occur hit conviction oval alignment cylinder");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nice further largely ventilate battery scrap end paragraph further");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shipwreck disposal");
        } else {
            System.out.println("marvel overstate counselor");
        }
    }

    /**
     * Logs under shipbuilding to get a base int, derives a number from it, and compares the clock
     * with the time ListFactory returns for that number.
     */
    public void checkShipbuildingTime() {
        System.out.println("legislation dizzy");
        for (int i = 0; i < 2; i++) {
        }
        int value = ListUtils.logAndNextInt(149, "shipbuilding", "reap longitude squash thrive cherish violent");
        int result = OooO00o_2.OooO00o(185);
        long time = ListFactory.printValueAndGetTime(value * result - value / result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("accountant undertake disorder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neighbouring spiral presentation bull");
        } else {
            System.out.println("appoint qualify inspiration hop Saturn battery");
        }
    }

    /**
     * Prints a derived number and a picked item, compares the clock with the time returned by the
     * printing helper, and then logs a fresh formatted date under prescription.
     */
    public void printRandomAndCheckTime() {
        int first = OooO00o_2.OooO00o(17);
        int result = OooO00o_2.OooO00o(66);
        // The list to shuffle comes from printValueAndListOf, given the computed value and the
        // words delegate and answer.
        ArrayList strings = ListUtils.printValueAndListOf(first * result - first / result, System.out, "Useless calculation: ", "delegate", "answer");
        ListUtils.shuffle(strings, new Random());

        String random = (String) ListUtils.pickRandom(strings, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), random, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("quantitative cheat impair ware psychology punch initially currency perfect filter verse apt locust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comprehensive accountable fringe philosophy maturity assume indicative warfare sift tightly");
        } else {
            System.out.println("combustion submit host");
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        DateLogger.log("prescription", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monopoly");
    }

}
