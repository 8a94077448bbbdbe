/*
 * Collects independent routines that write to standard output and the Android log. Their recurring
 * steps are: shuffle a short word list and print one randomly picked entry; format a calendar
 * through a chain of helper calls into a formatter built with the pattern string yyyy-MM-dd;
 * compare a millisecond value against fresh clock reads to choose one of three messages; and print
 * an integer derived as a*b - a/b from two helper values. The class declares no fields, so the
 * methods share no state and need no particular call order. Four methods end by throwing a
 * RuntimeException after their earlier output has already been written.
 */
package com.obsalix.rsplay.demo9;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

public class RandomDemo2 {
    /**
     * Issues one debug entry to the Android log under the tag "assessment" before printing one
     * line to standard output.
     */
    public static void logAndPrint(String[] args) {
        Log.d("assessment", "philosophy");
        System.out.println("shed");
    }

    /**
     * Works in three stages: shuffle a five-word list and print a randomly chosen word, choose a
     * message by comparing the clock with the value returned by the print helper, then print a
     * derived integer.
     */
    public static void printRandomItemReport(String[] args) {
        ArrayList<String> list9 = OooO00o_2.OooOOOo("ornamental", "windmill", "deform", "stability", "incredible");
        // An unseeded Random gives a different order on each run, and pickRandom on the next line
        // is handed its own separate Random instance.
        ListUtils.shuffle(list9, new Random());
        // The String cast throws ClassCastException if the picked element is not a String; the
        // long that the print helper returns becomes the reference value for the three-way
        // comparison that follows.
        long n18 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list9, new Random()), System.out);
        // Each branch condition reads the clock again, so a millisecond tick between the first and
        // second read can send control to the final branch even when the first read equalled n18.
        if (System.currentTimeMillis() < n18) {
            System.out.println("thrash resist inference dynamo unintentionally scope attorney irritate descent dysfunction thresh patrol");
        } else if (System.currentTimeMillis() == n18) {
            System.out.println("vicious");
        } else {
            System.out.println("publicize preindustrial reciprocal appreciation summit ultimate sophisticated humanistic");
        }
        // The two helper values become the operands of the formula on the next line, with chunk7
        // as the divisor.
        int n20 = OooO00o_2.OooO00o(94);
        int chunk7 = OooO00o_2.OooO00o(134);
        // Both operands are int, so the division truncates toward zero and the product wraps on
        // overflow; values 7 and 3, for instance, would give 21 - 2 = 19. A zero divisor would
        // make the division throw ArithmeticException before anything is printed.
        ListUtils.printResult(n20 * chunk7 - n20 / chunk7, System.out, "Useless calculation: ");
        System.out.println("offset constraint");
    }

    /**
     * Prints the words while building the list, then shuffles it, prints one random entry, chooses
     * a clock message and prints the derived integer.
     */
    public static void printListSample(String[] args) {
        ArrayList<String> jobIds11 = ListUtils.printAndListOf(System.out, "depression incorporate analogue", "expel", "prey", "electrician");
        // The argument expression is evaluated before shuffle starts, so any change
        // addOneAndNewRandom makes to jobIds11 is already in place when the list is reordered, and
        // the Random it returns sets the shuffle order.
        ListUtils.shuffle(jobIds11, ListUtils.addOneAndNewRandom("influential", jobIds11));
        PrintStream out = System.out;
        String reg = (String) ListUtils.pickRandom(jobIds11, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The prefix builder, the picked word and the stream are handed to one helper that
        // produces the printed line; several later methods repeat this three-argument call.
        androidx.collection.OooO00o_2.OooOoOO(sb, reg, out);
        int index3 = 0;
        while (index3 < 9) {
            index3++;
        }
        // now3 is read immediately before the comparison, so the first branch runs only if the
        // system clock is set back between reads; otherwise either the equal message or the last
        // message prints, depending on whether a millisecond boundary passes.
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("fury skip shepherd cropland ignite derivation irreversible");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("offence");
        } else {
            System.out.println("ornament esteem grunt geology generosity Christian versatile glamorous keen blacksmith adopt exile hip accountant tasteless");
        }
        // The formula on the next line uses n7 as the dividend and track7 as the divisor.
        int n7 = OooO00o_2.OooO00o(146);
        int track7 = OooO00o_2.OooO00o(84);
        ListUtils.printResult(n7 * track7 - n7 / track7, System.out, "Useless calculation: ");
        System.out.println("spoil insulate pilgrim bridegroom extra formerly relevant competent lengthen");
    }

    /**
     * Chooses a clock message first, then logs a formatted date, and finally prints a random list
     * entry followed by a derived integer.
     */
    public static void printDateAndRandomItem(String[] args) {
        // With a clock that only moves forward, only the second or third message can print here.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("predominant principally outside cast garlic reckon instrumental disturbance plain mock reverse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("predecessor herd gust disservice vary keen inflation ignorance vulnerable automatic perpendicular customary normalization oath");
        } else {
            System.out.println("viscous proton poke claim tightly sardine dare steady deliberate virtual");
        }
        // Calendar.getInstance returns the current moment in the default time zone and locale.
        Calendar recoveryCalendar = Calendar.getInstance();
        // The nested helper calls are evaluated innermost first, all on the same calendar, and
        // getTime is read only after the outermost call returns. Any change those calls make to
        // the calendar therefore appears in the formatted text.
        String str = OooO00o_2.OooOOOO(recoveryCalendar, 5, OooO00o_2.OooO0Oo(recoveryCalendar, 2, OooO00o_2.OooO0O0(41, 1970, recoveryCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(recoveryCalendar.getTime());
        // The formatted string is logged between two fixed words.
        DateLogger.logDate("vow", str, "drought");
        int index3 = 0;
        while (index3 < 67) {
            index3++;
        }
        ArrayList<String> failureLabels = ListFactory.listOfFive("overtake", "executive script extend integrate physically gorgeous endorsement abstract", "jug", "extent", "approximately");
        ListUtils.shuffle(failureLabels, new Random());
        // The final argument 11 is passed to the helper, and the int it returns becomes the left
        // operand of the calculation below.
        int length10 = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(failureLabels, new Random()), System.out, 11);
        int n11 = OooO00o_2.OooO00o(136);
        // length10 is both multiplied and divided by n11, and the integer division drops the
        // remainder; 40 and 6, for example, give 240 - 6 = 234.
        int length15 = length10 * n11 - length10 / n11;
        PrintStream out = System.out;
        ListUtils.printResult(length15, out, "Useless calculation: ");
        System.out.println("stitch inanimate incapable");
    }

    /**
     * Always returns the constant "ware". The loop changes only a local counter, so every call
     * yields the same result.
     */
    public String getWord() {
        int index5 = 0;
        while (index5 < 33) {
            index5++;
        }
        return "ware";
    }

    /**
     * Prints one value computed with the a*b - a/b formula from the helper results for 89 and 88,
     * and produces no other output.
     */
    public void printCalculation() {
        int result = OooO00o_2.OooO00o(89);
        int track = OooO00o_2.OooO00o(88);
        ListUtils.printResult(result * track - result / track, System.out, "Useless calculation: ");
    }

    /**
     * Formats and prints the date and then a derived integer, chooses a clock message, and finally
     * prints a random entry from a three-word list.
     */
    public void reportDateAndSample() {
        Calendar calendar221 = Calendar.getInstance();
        // The calendar is passed to every nested call before getTime is read, so the string
        // reflects the calendar as those calls leave it.
        String dateString = OooO00o_2.OooOOOO(calendar221, 5, OooO00o_2.OooO0Oo(calendar221, 2, OooO00o_2.OooO0O0(40, 1970, calendar221, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar221.getTime());
        // The formatted date, the number 41 and two words are passed to printTextAndGetInt, and
        // the int it returns becomes the left operand of the formula.
        int sampleDate5 = ListUtils.printTextAndGetInt(41, "incidence", dateString, "sincerity");
        int elapsed17 = OooO00o_2.OooO00o(137);
        PrintStream out = System.out;
        ListUtils.printResult(sampleDate5 * elapsed17 - sampleDate5 / elapsed17, out, "Useless calculation: ");
        System.out.println("liability authorities dispatch mount declaration correctly overestimate industrious network");
        // The reference time is read just before the comparison, so the first message needs the
        // clock to go backwards between reads.
        long repairStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < repairStart) {
            System.out.println("junior peculiar morality veil conscientious admiration capacity");
        } else if (System.currentTimeMillis() == repairStart) {
            System.out.println("ultimate distinctive analogue enthusiastic compact concession ponder rapture reliable hover roam realistic precede underestimate");
        } else {
            System.out.println("reproduction content accustom trait drought distort destine skip convince sting prevention particular grease peacock randomly");
        }
        int index6 = 0;
        while (index6 < 14) {
            index6++;
        }
        // listOfThree returns a raw ArrayList, so the later explicit String cast is the point
        // where a non-String element would fail.
        ArrayList eventCodes = ListUtils.listOfThree("firmness", "aerospace", "streamline");
        ListUtils.shuffle(eventCodes, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(eventCodes, new Random()), System.out);
    }

    /**
     * Builds a calendar for now, runs it through the three nested helpers and logs the result
     * between the words "commence" and "availability".
     */
    public void printFormattedDate() {
        Calendar dt19 = Calendar.getInstance();
        int month9 = 1;
        int day9 = 12;
        String model4 = "yyyy-MM-dd";
        // month9, day9 and model4 are fixed locals passed as arguments; changing them changes only
        // what these helpers receive.
        SimpleDateFormat sdf12 = OooO00o_2.OooOOOO(dt19, 5, OooO00o_2.OooO0Oo(dt19, 2, OooO00o_2.OooO0O0(18, 1970, dt19, month9, day9), 28, 1), model4);
        DateLogger.logDate("commence", sdf12.format(dt19.getTime()), "availability");
    }

    /**
     * Prints a random entry from a four-word list and a fixed line, chooses a clock message, then
     * returns a Date.
     */
    public Date sampleAndGetDate() {
        ArrayList<String> offIds17 = ListUtils.listOfFour("automate", "consultation", "restrict", "context");
        ListUtils.shuffle(offIds17, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(offIds17, new Random()), System.out);
        System.out.println("claim endanger blacksmith smuggle crisis");
        int iter7 = 0;
        while (iter7 < 56) {
            iter7++;
        }
        // As in the other clock checks, the first message requires the clock to be set back
        // between reads.
        long next14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < next14) {
            System.out.println("hack welfare innumerable");
        } else if (System.currentTimeMillis() == next14) {
            System.out.println("radical heighten privilege hip");
        } else {
            System.out.println("correlation sector costume grin achieve");
        }
        // The Date is created after all printing has finished, so it marks the end of the call
        // rather than its start.
        return new Date();
    }

    /**
     * Uses the long returned by printAndGetTime as the reference for the message choice. The
     * derived integer is then passed to printResultAndListOf, whose returned list is passed to one
     * more helper, shuffled and sampled.
     */
    public void compareTimeAndSample() {
        long eventTime5 = ListFactory.printAndGetTime(System.out, "commodity reunion exotic inasmuch silicon ongoing", "end", "walnut pneumatic deficiency junction reed tangled distortion dioxide successor");
        if (System.currentTimeMillis() < eventTime5) {
            System.out.println("position detached election gorilla vocational cape jog");
        } else if (System.currentTimeMillis() == eventTime5) {
            System.out.println("debris tuberculosis prevail surgical prevention inaccessible");
        } else {
            System.out.println("tile material disastrous catalyst undecided vary anonymous split decode sweetness");
        }
        int n21 = OooO00o_2.OooO00o(129);
        int mode3 = OooO00o_2.OooO00o(76);
        // Integer arithmetic with truncating division and wrap-around on overflow, with mode3 as
        // the divisor.
        int track6 = n21 * mode3 - n21 / mode3;
        // The derived value, the stream, the label and two words all go to one helper that both
        // prints and returns the raw list used below.
        ArrayList tags19 = ListUtils.printResultAndListOf(track6, System.out, "Useless calculation: ", "notify", "erect");
        // This runs before shuffle, so the Random it returns, and any change it makes to tags19,
        // both take effect before the list is reordered.
        Random tags8 = ListUtils.addThreeAndNewRandom(tags19, "offspring", "fragile", "malice");
        ListUtils.shuffle(tags19, tags8);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tags19, new Random()), System.out);
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printNotice() {
        System.out.println("degradation civilian trifle straightforward intercourse bronze enchant commonsense patrol suspend");
    }

    /**
     * Formats and logs the current date, then always throws. The checked Exception is caught at
     * once and rethrown wrapped in RuntimeException, so the method needs no throws clause and
     * never returns normally.
     */
    public void formatDateAndFail() {
        Calendar batchCal = Calendar.getInstance();
        int months16 = 1;
        int v22 = 12;
        String name2 = "yyyy-MM-dd";
        SimpleDateFormat sdf24 = OooO00o_2.OooOOOO(batchCal, 5, OooO00o_2.OooO0Oo(batchCal, 2, OooO00o_2.OooO0O0(11, 1970, batchCal, months16, v22), 28, 1), name2);
        String format11 = sdf24.format(batchCal.getTime());
        // The log entry is written before the exception, so it appears even though the call fails.
        DateLogger.logDate("Automatically", format11, "server");
        int c17 = 0;
        while (c17 < 43) {
            c17++;
        }
        // The wrapper keeps the original as its cause, so getCause() on the caught
        // RuntimeException yields the Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex15) {
            throw new RuntimeException(ex15);
        }
    }

    /**
     * Prints a random entry from a five-word list, prints a derived integer, chooses a clock
     * message from the long that the print helper returns, and logs one debug line last.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> eventHashes9 = OooO00o_2.OooOOOo("linger", "interfere", "pipe", "multitude", "realm");
        ListUtils.shuffle(eventHashes9, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(eventHashes9, new Random()), System.out);
        int index6 = 0;
        while (index6 < 75) {
            index6++;
        }
        int n4 = OooO00o_2.OooO00o(26);
        int track7 = OooO00o_2.OooO00o(165);
        // printResultAndGetTime both prints the derived value and returns the long used as the
        // comparison reference.
        long batchQuota17 = ListFactory.printResultAndGetTime(n4 * track7 - n4 / track7, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < batchQuota17) {
            System.out.println("drama recall mustard");
        } else if (System.currentTimeMillis() == batchQuota17) {
            System.out.println("shadowy cartoon scrap");
        } else {
            System.out.println("brutal peculiar neutrality symphony convert indiscriminately terminology");
        }
        Log.d("fowl", "quantity answer neighbouring alert simplicity bribe");
    }

    /**
     * Returns whatever Date printResultAndGetDate supplies after it prints a formula result that
     * starts from the formatted date.
     */
    public Date computeDateFromCalc() {
        int index = 0;
        while (index < 75) {
            index++;
        }
        Calendar recoveryCalendar = Calendar.getInstance();
        int month3 = 1;
        int day3 = 12;
        String name4 = "yyyy-MM-dd";
        String dateString = OooO00o_2.OooOOOO(recoveryCalendar, 5, OooO00o_2.OooO0Oo(recoveryCalendar, 2, OooO00o_2.OooO0O0(36, 1970, recoveryCalendar, month3, day3), 28, 1), name4).format(recoveryCalendar.getTime());
        // The date string, 30 and two words produce the int used as the dividend in the formula.
        int sampleDate11 = ListUtils.printTextAndGetInt(30, "expel", dateString, "interpret");
        int h18 = OooO00o_2.OooO00o(195);
        PrintStream out3 = System.out;
        // h18 is the divisor, so a zero value would throw ArithmeticException before any Date is
        // returned.
        int result10 = sampleDate11 * h18 - sampleDate11 / h18;
        Date cal14 = ListFactory.printResultAndGetDate(result10, out3, "Useless calculation: ");
        return cal14;
    }

    /**
     * Puts the formatted date text into the word list, so the randomly printed item may be that
     * date.
     */
    public void sampleDateList() {
        Calendar batchCal = Calendar.getInstance();
        int months17 = 1;
        int v14 = 12;
        String name17 = "yyyy-MM-dd";
        SimpleDateFormat sdf10 = OooO00o_2.OooOOOO(batchCal, 5, OooO00o_2.OooO0Oo(batchCal, 2, OooO00o_2.OooO0O0(49, 1970, batchCal, months17, v14), 28, 1), name17);
        String format7 = sdf10.format(batchCal.getTime());
        ArrayList<String> itemIds2 = ListUtils.listOfFive("elevation", format7, "inversely", "relieved", "detect");
        // An ArrayList permits duplicates; if "detect" ends up in the list twice, pickRandom
        // treats each copy as a separate entry. The helper call is evaluated before shuffle runs.
        ListUtils.shuffle(itemIds2, ListUtils.addFourAndNewRandom(itemIds2, "detect", "theme", "symmetrical", "scratch"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(itemIds2, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long returned with the printed item becomes the reference for the three-way message
        // choice.
        long item9 = ListUtils.printItemAndGetTime(sb, item, out);
        if (System.currentTimeMillis() < item9) {
            System.out.println("interpretation tolerant finite practicable deposit infectious underfunded humorous bloom undertaking perception receptionist");
        } else if (System.currentTimeMillis() == item9) {
            System.out.println("paper formulation outcome linear metallic line curly executive ventilate cropland");
        } else {
            System.out.println("stern dissipate Saturn instantaneous intense repel massacre statistics sculpture sorrowful capture specialize garment fright vein");
        }
        int w9 = 0;
        while (w9 < 84) {
            w9++;
        }
    }

    /**
     * Prints one fixed line; the loop afterwards changes only a local counter.
     */
    public void printAdvice() {
        System.out.println("elevate administration overflow aggravate dictator cafeteria prestige underwear");
        int tick9 = 0;
        while (tick9 < 73) {
            tick9++;
        }
    }

    /**
     * Prints the formula result for the helper values from 93 and 77, then returns a new Date
     * created at the end of the call.
     */
    public Date calcAndGetDate() {
        int n17 = OooO00o_2.OooO00o(93);
        int shard18 = OooO00o_2.OooO00o(77);
        PrintStream out7 = System.out;
        ListUtils.printResult(n17 * shard18 - n17 / shard18, out7, "Useless calculation: ");
        int z9 = 0;
        while (z9 < 34) {
            z9++;
        }
        return new Date();
    }

    /**
     * Extends a five-word list through two helper calls before shuffling it, prints one random
     * entry, then returns the Date that printResultAndGetDate gives for the derived value.
     */
    public Date pickAndCalc() {
        ArrayList<String> sampleRateVars11 = ListFactory.listOfFive("enviable", "pilgrim identification context cement shrank propel hijack authorities", "integrate", "cosmos", "introduce");
        // This call runs before addTwoAndNewRandom, and both finish before the shuffle; the Random
        // from the later call sets the order.
        OooO00o_2.OooOoO(sampleRateVars11, "tug", "submerge", "offset", "atom");
        Random aliases2 = ListUtils.addTwoAndNewRandom(sampleRateVars11, "censor", "shady");
        ListUtils.shuffle(sampleRateVars11, aliases2);
        PrintStream out = System.out;
        String nextItem = (String) ListUtils.pickRandom(sampleRateVars11, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // 12 is passed as the last argument, and the int returned becomes the dividend for b23.
        int length4 = ListUtils.printItemAndGetInt(sb, nextItem, out, 12);
        int b23 = OooO00o_2.OooO00o(131);
        PrintStream out16 = System.out;
        int result14 = length4 * b23 - length4 / b23;
        Date cal7 = ListFactory.printResultAndGetDate(result14, out16, "Useless calculation: ");
        return cal7;
    }

    /**
     * Passes a five-word list and one more word to a helper, uses the Random that helper returns
     * to shuffle the list, prints a random entry, then prints a fixed line.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> dateRangeTags8 = OooO00o_2.OooOOOo("moderately", "disillusion", "plead", "vowel", "scratch");
        Random filterTags2 = ListUtils.addOneAndNewRandom("cozy", dateRangeTags8);
        ListUtils.shuffle(dateRangeTags8, filterTags2);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateRangeTags8, new Random()), out);
        System.out.println("bridle deserve attribute multitude porcelain shatter ornamental");
    }

    /**
     * Reads the clock once and compares fresh reads against it, so with a forward-moving clock
     * only the second message (same millisecond) or the third can print.
     */
    public void printTimeStatus() {
        long currentDateTime29 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDateTime29) {
            System.out.println("extra repeal shark epidemic");
        } else if (System.currentTimeMillis() == currentDateTime29) {
            System.out.println("sensor deform confine bankrupt bypass slumber subtle dynamics");
        } else {
            System.out.println("abbreviation thoughtless split otherwise donor bearing assert stainless resolute random destination abuse tap enterprise");
        }
    }

    /**
     * Logs the formatted current date and prints a fixed line, then shuffles and samples a word
     * list and passes the derived integer to a helper that prints it and receives two more words.
     */
    public void printDateAndCalc() {
        Calendar payrollCalendar20 = Calendar.getInstance();
        int months7 = 1;
        int sampleRate17 = 12;
        String payrollDateStr18 = "yyyy-MM-dd";
        SimpleDateFormat payrollSdf17 = OooO00o_2.OooOOOO(payrollCalendar20, 5, OooO00o_2.OooO0Oo(payrollCalendar20, 2, OooO00o_2.OooO0O0(37, 1970, payrollCalendar20, months7, sampleRate17), 28, 1), payrollDateStr18);
        String payrollDate8 = payrollSdf17.format(payrollCalendar20.getTime());
        DateLogger.logDate("civilian", payrollDate8, "utterly");
        System.out.println("banker count");
        int seq11 = 0;
        while (seq11 < 2) {
            seq11++;
        }
        ArrayList<String> payloads11 = OooO00o_2.OooOOOo("glue", "enclosure", "glossary", "consciousness", "foster");
        // The Random returned here is used for the shuffle, so this call must come before it.
        Random data3 = ListUtils.addTwoAndNewRandom(payloads11, "virtual", "algebra");
        ListUtils.shuffle(payloads11, data3);
        PrintStream out = System.out;
        // 30 is passed as the last argument, and the returned int is the dividend in the formula.
        int base8 = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(payloads11, new Random()), out, 30);
        int start4 = OooO00o_2.OooO00o(48);
        int end = base8 * start4 - base8 / start4;
        // The helper receives the computed value, the stream, the label and two extra words.
        ListUtils.printResultAndLog(end, System.out, "Useless calculation: ", "limb", "stimulus virtually tropic action footnote pious");
    }

    /**
     * Writes a debug log entry under the tag "theft" and then always throws a RuntimeException
     * wrapping a checked Exception, so no path returns normally.
     */
    public void logAndFail() {
        Log.d("theft", "radial satisfactorily indoor dreadful");
        int idx15 = 0;
        while (idx15 < 50) {
            idx15++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex16) {
            throw new RuntimeException(ex16);
        }
    }

    /**
     * Prints a derived integer and a clock message, logs the formatted date and prints a fixed
     * line, and then always throws.
     */
    public void compareAndFail() {
        int n5 = OooO00o_2.OooO00o(187);
        int baseDate13 = OooO00o_2.OooO00o(37);
        PrintStream out24 = System.out;
        long event10 = ListFactory.printResultAndGetTime(n5 * baseDate13 - n5 / baseDate13, out24, "Useless calculation: ");
        // Equivalent to the three-way checks elsewhere, written with >= first: the outer else
        // handles a clock below event10, and the inner pair separates equal from later.
        if (System.currentTimeMillis() >= event10) {
            if (System.currentTimeMillis() == event10) {
                System.out.println("delegate");
            } else {
                System.out.println("identify pose closet pluck customary tulip photography opposition stem predict notion brand physically appreciation");
            }
        } else {
            System.out.println("province literary nursery lag qualitative cubic sardine arc consultancy figure");
        }
        Calendar initial29 = Calendar.getInstance();
        String wmKeyPrefix6 = "auxiliary";
        int months4 = 1;
        int initialDate14 = 12;
        String formatterSelector4 = "yyyy-MM-dd";
        SimpleDateFormat sdfStr16 = OooO00o_2.OooOOOO(initial29, 5, OooO00o_2.OooO0Oo(initial29, 2, OooO00o_2.OooO0O0(29, 1970, initial29, months4, initialDate14), 28, 1), formatterSelector4);
        String wmDate6 = sdfStr16.format(initial29.getTime());
        // The date is logged under the prefix "auxiliary" before the exception, so the entry
        // survives the failed call.
        DateLogger.logDate(wmKeyPrefix6, wmDate6, "domestic");
        System.out.println("adverse collective embassy unprecedented backup consul expel slack earnings");
        // The throw is unconditional, so the caller always receives the RuntimeException after all
        // the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception idFetchEx7) {
            throw new RuntimeException(idFetchEx7);
        }
    }

    /**
     * Prints a derived integer, chooses a clock message using the long returned by the print
     * helper, and returns a Date created last.
     */
    public Date computeTimeAndGetDate() {
        int z = 0;
        while (z < 46) {
            z++;
        }
        int n17 = OooO00o_2.OooO00o(96);
        int track19 = OooO00o_2.OooO00o(175);
        // Besides printing the value, the helper returns the long that the comparison below uses
        // as its reference.
        long noticeTime20 = ListFactory.printResultAndGetTime(n17 * track19 - n17 / track19, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < noticeTime20) {
            System.out.println("puff exert manifest distinctive introduce quicken competitive lubricate stiff stereotype adventurer affection plump");
        } else if (System.currentTimeMillis() == noticeTime20) {
            System.out.println("extraordinarily grease appreciative crew orbit");
        } else {
            System.out.println("trim clap molecular wildlife charcoal peripheral tempting");
        }
        return new Date();
    }

    /**
     * Unlike the other date routines, this one formats a calendar obtained from
     * printResultAndGetCalendar instead of Calendar.getInstance, so the logged date depends on the
     * calendar that helper returns.
     */
    public Date calcCalendarAndLog() {
        int n2 = OooO00o_2.OooO00o(63);
        int track2 = OooO00o_2.OooO00o(27);
        PrintStream out24 = System.out;
        Calendar diffCal2 = ListUtils.printResultAndGetCalendar(n2 * track2 - n2 / track2, out24, "Useless calculation: ");
        // The same calendar is passed through the nested calls and then read with getTime, so
        // changes made by those calls appear in the logged text.
        DateLogger.logDate("mount", OooO00o_2.OooOOOO(diffCal2, 5, OooO00o_2.OooO0Oo(diffCal2, 2, OooO00o_2.OooO0O0(11, 1970, diffCal2, 1, 12), 28, 1), "yyyy-MM-dd").format(diffCal2.getTime()), "penetration");
        int diffIdx22 = 0;
        while (diffIdx22 < 93) {
            diffIdx22++;
        }
        long diffSign6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diffSign6) {
            System.out.println("inevitable buck hostile jealousy recruit novel robbery maple immersive raisin literal");
        } else if (System.currentTimeMillis() == diffSign6) {
            System.out.println("tug reserved promotion polar");
        } else {
            System.out.println("offspring competence");
        }
        Log.d("qualification", "question scarcity nourish circumstance fly vocabulary subordinate filter hostility dorm");
        // The returned Date is supplied by printAndGetDate after it prints its text.
        return ListUtils.printAndGetDate(System.out, "preference dominate");
    }

    /**
     * Passes a five-word list and three more words to a helper, uses the Random it returns to
     * shuffle the list and prints a random entry; it then logs, chooses a clock message and prints
     * a derived integer.
     */
    public void sampleAndCalc() {
        ArrayList<String> keyFrames16 = OooO00o_2.OooOOOo("content", "simplicity", "embarrass", "discern", "abuse");
        Random bgIds3 = ListUtils.addThreeAndNewRandom(keyFrames16, "specific", "emission", "toxic");
        ListUtils.shuffle(keyFrames16, bgIds3);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(keyFrames16, new Random()), System.out);
        int vIndex18 = 0;
        while (vIndex18 < 75) {
            vIndex18++;
        }
        Log.d("alternate", "dust respectable team vital lessen geographical generate");
        long statsTime25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < statsTime25) {
            System.out.println("privileged innumerable relay shrink gather solo purchase summary distinctive courtesy noted");
        } else if (System.currentTimeMillis() == statsTime25) {
            System.out.println("dispensable schedule conformity ignorance mend");
        } else {
            System.out.println("access trade-off");
        }
        int n22 = OooO00o_2.OooO00o(93);
        int shard18 = OooO00o_2.OooO00o(48);
        // With truncating division, 93-like and 48-like values would behave as in 10 and 3 giving
        // 30 - 3 = 27.
        int track20 = n22 * shard18 - n22 / shard18;
        PrintStream logObj22 = System.out;
        ListUtils.printResult(track20, logObj22, "Useless calculation: ");
    }

    /**
     * Chooses a clock message, then builds and extends a job-name list, shuffles it, and returns
     * the Date that printItemAndGetDate gives for the randomly picked name.
     */
    public Date compareAndPickItem() {
        long alarmTime19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < alarmTime19) {
            System.out.println("magnify ample surpass destine offence engagement enclosure tower");
        } else if (System.currentTimeMillis() == alarmTime19) {
            System.out.println("marsh algebra unified enchant edit corrupt prevention qualification retirement legislator");
        } else {
            System.out.println("reimbursement Jupiter infinitely assessment alternative renewable wonder mechanism");
        }
        ArrayList<String> jobNamesQueue6 = ListUtils.printAndListOf(System.out, "bleach crucial insulator commitment", "negotiation", "legislation", "proceeding");
        // Must run before shuffle because its returned Random drives the reordering.
        Random batchEntries18 = ListUtils.addThreeAndNewRandom(jobNamesQueue6, "submit", "terrace", "horn");
        ListUtils.shuffle(jobNamesQueue6, batchEntries18);
        PrintStream out22 = System.out;
        String jobName7 = (String) ListUtils.pickRandom(jobNamesQueue6, new Random());
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), jobName7, out22);
    }

    /**
     * Passes 19 and two strings to logTextAndGetInt and prints the formula value computed from its
     * result and the helper value for 17.
     */
    public void calcAndPrint() {
        int count9 = 19;
        String jobTypePrefix21 = "practical";
        String wmGroup = "pronoun vow ornamental Buddhism squash majority pneumatic instantaneous";
        int a20 = ListUtils.logTextAndGetInt(count9, jobTypePrefix21, wmGroup);
        int b19 = OooO00o_2.OooO00o(17);
        PrintStream out23 = System.out;
        // With 20 and 6, for instance, the printed value would be 120 - 3 = 117.
        ListUtils.printResult(a20 * b19 - a20 / b19, out23, "Useless calculation: ");
    }

    /**
     * Logs a line, prints text and gets an int from it, prints the derived value, and only then
     * throws; callers see all that output even though the call fails.
     */
    public void logAndCalc() {
        Log.d("tug", "malice expenditure windmill periodical solidarity misery dreadful marginal puff stove");
        int alpha14 = ListUtils.printAndGetInt(187, System.out, "undocumented theorem quicken superiority overthrow landmark hush");
        int beta16 = OooO00o_2.OooO00o(191);
        PrintStream out22 = System.out;
        ListUtils.printResult(alpha14 * beta16 - alpha14 / beta16, out22, "Useless calculation: ");
        // Catching and wrapping turns the checked Exception into an unchecked one, so the method
        // signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception loopEx10) {
            throw new RuntimeException(loopEx10);
        }
    }

    /**
     * Only counts a local variable up to 70 inside an inner block; it has no output, no return
     * value and no effect on other methods.
     */
    public void doNothing() {
        {
            int retryCount24 = 0;
            while (retryCount24 < 70) {
                retryCount24++;
            }
        }
    }
}
