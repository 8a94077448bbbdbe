package com.obsalix.rsplay.demo35;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;
import logging.DateLogger;

/**
 * Routines that only log, print and shuffle placeholder data; none of them has a lasting effect.
 */
public class FillerRoutines_3 {

    /**
     * Each step writes only to the debug log or standard output, and the method returns nothing,
     * so callers never get a result back. The args parameter is never read.
     */
    public static void checkDateAndReport(String[] args) {
        Log.d("dismiss", "optimism sorrowful furnish oath idealism alert shot");
        Calendar calendar1888 = Calendar.getInstance();
        // The calendar goes to the helper calls here and on the next line before it is formatted,
        // so the formatted string reflects the calendar as it stands after both calls. Moving the
        // format call above them could change the output.
        int month1888 = OooO00o_2.OooO0O0(46, 1970, calendar1888, Calendar.YEAR, 12);
        SimpleDateFormat sdf1888 = OooO00o_2.OooOOOO(calendar1888, Calendar.DATE, OooO00o_2.OooO0Oo(calendar1888, Calendar.MONTH, month1888, 28, 1), "yyyy-MM-dd");
        String formattedDate1888 = sdf1888.format(calendar1888.getTime());

        // The date string is passed in only as an argument; nothing here parses it or checks it.
        int value1888 = ListUtils.randomIntAfterStrings(40, "standardize", formattedDate1888, "dimension");
        // If this call returned zero, the division inside the next call would throw an
        // ArithmeticException before anything is printed.
        int constant1888 = OooO00o_2.OooO00o(94);
        // The expression is plain int arithmetic, and int multiplication wraps silently on
        // overflow. Integer division truncates toward zero, so for example 10 * 94 - 10 / 94 = 940
        // - 0 = 940.
        long uselessCheck1888 = ListFactory.printCalculationGetTime(value1888 * constant1888 - value1888 / constant1888, System.out, "Useless calculation: ");
        // The clock is read again for each comparison, so the two conditions can see different
        // instants. Which line is printed depends on timing, and no state changes in any branch.
        if (System.currentTimeMillis() < uselessCheck1888) {
            System.out.println("insulate accidentally mitten thorough manuscript ascend");
        } else if (System.currentTimeMillis() == uselessCheck1888) {
            System.out.println("momentum gather foster abolition mobility velocity ascend supersonic inspire uphold distract");
        } else {
            System.out.println("evil elaborately breezy underfunded consumption unprecedented collapse cast keen frustrate slide geology question anybody");
        }
        System.out.println("detective migration curb outdated installment");
    }

    /**
     * The args parameter is never read. Output goes only to standard output.
     */
    public static void printRandomItemWithDate(String[] args) {
        Calendar calendar1887 = Calendar.getInstance();
        int month1887 = OooO00o_2.OooO0O0(23, 1970, calendar1887, Calendar.YEAR, 12);
        SimpleDateFormat sdf1887 = OooO00o_2.OooOOOO(calendar1887, Calendar.DATE, OooO00o_2.OooO0Oo(calendar1887, Calendar.MONTH, month1887, 28, 1), "yyyy-MM-dd");
        String formattedDate1887 = sdf1887.format(calendar1887.getTime());

        ArrayList list1887 = ListUtils.listAfterStrings("administration", formattedDate1887, "evaluation", "endure", "questionnaire");
        // A Random is returned here, and the shuffle on the next line uses it. The pick below uses
        // a separate fresh Random, so the printed item is not fixed by this generator.
        Random random1887 = ListUtils.addOneReturnRandom("worship", list1887);
        ListUtils.shuffle(list1887, random1887);
        // The cast to String assumes every element in the list is a String. Because the list is a
        // raw ArrayList, a non-String element would only fail here, at run time, with a
        // ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1887, new Random()), System.out);
        System.out.println("defy diverse desolate craft polar confess subject");
    }

    /**
     * This method prints one list item and a derived number. It returns nothing and keeps no
     * state.
     */
    public void printRandomItemAndCompare() {
        ArrayList list1886 = ListUtils.printAndCreateList(System.out, "waver ordinarily overestimate", "uranium", "random", "vocabulary");
        Random random1886 = ListUtils.addTwoReturnRandom(list1886, "visualize", "skip");
        ListUtils.shuffle(list1886, random1886);
        long time1886 = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1886, new Random()), System.out);
        // Because the clock is read again in each condition, the branch taken depends on how much
        // time passed since the returned timestamp.
        if (System.currentTimeMillis() < time1886) {
            System.out.println("waggon ass");
        } else if (System.currentTimeMillis() == time1886) {
            System.out.println("typical excess hesitate conquer abnormally");
        } else {
            System.out.println("irrigation vector constitute persuasion battle steal nominate wind executive optimum certification");
        }
        int value1886 = OooO00o_2.OooO00o(167);
        int constant1886 = OooO00o_2.OooO00o(32);
        // For example, 167 * 32 - 167 / 32 = 5344 - 5 = 5339, since integer division drops the
        // remainder.
        int uselessCheck1886 = value1886 * constant1886 - value1886 / constant1886;
        ListUtils.printCalculation(uselessCheck1886, System.out, "Useless calculation: ");
    }

    /**
     * This method prints a derived number, then prints one of three fixed lines chosen by clock
     * reads, then logs a formatted date. The three parts share no values, so their order affects
     * only the order of the output. Nothing is returned.
     */
    public void compareTimeAndLogDate() {
        int value1885 = ListUtils.printAndRandomInt(31, System.out, "specialize yolk insight stimulate attachment formidable fitting excessive cylinder");
        int constant1885 = OooO00o_2.OooO00o(28);
        // Integer division drops the remainder. With 31 and 28 as the operands, 31 * 28 - 31 / 28
        // = 868 - 1 = 867.
        int uselessCheck1885 = value1885 * constant1885 - value1885 / constant1885;
        ListUtils.printCalculationWithStrings(uselessCheck1885, System.out, "Useless calculation: ", "induction", "publicize vector oppose convict controversy slumber seam sympathetic");
        // The loop body is empty, so the loop has no effect beyond counting.
        for (int i = 0; i < 6; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The "less than" branch runs only if the system clock moves backwards between the two
        // reads, for example after the wall clock is adjusted. currentTimeMillis is wall-clock
        // time, so it is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collide relevant municipal concession contradict extinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expedition spectrum hurl specialist deprivation sensation winding assumption ferrous access motel capacitance immersive divert interact");
        } else {
            System.out.println("blouse reign");
        }
        Calendar calendar1885 = Calendar.getInstance();
        int month1885 = OooO00o_2.OooO0O0(28, 1970, calendar1885, Calendar.YEAR, 12);
        SimpleDateFormat sdf1885 = OooO00o_2.OooOOOO(calendar1885, Calendar.DATE, OooO00o_2.OooO0Oo(calendar1885, Calendar.MONTH, month1885, 28, 1), "yyyy-MM-dd");
        String formattedDate1885 = sdf1885.format(calendar1885.getTime());
        DateLogger.logDate("thrilling", formattedDate1885, "activate");
    }

    /**
     * The return value is always the same literal, whatever item was picked.
     */
    public String logAndPickRandomItem() {
        Log.d("cognitive", "confidence indignation gratitude");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList list1884 = OooO00o_2.OooOOOo("beam", "alert", "decorative", "universally", "grand");
        Random random1884 = ListUtils.addOneReturnRandom("shipment", list1884);
        ListUtils.shuffle(list1884, random1884);
        // The pick uses a new unseeded Random, so repeated calls can print different items.
        int value1884 = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1884, new Random()), System.out, 52);
        int constant1884 = OooO00o_2.OooO00o(167);
        // The divisor is a method result rather than a literal. If it were zero, the division
        // would throw an ArithmeticException.
        int uselessCheck1884 = value1884 * constant1884 - value1884 / constant1884;
        ListUtils.printCalculation(uselessCheck1884, System.out, "Useless calculation: ");
        // Callers always get this constant string back.
        return "utterly";
    }

    /**
     * The number is printed first, then a standard output line, then a debug log line. These three
     * outputs are the only effects, and the method returns nothing.
     */
    public void runCalculationAndLog() {
        int value1883 = OooO00o_2.OooO00o(179);
        int constant1883 = OooO00o_2.OooO00o(89);
        // The product is computed in int and can overflow without any error. For example, 179 * 89
        // = 15931 and 179 / 89 = 2, giving 15929.
        int uselessCheck1883 = value1883 * constant1883 - value1883 / constant1883;
        ListUtils.printCalculation(uselessCheck1883, System.out, "Useless calculation: ");
        System.out.println("oxidize comprehensive hover vector");
        Log.d("ballet", "hose solar valve curb vice sodium mysteriously fault transmit");
    }

    /**
     * The returned Date comes from the final helper call, not from the calendar formatted near the
     * top of the method.
     */
    public Date logDateAndPickRandom() {
        Log.d("cafeteria", "rear detector banquet applaud");
        Calendar calendar1882 = Calendar.getInstance();
        int month1882 = OooO00o_2.OooO0O0(47, 1970, calendar1882, Calendar.YEAR, 12);
        SimpleDateFormat sdf1882 = OooO00o_2.OooOOOO(calendar1882, Calendar.DATE, OooO00o_2.OooO0Oo(calendar1882, Calendar.MONTH, month1882, 28, 1), "yyyy-MM-dd");
        String formattedDate1882 = sdf1882.format(calendar1882.getTime());
        DateLogger.logDate("affiliation", formattedDate1882, "expire");
        for (int i = 0; i < 92; i++) {
        }
        int value1882 = OooO00o_2.OooO00o(68);
        int constant1882 = OooO00o_2.OooO00o(62);
        // With 68 and 62 as the operands, 68 * 62 - 68 / 62 = 4216 - 1 = 4215.
        int uselessCheck1882 = value1882 * constant1882 - value1882 / constant1882;
        ArrayList list1882 = ListUtils.printCalculationGetList(uselessCheck1882, System.out, "Useless calculation: ", "extend", "relevant");
        // The list is shuffled with a fresh Random, and the item is then picked with another fresh
        // Random, so the choice is not reproducible.
        ListUtils.shuffle(list1882, new Random());
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1882, new Random()), System.out);
    }

    /**
     * This method only prints one of three fixed lines. The first branch is reachable only if the
     * clock is set back between the two reads.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("synthesis cheat");
        } else {
            // The clock is read a third time here, so "equal" means that the same millisecond was
            // seen on the first and third reads.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gap box anode");
            } else {
                System.out.println("sharply dizzy proper grasshopper proverb insulate malicious sturdy memorable underwear disengagement foreign melt acutely");
            }
        }
    }

    /**
     * The Date returned is built from the formatted string by the helper. Nothing here validates
     * that string or its format.
     */
    public Date buildDateFromCalculation() {
        int value1881 = ListUtils.printAndRandomInt(43, System.out, "representation nap compression Venus untreated infect retard polar endurance testify");
        int constant1881 = OooO00o_2.OooO00o(61);
        // With 43 and 61 as the operands, 43 * 61 - 43 / 61 = 2623 - 0 = 2623, because the
        // division truncates to zero.
        int uselessCheck1881 = value1881 * constant1881 - value1881 / constant1881;
        // The calendar formatted below is the one this helper returns, not a fresh
        // Calendar.getInstance(), so its time is whatever the helper hands back.
        Calendar calendar1881 = ListUtils.printCalculationGetCalendar(uselessCheck1881, System.out, "Useless calculation: ");
        int month1881 = OooO00o_2.OooO0O0(13, 1970, calendar1881, Calendar.YEAR, 12);
        SimpleDateFormat sdf1881 = OooO00o_2.OooOOOO(calendar1881, Calendar.DATE, OooO00o_2.OooO0Oo(calendar1881, Calendar.MONTH, month1881, 28, 1), "yyyy-MM-dd");
        String formattedDate1881 = sdf1881.format(calendar1881.getTime());
        return ListUtils.dateFromStrings("content", formattedDate1881, "institute");
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with the
     * message "Failed". Callers must expect this on every call.
     */
    public void throwWrappedFailure() {
        Log.d("monk", "evenly greedy spice consistent");
        System.out.println("fell regenerative lobby exploit vigorous tension");
        try {
            // The checked exception is caught and rethrown unchecked, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so its message "Failed" and its stack
            // trace appear under the RuntimeException's trace, and getCause() on the caught
            // RuntimeException returns that Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * The list goes to the helper before the shuffle, so the pick draws from whatever the list
     * holds after that call. The shuffle's generator does not decide the pick, which uses its own
     * fresh Random.
     */
    public void printRandomWord() {
        ArrayList list1880 = OooO00o_2.OooOOOo("dizzy", "gender", "inferior", "unstable", "assessment");
        Random random1880 = ListUtils.addThreeReturnRandom(list1880, "rap", "merit", "suspicious");
        ListUtils.shuffle(list1880, random1880);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1880, new Random()), System.out);
        System.out.println("slit embrace monopoly filament");
    }

    /**
     * This method always returns the same literal after printing. The helper calls in between do
     * not affect the return value.
     */
    public String printCalendarAndRandom() {
        int value1880 = OooO00o_2.OooO00o(58);
        int constant1880 = OooO00o_2.OooO00o(188);
        // With 58 and 188 as the operands, 58 * 188 - 58 / 188 = 10904 - 0 = 10904.
        int uselessCheck1880 = value1880 * constant1880 - value1880 / constant1880;
        Calendar calendar1880 = ListUtils.printCalculationGetCalendar(uselessCheck1880, System.out, "Useless calculation: ");
        int month1880 = OooO00o_2.OooO0O0(40, 1970, calendar1880, Calendar.YEAR, 12);
        SimpleDateFormat sdf1880 = OooO00o_2.OooOOOO(calendar1880, Calendar.DATE, OooO00o_2.OooO0Oo(calendar1880, Calendar.MONTH, month1880, 28, 1), "yyyy-MM-dd");
        String formattedDate1880 = sdf1880.format(calendar1880.getTime());
        // The formatted date is handed on as one of several strings. Nothing reads a value back
        // from this call.
        ListUtils.consumeStrings("balcony", formattedDate1880, "notable", "indulge", "sociology toxic notorious squash matter grasshopper");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list1880 = OooO00o_2.OooOOOo("encounter", "diversion", "crisis", "fore", "productive");
        Random random1880 = ListUtils.addFourReturnRandom(list1880, "regiment", "tightly", "interference", "split");
        ListUtils.shuffle(list1880, random1880);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1880, new Random()), System.out);
        return "realistic";
    }

    /**
     * This method logs one fixed debug line and has no other effect.
     */
    public void logMessage() {
        Log.d("undecided", "relieve endless finite mint prevailing");
    }

    /**
     * The date string feeds only the helper's arguments. The printed number comes from value *
     * constant with int overflow possible.
     */
    public void calculateAndLogDate() {
        Calendar base1879 = Calendar.getInstance();
        int month1879 = OooO00o_2.OooO0O0(41, 1970, base1879, Calendar.YEAR, 12);
        SimpleDateFormat sdf1879 = OooO00o_2.OooOOOO(base1879, Calendar.DATE, OooO00o_2.OooO0Oo(base1879, Calendar.MONTH, month1879, 28, 1), "yyyy-MM-dd");
        String dateStr1879 = sdf1879.format(base1879.getTime());
        int value1879 = ListUtils.randomIntAfterStrings(171, "mustard", dateStr1879, "end");
        int constant1879 = OooO00o_2.OooO00o(128);
        // With 171 and 128 as the operands, 171 * 128 - 171 / 128 = 21888 - 1 = 21887.
        int uselessCheck1879 = value1879 * constant1879 - value1879 / constant1879;
        ListUtils.printCalculation(uselessCheck1879, System.out, "Useless calculation: ");
    }

    /**
     * For example, 84 * 141 - 84 / 141 = 11844 - 0 = 11844, because 84 / 141 truncates to zero.
     */
    public void runCalculation() {
        int value1878 = OooO00o_2.OooO00o(84);
        int constant1878 = OooO00o_2.OooO00o(141);
        int uselessCheck1878 = value1878 * constant1878 - value1878 / constant1878;
        ListUtils.printCalculation(uselessCheck1878, System.out, "Useless calculation: ");
    }

    /**
     * The calendar that gets formatted is the one returned by the helper, not a fresh
     * Calendar.getInstance().
     */
    public void logRandomCalendar() {
        ArrayList list1877 = ListUtils.listOfThree("puppy", "ignite", "material");
        ListUtils.shuffle(list1877, new Random());
        Calendar calendar1877 = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1877, new Random()), System.out);
        int month1877 = OooO00o_2.OooO0O0(10, 1970, calendar1877, Calendar.YEAR, 12);
        SimpleDateFormat sdf1877 = OooO00o_2.OooOOOO(calendar1877, Calendar.DATE, OooO00o_2.OooO0Oo(calendar1877, Calendar.MONTH, month1877, 28, 1), "yyyy-MM-dd");
        String dateStr1877 = sdf1877.format(calendar1877.getTime());
        DateLogger.logDate("grasp", dateStr1877, "personality");
    }

    /**
     * This method always returns a new Date for the current time. The timestamp compared above
     * does not affect it.
     */
    public Date compareDateAndTime() {
        int value1876 = ListUtils.printAndRandomInt(92, System.out, "pattern geographical");
        int constant1876 = OooO00o_2.OooO00o(30);
        // With 92 and 30 as the operands, 92 * 30 - 92 / 30 = 2760 - 3 = 2757.
        int uselessCheck1876 = value1876 * constant1876 - value1876 / constant1876;
        Calendar calendar1876 = ListUtils.printCalculationGetCalendar(uselessCheck1876, System.out, "Useless calculation: ");
        int month1876 = OooO00o_2.OooO0O0(49, 1970, calendar1876, Calendar.YEAR, 12);
        SimpleDateFormat sdf1876 = OooO00o_2.OooOOOO(calendar1876, Calendar.DATE, OooO00o_2.OooO0Oo(calendar1876, Calendar.MONTH, month1876, 28, 1), "yyyy-MM-dd");
        String date1876 = sdf1876.format(calendar1876.getTime());
        long timestamp1876 = ListUtils.timeFromStrings("reverse", date1876, "bruise");
        // Each branch only prints. The timestamp is compared with a fresh clock read on each test.
        if (System.currentTimeMillis() < timestamp1876) {
            System.out.println("homely currency intent massacre marine barely Saturn aerospace analytical minor");
        } else if (System.currentTimeMillis() == timestamp1876) {
            System.out.println("mall competitive inexhaustible chew tower theory capacitance cover preset threat weave");
        } else {
            System.out.println("dispatch integrity equivalent dealer");
        }
        return new Date();
    }

    /**
     * The returned label is a fixed literal, and the random number drawn below affects only what
     * gets printed.
     */
    public String pickRandomNumberLabel() {
        ArrayList list1875 = OooO00o_2.OooOOOo("unstable", "wield", "overexcited", "monopolize", "rare");
        OooO00o_2.OooOoO(list1875, "rape", "between", "expect", "obstinate");
        Random random1875 = ListUtils.addOneReturnRandom("endorsement", list1875);
        ListUtils.shuffle(list1875, random1875);
        // nextInt(65) yields a value from 0 to 64 inclusive. With 64 and a base of 169, the result
        // is 64 * 169 - 0 = 10816.
        int nextInt1875 = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1875, new Random()), System.out, "sensor", "vigorous loosely main prick transition squalor Christ unfold adjoin illiterate").nextInt(65);
        int base1875 = OooO00o_2.OooO00o(169);
        int uselessCheck1875 = nextInt1875 * base1875 - nextInt1875 / base1875;
        ListUtils.printCalculation(uselessCheck1875, System.out, "Useless calculation: ");
        System.out.println("commodity fringe disorder");
        return "Thanksgiving";
    }

    /**
     * This method always throws a RuntimeException after printing, and the cause is an Exception
     * with the message "Failed".
     */
    public void printRandomAndThrow() {
        ArrayList list1874 = ListFactory.listOfFive("exotic", "pasture chronically stitch", "simple", "foster", "receptionist");
        Random random1874 = ListUtils.addTwoReturnRandom(list1874, "controversial", "assassinate");
        ListUtils.shuffle(list1874, random1874);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1874, new Random()), System.out);
        System.out.println("electronics prevailing terrorist turbulent readjust schedule beforehand");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop at the start has no effect, and the order of the steps that follow changes
     * only what is printed and logged.
     */
    public void runDateCalcReport() {
        for (int i = 0; i < 25; i++) {
        }
        Log.d("shady", "shameful illuminate dove prioritize discipline indignation destination handy essential");
        ArrayList list1873 = ListFactory.printAndMakeList(System.out, "dealer snail penetration owl therapy", "Catholic", "woodpecker");
        ListUtils.shuffle(list1873, new Random());
        Calendar calendar1873 = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1873, new Random()), System.out);
        int month1873 = OooO00o_2.OooO0O0(50, 1970, calendar1873, Calendar.YEAR, 12);
        SimpleDateFormat sdf1873 = OooO00o_2.OooOOOO(calendar1873, Calendar.DATE, OooO00o_2.OooO0Oo(calendar1873, Calendar.MONTH, month1873, 28, 1), "yyyy-MM-dd");
        String formattedDate1873 = sdf1873.format(calendar1873.getTime());
        int value1873 = ListUtils.randomIntAfterStrings(196, "harsh", formattedDate1873, "corrosion");
        int constant1873 = OooO00o_2.OooO00o(109);
        // With 196 and 109 as the operands, 196 * 109 - 196 / 109 = 21364 - 1 = 21363.
        int uselessCheck1873 = value1873 * constant1873 - value1873 / constant1873;
        ListUtils.printCalculation(uselessCheck1873, System.out, "Useless calculation: ");
    }

    /**
     * This method prints a random item from a two-element list, then a fixed line, a debug log
     * line and a logged date. The empty loop between them has no effect.
     */
    public void printRandomAndDate() {
        // With two elements, the pick can return either of them. The printed item depends on a
        // fresh Random, not on the shuffle.
        ArrayList list1872 = ListFactory.listOfTwo("inherent", "illusion");
        ListUtils.shuffle(list1872, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1872, new Random()), System.out);
        System.out.println("quarterly undertake widespread stillness propaganda eloquence");
        Log.d("stroll", "competitive cigar adversity hostility precedent designate numerical cock");
        for (int i = 0; i < 3; i++) {
        }
        Calendar cal1872_1 = Calendar.getInstance();
        int month1872 = OooO00o_2.OooO0O0(37, 1970, cal1872_1, Calendar.YEAR, 12);
        SimpleDateFormat sdf1872 = OooO00o_2.OooOOOO(cal1872_1, Calendar.DATE, OooO00o_2.OooO0Oo(cal1872_1, Calendar.MONTH, month1872, 28, 1), "yyyy-MM-dd");
        String formattedDate1872 = sdf1872.format(cal1872_1.getTime());
        DateLogger.logDate("orbit", formattedDate1872, "grove");
    }

    /**
     * The prints and the pick happen before the throw, so their output appears even though the
     * method always ends with a RuntimeException.
     */
    public void printListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock moves back between the two reads, and the
        // equal branch needs both reads in the same millisecond. Either way only the printed line
        // differs, and the throw below still follows.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hearty exaggerate awareness biodiversity pose consequent validity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gap reproduce willow immigrant vowel laundry cautious");
        } else {
            System.out.println("deforestation novel gesture decisive grand wrinkle clarify");
        }
        ArrayList list1871 = ListUtils.printAndCreateList(System.out, "inanimate radiator", "lofty", "territory", "detector");
        Random random1871 = ListUtils.addOneReturnRandom("mortgage", list1871);
        ListUtils.shuffle(list1871, random1871);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1871, new Random()), System.out);
        for (int i = 0; i < 99; i++) {
        }
        // This wrapping always happens, and no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branches only print. Which one runs depends on the helper's timestamp compared with
     * fresh clock reads.
     */
    public void checkTimeAndLogDate() {
        int value1870 = OooO00o_2.OooO00o(41);
        int constant1870 = OooO00o_2.OooO00o(190);
        // With 41 and 190 as the operands, 41 * 190 - 41 / 190 = 7790 - 0 = 7790.
        int uselessCheck1870 = value1870 * constant1870 - value1870 / constant1870;
        long time1870 = ListFactory.printCalculationGetTime(uselessCheck1870, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1870) {
            System.out.println("moss simultaneous extra industrious");
        } else {
            if (System.currentTimeMillis() == time1870) {
                System.out.println("bridge delicate precision mountainous transform");
            } else {
                System.out.println("masculine");
            }
        }
        Calendar calendar1870 = Calendar.getInstance();
        int month1870 = OooO00o_2.OooO0O0(44, 1970, calendar1870, Calendar.YEAR, 12);
        SimpleDateFormat sdf1870 = OooO00o_2.OooOOOO(calendar1870, Calendar.DATE, OooO00o_2.OooO0Oo(calendar1870, Calendar.MONTH, month1870, 28, 1), "yyyy-MM-dd");
        String formattedDate1870 = sdf1870.format(calendar1870.getTime());
        DateLogger.logDate("symmetrical", formattedDate1870, "barrier");
    }

    /**
     * Three calls build up the list before the shuffle, so every string they put in can be picked.
     * The clock check and the date log after it do not use the picked item.
     */
    public void runListReport() {
        int value1869 = OooO00o_2.OooO00o(58);
        // With 58 and 138 as the operands, the expression passed to the list helper below is 58 *
        // 138 - 58 / 138 = 8004 - 0 = 8004.
        int constant1869 = OooO00o_2.OooO00o(138);
        // The list contents come from the helper. Later calls add more strings to that same list
        // before it is shuffled.
        ArrayList list1869 = ListUtils.printCalculationGetList(value1869 * constant1869 - value1869 / constant1869, System.out, "Useless calculation: ", "handbook", "resident");
        OooO00o_2.OooOoO(list1869, "retard", "economics", "attachment", "steady");
        Random random1869 = ListUtils.addTwoReturnRandom(list1869, "indicate", "politics");
        ListUtils.shuffle(list1869, random1869);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1869, new Random()), System.out);
        System.out.println("particular album overestimate owe heater stockbroker");
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch prints one fixed line and changes no state, so the date logging below runs
        // the same way whichever branch is taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stroll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contend jelly barometer curriculum cornerstone scheme elevate formal occupation contrary inversely exceptional roundabout civilian");
        } else {
            System.out.println("certify grateful skyrocket");
        }
        Calendar calendar1869 = Calendar.getInstance();
        int month1869 = OooO00o_2.OooO0O0(14, 1970, calendar1869, Calendar.YEAR, 12);
        SimpleDateFormat sdf1869 = OooO00o_2.OooOOOO(calendar1869, Calendar.DATE, OooO00o_2.OooO0Oo(calendar1869, Calendar.MONTH, month1869, 28, 1), "yyyy-MM-dd");
        String formattedDate1869_2 = sdf1869.format(calendar1869.getTime());
        DateLogger.logDate("evenly", formattedDate1869_2, "integral");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * The date string only feeds the helper that yields the first operand, and it is not used
     * after that. The method returns nothing.
     */
    public void printListOperations() {
        System.out.println("hazard controversy misinterpret foundation offset ripple");
        Calendar baseCal1868 = Calendar.getInstance();
        int month1868 = OooO00o_2.OooO0O0(41, 1970, baseCal1868, Calendar.YEAR, 12);
        SimpleDateFormat sdf1868 = OooO00o_2.OooOOOO(baseCal1868, Calendar.DATE, OooO00o_2.OooO0Oo(baseCal1868, Calendar.MONTH, month1868, 28, 1), "yyyy-MM-dd");
        String formattedDate1868_1 = sdf1868.format(baseCal1868.getTime());
        int value1868 = ListUtils.randomIntAfterStrings(78, "inevitable", formattedDate1868_1, "concession");
        int constant1868 = OooO00o_2.OooO00o(181);
        // With 78 and 181 as the operands, 78 * 181 - 78 / 181 = 14118 - 0 = 14118. The
        // multiplication is done in int, so larger operands can wrap without any error.
        int calcResult1868 = value1868 * constant1868 - value1868 / constant1868;
        ArrayList list1868 = ListFactory.printCalculationMakeList(calcResult1868, System.out, "Useless calculation: ", "legislation", "conceive shorten identification sodium spectacle");
        // Two batches of strings are added to the same list in turn before the shuffle, so every
        // added string can be picked.
        OooO00o_2.OooOoO(list1868, "track", "provision", "legend", "damn");
        OooO00o_2.OooOoO(list1868, "whereas", "aptly", "heater", "streamline");
        Random random1868 = ListUtils.addOneReturnRandom("lobby", list1868);
        ListUtils.shuffle(list1868, random1868);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1868, new Random()), System.out);
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * This method prints one random item and logs a date taken from the calendar the helper
     * returns. Nothing is returned.
     */
    public void logRandomCalendarEntry() {
        ArrayList list1867 = OooO00o_2.OooOOOo("historic", "line", "immensely", "jungle", "offspring");
        Random random1867 = ListUtils.addOneReturnRandom("decimal", list1867);
        ListUtils.shuffle(list1867, random1867);
        // The calendar used for the date comes from this helper call. The item picked here only
        // changes what is printed.
        Calendar calendar1867 = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1867, new Random()), System.out);
        int month1867 = OooO00o_2.OooO0O0(38, 1970, calendar1867, Calendar.YEAR, 12);
        SimpleDateFormat sdf1867 = OooO00o_2.OooOOOO(calendar1867, Calendar.DATE, OooO00o_2.OooO0Oo(calendar1867, Calendar.MONTH, month1867, 28, 1), "yyyy-MM-dd");
        String formattedDate1867 = sdf1867.format(calendar1867.getTime());
        DateLogger.logDate("eloquent", formattedDate1867, "theft");
    }

    /**
     * The printed item, the formatted date and the timestamp each feed only the next step. The
     * method ends by printing one of three fixed lines.
     */
    public void compareCalendarTime() {
        ArrayList list1866 = OooO00o_2.OooOOOo("windy", "gesture", "prairie", "alert", "hasten");
        Random random1866 = ListUtils.addOneReturnRandom("ecology", list1866);
        ListUtils.shuffle(list1866, random1866);
        Calendar calendar1866 = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1866, new Random()), System.out);
        int month1866 = OooO00o_2.OooO0O0(26, 1970, calendar1866, Calendar.YEAR, 12);
        SimpleDateFormat dateFormat1866 = OooO00o_2.OooOOOO(calendar1866, Calendar.DATE, OooO00o_2.OooO0Oo(calendar1866, Calendar.MONTH, month1866, 28, 1), "yyyy-MM-dd");
        String formattedDate1866 = dateFormat1866.format(calendar1866.getTime());
        // The timestamp comes from the helper's handling of the strings. If the helper returns a
        // past time, the last branch is the one that usually prints.
        long timestamp1866 = ListUtils.timeFromStrings("questionable", formattedDate1866, "anonymous");
        if (System.currentTimeMillis() < timestamp1866) {
            System.out.println("shepherd grind nest grasshopper energize province dysfunction notion particle validity engagement ongoing");
        } else if (System.currentTimeMillis() == timestamp1866) {
            System.out.println("impair assert launch hostile avail fraction dove fearlessly");
        } else {
            System.out.println("yolk therein competent jam curb margin lawsuit constitute disappearance genius frightful doctrine wardrobe");
        }
    }

    /**
     * Each value here feeds the next step. The number goes to the helper that returns the
     * calendar, the calendar's date goes to the helper that returns the timestamp, and the
     * timestamp decides which fixed line prints. Because of this chain the steps must keep their
     * order.
     */
    public void compareDeadlineTime() {
        // The empty loop has no effect on anything that follows.
        for (int i = 0; i < 82; i++) {
        }
        int uselessVal1865 = ListUtils.printAndRandomInt(185, System.out, "supervisor");
        int constant1865 = OooO00o_2.OooO00o(105);
        // With 185 and 105 as the operands, 185 * 105 - 185 / 105 = 19425 - 1 = 19424.
        int calcResult1865 = uselessVal1865 * constant1865 - uselessVal1865 / constant1865;
        Calendar calendar_1865 = ListUtils.printCalculationGetCalendar(calcResult1865, System.out, "Useless calculation: ");
        int month_1865 = OooO00o_2.OooO0O0(16, 1970, calendar_1865, Calendar.YEAR, 12);
        SimpleDateFormat sdf_1865 = OooO00o_2.OooOOOO(calendar_1865, Calendar.DATE, OooO00o_2.OooO0Oo(calendar_1865, Calendar.MONTH, month_1865, 28, 1), "yyyy-MM-dd");
        String deadlineDate1865 = sdf_1865.format(calendar_1865.getTime());
        // The five strings are passed as they are. This method does not check or parse them
        // itself.
        long deadlineTime1865 = ListUtils.timeFromFiveStrings("strike", deadlineDate1865, "forward", "lipstick", "modernize outweigh snail qualitative honorary disgrace emphasize priority affiliation ruthless");
        if (System.currentTimeMillis() < deadlineTime1865) {
            System.out.println("handgun");
        } else if (System.currentTimeMillis() == deadlineTime1865) {
            System.out.println("sociology coward mitten magnetism dissolve combination skyrocket kit");
        } else {
            System.out.println("prematurely interactive expectation hindrance row roam lipstick availability fixture");
        }
    }

    /**
     * The steps form a chain. The int from the pick feeds the calculation, and its result feeds
     * the helper that supplies the calendar to format and log.
     */
    public String pickRandomIndexLabel() {
        ArrayList list1864 = OooO00o_2.OooOOOo("malice", "spark", "predominant", "awake", "stagger");
        Random random1864 = ListUtils.addFourReturnRandom(list1864, "commonsense", "prairie", "helicopter", "incidence");
        ListUtils.shuffle(list1864, random1864);
        // The int returned here is used as the first operand. With 179 and 198, for example, the
        // result is 179 * 198 - 0 = 35442.
        int base1864 = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1864, new Random()), System.out, 179);
        int uselessVal1864 = OooO00o_2.OooO00o(198);
        int modResult1864 = base1864 * uselessVal1864 - base1864 / uselessVal1864;
        Calendar calendar_1864 = ListUtils.printCalculationGetCalendar(modResult1864, System.out, "Useless calculation: ");
        int currentMonth1864 = OooO00o_2.OooO0O0(35, 1970, calendar_1864, Calendar.YEAR, 12);
        SimpleDateFormat dateFormat1864 = OooO00o_2.OooOOOO(calendar_1864, Calendar.DATE, OooO00o_2.OooO0Oo(calendar_1864, Calendar.MONTH, currentMonth1864, 28, 1), "yyyy-MM-dd");
        String formattedDate1864 = dateFormat1864.format(calendar_1864.getTime());
        DateLogger.logDate("frantic", formattedDate1864, "paper");
        for (int i = 0; i < 38; i++) {
        }
        Log.d("ambiguous", "hamper stereotype confine property enrich fence reef");
        System.out.println("prevailing potentially consul fury provision workshop circular isolate");
        // The method always returns this literal, whatever was printed or logged.
        return "erosion";
    }

    /**
     * After printing a random item and a derived number, this method always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void printRandomListAndThrow() {
        ArrayList list1863 = ListFactory.listOfFive("flat", "abnormally prairie sham countermeasure judicial stainless stem untie", "terrace", "duplication", "lunar");
        Random random1863 = ListUtils.addThreeReturnRandom(list1863, "generate", "athletics", "pursuit");
        ListUtils.shuffle(list1863, random1863);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1863, new Random()), System.out);

        int uselessCalcVal1863 = ListUtils.printAndRandomInt(172, System.out, "perfect");
        int divisor1863 = OooO00o_2.OooO00o(26);
        // The variable is named as a divisor but is also the multiplier. With 172 and 26, for
        // example, the result is 4472 - 6 = 4466.
        int result1863 = uselessCalcVal1863 * divisor1863 - uselessCalcVal1863 / divisor1863;
        ListUtils.printCalculation(result1863, System.out, "Useless calculation: ");

        try {
            // The Exception is created and caught in the same block, so the catch always runs and
            // this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
