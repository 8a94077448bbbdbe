/*
 * Runs fixed sequences of console output, Android debug logging, small integer arithmetic and list
 * shuffling, with helpers from ListUtils, ListFactory, DateLogger and the two OooO00o_2 classes
 * doing the printing and logging. Most methods follow the same path: build a list of words,
 * shuffle it with one Random, pick an element with a second Random and print it, then feed a
 * number or Calendar returned by a helper into the next step. Date strings are built by three
 * nested OooO00o_2 calls on one Calendar, and the outer result's format method is applied to that
 * Calendar's time. The class has no fields and no method calls another, so the methods share no
 * state and can be called in any order. throwFailedAfterLogging and throwAfterPrinting do their
 * output first and then end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo8;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;
import util.ListFactory;
import util.ListUtils;

/**
 * Holds no fields, so every method works only on locals it creates; calls on one instance cannot
 * affect later calls on it or on another instance.
 */
public class RandomListDemo2 {

    /**
     * Logs a date string through logAndGetNumber and uses the int it returns in an arithmetic
     * expression. It then prints one fixed line, and finally shuffles three words and prints one
     * of them picked at random.
     */
    public void printRandomItemAndCalc() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so the three nested OooO00o_2
        // calls on instance (YEAR innermost, then MONTH, then DATE outermost) finish before
        // instance.getTime() is read. Any change those calls make to instance is therefore
        // reflected in the formatted date. The finished string is then passed to logAndGetNumber
        // together with 173 and the two words.
        int i = ListUtils.logAndGetNumber(
                173,
                "split",
                OooO00o_2.OooOOOO(
                        instance,
                        Calendar.DATE,
                        OooO00o_2.OooO0Oo(
                                instance,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        46,
                                        1970,
                                        instance,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "revenue"
        );
        // factor is used as a divisor in the next statement; if OooO00o_2.OooO00o returns 0, the
        // expression throws ArithmeticException before anything is printed.
        int factor = OooO00o_2.OooO00o(177);
        // The value is computed in int arithmetic before the call: the product wraps silently on
        // overflow and the division truncates toward zero. For example, i = 7 and factor = 2 give
        // 14 - 3 = 11, and i = -7 gives -14 - (-3) = -11.
        ListUtils.printCalculationAndLog(
                i * factor - i / factor,
                System.out,
                "Useless calculation: ",
                "between",
                "skeptical decisive crank deepen scholarship"
        );
        System.out.println("gratitude ivory sardine scarcity displacement affiliation");
        for (int i2 = 0; i2 < 64; i2++) {
        }
        // The raw ArrayList carries no element type, so the String cast on the randomly picked
        // item is what enforces the type. The words passed in here are all strings.
        ArrayList list = ListUtils.listOfThree(
                "solution",
                "flexible",
                "arouse"
        );
        // A new unseeded Random is created for the shuffle, so the order differs from call to
        // call. The pick below uses a second, independent Random, so the chosen item is random
        // even apart from the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The cast throws ClassCastException if randomItem hands back something that is not a
        // String. The prefix StringBuilder, the picked item and System.out all go to one OooO00o_2
        // call in androidx.collection.
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                printStream
        );
    }

    /**
     * Sends one date string to DateLogger.log between the words "entrepreneur" and "capacity". It
     * takes no input and returns nothing.
     */
    public void logDateAndLoop() {
        Calendar instance = Calendar.getInstance();
        // The date string is built from a fresh Calendar.getInstance() in the same nested pattern
        // used across the class, here with 27 as the first argument to OooO0O0.
        DateLogger.log(
                "entrepreneur",
                OooO00o_2.OooOOOO(
                        instance,
                        Calendar.DATE,
                        OooO00o_2.OooO0Oo(
                                instance,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        27,
                                        1970,
                                        instance,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "capacity"
        );
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Combines two numbers from OooO00o_2.OooO00o, prints the result through printCalculation and
     * then prints one fixed line.
     */
    public void runCalculation() {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(25);
        // second is the divisor, so it must be non-zero. With first = 9 and second = 4, the
        // expression gives 36 - 2 = 34, because 9 / 4 truncates to 2.
        ListUtils.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        System.out.println(
                "burial radiant deem ultimate conformity ideological warfare"
        );
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Follows the same log-then-calculate pattern as printRandomItemAndCalc, but uses
     * printCalculation without extra words. It then prints one of three lines chosen by comparing
     * clock readings.
     */
    public void printCalcAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logAndGetNumber(
                92,
                "Jesus",
                OooO00o_2.OooOOOO(
                        instance,
                        Calendar.DATE,
                        OooO00o_2.OooO0Oo(
                                instance,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        47,
                                        1970,
                                        instance,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "virtual"
        );
        // factor divides i in the next statement, so a 0 here raises ArithmeticException.
        int factor = OooO00o_2.OooO00o(23);
        ListUtils.printCalculation(
                i * factor - i / factor,
                System.out,
                "Useless calculation: "
        );
        for (int i3 = 0; i3 < 49; i3++) {
        }
        // The saved time is read before the three-way test, and each condition reads the clock
        // again. The first branch runs only if the wall clock moved backwards between readings.
        // The second runs when the next reading falls in the same millisecond. The else branch
        // covers any later reading, and also the case where the clock stepped back between the two
        // condition checks, because the equality test takes a fresh reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "filter instantaneous rectify stimulus privilege"
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "flaw exploration watt tone qualification untreated mournful dealer warrant tremendous triangular sensor"
            );
        } else {
            System.out.println(
                    "subsidy apologize tanker continental endurance refreshing poll capacitor accidentally lodging principally"
            );
        }
    }

    /**
     * Runs a calculation, a clock comparison, a list shuffle with a random pick, and a dated log
     * entry, in that order. It never returns normally: it always finishes by throwing a
     * RuntimeException, so all of its output appears before the exception reaches the caller.
     */
    public void throwFailedAfterLogging() {
        for (int i = 0; i < 15; i++) {
        }
        // first and second feed first * second - first / second, so second must not be 0. For
        // example, 6 and 3 give 18 - 2 = 16.
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(46);
        // The long returned here is the reference value for the clock comparison that follows, in
        // place of a locally taken timestamp.
        long time = ListFactory.printCalculationAndGetTime(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        // Which line prints depends on how the helper's returned value compares with clock
        // readings taken after the call. A value ahead of the clock selects the first branch, an
        // equal reading selects the second, and anything else selects the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("oppose petition species ignorance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "simultaneously regain scandal nickel philosophy wrinkle dioxide perpetual squalor longitude testimony inject sneeze"
            );
        } else {
            System.out.println(
                    "tap marine anxiety spiral burden jealousy enterprise immensely nominate waitress frustrate shorten summit intervention"
            );
        }
        // One list object is created here and then passed to OooOoO, addTwoAndCreateRandom,
        // shuffle and randomItem, so every later step acts on the same reference.
        ArrayList list = OooO00o_2.OooOOOo(
                "whale",
                "prevalent",
                "ware",
                "systematically",
                "reject"
        );
        OooO00o_2.OooOoO(
                list,
                "team",
                "identical",
                "imitation",
                "extra"
        );
        // addTwoAndCreateRandom is an argument, so it runs completely before shuffle starts.
        // Whatever it does to list is already in place when the reordering happens, and the Random
        // it returns drives the shuffle.
        ListUtils.shuffle(
                list,
                ListUtils.addTwoAndCreateRandom(
                        list,
                        "motel",
                        "unintentionally"
                )
        );
        PrintStream printStream = System.out;
        // The Calendar returned with the printed item is the one the date string below is built
        // from, rather than a new Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                printStream
        );
        // The date string is built from the returned calendar with 19 as the first argument to
        // OooO0O0. getTime() is read after the three nested calls run, because the receiver of
        // format is evaluated before its argument.
        DateLogger.log(
                "pension",
                OooO00o_2.OooOOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0Oo(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        19,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "curb"
        );
        // The checked Exception is caught immediately and rethrown as a RuntimeException with it
        // as the cause, so the method needs no throws clause. A caller that wants to continue must
        // catch RuntimeException, and getCause().getMessage() then returns "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three words, prints one picked at random, and then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void throwAfterPrinting() {
        ArrayList list = ListUtils.listOfThree(
                "shabby",
                "notion",
                "eligible"
        );
        // The shuffle Random and the pick Random are separate unseeded instances, so neither the
        // order nor the chosen element can be reproduced between calls.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                printStream
        );
        // Because the catch block always rethrows, control never reaches the end of the method,
        // and the printed item is the last output before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a word list, prints a random item from it, prints a fixed line and a
     * clock-dependent line, and then runs a calculation whose returned Calendar dates the final
     * log entry.
     */
    public void printListAndDate() {
        ArrayList list = OooO00o_2.OooOOOo(
                "subordinate",
                "nut",
                "combination",
                "gap",
                "generous"
        );
        // OooOoO receives the same list reference with four more words, and this runs before
        // addTwoAndCreateRandom and the shuffle.
        OooO00o_2.OooOoO(
                list,
                "aspect",
                "ineffective",
                "administration",
                "immersive"
        );
        ListUtils.shuffle(
                list,
                ListUtils.addTwoAndCreateRandom(
                        list,
                        "victim",
                        "excursion"
                )
        );
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                printStream
        );
        System.out.println(
                "dependant format flank furnish uranium presume"
        );
        // The comparison uses two separate clock readings, so the first message appears only if
        // the system clock is set back between them. Readings within one millisecond select the
        // second message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blush resultant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("watery shorten sturdy");
        } else {
            System.out.println("thigh indiscriminately excel");
        }
        // The int returned for 84 and the two words becomes the left operand i of the expression
        // below.
        int i = ListUtils.logMessageAndGetNumber(
                84,
                "capacity",
                "bait dominate token global"
        );
        int factor = OooO00o_2.OooO00o(130);
        // printCalculationAndGetCalendar prints the value and supplies the Calendar that the
        // following DateLogger.log call formats. Building the date therefore depends on this call
        // returning first.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(
                i * factor - i / factor,
                System.out,
                "Useless calculation: "
        );
        DateLogger.log(
                "registration",
                OooO00o_2.OooOOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0Oo(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        34,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "lawn"
        );
    }

    /**
     * Always returns the constant "marsh". The shuffle, pick and calculation run only for their
     * printed output, and the random choice has no effect on the result.
     */
    public String getMarshLabel() {
        // One of the five entries is a whole multi-word sentence, but it is still a single list
        // element, so randomItem returns it whole when picked.
        ArrayList list = ListFactory.listOfFive(
                "threshold",
                "abandonment submit cater workpiece pertinent decisive grove satellite idealism",
                "hum",
                "stray",
                "access"
        );
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The int returned with 57 is the i used in the expression below. With i = 57 and factor =
        // 14, for example, the value would be 798 - 4 = 794.
        int i = ListUtils.printItemAndGetNumber(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                printStream,
                57
        );
        int factor = OooO00o_2.OooO00o(14);
        ListUtils.printCalculation(
                i * factor - i / factor,
                System.out,
                "Useless calculation: "
        );
        return "marsh";
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printHornMessage() {
        System.out.println("horn elbow descent apparent persistent");
    }

    /**
     * Shuffles five words, prints one at random, logs a date built from the Calendar returned with
     * that item, and ends with one fixed line.
     */
    public void printEvolveDate() {
        ArrayList list = ListFactory.listOfFive(
                "eradicate",
                "limb",
                "edit",
                "sorrowful",
                "extinguish"
        );
        // Unlike addTwoAndCreateRandom and addThreeAndCreateRandom, addOneAndCreateRandom takes
        // the word first and the list second. The call still completes before shuffle uses the
        // Random it returns.
        ListUtils.shuffle(
                list,
                ListUtils.addOneAndCreateRandom(
                        "interpretation",
                        list
                )
        );
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                printStream
        );
        // Formats the date from the Calendar returned by printItemAndGetCalendar, with 32 as the
        // first argument to OooO0O0. The result is logged between "evolve" and "discern".
        DateLogger.log(
                "evolve",
                OooO00o_2.OooOOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0Oo(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        32,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "discern"
        );
        System.out.println(
                "jail emission fascinate optimism wrestle"
        );
    }

    /**
     * Prints a calculation, shuffles four words and prints one, prints a line chosen by comparing
     * the clock with a returned time, and logs a date from a new Calendar.
     */
    public void printFormattedDateAndCalc() {
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(66);
        // first = 127 and second = 66, if OooO00o returned its argument unchanged, would give 8382
        // - 1; the actual values come from OooO00o_2.OooO00o, and a zero second throws
        // ArithmeticException.
        ListUtils.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = ListUtils.listOfFour(
                "brand",
                "greed",
                "confess",
                "gutter"
        );
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemLogAndGetTime prints the picked item, takes two extra words, and returns the
        // long j that the three-way comparison below tests against fresh clock readings.
        long j = ListFactory.printItemLogAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                printStream,
                "penalty",
                "certification inaction tack intervention"
        );
        if (System.currentTimeMillis() < j) {
            System.out.println(
                    "compatible bitter inversely contrary gossip enormous warfare harp penalty designate qualification drainage allergic salmon homely"
            );
        } else if (System.currentTimeMillis() == j) {
            System.out.println(
                    "seaport paralyze blouse inherent shipment harsh formal way sham longitude emission contrary sift sheer"
            );
        } else {
            System.out.println(
                    "Heaven symptom sweep regulation hose reptile circus yeast barely confront narration offer"
            );
        }
        // A new Calendar is created here instead of reusing one from a helper, so the date
        // reflects the time at this point in the method.
        Calendar instance = Calendar.getInstance();
        DateLogger.log(
                "utilization",
                OooO00o_2.OooOOOO(
                        instance,
                        Calendar.DATE,
                        OooO00o_2.OooO0Oo(
                                instance,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        24,
                                        1970,
                                        instance,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "impartial"
        );
    }

    /**
     * Prints a fixed line, shuffles a five-word list after addOneAndCreateRandom has run on it,
     * prints a random item, and then prints one of three lines chosen by comparing the clock with
     * the time the print helper returned.
     */
    public void printGambleMessage() {
        System.out.println("gamble fighter recruiter diet");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo(
                "frail",
                "derail",
                "integral",
                "theme",
                "dove"
        );
        ListUtils.shuffle(
                list,
                ListUtils.addOneAndCreateRandom(
                        "incense",
                        list
                )
        );
        PrintStream printStream = System.out;
        // printItemAndGetTime returns the long j. Each branch condition below reads the clock
        // separately, so the equality test can fail even when the first reading matched j.
        long j = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                printStream
        );
        if (System.currentTimeMillis() < j) {
            System.out.println(
                    "violent shatter circulation profitable"
            );
        } else if (System.currentTimeMillis() == j) {
            System.out.println(
                    "adore assessment fierce imbalance incredible mobilize haul sculpture message execution"
            );
        } else {
            System.out.println("injustice monopolize");
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then shuffles two words and prints one
     * picked at random.
     */
    public void printLatentMessage() {
        System.out.println(
                "latent console fault decline deliberate breakthrough"
        );
        // Only a backward step of the wall clock between the two readings selects the first
        // message. Two readings in the same millisecond select the second, and the usual later
        // reading selects the third.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "irritate haul clue loosely instinctively rebellion vaccinate claim sponsor reed drawback scarcity ashore satisfactorily mighty"
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modify ecology underestimate sniff flank");
        } else {
            System.out.println(
                    "respectable mortgage bother lengthen vary"
            );
        }
        // With only two elements, the shuffle either keeps or swaps them, and randomItem picks one
        // of the two independently of that order.
        ArrayList list = ListFactory.listOfTwo(
                "resident",
                "jam"
        );
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                printStream
        );
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Shuffles five words, prints one at random, and logs a date formatted from the Calendar
     * returned by the print helper.
     */
    public void printOverseasDate() {
        ArrayList list = OooO00o_2.OooOOOo(
                "flame",
                "matter",
                "support",
                "henceforth",
                "category"
        );
        ListUtils.shuffle(
                list,
                new Random()
        );
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                printStream
        );
        // 47 is the first argument to OooO0O0 here, the same value printCalcAndCompareTime passes.
        // The calendar, however, is the one returned by printItemAndGetCalendar rather than a
        // fresh instance.
        DateLogger.log(
                "overseas",
                OooO00o_2.OooOOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0Oo(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        47,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "refugee"
        );
    }

    /**
     * Prints a clock-dependent line, builds a list from five entries, extends it through OooOoO
     * and addThreeAndCreateRandom, shuffles it and prints one item. It then prints a fixed line
     * and logs a dated entry.
     */
    public void printDetectiveMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "detective equilibrium knight rhetorical web reject simultaneously incompatibility polymer vowel equation estate"
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "flame neutron circulation priceless indulge thermal conservative timely"
            );
        } else {
            System.out.println(
                    "trifle decent sight poultry Catholic custom sideways regulation redefine locust cancel snail recyclable"
            );
        }
        ArrayList list = ListFactory.listOfFive(
                "alongside",
                "approximately luminous row descriptive approve aerial snail",
                "overcharge",
                "phenomenon",
                "consolidate"
        );
        OooO00o_2.OooOoO(
                list,
                "cripple",
                "competitive",
                "ambitious",
                "hum"
        );
        // addThreeAndCreateRandom runs with three more words before shuffle begins, so the shuffle
        // sees the list as it stands after both OooOoO and that call.
        ListUtils.shuffle(
                list,
                ListUtils.addThreeAndCreateRandom(
                        list,
                        "reflective",
                        "combination",
                        "cropland"
                )
        );
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                printStream
        );
        System.out.println(
                "subscript astonishment needy desert hardship kindle"
        );
        // The date logged under "deposit" comes from a new Calendar, not from any helper result,
        // since this method's print helper returns nothing that is used.
        Calendar instance = Calendar.getInstance();
        DateLogger.log(
                "deposit",
                OooO00o_2.OooOOOO(
                        instance,
                        Calendar.DATE,
                        OooO00o_2.OooO0Oo(
                                instance,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        40,
                                        1970,
                                        instance,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "row"
        );
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Logs a date string through logAndGetNumber with 183 and two words, then prints the int
     * expression built from the number it returns.
     */
    public void printCrushCalc() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logAndGetNumber(
                183,
                "paradox",
                OooO00o_2.OooOOOO(
                        instance,
                        Calendar.DATE,
                        OooO00o_2.OooO0Oo(
                                instance,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        31,
                                        1970,
                                        instance,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "crush"
        );
        int factor = OooO00o_2.OooO00o(39);
        // With i = 183 and factor = 39, for example, the value would be 7137 - 4 = 7133. factor
        // must be non-zero.
        ListUtils.printCalculation(
                i * factor - i / factor,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Always returns "veil" whatever is printed or picked. Before returning, it prints a
     * calculation, prints a random item from five shuffled words, and passes a dated entry to
     * ListUtils.logEntries.
     */
    public String getVeilLabel() {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(73);
        ListUtils.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo(
                "romance",
                "pulley",
                "infectious",
                "monstrous",
                "abolish"
        );
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                printStream
        );
        // ListUtils.logEntries receives one word, the formatted date, and three more strings,
        // rather than the three arguments DateLogger.log takes elsewhere. The date comes from the
        // Calendar returned with the printed item.
        ListUtils.logEntries(
                "wrestle",
                OooO00o_2.OooOOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0Oo(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        29,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "philosophy",
                "manufacture",
                "sorrowful currency smash"
        );
        return "veil";
    }

    /**
     * Prints one fixed line and then one of three lines chosen by two successive clock readings.
     */
    public void printIndustriousMessage() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.println(
                "industrious statistics courageous cubic battery legislation"
        );
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penetration initiate overlook press");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "sting innumerable contestant substance regain feel twilight barrier petty realistic crush"
            );
        } else {
            System.out.println(
                    "hurricane withdraw pal rap intelligent evolution slash bureaucracy sample interview tragedy"
            );
        }
    }

    /**
     * Log.d writes the pair to the Android log at debug level, while the line that follows goes to
     * System.out, so the two outputs can appear in different places.
     */
    public void logCollapseMessage() {
        Log.d(
                "collapse",
                "justifiable youngster spatial radical plea criticism energetic accuse thereof"
        );
        for (int i = 0; i < 45; i++) {
        }
        System.out.println(
                "integrity claim mechanism breed late"
        );
    }

    /**
     * Always returns "awesome". On the way it shuffles and prints from a seven-element list, logs
     * a date, prints a number and a calculation, and prints a clock-dependent line.
     */
    public String getAwesomeLabel() {
        ArrayList list = OooO00o_2.OooOOOo(
                "craft",
                "footpath",
                "homogeneous",
                "garlic",
                "shuttle"
        );
        // addTwoAndCreateRandom runs first with "context" and "statistics", and the shuffle then
        // uses the Random it returns on the same list.
        ListUtils.shuffle(
                list,
                ListUtils.addTwoAndCreateRandom(
                        list,
                        "context",
                        "statistics"
                )
        );
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                printStream
        );
        DateLogger.log(
                "gnaw",
                OooO00o_2.OooOOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0Oo(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        18,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "smash"
        );
        // printAndGetNumber prints the sentence to System.out and returns the int used as number.
        // With number = 46 and factor = 12, for example, the expression would be 552 - 3 = 549.
        int number = ListUtils.printAndGetNumber(
                46,
                System.out,
                "stainless tempting certify symptom vigour"
        );
        int factor = OooO00o_2.OooO00o(12);
        ListUtils.printCalculation(
                number * factor - number / factor,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 84; i++) {
        }
        // Each branch test reads the clock anew against the saved time. The first message
        // therefore needs the clock to move backwards, and the second needs a reading in the same
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("repeal press prairie");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "elbow lawsuit hesitate orient competitor relieve hostess bleach elevate portable"
            );
        } else {
            System.out.println(
                    "stimulate battery payroll merit deliver transverse lodging orientation chronic misery controversy propel lathe scarcity addict"
            );
        }
        return "awesome";
    }

    /**
     * Returns the Date produced by ListFactory.printItemLogAndGetDate after printing a random
     * item. Before that, the list is built from the calculation step and grown by two OooOoO calls
     * and addOneAndCreateRandom.
     */
    public Date getRandomDateFromList() {
        Calendar instance = Calendar.getInstance();
        // The date string here is formatted from instance, with 43 as the first argument to
        // OooO0O0, and logged together with 103, "shrewd" and "minor".
        int i = ListUtils.logAndGetNumber(
                103,
                "shrewd",
                OooO00o_2.OooOOOO(
                        instance,
                        Calendar.DATE,
                        OooO00o_2.OooO0Oo(
                                instance,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        43,
                                        1970,
                                        instance,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "minor"
        );
        int factor = OooO00o_2.OooO00o(138);
        // The list returned here comes from the calculation helper with "proposition" and
        // "biography". The same reference then receives two OooOoO calls before being shuffled, so
        // the order of these steps decides what the list holds when the item is picked.
        ArrayList list = ListUtils.printCalculationAndCreateList(
                i * factor - i / factor,
                System.out,
                "Useless calculation: ",
                "proposition",
                "biography"
        );
        OooO00o_2.OooOoO(
                list,
                "hollow",
                "violate",
                "crisp",
                "cancel"
        );
        OooO00o_2.OooOoO(
                list,
                "weave",
                "withdraw",
                "dishonest",
                "chronically"
        );
        ListUtils.shuffle(
                list,
                ListUtils.addOneAndCreateRandom(
                        "provoke",
                        list
                )
        );
        PrintStream printStream = System.out;
        // The Date returned to the caller comes directly from this helper; the random pick only
        // decides which item it prints.
        return ListFactory.printItemLogAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                printStream,
                "constituent",
                "indispensable criteria undertake forsake entrepreneur ashore explicit unfold"
        );
    }

    /**
     * Shuffles a five-entry list after addThreeAndCreateRandom has run on it, prints one item, and
     * uses the int returned with 95 in a printed calculation.
     */
    public void pickRandomItem() {
        ArrayList list = ListFactory.listOfFive(
                "prophecy",
                "hose ashore aerial wedge bug",
                "gracious",
                "hostage",
                "ginger"
        );
        ListUtils.shuffle(
                list,
                ListUtils.addThreeAndCreateRandom(
                        list,
                        "miniature",
                        "affection",
                        "composite"
                )
        );
        PrintStream printStream = System.out;
        int i = ListUtils.printItemAndGetNumber(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                printStream,
                95
        );
        // factor is the divisor for i / factor. For example, i = 95 and factor = 63 would give
        // 5985 - 1 = 5984.
        int factor = OooO00o_2.OooO00o(63);
        ListUtils.printCalculation(
                i * factor - i / factor,
                System.out,
                "Useless calculation: "
        );
        System.out.println(
                "subsidy orientation stew tile trigger classify"
        );
    }

    /**
     * Returns the Date that ListFactory.printItemAndGetDate produces while printing an item picked
     * at random from a shuffled list.
     */
    public Date getListDate() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo(
                "viscous",
                "capability",
                "conquer",
                "oxide",
                "slightly"
        );
        // The list passed to the shuffle has already been through addTwoAndCreateRandom with
        // "chop" and "buck", because that call is evaluated as the argument.
        ListUtils.shuffle(
                list,
                ListUtils.addTwoAndCreateRandom(
                        list,
                        "chop",
                        "buck"
                )
        );
        PrintStream printStream = System.out;
        return ListFactory.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                printStream
        );
    }

    /**
     * Logs one date string built from a fresh Calendar, with 23 as the first argument to OooO0O0,
     * between "crucial" and "massacre".
     */
    public void logDateMessage() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log(
                "crucial",
                OooO00o_2.OooOOOO(
                        instance,
                        Calendar.DATE,
                        OooO00o_2.OooO0Oo(
                                instance,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        23,
                                        1970,
                                        instance,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "massacre"
        );
    }

    /**
     * Static: prints a fixed line and a clock-dependent line, shuffles four words and prints one
     * at random, then prints a closing line.
     */
    public static void printRandomListItem(String[] strArr) {
        System.out.println("explicit script fuss sophisticated void");
        // The saved reading and the fresh readings in each condition decide which line prints. The
        // usual outcome is the third, unless the calls land in the same millisecond or the clock
        // is set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "surgical navigate prestige cafeteria aspirational bead endure fiscal notify garage collaborative coordination troublesome specification"
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exaggerate assert");
        } else {
            System.out.println("interconnect");
        }
        ArrayList list = ListUtils.listOfFour(
                "couch",
                "coach",
                "consent",
                "neutron"
        );
        ListUtils.shuffle(
                list,
                new Random()
        );
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                printStream
        );
        System.out.println(
                "transverse herd crank complexity glorify formulation pitch"
        );
    }

    /**
     * Static: prints a calculation whose returned Calendar dates a log entry, then compares the
     * clock with the time that logging call returns, and finally shuffles and prints a random list
     * item.
     */
    public static void printDateAndRandomItem(String[] strArr) {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(33);
        // second divides first, so it must be non-zero. For example, 44 and 33 would give 1452 - 1
        // = 1451.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        // logAndGetTime logs the formatted date and returns the long time tested below. The date
        // is built from the Calendar returned by the calculation helper.
        long time = ListUtils.logAndGetTime(
                "elliptical",
                OooO00o_2.OooOOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0Oo(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        48,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "insulator"
        );
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "interpret vigorous molecular summary piston deforestation circus tape peripheral tackle diversity multitude"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "pneumatic embassy responsible quench complication"
            );
        } else {
            System.out.println("accuse response lack");
        }
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo(
                "disorder",
                "shed",
                "comprehensive",
                "fell",
                "specimen"
        );
        // The Random used by the shuffle is the one addTwoAndCreateRandom returns after it has run
        // with "warning" and "scarlet" on the same list.
        ListUtils.shuffle(
                list,
                ListUtils.addTwoAndCreateRandom(
                        list,
                        "warning",
                        "scarlet"
                )
        );
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                printStream
        );
        System.out.println(
                "erroneous responsible simultaneously notify significant hatch figure adventurer hazardous theme"
        );
    }

    /**
     * Static: prints the int expression built from two OooO00o_2.OooO00o results, then one fixed
     * line.
     */
    public static void runUselessCalculation(String[] strArr) {
        for (int i = 0; i < 79; i++) {
        }
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(82);
        // With 183 and 82, for example, the value would be 15006 - 2 = 15004, because integer
        // division truncates 183 / 82 to 2.
        ListUtils.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        System.out.println("muscular constitute shrine");
    }

    /**
     * Static: prints a calculation, logs a date built from the Calendar that calculation returns,
     * and prints a fixed line.
     */
    public static void logFormattedDate(String[] strArr) {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(122);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        // Formats the date from the helper's calendar with 32 as the first argument to OooO0O0, as
        // in printEvolveDate, but the entry is logged between "beam" and "ruin".
        DateLogger.log(
                "beam",
                OooO00o_2.OooOOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0Oo(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        32,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "ruin"
        );
        System.out.println(
                "tuberculosis cruise composite bridegroom calculus imperative"
        );
    }

    /**
     * Static: logs a date, builds and extends a list, shuffles it and prints a random item, uses
     * the returned int in a calculation, and picks a message by comparing the clock with the time
     * that calculation returns.
     */
    public static void printDateListAndCalc(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log(
                "conflict",
                OooO00o_2.OooOOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0Oo(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        38,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "stereo"
        );
        // printAndCreateList writes to System.out and returns the list that the OooOoO call and
        // addThreeAndCreateRandom then extend on the same reference.
        ArrayList list = ListUtils.printAndCreateList(
                System.out,
                "currently",
                "visit",
                "questionable",
                "waggon"
        );
        OooO00o_2.OooOoO(
                list,
                "synthesis",
                "amend",
                "partition",
                "motel"
        );
        ListUtils.shuffle(
                list,
                ListUtils.addThreeAndCreateRandom(
                        list,
                        "producer",
                        "subsequently",
                        "calculation"
                )
        );
        PrintStream printStream = System.out;
        int i = ListUtils.printItemAndGetNumber(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                printStream,
                14
        );
        int factor = OooO00o_2.OooO00o(123);
        // The long returned here is the reference for the three-way clock comparison. i comes from
        // the item print with 14 and factor from OooO00o_2.OooO00o(123), and factor must be
        // non-zero.
        long time = ListFactory.printCalculationAndGetTime(
                i * factor - i / factor,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "Catholic massive fantastic cancel competent manuscript accustom boast ruling champion banquet extraordinarily"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "pacific experimentally dust corrosion spectacle beetle rival resume hurrah necessity extinguish decay spoil"
            );
        } else {
            System.out.println(
                    "ruthless appeal spread verse rash"
            );
        }
        for (int i2 = 0; i2 < 9; i2++) {
        }
        System.out.println(
                "extinguish masculine utilization combat leakage versatile intrinsic monstrous expire"
        );
    }

    /**
     * Static: writes a debug log entry and a clock-dependent line, builds a list through
     * logAndCreateList from a formatted date and three words, shuffles it, prints a random item,
     * and prints a calculation and a closing line.
     */
    public static void logTimeAndDate(String[] strArr) {
        Log.d(
                "chew",
                "modification germ tease detail poll principally handy vector interaction"
        );
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "row particle lunar switch author magnify startle fixture consequent"
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "submit shipbuilding theory cumulative quantifiable craft compelling displace detail"
            );
        } else {
            System.out.println(
                    "dessert olive spatial justice sofa marvel disservice value distribution evolution representative"
            );
        }
        Calendar instance = Calendar.getInstance();
        // logAndCreateList receives the formatted date along with "validity" and three words, and
        // returns the list that is shuffled next.
        ArrayList list = ListUtils.logAndCreateList(
                "validity",
                OooO00o_2.OooOOOO(
                        instance,
                        Calendar.DATE,
                        OooO00o_2.OooO0Oo(
                                instance,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        26,
                                        1970,
                                        instance,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "capacitance",
                "convincing",
                "slack"
        );
        ListUtils.shuffle(
                list,
                new Random()
        );
        PrintStream printStream = System.out;
        // The int returned with 163 becomes i. With factor = 176, for example, the expression
        // would be 28688 - 0 = 28688, since 163 / 176 truncates to 0.
        int i = ListUtils.printItemAndGetNumber(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                printStream,
                163
        );
        int factor = OooO00o_2.OooO00o(176);
        ListUtils.printCalculation(
                i * factor - i / factor,
                System.out,
                "Useless calculation: "
        );
        System.out.println(
                "encourage elaborately impose charge stagger needle coach coastal"
        );
    }

}
