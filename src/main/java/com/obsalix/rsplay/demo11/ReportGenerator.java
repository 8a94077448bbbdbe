/*
 * Prints fixed text to standard output, passes strings to android.util.Log and DateLogger.log, and
 * builds small lists of string literals that are shuffled before one random element is printed
 * after a label. Many methods also derive an int as a*b - a/b from two helper values and pass it
 * to a printing helper. Several read System.currentTimeMillis() and print one of three messages,
 * depending on whether the clock is before, equal to or after a timestamp. The class declares no
 * fields, so each method works only on its own locals and the methods can be called in any order.
 * Three methods end by throwing a RuntimeException that wraps an Exception with the message
 * Failed.
 */
package com.obsalix.rsplay.demo11;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Holds two static methods and many instance methods; since no instance method reads a field, any
 * instance behaves like any other.
 */
public class ReportGenerator {

    /**
     * Gets a fresh Calendar, passes it through the nested OooO00o_2 calls, formats
     * calendar.getTime() with the pattern yyyy-MM-dd, and gives that text, between the literals
     * howl and prism, to DateLogger.log. Java evaluates inner calls and arguments left to right,
     * so every nested call finishes before DateLogger.log runs.
     */
    public static void printCurrentDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("howl",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prism");
        System.out.println("incompetence transcend coherent resign vessel frighten transaction accidentally");
    }

    /**
     * Prints a value derived from two helper ints, then shuffles a five-word list and prints one
     * randomly picked element after a label. Both the shuffle and the pick use new unseeded Random
     * instances, so the printed word can differ from run to run.
     */
    public static void printRandomItemReport(String[] ss) {
        int temp = OooO00o_2.OooO00o(162);
        int divisor = OooO00o_2.OooO00o(194);
        // The value is temp*divisor - temp/divisor in int arithmetic: with temp 10 and divisor 3
        // it is 30 - 3 = 27. The division truncates toward zero, a divisor of 0 throws
        // ArithmeticException, and a product past the int range wraps around silently.
        ListUtils.printLabeledValue(temp * divisor - temp / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList temp2 = OooO00o_2.OooOOOo("deform", "violate", "inherent", "merge", "recipe");
        ListUtils.shuffle(temp2, new Random());
        PrintStream out = System.out;
        // The label builder is created first, then pickRandom runs, then the helper receives both
        // plus the stream. The cast throws ClassCastException if the picked element is not a
        // String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(temp2, new Random()), out);
        System.out.println("noted whereas breezy spectrum witty qualify assault senseless treasurer subject");
    }

    /**
     * Sends one debug entry under the tag held in number, then prints a single word; no other
     * state is read or changed.
     */
    public void logMessage() {
        String number = "politics";
        Log.d(number, "counselor confer wrench soften photography extra");
        System.out.println("prey");
    }

    public void printRandomWord() {
        // The int from printAndRandom feeds the product-minus-quotient step. The nested calls and
        // the yyyy-MM-dd formatting then work on the Calendar returned by
        // printValueAndGetCalendar, not on a fresh one, so the formatted text depends on that
        // helper's result.
        int temp = ListUtils.printAndRandom(165, System.out, "tuberculosis launch govern");
        int divisor = OooO00o_2.OooO00o(99);
        Calendar calendar = ListUtils.printValueAndGetCalendar(temp * divisor - temp / divisor, System.out, "Useless calculation: ");
        ArrayList words = ListUtils.createList("obstinate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "server", "justice",
                "inquire flavour infect sneeze range underscore descendant vowel adversely metallurgy");
        // The same list object is passed to each of these calls in turn, and that object is what
        // gets shuffled and picked from below.
        OooO00o_2.OooOoO(words, "mortality", "knight", "respective", "renewable");
        OooO00o_2.OooOoO(words, "optimism", "fierce", "ascend", "absolutely");
        // addThreeAndRandom is evaluated as an argument, so whatever it does with words happens
        // before shuffle starts, and the Random it returns is the one the shuffle uses.
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "rustle", "fearless", "oblige"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Returns whatever ListUtils.toDate gives back for the literals limb and fuss around the
     * yyyy-MM-dd text of the Calendar from printValueAndGetCalendar.
     */
    public Date buildFormattedDate() {
        int number = ListUtils.printAndRandom(58, System.out, "limp commend lubricate guard erroneous duplication lessen romantic");
        int baseValue = OooO00o_2.OooO00o(59);
        // Same formula as elsewhere: with number 9 and baseValue 4 the printed value is 36 - 2 =
        // 34.
        Calendar calendar = ListUtils.printValueAndGetCalendar(number * baseValue - number / baseValue, System.out, "Useless calculation: ");
        return ListUtils.toDate("limb",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fuss");
    }

    /**
     * Always returns the constant conversion after one debug log call, whatever state the object
     * is in.
     */
    public String getLabel() {
        Log.d("domestic", "overthrow");
        return "conversion";
    }

    /**
     * Builds a list from the computed int and two words, extends and shuffles it, prints one
     * random element and a fixed line, then returns the constant profound, so the return value
     * never reflects the pick.
     */
    public String printListWithStrings() {
        for (int i = 0; i < 53; i++) {
        }
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(49);
        // With first 8 and second 5 the computed value is 40 - 1 = 39, which printAndList receives
        // along with the label and the two words that start the list.
        ArrayList items = ListUtils.printAndList(first * second - first / second, System.out, "Useless calculation: ", "impartial", "solidarity");
        OooO00o_2.OooOoO(items, "transform", "pumpkin", "souvenir", "prey");
        // The Random from addThreeAndRandom exists only after that call has handled items, so the
        // shuffle covers the list as that call left it.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "suicide", "mention", "junction"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("elegant rectify glamorous sardine misery ridiculous deficit");
        return "profound";
    }

    /**
     * Prints a notice through printAndRandom, combines its random int with a helper value, and
     * prints the result together with two note strings.
     */
    public void printNoticeAndCalc() {
        int value = ListUtils.printAndRandom(30, System.out, "forge spatial position attendance check sincerity unethical consensus dishonest maiden");
        int base = OooO00o_2.OooO00o(93);
        // With value 7 and base 3, calc is 21 - 2 = 19; a base of 0 throws ArithmeticException
        // before anything further is printed.
        int calc = value * base - value / base;
        ListUtils.printCalculationWithNotes(calc, System.out, "Useless calculation: ", "granite", "question bump rhetorical confer consultation beforehand executive");
    }

    /**
     * Passes a fresh Calendar's yyyy-MM-dd text with four literals to ListUtils.logAll, then
     * prints a value computed from a random int and a helper value.
     */
    public void printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logAll("pilgrim",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antique", "salute",
                "fluently contribute quote epidemic thrive spectacle overflow stairway");
        int k = ListUtils.printAndRandom(24, System.out, "thorough greedy collective incidence imitate sequence sophisticated landscape");
        int threshold = OooO00o_2.OooO00o(105);
        ListUtils.printLabeledValue(k * threshold - k / threshold, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Prints one of three messages by comparing the clock with a helper's timestamp, logs today's
     * formatted date, and returns a new Date.
     */
    public Date checkTimeAndReturnNow() {
        int one = OooO00o_2.OooO00o(32);
        int two = OooO00o_2.OooO00o(178);
        // time is whatever printValueAndGetTime returns; it is compared with currentTimeMillis,
        // which counts milliseconds since the epoch.
        long time = ListFactory.printValueAndGetTime(one * two - one / two, System.out, "Useless calculation: ");
        // The clock is read again for each condition, so the two comparisons can see different
        // instants; exactly one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("underline superstition administration bamboo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unprecedented aviation alert ham intelligent tribute battle imbalance circulation proceeding");
        } else {
            System.out.println("publicity commodity");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("persistence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eliminate");
        System.out.println("spoil incorporate kidnap custom subject deliver");
        for (int i = 0; i < 85; i++) {
        }
        // The returned Date comes from the clock at this point, not from time or from the Calendar
        // formatted above.
        return new Date();
    }

    /**
     * Returns the Date that printItemAndGetDate gives after it prints the randomly picked element,
     * so the result comes from that helper and not from the list.
     */
    public Date pickRandomFromList() {
        System.out.println("chill reinforce global");
        for (int temp = 0; temp < 48; temp++) {
        }
        int count = OooO00o_2.OooO00o(45);
        int threshold = OooO00o_2.OooO00o(98);
        // With count 20 and threshold 6, balanced is 120 - 3 = 117; it is the first argument to
        // printValueAndList, which returns the list used below.
        int balanced = count * threshold - count / threshold;
        ArrayList data = ListFactory.printValueAndList(balanced, System.out, "Useless calculation: ", "squash", "confer vault deliberate excursion shot");
        OooO00o_2.OooOoO(data, "presentation", "overestimate", "reptile", "server");
        // addTwoAndRandom runs as an argument before shuffle, and its returned Random drives the
        // shuffle.
        ListUtils.shuffle(data, ListUtils.addTwoAndRandom(data, "probe", "grave"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
    }

    /**
     * Shuffles a four-word list, prints a random element, compares the clock with the long that
     * printItemAndLogTime returns, and finally prints a computed value.
     */
    public void compareRandomTime() {
        for (int x = 0; x < 7; x++) {
        }
        ArrayList thirdList = ListUtils.listOfFour("gratitude", "dreadful", "slap", "violent");
        ListUtils.shuffle(thirdList, new Random());
        PrintStream out = System.out;
        long time = ListFactory.printItemAndLogTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(thirdList, new Random()), out, "lobby", "cancel expedition liable");
        // A timestamp later than the current clock selects the first message; each test samples
        // the clock separately.
        if (System.currentTimeMillis() < time) {
            System.out.println("prejudice responsible intervene vulgar snail merciful executive apparent abuse representative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hide motivation boom frustrate extra seasick questionable unlimited privileged insistent");
        } else {
            System.out.println("profound howl discourse exceptional innovation homely");
        }
        int y = OooO00o_2.OooO00o(13);
        int z = OooO00o_2.OooO00o(21);
        ListUtils.printLabeledValue(y * z - y / z, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then passes a fresh Calendar's yyyy-MM-dd text with four literals to
     * ListUtils.logAll.
     */
    public void printGreetingDate() {
        System.out.println("vault ignore hospitality imminent legislation");
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logAll("gangster",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refine", "position", "overlap terminology retail shuttle apparent");
    }

    /**
     * Prints a notice through printAndRandom, combines its result with a helper value, and prints
     * the result with two note strings.
     */
    public void printCalculationNotice() {
        int i = ListUtils.printAndRandom(179, System.out, "ruthless bend");
        int base = OooO00o_2.OooO00o(101);
        // With i 12 and base 5, calc is 60 - 2 = 58.
        int calc = i * base - i / base;
        ListUtils.printCalculationWithNotes(calc, System.out, "Useless calculation: ", "eternal", "degeneration ambiguous reproduce endure");

        int j = 0;
        while (j < 71) {
            j += 1;
        }
    }

    /**
     * Compares the clock with a timestamp derived from today's formatted date, prints a random
     * element from a shuffled list, then prints a computed value.
     */
    public void compareTimeWithRandomList() {
        Calendar three = Calendar.getInstance();
        // two is the long that timestampOf returns for the formatted date between moss and
        // postulate; its comparison with the clock picks one of three messages.
        long two = ListUtils.timestampOf("moss",
                OooO00o_2.OooOOOO(three, 5,
                OooO00o_2.OooO0Oo(three, 2, OooO00o_2.OooO0O0(40, 1970, three, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(three.getTime()), "postulate");
        if (System.currentTimeMillis() < two) {
            System.out.println("program");
        } else if (System.currentTimeMillis() == two) {
            System.out.println("thigh novel summon retard torque similarity gender trader define diverse extravagant aptly");
        } else {
            System.out.println("pipe interact");
        }

        for (int i = 0; i < 32; i++) {
        }
        // manifest is passed twice; a list keeps duplicates, so if both entries stay, that word is
        // twice as likely to be picked as any other single entry.
        ArrayList pairList = OooO00o_2.OooOOOo("reside", "manifest", "glory", "manifest", "diplomatic");
        ListUtils.shuffle(pairList, ListUtils.addOneAndRandom("awful", pairList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pairList, new Random()), out);
        int first = ListUtils.printAndRandom(97, System.out, "conclusive");
        int second = OooO00o_2.OooO00o(158);
        // With first 14 and second 4, offset is 56 - 3 = 53.
        int offset = first * second - first / second;
        ListUtils.printLabeledValue(offset, System.out, "Useless calculation: ");
    }

    /**
     * Runs its logging and output, then ends by throwing whenever the earlier steps return
     * normally, so callers must expect an unchecked exception.
     */
    public void throwAfterChecks() {
        int i = 0;
        while (true) {
            if (i < 43) {
                i++;
            } else {
                break;
            }
        }

        Calendar calendar = Calendar.getInstance();
        int randomValue = ListFactory.logAndGetRandom("frontier",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romance", "refrain",
                "prophecy hush mend tact vault propagation bid purify defy").nextInt(22);
        int divider = OooO00o_2.OooO00o(146);
        long result = ListFactory.printValueAndGetTime(randomValue * divider - randomValue / divider, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("thorough strike postal warfare support polymer inexhaustible convince dropout imprison");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("earthenware overstate variance indoor fault confidence criticism adversely exclamation negotiate indicative segregation global repel");
        } else {
            System.out.println("incidence satisfaction regiment perfection");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; the caller sees a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints a random element, logs the date of the Calendar that printing
     * returns, prints one of three clock messages, and prints a computed value.
     */
    public void printListAndTime() {
        ArrayList sequence = OooO00o_2.OooOOOo("lubricate", "stew", "deficit", "outlaw", "reactor");
        OooO00o_2.OooOoO(sequence, "establish", "instinctively", "consumption", "puff");
        ListUtils.shuffle(sequence, ListUtils.addTwoAndRandom(sequence, "wedge", "violent"));
        PrintStream out = System.out;
        // temporal is the Calendar returned after the pick is printed, and the formatted date
        // below comes from it rather than from a fresh Calendar.
        Calendar temporal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sequence, new Random()), out);
        DateLogger.log("consultancy",
                OooO00o_2.OooOOOO(temporal, 5,
                OooO00o_2.OooO0Oo(temporal, 2, OooO00o_2.OooO0O0(38, 1970, temporal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temporal.getTime()), "comprehensive");

        for (int i = 0; i < 21; i++) {
        }
        // truthValue and the later reads use the same wall clock, so the first branch runs only if
        // the clock steps backward between reads; the equal or later branch usually prints.
        long truthValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < truthValue) {
            System.out.println("abnormally humanistic chronically");
        } else if (System.currentTimeMillis() == truthValue) {
            System.out.println("unfold flannel patent provision bait garment senseless seaport alert");
        } else {
            System.out.println("illustrate temptation");
        }
        // val1 comes from logAndRandomInt, which also receives two strings; val3 follows the same
        // int formula, so val1 20 and val2 7 give 140 - 2 = 138.
        int val1 = ListUtils.logAndRandomInt(120, "replacement", "commission coastal cautious profitable jack monetary empirical virgin colonist");
        int val2 = OooO00o_2.OooO00o(64);
        int val3 = val1 * val2 - val1 / val2;
        ListUtils.printLabeledValue(val3, System.out, "Useless calculation: ");
    }

    /**
     * Computes an int from two helper values, prints it through a helper that returns a Calendar,
     * and logs that Calendar's yyyy-MM-dd text between yeast and malice.
     */
    public void printTimeAndCalculation() {
        int k = OooO00o_2.OooO00o(96);
        int z = OooO00o_2.OooO00o(175);
        int calc = k * z - k / z;

        Calendar calendar = ListUtils.printValueAndGetCalendar(calc, System.out, "Useless calculation: ");
        DateLogger.log("yeast",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "malice");
    }

    public void compareTimeWithList() {
        ArrayList one = OooO00o_2.OooOOOo("deprive", "squash", "leakage", "pantry", "feminine");
        // feminine was already passed to OooOOOo, so the list may hold it twice and make it
        // likelier to be picked.
        OooO00o_2.OooOoO(one, "feminine", "tape", "gorgeous", "entertainment");
        ListUtils.shuffle(one, ListUtils.addOneAndRandom("blast", one));
        PrintStream out = System.out;
        // t is the long from printItemAndLogTime, which also gets the picked element, the stream
        // and two literals; the comparisons below read the clock anew for each test.
        long t = ListFactory.printItemAndLogTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(one, new Random()), out, "theorem",
                "fantastic ingredient mute sturdy awful overwhelm gender moderately overhang");
        if (System.currentTimeMillis() < t) {
            System.out.println("groundless thesis facilitate valve");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("polymer strife beam glider robbery erosion");
        } else {
            System.out.println("radiant inadequate category harbour");
        }
        for (int i = 0; i < 95; i++) {
        }
        // A fresh Calendar is used here, independent of t and of any earlier helper result.
        Calendar cal = Calendar.getInstance();
        DateLogger.log("hull",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "commitment");
    }

    /**
     * Shuffles a list built from nine words plus one more added through addOneAndRandom, then
     * prints a random element with two extra literals and a fixed line.
     */
    public void printShuffledList() {
        ArrayList temp = OooO00o_2.OooOOOo("frightful", "contamination", "dominant", "thicken", "persecute");
        OooO00o_2.OooOoO(temp, "sting", "overestimate", "clatter", "projector");
        ListUtils.shuffle(temp, ListUtils.addOneAndRandom("novel", temp));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(temp, new Random()), out, "dweller",
                "trace symptom section set rear solo grove watchful whitewash minority");
        System.out.println("grant wrench location");

        int i = 0;
        while (i < 13) {
            i++;
        }
    }

    /**
     * Prints a fixed line and always returns the constant lodging.
     */
    public String getLodgingLabel() {
        System.out.println("convict disillusion elliptical impose interracial");
        return "lodging";
    }

    /**
     * Prints one of three clock messages, derives an int from a logged random value, builds and
     * shuffles a list from it, and prints a random element.
     */
    public void printTimeAndCalculation2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("refugee submerge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("predominantly esteem combat limp embody hypothesis discern alphabetical uranium scarcity slit");
        } else {
            System.out.println("testify underscore prevalent abstract ecological civilian stainless intense fascinate fort interpretation damn");
        }
        int seed = ListUtils.logAndRandomInt(68, "snail", "deterioration grunt deal nought hearty deflection brightness flee");
        int divisor = OooO00o_2.OooO00o(18);
        // With seed 30 and divisor 4, calc is 120 - 7 = 113, the first argument to printAndList.
        int calc = seed * divisor - seed / divisor;
        ArrayList items = ListUtils.printAndList(calc, System.out, "Useless calculation: ", "romantic", "basement");
        OooO00o_2.OooOoO(items, "refreshing", "pasture", "prevalence", "awake");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "handout", "budget"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        int h = 0;
        while (h < 13) {
            h++;
        }
    }

    /**
     * Shuffles a five-word list using the Random from addTwoAndRandom, prints a pick, compares the
     * clock with the long printItemAndGetTime returns, then prints a computed value.
     */
    public void printListCalculation() {
        ArrayList items = OooO00o_2.OooOOOo("shrank", "minor", "main", "detain", "shell");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "offensive", "ruin"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("jelly statistics viewpoint watery follow attendant clarify bid derail exemplify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("routine battle conservative merchandise imprison character stride hypothesis");
        } else {
            System.out.println("evil aspirational transmission invasive minor craft cubic conflict prolong");
        }
        int first = ListUtils.printAndRandom(58, System.out, "everlasting fabricate kidnap pineapple reproduction mask homely authority");
        int second = OooO00o_2.OooO00o(160);
        // With first 11 and second 10, calc is 110 - 1 = 109.
        int calc = first * second - first / second;
        ListUtils.printLabeledValue(calc, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 71) {
            counter = counter + 1;
        }
    }

    /**
     * Works like printListCalculation with different words, but both operands of the final
     * calculation come from OooO00o_2 rather than from a printed random value.
     */
    public void printListCompare() {
        ArrayList items = OooO00o_2.OooOOOo("pledge", "faculty", "entitle", "content", "alleviate");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "olive", "junior"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("grind sensation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tasteless sophisticated");
        } else {
            System.out.println("indulge orchard realm cartoon compel spot flexible furious approve considerable synthesis surplus gratitude endanger fake");
        }
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(149);
        int calc = first * second - first / second;
        ListUtils.printLabeledValue(calc, System.out, "Useless calculation: ");
    }

    /**
     * Builds, shuffles and picks from a word list, prints one of three clock messages, and returns
     * the Date that printValueAndLogDate produces.
     */
    public Date buildListReport() {
        int i = 0;
        while (i < 48) {
            i = i + 1;
        }
        // The list begins with the result of printAndListOfThree and is passed to OooOoO and then
        // to addFourAndRandom, whose returned Random drives the shuffle.
        ArrayList items = ListUtils.printAndListOfThree(System.out, "eccentric underscore pluck mature refinery relevant chronicle personality", "commitment", "forsake", "accurate");
        OooO00o_2.OooOoO(items, "opium", "indiscriminately", "domestic", "interact");
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "stern", "industrious", "specification", "veto"));
        PrintStream out = System.out;
        long current = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < current) {
            System.out.println("magician peel hostess anxiety");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("bias assumption misinterpret aviation windy prosperity obedient compromise");
        } else {
            System.out.println("oath charm lodging crisp shipbuilding descendant resemblance introduce editorial retail barely");
        }
        int minute = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(154);
        int product = minute * second - minute / second;
        // The method's result is exactly what printValueAndLogDate returns for the computed value
        // and two literals; with minute 3 and second 9 that value is 27 - 0 = 27.
        return ListFactory.printValueAndLogDate(product, System.out, "Useless calculation: ", "ancient", "clue thorough assessment drastic minority");
    }

    /**
     * Returns the helper's Date unchanged, including null if the helper returns null.
     */
    public java.util.Date fetchDateFromParts() {
        java.util.Date date = ListUtils.logAndGetDate("snore", "handgun impart");
        return date;
    }

    /**
     * Prints exactly one of three messages: each matching branch returns early, so the final line
     * prints only when neither clock test matched.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thresh");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("legislation remarkable defect divine");
            return;
        }
        System.out.println("reconcile motive destructive standardize answer erect mountainous inaccessible summary");
    }

    /**
     * Prints a random element from a shuffled list, then always throws a RuntimeException whose
     * cause is an Exception with message Failed.
     */
    public void throwWrappedFailure() {
        ArrayList items = OooO00o_2.OooOOOo("detach", "appreciation", "bemoan", "stray", "prevalent");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("enclosure", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and one of three clock messages, logs a debug entry, then throws the
     * wrapped Failed exception.
     */
    public void logAndThrow() {
        System.out.println("stubborn guesstimate reinforce nursery impact urgent monstrous");
        long start = System.currentTimeMillis();
        // The nested tests split not-earlier into equal versus later, with the earlier case in the
        // outer else; each test reads the clock anew.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("competence mask indulge criminal modernize humidity gleam reproduce significant");
            } else {
                System.out.println("outcome row blush athletic commodity propulsion cylinder whereby consult baffle");
            }
        } else {
            System.out.println("fitting pension deteriorate immerse charge retirement stern detain gap rattle bamboo");
        }
        Log.d("completion", "guarantee justified flee majority combat ponder");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no effect outside its own loop counter: it prints nothing and returns after the loop.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 40; i++) {
        }
    }
}
