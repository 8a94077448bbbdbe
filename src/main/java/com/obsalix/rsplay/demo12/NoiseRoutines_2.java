package com.obsalix.rsplay.demo12;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class NoiseRoutines_2 {
    /**
     * Reads the wall clock once, then again in each branch test. Wall-clock time can be set
     * backwards, so the first branch can run; otherwise the equal branch runs only when both reads
     * fall in the same millisecond.
     */
    public static void reportClockOrder(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dispatch bankrupt prescription confer vessel shrub ferrous conservative cartoon battery bribe precision contention reception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hypothesis previous theorem portion ohm sofa classic");
        } else {
            System.out.println("luncheon facilitate aid representative peer scholarship capture facilitate mortality furious decree overwhelming coach magistrate");
        }

        // Printed after the clock branch on every path.
        System.out.println("consequent decisive chestnut stereo conventional metropolitan puzzling");
    }

    public static void printRandomWordFromList(String[] args) {
        // The result feeds the arithmetic below together with the factor from the next line.
        int value = ListUtils.printAndNextInt(70, System.out, "needle prominent abandonment rattle warrant granite revenue garage");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(112);
        // Integer arithmetic: value * factor wraps on overflow, and value / factor truncates
        // toward zero. For example, value 7 and factor 3 give 21 - 2 = 19. A factor of zero throws
        // ArithmeticException.
        ArrayList list = ListUtils.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ", "underrepresented",
                "slight");
        // The shuffle takes the Random returned by the helper, which also receives the list and
        // the four words.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "beetle", "ruby", "overhang", "utterly"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a list holding anything else would throw
        // ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Printed after the pick on every normal return, since nothing above returns early.
        System.out.println("metropolitan");
    }

    /**
     * Prints one calculation, then shuffles a five-entry list and prints one random entry.
     */
    public static void printCalculationAndPick(String[] args) {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(121);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
        // Same formula as elsewhere. For example, value 10 and factor 4 give 40 - 2 = 38.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        for(int i = 0; i < 33; ++i) {
        }

        ArrayList list = ListFactory.create("vision", "notify terrorist astonishment thicken unemployment", "vivid",
                "lobbyist", "module");
        // A fresh Random is created for each call, so nothing is reproducible between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast runs before the print helper is called, so a non-String pick throws
        // ClassCastException before the helper receives it.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("gravel hijack furnish trader possession nought");
    }

    /**
     * Builds a calendar through the calculation helper, then logs it as a "yyyy-MM-dd" string. MM
     * is the month; lowercase yyyy is the calendar year.
     */
    public void printFormattedDate() {
        for(int i = 0; i < 20; ++i) {
        }

        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(118);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(64);
        // Overflow gives no signal. Value 50000 and factor 50000 give a product of 2,500,000,000,
        // which wraps to -1,794,967,296; subtracting 50000 / 50000 = 1 gives -1,794,967,297.
        Calendar calendar = ListUtils.printCalculationAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // The date string comes from nested helper calls on the same calendar before formatting.
        // Format reads calendar.getTime() after those calls return.
        DateLogger.log("uranium",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap");
    }

    /**
     * Prints one calculation; no state is kept.
     */
    public void printCalculationNoise() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(32);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(187);
        // Division truncates toward zero for negative values too, so value -7 and factor 2 give
        // -14 - (-3) = -11.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void printPickFromExtendedList() {
        ArrayList list = ListFactory.create("theorem",
                "decent originate sideways shortcut deflection specific shame slight", "charter", "spectacle", "exceed");
        // Adds further words to the list before the shuffle, so the pick draws from the larger
        // list.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "inference", "indispensable", "tutor", "reserved");
        // Arguments are evaluated before shuffle runs, so the helper finishes first and anything
        // it adds to the list is shuffled. The pick then uses a separate new Random, so the
        // shuffle's Random alone does not decide the picked entry.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "pursue", "intuitive", "excessively", "basement"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the same literal, whatever is printed or picked along the way.
     */
    public String describeRandomDate() {
        System.out.println("immersive skyscraper foam annually revenue analytical obedience presume symposium eject");
        long currentTimeMillis = System.currentTimeMillis();
        // Same two-read clock comparison. Only the printed line differs by branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shortage remainder incense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generous maple theft");
        } else {
            System.out.println("notoriously misfortune accountable foster consumption dweller publicity reckless");
        }

        ArrayList list = ListUtils.listOfThree("settlement", "squeeze", "wield");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper prints the picked entry and hands back a Calendar, which the formatting below
        // uses.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatted date is one of the words passed to the helper that yields the int value.
        int value = ListUtils.threeWordsToInt(158, "assassinate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entrepreneurship");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        // For example, value 5 and factor 2 give 10 - 2 = 8.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return "existence";
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two wall-clock reads.
     */
    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // The else line can print even when the second read equalled currentTimeMillis, because
        // the else-if compares a third read, which may fall in the next millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("validity clause pessimist deal immersive unrealistic rhythm viscous");
        } else {
            System.out.println("legend convert homely adventure courageous fury evil number audience strike vigorous redefine immigrant poke Mars");
        }

    }

    /**
     * Returns a fixed word. The pick and the time comparison only affect output.
     */
    public String pickWordAndCompareTime() {
        int value = ListUtils.twoWordsToInt(89, "usage",
                "virtual refugee normalization overwhelming displacement reproduction thereof overthrow");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);
        // When factor is larger than value in magnitude, the quotient is 0 and the result is just
        // the product. For example, value 3 and factor 5 give 15 - 0 = 15.
        ArrayList list = ListUtils.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ", "perfection", "yeast");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "agonize", "kindle", "suitcase", "lathe");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "noted", "appropriate", "offset"));
        PrintStream out = System.out;
        // The time returned by the helper is compared with fresh clock reads. An equal reading
        // means both fall in the same millisecond.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The first line prints only when time is later than the current clock. Otherwise the
        // equal line needs the second read to land exactly on time.
        if (System.currentTimeMillis() < time) {
            System.out.println("terrace integrity proposition authority denial disappearance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convert character fake bound fascinate diplomatic pedal energize");
        } else {
            System.out.println("significant challenge experimentally fitting");
        }

        return "tug";
    }

    /**
     * Uses Calendar.getInstance(), so the logged date follows the default time zone and locale.
     */
    public String logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        // The receiver chain, nested helper calls included, is evaluated before
        // instance.getTime(). Any change those calls make to instance therefore shows in the
        // logged date.
        DateLogger.log("convention",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reproduction");
        System.out.println("extinct satisfactorily spacious sweetness successor dove");

        for(int i = 0; i < 28; ++i) {
        }

        // Fixed literal; nothing computed above feeds into it.
        return "extreme";
    }

    /**
     * Returns a new Date at the moment of return, not the calendar used for logging.
     */
    public Date pickWordAndReturnDate() {
        ArrayList list = ListUtils.listOfFour("wildlife", "mustard", "untreated", "favor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The last argument goes to the helper that produces the int used as value below.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 24);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(150);
        Calendar calendar = ListUtils.printCalculationAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        DateLogger.log("delicate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contaminate");

        for(int i = 0; i < 97; ++i) {
        }

        // The returned Date is the current time, independent of anything computed above.
        return new Date();
    }

    public void printShuffledWords() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(119);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(148);
        // A factor of 1 always gives 0, because the product and the quotient are both value. For
        // example, value 9 gives 9 - 9 = 0.
        ArrayList list = ListUtils.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ", "battery", "arouse");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "gesture", "crooked"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for(int i = 0; i < 63; ++i) {
        }

    }

    /**
     * Adds two batches of four words and then two more before shuffling, so the pick draws from
     * the enlarged list.
     */
    public void printClockCompareList() {
        for(int i = 0; i < 22; ++i) {
        }

        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);
        // Integer.MIN_VALUE with factor -1 does not throw. The product and the quotient both wrap
        // to Integer.MIN_VALUE, so the result is 0.
        ArrayList list = ListFactory.printCalculationAndCreate(value * factor - value / factor, System.out, "Useless calculation: ", "massacre",
                "through pest tensile milestone");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "unpaid", "extravagant", "kindle", "deprivation");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "overwhelming", "recreation", "privilege", "glamorous");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "interior", "optimism"));
        PrintStream out = System.out;
        // The time returned here is the baseline for the comparison that follows.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("position conquer prohibition fright confront float arm scrap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fresh cognitive availability bridle option linear");
        } else {
            System.out.println("immense");
        }

        System.out.println("ruthless cloak dry abide reef cosmic rash");
    }

    /**
     * Builds a five-word list, adds four words, then the helper adds one more word before
     * shuffling.
     */
    public String shuffleWordsAndReturn() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("provoke", "curb", "sofa", "contribute",
                "descendant");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "enviable", "plateau", "subtle", "entrepreneur");
        // Argument order differs from the other add helpers: the word comes first, then the list.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("intervention", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "discipline";
    }

    public void logDateWithMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        // Exactly one of the three lines prints before the Log.d call below, whichever branch is
        // taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spot minor terminal postdoctoral propagation terrify inheritance conservative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("further slang drawback");
        } else {
            System.out.println("distinctly competent disproportionately bazaar calculus melt wrench laundry valve promptly nun");
        }

        // Android debug log under tag "gap". It is independent of the clock branch above.
        Log.d("gap", "relay instant album claim outline particle miniature resolute abolition profitable");

        for(int i = 0; i < 95; ++i) {
        }

        // A new Calendar is taken here. It reflects the time at this line, not the earlier clock
        // reads.
        Calendar instance = Calendar.getInstance();
        DateLogger.log("practicable",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "corrosion");
    }

    /**
     * The pick feeds an int into the calculation, whose helper returns a time for the comparison.
     */
    public void printListPickWithCount() {
        for(int i = 0; i < 60; ++i) {
        }

        ArrayList list = ListFactory.create("embassy", "claim scout blouse", "ethnic", "distinctly", "trade");
        // Shuffle and pick each get their own new Random, so no single seed reproduces the picked
        // entry.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 188);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(120);
        // The time from this helper is compared with later clock reads. Only the printed line
        // depends on it.
        long time = ListFactory.printCalculationAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // For example, with time 1000, a first read of 1000 and a second read of 1001, the else
        // branch prints even though the clock matched time at the first test.
        if (System.currentTimeMillis() < time) {
            System.out.println("cozy mournful panic prescription wasteful artificial vector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deterioration inevitable overhang authorities tower");
        } else {
            System.out.println("immerse monstrous");
        }

        System.out.println("muse vocational refrain script scandal torpedo");
    }

    public String pickWordAndPrintCalculation() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("misinterpret", "blast", "integrity",
                "intervention", "reveal");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "elevate", "fastener", "bewilder", "unrealistic");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "vicinity", "start"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("treasurer howl consultation foster chronic indulge reptile authorization adjacent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promptly vessel evolve collaborate retailer sample counselor bipartisan");
        } else {
            System.out.println("dictator closet mall anxiety distinctive split convincing lofty evaluate");
        }

        // Second calculation in this method. It is separate from the pick above.
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(39);
        // factor must be nonzero. A zero factor throws ArithmeticException before the words reach
        // the helper.
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(103);
        ListUtils.printCalculationWithWords(value * factor - value / factor, System.out, "Useless calculation: ", "gap",
                "apathy reed desert skeptical portray miracle astronomy stroll puzzle welfare");
        // Returns a fixed literal.
        return "decay";
    }

    /**
     * Never returns normally: every call ends by throwing RuntimeException.
     */
    public void throwFailure() {
        // The clock line prints before the throw, so a caller that catches the RuntimeException
        // has still seen one of the three lines.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("displacement wring pest productive kidnap acquaintance persevere array descendant sofa");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gangster shuttle spatial uneven sophisticated controversial systematically sympathetic rear Christian imperial nursery trace hinge readjust");
        } else {
            System.out.println("withdraw hinge modify pilgrim substance consequence sample");
        }

        try {
            // The checked Exception is caught right away and rethrown wrapped. Callers see a
            // RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the Exception as its cause. Its own message is the cause's
            // toString, "java.lang.Exception: Failed", not just "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the last helper, which also prints the picked entry.
     */
    public Date buildDateListAndReturnDate() {
        int value = ListUtils.printAndNextInt(124, System.out, "fighter plot");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
        long time = ListFactory.printCalculationWordsAndTime(value * factor - value / factor, System.out, "Useless calculation: ", "breakfast",
                "thrive arc jury reptile reserved sweetness shuttle standardize");
        // Same three-way test against the helper's time. Exactly one line prints, because the
        // chain ends in a plain else.
        if (System.currentTimeMillis() < time) {
            System.out.println("province propagation house whale endless handicap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blame tutor spectacle migration ethnic");
        } else {
            System.out.println("disconnect ham snob inquire faultless shameful commonplace");
        }

        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the five list entries, so it may be the picked item.
        ArrayList list = ListUtils.listOfFive("expedition",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dentist", "ivory", "torque");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "character", "apologize", "decline", "pessimist");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "blunder", "symptom", "slang", "pipe"));
        PrintStream out = System.out;
        // The result of the pick-and-print helper is returned directly.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same shape as the other date-word lists, but it prints the pick instead of returning it.
     */
    public void printShuffledDateWords() {
        // The date word follows the default time zone, so the same instant can give a different
        // date string on a device set to another zone.
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.fiveWordList("seaport",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "magnify", "lofty", "kinetic");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "witty", "irrational", "obscure", "overwhelm");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "cooperative", "objective", "miracle", "fake"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("decimal material anybody");

        for(int i = 0; i < 38; ++i) {
        }

    }

    /**
     * For example, value 100 and factor 7 give 700 - 14 = 686.
     */
    public void printCalculationResult() {
        int value = ListUtils.printAndNextInt(88, System.out, "scorch between extravagant novel simplicity drought harsh hush");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(196);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs under tag "subconscious" and returns a fixed word.
     */
    public String logAndReturnWord() {
        Log.d("subconscious", "signal decree");
        return "grateful";
    }

    /**
     * Returns the current time as a Date.
     */
    public Date makeEmptyDate() {
        for(int i = 0; i < 85; ++i) {
        }

        return new Date();
    }

    /**
     * Prints, picks and compares times, then always throws RuntimeException at the end.
     */
    public void printClockAndThrow() {
        System.out.println("occurrence barley prevalent epidemic hitherto magician linger");

        for(int i = 0; i < 90; ++i) {
        }

        // The date list, the pick and the clock line all run before the throw below, so their
        // output appears on every call even though the method never returns.
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("utilization",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gap", "courageous", "infant");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "locust", "exertion", "directory", "verse");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "soy", "trait", "dispatch", "dine"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("denote apathy taper offensive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("squeeze defy sight coincide ice disastrous generalize faculty notably comparable subdue decay crew");
        } else {
            System.out.println("overwhelming dismiss slit carpentry justifiable collaborate calculation ware diagnose inadequate nourishment addict");
        }

        try {
            // Wrapped and rethrown, so nothing after this try block can run and the method cannot
            // return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation, the pick, the clock comparison and the date log in that order. Each
     * step is independent of the others.
     */
    public void printListAndDate() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(62);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(11);
        // Value 0 gives 0 for any nonzero factor. A zero factor still throws ArithmeticException,
        // even when value is 0.
        ArrayList list = ListUtils.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ", "shortcut", "metallurgy");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "monarch", "wink", "conversion", "retail"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("enrich mansion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sweetness mount");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("executive flame category");
        } else {
            System.out.println("character flee position decorative neutron erect inevitable cartridge cling");
        }

        Log.d("divine", "arise hamper honorary expect");
        Calendar instance = Calendar.getInstance();
        // Uses a Calendar taken just above, in the default time zone.
        DateLogger.log("trade",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "persist");
    }

    /**
     * The time derived from the formatted date only chooses which line prints. The returned Date
     * comes from a separate helper.
     */
    public Date returnFormattedDateCheck() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.wordsToTime("legislation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "designate", "deal", "constant");
        if (System.currentTimeMillis() < time) {
            System.out.println("limestone establish hurl dizzy hurricane presentation admiration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("late grateful interference silicon flame hesitate denationalize extend Mars orient drawback arrogant magnetism");
        } else {
            System.out.println("shorthand mischief hike precision badge chestnut pattern soften");
        }

        return ListUtils.printAndDate(System.out,
                "epidemic guesstimate threshold mention momentary establish wade trade defect obscurity");
    }

    /**
     * Picks a word, then logs the calendar returned by the pick helper as a "yyyy-MM-dd" date.
     */
    public void printTimeAndPickDate() {
        Log.d("singular", "underestimate migration");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scout theory multiplication exotic mortality flavour episode horn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservative squash contrary household freight agonize feminine offensive domestic energetic advantageous compartment lest choice coin");
        } else {
            System.out.println("overhang abuse distract allegedly ancient jean purify");
        }

        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(71);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        ArrayList list = ListUtils.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ", "authorities", "eject");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "qualify", "diverge", "formula", "kidney"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("vital",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detain");
        System.out.println("specification server dolphin tropic tedious deem prosperity pronoun kidnap");
    }

    /**
     * For example, value 20 and factor 6 give 120 - 3 = 117.
     */
    public void printCalcBanner() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("bloom sovereign incredible ferrous responsible memo violation inaccessible experimentally");

        for(int i = 0; i < 92; ++i) {
        }

    }

    /**
     * Returns the Date the helper builds from the formatted date of the calendar that the
     * calculation returns.
     */
    public Date pickWordAndFormatDate() {
        for(int i = 0; i < 93; ++i) {
        }

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("hardy", "auxiliary", "dweller",
                "consciousness", "clip");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "intervene", "framework", "diverse", "guitar");
        // Word first, list second, matching the other call to this helper in this file.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("enhance", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("compromise cripple dispatch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symptom overturn");
        } else {
            System.out.println("length convincing chaos dweller abnormally designate intuitive eject abide");
        }

        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(47);
        // For example, value 12 and factor 5 give 60 - 2 = 58, and 58 is what the helper receives.
        Calendar calendar = ListUtils.printCalculationAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // The calendar is formatted after the nested helpers have run on it.
        return ListUtils.wordsToDate("pipe",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suit");
    }

    /**
     * Clock comparison first, then a list that includes today's formatted date. One random entry
     * is printed.
     */
    public void printShuffledCalendarList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turbulence ideology species radiator administration threat fossil gramophone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guitar interpretation fatigue dwell sheer plea coherent penetration approach dropout burial merit capital");
        } else {
            System.out.println("indicate limestone retirement commence ecological deputy");
        }

        for(int i = 0; i < 59; ++i) {
        }

        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("serpent",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "charm", "incalculable", "criteria");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "token", "counsel", "Christ", "tack");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "innumerable", "deliberate", "Roman", "carpentry"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
