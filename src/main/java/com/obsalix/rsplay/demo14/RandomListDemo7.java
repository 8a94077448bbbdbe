/*
 * Runs a set of independent demo routines that mix console output, Android debug logging, integer
 * arithmetic on helper-supplied numbers, picking a random word from a shuffled list, and
 * formatting a calendar into a logged date string. The class has no fields, so the methods share
 * no state and need no call order; each one builds its own calendar, list and Random. A typical
 * path takes helper values, combines them, prints the result, and passes a returned object into
 * the next helper. Three methods end by throwing a RuntimeException, and a few return a Date or a
 * fixed string.
 */
package com.obsalix.rsplay.demo14;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Any method can be called on any instance, or through the class for the static ones, with no
 * setup first, because nothing is stored between calls.
 */
public class RandomListDemo7 {
    /**
     * Two helper ints are combined into one number, and printing that number yields the calendar
     * that is then formatted and logged, so the steps must run in this order.
     */
    public static void printCalculationAndLogDate(String[] ss) {
        for (int i = 0; i < 61; i++) {
        }
        // The two values come from one helper called with different numbers, and their order
        // matters because the expression below is not symmetric.
        int m1 = OooO00o_2.OooO00o(194);
        int m2 = OooO00o_2.OooO00o(45);
        // Worked example: if the values were 10 and 4, the result is 10*4 - 10/4 = 40 - 2 = 38,
        // since int division truncates. A zero second value would throw ArithmeticException, and
        // very large products wrap around in int.
        Calendar yearlyBaseTimeXC = ListUtils.printCalculationThenCalendar(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        // Java evaluates nested arguments innermost first, so the YEAR-field call runs, then the
        // MONTH call that gets its result, then the DATE call with the pattern. The returned
        // object formats the calendar's instant, and logDate receives the tag, that text and the
        // last word.
        DateLogger.logDate("flank", OooO00o_2.OooOOOO(yearlyBaseTimeXC, Calendar.DATE, OooO00o_2.OooO0Oo(yearlyBaseTimeXC, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, yearlyBaseTimeXC, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(yearlyBaseTimeXC.getTime()), "whitewash");
        System.out.println("renewable justice invasive apartment garment vital");
    }

    /**
     * Computes one number from two helper values and prints it with a fixed label. Nothing is
     * returned or stored.
     */
    public void printCalculationMessage() {
        int nonStoredValue = OooO00o_2.OooO00o(40);
        int meaninglessValue = OooO00o_2.OooO00o(106);
        // Only the combined number is passed on; the two operands are discarded after this line.
        ListUtils.printCalculation(nonStoredValue * meaninglessValue - nonStoredValue / meaninglessValue, System.out, "Useless calculation: ");
        System.out.println("cautious monster echo range Jupiter merit obscure");
    }

    /**
     * Same arithmetic as above, but the helper receives an extra tag and message alongside the
     * printed label.
     */
    public void printUselessCalculation() {
        int nonStoredValue = OooO00o_2.OooO00o(195);
        int meaninglessValue = OooO00o_2.OooO00o(192);
        ListUtils.printCalculationAndLog(nonStoredValue * meaninglessValue - nonStoredValue / meaninglessValue, System.out, "Useless calculation: ", "pitch", "insight margin reconcile discount obstinate dismiss commodity tropical sneeze");
    }

    public void logAndPrintDate() {
        // The clock is read once here and again in each condition. currentTimeMillis follows the
        // wall clock, so a later reading is smaller only if system time is set back between calls.
        // It is equal when both fall in the same millisecond, and otherwise the last branch
        // prints.
        long randomLogCalThresholdC = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomLogCalThresholdC) {
            System.out.println("dedicate maple degrade migrate permeate construction existence");
        } else {
            if (System.currentTimeMillis() == randomLogCalThresholdC) {
                System.out.println("botanical storage gather fission content induce grunt embody industrious");
            } else {
                System.out.println("applicable handout stall theft disgrace dentist option optimism metropolitan cosmic resemblance");
            }
        }
        // Log.d writes to the Android log at debug level, using the first argument as the tag.
        Log.d("dove", "pasture");
        System.out.println("watchful embrace receipt recreation");
        // getInstance gives the current moment in the default time zone and locale, so the logged
        // date depends on when and where this runs.
        Calendar yearlyBaseTimeXC = Calendar.getInstance();
        // Same nested date chain as in the first method, with a different leading number, tag and
        // trailing word.
        DateLogger.logDate("retailer", OooO00o_2.OooOOOO(yearlyBaseTimeXC, Calendar.DATE, OooO00o_2.OooO0Oo(yearlyBaseTimeXC, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, yearlyBaseTimeXC, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(yearlyBaseTimeXC.getTime()), "format");

    }

    public void printRandomItemWithLog() {
        // Same three-way clock comparison as in logAndPrintDate, followed by a random pick from a
        // helper-built list.
        long randomLogCalThresholdC = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomLogCalThresholdC) {
            System.out.println("vigour barely deficiency principally helicopter regardless prophecy lease");
        } else {
            if (System.currentTimeMillis() == randomLogCalThresholdC) {
                System.out.println("Mars prominent laundry orient bald");
            } else {
                System.out.println("maintenance embassy luncheon range cancel serpent applicant observe");
            }
        }
        Log.d("storage", "forge mysteriously");
        // The helper gets the output stream, a message and three words, and its returned raw
        // ArrayList is used for the rest of the method.
        ArrayList list = ListUtils.printThenList(System.out, "preach bias immigrant jean", "prairie", "feel", "layout");
        // The Random passed to shuffleList comes from a helper that also receives the list and a
        // word. Java evaluates arguments first, so anything that helper does to the list happens
        // before the shuffle.
        ListUtils.shuffleList(list, ListUtils.addOneThenRandom("trivial", list));
        PrintStream out = System.out;
        // randomItem gets its own fresh Random, separate from the shuffle's. The cast throws
        // ClassCastException if the chosen element is not a String. The chosen word, a prefix
        // builder and the stream are then handed to a helper.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printDateWithCalculation() {
        for (int i = 0; i < 52; i++) {
        }
        int randomComputeC = OooO00o_2.OooO00o(152);
        int randomComputeC1 = OooO00o_2.OooO00o(189);
        // Printing the combined value also produces the calendar whose date is logged on the next
        // line, so this calendar comes from the helper rather than from Calendar.getInstance.
        Calendar yearlyBaseTimeXC = ListUtils.printCalculationThenCalendar(randomComputeC * randomComputeC1 - randomComputeC / randomComputeC1, System.out, "Useless calculation: ");
        DateLogger.logDate("faculty", OooO00o_2.OooOOOO(yearlyBaseTimeXC, Calendar.DATE, OooO00o_2.OooO0Oo(yearlyBaseTimeXC, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, yearlyBaseTimeXC, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(yearlyBaseTimeXC.getTime()), "outdated");

    }

    public void printDateAndCalculation() {
        Calendar yearlyBaseTimeXC = Calendar.getInstance();
        // The date is logged before any list work, so a failure in the date chain stops the method
        // before anything else prints.
        DateLogger.logDate("frail", OooO00o_2.OooOOOO(yearlyBaseTimeXC, Calendar.DATE, OooO00o_2.OooO0Oo(yearlyBaseTimeXC, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, yearlyBaseTimeXC, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(yearlyBaseTimeXC.getTime()), "hiss");
        for (int i = 0; i < 95; i++) {
        }
        Log.d("residual", "rooster municipal cornerstone Christ respectable cape guard heater litter champion");
        // Three words plus a long message go into the helper that builds this list.
        ArrayList list = ListUtils.printThenList(System.out, "fellowship grip shell integrity dealer specimen testify profound correspondence client", "comedy", "readjust", "lawn");
        // This random source comes from a helper given four more words and the list. It is
        // evaluated before shuffleList, as in the earlier methods.
        ListUtils.shuffleList(list, ListUtils.addFourThenRandom(list, "mature", "flexible", "yoke", "subtle"));
        PrintStream out = System.out;
        // Printing the chosen item also returns an int, which depends on the helper given 69. That
        // int becomes the first operand of the calculation below.
        int randomComputeC = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 69);
        int m2 = OooO00o_2.OooO00o(100);
        // If randomComputeC were 50 and m2 were 7, this prints 350 - 7 = 343.
        ListUtils.printCalculation(randomComputeC * m2 - randomComputeC / m2, System.out, "Useless calculation: ");
    }

    public void printRandomItemWithDate() {
        // The list starts from five words given to a helper, and the next call passes four more
        // words with the same list.
        ArrayList list = OooO00o_2.OooOOOo("overturn", "consistent", "telex", "enviable", "bankrupt");
        OooO00o_2.OooOoO(list, "modify", "monstrous", "commend", "ultrasonic");
        ListUtils.shuffleList(list, ListUtils.addTwoThenRandom(list, "negotiate", "guard"));
        PrintStream out = System.out;
        // The random pick is printed, and the same helper returns the calendar whose date is
        // logged next.
        Calendar yearlyBaseTimeXC = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("watery", OooO00o_2.OooOOOO(yearlyBaseTimeXC, Calendar.DATE, OooO00o_2.OooO0Oo(yearlyBaseTimeXC, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, yearlyBaseTimeXC, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(yearlyBaseTimeXC.getTime()), "chew");
    }

    public void printDateAndTimedCalculation() {
        Calendar yearlyBaseTimeXC = Calendar.getInstance();
        // The date is logged first, then the helper's long is compared with the clock below.
        DateLogger.logDate("frantic", OooO00o_2.OooOOOO(yearlyBaseTimeXC, Calendar.DATE, OooO00o_2.OooO0Oo(yearlyBaseTimeXC, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, yearlyBaseTimeXC, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(yearlyBaseTimeXC.getTime()), "certify");
        for (int i = 0; i < 37; i++) {
        }
        // The long returned here is not a fresh clock reading taken in this method. Which message
        // prints depends on whether it is ahead of, equal to, or behind the current time.
        long m1 = ListFactory.printAndLogThenTime(System.out, "badge slack affiliation lattice skyrocket", "shady", "erect choice shame quote");
        if (System.currentTimeMillis() < m1) {

            System.out.println("further target diverse profitable permeate hurrah nice slavery suspicious symphony shrank nest battle cater");
        } else {
            if (System.currentTimeMillis() == m1) {

                System.out.println("breezy cropland persuasion erupt confidence abolish overlook walnut");
            } else {

                System.out.println("vary constant restructure influence stimulate");
            }
        }
        int m2 = OooO00o_2.OooO00o(165);
        int m3 = OooO00o_2.OooO00o(135);
        // Operands come from the same helper with two different numbers. If m3 is larger than m2,
        // m2/m3 is 0 and the result is just the product.
        ListUtils.printCalculation(m2 * m3 - m2 / m3, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date created after the messages print, so it marks the moment the method
     * finished, not when it started.
     */
    public Date printTimedDate() {
        long randomLogCalThresholdC = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomLogCalThresholdC) {
            System.out.println("dome questionnaire commerce constituent charge compliment symptom stationery manuscript steal manuscript");
        } else {
            if (System.currentTimeMillis() == randomLogCalThresholdC) {
                System.out.println("twist abandonment gown");
            } else {
                System.out.println("symptom composition willow endure virtually breed");
            }
        }
        System.out.println("preach prairie reciprocal orient generalize nightmare chew transmit");
        for (int i = 0; i < 37; i++) {
        }
        Date yearlyBaseTimeXC = new Date();
        return yearlyBaseTimeXC;
    }

    public void printTimedMessageWithDate() {
        Calendar yearlyBaseTimeXC = Calendar.getInstance();
        // logDateThenTime logs the formatted date and returns a long, which is then compared with
        // the clock. The date string is fully built before the helper runs.
        long m1 = ListUtils.logDateThenTime("windy", OooO00o_2.OooOOOO(yearlyBaseTimeXC, Calendar.DATE, OooO00o_2.OooO0Oo(yearlyBaseTimeXC, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, yearlyBaseTimeXC, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(yearlyBaseTimeXC.getTime()), "prioritize");
        if (System.currentTimeMillis() < m1) {
            System.out.println("bride line shrub collide temptation miracle divert unfold impair permanent workload locality elevation gradient citation");
        } else {
            if (System.currentTimeMillis() == m1) {
                System.out.println("coffin commentator abbreviation burglar executive frontier porcelain stockbroker intake");
            } else {
                System.out.println("unbiased humanistic alternative bias between");
            }
        }
        System.out.println("economically sift");
    }

    /**
     * Static, like the first method, so it can be run without an instance. It logs a debug line,
     * then the formatted current date, then prints a message.
     */
    public static void logDateInfo(String[] ss) {
        for (int i = 0; i < 62; i++) {
        }
        Log.d("variance", "decimal mobilize pattern editorial content destructive");
        Calendar yearlyBaseTimeXC = Calendar.getInstance();
        DateLogger.logDate("dove", OooO00o_2.OooOOOO(yearlyBaseTimeXC, Calendar.DATE, OooO00o_2.OooO0Oo(yearlyBaseTimeXC, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, yearlyBaseTimeXC, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(yearlyBaseTimeXC.getTime()), "bitterness");
        System.out.println("campaign democracy tape Thanksgiving prejudice periodic strive incorporate competitive");
    }

    public static void pickRandomItemWithTiming(String[] ss) {
        // The helper gets 167, the stream and three strings, and returns the int used as the first
        // operand.
        int m1 = ListFactory.printAndLogThenRandomInt(167, System.out, "line qualify deem presumably literal strip prose plain incline", "incapable", "descriptive frighten rewarding team assume motorway garlic");
        int m2 = OooO00o_2.OooO00o(78);
        Calendar yearlyBaseTimeXC = ListUtils.printCalculationThenCalendar(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        // The calendar from the calculation helper feeds the date chain, and the formatted text
        // goes to a helper that logs it and returns the list used below, along with three more
        // words.
        ArrayList list = ListUtils.logDateThenList("sincerity", OooO00o_2.OooOOOO(yearlyBaseTimeXC, Calendar.DATE, OooO00o_2.OooO0Oo(yearlyBaseTimeXC, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, yearlyBaseTimeXC, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(yearlyBaseTimeXC.getTime()), "skeptical", "offer", "hostage");
        OooO00o_2.OooOoO(list, "axial", "threat", "bore", "proper");
        // Words are passed for the list before the shuffle source is created, and the source is
        // created before shuffleList runs, so the list's final contents are fixed before it is
        // shuffled.
        ListUtils.shuffleList(list, ListUtils.addThreeThenRandom(list, "invoice", "severe", "stain"));
        PrintStream out = System.out;
        // The chosen item is printed, and the returned long drives the clock comparison that
        // follows.
        long m4 = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < m4) {

            System.out.println("crush crisis whale earthenware severity ethnic acquaint plague initiative Heaven comply indulge obligation");
        } else {
            if (System.currentTimeMillis() == m4) {

                System.out.println("hamper architect association toss shady plump alignment contrast");
            } else {

                System.out.println("ally adopt");
            }
        }
        System.out.println("destine concert");
    }

    /**
     * Prints and logs, runs the clock comparison, and then returns the constant tag, whatever
     * branch ran.
     */
    public String logAndReturnTag() {
        Log.d("stall", "guarantee reservation reinforce faculty cooperative largely detain lodging profitable");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("hug hurricane cartoon decay velvet sensible shareholder");
        long randomLogCalThresholdC = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomLogCalThresholdC) {
            System.out.println("psychology criticism virtually adverse duplicate");
        } else {
            if (System.currentTimeMillis() == randomLogCalThresholdC) {
                System.out.println("resident pantry metropolitan miniature shameful flannel majesty enforce chronically practical composite format drummer");
            } else {
                System.out.println("stray theft");
            }
        }
        // The same string is used as a Log.d tag in logDateInfo.
        return "variance";
    }

    /**
     * Logs a date and prints a random pick, then throws. It never returns normally; either the
     * throw below or an earlier helper failure ends it.
     */
    public void throwAfterRandomItem() {
        Calendar yearlyBaseTimeXC = Calendar.getInstance();
        DateLogger.logDate("excursion", OooO00o_2.OooOOOO(yearlyBaseTimeXC, Calendar.DATE, OooO00o_2.OooO0Oo(yearlyBaseTimeXC, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, yearlyBaseTimeXC, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(yearlyBaseTimeXC.getTime()), "grind");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = ListUtils.printThenList(System.out, "mournful cape zinc hymn second rate summon worldly", "compliment", "suspect", "heater");
        OooO00o_2.OooOoO(list, "shift", "crash", "prestige", "landmark");
        ListUtils.shuffleList(list, ListUtils.addFourThenRandom(list, "excess", "interpretation", "intercourse", "concession"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The thrown RuntimeException wraps this checked Exception, so callers see getCause() with
        // the message "Failed" and need no throws clause.
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * The calculation helper also receives a tag and a short message besides the label.
     */
    public void printCalculationWithNotes() {
        int m1 = OooO00o_2.OooO00o(76);
        int m2 = OooO00o_2.OooO00o(144);
        ListUtils.printCalculationAndLog(m1 * m2 - m1 / m2, System.out, "Useless calculation: ", "forum", "soothe appendix");
    }

    /**
     * Returns the Date produced by the calculation helper at the end, not the calendar used for
     * logging earlier.
     */
    public Date computeDateFromCalculation() {
        for (int i = 0; i < 91; i++) {
        }
        Log.d("bribe", "lunar dispatch rate fixture simple furnish administration bacon");
        System.out.println("drastically gorgeous stimulus ingenious count enterprise diminish impart reserved");
        Calendar yearlyBaseTimeXC = Calendar.getInstance();
        // Here the date-chain text goes to logDateThenTime, and its long is compared with the
        // clock just as a direct reading would be.
        long m2 = ListUtils.logDateThenTime("assemble", OooO00o_2.OooOOOO(yearlyBaseTimeXC, Calendar.DATE, OooO00o_2.OooO0Oo(yearlyBaseTimeXC, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, yearlyBaseTimeXC, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(yearlyBaseTimeXC.getTime()), "alternate");
        if (System.currentTimeMillis() < m2) {

            System.out.println("postdoctoral reproduction tower clash postdoctoral reservation probe gratitude layman");
        } else {
            if (System.currentTimeMillis() == m2) {

                System.out.println("excursion deafen territory leakage readjust coward");
            } else {

                System.out.println("baffle salute radiator");
            }
        }
        int m3 = OooO00o_2.OooO00o(139);
        int m4 = OooO00o_2.OooO00o(41);
        // The helper prints the combined value and returns the Date this method hands back; if m4
        // were 0, the division would throw before any Date exists.
        Date yearlyBaseTimeXC2 = ListFactory.printCalculationThenDate(m3 * m4 - m3 / m4, System.out, "Useless calculation: ");
        return yearlyBaseTimeXC2;
    }


    /**
     * Only writes one debug log line, with no console output.
     */
    public void logMessage() {
        Log.d("campaign", "spacious warrant bead urge overlook guarantee eradicate");
    }

    public void pickRandomItemWithoutLogging() {
        // The list is built from five words, then four more are passed to a helper with the same
        // list, and one more word goes to the shuffle-source helper.
        ArrayList list = OooO00o_2.OooOOOo("institution", "courtesy", "fearless", "entrepreneur", "prior");
        OooO00o_2.OooOoO(list, "honorary", "constraint", "discern", "sheriff");
        ListUtils.shuffleList(list, ListUtils.addOneThenRandom("memorandum", list));
        PrintStream out = System.out;
        // The picked word is printed through the helper with the prefix builder and the stream;
        // nothing is returned.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printRandomListItem() {
        // A helper logs under the first argument and returns the list built from the remaining
        // words.
        ArrayList list = ListFactory.logThenList("cautious", "competent ion orchestra assault puff quantity vivid", "capability", "jelly", "vigorous");
        ListUtils.shuffleList(list, ListUtils.addFourThenRandom(list, "aggravate", "hull", "Buddhism", "choice"));
        PrintStream out = System.out;
        // The long returned with the printed pick decides which of the three messages prints, and
        // a final line always follows.
        long m1 = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < m1) {

            System.out.println("tone conservative wasteful geometrical poll nose");
        } else {
            if (System.currentTimeMillis() == m1) {

                System.out.println("widespread wink charter virtual perpetual figure gather deduction");
            } else {

                System.out.println("quartz lest baffle dynamo");
            }
        }
        System.out.println("attendant aviation violation affirm stiff circular routine mention");
    }

    /**
     * Builds, shuffles and prints a random pick, then always throws the same wrapped exception as
     * throwAfterRandomItem.
     */
    public void throwAfterListPick() {
        ArrayList list = OooO00o_2.OooOOOo("residual", "overcharge", "shell", "competitor", "pore");
        ListUtils.shuffleList(list, ListUtils.addOneThenRandom("dim", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    public String shuffleListAndReturnTag() {
        // A list of exactly three words is shuffled with an unseeded Random, so its order can
        // differ on every run.
        ArrayList list = ListUtils.listOf("vault", "confidential", "priority");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The returned tag is a constant and does not depend on which word was picked.
        return "cable";
    }

    /**
     * Logs one debug line and then throws a RuntimeException wrapping an Exception whose message
     * is "Failed".
     */
    public void logAndThrow() {
        for (int i = 0; i < 28; i++) {
        }
        Log.d("fair", "outweigh conservation Automatically lawsuit genetic speculate");
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    public void compareTimeThenLogDate() {
        // The int from this print helper, given 102, is the first operand; the calculation helper
        // then returns the long compared with the clock.
        int m1 = ListUtils.printThenRandomInt(102, System.out, "code explicit prestige respectable plead traverse exceptional apologize");
        int m2 = OooO00o_2.OooO00o(24);
        long m3 = ListFactory.printCalculationThenTime(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < m3) {

            System.out.println("accommodate expectation scent paralyse resist diligence consumption accumulate productive bureaucracy domestic theme romantic generous");
        } else {
            if (System.currentTimeMillis() == m3) {

                System.out.println("curb urge mobilize adversely oxide vital irrigation outline convincing");
            } else {

                System.out.println("fragile inflation artificial robust religion frustrate mystery");
            }
        }
        // A fresh calendar is taken after the comparison, so the logged date reflects the time at
        // this point.
        Calendar yearlyBaseTimeXC = Calendar.getInstance();
        DateLogger.logDate("foam", OooO00o_2.OooOOOO(yearlyBaseTimeXC, Calendar.DATE, OooO00o_2.OooO0Oo(yearlyBaseTimeXC, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, yearlyBaseTimeXC, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(yearlyBaseTimeXC.getTime()), "suffice");
    }

    public void printRandomListCalculation() {
        Calendar yearlyBaseTimeXC = Calendar.getInstance();
        // Logs the date and uses the returned long for the three-way comparison before the list
        // work.
        long m1 = ListUtils.logDateThenTime("drought", OooO00o_2.OooOOOO(yearlyBaseTimeXC, Calendar.DATE, OooO00o_2.OooO0Oo(yearlyBaseTimeXC, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, yearlyBaseTimeXC, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(yearlyBaseTimeXC.getTime()), "constant");
        if (System.currentTimeMillis() < m1) {

            System.out.println("coke exceptional embrace mob scratch enviable inexhaustible scent");
        } else {
            if (System.currentTimeMillis() == m1) {

                System.out.println("engagement artificial scout chaos elegant indicative transition mount editorial reproduction");
            } else {

                System.out.println("literally difficult theory flannel routine formulate pessimist Christian exceptional complication detached doubtless");
            }
        }
        for (int i = 0; i < 41; i++) {
        }
        // The helper gets 38 and two strings. Its int is combined with another helper value, and
        // the list helper prints the result and returns the list, seeded with two words.
        int m4 = ListUtils.logThenRandomInt(38, "sting", "summon");
        int m5 = OooO00o_2.OooO00o(79);
        ArrayList list = ListUtils.printCalculationThenList(m4 * m5 - m4 / m5, System.out, "Useless calculation: ", "standardize", "postdoctoral");
        // Two more words go to the shuffle-source helper before shuffleList runs.
        ListUtils.shuffleList(list, ListUtils.addTwoThenRandom(list, "meditate", "punch"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printRandomCalculation() {
        for (int i = 0; i < 78; i++) {
        }
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {

            System.out.println("specimen consumption milestone instantaneous fragile");
        } else {
            if (System.currentTimeMillis() == m1) {

                System.out.println("diet");
            } else {

                System.out.println("plump squash profound inherit convert fill marginal");
            }
        }
        ArrayList list = OooO00o_2.OooOOOo("accommodate", "desert", "outline", "controversial", "regime");
        OooO00o_2.OooOoO(list, "figure", "warrant", "monopolize", "drown");
        ListUtils.shuffleList(list, ListUtils.addTwoThenRandom(list, "reserved", "terrace"));
        PrintStream out = System.out;
        // The printed pick also yields the int used with the helper value from 180 in the final
        // calculation.
        int m3 = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 117);
        int m4 = OooO00o_2.OooO00o(180);
        ListUtils.printCalculationAndLog(m3 * m4 - m3 / m4, System.out, "Useless calculation: ", "eject", "pumpkin vulgar stairway ingenuity obligation");
    }

    public void printReflectedCalculation() {
        // The logging helper's int is combined with a value from 12. For example, 30 and 12 give
        // 360 - 2 = 358.
        int m1 = ListUtils.logThenRandomInt(193, "reflect", "administration strategy novel ultimate evolution negotiation athletics subtle ham tower");
        int m2 = OooO00o_2.OooO00o(12);
        ListUtils.printCalculation(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Plain calculation: two helper values, combined and printed, with no logging.
     */
    public void printSimpleCalculation() {
        int m1 = OooO00o_2.OooO00o(32);
        // If m1 were 32 and m2 were 100, the result would be 3200 - 0 = 3200, since 32/100
        // truncates to 0.
        int m2 = OooO00o_2.OooO00o(100);
        ListUtils.printCalculation(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
    }

    public void printTimingAndRandomItem() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {

            System.out.println("gnaw");
        } else {
            if (System.currentTimeMillis() == m1) {

                System.out.println("buck banker wrinkle pragmatic fulfill cloudy charge viscous clash decimal global ginger mercury receptionist shadowy");
            } else {

                System.out.println("boost suffice lounge pilgrim");
            }
        }
        ArrayList list = OooO00o_2.OooOOOo("deduction", "inanimate", "thesis", "adjustable", "blacksmith");
        // Four extra words go to the shuffle-source helper, which is evaluated before shuffleList
        // runs.
        ListUtils.shuffleList(list, ListUtils.addFourThenRandom(list, "integral", "minimal", "recommendation", "battle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // After the random pick, a new int drives the calculation whose helper returns the
        // calendar that is then formatted and logged.
        int m3 = ListUtils.printThenRandomInt(193, System.out, "defensive");
        int m4 = OooO00o_2.OooO00o(23);
        Calendar yearlyBaseTimeXC = ListUtils.printCalculationThenCalendar(m3 * m4 - m3 / m4, System.out, "Useless calculation: ");
        DateLogger.logDate("locality", OooO00o_2.OooOOOO(yearlyBaseTimeXC, Calendar.DATE, OooO00o_2.OooO0Oo(yearlyBaseTimeXC, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, yearlyBaseTimeXC, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(yearlyBaseTimeXC.getTime()), "reluctance");
        for (int i1 = 0; i1 < 4; i1++) {
        }
    }

    public void shuffleAndPickRandomItem() {
        // A three-word list is shuffled with an unseeded Random and one word is printed before the
        // log and calculation steps.
        ArrayList list = ListUtils.listOf("repel", "coach", "evaluation");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
        Log.d("vice", "atom coke start junction assessment generalize tulip squalor scorch");
        // The print helper's int, given 110, and a helper value from 24 form the last calculation,
        // which prints its result.
        int m1 = ListUtils.printThenRandomInt(110, System.out, "shipment anonymous");
        int m2 = OooO00o_2.OooO00o(24);
        ListUtils.printCalculation(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
    }

}
