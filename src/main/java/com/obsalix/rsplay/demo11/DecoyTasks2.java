/*
 * The methods run fixed sequences of console output through System.out, Android Log.d calls,
 * integer arithmetic on values from OooO00o_2.OooO00o, clock comparisons, shuffling and picking
 * from small string lists, and formatting a Calendar as a "yyyy-MM-dd" string for DateLogger or
 * ListUtils. The class has no fields, and no method calls another method of this class, so the
 * methods share no state and can run in any order. Results leave only as printed or logged text, a
 * constant string, or a Date built by a ListFactory helper. checkDateAndThrow and
 * runCalculationAndDate always end by throwing a RuntimeException instead of returning.
 */
package com.obsalix.rsplay.demo11;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import datelog.DateLogger;

import helpers.ListFactory;
import helpers.ListUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DecoyTasks2 {
    /**
     * Static, unlike most methods below, so it can be called without an instance; it mixes a clock
     * branch with the same arithmetic pattern used elsewhere in the class.
     */
    public static void printTimeAndCalculation(String[] args) {
        for (int decoyI = 0; decoyI < 82; decoyI++) {}
        Log.d("slash", "crooked formulation moderately portion peculiarity");
        System.out.println("underestimate auxiliary fabric grocery distinct grunt miniature allied slit seasick");
        // The start time is read once and kept; each branch test below reads the clock again, so
        // the branches compare later readings against this stored value.
        long decoyStart = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between reads, which can happen
        // when the system time is adjusted. The else-if makes a third read, so with a start of
        // 1000, a second read of 1000 and a third read of 1001, neither the "<" nor the "==" test
        // holds and the last branch prints.
        if (System.currentTimeMillis() < decoyStart) {
            System.out.println("client album bamboo");
        } else if (System.currentTimeMillis() == decoyStart) {
            System.out.println("establish adoption");
        } else {
            System.out.println("timely shorten ponder readjust reed");
        }
        // OooO00o_2.OooO00o is called twice with different ints; its results feed the formula on
        // the next lines, and whatever it does runs in this order, A before B.
        int decoyValA = OooO00o_2.OooO00o(117);
        int decoyValB = OooO00o_2.OooO00o(127);
        // Integer arithmetic: with A = 7 and B = 3 this is 21 - 7/3 = 21 - 2 = 19. Division
        // truncates toward zero, so when 0 <= A < B the quotient is 0 and the result is just the
        // product. A product beyond the int range wraps silently, and B = 0 throws
        // ArithmeticException.
        int decoyValC = decoyValA * decoyValB - (decoyValA / decoyValB);
        // The result goes to ListUtils.printCalculation together with the output stream and a
        // label string, the same call shape repeated throughout the class.
        ListUtils.printCalculation(decoyValC, System.out, "Useless calculation: ");
        System.out.println("documentary consult monopoly visualize implement competent questionnaire philosopher");
    }

    /**
     * Performs only the three-way clock comparison, then one more println.
     */
    public static void printTimeComparison(String[] args) {
        long decoyMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoyMs) {
            System.out.println("reap principle ingenuity currency classify dictator cater economics peel disconnect tile liability stitch");
        } else if (System.currentTimeMillis() == decoyMs) {
            System.out.println("tower eject consumer squeeze shot footpath pamphlet refine locality inasmuch relay expansion flaw biochemistry sweeten");
        } else {
            System.out.println("sophisticated specification hug");
        }
        System.out.println("fabric microscopic offspring clarity constraint platform launch finite");
    }

    /**
     * Builds a five-item list, lets a ListUtils helper add four more strings and supply a Random,
     * shuffles, then picks one item and hands it on.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList decoyList = OooO00o_2.OooOOOo(
                "specification",
                "recommendation",
                "Jesus",
                "notion",
                "astronomy"
        );
        // Java evaluates the argument first, so addFourAndCreateRandom finishes, with any changes
        // it makes to decoyList, before shuffle starts; its returned Random drives the shuffle.
        ListUtils.shuffle(decoyList, ListUtils.addFourAndCreateRandom(decoyList, "expenditure", "grand", "neighbouring", "measure"));
        Random decoyRand = new Random();
        // The list is a raw ArrayList, so the cast to String is checked at run time; a non-String
        // element would throw ClassCastException. A separate Random is used for the pick than for
        // the shuffle.
        String decoyItem = (String) ListUtils.pickRandom(decoyList, decoyRand);
        // This OooO00o_2 is the class in androidx.collection, not the imported com.bytedance one;
        // the fully qualified name is required because the simple name is already taken by the
        // import.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), decoyItem, System.out);
        System.out.println("clasp diverse fresh");
    }

    public static void printShuffledListItem(String[] args) {
        // This helper receives System.out ahead of the strings and returns the ArrayList that the
        // shuffle below works on.
        ArrayList decoyList = ListUtils.printAndCreateList(
                System.out,
                "pause producer accumulate cater curb",
                "exaggerate",
                "lunar",
                "insulate"
        );
        // Same shape as printRandomListItem, with three extra strings passed instead of four.
        ListUtils.shuffle(decoyList, ListUtils.addThreeAndCreateRandom(decoyList, "philosopher", "impart", "marvel"));
        Random decoyRand = new Random();
        String decoyItem = (String) ListUtils.pickRandom(decoyList, decoyRand);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), decoyItem, System.out);
        System.out.println("sincerity adverse terrify twilight qualitative");
    }

    /**
     * Formats a date, branches on the clock, shuffles a list and picks an item, then always
     * throws, so a caller never sees a normal return.
     */
    public void checkDateAndThrow() {
        // The int result of printAndNextInt becomes the left operand of the formula on the next
        // line.
        int decoyDateA = ListUtils.printAndNextInt(118, System.out, "evolve");
        int decoyDateB = OooO00o_2.OooO00o(187);
        int decoyDateC = decoyDateA * decoyDateB - (decoyDateA / decoyDateB);
        // The computed value is passed in and the returned Calendar is the one formatted next.
        Calendar decoyCal = ListUtils.printCalculationAndGetCalendar(decoyDateC, System.out, "Useless calculation: ");
        // The three OooO00o_2 calls nest, so OooO0O0 runs first, its result goes into OooO0Oo, and
        // that result into OooOOOO, which yields the formatter. decoyCal.getTime() is evaluated
        // only after all three return, so the string reflects the calendar as it stands then.
        String decoyFormatted = OooO00o_2.OooOOOO(decoyCal, 5, OooO00o_2.OooO0Oo(decoyCal, 2, OooO00o_2.OooO0O0(19, 1970, decoyCal, 1, 12), 28, 1), "yyyy-MM-dd").format(decoyCal.getTime());
        // The long returned here is the reference time for the nested comparison below.
        long decoyMillis = ListUtils.logAndCurrentTime("beam", decoyFormatted, "linger");
        // The outer test reads the clock once; the inner "==" test reads it again, so an outer
        // reading equal to decoyMillis followed by an inner reading one millisecond later takes
        // the second inner branch.
        if (System.currentTimeMillis() >= decoyMillis) {
            if (System.currentTimeMillis() == decoyMillis) {
                System.out.println("metropolitan govern bore abundance ecosystem branch intense deform identical");
            } else {
                System.out.println("courteous guard spherical polar orientation territory periodic satellite decline experimentally gangster deposit");
            }
        } else {
            System.out.println("absolutely");
        }
        // ListFactory builds a five-element list that OooO00o_2.OooOoO then receives together with
        // four more strings before the shuffle.
        ArrayList decoyList = ListFactory.listOfFive("regime", "resign pave esteem scent urbanization", "compression", "acutely", "literacy");
        OooO00o_2.OooOoO(decoyList, "prolonged", "untie", "conviction", "peculiar");
        ListUtils.shuffle(decoyList, ListUtils.addThreeAndCreateRandom(decoyList, "therein", "terrify", "revolutionize"));
        Random decoyRand = new Random();
        String decoyItem = (String) ListUtils.pickRandom(decoyList, decoyRand);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), decoyItem, System.out);
        // The checked Exception is always thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause; callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date ListFactory.printLogAndGetDate yields; the arithmetic, list pick and
     * date formatting before it only produce output and do not feed the returned value.
     */
    public Date createDecoyDate() {
        for (int decoyI = 0; decoyI < 86; decoyI++) {}
        int decoyValA = OooO00o_2.OooO00o(127);
        int decoyValB = OooO00o_2.OooO00o(137);
        int decoyValC = decoyValA * decoyValB - (decoyValA / decoyValB);
        // This helper takes the computed int and the label plus two strings and returns the list
        // used below, so it starts with whatever it puts there.
        ArrayList decoyList = ListUtils.printCalculationAndCreateList(
                decoyValC,
                System.out,
                "Useless calculation: ",
                "preserve",
                "row"
        );
        ListUtils.shuffle(decoyList, ListUtils.addThreeAndCreateRandom(decoyList, "lessen", "garlic", "elemental"));
        Random decoyRand = new Random();
        String decoyItem = (String) ListUtils.pickRandom(decoyList, decoyRand);
        // The picked item and a prefix builder go to the helper, whose returned Calendar is the
        // one formatted on the next line.
        Calendar decoyCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), decoyItem, System.out);
        // Same nested formatter chain as in checkDateAndThrow, with 19 as the first argument of
        // OooO0O0; the result goes to DateLogger.log between two fixed strings.
        String decoyFormatted = OooO00o_2.OooOOOO(decoyCal, 5, OooO00o_2.OooO0Oo(decoyCal, 2, OooO00o_2.OooO0O0(19, 1970, decoyCal, 1, 12), 28, 1), "yyyy-MM-dd").format(decoyCal.getTime());
        DateLogger.log("literary", decoyFormatted, "metallic");
        return ListFactory.printLogAndGetDate(
                System.out,
                "authorities preindustrial spectacle hydraulic enlighten odds magnify",
                "disposal",
                "location divine melt agony variance chain sensor diversion cumulative wasp"
        );
    }

    /**
     * Only the arithmetic step: two OooO00o_2.OooO00o results combined and passed to
     * printCalculation.
     */
    public void runCalculation() {
        int decoyValA = OooO00o_2.OooO00o(145);
        int decoyValB = OooO00o_2.OooO00o(149);
        int decoyValC = decoyValA * decoyValB - (decoyValA / decoyValB);
        ListUtils.printCalculation(decoyValC, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from ListFactory.printCalculationAndGetDate, which receives the
     * formula's result computed from the logged int and OooO00o_2.OooO00o(198).
     */
    public Date computeDecoyDate() {
        Calendar decoyCal = Calendar.getInstance();
        // Calendar.getInstance() gives a calendar for the current moment; it goes through the same
        // three-call chain, here with 50 first, before getTime() is formatted.
        SimpleDateFormat decoyDf1 = OooO00o_2.OooOOOO(decoyCal, 5, OooO00o_2.OooO0Oo(decoyCal, 2, OooO00o_2.OooO0O0(50, 1970, decoyCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String decoyS1 = decoyDf1.format(decoyCal.getTime());
        // Unlike the other methods, the left operand comes from logAndNextInt, which receives the
        // formatted date string, so the arithmetic happens after the date is built.
        int decoyAcc = ListUtils.logAndNextInt(162, "insurer", decoyS1, "cartridge");
        int decoyValB = OooO00o_2.OooO00o(198);
        // The formula is written inline: acc * B - acc / B, with the same truncating division, int
        // wraparound and divide-by-zero rules as elsewhere.
        return ListFactory.printCalculationAndGetDate(decoyAcc * decoyValB - (decoyAcc / decoyValB), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock branch, logs a formatted date, shuffles a two-item list, picks one item, then
     * feeds an int from printItemAndNextInt into the usual formula.
     */
    public void logDateAndPrintItem() {
        long decoyLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoyLong) {
            System.out.println("prevailing maid whisper incidentally incorporate");
        } else if (System.currentTimeMillis() == decoyLong) {
            System.out.println("complaint monarch motel grateful chew plead token storage decree alien conceive");
        } else {
            System.out.println("pineapple");
        }
        Log.d("interference", "essential ambition board");
        Calendar decoyCal = Calendar.getInstance();
        String decoyFormatted = OooO00o_2.OooOOOO(decoyCal, 5, OooO00o_2.OooO0Oo(decoyCal, 2, OooO00o_2.OooO0O0(21, 1970, decoyCal, 1, 12), 28, 1), "yyyy-MM-dd").format(decoyCal.getTime());
        DateLogger.log("scope", decoyFormatted, "spokesman");
        for (int decoyI = 0; decoyI < 83; decoyI++) {}
        ArrayList decoyList = ListFactory.listOfTwo("address", "grand");
        Random decoyRand = new Random();
        // Two separate Random instances are created, one for the shuffle and one for the pick.
        ListUtils.shuffle(decoyList, decoyRand);
        Random decoyRand2 = new Random();
        String decoyItem = (String) ListUtils.pickRandom(decoyList, decoyRand2);
        // The last argument, 191, is passed with the item; the int it returns is operand A below.
        int decoyValA = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), decoyItem, System.out, 191);
        int decoyValB = OooO00o_2.OooO00o(53);
        int decoyValC = decoyValA * decoyValB - (decoyValA / decoyValB);
        ListUtils.printCalculation(decoyValC, System.out, "Useless calculation: ");
    }

    /**
     * Logs once, branches on the clock, then performs the standard arithmetic step.
     */
    public void logAndPrintCalculation() {
        Log.d("halve", "stereo misinterpret deficient relevant counsel predominant calorie target");
        long decoyMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoyMs) {
            System.out.println("battle monopoly motel handgun splash flight");
        } else if (System.currentTimeMillis() == decoyMs) {
            System.out.println("portable monarch currency drainage context prototype");
        } else {
            System.out.println("reinforce overhang abolish suspend");
        }
        for (int decoyI = 0; decoyI < 60; decoyI++) {}
        int decoyValA = OooO00o_2.OooO00o(56);
        int decoyValB = OooO00o_2.OooO00o(159);
        int decoyValC = decoyValA * decoyValB - (decoyValA / decoyValB);
        ListUtils.printCalculation(decoyValC, System.out, "Useless calculation: ");
    }

    /**
     * Builds the current date's string through the formatter chain with 33 as the first argument
     * and logs it; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar decoyCal = Calendar.getInstance();
        SimpleDateFormat decoyDf1 = OooO00o_2.OooOOOO(decoyCal, 5, OooO00o_2.OooO0Oo(decoyCal, 2, OooO00o_2.OooO0O0(33, 1970, decoyCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String decoyS1 = decoyDf1.format(decoyCal.getTime());
        DateLogger.log("compatible", decoyS1, "insufficient");
        System.out.println("transaction dismiss idleness tragedy acquaintance unlock coffin earthenware");
    }

    /**
     * Combines the clock branch, the arithmetic step and a formatted date; the calendar used is
     * the one returned by printLogAndGetCalendar, not a fresh Calendar.getInstance().
     */
    public void printTimeAndCalendar() {
        for (int decoyI = 0; decoyI < 79; decoyI++) {}
        long decoyMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoyMs) {
            System.out.println("aggressive vulgar optimum dimension badge manuscript simultaneous specialize marginal");
        } else if (System.currentTimeMillis() == decoyMs) {
            System.out.println("consultation lipstick invasive pamphlet");
        } else {
            System.out.println("superb allegedly reproduction challenge electronics tuna pierce fellowship bother watery largely outline twist offset youngster");
        }
        int decoyValA = OooO00o_2.OooO00o(154);
        int decoyValB = OooO00o_2.OooO00o(132);
        int decoyValC = decoyValA * decoyValB - (decoyValA / decoyValB);
        ListUtils.printCalculation(decoyValC, System.out, "Useless calculation: ");
        Calendar decoyCal = ListUtils.printLogAndGetCalendar(
                System.out,
                "interior ornament personnel subordinate terminology identify theatre resign stride feasibility",
                "specialist",
                "overexcited lever hinder"
        );
        // decoyCal comes from the helper above, so the formatter chain operates on that calendar.
        SimpleDateFormat decoyDf1 = OooO00o_2.OooOOOO(decoyCal, 5, OooO00o_2.OooO0Oo(decoyCal, 2, OooO00o_2.OooO0O0(45, 1970, decoyCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String decoyS1 = decoyDf1.format(decoyCal.getTime());
        DateLogger.log("awake", decoyS1, "largely");
    }

    /**
     * After the shuffle and pick, the chosen item and the value 53 go to printItemAndNextInt,
     * whose result is operand A.
     */
    public void printRandomListIndex() {
        ArrayList decoyList = OooO00o_2.OooOOOo(
                "pest",
                "fort",
                "demonstration",
                "litter",
                "attorney"
        );
        ListUtils.shuffle(decoyList, ListUtils.addThreeAndCreateRandom(decoyList, "literal", "microwave", "solidarity"));
        Random decoyRand = new Random();
        String decoyItem = (String) ListUtils.pickRandom(decoyList, decoyRand);
        int decoyValA = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), decoyItem, System.out, 53);
        int decoyValB = OooO00o_2.OooO00o(154);
        int decoyValC = decoyValA * decoyValB - (decoyValA / decoyValB);
        ListUtils.printCalculation(decoyValC, System.out, "Useless calculation: ");
        for (int decoyI = 0; decoyI < 65; decoyI++) {}
    }

    /**
     * The arithmetic step runs before the clock branch and the date logging, so output appears in
     * that order.
     */
    public void logNoiseAndDate() {
        int decoyValA = OooO00o_2.OooO00o(174);
        int decoyValB = OooO00o_2.OooO00o(46);
        int decoyValC = decoyValA * decoyValB - (decoyValA / decoyValB);
        ListUtils.printCalculation(decoyValC, System.out, "Useless calculation: ");
        System.out.println("significant immensely notify");
        for (int decoyI = 0; decoyI < 68; decoyI++) {}
        Log.d("notorious", "administration snap");
        long decoyMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoyMs) {
            System.out.println("convert drawback value turbulence terminal prolonged shame barometer release verse symptom compromise puppy");
        } else if (System.currentTimeMillis() == decoyMs) {
            System.out.println("stray erupt quantitative preserve hum oblige fluctuate clatter allergic footnote");
        } else {
            System.out.println("opponent cling endurance");
        }
        Calendar decoyCal = Calendar.getInstance();
        // A fresh calendar for the current moment goes through the chain with 22 as the first
        // argument.
        SimpleDateFormat decoyDf2 = OooO00o_2.OooOOOO(decoyCal, 5, OooO00o_2.OooO0Oo(decoyCal, 2, OooO00o_2.OooO0O0(22, 1970, decoyCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String decoyS2 = decoyDf2.format(decoyCal.getTime());
        DateLogger.log("deposit", decoyS2, "intolerant");
    }

    /**
     * The list is shuffled and an item picked; the returned Date is whatever
     * ListFactory.printItemAndGetDate produces from that item.
     */
    public Date pickRandomListItemDate() {
        ArrayList decoyList = ListUtils.printAndCreateList(
                System.out,
                "skyrocket prescription productive array version consultation hostility",
                "elevate",
                "coke",
                "printer"
        );
        Random decoyRand = new Random();
        ListUtils.shuffle(decoyList, decoyRand);
        Random decoyRand2 = new Random();
        String decoyItem = (String) ListUtils.pickRandom(decoyList, decoyRand2);
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), decoyItem, System.out);
    }

    /**
     * The list starts with five strings; addOneAndCreateRandom takes the added string first and
     * the list second, unlike the other add helpers.
     */
    public void printListItemCalculation() {
        for (int decoyI = 0; decoyI < 45; decoyI++) {}
        long decoyLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoyLong) {
            System.out.println("gramophone");
        } else if (System.currentTimeMillis() == decoyLong) {
            System.out.println("satisfactorily fault unemployment prevention veil feasible");
        } else {
            System.out.println("skeptical vocational flame displace whale algebra optimum leaflet filter evil subconscious");
        }
        ArrayList decoyList = OooO00o_2.OooOOOo(
                "notion",
                "hurt",
                "ohm",
                "excessive",
                "rare"
        );
        ListUtils.shuffle(decoyList, ListUtils.addOneAndCreateRandom("pause", decoyList));
        Random decoyRand2 = new Random();
        String decoyItem = (String) ListUtils.pickRandom(decoyList, decoyRand2);
        // The value 186 is passed along with the picked item, and the returned int becomes operand
        // A.
        int decoyValA = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), decoyItem, System.out, 186);
        int decoyValB = OooO00o_2.OooO00o(88);
        int decoyValC = decoyValA * decoyValB - (decoyValA / decoyValB);
        ListUtils.printCalculation(decoyValC, System.out, "Useless calculation: ");
    }

    /**
     * The long from printCalculationAndCurrentTime, rather than a direct clock read, is the
     * reference for the three-way comparison.
     */
    public void compareTimeAndShuffle() {
        for (int decoyI = 0; decoyI < 85; decoyI++) {}
        int decoyValA = OooO00o_2.OooO00o(116);
        int decoyValB = OooO00o_2.OooO00o(125);
        int decoyValC = decoyValA * decoyValB - (decoyValA / decoyValB);
        long decoyMs = ListFactory.printCalculationAndCurrentTime(decoyValC, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < decoyMs) {
            System.out.println("statistics reed");
        } else if (System.currentTimeMillis() == decoyMs) {
            System.out.println("incalculable relay glue sift wasp infect irritate");
        } else {
            System.out.println("qualification flux");
        }
        // ListUtils.listOfThree supplies the list here instead of OooO00o_2.OooOOOo or
        // ListFactory.
        ArrayList decoyList = ListUtils.listOfThree(
                "hesitate",
                "paragraph",
                "fade"
        );
        Random decoyRand = new Random();
        ListUtils.shuffle(decoyList, decoyRand);
        Random decoyRand2 = new Random();
        String decoyItem = (String) ListUtils.pickRandom(decoyList, decoyRand2);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), decoyItem, System.out);
        System.out.println("composition adhere redundant severe standardize retail locust motorway collaborative wrench");
        Log.d("harp", "prolonged adversely bleak wishful");
    }

    /**
     * Logs a formatted date and prints a randomly picked item, then returns the fixed string
     * "herald" whatever was picked.
     */
    public String describeDecoyStatus() {
        Log.d("inflation", "bronze randomly");
        Calendar decoyCal = Calendar.getInstance();
        SimpleDateFormat decoyDf1 = OooO00o_2.OooOOOO(decoyCal, 5, OooO00o_2.OooO0Oo(decoyCal, 2, OooO00o_2.OooO0O0(31, 1970, decoyCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String decoyS1 = decoyDf1.format(decoyCal.getTime());
        DateLogger.log("wink", decoyS1, "accumulate");
        for (int decoyI = 0; decoyI < 90; decoyI++) {}
        ArrayList decoyList = OooO00o_2.OooOOOo(
                "segregation",
                "economically",
                "enhance",
                "thereof",
                "diminish"
        );
        Random decoyRand = new Random();
        ListUtils.shuffle(decoyList, decoyRand);
        Random decoyRand2 = new Random();
        String decoyItem = (String) ListUtils.pickRandom(decoyList, decoyRand2);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), decoyItem, System.out);
        System.out.println("rooster appreciation slight accurate severity unbiased");
        return "herald";
    }

    /**
     * Only the three-way clock comparison; which message prints depends on how the clock moves
     * between the reads.
     */
    public void printTimeBranch() {
        long decoyLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoyLong) {
            System.out.println("vivid cancel conformity transition gravel panic cartoon enrich gradient threshold winding systematically paragraph float");
        } else if (System.currentTimeMillis() == decoyLong) {
            System.out.println("consumption pneumatic");
        } else {
            System.out.println("utensil minimal aggravate competitor overturn novelty urgent tower infectious scholarship lattice hose representative prominent practice");
        }
    }

    /**
     * Writes one Log.d entry with fixed tag and message and nothing else.
     */
    public void logNoise() {
        Log.d("adjacent", "directory slap gender fore");
    }

    /**
     * Five strings, plus four passed to addFourAndCreateRandom, which also supplies the shuffle's
     * Random; one item is then picked.
     */
    public void printRandomItem() {
        ArrayList decoyList = OooO00o_2.OooOOOo(
                "interpret",
                "bother",
                "debris",
                "possession",
                "relay"
        );
        ListUtils.shuffle(decoyList, ListUtils.addFourAndCreateRandom(decoyList, "incredible", "doom", "succession", "appreciable"));
        Random decoyRand = new Random();
        String decoyItem = (String) ListUtils.pickRandom(decoyList, decoyRand);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), decoyItem, System.out);
    }

    /**
     * Like checkDateAndThrow, this always finishes by throwing a RuntimeException after its output
     * and logging.
     */
    public void runCalculationAndDate() {
        int decoyValA = OooO00o_2.OooO00o(139);
        int decoyValB = OooO00o_2.OooO00o(169);
        int decoyValC = decoyValA * decoyValB - (decoyValA / decoyValB);
        ListUtils.printCalculation(decoyValC, System.out, "Useless calculation: ");
        for (int decoyI = 0; decoyI < 68; decoyI++) {}
        ArrayList decoyList = OooO00o_2.OooOOOo(
                "customary",
                "tensile",
                "integrity",
                "overwhelm",
                "pal"
        );
        ListUtils.shuffle(decoyList, ListUtils.addTwoAndCreateRandom(decoyList, "irrigation", "address"));
        Random decoyRand = new Random();
        String decoyItem = (String) ListUtils.pickRandom(decoyList, decoyRand);
        // The long from printItemAndCurrentTime is the reference for the nested clock comparison
        // that follows.
        long decoyMs = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), decoyItem, System.out);
        if (System.currentTimeMillis() >= decoyMs) {
            if (System.currentTimeMillis() == decoyMs) {
                System.out.println("expedition shady notable equator option analogy concrete owe relieved certify hearty neutrality presumably prescribe");
            } else {
                System.out.println("tolerant intense inspire perception sculpture dismiss position handy legend shady simultaneous define ecological position");
            }
        } else {
            System.out.println("wither pursuit vocational elliptical endless ignorance");
        }
        // The date is formatted after the comparison, so DateLogger receives it only once the
        // branches have printed.
        Calendar decoyCal = Calendar.getInstance();
        String decoyFormatted = OooO00o_2.OooOOOO(decoyCal, 5, OooO00o_2.OooO0Oo(decoyCal, 2, OooO00o_2.OooO0O0(25, 1970, decoyCal, 1, 12), 28, 1), "yyyy-MM-dd").format(decoyCal.getTime());
        DateLogger.log("bourgeois", decoyFormatted, "impress");
        // Same wrap-and-rethrow as checkDateAndThrow; any code placed after this block would be
        // unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndTimeBranch() {
        int decoyValA = OooO00o_2.OooO00o(41);
        int decoyValB = OooO00o_2.OooO00o(129);
        // The formula is computed inline and handed, with the label and two more strings, to
        // printCalculationAndLog.
        ListUtils.printCalculationAndLog(decoyValA * decoyValB - (decoyValA / decoyValB), System.out, "Useless calculation: ", "publicity", "craft invasive formal answer narrow");
        for (int decoyI = 0; decoyI < 57; decoyI++) {}
        long decoyMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoyMs) {
            System.out.println("snobbish frighten unbiased constrain blue solution random cylinder anybody tropical guilt arch grind float feasibility");
        } else if (System.currentTimeMillis() == decoyMs) {
            System.out.println("rigid catalyst");
        } else {
            System.out.println("vegetarian bridegroom rational prophecy motel favor boast rare theory bamboo royalty pantry");
        }
    }

    /**
     * Picks an item from a seven-or-more-item list, passes it on with a log tag, then formats a
     * date from the calendar printCalculationAndGetCalendar returns.
     */
    public void printListAndDate() {
        ArrayList decoyList = OooO00o_2.OooOOOo(
                "negative",
                "illustrate",
                "shame",
                "forecast",
                "ideology"
        );
        ListUtils.shuffle(decoyList, ListUtils.addTwoAndCreateRandom(decoyList, "drastically", "texture"));
        Random decoyRand2 = new Random();
        String decoyItem = (String) ListUtils.pickRandom(decoyList, decoyRand2);
        // The prefix builder, picked item, output stream and two strings go to
        // ListFactory.printItemAndLog in one call.
        ListFactory.printItemAndLog(
                new StringBuilder("Random item from list: "),
                decoyItem,
                System.out,
                "grasp",
                "adjacent sanitation exclamation block frankly replacement needle nought dare publicize"
        );
        for (int decoyI = 0; decoyI < 74; decoyI++) {}
        int decoyValA = OooO00o_2.OooO00o(175);
        int decoyValB = OooO00o_2.OooO00o(48);
        int decoyValC = decoyValA * decoyValB - (decoyValA / decoyValB);
        // The calendar handed back here, not a fresh one, goes through the chain with 32 as the
        // first argument.
        Calendar decoyCal = ListUtils.printCalculationAndGetCalendar(decoyValC, System.out, "Useless calculation: ");
        SimpleDateFormat decoyDf = OooO00o_2.OooOOOO(decoyCal, 5, OooO00o_2.OooO0Oo(decoyCal, 2, OooO00o_2.OooO0O0(32, 1970, decoyCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String decoyDateStr = decoyDf.format(decoyCal.getTime());
        DateLogger.log("summary", decoyDateStr, "economics");
    }

    /**
     * Prints a line, then runs the three-way clock comparison; despite the name it returns
     * nothing.
     */
    public void printTimeBranchAndReturn() {
        System.out.println("glorify ginger recommendation promptly criminal");
        long decoyLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoyLong) {
            System.out.println("ignorance crab prediction identification splash ruthless greed response reckless registration unexpected fitting response blaze owl");
        } else if (System.currentTimeMillis() == decoyLong) {
            System.out.println("cooperative occurrence intriguing alleviate");
        } else {
            System.out.println("terrace aspirational grateful presume controversy barely intertwine attorney regulation tribute waver");
        }
    }

    /**
     * Formats the calendar from printLogAndGetCalendar with 12 as the first chain argument, logs
     * it, and returns the fixed string "hiss".
     */
    public String logCalendarAndReturn() {
        Calendar decoyCal = ListUtils.printLogAndGetCalendar(
                System.out,
                "deduction resignation hit disappearance bizarre",
                "amusement",
                "victim publicity impart vault hurl mischief obscure isolate charter allied"
        );
        SimpleDateFormat decoyDf1 = OooO00o_2.OooOOOO(decoyCal, 5, OooO00o_2.OooO0Oo(decoyCal, 2, OooO00o_2.OooO0O0(12, 1970, decoyCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String decoyS1 = decoyDf1.format(decoyCal.getTime());
        DateLogger.log("ambassador", decoyS1, "way");
        return "hiss";
    }

    /**
     * Prints a single fixed line.
     */
    public void printNoise() {
        System.out.println("souvenir sham initiative consent printer plea perception wind fraction");
    }

    /**
     * Formats the current date with 37 as the first chain argument, passes it with four more
     * strings to ListUtils.logDateWithExtra, and returns "statistics".
     */
    public String logFormattedDateAndReturn() {
        Calendar decoyCal = Calendar.getInstance();
        SimpleDateFormat decoyDf = OooO00o_2.OooOOOO(decoyCal, 5, OooO00o_2.OooO0Oo(decoyCal, 2, OooO00o_2.OooO0O0(37, 1970, decoyCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String decoyStr = decoyDf.format(decoyCal.getTime());
        ListUtils.logDateWithExtra("quarterly", decoyStr, "govern", "mast", "embody innumerable impartial");
        for (int decoyI = 0; decoyI < 56; decoyI++) {}
        return "statistics";
    }

    /**
     * The arithmetic step with 73 and 122 passed to OooO00o_2.OooO00o, followed by one fixed
     * println.
     */
    public void runCalculationAndPrint() {
        int decoyValA = OooO00o_2.OooO00o(73);
        int decoyValB = OooO00o_2.OooO00o(122);
        int decoyValC = decoyValA * decoyValB - (decoyValA / decoyValB);
        ListUtils.printCalculation(decoyValC, System.out, "Useless calculation: ");
        System.out.println("detain define reimbursement value abolition inflation enhance value cape pore");
    }

    /**
     * Runs eleven empty iterations and has no other effect.
     */
    public void emptyLoop() {
        for (int decoyI = 0; decoyI < 11; decoyI++) {}
    }
}
