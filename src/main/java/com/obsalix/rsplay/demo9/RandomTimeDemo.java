/*
 * Prints fixed phrases to standard output, shuffles small word lists and prints one randomly
 * chosen item, combines two ints as i * i1 - i / i1 and prints the result, builds year-month-day
 * strings that it passes to DateLogger or ListUtils, and checks stored timestamps against the
 * clock. The class has no fields. Each method works only through its locals, System.out, Android's
 * Log and static helpers in ListUtils, ListFactory, DateLogger and the OooO00o_2 classes. A
 * typical method runs in a fixed order: build a list, shuffle it, pick and print an item, take an
 * int from that step, combine it with a second int, then format and log a date. Four instance
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo9;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.ListFactory;
import support.ListUtils;

/**
 * Filler methods that print messages, shuffle lists, log formatted dates and compare timestamps.
 */
public class RandomTimeDemo {

    /**
     * Prints a phrase and sorts the clock into one of three cases. It then shuffles a four-word
     * list and prints one item, combines the int returned by that step with OooO00o(127), and
     * formats the Calendar that printCalculationAndGetCalendar returns as a dated log entry.
     */
    public static void printShuffledItemAndLogDate(String[] args) {
        System.out.println("fitting scandal chronically handgun");
        for (int i = 0; i < 18; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison calls System.currentTimeMillis() again, so the if and the else-if can
        // see different readings. The first branch runs only if the wall clock stepped backwards
        // after the capture, and the second only when a read falls in the same millisecond.
        // Example: captured 1000, first read 1000, second read 1000 gives the second phrase; a
        // read of 1001 gives the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stainless bureaucracy citation entitle principally accountant infect desert dependant fake dismiss guard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("finely species religion glossary conservation bronze allied");
        } else {
            System.out.println("undecided watery assault agitation soar exaggerate prestige plain");
        }
        // The list uses the raw ArrayList type, so nothing checks its element type at compile
        // time. The (String) cast on the picked item relies on every element being a String, and
        // any other element would raise ClassCastException.
        ArrayList list = ListUtils.newListOfFour("category", "throne", "inland", "continental");
        // Shuffling and picking use two separate Random instances, and each no-argument
        // constructor gets its own seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item goes to out after the prefix "Random item from list: ". The int that
        // comes back, with the value 188 passed in, is the left operand of the arithmetic below.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 188);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(127);
        // The arithmetic is in int: the division truncates toward zero and the product wraps on
        // overflow. An i1 of zero would throw ArithmeticException before the call is made.
        // Example: i = 10, i1 = 3 gives 30 - 3 = 27.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Java evaluates these calls from the inside out: OooO0O0 first, then OooO0Oo, then
        // OooOOOO, all with the same calendar. It reads calendar.getTime() only after they return,
        // so the formatted date shows whatever state those calls leave in the calendar. The
        // resulting string is the middle argument of DateLogger.logDate.
        DateLogger.logDate("alignment",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervene");
        System.out.println("uncertain poll roller bureaucracy distribution narrow");
    }

    /**
     * Builds a date string from a new Calendar and passes it, with three other strings, to
     * logDateDetailsAndGetMillis. It then checks the returned milliseconds against the clock, and
     * finally shuffles a five-word list, prints an item and prints one calculation.
     */
    public static void logDateAndPrintShuffledItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale. The nested calls then receive it in the same order as in the method
        // above.
        long l = ListUtils.logDateDetailsAndGetMillis("destiny",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gleam", "scaffolding",
                "uninformed ecological reel softness shrewd landscape organic redundant");
        // Here l comes from the helper rather than from the clock, so that value picks the branch.
        // If l is later than the read, the first phrase prints; if equal to the second read, the
        // second; otherwise the third.
        if (System.currentTimeMillis() < l) {
            System.out.println("isolation soothe enforce adjoin dynamics consumer jury breakfast economically residual urbanization raise stray");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("widen dolphin influence decode snail consistent impress mast renewable");
        } else {
            System.out.println("attorney bamboo filth inland countermeasure integral drown towards tangled incalculable projector unemployment");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("puzzle", "glider", "anxiety", "predict",
                "extend");
        // The Random for the shuffle comes from newRandomWithTag, which is given the list itself.
        // The pick below still draws from its own new Random.
        ListUtils.shuffle(list, ListUtils.newRandomWithTag("track", list));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 32);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        // This formula uses the same int rules as above. printCalculation returns nothing here, so
        // the result reaches only System.out.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("offensive bed interior hoist");
        System.out.println("penetration brace recruiter capability erect");
    }

    /**
     * Takes its Calendar from printAndGetCalendar, which gets System.out and three strings. It
     * formats that calendar as the other methods do and logs it with "breezy" and "murmur".
     */
    public static void printCalendarAndLogDate(String[] args) {
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "provoke offense layman insight shrine consequent",
                "prominent", "unprecedented address solidarity stabilize assault");
        DateLogger.logDate("breezy",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "murmur");
        System.out.println("render disarm margin");
    }

    /**
     * Prints a phrase and sorts the clock into one of three cases. It then writes an Android debug
     * log entry and logs a date string built from a new Calendar.
     */
    public static void compareTimeAndLogFormattedDate(String[] args) {
        for (int i = 0; i < 75; i++) {}
        System.out.println("ambiguous outsource thrive operation widely remainder slave hop");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conserve scaffolding elegant simulate shorten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soothe resignation enchant discourse merge convention exotic wrench restrain character glider curb basement");
        } else {
            System.out.println("twist specification rinse watery bruise consult vivid otherwise balcony ferry destructive mighty domain");
        }
        // Log.d writes at debug priority under the tag "vessel" to the Android system log, not to
        // System.out.
        Log.d("vessel", "momentary propagate dividend municipal drummer instant expire trim multiplication");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("slack",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cite");
        System.out.println("specific election incompetent sheriff complexity generalize");
    }

    /**
     * Prints a random item from a two-word list. The object returned by OooOOo0 supplies the int
     * for the calculation.
     */
    public void printItemAndCalculate() {
        ArrayList list = ListFactory.newListOfTwo("stationery", "brilliant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(200) is called on the object OooOOo0 returns. If that object is a
        // java.util.Random, the value is 0 to 199. A draw of 0 makes the formula give 0 * i - 0 /
        // i = 0 for any nonzero i.
        int nextInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "cozy",
                "excursion shrub harsh contribution legislation distribution integral").nextInt(200);
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        ListUtils.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 83; i1++) {}
        System.out.println("nourish eligible collaborative approve availability");
    }

    /**
     * Combines OooO00o(159) and OooO00o(51) with the shared formula and prints the result; no list
     * or date is involved.
     */
    public void printCalculation() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(159);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Gets an int from ListFactory.printAndNextInt with the value 14 and three strings. The
     * calculation step also supplies the Calendar for the dated log entry; the method then ends
     * with a shuffled item.
     */
    public void calculateAndPrintShuffledItem() {
        int i = ListFactory.printAndNextInt(14, System.out,
                "shortcut qualify breakfast vowel skeptical perplex subsequent coordinate crab", "aptly",
                "compression contestant preset paradise transmit outperform handgun mansion trivial propeller");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);
        // printCalculationAndGetCalendar both prints the result and returns the calendar that the
        // date formatting reads next.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("validity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foundation");
        for (int i2 = 0; i2 < 50; i2++) {}
        ArrayList list = ListUtils.newListOfFour("suspicious", "dove", "accrue", "ignore");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The method discards the value returned by androidx.collection.OooO00o_2.OooOoOO.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Here the timestamp for the three-way comparison comes from printCalculationAndGetMillis, not
     * from the clock. The method then passes a date string to ListUtils.logDate.
     */
    public void compareCalculatedTime() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        long l = ListFactory.printCalculationAndGetMillis(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("ashore specimen rectify pore sneak rapidity materialize qualification contribution mechanism peel blast");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("couch criticism reluctance apologize honorary domain combination warrant pacific");
        } else {
            System.out.println("discourse orient ruby grin migration imitate distinct pessimist fearless");
        }
        for (int i2 = 0; i2 < 30; i2++) {}
        Calendar instance = Calendar.getInstance();
        // This is ListUtils.logDate, not DateLogger.logDate. It takes the date string plus four
        // other strings, where the DateLogger calls take three in all.
        ListUtils.logDate("blaze",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shade", "capacitance", "gigantic");
        System.out.println("muscular worldwide representative private inasmuch conceit designate scaffolding");
    }

    /**
     * Combines OooO00o(161) and OooO00o(169) and prints the result, then runs an empty loop.
     */
    public void printCalculationAndLoop() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(161);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 64; i2++) {}
    }

    /**
     * Shuffles a five-word list with a Random from newRandomWithFourTags and prints one item
     * picked with a separate new Random. The int that comes back, with 143 passed in, goes into
     * the shared formula.
     */
    public void shuffleFiveAndCalculate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("backup", "inflation", "collective",
                "priceless", "attachment");
        ListUtils.shuffle(list, ListUtils.newRandomWithFourTags(list, "incidence", "imitate", "contribute", "wishful"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 143);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(63);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "strive", whatever the helpers return. The return comes only after the
     * calculation is printed.
     */
    public String calculateAndReturnWord() {
        // ListUtils.logAndNextInt is given 151 and two strings, and its int is the left operand of
        // the formula.
        int i = ListUtils.logAndNextInt(151, "attorney", "desert humorous blue roller ginger");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "strive";
    }

    /**
     * Starts a list with the printed calculation and two words, hands it to OooOoO with four more
     * words, then shuffles and picks. The millisecond value from printing the item drives a
     * three-way comparison, and a dated log entry follows.
     */
    public void buildListAndCompareTime() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(21);
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "frankly", "shell");
        // OooOoO gets the list before the shuffle, so any change it makes to the list is part of
        // what is shuffled and picked.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "tape", "projector", "uranium", "electronics");
        ListUtils.shuffle(list, ListUtils.newRandomWithFourTags(list, "presumably", "justified", "corrupt", "handgun"));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // l is the value printItemAndGetMillis returned, so the branch depends on that value
        // against each fresh clock read.
        if (System.currentTimeMillis() < l) {
            System.out.println("consequent ruin terrify lodging diversion urban underrepresented");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tension enlighten estate");
        } else {
            System.out.println("trend shipment whitewash");
        }
        for (int i2 = 0; i2 < 74; i2++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("assert",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fertilizer");
        System.out.println("renewable recruit mechanics start superb formerly skeptical perfect turtle");
    }

    /**
     * Returns the Date from ListFactory.printCalculationAndGetDate. Every print, shuffle and pick
     * happens before that value is produced, and the clock comparison only decides which phrase
     * prints.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("senseless regenerative mistress extract clinic thrifty trifle hinge striking prejudice horn diet kinetic");
        } else {
            System.out.println("certainty bachelor fresh conservation likeness drastically dysfunction refine rate enchant underestimate perplex");
        }
        for (int i = 0; i < 77; i++) {}
        // The second element is a multi-word phrase, so the item printed can be that whole phrase
        // rather than a single word.
        ArrayList list = ListFactory.newListOfFive("maintenance",
                "casualty symmetry raisin economics position strategy instant", "cumulative", "frankly", "appreciation");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "devour", "memorize", "knight", "paralyze");
        ListUtils.shuffle(list, ListUtils.newRandomWithTag("immerse", list));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 192);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(135);
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The timestamp comes from ListFactory.printAndGetMillis. The int for the calculation comes
     * from logDateAndNextInt, which also receives the formatted date string.
     */
    public void compareTimeAndCalculateFromDate() {
        for (int i = 0; i < 82; i++) {}
        long l = ListFactory.printAndGetMillis(System.out,
                "decisive butt decay henceforth ready client cheat check obligation terrace", "supersonic",
                "perimeter procedure exploit cooperative testify");
        if (System.currentTimeMillis() < l) {
            System.out.println("discourse beam ice trigger incur applaud chestnut commonwealth domestic vessel overtake dine inversely");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("species nightmare untie reproduction");
        } else {
            System.out.println("helicopter mechanism conformity");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is built before logDateAndNextInt runs, because Java evaluates arguments
        // left to right. The call receives 93 with the strings, and its int result is combined
        // with OooO00o(128).
        int i = ListUtils.logDateAndNextInt(93, "skeptical",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unfold");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Passes a date string and three strings to ListUtils.logDate, prints a phrase, then throws.
     * The method can never return normally, so every caller must expect a RuntimeException.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDate("therein",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "convert", "interact",
                "divert array procedure excess consequence seaport breakfast equation spectrum");
        System.out.println("aid regain");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers see a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("modify prestige insulator fixture interpretation alignment fill cement");
    }

    /**
     * Shuffles a five-word list with a Random from newRandomWithTwoTags and prints one item. It
     * then always throws a RuntimeException that wraps Exception("Failed").
     */
    public void printShuffledItemAndFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("locomotive", "console", "conscientious",
                "distinctive", "tensile");
        ListUtils.shuffle(list, ListUtils.newRandomWithTwoTags(list, "satellite", "uneven"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a shuffled item through ListFactory.printItemAndLog with two extra strings, then
     * prints a phrase. Next it gets an int from logDateAndNextInt with the value 138 and a date
     * string, and prints the formula with OooO00o(26).
     */
    public void printItemAndCalculateFromDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("meditate", "cruise", "uniformly",
                "fixture", "succession");
        ListUtils.shuffle(list, ListUtils.newRandomWithTag("electrician", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "couch", "murmur divert utilization context manuscript ingenuity");
        for (int i = 0; i < 6; i++) {}
        System.out.println("embrace algebra");
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logDateAndNextInt(138, "majesty",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "principally");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Only the three-way clock comparison has a visible effect here: exactly one of its phrases is
     * printed.
     */
    public void compareTimeAndLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enrich typical wasp interracial exaggerate tuition warning paralyse porcelain offset spherical undecided");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constant conservation collaborate eradicate monarch echo incompatibility crisis conceit ponder mention misled microprocessor complication");
        } else {
            System.out.println("resign");
        }
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Logs a date first, then prints phrases and sorts the clock into one of three cases. Last, it
     * extends, shuffles and picks from a list and prints one calculation.
     */
    public void logDateAndShuffleList() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("citation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "generous");
        for (int i = 0; i < 84; i++) {}
        System.out.println("thoughtless restrain serpent leakage intermediate surpass cling nutritious bizarre");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accustom nightmare foam infant move dispensable deform cater nought");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outperform essential foam cosmic sniff suppress quote typical drawback deviate");
        } else {
            System.out.println("pause trade-off royalty orchestra stubborn fatal association submerge surplus microprocessor sponsor");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("unprecedented", "wield", "mesh",
                "manuscript", "ultraviolet");
        // OooOoO receives the five-word list and four more words before newRandomWithTag sees the
        // list, so both work on the same list object.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "underscore", "divert", "extend", "tickle");
        ListUtils.shuffle(list, ListUtils.newRandomWithTag("priceless", list));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 128);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(21);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "vicious", whichever comparison branch ran. Before that it logs a date,
     * prints a shuffled item and prints one calculation.
     */
    public String logDateAndReturnWord() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("excessive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tile");
        // printAndCreateList writes to System.out and returns the list that is shuffled next, so
        // its contents decide which items can be picked.
        ArrayList list = ListUtils.printAndCreateList(System.out, "quote recyclable", "transmission", "charcoal", "dizzy");
        ListUtils.shuffle(list, ListUtils.newRandomWithThreeTags(list, "tone", "perplex", "biography"));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("outsource receipt");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("flock");
        } else {
            System.out.println("neighborhood conquer gigantic counsel outline gratitude");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(167);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "vicious";
    }

    /**
     * The clock comparison only prints a phrase. The Date returned comes from
     * ListUtils.logAndGetDate with two strings.
     */
    public Date loopAndGetLoggedDate() {
        for (int i = 0; i < 93; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pumpkin lathe applaud");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concert detain snail maiden Catholic steady paralyse confidence irrigation sorrowful discern cement portion insight");
        } else {
            System.out.println("glamorous trolley interpret liable vigorous mend fabric fort hoist spectrum plain mesh filament skeptical");
        }
        return ListUtils.logAndGetDate("tropic",
                "competence printer skyrocket bridge courageous spacious fury sincerity perfection");
    }

    /**
     * ListUtils.printAndNextInt gets 198 and a phrase, and its int is combined with OooO00o(139).
     */
    public void printMessageAndCalculation() {
        int i = ListUtils.printAndNextInt(198, System.out,
                "mitten sharply sweeten random forecast reproduction propagation crank hostile proximately");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that ListUtils.printAndGetDate produces after printing its phrase. The
     * list, shuffle, pick and comparison before it only produce output.
     */
    public Date buildListAndGetDate() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(148);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(25);
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "underestimate",
                "elliptical");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "hover", "foam", "hostile", "assassinate");
        ListUtils.shuffle(list, ListUtils.newRandomWithTwoTags(list, "deliberately", "underscore"));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("municipal deepen stiff flavour automate motel cropland qualitative");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("forum feasibility theory spite extinguish carpentry");
        } else {
            System.out.println("initial lattice formidable endless executive harsh");
        }
        return ListUtils.printAndGetDate(System.out, "wither segment shatter attorney subscript mingle surgical");
    }

    /**
     * Always returns "puppy". Before that it prints a shuffled item, then checks the milliseconds
     * from logDateAndGetMillis against the clock.
     */
    public String printItemAndCompareDateTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("graphite", "sneeze", "souvenir", "house",
                "position");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "unemployment", "adversely");
        for (int i = 0; i < 68; i++) {}
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.logDateAndGetMillis("inexhaustible",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dropout");
        if (System.currentTimeMillis() < l) {
            System.out.println("convince displacement exceptional tempt instinctively utterly main wedge");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("comedy frantic stabilize");
        } else {
            System.out.println("systematic frustrate");
        }
        return "puppy";
    }

    /**
     * Early returns replace the else chain but give the same three outcomes. The last phrase
     * prints only when the first read is not before l and the second read is not equal to l.
     */
    public void compareLoggedDateTime() {
        Log.d("sweetness", "questionable propose shed");
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.logDateAndGetMillis("bipartisan",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disillusion");
        if (System.currentTimeMillis() < l) {
            System.out.println("bloom handicap hinder quota evaporate irrigation memo uncertain pamphlet blacksmith equation squeeze puff sincerity shipbuilding");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("taper eloquence crash wade singular malicious");
            return;
        }
        System.out.println("simultaneously documentary salmon troublesome potentially adhere selection construction violent nut");
    }

    /**
     * The nested test orders the cases differently, first "not before l", then "equal", with
     * "before" in the outer else, but the three outcomes match the other methods. It always ends
     * by throwing a RuntimeException that wraps Exception("Failed").
     */
    public void compareItemTimeAndFail() {
        ArrayList list = ListFactory.newListOfFour("recreation", "offer robbery distinctive splash species", "warfare",
                "induce");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("routine");
            } else {
                System.out.println("decent momentary extinguish torpedo intellect");
            }
        } else {
            System.out.println("achieve jog ohm specification");
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndNextInt gets 119, a tag, the formatted date and one more string. Its int feeds
        // the formula with OooO00o(41) before the throw.
        int i = ListUtils.logDateAndNextInt(119, "quantitative",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shrill");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, sorts the clock into one of three cases, then extends, shuffles
     * and picks from a list. The item's printing call returns a Calendar that is formatted and
     * logged, and after one calculation the method always throws a RuntimeException.
     */
    public void shuffleAndLogDateThenFail() {
        Log.d("overstate", "rustle interpret eloquent challenge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handout shadowy engage refrain graze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("buffalo branch cozy transition");
        } else {
            System.out.println("energetic detail defect manufacture dwell stray");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("singular", "abandonment", "hesitate",
                "gravel", "oyster");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "damn", "refine", "exploit", "disturbance");
        ListUtils.shuffle(list, ListUtils.newRandomWithTag("rhetorical", list));
        PrintStream out = System.out;
        // The Calendar used for the date string is the one printItemAndGetCalendar returns, not a
        // fresh getInstance(). So the logged date follows that helper's calendar and whatever the
        // nested calls then leave in it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("oxidize",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "location");
        for (int i = 0; i < 11; i++) {}
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(100);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(167);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a three-word list and sorts the clock into one of three cases. It
     * then prints the formula for OooO00o(75) and OooO00o(176), and last a fixed phrase.
     */
    public void printItemAndCompareTime() {
        ArrayList list = ListUtils.newListOfThree("hurricane", "reproduction", "skip");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "capture", "panic provision criteria assume warfare monopoly clarity incidence");
        for (int i = 0; i < 44; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shareholder garage gradient aspect disappear prevention legislation grind initiate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rate vice cornerstone grateful");
        } else {
            System.out.println("favor");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(176);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("dome singular inferior terrorist log generate encourage barren consequence");
    }

    /**
     * Gets an int from ListUtils.printAndNextInt with 68 and a phrase, combines it with
     * OooO00o(48) and prints the result.
     */
    public void loopAndPrintCalculation() {
        for (int i = 0; i < 52; i++) {}
        int i = ListUtils.printAndNextInt(68, System.out,
                "feasible thigh empirical episode proficient melody count standardize promotion whereas");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
}
