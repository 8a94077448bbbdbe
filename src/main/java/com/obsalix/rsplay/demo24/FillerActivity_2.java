package com.obsalix.rsplay.demo24;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * An Activity whose onCreate only sets its layout. None of the other methods is called from
 * onCreate, and the static ones never read their String[] argument.
 */
public class FillerActivity_2 extends Activity {
    /**
     * Static and takes a String array that it never reads, so it can be called without an activity
     * instance.
     */
    public static void calculateCompareAndPickItem(String[] ss) {
        for (int i = 0; i < 30; i++) {}
        // This call runs before i is used, so its log entry is written even when the division
        // below throws.
        int i = ListFactory.logAndRandomInt(34, "isolation", "enlighten vector validation");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(11);
        // i1 is the divisor here, so a zero from the call above throws ArithmeticException. The
        // product can overflow int and wrap silently; i / i1 truncates toward zero. For example, i
        // = 6 and i1 = 4 give 24 - 1 = 23.
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The value from the call above is compared with a fresh clock read.
        // System.currentTimeMillis is wall-clock time, so it can go backwards if the system clock
        // is reset.
        if (System.currentTimeMillis() < l) {
            System.out.println("schedule diversion rear masculine glorify mismanagement whereby memo cite ankle uproar prospect clip");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("undertaking brood pattern monk signify");
        } else {
            System.out.println("transition shipment impulse message distinct discipline fertility fresh outermost latent heater ideology untiring");
        }
        // The list is a raw ArrayList, so the compiler never checks its element type. A wrong
        // element only shows up at the String cast below.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("fluctuate", "countermeasure", "mighty",
                "persuasion", "stiff");
        // The extra items are added before the shuffle, so they take part in the shuffled order
        // and in the random pick below.
        ListFactory.shuffle(list, ListFactory.addThreeAndNewRandom(list, "pension", "slumber", "wade"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the raw list ever holds something else.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        System.out.println("shot classic blaze impact drift terrorist");
    }

    /**
     * Static and ignores ss. It prints its two lines in a fixed order and does nothing else.
     */
    public static void printTwoMessages(String[] ss) {
        System.out.println("addict");
        System.out.println("generalize questionnaire prophecy endless platform stubborn");
    }

    /**
     * Static and ignores ss. The arithmetic runs before the date is logged, so a zero divisor
     * means no date line is written.
     */
    public static void calculateAndLogDate(String[] ss) {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(196);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
        // The result is only handed on and never kept. A zero i1 still throws ArithmeticException
        // before the call is made.
        ListFactory.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 43; i2++) {}
        Log.d("superficial", "suburban amend administration integral biochemistry constraint");
        // Calendar.getInstance takes the default time zone and locale, so the printed date depends
        // on the device settings.
        Calendar instance = Calendar.getInstance();
        // The numbers 5, 2 and 1 equal Calendar.DAY_OF_MONTH, MONTH and YEAR. In "yyyy-MM-dd", MM
        // is the month; lowercase mm would be minutes.
        DateLogger.logWithDate("magistrate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "compulsory");
        System.out.println("geology descendant discourage descent frighten category consequent metallurgy ritual hug");
    }

    public static void compareTimeAndLog(String[] ss) {
        // The second clock read is normally equal to or later than this one. The first branch is
        // reached only if the wall clock is set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again, so the equality test reads the
        // clock a third time and can see a different value than the first test did. The if/else
        // chain still prints exactly one of the three lines.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surpass portion charm message bemoan invasion confidence pipe commission provoke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pal lofty hypothesis complexity innovation");
        } else {
            System.out.println("submerge footnote refinery flame courteous prestige capture personnel complication hook desperate detach donor");
        }
        Log.d("ware", "Heaven gnaw pitch void usage");
        System.out.println("irrigation rip capable cloak");
    }

    /**
     * Static and ignores ss. Both values are fetched before the arithmetic, and the closing line
     * prints only if that call returns.
     */
    public static void calculateAndPrint(String[] ss) {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(108);
        // With i = 50000 and i1 = 50000 the product 2,500,000,000 passes Integer.MAX_VALUE and
        // wraps to -1,794,967,296. Since i / i1 is 1, the value passed on is -1,794,967,297.
        ListFactory.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("boom mystery kinetic battery reunion acknowledge extreme conclusive global");
    }

    /**
     * Always returns the same literal, whatever is picked or computed.
     */
    public String calculateAndPickFromExtendedList() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
        // One call prints the arithmetic result and builds the list. Evaluating i * i1 - i / i1
        // first means a zero i1 throws before any list exists.
        ArrayList list = ListUtils.printCalculationLogAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "photography",
                "installment circulation decode quota virtual obedience minimal");
        // Four items are added before shuffling, so the random pick can land on them.
        ListFactory.shuffle(list, ListFactory.addFourAndNewRandom(list, "longing", "affirm", "skyscraper", "baffle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        // The picked item is only printed; the caller gets this fixed string.
        return "tile";
    }

    /**
     * Prints a line, picks an item, then does arithmetic with a value the pick call returns. The
     * return value is always the same literal.
     */
    public String pickItemAndCalculate() {
        System.out.println("eternal promote");
        for (int i = 0; i < 77; i++) {}
        // The two items added in the shuffle call join this list before the pick, so the pick can
        // land on them.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("athletic", "cross", "prompt", "specific",
                "acutely");
        ListFactory.shuffle(list, ListFactory.addTwoAndNewRandom(list, "nightmare", "shabby"));
        PrintStream out = System.out;
        // Here the random pick comes first and its call also supplies i, so i depends on the pick
        // step having run.
        int i = ListFactory.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, 50);
        // i1 is fetched after the pick call has run, so a zero here throws only after that call's
        // output.
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        // The arithmetic has the same overflow and zero-divisor rules as above, with i coming from
        // the pick step rather than a fixed call.
        ListFactory.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "untie",
                "inaugurate fatigue availability allegedly thrifty visit clause serpent hypothesis bitter");
        return "graphite";
    }

    /**
     * Uses early returns instead of else-if, so exactly one message is printed per call.
     */
    public void printAndCompareTime() {
        // This line prints before the first clock read, so the time spent printing does not fall
        // between the two reads compared below.
        System.out.println("exile yeast necessity nought silicon privilege unfold reckon Buddhism");
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only when the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awake collaborative doom convert persuasion adjustable identification equator clasp tug layman flaw expedition schedule qualification");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specimen immense scandal surpass composition utilization lever shadowy decode check spacious");
            return;
        }
        System.out.println("mob grocery attribute donor");
    }

    public void logAndPickItem() {
        // Log.d writes to logcat, not System.out, so this entry and the printed pick end up in
        // different output streams.
        Log.d("executive", "scandal stain deafen feel slave aid intervention");
        for (int i = 0; i < 78; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("incidentally", "longing", "intertwine",
                "evolution", "athletic");
        // The three extra items join the list before the shuffle and the pick.
        ListFactory.shuffle(list, ListFactory.addThreeAndNewRandom(list, "conscientious", "reckon", "confine"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
    }

    /**
     * Computes, compares the returned time with the clock, then shuffles and picks from the list
     * without adding any items.
     */
    public void calculateCompareAndPickShuffled() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(67);
        // The value returned after printing is compared with the clock below, so the print must
        // happen first for the comparison to be meaningful.
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("slack lest");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tutor charge survival vow restrain");
        } else {
            System.out.println("turtle lengthen enrollment correspondence");
        }
        // Nothing is added to this list before the shuffle, so the pick is made only from the
        // entries created here.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("systematically", "insufficient",
                "photography", "barley", "simple");
        // A new unseeded Random is used for both the shuffle and the pick, so the order and the
        // chosen item differ from run to run.
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast requires every list element to be a String.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(list, new Random()),
                out, "hack", "sift towards hamper nap panic justified gust");
    }

    /**
     * Compares two clock reads, picks from a list that grows twice before the shuffle, then logs a
     * date from the Calendar the pick call returns. It always returns the same literal.
     */
    public String compareTimePickItemAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shipment ingenuity magnify margin implement prey extinguish spacious frightful inorganic coffin outlaw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applause environmental fascinate end gorgeous violate harsh architect");
        } else {
            System.out.println("hike portion fly server authority shift domain ion puzzling inhale blacksmith transition owl scholarship");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("trivial", "inasmuch", "code", "cradle",
                "forum");
        // Items are added here, before the shuffle's own addition, so all nine or more items are
        // shuffled together.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "derive", "peculiarity", "agreeable", "ingenious");
        // This helper takes the new item first and the list second, the reverse of the argument
        // order used by the multi-item helpers in this class.
        ListFactory.shuffle(list, ListFactory.addOneAndNewRandom("ecological", list));
        PrintStream out = System.out;
        // The Calendar that this call returns is then used for the date, so the date line depends
        // on it not being null.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, "elemental",
                "hardy foster fabrication terrify oppose widely");
        // Same field numbers as above: 5, 2 and 1 are DAY_OF_MONTH, MONTH and YEAR on the returned
        // calendar.
        DateLogger.logWithDate("formal",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trim");
        // Returns a fixed literal on every path.
        return "degradation";
    }

    /**
     * The steps run in a fixed order: clock check, then pick, then arithmetic. An exception in the
     * arithmetic leaves the earlier output in place.
     */
    public void compareTimePickItemAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("systematically character peer hitherto mend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blunder passport accelerate fatal");
        } else {
            System.out.println("filth lodging bore proverb desert inject charge impair microwave tanker poll procedure sneak ventilate acquaintance");
        }
        // The list starts with five items, then one more is added inside the shuffle call.
        ArrayList list = ListUtils.createListOfFive("coin", "repel", "flaw", "bid", "faultless");
        ListFactory.shuffle(list, ListFactory.addOneAndNewRandom("fascinate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        // This prints after the pick and before the arithmetic, so it still appears when the
        // divisor is zero.
        System.out.println("jungle stain");
        for (int i = 0; i < 79; i++) {}
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(123);
        // Runs after the pick, so a zero divisor here throws only after the item has already been
        // printed.
        ListFactory.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Returns the same literal on every path. The branch taken and the picked item only affect the
     * output.
     */
    public String compareTimePickItemAndLogDateMessage() {
        System.out.println("soy engagement");
        for (int i = 0; i < 55; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("locomotive trench orient ferry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reactor penalty sandwich eject panic deem contrary clue hip maple Christ choice");
        } else {
            System.out.println("filament adversely stockbroker sensor ample extinct prematurely contestant magnet sturdy");
        }
        // Three items are added in the shuffle call below, before the pick whose call returns the
        // Calendar.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("shady", "bachelor", "manifest",
                "shareholder", "trifle");
        ListFactory.shuffle(list, ListFactory.addThreeAndNewRandom(list, "deposit", "mansion", "motel"));
        PrintStream out = System.out;
        // The Calendar comes back from the print call rather than from Calendar.getInstance, so
        // the date line uses whatever instance it returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        // The date is formatted with "yyyy-MM-dd" and passed along with the remaining message
        // strings.
        ListFactory.logDateAndMessage("slack",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propel", "cherish",
                "perpendicular unified criminal satisfactorily discrimination");
        return "confront";
    }

    /**
     * A fresh Calendar is taken on each call, so two calls can log different dates if midnight
     * passes between them.
     */
    public void logDateAndCalculate() {
        System.out.println("wonder dizzy theorem representative resist burden censor accessory");
        // A fresh default-zone Calendar is used, so the date depends on device settings.
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("welfare",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "earnings");
        for (int i = 0; i < 62; i++) {}
        // These values are fetched after the date is logged, so the logged date does not depend on
        // them.
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(138);
        // A zero i1 throws here after the date has already been logged.
        ListFactory.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "instant",
                "fighter inclination reside cripple critical answer polarity gramophone turtle");
    }

    /**
     * Runs the arithmetic first, then builds a date from the Calendar that call returns. The
     * date-logging call's returned time is then compared with the clock.
     */
    public void calculateAndCompareDateTime() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(198);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        // The arithmetic must succeed first; the Calendar used for the date below comes from this
        // call.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // calendar.getTime() is called on the instance returned by the call above, so a null
        // return throws NullPointerException here, after that call has already run.
        long l = ListFactory.logDateAndGetTime("testify",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elemental");
        // The value returned by the date-logging call is compared with a fresh clock read, with
        // early returns so only one message prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("tap magnify over responsibility integrate merciful milky ingenuity tiresome line");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("torque surpass notably maid unrealistic designate petty thesis miniature filament");
            return;
        }
        System.out.println("furnish finite boom wildlife convention refugee demonstration");
    }

    /**
     * Each step feeds the next. The first call yields i, the arithmetic yields the Calendar, the
     * date builds the list, and the pick yields the time that is compared, so reordering the steps
     * breaks the chain.
     */
    public void calculateBuildDatedListAndCompare() {
        // Here i comes from a call that also prints, so that output appears before any arithmetic.
        int i = ListFactory.printAndRandomInt(142, System.out, "insight comparable procedure commodity column radiator bugle");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The list is created while logging the date and then gets one more item in the shuffle
        // call.
        ArrayList list = ListFactory.logDateAndCreateList("cripple",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "democracy", "faultless", "calibration");
        ListFactory.shuffle(list, ListFactory.addOneAndNewRandom("subsequent", list));
        PrintStream out = System.out;
        long l = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        // The time compared here is returned by the print of the picked item.
        if (System.currentTimeMillis() < l) {
            System.out.println("worldly souvenir baby extinction merge motivation forge submerge transaction token");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Christ");
        } else {
            System.out.println("strain bypass comedy vegetarian enrich experimentally skyscraper presentation commission possession cumulative neglect rigid publicity platform");
        }
        for (int i2 = 0; i2 < 56; i2++) {}
    }

    /**
     * Clock check first, then arithmetic. Exactly one comparison message prints before any
     * arithmetic output.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dentist forsake achieve vine promotion character clap concession obscurity kidnap historic regiment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inject emerge intent expect interact justifiable tangle number");
        } else {
            System.out.println("emission documentary incidentally thereof dry fastener literal vine reckon");
        }
        // These values are fetched after the clock check, so they play no part in which message
        // printed.
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(107);
        // The arithmetic runs after the time check; a zero i1 throws ArithmeticException.
        ListFactory.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Printed only when the arithmetic call returns normally.
        System.out.println("expel grasp viewpoint elegant burner");
    }

    /**
     * Writes one debug-level logcat entry and nothing to System.out.
     */
    public void logSingleMessage() {
        Log.d("propose", "prosperity");
    }

    /**
     * Builds a date from a fresh Calendar, compares the logging call's returned time with the
     * clock, and always returns the same literal.
     */
    public String compareDateTime() {
        Calendar instance = Calendar.getInstance();
        // The logging call returns the time that is compared below, so the date must be built
        // before the comparison.
        long l = ListFactory.logDateMessageAndGetTime("fearlessly",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "through", "stockbroker", "program concrete ponder nightmare identical");
        if (System.currentTimeMillis() < l) {
            System.out.println("clash unethical encourage speculate dispatch descriptive humanistic oxidize simultaneously numerical");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("amateur drummer enforce priceless rhetorical barrier nice fence outnumber formal handle inaccessible dismiss");
        } else {
            System.out.println("intervene nickel modulate mechanism nun");
        }
        // Returns a fixed literal regardless of the branch taken.
        return "undertake";
    }

    /**
     * Early returns make the three messages mutually exclusive.
     */
    public void compareTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficiency drought elevate mechanics fly dictator grind program trifle conclusive render");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cavity enterprise thigh slim sweeten motel intervene timely vocational Saturn extent cement biodiversity miracle");
            return;
        }
        // Reached only when the clock moved forward between the two reads.
        System.out.println("validity rectify");
    }

    /**
     * Clock check, then a pick from the list with no items added, then a date from a Calendar
     * taken after the pick.
     */
    public void compareTimePickShuffledAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twist quest vary landscape twilight significant notion whisker inflation bruise snob counsel ambassador");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whisper tragedy circus neglect thrifty dividend evil");
        } else {
            System.out.println("deem generosity deprive precede grant team hack check watery pursuit jam miser craft subsidy");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("contestant", "pacific", "lathe", "gamble",
                "mansion");
        // A plain new Random with no extra items, so the list keeps its five original entries.
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        System.out.println("torque submerge dedicate redefine rape sheriff");
        Calendar instance = Calendar.getInstance();
        // The date is formatted after the pick, from a newly taken default-zone Calendar.
        DateLogger.logWithDate("auxiliary",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "void");
    }

    /**
     * The annotation makes the compiler reject this method if its signature stops matching
     * Activity.onCreate(Bundle).
     */
    @Override
    public void onCreate(Bundle b){
        // Must run before setContentView; an Activity that skips super.onCreate fails with
        // SuperNotCalledException.
        super.onCreate(b);
        // Sets the layout from the generated R class; the resource must exist under this name or
        // compilation fails.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_sbgphdb29_activity_gifcoj9);
    }

    /**
     * Picks from four items and compares the pick call's time with the clock. The date is logged
     * last, so the Date is returned only after all output is done.
     */
    public Date pickItemCompareAndGetDate() {
        // The list has four entries, one of them a multi-word string, and nothing is added before
        // the shuffle.
        ArrayList list = ListUtils.createListOfFour("debris", "pierce slim carpentry piston impart gravel deliberate enforce",
                "fatigue", "prolong");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned time is taken after printing the picked item and is then compared with the
        // clock.
        long l = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("excess fossil vaccinate kidnap certification receiver consistent comply regime mess appoint flexible graphite consistent");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("typical comprehend puzzling");
        } else {
            System.out.println("detector succession skeptical sheer");
        }
        System.out.println("action trader terrorist capable gorgeous approve reveal grove oblige");
        for (int i = 0; i < 89; i++) {}
        Calendar instance = Calendar.getInstance();
        // The Date returned to the caller comes from the logging call, not from instance.getTime
        // directly.
        return ListFactory.logDateAndGetDate("context",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "press");
    }

    /**
     * The dated list gets one extra item, then is shuffled and picked from. There is no
     * arithmetic, so no zero divisor can stop this method.
     */
    public void buildDatedListAndPickItem() {
        Calendar instance = Calendar.getInstance();
        // The dated list gets one extra item in the shuffle call, so the pick can land on it.
        ArrayList list = ListFactory.logDateAndCreateList("persuasion",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "visit", "conflict", "souvenir");
        ListFactory.shuffle(list, ListFactory.addOneAndNewRandom("lease", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
    }

    /**
     * Exactly one comparison line prints before the date is logged from a fresh default-zone
     * Calendar.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monarch illuminate traverse glue accomplish biography compensate adversely gratitude equator mechanics inorganic sneak monetary recurrence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cement develop polymer manipulate concert contrary hum brilliant tragedy");
        } else {
            System.out.println("ankle appoint magnify domestic weave ordinarily flame wring even mobilize agony jog decent deformation fort");
        }
        Calendar instance = Calendar.getInstance();
        // Runs after the time comparison, so the logged date comes from a later Calendar read.
        DateLogger.logWithDate("qualify",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "eternal");
    }

    /**
     * Makes one logging call with a date from a fresh default-zone Calendar and returns nothing.
     */
    public void logDateMessage() {
        Calendar instance = Calendar.getInstance();
        // Passes the formatted date together with three further message strings.
        ListFactory.logDateAndMessage("lathe",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "procedure", "intent",
                "evil blueprint oyster dominate harmonious resist sneak yacht pants cautious");
    }

    public void compareLoggedDateTime() {
        Calendar instance = Calendar.getInstance();
        // The time returned by the logging call is compared below; early returns keep the output
        // to a single line.
        long l = ListFactory.logDateAndGetTime("rustle",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "skip");
        if (System.currentTimeMillis() < l) {
            System.out.println("cozy correspondence snore intense cancel attachment expire confidence collapse catalyst combustion");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("infant observe strip tropic vegetarian preside diversion profitable mob ideological");
            return;
        }
        System.out.println("interior dissipate robust gust");
    }

    /**
     * The list gets its date entry first and two more items in the shuffle call. The pick call
     * then supplies i for the arithmetic.
     */
    public void buildDatedListPickAndCalculate() {
        for (int i = 0; i < 8; i++) {}
        System.out.println("incentive intonation conclusive magnify mortality tasteless virtual rally");
        Calendar instance = Calendar.getInstance();
        // The list is built while logging the date, then two items are added before the shuffle.
        ArrayList list = ListFactory.logDateAndCreateList("regulate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deprive", "widen", "opponent");
        ListFactory.shuffle(list, ListFactory.addTwoAndNewRandom(list, "deviate", "descendant"));
        PrintStream out = System.out;
        // i comes from the pick step, so the arithmetic below depends on the pick having
        // succeeded.
        int i = ListFactory.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, 125);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);
        // Division truncates toward zero even with a negative divisor. For example, i = 7 and i1 =
        // -2 give -14 - (-3) = -11, not -14 - (-4) = -10.
        ListFactory.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal. The list grows in two steps before the shuffle, and the
     * pick call supplies i.
     */
    public String buildExtendedDatedListAndCalculate() {
        System.out.println("ambassador abolish promptly incidence bushel severity");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListFactory.logDateAndCreateList("spokesman",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "homogeneous", "detective", "allied");
        // Four items are added before the shuffle adds two more, so all of them are shuffled
        // together.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "virgin", "crew", "coincide", "tranquil");
        ListFactory.shuffle(list, ListFactory.addTwoAndNewRandom(list, "disorder", "freight"));
        PrintStream out = System.out;
        // The result of the pick call becomes i; a zero i1 from the next line throws in the
        // arithmetic.
        int i = ListFactory.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, 195);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(76);
        ListFactory.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "fright",
                "optimism collaborate shrank municipal comparable zinc oppose");
        for (int i2 = 0; i2 < 86; i2++) {}
        // Returns a fixed literal on every path.
        return "misled";
    }

    /**
     * Logging and arithmetic come first, then a list that grows twice before the pick, then a
     * clock comparison with early returns.
     */
    public void calculatePickAndCompareTime() {
        // i comes from a call that also logs, so that log entry comes before the arithmetic.
        int i = ListFactory.logAndRandomInt(197, "uproar", "imprison illustrate halve");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(136);
        ListFactory.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The list is printed as it is created and then grows through two separate additions
        // before the pick.
        ArrayList list = ListFactory.printAndCreateList(System.out, "loosely displacement astonishment", "subsequently", "slumber",
                "terrify");
        // These four items go straight into the list before the shuffle call adds three more, so
        // all of them are shuffled together.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "helicopter", "bump", "optical", "shameful");
        ListFactory.shuffle(list, ListFactory.addThreeAndNewRandom(list, "embody", "satellite", "lengthen"));
        PrintStream out = System.out;
        // The returned time is compared with fresh clock reads, with early returns so only one
        // message is printed.
        long l = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("inhale consultation random");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("charcoal optimism hamper cumulative revive shrill pumpkin disposal tact feel lofty indispensable sofa snob");
            return;
        }
        // Reached only when the clock has moved past l.
        System.out.println("capacitance");
    }

    public void emptyLoop() {
        for (int i = 0; i < 21; i++) {}
    }
}
