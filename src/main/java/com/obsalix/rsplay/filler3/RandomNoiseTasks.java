/*
 * Prints, logs and shuffles fixed words, small string lists, integer expressions, clock
 * comparisons and calendar text, with every helper call delegated to ListUtils, ListFactory,
 * DateLogger and OooO00o_2. A typical method gets two ints, computes first * second - first /
 * second, prints it with a fixed prefix, and then builds a list, shuffles it, prints one picked
 * element or compares a returned long with System.currentTimeMillis(). The class declares no
 * fields, so its methods share no state, read no result of one another and may be called in any
 * order. Four methods always end by throwing RuntimeException. Several others return a constant
 * String or a Date supplied by a helper.
 */
package com.obsalix.rsplay.filler3;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import common.ListFactory;
import common.ListUtils;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class RandomNoiseTasks {

    /**
     * Computes the expression, passes it and two words to ListUtils.printCalculationAndList,
     * shuffles the returned list with a fresh Random and prints a randomly picked element after a
     * prefix, then prints one fixed line; args is never read, so null or an empty array is
     * accepted.
     */
    public static void printListItemSimple(String[] args) {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(36);
        // Integer arithmetic: with first 10 and second 3 this gives 30 - 3 = 27, because 10 / 3
        // truncates to 3. The product wraps silently on int overflow, and a second of zero makes
        // the division throw ArithmeticException before anything is printed.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "move", "deformation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The raw list is cast element by element, so the picked element must be a String; any
        // other type raises ClassCastException at this cast.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("hospitality bamboo body numerous tropical");
    }

    /**
     * Prints the expression with two words, takes the long that ListFactory.printWordsAndGetTime
     * returns, prints exactly one of three lines by comparing it with the clock, and always
     * finishes by printing "crash"; args is never read.
     */
    public static void reportClockComparison(String[] args) {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(34);
        long time = ListFactory.printWordsAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "cornerstone", "representation violate");
        // Each condition reads System.currentTimeMillis() afresh, so the two tests can see
        // different clock values. For example, if time equals the clock at the first test but the
        // millisecond ticks over before the second test, neither test matches and the last branch
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("advantageous elbow champion flank module manuscript");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gramophone strive owl overwhelming leaflet spice purchase obscure likeness reliable");
        } else {
            System.out.println("personnel narrow strife malice distortion context reckless script goodness lobby idleness reproduction consultancy influence");
        }
        System.out.println("crash");
    }

    /**
     * Prints a calculation, then builds a list from a sentence and three words and passes it with
     * four more words to OooO00o_2.OooOoO. It shuffles the list, prints a picked element and
     * receives a Calendar, formats that calendar and logs the text with three words. The method
     * never returns normally.
     */
    public void formatDateThenFail() {
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(18);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "excursion dust shortcut end domestic obesity delicate dishonest underline", "robbery", "sodium",
                "linger");
        OooO00o_2.OooOoO(list, "shift", "ruling", "feasible", "violation");
        // The argument is evaluated before shuffle runs, so randomAfterAddingTwo receives the list
        // first and the shuffle then acts on the list in whatever state that call leaves it.
        ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "refreshing", "expect"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested calls run innermost first: OooO0O0 receives the calendar, its result feeds
        // OooO0Oo, and that feeds OooOOOO, whose return value formats with the pattern yyyy-MM-dd,
        // a four-digit year and two-digit month and day joined by hyphens. getTime() is read only
        // after all three calls have received the calendar, so the text reflects its state after
        // them.
        ListUtils.logWithDate("propaganda",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divert", "fluently", "stubborn");
        // Wrapping the checked Exception in RuntimeException lets the method omit a throws clause.
        // Every call that reaches this point fails with a RuntimeException whose cause carries the
        // message "Failed", after all the output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, writes a debug entry under the tag "valuable", prints one of three
     * lines from a clock comparison and returns a new Date. That Date is taken at the return, so
     * it can be later than the clock reading captured in this method.
     */
    public Date checkTimeAndReturnDate() {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(47);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        Log.d("valuable", "nominate subsequently handle");
        // currentTimeMillis is wall-clock time, so the later reading is smaller only if the system
        // clock is set back between the two calls. Equal readings mean both calls fell within the
        // same millisecond; in every other case the final branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peer contaminate cartoon mountainous coordinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consumption priority forum integrity minority fair arouse conceit shift allergic ideologically web");
        } else {
            System.out.println("chronicle frustrate erosion poultry concrete");
        }
        return new Date();
    }

    /**
     * Works like reportClockComparison but exits early, so exactly one of the three lines prints
     * and nothing follows it.
     */
    public void checkClockEarlyExit() {
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(94);
        long time = ListFactory.printWordsAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "decode", "infect impart");
        if (System.currentTimeMillis() < time) {
            System.out.println("diligence lobby promptly motel");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("hiss handy enrollment detached diverge intercourse synthesis elemental endanger jerk compatible console monster");
            return;
        }
        System.out.println("summary robbery contend hesitate breed lipstick column rare subsequent replace segregation uproar headquarters appropriation");
    }

    /**
     * Runs its steps in this order: a clock comparison, then a list of a sentence and three words
     * shuffled with the Random from randomAfterAddingThree, then a picked element printed and a
     * Calendar received, then the formatted date logged under "guitar". A calculation is printed
     * last, and the method then throws.
     */
    public void logDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mount indicative affirm resort rank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("speculate standardize responsible astronomical diagnose industrious inaccessible defect gust substance");
        } else {
            System.out.println("magnitude sorrowful impact outnumber induce identical row duplicate preset");
        }
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "correlate prevailing reciprocal sharply abbreviation contamination array novel ambition", "snobbish",
                "scrap", "mesh");
        // The list is passed before the three words here, whereas randomAfterAddingOne elsewhere
        // takes its word first; keep each helper's argument order when editing these calls.
        ListUtils.shuffle(list, ListUtils.randomAfterAddingThree(list, "meditate", "postal", "dine"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("guitar",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awareness");
        for (int i = 0; i < 21; i++) {
        }
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(181);
        // The calculation runs after the date has been logged. If second is zero, an
        // ArithmeticException is thrown here and replaces the wrapped "Failed" exception below,
        // but the log entry has already been written.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printIntimateMessage() {
        System.out.println("intimate");
    }

    /**
     * Derives the first operand from ListUtils.valueFromStrings, fed with 97, two words and the
     * formatted current date. It then prints the expression with two words, shuffles and prints a
     * picked element, and returns "tough" on every call regardless of what was printed.
     */
    public String formatTodayAndReturn() {
        for (int i = 0; i < 95; i++) {
        }
        Log.d("simplicity", "concrete reunion hurl injustice elaborately repel");
        System.out.println("derail craft adhere hospitality frustrate tuna");
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale, so the formatted text depends on when and where the method runs.
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.valueFromStrings(97, "frightful",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decimal");
        int second = OooO00o_2.OooO00o(62);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "intellect", "constrain");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "habitual", "overwhelming"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "tough";
    }

    /**
     * The first operand is nextInt(73) on the Random returned by ListFactory.randomFromStrings, so
     * it lies between 0 and 72. For example, a draw of 0 makes the expression 0 * second - 0 /
     * second = 0 for any nonzero second.
     */
    public void printRandomCalculation() {
        Calendar instance = Calendar.getInstance();
        int nextInt = ListFactory.randomFromStrings("decree",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "senseless", "promotion",
                "notoriously stabilize scandal enrollment vitamin extinct tremendous").nextInt(73);
        int second = OooO00o_2.OooO00o(99);
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("wildlife console serpent fill activate");
    }

    /**
     * Prints a calculation, shuffles a two-element list and prints a picked element. It compares
     * the long returned by printItemAndGetTime with the clock, then passes the formatted current
     * date to DateLogger.logDate under the tag "entitle".
     */
    public void printRandomListAndDate() {
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(180);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = ListFactory.listOfTwo("slight", "ordinarily");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("premium appoint moist bleach collaborate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tranquil inevitable");
        } else {
            System.out.println("enhance documentary restructure embrace dynamo southwards luncheon alternate");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("entitle",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "temptation");
    }

    public void logDesolateMessage() {
        Log.d("desolate", "uranium pursue specialize bound circular");
    }

    /**
     * Returns the constant "nice" on every call.
     */
    public String getNiceLabel() {
        for (int i = 0; i < 41; i++) {
        }
        return "nice";
    }

    /**
     * Builds a list through printCalculationAndList, shuffles it with the Random that
     * randomAfterAddingOne returns, and prints one picked element.
     */
    public void printShuffledItem() {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(120);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "overwhelming", "discrimination");
        // randomAfterAddingOne takes the word before the list, the reverse of
        // randomAfterAddingTwo, so swapping the arguments would fail to compile rather than
        // misbehave silently.
        ListUtils.shuffle(list, ListUtils.randomAfterAddingOne("encourage", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a list, shuffles it and prints a picked element, receiving a long. It prints one of
     * three lines by comparing that long with the clock, then prints a calculation whose first
     * operand is a draw of nextInt(71).
     */
    public void printRandomAndCompare() {
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "Roman consequent gramophone surplus bend fabrication infectious monetary shrewd endanger", "coward",
                "sniff", "infect");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("abnormally chronic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brutal");
        } else {
            System.out.println("peculiarity perfection orientation fair combat criteria reconcile ascend rascal");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(71) yields 0 to 70 inclusive. The Random comes from randomFromStrings, whose
        // inputs include the current formatted date.
        int nextInt = ListFactory.randomFromStrings("overwhelming",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inadequate", "variation", "strap fake bride prevail extraordinarily")
                .nextInt(71);
        int second = OooO00o_2.OooO00o(35);
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Feeds 199, two words and the formatted current date to valueFromStrings to get the first
     * operand, then prints the expression through printCalculationWithWords with two extra words.
     */
    public void printFormattedDateCalc() {
        for (int i = 0; i < 68; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.valueFromStrings(199, "format",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sorrowful");
        int second = OooO00o_2.OooO00o(95);
        ListUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ",
                "irreversible", "diagnose classify excess extra puppy dispatch");
    }

    /**
     * Gets the first operand from valueFromTwoStrings with 194 and two words, prints the
     * calculation and then always throws. A zero second would throw ArithmeticException first
     * instead of the wrapped "Failed".
     */
    public void throwFailedException() {
        int first = ListUtils.valueFromTwoStrings(194, "comply",
                "what body abbreviation magistrate correspondence plead printer questionable");
        int second = OooO00o_2.OooO00o(144);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, prints one of three lines from a clock comparison,
     * then logs the formatted current date under the tag "elliptical".
     */
    public void printClockAndDate() {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(118);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("promotion ineffective overthrow drummer scheme persevere prism invoice deal stalk");
        for (int i = 0; i < 92; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nucleus ass diverge liberation inspire validity gown");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cooperative previous evolution integrity spark");
        } else {
            System.out.println("misinterpret merciful");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("elliptical",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bankrupt");
    }

    /**
     * Takes its long from printCalculationAndGetTime. Unlike checkClockEarlyExit, every branch
     * falls through to the date logging under "predecessor" and the final line.
     */
    public void checkClockAndDate() {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(143);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("disposal strain clarify graze offset elimination pertinent calorie");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uproar");
        } else {
            System.out.println("hail ambition reactor commonwealth stereo handle intake consistent frighten resist fair accurate catalogue");
        }
        for (int i = 0; i < 16; i++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("predecessor",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ripple");
        System.out.println("avail threaten owl instinctively");
    }

    /**
     * Returns the Date produced by ListFactory.printItemAndGetDate after it prints a picked
     * element. The list starts as five strings from listOfFive and passes through OooOoO and
     * randomAfterAddingOne before it is shuffled.
     */
    public Date buildListAndGetDate() {
        for (int i = 0; i < 2; i++) {
        }
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(183);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("displace neutron underwear loosely identify prestige transition elimination workload gratitude adaptation pickle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discount bitterness virtual wardrobe poke relieve disproportionately previous shrewd commission");
        } else {
            System.out.println("switch prose shrewd curriculum trench");
        }
        ArrayList list = ListFactory.listOfFive("jungle",
                "dividend execution diversion dynamics confidential respectable manuscript liability provoke",
                "fabricate", "composite", "awake");
        // OooOoO receives the list before the shuffle, so whatever it does to the list happens
        // before the order is randomised and an element is picked.
        OooO00o_2.OooOoO(list, "temptation", "web", "spark", "registration");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingOne("owl", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Takes the first operand from printItemAndGetNumber, passing 15, and prints the calculation.
     * It then gets a long from timeFromStrings using the formatted date and prints exactly one
     * line, with early returns.
     */
    public void checkClockWithDate() {
        ArrayList list = ListUtils.listOfFour("reflective", "paradox", "principally", "novel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element and the 15 both go into one call, so the operand depends on which
        // element the Random picks.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 15);
        int second = OooO00o_2.OooO00o(161);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("predecessor eyewitness construction");
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.timeFromStrings("tease",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "circus");
        if (System.currentTimeMillis() < time) {
            System.out.println("panic plot steady equilibrium Roman apartment dissipate console tutor");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("isolation instantaneous");
            return;
        }
        System.out.println("resume token acknowledge applause twist paper interact divert");
    }

    /**
     * Prints a calculation, then shuffles a five-word list from OooO00o_2.OooOOOo and prints a
     * picked element along with two extra words.
     */
    public void printRandomItemFromList() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(153);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("rate", "breakthrough", "diverge", "disarm", "assemble");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "enhance",
                "simplicity storage garage spot excuse analogy fellowship hitherto hostility");
    }

    /**
     * Prints one of three clock lines and logs under "specific". It then passes the formatted
     * current date as the second of five strings to buildListOfFive and shuffles the result. The
     * first operand comes from printItemAndGetNumber with 124.
     */
    public void printListFromDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disproportionately symmetry intuitive Roman contamination distract monstrous establish Roman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crooked");
        } else {
            System.out.println("ambition ruin");
        }
        Log.d("specific", "budget fly mechanism");
        for (int i = 0; i < 86; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.buildListOfFive("trivial",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prediction", "noted", "accuse");
        OooO00o_2.OooOoO(list, "botanical", "hush", "dependant", "misfortune");
        // randomAfterAddingFour takes the list first and four words after it, and it is evaluated
        // before shuffle runs.
        ListUtils.shuffle(list, ListUtils.randomAfterAddingFour(list, "straightforward", "column", "wrinkle", "coach"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 124);
        int second = OooO00o_2.OooO00o(150);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints one of three clock lines, derives the first operand from valueFromStrings using
     * 185 and the formatted date, and returns the Date that printCalculationAndGetDate returns.
     */
    public Date computeDateCalc() {
        Log.d("introduce", "drift warrant decent baffle");
        for (int i = 0; i < 98; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intent cancel tightly thoughtless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("position universally");
        } else {
            System.out.println("architect perfection repel endanger intervention mingle appendix");
        }
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.valueFromStrings(185, "applicable",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "random");
        int second = OooO00o_2.OooO00o(189);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds and prints a shuffled list, then prints a calculation whose first operand is a
     * nextInt(135) draw, between 0 and 134, and always ends with RuntimeException.
     */
    public void buildListAndThrow() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "stainless ambiguous poke poke", "collide", "mall",
                "instrumental");
        OooO00o_2.OooOoO(list, "eternal", "mast", "ascend", "assessment");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingOne("feasibility", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int nextInt = ListFactory.randomFromStrings("opposition",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fertility", "magician",
                "trifle peripheral temptation interracial Jupiter severe fake chronicle migration essential")
                .nextInt(135);
        int second = OooO00o_2.OooO00o(155);
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry, then logs the formatted current date under the tag "barometer" with
     * one extra word.
     */
    public void logAndFormatDate() {
        Log.d("rapture", "strip prospect embroidery heater concession perpetual wag testimony");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("barometer",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "authorization");
    }

    public void printTimelyMessage() {
        System.out.println("timely fiscal");
    }

    /**
     * Prints a line, derives the first operand from valueFromStrings with 155 and the formatted
     * date, and compares the long returned by printCalculationAndGetTime with the clock, returning
     * early so exactly one line prints.
     */
    public void printDateAndCompare() {
        System.out.println("parachute confer respectable resolute narration invasive shady bachelor glamorous");
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.valueFromStrings(155, "strap",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "southwards");
        int second = OooO00o_2.OooO00o(130);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("divert deposit fade location clasp blueprint attorney exertion accountable concern");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("resign sham");
            return;
        }
        System.out.println("eradicate defect genuine makeup bed");
    }

    /**
     * Prints one of three lines from two clock readings, then prints the calculation with two
     * extra words through printCalculationWithWords.
     */
    public void compareClockAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ascend raise jug hit prevailing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stillness hop");
        } else {
            System.out.println("decisive illiterate snore barometer ramble");
        }
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(50);
        ListUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ",
                "subject", "overcharge");
    }

    /**
     * Prints one fixed line and returns "qualification" on every call.
     */
    public String getQualificationLabel() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("distribution cornerstone representative scarcity charcoal");
        return "qualification";
    }

    /**
     * Does nothing but return the Date that ListUtils.dateFromStrings gives for these two strings.
     */
    public Date getShipmentDate() {
        return ListUtils.dateFromStrings("recommend", "shipment correspondence consult whilst bushel telex bachelor");
    }
}
