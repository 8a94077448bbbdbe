/*
 * Builds small string lists, shuffles them, picks one entry, works out a small integer formula,
 * formats a calendar date and compares clock readings, sending each step to System.out or the
 * Android log. The class has no fields, so the static and instance methods share no state owned by
 * this class and may run in any order. A common path is: a list factory call, a shuffle driven by
 * a Random, a random pick cast to String, then a helper handed a "Random item from list: " builder
 * and System.out. Two methods always end by throwing a RuntimeException, so their callers must be
 * ready for it.
 */
package com.obsalix.rsplay.demo10;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListUtils;
import lists.ListFactory;

/**
 * Has no fields and no constructor beyond the default one, so each method builds its own lists,
 * Random objects and Calendar instances on every call.
 */
public class RandomListDemo2 {

    /**
     * Writes one debug log entry, reports how the clock moved, then shuffles a two-word list and
     * hands one picked word to a printing helper; the args parameter is not read.
     */
    public static void logShuffleAndPrint(String[] args) {
        Log.d("commission", "emerge unexpected completion workload certification");
        // Reads the wall clock once as the baseline for the comparisons just below; the wall clock
        // can be set back, so the "less than" branch can really run.
        final long timeMarker = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the branches test different readings.
        // With timeMarker 1000, a first reading of 1000 fails the "less than" test, a second
        // reading of 1001 then fails the equality test, and control lands in the final else.
        if (System.currentTimeMillis() < timeMarker)
            System.out.println("bourgeois tanker oyster scandal check shell optimum evenly exploration continental transform"); // Time went backwards!

        else if (System.currentTimeMillis() == timeMarker)
            System.out.println("ultimate monarch reception tranquil web exposition idealism insight vaccinate principle usage formulation ally second degeneration"); // System time didn't pass!

        else
            System.out.println("coastal vigorous prolonged untie");

        ArrayList<String> list2 = ListFactory.listOfTwo("amusement", "convert");
        // A fresh, unseeded Random is made for the shuffle and another for the pick, so the order
        // and the chosen word can differ from call to call.
        ListUtils.shuffle(list2, new Random());
        PrintStream printStream2 = System.out;
        // The cast to String is needed because the declared result of pickRandom is wider than
        // String; it holds here because list2 is typed to hold only strings.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), printStream2);
        System.out.println("count fence claim hurrah damn complication readjust philosophy certification");
    }

    /**
     * Builds a five-word list, shuffles it, takes a Calendar from the print helper, formats a date
     * from it, then feeds numbers from two helpers into a formula whose result leads to a clock
     * comparison; args is not read.
     */
    public static void runDateCalculation(String[] args) {
        ArrayList<String> list3 = ListFactory.listOfFive("unethical", "predominant subsidiary desert coach occurrence", "theory", "flake", "physically");
        // Java evaluates every argument before the call, so addFourReturnRandom runs with list3
        // and its four words before shuffle starts; any words it adds are already in the list when
        // it is shuffled.
        ListUtils.shuffle(list3, ListUtils.addFourReturnRandom(list3, "monster", "nursery", "simultaneous", "vicious"));
        PrintStream printStream3 = System.out;
        // The Calendar used for the date below comes from this helper, not from
        // Calendar.getInstance, so its fields are whatever the helper returns.
        Calendar c3 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list3, new Random()), printStream3);
        // The nested calls run innermost first: OooO0O0 gets c3 and its numbers, its result goes
        // into OooO0Oo, and that result, with the "yyyy-MM-dd" pattern, goes into OooOOOO. Java
        // evaluates the receiver of format before its argument, so c3.getTime() is read only after
        // all three calls, and any change they make to c3 shows in tDate3.
        String tDate3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c3, 5, com.bytedance.msdk.core.admanager.OooO00o_2
                .OooO0Oo(c3, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd").format(c3.getTime());
        // The formatted date travels into this helper between two fixed words, and the int it
        // returns is the left operand of the formula below.
        final int useless3 = ListUtils.logThreeAndReturnNumber(75, "charcoal", tDate3, "tragedy");
        final int ms3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(147);
        // The formula is pure int arithmetic: with 7 and 3 it gives 7*3 - 7/3 = 21 - 2 = 19, since
        // integer division drops the fraction. A divisor of 0 throws ArithmeticException, and a
        // large product wraps around before the subtraction.
        final long time3 = ListFactory.printCalculationAndGetTime(useless3 * ms3 - useless3 / ms3, System.out, "Useless calculation: ");
        // Here the baseline is the long returned by the helper above, not a local clock reading,
        // and it is compared with fresh currentTimeMillis calls as millisecond values.
        if (System.currentTimeMillis() < time3)
            System.out.println("console restructure"); // Time went backwards!

        else if (System.currentTimeMillis() == time3)
            System.out.println("fence utilization dessert complication spite executive decimal chronic console acutely romantic correspondence prediction"); // System time didn't pass!

        else
            System.out.println("unlock slumber recipe fracture");

        System.out.println("fascinate count sharply hamper desert tact sequence breakfast");
    }

    /**
     * Gets two ints from OooO00o, applies the multiply-minus-divide formula and hands the result
     * to a print helper with a fixed label; args is not read.
     */
    public static void printUselessCalculation(String[] args) {
        final int ms2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);
        final int divisor2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        // With 12 and 5 the value passed is 12*5 - 12/5 = 60 - 2 = 58. A second operand of 0 would
        // throw ArithmeticException before printCalculation runs.
        ListUtils.printCalculation(ms2 * divisor2 - ms2 / divisor2, System.out, "Useless calculation: ");
        System.out.println("spatial baffle ordinarily shareholder");
    }

    /**
     * Prints a line and a clock comparison, shuffles a list of six or more words, then chains the
     * picked word into a number, the number into a formula, the formula into a Calendar, and the
     * Calendar into a logged date string; args is not read.
     */
    public static void printShuffleCalculationAndDate(String[] args) {
        for (int i = 0; i < 21; i++) {

        }
        System.out.println("ambition campaign soften streamline embrace");
        final long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker)
            System.out.println("thicken deserve enrich reliable"); // Time went backwards!

        else if (System.currentTimeMillis() == timeMarker)
            System.out.println("outlet applaud"); // System time didn't pass!

        else
            System.out.println("dictator minimize diagnose claim consumer supervisor seasick formulate apologize intervention");

        // Makes a five-word list that the next statement extends and shuffles.
        ArrayList<String> list1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("nickname", "fierce", "segment", "epidemic", "underrepresented");
        // addOneReturnRandom takes the word before the list, unlike the multi-word variants that
        // take the list first, so keep this order when changing the call.
        ListUtils.shuffle(list1, ListUtils.addOneReturnRandom("fearless", list1));
        PrintStream printStream1 = System.out;
        String randomItem1 = (String) ListUtils.pickRandom(list1, new Random());
        // Besides handling the printout, the helper returns an int derived from its last argument,
        // 28, which becomes the left operand of the formula.
        final int decoy1 = ListUtils.printItemAndReturnNumber(new StringBuilder("Random item from list: "), randomItem1, printStream1, 28);
        final int ms1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(44);
        // The Calendar that the date is formatted from comes out of the formula helper, so the
        // logged date depends on that helper and not on the current time alone.
        final Calendar c1 = ListUtils.printCalculationAndGetCalendar(decoy1 * ms1 - decoy1 / ms1, System.out, "Useless calculation: ");
        // The date string is built as in the other methods and passed to DateLogger.logDate
        // between two fixed labels.
        DateLogger.logDate("demonstration", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c1, 5, com.bytedance.msdk.core.admanager.OooO00o_2
                .OooO0Oo(c1, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd").format(c1.getTime()), "documentary");
        System.out.println("crab streamline halve immigrant");
    }

    /**
     * Compares clock readings, shuffles a five-word list and hands a picked word to a printing
     * helper, then runs the formula on numbers from two helpers; args is not read.
     */
    public static void shuffleAndCalculate(String[] args) {
        final long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker)
            System.out.println("kilowatt steak paralyze essential elegant arise stitch diverge reimbursement gear selection"); // Time went backwards!

        else if (System.currentTimeMillis() == timeMarker)
            System.out.println("citation sophisticated appropriation neighbouring smart exemplify prediction poetry molecular glider mercury dominate wardrobe burner lag"); // System time didn't pass!

        else
            System.out.println("handgun fragile rash");

        // The list comes from the same factory used in other methods; the shuffle and pick each
        // get their own unseeded Random.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("nursery", "conception", "cancel", "frantic", "avail");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 28; i++) {

        }
        // Four fixed strings and the number 44 go to this helper; the int it returns is the left
        // operand of the formula.
        final int useless = ListFactory.printAndReturnNumber(44, System.out, "volunteer whisper rear correspondence redefine measure interior confidence", "pierce", "stabilize incalculable lessen");
        final int ms = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        // The result is only passed to printCalculation and kept nowhere, so nothing in this
        // method depends on its value.
        ListUtils.printCalculation(useless * ms - useless / ms, System.out, "Useless calculation: ");
        System.out.println("cooperative instant episode administration promote overseas forge entry");
    }

    /**
     * Reports which of the three clock relations held, then writes one debug entry under tag
     * "conviction".
     */
    public void logTimeCheck() {
        final long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker)
            System.out.println("irrigation ashore crooked municipal"); // Time went backwards!

        else if (System.currentTimeMillis() == timeMarker)
            System.out.println("fowl fill endure preserve odds relieved astronomy ordinarily drastic"); // System time didn't pass!

        else
            System.out.println("subtle");

        Log.d("conviction", "layman politics rustle");
    }

    /**
     * Compares clock readings, shuffles three words, takes a Calendar from the print helper,
     * formats it as a date and passes that date to logDateDetails with fixed labels.
     */
    public void shuffleAndPrintCalendar() {
        final long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker)
            System.out.println("reserved inspiration sensible retard extent territory footpath metallurgy inspector metropolitan spark answer extent"); // Time went backwards!

        else if (System.currentTimeMillis() == timeMarker)
            System.out.println("harmonious landmark imitate stagger identification indefinite porcelain extinguish"); // System time didn't pass!

        else
            System.out.println("bushel");

        ArrayList<String> list4 = ListUtils.listOfThree("misfortune", "shrill", "suitcase");
        ListUtils.shuffle(list4, new Random());
        PrintStream printStream4 = System.out;
        Calendar c4 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list4, new Random()), printStream4);
        String tDate4 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c4, 5, com.bytedance.msdk.core.admanager.OooO00o_2
                .OooO0Oo(c4, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd").format(c4.getTime());
        // The formatted date is the second argument, placed between fixed words; the other strings
        // are constant on every call.
        ListUtils.logDateDetails("commodity", tDate4, "contention", "pattern", "exceptional degradation underwear convict profitable antenna cooperative adventure");
    }

    /**
     * Formats the current calendar as a date, feeds it into a helper that returns a number, and
     * passes the formula result to printCalculation.
     */
    public void printDateCalculation() {
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale, so the formatted date can differ between devices.
        Calendar c5 = Calendar.getInstance();
        final String tDate5 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c5, 5, com.bytedance.msdk.core.admanager.OooO00o_2
                .OooO0Oo(c5, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd").format(c5.getTime());
        final int useless5 = ListUtils.logThreeAndReturnNumber(118, "confidential", tDate5, "chronically");
        // The second operand comes from OooO00o with 154; if it is 0, the division below throws
        // ArithmeticException.
        final int ms5 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
        ListUtils.printCalculation(useless5 * ms5 - useless5 / ms5, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles three words and hands a picked one to a printing helper; the returned text is the
     * constant "crooked" whatever word was picked.
     */
    public String shuffleAndReturnText() {
        ArrayList<String> list = ListUtils.listOfThree("fair", "ambassador", "deficiency");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        return "crooked";
    }

    /**
     * Writes one debug entry with tag "jerk" and does nothing else.
     */
    public void logTerrorist() {
        Log.d("jerk", "terrorist");
    }

    /**
     * Formats the current calendar into a date string, passes it to logDateDetails with fixed
     * words, then prints a fixed line.
     */
    public void printFormattedDate() {
        Calendar c1 = Calendar.getInstance();
        final String date1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c1, 5, com.bytedance.msdk.core.admanager.OooO00o_2
                .OooO0Oo(c1, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd").format(c1.getTime());
        ListUtils.logDateDetails("contaminate", date1, "detect", "affiliate", "spherical impose leakage haul foam impart presentation discipline");
        System.out.println("elliptical obstacle embroidery");
    }

    /**
     * Runs the formula on two helper numbers, receives a two-word list from the helper that prints
     * the result, grows and shuffles it, and hands a picked word to a printing helper.
     */
    public void calculateShuffleAndPrint() {
        for (int i = 0; i < 11; i++) {

        }
        final int calc2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(198);
        final int divisor2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(126);
        // This helper gets the formula result and two words and returns the list, so the list
        // exists only after the formula has been evaluated.
        ArrayList<String> list2 = ListUtils.printCalculationAndListOfTwo(calc2 * divisor2 - calc2 / divisor2, System.out, "Useless calculation: ", "slap", "deficiency");
        // addTwoReturnRandom runs on list2 before the shuffle begins, and its returned Random
        // drives the shuffle.
        ListUtils.shuffle(list2, ListUtils.addTwoReturnRandom(list2, "vocation", "inferior"));
        PrintStream printStream2 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), printStream2);
        System.out.println("subordinate clarity commonplace threaten decisive virtually tension generalize glue");
    }

    /**
     * Shuffles three words, prints a picked one and gets a time back, compares it with the clock,
     * logs the current date, then throws; it never returns normally.
     */
    public void checkTimeAndThrow() {
        ArrayList<String> names = ListUtils.listOfThree("cover", "whilst", "novel");
        ListUtils.shuffle(names, new Random());
        PrintStream st = System.out;
        // The long returned by the print helper is the baseline for the three-way clock test
        // below, read as milliseconds like currentTimeMillis.
        long wrongTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), st);
        if (System.currentTimeMillis() < wrongTime)
            System.out.println("testify simultaneous mercury quantify successively overlap forthcoming horn qualification bureaucracy"); // Time went backwards!

        else if (System.currentTimeMillis() == wrongTime)
            System.out.println("practicable fury"); // System time didn't pass!

        else
            System.out.println("membership legislator derive reverse provoke simultaneously polymer fossil inquire biography trade-off mint reluctance");

        Calendar c = Calendar.getInstance();
        // The calendar is taken fresh from Calendar.getInstance here, so the logged date does not
        // depend on the earlier time value.
        DateLogger.logDate("guarantee", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5, com.bytedance.msdk.core.admanager.OooO00o_2
                .OooO0Oo(c, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "pessimist");

        System.out.println("terminology garment regain rally scratch");
        for (int i = 0; i < 50; i++) {

        }
        // The checked Exception is thrown and caught at once and rethrown wrapped in a
        // RuntimeException with it as the cause, so callers get an unchecked exception whose
        // getCause() message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula result for two helper numbers, writes a debug entry and a line, then logs
     * the current date through DateLogger.
     */
    public void logCalculationAndDate() {
        final int sum3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(44);
        final int divisor3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(10);
        // As elsewhere, division by a zero second operand throws before printing, and the product
        // can wrap around for large values.
        ListUtils.printCalculation(sum3 * divisor3 - sum3 / divisor3, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {

        }
        Log.d("mesh", "supervisor shove kilowatt exploration overwhelming gravel declaration");
        System.out.println("sturdy gorilla recyclable");
        final Calendar c3 = Calendar.getInstance();
        DateLogger.logDate("untrustworthy", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c3, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c3, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c3.getTime()), "domain");
    }

    /**
     * Prints a line, reports the clock relation, and returns the constant "opium" whichever branch
     * ran.
     */
    public String printTimeAndReturnText() {
        System.out.println("soothe array crank bridge collective mount");
        final long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker)
            System.out.println("decree hit greed filter layman"); // Time went backwards!

        else if (System.currentTimeMillis() == timeMarker)
            System.out.println("accurate outsource"); // System time didn't pass!

        else
            System.out.println("prestige superstition slight quantify set collapse crooked ignore");

        return "opium";
    }

    /**
     * Builds a list through several helpers, shuffles it, picks one word, and returns the Date
     * produced by the helper that handles the pick.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 56; i++) {

        }
        // The two words and 156 go into this helper, and its int result is the left operand of the
        // formula.
        final int dum = ListUtils.logTwoAndReturnNumber(156, "currently", "locality");
        final int ms = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);
        // The formula result and two words go in, and a list comes back that the next three steps
        // extend and shuffle.
        ArrayList<String> list = ListUtils.printCalculationAndListOfTwo(dum * ms - dum / ms, System.out, "Useless calculation: ", "relay", "typical");
        // OooOoO receives the list and four more words before the shuffle, so anything it adds is
        // part of the shuffled list.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "underscore", "descendant", "confidential", "further");
        ListUtils.shuffle(list, ListUtils.addThreeReturnRandom(list, "literary", "formal", "inorganic"));
        PrintStream st = System.out;
        String second = (String) ListUtils.pickRandom(list, new Random());
        // The returned Date is whatever printItemAndGetDate yields; this method does no date work
        // of its own.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), second, st);
    }

    /**
     * Formats the current calendar into a date string and passes it, with fixed words, to
     * logDateDetails; nothing is printed directly.
     */
    public void printFormattedDateOnly() {
        Calendar c = Calendar.getInstance();
        final String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5, com.bytedance.msdk.core.admanager.OooO00o_2
                .OooO0Oo(c, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ListUtils.logDateDetails("underestimate", date, "release", "bugle", "emigrate haul regain underlying violent bitter vital manuscript inspector");
    }

    /**
     * Gets a number from a logging helper and one from OooO00o, passes the formula result to
     * printCalculation, then prints a fixed line.
     */
    public void printCalculationResult() {
        final int dm = ListUtils.logTwoAndReturnNumber(147, "monster", "interconnect");
        final int ms = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(57);
        ListUtils.printCalculation(dm * ms - dm / ms, System.out, "Useless calculation: ");
        System.out.println("rapture decorative quantify devour illuminate");
    }

    /**
     * Writes a debug entry and a console line, then returns the constant "considerable".
     */
    public String logAndReturnText() {
        for (int i = 0; i < 7; i++) {

        }
        Log.d("ballet", "tape");
        System.out.println("erosion adjacent filth");
        return "considerable";
    }

    /**
     * Reports which clock relation held, then always throws a RuntimeException wrapping an
     * Exception with message "Failed", so it never returns normally.
     */
    public void checkTimeAndFail() {
        final long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker)
            System.out.println("ginger profitable geometrical confer"); // Time went backwards!

        else if (System.currentTimeMillis() == timeMarker)
            System.out.println("expedition revive intrinsic concession novel pineapple exposition quantity longitude regain locomotive board"); // System time didn't pass!

        else
            System.out.println("harsh forsake mystery combination mingle locality epidemic split prevail rhythm variance ideally dismiss possibility");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows and shuffles a five-word list, picks a word, chains it through a number, a formula and
     * a Calendar into a logged date, then reports the clock relation.
     */
    public void shuffleDateAndReport() {
        ArrayList<String> final_list = ListFactory.listOfFive("storage", "accountant", "roller", "theft", "grunt");
        // Java evaluates the list argument first, so OooOoO adds its words to final_list before
        // addOneReturnRandom runs in the next statement.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(final_list, "handle", "vow", "widely", "obligation");
        ListUtils.shuffle(final_list, ListUtils.addOneReturnRandom("author", final_list));
        PrintStream printStream = System.out;
        String out = (String) ListUtils.pickRandom(final_list, new Random());
        // The helper gets 101 as its last argument and returns the int used as the left operand of
        // the formula.
        final int calc = ListUtils.printItemAndReturnNumber(new StringBuilder("Random item from list: "), out, printStream, 101);
        final int ms = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(55);
        final Calendar c = ListUtils.printCalculationAndGetCalendar(calc * ms - calc / ms, System.out, "Useless calculation: ");
        // The date string is read from the Calendar that the formula helper returned, after the
        // nested calls on it have run.
        final String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5, com.bytedance.msdk.core.admanager.OooO00o_2
                .OooO0Oo(c, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        DateLogger.logDate("tropical", formattedDate, "numerical");
        System.out.println("agony prediction");
        final long timeMarker = System.currentTimeMillis();
        // Each branch reads the clock again; the returns end the method inside their branches, and
        // nothing follows the if chain.
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("fabricate sew disillusion inversely declaration ingenious pasture"); // Time went backwards!
            return;
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("facility"); // System time didn't pass!
            return;
        } else {
            System.out.println("gorgeous Islam reveal reluctance prescription flux");
        }
    }

    /**
     * Shuffles a fixed four-word list and hands one randomly picked word to a printing helper.
     */
    public void shuffleAndPrintFourItems() {
        ArrayList<String> final_list = ListUtils.listOfFour("incidence", "cheat", "present", "compact");
        ListUtils.shuffle(final_list, new Random());
        PrintStream printStream2 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(final_list, new Random()), printStream2);
    }

    /**
     * Runs the formula on two helper numbers, takes a time from the helper that prints it,
     * compares that with the clock, then logs the current date.
     */
    public void checkCalculationAndDate() {
        final int sum2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        final int divisor2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        // The helper gets the formula result, a label and two fixed strings, and returns the long
        // used as the baseline for the comparison below.
        final long wrongTime = ListFactory.printCalculationLogAndGetTime(sum2 * divisor2 - sum2 / divisor2, System.out, "Useless calculation: ", "conclusive", "doctrine tulip console comedy detached clinic flank waitress perception formidable");
        if (System.currentTimeMillis() < wrongTime)
            System.out.println("viewpoint decorative late offer guard shorten recreation deviate overlap shade"); // Time went backwards!

        else if (System.currentTimeMillis() == wrongTime)
            System.out.println("bureaucracy substantial deposit ruthless move cosmos vocation stubborn vigorous kit underline garage bachelor perimeter utilization"); // System time didn't pass!

        else
            System.out.println("resolute parade detain moor fraction bridge embroidery sorrowful flush");

        final Calendar c2 = Calendar.getInstance();
        DateLogger.logDate("diligence", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c2, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c2, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "badge");
    }

    /**
     * Grows a five-word list with four words from OooOoO and two from addTwoReturnRandom, shuffles
     * it, prints a picked word, and compares the returned time with the clock.
     */
    public void shuffleAndCheckTime() {
        for (int i = 0; i < 98; i++) {

        }
        ArrayList<String> list3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("incidence", "latitude", "homogeneous", "outnumber", "shatter");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list3, "martyr", "maintenance", "exceed", "contamination");
        ListUtils.shuffle(list3, ListUtils.addTwoReturnRandom(list3, "disorder", "maple"));
        PrintStream st3 = System.out;
        String s3 = (String) ListUtils.pickRandom(list3, new Random());
        // The long from the print helper is the baseline; each test below compares it with a fresh
        // currentTimeMillis reading.
        long misleadingVar3 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), s3, st3);
        if (System.currentTimeMillis() < misleadingVar3)
            System.out.println("parachute tile prick marine consistent determine pious economically impart induce landmark overflow controversy cautious"); // Time went backwards!

        else if (System.currentTimeMillis() == misleadingVar3)
            System.out.println("slim provoke displace emission novel incidence drummer dome enterprise"); // System time didn't pass!

        else
            System.out.println("habitual serpent inspire split cornerstone experimentally interpret decent hurt solution");

        System.out.println("affiliation stainless mechanism coastal irreversible universally");
    }

    /**
     * Prints one fixed line, then writes one debug entry under tag "responsive".
     */
    public void logAndPrintGrave() {
        System.out.println("late grave excel vicinity");
        Log.d("responsive", "fury confrontational cover");
    }

    /**
     * Builds a list through a helper that also gets System.out and a line, grows and shuffles it,
     * hands a picked word to a print-and-log helper, then logs the current date.
     */
    public void shuffleAndPrintDateAdvert() {
        // final only stops tainted from being reassigned; the list it points to can still be
        // changed by OooOoO and by the shuffle.
        final ArrayList<String> tainted = ListUtils.printLineAndListOfThree(System.out, "marginal disillusion troop equivalent stockbroker frightful emigrate", "urgent", "orbit", "visualize");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(tainted, "clash", "endurance", "variance", "fulfill");
        ListUtils.shuffle(tainted, ListUtils.addThreeReturnRandom(tainted, "shipbuilding", "thrilling", "exaggerate"));
        PrintStream printF2Sink = System.out;
        // The picked word goes to printItemAndLog along with the prefix builder, the stream and
        // two fixed strings.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tainted, new Random()), printF2Sink, "curb", "merchandise enterprise");
        for (int i = 0; i < 33; i++) {

        }
        final Calendar c6 = Calendar.getInstance();
        DateLogger.logDate("appeal", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c6, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c6, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, c6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c6.getTime()), "advertise");
    }

    /**
     * Builds, grows and shuffles a list, hands a picked word to a printing helper, and returns the
     * constant "impart" whatever was picked.
     */
    public String shuffleAndReturnImpart() {
        ArrayList<String> final_list = ListUtils.printLineAndListOfThree(System.out, "oath souvenir speculate conformity intent", "pattern", "leakage", "hit");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(final_list, "theme", "makeup", "pilgrim", "coverage");
        ListUtils.shuffle(final_list, ListUtils.addTwoReturnRandom(final_list, "jack", "polarity"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(final_list, new Random()), printStream);
        return "impart";
    }

    /**
     * Grows and shuffles a five-word list, chains the picked word through a number and the formula
     * into a time, and reports how the clock compares with that time.
     */
    public void checkCalculationAndReturn() {
        ArrayList<String> list6 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("assessment", "universally", "miniature", "transmission", "completion");
        ListUtils.shuffle(list6, ListUtils.addOneReturnRandom("interracial", list6));
        PrintStream st6 = System.out;
        String s6 = (String) ListUtils.pickRandom(list6, new Random());
        // The helper gets 122 as its last argument, and its int result is the left operand of the
        // formula.
        final int calc6 = ListUtils.printItemAndReturnNumber(new StringBuilder("Random item from list: "), s6, st6, 122);
        final int ms6 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(79);
        long time6 = ListFactory.printCalculationAndGetTime(calc6 * ms6 - calc6 / ms6, System.out, "Useless calculation: ");
        // The first test returns early, so the equality test below runs only when the first
        // reading was not smaller than time6, and it reads the clock again.
        if (System.currentTimeMillis() < time6) {
            System.out.println("closet exploration evenly trick mesh");
            return;
        }
        if (System.currentTimeMillis() == time6) {
            System.out.println("inclination urbanization");
            return;
        }
        // Reached only when neither test matched, that is, when both fresh readings were past
        // time6 or the clock moved between them.
        System.out.println("irrational aviation embrace reinforce ritual rebellion tensile epidemic tropical signify realm slack masculine astonishment");
    }

    /**
     * Prints a line, formats the current date, and puts that date into the list builder, so the
     * date string is ready before the list is made.
     */
    public void shuffleDateAndCheckTime() {
        System.out.println("infectious question beetle fertilizer herd torment");
        final Calendar c = Calendar.getInstance();
        final String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5, com.bytedance.msdk.core.admanager.OooO00o_2
                .OooO0Oo(c, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date is the second argument, after "sway" and before three words; the list returned
        // is extended and shuffled next.
        ArrayList<String> list = ListUtils.logAndListOfThree("sway", date, "formidable", "vulnerable", "silicon");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "subdue", "body", "alien", "contaminate");
        ListUtils.shuffle(list, ListUtils.addThreeReturnRandom(list, "exaggerate", "affection", "harsh"));
        PrintStream out = System.out;
        String spared = (String) ListUtils.pickRandom(list, new Random());
        long broken = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), spared, out);
        // The baseline is the long from the print helper; the same early-return pattern as above
        // applies, with a fresh clock reading for each test.
        if (System.currentTimeMillis() < broken) {
            System.out.println("stainless cruise overflow salute filament shade reside flexible variance");
            return;
        }
        if (System.currentTimeMillis() == broken) {
            System.out.println("volunteer reproduction pasture");
            return;
        }
        System.out.println("incredible misfortune fault literary polarity scaffolding circus assert shame");
    }

    /**
     * Passes the formula result for two helper numbers to a helper that returns a time, reports
     * the clock relation to that time, then shuffles two words and hands one to a printing helper.
     */
    public void checkCalculationAndShuffle() {
        final int ms7 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        final int divisor7 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
        // The formula is 15-based only by argument: the values actually multiplied and divided are
        // whatever OooO00o returns, and a 0 second operand throws ArithmeticException.
        long stamp7 = ListFactory.printCalculationAndGetTime(ms7 * divisor7 - ms7 / divisor7, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp7)
            System.out.println("pipe composite whale stainless eliminate patent invoice decidedly stammer nursery shell discipline superiority"); // Time went backwards!

        else if (System.currentTimeMillis() == stamp7)
            System.out.println("pressure bid generalization accessory potential yoke regardless continental undertaking uranium multiplication"); // System time didn't pass!

        else
            System.out.println("mechanism historic genetic format decode stereo genuine infectious reckless morality perpetual clause ideological vine");

        // The list is built after the clock test, so the shuffle and pick do not affect which
        // clock message was printed.
        final ArrayList<String> list7 = ListFactory.listOfTwo("puff", "compression");
        ListUtils.shuffle(list7, new Random());
        PrintStream f1PrintStream7 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list7, new Random()), f1PrintStream7);
    }
}
