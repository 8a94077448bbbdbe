package com.obsalix.rsplay.demo17;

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
 * The static methods take an args array that their bodies never read. Every method here writes its
 * messages to System.out, and some also go to the Android log.
 */
public class FillerRoutines_3 {

    /**
     * The counting loop has no effect outside itself and ends with value at 41. The date string is
     * formatted from the same Calendar passed into the nested calls.
     */
    public static void printStaticDate(String[] args) {
        int value = 0;
        while (value < 41) {
            value++;
        }
        // Both operands are computed before the arithmetic. Java integer rules apply: the product
        // wraps on overflow, the division truncates toward zero, and a zero offset throws
        // ArithmeticException.
        int _loop_16_factor = OooO00o_2.OooO00o(113);

        int _loop_16_offset = OooO00o_2.OooO00o(136);

        // For example, a factor of 6 and an offset of 4 give 24 - 1 = 23. When the factor is
        // smaller than the offset, the division yields 0 and the result is just the product.
        int _loop_16_calc = (_loop_16_factor * _loop_16_offset) - (_loop_16_factor / _loop_16_offset);

        Calendar instance = ListUtils.printValueGetCalendar(_loop_16_calc, System.out, "Useless calculation: ");

        // The pattern "yyyy-MM-dd" renders the Calendar's current time as a four-digit year,
        // two-digit month and two-digit day, so the formatted string is built from the state of
        // instance once the nested calls have run.
        DateLogger.logDate("grasshopper",
                OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "possession");

        System.out.println("visa principle question");

    }


    /**
     * The clock is read once, then read again in each comparison, so each branch compares a fresh
     * reading against the first one.
     */
    public static void printTimeComparison(String[] args) {
        // Each condition below calls currentTimeMillis again, so the equality test uses a later
        // reading than the less-than test. If the first reading equals nowTimeMillis and the clock
        // ticks before the second, the else branch runs.
        long nowTimeMillis = System.currentTimeMillis();

        // This branch runs only if the wall clock stepped backwards between the two reads.
        // System.currentTimeMillis can be adjusted, so it is not monotonic.
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("enrich cite resist handle trick reel barometer neighborhood uninformed fore sensor");
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("basement territory answer thesis");
        } else {
            System.out.println("handout principally flank proposition inanimate reproduce trifle idealism intimate remarkable prophecy");
        }

        // The factor and offset are read before any arithmetic. An offset of 0 makes the division
        // in the next statement throw ArithmeticException, so nothing after it prints.
        int _loop_5_factor = OooO00o_2.OooO00o(90);

        int _loop_5_offset = OooO00o_2.OooO00o(179);

        // The product wraps silently on int overflow. For example, 50000 times 50000 is
        // 2,500,000,000, which wraps to -1,794,967,296. Subtracting 50000 / 50000 = 1 then gives
        // -1,794,967,297.
        int _loop_5_calc = (_loop_5_factor * _loop_5_offset) - (_loop_5_factor / _loop_5_offset);

        ListUtils.printValue(_loop_5_calc, System.out, "Useless calculation: ");

        // The loop only counts to 5 and leaves no state behind.
        int value = 0;
        while (value < 5) {
            value++;
        }

        System.out.println("leakage diplomatic track rigorous shark insulator code");
        System.out.println("forthcoming sculpture reckless");

    }


    public static void printCalculation(String[] args) {
        int _loop_8_factor = OooO00o_2.OooO00o(67);

        int _loop_8_offset = OooO00o_2.OooO00o(36);

        // Division truncates toward zero, so a negative quotient is rounded up. For example, a
        // factor of -7 and an offset of 2 give -14 - (-3) = -11.
        int _loop_8_calc = (_loop_8_factor * _loop_8_offset) - (_loop_8_factor / _loop_8_offset);

        ListUtils.printValue(_loop_8_calc, System.out, "Useless calculation: ");

        String resultStr = "widespread slap survival stockbroker inhale productivity mast linear alleviate";

        System.out.println(resultStr);
    }


    /**
     * The two list helpers are called in nesting order, so the list passed to shuffle has already
     * had the extra items added.
     */
    public static void pickRandomFromList(String[] args) {

        int _loop_9_counter = 0;
        int _loop_9_limit = 52;

        while (_loop_9_counter < _loop_9_limit) {
            _loop_9_counter++;
        }

        int _loop_14_factor = OooO00o_2.OooO00o(195);

        int _loop_14_offset = OooO00o_2.OooO00o(35);

        // A zero offset throws ArithmeticException here, before the list is created and before
        // anything from this method is printed.
        int _loop_14_calc = (_loop_14_factor * _loop_14_offset) - (_loop_14_factor / _loop_14_offset);

        // The list is raw-typed. The later cast of randomItem's result to String needs every
        // element to be a String, or a ClassCastException is thrown.
        ArrayList list = ListUtils.printValueAndList(_loop_14_calc, System.out, "Useless calculation: ", "quote", "bride");

        OooO00o_2.OooOoO(list, "shipwreck", "instinctively", "mitten", "abstract");

        // addAndGetRandom runs before shuffle starts, so the added item is part of the list that
        // gets shuffled. Its returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("deserve", list));

        PrintStream printStream = System.out;

        // A separate new Random picks the item. The pick draws from the whole shuffled list, so
        // the shuffle does not by itself decide which item comes out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);

        System.out.println("reckon");

    }

    /**
     * The Date returned is whatever printItemGetDate gives back for the printed item.
     */
    public Date pickRandomItemDate() {
        // The raw list must hold only Strings. The picked item is cast to String, and any other
        // element type throws ClassCastException.
        ArrayList randomItemArray = ListFactory.listOfTwo("deterioration", "circular");

        // A new unseeded Random is used on each call, so the order, and with it the picked item,
        // can change from run to run.
        ListUtils.shuffle(randomItemArray, new Random());

        PrintStream oldout = System.out;

        // Whatever printItemGetDate returns is passed straight back to the caller, including null.
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomItemArray, new Random()), oldout);
    }

    /**
     * The method never returns normally. It always ends by throwing RuntimeException.
     */
    public void printTimeAndDate() {
        // Each test reads the clock again, so the equality test sees a later reading than the
        // less-than test.
        long thisMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < thisMillis) {
            System.out.println("set locomotive jungle fabric detail baron impose vulgar footpath forum mustard windmill satisfactorily distribution");
        } else if (System.currentTimeMillis() == thisMillis) {
            System.out.println("likelihood telex");
        } else {
            System.out.println("vary float notable reunion gender shepherd indulge number ponder undermine watchful proverb");
        }

        // getInstance uses the default time zone and locale, so the formatted day can differ
        // between devices at the same instant.
        Calendar magicCalendar = Calendar.getInstance();

        // Java evaluates the receiver of format before its argument, and inner calls before outer
        // ones. So getTime is read only after all three helper calls on magicCalendar have
        // returned.
        DateLogger.logDate("landmark",
                OooO00o_2.OooOOOO(magicCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(magicCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, magicCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(magicCalendar.getTime()), "luncheon");

        // The counter ends at 87 and is never read, so the loop does not change what is printed.
        int _loop_4_counter = 0;
        int _loop_4_total = 87;
        while (_loop_4_counter < _loop_4_total) {
            _loop_4_counter++;
        }
        System.out.println("precede imprison tasteless rally garment designate orbit");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException whose cause is the "Failed" exception. Callers receive it unchecked,
        // and code placed after this block would never run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference time comes from the helper, not from a clock read here, so the branch taken
     * depends on how that value relates to now.
     */
    public void pickRandomWithCompare() {

        // The list is raw-typed, so the String cast on the picked item is checked only at run
        // time.
        ArrayList notifications = ListUtils.listOfFour("offer", "waggon", "constrain", "tack");

        ListUtils.shuffle(notifications, new Random());

        PrintStream out = System.out;

        // The reference time is obtained after the item has been picked and printed. The output
        // therefore shows the item first and then one of the three comparison messages.
        long nowTimeMillis = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(notifications, new Random()), out);

        // If the helper's time is later than now, the first branch runs. Equal values select the
        // second branch, and earlier values select the last.
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("snobbish sweep category brace precision bizarre leakage locality ambassador initiate institute");
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("defy furious fill mount orchestra hound view appreciation twist approve collaborative embody harmonious character");
        } else {
            System.out.println("apathy mobility retail intent squalor windmill majority ashore interconnect counsel dictator expire allegedly");
        }
    }

    /**
     * The return value is a new Date made at the end. It is not the Calendar or either timestamp
     * used earlier.
     */
    public Date pickRandomDate() {

        ArrayList myArrayList = ListUtils.listOfThree("territory", "gather", "variation");

        ListUtils.shuffle(myArrayList, new Random());

        PrintStream oldOut = System.out;

        // The Calendar comes from the helper after the pick is printed. Its fields feed the date
        // string in the next statement.
        Calendar _loop_2_cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myArrayList, new Random()), oldOut);

        DateLogger.logDate("deduction",
                OooO00o_2.OooOOOO(_loop_2_cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(_loop_2_cal, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, _loop_2_cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(_loop_2_cal.getTime()), "narrow");


        // The value of since comes from the helper. The comparisons below treat it as epoch
        // milliseconds, the same scale as currentTimeMillis.
        long since = ListFactory.printAndLogGetTime(System.out, "dissipate rhythm brand luminous sheer infect jack approximately", "influential", "applause optical circulation perception crisis impartial footnote");

        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test.
        if (System.currentTimeMillis() < since) {
            System.out.println("dishonest relieve selection bride negative municipal mercury clasp compelling brand yolk datum poultry crab immersive");
        } else if (System.currentTimeMillis() == since) {
            System.out.println("parachute magistrate set therein consciousness cosmos perpendicular imperial crab");
        } else {
            System.out.println("distinctive aerospace adversely collide");
        }

        // The counter ends at 74 and is not read before the return.
        int _loop_15_itr = 0;
        while (_loop_15_itr < 74) {
            _loop_15_itr++;
        }


        // new Date() captures the moment of return, after all the logging and loops have run.
        return new Date();
    }


    /**
     * The Log.d call writes only to the Android log under the tag "thereafter". The println calls
     * go to standard out.
     */
    public void logAndPickRandom() {
        // The Android log entry is written before the clock is read, so it appears whichever
        // branch runs.
        Log.d("thereafter", "psychology frame auxiliary wind insistent snap");

        long nowTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTimeMillis) {

            System.out.println("figure gallery bankrupt cornerstone considerable skeleton frame");
        } else if (System.currentTimeMillis() == nowTimeMillis) {

            System.out.println("postal infect approve drainage");
        } else {

            System.out.println("justifiable");
        }

        PrintStream myOutput = System.out;
        String start = "ample notoriously mining convict cape Saturn elite aggravate thoughtless";
        String second = "kit";
        String third = "transaction";

        // The first string is passed as the message to print. The list is expected to hold the
        // other two.
        ArrayList randomItemArray = ListFactory.printAndListOfTwo(myOutput, start, second, third);

        // The shuffle uses its own unseeded Random, separate from the one that picks the item
        // below.
        ListUtils.shuffle(randomItemArray, new Random());

        PrintStream oldout = System.out;

        // The fully qualified name is needed because the simple name OooO00o_2 already refers to
        // the class imported from com.bytedance.msdk.core.admanager, and both cannot be used
        // unqualified in one file.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomItemArray, new Random()), oldout);

        // The counter ends at 37 and nothing reads it.
        int value = 0;
        while (value < 37) {
            value++;
        }

    }


    /**
     * The first operand comes from a random helper bounded by 30, so the result varies from run to
     * run. Every branch below returns, so nothing after the if chain can run.
     */
    public void compareDateToNow() {
        int _loop_21_factor = ListUtils.printAndRandomInt(30, System.out, "olive existence arouse cautious fuss");

        // A zero offset makes the division below throw ArithmeticException, after the random
        // factor has already been obtained.
        int _loop_6_offset = OooO00o_2.OooO00o(167);

        // For example, a random 7 with an offset of 5 gives 35 - 1 = 34.
        int _loop_6_calc = (_loop_21_factor * _loop_6_offset) - (_loop_21_factor / _loop_6_offset);

        Calendar calendar = ListFactory.printValueLogGetCalendar(_loop_6_calc, System.out, "Useless calculation: ", "chop", "courteous");

        // The timestamp is returned by the logging helper after it receives the formatted date
        // string.
        long since = ListUtils.logDateGetTime("masculine",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingredient");


        // Because every branch returns, any statement added after this if chain would be
        // unreachable, and Java rejects unreachable code at compile time.
        if (System.currentTimeMillis() < since) {
            System.out.println("periodic undertaking shipwreck resolute stereo symptom yolk beam hatch mismanagement irritate confidential kilowatt");
            return;
        } else if (System.currentTimeMillis() == since) {
            System.out.println("filter log reckless lobby overturn hypothesis");
            return;
        } else {
            System.out.println("diversion grip caution dust responsible perish infect massacre incalculable duke productivity restrict");
            return;
        }

    }


    /**
     * Adding 0 leaves the value unchanged, so ms equals the helper's result.
     */
    public void compareCalculatedTime() {

        int _loop_22_factor = OooO00o_2.OooO00o(192);

        int _loop_22_offset = OooO00o_2.OooO00o(75);

        int _loop_22_calc = (_loop_22_factor * _loop_22_offset) - (_loop_22_factor / _loop_22_offset);

        // The helper receives the calculated int, and its long result is the value the clock
        // readings are compared against.
        long _loop_22_value = ListFactory.printValueGetTime(_loop_22_calc, System.out, "Useless calculation: ");
        long ms = _loop_22_value + 0;

        if (System.currentTimeMillis() < ms) {
            System.out.println("sodium cautious corrupt denote recommend trick stove particle response electronics previous numerical hum residual");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("abstract ecology shrub regiment replacement roam");
        } else {
            System.out.println("forecast schedule shatter resident prudent shove");
        }


        // No branch above returns, so this log line always runs after one of the three messages.
        Log.d("reinforce", "thesis");

    }

    /**
     * Prints the calculation and then a fixed word, in that order. A zero offset throws before
     * either one is printed.
     */
    public void printCalculationResult() {
        // The first operand comes from a random helper bounded by 137, so the printed result
        // differs between runs.
        int _loop_23_factor = ListUtils.logAndRandomInt(137, "competent", "grand tanker axis");

        int _loop_23_offset = OooO00o_2.OooO00o(142);

        int result = (_loop_23_factor * _loop_23_offset) - (_loop_23_factor / _loop_23_offset);


        ListUtils.printValue(result, System.out, "Useless calculation: ");

        String returnStr = "herald";
        System.out.println(returnStr);
    }

    /**
     * The loop finishes with the counter at 81 and has no other effect.
     */
    public void shuffleAndPickItem() {
        int _loop_0_counter = 0;
        int _loop_0_max = 81;
        while (_loop_0_counter < _loop_0_max) {
            _loop_0_counter++;
        }
        // The raw list starts with five Strings. The cast on the pick below relies on every later
        // addition also being a String.
        ArrayList myList = OooO00o_2.OooOOOo("ecosystem", "rinse", "nest", "fury", "immersive");

        // The four extra strings are added before the shuffle, so the pick can return any of the
        // nine items.
        ListUtils.shuffle(myList, ListUtils.addFourGetRandom(myList, "distinction", "trade", "shipbuilding", "orbit"));

        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);

    }

    /**
     * The picked item prints before the random calculation, so the two outputs always appear in
     * that order. The opening loop ends at 82 and has no effect.
     */
    public void shuffleAndCalculate() {
        int _loop_1_var = 0;
        while (_loop_1_var < 82) {
            _loop_1_var++;
        }


        ArrayList list = OooO00o_2.OooOOOo("outsource", "deliberately", "trolley", "burglar", "offset");


        // The two extras are appended before the shuffle, which leaves seven candidates for the
        // pick.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "speculate", "ivory"));

        PrintStream output = System.out;

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), output);


        // For example, a factor of 40 and an offset of 37 give 1480 - 1 = 1479.
        int _loop_27_a = ListUtils.printAndRandomInt(69, System.out, "puff");

        int _loop_27_b = OooO00o_2.OooO00o(37);

        int _loop_27_c = (_loop_27_a * _loop_27_b) - (_loop_27_a / _loop_27_b);

        ListUtils.printValue(_loop_27_c, System.out, "Useless calculation: ");


    }


    /**
     * This is the same date stamp as elsewhere, taken from a fresh Calendar.getInstance, so it
     * reflects the current default time zone and locale.
     */
    public void printCurrentDate() {
        Calendar _loop_20_cal = Calendar.getInstance();

        DateLogger.logDate("harness",
                OooO00o_2.OooOOOO(_loop_20_cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(_loop_20_cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, _loop_20_cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(_loop_20_cal.getTime()), "workload");

        System.out.println("rip hum cropland liability imperative workpiece fault spacious deliberate");
    }

    /**
     * Prints the calculation through the helper, then logs a date formatted from the Calendar that
     * the helper returns.
     */
    public void printDateWithCalc() {

        int _loop_26_factor = ListUtils.logAndRandomInt(106, "affection", "lunar contestant optimistic permeate confidential grind discourse anode likelihood windy");

        int _loop_26_offset = OooO00o_2.OooO00o(109);

        int _loop_26_calc = (_loop_26_factor * _loop_26_offset) - (_loop_26_factor / _loop_26_offset);


        // The date logged below comes from cal as returned here, not from a fresh clock read.
        Calendar cal = ListUtils.printValueGetCalendar(_loop_26_calc, System.out, "Useless calculation: ");

        DateLogger.logDate("obscurity",
                OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "negotiate");

        System.out.println("miniature visa scholarship identical scrap dare furious contrast underestimate video");

    }

    /**
     * The method always ends by throwing RuntimeException, after the list has been printed from
     * and the date logged.
     */
    public void shuffleDateAndThrow() {
        // Every item added to this raw list must be a String, since the picked item is cast to
        // String.
        ArrayList myList = OooO00o_2.OooOOOo("elite", "adore", "affection", "agitation", "abstract");

        OooO00o_2.OooOoO(myList, "formulation", "subsequently", "sheriff", "preach");

        // Items are added in three stages: five at creation, four in bulk, then one more. The
        // shuffle therefore works on the combined list.
        ListUtils.shuffle(myList, ListUtils.addAndGetRandom("prolong", myList));

        PrintStream output = System.out;
        // The picked item is printed before the date is formatted, so the output shows the item
        // first and then the date.
        Calendar output_cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), output);

        ListUtils.logDateAndMessage("consumption",
                OooO00o_2.OooOOOO(output_cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(output_cal, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, output_cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(output_cal.getTime()), "insight", "consumption", "overseas fragrant contend");

        // Exception is checked, so it has to be caught here for the method to compile without a
        // throws clause. The RuntimeException keeps it as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception _loop_7_e) {
            throw new RuntimeException(_loop_7_e);
        }
    }

    /**
     * The first println runs before the clock is read, so it does not affect which branch is
     * taken.
     */
    public void compareAndLogDate() {
        System.out.println("legislation trade-off rap");

        // The less-than test and the equality test read the clock separately, so a tick between
        // them sends execution to the else branch.
        long _loop_17_target = System.currentTimeMillis();
        if (System.currentTimeMillis() < _loop_17_target) {
            System.out.println("cater handicap vocabulary inspiration controversy hostile embassy enrich deform fatigue maturity monarch tangled");
        } else if (System.currentTimeMillis() == _loop_17_target) {
            System.out.println("report vault bald conventional");
        } else {
            System.out.println("glue cling deteriorate scorch");
        }

        // The random factor is bounded by 169. A zero offset from the next call would throw before
        // the Calendar line runs.
        int _loop_1_a = ListUtils.logAndRandomInt(169, "conceive", "overestimate radial erroneous");

        int _loop_1_b = OooO00o_2.OooO00o(60);

        int _loop_1_c = (_loop_1_a * _loop_1_b) - (_loop_1_a / _loop_1_b);


        Calendar cal = ListUtils.printValueGetCalendar(_loop_1_c, System.out, "Useless calculation: ");
        DateLogger.logDate("mustard",
                OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "attendant");
    }

    /**
     * The formatted date and the returned timestamp both come from the one Calendar created here.
     */
    public void compareDateAndCalc() {

        Calendar cal = Calendar.getInstance();

        long since = ListUtils.logDateGetTime("scandal",
                OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stationery");

        if (System.currentTimeMillis() < since) {
            System.out.println("fowl specification affection emerge line observation kilowatt propagation grave deduction detector");
        } else if (System.currentTimeMillis() == since) {
            System.out.println("trim misery prism costume remarkable capacitor persecute fatal muse burner");
        } else {
            System.out.println("headquarters clarify portray barrier whitewash what calibration sheer quench ideologically literal framework specimen coffin");
        }

        // These statements run after the comparison, so the calculation prints after one of the
        // three clock messages.
        int _loop_9_a = ListUtils.logAndRandomInt(61, "bed", "solid");
        int _loop_9_b = OooO00o_2.OooO00o(106);

        int _loop_9_c = (_loop_9_a * _loop_9_b) - (_loop_9_a / _loop_9_b);

        ListUtils.printValue(_loop_9_c, System.out, "Useless calculation: ");

        System.out.println("concession hide bureaucracy tragedy assert regarding");

        // The counter ends at 72 and nothing reads it.
        int _loop_0_counter = 0;
        while (_loop_0_counter < 72) {
            _loop_0_counter++;
        }

    }

    /**
     * The date stamp is computed once and passed as a String, so later changes to cal do not
     * change the logged value.
     */
    public void printDateStamp() {
        // The counter ends at 57 and nothing reads it.
        int _loop_4_count = 0;
        int _loop_4_limit = 57;
        while (_loop_4_count < _loop_4_limit) {
            _loop_4_count++;
        }


        Calendar cal = Calendar.getInstance();

        // The same evaluation order applies here. The format receiver is fully built before
        // cal.getTime runs, so the stamp reflects cal after the three helper calls.
        String dateStamp = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ListUtils.logDateAndMessage("hatch", dateStamp, "otherwise", "mount", "anxiety orient presidency deduction extinguish");

        System.out.println("memorable evaporate confrontational counselor");
    }

    /**
     * The random int is bounded by 160 and becomes the factor. For example, 104 with an offset of
     * 8 gives 832 - 13 = 819.
     */
    public void logShuffleCalc() {
        // The counter ends at 54 and nothing reads it.
        int _loop_2_counter = 0;
        while (_loop_2_counter < 54) {
            _loop_2_counter++;
        }

        // This Android log entry is written before any list output.
        Log.d("inherent", "fort resume decorative shower landmark content exploit fake compartment");

        ArrayList items = ListUtils.printAndListOfThree(System.out, "coach plain mortgage edit twist attribute criminal cancel inspector", "absolutely", "regime", "negligible");

        // The three extra strings are added before the shuffle starts, so they are among the
        // candidates for the pick.
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "ancient", "character", "raisin"));

        PrintStream output = System.out;

        String outputText = "Random item from list: ";
        int intResult = ListUtils.printItemAndRandomInt(new StringBuilder(outputText),
                (String) ListUtils.randomItem(items, new Random()), output, 160);

        int _loop_17_rand2 = OooO00o_2.OooO00o(52);

        // Division truncates, so for any factor smaller than the offset the subtracted part is 0
        // and the result is just the product.
        int _loop_17_rand3 = (intResult * _loop_17_rand2) - (intResult / _loop_17_rand2);

        ListUtils.printValue(_loop_17_rand3, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintRandom() {

        ArrayList myList = OooO00o_2.OooOOOo("occur", "diverge", "incidence", "reproduce", "underlying");

        OooO00o_2.OooOoO(myList, "battery", "deform", "traverse", "craft");

        // Both additions happen before the shuffle, so the shuffle and the pick include the items
        // from both calls.
        ListUtils.shuffle(myList, ListUtils.addTwoGetRandom(myList, "magnify", "critical"));

        PrintStream out = System.out;
        // The cast to String needs every element of the raw list to be a String.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out, "anybody", "quantifiable");

        int filler = 0;
        int bound = 45;
        while (filler < bound) {
            filler++;
        }

    }


    /**
     * The Date comes entirely from printGetDate. This method only supplies the stream and the
     * message.
     */
    public Date currentDateFromOutput() {

        PrintStream out = System.out;

        return ListUtils.printGetDate(out, "productivity outlive dictator commence");
    }

    /**
     * Only the printed message depends on the comparison. The returned Date always comes from
     * logGetDate.
     */
    public Date compareAndReturnDate() {
        long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("maintenance fault compartment barren respectable");
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("layman jack cater extinct laundry applaud minimize conservative orbit");
        } else {
            System.out.println("limb harbour unethical unpaid pattern lobbyist quote recurrence");
        }

        return ListUtils.logGetDate("notable", "count refinery");
    }

    /**
     * The item list gets two batches of four plus one more before the shuffle, and then the method
     * throws unconditionally.
     */
    public void shuffleAndThrow() {
        // The random factor is bounded by 122. This runs first, so its output comes before any
        // list output.
        int _loop_6_a = ListUtils.printAndRandomInt(122, System.out, "stroll moderately suburban contribution cartoon successor province");

        int _loop_6_b = OooO00o_2.OooO00o(146);

        int _loop_6_c = (_loop_6_a * _loop_6_b) - (_loop_6_a / _loop_6_b);

        Calendar cal = ListUtils.printValueGetCalendar(_loop_6_c, System.out, "Useless calculation: ");

        String dateStr = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The date string is formatted before the list is built, so it reflects cal as returned by
        // the helper above.
        ArrayList items = ListUtils.logDateAndListOfThree("scent", dateStr, "anybody", "predict", "comprehend");

        // Both batches, and the single item added in the shuffle call, are in the list before the
        // shuffle runs.
        OooO00o_2.OooOoO(items, "web", "propagate", "presentation", "conflict");

        OooO00o_2.OooOoO(items, "axis", "blame", "rooster", "economics");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("questionnaire", items));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        // The checked exception is caught and wrapped so that the method needs no throws clause.
        // Callers receive the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("descent endurance");
    }

    /**
     * Java precedence evaluates the argument as (val * init2) - (val / init2), which matches the
     * bracketed form used elsewhere.
     */
    public void compareDateAndReturn() {
        int _loop_9_val = OooO00o_2.OooO00o(43);
        int _loop_9_init2 = OooO00o_2.OooO00o(60);

        // A zero offset throws ArithmeticException here, before the Calendar exists or any date is
        // logged.
        Calendar cal = ListUtils.printValueGetCalendar(_loop_9_val * _loop_9_init2 - _loop_9_val / _loop_9_init2, System.out, "Useless calculation: ");

        long timestamp = ListUtils.logDateGetTime("installment",
                OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bald");

        // Early returns stand in for else branches here. Only one message prints, and the last one
        // prints only when the timestamp is earlier than now.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("battery portray indispensable");
            return;
        }
        // This reads the clock again, so the reading can be later than the one in the first test.
        // A tick between them leads to the final println.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("handgun isolate charter");
            return;
        }
        System.out.println("axis monetary recyclable dome sandwich melt flavour descent harness hijack anybody bypass snore dispatch");
    }



    /**
     * Early returns replace the else chain, and each return sits after its only println.
     */
    public void compareTimeOnly() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("vice budget shorten warning mount unfold definite dividend");
            return;
        }

        // This reading can be later than the one in the first test, so equality is checked against
        // a newer clock value.
        if (System.currentTimeMillis() == refTime) {
            System.out.println("continental dedicate magnetism biodiversity");
            return;
        }

        System.out.println("perplex specialist brace ultimate attendant finely interface instrumental reveal situated thorough theme equivalent");
    }

    /**
     * The method always throws RuntimeException once the clock messages and the calculation have
     * printed.
     */
    public void compareTimeAndThrow() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("tutor periodical spot chaos vary framework action flexible compatible underline annually");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("pronoun hypothesis proficient electrician hypothesis grateful elbow regulation deepen");
        } else {
            System.out.println("achieve oblige preindustrial solution operation capability discipline lack towards neutrality");
        }

        int _loop_6_a = ListUtils.printAndRandomInt(46, System.out, "ruling overseas block blush");

        // With an offset of 11, a random 46 gives 506 - 4 = 502.
        int _loop_6_b = OooO00o_2.OooO00o(11);

        int _loop_6_c = (_loop_6_a * _loop_6_b) - (_loop_6_a / _loop_6_b);

        ListUtils.printValue(_loop_6_c, System.out, "Useless calculation: ");

        // Callers see a RuntimeException whose cause is the "Failed" exception. The messages and
        // the calculation have already printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Compares the time returned with the picked item against the clock, then logs the date from a
     * new Calendar.
     */
    public void pickRandomAndPrintDate() {

        int _loop_4_counter = 0;
        int _loop_4_limit = 67;

        // The counter ends at 67 and nothing reads it.
        while (_loop_4_counter < _loop_4_limit) {
            _loop_4_counter++;
        }

        ArrayList myItems = OooO00o_2.OooOOOo("notify", "shortage", "rank", "plump", "literal");


        // The shuffle and the pick each use their own unseeded Random, so both the order and the
        // item vary between runs.
        ListUtils.shuffle(myItems, new Random());

        PrintStream out = System.out;

        // The reference time comes from printing the picked item, not from a clock read taken
        // beforehand.
        long since = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myItems, new Random()), out);

        if (System.currentTimeMillis() < since) {
            System.out.println("sneeze pipe custom irony claim stereotype peripheral entrepreneurship mall");
        } else if (System.currentTimeMillis() == since) {
            System.out.println("clutch producer outnumber sift paralyze rip apt symmetry migration laundry passport foreign instrumental address");
        } else {
            System.out.println("romantic defensive comprehend hurrah horn enterprise puppy hazardous commonwealth beforehand jury prolong dominate guarantee");
        }

        // A new Calendar is taken after the comparison, so the logged date can differ from the
        // time used above it.
        Calendar cal = Calendar.getInstance();
        ListUtils.logDateAndMessage("quota",
                OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fowl", "nourishment", "individual misery couch mysteriously executive intense");

    }


}
