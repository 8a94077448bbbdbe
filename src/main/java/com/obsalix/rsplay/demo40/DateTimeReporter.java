/*
 * Writes text to standard output and to the Android log, using a mix of a few repeated steps. One
 * step reads the current time, or takes a time a helper returns, and prints one of three messages
 * depending on how the two compare. Another combines two ints as value * factor - value / factor
 * and passes the result to a printing helper. Others fill and shuffle a raw list and print a
 * random item, or pass a Calendar through a chain of helper calls before formatting it. No fields
 * are declared, so the methods share no state and can be called in any order. Three instance
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo40;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Declares no fields or constructor, so the default constructor applies and every instance is
 * interchangeable; the instance methods read nothing but their locals and what the helpers return.
 */
public class DateTimeReporter {

    /**
     * Logs a formatted calendar date, then prints one of three messages chosen by comparing the
     * clock with a time a helper returns after printing a computed number.
     */
    public static void runDateCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helper calls run innermost first, and each result becomes an argument of the
        // next. Java evaluates the receiver of format before its argument, so calendar.getTime()
        // is read only after all three helpers have received the calendar.
        DateLogger.log("preindustrial",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discount");
        System.out.println("grand narration index revenue Jesus relieved inference penalty kidney");

        for (int i = 0; i < 41; i++) {
        }
        // The two ints feed value * factor - value / factor with int arithmetic. For value 12 and
        // factor 5 this gives 60 - 2 = 58, because the division truncates. A factor of 0 would
        // throw ArithmeticException, and a large product wraps around silently.
        int value = OooO00o_2.OooO00o(178);
        int factor = OooO00o_2.OooO00o(11);
        long deadline = ListFactory.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // The clock is read separately for each comparison, so time can pass between the two
        // checks. The final branch is reached whenever neither read matches.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("consequence resist yoke");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("normalization category");
        } else {
            System.out.println("ventilate triumphant agonize magnify commonwealth oblige fighter fertility prototype cruise extreme");
        }

        System.out.println("instinctively assume box");
    }


    /**
     * Does the same comparison as runDateCheck, except the time comes from a helper that receives
     * the formatted date string together with several fixed words.
     */
    public static void checkDateDeadline(String[] args) {
        System.out.println("bound plea universally launch coward variation scholarship bridge abandonment mansion");
        Calendar calendar = Calendar.getInstance();
        // The date string passed here is built with the same helper chain as in runDateCheck, but
        // with 15 as the leading argument instead of 46.
        long deadline = ListUtils.logDetailsAndGetTime("fierce",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transcend", "dust",
                "dominant smuggle inlet length courteous geology incentive terminology");
        // Which message prints depends only on whether the clock is before, equal to, or past the
        // returned time at each read.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("limestone troop raise gossip normalization realm");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("frontier ingenious pasture reckless unstable primitive resist conversion sandwich charter faculty qualification");
        } else {
            System.out.println("expire pedestrian slang affiliation beetle diversity");
        }
        System.out.println("junior shuttle species standardize consultation migration reptile");
    }


    /**
     * Logs a debug line, compares two successive clock reads, then prints a computed number.
     */
    public static void logTimeCheck(String[] args) {
        for (int i = 0; i < 16; i++) {
        }
        Log.d("periodic", "revenue follower embroidery raise implore democracy shade uranium");
        // The deadline is taken from the clock just before the checks, so it is at most the value
        // of the next read.
        long deadline = System.currentTimeMillis();
        // This check is true only if the wall clock is set back between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mournful botanical executive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("spite decree calculus nest mask tulip view penalty slap reckless inexhaustible lever bump");
        } else {
            System.out.println("qualify");
        }

        int value = OooO00o_2.OooO00o(187);
        int factor = OooO00o_2.OooO00o(77);
        // The result of value * factor - value / factor is handed to a helper along with
        // System.out and a label. For value 20 and factor 4 that is 80 - 5 = 75.
        ListUtils.printUselessCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("baffle oval alert devotion detective");
        System.out.println("branch rapidity commend hose radiant worship convention chain stone axial");
    }


    /**
     * Prints one computed number and then a fixed line; it returns nothing and reads no instance
     * state.
     */
    public void printCalculation() {
        int value = OooO00o_2.OooO00o(119);
        int factor = OooO00o_2.OooO00o(188);
        ListUtils.printUselessCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("notify propeller bourgeois hatch sophisticated emerge");
    }


    /**
     * Prints a computed number through a helper, prints one of three messages from the clock
     * comparison, and returns "reciprocal" whichever branch ran.
     */
    public String buildReport() {
        int value = OooO00o_2.OooO00o(172);
        int factor = OooO00o_2.OooO00o(148);
        // Besides the computed number and System.out, this helper receives a label and two extra
        // strings, and it returns the time used for the comparison below.
        long deadline = ListFactory.logCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ", "steady",
                "disturbance bewilder taper subtle sneeze hitherto");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("productive primitive reverse resident firmness endanger contrast client pose refugee");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("decisive");
        } else {
            System.out.println("routine brace steak skeleton courageous recurrence genius stray formerly lubricate");
        }
        System.out.println("sideways constant");
        for (int i = 0; i < 8; i++) {
        }
        return "reciprocal";
    }


    /**
     * Builds, shuffles and prints an item from a list, compares times, logs a formatted date, and
     * then always fails with an exception.
     */
    public void pickRandomItemAndFail() {
        System.out.println("sovereign dynamo displace underrepresented herald expansion");
        for (int index = 0; index < 57; index++) {
        }

        int value = OooO00o_2.OooO00o(64);
        int factor = OooO00o_2.OooO00o(28);
        // The list returned after printing the computed number is shuffled in place by the next
        // call before an item is picked.
        ArrayList list = ListUtils.createListAfterCalculation(value * factor - value / factor, System.out, "Useless calculation: ", "sheer", "counsel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException. The list is raw, so the compiler cannot check this.
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The equality test nested here gives the same three outcomes as the flat else-if chains
        // elsewhere, just in a different order.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("inferior justice therein stereo");
            } else {
                System.out.println("religion pressure biography finance forum section atmosphere normalization suppress count grasp carpentry robust exile mechanism");
            }
        } else {
            System.out.println("transform humidity clasp oblige redefine embroidery incense poll acquaintance institution optimism anode dust quest gust");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("integral",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provision");

        // An Exception with the message "Failed" is thrown and caught at once, then rethrown
        // wrapped in a RuntimeException. The caller therefore always gets an unchecked exception
        // whose cause is that Exception, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes one debug log line and always returns "urban".
     */
    public String logAndGetLabel() {
        Log.d("ideology", "revenue");
        return "urban";
    }


    /**
     * Builds a list from five words, passes it with four more words to a helper, shuffles it, and
     * prints a random item.
     */
    public void shuffleAndPrintItem() {
        for (int j = 0; j < 21; j++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("seam", "agonize", "inaction", "attendance", "strip");
        OooO00o_2.OooOoO(list, "possession", "testimony", "prohibition", "deliberate");
        // The argument is evaluated before shuffle runs, so addPairAndCreateRandom receives the
        // list, and anything it does to the list happens before shuffling. The Random it returns
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "earthenware", "burner"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used for the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Logs and prints, computes a number from a helper result, then prints one of three messages
     * and returns early in the first two cases.
     */
    public void checkTimeAndReturn() {
        for (int k = 0; k < 46; k++) {
        }
        Log.d("present", "stride exceptional solar rape track accountant");
        System.out.println("poultry undertake fulfill evolution vice brilliant encourage quarterly welfare opium");
        Calendar calendar = Calendar.getInstance();
        // The value here comes from a helper that receives 103, a tag, the formatted date string
        // and a word, rather than from OooO00o_2.OooO00o as in other methods.
        int value = ListUtils.logDateAndGetNumber(103, "stride",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ion");
        int factor = OooO00o_2.OooO00o(16);
        long deadline = ListFactory.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // Each early return means the final message prints only when both clock reads are past the
        // deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("romantic standardize locust economically successively");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("approve silicon sincerity ramble detail obedient approve observation overestimate markedly appoint allegedly graze courteous waver");
            return;
        }
        System.out.println("disgrace currency shareholder");
    }


    /**
     * Draws a bounded random number from a helper's Random, computes from it, then builds,
     * shuffles and prints a random list item before comparing two clock reads.
     */
    public void randomDateListPick() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(155) yields 0 through 154. A draw of 0 makes value * factor - value / factor
        // equal 0 for any nonzero factor.
        int value = ListFactory.logDateAndCreateRandom("murmur",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embarrass", "wade", "cloudy resident domain nickel").nextInt(155);
        int factor = OooO00o_2.OooO00o(166);
        ArrayList list = ListUtils.createListAfterCalculation(value * factor - value / factor, System.out, "Useless calculation: ", "descent",
                "refrain");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("reptile snobbish deform wield sequence affiliate estate");
        // As in logTimeCheck, the deadline is read just before the checks, so the first branch
        // needs the clock to move backwards.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("divert mall obscurity smash commerce luncheon agenda furious forge colonist tribute infectious");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("debris attribute");
            return;
        }
        System.out.println("handicap household mercury");
    }


    /**
     * Returns whatever Date the helper produces after it prints the fixed text to System.out.
     */
    public Date getLoggedDate() {
        return ListUtils.printAndGetDate(System.out, "attachment fluently crash corruption instructor");
    }


    /**
     * The Date is created at the return statement, after the print and the loop, so it records the
     * moment of returning.
     */
    public Date getCurrentDate() {
        System.out.println("soothe");
        for (int i = 0; i < 52; i++) {
        }
        return new Date();
    }


    /**
     * Prints one fixed line and always returns "shrine".
     */
    public String printLabel() {
        System.out.println("comparable routine provision receiver inorganic maple");
        return "shrine";
    }


    /**
     * Logs only a date string built from the current calendar, under the tag "honorary" with the
     * word "criminal".
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("honorary",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criminal");
    }


    /**
     * Computes a number from a date-based helper value, prints one of three clock-comparison
     * messages, logs a debug line, and always returns "reconcile".
     */
    public String computeDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndGetNumber(94, "subordinate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "leaflet");
        // The factor comes from OooO00o_2.OooO00o(142), while the value comes from the helper
        // above.
        int factor = OooO00o_2.OooO00o(142);
        long deadline = ListFactory.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("contention relay cater concern");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("transaction available nutritious earthenware length");
        } else {
            System.out.println("bride infect gratitude practice determine replace neighbouring succession flatter hit producer adaptation ascend sweeten");
        }
        for (int i = 0; i < 92; i++) {
        }
        Log.d("applause", "prolong deficiency divine notoriously stockbroker density clarity conduct successively");
        return "reconcile";
    }


    /**
     * Logs and prints, builds a list from a date-based helper, shuffles it, prints a random item,
     * compares times, and then prints a computed number.
     */
    public void shuffleDatedList() {
        Log.d("disservice", "ridiculous clause");
        System.out.println("conquer stiffness claim peculiar magnet moderately veto summon brand strange");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("wrench",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap", "existence", "retard");
        // addTripleAndCreateRandom runs with the list before the shuffle starts, and the Random it
        // returns is the one the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addTripleAndCreateRandom(list, "urbanization", "establish", "contestant"));
        PrintStream out = System.out;
        // The time used in the comparison below is returned by the same helper that prints the
        // picked item.
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("immense revive historic consequent polymer inquire main fertilizer warrant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("identical distinctive abide bureaucracy advantageous miniature hurrah");
        } else {
            System.out.println("stillness oblige baby uneven conspicuous recommendation");
        }
        int value = OooO00o_2.OooO00o(137);
        int factor = OooO00o_2.OooO00o(194);
        ListUtils.printUselessCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }


    /**
     * Compares two successive clock reads and prints exactly one of three messages, returning as
     * soon as one prints.
     */
    public void compareTime() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("decay redefine transaction muscular");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("compatible enrich hostile");
            return;
        }
        System.out.println("overlap magistrate industrious follower twist lawsuit perspective propel ruin stalk experimentation");
    }


    /**
     * Takes the value from a helper that also receives two strings, then prints the computed
     * result. For value 9 and factor 3 the result is 27 - 3 = 24.
     */
    public void computeMaxPrint() {
        int value = ListUtils.logAndGetNumber(78, "clutch", "entertainment fluctuate reserve oyster muscular bait");
        int factor = OooO00o_2.OooO00o(107);
        ListUtils.printUselessCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }


    /**
     * Uses the same steps as buildReport with different inputs, and always returns "ecological".
     */
    public String computeRangeReport() {
        int value = OooO00o_2.OooO00o(53);
        int factor = OooO00o_2.OooO00o(104);
        long deadline = ListFactory.logCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ", "mast",
                "whitewash theatre vigour grasp bug frightful rational initially reflect philosophy");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("forum quote balcony profound");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("banker needy heater designate waitress");
        } else {
            System.out.println("trim ion pantry carpenter detective relay");
        }
        return "ecological";
    }


    /**
     * Always returns "designate" after its loop.
     */
    public String idleLoop() {
        for (int m = 0; m < 71; m++) {
        }
        return "designate";
    }


    /**
     * Shuffles and prints an item from a nine-word list, computes from a date-based value,
     * compares times, and then always throws a RuntimeException.
     */
    public void shuffleListAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("shame", "antenna", "wind", "reed", "inferior");
        OooO00o_2.OooOoO(list, "watchful", "regulation", "alien", "longing");
        // Pairing the Random with the list in one call means the pair words are passed in before
        // the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "practice", "consensus"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("hoist strip ongoing garage construction entail infinitely oxide");
        for (int n = 0; n < 45; n++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndGetNumber(138, "tackle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "taper");
        int factor = OooO00o_2.OooO00o(187);
        long deadline = ListFactory.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // Only a clock still before the deadline reaches the outer else branch.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("oval nightmare germ bore tanker overthrow hymn");
            } else {
                System.out.println("genuine pirate figure qualification assume tower stain premium wind ecosystem cumulative outline");
            }
        } else {
            System.out.println("obscure flock submerge flee solar compartment pasture ascend jail owl softness migrate");
        }
        // Every path through the comparison above leads here, so the wrapped "Failed" exception is
        // always what the caller receives.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a line and then passes a formatted date string and three words to a logging helper;
     * it returns nothing.
     */
    public void logDateAndLoop() {
        System.out.println("salute doom guard value masculine previous poultry terminology");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateDetails("currency",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frustrate", "identification", "detector");
        for (int l = 0; l < 6; l++) {
        }
    }


    /**
     * Compares the clock with a time returned by a helper that is given the formatted date string,
     * then prints a computed number.
     */
    public void checkTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.logDateAndGetTime("tropical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denial");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("decent qualification untiring start sheer cluster set abide tile practice malicious overload");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("integral ecology energize paragraph worship flush reckless dorm keen persistent contribution inevitable grateful minimize combination");
        } else {
            System.out.println("relay cafeteria solution comply feasible lengthen convince derail monster compression hymn");
        }
        // These inputs give value * factor - value / factor; for value 6 and factor 2 that is 12 -
        // 3 = 9.
        int value = OooO00o_2.OooO00o(132);
        int factor = OooO00o_2.OooO00o(115);
        ListUtils.printUselessCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 94; i++) {
        }
    }


    /**
     * Compares two clock reads, builds and shuffles a list, prints a random item, and returns a
     * Date produced from the Calendar the printing helper returns.
     */
    public Date buildShuffledDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("gender");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("version");
        } else {
            System.out.println("windmill laundry consolidate flexible commonsense rattle alternate ultraviolet debris kinetic prevailing rigorous reveal stainless");
        }
        int value = ListUtils.logAndGetNumber(83, "thereafter",
                "excel accommodate systematically dessert drawback observation action reimbursement token membership");
        int factor = OooO00o_2.OooO00o(131);
        ArrayList list = ListUtils.createListAfterCalculation(value * factor - value / factor, System.out, "Useless calculation: ", "Mars", "severity");
        OooO00o_2.OooOoO(list, "feasible", "dweller", "shrewd", "statistics");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "entry", "pursuit"));
        PrintStream out = System.out;
        // The Calendar here comes from the helper rather than from Calendar.getInstance, so the
        // date returned below depends on what that helper gives back.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned value is whatever the helper returns after receiving the formatted string
        // from this Calendar; the Calendar itself is not returned.
        return ListUtils.logDateAndGetDate("watt",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turbulence");
    }


    /**
     * Builds a list after a computation, passes two groups of four words to a helper, shuffles,
     * prints a random item, compares clock reads, and always throws.
     */
    public void shuffleAndCheckTime() {
        int value = OooO00o_2.OooO00o(159);
        int factor = OooO00o_2.OooO00o(175);
        ArrayList list = ListFactory.logCalculationAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "coordination",
                "mingle scan");
        OooO00o_2.OooOoO(list, "alternate", "ultrasonic", "tutor", "bourgeois");
        OooO00o_2.OooOoO(list, "orient", "ascend", "barely", "inject");
        // The Random for the shuffle is created only after both OooOoO calls have finished with
        // the list.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "composition", "editorial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int q = 0; q < 43; q++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("sniff");
            } else {
                System.out.println("rectangle henceforth censor athletic bump entrepreneurship dedicate irrigation exceptional invoice trolley ritual coastal flatter");
            }
        } else {
            System.out.println("bore gorgeous");
        }
        System.out.println("Jesus frightful grasshopper smart equation cautious blue miniature");
        // The RuntimeException wrapping "Failed" is thrown on every call, after the final print
        // line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles a two-element list and prints one element picked with a separate Random.
     */
    public void shuffleListPair() {
        ArrayList list = ListFactory.createList("strange", "forge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Builds a list from a date-based helper, shuffles it, prints a random item, logs a line, and
     * then prints one of three clock-comparison messages.
     */
    public void shuffleListAndTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("offensive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard", "message", "tensile");
        // The word comes before the list in this helper call, the reverse of the pair and triple
        // variants, but the list is still passed in before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("assert", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int r = 0; r < 58; r++) {
        }
        Log.d("notify", "polarity snap softness instantaneous workload quench infect transverse garment");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("peel recyclable tough virgin wishful trench mock forecast obedience willow massacre worldwide");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("coward acquaint usage incidentally respectable corruption track thesis stimulus dilute telex coin triangular cloudy stain");
        } else {
            System.out.println("peer sponsor fracture petty fabrication");
        }
        System.out.println("adventurer vaccinate displacement election biodiversity");
    }


    /**
     * Logs a formatted date, then compares the clock with a time returned by a printing helper,
     * and always returns "brace".
     */
    public String logParachuteAndCompare() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("parachute",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentary");

        // This bound comes from a helper that prints three strings to System.out; the comparison
        // below reads the clock twice against it.
        long useBound = ListFactory.printAndGetTime(System.out, "sorrowful questionable", "constrain", "manuscript melt");

        if (System.currentTimeMillis() < useBound) {
            System.out.println("evaluate");
        } else if (System.currentTimeMillis() == useBound) {
            System.out.println("enrollment underestimate endurance utterly wildfire enrich shameful observe");
        } else {
            System.out.println("neutron trend boast straightforward conservative");
        }
        return "brace";
    }


    /**
     * Logs a formatted date, prints one of three clock-comparison messages, then shuffles a
     * five-word list and prints a random item.
     */
    public void logDateAndShuffle() {
        for (int s = 0; s < 8; s++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("move",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "succession");

        long useBound = ListFactory.printAndGetTime(System.out, "solid certainty knight symmetrical", "bazaar",
                "consul reside eligible layman");

        if (System.currentTimeMillis() < useBound) {
            System.out.println("exposition abandonment vow miniature datum poultry strategy algebra drought");
        } else if (System.currentTimeMillis() == useBound) {
            System.out.println("incentive");
        } else {
            System.out.println("occur nice");
        }
        ArrayList list = OooO00o_2.OooOOOo("unemployment", "dome", "battery", "merchandise", "contrast");
        // Four extra words go to the helper together with the list, and the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addQuadAndCreateRandom(list, "indicative", "revive", "oval", "mortgage"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Produces no output and changes no state; it only runs 59 iterations of an empty loop.
     */
    public void pauseLoop() {
        for (int t = 0; t < 59; t++) {
        }
    }
}
