/*
 * Runs fixed, self-contained sequences that write to standard output, the Android debug log and
 * DateLogger. The sequences build small string lists, shuffle them, pick one entry at random,
 * evaluate an integer expression, compare repeated wall-clock reads, format a calendar as
 * year-month-day and run empty loops. The class has no fields, and no method calls another, so no
 * state is shared and calls may come in any order. Most methods return a constant string, a Date
 * or nothing; throwLoggedError and calculateAndThrow end by throwing an unchecked exception
 * whenever control reaches their try block.
 */
package com.obsalix.rsplay.demo4;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.stream.IntStream;

import util.ListFactory;
import util.ListUtils;

/**
 * Only the implicit no-argument constructor exists, so a plain new instance is enough to call the
 * instance methods; the three static methods need no instance at all.
 */
public class FillerTasks {

    /**
     * Data flows in one line: a five-word list is built, handed to OooO00o_2.OooOoO with four more
     * words, shuffled, and one entry is drawn; the int returned after that entry is passed along
     * becomes the base of the integer expression, which is then passed on with its label.
     */
    public static void shuffleAndCalculate(String[] ss) {
        // Filler for list shuffle, random pick and calculation
        ArrayList<String> listShuffleAndCalculate = ListFactory.newListOfFive("client",
                "coincide confrontational sardine vigorous extinct sorrowful framework outnumber", "tangled",
                "cartridge", "penetration");
        // This call runs before the shuffle and the draw, so whatever it does to the list is in
        // place when the entry is chosen.
        OooO00o_2.OooOoO(listShuffleAndCalculate, "magistrate", "proficiency", "interview", "optimum");
        // Java evaluates arguments before the call, so ListUtils.addFourNewRandom runs on the list
        // first and its result fills the slot that other methods here fill with new Random().
        ListUtils.shuffle(listShuffleAndCalculate, ListUtils.addFourNewRandom(listShuffleAndCalculate, "hydraulic", "consent", "pave", "decline"));
        Random rShuffleAndCalculate = new Random();
        // The cast relies on the list holding only strings; since it is declared
        // ArrayList<String>, any entry drawn from it is a String.
        String choiceShuffleAndCalculate = (String) ListUtils.pickRandom(listShuffleAndCalculate, rShuffleAndCalculate);
        int baseShuffleAndCalculate = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "), choiceShuffleAndCalculate, System.out, 96);
        int factorShuffleAndCalculate = OooO00o_2.OooO00o(51);
        // Integer arithmetic throughout: with base 200 and factor 51 this is 10200 minus 3 (200/51
        // truncated), giving 10197. A factor of zero throws ArithmeticException here, and products
        // past the int range wrap silently, e.g. 50000*50000 becomes -1794967296, so the result is
        // -1794967297.
        ListUtils.printCalculation(baseShuffleAndCalculate * factorShuffleAndCalculate - baseShuffleAndCalculate / factorShuffleAndCalculate, System.out, "Useless calculation: ");
        System.out.println("versatile consultancy");
    }

    /**
     * Evaluates the integer expression from two OooO00o_2.OooO00o results, prints a line, picks
     * one of three lines by clock comparison, spins an empty loop, then builds a formatted
     * calendar string and hands it to DateLogger.
     */
    public static void calculateAndLogDate(String[] ss) {
        // Filler for calculation, time compare and calendar entry
        int baseCalculateAndLogDate = OooO00o_2.OooO00o(81);
        int factorCalculateAndLogDate = OooO00o_2.OooO00o(48);
        ListUtils.printCalculation(baseCalculateAndLogDate * factorCalculateAndLogDate - baseCalculateAndLogDate / factorCalculateAndLogDate, System.out, "Useless calculation: ");
        System.out.println("affection deform visa intrinsic loosely accustom equation");
        // The start time is taken here and compared to fresh clock reads below, so which line
        // prints depends only on how the wall clock moves between these reads.
        long startTimeCalculateAndLogDate = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can step backwards when the system clock
        // is adjusted; that is the only way this first branch can run.
        if (System.currentTimeMillis() < startTimeCalculateAndLogDate) {
            System.out.println("insulator goddess avail widely inflation basin spacious convincing questionable cloudy");
        }
        else if (System.currentTimeMillis() == startTimeCalculateAndLogDate) {
            System.out.println("dismiss puppy");
        }
        else {
            System.out.println("clause void linear");
        }
        // Runs the empty lambda 29 times; no value is produced or kept, so removing or resizing it
        // changes only elapsed time.
        IntStream.range(0, 29).forEach(step -> {
        });
        // Calendar.getInstance gives the current moment in the default time zone and locale.
        Calendar dateCalculateAndLogDate = Calendar.getInstance();
        // The innermost OooO00o_2.OooO0O0 call runs first, its result is passed into OooO0Oo, and
        // that result into OooOOOO, which returns the SimpleDateFormat built from the
        // year-month-day pattern; the same calendar object goes to all three calls.
        SimpleDateFormat sdTimestampCalculateAndLogDate = OooO00o_2.OooOOOO(
                dateCalculateAndLogDate, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0Oo(
                    dateCalculateAndLogDate, Calendar.MONTH, 
                    OooO00o_2.OooO0O0(21, 1970, dateCalculateAndLogDate, Calendar.YEAR, 12), 
                    28, 
                    1), 
                "yyyy-MM-dd");
        // Formatting happens after the nested calls, so it sees the calendar as those calls leave
        // it; the string has a four-digit year, then two-digit month and day, joined by hyphens.
        DateLogger.logDate("howl", sdTimestampCalculateAndLogDate.format(dateCalculateAndLogDate.getTime()), "ecological");
        System.out.println("ornament initiative expedition option implement bed");
    }

    /**
     * Prints exactly one of the three branch lines, chosen by comparing clock reads, and then
     * always prints the closing line.
     */
    public static void printTimeComparison(String[] ss) {
        // Filler for time compare
        long startTimePrintTimeComparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimePrintTimeComparison) {
            System.out.println("unintentionally thigh cumulative symphony");
        }
        else if (System.currentTimeMillis() == startTimePrintTimeComparison) {
            System.out.println("profound fixture session");
        }
        else {
            System.out.println("density ruby productivity hypothesis marginal waver detect chronicle mining domestic disadvantage");
        }
        System.out.println("oar yacht flee integrate inevitable");
    }

    /**
     * Spins 15 empty iterations, writes one debug-level entry under the given tag, and returns the
     * same constant string on every call. In local JVM unit tests without the Android runtime,
     * android.util.Log calls fail unless the test setup stubs them.
     */
    public String logAndReturnLabel() {
        // Filler for loop and log
        IntStream.range(0, 15).forEach(step -> {
        });
        Log.d("cancel", "versatile frankly caution shrink presentation");
        return "gamble";
    }

    /**
     * The integer expression feeds ListUtils.printCalculationNewList together with two words; the
     * returned list is shuffled and drawn from, the long returned for that entry serves as the
     * start time for the clock comparison, and then a calendar string is logged before the
     * constant is returned.
     */
    public String shuffleAndCompareTime() {
        // Filler for list shuffle, time compare and calendar entry
        int baseShuffleAndCompareTime = OooO00o_2.OooO00o(55);
        int factorShuffleAndCompareTime = OooO00o_2.OooO00o(75);
        ArrayList<String> listShuffleAndCompareTime = ListUtils.printCalculationNewList(
                baseShuffleAndCompareTime * factorShuffleAndCompareTime - baseShuffleAndCompareTime / factorShuffleAndCompareTime,
                System.out, "Useless calculation: ", "wither", "victim");
        // Shuffling and drawing use two separate Random objects, each seeded independently when
        // created, so the draw does not depend on the shuffle's sequence.
        ListUtils.shuffle(listShuffleAndCompareTime, new Random());
        Random rShuffleAndCompareTime = new Random();
        String choiceShuffleAndCompareTime = (String) ListUtils.pickRandom(listShuffleAndCompareTime, rShuffleAndCompareTime);
        // The comparison below uses this returned long in place of a direct clock read, so which
        // branch runs depends on that value relative to the current time.
        long startTimeShuffleAndCompareTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), choiceShuffleAndCompareTime, System.out);
        if (System.currentTimeMillis() < startTimeShuffleAndCompareTime) {
            System.out.println("reconcile uranium silicon diplomatic subject composition relay");
        }
        else if (System.currentTimeMillis() == startTimeShuffleAndCompareTime) {
            System.out.println("ecology counsel moor pickle exert hazardous");
        }
        else {
            System.out.println("violent reactor reckless detector specification vehicle");
        }
        Calendar dateShuffleAndCompareTime = Calendar.getInstance();
        SimpleDateFormat sdTimestampShuffleAndCompareTime = OooO00o_2.OooOOOO(
                dateShuffleAndCompareTime, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0Oo(
                    dateShuffleAndCompareTime, Calendar.MONTH, 
                    OooO00o_2.OooO0O0(24, 1970, dateShuffleAndCompareTime, Calendar.YEAR, 12), 
                    28, 
                    1), 
                "yyyy-MM-dd");
        DateLogger.logDate("drawback", sdTimestampShuffleAndCompareTime.format(dateShuffleAndCompareTime.getTime()), "calorie");
        // These 53 empty iterations run after logging and before returning, adding only time.
        IntStream.range(0, 53).forEach(step -> {
        });
        return "intake";
    }

    /**
     * Prints the drawn entry through ListFactory.printItemAndLog, then ends early in two of the
     * three clock cases; the final line prints only when the clock has moved forward across both
     * checks.
     */
    public void printRandomWithExit() {
        // Filler for random selection and early exit
        ArrayList<String> listPrintRandomWithExit = ListUtils.printLineNewList(System.out, "integrity historian", "disservice", "subtle", "message");
        // ListUtils.addFourNewRandom is evaluated before shuffle starts, so it sees the list
        // exactly as ListUtils.printLineNewList returned it.
        ListUtils.shuffle(listPrintRandomWithExit, ListUtils.addFourNewRandom(listPrintRandomWithExit, "kilowatt", "conspicuous", "hostage", "immensely"));
        Random rPrintRandomWithExit = new Random();
        String choicePrintRandomWithExit = (String) ListUtils.pickRandom(listPrintRandomWithExit, rPrintRandomWithExit);
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), choicePrintRandomWithExit, System.out, "exclamation", "provoke expectation valve handy positively flaw number");
        IntStream.range(0, 5).forEach(step -> {
        });
        long startTimePrintRandomWithExit = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimePrintRandomWithExit) {
            System.out.println("blouse attorney badge Heaven exemplify difficult politics moss rigor breakthrough rebellion reckon fascinate historian module");
            // Returning here skips the closing println; the method has no other effect left to
            // perform.
            return;
        }
        if (System.currentTimeMillis() == startTimePrintRandomWithExit) {
            System.out.println("hatch essential renewable confidential");
            // Same early exit for the equal-time case; each condition reads the clock anew, so
            // this one can fail even if the first read matched the start.
            return;
        }
        System.out.println("drawback tangled cancel counsel abuse awkward");
        
    }

    /**
     * The base comes from ListUtils.logGetNumber instead of OooO00o_2.OooO00o; after the
     * expression, loop and calendar formatting, the long returned by ListUtils.logDateGetTime
     * drives the clock comparison, and then a two-word list is shuffled and drawn from.
     */
    public String compareDateAndPick() {
        // Filler for date compare and random choice
        int baseCompareDateAndPick = ListUtils.logGetNumber(77, "linger", "tower");
        int factorCompareDateAndPick = OooO00o_2.OooO00o(111);
        ListUtils.printCalculation(baseCompareDateAndPick * factorCompareDateAndPick - baseCompareDateAndPick / factorCompareDateAndPick, System.out, "Useless calculation: ");
        IntStream.range(0, 20).forEach(step -> {
        });
        Calendar dateCompareDateAndPick = Calendar.getInstance();
        SimpleDateFormat sdTimestampCompareDateAndPick = OooO00o_2.OooOOOO(
                dateCompareDateAndPick, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0Oo(
                    dateCompareDateAndPick, Calendar.MONTH, 
                    OooO00o_2.OooO0O0(18, 1970, dateCompareDateAndPick, Calendar.YEAR, 12), 
                    28, 
                    1), 
                "yyyy-MM-dd");
        // The formatted calendar string is passed in, and the long it returns stands in for a
        // start time in the three-way comparison.
        long startTimeCompareDateAndPick = ListUtils.logDateGetTime("rigid", sdTimestampCompareDateAndPick.format(dateCompareDateAndPick.getTime()), "storage");
        if (System.currentTimeMillis() < startTimeCompareDateAndPick) {
            System.out.println("reflect vegetarian answer cement ponder fulfill proposition conformity pertinent greedy");
        }
        else if (System.currentTimeMillis() == startTimeCompareDateAndPick) {
            System.out.println("exploration purchase resignation deficient ferrous ineffective disillusion ripple");
        }
        else {
            System.out.println("reserve divert interpret conversion");
        }
        // With two entries, the draw yields either word; shuffling before a uniform draw does not
        // change which one is likely.
        ArrayList<String> listCompareDateAndPick = ListFactory.newListOfTwo("quote", "bride");
        ListUtils.shuffle(listCompareDateAndPick, new Random());
        Random rCompareDateAndPick = new Random();
        String choiceCompareDateAndPick = (String) ListUtils.pickRandom(listCompareDateAndPick, rCompareDateAndPick);
        // The class is fully qualified because the simple name OooO00o_2 is already imported from
        // the other package, and Java allows only one single-type import per simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), choiceCompareDateAndPick, System.out);
        return "sneeze";
    }

    /**
     * Whatever ListFactory.printCalculationGetDate returns for the evaluated expression is
     * returned unchanged, so the caller gets that exact Date reference.
     */
    public Date computeDateValue() {
        // Filler for calculation and date return
        int baseComputeDateValue = OooO00o_2.OooO00o(22);
        int factorComputeDateValue = OooO00o_2.OooO00o(38);
        Date dvComputeDateValue = ListFactory.printCalculationGetDate(
            baseComputeDateValue * factorComputeDateValue - baseComputeDateValue / factorComputeDateValue, System.out, "Useless calculation: ");
        return dvComputeDateValue;
    }

    /**
     * Logs at debug level first, then logs a formatted calendar string, runs 25 empty iterations,
     * draws from a shuffled four-entry list, and compares the returned long to the clock before
     * returning a constant.
     */
    public String logRandomChoice() {
        // Filler for calendar entry, random choice and time compare
        Log.d("detector", "fiscal illusion commodity souvenir shrink specialist harp filter complaint");
        Calendar dateLogRandomChoice = Calendar.getInstance();
        SimpleDateFormat sdTimestampLogRandomChoice = OooO00o_2.OooOOOO(
                dateLogRandomChoice, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0Oo(
                    dateLogRandomChoice, Calendar.MONTH, 
                    OooO00o_2.OooO0O0(24, 1970, dateLogRandomChoice, Calendar.YEAR, 12), 
                    28, 
                    1), 
                "yyyy-MM-dd");
        DateLogger.logDate("evaluate", sdTimestampLogRandomChoice.format(dateLogRandomChoice.getTime()), "overexcited");
        IntStream.range(0, 25).forEach(step -> {
        });
        ArrayList<String> listLogRandomChoice = ListUtils.printLineNewList(System.out, "willow migrate resent cradle applause", "deficient", "lag",
                "slang");
        ListUtils.shuffle(listLogRandomChoice, new Random());
        Random rLogRandomChoice = new Random();
        String choiceLogRandomChoice = (String) ListUtils.pickRandom(listLogRandomChoice, rLogRandomChoice);
        // The long returned here takes the role of the start time, so the branch chosen below
        // depends on that value, not on a read taken in this method.
        long startTimeLogRandomChoice = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), choiceLogRandomChoice, System.out);
        if (System.currentTimeMillis() < startTimeLogRandomChoice) {
            System.out.println("bore abstract summit glider tropical");
        }
        else if (System.currentTimeMillis() == startTimeLogRandomChoice) {
            System.out.println("end literally influence perpendicular number capacitance expertise embody southwards fascinate");
        }
        else {
            System.out.println("stubborn intermediate geometrical acutely astronomical pipe monarch numerical stem embassy inescapable accessory");
        }
        return "formidable";
    }

    /**
     * OooO00o_2.OooOOOo builds the starting list from five words; it is then passed through
     * ListUtils.addThreeNewRandom, shuffled, and drawn from, and the int returned for the drawn
     * entry is the base of the expression.
     */
    public void printAndScramble() {
        // Filler for list scramble and calculation
        ArrayList<String> listPrintAndScramble = OooO00o_2.OooOOOo("evolution", "scorch", "decimal", "solidarity", "displace");
        // ListUtils.addThreeNewRandom runs on the list before shuffle, because arguments are
        // evaluated first.
        ListUtils.shuffle(listPrintAndScramble, ListUtils.addThreeNewRandom(listPrintAndScramble, "addict", "workshop", "rebuke"));
        Random rPrintAndScramble = new Random();
        String choicePrintAndScramble = (String) ListUtils.pickRandom(listPrintAndScramble, rPrintAndScramble);
        int basePrintAndScramble = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "), choicePrintAndScramble, System.out, 141);
        int factorPrintAndScramble = OooO00o_2.OooO00o(179);
        ListUtils.printCalculation(basePrintAndScramble * factorPrintAndScramble - basePrintAndScramble / factorPrintAndScramble, System.out, "Useless calculation: ");
        System.out.println("gallery ingenuity reside reproduce deliberate blaze deficit casualty");
    }

    /**
     * The path runs from a list draw, to a base from ListUtils.printLineGetNumber, to an
     * expression whose ListFactory.printCalculationLogGetTime result is the start time; it ends
     * with the clock comparison and a logged calendar string.
     */
    public void printTimedLabel() {
        // Filler for random pick, time compare and calendar entry
        ArrayList<String> listPrintTimedLabel = OooO00o_2.OooOOOo("hitherto", "shift", "initial", "conflict", "trolley");
        // Here ListUtils.addTwoNewRandom with two words prepares the shuffle argument; it is
        // evaluated before shuffle, as in the other methods.
        ListUtils.shuffle(listPrintTimedLabel, ListUtils.addTwoNewRandom(listPrintTimedLabel, "hypothesis", "exert"));
        Random rPrintTimedLabel = new Random();
        String choicePrintTimedLabel = (String) ListUtils.pickRandom(listPrintTimedLabel, rPrintTimedLabel);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), choicePrintTimedLabel, System.out);
        int basePrintTimedLabel = ListUtils.printLineGetNumber(184, System.out, 
            "overall descent shabby expedition crew postdoctoral defy");
        int factorPrintTimedLabel = OooO00o_2.OooO00o(147);
        // The evaluated expression goes in with two log strings, and the long that comes back is
        // compared to fresh clock reads below.
        long startTimePrintTimedLabel = 
            ListFactory.printCalculationLogGetTime(
                basePrintTimedLabel * factorPrintTimedLabel - basePrintTimedLabel / factorPrintTimedLabel, 
                System.out, "Useless calculation: ", 
                "excessive", "marvel");
        if (System.currentTimeMillis() < startTimePrintTimedLabel) {
            System.out.println("carry incidence realistic certify");
        }
        else if (System.currentTimeMillis() == startTimePrintTimedLabel) {
            System.out.println("presumably telex resist prevention tack dreadful");
        }
        else {
            System.out.println("ally symphony systematically administration apartment cosmos spacious sentiment shell thoughtless exceptional prohibition");
        }
        // A new calendar is taken at this point, after the comparison, so it reflects the time
        // when this line runs.
        Calendar dateTimeMapPrintTimedLabel = Calendar.getInstance();
        SimpleDateFormat sdTimestampTimeMapPrintTimedLabel = OooO00o_2.OooOOOO(
                dateTimeMapPrintTimedLabel, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0Oo(
                    dateTimeMapPrintTimedLabel, Calendar.MONTH, 
                    OooO00o_2.OooO0O0(34, 1970, dateTimeMapPrintTimedLabel, Calendar.YEAR, 12), 
                    28, 
                    1), 
                "yyyy-MM-dd");
        DateLogger.logDate("pamphlet", sdTimestampTimeMapPrintTimedLabel.format(dateTimeMapPrintTimedLabel.getTime()), "radiator");
        
    }

    /**
     * Evaluates and passes on the integer expression, spins 71 empty iterations, and returns a new
     * Date, so the returned moment is the time after the loop.
     */
    public Date loopAndReturnDate() {
        // Filler for loop and date return
        int baseLoopAndReturnDate = OooO00o_2.OooO00o(14);
        int factorLoopAndReturnDate = OooO00o_2.OooO00o(162);
        ListUtils.printCalculation(
            baseLoopAndReturnDate * factorLoopAndReturnDate - baseLoopAndReturnDate / factorLoopAndReturnDate, 
            System.out, "Useless calculation: ");
        IntStream.range(0, 71).forEach(step -> {
        });
        Date dvLoopAndReturnDate = new Date();
        return dvLoopAndReturnDate;
    }

    /**
     * The base comes from ListUtils.logGetNumber, the expression result goes to
     * ListFactory.printCalculationGetTime, whose long is compared to the clock, and a fresh Date
     * is returned at the end.
     */
    public Date timeCompareDate() {
        // Filler for calculation and time compare
        int baseTimeCompareDate = ListUtils.logGetNumber(66, "underestimate", 
            "composite tutor intertwine disadvantage transcend cradle closet grease");
        int factorTimeCompareDate = OooO00o_2.OooO00o(62);
        long startTimeTimeCompareDate = 
            ListFactory.printCalculationGetTime(
                baseTimeCompareDate * factorTimeCompareDate - baseTimeCompareDate / factorTimeCompareDate, 
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTimeTimeCompareDate) {
            System.out.println("descent intertwine manipulate greedy conventional stray ritual");
        }
        else if (System.currentTimeMillis() == startTimeTimeCompareDate) {
            System.out.println("shark optimum counsel nap simultaneously bacon retard literal inherent situated incompetence specific symptom incalculable commodity");
        }
        else {
            System.out.println("fearlessly privilege victim marshal");
        }
        // The returned Date is created after the comparison, so it is never earlier than the clock
        // reads above unless the wall clock was moved back.
        Date dvTimeCompareDate = new Date();
        return dvTimeCompareDate;
    }

    /**
     * Order of steps: clock comparison, then a formatted calendar string passed to
     * ListUtils.logDateAndPrint with three more strings, then 98 empty iterations, then the
     * integer expression.
     */
    public void printScheduleEntry() {
        // Filler for time compare, calendar entry and calculation
        long startTimePrintScheduleEntry = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimePrintScheduleEntry) {
            System.out.println("hazard blunder invoice shed pregnant dependant tiresome Thanksgiving tropical");
        }
        else if (System.currentTimeMillis() == startTimePrintScheduleEntry) {
            System.out.println("feel");
        }
        else {
            System.out.println("stalk trigger shark underestimate reckless stem roam resist");
        }
        Calendar dateSchedulePrintScheduleEntry = Calendar.getInstance();
        SimpleDateFormat sdTimestampSchedulePrintScheduleEntry = OooO00o_2.OooOOOO(
                dateSchedulePrintScheduleEntry, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0Oo(
                    dateSchedulePrintScheduleEntry, Calendar.MONTH, 
                    OooO00o_2.OooO0O0(11, 1970, dateSchedulePrintScheduleEntry, Calendar.YEAR, 12), 
                    28, 
                    1), 
                "yyyy-MM-dd");
        ListUtils.logDateAndPrint("pledge", 
            sdTimestampSchedulePrintScheduleEntry.format(dateSchedulePrintScheduleEntry.getTime()), 
            "milky", "respectable", "groundless multiplication alien modesty procedure fertility terrorist consumption prematurely");
        IntStream.range(0, 98).forEach(step -> {
        });
        // The expression runs last, so a zero factor would throw only after all output above has
        // been written.
        int basePrintScheduleEntry = OooO00o_2.OooO00o(169);
        int factorPrintScheduleEntry = OooO00o_2.OooO00o(149);
        ListUtils.printCalculation(
            basePrintScheduleEntry * factorPrintScheduleEntry - basePrintScheduleEntry / factorPrintScheduleEntry, 
            System.out, "Useless calculation: ");
        
    }

    /**
     * The expression result seeds a list through ListUtils.printCalculationNewList with two words;
     * it then goes to OooO00o_2.OooOoO, gets its shuffle argument from ListUtils.addOneNewRandom,
     * and the Date returned for the drawn entry is the result.
     */
    public Date shuffleAndPickDate() {
        // Filler for list shuffle and random pick
        int baseShuffleAndPickDate = OooO00o_2.OooO00o(169);
        int factorShuffleAndPickDate = OooO00o_2.OooO00o(37);
        ArrayList<String> listShuffleAndPickDate = ListUtils.printCalculationNewList(
                        baseShuffleAndPickDate * factorShuffleAndPickDate - baseShuffleAndPickDate / factorShuffleAndPickDate, 
                        System.out, "Useless calculation: ", 
                        "perception", "linger");
        OooO00o_2.OooOoO(listShuffleAndPickDate, "reptile", "private", "inferior", "trifle");
        // Unlike the other add helpers, ListUtils.addOneNewRandom takes the word before the list;
        // it still runs before shuffle begins.
        ListUtils.shuffle(listShuffleAndPickDate, ListUtils.addOneNewRandom("commonplace", listShuffleAndPickDate));
        Random rShuffleAndPickDate = new Random();
        String choiceShuffleAndPickDate = (String) ListUtils.pickRandom(listShuffleAndPickDate, rShuffleAndPickDate);
        Date dvShuffleAndPickDate = ListFactory.printItemGetDate(new StringBuilder("Random item from list: "), choiceShuffleAndPickDate, System.out);
        return dvShuffleAndPickDate;
    }

    /**
     * Same flow as the start of shuffleAndCalculate: five words, OooO00o_2.OooOoO with four more,
     * then the shuffle argument from ListUtils.addFourNewRandom, a draw, and the drawn entry
     * passed to androidx.collection.OooO00o_2.OooOoOO.
     */
    public void printShuffledItem() {
        // Filler for list shuffle and random pick
        ArrayList<String> listPrintShuffledItem = ListFactory.newListOfFive("exclusive", "victim testify outcome flake nourishment mortality untreated",
                "literal", "peculiar", "deprive");
        OooO00o_2.OooOoO(listPrintShuffledItem, "ventilate", "axis", "dealer", "drought");
        ListUtils.shuffle(listPrintShuffledItem, ListUtils.addFourNewRandom(listPrintShuffledItem, "fill", "subsequent", "overwhelm", "relevant"));
        Random rPrintShuffledItem = new Random();
        String choicePrintShuffledItem = (String) ListUtils.pickRandom(listPrintShuffledItem, rPrintShuffledItem);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), choicePrintShuffledItem, System.out);
        
    }

    /**
     * After the list draw and the int expression, the calendar to format comes from
     * ListUtils.printCalculationGetCalendar, not from Calendar.getInstance, so the logged string
     * reflects whatever calendar that call returns.
     */
    public String formatCalendarEntry() {
        // Filler for list shuffle and calendar entry
        ArrayList<String> listFormatCalendarEntry = ListUtils.printLineNewList(System.out,
                "chop liability degrade challenge contrast tackle succession Roman wholesome", "paragraph", "shrine",
                "deprivation");
        OooO00o_2.OooOoO(listFormatCalendarEntry, "abolition", "delicate", "polarity", "arch");
        ListUtils.shuffle(listFormatCalendarEntry, ListUtils.addThreeNewRandom(listFormatCalendarEntry, "sensitivity", "transition", "influence"));
        Random rFormatCalendarEntry = new Random();
        String choiceFormatCalendarEntry = (String) ListUtils.pickRandom(listFormatCalendarEntry, rFormatCalendarEntry);
        int baseFormatCalendarEntry = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "), choiceFormatCalendarEntry, System.out, 53);
        int factorFormatCalendarEntry = OooO00o_2.OooO00o(109);
        // This calendar must not be null, since getTime is called on it when formatting below.
        Calendar dateLabelFormatCalendarEntry = ListUtils.printCalculationGetCalendar(
            baseFormatCalendarEntry * factorFormatCalendarEntry - baseFormatCalendarEntry / factorFormatCalendarEntry, 
            System.out, "Useless calculation: ");
        SimpleDateFormat sdTimestampLabelFormatCalendarEntry = OooO00o_2.OooOOOO(
                dateLabelFormatCalendarEntry, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0Oo(
                    dateLabelFormatCalendarEntry, Calendar.MONTH, 
                    OooO00o_2.OooO0O0(45, 1970, dateLabelFormatCalendarEntry, Calendar.YEAR, 12), 
                    28, 
                    1), 
                "yyyy-MM-dd");
        DateLogger.logDate("fatigue", sdTimestampLabelFormatCalendarEntry.format(dateLabelFormatCalendarEntry.getTime()), "vessel");
        return "seam";
    }

    /**
     * The base comes from ListUtils.logGetNumber; the expression is evaluated and passed on, and
     * the same constant is returned on every call that does not throw.
     */
    public String calculateAndReturn() {
        // Filler for calculation and return
        int baseCalculateAndReturn = ListUtils.logGetNumber(37, "simulate", "interface message");
        int factorCalculateAndReturn = OooO00o_2.OooO00o(27);
        ListUtils.printCalculation(
            baseCalculateAndReturn * factorCalculateAndReturn - baseCalculateAndReturn / factorCalculateAndReturn, 
            System.out, "Useless calculation: ");
        return "magnify";
    }

    /**
     * A clock comparison comes first, then 96 empty iterations, then the expression with a base
     * from ListUtils.logGetNumber, and finally a constant return.
     */
    public String printTimeStatus() {
        // Filler for time compare and calculation
        long startTimePrintTimeStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimePrintTimeStatus) {
            System.out.println("longing");
        }
        else if (System.currentTimeMillis() == startTimePrintTimeStatus) {
            System.out.println("lawsuit ass literal desert precedent proficiency");
        }
        else {
            System.out.println("script pedestrian");
        }
        IntStream.range(0, 96).forEach(step -> {
        });
        int basePrintTimeStatus = ListUtils.logGetNumber(90, "inferior", 
            "controversial liability pertinent consequent anticipate drainage species rate fatigue dome");
        int factorPrintTimeStatus = OooO00o_2.OooO00o(137);
        ListUtils.printCalculation(basePrintTimeStatus * factorPrintTimeStatus - basePrintTimeStatus / factorPrintTimeStatus, System.out, "Useless calculation: ");
        return "confidential";
    }

    /**
     * Prints a line, picks one of three lines by clock comparison, and passes the formatted
     * calendar string into ListUtils.logDateNewList, whose list is then shuffled and drawn from;
     * the int returned for that entry is the base of the final expression.
     */
    public void printListSummary() {
        // Filler for time compare, dated list and calculation
        System.out.println("lawn sorrowful modify prejudice questionable alternative");
        long startTimePrintListSummary = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimePrintListSummary) {
            System.out.println("excessive tower shrink costume mess mount shrine unintentionally garage sorrowful fill criticism wonder forsake");
        }
        else if (System.currentTimeMillis() == startTimePrintListSummary) {
            System.out.println("trace snail disappearance bugle basin");
        }
        else {
            System.out.println("lengthen restructure compulsory complement substantial wedge auxiliary preindustrial bother intercourse integrity intervene");
        }
        Calendar dateAppendSummaryPrintListSummary = Calendar.getInstance();
        SimpleDateFormat sdTimestampAppendSummaryPrintListSummary = OooO00o_2.OooOOOO(
                dateAppendSummaryPrintListSummary, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0Oo(
                    dateAppendSummaryPrintListSummary, Calendar.MONTH, 
                    OooO00o_2.OooO0O0(17, 1970, dateAppendSummaryPrintListSummary, Calendar.YEAR, 12), 
                    28, 
                    1), 
                "yyyy-MM-dd");
        // The list comes from this call, which receives the formatted date and three words, so the
        // entries drawn below depend on what it returns.
        ArrayList<String> listAppendSummaryPrintListSummary = ListUtils.logDateNewList("declaration", 
                    sdTimestampAppendSummaryPrintListSummary.format(dateAppendSummaryPrintListSummary.getTime()), 
                    "arc", "yearn", "spice");
        ListUtils.shuffle(listAppendSummaryPrintListSummary, ListUtils.addThreeNewRandom(listAppendSummaryPrintListSummary, "symmetrical", "specification", "bugle"));
        Random rAppendSummaryPrintListSummary = new Random();
        String choiceAppendSummaryPrintListSummary = (String) ListUtils.pickRandom(listAppendSummaryPrintListSummary, rAppendSummaryPrintListSummary);
        int basePrintListSummary = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "), choiceAppendSummaryPrintListSummary, System.out, 161);
        int factorPrintListSummary = OooO00o_2.OooO00o(77);
        ListUtils.printCalculation(
            basePrintListSummary * factorPrintListSummary - basePrintListSummary / factorPrintListSummary, 
            System.out, "Useless calculation: ");
        
    }

    /**
     * Writes a debug entry and spins 89 empty iterations, then always throws: the checked
     * Exception with message Failed is caught and rethrown wrapped in a RuntimeException, so no
     * throws clause is needed and the method never returns normally.
     */
    public void throwLoggedError() {
        // Filler for log and error throw
        Log.d("pertinent", "counselor");
        IntStream.range(0, 89).forEach(step -> {
        });
        try {
            throw new Exception("Failed");
        } catch (Exception e2ThrowLoggedError) {
            // The original exception becomes the cause, so callers see a RuntimeException whose
            // getCause() carries the Failed message.
            throw new RuntimeException(e2ThrowLoggedError);
        }
    }

    /**
     * Spins 56 empty iterations, draws one of two shuffled words, and returns the Date that
     * ListFactory.printItemGetDate gives for that word.
     */
    public Date pickRandomDate() {
        // Filler for loop and random choice
        IntStream.range(0, 56).forEach(step -> {
        });
        ArrayList<String> listPickRandomDate = ListFactory.newListOfTwo("mock", "cater");
        ListUtils.shuffle(listPickRandomDate, new Random());
        Random rPickRandomDate = new Random();
        String choicePickRandomDate = (String) ListUtils.pickRandom(listPickRandomDate, rPickRandomDate);
        Date dvPickRandomDate = ListFactory.printItemGetDate(new StringBuilder("Random item from list: "), choicePickRandomDate, System.out);
        return dvPickRandomDate;
    }

    /**
     * Performs 93 iterations of an empty lambda; it produces no output, touches no state and
     * returns nothing.
     */
    public void idleLoop() {
        // Filler for loop only
        IntStream.range(0, 93).forEach(step -> {
        });
    }

    /**
     * The longest chain: a base from ListUtils.printLineGetNumber seeds the expression, which
     * seeds a list that is extended, shuffled and drawn from; then a loop runs, a formatted
     * calendar goes to ListUtils.logDateGetTime, and its long drives the clock comparison before a
     * fresh Date is returned.
     */
    public Date buildTimedDate() {
        // Filler for random pick, calendar entry and time compare
        int baseBuildTimedDate = ListUtils.printLineGetNumber(160, System.out,
                "uphold qualitative album malice vow unqualified contention administration");
        int factorBuildTimedDate = OooO00o_2.OooO00o(38);
        ArrayList<String> listBuildTimedDate = ListUtils.printCalculationNewList(
                baseBuildTimedDate * factorBuildTimedDate - baseBuildTimedDate / factorBuildTimedDate,
                System.out, "Useless calculation: ", "pirate", "applicable");
        OooO00o_2.OooOoO(listBuildTimedDate, "monetary", "cozy", "assumption", "observation");
        ListUtils.shuffle(listBuildTimedDate, ListUtils.addThreeNewRandom(listBuildTimedDate, "outsource", "petty", "ultimate"));
        Random rBuildTimedDate = new Random();
        String choiceBuildTimedDate = (String) ListUtils.pickRandom(listBuildTimedDate, rBuildTimedDate);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), choiceBuildTimedDate, System.out);
        IntStream.range(0, 29).forEach(step -> {
        });
        Calendar dateBuildTimedDate = Calendar.getInstance();
        SimpleDateFormat sdTimestampBuildTimedDate = OooO00o_2.OooOOOO(
                dateBuildTimedDate, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0Oo(
                    dateBuildTimedDate, Calendar.MONTH, 
                    OooO00o_2.OooO0O0(27, 1970, dateBuildTimedDate, Calendar.YEAR, 12), 
                    28, 
                    1), 
                "yyyy-MM-dd");
        long startTimeBuildTimedDate = 
            ListUtils.logDateGetTime("cautious", 
                sdTimestampBuildTimedDate.format(dateBuildTimedDate.getTime()), 
                "conquer");
        if (System.currentTimeMillis() < startTimeBuildTimedDate) {
            System.out.println("metropolitan lengthen geology invasion overflow adverse lathe divine motive");
        }
        else if (System.currentTimeMillis() == startTimeBuildTimedDate) {
            System.out.println("stimulate peripheral");
        }
        else {
            System.out.println("nut consultancy deficient forsake scout decisive");
        }
        Date dvBuildTimedDate = new Date();
        return dvBuildTimedDate;
    }

    /**
     * Draws one of two shuffled words, compares the long returned for that word to the clock,
     * writes a debug entry, logs a formatted calendar string, and ends with 55 empty iterations.
     */
    public void pickAndLogDate() {
        // Filler for random pick, time compare and calendar entry
        ArrayList<String> listPickAndLogDate = ListFactory.newListOfTwo("oppose", "reinforce");
        ListUtils.shuffle(listPickAndLogDate, new Random());
        Random rPickAndLogDate = new Random();
        String choicePickAndLogDate = (String) ListUtils.pickRandom(listPickAndLogDate, rPickAndLogDate);
        long startTimePickAndLogDate = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), choicePickAndLogDate, System.out);
        if (System.currentTimeMillis() < startTimePickAndLogDate) {
            System.out.println("decisive boom slumber vision mint analogue");
        }
        else if (System.currentTimeMillis() == startTimePickAndLogDate) {
            System.out.println("generalize counsel collide headquarters");
        }
        else {
            System.out.println("pedal jeopardize diverse dynamo number handbook decline ice aviation");
        }
        Log.d("disappear", "battle grip mount mount");
        Calendar dateAppendSummaryPickAndLogDate = Calendar.getInstance();
        SimpleDateFormat sdTimestampAppendSummaryPickAndLogDate = OooO00o_2.OooOOOO(
                dateAppendSummaryPickAndLogDate, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0Oo(
                    dateAppendSummaryPickAndLogDate, Calendar.MONTH, 
                    OooO00o_2.OooO0O0(30, 1970, dateAppendSummaryPickAndLogDate, Calendar.YEAR, 12), 
                    28, 
                    1), 
                "yyyy-MM-dd");
        DateLogger.logDate("suit", sdTimestampAppendSummaryPickAndLogDate.format(dateAppendSummaryPickAndLogDate.getTime()), "humorous");
        IntStream.range(0, 55).forEach(step -> {
        });
        
    }

    /**
     * The base comes from ListUtils.logGetNumber; after the expression, a line and 85 empty
     * iterations, a direct clock read drives the three-way comparison, and a Date created last is
     * returned.
     */
    public Date compareTimeAndDate() {
        // Filler for calculation, loop, time compare and date return
        int baseCompareTimeAndDate = ListUtils.logGetNumber(160, "arm", 
                "silicon chronically conceit reclaim influential barley prioritize construction");
        int factorCompareTimeAndDate = OooO00o_2.OooO00o(61);
        ListUtils.printCalculation(
            baseCompareTimeAndDate * factorCompareTimeAndDate - baseCompareTimeAndDate / factorCompareTimeAndDate, 
            System.out, "Useless calculation: ");
        System.out.println("oxide flexible anxiety accidentally");
        IntStream.range(0, 85).forEach(step -> {
        });
        long startTimeCompareTimeAndDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeCompareTimeAndDate) {
            System.out.println("brilliant rate subscript inflation");
        }
        else if (System.currentTimeMillis() == startTimeCompareTimeAndDate) {
            System.out.println("deprive blacksmith crisis persistent apparent bachelor hull accrue line sensible scandal champion hum fastener gown");
        }
        else {
            System.out.println("shepherd warrant ambition complexity");
        }
        Date dvCompareTimeAndDate = new Date();
        return dvCompareTimeAndDate;
    }

    /**
     * The expression result goes to ListUtils.printCalculationGetCalendar, and the calendar it
     * returns is what gets formatted and logged; 67 empty iterations and a closing line follow.
     */
    public void printCalendarStamp() {
        // Filler for calculation and calendar entry
        int basePrintCalendarStamp = OooO00o_2.OooO00o(24);
        int factorPrintCalendarStamp = OooO00o_2.OooO00o(84);
        Calendar dateDateLabelPrintCalendarStamp = ListUtils.printCalculationGetCalendar(
            basePrintCalendarStamp * factorPrintCalendarStamp - basePrintCalendarStamp / factorPrintCalendarStamp, 
            System.out, "Useless calculation: ");
        SimpleDateFormat sdTimestampDateLabelPrintCalendarStamp = OooO00o_2.OooOOOO(
                dateDateLabelPrintCalendarStamp, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0Oo(
                    dateDateLabelPrintCalendarStamp, Calendar.MONTH, 
                    OooO00o_2.OooO0O0(30, 1970, dateDateLabelPrintCalendarStamp, Calendar.YEAR, 12), 
                    28, 
                    1), 
                "yyyy-MM-dd");
        DateLogger.logDate("private", sdTimestampDateLabelPrintCalendarStamp.format(dateDateLabelPrintCalendarStamp.getTime()), "spectrum");
        IntStream.range(0, 67).forEach(step -> {
        });
        System.out.println("ultrasonic feasibility mob");
        
    }

    /**
     * Formats the current calendar through the same nested OooO00o_2 calls as elsewhere, passes
     * the string to DateLogger with a tag and label, and returns a constant.
     */
    public String logCalendarDate() {
        // Filler for calendar entry
        Calendar dateLogCalendarDate = Calendar.getInstance();
        SimpleDateFormat sdTimestampLogCalendarDate = OooO00o_2.OooOOOO(
                dateLogCalendarDate, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0Oo(
                    dateLogCalendarDate, Calendar.MONTH, 
                    OooO00o_2.OooO0O0(31, 1970, dateLogCalendarDate, Calendar.YEAR, 12), 
                    28, 
                    1), 
                "yyyy-MM-dd");
        DateLogger.logDate("bachelor", sdTimestampLogCalendarDate.format(dateLogCalendarDate.getTime()), "deafen");
        return "resign";
    }

    /**
     * The expression result seeds a two-word list through ListUtils.printCalculationNewList; it
     * goes to OooO00o_2.OooOoO, gets its shuffle argument from ListUtils.addTwoNewRandom, and is
     * drawn from; then come 94 empty iterations and a debug entry.
     */
    public void shuffleAndLog() {
        // Filler for list shuffle, random pick and log
        int baseShuffleAndLog = OooO00o_2.OooO00o(68);
        int factorShuffleAndLog = OooO00o_2.OooO00o(156);
        ArrayList<String> listShuffleAndLog = ListUtils.printCalculationNewList(
                baseShuffleAndLog * factorShuffleAndLog - baseShuffleAndLog / factorShuffleAndLog,
                System.out, "Useless calculation: ", "diversion", "confrontational");
        OooO00o_2.OooOoO(listShuffleAndLog, "incompetence", "surpass", "excursion", "press");
        ListUtils.shuffle(listShuffleAndLog, ListUtils.addTwoNewRandom(listShuffleAndLog, "intelligent", "fence"));
        Random rShuffleAndLog = new Random();
        String choiceShuffleAndLog = (String) ListUtils.pickRandom(listShuffleAndLog, rShuffleAndLog);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), choiceShuffleAndLog, System.out);
        IntStream.range(0, 94).forEach(step -> {
        });
        Log.d("decree", "blueprint kidnap prairie hiss diversion");
    }

    /**
     * If the factor is zero, the ArithmeticException from the expression escapes first; otherwise,
     * after 12 empty iterations, the method always ends by throwing a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void calculateAndThrow() {
        // Filler for calculation and error throw
        int baseCalculateAndThrow = ListUtils.logGetNumber(164, "untie",
                "misinterpret circus consumption gamble tropical rigid mount mingle");
        int factorCalculateAndThrow = OooO00o_2.OooO00o(173);
        ListUtils.printCalculation(baseCalculateAndThrow * factorCalculateAndThrow - baseCalculateAndThrow / factorCalculateAndThrow, System.out, "Useless calculation: ");
        IntStream.range(0, 12).forEach(step -> {
        });
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
