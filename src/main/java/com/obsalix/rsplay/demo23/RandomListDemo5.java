/*
 * Builds small string lists, shuffles them and prints one randomly picked entry, runs int
 * arithmetic on values from helper calls, formats a Calendar as a year-month-day string for
 * logging, and prints one of three lines chosen by comparing clock readings. The class has no
 * fields, and lists, Random objects and Calendars are created locally inside each method, so the
 * methods share no state and can be called in any order. Inside a method, data moves in chains: a
 * helper's return value (a list, a Random, a Calendar, a millisecond value or an int) becomes the
 * input of the next call. Four of the methods end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo23;

import logger.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Instances carry no state, because the class declares no fields; the two static methods take an
 * args array that their bodies never read.
 */
public class RandomListDemo5 {

    /**
     * Prints a computed int, prints one entry picked from a shuffled list, then prints one of
     * three lines depending on how two clock reads compare, and ends with a fixed line.
     */
    public static void runListDemo(String[] args) {
        int t1 = OooO00o_2.OooO00o(200);
        int t2 = OooO00o_2.OooO00o(147);
        // The first argument is t1*t2 minus t1/t2 in int arithmetic. With t1 = 7 and t2 = 3 this
        // gives 21 - 2 = 19, because integer division truncates toward zero. If t2 is zero,
        // ArithmeticException is thrown before the helper runs. A product beyond the int range
        // wraps around without any error.
        ArrayList arrayList = ListUtils.printCalculationAndCreateList(t1 * t2 - t1 / t2, System.out, "Useless calculation: ", "consultancy", "main");
        // Java evaluates arguments left to right, so addAndCreateRandom receives the list and
        // returns before shuffle starts. Anything that call does to the list is finished before
        // the shuffle, and the Random it returns decides the shuffle order.
        ListUtils.shuffle(arrayList, ListUtils.addAndCreateRandom("refrain", arrayList));
        // The list is a raw ArrayList, so the picked element needs a cast, and an element that is
        // not a String would throw ClassCastException here. Because this Random is new and
        // unseeded, the pick varies from run to run.
        String s = (String) ListUtils.pickRandom(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), s, System.out);
        System.out.println("quarterly harp windy bull speculate tower detective");
        // The snapshot is taken first, and each condition below reads the clock again. The first
        // branch runs only if the wall clock was set back between reads. The second runs when the
        // later read falls in the same millisecond. The third runs once at least one millisecond
        // has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emerge electronics commonsense view microprocessor conclusive snore abstract anxiety motorway shell");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("raise can occurrence shorten exert row grasp compelling monstrous originate insulator classify legislator thrash induce");
        } else {
            System.out.println("shrink reject moor crisis descriptive ingredient shade punch exile prohibition speculate potentially");
        }
        System.out.println("neighbouring pasture dynamics optical");
    }

    /**
     * Follows the same steps as runListDemo, except that before the shuffle the list is passed
     * twice to OooO00o_2.OooOoO with four words each time. The reference time for the final
     * comparison comes from a helper rather than a local snapshot, and the method ends with a
     * debug log line and a printed line.
     */
    public static void runExtendedListDemo(String[] args) {
        for (int i = 0; i < 41; i++) {
// Empty loop
        }
        int t1 = OooO00o_2.OooO00o(31);
        int t2 = OooO00o_2.OooO00o(61);
        ArrayList arrayList = ListUtils.printCalculationAndCreateList(t1 * t2 - t1 / t2, System.out, "Useless calculation: ", "monopoly", "manifest");
        OooO00o_2.OooOoO(arrayList, "interconnect", "apartment", "tropic", "drastically");
        OooO00o_2.OooOoO(arrayList, "trim", "initiative", "quicken", "magnetism");
        ListUtils.shuffle(arrayList, ListUtils.addAndCreateRandom("expenditure", arrayList));
        String s = (String) ListUtils.pickRandom(arrayList, new Random());
        // The value returned by printItemAndGetTime is the reference point for the comparison
        // below. Which of the three lines prints therefore depends on that returned value relative
        // to the clock reads that follow.
        long longValue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), s, System.out);
        if (System.currentTimeMillis() < longValue) {
            System.out.println("situated gap colonist distribution sensible fulfill guard");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("flavour glory jog glory geology visit inherent jerk peculiar");
        } else {
            System.out.println("leaflet Jupiter ice diet entry gap signal erect dwell potential mechanics suspect vaccinate radiator");
        }
        // Log.d writes a debug-priority message under the tag "alleviate" to the Android log.
        Log.d("alleviate", "multitude indicate combustion pierce");
        System.out.println("clap orient gutter expedition scholarship slight alignment pattern buffalo correlation");
    }

    public void logMessage() {
        Log.d("immensely", "irreversible badge spatial");
    }

    /**
     * Prints a computed int, builds and shuffles a list, prints a picked entry and a
     * time-dependent line, then formats the current calendar date and passes it to DateLogger. The
     * list part and the date part share no values.
     */
    public void printListAndLogDate() {
        int t1 = OooO00o_2.OooO00o(41);
        int t2 = OooO00o_2.OooO00o(126);
        ListUtils.printCalculation(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
        ArrayList arrayList = ListUtils.printAndCreateList(
                System.out,
                "contend theory clasp successively fission generous gender formerly target deem",
                "rash",
                "prototype",
                "negotiate"
        );
        // The list built by printAndCreateList is handed to OooOoO with four more words before it
        // is shuffled, so the shuffle and the pick act on the list as that call leaves it.
        OooO00o_2.OooOoO(arrayList, "ambiguous", "Saturn", "mall", "shipwreck");
        ListUtils.shuffle(
                arrayList,
                ListUtils.addThreeAndCreateRandom(arrayList, "vegetarian", "courteous", "coward")
        );
        String s = (String) ListUtils.pickRandom(arrayList, new Random());
        long longValue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), s, System.out);
        if (System.currentTimeMillis() < longValue) {
            System.out.println("insulate tutor inclination geology skyscraper anticipate smuggle");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("reliable proficiency location conception patrol intake crank");
        } else {
            System.out.println("session peer periodic mining convincing carpenter");
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. This same instance goes through OooO0O0, OooO0Oo and OooOOOO, and
        // getTime is read from it afterwards, so any field changes those calls make show up in the
        // logged string. Each int result feeds the next call: lastDay into OooO0Oo, then minTime
        // into OooOOOO.
        Calendar currentCal = Calendar.getInstance();
        int lastDay = OooO00o_2.OooO0O0(49, 1970, currentCal, 1, 12);
        int minTime = OooO00o_2.OooO0Oo(currentCal, 2, lastDay, 28, 1);
        // The pattern "yyyy-MM-dd" produces a four-digit year, a two-digit month and a two-digit
        // day joined by hyphens. Uppercase MM means month; lowercase mm would give minutes
        // instead.
        SimpleDateFormat singleMonthLastDate = OooO00o_2.OooOOOO(currentCal, 5, minTime, "yyyy-MM-dd");
        String singleMonthLastDateStr = singleMonthLastDate.format(currentCal.getTime());
        DateLogger.logDate("rate", singleMonthLastDateStr, "stray");
    }

    /**
     * Builds a list with ListFactory, adds four words through OooOoO, shuffles it with a
     * helper-supplied Random and prints a pick. It then runs the date-format chain on the Calendar
     * returned by the print helper, not on one from Calendar.getInstance.
     */
    public void buildListAndLogDate() {
        ArrayList arrayList = ListFactory.buildList(
                "invoice",
                "pessimist conservation descent abandonment",
                "emerge",
                "compromise",
                "brightness"
        );
        OooO00o_2.OooOoO(arrayList, "rigorous", "cornerstone", "forthcoming", "position");
        ListUtils.shuffle(
                arrayList,
                ListUtils.addTwoAndCreateRandom(arrayList, "minority", "sardine")
        );
        String s = (String) ListUtils.pickRandom(arrayList, new Random());
        // The Calendar used by the date chain below is whatever printItemAndGetCalendar returns.
        // If that helper returned null, the OooO0O0 call would receive null, and
        // currentCal.getTime() would throw NullPointerException if reached.
        Calendar currentCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), s, System.out);
        int lastDay = OooO00o_2.OooO0O0(33, 1970, currentCal, 1, 12);
        int minTime = OooO00o_2.OooO0Oo(currentCal, 2, lastDay, 28, 1);
        SimpleDateFormat singleMonthLastDate = OooO00o_2.OooOOOO(currentCal, 5, minTime, "yyyy-MM-dd");
        String singleMonthLastDateStr = singleMonthLastDate.format(currentCal.getTime());
        DateLogger.logDate("dysfunction", singleMonthLastDateStr, "Christian");
    }

    /**
     * Shuffles a four-word list with a plain new Random, prints a pick and a time-dependent line,
     * then logs the formatted calendar date. It returns the constant "compartment" whatever list
     * entry or date was produced.
     */
    public String shuffleAndLogDate() {
        ArrayList arrayList = ListFactory.buildSmallList(
                "mining",
                "fade ferry ferry outcome",
                "energetic",
                "regain"
        );
        // The shuffle uses its own unseeded Random, and the pick uses a second one, so the shuffle
        // order and the chosen index vary independently.
        ListUtils.shuffle(arrayList, new Random());
        String s = (String) ListUtils.pickRandom(arrayList, new Random());
        long longValue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), s, System.out);
        if (System.currentTimeMillis() < longValue) {
            System.out.println("windmill comedy devotion streamline whisker");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("rape satellite serpent trade-off arm rash comedy basin drought strive furious lawn elimination manuscript");
        } else {
            System.out.println("hollow insurer pregnant moss monopolize paper deform overhang aggressive tangled experimentation collaborate flame immerse carry");
        }
        System.out.println("entertainment spectrum enterprise campaign confirmation provoke collective");
        Calendar currentCal = Calendar.getInstance();
        int lastDay = OooO00o_2.OooO0O0(33, 1970, currentCal, 1, 12);
        int minTime = OooO00o_2.OooO0Oo(currentCal, 2, lastDay, 28, 1);
        SimpleDateFormat singleMonthLastDate = OooO00o_2.OooOOOO(currentCal, 5, minTime, "yyyy-MM-dd");
        String singleMonthLastDateStr = singleMonthLastDate.format(currentCal.getTime());
        DateLogger.logDate("stem", singleMonthLastDateStr, "documentary");
        for (int i = 0; i < 53; i++) {
// Empty loop
        }
        return "compartment";
    }

    /**
     * Prints a list, adds four words, shuffles and prints a pick, then prints a computed int. The
     * Calendar returned by printCalculationAndLogCalendar is the input to the date-format chain,
     * whose result is logged under the tag "evil".
     */
    public void printListAndLogCalendar() {
        ArrayList arrayList = ListUtils.printAndCreateList(
                System.out,
                "pension herd snail evolve accountant snobbish",
                "forthcoming",
                "regain",
                "priority"
        );
        OooO00o_2.OooOoO(arrayList, "axial", "craft", "doom", "diverse");
        ListUtils.shuffle(arrayList, ListUtils.addAndCreateRandom("whereby", arrayList));
        String s = (String) ListUtils.pickRandom(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), s, System.out);
        for (int i = 0; i < 46; i++) {
// Empty loop
        }
        int t1 = OooO00o_2.OooO00o(51);
        int t2 = OooO00o_2.OooO00o(14);
        // The computed int goes in together with two strings, and the returned Calendar becomes
        // the object the three OooO00o_2 calls below receive and possibly modify before it is
        // formatted.
        Calendar currentCal = ListFactory.printCalculationAndLogCalendar(t1 * t2 - t1 / t2, System.out, "Useless calculation: ", "appendix", "formal collaborative divert royalty");
        int lastDay = OooO00o_2.OooO0O0(25, 1970, currentCal, 1, 12);
        int minTime = OooO00o_2.OooO0Oo(currentCal, 2, lastDay, 28, 1);
        SimpleDateFormat singleMonthLastDate = OooO00o_2.OooOOOO(currentCal, 5, minTime, "yyyy-MM-dd");
        String singleMonthLastDateStr = singleMonthLastDate.format(currentCal.getTime());
        DateLogger.logDate("evil", singleMonthLastDateStr, "illuminate");
    }

    /**
     * Prints one of three lines from two clock reads, then formats the current calendar through
     * the OooO00o_2 chain and logs it, ending with a fixed printed line.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fence float trench resume length");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complicated reactor forsake confer reproduction hostile supervisor shot inescapable");
        } else {
            System.out.println("subdue deformation judicial pacific unqualified association spread grove proper scandal sign shame");
        }
        Calendar currentCal = Calendar.getInstance();
        int lastDay = OooO00o_2.OooO0O0(39, 1970, currentCal, 1, 12);
        int minTime = OooO00o_2.OooO0Oo(currentCal, 2, lastDay, 28, 1);
        SimpleDateFormat singleMonthLastDate = OooO00o_2.OooOOOO(currentCal, 5, minTime, "yyyy-MM-dd");
        String singleMonthLastDateStr = singleMonthLastDate.format(currentCal.getTime());
        DateLogger.logDate("coach", singleMonthLastDateStr, "gutter");
        System.out.println("economically institution");
    }

    /**
     * Builds a list through OooOOOo, shuffles it, prints a pick, prints a computed int, logs a
     * formatted calendar date, and prints a line chosen by comparing the clock with a helper's
     * time value. The Date it returns is created fresh at the return statement and is unrelated to
     * the calendar that was formatted.
     */
    public Date currentDateAndLog() {
        ArrayList arrayList = OooO00o_2.OooOOOo(
                "pattern",
                "convey",
                "smart",
                "deficient",
                "spectacle"
        );
        ListUtils.shuffle(
                arrayList,
                ListUtils.addFourAndCreateRandom(
                        arrayList,
                        "cigar",
                        "cape",
                        "client",
                        "outdated"
                )
        );
        String s = (String) ListUtils.pickRandom(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), s, System.out);

        int base = ListUtils.printAndRandomInt(189, System.out, "predominant intuitive homely legalize");
        int factor = OooO00o_2.OooO00o(34);
        // For example, base = 10 and factor = 4 give 40 - 2 = 38. A factor of zero throws
        // ArithmeticException from base / factor.
        int calculated = (base * factor) - (base / factor);
        ListUtils.printCalculation(calculated, System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {
// Empty loop
        }
        Calendar currentCal = Calendar.getInstance();
        int lastDay = OooO00o_2.OooO0O0(49, 1970, currentCal, 1, 12);
        int minTime = OooO00o_2.OooO0Oo(currentCal, 2, lastDay, 28, 1);
        SimpleDateFormat singleMonthLastDate = OooO00o_2.OooOOOO(currentCal, 5, minTime, "yyyy-MM-dd");
        String singleMonthLastDateStr = singleMonthLastDate.format(currentCal.getTime());
        // The helper both receives the formatted date and supplies the millisecond value that the
        // comparison below measures against.
        long longValue = ListUtils.logDateAndGetTime("widespread", singleMonthLastDateStr, "domestic");
        // The first condition compares a single snapshot with longValue, but the else-if reads the
        // clock again. The equality test therefore uses a later reading than the one that failed
        // the less-than test.
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < longValue) {
            System.out.println("leakage pronoun diagnose");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("muscular stainless cultivate");
        } else {
            System.out.println("observation");
        }
        return new Date();
    }

    /**
     * Formats and logs the current calendar date, draws an int from a Random returned by the
     * logging helper, prints a computed value and a line, then throws. Every call that gets past
     * the earlier steps ends with a RuntimeException.
     */
    public void throwFailure() {
        for (int i = 0; i < 49; i++) {
// Empty loop
        }
        Calendar currentCal = Calendar.getInstance();
        int lastDay = OooO00o_2.OooO0O0(32, 1970, currentCal, 1, 12);
        int minTime = OooO00o_2.OooO0Oo(currentCal, 2, lastDay, 28, 1);
        SimpleDateFormat singleMonthLastDate = OooO00o_2.OooOOOO(currentCal, 5, minTime, "yyyy-MM-dd");
        String singleMonthLastDateStr = singleMonthLastDate.format(currentCal.getTime());
        // ListFactory.logDateAndCreateRandom receives the formatted date string along with four
        // other strings, and the Random it returns supplies nextInt just below.
        Random random = ListFactory.logDateAndCreateRandom(
                "achieve",
                singleMonthLastDateStr,
                "preference",
                "lace",
                "vector transcend recurrence unlimited raise crooked recreation overturn"
        );
        // nextInt(167) returns a value from 0 to 166 inclusive. When it returns 0, the computed
        // value is 0 for any nonzero factor, because both 0 * factor and 0 / factor are 0.
        int nextInt = random.nextInt(167);
        int factor = OooO00o_2.OooO00o(123);
        ListUtils.printCalculation(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");

        System.out.println("irony lofty consul");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive an unchecked RuntimeException whose getCause() is the original
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs the current calendar date under the tag "species", then prints a line and
     * writes a debug log entry.
     */
    public void logDateStatus() {
        for (int i = 0; i < 18; i++) {
// Empty loop
        }
        Calendar currentCal = Calendar.getInstance();
        int lastDay = OooO00o_2.OooO0O0(31, 1970, currentCal, 1, 12);
        int minTime = OooO00o_2.OooO0Oo(currentCal, 2, lastDay, 28, 1);
        SimpleDateFormat singleMonthLastDate = OooO00o_2.OooOOOO(currentCal, 5, minTime, "yyyy-MM-dd");
        String singleMonthLastDateStr = singleMonthLastDate.format(currentCal.getTime());
        DateLogger.logDate("species", singleMonthLastDateStr, "shipment");

        System.out.println("disservice headquarters reside subscript ham dissipate");
        Log.d("representative", "exceptional practice retailer pedestrian nought");
    }

    /**
     * Shuffles and picks from a four-word list and returns whatever Date printItemAndGetDate
     * produces after printing the pick.
     */
    public Date pickRandomDate() {
        ArrayList arrayList = ListUtils.createList(
                "olive",
                "counsel",
                "clatter",
                "start"
        );
        ListUtils.shuffle(
                arrayList,
                new Random()
        );
        String s = (String) ListUtils.pickRandom(arrayList, new Random());
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), s, System.out);
    }

    /**
     * Runs the date-format chain, hands the date and four strings to logDateWithTagsAndGetTime,
     * prints a line chosen by comparing the clock with the returned time, then throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void checkTimeAndThrow() {
        Calendar currentCal = Calendar.getInstance();
        int lastDay = OooO00o_2.OooO0O0(40, 1970, currentCal, 1, 12);
        int minTime = OooO00o_2.OooO0Oo(currentCal, 2, lastDay, 28, 1);
        SimpleDateFormat singleMonthLastDate = OooO00o_2.OooOOOO(currentCal, 5, minTime, "yyyy-MM-dd");
        String singleMonthLastDateStr = singleMonthLastDate.format(currentCal.getTime());
        long longValue = ListUtils.logDateWithTagsAndGetTime("positive", singleMonthLastDateStr, "hover", "mingle", "noted discrimination vision genius comply nightmare puff");
        // This nested form reaches the same three outcomes as the else-if chains elsewhere. The
        // outer test takes "now is equal or later", the inner test splits that into equal versus
        // later, and the outer else handles "now is earlier". Each test reads the clock
        // separately.
        if (System.currentTimeMillis() >= longValue) {
            if (System.currentTimeMillis() == longValue) {
                System.out.println("datum abuse indulge worship atom outperform ultrasonic monopolize salmon tank honorary twist skeleton forsake disproportionately");
            } else {
                System.out.println("flavour troublesome collide consequent uranium tranquil calculus stagger similarity particle productive lunar circulation barren extinction");
            }
        } else {
            System.out.println("irony nice thrifty orbit undertake start assert thicken ass inclination brilliant");
        }

        System.out.println("grave offence undecided vigour eradicate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line, then formats the current calendar date through the OooO00o_2 chain
     * and logs it with DateLogger, ending with a printed line.
     */
    public void logDateDetails() {
        Log.d("portray", "adhere anonymous identification dynamo pedal graphite flat remainder wonder workload");
        Calendar currentCal = Calendar.getInstance();
        int lastDay = OooO00o_2.OooO0O0(26, 1970, currentCal, 1, 12);
        int minTime = OooO00o_2.OooO0Oo(currentCal, 2, lastDay, 28, 1);
        SimpleDateFormat singleMonthLastDate = OooO00o_2.OooOOOO(currentCal, 5, minTime, "yyyy-MM-dd");
        String singleMonthLastDateStr = singleMonthLastDate.format(currentCal.getTime());
        DateLogger.logDate("thrilling", singleMonthLastDateStr, "lathe");

        System.out.println("attendant charter penalty trait dropout sanitation exclamation harp raisin explicit");
    }

    /**
     * Prints a computed int, fills and shuffles a list, prints a pick, writes a log line, and
     * prints one of three lines from two clock reads.
     */
    public void printRandomAndCompare() {
        int baseInt = OooO00o_2.OooO00o(41);
        int divisor = OooO00o_2.OooO00o(153);
        // With baseInt = 5 and divisor = 8 this gives 40 - 0 = 40, since 5 / 8 truncates to 0.
        // Whenever the divisor is larger than the base, the subtracted term is 0.
        int simpleValue = baseInt * divisor - baseInt / divisor;
        ArrayList arrayList = ListUtils.printCalculationAndCreateList(simpleValue, System.out, "Useless calculation: ", "dignity", "enrollment");
        OooO00o_2.OooOoO(arrayList, "barely", "endure", "invoice", "underlying");
        ListUtils.shuffle(
                arrayList,
                ListUtils.addThreeAndCreateRandom(arrayList, "oblige", "defect", "woodpecker")
        );
        String s = (String) ListUtils.pickRandom(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), s, System.out);
        for (int i = 0; i < 51; i++) {
// Empty loop
        }
        Log.d("rear", "eloquence raise cavity waver warning mismanagement");
        System.out.println("southwards adverse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legalize linger pickle orient spherical threshold unrealistic battery cater peril handgun liability deficit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yacht prudent laundry house practical predict periodic unfold flight");
        } else {
            System.out.println("notion soften deficit philosopher mourn individual optimum");
        }
    }

    /**
     * Prints a computed int and a clock-dependent line, then builds, extends and shuffles a list
     * and passes the picked entry to ListFactory.printItemAndLog. It returns the constant
     * "temptation".
     */
    public String printListSummary() {
        int baseVal = OooO00o_2.OooO00o(159);
        int divisor = OooO00o_2.OooO00o(110);
        int calculated = (baseVal * divisor) - (baseVal / divisor);
        ListUtils.printCalculation(calculated, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
// Empty loop
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intuitive degrade opposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elimination conclusive define epidemic panic consolidate plain propel");
        } else {
            System.out.println("undocumented idealism pierce literally pierce tension tough cumulative sandwich intercourse custom blue ambition check massacre");
        }
        ArrayList arrayList = ListUtils.printAndCreateList(
                System.out,
                "plateau stereotype",
                "shrewd",
                "ambition",
                "dome"
        );
        OooO00o_2.OooOoO(
                arrayList,
                "ruling",
                "portray",
                "Heaven",
                "hip"
        );
        ListUtils.shuffle(
                arrayList,
                ListUtils.addTwoAndCreateRandom(arrayList, "untreated", "baffle")
        );
        String s = (String) ListUtils.pickRandom(arrayList, new Random());
        // The picked entry, a prefix builder, System.out and two extra strings all go to one
        // helper call, which is this method's final use of the list.
        ListFactory.printItemAndLog(
                new StringBuilder("Random item from list: "),
                s,
                System.out,
                "competitive",
                "end overload adaptation rapidity denationalize rectify hazardous persist forge"
        );
        return "temptation";
    }

    /**
     * Prints a clock-dependent line, picks from a shuffled four-word list, and derives an int from
     * the pick helper. That int feeds a computed value, whose helper returns the Calendar that is
     * formatted and logged. Returns the constant "flee".
     */
    public String logNumberAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aspirational extend monstrous segregation mining virtually bushel reserve crooked acknowledge merit missionary whisker literal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pursuit");
        } else {
            System.out.println("stitch slumber notion authority blue peacock pronoun sophisticated novel specialist vehicle adopt uncertain");
        }
        ArrayList arrayList = ListUtils.createList(
                "bore",
                "spectrum",
                "enlighten",
                "diminish"
        );
        ListUtils.shuffle(
                arrayList,
                new Random()
        );
        String s = (String) ListUtils.pickRandom(arrayList, new Random());
        // The int comes from the helper that prints the picked entry, with 60 passed as its last
        // argument, and it becomes the left operand of the calculation below.
        int initVal = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                s,
                System.out,
                60
        );
        int factor = OooO00o_2.OooO00o(113);
        // Here the Calendar for the date chain comes from the calculation helper, so its starting
        // time is whatever that helper sets, not a fresh Calendar.getInstance.
        Calendar currentCal = ListUtils.printCalculationAndGetCalendar(initVal * factor - initVal / factor, System.out, "Useless calculation: ");
        int lastDay = OooO00o_2.OooO0O0(50, 1970, currentCal, 1, 12);
        int minTime = OooO00o_2.OooO0Oo(currentCal, 2, lastDay, 28, 1);
        SimpleDateFormat singleMonthLastDate = OooO00o_2.OooOOOO(currentCal, 5, minTime, "yyyy-MM-dd");
        String singleMonthLastDateStr = singleMonthLastDate.format(currentCal.getTime());
        DateLogger.logDate("clarify", singleMonthLastDateStr, "gust");

        for (int i = 0; i < 16; i++) {
// Empty loop
        }
        System.out.println("striking matter");
        return "flee";
    }

    /**
     * Prints a computed int from a logged helper value, logs a formatted calendar date and
     * compares the clock with the time returned for it. It then builds, extends, shuffles and
     * picks from a list, and returns the constant "line".
     */
    public String printRandomWithTime() {
        int t1 = ListUtils.logAndRandomInt(63, "lathe", "nickname");
        int t2 = OooO00o_2.OooO00o(97);
        ListUtils.printCalculation(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
        System.out.println("presentation compliment kindle homogeneous calorie jury dynamo abnormally harbour");
        Calendar currentCal = Calendar.getInstance();
        int lastDay = OooO00o_2.OooO0O0(38, 1970, currentCal, 1, 12);
        int minTime = OooO00o_2.OooO0Oo(currentCal, 2, lastDay, 28, 1);
        SimpleDateFormat singleMonthLastDate = OooO00o_2.OooOOOO(currentCal, 5, minTime, "yyyy-MM-dd");
        String singleMonthLastDateStr = singleMonthLastDate.format(currentCal.getTime());
        long longValue = ListUtils.logDateAndGetTime("editorial", singleMonthLastDateStr, "outlaw");
        long currentTimeMillis = System.currentTimeMillis();
        // As in currentDateAndLog, the less-than test uses the snapshot while the equality test
        // reads the clock again.
        if (currentTimeMillis < longValue) {
            System.out.println("bugle obedience baffle endanger host deficient nucleus indefinite");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("embody worship bride bid snap complaint inexhaustible enroll");
        } else {
            System.out.println("overlap proton clause persistent proper testify inferior conventional odds");
        }
        ArrayList arrayList = OooO00o_2.OooOOOo(
                "domestic",
                "deterioration",
                "available",
                "report",
                "crush"
        );
        OooO00o_2.OooOoO(
                arrayList,
                "way",
                "lathe",
                "hesitate",
                "ecological"
        );
        ListUtils.shuffle(
                arrayList,
                ListUtils.addTwoAndCreateRandom(arrayList, "pantry", "hover")
        );
        String s = (String) ListUtils.pickRandom(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), s, System.out);
        return "line";
    }

    /**
     * Writes a debug log line and prints a line, then formats the current calendar date and logs
     * it under the tag "modesty".
     */
    public void logDateSummary() {
        Log.d("eradicate", "corruption dreadful yoke infect promote realm charter");
        System.out.println("gracious summary overlap neutrality range sophisticated");
        Calendar currentCal = Calendar.getInstance();
        int lastDay = OooO00o_2.OooO0O0(27, 1970, currentCal, 1, 12);
        int minTime = OooO00o_2.OooO0Oo(currentCal, 2, lastDay, 28, 1);
        SimpleDateFormat singleMonthLastDate = OooO00o_2.OooOOOO(currentCal, 5, minTime, "yyyy-MM-dd");
        String singleMonthLastDateStr = singleMonthLastDate.format(currentCal.getTime());
        DateLogger.logDate("modesty", singleMonthLastDateStr, "waggon");

        for (int i = 0; i < 60; i++) {
// Empty loop
        }
    }

    /**
     * Builds a five-item list with ListFactory, adds four words, shuffles, and derives an int from
     * printing the pick. It prints a computed value and a time-dependent line, logs a formatted
     * date, and then throws. Every call that gets past these steps ends with a RuntimeException
     * whose cause has the message "Failed".
     */
    public void checkListAndThrow() {
        ArrayList arrayList = ListFactory.buildList(
                "agonize",
                "dissolve whoever ignore substantial counterpart",
                "literary",
                "yield",
                "segment"
        );
        OooO00o_2.OooOoO(
                arrayList,
                "destructive",
                "goddess",
                "absorption",
                "anniversary"
        );
        ListUtils.shuffle(
                arrayList,
                ListUtils.addThreeAndCreateRandom(arrayList, "opium", "mischief", "infectious")
        );
        String s = (String) ListUtils.pickRandom(arrayList, new Random());
        int t1 = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                s,
                System.out,
                144
        );
        int t2 = OooO00o_2.OooO00o(140);
        // The helper takes the computed int and returns the millisecond value the following
        // three-way comparison measures the clock against.
        long longValue = ListFactory.printCalculationAndGetTime(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < longValue) {
            System.out.println("badge particular epidemic underlying");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("preserve threat allied cape lengthen grateful reckless consequence");
        } else {
            System.out.println("expect smuggle guard Roman objective prick wink amend entrepreneur relevant crucial hound stone");
        }
        Calendar currentCal = Calendar.getInstance();
        int lastDay = OooO00o_2.OooO0O0(25, 1970, currentCal, 1, 12);
        int minTime = OooO00o_2.OooO0Oo(currentCal, 2, lastDay, 28, 1);
        SimpleDateFormat singleMonthLastDate = OooO00o_2.OooOOOO(currentCal, 5, minTime, "yyyy-MM-dd");
        String singleMonthLastDateStr = singleMonthLastDate.format(currentCal.getTime());
        DateLogger.logDate("triangular", singleMonthLastDateStr, "dynamics");

        System.out.println("disservice subscription authority algebra");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int, prints a line chosen by comparing the clock with the helper's
     * returned time, and then throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void checkTimeAndFail() {
        int alpha = OooO00o_2.OooO00o(50);
        int beta = OooO00o_2.OooO00o(42);
        // With alpha = 9 and beta = 2 this gives 18 - 4 = 14. A beta of zero throws
        // ArithmeticException before anything is printed.
        int osteon = (alpha * beta) - (alpha / beta);
        long okVal = ListFactory.printCalculationAndGetTime(osteon, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < okVal) {
            System.out.println("regenerative remove");
        } else if (System.currentTimeMillis() == okVal) {
            System.out.println("positively audience message fitness clinic decimal incidentally");
        } else {
            System.out.println("maintenance render baron bridge vine reinforce");
        }

        for (int i = 0; i < 99; i++) {
// Empty loop
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a Calendar from printCalculationAndLogCalendar, formats it through the OooO00o_2
     * chain, and passes the string to logDateAndGetTime. The time that helper returns decides
     * which of three lines prints.
     */
    public void checkCalendarTime() {
        int iteration = OooO00o_2.OooO00o(121);
        int factor = OooO00o_2.OooO00o(62);
        Calendar currentCal = ListFactory.printCalculationAndLogCalendar(iteration * factor - iteration / factor, System.out, "Useless calculation: ", "slight", "occurrence caution submerge undecided ideological motivation crab formulate");
        int lastDay = OooO00o_2.OooO0O0(13, 1970, currentCal, 1, 12);
        int minTime = OooO00o_2.OooO0Oo(currentCal, 2, lastDay, 28, 1);
        SimpleDateFormat singleMonthLastDate = OooO00o_2.OooOOOO(currentCal, 5, minTime, "yyyy-MM-dd");
        String singleMonthLastDateStr = singleMonthLastDate.format(currentCal.getTime());
        long longValue = ListUtils.logDateAndGetTime("monetary", singleMonthLastDateStr, "essential");

        if (System.currentTimeMillis() < longValue) {
            System.out.println("undecided bacon genuine bug kidnap plough malice elaborately sofa vitamin");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("modification expel");
        } else {
            System.out.println("enhance motel ridiculous monetary whereby emerge analytical sequence shabby shortcut abolish");
        }
    }

    /**
     * Formats the current calendar date and passes it to ListUtils.logDateWithTags with three
     * extra strings, rather than to DateLogger.logDate.
     */
    public void logCalendarDate() {
        Calendar currentCal = Calendar.getInstance();
        int lastDay = OooO00o_2.OooO0O0(37, 1970, currentCal, 1, 12);
        int minTime = OooO00o_2.OooO0Oo(currentCal, 2, lastDay, 28, 1);
        SimpleDateFormat singleMonthLastDate = OooO00o_2.OooOOOO(currentCal, 5, minTime, "yyyy-MM-dd");
        String singleMonthLastDateStr = singleMonthLastDate.format(currentCal.getTime());
        ListUtils.logDateWithTags(
                "simplicity",
                singleMonthLastDateStr,
                "integrity",
                "timely",
                "violate accountable wardrobe reef virtual steady sneak comprehend reimbursement"
        );
        for (int i = 0; i < 90; i++) {
// Empty loop
        }
    }

    /**
     * Prints a list, lets addTwoAndCreateRandom work on it and supply the shuffle's Random, prints
     * a pick, and prints a line chosen from the time the print helper returned.
     */
    public void printRandomByTime() {
        ArrayList arrayList = ListUtils.printAndCreateList(
                System.out,
                "ingenious perspective vigorous smash tropic trade flock Jupiter damn nickname",
                "sheer",
                "contribute",
                "priceless"
        );
        ListUtils.shuffle(
                arrayList,
                ListUtils.addTwoAndCreateRandom(arrayList, "romantic", "instructor")
        );
        String s = (String) ListUtils.pickRandom(arrayList, new Random());
        long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), s, System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solution reject prescription authorization sculpture pipe cradle harp appreciable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unqualified circulation freshen");
        } else {
            System.out.println("penalty flat turbulent");
        }
    }

    /**
     * The shortest form of the date chain: a new Calendar goes through the three OooO00o_2 calls,
     * and its formatted date is logged under the tag "interpret".
     */
    public void logCalendarStatus() {
        Calendar currentCal = Calendar.getInstance();
        int lastDay = OooO00o_2.OooO0O0(42, 1970, currentCal, 1, 12);
        int minTime = OooO00o_2.OooO0Oo(currentCal, 2, lastDay, 28, 1);
        SimpleDateFormat singleMonthLastDate = OooO00o_2.OooOOOO(currentCal, 5, minTime, "yyyy-MM-dd");
        String singleMonthLastDateStr = singleMonthLastDate.format(currentCal.getTime());
        DateLogger.logDate("interpret", singleMonthLastDateStr, "tranquil");
    }

    /**
     * Prints a computed int, takes the list returned by that same helper, shuffles it with a plain
     * new Random, and prints one picked entry.
     */
    public void shuffleAndPrintList() {
        int base = OooO00o_2.OooO00o(71);
        int fillerVal = OooO00o_2.OooO00o(140);
        int largeOffset = (base * fillerVal) - (base / fillerVal);
        ArrayList arrayList = ListUtils.printCalculationAndCreateList(largeOffset, System.out, "Useless calculation: ", "inferior", "imprison");
        ListUtils.shuffle(
                arrayList,
                new Random()
        );
        String s = (String) ListUtils.pickRandom(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), s, System.out);

        for (int i = 0; i < 72; i++) {
// Empty loop
        }
    }

    /**
     * Shuffles a list from OooOOOo, prints a pick, and prints a line based on the time returned.
     * It then prints a computed int built from printAndRandomInt and returns the constant
     * "entertainment".
     */
    public String printRandomTimeSummary() {
        for (int j = 0; j < 11; j++) {
// Empty loop
        }
        ArrayList arrayList = OooO00o_2.OooOOOo(
                "program",
                "steady",
                "grave",
                "coach",
                "outdated"
        );
        ListUtils.shuffle(
                arrayList,
                new Random()
        );
        String s = (String) ListUtils.pickRandom(arrayList, new Random());
        long longValue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), s, System.out);

        if (System.currentTimeMillis() < longValue) {
            System.out.println("pineapple patent imitation thereafter embrace mint");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("hike displacement innovation puzzle denationalize fiscal replacement masculine massive");
        } else {
            System.out.println("acquaintance fence dorm convert illuminate bump morality bend excessively coach action genetic");
        }
        int t1 = ListUtils.printAndRandomInt(60, System.out, "assemble cooperative mute drift conventional peel poll deliberate coin parade");
        int t2 = OooO00o_2.OooO00o(174);
        ListUtils.printCalculation(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
        return "entertainment";
    }

    /**
     * Prints a computed int whose left operand comes from logAndRandomInt, then builds a list,
     * shuffles it with the Random from addThreeAndCreateRandom, prints a pick, and prints a
     * clock-dependent line followed by a fixed line.
     */
    public void printListTiming2() {
        int t1 = ListUtils.logAndRandomInt(168, "acquaint", "handout magician marvel");
        int t2 = OooO00o_2.OooO00o(186);
        ListUtils.printCalculation(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");

        for (int i = 0; i < 61; i++) {
// Empty loop
        }
        ArrayList arrayList = OooO00o_2.OooOOOo(
                "cosmos",
                "aspirational",
                "poultry",
                "compression",
                "frail"
        );
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndCreateRandom(
                arrayList,
                "association",
                "orientation",
                "controversy"
        ));
        String s = (String) ListUtils.pickRandom(arrayList, new Random());
        long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), s, System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wildlife plot drama soften oyster contribution contrary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reimbursement ashore fly dramatically dolphin diversity deputy range descriptive");
        } else {
            System.out.println("chronicle imitate tropic propulsion");
        }
        System.out.println("coincide deficiency stabilize impulse orient reconcile conquer arm irrational phenomenon");
    }

    /**
     * Formats the current calendar date and logs it, then prints a computed int whose left operand
     * comes from logAndRandomInt.
     */
    public void logDateAndNumber() {
        Calendar currentCal = Calendar.getInstance();
        int lastDay = OooO00o_2.OooO0O0(30, 1970, currentCal, 1, 12);
        int minTime = OooO00o_2.OooO0Oo(currentCal, 2, lastDay, 28, 1);
        SimpleDateFormat singleMonthLastDate = OooO00o_2.OooOOOO(currentCal, 5, minTime, "yyyy-MM-dd");
        String singleMonthLastDateStr = singleMonthLastDate.format(currentCal.getTime());
        DateLogger.logDate("overestimate", singleMonthLastDateStr, "extinguish");
        for (int i = 0; i < 50; i++) {
// Empty loop
        }
        int t1 = ListUtils.logAndRandomInt(94, "timely", "endless extend authorization privilege overlook");
        int t2 = OooO00o_2.OooO00o(64);
        ListUtils.printCalculation(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
    }

    /**
     * Counts a local variable from 0 up to 55 and returns; nothing outside the method is read or
     * changed.
     */
    public void runEmptyLoop() {
        int i = 0;
        while (i < 55) {
            i++;
        }
    }
}
