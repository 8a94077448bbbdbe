/*
 * An Android Activity whose onCreate inflates one layout, and every other method runs on its own
 * when called. Those methods recombine a few steps: build a word list through ListUtils,
 * ListFactory or OooO00o_2, shuffle it, print a randomly picked entry to System.out, and print
 * first * second - first / second. They also format a Calendar with the pattern "yyyy-MM-dd" for
 * logging, and print one of three messages after comparing the clock with a stored millisecond
 * value. No fields are declared, so calls share no instance state and may run in any order.
 * Several methods end by throwing a RuntimeException that wraps an Exception with message
 * "Failed".
 */
package com.obsalix.rsplay.demo30;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Apart from onCreate, the methods only print, log and shuffle filler values.
public class FillerActivity extends Activity {
    /**
     * Builds a list whose second element is date text derived from calendar, then adds words,
     * shuffles and prints one random entry. It picks a message by comparing the clock with the
     * long that the print call returns, and finally prints the arithmetic result.
     */
    public static void runDateListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested date expression from the inside out: OooO0O0 runs first, its
        // result goes to OooO0Oo, and that result goes to OooOOOO along with the pattern. The
        // receiver of format is evaluated before its argument, so calendar.getTime() is read only
        // after all three calls have received calendar, and any change they make to it shows in
        // the text. The arguments of buildList are evaluated left to right, so the date text
        // exists before the later words are passed.
        ArrayList<String> list = ListUtils.buildList("irrigation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modulate", "metallic", "clarity lobbyist invasive margin oblige rectangle exceed germ engage");
        // OooOoO receives the list just built plus four words, and that same list instance is the
        // one shuffled and sampled below.
        OooO00o_2.OooOoO(list, "badge", "pessimistic", "dictator", "shell");
        // The second argument is evaluated before shuffle is entered, so whatever addOneAndRandom
        // does with list is finished before shuffle sees it. The value it returns becomes
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("filth", list));
        // The result of pickRandom is cast to String, which throws ClassCastException if the
        // chosen element is not a String. A new Random is built for each pick, so picks are not
        // reproducible between runs. The long that printItemAndGetTime returns is kept as time for
        // the comparison below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Each condition calls System.currentTimeMillis() again, so the < test and the == test
        // read two different instants. Example: with time at 1000, a first reading of 1000 fails
        // <, a second reading of 1001 fails ==, and the else message prints even though the clock
        // equaled time a moment earlier.
        if (System.currentTimeMillis() < time) {
            System.out.println("shot what garage quantitative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("present burglar wade house adversity gutter");
        } else {
            System.out.println("shepherd sanitation subdue pose");
        }
        // first and second come from OooO00o called with different int arguments, and their values
        // and range are whatever that helper returns.
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(20);
        // The expression uses int arithmetic: / truncates toward zero and the product wraps
        // silently on overflow. Example: first 9 and second 4 give 36 - 2 = 34. If second were 0,
        // the division would throw ArithmeticException here, before printValue is entered.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("sting terrify alignment");
    }

    /**
     * Writes one debug entry to logcat, prints one message chosen by two clock readings, then
     * prints two fixed lines. It returns nothing and touches no list.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("skyrocket", "propose colonist inexhaustible gap imminent linger agitation impose adore");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so a later
        // reading is usually equal or greater. The first branch therefore runs only if the clock
        // moved backward between the two reads, and the second only if both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scorch disconnect spectrum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maturity pest vicinity foster mystery exposition collide");
        } else {
            System.out.println("coffin hydraulic entitle detective moderately plea sturdy positive video resist troublesome winding");
        }
        System.out.println("inflation ingredient solidarity");
        System.out.println("guilt program abolition interact retailer microscopic anniversary negotiate");
    }

    /**
     * Builds a list while printing a fixed line, grows and shuffles it, then prints a random pick.
     * It also prints the arithmetic result, whose first value is drawn with a bounded nextInt.
     */
    public static void printRandomNumberFromList(String[] args) {
        ArrayList<String> list = ListUtils.printAndBuildList(System.out, "identical abbreviation genuine massive criteria knight prolonged whoever layman athletics", "pregnant", "incorporate", "fly");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "inasmuch", "propaganda", "subordinate", "innumerable"));
        // The whole chain runs before nextInt: the random item is picked and passed to OooOOo0
        // together with the prefix builder, the stream and two extra words, and nextInt(165) is
        // then called on whatever OooOOo0 returns. If that object is a java.util.Random, first
        // lies in 0 to 164.
        int first = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "coverage", "justifiable hurl").nextInt(165);
        int second = OooO00o_2.OooO00o(180);
        // When first is 0, the result is 0 - 0 = 0 for any nonzero second, and the zero-divisor
        // rule from runDateListDemo still applies to second.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("custom closet immersive imperative jerk zinc target fossil");
    }

    /**
     * Prints the arithmetic result first, then a random pick, then a clock-chosen message, and
     * finally logs a formatted date through DateLogger.
     */
    public static void runRandomListWithDate(String[] args) {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(92);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        // OooOOOo receives five words and returns an ArrayList<String>, and the compiler checks
        // only that declared type, not what the helper stores in it.
        ArrayList<String> list = OooO00o_2.OooOOOo("crooked", "adoption", "auxiliary", "slit", "reed");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "massacre", "incur"));
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // com.bytedance OooO00o_2. Writing out the package is required because both share the
        // simple name, and its return value, if any, is discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("harsh");
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same two-reading comparison as in logTimeComparison: the message depends
        // only on whether the clock moved back, stayed in the same millisecond, or advanced.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceed refinery ivory vigorous nose scarcity");
        } else {
            System.out.println("mischief humidity hostile array outermost seam equilibrium erosion chain indiscriminately fighter widely disengagement");
        }
        Calendar calendar = Calendar.getInstance();
        // Only the first argument to OooO0O0 differs from runDateListDemo (26 instead of 16). The
        // other numbers and the pattern are identical at every date call site in this class.
        DateLogger.logEntry("stove", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flake");
        System.out.println("follower choice expel pant orient tangled tank");
    }

    /**
     * Prints a random pick and a fixed line, then gets first from logTripleAndRandomInt, whose
     * second argument is the formatted date text, and prints and logs the arithmetic result.
     */
    public static void printRandomWordAndCalc(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOo("body", "bloom", "replace", "flake", "counsel");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "ginger", "contrary"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("spot prey conversion");
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // 134 is passed ahead of the three strings, and the int returned becomes first. The date
        // expression is fully evaluated before logTripleAndRandomInt is entered.
        int first = ListUtils.logTripleAndRandomInt(134, "propel", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frustrate");
        int second = OooO00o_2.OooO00o(55);
        // printValueAndLog gets the computed int, the stream and label, then two more strings. The
        // division happens before the call, so a zero second throws before anything prints.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "grasp", "rebellion imitation presentation minimize petty obesity refine productive ineffective");
        System.out.println("frontier utensil rational souvenir torque legislation");
    }

    /**
     * The returned Date is new Date() taken at the moment of return. It therefore reflects the
     * current time and none of the list picks, random values or calendar work before it, which
     * only print and log.
     */
    public Date computeRandomDate() {
        // listOfTwo gives two entries, so shuffling with a new Random leaves them in either order.
        ArrayList<String> list = ListFactory.listOfTwo("troublesome", "dynamo");
        ListUtils.shuffle(list, new Random());
        // 178 is passed last, after the prefix, the picked item and the stream, and the returned
        // int becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 178);
        int second = OooO00o_2.OooO00o(59);
        // Here calendar is whatever printValueAndGetCalendar returns rather than
        // Calendar.getInstance(), so the date text on the next line depends on the Calendar that
        // helper supplies.
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logValues("novel", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "succession", "coffin", "impress affection capable liability track");
        for (int i = 0; i < 76; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-chosen message, logs a formatted date and prints the arithmetic result, then
     * always throws. Nothing already printed or logged is undone by the throw.
     */
    public void throwAfterLogging() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drastically disillusion spacious dependant void filter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("choice definite duplicate duplication migrate inlet certainty skyrocket construction unbiased affection duplicate");
        } else {
            System.out.println("slang format rigor possession charcoal pluck ankle relieve");
        }
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logValues("faction", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dove", "enviable", "vehicle hardship");
        int first = ListUtils.printMessageAndRandomInt(101, System.out, "opponent pneumatic fort");
        int second = OooO00o_2.OooO00o(187);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once by the enclosing catch and rethrown inside
            // an unchecked RuntimeException, so the method needs no throws clause. Callers see a
            // RuntimeException whose getCause() is the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry to logcat under tag "reactor" and has no other effect.
     */
    public void logMessage() {
        Log.d("reactor", "selection descent smart signal tack");
    }

    /**
     * Always returns "clap": the shuffle, the random pick, the date text and the arithmetic before
     * it only print or log and never change the result.
     */
    public String getStatusWord() {
        ArrayList<String> list = ListUtils.listOfThree("accrue", "intervene", "density");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("view bitterness context");
        Calendar calendar = Calendar.getInstance();
        // Same pattern as printRandomWordAndCalc, with 13 passed first and 41 as the first OooO0O0
        // argument.
        int first = ListUtils.logTripleAndRandomInt(13, "diversity", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convert");
        int second = OooO00o_2.OooO00o(88);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "clap";
    }

    /**
     * Prints a fixed line and a clock-chosen message, logs a debug entry and a formatted date,
     * then throws the wrapped "Failed" exception as throwAfterLogging does. Callers must catch it,
     * or it propagates.
     */
    public void printAndThrow() {
        System.out.println("comedy regime soften formulate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blunder lofty vehicle furious access counterpart skeptical embody inorganic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("patrol adversity honorary validation shove shorten degrade hail insufficient amend violent denounce");
        } else {
            System.out.println("unstable mobility follow forward illuminate bureaucracy bride criticism refrain slight astonishment intolerant accidentally specialize");
        }
        Log.d("lessen", "immersive bruise bizarre fake imitate slim");
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry("seaport", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flavour");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "rank" after printing the arithmetic result, a random pick and a fixed line,
     * and after logging a date. None of those affect the returned value.
     */
    public String getRankWord() {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(97);
        // The list comes back from the same call that prints the arithmetic result, so the
        // division, and its exception on a zero second, happens before any list exists.
        ArrayList<String> list = ListUtils.printValueAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "pineapple", "underlying");
        OooO00o_2.OooOoO(list, "optimism", "harness", "bait", "deficiency");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "outside", "thereafter", "shame"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("over poll hitherto ginger prematurely reflect shady spokesman taper continental");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry("microprocessor", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "payroll");
        return "rank";
    }

    /**
     * Always returns "peril"; the clock comparison and the random pick only print.
     */
    public String getPerilLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intercourse laundry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("popularity content noted sight biodiversity devotion");
        } else {
            System.out.println("global convince imperial fill");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("mourn", "blue", "procedure", "scratch", "equator");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "counsel", "validity", "freight", "proficiency"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "peril";
    }

    /**
     * Here time comes from ListFactory.printValueAndGetTime instead of an in-place clock read.
     * Which message prints therefore depends on that helper's value relative to the two later
     * clock readings.
     */
    public void compareTimeAndPrint() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(173);
        long time = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("conformity ivory metropolitan discrimination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("analogue similarity liability genetic spatial");
        } else {
            System.out.println("compatible liability ideological pneumatic approximately vocabulary parachute prior astonishment");
        }
        Calendar calendar = Calendar.getInstance();
        // list is a raw ArrayList, so the compiler cannot check its element types. A non-String
        // element would first fail at the String cast when it is picked below.
        ArrayList list = ListUtils.createList("complicated", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "debris", "coach", "fake");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "unqualified", "systematically", "commerce"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Chains helpers so that each result feeds the next step. printAndRandomInt gives first,
     * printValueAndBuildList prints the arithmetic and returns the list, and
     * printItemAndGetCalendar prints a pick and returns the calendar. logAndGetTime then formats
     * that calendar and returns the time compared at the end.
     */
    public void printTimeOrder() {
        int first = ListFactory.printAndRandomInt(54, System.out, "disengagement tranquil straightforward supersonic vein olive workload respectable", "mountainous", "bloom");
        int second = OooO00o_2.OooO00o(165);
        ArrayList<String> list = ListUtils.printValueAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "incalculable", "incompetence");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("divine", list));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The date text is built from the calendar returned one line above, and the long returned
        // is what the branch compares with the clock.
        long time = ListUtils.logAndGetTime("duke", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calculation");
        if (System.currentTimeMillis() < time) {
            System.out.println("antique thoughtless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formal handy royalty hurl qualification eyewitness transition property proceeding momentum postal arouse convention mosque deliberate");
        } else {
            System.out.println("arc available kidney glamorous dizzy scandal disservice merge fragile revenue mysteriously concrete vital situated hound");
        }
    }

    /**
     * Prints a fixed line, then prints and logs the arithmetic result while obtaining a calendar.
     * It logs the formatted date, keeps the returned time for a clock comparison, and then throws.
     */
    public void printStatusAndThrow() {
        System.out.println("preside grave degeneration dome skeleton gathering thrash");
        for (int i = 0; i < 96; i++) {
        }
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(142);
        // printValueLogAndGetCalendar both reports the computed value and supplies the Calendar
        // formatted next, so a zero second stops the method before any date is logged.
        Calendar calendar = ListFactory.printValueLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "resort", "everlasting stereotype scholarship emission conqueror qualification");
        long time = ListUtils.logAndGetTime("reliable", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mechanism");
        if (System.currentTimeMillis() < time) {
            System.out.println("paragraph flame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("psychology regiment auxiliary thermal ordinarily category symmetry");
        } else {
            System.out.println("disproportionately positively potential interference rip stone germ electronics remainder interactive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarStatus() {
        // 181 and two strings go to logPairAndRandomInt, and the returned int becomes first.
        int first = ListUtils.logPairAndRandomInt(181, "derivation", "endanger geology");
        int second = OooO00o_2.OooO00o(121);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("distortion urbanization fearlessly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mountainous geology scaffolding hypothesis tangle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rare ambient");
        } else {
            System.out.println("fabricate marginal species strip");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry("prohibition", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conscientious");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Returns whatever ListFactory.printValueAndGetDate returns. The arithmetic argument is
     * evaluated before that call, so a zero second throws instead of returning.
     */
    public Date computeDate() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("delicate");
        Calendar calendar = Calendar.getInstance();
        // The date text, built before logTripleAndRandomInt is entered, is only logged and does
        // not become the returned Date.
        int first = ListUtils.logTripleAndRandomInt(64, "suit", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "welfare");
        int second = OooO00o_2.OooO00o(107);
        return ListFactory.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a message while drawing first, and prints the arithmetic while
     * building a list. It then grows the list, shuffles it, and prints and logs one random pick.
     */
    public void showRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry("possibility", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urge");
        int first = ListUtils.printMessageAndRandomInt(45, System.out, "replace formulate rascal morality nought throne torment brutal waver skeleton");
        int second = OooO00o_2.OooO00o(136);
        ArrayList<String> list = ListUtils.printValueAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "infinity", "experimentation");
        // OooOoO is called twice on the same list with different words, and both calls finish
        // before the shuffle's arguments are evaluated.
        OooO00o_2.OooOoO(list, "legend", "deficient", "pious", "oxide");
        OooO00o_2.OooOoO(list, "recommend", "coin", "proton", "jog");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("presentation", list));
        // printItemAndLog receives the prefix, the picked item, the stream and two extra strings.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "collide", "category insulate collide symphony");
    }

    /**
     * The returned value is the Date from printMessageAndGetDate, not the formatted text, which is
     * only logged through DateLogger.
     */
    public Date computeFormattedDate() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(61);
        long time = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduce prick imbalance telex random salmon ventilate jury therapy relieved scaffolding deliver bridge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mansion foresee dominate barely");
        } else {
            System.out.println("basement unethical discount reckon unprecedented imminent tulip aggravate agonize civilian deposit literal shame");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry("suspicious", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "establish");
        return ListUtils.printMessageAndGetDate(System.out, "fro convention meditate curb thrash pneumatic");
    }

    /**
     * Builds, grows and shuffles a list, then prints a pick while obtaining a calendar and formats
     * it into text that logTripleAndRandomInt receives. It prints the arithmetic result, picks a
     * message from a helper-supplied time, and then throws.
     */
    public void printRandomListAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOOo("campaign", "likeness", "smuggle", "rapidity", "gamble");
        OooO00o_2.OooOoO(list, "bronze", "justified", "frustrate", "expire");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("vocabulary", list));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int first = ListUtils.logTripleAndRandomInt(94, "scandal", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intonation");
        int second = OooO00o_2.OooO00o(92);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // printLogAndGetTime takes the stream and three strings, and its long is the value the
        // branch below compares with the clock.
        long time = ListFactory.printLogAndGetTime(System.out, "insistent exotic stuff ready", "identical", "kidnap gear proverb insight prospect web gear stammer implement utilization");
        if (System.currentTimeMillis() < time) {
            System.out.println("competence thermal crank row tempt blouse biography");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("twist oxidize misinterpret circulation fly vital trivial nourishment geographical clamp check");
        } else {
            System.out.println("dealer remove");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs the arithmetic while obtaining a Calendar, formats and logs that Calendar,
     * prints a fixed line, then throws the wrapped "Failed" exception.
     */
    public void printCalendarAndThrow() {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(172);
        Calendar calendar = ListFactory.printValueLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "criminal", "erect adversely surplus choice gramophone orchestra urge prevention fierce imitate");
        DateLogger.logEntry("illiterate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diligence");
        System.out.println("symmetrical compensate phenomenon nourish endanger integrity outcome deepen session");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and keeps the returned time for a clock comparison, then prints and
     * logs a random pick from a small list.
     */
    public void printRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("precede", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "headquarters");
        if (System.currentTimeMillis() < time) {
            System.out.println("ventilate carry gramophone sweeten versatile portray numerical coastal tragedy puppy Buddhism tulip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dessert thresh harsh mount magnify cancel diagnose democracy noted litter controversy bitter");
        } else {
            System.out.println("rival flame skyscraper propagate");
        }
        // printAndListOfTwo receives the stream and three strings and returns a raw ArrayList, so
        // element types go unchecked until the String cast below.
        ArrayList list = ListFactory.printAndListOfTwo(System.out, "second define", "steady", "negotiate");
        ListUtils.shuffle(list, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "deal", "sincerity");
    }

    /**
     * super.onCreate must come first, because Activity throws SuperNotCalledException when an
     * override skips it. setContentView then inflates the layout named by the generated R id, so
     * its views exist for later lookups. None of the other methods in this class are called from
     * here.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_vihozt19_activity_fllhga0);
    }

    /**
     * Shuffles a list, prints a random pick while obtaining a time, prints a clock-chosen message,
     * and writes one debug entry under tag "pierce".
     */
    public void printListLog() {
        ArrayList<String> list = OooO00o_2.OooOOOo("harsh", "compact", "ponder", "jack", "brightness");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "inspector", "reservation"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("privileged cooperative roller lengthen closet neutrality piston cognitive choice extreme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mirror mount audience private recipe traverse pierce measure glue legalize footnote disastrous violation incapable lessen");
        } else {
            System.out.println("void widen sweep");
        }
        for (int i = 0; i < 20; i++) {
        }
        Log.d("pierce", "automatic miniature inquire tact fantastic discrimination ample arrogant honorary persist");
    }

    /**
     * Prints a clock-chosen message and a fixed line, then builds a list through listOfFive, grows
     * it with OooOoO and addOneAndRandom, shuffles it, and prints a random pick.
     */
    public void printRandomFromWords() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("satisfaction obstacle poll spread addict lodging narrow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overlook competitor unfold coffin empirical velocity bacteria abstract consultation revenue champion forthcoming rooster");
        } else {
            System.out.println("foreign miracle disservice inlet kilowatt composite regardless confront harp track accelerate attendant shove ultimate erect");
        }
        System.out.println("bourgeois perish embarrass awareness unpaid mystery");
        for (int i = 0; i < 50; i++) {
        }
        // "terrorist shipment baron" is passed as one list element, and its spaces do not split
        // it.
        ArrayList<String> list = ListFactory.listOfFive("geographical", "terrorist shipment baron", "tensile", "untie", "trivial");
        OooO00o_2.OooOoO(list, "elbow", "wring", "fragrant", "refugee");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("reed", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the Date given back by ListUtils.logAndGetDate, which also receives the formatted
     * calendar text. The clock comparison before it only prints.
     */
    public Date computeTimeWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrifty detail tickle detached reconcile mint ridiculous generalization watchful prevailing scope fly philosopher");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kidnap skeptical fascinate");
        } else {
            System.out.println("handbook ruby anniversary sheer entitle metallic prophecy torpedo fitness overlook settlement");
        }
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logAndGetDate("ponder", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garment");
    }

    /**
     * Writes one debug entry, then prints one of three messages using the two-reading clock
     * comparison. It returns nothing and builds no list.
     */
    public void logAndCompare() {
        Log.d("nickname", "humanity rape");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("furnish quest breed slap nought proper cable propaganda certification body questionnaire tanker compel gust dome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("influence vigorous nickel speculate deposition");
        } else {
            System.out.println("ally horn");
        }
    }

    /**
     * Logs a formatted date and compares the returned time with the clock, then prints a random
     * pick from a two-word list shuffled with a new Random.
     */
    public void printTimeAndRandom() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("gap", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slap");
        if (System.currentTimeMillis() < time) {
            System.out.println("endure homogeneous studio abolish adaptation section");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metallic");
        } else {
            System.out.println("validation primitive slim criminal pedal vicinity narrow miniature prosperity vowel");
        }
        ArrayList<String> list = ListFactory.listOfTwo("attorney", "frustrate");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Draws first with nextInt(157) on the object returned by ListFactory.logAndNewRandom, which
     * receives the formatted date and three strings. It then builds and grows a list while
     * printing the arithmetic, prints a random pick, and throws.
     */
    public void printRandomNextIntAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // If logAndNewRandom returns a java.util.Random, first lies in 0 to 156, and a 0 makes
        // both terms of the later expression 0.
        int first = ListFactory.logAndNewRandom("garment", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jeopardize", "finance", "clarity what pluck grant pickle responsive charcoal persevere").nextInt(157);
        int second = OooO00o_2.OooO00o(41);
        ArrayList<String> list = ListUtils.printValueAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "nose", "extinguish");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "arise", "grind", "symphony", "mob"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 27; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic result, using first from logPairAndRandomInt, then throws the wrapped
     * "Failed" exception. No list or date is involved.
     */
    public void printCalcAndThrow() {
        int first = ListUtils.logPairAndRandomInt(57, "strip", "formidable");
        int second = OooO00o_2.OooO00o(150);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 98 and returns; nothing is printed, logged or returned.
     */
    public void emptyLoop() {
        for (int i = 0; i < 99; i++) {
        }
    }
}
