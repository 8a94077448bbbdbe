/*
 * Demonstration routines that print to System.out, and some also log through DateLogger or the
 * Android log, with no state shared between them. Many build a word list, pass it with a Random to
 * ListUtils.shuffle, take one element through ListUtils.pickRandom and print it after the prefix
 * "Random item from list: ". Others combine two ints as product minus quotient and print the
 * result after "Useless calculation: ". Several render a Calendar as year-month-day text through a
 * nested chain of OooO00o_2 calls, then log it, insert it into a list or pass it on. Three methods
 * finish by throwing a RuntimeException once their output is done.
 */
package com.obsalix.rsplay.demo8;

import datelog.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListUtils;
import listutil.ListFactory;

/**
 * The class declares no fields, so each method works only on its own locals and one call never
 * sees values from another. Calls can be made in any order; any lasting effect lives in the helper
 * classes or the output streams.
 */
public class RandomDemo {

    /**
     * Builds a four-word list, hands it with a fresh Random to ListUtils.shuffle, and then draws
     * one element with a second, independent Random. The shuffle runs before the draw, so the draw
     * sees the list in whatever order shuffle left it. The two fixed lines print after the random
     * item.
     */
    public static void printRandomItem(String[] args) {
        ArrayList words = ListUtils.listOfFour("propaganda", "arch", "redundant", "hike");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the drawn element is cast to String here, and a
        // non-String element would throw ClassCastException before anything reaches out. The
        // prefix builder, the item and the stream are handed to OooOoOO together.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("boast forthcoming beetle");
        System.out.println("tangle specialist");
    }

    /**
     * Prints one of three clock-dependent lines, renders a Calendar as date text and adds that
     * text to a word list. The list grows through two helper calls, is shuffled, and then has one
     * element drawn and printed.
     */
    public static void printDateAndRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each currentTimeMillis call is a fresh read. If the millisecond has not ticked since
        // startTime was taken, the equality branch runs, and if it has, the else branch runs. The
        // less-than branch runs only when the wall clock is set back between the two reads, so the
        // line printed can differ from run to run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scheme poll hush prism forward aid milky jail reckon prediction distortion orient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("preindustrial conclusive accuse occupation attribute specialize shortage");
        } else {
            System.out.println("inflation eloquence response");
        }
        
        // printThreeAndGetCalendar receives the stream and three strings, and its returned
        // Calendar is the only source of the date text below.
        Calendar cal1 = ListUtils.printThreeAndGetCalendar(System.out, "underestimate mask", "handbook",
                "mischief oval appropriation organic mechanism filth soar");
        // Java evaluates the nested arguments innermost first: OooO0O0 with the YEAR field, then
        // OooO0Oo with MONTH, then OooOOOO with DAY_OF_MONTH. All three receive the same cal1
        // object, so any change one of them makes to it is visible to the next. cal1.getTime() is
        // read only after OooOOOO returns, and the pattern yyyy-MM-dd gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        String dateText1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(
            cal1,
            Calendar.DAY_OF_MONTH,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(
                cal1,
                Calendar.MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, cal1, Calendar.YEAR, 12),
                (28),
                (1)
            ),
            "yyyy-MM-dd"
        ).format(cal1.getTime());
        // The date text becomes the second of five entries, so the random draw may print the date
        // rather than a word.
        ArrayList words = ListUtils.listOfFive("signal", dateText1, "bend", "section", "ascend");
        // OooOoO receives the same list object and four more strings before shuffling, so whatever
        // it does to words is in place before the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "calorie", "biography", "satisfactorily", "quartz");
        // addTwoAndNewRandom is evaluated as an argument, so it runs on words with its two strings
        // first. The Random it returns then drives the shuffle.
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "distinct", "grind"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        System.out.println("indifferent extinguish untrustworthy filter notify visit provoke mining robbery exotic");
    }

    /**
     * Prints one fixed line and returns.
     */
    public static void printFillerLine(String[] args) {
        for (int i = 0; i < 69; i++) {}
        System.out.println("intimate attendant shortage bankrupt sculpture absolutely burial undertake herd");
    }

    /**
     * Logs today's date text through DateLogger, prints a clock-dependent line, and then shuffles,
     * draws from and prints a five-element list. The date work and the list work share no values.
     */
    public static void logDateAndPrintRandomItem(String[] args) {
        for (int i = 0; i < 4; i++) {}
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The nested chain below reads that instance.
        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(
            cal,
            Calendar.DAY_OF_MONTH,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(
                cal,
                Calendar.MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, cal, Calendar.YEAR, 12),
                (28),
                (1)
            ),
            "yyyy-MM-dd"
        ).format(cal.getTime());
        // The date text travels as the middle argument between two fixed strings. Whatever
        // DateLogger.log throws propagates and stops the method before the later prints.
        DateLogger.log("veil", dateStr, "resent");
        System.out.println("assessment hinge mesh");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                "contestant murmur submerge assume electronics explicit violate burden fascinate impair " +
                "jean"
            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("microprocessor presentation outcome ongoing sweetness limp deepen");
        } else {
            System.out.println("attendant exploration propagate");
        }
        // One element contains spaces, so a single draw can print a multi-word phrase.
        // ListFactory.createFive supplies the list that is shuffled next.
        ArrayList words = ListFactory.createFive("hinge", "engage vicious critical automatic obligation follow", "hollow", "extraction", "profound");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("petty privilege neighbouring crucial magnetism pneumatic immigration");
    }

    /**
     * Shuffles and draws from a list grown by a helper, then compares the clock with a time value
     * that the print helper returns.
     */
    public static void printRandomAgainstTime(String[] args) {
        ArrayList words = ListFactory.createFive(
            "proton",
            "timely deliberate neighbouring historian immigration insufficient compartment ion notably",
            "deposit",
            "commission",
            "clarify"
        );
        // addFourAndNewRandom gets the list and four strings, and the Random it returns is the one
        // used by the shuffle on the next line.
        Random shuffleRandom = ListUtils.addFourAndNewRandom(words, "magnet", "stew", "capital", "cognitive");
        ListUtils.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        // printLineAndGetTime takes the same prefix, item and stream as the plain print calls
        // elsewhere but also returns a long. The three branches below print according to whether
        // the current clock is before, equal to or after that value.
        long testingCheck = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < testingCheck) {
            System.out.println("implement cultivate literacy applaud consult reckless adventurer");
        } else if (System.currentTimeMillis() == testingCheck) {
            System.out.println("energize sturdy basin");
        } else {
            System.out.println(
                "slave acquaintance grip masculine theory skeleton quench cozy kidnap slightly scarcity " +
                "temptation snobbish tutor"
            );
        }
        System.out.println("responsibility dissipate initial");
    }

    /**
     * Logs the current date text and returns the fixed string "champion", whatever the log call
     * does. An exception from the logger propagates instead of returning.
     */
    public String logCurrentDate() {
        Calendar cal2 = Calendar.getInstance();
        DateLogger.log("mask", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(
                cal2,
                Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(
                    cal2,
                    Calendar.MONTH,
                    com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, cal2, Calendar.YEAR, 12),
                    (28),
                    (1)
                ),
                "yyyy-MM-dd"
            ).format(cal2.getTime()), "capability");
        return "champion";
    }

    /**
     * Draws a random item, turns the number returned with it into a calculation, and then passes
     * date text built from the resulting Calendar to processFiveWords.
     */
    public void printRandomItemAndDate() {
        // printAndListOfTwo gets the stream plus three strings and returns the list that is
        // shuffled next.
        ArrayList words = ListFactory.printAndListOfTwo(System.out, "laundry designate plump ornamental", "baffle", "hollow");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // printLineAndGetNumber also receives 38, and its int result becomes the left operand of
        // the calculation.
        int selectedNum = ListUtils.printLineAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 38);
        int uselessNum = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(12);
        // The expression is a*b - a/b in int arithmetic. With a=7, b=3 it gives 21 - 2 = 19.
        // Division truncates toward zero, so a=-7, b=3 gives -21 - (-2) = -19. b=0 throws
        // ArithmeticException, and a large product wraps silently. The result goes to
        // printValueAndGetCalendar, whose Calendar feeds the date chain.
        Calendar nextCal = ListUtils.printValueAndGetCalendar(selectedNum * uselessNum - selectedNum / uselessNum, System.out, "Useless calculation: ");
        // The date text is the second of five arguments to processFiveWords and is computed from
        // nextCal after printValueAndGetCalendar has returned it.
        ListUtils.processFiveWords(
            "overflow", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(
                nextCal,
                Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(
                    nextCal,
                    Calendar.MONTH,
                    com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, nextCal, Calendar.YEAR, 12),
                    (28),
                    (1)
                ),
                "yyyy-MM-dd"
            ).format(nextCal
            .getTime()), "boiler", "decisive", "shower drown perfection domestic");
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * The number from printWordsAndGetNumber (given 147, the stream and three strings) and the one
     * from OooO00o(133) are combined as product minus quotient and printed once.
     */
    public void printCalculation() {
        int selectedNum = ListFactory.printWordsAndGetNumber(147, System.out, "unfold", "submerge", "gather scope choice strife indoor precedent attachment proficient blush subscribe");
        int uselessNum = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
        ListUtils.printValue(selectedNum * uselessNum - selectedNum / uselessNum, System.out, "Useless calculation: ");
    }

    /**
     * Log.d writes a debug-level entry under the given tag. The calculation result then seeds the
     * two-word list that is shuffled and drawn from.
     */
    public void logAndPrintCalculatedList() {
        for (int i = 0; i < 68; i++) {}
        Log.d("aggravate", "inspiration strain recipe fabrication");
        int selectedNum = ListUtils.printAndGetNumber(165, System.out, "pickle jeopardize trick nice flee cumulative exotic unemployment offspring");
        int uselessNum = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        // printValueAndListOfTwo receives the computed value, the stream, the label and two words,
        // and returns the list used for the draw.
        ArrayList words = ListUtils.printValueAndListOfTwo(selectedNum * uselessNum - selectedNum / uselessNum, System.out, "Useless calculation: ", "refrain", "calculation");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * The int returned by printing the random item becomes the left operand, so the calculation
     * always follows the item line.
     */
    public void printRandomItemAndCalculation() {
        ArrayList words = ListUtils.listOfThree("bald", "sensible", "mobility");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        int selectedNum = ListUtils.printLineAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 66);
        int uselessNum = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(63);
        ListUtils.printValue(selectedNum * uselessNum - selectedNum / uselessNum, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, logs today's date text, prints a calculation and returns the
     * fixed string "suspend". A failure at any step propagates and skips the steps after it.
     */
    public String logDateAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("odds bleach merchandise tangled generate trim dizzy impact");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("raisin annually confer romance");
        } else {
            System.out.println("interview fence irony scan bait deteriorate reside message pedestrian exertion interact Christ filth combat");
        }
        Calendar cal3 = Calendar.getInstance();
        DateLogger.log("unprecedented",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(
                        cal3,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(
                                cal3,
                                Calendar.MONTH,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, cal3, Calendar.YEAR, 12),
                                (28),
                                (1)
                        ),
                        "yyyy-MM-dd"
                )
                        .format(cal3.getTime()), "wholesome");
        for (int i = 0; i < 39; i++) {}
        int selectedNum = ListUtils.printAndGetNumber(62, System.out, "preindustrial sincerity overlook faculty regulate atom everlasting");
        int uselessNum = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(27);
        ListUtils.printValue(selectedNum * uselessNum - selectedNum / uselessNum, System.out, "Useless calculation: ");
        return "suspend";
    }

    /**
     * numberFromThree receives 152, a word, today's date text and a word, and its int result is
     * the left operand. The method returns the Date produced by printValueAndGetDate, not cal4's
     * time.
     */
    public Date getCalculatedDate() {
        Calendar cal4 = Calendar.getInstance();
        int logDate = ListUtils.numberFromThree(152, "relieved", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(
                cal4,
                Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(
                        cal4,
                        Calendar.MONTH,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, cal4, Calendar.YEAR, 12),
                        (28),
                        (1)
                ),
                "yyyy-MM-dd"
        ).format(cal4.getTime()), "cater");
        int uselessNum = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(12);
        return ListFactory.printValueAndGetDate(logDate * uselessNum - logDate / uselessNum, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a value derived from date text, draws from a list grown by two
     * helpers, and prints a calculation. It always ends by throwing.
     */
    public void compareTimeAndFail() {
        Calendar cal5 = Calendar.getInstance();
        // timeFromFive takes the date text as its second of five strings, and its long result is
        // the reference for the clock branches below.
        long testingCheck2 = ListUtils.timeFromFive("upgrade",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(
                        cal5,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(
                                cal5,
                                Calendar.MONTH,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, cal5, Calendar.YEAR, 12),
                                (28),
                                (1)
                        ),
                        "yyyy-MM-dd"
                )
                        .format(cal5.getTime()), "ramble", "reveal", "curly monk regardless habitual exertion hurl postdoctoral clarify contrary");
        if (System.currentTimeMillis() < testingCheck2) {
            System.out.println(
                "perfection head misled plain association handbook manuscript slavery sideways extreme " +
                "inversely metropolitan alien"
            );
        } else if (System.currentTimeMillis() == testingCheck2) {
            System.out.println(
                "mountainous miracle slack symptom applaud champion report bound phenomenon dispatch " +
                "accustom courteous"
            );
        } else {
            System.out.println(
                "misery divine anode auxiliary signify obscure photography pal presentation disastrous " +
                "abstract pragmatic validation"
            );
        }
        for (int i = 0; i < 77; i++) {}
        // OooOOOo turns five strings into the ArrayList that the two following helper calls and
        // the shuffle all work on.
        ArrayList words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(
            "unintentionally", "restrain", "wardrobe", "irrelevant", "household"
        );
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "identify", "surplus", "justifiable", "skip");
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "assessment", "everlasting"));
        PrintStream out = System.out;
        int logDate2 = ListUtils.printLineAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 169);
        int uselessNum2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        ListUtils.printValue(logDate2 * uselessNum2 - logDate2 / uselessNum2, System.out, "Useless calculation: ");
        // This block always runs to the throw, so callers receive a RuntimeException whose cause
        // is an Exception with the message "Failed". All printing and logging above has already
        // happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item and a calculation, logs date text from a Calendar that a print helper
     * returns, and then always throws.
     */
    public void printRandomAndFailAfterDate() {
        ArrayList words = ListUtils.listOfThree("figure", "row", "vow");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The returned int is the left operand of the calculation on the next line but one.
        int logDate3 = ListUtils.printLineAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 167);
        int uselessNum3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);
        ListUtils.printValue(logDate3 * uselessNum3 - logDate3 / uselessNum3, System.out, "Useless calculation: ");
        // printThreeAndGetCalendar prints its strings, and the Calendar it returns, rather than
        // Calendar.getInstance, supplies the logged date.
        Calendar cal6 = ListUtils.printThreeAndGetCalendar(System.out, "indicative faction", "pant",
                "deduction luncheon misery cloak suspect novel pertinent");
        DateLogger.log("halve", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(
                cal6,
                Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(
                    cal6,
                    Calendar.MONTH,
                    com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, cal6, Calendar.YEAR, 12),
                    (28),
                    (1)
                ),
                "yyyy-MM-dd"
            ).format(cal6.getTime()), "justifiable");
        // This block always throws a RuntimeException wrapping an Exception with the message
        // "Failed", after the DateLogger call has completed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from OooO00o. If the second is zero, the division throws before this
     * method prints or logs anything.
     */
    public void printCalendarCalculation() {
        int uselessNum4 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
        int uselessNum8 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(176);
        // The Calendar returned after the value is printed is the one whose date is rendered and
        // logged, so the log follows the calculation line.
        Calendar cal7 = ListUtils.printValueAndGetCalendar(uselessNum4 * uselessNum8 - uselessNum4 / uselessNum8, System.out, "Useless calculation: ");
        DateLogger.log("alignment", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(
                cal7,
                Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(
                    cal7,
                    Calendar.MONTH,
                    com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, cal7, Calendar.YEAR, 12),
                    (28),
                    (1)
                ),
                "yyyy-MM-dd"
            ).format(cal7.getTime()), "streamline");
        for (int i = 0; i < 18; i++) {}
        System.out.println("irrigation specimen penalty conquer residual minority ultimate gnaw persevere reimbursement");
    }

    /**
     * Compares the clock with a value from timeFromThree, which receives today's date text, and
     * then prints a calculation of two OooO00o results.
     */
    public void printDateComparison() {
        Calendar cal8 = Calendar.getInstance();
        long testingCheck5 = ListUtils.timeFromThree("shipwreck", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(
                cal8,
                Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(
                    cal8,
                    Calendar.MONTH,
                    com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, cal8, Calendar.YEAR, 12),
                    (28),
                    (1)
                ),
                "yyyy-MM-dd"
            ).format(cal8.getTime()), "responsibility");
        if (System.currentTimeMillis() < testingCheck5) {
            System.out.println(
                "wishful productivity hinge resist diplomatic vicinity misfortune expect frail launch " +
                "masculine interpret"
            );
        } else if (System.currentTimeMillis() == testingCheck5) {
            System.out.println("dispatch ally forthcoming qualify sway fence");
        } else {
            System.out.println("scholarship remove refine shorthand gangster interference awareness script bacon");
        }
        int uselessNum17 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(35);
        int uselessNum18 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(104);
        // If uselessNum18 is zero, this line throws ArithmeticException after the clock-dependent
        // line has already printed.
        ListUtils.printValue(uselessNum17 * uselessNum18 - uselessNum17 / uselessNum18, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Logs today's date text and then returns a new Date. That Date is built after the logging and
     * separately from cal9, so it can be a few milliseconds later than the logged moment.
     */
    public Date getCurrentDate() {
        Calendar cal9 = Calendar.getInstance();
        DateLogger.log("exposition", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(
                cal9,
                Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(
                    cal9,
                    Calendar.MONTH,
                    com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, cal9, Calendar.YEAR, 12),
                    (28),
                    (1)
                ),
                "yyyy-MM-dd"
            ).format(cal9.getTime()), "warning");
        for (int i = 0; i < 17; i++) {}
        return new Date();
    }

    /**
     * Logs a debug entry, then builds, grows, shuffles and draws from a list.
     */
    public void logAndPrintRandomItem() {
        Log.d("inaugurate", "module profitable devotion lattice perpetual sneeze board woodpecker moderately");
        // printAndListOfThree receives the stream and four strings and returns the list that the
        // next helper extends.
        ArrayList words = ListUtils.printAndListOfThree(System.out, "conformity flaw hostile generous cozy unique buck", "verse", "circulation", "herd");
        // addOneAndNewRandom takes the string first and the list second, the reverse of the other
        // add helpers, and its Random drives the shuffle.
        Random shuffleRandom = ListUtils.addOneAndNewRandom("dismay", words);
        ListUtils.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Logs and prints a fixed line, computes a number from today's date text, prints a
     * calculation, and only then shuffles a separate three-word list and draws from it.
     */
    public void logAndPrintRandomList() {
        Log.d("particular", "latent charter facilitate maid twilight accountant grateful battery layman");
        System.out.println("monopoly");
        Calendar cal10 = Calendar.getInstance();
        // numberFromThree receives 143, a word, the date text and a word, and returns the left
        // operand of the calculation.
        int logDate5 = ListUtils.numberFromThree(143, "affection", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(
                cal10,
                Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(
                    cal10,
                    Calendar.MONTH,
                    com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, cal10, Calendar.YEAR, 12),
                    (28),
                    (1)
                ),
                "yyyy-MM-dd"
            ).format(cal10.getTime()), "conflict");
        int uselessNum19 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(91);
        ListUtils.printValue(logDate5 * uselessNum19 - logDate5 / uselessNum19, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        ArrayList words = ListUtils.listOfThree("convict", "flux", "concession");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * The date text is inserted as the second of five list entries, so the random draw can print
     * today's date.
     */
    public void printDateAndRandomList() {
        System.out.println("owe realistic immigrant abuse dolphin classic affirm puppy slightly");
        for (int i = 0; i < 2; i++) {}
        Calendar cal11 = Calendar.getInstance();
        ArrayList words = ListUtils.listOfFive("punch", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(
                cal11,
                Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(
                    cal11,
                    Calendar.MONTH,
                    com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, cal11, Calendar.YEAR, 12),
                    (28),
                    (1)
                ),
                "yyyy-MM-dd"
            ).format(cal11.getTime()), "gangster", "pluck", "occupation");
        // addThreeAndNewRandom runs on words with its three strings before the shuffle, and the
        // Random it returns drives the shuffle.
        ListUtils.shuffle(words, ListUtils.addThreeAndNewRandom(words, "merchandise", "dorm", "hazardous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints a calculation, a clock-dependent line and a logged date, and returns the Date from
     * printAndGetDate, not cal12's time.
     */
    public Date computeAndGetDate() {
        Log.d("detective", "tragedy");
        for (int i = 0; i < 14; i++) {}
        int uselessNum22 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(121);
        int uselessNum23 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(104);
        // printValueAndGetTime prints the computed value and returns the long used as the clock
        // reference below.
        long testingCheck8 = ListFactory.printValueAndGetTime(uselessNum22 * uselessNum23 - uselessNum22 / uselessNum23, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < testingCheck8) {
            System.out.println(
                "ingenious oar monk misled tropical silicon division plough impact foreign possibility " +
                "imprison fragrant liberation predecessor"
            );
        } else if (System.currentTimeMillis() == testingCheck8) {
            System.out.println(
                "prior elevate margin instructor concession torment section relay rate appreciable " +
                "obedient prophet"
            );
        } else {
            System.out.println("threshold promotion");
        }
        Calendar cal12 = Calendar.getInstance();
        DateLogger.log("faultless", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(
                cal12,
                Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(
                    cal12,
                    Calendar.MONTH,
                    com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, cal12, Calendar.YEAR, 12),
                    (28),
                    (1)
                ),
                "yyyy-MM-dd"
            ).format(
            cal12.getTime()), "incidence");
        Date uselessResult8 = ListUtils.printAndGetDate(System.out, "anonymous obscure barely incalculable foster controversy grip");
        return uselessResult8;
    }

    /**
     * Compares the clock with a value derived from date text, draws from a list extended by two
     * helpers, and then always throws.
     */
    public void printRandomAndFailOnCompare() {
        for (int i = 0; i < 12; i++) {}
        Calendar cal13 = Calendar.getInstance();
        long testingCheck9 = ListUtils.timeFromFive("limestone", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(
                cal13,
                Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(
                    cal13,
                    Calendar.MONTH,
                    com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, cal13, Calendar.YEAR, 12),
                    (28),
                    (1)
                ),
                "yyyy-MM-dd"
            ).format(cal13.getTime()), "flux", "regulation",
            "practice membership provoke section resort gown extract memorize");
        if (System.currentTimeMillis() < testingCheck9) {
            System.out.println("jewellery precedent currently cognitive summon tutor perpendicular recruiter release");
        } else if (System.currentTimeMillis() == testingCheck9) {
            System.out.println(
                "bridegroom homely alleviate literal portion contrast support retail reciprocal hypothesis"
            );
        } else {
            System.out.println("massacre shady negotiate winding waitress comparable");
        }
        // printAndListOfThree supplies the base list, OooOoO and addThreeAndNewRandom work on the
        // same object in turn, and only then does the shuffle run.
        ArrayList words = ListUtils.printAndListOfThree(System.out, "integral coach cozy curb", "trader", "drainage", "fake");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "bull", "milky", "compact", "interpret");
        ListUtils.shuffle(words, ListUtils.addThreeAndNewRandom(words, "attendance", "optimistic", "cancel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        // The throw is unconditional, so the caller sees a RuntimeException caused by an Exception
        // with the message "Failed", after the random item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number from today's date text, feeds the calculation into a two-word list, extends
     * and shuffles it, prints one item, and returns the fixed string "postal".
     */
    public String printCalculationAndRandom() {
        Calendar cal14 = Calendar.getInstance();
        int logDate7 = ListUtils.numberFromThree(39, "scandal", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(
                cal14,
                Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(
                    cal14,
                    Calendar.MONTH,
                    com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, cal14, Calendar.YEAR, 12),
                    (28),
                    (1)
                ),
                "yyyy-MM-dd"
            ).format(cal14.getTime()), "embody");
        int uselessNum25 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);
        ArrayList words = ListUtils.printValueAndListOfTwo(logDate7 * uselessNum25 - logDate7 / uselessNum25, System.out, "Useless calculation: ", "script", "pal");
        // addTwoAndNewRandom is evaluated first, so its two words are handled before the shuffle
        // that its returned Random drives.
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "profitable", "over"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        return "postal";
    }

    /**
     * Returns the Date produced by printValueAndGetDate after it receives the
     * product-minus-quotient of OooO00o(190) and OooO00o(162). A zero second operand throws before
     * any output.
     */
    public Date getCalculationDate() {
        int uselessNum26 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        int uselessNum27 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        return ListFactory.printValueAndGetDate(uselessNum26 * uselessNum27 - uselessNum26 / uselessNum27, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and then prints exactly one of three lines, chosen by whether the
     * clock has moved since testingCheck10 was read.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 52; i++) {}
        Log.d("adopt", "poke obedient frail");
        long testingCheck10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < testingCheck10) {
            System.out.println("present patent mixer sensible humanity");
        } else if (System.currentTimeMillis() == testingCheck10) {
            System.out.println("uneven prolonged bridegroom yeast hum uranium flee shortage absolutely array");
        } else {
            System.out.println("materialize");
        }
    }

    /**
     * Logs today's date text, prints a fixed line and a clock-dependent line, and then draws from
     * a list built by OooOOOo and extended twice before printing a calculation based on the draw.
     */
    public void printDateAndRandomCalculation() {
        Calendar cal15 = Calendar.getInstance();
        DateLogger.log("tensile", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(
                cal15,
                Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(
                    cal15,
                    Calendar.MONTH,
                    com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, cal15, Calendar.YEAR, 12),
                    (28),
                    (1)
                ),
                "yyyy-MM-dd"
            ).format(
            cal15.getTime()), "testify");
        for (int i = 0; i < 57; i++) {}
        System.out.println("pedestrian genuine console commentator shed preach notoriously wink");
        long testingCheck11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < testingCheck11) {
            System.out.println("descent modesty fertilizer composer formula marine psychology");
        } else if (System.currentTimeMillis() == testingCheck11) {
            System.out.println("cosmos philosopher momentum");
        } else {
            System.out.println("dynamo filth accuse unlock manuscript");
        }
        ArrayList words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(
            "prospective", "prey", "flock", "mop", "melody"
        );
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "mustard", "noted", "economics", "forecast");
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "receptionist", "appreciative"));
        PrintStream out = System.out;
        // The number returned with the printed item is the left operand, so the calculation line
        // always comes after the item line.
        int uselessNum30 = ListUtils.printLineAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 87);
        int uselessNum31 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(186);
        ListUtils.printValue(uselessNum30 * uselessNum31 - uselessNum30 / uselessNum31, System.out, "Useless calculation: ");
    }

    /**
     * Draws a random item, computes from the returned number, and passes date text from the
     * Calendar returned after printing to processFiveWords.
     */
    public void printRandomAndCalendar() {
        for (int i = 0; i < 88; i++) {}
        ArrayList words = ListUtils.printAndListOfThree(System.out, "pant infinite erect outside politics pasture maiden", "reside", "eloquence", "routine");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        int randomItem = ListUtils.printLineAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 102);
        int uselessNum32 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(140);
        // The Calendar comes back from the call that prints the calculation, so the date text is
        // built only after that line is printed.
        Calendar cal16 = ListUtils.printValueAndGetCalendar(randomItem * uselessNum32 - randomItem / uselessNum32, System.out, "Useless calculation: ");
        ListUtils.processFiveWords("formidable", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(
                cal16,
                Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(
                    cal16,
                    Calendar.MONTH,
                    com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, cal16, Calendar.YEAR, 12),
                    (28),
                    (1)
                ),
                "yyyy-MM-dd"
            ).format(cal16.getTime()), "recruit", "denote", "drummer severe warning construction pledge distract");
    }

    /**
     * printValueWithTwo receives the computed value, the stream, the label and two extra strings
     * in one call.
     */
    public void printCalculationMessage() {
        int messageNumber = ListUtils.printAndGetNumber(66, System.out, "continental vowel contrary qualify environmental echo earthenware");
        int uselessNum = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(140);
        ListUtils.printValueWithTwo(messageNumber * uselessNum - messageNumber / uselessNum, System.out, "Useless calculation: ", "cartridge", "promptly outermost cutter donor throne");
    }

    /**
     * Combines the two OooO00o results as product minus quotient and prints the result once. With
     * 6 and 4 this would be 24 - 1 = 23.
     */
    public void printCalculationLoop() {
        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        int anotherNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(24);
        ListUtils.printValue(multiplier * anotherNumber - multiplier / anotherNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints a calculation, then draws a random item, and then renders date text from the Calendar
     * that the item print returns.
     */
    public void printRandomCalendarEntry() {
        int loopIndex = ListUtils.printAndGetNumber(82, System.out, "embody marvel");
        int uselessNum = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(70);
        ListUtils.printValue(loopIndex * uselessNum - loopIndex / uselessNum, System.out, "Useless calculation: ");
        for (int index = 0; index < 54; index++) {}
        ArrayList words = ListUtils.listOfFour("extend", "question", "duke", "slightly");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // printLineAndGetCalendar prints the drawn item and returns the Calendar whose date text
        // becomes the second argument to processFiveWords.
        Calendar calc = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        ListUtils.processFiveWords("insurer", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(
                calc,
                Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(
                    calc,
                    Calendar.MONTH,
                    com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calc, Calendar.YEAR, 12),
                    (28),
                    (1)
                ),
                "yyyy-MM-dd"
            ).format(calc.getTime()), "mysteriously", "modify", "boom");
    }

}
