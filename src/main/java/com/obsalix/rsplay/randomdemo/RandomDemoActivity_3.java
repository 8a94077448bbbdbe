package com.obsalix.rsplay.randomdemo;

import helper.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Each demo method writes to standard output or to the Android log. None of them touches the
 * activity's view except onCreate.
 */
public class RandomDemoActivity_3 extends Activity {
    // 随机列表项
    public static void printRandomItem(String[] args) {
        // The list starts with the four given words, and more items are appended before it is
        // shuffled, so the pick draws from the combined list.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "emission miniature maple knight", "clash", "predominant", "whitewash");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "pilgrim", "eyewitness", "administration", "decode");
        // The Random used for shuffling comes from the helper that also adds "incompetence", so
        // that item always takes part in the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("incompetence", list));
        // The pick uses its own fresh, unseeded Random, separate from the one used for shuffling.
        // The result is cast to String because the helper does not return a typed item.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        for (int i = 0; i < 11; i++) { }
        System.out.println("coin");
    }

    // 随机时长状态和日期
    public static void printTimeStatusAndDate(String[] args) {
        // 随机时长状态
        long duration = System.currentTimeMillis();
        // The clock is read a second time here, so this first branch runs only if the wall clock
        // moved backwards between the two reads. The second branch runs when both reads land in
        // the same millisecond, and the last one in every other case.
        if (System.currentTimeMillis() < duration) {
            System.out.println("photoelectric magistrate receptionist kidnap questionnaire exertion spark cuckoo stationery polymer courtesy mention gear");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("influence rustle ferrous consolidate gossip mansion promptly erosion twilight mysteriously alternate deserve coherent competence religion");
        } else {
            System.out.println("undecided");
        }
        for (int i = 0; i < 57; i++) { }
        // Calendar.getInstance uses the default time zone and locale, so devices in different
        // zones can log different dates for the same instant.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls before calendar.getTime() is read, so the formatted text
        // shows whatever state the calendar is in after those calls. "MM" means month here; a
        // lowercase "mm" would mean minutes.
        DateLogger.logDate("violate", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abuse");
        System.out.println("widely civilian prism");
        System.out.println("segregation superb confidence applaud integrity terminal rip");
    }

    // 随机调试状态
    public static void logStatus(String[] args) {
        Log.d("inspire", "confront endanger sovereign bleak prospective");
        System.out.println("monstrous incidence jog decree cancel abundance resign");
    }

    // 随机计算和日期
    public static void printCalculationAndDate(String[] args) {
        // The debug entry comes first, so it is written even if the division below throws.
        Log.d("tug", "detached situated desperate violation gutter value circulation contribution");
        long duration = System.currentTimeMillis();
        // Each test calls currentTimeMillis again. The equality branch therefore compares a third
        // read with duration, not the read used in the first test.
        if (System.currentTimeMillis() < duration) {
            System.out.println("moist fair outcome visit inland suppress completion jeopardize sociology privileged rate monk resemblance");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("ripple hospitality persevere");
        } else {
            System.out.println("redefine landscape designate fission confidential property handgun distinctive");
        }
        // The two values are fetched in this order, and the product and quotient below depend on
        // which is which.
        int rand_int1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
        int rand_int2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
        // The product can exceed int range and wrap silently, because no long is used.
        int rand_sum = rand_int1 * rand_int2;
        // Integer division truncates toward zero, for example 10 / 4 = 2. A zero divisor throws
        // ArithmeticException.
        int rand_sub = rand_int1 / rand_int2;
        // For example, 6 and 4 give 24 - 1 = 23. If the product wraps, so does this result: 50000
        // * 50000 as int is -1794967296.
        int rand_useless_calculation_result = rand_sum - rand_sub;
        ListUtils.printResult(rand_useless_calculation_result, System.out, "Useless calculation: ");
        System.out.println("tank adversity puppy untie solo aptly literal mint comedy accelerate");
        // This calendar is fresh from getInstance and is not one returned by a helper, unlike the
        // one in printCalcDate.
        Calendar calendar = Calendar.getInstance();
        // The chained call on calendar is evaluated before calendar.getTime(). Whatever that chain
        // changes on calendar therefore shows up in the logged text.
        DateLogger.logDate("monstrous", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrifty");
        for (int i = 0; i < 98; i++) { }
        System.out.println("equator neutron controversy corrupt pal");
    }

    // 随机计算和列表日期
    public static void reportCalculationListDate(String[] args) {
        // The returned value becomes the dividend below, so a different bound here changes the
        // printed result.
        int rand_int1 = ListUtils.printAndRandomInt(111, System.out, "ritual token petition shorthand complaint deprivation");
        int rand_int2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(44);
        // The calculation result is printed inside this helper, and the calendar it hands back is
        // used for the date string logged next.
        Calendar calendar_y = ListUtils.printResultAndGetCalendar(rand_int1 * rand_int2 - rand_int1 / rand_int2, System.out, "Useless calculation: ");
        // The date string is produced through the same calendar chain as elsewhere, formatted as a
        // four-digit year with zero-padded month and day.
        ListUtils.logEntries("cleanliness", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar_y, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar_y, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar_y, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_y.getTime()), "frantic", "utterly", "pledge cosmic everlasting magnify commonplace consul permanent forward");
        for (int i = 0; i < 54; i++) { }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("assume", "ample", "notably", "prohibition", "persuasion");
        // Three extra items are appended before the shuffle, so the list holds at least eight
        // entries when the pick happens.
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "ingredient", "interact", "disproportionately"));
        // If pickRandomItem returns anything other than a String, the cast throws
        // ClassCastException before anything is printed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("flank assessment humanistic extraordinarily convey empirical confess outcome");
    }

    // 随机调试时长和计算
    public static void logTimeAndCalculation(String[] args) {
        // This entry is written before the clock is read, so it appears whichever branch runs.
        Log.d("lobby", "synthesis mistress");
        long duration = System.currentTimeMillis();
        // duration was read just before, so the first branch is reached only if the wall clock is
        // set back in between. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < duration) {
            System.out.println("satellite sting encourage homely skip brace impose overturn hurrah supersonic prestige slavery circulation conserve prosperity");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("scandal assault latitude resident divine expel construction motel quantitative extinguish");
        } else {
            System.out.println("indicative nun gangster clue");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged as part of producing the dividend, so logging happens even if the
        // division that follows throws.
        int rand_int1 = ListUtils.logDateAndRandomInt(18, "outline", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rapidity");
        // This is fetched only after the helper above has completed, so a failure here or in the
        // division leaves its output in place.
        int rand_int2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(73);
        int rand_sum = rand_int1 * rand_int2;
        // The quotient is truncated and is 0 whenever the dividend is smaller than the divisor. A
        // zero divisor throws.
        int rand_sub = rand_int1 / rand_int2;
        // For example, 5 and 9 give a product of 45 and a quotient of 0, so the result is 45.
        int rand_useless_calculation_result = rand_sum - rand_sub;
        ListUtils.printResult(rand_useless_calculation_result, System.out, "Useless calculation: ");
        System.out.println("qualify peculiar interaction membership");
        System.out.println("commend position");
    }

    /**
     * Prints an integer derived from two values, then logs a date taken from the returned
     * calendar.
     */
    public void printCalcDate() {
        int rand_int1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(155);
        int rand_int2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        // The product is computed before the truncating quotient is subtracted. For example, 7 and
        // 3 give 21 - 2 = 19. If the second value is 0 the division throws ArithmeticException,
        // and a large product wraps around as int.
        Calendar calendar_d = ListUtils.printResultAndGetCalendar(rand_int1 * rand_int2 - rand_int1 / rand_int2, System.out, "Useless calculation: ");
        // calendar_d is the object handed back by the print helper, not a fresh
        // Calendar.getInstance(). The logged date reflects that calendar's state after the chained
        // call runs on it.
        DateLogger.logDate("prick", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar_d, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar_d, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar_d, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_d.getTime()), "timely");
    }

    /**
     * Logs a date, then always ends by throwing. This method never returns normally.
     */
    public void printDateAndFail() {
        Calendar calendar_d = Calendar.getInstance();
        // The date is logged before the throw, so this output appears even though the call fails.
        DateLogger.logDate("bruise", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar_d, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar_d, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar_d, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_d.getTime()), "halve");
        try {
            // This exception is caught at once and rethrown unchecked. Callers see a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException takes the cause's toString as its own message, so callers read
            // "java.lang.Exception: Failed" and reach the original exception through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and logs a date. The returned string is always the same
     * constant.
     */
    public String describeTimeAndDate() {
        // 随机时长状态
        long duration = System.currentTimeMillis();
        // Which of the three lines prints depends only on timing. The value returned below is the
        // same in every case.
        if (System.currentTimeMillis() < duration) {
            System.out.println("postulate forsake fuss");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("consult destiny bleach annually whilst offence shrine gigantic");
        } else {
            System.out.println("paragraph");
        }
        System.out.println("ponder unbiased press slim");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("proximately", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irritate");
        // The constant is returned whichever branch ran above, so callers learn nothing about the
        // clock check from it.
        return "hitherto";
    }

    // 随机状态和列表日期
    public void printListAndDate() {
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println("ventilate shady previous rigid nursery mechanism team");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("bait diet passport indulge");
        } else {
            System.out.println("morality directory enclosure insight consolidate encourage clarity delicate melody");
        }
        // The first value comes from the logging helper. The second, fetched next, is the divisor.
        int rand_int1 = ListUtils.logAndRandomInt(113, "pious", "board bore constraint lengthen descendant drainage rectangle spatial evolution outcome");
        int rand_int2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(62);
        int rand_int3 = rand_int1 * rand_int2;
        // Truncation toward zero also holds for negative values: -7 / 2 is -3, not -4.
        int rand_int4 = rand_int1 / rand_int2;
        int rand_int5 = rand_int3 - rand_int4;
        // The calculation result is printed first, and the list is created in the same call with
        // the two given items.
        ArrayList<String> list = ListUtils.printResultAndCreateList(rand_int5, System.out, "Useless calculation: ", "prevalent", "atom");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "maintenance", "overthrow", "rally", "institution");
        // Two items are appended before the shuffle, and the Random returned by this helper drives
        // the shuffle order.
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "compact", "intervene"));
        // Every pick in this class creates a new Random at the call, and none is kept in a field,
        // so no random state carries over between calls.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("deficient idleness probe senseless establish");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("identical", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "follow");
    }

    // 随机时长状态
    public void printTimeStatus() {
        long duration = System.currentTimeMillis();
        // This method does nothing but this clock check. Exactly one of the three lines is printed
        // on every call.
        if (System.currentTimeMillis() < duration) {
            System.out.println("complicated spectacle memorize diminish distinct exploit plague branch souvenir watery landscape initial");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("conscientious counterpart extreme generate pessimist garlic fellowship position");
        } else {
            System.out.println("propagate convincing irritate notion milestone descriptive schedule skyrocket cable interact rigorous");
        }
    }

    /**
     * Prints a clock-dependent line and a calculation, builds a list in three steps, shuffles it,
     * then prints and logs one random item. A zero second value stops the method before the list
     * exists.
     */
    public void printShuffledList() {
        long duration = System.currentTimeMillis();
        // The clock check comes first, so its line always precedes the calculation output.
        if (System.currentTimeMillis() < duration) {
            System.out.println("cite dismay conventional cancel");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("magnify pants stairway earthenware");
        } else {
            System.out.println("adore fade bacon alien automatic inheritance ass destiny standardize govern irony warning nap");
        }
        int rand_int1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        int rand_int2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(195);
        int rand_sum = rand_int1 * rand_int2;
        // A zero second value throws here, before the list is created, so no list output appears.
        int rand_sub = rand_int1 / rand_int2;
        int rand_useless_calculation_result = rand_sum - rand_sub;
        // The list gets its first items only after the calculation is printed. Four more are added
        // next, and three more before shuffling.
        ArrayList<String> list = ListUtils.printResultAndCreateList(rand_useless_calculation_result, System.out, "Useless calculation: ", "squalor", "campaign");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "prism", "markedly", "concern", "quench");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "presentation", "gust", "console"));
        // Besides printing the picked item, this also writes a log entry with the given tag and
        // message.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out, "interface", "monk blunder peacock stove reap category recruiter legislation");
        for (int i = 0; i < 65; i++) { }
    }

    /**
     * Builds and shuffles a list, prints a random item, and returns a date derived from a final
     * calculation.
     */
    public Date computeDateFromList() {
        ArrayList<String> list = ListFactory.logAndCreateList("priceless", "sensitivity collapse reserved squeeze exert", "fabricate", "forsake", "uncertain");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "overestimate", "previous", "primitive", "moor");
        ListUtils.shuffle(list, ListUtils.addFourItemsAndCreateRandom(list, "position", "negative", "selection", "wishful"));
        // The time value returned here is compared with the clock just below. The first branch
        // runs only if that value lies ahead of the current time.
        long duration = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < duration) {
            System.out.println("ruthless feasible");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("index coach crew executive simulate destination receipt normalization summary theatre regime burden sheer");
        } else {
            System.out.println("module");
        }
        for (int i = 0; i < 20; i++) { }
        int rand_int1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);
        // The argument below is evaluated in full first, so a zero divisor throws before the
        // helper prints or builds a Date.
        int rand_int2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
        // The returned Date is produced from the calculation result. The truncating quotient is
        // subtracted from the product before it is passed in.
        return ListFactory.printResultAndGetDate(rand_int1 * rand_int2 - rand_int1 / rand_int2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, compares the time returned by that log call with the clock, then prints a
     * random item from a shuffled list.
     */
    public void printDateStatusAndList() {
        for (int i = 0; i < 64; i++) { }
        System.out.println("ancient mortgage wardrobe boost");
        Calendar calendar = Calendar.getInstance();
        // The comparison below uses the time returned by this logging helper instead of a fresh
        // clock read.
        long duration = ListUtils.logDateAndGetTime("trifle", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fearless");
        // Both tests take fresh clock reads. The equality branch needs the helper's value to match
        // a read taken after that helper returned.
        if (System.currentTimeMillis() < duration) {
            System.out.println("currency illuminate segregation hearty grave enforce massacre");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("alternative deficient justifiable consent cautious endless subconscious formidable complaint capacitor optimistic whoever action accomplish");
        } else {
            System.out.println("fitting achieve calculus neglect");
        }
        ArrayList<String> list = ListFactory.logAndCreateList("vice", "box whisper hoist apparent commence alert", "qualification", "oyster", "oblige");
        ListUtils.shuffle(list, ListUtils.addFourItemsAndCreateRandom(list, "alignment", "transmission", "ruin", "periodic"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * The calendar comes from the print-and-pick step, so the date logged next is computed from
     * that calendar after the item is chosen.
     */
    public Date buildDateFromList() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("recommendation", "adventurer", "locomotive", "executive", "maintenance");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "interfere", "capability"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        DateLogger.logDate("offense", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "designate");
        for (int i = 0; i < 51; i++) { }
        int rand_int1 = ListUtils.printAndRandomInt(53, System.out, "interracial tiresome overthrow organic ham");
        int rand_int2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(105);
        // The result passes through printing and logging before being turned into the returned
        // Date.
        return ListFactory.printResultLogAndGetDate(rand_int1 * rand_int2 - rand_int1 / rand_int2, System.out, "Useless calculation: ", "integral", "depression blouse reserved sanitation");
    }

    /**
     * Prints a calculation and logs a date, then always throws a RuntimeException wrapping an
     * exception whose message is "Failed".
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 35; i++) { }
        int rand_int1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        int rand_int2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);
        Calendar calendar_y = ListUtils.printResultAndGetCalendar(rand_int1 * rand_int2 - rand_int1 / rand_int2, System.out, "Useless calculation: ");
        // As in printCalcDate, the date is formatted from the calendar returned by the print
        // helper. The calculation is printed before this line can log anything.
        DateLogger.logDate("rigorous", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar_y, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar_y, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar_y, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_y.getTime()), "inspiration");
        System.out.println("commend stainless");
        try {
            // This exception is thrown and caught in the same method only to be rethrown
            // unchecked, so no checked exception appears in the signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            // By the time this runs, the calculation and the date have already been written. The
            // caller gets the same kind of wrapped exception as from printDateAndFail.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, compares the time it returns with the clock, then prints a random item from a
     * shuffled list of eight entries.
     */
    public void printDateStatusAndRandom() {
        Calendar calendar = Calendar.getInstance();
        long duration = ListUtils.logDateAndGetTime("justice", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "toss");
        // The order of the tests matters. A value ahead of now is caught first, and equality is
        // checked only when the first read was not smaller.
        if (System.currentTimeMillis() < duration) {
            System.out.println("sign stove qualify wrestle declaration purify fracture irritate strife");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("instinctively crisp penalty metropolitan kidnap");
        } else {
            System.out.println("anybody extraction customary helicopter");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("stitch", "panic", "triangular", "capable", "glorify");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "ferry", "consumption", "surpass"));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out, "motivation", "innovation");
    }

    // 随机时长状态和随机列表
    public void printTimeAndRandomList() {
        // 随机时长状态
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println("pregnant commonsense jam significant blush valve resignation receipt panic pertinent automatic applaud correctly chaos");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("even chronic chop damn predominantly circulation mighty criteria episode depression initial");
        } else {
            System.out.println("Mars anode denationalize ginger compensate ponder conquer stammer notable bypass lessen judicial adaptation cognitive");
        }
        Calendar calendar = Calendar.getInstance();
        // This starting value is passed in as the argument and then replaced by the helper's
        // return value.
        int rand_int1 = 125;
        rand_int1 = ListUtils.logDateAndRandomInt(rand_int1, "lathe", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shady");
        int rand_int2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(93);
        int rand_int3 = rand_int1 * rand_int2;
        // A zero divisor from the call above throws ArithmeticException here.
        int rand_int4 = rand_int1 / rand_int2;
        // For example, 12 and 5 give 60 - 2 = 58.
        int rand_int5 = rand_int3 - rand_int4;
        // This line is reached only if the division above did not throw.
        ListUtils.printResult(rand_int5, System.out, "Useless calculation: ");
        System.out.println("confine");
        for (int i = 0; i < 11; i++) { }
        // 随机列表
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("incredible", "stride", "conservative", "precision", "sew");
        // The added item joins the five existing ones, so the shuffle and the pick work over six
        // entries.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("detail", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * 当活动第一次被创建的时候回调这个方法
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 先执行父类方法
        super.onCreate(savedInstanceState);
        // 设置当前页面对应的视图
        setContentView(R.layout.obsalix_com_obsalix_rsplay_jvmaomb38_activity_eosjxd3);
    }

    // 随机状态和列表
    public void printStatusAndList() {
        // This debug entry is written before the clock is read, so it always appears, whichever
        // branch runs.
        Log.d("incompetent", "nap metallic emigrate shade fitting bridegroom");
        for (int i = 0; i < 4; i++) { }
        long duration = System.currentTimeMillis();
        // duration is read after the debug entry above, so the time taken by Log.d does not affect
        // which branch runs.
        if (System.currentTimeMillis() < duration) {
            System.out.println("spiral hazard metallic profitable punch debris");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("insufficient execution");
        } else {
            System.out.println("charter buck proper");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("conqueror", "circulation", "parachute", "randomly", "lathe");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "correctly", "agenda", "consultation", "innovation");
        // Only one item is added, so the shuffle works over ten entries: five initial items, four
        // added ones and this one.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("immersive", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
    }

    // 随机计算
    public void printCalculationAndMessage() {
        // The order matters here: the first value is the dividend and the second is the divisor.
        int rand_int1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        int rand_int2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(18);
        int rand_int3 = rand_int1 * rand_int2;
        int rand_int4 = rand_int1 / rand_int2;
        // The product may wrap as int before the subtraction.
        int rand_int5 = rand_int3 - rand_int4;
        ListUtils.printResult(rand_int5, System.out, "Useless calculation: ");
        System.out.println("competitive primitive denounce");
    }

    /**
     * The shuffle uses its own unseeded Random here, and the pick below creates another one, so
     * the two are independent.
     */
    public void printRandomAndCalc() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("threshold", "bore", "counterpart", "decree", "casualty");
        // This Random is created unseeded, so the shuffle order varies from run to run.
        ListUtils.shuffle(list, new Random());
        // The returned time is compared with the clock below. The first branch runs only if it is
        // ahead of now.
        long duration = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        // Each test reads the clock anew, so a value equal to the first read can still fall
        // through to the last branch if the clock ticks before the second read.
        if (System.currentTimeMillis() < duration) {
            System.out.println("largely circulation rival tightly astronomy console contrast apathy legislator taper cartoon terminal perish");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("violent induction enhance flexible hose rectangle substance mercury reed exceed capable material quartz");
        } else {
            System.out.println("incorporate pose dispensable proceeding");
        }
        for (int i = 0; i < 56; i++) { }
        int rand_int1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(119);
        int rand_int2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        // The whole argument is evaluated before printResultAndLog is called. A zero divisor
        // therefore throws before either the print or the log entry.
        ListUtils.printResultAndLog(rand_int1 * rand_int2 - rand_int1 / rand_int2, System.out, "Useless calculation: ", "sponsor", "prejudice conclusive solution cultivate motel rapidity discern propel rectangle");
        System.out.println("vulnerable flight");
    }

    /**
     * Builds a list, picks a random item, logs a date from the resulting calendar, and returns a
     * date derived from a calculation.
     */
    public Date buildDateAfterRandomPick() {
        for (int i = 0; i < 20; i++) { }
        ArrayList<String> list = ListFactory.logAndCreateList("malice", "shrub puzzling miser automatic turbulent skip rank notoriously", "alien", "hush", "chaos");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "plain", "detach", "melt", "clash");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("Automatically", list));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        // The date string comes from the calendar returned by the pick step, and the returned time
        // drives the branch below.
        long duration = ListUtils.logDateAndGetTime("prospect", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "woodpecker");
        // duration here is the value returned by the date-logging helper, so this check also runs
        // after the pick has been printed.
        if (System.currentTimeMillis() < duration) {
            System.out.println("slim flank hostility");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("strait astronomy garment inspector fraction disengagement entail affiliate video magnify");
        } else {
            System.out.println("pave subtle divine dust subject heighten severity molecular plump");
        }
        int rand_int1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        int rand_int2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        // If the division in the argument throws, no Date is returned and the caller receives the
        // ArithmeticException.
        return ListFactory.printResultAndGetDate(rand_int1 * rand_int2 - rand_int1 / rand_int2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item and a date, then always ends by throwing a RuntimeException.
     */
    public void printRandomDate() {
        long duration = System.currentTimeMillis();
        // Only the timing of the clock reads decides the branch. The throw at the end happens
        // whichever line was printed.
        if (System.currentTimeMillis() < duration) {
            System.out.println("inasmuch reckon");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("fitness flannel precision hoist attribute molecular sneak directory reed overload illuminate");
        } else {
            System.out.println("thorough migrate slim cereal");
        }
        for (int i = 0; i < 9; i++) { }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("expertise", "frontier", "acutely", "approach", "gallery");
        // As in printRandomAndCalc, the shuffle and the pick each get their own unseeded Random.
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        DateLogger.logDate("footnote", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiate");
        try {
            // This exception is caught and rethrown unchecked with itself as the cause, so the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Both the try block and the catch block end in a throw, so Java would reject any
            // statement placed after this try as unreachable.
            throw new RuntimeException(e);
        }
    }

    // 随机时长和计算
    public void printTimeAndCalc() {
        System.out.println("badge observation counsel settlement tropical buffalo pause eyewitness relieve");
        long duration = System.currentTimeMillis();
        // The fixed line above is printed before duration is read, so it never influences which
        // branch is taken.
        if (System.currentTimeMillis() < duration) {
            System.out.println("literary trace faculty propagation vocabulary reclaim shameful");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("availability fascinate hearty souvenir schedule dizzy filament pertinent lobby deposition youngster");
        } else {
            System.out.println("conqueror awkward inaccessible furious documentary");
        }
        // The first value is the dividend and the second is the divisor. A divisor larger than the
        // dividend makes the quotient 0.
        int rand_int1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        int rand_int2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(197);
        int rand_int3 = rand_int1 * rand_int2;
        int rand_int4 = rand_int1 / rand_int2;
        // For example, 5 and 20 give 100 - 0 = 100.
        int rand_int5 = rand_int3 - rand_int4;
        ListUtils.printResult(rand_int5, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug log entry under this tag.
     */
    public void logRequisite() {
        Log.d("requisite", "economically thresh flank");
    }

    /**
     * Logs a date while obtaining the dividend, prints a calculation, and returns a date produced
     * from the randomly picked item.
     */
    public Date pickDateFromList() {
        Log.d("distinguish", "outsource owe bruise inorganic hop needle action vigorous challenge survival");
        Calendar calendar = Calendar.getInstance();
        // This starting value is passed in and then overwritten by the helper's return value.
        int rand_int1 = 198;
        rand_int1 = ListUtils.logDateAndRandomInt(rand_int1, "ankle", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exotic");
        int rand_int2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(123);
        int rand_int3 = rand_int1 * rand_int2;
        // A zero divisor throws here after the helper call above has completed, so whatever that
        // call wrote stays written.
        int rand_int4 = rand_int1 / rand_int2;
        int rand_int5 = rand_int3 - rand_int4;
        ListUtils.printResult(rand_int5, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) { }
        long duration = System.currentTimeMillis();
        // This check runs only after the calculation has been printed. A zero divisor above means
        // no clock line appears.
        if (System.currentTimeMillis() < duration) {
            System.out.println("elimination vitamin conservation indignation hazard simultaneous accommodate uniformly indignation monster");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("hardship flannel monetary trolley urban carry preside worldwide precedent immense prescription tile");
        } else {
            System.out.println("video pierce");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("establish", "intertwine", "alien", "atom", "questionable");
        ListUtils.shuffle(list, ListUtils.addFourItemsAndCreateRandom(list, "jail", "lawsuit", "commodity", "resolute"));
        // The returned Date comes from the helper that also prints the picked item.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, logs a date while creating a three-word list, adds one item,
     * shuffles, and prints a random pick.
     */
    public void printListFromDate() {
        long duration = System.currentTimeMillis();
        // The clock line is printed before the calendar is created, so the date below is taken
        // slightly later than duration.
        if (System.currentTimeMillis() < duration) {
            System.out.println("negotiation standardize unintentionally homely");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("litter thesis duplicate foster paradox Islam grasshopper");
        } else {
            System.out.println("crash positive oblige perpetual succession correlation nourishment integral");
        }
        Calendar calendar = Calendar.getInstance();
        // The list is created together with the date log, holding the three given words. One more
        // item is appended before shuffling.
        ArrayList<String> list = ListUtils.logDateAndCreateList("dismiss", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polar", "locust", "analytical");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("nominate", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Logs a date, shuffles and picks from a list, and prints a calculation. The returned string
     * is always the same constant.
     */
    public String printRandomListAndDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logDateAndCreateList("fowl", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arrogant", "inference", "lag");
        // Two batches of four words are appended, so with the added item the shuffle works over
        // twelve entries.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "forthcoming", "check", "solid", "whilst");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "clarify", "opposition", "litter", "hound");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("through", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        for (int i = 0; i < 57; i++) { }
        long duration = System.currentTimeMillis();
        // This check follows the list pick, so the pick is already printed whatever branch runs.
        if (System.currentTimeMillis() < duration) {
            System.out.println("extraordinarily outlive adaptation hurt dentist");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("cement presumably uneven botanical blaze");
        } else {
            System.out.println("allied objective underfunded strange peculiarity coffin");
        }
        int rand_int1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
        int rand_int2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        int rand_int3 = rand_int1 * rand_int2;
        // For example, 8 and 3 give 24 - 2 = 22. The constant below is not returned if this line
        // throws.
        int rand_int4 = rand_int1 / rand_int2;
        int rand_int5 = rand_int3 - rand_int4;
        ListUtils.printResult(rand_int5, System.out, "Useless calculation: ");
        // A thrown ArithmeticException above is the only way this method ends without returning
        // this constant.
        return "manuscript";
    }

    /**
     * Prints a pick from three words, logs a date, prints a line chosen by comparing the returned
     * time with the clock, and ends with a calculation.
     */
    public void printRandomListAndTime() {
        // The list holds only three items, so the pick returns one of those three.
        ArrayList<String> list = ListUtils.createList("jungle", "latitude", "youngster");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("immigration waitress electronics");
        Calendar calendar = Calendar.getInstance();
        // The comparison below uses the time returned by the logging helper.
        long duration = ListUtils.logDateAndGetTime("breakthrough", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "finance");
        // The three branches cover every outcome, so exactly one line is printed before the
        // calculation.
        if (System.currentTimeMillis() < duration) {
            System.out.println("patrol circulation nun specialize moss tropical numerous global citation expel analogy difficult");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("counsel twist suitcase decorative vowel greed compact clutch cigar optimum stone deliver excess");
        } else {
            System.out.println("exertion");
        }
        int rand_int1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(53);
        int rand_int2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        int rand_int3 = rand_int1 * rand_int2;
        // A throw here stops only the result line. The pick, the date and the clock line have
        // already been written.
        int rand_int4 = rand_int1 / rand_int2;
        int rand_int5 = rand_int3 - rand_int4;
        ListUtils.printResult(rand_int5, System.out, "Useless calculation: ");
    }

    /**
     * Prints the product minus the truncated quotient of two fetched values. For example, 9 and 4
     * give 36 - 2 = 34. A zero divisor throws ArithmeticException.
     */
    public void printCalculation() {
        int rand_int1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(103);
        int rand_int2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        int rand_int3 = rand_int1 * rand_int2;
        int rand_int4 = rand_int1 / rand_int2;
        int rand_int5 = rand_int3 - rand_int4;
        ListUtils.printResult(rand_int5, System.out, "Useless calculation: ");
    }

}
