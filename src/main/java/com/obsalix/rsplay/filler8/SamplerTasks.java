/*
 * Groups routines that combine a few recurring steps in a fixed order within each method: build a
 * word list, shuffle it and print a randomly picked entry; print an integer computed as first *
 * second - first / second; compare System.currentTimeMillis() with an earlier reading and print
 * one of three lines; and log a date built from a Calendar through the OooO00o_2 helpers. The
 * class has no fields, and each method creates its own Calendar, lists and Random objects, so no
 * method reads another's result. Output goes to System.out, android.util.Log and DateLogger. Some
 * methods end by throwing a RuntimeException, and others return a fixed string or a Date.
 */
package com.obsalix.rsplay.filler8;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.FillerUtils;
import helpers.ListFactory;

/**
 * Declares no fields or constructor, so an instance carries no state of its own. The static
 * methods take a String[] parameter in the shape of a main entry point, and the instance methods
 * need an object only so they can be called.
 */
public class SamplerTasks {

    /**
     * Logs a date taken from Calendar.getInstance() under the tag "monopoly". It then shuffles a
     * five-word list, prints one randomly picked word through ListFactory.printItemAndLog, which
     * also gets a tag and a message, and ends with a fixed line.
     */
    public static void logDateAndPickWord(String[] args) {
        // Append current date to log
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first. OooO0O0 gets the calendar with 44, 1970, 1 and
        // 12, and its result feeds OooO0Oo with 2, 28 and 1. That result feeds OooOOOO with 5 and
        // the pattern "yyyy-MM-dd". Only after all three return is calendar.getTime() read, so
        // anything they set on the calendar is what gets formatted. In java.util.Calendar, field
        // numbers 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH.
        DateLogger.log("monopoly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "treasurer");
        System.out.println("gown confer");
        for (int i = 0; i < 19; i++) {
        }

        // Pick a random word
        ArrayList list = OooO00o_2.OooOOOo("signify", "render", "observe", "hollow", "intervene");
        // The Random passed here is separate from the new Random handed to pickRandom below, so
        // the shuffle and the pick draw from unrelated sequences.
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A raw ArrayList yields Object, so the picked element is cast to String; an element of
        // any other type would throw ClassCastException at this call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, "statistics",
                "chew minor documentary defect productivity insulator jail");
        System.out.println("foam injustice literacy prospective sentiment compact sensible compact");
    }

    /**
     * Writes a debug entry to android.util.Log, then prints one of three lines chosen by comparing
     * later clock readings with the first one, and finally prints a fixed line.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("concert", "stagger persistence blaze outcome fertilizer");

        // Check and print current time
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later reading can be smaller only
        // if the system time was set back between calls. Each condition reads the clock again, so
        // the equality test uses a third reading. For example, if currentTime is 1000 and the next
        // read is 1000, the < test fails; if the following read gives 1001, equality also fails
        // and the last line prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pregnant postulate objective intervene mistress embrace overcharge erroneous ready lawn overhang charge drastically");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("circumstance outperform suitcase initiative potentially lever imperial alert prejudice action filament");
        } else {
            System.out.println("initially subscribe margin uncertain mercury monstrous aerial maiden weaver publicize");
        }
        System.out.println("token boost denationalize sheer victim");
    }

    /**
     * Starts from five words and passes the list to OooO00o_2.OooOoO with four more words. It then
     * shuffles with the Random that addOneAndRandom returns, prints a random pick, and logs a date
     * from the Calendar that the print helper hands back.
     */
    public static void shuffleListAndPrintDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("neutrality", "tension", "obligation", "mitten", "overflow");
        OooO00o_2.OooOoO(list, "campaign", "diversion", "count", "ready");
        // The addOneAndRandom call is an argument, so it finishes before shuffle begins; anything
        // it does to the list is in place before the shuffle sees it.
        FillerUtils.shuffle(list, FillerUtils.addOneAndRandom("sway", list));

        // Print a random item from the list
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh one, is the one whose date is formatted and
        // logged below.
        Calendar calendar = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        FillerUtils.logDateEntry("innumerable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flexible", "presumably",
                "incidentally terrorist appreciative withdraw recall conserve resemblance feasible accumulate domain");
        System.out.println("plump apparent authority");
    }

    /**
     * Prints the value first * second - first / second, with first and second taken from
     * OooO00o_2.OooO00o. It then logs a date built from the Calendar that
     * printCalculationAndGetCalendar returns.
     */
    public static void printCalendarAndCalc(String[] args) {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(188);
        // Java multiplies before subtracting the integer quotient, which truncates toward zero.
        // With first 7 and second 3 this gives 21 - 2 = 19; with first 3 and second 7 it gives 21
        // - 0 = 21. A second of zero makes first / second throw ArithmeticException before
        // anything prints, and a product beyond the int range wraps around silently.
        Calendar calendar = FillerUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("revenue",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose");
        System.out.println("Jesus absolutely");
        System.out.println("hoist predecessor abundance instrumental cautious");
    }

    /**
     * Shuffles five words with the Random from addTwoAndRandom, prints a pick, and prints a
     * formula result seeded from that print helper. It then prints one of three clock-comparison
     * lines and logs a date from a fresh Calendar.
     */
    public static void shuffleAndCompareTime(String[] args) {
        for (int i = 0; i < 50; i++) {
        }

        ArrayList list = OooO00o_2.OooOOOo("discourage", "signify", "coherent", "blast", "timely");
        // addTwoAndRandom receives the list plus "scarcity" and "overthrow", and whatever Random
        // it returns is what drives this shuffle.
        FillerUtils.shuffle(list, FillerUtils.addTwoAndRandom(list, "scarcity", "overthrow"));

        // Pick a random option and print it
        PrintStream out = System.out;
        // The int that printItemAndGetInt returns, given the picked word and 183, becomes first in
        // the formula, so the printed calculation depends on this helper.
        int first = FillerUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, 183);
        int second = OooO00o_2.OooO00o(199);
        // printCalculation returns nothing that is kept, so the date logged later comes from a
        // separate Calendar.getInstance() call.
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("blacksmith nose");

        long currentTime = System.currentTimeMillis();
        // Same three-way clock test as elsewhere in the class: set-back clock, same millisecond,
        // or time moved forward, each read taken fresh.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("complication prestige");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("infect");
        } else {
            System.out.println("regenerative verse crab sniff abbreviation thigh convert serpent excuse measure vine");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.log("punch",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "figure");
        System.out.println("fierce tightly avail interpret battle monopoly makeup");
    }

    /**
     * Prints a fixed line through printLineAndGetInt, which also supplies first from 156, then
     * prints the formula with second from OooO00o(17).
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 94; i++) {
        }
        // With first 156 and second 17, for example, the formula would give 2652 - 9 = 2643; the
        // actual values depend on the helpers.
        int first = FillerUtils.printLineAndGetInt(156, System.out, "tulip economics violate cautious pal nickname inspire");
        int second = OooO00o_2.OooO00o(17);
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date through logDateAndList and keeps the list that call returns. It extends that
     * list with two OooOoO calls, shuffles it, prints a pick, and prints a formula result.
     */
    public void shuffleListAndCompute() {
        for (int i = 0; i < 68; i++) {
        }

        // Create a list of strings
        Calendar currentDate = Calendar.getInstance();
        // logDateAndList receives "odds", "scarcity" and "agony" along with the formatted date,
        // and the later steps use the list it returns, not one built here.
        ArrayList stringList = FillerUtils.logDateAndList("smuggle",
                OooO00o_2.OooOOOO(currentDate, 5,
                OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(32, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "odds", "scarcity", "agony");
        // The two OooOoO calls run in order on the same list, each with four words, before
        // addOneAndRandom and the shuffle see it.
        OooO00o_2.OooOoO(stringList, "kidnap", "tutor", "justifiable", "domestic");
        OooO00o_2.OooOoO(stringList, "figure", "overestimate", "hesitate", "appeal");
        FillerUtils.shuffle(stringList, FillerUtils.addOneAndRandom("pierce", stringList));

        // Get a random item from the list
        PrintStream out = System.out;
        int first = FillerUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(stringList, new Random()), out, 21);
        int second = OooO00o_2.OooO00o(192);
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formula result and keeps the Calendar it returns to log a date under "adhere". It
     * then prints a clock-comparison line and finally a random pick from four words.
     */
    public void printDateAndRandomWord() {
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(159);
        // The returned Calendar, not a new instance, feeds the date chain below, so its state
        // after the print helper decides the logged date.
        Calendar calendar = FillerUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        FillerUtils.logDateEntry("adhere",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decay", "prevail",
                "residual deliberate manual stalk deflection chronically initial Islam dominant");
        System.out.println("conduct resident trivial between dine astonishment cautious forge capacitor advantageous");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fuss outweigh grateful bureaucracy vitamin scare luminous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incentive nightmare convert ultraviolet abstract fatal maid deal");
        } else {
            System.out.println("publicity conversion develop seaside recruiter generosity endanger peculiarity entitle substantial crisis antique");
        }

        // Pick a random word from the list
        ArrayList list = FillerUtils.listOfFour("pragmatic", "hijack", "prevalent", "diplomatic");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This print goes through androidx.collection.OooO00o_2, a different class from the
        // com.bytedance OooO00o_2 imported above; the fully qualified name is what selects it.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a message while obtaining first from logAndGetInt(182, ...) and prints the formula. It
     * then logs a date through logDateAndList and prints a random pick from the extended, shuffled
     * list.
     */
    public void computeAndLogDate() {
        for (int i = 0; i < 56; i++) {
        }
        int first = FillerUtils.logAndGetInt(182, "humanistic",
                "lace adjoin inexhaustible snail perimeter conflict outermost softness budget position");
        int second = OooO00o_2.OooO00o(20);
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("profitable persistence");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = FillerUtils.logDateAndList("acquaint",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diagnose", "mute", "circular");
        OooO00o_2.OooOoO(list, "ethnic", "cloak", "critical", "extract");
        // The four extra words go to addFourAndRandom, which runs before the shuffle and supplies
        // its Random.
        FillerUtils.shuffle(list, FillerUtils.addFourAndRandom(list, "nun", "branch", "startle", "accrue"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one clock-comparison line, then returns a new Date created after those prints.
     */
    public Date currentDateAfterLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("denial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("chew");
        } else {
            System.out.println("regain slave check freight intense nun burner incalculable rape");
        }
        // A new Date reflects the clock at this point, so it can only be earlier than the readings
        // above if the system time was set back.
        return new Date();
    }

    /**
     * Shuffles and prints a word pick, and logs a date from the Calendar the print helper returns.
     * It prints and logs a formula result, then returns the fixed string "overcharge" whatever
     * happened before.
     */
    public String pickWordAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("discourse", "engage", "dare", "aggravate", "console");
        FillerUtils.shuffle(list, FillerUtils.addThreeAndRandom(list, "disorder", "line", "ultimate"));

        // Get a random item from the list
        PrintStream out = System.out;
        Calendar calendar = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);

        DateLogger.log("satisfactorily",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Automatically");

        int first = FillerUtils.printLineAndGetInt(123, System.out, "vessel paralyze thigh deposition");
        int second = OooO00o_2.OooO00o(56);
        // printCalculationAndLog also takes a tag, "exile", and a message, so this result reaches
        // both System.out and a log call inside the helper.
        FillerUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "exile", "stereotype destructive");
        for (int j = 0; j < 91; j++) {
        }

        return "overcharge";
    }

    /**
     * Logs a formatted date under "radical" and returns the fixed string "undocumented"; the date
     * text goes only to DateLogger.
     */
    public String formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("radical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overcharge");
        return "undocumented";
    }

    /**
     * Logs a date while obtaining first from logDateAndGetInt(138, ...), prints the formula, a
     * fixed line and a debug log entry. It then prints a random pick from a shuffled list.
     */
    public void computeAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before logDateAndGetInt runs, because Java evaluates every
        // argument before making the call.
        int first = FillerUtils.logDateAndGetInt(138, "turtle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trade-off");
        int second = OooO00o_2.OooO00o(116);
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("motorway particle tuberculosis aid bemoan notoriously dealer monopolize");

        Log.d("delegate", "bureaucracy cornerstone interact persuasion formula endanger overwhelm nucleus");

        for (int j = 0; j < 48; j++) {
        }

        ArrayList stringList = OooO00o_2.OooOOOo("victim", "insulator", "guard", "convince", "oath");
        // addFourAndRandom receives "mob", "ascend", "misinterpret" and "mall" and returns the
        // Random used for this shuffle.
        FillerUtils.shuffle(stringList, FillerUtils.addFourAndRandom(stringList, "mob", "ascend", "misinterpret", "mall"));

        // Print the random item
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Writes a debug entry and logs a date, prints a formula result, then prints one line chosen
     * by comparing the clock with the time the print helper returns.
     */
    public void logDateAndCompareTime() {
        Log.d("wrench", "layman adjoin traverse sheer addict discrimination extreme");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("humanistic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prohibition");
        int first = FillerUtils.printLineAndGetInt(62, System.out, "offense infinity resume unprecedented");
        int second = OooO00o_2.OooO00o(111);
        // The value compared below is the long from printCalculationAndGetTime, not a reading
        // taken here, so the branch taken depends on that value relative to the current clock.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // Early returns stand in for else-if, but the three outcomes and their order of checks are
        // the same as in the other clock tests.
        if (System.currentTimeMillis() < time) {
            System.out.println("disconnect retard inexhaustible indulge numerous irrigation scare sway province dropout confront contention");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("battery noted conservative profitable subordinate glory");
            return;
        }
        System.out.println("exceptional liable replace forum forsake valve optimism");
    }

    /**
     * Logs a date and compares the clock with the time that call returns, then prints a random
     * pick and a formula result. It always ends by throwing.
     */
    public void compareDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        long time = FillerUtils.logDateAndGetTime("endless",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "statistics");
        // The nested form checks >= first and then == with a fresh reading, so a reading equal at
        // the outer test can still land in the "greater" line if the clock ticks in between.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("ultraviolet ignorance oval dominate pause competitor");
            } else {
                System.out.println("ashore vital provision refinery");
            }
        } else {
            System.out.println("box cafeteria extracurricular torment");
        }

        // Shuffle a list of strings
        ArrayList listt = OooO00o_2.OooOOOo("arch", "watchful", "stroll", "tasteless", "declaration");
        OooO00o_2.OooOoO(listt, "vital", "convincing", "insurer", "bemoan");
        FillerUtils.shuffle(listt, FillerUtils.addOneAndRandom("prematurely", listt));

        // Pick a random word from the shuffled list
        PrintStream out = System.out;
        int first = FillerUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(listt, new Random()), out, 40);
        int second = OooO00o_2.OooO00o(141);
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught at once and rethrown wrapped. Every call that
        // gets this far therefore ends with a RuntimeException whose cause carries the message
        // "Failed". No throws clause is needed, but callers must expect it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formula result, then a clock-comparison line, a debug log entry and a fixed line,
     * in that order.
     */
    public void computeAndCompareTime() {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(72);
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("descent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extinguish jerk");
        } else {
            System.out.println("significant");
        }
        Log.d("peer", "whilst spiral impair propagation subscribe herald bald plateau combination slap");
        System.out.println("discourse inaugurate aviation episode category offensive");
    }

    /**
     * Prints one clock-comparison line and returns a new Date taken afterwards.
     */
    public Date timeCheckAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("demonstration fort arm");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commonsense");
        } else {
            System.out.println("agony content subsequently interconnect supersonic wrestle");
        }
        return new Date();
    }

    /**
     * Shuffles three words, prints a random pick, then throws a RuntimeException wrapping an
     * Exception with the message "Failed" on every call.
     */
    public void pickWordAndThrow() {
        ArrayList listt = FillerUtils.listOfThree("milestone", "exemplify", "coherent");
        FillerUtils.shuffle(listt, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(listt, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line and a formula result seeded from printLineAndGetInt(181,
     * ...), then returns the fixed string "global".
     */
    public String compareTimeAndCompute() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("descent electrode pasture evenly surplus");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("manual hymn realm assume modulate concession simultaneously puppy clinic ethnic microscopic resign bait bankrupt");
        } else {
            System.out.println("homely disarm principally indifferent illustrate magnetism reserve electrician luncheon essential");
        }
        int first = FillerUtils.printLineAndGetInt(181, System.out, "confess therapy fission compulsory");
        int second = OooO00o_2.OooO00o(151);
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int j = 0; j < 58; j++) {
        }
        return "global";
    }

    /**
     * Prints a clock-comparison line, then logs a date through logDateAndCreateList and extends
     * and shuffles the list it returns. It prints a pick and returns "Christian".
     */
    public String logDateAndShuffleList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("justified reciprocal plot ponder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("strait");
        } else {
            System.out.println("aerospace");
        }

        for (int i = 0; i < 44; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // logDateAndCreateList takes the tag "main", the formatted date, two words and a message,
        // and its returned list is the one extended below.
        ArrayList listt3 = FillerUtils.logDateAndCreateList("main",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "plot", "evolution", "severity decline album currency datum mortgage");
        OooO00o_2.OooOoO(listt3, "literal", "imminent", "robbery", "contribution");
        FillerUtils.shuffle(listt3, FillerUtils.addTwoAndRandom(listt3, "hose", "subject"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(listt3, new Random()), out);
        System.out.println("vicinity controversy ancient everlasting");
        return "Christian";
    }

    /**
     * Logs a date under "bushel", then prints a formula result with first from
     * printLineAndGetInt(154, ...) and second from OooO00o(33).
     */
    public void logDateAndComputeResult() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("bushel",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "romantic");
        int first = FillerUtils.printLineAndGetInt(154, System.out, "storage uneven harbour resident reclaim imprison");
        int second = OooO00o_2.OooO00o(33);
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date while obtaining first from logDateAndGetInt, and prints and logs the formula
     * result. It returns the Date that printLineAndGetDate produces after printing its line.
     */
    public Date computeDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        int first = FillerUtils.logDateAndGetInt(76, "intense",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inherit");
        int second = OooO00o_2.OooO00o(47);
        FillerUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "undertaking",
                "choice immigrant otherwise publicity accountant");
        return FillerUtils.printLineAndGetDate(System.out, "jeopardize dispensable magnify dominate randomly resist romance");
    }

    /**
     * Writes a debug entry and logs a date through logDateAndList, shuffles and prints a pick from
     * the returned list, then returns the Date from printLineAndGetDate.
     */
    public Date shuffleListAndReturnDate() {
        for (int i = 0; i < 9; i++) {
        }
        Log.d("conversion", "cancel impart supervisor");

        Calendar cal = Calendar.getInstance();
        ArrayList listt = FillerUtils.logDateAndList("contribute",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "carry", "contribution", "mount");
        FillerUtils.shuffle(listt, FillerUtils.addThreeAndRandom(listt, "ingenuity", "bribe", "irrelevant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(listt, new Random()), out);
        return FillerUtils.printLineAndGetDate(System.out, "hostess Christ drainage");
    }

    /**
     * Prints a fixed line, writes a debug entry, then shuffles three words and prints one randomly
     * picked word.
     */
    public void printAndPickWord() {
        System.out.println("merciful souvenir outlaw suicide specification curriculum deposition conform costume");

        // Append a message to a log
        Log.d("achieve", "barely annually exert threshold mighty specification cater pluck immersive");

        for (int i = 0; i < 38; i++) {
        }

        // Create a list of strings and shuffle it
        ArrayList listt = FillerUtils.listOfThree("frustrate", "flake", "recurrence");
        FillerUtils.shuffle(listt, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(listt, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-comparison line, then returns the fixed string "sandwich".
     */
    public String compareTimeAndPrint() {
        System.out.println("descriptive pursuit inject");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("agenda intake press bald");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tropical flatter seasick kinetic foster adopt diverse turtle split cooperative");
        } else {
            System.out.println("weave goodness slumber capacitor bureaucracy combat geometrical rape peripheral clutch resultant");
        }
        return "sandwich";
    }

    /**
     * Picks from a two-word list and prints a formula result. It compares the clock with the time
     * returned by printCalculationAndGetTime, logs a date, and returns "neighborhood".
     */
    public String pickWordAndLogCalendar() {
        // Create a list of strings and shuffle it, then pick a random item and print it
        ArrayList list = ListFactory.listOfTwo("spiral", "punch");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = FillerUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, 123);
        int second = OooO00o_2.OooO00o(17);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("hindrance tightly buffalo stationery executive publicity Jesus laundry shortcut adoption slang");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assimilate team fatal stray observation bride eccentric breakthrough vitamin incidence quote disturbance capital prototype");
        } else {
            System.out.println("jog outermost frankly suspect refreshing certify insignificant pause inevitable negligible tangled precede dynamo rewarding");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.log("microprocessor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cumulative");
        System.out.println("conversion shift generalize surpass");
        Log.d("eternal", "approach notion viewpoint scrap stain dynamo deprive dessert paper");
        return "neighborhood";
    }

    /**
     * Writes one debug entry and one printed line, then returns the fixed string "cherish".
     */
    public String logWarningAndReturn() {
        Log.d("offence", "flexible deputy primitive ventilate unlock subordinate transmission bitterness reckon");

        // Print another message
        System.out.println("warning forge strip malice indicative stew solo schedule");

        return "cherish";
    }

    /**
     * Prints a formula result and a line chosen by comparing the clock with the time returned for
     * it. It then prints a pick from two words and logs a date from the Calendar that the print
     * helper returns.
     */
    public void computeCompareAndPrint() {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(14);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("periodical exceed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("watt initially dolphin electrode negotiate superb seaport extra");
        } else {
            System.out.println("banquet occurrence snack allergic handy footnote motel odds nursery romantic scan nest significant notion");
        }

        ArrayList list = ListFactory.listOfTwo("dentist", "viscous");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);

        DateLogger.log("scheme",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "submit");
        System.out.println("lease derivation faculty Venus sight suppress shuttle missionary rectify");
        for (int j = 0; j < 63; j++) {
        }
    }

    /**
     * Prints a fixed line and a clock-comparison line. It then extends, shuffles and prints a pick
     * from the list returned by printCalculationAndLogList, and always ends by throwing a
     * RuntimeException wrapping "Failed".
     */
    public void compareTimeShuffleAndThrow() {
        System.out.println("vault overall console complexity outcome");
        for (int i = 0; i < 89; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("affection deforestation bronze content code");
            } else {
                System.out.println("annually interracial soar promptly penalty activate cripple spoil kidnap artificial steak signify disillusion shame");
            }
        } else {
            System.out.println("materialize cafeteria abstract indulge detective terrify sting publicize code enclosure accountable audience");
        }

        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(173);
        // printCalculationAndLogList both prints the formula result with a tag and message and
        // returns the list that the following steps extend and shuffle.
        ArrayList listt = ListFactory.printCalculationAndLogList(first * second - first / second, System.out, "Useless calculation: ", "perish",
                "compulsory distort finite peripheral indiscriminately grasp vital");

        OooO00o_2.OooOoO(listt, "outdated", "malicious", "margin", "virtual");
        FillerUtils.shuffle(listt, FillerUtils.addOneAndRandom("comedy", listt));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(listt, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs twenty iterations of an empty body; it prints, logs and returns nothing.
     */
    public void emptyLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

}
