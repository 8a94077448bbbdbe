/*
 * Prints, logs and returns values built from small string lists, clock readings and a formatted
 * calendar date; the class has no fields, so calls share no state. Methods chain a few recurring
 * steps: build a raw ArrayList of strings through helpers, add further items, shuffle it, and hand
 * one randomly picked element to a printing helper. Another step computes value * divisor - value
 * / divisor from helper-supplied ints and passes it to a printer that returns an int, long, Date
 * or Calendar. A returned or captured time is then compared with System.currentTimeMillis() to
 * pick one of three messages, and three methods finish by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo14;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Has no fields, so every method stands alone and the two static ones need no instance; lists,
 * Random objects and Calendar objects are created per call rather than shared.
 */
public class RandomSampleReporter {

    /**
     * Prints one fixed line to standard output and returns nothing.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("conservation curriculum lawsuit");
    }

    /**
     * Builds a five-element list, shuffles it with a new Random, passes a prefix builder, one
     * randomly picked element and System.out to a helper, then prints a closing line.
     */
    public static void printRandomSample(String[] args) {
        ArrayList list = ListFactory.listOfFive("generate", "minimal equation", "backup", "trolley", "division");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String assumes the picked element is a String, which holds here because
        // every element added is a string literal; any other element type would raise
        // ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("radical overload");
    }

    /**
     * Builds a list, extends and shuffles it, hands a random element to a printing helper, then
     * turns a formatted date into a time and prints one of three messages depending on how the
     * clock compares with it.
     */
    public void reportDateStatus() {
        ArrayList list = ListFactory.listOfFive("publicity",
                "whale influential metallurgy wink sniff weave authorization numerous", "decline", "ham", "competitor");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "flavor", "obscurity", "spokesman", "halve");
        // Java evaluates the argument before shuffle runs, so whatever addFourWithRandom does to
        // the list happens before the shuffle, and the Random it returns is the one used to
        // reorder.
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "studio", "regime", "illustrate", "ventilate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("reproduce expel gutter deficient");
        Calendar calendar = Calendar.getInstance();
        // The fresh Calendar is passed through three nested helpers, innermost first;
        // calendar.getTime() is read only after all of them have received it, so any change they
        // make shows in the "yyyy-MM-dd" string that timeOf receives between two plain words.
        long time = ListUtils.timeOf("extent",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outnumber");
        // Each test reads the clock again, so the equality check may see a later millisecond than
        // the first check; a future time prints the first message, the same millisecond the
        // second, and any earlier time the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("affection second perpetual superficial ascend plough wholesome lobby conservation drought microprocessor hazard authorization blue hydrocarbon");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("clip stew drought positive negotiation");
            } else {
                System.out.println("derive satisfactorily artificial");
            }
        }
    }

    /**
     * Gets an int from a printing helper and a divisor from another helper, then hands the
     * combined value to a printer that returns a Date.
     */
    public Date calculateTimestamp() {
        int value = ListUtils.printAndGetInt(94, System.out, "gleam nickel generalize");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        // Both operations are int arithmetic: if value were 94 and divisor 7, the result is 658 -
        // 13 = 645, since 94 / 7 truncates to 13; a divisor of zero would throw
        // ArithmeticException, and a large product wraps around silently before the subtraction.
        return ListFactory.printCalculationDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Creates a list that contains a formatted date among plain words, extends and shuffles it,
     * and passes one random element to a printing helper; nothing is returned.
     */
    public void printMergedList() {
        Calendar calendar = Calendar.getInstance();
        // The date string is produced from the calendar after the three nested helpers have
        // received it, and it becomes the second argument of createList, between "defy" and
        // "stammer".
        ArrayList list = ListUtils.createList("defy",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stammer", "expectation", "twist");
        // addTwoWithRandom runs first as the argument, so any items it adds are already in the
        // list when the shuffle happens.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "currency", "ventilate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Picks a random element from a shuffled list, turns it into an int through a printing helper,
     * derives a time from the arithmetic step, prints one of three messages by comparing that time
     * with the clock, then logs a formatted date.
     */
    public void reportRandomAndTime() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("incidence", "modulate", "intensely",
                "momentary", "orient");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetInt both receives the picked element and supplies the int that becomes
        // value for the calculation below.
        int value = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 105);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        // The computed int is widened to the long time only inside printCalculationTime; the
        // comparison below then uses whatever long that helper returns.
        long time = ListFactory.printCalculationTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sneeze bemoan layman controversial extreme automatic allied migrate literacy garlic adventure unqualified");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violation cater reserve irrelevant combat disturbance stain neutron evenly accessory album");
        } else {
            System.out.println("persistent generalization tackle violent appeal attorney theme selection productivity bypass intelligent striking");
        }
        System.out.println("slumber poetry");
        Calendar calendar = Calendar.getInstance();
        // DateLogger.logDate receives the formatted date between two plain words; the date string
        // is built the same way as in the other calendar methods.
        DateLogger.logDate("significant",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intuitive");
    }

    /**
     * Builds an int from a formatted date and fixed strings, combines it with a helper-supplied
     * divisor, and returns the Date that the printing helper produces from the result.
     */
    public Date buildCalendarDate() {
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // intFromStrings gets the number 35 and three strings, the middle one being the
        // "yyyy-MM-dd" text of the calendar after the nested helpers have seen it.
        int value = ListUtils.intFromStrings(35, "branch",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckless");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
        return ListFactory.printCalculationDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints the result of the arithmetic step, then compares a clock reading with a second
     * reading taken right after it.
     */
    public void checkTimeOrder() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(172);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The captured value is taken just before this test, so the clock is usually equal or
        // later; the first branch runs only if the wall clock was set back between the two reads,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("track blouse olive recurrence feminine wholesome bipartisan undocumented refinery prompt detector threat offense trade-off");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("normalization over agony drastic pronoun constraint rigid endure");
        } else {
            System.out.println("potentially lawsuit horn");
        }
    }

    /**
     * Prints one line and always returns the constant "jam".
     */
    public String getStatusLabel() {
        System.out.println("fringe irrigation recommendation prejudice ordinarily hide gramophone");
        return "jam";
    }

    /**
     * Prints the arithmetic result first, then always ends by throwing, so the caller sees the
     * printed output before the exception.
     */
    public void throwFailure() {
        for (int i = 0; i < 93; i++) {
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(71);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // which lets the method omit a throws clause; the original Exception with message
            // "Failed" is kept as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a time from the arithmetic step, prints one of three messages from the clock
     * comparison, writes an Android debug log entry, logs a formatted date, and returns
     * "multiplication".
     */
    public String runDateCheck() {
        for (int i = 0; i < 29; i++) {
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(135);
        long time = ListFactory.printCalculationTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("grip context notably client can");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grease attorney caution infinitely");
        } else {
            System.out.println("irrational resignation");
        }
        // Log.d writes to the Android log with "momentum" as the tag, separate from the System.out
        // lines around it.
        Log.d("momentum", "uncertain");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("resident",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overall");
        System.out.println("annually unfold");
        return "multiplication";
    }

    /**
     * Compares the clock with a value read just before and prints one of three lines; the returned
     * "zinc" does not depend on which branch ran.
     */
    public String compareTimeLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trolley propulsion excess owl shrub reception hurt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("architect scheme tuna resume");
        } else {
            System.out.println("diplomatic indifferent branch cast nice vault inherent harbour documentary");
        }
        return "zinc";
    }

    /**
     * Compares a time from a printing helper with the clock, then builds, extends and shuffles a
     * list, turns a random element into an int, and prints the arithmetic result before returning
     * "territory".
     */
    public String runListReport() {
        long time = ListFactory.printAndGetTime(System.out, "attendance intuitive", "transform", "inspiration option");
        if (System.currentTimeMillis() < time) {
            System.out.println("fabric intriguing acquaintance nickel velvet lessen dispatch theorem victim curriculum campaign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurl sophisticated incense scaffolding gather ridiculous");
        } else {
            System.out.println("undertake calibration persistence ascend nap fossil smuggle impair stimulus imperial needy cite");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("foreign", "infinitely", "ventilate",
                "resultant", "popularity");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "abolish", "hospitality", "purify", "penalty");
        // The helper that adds two items runs before shuffle, so those items take part in the
        // shuffle and can be picked on the next line.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "conqueror", "convert"));
        PrintStream out = System.out;
        // The number 103 travels with the picked element into printItemAndGetInt, and the returned
        // int becomes value for the calculation.
        int value = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 103);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(173);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "territory";
    }

    /**
     * Prints one of three lines by comparing the clock with a value read just before, then logs a
     * formatted date and prints a final line.
     */
    public void reportTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eject utterly sensor particular jewellery mobilize counterpart arm consistent sector lubricate extravagant enormous thrash frighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abstract operation bureaucracy petition dine windy steady cautious satisfactorily offensive convert");
        } else {
            System.out.println("enthusiastic intellect yacht craft presentation lofty");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("fence",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forward");
        System.out.println("principally glorify");
    }

    /**
     * Starts from the list that the arithmetic printing helper returns, passes it through two
     * further helper calls and a shuffle, then builds a formatted date from the Calendar that the
     * item-printing helper returns.
     */
    public void printSampledList() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(134);
        ArrayList list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "deliberately", "momentum");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "dropout", "chronically", "pessimist", "expire");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "sweetness", "coherent", "target", "elevate");
        // addOneWithRandom takes its word before the list, unlike the two- and four-item helpers,
        // and runs before the shuffle because it is the argument.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("blush", list));
        PrintStream out = System.out;
        // The calendar here is returned by printItemAndGetCalendar instead of
        // Calendar.getInstance(), so the formatted date depends on what that helper gives back.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // logStrings receives the formatted date as its second argument, followed by three more
        // strings.
        ListUtils.logStrings("dynamics",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criminal", "insight",
                "deficiency obligation migration colonial premium magnify arm bazaar operation");
        System.out.println("depression ordinarily orbit stress");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Writes a single debug entry to the Android log under the "shortage" tag.
     */
    public void logDebugMessage() {
        Log.d("shortage", "relay requisite disadvantage prey");
    }

    /**
     * Prints a line, then returns the Date that dateOf builds from a formatted date placed between
     * two words.
     */
    public Date computeCalendarDate() {
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("basin strategy simulate prestige urge formulation witty harmonious graze");
        Calendar calendar = Calendar.getInstance();
        return ListUtils.dateOf("capability",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literal");
    }

    /**
     * Shuffles a four-element list, passes one random element to a printing helper, and returns
     * the constant "biodiversity".
     */
    public String printShuffledItem() {
        System.out.println("outermost goodness grove");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = ListFactory.listOfFour("fresh",
                "dropout variation suspicious utilization prism fertilizer capacity clinic", "originate",
                "alternatively");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "biodiversity";
    }

    /**
     * Prints a line and then logs a formatted date through DateLogger; nothing is returned.
     */
    public void printDateMessage() {
        System.out.println("mixer whoever widespread turbulence oxide ridiculous initiative virtual inquire");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("conversion",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pickle");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Builds a list around a formatted date, extends it twice, shuffles it, passes a random
     * element to a printing helper, and returns "dismay".
     */
    public String printCalendarItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("preside",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perspective", "detain", "aid");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "abolish", "valuable", "jerk", "eccentric");
        // addThreeWithRandom runs as the argument before shuffle, so its items are already present
        // when the list is reordered.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "petty", "feminine", "outweigh"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "dismay";
    }

    /**
     * Prints a line, shuffles a five-element list and passes one random element to a printing
     * helper, then always throws, so the output appears before the exception.
     */
    public void throwWrappedFailure() {
        System.out.println("pursuit withdraw sew");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("tempting", "proposition", "filter",
                "salmon", "hostile");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            // Wrapping the checked Exception in a RuntimeException keeps the method free of a
            // throws clause; callers receive an unchecked exception whose cause carries "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random element, turns it into a time to choose one of three messages, then logs a
     * formatted date taken from the Calendar that the arithmetic printing helper returns, and
     * returns "badge".
     */
    public String printRecordedStatus() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = ListUtils.createListOfFour("shrank", "console", "respectable", "consultation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime receives the picked element and two extra strings and returns the
        // long that the clock comparison below uses.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "spark",
                "interior virgin abundance disarm qualification conduct walnut overestimate widely");
        if (System.currentTimeMillis() < time) {
            System.out.println("sift jewellery peripheral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deficient nourishment quote nought analogue shame");
        } else {
            System.out.println("impair fantastic fort bizarre abundance nut segment");
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(136);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(12);
        // The Calendar comes from printCalculationCalendar instead of Calendar.getInstance(), so
        // the date logged below is whatever that calendar holds after the nested helpers have seen
        // it.
        Calendar calendar = ListUtils.printCalculationCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        DateLogger.logDate("firmness",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumption");
        return "badge";
    }

    /**
     * Shuffles a three-element list, passes one random element to a printing helper, then prints a
     * closing line.
     */
    public void printShortList() {
        ArrayList list = ListUtils.createListOfThree("amend", "innumerable", "pant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("snap motorway marvel sculpture analytical essential undocumented persist");
    }

    /**
     * Builds and extends a list, picks a random element to obtain a Calendar, turns that
     * calendar's formatted date into an int, and returns the Date produced from the arithmetic
     * step.
     */
    public Date buildCalendarDateFromList() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "feasibility subsequent visualize consent exceed accord",
                "wither", "opponent", "battery");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "initiative", "motel", "occurrence", "poll");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("frustrate", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemWithNoteAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "trick", "productivity ham count resume");
        // The number 140 and the formatted date of the returned calendar go into intFromStrings;
        // its int is combined with the divisor below in the same way as in calculateTimestamp.
        int value = ListUtils.intFromStrings(140, "shrink",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underscore");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(96);
        return ListFactory.printCalculationDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Turns a random element of a shuffled list into an int, derives a time from the arithmetic
     * step, prints one of three messages from the clock comparison, and returns "dropout".
     */
    public String printTimeStatus() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("dome", "inflation", "bump", "monarch",
                "tradesman");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "acquaint", "overseas", "preference", "mute");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("budget", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 162);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        long time = ListFactory.printCalculationTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("geology documentary magistrate intelligent uranium damn specimen fuss justified");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exaggerate weave flaw shameful intense royalty occur acquaint");
        } else {
            System.out.println("album resident poke astronomy defensive vigorous compartment presentation resignation");
        }
        System.out.println("convincing fault reflective cognitive");
        return "dropout";
    }

    /**
     * Prints one of three lines by comparing the clock with a reading taken just before, then
     * always prints a final line.
     */
    public void printElapsedStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("delegate longing stimulus clap correlation generate finance collide establish admiration controversy sympathetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compression");
        } else {
            System.out.println("seaside rigor");
        }
        System.out.println("wharf encourage persistent refreshing commence access distort generate bypass");
    }

    /**
     * Logs a formatted date first and then always throws a RuntimeException wrapping a checked
     * Exception, so the log entry is written before the failure reaches the caller.
     */
    public void throwDateFailure() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("algebra",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chain");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes an Android debug entry, prints two lines chosen partly by the clock comparison, then
     * returns the Date that printItemAndGetDate builds from a random element of a shuffled list.
     */
    public Date logAndComputeDate() {
        Log.d("brightness", "realistic mixer number presumably initiate pursuit sew hydrocarbon rate margin");
        System.out.println("contrary outlet diagnose caution anybody scandal range");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consensus shed decimal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ferry");
        } else {
            System.out.println("hearty exotic glorify dynamo deputy displacement bandit scan electrode flaw");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("qualitative", "construction", "repel",
                "enroll", "immersive");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("paralyze", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three lines from the clock comparison, builds a list around a formatted date,
     * extends and shuffles it, turns a random element into an int, prints the arithmetic result,
     * logs a debug entry, and returns "discrimination".
     */
    public String reportListAndTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pipe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clash pulley slash colonist domestic realm unfold available mute Christ coin");
        } else {
            System.out.println("lunar overhear penalty indignation coefficient expect wither concern tuberculosis board peacock theorem");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("butt",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nap", "choice", "coordination");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "shadowy", "interview", "bizarre", "mount");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "scent", "miser"));
        PrintStream out = System.out;
        // printItemAndGetInt supplies value from the picked element and the number 163; the
        // divisor comes from a separate helper, and a zero divisor would throw
        // ArithmeticException.
        int value = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 163);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        Log.d("trend", "prestige applicable");
        return "discrimination";
    }

    /**
     * Prints one fixed line to standard output and returns nothing.
     */
    public void printNotice() {
        System.out.println("miniature fracture disadvantage message approach sturdy philosophy payroll microwave");
    }
}
