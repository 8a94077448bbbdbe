/*
 * Runs short fixed scripts of side effects: building small word lists, shuffling them, printing
 * one randomly picked entry, logging a formatted date string, printing an integer expression, and
 * printing or logging fixed text. The class has no fields, so its methods share no state and can
 * be called in any order. Every list, Calendar and Random a method uses is created inside that
 * call. Work is handed to ListUtils, ListFactory, DateLogger and other helpers, with System.out
 * passed explicitly as the output stream. The String[] parameters of the four static methods are
 * never read.
 */
package com.obsalix.rsplay.demo34;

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
 * Filler routines that shuffle word lists, log formatted dates and print results.
 */
public class RandomListDemo6 {

    /**
     * Logs a debug line, prints one of three clock-dependent messages, then shuffles a four-word
     * list, hands one randomly picked word to the printing helper and prints a closing line.
     */
    public static void timeCheckAndPickItem(String[] ss) {
        Log.d("mop", "deliberate");
        long currentTimeMillis = System.currentTimeMillis();
        // The timestamp is captured once, and the clock is read again for each test.
        // currentTimeMillis is wall-clock time, so the first branch runs only if the clock was set
        // back between reads. The second runs when the reads fall in the same millisecond, and the
        // else covers every later reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applicable capacity disproportionately spoil diligence inflation whisker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forum grease rape pursue transmission contaminate cloudy inasmuch ridiculous assume sweep what cartoon set individual");
        } else {
            System.out.println("bacon gallery vision uranium scaffolding publicize coffin intimate upgrade conquer");
        }
        // The list is shuffled in place by one Random and then picked from by a second,
        // independent Random. The cast to String relies on the list holding only the string
        // literals given here; any other element type would throw ClassCastException at the cast.
        ArrayList list = ListUtils.listOfFour("cape", "introduce", "torment", "exert");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper receives the prefix builder, the picked word and System.out. The picked word
        // is evaluated before the call, so the shuffle has already happened.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("stimulus magistrate slightly");
    }

    /**
     * Same pick-and-print flow as timeCheckAndPickItem, but the five-word list comes from a
     * helper. The shuffle uses the object ListUtils.randomWithWord returns for the word fell and
     * that list.
     */
    public static void shuffleAndPickItem(String[] ss) {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("tangle", "spokesman", "vessel",
                "legislation", "imminent");
        ListUtils.shuffle(list, ListUtils.randomWithWord("fell", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("fright coach isolate mortgage slide");
    }

    /**
     * Emits one debug log under the tag eyewitness and prints one line. Nothing else is
     * observable.
     */
    public static void logAndLoop(String[] ss) {
        Log.d("eyewitness", "blouse obscure identical shorten qualify campaign");
        // Empty loop with no effect
        for (int i = 0; i < 45; i++) {}
        System.out.println("subconscious stitch");
    }

    /**
     * Chains four stages. A clock comparison prints one message, a five-entry list is shuffled and
     * one entry is printed, and the Calendar returned by that print step supplies a date string.
     * That string goes into logAndRandomInt, and the resulting int feeds the printed expression.
     */
    public static void timeCheckAndCalculate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geographical clash tease");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immerse petty formerly constituent agreeable");
        } else {
            System.out.println("strip");
        }
        for (int i = 0; i < 64; i++) {}
        // The second entry is a single long string, not several words, so it can be picked and
        // printed whole.
        ArrayList list = ListFactory.listOfFive("recommend",
                "certify brutal counsel oath apathy compliment inlet unbiased critical hearty", "modernize", "density",
                "row");
        ListUtils.shuffle(list, ListUtils.randomWithTwoWords(list, "metallurgy", "shareholder"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date text is built from the calendar that printItemAndGetCalendar returned, so this
        // step must come after the pick. logAndRandomInt receives 20, the word positively, that
        // text and the word alert.
        int i = ListUtils.logAndRandomInt(20, "positively",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert");
        // i1 is the divisor in the next line.
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
        // Uses integer arithmetic, evaluated as (i * i1) - (i / i1). For example, i = 7 and i1 = 3
        // give 21 - 2 = 19, because division truncates toward zero. An i1 of 0 would raise
        // ArithmeticException before anything is printed, and a large product wraps around int
        // range silently.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("pluck second merge house jealousy");
    }

    /**
     * Creates a list while printing through printFirstAndCreateList, passes it with four more
     * words to a helper, shuffles it with a Random obtained from three words, and hands one pick
     * to the printing helper.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListUtils.printFirstAndCreateList(System.out, "skyscraper transition pasture underline identify sift reverse",
                "fiscal", "aerial", "inject");
        // Receives the list and four further words. The shuffle and pick that follow work on
        // whatever the list holds after this call returns.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "random", "elliptical", "vitamin", "significant");
        ListUtils.shuffle(list, ListUtils.randomWithThreeWords(list, "magnify", "fearlessly", "indicative"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Puts a freshly formatted date string in the second slot of a five-element list. The date
     * text therefore competes with the four plain words and can itself be the printed pick.
     */
    public void formatDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        // The outermost nested call gets the pattern yyyy-MM-dd and returns an object whose format
        // method turns instance.getTime() into text. Java evaluates that receiver before the
        // argument, so getTime sees the calendar as the nested helper calls leave it.
        ArrayList list = ListUtils.listOfFive("twilight",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "immigrant", "monetary", "bushel");
        // The Random used here comes from randomWithTwoWords, which is given the list and two
        // words. Picking then uses a separate new Random.
        ListUtils.shuffle(list, ListUtils.randomWithTwoWords(list, "cheat", "plump"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {}
    }

    public void printMessage() {
        System.out.println("rare deprive positively press mast flee valuable filament hostage workpiece");
    }

    /**
     * Logs one debug line under the tag deposit. The loop after it has an empty body, so that log
     * entry is the method's only output.
     */
    public void logDelay() {
        Log.d("deposit", "check inorganic migrate drummer needle endorsement clash fluctuate utterly symphony");
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Formats a fresh calendar through the nested helper chain and sends the text to
     * DateLogger.log, placed between the words interracial and fulfill. The value 11 passed to the
     * innermost call is the only argument that differs from the other date-logging methods.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("interracial",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fulfill");
    }

    /**
     * Builds, extends, shuffles and picks from a five-word list. The Calendar returned by the
     * print step drives a date string passed to logAndGetTime, and the long it returns is compared
     * against the clock. Two helper ints then go into the printed expression, and the Date that
     * printCalculationAndGetDate produces is returned.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("ambient", "superiority", "scratch",
                "descendant", "second");
        // Appends to the list before shuffling, so the pick is drawn from both the initial five
        // words and whatever this call adds.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "private", "watt", "untrustworthy", "formerly");
        ListUtils.shuffle(list, ListUtils.randomWithWord("outperform", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long l = ListUtils.logAndGetTime("conceit",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skip", "proton", "plain balcony odds");
        // Here l comes from a helper rather than from an earlier clock read, so any of the three
        // branches can run. A value ahead of the clock prints the first message, an exact
        // millisecond match prints the second, and anything earlier prints the third.
        if (System.currentTimeMillis() < l) {
            System.out.println("plague ion thoughtless urgent entertainment pneumatic aspirational contaminate capacity formidable");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("symptom");
        } else {
            System.out.println("solidarity");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);
        // The caller receives the Date that ListFactory returns alongside printing the expression,
        // not the calendar used for the date text above.
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date first, then builds a list while printing, extends and shuffles it, and
     * hands one pick to the printing helper. The date logging and the list work share no values.
     */
    public void logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("quantity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "puzzling");
        ArrayList list = ListUtils.printAndCreateList(System.out, "lobby displace", "spectacle",
                "unlock qualitative flake inertia softness cradle suppress significant twilight allegedly", "chronicle");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "completion", "bride", "variance", "consensus");
        // consensus is both appended to the list and passed to randomWithFourWords. An ArrayList
        // keeps duplicates, so the word could appear twice if the helper call above also adds it.
        ListUtils.shuffle(list, ListUtils.randomWithFourWords(list, "irritate", "consensus", "vital", "define"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date between snore and resign. It then returns the constant deliver
     * whatever the logging does, unless DateLogger.log throws.
     */
    public String logDateAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("snore",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resign");
        return "deliver";
    }

    /**
     * Prints a clock-dependent message, computes an expression from two ints and prints it. The
     * Calendar returned by that print feeds a date string to logAndGetDate, and the resulting Date
     * is returned.
     */
    public Date checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collaborate questionnaire sharply decree calibration validation alleviate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crucial accountable mingle overthrow summon terrorist overlap");
        } else {
            System.out.println("craft breakfast mournful maturity harp incidentally henceforth watery permanent datum sheriff dilute");
        }
        // randomIntWithWords receives 54 and two word strings. Its int becomes the left operand of
        // the expression below.
        int i = ListUtils.randomIntWithWords(54, "pluck", "merit prescription marvel jug malicious petty salmon competence");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        return ListUtils.logAndGetDate("revive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marvel");
    }

    /**
     * Formats a fresh calendar into text and passes it with four other strings to
     * ListFactory.randomWithWords. nextInt(162) is called on the returned object, and that value
     * and a helper int feed the expression. For example, nextInt = 100 and i = 4 give 400 - 25 =
     * 375.
     */
    public Date calculateRandomDate() {
        Calendar instance = Calendar.getInstance();
        int nextInt = ListFactory.randomWithWords("baby",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "acquaintance", "expedition",
                "prevalence motorway gap category hamper crush segment reconcile resign bridegroom").nextInt(162);
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(104);
        return ListFactory.printCalculationAndGetDate(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date between hostility and album, then returns a new Date.
     */
    public Date logDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("hostility",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "album");
        for (int i = 0; i < 37; i++) {}
        // This Date reads the clock when it is constructed, after logging, and does not depend on
        // instance.
        return new Date();
    }

    /**
     * Prints one of three clock-dependent messages, prints an expression of two helper ints, then
     * prints a line and logs under the tag bruise. Each output happens once per call, in that
     * order.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consequence jelly navigate preference irrigation sheer devotion rally subscription obesity measure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anybody split perplex claim fearless enclosure immersive ecological resent clatter election worldwide");
        } else {
            System.out.println("personnel outlive pants porcelain restrict");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(25);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 58; i2++) {}
        System.out.println("glider contention mining abnormally thereafter editorial");
        Log.d("bruise", "propose literary oath formidable bizarre marvel sniff");
    }

    /**
     * Prints a fixed line, then logs a freshly formatted date between scent and incredible. The
     * print always precedes the log.
     */
    public void printAndLogDate() {
        System.out.println("flux replacement");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("scent",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incredible");
    }

    /**
     * Same flow as formatDateAndPickItem, with the date text as the second of five entries. Here
     * the shuffle uses the Random obtained from randomWithWord with the word symptom.
     */
    public void pickDateItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("hesitate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "specific", "stereotype", "schedule");
        ListUtils.shuffle(list, ListUtils.randomWithWord("symptom", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Computes and prints an expression, takes the Calendar that step returns, and uses it for the
     * date text in the second slot of a five-entry list. The list is extended, shuffled and picked
     * from, so the date shown in the list depends on the calculation step running first.
     */
    public void calculateAndPickDateItem() {
        int i = ListUtils.printAndRandomInt(63, System.out, "discrimination");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(102);
        // This ListFactory variant receives two extra strings after the label. The Calendar it
        // returns is the only input to the date formatting below.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "complexity",
                "destine combustion inherit transcend scandal applicable dynamics grind seam");
        ArrayList list = ListUtils.listOfFive("extinction",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nourishment", "offer", "resignation");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "vicinity", "criteria", "extracurricular",
                "skyscraper");
        ListUtils.shuffle(list, ListUtils.randomWithFourWords(list, "lack", "conduct", "aggressive", "simultaneously"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 80; i2++) {}
    }

    /**
     * Logs a freshly formatted date between sodium and anticipate. No other output follows.
     */
    public void logDateWithDelay() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("sodium",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "anticipate");
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Shuffles and picks from a four-word list. The Calendar returned by the print step yields a
     * date string for logAndRandomInt(58, ...), and that int with a helper int gives the printed
     * expression. A debug log and a printed line come last.
     */
    public void pickItemAndCalculate() {
        ArrayList list = ListUtils.listOfFour("breakthrough", "suburban", "presidency", "portable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int i = ListUtils.logAndRandomInt(58, "attribute",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(71);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 80; i2++) {}
        Log.d("decorative",
                "refreshing cripple incline seaside fabrication headquarters circus industrious overflow isolate");
        System.out.println("hollow multitude smuggle propagation elemental deem publicize circular sideways violate");
    }

    /**
     * Prints a clock-dependent message and an expression, then logs a fresh calendar's formatted
     * date. The returned Date comes from printAndGetDate, not from the logged calendar.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("implement virgin tanker hazard intercourse definite priceless guesstimate liability bazaar excessive municipal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevention");
        } else {
            System.out.println("virtually persistent deputy late authorization theory excessively predecessor suitcase distinction linear hound");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(27);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(193);
        // This variant receives two extra word strings after the label, in addition to the value
        // and stream.
        ListUtils.printCalculationWithWords(i * i1 - i / i1, System.out, "Useless calculation: ", "foreign", "flush electronics flight");
        for (int i2 = 0; i2 < 95; i2++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.log("reliable",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gravel");
        return ListUtils.printAndGetDate(System.out, "baron commend chop");
    }

    /**
     * Shuffles and picks from a five-word list. The long returned by the print step is compared
     * with the clock, and one of three messages is printed.
     */
    public void compareRandomTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("exposition", "procedure", "instructor",
                "positively", "inferior");
        ListUtils.shuffle(list, ListUtils.randomWithWord("kit", list));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each of the first two outcomes returns early, so absorption prints only when l is behind
        // the clock on both reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("fitting");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("cooperative complaint retail tutor");
            return;
        }
        System.out.println("absorption");
    }

    /**
     * Logs under the tag theorem, builds a list while printing through ListFactory, shuffles it
     * with a new Random and hands one pick to the printing helper. It then returns the constant
     * vigour.
     */
    public String logAndPickReturnLabel() {
        Log.d("theorem", "justifiable kidnap constraint");
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "impact superstition identification scratch thereafter ramble abnormally gracious sheer", "sneak",
                "sensible");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "vigour";
    }

    /**
     * Picks from a shuffled five-word list, and the print step returns an int that with a helper
     * int forms the printed expression. The Calendar from that print is formatted and logged
     * between embody and monk, and the constant representative is returned.
     */
    public String shuffleCalculateDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("option", "cognitive", "smart",
                "orientation", "commerce");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 66);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(136);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.log("embody",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monk");
        return "representative";
    }

    /**
     * Performs all of its printing, logging and picking before ending in an exception. Callers see
     * every side effect already done, and the method never returns normally unless a helper throws
     * first.
     */
    public void failAfterRandomCheck() {
        // The Calendar returned here, while three strings are printed, is the only source of the
        // date logged below.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out,
                "descendant branch overturn moor incidentally predict goddess", "jury",
                "sandwich obligation figure formula");
        DateLogger.log("mask",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restrict");
        for (int i = 0; i < 57; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("expedition", "merit", "soften",
                "excursion", "coincide");
        ListUtils.shuffle(list, ListUtils.randomWithWord("incidentally", list));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Covers the same three outcomes as the other clock checks, ordered differently. The outer
        // test sends clock-at-or-after-l cases into an inner equal/later split, and the else
        // handles l ahead of the clock.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("echo underestimate collide cropland awareness reservation fixture");
            } else {
                System.out.println("pipe ruling ally robust");
            }
        } else {
            System.out.println("automatic dedicate box peculiar decidedly whisper plastic identical");
        }
        // Always ends by throwing
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked Exception leave a method with no
            // throws clause. getCause on the caught RuntimeException returns the original, whose
            // message is Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one expression built from randomIntWithWords(31, ...) and a helper int. For example,
     * 9 and 4 give 36 - 2 = 34.
     */
    public void calculateAndPrint() {
        int i = ListUtils.randomIntWithWords(31, "oxidize", "confess mesh immensely inquire genetic");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line under the tag interracial and returns the constant waitress.
     */
    public String logMessageReturnLabel() {
        Log.d("interracial", "steady jewellery coffin pursue literal compartment yoke");
        return "waitress";
    }

    /**
     * Formats a fresh calendar and passes the text, between merit and three further strings, to
     * ListUtils.logWords. It then prints a fixed line.
     */
    public void logDateMessage() {
        for (int i = 0; i < 27; i++) {}
        Calendar instance = Calendar.getInstance();
        ListUtils.logWords("merit",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "obscurity", "brood", "reel snail privilege");
        System.out.println("vigorous vivid cloudy collide crush sign entrepreneur undertake unfold apathy");
    }

    /**
     * Puts the formatted date second in a five-entry list, shuffles it, and picks one entry.
     * printItemAndRandomInt prints the pick and returns an int, given 172, that with a helper int
     * forms the printed expression.
     */
    public void pickAndCalculate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("plot",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "specific", "collapse", "wag");
        ListUtils.shuffle(list, ListUtils.randomWithTwoWords(list, "divert", "twist"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 172);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
}
