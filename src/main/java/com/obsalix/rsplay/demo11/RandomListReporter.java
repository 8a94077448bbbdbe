/*
 * Builds short lists of strings, shuffles them, prints one randomly picked element, and writes
 * fixed lines to standard output and the Android debug log. Many methods also build a date string
 * from the current Calendar through a chain of OooO00o_2 calls and pass it to a logging or list
 * helper. Some methods return a fixed string or a Date, and several always end by throwing a
 * RuntimeException. The class declares no fields, so methods share no state and can be called in
 * any order. List building and printing are delegated to ListUtils, ListFactory, DateLogger and
 * the OooO00o_2 helpers.
 */
package com.obsalix.rsplay.demo11;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Has no fields, so instance methods behave the same whichever instance runs them, and the default
 * constructor is the only way to create one.
 */
public class RandomListReporter {

    /**
     * Prints one of three fixed lines chosen by comparing clock readings, writes one debug log
     * entry, then prints a closing line; nothing is returned.
     */
    public static void reportClockOrder(String[] args) {
        // Baseline reading; each test below calls System.currentTimeMillis again and compares the
        // new value with this one.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only when the wall clock was stepped backward after the baseline
        // reading, because System.currentTimeMillis follows the adjustable system time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virus jury expenditure analytical troublesome homogeneous innumerable mingle keen merit indulge hearty sample inanimate recruit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("administration");
        } else {
            System.out.println("organic mourn pronoun");
        }
        // Log.d writes a debug-priority entry to logcat under the tag "inquire".
        Log.d("inquire", "bamboo vitamin nap hostility inject therein sight");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("embroidery inanimate eloquence instinctively experimentally territory abandonment metropolitan appendix whereby");
    }

    /**
     * Builds a list through a calculation helper, adds four words, shuffles the list and prints
     * one random element with a fixed prefix.
     */
    public static void printRandomListItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elite absorption simulate thereof hip flux private situated worldwide spite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("therein worldwide infect composite violent prosperity convey assassinate");
        } else {
            System.out.println("readjust spectacle surpass subscribe obscurity quantity prejudice strange competitive intervention whereas burial");
        }
        // factor comes from a helper given 70 and two strings; its value is used only in the
        // calculation printed below.
        int factor = ListUtils.scoreStrings(70, "proverb", "coincide disengagement reciprocal");
        // divisor must not be zero, because the integer division in the next statement would throw
        // ArithmeticException.
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(63);
        // int arithmetic: the product wraps on overflow and the quotient truncates toward zero, so
        // factor 7 and divisor 3 give 21 - 2 = 19; the helper prints the value with the label and
        // returns the ArrayList used from here on.
        ArrayList list = ListUtils.printCalculationAndList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "aspect", "previous");
        // addFourItems is an argument, so Java runs it on the list before shuffleList starts, and
        // its return value becomes shuffleList's second argument.
        ListUtils.shuffleList(list, ListUtils.addFourItems(list, "aerial", "wharf", "cozy", "gravel"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException; the pick uses its own new Random, separate from the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        System.out.println("trace subordinate diverge perpendicular resolute censor");
    }

    /**
     * Puts a formatted current date into a five-element list with four words, adds four more
     * words, shuffles, then prints a random element along with two extra strings.
     */
    public void printRandomDateItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scorch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dynamics forge overhear");
        } else {
            System.out.println("boost shatter spectacle steal simultaneous ascend mature requisite");
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone, so each call starts from its own independent calendar.
        Calendar instance = Calendar.getInstance();
        // OooO0O0 gets 26, 1970, the calendar, 1 and 12, and its result goes to OooO0Oo with the
        // calendar, 2, 28 and 1. That result goes to OooOOOO with the calendar, 5 and
        // "yyyy-MM-dd", and the object OooOOOO returns formats instance.getTime(). Java evaluates
        // the receiver before the argument, so getTime runs after the whole chain and reads
        // whatever state the chain left in the calendar.
        ArrayList list = ListUtils.listOfFive("electronics",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reject", "dilute", "freight");
        // The four words go in before the shuffle, so they can be picked like the original five.
        ListUtils.shuffleList(list, ListUtils.addFourItems(list, "deem", "reproduce", "polar", "uproar"));
        PrintStream out = System.out;
        // This printer takes the prefix builder, the picked element, the stream and two extra
        // strings, unlike the OooO00o_2.OooOoOO printer used elsewhere, which takes only the first
        // three.
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()),
                out, "municipal", "imminent fantastic");
    }

    /**
     * Formats the current date through the same OooO00o_2 chain and hands it with a tag and three
     * strings to ListUtils.logValues; no list is shuffled.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 80; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Every copy of the date chain in this class uses the same arguments except the calendar
        // passed and the first argument to OooO0O0, which is 16 here and 26 in
        // printRandomDateItem.
        ListUtils.logValues("mystery",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "raisin", "mosque", "freshen precede practical aerospace");
    }

    /**
     * Logs a formatted date first, then prints clock-comparison lines, then builds, extends,
     * shuffles and samples a list; output therefore always begins with the date entry.
     */
    public void printDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("console",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "doctrine");
        System.out.println("convert symmetry");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pledge agony define competitor stray milestone Thanksgiving adventurer lodging");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oxide dilute shady confront scandal metallurgy carry main subtle timely overstate dominate");
        } else {
            System.out.println("spherical prolong doom attorney convert exceptional figure decline uniformly formal tasteless aspect");
        }
        // The second element is a single string containing spaces, so it can be picked and printed
        // whole.
        ArrayList list = ListFactory.newFiveItemList("cubic", "lunar tragedy enrich cross", "instantaneous", "perception", "vegetarian");
        // OooOoO receives the list before the three-item add and the shuffle, so whatever it adds
        // is in place for both.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "tropic", "bacteria", "butt", "pulley");
        ListUtils.shuffleList(list, ListUtils.addThreeItems(list, "enhance", "indignation", "marine"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    // 抛出一个异常，该异常包含一条消息。
    public void throwAfterReport() {
        // The clock comparison and the fixed line below always print before the throw.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negative module");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perish overhang prejudice mustard ethnic craft flatter stereotype summary diligence");
        } else {
            System.out.println("dividend institute squeeze subscribe");
        }
        System.out.println("alongside kidnap adventurer expel");
        // RuntimeException is unchecked, so no throws clause is needed; the outer message becomes
        // the cause's toString, "java.lang.Exception: Failed", and the throw is unconditional, so
        // this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date under "blaze" and then returns a constant; the returned value never depends on
     * the logged date.
     */
    public String logBlazeDateAndGetValue() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("blaze",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "automatic");
        // Reached only if the logging call above completes without throwing.
        return "deliberate";
    }

    public void printRandomItemFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prototype thrilling dismay denounce disposal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minor engage mend identical exposition adjoin novel magnet capacity spacious shrill preside contradict suspicious");
        } else {
            System.out.println("substance pessimistic overflow muse exile thicken inclination composer municipal");
        }
        // OooOOOo is given five words and its ArrayList result is the list that is extended and
        // shuffled below.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("dedicate", "moor", "reconcile", "excess",
                "supervisor");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "exile", "tribute", "bazaar", "monopoly");
        // addOneItem takes the item first and the list second, the reverse of addFourItems, so
        // check the argument order when switching between these helpers.
        ListUtils.shuffleList(list, ListUtils.addOneItem("marginal", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints a random element from a list holding a formatted date, then prints a calculation and
     * picks a fixed line by comparing the returned timestamp with the clock.
     */
    public void printRandomItemAndCompare() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("disengagement",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "multiplication", "taper", "lofty");
        // One extra word is added before shuffling, so the pick draws from the five listed strings
        // plus "scent".
        ListUtils.shuffleList(list, ListUtils.addOneItem("scent", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        // Both operands come from OooO00o_2.OooO00o; the second one is the divisor and must not be
        // zero for the expression below.
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(21);
        // The helper prints the value and returns a long, which the three-way test below compares
        // with fresh clock readings.
        long timestamp = ListFactory.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // The first branch runs only when the returned timestamp is ahead of the clock at the
        // moment of this reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formerly distort perplex mechanics typical eccentric evolve encounter cape taper answer orbit humanity yacht");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("induction jean violent distinction latitude");
        } else {
            System.out.println("specialize formulate trigger");
        }
    }

    /**
     * Prints a random list element, a timestamp comparison and a calculation, then returns the
     * Date produced by the final helper; everything before the return only writes output.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("fringe", "turbulence", "membership",
                "convert", "alleviate");
        ListUtils.shuffleList(list, ListUtils.addOneItem("portable", list));
        PrintStream out = System.out;
        // Returns a timestamp as well as printing, and the comparisons below test that value
        // against fresh clock readings.
        long timestamp = ListFactory.printItemWithExtrasAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out, "zinc",
                "thrilling crucial engage grunt memorandum ramble immerse chain suicide");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dysfunction track rash cheat rival virus bribe difficult spiral replacement clue essential vicious conceit mirror");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sexism shortcut simultaneous vicious insignificant deviate boom category line");
        } else {
            System.out.println("mosque drift zinc bearing vaccinate");
        }
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(55);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(196);
        // The printed value is discarded; only the output line results.
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // The method's result is whatever Date this helper returns after printing its message.
        return ListUtils.printAndGetDate(System.out, "beetle fake displacement reciprocal flame");
    }

    /**
     * Builds its date string from the Calendar returned by a print helper instead of
     * Calendar.getInstance, then returns the Date that ListFactory.dateFromValues builds from that
     * string and four words.
     */
    public Date buildDateFromRandomItem() {
        for (int i = 0; i < 86; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consciousness superficial fell mount tightly fellowship devotion horn persevere priority destiny complicated agonize slide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breakthrough surplus historic compliment vector distribution steal confidence regarding specification");
        } else {
            System.out.println("assert polar dynamo operation duplicate inherit ripple landmark modernize");
        }
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(189);
        // Same integer expression as elsewhere: the second operand must be nonzero, and the
        // returned list is the one extended and sampled below.
        ArrayList list = ListUtils.printCalculationAndList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "tough", "idealism");
        ListUtils.shuffleList(list, ListUtils.addFourItems(list, "figure", "skip", "compact", "stillness"));
        PrintStream out = System.out;
        // The returned Calendar feeds the OooO00o_2 chain below, so the returned Date depends on
        // this helper's calendar and not on the current time read here.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        // dateFromValues receives "layman", the formatted string and three more strings, and its
        // Date is returned unchanged.
        return ListFactory.dateFromValues("layman",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unfold", "objective",
                "texture instrumental abolish concession virtual grasp fitness shrug expectation");
    }

    // 记录日期并抛出异常
    public void logDateAndThrow() {
        // The date entry is logged under "spread" before the throw, so it appears even though the
        // method always fails.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("spread",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "landmark");
        // Reached only if logging completes; if the logging call throws, that exception propagates
        // instead of this one.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random element and a timestamp comparison, then prints a calculation and logs a
     * date built from the Calendar that calculation helper returns.
     */
    public void printRandomAndFormatDate() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("harness", "torment", "indifferent",
                "supervisor", "sheer");
        ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "apologize", "esteem"));
        PrintStream out = System.out;
        // The timestamp comes back from the print helper and is compared against fresh clock
        // readings below.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rhythm reluctance forge unlimited scout");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("orchestra utterly apartment tuna applause agony dependant exemplify pierce demonstration legislation chronically convert");
        } else {
            System.out.println("shipment torpedo compliment peacock pulley confidential orchestra");
        }
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(119);
        // This helper prints the calculation and returns the Calendar that the date chain below
        // formats, instead of a new Calendar.getInstance.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "cornerstone",
                "poultry elbow interact polarity strive");
        DateLogger.logDate("indifferent",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscure");
    }

    /**
     * Builds a five-element list around a formatted date, shuffles it with a new Random, prints
     * one element, then prints a calculation.
     */
    public void shuffleAndPrintList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("formulate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rectify", "irrigation", "mask");
        // Here the shuffle receives a new Random directly, while other methods pass the value
        // returned by an add helper.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        // factor comes from a helper that also prints its message, so output appears before the
        // calculation line.
        int factor = ListUtils.printAndCompute(140, System.out, "ready appreciable flee layman passport rhythm orchestra");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        // The divisor comes from OooO00o_2.OooO00o(78) and must be nonzero for the integer
        // division.
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Samples a shuffled list, writes a debug entry, then prints one of three fixed lines based on
     * clock readings; nothing is returned.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("diverse", "end", "auxiliary", "bribe",
                "anniversary");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "individual", "shipment", "optimistic", "shower");
        // The single extra word goes in after OooOoO has run, and both happen before the shuffle.
        ListUtils.shuffleList(list, ListUtils.addOneItem("interface", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        Log.d("startle", "selection tuition puzzling troop burden surpass");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accumulate apparent fearless waver row validity consequence shark bridle hardy jealousy bruise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blush principle ponder quartz distribution erect release bridegroom doubtless inasmuch corrosion team grease grasp");
        } else {
            System.out.println("electrode regulation fabricate disservice disservice degeneration unbiased accountable hurl");
        }
    }

    /**
     * Prints a calculation and a fixed line, then logs today's formatted date under "sheriff".
     */
    public void printCalcAndDate() {
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(108);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        // The integer division needs a nonzero second operand; factor 10 and divisor 4 print 40 -
        // 2 = 38.
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("gleam symptom inertia chronically sentiment");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("sheriff",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "chestnut");
    }

    // 记录日期，并返回字符串 "prioritize"
    public String logDateAndGetTag() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("frankly",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deficient");
        // Constant result, returned only after the log call completes.
        return "prioritize";
    }

    public void logSimpleMessage() {
        // One debug entry under the tag "majority"; no other output.
        Log.d("majority", "snobbish");
    }

    // 随机选择一个列表项，打印它，并抛出异常
    public void shuffleAndThrow() {
        // Three fixed words only, so each pick is one of them.
        ArrayList list = ListUtils.listOfThree("morality", "possession", "urbanization");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        // Always throws after the random element prints, so callers never reach a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 获取当前时间并打印一句无意义的话。然后，返回一个当前的日期
    public Date printTimeAndReturnNow() {
        // The clock comparison only picks which fixed line prints; it does not affect the returned
        // Date.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shark");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mount wildfire productivity schedule video duplication underfunded spread mess ambitious compromise curb enclosure");
        } else {
            System.out.println("rectangle negative ideology oppose mirror spark degrade position latent");
        }
        for (int i = 0; i < 34; i++) {
        }
        // new Date() captures the moment of return, which can be later than the readings compared
        // above.
        return new Date();
    }

    // 输出一条简单的日志信息
    public void logDescription() {
        Log.d("shoulder", "conflict ion awareness resort practicable realistic incompetence chronicle intervene profound");
    }

    // 从字符串列表中随机选择一个元素，然后记录日期
    public void printRandomAndLogDate() {
        // With two elements the shuffle leaves one of two orders, and the pick prints either word.
        ArrayList list = ListFactory.newTwoItemList("sharply", "proposition");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()),
                out, "qualify", "yacht submit virtual discern accurate");
        for (int i = 0; i < 85; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date log runs after the random element prints, so the two entries always appear in
        // that order.
        DateLogger.logDate("sincerity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "apt");
    }

    // 打印一个简短的消息。
    public void logParagraph() {
        Log.d("responsibility", "gossip precede flame paragraph expedition modesty");
    }

    // 记录一条消息并返回一个字符串 "specific"
    public String logPlagueAndGetStatus() {
        // The debug entry is written before the clock comparison, so it appears even when the
        // returned constant is ignored.
        Log.d("plague", "proverb immerse filament foresee monster");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("finely rapidity lack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inertia reef bacterium melody conscientious literacy irritate summon adversely luncheon token chop");
        } else {
            System.out.println("orient allergic negligible overflow pantry amateur subsequent peacock locomotive displacement");
        }
        // Constant result, unaffected by which branch printed.
        return "specific";
    }

    // 记录一句话并打印另一句话，取决于当前系统时间是否与预设的时间相等
    public void logAndCompareTime() {
        for (int i = 0; i < 76; i++) {
        }
        // Written before the three-way clock test, so the log entry appears whichever line prints.
        Log.d("scarcity", "sneak dreadful hurricane identical perish luncheon hop earnings hospitality");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Saturn documentary board grocery overload");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threat amateur needy enrollment shady urge attendant denial consent tuna hazard eloquent tutor potential");
        } else {
            System.out.println("excursion declaration transmit slavery");
        }
    }

    // 从列表中随机选择一个字符串，然后打印并抛出异常
    public void printListAndThrow() {
        // Five words from OooOOOo, then two more added before shuffling, giving a pool of seven
        // words.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("ponder", "ruin", "gown", "tedious",
                "polar");
        ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "stern", "assault"));
        PrintStream out = System.out;
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()),
                out, "persistence", "bump quench shipment violent reproduction nightmare deliberate receipt prevailing");
        System.out.println("unethical gesture thresh");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("timely minimal intrinsic decimal compartment assault engage reap mast dynamics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anode unfold erupt humanistic suspicious scan can disconnect reluctance drift haul");
        } else {
            System.out.println("identify hamper vivid lengthen breezy rape lessen retirement waggon principle consultation disturbance alien trader");
        }
        Calendar instance = Calendar.getInstance();
        // This date entry is the last output before the unconditional throw below.
        DateLogger.logDate("fragile",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inferior");
        for (int i = 0; i < 15; i++) {
        }
        // The cause carries "Failed" and the outer message is "java.lang.Exception: Failed"; all
        // printing and logging above happens first.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 打印一句简单的话，然后从一个字符串列表中随机选择一个字符串
    public Date printAndPickItem() {
        System.out.println("diligence subsidiary offer irrigation hook inspire disillusion simulate polar similarity");
        for (int i = 0; i < 71; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liability wag ancient conception optimism hurl hijack valve ferry diversion catalogue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pursuit destination stationery roller dominant echo ultrasonic soothe customary herald practicable enhance rap massive");
        } else {
            System.out.println("hypothesis impair through ingredient composition clarity apologize terrorist");
        }
        // The list is built from five strings, the second containing spaces; four more words are
        // added before the shuffle.
        ArrayList list = ListFactory.newFiveItemList("negotiation",
                "breakthrough hostage cater prescribe doctrine retailer experimentally establish clutch", "victim",
                "distinction", "drawback");
        ListUtils.shuffleList(list, ListUtils.addFourItems(list, "frantic", "prejudice", "formerly", "granite"));
        PrintStream out = System.out;
        // Returns the Date produced by this print helper, so the result does not depend on the
        // clock readings above.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    // 从字符串列表中随机选择一个元素，然后打印该元素
    public Date pickItemDate() {
        System.out.println("oppose momentary receptionist enviable intellect symptom snack");
        for (int i = 0; i < 12; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five elements, so it can itself be the picked item.
        ArrayList list = ListUtils.listOfFive("divert",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deficient", "nose", "silicon");
        ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "visualize", "drown"));
        PrintStream out = System.out;
        // The Date returned here comes from the print helper, not from the calendar used to build
        // the list.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    // 抛出一个运行时异常，其中包含一个 Exception 作为它的原因
    public void throwRuntimeError() {
        for (int i = 0; i < 10; i++) {
        }
        // Thrown on every call after the loop ends.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, a fixed line, a random element from a date-bearing list, then one of
     * three clock-comparison lines.
     */
    public void printCalcAndShuffle() {
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(193);
        // Second operand must be nonzero; the printed value wraps if the int product overflows.
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("conserve positively inherent glue ethnic circulation dealer");
        Calendar instance = Calendar.getInstance();
        // Same date chain as the other methods, with 29 as the first argument to
        // OooO00o_2.OooO0O0.
        ArrayList list = ListUtils.listOfFive("incense",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nun", "negotiation", "accuse");
        // Four words are added before the shuffle, so the pick draws from nine strings.
        ListUtils.shuffleList(list, ListUtils.addFourItems(list, "stereo", "minor", "pipe", "resident"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Runs only if the wall clock stepped backward between the baseline reading and this one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abstract rooster perspective equilibrium successively dorm corruption trick number");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("velocity sensation fury sensible slave tuberculosis preference symmetry");
        } else {
            System.out.println("basin woodpecker spiral strife expectation readjust species caution");
        }
    }
}
