/*
 * Holds a static entry point and a set of independent instance methods that each chain the same
 * few steps. These steps build a word list, shuffle it, and print a random pick; format a date
 * from a Calendar and pass it to DateLogger or a ListUtils helper; print an integer computed from
 * two helper-supplied ints; and print one of three fixed lines depending on how clock readings
 * compare. Several methods end by throwing a RuntimeException. The class declares no fields, and
 * each method creates its own Random, Calendar and list. So no state is shared between calls, and
 * the methods can run in any order.
 */
package com.obsalix.rsplay.demo15;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

public class RandomListDateDemo {
    /**
     * Static entry point: shuffles four words, prints a random pick, logs a formatted date and
     * then prints one of three lines chosen by comparing clock readings. The args array is passed
     * in but the body never reads it.
     */
    public static void runDemo(String[] args) {
        ArrayList list = ListFactory.listOfFour("hum", "advantageous pulley barely dentist implore", "persecute", "freshen");
        // The shuffle and the pick below use two separate Random instances, each seeded by the
        // platform default.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes the picked element is a String. The raw ArrayList gives no compile-time
        // check, so a non-String element would fail here with ClassCastException. The helper
        // receives a builder that already holds the prefix, the picked word and System.out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int idx12 = 0;
        for (; idx12 < 60; ) {
            idx12 = idx12 + 1;
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. OooO0O0 receives the calendar, its result goes
        // to OooO0Oo, and that result goes to OooOOOO along with the "yyyy-MM-dd" pattern. Only
        // after the receiver chain is built is calendar.getTime() read as the argument to format.
        // So the text handed to DateLogger.logDate reflects the calendar as it stands after all
        // three helper calls.
        DateLogger.logDate("convert",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonsense");
        System.out.println("vital velocity album irreversible facilitate");
        // The first branch runs only if the wall clock steps backwards between the two reads. The
        // second runs when both reads fall in the same millisecond. Each else branch reads the
        // clock again, so the checks can see different times. For example, with startTime 1000, a
        // first read of 1000 fails the less-than test, a second read of 1001 fails equality, and
        // "bridge" is printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("editorial polymer respective hazard retirement territory provoke hoist merge normalization tropic outsource extent");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("choice recognition consultancy submerge tanker criteria");
            } else {
                System.out.println("bridge");
            }
        }

        System.out.println("Automatically log institute headquarters questionable masculine coke relieved readjust");
    }
    /**
     * Returns whatever Date ListFactory.printAndGetDate produces from the computed int. Before
     * that it prints a random pick and logs a formatted date.
     */
    public Date computeDate() {
        ArrayList list = ListFactory.listOfTwo("code", "lubricate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the helper rather than from Calendar.getInstance. That same
        // object then feeds the date-formatting chain, so anything the helper sets on it shows up
        // in the logged date.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The helper receives 188, a tag, the formatted date and a second word. The int it returns
        // becomes the first operand of the expression below.
        int value = ListUtils.logDateAndNextInt(188, "oppose",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "claim");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);
        // Int arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. A divisor of zero would throw ArithmeticException. With value 10 and
        // divisor 4 the result is 40 - 2 = 38; with value -7 and divisor 2 it is -14 - (-3) = -11.
        return ListFactory.printAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ", "ineffective",
                "whereby perish indulge ritual eloquence assumption");
    }
    /**
     * Prints a random pick from five words, then one of three lines chosen by clock comparison.
     * Nothing is returned.
     */
    public void printRandomItem() {
        ArrayList list = ListFactory.listOfFive("simplicity", "reluctance ware sandwich obesity prescribe seaside", "compensate", "team", "endanger");
        // addAndNewRandom is evaluated as an argument before shuffle runs, and it receives the
        // same list. Anything it adds to the list therefore takes part in the shuffle and can be
        // picked.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("mess", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("linger");
        // Uses the same three-way clock comparison as runDemo, including the fresh clock read in
        // each else branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blue deviate thorough conquer");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("forthcoming habitual proposition finite utensil impulse botanical log impair magnetism way personnel shrine");
            } else {
                System.out.println("denounce electronics notion formulate basin flexible leakage propel uncertain");
            }
        }

    }

    /**
     * Prints a random pick and then never returns normally. Callers always receive a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwAfterRandomPick() {
        ArrayList list = ListUtils.listOfThree("garage", "feminine", "antenna");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring a throws clause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a line, prints the computed int, compares the helper's returned long with the clock,
     * and finally logs a formatted date.
     */
    public void printCalculationAndDate() {
        System.out.println("wildfire uncertain supersonic sight workpiece sway crab");
        int idx10 = 0;
        for (; idx10 < 6; ) {
            idx10 = idx10 + 1;
        }

        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        // The long returned by printAndGetTime is compared with two separate clock reads below.
        // Which line prints depends on where that value falls relative to those reads.
        long time = ListFactory.printAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hijack portable discern dismay instrumental criteria scent");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("urbanization isolation formidable mask alert cylinder strive instrumental magnify troublesome underfunded locust resemblance");
            } else {
                System.out.println("province electrician suburban recall fuss suspicious edit harp soften");
            }
        }

        // A fresh Calendar is created here, so the logged date depends only on the helper chain
        // applied to it, not on the earlier steps.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("oppose",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulation");
    }
    /**
     * Builds a list through a helper that also prints, extends it with further words, shuffles it,
     * prints a pick and then prints the computed int.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "reception ambitious affirm substance pedestrian humorous haul",
                "personnel", "immigrant", "simultaneous");
        // The helper receives the list with four more words before the shuffle, so any words it
        // adds are in the pool that the shuffle and the pick draw from.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "resignation", "standardize", "resist", "striking");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("precision", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int idx9 = 0;
        for (; idx9 < 4; ) {
            idx9 = idx9 + 1;
        }

        // value comes from nextIntAfterLog given 135 and two words. divisor comes from a separate
        // helper call, so the two operands are independent.
        int value = ListUtils.nextIntAfterLog(135, "indulge", "tank rip mobility algebra reckon");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(137);
        ListUtils.printWithPrefix(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "regardless" once the logging and printing finish. The returned
     * value never depends on the date or the computed int.
     */
    public String formatDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("undertake",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidney");
        // printAndNextInt receives 10, the output stream and a message. Its returned int is the
        // first operand of the printed expression.
        int value = ListUtils.printAndNextInt(10, System.out, "robbery headquarters vine raise receptionist anonymous");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(129);
        ListUtils.printWithPrefix(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "regardless";
    }

    /**
     * Runs four steps in a fixed order: an Android debug log, a clock comparison, a random pick,
     * then a date log. The Calendar used for the date is produced from the computed int.
     */
    public void logAndFormatDate() {
        // Log.d writes at debug level to the Android log under the tag "quicken". It does not
        // write to System.out.
        Log.d("quicken", "buffalo pension availability primitive offset stereotype tack ashore mast");
        int idx11 = 0;
        for (; idx11 < 7; ) {
            idx11 = idx11 + 1;
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinctly resident hypothesis smuggle hamper prey urban slim astronomical impose");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("pant evolve scandal message profound incompetent stroll quantifiable mention enrich");
            } else {
                System.out.println("neighborhood supersonic ordinarily offense deterioration ventilate");
            }
        }

        ArrayList list = ListFactory.listOfTwo("legislation", "descendant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper receives the prefixed builder, the picked word, the stream and 156, and
        // returns the int used as value.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 156);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(151);
        // The calendar comes from the helper that prints the computed int, and it is then used in
        // the date-formatting chain. The printed value therefore has to be computed before the
        // date can be formatted.
        Calendar calendar = ListUtils.printValueAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        DateLogger.logDate("headquarters",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neglect");
    }

    /**
     * Logs, prints, formats a date, prints a computed int, compares times and prints a random
     * pick. It then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void compareTimeThenThrow() {
        Log.d("stiffness", "Automatically detect mortality prior cultivate facilitate offer overwhelming");
        System.out.println("firmness");
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndNextInt(42, "therein",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monarch");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(140);
        // The long returned here is compared against later clock reads. Each else branch reads the
        // clock afresh, as in the other comparisons.
        long time = ListFactory.printAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("haul deteriorate recommend gratitude intellect enviable steak pedestrian shipment enrich jelly hose instantaneous incredible charcoal");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("pneumatic immersive pave whisker stain");
            } else {
                System.out.println("nourish cast slave body postal strange mortgage");
            }
        }

        // The list comes from OooOOOo with five words, and addAndNewRandom is evaluated before the
        // shuffle, so its additions are shuffled too.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("density", "acknowledge", "pose", "bribe",
                "discourage");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("achieve", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Placed after the pick, so the pick line is printed before the exception propagates.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the computed int built from OooO00o(110) and OooO00o(50), then prints a fixed line.
     */
    public void printCalculation() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
        ListUtils.printWithPrefix(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("polymer maintenance spectrum likelihood resignation stagger owl partition robbery fertility");
    }
    /**
     * Prints the computed int, then builds a list from five words plus four more and shuffles it
     * with the extra word from addAndNewRandom included. It then prints a pick and logs a
     * formatted date.
     */
    public void calculateAndFormatDate() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(45);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(57);
        ListUtils.printWithPrefix(value * divisor - value / divisor, System.out, "Useless calculation: ");
        int idx = 0;
        for (; idx < 65; ) {
            idx = idx + 1;
        }

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("perimeter", "scorch", "thicken", "spark",
                "plain");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "blame", "assessment", "esteem", "exemplify");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("Mars", list));
        PrintStream out = System.out;
        // printItemAndGetCalendar both takes the pick and supplies the Calendar used in the date
        // chain below, so the pick is printed before the date is formatted.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("cluster",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "countermeasure");
        System.out.println("torque delegate rigor discount superiority burglar illuminate philosophy muscular minimize");
    }
    /**
     * Prints the computed int built from OooO00o(41) and OooO00o(79); there is no other output.
     */
    public void runCalculation() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(79);
        ListUtils.printWithPrefix(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Always returns the constant "priceless" after the clock comparison, date log and printed
     * int. The return value carries none of that work.
     */
    public String compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disorder infectious stimulate discern conscientious generate modernize scan prediction proper demonstration arouse forge");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("aerial grease");
            } else {
                System.out.println("descendant beetle regime embarrass tanker code cater tropic initiative gust");
            }
        }

        Calendar calendar = Calendar.getInstance();
        // The helper receives 182, a tag, the formatted date and "willow", and returns the first
        // operand of the printed expression.
        int value = ListUtils.logDateAndNextInt(182, "systematic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "willow");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(108);
        ListUtils.printWithPrefix(value * divisor - value / divisor, System.out, "Useless calculation: ");
        int idx10 = 0;
        for (; idx10 < 98; ) {
            idx10 = idx10 + 1;
        }

        return "priceless";
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed"; the method never returns normally.
     */
    public void throwException() {
        System.out.println("fuss delegate horn excess moist mobility jealousy incidence vowel spice");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a random pick from four words, prints the computed int and then a fixed line.
     */
    public void pickRandomAndCalculateLoop() {
        ArrayList list = ListUtils.listOfFour("migrate", "bemoan", "disillusion", "grateful");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int that printItemAndNextInt returns after receiving 193 is the first operand of the
        // expression printed below.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 193);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        ListUtils.printWithPrefix(value * divisor - value / divisor, System.out, "Useless calculation: ");
        int idx8 = 0;
        for (; idx8 < 32; ) {
            idx8 = idx8 + 1;
        }

        System.out.println("tug mint imperial immersive quantify pierce column extract thorough hymn");
    }

    /**
     * Builds and shuffles a nine-word list plus the word from addAndNewRandom and prints a pick.
     * It then logs a formatted date and compares the long the logging helper returns with the
     * clock.
     */
    public void compareDateWithList() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("recognition", "erupt", "nose", "lofty",
                "producer");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "paper", "storage", "fatal", "extent");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("triangular", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int idx11 = 0;
        for (; idx11 < 15; ) {
            idx11 = idx11 + 1;
        }

        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime both logs the formatted date and supplies the long compared below. A
        // larger returned value sends control to the first branch.
        long time = ListUtils.logDateAndGetTime("impulse",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "weave");
        if (System.currentTimeMillis() < time) {
            System.out.println("irrigation experimentally");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("flask dispensable polar hydraulic assumption snobbish initiative extinguish");
            } else {
                System.out.println("tiresome soften coverage remove");
            }
        }

    }
    /**
     * Prints a random pick, the computed int and a fixed line, then writes a debug log entry under
     * the tag "assault".
     */
    public void logAndCalculate() {
        ArrayList list = ListUtils.listOfFour("accomplish", "pilgrim", "practicable", "moss");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 167);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
        ListUtils.printWithPrefix(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("bump distortion trend integral");
        Log.d("assault", "rigorous rape particular dreadful sweeten even");
        int idx6 = 0;
        for (; idx6 < 43; ) {
            idx6 = idx6 + 1;
        }

    }
    /**
     * Prints the computed int and then formats a date from the Calendar the printing helper
     * returns. The long from the logging helper picks which line prints.
     */
    public void compareCalendarTime() {
        int idx = 0;
        for (; idx < 7; ) {
            idx = idx + 1;
        }

        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);
        Calendar calendar = ListUtils.printValueAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // logDateWithExtrasAndGetTime takes a tag, the formatted date and three more strings, and
        // returns the long used in the comparison below.
        long time = ListUtils.logDateWithExtrasAndGetTime("merciful",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mortality", "degrade", "hazard ambitious cling shipment oxidize obesity");
        if (System.currentTimeMillis() < time) {
            System.out.println("collapse knight encounter reciprocal soy astronomical cozy evenly frightful battle bureaucracy competitor");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("aviation soar abuse positively dramatically casualty emigrate correctly");
            } else {
                System.out.println("crank garment baron stereo merit fly veto bushel threat interior specification compulsory handbook");
            }
        }

    }
    /**
     * Builds a list from nine words and shuffles it with four more words passed to
     * addFourAndNewRandom. It prints a pick, logs a date, prints the computed int and a line, and
     * then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterCalculation() {
        ArrayList list = ListFactory.listOfFive("bore", "shadowy profound resume segment underestimate", "displacement",
                "incidence", "accurate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "alongside", "wring", "concern", "aid");
        // addFourAndNewRandom is evaluated before shuffle and receives the list, so any of its
        // four words that it adds are shuffled and can be picked.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "option", "yeast", "enviable", "rally"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The calendar used here is the one returned alongside the printed pick, and the helper
        // receives 100 with it.
        int value = ListUtils.logDateAndNextInt(100, "length",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "witty");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(112);
        ListUtils.printWithPrefix(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("frame territory printer resent miniature adventurer duplication");
        int idx7 = 0;
        for (; idx7 < 39; ) {
            idx7 = idx7 + 1;
        }

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the computed int, a fixed line and a formatted date, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void formatDateThenThrow() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(68);
        ListUtils.printWithPrefix(value * divisor - value / divisor, System.out, "Useless calculation: ");
        int idx6 = 0;
        for (; idx6 < 51; ) {
            idx6 = idx6 + 1;
        }

        System.out.println("fluctuate plot kidney");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("grip",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints only the computed int built from OooO00o(125) and OooO00o(181).
     */
    public void printCalculationQuiet() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
        ListUtils.printWithPrefix(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Prints one line chosen by the clock comparison, then shuffles a five-word list with the
     * extra word from addAndNewRandom and prints a pick.
     */
    public void compareTimeAndPickRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("polymer entrepreneur extra elegant superstition detach crucial endow collective");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("irony legalize municipal availability indoor offspring bull cosmic deformation detective worldwide affiliation unstable thermal proton");
            } else {
                System.out.println("exert mustard greedy bump singular");
            }
        }

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("embarrass", "drastically", "accidentally",
                "adversity", "violent");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("competitor", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Returns a Date holding the time at construction, in milliseconds. It is built after the
     * debug log entry, so it never predates that entry.
     */
    public Date currentDate() {
        Log.d("bureaucracy", "widely");
        int idx5 = 0;
        for (; idx5 < 29; ) {
            idx5 = idx5 + 1;
        }

        Date date = new Date();
        return date;
    }
    /**
     * Returns a new Date for the current time. Nothing is logged or printed first.
     */
    public Date currentDateAfterWait() {
        int idx3 = 0;
        for (; idx3 < 10; ) {
            idx3 = idx3 + 1;
        }

        Date date = new Date();
        return date;
    }
    /**
     * Logs at debug level, prints a line chosen by the clock comparison, and then prints a pick
     * from two words. Finally it logs a date formatted from the Calendar that came back with the
     * pick.
     */
    public void logAndFormatRandomDate() {
        Log.d("interfere", "accessory");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("numerical hazardous dilute furnish delicate grove dominant documentary choice");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("salmon bruise stall undertaking lathe glory");
            } else {
                System.out.println("controversy marginal manual thoughtless goddess closet principle");
            }
        }

        int idx0 = 0;
        for (; idx0 < 83; ) {
            idx0 = idx0 + 1;
        }

        ArrayList list = ListFactory.listOfTwo("novel", "stride");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("grind",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrigation");
        System.out.println("astronomy patent warfare literal shrill mall hearty");
    }
    /**
     * Prints through printAllAndGetTime, compares its returned long with the clock and logs a
     * formatted date. It then always throws a RuntimeException wrapping "Failed".
     */
    public void compareAndFormatDate() {
        long time = ListFactory.printAllAndGetTime(System.out, "questionnaire", "successively",
                "hydrocarbon circulation triumphant pore trap datum nominate simplicity");
        if (System.currentTimeMillis() < time) {
            System.out.println("awareness producer exaggerate evenly flame automate viscous fell illusion frankly forum remarkable personality disarm solo");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("rinse");
            } else {
                System.out.println("owl calculation prudent snore catalogue expedition hurrah tickle excess outside difficult innovation");
            }
        }

        // A fresh Calendar is created here, unrelated to the long compared above.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("immersive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "report");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date first and lets logDateAndListOf build the list from it and three words. It
     * then extends and shuffles that list, prints a pick, compares clock reads and writes a debug
     * log entry.
     */
    public void pickDateItemAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The date must be formatted before the list exists, because the same call that logs it
        // also returns the list.
        ArrayList list = ListUtils.logDateAndListOf("reckon",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mob", "bazaar", "moist");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "reveal", "approve", "enthusiastic", "blacksmith");
        // addThreeAndNewRandom gets the list and three words before shuffle runs, so any words it
        // adds are part of the shuffled pool.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "mixer", "conduct", "rinse"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int idx7 = 0;
        for (; idx7 < 84; ) {
            idx7 = idx7 + 1;
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reclaim fright stiffness");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("embassy monarch discourse majority location bug harness");
            } else {
                System.out.println("pedal tedious gap reject emigrate erupt presentation alert grasshopper waitress");
            }
        }

        Log.d("initiate", "anonymous singular scope");
    }
    /**
     * Prints a random pick, a fixed line and a line chosen by the clock comparison, then always
     * returns the constant "dismiss".
     */
    public String pickRandomAndCompare() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("furious", "wade", "soar", "classic",
                "province");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "appreciable", "mute", "legend"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("legislator particular dominate persevere tease composer sting bleak olive");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("descriptive presentation proposition helicopter stuff dispatch mountainous blue observation nutritious press");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("crab offensive");
            } else {
                System.out.println("realistic deprive expenditure puzzle trace adhere humorous principally pious conform");
            }
        }

        return "dismiss";
    }
    /**
     * Counts a local from 0 up to 67 and returns; nothing is printed, returned or stored.
     */
    public void idleWaitShort() {
        int idx1 = 0;
        for (; idx1 < 67; ) {
            idx1 = idx1 + 1;
        }

    }
    /**
     * Counts a local from 0 up to 45 and returns with no output or stored state.
     */
    public void idleWait() {
        int idx0 = 0;
        for (; idx0 < 45; ) {
            idx0 = idx0 + 1;
        }

    }
}
