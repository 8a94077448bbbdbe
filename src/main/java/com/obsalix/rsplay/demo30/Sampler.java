/*
 * Sampler is a set of independent static and instance routines. Each routine prints fixed phrases
 * to standard output or the Android debug log, builds and shuffles small string lists and prints
 * one randomly drawn element, or multiplies and divides two ints and passes the difference to
 * ListUtils or ListFactory. Many routines turn a Calendar into a date string: three nested
 * OooO00o_2 calls run on it, the calendar's time is formatted with the pattern yyyy-MM-dd, and the
 * text goes to DateLogger, a seed helper or a list builder. Several routines compare a stored or
 * returned millisecond value with fresh System.currentTimeMillis reads to pick one of three
 * messages. The class declares no fields, so its methods share no state of their own and may be
 * called in any order, while throwWrappedFailure always ends by throwing.
 */
package com.obsalix.rsplay.demo30;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;
import logging.DateLogger;

/**
 * Every method creates its own Calendar, lists and Random objects, so calls affect one another
 * only through the helper classes they invoke.
 */
public class Sampler {

    /**
     * Writes one debug entry under the tag quartz, then two fixed lines to System.out, and returns
     * nothing.
     */
    public static void logAndPrintNotes(String[] args) {
        Log.d("quartz", "ingenuity gesture position bugle grove succession manuscript");

        System.out.println("commodity expel rear headquarters selection pressure");

        for (int index = 0; index < 67; index++) {
        }

        System.out.println("solar testify inaction excess devour");
    }

    /**
     * Turns today's formatted date into an int with ListUtils.seedFromTriple, combines it with
     * OooO00o_2.OooO00o(175) as product minus quotient, and prints the result followed by a fixed
     * line.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // Arguments are evaluated inside out: OooO0O0 runs first on the calendar, its result feeds
        // OooO0Oo, that result feeds OooOOOO, and only then is calendar.getTime() read. Any change
        // those calls make to the calendar therefore shows in the text passed to seedFromTriple as
        // its third argument.
        int calendarNumber = ListUtils.seedFromTriple(88, "reactor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convict");
        // The divisor comes from here, so a zero result would make the division below throw
        // ArithmeticException before anything is printed.
        int numberTwo = OooO00o_2.OooO00o(175);

        // The product wraps silently on int overflow, and the quotient truncates toward zero. For
        // example, 10 and 3 give 30 - 3 = 27, and -7 and 2 give -14 - (-3) = -11.
        int intermediateResult = calendarNumber * numberTwo;
        int additionalResult = calendarNumber / numberTwo;
        int finalCalculationResult = intermediateResult - additionalResult;
        ListUtils.printCalculation(finalCalculationResult, System.out, "Useless calculation: ");

        String resultLabel = "shortage stone sincerity rear coordinate incredible";
        System.out.println(resultLabel);
    }

    /**
     * Shuffles and samples a four-word list, formats a date from the Calendar that the print
     * helper returns, runs the multiply-minus-divide step, and uses the long from ListFactory to
     * choose one of three messages before printing a closing line.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList items = ListUtils.listOfFour("theorem", "overwhelming", "conservation", "trifle");
        // The shuffle and the later pick use two separate Random instances, so both the order and
        // the drawn word can differ between runs.
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // The drawn element is cast to String, which would throw ClassCastException for any other
        // element type. The returned Calendar, not a fresh instance, is the one formatted below.
        Calendar extraCalendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        String excessivelyLabel = "excessively";
        String levelLabel = "lofty";

        // The three OooO00o_2 calls finish before extraCalendar.getTime() is read, so the logged
        // date reflects whatever they did to the calendar that printAndGetCalendar handed back.
        DateLogger.logDate(excessivelyLabel,
                OooO00o_2.OooOOOO(extraCalendar, 5,
                OooO00o_2.OooO0Oo(extraCalendar, 2, OooO00o_2.OooO0O0(10, 1970, extraCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(extraCalendar.getTime()), levelLabel);

        // printAndSeed receives 34, System.out and three strings, and its int becomes the left
        // operand of the arithmetic that follows.
        int value = ListFactory.printAndSeed(34, System.out, "attorney currently bleach exotic", "settlement",
                "suppress conserve telex oppose bend gnaw frontier attachment");

        // If this call yields 0, the division two lines down throws ArithmeticException and no
        // branch below runs.
        int anotherValue = OooO00o_2.OooO00o(103);
        int miscalculation = value * anotherValue;
        int anotherMiscalculation = value / anotherValue;
        int finalResult = miscalculation - anotherMiscalculation;
        // The long returned here is the reference point for the three-way clock comparison that
        // follows.
        long uselessMillis = ListFactory.printCalculationAndGetTime(finalResult, System.out, "Useless calculation: ");

        // Each test reads the clock again, so the < and == checks may compare uselessMillis with
        // two different instants. Exactly one of the three blocks runs.
        if (System.currentTimeMillis() < uselessMillis) {
            String graphicLabel1 = "closet";
            String graphicLabel2 = "excuse";
            String graphicLabel3 = "quartz";
            String graphicLabel4 = "circus";
            String graphicLabel5 = "engage";
            String graphicLabel6 = "line";
            String graphicLabel7 = "inspiration";
            String graphicLabel8 = "confidential";
            String graphicLabel9 = "terrace";
            String graphicLabel10 = "multitude";
            String graphicLabel11 = "badge";

            // Joining with single spaces gives eleven words separated by ten spaces, with nothing
            // at either end.
            String graphicCombined = graphicLabel1 + " " + graphicLabel2 + " " + graphicLabel3 + " " + graphicLabel4
                    + " " + graphicLabel5 + " " + graphicLabel6 + " " + graphicLabel7 + " " + graphicLabel8 + " "
                    + graphicLabel9 + " " + graphicLabel10 + " " + graphicLabel11;

            System.out.println(graphicCombined);
        } else if (System.currentTimeMillis() == uselessMillis) {
            String almostLabelA = "notion";
            String almostLabelB = "freight";
            String almostLabelC = "dine";
            String almostLabelD = "specialist";
            String almostLabelE = "terminal";
            String almostLabelF = "boom";
            String almostLabelG = "integrity";

            String almostCombined = almostLabelA + " " + almostLabelB + " " + almostLabelC + " " + almostLabelD + " "
                    + almostLabelE + " " + almostLabelF + " " + almostLabelG;

            System.out.println(almostCombined);
        } else {
            // Runs when the first read was not below uselessMillis and the second read differs
            // from it. For example, uselessMillis 1000 with reads of 1000 and 1001 lands here.
            String elseLabelA = "ambition";
            String elseLabelB = "scandal";
            String elseLabelC = "satisfactorily";
            String elseLabelD = "instantaneous";
            String elseLabelE = "theorem";
            String elseLabelF = "cater";
            String elseLabelG = "inferior";

            String elseCombined = elseLabelA + " " + elseLabelB + " " + elseLabelC + " " + elseLabelD + " "
                    + elseLabelE + " " + elseLabelF + " " + elseLabelG;

            System.out.println(elseCombined);
        }

        String closingLabelA = "solidarity";
        String closingLabelB = "clasp";
        String closingLabelC = "complement";
        String closingLabelD = "uncertain";

        // Printed after whichever branch ran, so this four-word line always closes the method's
        // output.
        String closingLine = closingLabelA + " " + closingLabelB + " " + closingLabelC + " " + closingLabelD;

        System.out.println(closingLine);
    }

    /**
     * Logs a fixed debug entry, logs the formatted current date through DateLogger under the tag
     * metallurgy, then prints one fixed line.
     */
    public static void logAndPrintDate(String[] args) {
        String message = "propulsion stereo";
        Log.d("erosion", message);

        Calendar calendar = Calendar.getInstance();

        String tag = "metallurgy";
        String level = "cater";
        // As elsewhere, OooO0O0, OooO0Oo and OooOOOO run on the calendar before getTime() is read.
        // The formatted text is DateLogger.logDate's middle argument, between the tag and level
        // strings.
        DateLogger.logDate(tag,
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), level);

        for (int index = 0; index < 63; index++) {
        }

        System.out.println("calibration brood indicative console notably");
    }

    /**
     * Prints one of three clock-dependent phrases, builds a five-element list holding the
     * formatted date, hands it to a helper, shuffles it, and prints one drawn element through the
     * androidx.collection helper.
     */
    public static void timeCheckRandomPick(String[] args) {
        // currentTimeMillis follows the system clock, so the first branch runs only if the clock
        // is set back between this read and the next. The second runs if both reads fall in one
        // millisecond, and the third otherwise: with now at 500, a read of 500 prints the middle
        // phrase and 501 the last.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("butt hasty prophecy tone");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mature calculus inexhaustible botanical");
        } else {
            System.out.println("skyscraper");
        }

        Calendar calendar = Calendar.getInstance();

        // The formatted date is the second of the five elements, between virtual and paralyse.
        ArrayList values = ListUtils.listOfFive("virtual",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyse", "proper", "cropland");

        // Java evaluates addPairAndGetRandom, with the list and two words, before shuffle starts.
        // Anything it does to the list is done before shuffling, and its result serves as the
        // shuffle's random source.
        ListUtils.shuffle(values, ListUtils.addPairAndGetRandom(values,
                "nominate",
                "recommend"));

        PrintStream out = System.out;
        // This call goes to androidx.collection.OooO00o_2, a different class from the imported
        // OooO00o_2. It receives the prefix builder, the drawn item and System.out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), out);

        String trailLabel = "exceptional move mall atmosphere massacre heater";
        System.out.println(trailLabel);
    }

    /**
     * Prints one of three word groups chosen by two clock reads, runs the seed-and-arithmetic
     * step, logs the formatted date through DateLogger, and ends with a five-word line.
     */
    public static void compareTimeAndCalculate(String[] args) {
        // The branch tests below re-read the clock, so thresholdTime is compared with later
        // instants. The strict-less branch needs a backward clock step, and the equality branch
        // needs a read within the same millisecond.
        long thresholdTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < thresholdTime) {
            String messageA = "permeate";
            String messageB = "abolition";
            String messageC = "bridge";
            String messageD = "tempting";
            String messageE = "cautious";
            String messageF = "profound";
            String messageG = "fuss";
            String messageH = "polar";
            String messageI = "defy";
            String messageJ = "resort";
            String messageK = "presume";
            String messageL = "discern";
            String messageM = "essential";
            String messageN = "exile";

            String combinedMessage = messageA + " " + messageB + " " + messageC + " " + messageD + " " + messageE
                    + " " + messageF + " " + messageG + " " + messageH + " " + messageI + " " + messageJ + " "
                    + messageK + " " + messageL + " " + messageM + " " + messageN;
            System.out.println(combinedMessage);
        } else if (System.currentTimeMillis() == thresholdTime) {
            String piece1 = "forge";
            String piece2 = "momentum";
            String piece3 = "miniature";
            String piece4 = "luminous";
            String piece5 = "paper";
            String piece6 = "certainty";
            String piece7 = "optimistic";
            String piece8 = "division";
            String piece9 = "extraordinarily";

            String joinedMessage = piece1 + " " + piece2 + " " + piece3 + " " + piece4 + " " + piece5 + " " + piece6
                    + " " + piece7 + " " + piece8 + " " + piece9;
            System.out.println(joinedMessage);
        } else {
            // The fifteen words are printed when the clock has moved past thresholdTime by the
            // time of the equality check.
            String word1 = "prevail";
            String word2 = "present";
            String word3 = "banker";
            String word4 = "furious";
            String word5 = "unrealistic";
            String word6 = "sandwich";
            String word7 = "shadowy";
            String word8 = "minimal";
            String word9 = "reconcile";
            String word10 = "quota";
            String word11 = "lofty";
            String word12 = "reproduction";
            String word13 = "embroidery";
            String word14 = "appropriate";
            String word15 = "horn";

            String result = word1 + " " + word2 + " " + word3 + " " + word4 + " " + word5 + " " + word6 + " " + word7
                    + " " + word8 + " " + word9 + " " + word10 + " " + word11 + " " + word12 + " " + word13 + " "
                    + word14 + " " + word15;

            System.out.println(result);
        }

        // seedFromPair receives 78, then the single word, then the phrase, and its int feeds the
        // arithmetic.
        int value = ListUtils.seedFromPair(78, "flavour", "momentary alternate flavour amateur");

        // A zero from OooO00o_2.OooO00o here would throw ArithmeticException at the division and
        // skip everything after it, including the date log.
        int anotherValue = OooO00o_2.OooO00o(166);
        // For example, value 100 and anotherValue 7 give 700 - 14 = 686. Large operands can wrap
        // past Integer.MAX_VALUE without any error.
        int calculation = value * anotherValue;
        int another = value / anotherValue;
        int finalCalculation = calculation - another;
        ListUtils.printCalculation(finalCalculation, System.out, "Useless calculation: ");

        String tagLabel = "Thanksgiving";
        System.out.println(tagLabel);

        for (int index = 0; index < 4; index++) {
        }

        Calendar calendar = Calendar.getInstance();

        String induceLabel = "notably";
        String shuffleLabel = "slim";
        // The date text is built only after the three OooO00o_2 calls have run on this fresh
        // calendar, and it sits between the notably and slim strings.
        DateLogger.logDate(induceLabel,
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), shuffleLabel);

        String label1 = "landscape";
        String label2 = "absorption";
        String label3 = "accommodate";
        String label4 = "consent";
        String label5 = "surplus";

        String finalLabel = label1 + " " + label2 + " " + label3 + " " + label4 + " " + label5;
        System.out.println(finalLabel);
    }

    /**
     * Builds a list from five words, passes it with four more to OooO00o_2.OooOoO, shuffles and
     * samples it, then formats a date, turns it into an int, runs the arithmetic and prints a
     * closing line.
     */
    public static void shuffleAndPickItem(String[] args) {
        String item1 = "proficiency";
        String item2 = "grasp";
        String item3 = "persecute";
        String item4 = "momentum";
        String item5 = "outline";

        ArrayList values = OooO00o_2.OooOOOo(item1, item2, item3, item4, item5);

        String extraItem1 = "vaccinate";
        String extraItem2 = "jam";
        String extraItem3 = "polar";
        String extraItem4 = "vocational";

        // The list is passed by reference, so any elements OooOoO adds are present for the shuffle
        // and the pick that follow.
        OooO00o_2.OooOoO(values, extraItem1, extraItem2, extraItem3, extraItem4);

        // The random source comes from a call that also receives the list, and it is fully
        // evaluated before shuffle begins.
        ListUtils.shuffle(values, ListUtils.addPairAndGetRandom(values,
                "pilgrim",
                "innumerable"));

        PrintStream out = System.out;
        // ListFactory.printItemAndLog receives the prefix, the drawn word cast to String,
        // System.out, and two more strings in that order.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), out, "web",
                "summon wag tug contrary vegetarian tropical punch theft");

        String message = "detached incense convey";
        System.out.println(message);

        Calendar calendarVal = Calendar.getInstance();

        String tag = "content";
        String flavor = "privilege";

        // The formatted date is the third argument to seedFromTriple, after 143 and the tag, and
        // is fixed only once OooOOOO has returned.
        int valueA = ListUtils.seedFromTriple(143, tag,
                OooO00o_2.OooOOOO(calendarVal, 5,
                OooO00o_2.OooO0Oo(calendarVal, 2, OooO00o_2.OooO0O0(15, 1970, calendarVal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarVal.getTime()), flavor);

        // The divisor for the step below, where a zero value would raise ArithmeticException.
        int twoX = OooO00o_2.OooO00o(54);
        // For example, valueA 20 and twoX 6 give 120 - 3 = 117.
        int double1 = valueA * twoX;
        int value2 = valueA / twoX;
        int combineResult = double1 - value2;
        ListUtils.printCalculation(combineResult, System.out, "Useless calculation: ");

        String closingMessage = "impact institution exclusive rare inlet flexible";
        System.out.println(closingMessage);
    }

    /**
     * Always returns the constant sample. The list pick, the date and the arithmetic have effect
     * only through the helpers they call.
     */
    public String sampleListResult() {
        String item1 = "opponent";
        String item2 = "margin";
        String item3 = "certification";
        String item4 = "access";
        String item5 = "intonation";

        ArrayList valuesList = OooO00o_2.OooOOOo(
                item1, item2, item3, item4, item5);

        // addOneAndGetRandom takes the word first and the list second, the reverse of
        // addPairAndGetRandom's list-first order. Its result is the shuffle's random source.
        ListUtils.shuffle(valuesList, ListUtils.addOneAndGetRandom("maturity", valuesList));

        PrintStream out = System.out;
        // The Calendar used for the date below is the one this print helper returns, not
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(valuesList, new Random()), out);

        String str_2 = "apt";
        String str_3 = "establish";

        // seedFromTriple gets 88, apt, the formatted date and establish, in that order.
        int value = ListUtils.seedFromTriple(88, str_2,
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), str_3);

        int twoResult = OooO00o_2.OooO00o(84);

        String shortBlend = "mute";
        String finalBlend = "slang";

        // The expression binds as (value * twoResult) - (value / twoResult). For example, value 50
        // and twoResult 7 give 350 - 7 = 343, and a zero twoResult throws before
        // printCalculationAndLog is reached.
        ListUtils.printCalculationAndLog(value * twoResult - value / twoResult, System.out, "Useless calculation: ",
                shortBlend, finalBlend);

        return "sample";
    }

    /**
     * Shuffles and samples a five-word list, derives an int from two strings, runs the arithmetic,
     * and prints one of three word groups chosen by comparing the returned long with the clock,
     * followed by a closing line.
     */
    public void randomListCheck() {
        String item1 = "hypothesis";
        String item2 = "untie";
        String item3 = "whitewash";
        String item4 = "pasture";
        String item5 = "paradox";

        ArrayList mixedItems = OooO00o_2.OooOOOo(item1, item2, item3, item4, item5);

        // The list is the first argument of addPairAndGetRandom and is evaluated before the
        // shuffle begins.
        ListUtils.shuffle(mixedItems, ListUtils.addPairAndGetRandom(mixedItems, "inherit", "tackle"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mixedItems, new Random()), out);

        for (int idx = 0; idx < 80; idx++) {
        }

        String sample = "cover diet immerse extreme consent mansion foreign collaborative";
        String str_2 = "mistress";

        // The short word is passed before the long phrase, matching seedFromPair's order elsewhere
        // in this class.
        int numberCalc = ListUtils.seedFromPair(30, str_2, sample);

        // If this returns zero, numberCalc / doubleNum throws ArithmeticException.
        int doubleNum = OooO00o_2.OooO00o(199);
        int multiplyResult = numberCalc * doubleNum;
        int divideResult = numberCalc / doubleNum;
        int finalResult = multiplyResult - divideResult;
        // The long that comes back here decides which of the three word groups is printed.
        long longCalc = ListFactory.printCalculationAndGetTime(finalResult, System.out, "Useless calculation: ");

        // The < and == checks each take their own clock read, so they can compare longCalc with
        // different instants.
        if (System.currentTimeMillis() < longCalc) {
            String str;
            str = "novel";
            String str2 = "liability";
            String str3 = "immerse";

            String combined = str + " " + str2 + " " + str3;
            System.out.println(combined);
        } else if (System.currentTimeMillis() == longCalc) {
            String otherStr;
            otherStr = "usage";
            String otherStr2 = "snobbish";
            String otherStr3 = "presumably";
            String otherStr4 = "quantify";
            String otherStr5 = "skyscraper";
            String otherStr6 = "facility";
            String otherStr7 = "parade";
            String otherStr8 = "proverb";

            String joined = otherStr + " " + otherStr2 + " " + otherStr3 + " " + otherStr4 + " " +
                    otherStr5 + " " + otherStr6 + " " + otherStr7 + " " + otherStr8;
            System.out.println(joined);
        } else {
            String finalStr = "tempt";
            String extraStr = "generate";

            String expression = finalStr + " " + extraStr;
            System.out.println(expression);
        }

        // Printed after every branch, so these six words always end the method's output.
        String finalBlastStr;
        finalBlastStr = "vitamin";
        String finalBlastStr2 = "weave";
        String finalBlastStr3 = "availability";
        String finalBlastStr4 = "stone";
        String finalBlastStr5 = "impulse";
        String finalBlastStr6 = "misery";

        String closeResult = finalBlastStr + " " + finalBlastStr2 + " " + finalBlastStr3 + " " +
                finalBlastStr4 + " " + finalBlastStr5 + " " + finalBlastStr6;
        System.out.println(closeResult);
    }

    /**
     * Writes a single debug entry with the tag puzzling and a three-word message, and does nothing
     * else.
     */
    public void logPuzzlingMessage() {
        String message = "puzzling";
        String secondPart = "obscurity sexism mortgage";
        Log.d(message, secondPart);
    }

    /**
     * Only side effect is one debug entry under the tag manual.
     */
    public void logManualMessage() {
        int startValue = 88;
        for (int idx = 0; idx < startValue; idx++) {}
        String topic = "manual";
        String phrase = "species ongoing";
        Log.d(topic, phrase);
    }

    /**
     * Prints one of three phrases chosen by comparing two clock reads, then returns whatever Date
     * ListUtils.printAndGetDate yields.
     */
    public Date fetchDateWithLog() {

        long now = System.currentTimeMillis();
        // The first branch needs the clock to step backward between the two reads, because the
        // reads follow system time.
        if (System.currentTimeMillis() < now) {

            String sentenceB = "commerce refugee conception conventional promote hush";
            System.out.println(sentenceB);
        } else {

            // A read in the same millisecond as now prints the long phrase, and any later read
            // prints the six-word one.
            if (System.currentTimeMillis() == now) {

                String level = "breakthrough heater motel specific aviation frantic illuminate Buddhism elegant randomly utilization tiresome formal standardize commend";
                System.out.println(level);
            } else {

                String secondLevel = "replacement shatter wink melt transition handy";
                System.out.println(secondLevel);
            }
        }

        // This overload takes the stream first and the phrase second. ListFactory.printAndGetDate,
        // used further down, has a different signature.
        Date dateVal = ListUtils.printAndGetDate(System.out, "hymn recipe");
        return dateVal;
    }

    /**
     * Builds and extends a word list, shuffles and samples it, prints one of three phrases by
     * comparing the returned long with the clock, then logs a debug entry, a fixed line and the
     * formatted date.
     */
    public void pickRandomCompareAndLog() {

        int repeatCount = 96;
        for (int j = 0; j < repeatCount; j++) {}

        String item1 = "array";
        String item2 = "lawsuit";
        String item3 = "denationalize";
        String item4 = "urge";
        String item5 = "chronicle";

        ArrayList stringList = OooO00o_2.OooOOOo(item1, item2, item3, item4, item5);

        String extra1 = "finance";
        String extra2 = "shady";
        String extra3 = "mining";
        String extra4 = "epidemic";

        // Four more words are passed along with the list, which OooOoO receives by reference
        // before the shuffle.
        OooO00o_2.OooOoO(stringList, extra1, extra2, extra3, extra4);

        String placeholder = "strip";

        // The word strip is passed first and the list second, and the result seeds the shuffle.
        ListUtils.shuffle(stringList, ListUtils.addOneAndGetRandom(placeholder, stringList));

        PrintStream out = System.out;
        // printAndGetTime returns a long that stands as the reference time for the branch below.
        long timeDiff = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);

        // Each condition reads the clock anew, so only one of the three messages prints, chosen by
        // where timeDiff falls against those reads.
        if (System.currentTimeMillis() < timeDiff) {
            String neutralText1 = "wink";
            String neutralText2 = "deduction";
            String neutralText3 = "outnumber";

            String combinedNeutral = neutralText1 + " " + neutralText2 + " " + neutralText3;
            System.out.println(combinedNeutral);
        } else {

            // Entered only when the first read was not below timeDiff, and true when the second
            // read equals it exactly.
            if (System.currentTimeMillis() == timeDiff) {
                String repeatText = "seam ascend impact yearn warrant humorous adjoin gravel";
                System.out.println(repeatText);
            } else {
                String text1 = "agony";
                String text2 = "twist";
                String text3 = "bride";
                String text4 = "burglar";
                String text5 = "viewpoint";
                String text6 = "puzzling";
                String text7 = "brutal";
                String text8 = "equator";
                String text9 = "abolish";
                String text10 = "correctly";
                String text11 = "dependant";
                String text12 = "density";
                String text13 = "infant";
                String text14 = "operation";
                String text15 = "whereas";

                String selection = text1 + " " + text2 + " " + text3 + " " + text4 + " " + text5 + " " + text6 + " "
                        + text7 + " " + text8 + " " + text9 + " " + text10 + " " + text11 + " " + text12 + " " + text13
                        + " " + text14 + " " + text15;

                System.out.println(selection);
            }
        }

        String standoutLabel = "dispatch";
        String description = "courteous bacon ambitious atmosphere scarcity";
        // The debug entry and the line after it are written no matter which branch ran.
        Log.d(standoutLabel, description);

        String endingPhrase = "alert discern fragrant";
        System.out.println(endingPhrase);

        Calendar extraCalendar = Calendar.getInstance();

        String presenterTag = "shove";
        String metaInfo = "devour";
        // The formatted date is passed between the shove tag and the devour string, after the
        // three OooO00o_2 calls have run on extraCalendar.
        DateLogger.logDate(presenterTag,
                OooO00o_2.OooOOOO(extraCalendar, 5,
                OooO00o_2.OooO0Oo(extraCalendar, 2, OooO00o_2.OooO0O0(35, 1970, extraCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(extraCalendar.getTime()), metaInfo);
    }

    /**
     * Prints a five-word line and always returns environmental.
     */
    public String printEnvironmentalStatus() {
        String text = "maid burden constitute restrain fighter";

        System.out.println(text);

        String shortResult = "environmental";
        return shortResult;
    }

    /**
     * Logs a debug entry and the formatted current date, then builds a five-word list, hands it
     * with one more word to a helper, shuffles it and prints one drawn element.
     */
    public void logDateAndPickRandom() {
        String message = "quantitative";

        Log.d(message,"endanger tough versatile shrug warning monk");

        Calendar calendar = Calendar.getInstance();

        // The OooO0O0, OooO0Oo and OooOOOO chain runs before calendar.getTime(), so the logged
        // text reflects any changes it makes to the calendar.
        DateLogger.logDate("immersive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh");

        for (int index = 0; index < 45; index++) {
        }

        String item1 = "combat";
        String item2 = "baron";
        String item3 = "equator";
        String item4 = "muse";
        String item5 = "abnormally";

        ArrayList collection = OooO00o_2.OooOOOo(item1, item2, item3, item4, item5);

        String value1 = "abolish";

        // addOneAndGetRandom receives the word before the list, and its result is the source of
        // randomness for the shuffle.
        ListUtils.shuffle(collection, ListUtils.addOneAndGetRandom(value1, collection));

        PrintStream out = System.out;
        // The androidx.collection helper prints through the given stream; the cast requires the
        // drawn element to be a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collection, new Random()), out);
    }

    /**
     * Prints one of three phrases depending on two clock reads and always returns sensation,
     * whichever branch ran.
     */
    public String checkTimeStatus() {

        long now = System.currentTimeMillis();

        // True only if the system clock moved backward after now was read.
        if (System.currentTimeMillis() < now) {

            String message = "extend frighten odds";
            System.out.println(message);
        } else {

            if (System.currentTimeMillis() == now) {

                String alertMsg = "hazardous toxic haunt embrace";
                System.out.println(alertMsg);
            } else {

                String otherMessage = "principle drastically victim Christ untiring pirate";
                System.out.println(otherMessage);
            }
        }

        return "sensation";
    }

    /**
     * Turns the formatted date into a long through ListUtils.timeFromStrings and prints one of
     * three word groups depending on how the current time compares with it.
     */
    public void checkDateOrder() {
        Calendar calendar = Calendar.getInstance();

        String keyword1 = "line";
        String keyword2 = "inhale";
        // The date string is the middle argument, between line and inhale, and it is built only
        // after the three OooO00o_2 calls have run on the calendar.
        long triggerTime = ListUtils.timeFromStrings(keyword1,
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), keyword2);

        // If triggerTime is in the future the three-word group prints, if a second read equals it
        // the six-word group prints, and otherwise the twelve-word group prints.
        if (System.currentTimeMillis() < triggerTime) {
            String message1 = "thoughtless";
            String message2 = "bridge";
            String message3 = "welfare";
            String result = message1 + " " + message2 + " " + message3;
            System.out.println(result);
        } else {

            if (System.currentTimeMillis() == triggerTime) {
                String message1 = "tap";
                String message2 = "delicate";
                String message3 = "relay";
                String message4 = "renewable";
                String message5 = "breakfast";
                String message6 = "approximately";
                String result = message1 + " " + message2 + " " + message3 + " " + message4 + " " + message5
                        + " " + message6;
                System.out.println(result);
            } else {
                String message1 = "genuine";
                String message2 = "accrue";
                String message3 = "criticism";
                String message4 = "henceforth";
                String message5 = "confer";
                String message6 = "redundant";
                String message7 = "exert";
                String message8 = "shell";
                String message9 = "Saturn";
                String message10 = "orchestra";
                String message11 = "wrinkle";
                String message12 = "shrub";
                String result = message1 + " " + message2 + " " + message3 + " " + message4 + " " + message5 +
                        " " + message6 + " " + message7 + " " + message8 + " " + message9 + " " +
                        message10 + " " + message11 + " " + message12;
                System.out.println(result);
            }
        }
    }

    /**
     * Logs a debug entry, derives a long from the formatted date through timeFromStrings, prints
     * one of three messages by comparing it with the clock, and ends with a fixed six-word line.
     */
    public void logAndCompareDate() {
        String header = "shareholder";
        String content = "versatile responsibility compact complication";
        Log.d(header, content);

        Calendar calendar = Calendar.getInstance();

        String key = "body";
        String value = "subtle";
        // As in checkDateOrder, the formatted date sits between a key and a value, and the long
        // returned becomes the comparison point.
        long longValue = ListUtils.timeFromStrings(key,
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), value);

        // With longValue at 2000, a first read of 1999 prints the four words. Reads of 2000 and
        // then 2000 print the five words, and 2001 prints circulation.
        if (System.currentTimeMillis() < longValue) {
            String text = "thereof";
            String text2 = "cradle";
            String text3 = "row";
            String text4 = "earthenware";

            String joinedText = text + " " + text2 + " " + text3 + " " + text4;
            System.out.println(joinedText);
        } else if (System.currentTimeMillis() == longValue) {
            String text5 = "acquaintance";
            String text6 = "appoint";
            String text7 = "tuberculosis";
            String text8 = "tropical";
            String text9 = "sham";

            String joinedText2 = text5 + " " + text6 + " " + text7 + " " + text8 + " " + text9;
            System.out.println(joinedText2);
        } else {
            System.out.println("circulation");
        }

        String finalText = "murmur revenue unified gender walnut payroll";
        System.out.println(finalText);
    }

    /**
     * Only formats the current date through the OooO00o_2 chain and passes it to
     * DateLogger.logDate between piston and peer.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        String label = "piston";
        String item = "peer";

        DateLogger.logDate(label,
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), item);
    }

    /**
     * Derives an int from the formatted date, applies the multiply-minus-divide step, gets a list
     * back from ListFactory, hands it with three words to a helper, shuffles it, and prints one
     * drawn element.
     */
    public void buildShuffledList() {
        Calendar calendar = Calendar.getInstance();

        String label = "ripple";

        int intValue = ListUtils.seedFromTriple(25, label,
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wasteful");
        // A zero divisor here would throw ArithmeticException before the list is created.
        int doubleValue = OooO00o_2.OooO00o(157);

        // For example, intValue 9 and doubleValue 4 give 36 - 2 = 34, which is the value handed to
        // printCalculationAndGetList.
        int productValue = intValue * doubleValue;
        int quotientValue = intValue / doubleValue;
        int resultValue = productValue - quotientValue;

        // The list that is shuffled and sampled below is whatever this helper returns, so its
        // contents and size are set there.
        ArrayList derivedList = ListFactory.printCalculationAndGetList(

                resultValue,
                System.out,
                "Useless calculation: ",
                "wind",
                "regenerative whoever");

        String part1 = "shipbuilding";
        String part2 = "negative";
        String part3 = "malicious";

        // addThreeAndGetRandom takes the list first and then three words, and its result is
        // evaluated before shuffle starts.
        ListUtils.shuffle(derivedList, ListUtils.addThreeAndGetRandom(derivedList, part1, part2, part3));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(derivedList, new Random()), out);

        for (int count = 0; count < 28; count++) {
        }
    }

    /**
     * Shuffles and samples a three-word list, prints the drawn word, and returns a Date created at
     * the end, so the date marks the time after printing.
     */
    public Date pickRandomThenDate() {
        String part1 = "cuckoo";
        String part2 = "defy";
        String part3 = "spiral";

        ArrayList compositeList = ListUtils.listOfThree(part1, part2, part3);

        // Shuffling uses its own Random, and the pick that follows uses another.
        ListUtils.shuffle(compositeList, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(compositeList, new Random()), out);

        for (int idx = 0; idx < 39; idx++) {
        }

        // new Date() captures the current time at this point, after all the output above.
        Date result = new Date();
        return result;
    }

    /**
     * Prints critical, builds a five-element list whose second element is the formatted date,
     * hands it with two more words to a helper, shuffles it, and prints one element.
     */
    public void printCriticalRandomList() {
        int endVal = 43;
        int controlLimit = 0;
        for (int idx = controlLimit; idx < endVal; idx++) {
        }

        String statusMessage = "critical";
        System.out.println(statusMessage);

        Calendar calendar = Calendar.getInstance();

        // buildListOfFive is a different helper from listOfFive used elsewhere. Its arguments are
        // entry, the date text, two words and a phrase.
        ArrayList comboList = ListUtils.buildListOfFive("entry",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microscopic", "outside",
                "imperial collective void drift migration maiden");

        // The random source is evaluated, list and two words included, before shuffling starts.
        ListUtils.shuffle(comboList, ListUtils.addPairAndGetRandom(comboList, "imperative", "manipulate"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(comboList, new Random()), out);
    }

    /**
     * Multiplies and divides two values from OooO00o_2.OooO00o, prints one of three word groups by
     * comparing the returned long with the clock, then shuffles and samples a ListFactory-built
     * list and logs the date from the Calendar that helper returns.
     */
    public void compareAndPrintDate() {

        // Both operands come from OooO00o_2.OooO00o with different arguments, and num2 must be
        // non-zero for the division below.
        int num1 = OooO00o_2.OooO00o(168);
        int num2 = OooO00o_2.OooO00o(194);

        // For example, num1 12 and num2 5 give 60 - 2 = 58.
        int result = num1 * num2;
        int result2 = num1 / num2;
        int result3 = result - result2;

        long longResult = ListFactory.printCalculationAndGetTime(
                result3,
                System.out,
                "Useless calculation: ");

        // Each of the two tests reads the clock separately, so exactly one of the three groups
        // prints.
        if (System.currentTimeMillis() < longResult) {
            String text1 = "confidence";
            String text2 = "prevalence";
            String text3 = "guard";
            String text4 = "cutter";
            String text5 = "cautious";
            String text6 = "massive";
            String text7 = "character";
            String text8 = "barely";
            String text9 = "lathe";
            String text10 = "predominantly";
            String text11 = "installment";
            String text12 = "ethnic";

            String combinedText = text1 + " " + text2 + " " + text3 + " " + text4 + " " + text5 + " " + text6 + " "
                    + text7 + " " + text8 + " " + text9 + " " + text10 + " " + text11 + " " + text12;
            System.out.println(combinedText);
        } else {

            // True only when this read lands on the same millisecond as longResult.
            if (System.currentTimeMillis() == longResult) {
                String text = "constant";
                String wordPart = "startle";
                String displayText = text + " " + wordPart;
                System.out.println(displayText);
            } else {
                String tutor = "tutor";
                String jelly = "jelly";
                String metropolitan = "metropolitan";
                String plea = "plea";
                String jug = "jug";
                String indulge = "indulge";
                String overwhelming = "overwhelming";
                String orbit = "orbit";
                String circulation = "circulation";
                String formulation = "formulation";
                String worldwide = "worldwide";
                String reception = "reception";
                String declaration = "declaration";
                String petty = "petty";

                String combinedStatement = tutor + " " + jelly + " " + metropolitan + " " + plea + " " + jug + " " +
                        indulge + " " + overwhelming + " " + orbit + " " + circulation + " " + formulation +
                        " " + worldwide + " " + reception + " " + declaration + " " + petty;

                System.out.println(combinedStatement);
            }
        }
        // ListFactory.listOfFive is called here rather than the ListUtils method of the same name
        // used elsewhere.
        ArrayList itemsList = ListFactory.listOfFive("valuable",
                "action qualify warning illustrate greed obligation impartial novel diversity hospitality", "prism",
                "honorary", "penetration");

        ListUtils.shuffle(itemsList, ListUtils.addPairAndGetRandom(itemsList, "monopolize", "consistent"));

        PrintStream out = System.out;
        // The drawn word is printed, and the returned Calendar supplies the date logged next.
        Calendar extraCal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemsList, new Random()), out);

        String tag = "prospective";
        String desc = "unfold";

        // getTime() is read after the three OooO00o_2 calls, so the logged date follows any change
        // they make to extraCal.
        DateLogger.logDate(tag,
                OooO00o_2.OooOOOO(extraCal, 5,
                OooO00o_2.OooO0Oo(extraCal, 2, OooO00o_2.OooO0O0(43, 1970, extraCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(extraCal.getTime()), desc);
    }

    /**
     * Logs a debug entry, prints one of three word groups by comparing two clock reads, and
     * returns a Date created once the branch has finished.
     */
    public Date logTimeAndGetDate() {
        String tag = "malice";
        String details = "introduce vehicle";
        Log.d(tag, details);

        // This holds the current time at the moment of reading, and the tests below compare it
        // with later reads.
        long futureTime = System.currentTimeMillis();
        // Taken only if the clock steps back between this read and the one above.
        if (System.currentTimeMillis() < futureTime) {
            String descriptionA = "troublesome";
            String descriptionB = "sophisticated";
            String descriptionC = "tough";
            String descriptionD = "decree";
            String descriptionE = "barren";
            String descriptionF = "refugee";
            String descriptionG = "gathering";
            String descriptionH = "incredible";
            String descriptionI = "commonwealth";
            String descriptionJ = "ware";
            String descriptionK = "gramophone";
            System.out.println(descriptionA + " " + descriptionB + " " + descriptionC + " " + descriptionD + " " +
                    descriptionE + " " + descriptionF + " " + descriptionG + " " + descriptionH + " " + descriptionI +
                    " " + descriptionJ + " " + descriptionK);
        } else {

            // A read in the same millisecond prints the ten details, and any later read prints the
            // twelve lines.
            if (System.currentTimeMillis() == futureTime) {
                String detailOne = "royalty";
                String detailTwo = "bribe";
                String detailThree = "slide";
                String detailFour = "cavity";
                String detailFive = "defy";
                String detailSix = "siren";
                String detailSeven = "scorch";
                String detailEight = "bipartisan";
                String detailNine = "calculation";
                String detailTen = "chop";
                System.out.println(detailOne + " " + detailTwo + " " + detailThree + " " + detailFour + " " + detailFive +
                        " " + detailSix + " " + detailSeven + " " + detailEight + " " + detailNine + " " + detailTen);
            } else {
                String lineA = "strip";
                String lineB = "segment";
                String lineC = "constitute";
                String lineD = "splash";
                String lineE = "smuggle";
                String lineF = "suppress";
                String lineG = "hazard";
                String lineH = "bribe";
                String lineI = "ordinarily";
                String lineJ = "guilt";
                String lineK = "encourage";
                String lineL = "pant";
                System.out.println(lineA + " " + lineB + " " + lineC + " " + lineD + " " + lineE + " " + lineF +
                        " " + lineG + " " + lineH + " " + lineI + " " + lineJ + " " + lineK + " " + lineL);
            }
        }

        for (int idx = 0; idx < 38; idx++) {
        }

        // Created after the printing, so the returned Date is no earlier than the reads above
        // unless the clock stepped back.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Logs, prints a computed value, builds, extends, shuffles and samples a list that holds the
     * formatted date, and then always throws. Callers never get a normal return.
     */
    public void throwWrappedFailure() {
        String logTag = "youngster";
        String logMessage = "literary deform thresh construction traverse move metropolitan impair";
        Log.d(logTag, logMessage);

        for (int index = 0; index < 57; index++) {
        }

        // A zero from the second call would make factorOne / factorTwo below throw
        // ArithmeticException first.
        int factorOne = OooO00o_2.OooO00o(153);
        int factorTwo = OooO00o_2.OooO00o(93);

        // The value is computed as (153-based * 93-based) - quotient. For example, 8 and 3 give 24
        // - 2 = 22, and the Calendar returned is the one formatted next.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(
                factorOne * factorTwo - factorOne / factorTwo,
                System.out,
                "Useless calculation: ");

        String singleVal = "unqualified";
        String additionalVal = "stagger";
        String anotherVal = "bushel";
        String finalVal = "stove";

        // The formatted date becomes the second of the five elements, right after unqualified.
        ArrayList dynamicList = ListUtils.listOfFive(
                singleVal,
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                additionalVal,
                anotherVal,
                finalVal);

        String newOne = "martyr";
        String newTwo = "personality";
        String newThree = "leakage";
        String newFour = "stagger";

        // The four words reach OooOoO along with the same list object, so any additions it makes
        // are in place before the shuffle.
        OooO00o_2.OooOoO(dynamicList, newOne, newTwo, newThree, newFour);

        String addOne = "wedge";

        // The word is passed first and the list second, and this call finishes before shuffle
        // starts.
        ListUtils.shuffle(dynamicList, ListUtils.addOneAndGetRandom(addOne, dynamicList));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dynamicList, new Random()), out);

        // Thrown unconditionally once the steps above succeed. Its cause is a checked Exception
        // with the message Failed, while an exception from any earlier step propagates in its
        // place.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-element list with the formatted date second, shuffles it, prints one drawn
     * element, and always returns elemental.
     */
    public String pickRandomAndReturnText() {
        Calendar calendar = Calendar.getInstance();

        String value1 = "claim";
        String value3 = "frail";
        String value4 = "misinterpret";
        String value5 = "arch";

        ArrayList finalList = ListUtils.listOfFive(value1,
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), value3, value4, value5);

        // Shuffling and picking use separate Random instances.
        ListUtils.shuffle(finalList, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(finalList, new Random()), out);

        String result = "elemental";

        return result;
    }

    /**
     * Shuffles and samples five fixed words, prints the pick through ListFactory, and returns the
     * Date that helper produces.
     */
    public Date pickRandomAsDate() {
        for (int index = 0; index < 27; index++) {
        }

        ArrayList initialList = OooO00o_2.OooOOOo("refine", "bachelor", "ascend", "prolong", "solid");
        ListUtils.shuffle(initialList, new Random());

        PrintStream out = System.out;

        // This ListFactory method takes the prefix, the drawn word and the stream, unlike
        // ListUtils.printAndGetDate, which takes a stream and a phrase.
        Date resultDate = ListFactory.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(initialList, new Random()), out);

        return resultDate;
    }

    /**
     * Runs the multiply-minus-divide step, logs the date from the returned Calendar, then shuffles
     * and samples four words and prints one of three messages based on the long returned by the
     * print helper.
     */
    public void calculateAndCompareRandom() {

        // num2 comes from the next call, and a zero value there makes the division below throw
        // ArithmeticException.
        int num1 = OooO00o_2.OooO00o(95);
        int num2 = OooO00o_2.OooO00o(78);

        // For example, num1 30 and num2 4 give 120 - 7 = 113.
        int product = num1 * num2;
        int quotient = num1 / num2;
        int result = product - quotient;

        // The ListFactory version takes two extra strings after the label, and the Calendar it
        // returns is the one formatted and logged next.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(
                result,
                System.out,
                "Useless calculation: ",
                "pedal",
                "adoption wasteful memorable preserve");

        // The chain runs on the returned calendar before getTime() is read, and the text is logged
        // between courageous and barren.
        DateLogger.logDate("courageous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barren");

        for (int index = 0; index < 36; index++) {}

        ArrayList choices = ListUtils.listOfFour("emerge", "accountant", "handicap", "thrive");

        ListUtils.shuffle(choices, new Random());

        PrintStream out = System.out;
        // The drawn word is printed, and the long that comes back becomes the comparison point
        // below.
        long chosenValue = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(choices, new Random()), out);

        // If chosenValue is ahead of the first read, the four-word line prints. Otherwise a second
        // read equal to it prints the long line, and any other value prints rear.
        if (System.currentTimeMillis() < chosenValue) {

            System.out.println("diversion sturdy artificial ornament");
        } else {

            if (System.currentTimeMillis() == chosenValue) {
                System.out.println("profound greed barely misled episode usage steady specific snack principle monetary proposition");
            } else {

                System.out.println("rear");
            }
        }
    }

    /**
     * Writes one debug entry under the tag radiant and always returns ashore.
     */
    public String logRadiantMessage() {
        String tag = "radiant";
        String message = "hazardous accrue branch initiative geometrical disturbance metallic squeeze gathering";
        Log.d(tag, message);

        String finalMessage = "ashore";
        return finalMessage;
    }

    /**
     * Prints a product-minus-quotient value and a fixed line, prints one of three phrases by
     * comparing two clock reads, then shuffles a two-word list and prints one drawn word through
     * ListFactory.printItemAndLog.
     */
    public void runCalculationAndPick() {
        int numberA = OooO00o_2.OooO00o(60);
        int numberB = OooO00o_2.OooO00o(31);

        // With numberA 60-based and numberB 31-based values of, say, 9 and 2, this passes 18 - 4 =
        // 14. A zero numberB throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(
                numberA * numberB - numberA / numberB,
                System.out,
                "Useless calculation: ");
        System.out.println("dim hospitality registration modify fly");

        for (int index = 0; index < 97; index++) {
        }

        // The first branch runs only after a backward clock step, the second when the next read
        // shares this millisecond, and the third otherwise.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("potentially prominent striking");
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("adjustable ponder gradient difficult suspend directory watt baron decimal incompetence capable miniature");
            } else {
                System.out.println("workshop migrate intimate organic indicate forthcoming");
            }
        }

        // With just two elements the shuffle has two possible orders, and the pick that follows
        // uses its own Random.
        ArrayList entries = ListFactory.listOfTwo("whisker", "multiplication");
        ListUtils.shuffle(entries, new Random());

        PrintStream out = System.out;

        // The arguments are the prefix builder, the drawn word cast to String, the stream, a
        // tag-like word and a long phrase, in that order.
        ListFactory.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(entries, new Random()),
                out,
                "comply",
                "perfect log divine simultaneous assessment barely trigger destructive pickle energize"
        );
    }
}
