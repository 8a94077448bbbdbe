/*
 * Groups independent instance and static methods that each run a short sequence of console
 * printing, Android debug logging, list building and shuffling, random picks, date formatting and
 * clock comparisons. The class declares no fields, so the methods share no state and can be called
 * in any order, each making its own lists and Random objects and either creating a Calendar or
 * receiving one from a helper. A recurring path builds an ArrayList<String> through ListHelper or
 * OooO00o_2, shuffles it with a Random, casts one picked element to String, and hands it with a
 * "Random item from list: " builder to a printing helper. Another recurring path runs a Calendar
 * through three chained OooO00o_2 calls and formats its time with the pattern "yyyy-MM-dd", then
 * feeds that text to a list, a logger or a converter. Two methods, throwAfterDate and
 * throwFailure, end by always throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo12;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.PrintHelper;

/**
 * No constructor is declared, so the implicit no-argument one applies; since no instance method
 * reads instance state, a single object can serve every call.
 */
public class RandomListDemo2 {

    public void printAlternate() {
        System.out.println("beetle alternate");
    }

    /**
     * Takes two ints from OooO00o_2.OooO00o, called with 179 and 113, combines them as a*b - a/b,
     * and passes the result with a label to ListHelper.printResult. Integer division truncates
     * toward zero, so a=5, b=7 gives 35 - 0 = 35, while a=20, b=3 gives 60 - 6 = 54.
     */
    public void printUselessCalculationAgain() {
        int randomValue1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        int randomValue2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);
        // The multiplication wraps silently on int overflow, and a second value of zero would make
        // the division throw ArithmeticException before anything is printed.
        int result = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, builds and shuffles a five-word list, prints one random element, then
     * prints a derived int; the returned text is the constant "reproduce" no matter what the
     * random steps produce.
     */
    public String printReproduceItem() {
        // Log.d writes at debug level to the Android log under the tag given first; calls into
        // android.util.Log need the Android runtime, or a stub when the code runs under plain JVM
        // tests.
        Log.d("merciful", "matter applause fabric redefine stride solar paradox");
        // The loop has no body, so its 18 iterations change no state and the counter is discarded
        // when it ends.
        for (int i = 0; i < 18; i++) {
        }

        // OooO00o_2.OooOOOo receives the five words and returns the ArrayList that the following
        // steps shuffle and read.
        ArrayList<String> randomList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("propel", "simulate", "innumerable", "row", "mysteriously");
        // The Random for the shuffle comes from ListHelper.randomFromThree, which receives the
        // list plus three words; Java evaluates that argument before shuffle runs, so it sees the
        // list in its unshuffled order.
        ListHelper.shuffle(randomList, ListHelper.randomFromThree(randomList, "ancient", "symposium", "summit"));

        PrintStream printStream = System.out;
        // pickRandom returns an Object that is cast to String, and the cast throws
        // ClassCastException if an element is not a String. A second, separate Random drives the
        // pick, so the picked position does not depend on the generator used for the shuffle.
        String selectedItem = (String) ListHelper.pickRandom(randomList, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The builder holding the prefix, the chosen item and System.out all go to
        // androidx.collection.OooO00o_2.OooOoOO, which is given the stream to write to.
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder, selectedItem, printStream);

        // printAndRandomInt receives 12, System.out and a phrase; its int becomes the left operand
        // of the a*b - a/b formula, and OooO00o_2.OooO00o(116) supplies the right operand.
        int randomValue1 = ListHelper.printAndRandomInt(12, System.out, "fowl steady deserve cape");
        int randomValue2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);
        int result = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        return "reproduce";
    }

    /**
     * Returns the Date produced by ListHelper.dateFromStrings from formatted date text placed
     * between two fixed words; the loop and the console and log output before it do not feed into
     * the result.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 3; i++) {
        }

        Log.d("excuse", "tempt shorten likelihood scan irritate possibility");
        System.out.println("wind substantial conquer damn neutrality bearing disillusion deliberately reel colonial");

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; the three OooO00o_2 calls below all receive this same object, so their
        // order matters if they change its fields.
        Calendar calendar = Calendar.getInstance();
        // OooO0O0 receives 15, 1970, the calendar, 1 and 12, and its int result becomes the third
        // argument of OooO0Oo, chaining the two calls.
        int randomReadValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int randomDayValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, randomReadValue, 28, 1);
        // The receiver expression is evaluated before the argument, so calendar.getTime() reads
        // the calendar only after all three OooO00o_2 calls have run. The object OooOOOO returns
        // formats that time with "yyyy-MM-dd": a four-digit year, two-digit month and two-digit
        // day joined by hyphens, ten characters in all.
        String dateText = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, randomDayValue, "yyyy-MM-dd").format(calendar.getTime());

        return ListHelper.dateFromStrings("inheritance", dateText, "vigorous");
    }

    /**
     * Prints a derived int and takes a Calendar back from the printing helper, formats a date from
     * it inline, and wraps that date in a five-item list. It then shuffles the list, picks and
     * prints one element, and branches on the clock against a value returned by the item printer.
     */
    public void printRandomItemAndTime() {
        int randomValue1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(32);
        int randomValue2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        int result = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        // printResultAndCalendar hands back the Calendar that the nested date formatting below
        // works on; this method never calls Calendar.getInstance itself.
        Calendar calendar = ListHelper.printResultAndCalendar(result, System.out, "Useless calculation: ");

        // The date text comes from the same three chained OooO00o_2 calls seen elsewhere: OooO0O0
        // with 18, then OooO0Oo, then OooOOOO with "yyyy-MM-dd". The innermost call is evaluated
        // first, and the resulting text becomes the second of five list items.
        ArrayList<String> randomList = ListHelper.listOfFive("pronoun", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moss", "exert", "combination");
        // A freshly created java.util.Random gets its own seed, so the order handed back by the
        // shuffle differs from run to run.
        ListHelper.shuffle(randomList, new Random());

        PrintStream printStream = System.out;
        String selectedItem = (String) ListHelper.pickRandom(randomList, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // printItemAndTime receives the prefix builder, the item and the stream, and returns the
        // long that the next block compares with the clock.
        long l = ListHelper.printItemAndTime(stringBuilder, selectedItem, printStream);

        // Each branch test reads System.currentTimeMillis again. If l is 1000 and the first read
        // gives 1000, the < test fails; if the millisecond then ticks, the second read gives 1001,
        // the == test also fails, and the else branch prints. The three branches therefore do not
        // split one single instant.
        if (System.currentTimeMillis() < l) {
            System.out.println("pitch shrank distinction fuss suspect migrate locust unethical lever mirror projector quartz lipstick");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("jewellery unique vigour subject");
        } else {
            System.out.println("cling mobility pattern nightmare clamp pantry formerly convention nun embody audience follow significant");
        }

        System.out.println("detective prioritize convert gravel disgrace simplicity shortcut");
        // These 96 empty iterations come after the last print, and nothing depends on them.
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Prints through PrintHelper.printAndTime and branches on the clock against its long result.
     * It then builds a list around a formatted date, passes it to OooOoO, shuffles it and prints
     * one element.
     */
    public void printRandomItemWithDelay() {
        for (int i = 0; i < 37; i++) {
        }

        PrintStream printStream = System.out;
        // The long returned here is the l of the three-way comparison, so which branch runs
        // depends on that value relative to the wall clock.
        long l = PrintHelper.printAndTime(printStream, "campaign undertake dispatch collide urge crab enchant", "incentive", "wardrobe ultimate infectious constant");

        if (System.currentTimeMillis() < l) {
            System.out.println("priority lengthen firmness optimism gleam convert");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("radical entrepreneur discourage gossip intuitive costume randomly disconnect crew interpret calorie smuggle emerge");
        } else {
            System.out.println("initiative elbow integrity liable sponsor questionable implore bleak aspect spot energetic hose");
        }

        Calendar calendar = Calendar.getInstance();
        // This date chain starts with 11 as the first argument of OooO0O0; the rest matches the
        // chain in getFormattedDate.
        int randomReadValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
        int randomDayValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, randomReadValue, 28, 1);
        String dateText = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, randomDayValue, "yyyy-MM-dd").format(calendar.getTime());

        // listOfFive places the date text second among five words.
        ArrayList<String> randomList = ListHelper.listOfFive("defy", dateText, "way", "crew", "value");
        // OooO00o_2.OooOoO receives the list and four more words and is called only for its
        // effect, since no value is kept from it.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(randomList, "instantaneous", "discriminate", "masculine", "throne");
        // randomFromFour builds the shuffle's Random from the list as it stands after the OooOoO
        // call, plus four words.
        ListHelper.shuffle(randomList, ListHelper.randomFromFour(randomList, "milky", "pursuit", "even", "intonation"));

        // printStream is set to System.out again before printing; it holds the same stream as
        // before unless System.setOut ran in between.
        printStream = System.out;
        String selectedItem = (String) ListHelper.pickRandom(randomList, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder, selectedItem, printStream);
    }

    /**
     * Reads the clock once, compares two later readings against it, prints one of three lines, and
     * then writes a debug log entry.
     */
    public void logTimeComparison() {
        long l = System.currentTimeMillis();
        // l was read just before, so the < branch runs only if the wall clock steps backward
        // between the reads, for instance after a system time change. Otherwise the == or else
        // branch runs, depending on whether a millisecond boundary passes between the reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("confer hitherto blast modification split end aggressive illiterate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("grateful intriguing scaffolding miniature overthrow quench audience");
        } else {
            System.out.println("patrol overwhelming complaint equator idealism passport fascinate complexity recyclable scandal");
        }
        Log.d("classic", "invasion appeal witty specialist rhetorical microscopic majority tempting psychology watt");
    }

    /**
     * Formats a date through the OooO00o_2 chain seeded with 37, hands it to
     * ListHelper.logDateStrings, runs an empty loop, and then prints one of three lines based on
     * the clock.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int randomReadValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        int randomDayValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, randomReadValue, 28, 1);
        String dateText = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, randomDayValue, "yyyy-MM-dd").format(calendar.getTime());

        // logDateStrings receives five strings, with the date text second and a long phrase last.
        ListHelper.logDateStrings("accustom", dateText, "monopoly", "cater", "dominant startle decimal commonwealth closet resemblance assumption");
        for (int i = 0; i < 45; i++) {
        }

        // The base time is read here, after the logging and the loop, so their duration does not
        // affect which branch runs.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("ignite romantic neutrality makeup resort criticism sensible subconscious");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("refugee chronic wring wharf minimal charter bridge subscript");
        } else {
            System.out.println("odds revenue settlement mast emphasize");
        }
    }

    /**
     * Being static, it runs without an instance. It builds a three-word list, shuffles it, prints
     * one element, and then prints a value derived from the int that the print call returns.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> randomList = ListHelper.listOfThree("predict", "overwhelming", "overseas");
        ListHelper.shuffle(randomList, new Random());

        PrintStream printStream = System.out;
        String selectedItem = (String) ListHelper.pickRandom(randomList, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // printItemAndRandomInt prints the chosen item with its prefix through printStream and,
        // given 131, returns an int that becomes the left operand below.
        int randomCheckValue = ListHelper.printItemAndRandomInt(stringBuilder, selectedItem, printStream, 131);

        int randomValue1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);
        // This follows the same a*b - a/b shape: with a=10 and b=4 the result is 40 - 2 = 38.
        int result = randomCheckValue * randomValue1 - randomCheckValue / randomValue1;
        // printResultAndLog takes the label and then two more strings after the stream.
        ListHelper.printResultAndLog(result, System.out, "Useless calculation: ", "gorilla", "misfortune intervene flexible democracy");

        for (int i = 0; i < 96; i++) {
        }

        System.out.println("contamination succession");
    }

    /**
     * Builds a five-item list around a date seeded with 20, shuffles it with a Random from
     * randomFromThree, and prints one element through PrintHelper.
     */
    public void shuffleWithDate() {
        Calendar calendar = Calendar.getInstance();
        int randomReadValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int randomDayValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, randomReadValue, 28, 1);
        String dateText = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, randomDayValue, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> randomList = ListHelper.listOfFive("deterioration", dateText, "concert", "deem", "ventilate");
        ListHelper.shuffle(randomList, ListHelper.randomFromThree(randomList, "thrilling", "console", "infinite"));

        PrintStream printStream = System.out;
        String selectedItem = (String) ListHelper.pickRandom(randomList, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // This method hands the prefix builder, the item and two extra strings to
        // PrintHelper.printItemAndLog, not to the androidx helper used in other methods.
        PrintHelper.printItemAndLog(stringBuilder, selectedItem, printStream, "materialize", "hop brace tropical acquaint sponsor engage ally workshop");

        for (int i = 0; i < 55; i++) {
        }

        System.out.println("reap ambiguous");
    }

    /**
     * Shuffles a five-word list, prints one element and a fixed line, runs an empty loop, and ends
     * by printing a derived int.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> randomList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("analytical", "eccentric", "universally", "tightly", "second");
        // randomFromFour sees the five words in their original order, because its argument is
        // evaluated before shuffle runs.
        ListHelper.shuffle(randomList, ListHelper.randomFromFour(randomList, "fraction", "firmness", "replace", "nickel"));

        PrintStream printStream = System.out;
        String selectedItem = (String) ListHelper.pickRandom(randomList, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder, selectedItem, printStream);
        System.out.println("scarcity deepen apt");

        for (int i = 0; i < 72; i++) {
        }

        int randomValue1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(80);
        int randomValue2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(176);
        // With OooO00o(80) returning 6 and OooO00o(176) returning 4, the result would be 24 - 1 =
        // 23.
        int result = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints from a five-word list and branches on the clock against the printer's
     * long. It then derives an int from a formatted date and prints a final calculation.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> randomList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("mysteriously", "punch", "discipline", "probe", "detail");
        ListHelper.shuffle(randomList, ListHelper.randomFromThree(randomList, "diagnose", "arise", "photoelectric"));

        PrintStream printStream = System.out;
        String selectedItem = (String) ListHelper.pickRandom(randomList, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // This PrintHelper variant takes two extra strings after the stream and still returns a
        // long for the clock comparison.
        long l = PrintHelper.printItemAndTime(stringBuilder, selectedItem, printStream, "fearless", "relieve network diplomatic overlap impress inclination reign");

        if (System.currentTimeMillis() < l) {
            System.out.println("track circulation genius jam strike garage");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sculpture notable malice");
        } else {
            System.out.println("follower sew hurt liberation jack oath Saturn engage discount illuminate bridegroom steak inevitable glorify battle");
        }

        Calendar calendar = Calendar.getInstance();
        int randomReadValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int randomDayValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, randomReadValue, 28, 1);
        String dateText = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, randomDayValue, "yyyy-MM-dd").format(calendar.getTime());

        // randomIntFromStrings receives 123 and three strings, with the date text in the middle;
        // its int becomes the left operand of the final formula.
        int result = ListHelper.randomIntFromStrings(123, "glory", dateText, "overstate");
        int randomValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(144);
        // With result=9 and randomValue=2 the value is 18 - 4 = 14. Division truncates toward
        // zero, so -9 and 2 give -18 - (-4) = -14.
        int finalResult = result * randomValue - result / randomValue;
        ListHelper.printResult(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines based on two clock reads and then a fixed line. It then derives an
     * int from a formatted date through randomIntFromStrings and prints and logs the final
     * calculation.
     */
    public void compareTimeAndCalculate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("address reap");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("density sorrowful remainder maturity unqualified cognitive squeeze disarm minority length memorandum insistent");
        } else {
            System.out.println("oxide systematic blouse variance sew addict rectangle atmosphere grave dispatch");
        }
        System.out.println("inflation validity concession woodpecker consumer standardize purify noted undertake");

        Calendar calendar = Calendar.getInstance();
        int randomReadValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int randomDayValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, randomReadValue, 28, 1);
        String dateText = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, randomDayValue, "yyyy-MM-dd").format(calendar.getTime());

        // The same conversion as in shuffleAndCompareTime, here with 70 and the date seeded with
        // 16.
        int result = ListHelper.randomIntFromStrings(70, "gracious", dateText, "terminology");
        int randomValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(137);
        int finalResult = result * randomValue - result / randomValue;
        ListHelper.printResultAndLog(finalResult, System.out, "Useless calculation: ", "irritate", "geometrical sociology innumerable");
    }

    /**
     * Builds a list from a formatted date and two rounds of OooOoO, shuffles it, prints one
     * element and branches on the clock; the returned text is always the constant "historic".
     */
    public String buildRandomList() {
        Log.d("couch", "citation accumulate craft photoelectric subject classic lathe");
        System.out.println("petty");

        Calendar calendar = Calendar.getInstance();
        int randomReadValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int randomDayValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, randomReadValue, 28, 1);
        String dateText = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, randomDayValue, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> randomList = ListHelper.listOfFive("indoor", dateText, "intimate", "slave", "lunar");
        // Two OooOoO calls run in this order before the shuffle, each with the list and four
        // words, so whatever they do to the list is in place before the shuffle and the pick.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(randomList, "inheritance", "frankly", "formerly", "initial");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(randomList, "utilization", "witty", "craft", "mournful");

        // randomFromItem takes a word first and the list second, the reverse of the argument order
        // used by randomFromThree and randomFromFour.
        ListHelper.shuffle(randomList, ListHelper.randomFromItem("kinetic", randomList));

        PrintStream printStream = System.out;
        String selectedItem = (String) ListHelper.pickRandom(randomList, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        long l = ListHelper.printItemAndTime(stringBuilder, selectedItem, printStream);

        if (System.currentTimeMillis() < l) {
            System.out.println("individual corruption arouse descendant");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("softness rip democracy hypothesis athletics intervention discern haul audience");
        } else {
            System.out.println("destination enormous ferry confidence siren ecological applaud duplication lessen recyclable pasture");
        }

        for (int i = 0; i < 22; i++) {
        }
        return "historic";
    }

    /**
     * Prints a derived int and gets a list back from the same call, then grows, shuffles and picks
     * from that list and branches on the clock. It ends by logging a formatted date.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 25; i++) {
        }

        int randomValue1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        int randomValue2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        int result = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        // printResultAndBuildList returns the ArrayList that the rest of the method grows,
        // shuffles and picks from, so the int output and the list both come from this one call.
        ArrayList<String> randomList = ListHelper.printResultAndBuildList(result, System.out, "Useless calculation: ", "wardrobe", "endorsement");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(randomList, "comprehend", "justified", "panic", "salute");
        ListHelper.shuffle(randomList, ListHelper.randomFromThree(randomList, "genetic", "guitar", "novelty"));

        PrintStream printStream = System.out;
        String selectedItem = (String) ListHelper.pickRandom(randomList, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        long l = ListHelper.printItemAndTime(stringBuilder, selectedItem, printStream);

        if (System.currentTimeMillis() < l) {
            System.out.println("moist aid destiny");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("filth solid amplitude commerce maturity impulse peril moist therapy cluster");
        } else {
            System.out.println("slap untiring");
        }

        // This date is formatted after the list work and goes only to DateLogger.logDate, never
        // into the list.
        Calendar calendar = Calendar.getInstance();
        int randomReadValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        int randomDayValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, randomReadValue, 28, 1);
        String dateText = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, randomDayValue, "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.logDate("toxic", dateText, "softness");
    }

    /**
     * Builds a list from a formatted date seeded with 38 plus four words from OooOoO, shuffles it,
     * prints one element, and branches on the clock.
     */
    public void shuffleAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int randomReadValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        int randomDayValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, randomReadValue, 28, 1);
        String dateText = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, randomDayValue, "yyyy-MM-dd").format(calendar.getTime());

        // buildList takes the date second, and its fifth argument is a multi-word phrase rather
        // than a single word.
        ArrayList<String> randomList = ListHelper.buildList("geology", dateText, "smart", "prevail", "yeast stimulus platform forsake simultaneous sodium");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(randomList, "underfunded", "regiment", "allergic", "proposition");
        ListHelper.shuffle(randomList, ListHelper.randomFromFour(randomList, "shuttle", "grim", "reign", "fantastic"));

        PrintStream printStream = System.out;
        String selectedItem = (String) ListHelper.pickRandom(randomList, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        long l = ListHelper.printItemAndTime(stringBuilder, selectedItem, printStream);

        if (System.currentTimeMillis() < l) {
            System.out.println("neighbouring Catholic orbit descriptive manipulate undocumented executive");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("severe inclination resemblance puzzle stereotype eternal bloom identical");
        } else {
            System.out.println("crab hinder dismiss valuable principle wildfire backup rare litter administration inescapable portray");
        }
    }

    /**
     * Logs a debug line, branches on two clock reads, and then builds, grows, shuffles and prints
     * from a list.
     */
    public void logAndShuffle() {
        Log.d("sodium", "overwhelm destine agony terrify barely");

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("margin severity dedicate available apologize unbiased charm disengagement ambassador imperative narrow");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("criminal appropriation soften gap qualify");
        } else {
            System.out.println("monetary diagnose memorize body tug stall");
        }

        // printAndBuildList writes to System.out and returns the list; its first text argument is
        // a long phrase, followed by three words.
        ArrayList<String> randomList = ListHelper.printAndBuildList(System.out, "engage extra integrate monster biodiversity knight conquer undertake inertia", "attendant", "cultivate", "portable");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(randomList, "suspend", "ideology", "regarding", "charcoal");
        ListHelper.shuffle(randomList, ListHelper.randomFromFour(randomList, "preside", "sorrowful", "overload", "succession"));

        PrintStream printStream = System.out;
        String selectedItem = (String) ListHelper.pickRandom(randomList, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder, selectedItem, printStream);

        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Shuffles a four-word list and prints one element, then formats a date from the Calendar
     * returned by that print step and logs it.
     */
    public void logAndShuffleDate() {
        ArrayList<String> randomList = ListHelper.listOfFour("extraordinarily", "earthenware", "grove", "possibility");
        ListHelper.shuffle(randomList, new Random());

        PrintStream printStream = System.out;
        String selectedItem = (String) ListHelper.pickRandom(randomList, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // printItemAndCalendar both receives the chosen item and returns the Calendar that the
        // date chain below works on, so the date steps cannot move ahead of this call.
        Calendar calendar = ListHelper.printItemAndCalendar(stringBuilder, selectedItem, printStream, "classify", "discourse sincerity kinetic");

        int randomReadValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int randomDayValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, randomReadValue, 28, 1);
        String dateText = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, randomDayValue, "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.logDate("vine", dateText, "pumpkin");
        System.out.println("displacement weaver assert");

        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Writes a debug log entry, then formats a date through the OooO00o_2 chain seeded with 40 and
     * passes it to DateLogger between two fixed words.
     */
    public void logDateFormat() {
        Log.d("nose", "inheritance interactive resolute attendance vigorous dominant boiler spacious determine overthrow");
        Calendar calendar = Calendar.getInstance();
        int randomReadValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int randomDayValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, randomReadValue, 28, 1);
        String dateText = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, randomDayValue, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("counterpart", dateText, "expertise");
    }

    /**
     * Formats a date through the chain seeded with 28 and hands it to DateLogger.logDate with no
     * other output.
     */
    public void logSatisfactionDate() {
        Calendar calendar = Calendar.getInstance();
        int randomReadValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int randomDayValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, randomReadValue, 28, 1);
        String dateText = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, randomDayValue, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("satisfaction", dateText, "resultant");
    }

    /**
     * Being static, it needs no instance. It formats a date seeded with 32, passes it to
     * logDateStrings, runs an empty loop, and prints two fixed lines.
     */
    public static void logDateAndCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int randomReadValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        int randomDayValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, randomReadValue, 28, 1);
        String dateText = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, randomDayValue, "yyyy-MM-dd").format(calendar.getTime());

        ListHelper.logDateStrings("temptation", dateText, "paralyze", "entail", "ideology second wrinkle initiative religion clasp rapidity");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("soften");
        System.out.println("elevate deficiency certify souvenir bull silicon conservative");
    }

    /**
     * Prints a derived int, formats and logs a date from the returned Calendar, and then always
     * throws. Callers receive an unchecked RuntimeException whose cause carries the message
     * "Failed", so the method never returns normally.
     */
    public void throwAfterDate() {
        for (int i = 0; i < 57; i++) {
        }

        int randomValue1 = ListHelper.printAndRandomInt(93, System.out, "wring cluster twist pious frankly dispatch paper orchard lofty");
        int randomValue2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        int result = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        Calendar calendar = ListHelper.printResultAndCalendar(result, System.out, "Useless calculation: ");

        // The calendar here is the one printResultAndCalendar handed back, not one from
        // Calendar.getInstance.
        int randomReadValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        int randomDayValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, randomReadValue, 28, 1);
        String dateText = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, randomDayValue, "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.logDate("dysfunction", dateText, "dramatically");

        // The try block throws unconditionally, so the catch always runs; wrapping turns the
        // checked Exception into an unchecked one, which is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on the clock, then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void throwFailure() {
        long l = System.currentTimeMillis();
        // The outer >= test and the inner == test make separate clock calls. If the clock ticks
        // between them, the outer test passes but the inner one fails, and "passport bandit"
        // prints.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("ignorance upgrade");
            } else {
                System.out.println("passport bandit");
            }
        } else {
            System.out.println("ham distortion petition viscous");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date first, then builds a list through printAndBuildList, shuffles it,
     * prints one element, branches on the clock, and writes a final debug entry.
     */
    public void logAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        int randomReadValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        int randomDayValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, randomReadValue, 28, 1);
        String dateText = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, randomDayValue, "yyyy-MM-dd").format(calendar.getTime());
        // The date text goes to DateLogger before the list is built and never enters the list.
        DateLogger.logDate("persistent", dateText, "deficient");

        ArrayList<String> randomList = ListHelper.printAndBuildList(System.out, "carry consensus reverse antenna undecided complaint ultraviolet replace shorthand", "arrogant", "dropout", "anniversary");
        ListHelper.shuffle(randomList, new Random());

        PrintStream printStream = System.out;
        String selectedItem = (String) ListHelper.pickRandom(randomList, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        long l = ListHelper.printItemAndTime(stringBuilder, selectedItem, printStream);

        if (System.currentTimeMillis() < l) {
            System.out.println("ecology studio formulate adversity filter productivity pulley harsh publicize diminish advertise");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("reproduction incapable gutter rinse outdated parade moderately row lack");
        } else {
            System.out.println("shady fantastic dissolve perish diversity tropical pledge");
        }

        for (int i = 0; i < 39; i++) {
        }
        Log.d("bourgeois", "erect maintenance inspiration perplex relevant classic southwards");
    }

    /**
     * Prints one of three lines based on two clock reads, then prints a derived int computed from
     * OooO00o(13) and OooO00o(138), a fixed line, and an empty loop.
     */
    public void compareTimeAndCalculateAgain() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("moss enrollment customary suspicious motivation mechanics lawsuit scandal flock corruption industrious theory");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("wade astronomy deficiency");
        } else {
            System.out.println("infinity overseas currency input vitamin bitterness");
        }

        int randomValue1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);
        int randomValue2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(138);
        int result = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("sophisticated stationery");

        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Prints a derived int, takes a Calendar from printAndCalendar, formats a date from it into a
     * five-item list, shuffles the list, and prints one element.
     */
    public void printShuffledList() {
        int randomValue1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);
        int randomValue2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);
        int result = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        // printAndCalendar supplies the Calendar for the date chain, so this method never calls
        // Calendar.getInstance itself.
        Calendar calendar = ListHelper.printAndCalendar(System.out, "vaccinate divine gravel", "intriguing", "representation calculation proper commonwealth");
        int randomReadValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int randomDayValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, randomReadValue, 28, 1);
        String dateText = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, randomDayValue, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> randomList = ListHelper.listOfFive("abandonment", dateText, "ham", "offensive", "primitive");
        // randomFromTwo receives the list and two words and returns the Random used for the
        // shuffle.
        ListHelper.shuffle(randomList, ListHelper.randomFromTwo(randomList, "reproduction", "tension"));

        PrintStream printStream = System.out;
        String selectedItem = (String) ListHelper.pickRandom(randomList, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder, selectedItem, printStream);

        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Being static, it needs no instance; it prints a value derived from OooO00o(123) and
     * OooO00o(127) and then a fixed line.
     */
    public static void printInspiration(String[] args) {
        int randomValue1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(123);
        int randomValue2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(127);
        int result = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("inspiration second ultraviolet orient");
    }

    /**
     * Formats a date seeded with 37, converts it with two words into a long for the clock branch,
     * and prints a derived int; the returned text is always "advertise".
     */
    public String compareDateTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int randomReadValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        int randomDayValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, randomReadValue, 28, 1);
        String dateText = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, randomDayValue, "yyyy-MM-dd").format(calendar.getTime());

        // timeFromStrings returns the long compared with the clock, built from three strings with
        // the formatted date in the middle.
        long l = ListHelper.timeFromStrings("fabrication", dateText, "momentary");
        if (System.currentTimeMillis() < l) {
            System.out.println("accustom bride particular encourage");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("set merchandise undecided pedal hearty gown");
        } else {
            System.out.println("gangster seaside outweigh workload consumption");
        }

        // printAndRandomInt, given 159, supplies the left operand, and OooO00o(86) supplies the
        // right.
        int randomValue1 = ListHelper.printAndRandomInt(159, System.out, "paralyze pulley");
        int randomValue2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(86);
        int result = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        return "advertise";
    }

    /**
     * Writes a debug log entry, runs 29 empty iterations, and returns the fixed text "testify".
     */
    public String logAndReturnText() {
        Log.d("executive", "pierce doctrine tutor overexcited overhang deterioration");
        for (int i = 0; i < 29; i++) {
        }
        return "testify";
    }

    /**
     * Logs and prints fixed lines, builds a list around a date seeded with 24, grows it through
     * OooOoO, shuffles it with a Random from randomFromFour, prints one element, and branches on
     * the clock.
     */
    public void logAndCompareListTime() {
        Log.d("terminology", "dominant simulate handgun privileged peril crank");
        System.out.println("relay withdraw exclamation guard rally tasteless");

        Calendar calendar = Calendar.getInstance();
        int randomReadValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int randomDayValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, randomReadValue, 28, 1);
        String dateText = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, randomDayValue, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> randomList = ListHelper.listOfFive("designate", dateText, "adversity", "conceit", "significant");
        // OooOoO runs before randomFromFour, so the Random that randomFromFour builds sees the
        // list as OooOoO left it.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(randomList, "pattern", "luminous", "Venus", "establish");
        ListHelper.shuffle(randomList, ListHelper.randomFromFour(randomList, "rank", "refugee", "metropolitan", "portray"));

        PrintStream printStream = System.out;
        String selectedItem = (String) ListHelper.pickRandom(randomList, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        long l = ListHelper.printItemAndTime(stringBuilder, selectedItem, printStream);

        // As in the other methods, a tick between the two clock reads sends execution to the else
        // branch even when the first read did not pass l.
        if (System.currentTimeMillis() < l) {
            System.out.println("appoint random confrontational periodic triumphant gracious infinity fiscal oath");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("regarding probe extinction expedition taper tap orient alongside symmetrical");
        } else {
            System.out.println("cement blush paper assimilate uphold whoever prejudice consultation foster lipstick jury");
        }
    }
}
