/*
 * Hosts an Android screen whose onCreate only inflates one layout, while every other method runs a
 * self-contained sequence of console and log output. The recurring steps are: shuffle a small word
 * list and print one randomly drawn entry; print an integer built as x * y - x / y; turn the
 * current Calendar into a yyyy-MM-dd string through a nested chain of three helper calls; and pick
 * one of three messages by comparing a stored timestamp with fresh clock reads. The class has no
 * fields, so the methods share no state and can be called in any order. Each method builds its own
 * lists, Calendar and Random objects, and three of them always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo7;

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

import util.ListFactory;
import util.ListUtils;

/**
 * Activity that shows a single layout; its other methods print shuffled word lists,
 * time comparisons and formatted dates.
 */
public class FillerActivity extends Activity {
    /**
     * Prints a derived number, one of three clock-dependent messages, a random word and a
     * formatted date, then always fails with a RuntimeException, so a caller never sees this
     * method return normally.
     */
    public void printCheckedTimeAndThrow() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(141);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(107);
        // This is int arithmetic. x / y truncates toward zero and throws ArithmeticException when
        // y is 0, and the product wraps silently on overflow. For x = 7 and y = 3 the printed
        // value is 21 - 2 = 19.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        // The loop body is empty, so it only counts i up to 91 and leaves nothing that later steps
        // read.
        for (int i = 0; i < 91; i++) {
        }
        long s = System.currentTimeMillis();
        // s is read once, and the clock is read again inside each test. The first branch runs only
        // if the wall clock moved backwards after s was taken, for example after a time
        // adjustment. The second runs when the read lands in the same millisecond as s. Because
        // the else-if makes its own read, a clock tick between the two tests also sends control to
        // the last branch.
        if (System.currentTimeMillis() < s) {
            System.out.println("cautious contention poultry intonation monster");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("stress correctly irreversible significant mobility adventure unlimited snap shipment prolonged echo trend mount contend");
        } else {
            System.out.println("strike");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("strive", "necessity", "compensate",
                "disillusion", "subscription");
        // The list is shuffled in place with one Random, then read by randomItem with a different
        // Random. The result is cast to String, so a non-String entry would raise
        // ClassCastException at the cast.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("discrimination amusement consult impart session trifle tap dolphin coordinate possibility");
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 runs, its result feeds OooO0Oo, and
        // that result feeds OooOOOO together with the pattern yyyy-MM-dd. Only after all three
        // calls is c.getTime() read for format, so the printed date reflects c as those calls left
        // it.
        DateLogger.log("clarify",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "orchard");
        // The checked Exception is caught at once and rethrown wrapped in the unchecked
        // RuntimeException, so the method needs no throws clause. The wrapper keeps the original
        // as its cause, and its own message is the cause's toString, java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from two seed words, extends it, shuffles it with a generator derived from the
     * list, prints one entry, and finally hands a formatted date to consumeFiveWords.
     */
    public void printRandomListAndFormat() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        // One call both prints the derived value and returns the list used for the rest of the
        // method.
        ArrayList list = ListUtils.printValueAndGetList(x * y - x / y, System.out, "Useless calculation: ", "interpret",
                "personality");
        // OooOoO receives the list and four more words; the shuffle below works on whatever the
        // list holds after this call.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "dust", "burglar", "charm", "undertaking");
        // randomAfterTwoWords receives the same list and must finish before shuffle starts,
        // because Java evaluates arguments before invoking the method.
        ListUtils.shuffle(list, ListUtils.randomAfterTwoWords(list, "scholarship", "widespread"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("strain gap");
        for (int i = 0; i < 66; i++) {
        }
        Calendar c = Calendar.getInstance();
        // The date string is built by the same three-call chain, here with 11 as OooO0O0's first
        // argument, and becomes the second of the five words passed to consumeFiveWords.
        ListUtils.consumeFiveWords("eloquence",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "outsource", "inaction",
                "worldly nominate pessimistic diverge welfare handy geology hamper");
    }

    /**
     * Draws one of two words, keeps the timestamp that the print helper returns, and compares it
     * against later clock reads.
     */
    public void printRandomWordAndLog() {
        ArrayList list = ListFactory.listOfTwo("veil", "mount");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here s comes from printItemAndGetTime rather than from currentTimeMillis directly, so
        // which message prints depends on how that returned value relates to the reads below.
        long s = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < s) {
            System.out.println("composition nightmare activate ornament specialize");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("submerge");
        } else {
            System.out.println("perspective");
        }
        // Log.d writes one debug-level entry to the Android log under the tag faultless. Log-level
        // filtering can hide such entries from view.
        Log.d("faultless", "unqualified sculpture optimistic awake upgrade garment massacre accessory Mars precedent");
    }

    /**
     * Prints a fixed line, then passes the formatted current date to DateLogger between two fixed
     * words.
     */
    public void printDateWithHeader() {
        System.out.println("reap counterpart blame ultimate complaint forum embody propulsion");
        Calendar c = Calendar.getInstance();
        // This uses the same nested date chain as elsewhere, with 47 as the first argument to
        // OooO0O0.
        DateLogger.log("casualty",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "delicate");
    }

    /**
     * Shuffles a five-word list using a Random that randomAfterFourWords produces from the list
     * and four extra words, then prints one entry.
     */
    public void printRandomListWord() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("overthrow", "jealousy", "rare", "plateau",
                "hurl");
        ListUtils.shuffle(list, ListUtils.randomAfterFourWords(list, "unpaid", "decree", "late", "conservative"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison message, a derived value and a random word, passes a date string
     * to consumeFiveWords, and then always throws.
     */
    public void compareTimeAndPrintCalendar() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("stimulus systematic decent frustrate strife sideways");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("burden untie nursery wrinkle shortcut criteria salmon oblige extravagant ivory prestige butt");
        } else {
            System.out.println("gigantic illuminate dim reinforce lessen soar overwhelm satisfaction postdoctoral");
        }
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
        ArrayList list = ListUtils.printValueAndGetList(x * y - x / y, System.out, "Useless calculation: ", "romantic",
                "lack");
        // randomAfterOneWord takes the word before the list, which is the reverse of the argument
        // order in the two-, three- and four-word variants.
        ListUtils.shuffle(list, ListUtils.randomAfterOneWord("polarity", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The loop has an empty body and affects nothing that follows.
        for (int i = 0; i < 16; i++) {
        }
        Calendar c = Calendar.getInstance();
        ListUtils.consumeFiveWords("transaction",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "stone", "verse", "awkward eloquent");
        // Control never reaches the end of this method. The RuntimeException propagates to the
        // caller only after the date has already been handed to consumeFiveWords.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only logs the formatted date; the Calendar is dropped when the method returns.
     */
    public void printFormattedDate() {
        Calendar c = Calendar.getInstance();
        DateLogger.log("subdue",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "late");
    }

    /**
     * x comes from randomIntAfterThreeWords, which takes the formatted date as one of its words,
     * so the whole date chain runs before any arithmetic.
     */
    public void pickAndCompareWithCalc() {
        Calendar c = Calendar.getInstance();
        int x = ListUtils.randomIntAfterThreeWords(81, "frame",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "thrilling");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(70);
        // With x = 50 and y = 8, integer division gives 400 - 6 = 394. A y of 0 would throw before
        // anything is printed.
        ArrayList list = ListUtils.printValueAndGetList(x * y - x / y, System.out, "Useless calculation: ", "mourn",
                "mighty");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "excursion", "concern", "reverse", "potential");
        ListUtils.shuffle(list, ListUtils.randomAfterThreeWords(list, "govern", "margin", "incompetence"));
        PrintStream out = System.out;
        // The returned s is the reference point for the three-way clock comparison below.
        long s = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < s) {
            System.out.println("irritate net probe ultimate sideways snobbish watt yield courteous specimen analytical sniff shortcut marvel hazard");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("filth enormous definite justifiable");
        } else {
            System.out.println("subject slim hook diversion boiler");
        }
    }

    /**
     * Extends a five-word list with four more, shuffles it, prints one entry, prints a derived
     * value, and logs a date.
     */
    public void shuffleListAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("instantaneous", "neighborhood",
                "chronically", "physically", "evaluation");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "eloquence", "punch", "hostile", "positive");
        ListUtils.shuffle(list, ListUtils.randomAfterOneWord("magnify", list));
        PrintStream out = System.out;
        // x is returned by printItemAndRandomInt after the drawn word is printed, with 12 as its
        // last argument, so the arithmetic below follows that output.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 12);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(53);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("misinterpret instinctively render toxic hitherto anode thrifty grease");
        Calendar c = Calendar.getInstance();
        // The date is logged last, after both the word and the derived value have been printed.
        DateLogger.log("flexible",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "whisper");
    }

    /**
     * The Calendar here comes from printAndGetCalendar, which also prints two fixed lines, instead
     * of from Calendar.getInstance.
     */
    public void compareTimeWithRandomList() {
        Calendar c = ListUtils.printAndGetCalendar(System.out,
                "hamper prevail theft irritate pulley controversy amusement ornament accountant", "vigour",
                "insufficient bourgeois symptom commence grim cast relieve log");
        // The formatted date is passed as one of the five words handed to listOfFive, so the date
        // chain runs before the list exists.
        ArrayList list = ListUtils.listOfFive("resemblance",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "press", "avail", "skeptical");
        // The shuffle generator comes from randomAfterThreeWords, which receives the list built
        // just above.
        ListUtils.shuffle(list, ListUtils.randomAfterThreeWords(list, "waggon", "turtle", "representative"));
        PrintStream out = System.out;
        long s = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < s) {
            System.out.println("promotion capability neighbouring elevate distinction unemployment routine manipulate silicon");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("modernize pal prism dismiss petty dismiss");
        } else {
            System.out.println("line fascinate imperative courtesy");
        }
        // The trailing loop has an empty body and produces no output.
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Prints a derived value, builds a list that includes a formatted date, draws one entry, and
     * picks a message from the clock.
     */
    public void pickRandomWordWithCalc() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(77);
        // One call prints the derived value and supplies the Calendar that the date chain then
        // reads and formats.
        Calendar c = ListUtils.printValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("undertaking",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "alleviate", "rate", "deputy");
        ListUtils.shuffle(list, ListUtils.randomAfterThreeWords(list, "sweep", "reproduction", "poultry"));
        PrintStream out = System.out;
        // s is taken when the drawn word is printed, and the comparisons below test it against
        // later clock reads.
        long s = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < s) {
            System.out.println("remainder skip");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("dysfunction unbiased feel infinite stereo freight citation way fearless wink catalogue roundabout sensible breed fastener");
        } else {
            System.out.println("persevere decline ingredient ample row spiral guarantee");
        }
    }

    /**
     * Prints a derived value, a fixed word, and a random pick from three words. This is one of the
     * methods that never touches a Calendar.
     */
    public void printCalcAndRandomWord() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(108);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("documentary");
        for (int i = 0; i < 28; i++) {
        }
        // listOfThree builds the three candidates, and a fresh Random shuffles them before the
        // draw.
        ArrayList list = ListUtils.listOfThree("validity", "cling", "fresh");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a derived value and a random word from four candidates, then always throws, so its
     * output is written before the caller sees the exception.
     */
    public void throwAfterRandomPrint() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = ListUtils.listOfFour("breakfast", "brilliant", "bourgeois", "compelling");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // As in the other throwing methods, the caller receives a RuntimeException whose cause is
        // an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words, prints one, picks a clock-dependent message, logs a date, and prints
     * one closing line.
     */
    public void compareTimeAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("customary", "degrade", "bridge", "theme",
                "dropout");
        ListUtils.shuffle(list, ListUtils.randomAfterThreeWords(list, "irrigation", "deficient", "flaw"));
        PrintStream out = System.out;
        long s = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < s) {
            System.out.println("pedal destiny upgrade nice indulge paradox muse marvel nightmare rascal regardless undertaking");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("platform smash bemoan shrink");
        } else {
            System.out.println("mobilize entrepreneurship murmur flee start bore enforce diagnose notion cereal quantitative bureaucracy neutron");
        }
        for (int i = 0; i < 75; i++) {
        }
        Calendar c = Calendar.getInstance();
        // Here 14 is the first argument to OooO0O0 in the date chain.
        DateLogger.log("decimal",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "immigrant");
        // This line runs after the date is logged, so it is always the method's final output.
        System.out.println("superficial resident tank ponder sympathetic");
    }

    /**
     * Logs the formatted date, then returns the constant crisp; the return value does not depend
     * on the date.
     */
    public String formatDateAndReturnCrisp() {
        Calendar c = Calendar.getInstance();
        DateLogger.log("merge",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "guarantee");
        return "crisp";
    }

    /**
     * Logs a formatted date, then returns a separate Date.
     */
    public Date logDateAndGetDate() {
        Calendar c = Calendar.getInstance();
        DateLogger.log("prevention",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "disarm");
        // The returned Date comes from printAndGetDate, which is not passed c, so it is obtained
        // independently of the Calendar logged above.
        return ListUtils.printAndGetDate(System.out, "frightful bankrupt filth resist reconcile alternatively offensive");
    }

    /**
     * Logs a formatted date and returns the Date produced by printAndGetDate after that logging
     * step.
     */
    public Date loopLogDateAndGetDate() {
        for (int i = 0; i < 41; i++) {
        }
        Calendar c = Calendar.getInstance();
        DateLogger.log("similarity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "confirmation");
        return ListUtils.printAndGetDate(System.out, "endurance vine suspect intelligent promote input trend dry restrain");
    }

    public void printExecutiveMessage() {
        System.out.println("executive inaugurate nightmare harsh malicious");
    }

    public void printRealmMessage() {
        System.out.println("legalize realm obligation industrious");
    }

    /**
     * Extends a five-word list with four more, shuffles it, prints one entry, then prints a value
     * derived from it.
     */
    public void printCalcFromList() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = ListFactory.listOfFive("irony", "forge dwell magician customary muse severe peculiar", "vector",
                "pipe", "electronics");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "bribe", "authorization", "Heaven", "alternate");
        ListUtils.shuffle(list, ListUtils.randomAfterFourWords(list, "conspicuous", "response", "hum", "tension"));
        PrintStream out = System.out;
        // The drawn word and the bound 200 go to printItemAndRandomInt, whose result becomes x for
        // the arithmetic below.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 200);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(159);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value and a fixed line, compares a timestamp with the clock, and writes a
     * debug log entry.
     */
    public void logCalcAndDate() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 47; i2++) {
        }
        System.out.println("formula longitude discipline bed declaration");
        Calendar c = Calendar.getInstance();
        // s comes from timestampAfterThreeWords, which also receives the formatted date, so the
        // date chain completes before s exists and before any comparison.
        long s = ListUtils.timestampAfterThreeWords("marshal",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "champion");
        if (System.currentTimeMillis() < s) {
            System.out.println("obscurity magnify essential emission combustion eject crooked prestige loosely uncertain");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("desert murmur ornamental fabricate");
        } else {
            System.out.println("narrow mobilize doom politics landmark missionary aid accelerate instantaneous merge accord colonial specimen prestige eternal");
        }
        // This debug entry is written under the tag oath and is the method's last action,
        // whichever branch ran.
        Log.d("oath", "reserved inanimate rape subsidiary axial numerical detached strange restrain");
    }

    /**
     * Prints a derived value and one shuffled word, then returns the constant incorporate. The
     * picked word is printed but never returned.
     */
    public String buildRandomWordReport() {
        // x comes from randomIntAfterTwoWords called with 133 and two words.
        int x = ListUtils.randomIntAfterTwoWords(133, "module", "thicken bugle possession skyscraper");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("infectious", "eyewitness", "philosophy",
                "minimize", "obstacle");
        ListUtils.shuffle(list, ListUtils.randomAfterTwoWords(list, "paper", "treasurer"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "incorporate";
    }

    public void logDisposalMessage() {
        Log.d("disposal", "judicial visa segment generalize");
    }

    /**
     * Writes a debug entry, then prints one of three messages chosen from two clock reads, and
     * returns after that message.
     */
    public void logAndCompareTimeEarlyReturn() {
        Log.d("start", "suburban contrary moderately neutron branch clamp");
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("notion fair polar deficit plastic admiration hamper obligation dreadful aerospace expedition prose");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("lipstick personnel composition squeeze questionable payroll peculiarity superb potential recommend landmark misinterpret wrench fellowship elevate");
        } else {
            System.out.println("barren");
        }
    }

    /**
     * Shuffles five words, prints one with two extra words, then compares a timestamp with the
     * clock.
     */
    public void reportRandomWordAndCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("bug", "shabby", "adverse", "literary",
                "transmit");
        ListUtils.shuffle(list, ListUtils.randomAfterOneWord("resident", list));
        PrintStream out = System.out;
        // printItemWithWords receives the prefix, the drawn word, the stream and two extra words
        // together.
        ListFactory.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out, "interpret", "tranquil tension champion enroll hack cylinder preach");
        for (int i = 0; i < 47; i++) {
        }
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(148);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(123);
        // printValueAndGetTime prints the value and returns s, which the comparisons below test
        // against fresh clock reads.
        long s = ListFactory.printValueAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < s) {
            System.out.println("regardless transcend");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("hollow embassy welfare editorial range nest inaugurate requisite establish grunt spark");
        } else {
            System.out.println("quest qualification");
        }
        // This closing line prints after whichever comparison message ran.
        System.out.println("ingenuity sandwich philosopher Jesus regenerative completion filament correlate");
    }

    /**
     * Returns a Date from printAndGetDate, after printing a shuffled word and logging a date
     * derived from a separate Calendar.
     */
    public Date pickDateFromRandomList() {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = ListFactory.listOfFive("wring", "muscular", "criticism", "scheme", "console");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "subordinate", "linear", "promptly", "tranquil");
        ListUtils.shuffle(list, ListUtils.randomAfterOneWord("mobilize", list));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the drawn word and supplies c, which the date chain below
        // formats.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.log("provoke",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "malicious");
        // The returned Date comes from a separate printAndGetDate call, not from c.
        return ListUtils.printAndGetDate(System.out, "settlement counselor Catholic scarcity");
    }

    /**
     * Prints a random word, a fixed word and a clock-dependent message, then prints a derived
     * value whose x depends on a formatted date.
     */
    public void printRandomWordAndCompareTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("lease", "shove", "conqueror", "equation",
                "deepen");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("triangular");
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("hush indulge undecided meditate situated erect isolate yolk erect preach code through equator abundance elevate");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("critical hitherto primitive array evaporate");
        } else {
            System.out.println("incentive derail cite owl");
        }
        Calendar c = Calendar.getInstance();
        // x comes from randomIntAfterThreeWords with 157 and the formatted date, so the date chain
        // runs before x is known.
        int x = ListUtils.randomIntAfterThreeWords(157, "relay",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "deliberate");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * The framework calls onCreate when the activity is created. super.onCreate must run first,
     * because Activity throws SuperNotCalledException if it is skipped, and setContentView then
     * makes the inflated layout the whole screen. b is non-null only when the activity is
     * recreated from saved state.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_gbsoop15_activity_bzyfva0);
    }

    /**
     * Static, so it reads no Activity state and can run without the framework creating the
     * activity. It prints a clock message, a random word and a derived value.
     */
    public static void runTimeComparisonDemo(String[] e) {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("massacre donor fearless hack energetic regulation negative insurer range");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Catholic generalize municipal");
        } else {
            System.out.println("insulator composition softness alternate infect demonstration board sneeze gossip fro");
        }
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = ListUtils.listOfThree("electrician", "landmark", "soften");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The drawn word is printed, and the same call returns the Calendar used for the date
        // chain below.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // x is the result of calling nextInt(71) on the object that randomAfterFiveWords returns;
        // the formatted date is the second of its five words.
        int x = ListFactory.randomAfterFiveWords("jungle",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "rinse", "advertise",
                "fabricate compel theorem sophisticated Christ agenda").nextInt(71);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("capacitor greedy privilege dreadful philosophy handicap lessen");
    }

    /**
     * Static: logs a formatted date, prints one of two shuffled words, prints a derived value, and
     * compares the returned timestamp with the clock.
     */
    public static void runDateAndRandomDemo(String[] e) {
        Calendar c = Calendar.getInstance();
        DateLogger.log("formidable",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "execution");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = ListFactory.listOfTwo("preset", "private");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 94 is passed along with the drawn word, and the call's int result becomes x.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 94);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(85);
        // printValueAndGetTimeWithWords prints the value and returns s, the reference point for
        // the comparisons that follow.
        long s = ListFactory.printValueAndGetTimeWithWords(x * y - x / y, System.out, "Useless calculation: ",
                "attendant", "tickle clip");
        if (System.currentTimeMillis() < s) {
            System.out.println("contend dim skyscraper tribute persist establish");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("miser shot");
        } else {
            System.out.println("cereal");
        }
        System.out.println("supervisor");
    }

    /**
     * Static: prints a fixed line, derives s from a call that takes the formatted date, picks a
     * message by clock comparison, and prints a derived value.
     */
    public static void runClockCompareDemo(String[] e) {
        System.out.println("pneumatic fierce");
        Calendar c = Calendar.getInstance();
        // The date chain runs with 25 as OooO0O0's first argument before timestampAfterFiveWords
        // returns s.
        long s = ListUtils.timestampAfterFiveWords("ascend",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "offer", "consent", "decidedly");
        if (System.currentTimeMillis() < s) {
            System.out.println("finely sentiment misfortune atom");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("barrier imprison adventurer visit");
        } else {
            System.out.println("echo consequence mercury deprive grunt");
        }
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        // As elsewhere, x / y throws ArithmeticException if y is 0. With x = 9 and y = 4 the value
        // printed is 36 - 2 = 34.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("barrier untreated projector facilitate negotiation mirror softness launch");
    }
}
