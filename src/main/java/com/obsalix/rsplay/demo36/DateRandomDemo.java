/*
 * Demonstration routines that mix console output, Android debug logging, word-list shuffling and
 * random picks, calendar-based date strings and throwaway integer arithmetic. Most methods repeat
 * the same building blocks: a date string built from a Calendar through nested OooO00o_2 calls and
 * handed to a logger or parser, a word list shuffled and sampled for one printed item, and a
 * three-way comparison of clock readings that picks one of three console lines. The class declares
 * no fields, so methods share no state and can be called in any order. Several methods always end
 * by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo36;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import common.ListUtils;
import common.ListFactory;

/**
 * Every method builds its own locals and reaches shared behaviour only through the ListUtils,
 * ListFactory, DateLogger and OooO00o_2 helpers, so instances carry no state of their own.
 */
public class DateRandomDemo {

    /**
     * Prints a line chosen by comparing two clock readings, then logs an adjusted date.
     */
    public static void printStartupMessages(String[] args) {
        // This first reading is the baseline for the comparison below. The printed line depends
        // only on how the clock moved between readings.
        long currentTimeMillis = System.currentTimeMillis();

        // The later reading can be smaller only if the system clock is set back in between,
        // because currentTimeMillis is wall-clock time rather than a monotonic counter. In the
        // usual case this test is false.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abstract ascend pitch collapse senseless virtual album Jesus wield mingle diverge disproportionately decorative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subtle virtual welfare echo derivation dominate insight settlement enrich nun diet hostess strife scarcity bearing");
        } else {
            System.out.println("granite circumstance intake indefinite tensile resent analogue discipline");
        }

        // The Calendar returned here is the one the date chain below reads and formats. Whatever
        // time it holds decides the logged text.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out,
                "mustard grove feminine overseas orientation ferry historic pedestrian provoke main",
                "burial",
                "haul prevalence masculine souvenir brace appreciable bait barren continental individual");

        // Java evaluates the chain innermost first: OooO0O0 runs, then OooO0Oo with its result,
        // then OooOOOO. Because the receiver of format is evaluated before its argument,
        // calendar.getTime() is read only after all three helpers have received the same calendar.
        // Any change they make to it appears in the formatted text. The string follows the pattern
        // year-month-day with four, two and two digits.
        String reportDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is the middle argument, between two fixed words.
        DateLogger.logDate("whereas", reportDate, "haul");
        System.out.println("attachment");
    }

    /**
     * Prints a line chosen by comparing two clock readings, followed by a fixed line.
     */
    public static void logTimeStatus(String[] args) {
        // This method takes its own baseline. It shares nothing with the other clock checks in the
        // class.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authorization seam automatic nought");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conviction " +
                    "conservative presentation appreciative watchful diplomatic division figure bid abuse indiscriminately artificial");
        } else {
            System.out.println("incline " +
                    "conscientious waver void trifle challenge slavery bandit extinct denial yield");
        }

        // This line prints after whichever branch ran, so every call prints exactly two lines to
        // System.out from this method's own code.
        System.out.println("mingle parade capital tremendous filter grease ecology");
    }

    /**
     * Shuffles a two-word list, prints a random item and returns a date built from an adjusted calendar.
     */
    public Date pickRandomDate() {
        // The list is a raw ArrayList, so the element type is not checked at compile time. The
        // cast on each pick is what enforces String.
        ArrayList firstList = ListFactory.listOf(
                "luxurious",
                "ready"
        );
        // The list is shuffled in place with an unseeded Random, so the order differs from run to
        // run.
        ListUtils.shuffle(firstList, new Random());

        PrintStream firstPrintStream = System.out;
        // The pick uses a second, independent Random, so it is random even apart from the shuffle.
        // Its argument is evaluated before printItemAndGetCalendar runs. A non-String element
        // would make the cast throw ClassCastException.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(firstList, new Random()), firstPrintStream);

        // Same evaluation order as the other date chains. The calendar comes from the print
        // helper, and only the literal passed to OooO0O0 differs.
        String referenceDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Whatever logDateAndParse produces from the formatted text is returned unchanged. The
        // four fixed strings around referenceDate go along with it.
        Date liabilityStartDate = ListFactory.logDateAndParse(
                "arise",
                referenceDate,
                "testify",
                "ferrous",
                "through capital maturity cling indicative energize horn inspector thermal guarantee"
        );

        return liabilityStartDate;
    }

    /**
     * Prints a random item from a shuffled list, logs an adjusted date and prints a clock-dependent line.
     */
    public void pickRandomItemAndLog() {
        // The five words go into a list built by OooO00o_2.OooOOOo. That list is then mutated and
        // sampled below.
        ArrayList firstList = OooO00o_2.OooOOOo(
                "cite",
                "modification",
                "linger",
                "infant",
                "tile"
        );
        // The second argument to shuffle is evaluated first. Whatever addThreeAndGetRandom does to
        // firstList therefore happens before the shuffle, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(firstList, ListUtils.addThreeAndGetRandom(
                firstList,
                "resultant",
                "tiresome",
                "certification"
        ));
        PrintStream out = System.out;
        // The picked item and the prefix are printed through out before the date chain reads the
        // returned calendar.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(firstList, new Random()), out);
        // The result is named todayDate, but it is whatever the helpers leave in the calendar at
        // the moment getTime() is read.
        String todayDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("admiration", todayDate, "convert");
        System.out.println("unpaid ruling");

        // This clock check runs after the logging and printing above. It compares only its own
        // readings.
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("bronze remainder likelihood wither");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("stimulate shrill windy keen apt linear arise flatter pedal vector dwell flannel");
        } else {
            System.out.println("tile realm duke applaud manifest habitual qualify conduct");
        }
    }

    /**
     * Logs an adjusted date and returns a fixed label.
     */
    public String getTodayLabel() {
        // The date string returned by getString is discarded. The call is made only for its
        // logging, so the caller always gets the fixed label.
        getString();
        return "selection";
    }

    /**
     * This helper builds the date text from a fresh calendar, logs it with fixed tags and also
     * returns it. The only caller shown ignores the return value.
     */
    private static String getString() {
        String dateTag = "intelligent";
        // Calendar.getInstance uses the default time zone and locale and starts at the current
        // time. The helpers below may then move it.
        Calendar calendar = Calendar.getInstance();
        String todayDateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate(dateTag, todayDateText, "scarcity");
        return todayDateText;
    }


    /**
     * Prints a fixed line and writes a debug log entry.
     */
    public void logGenderMessage() {
        System.out.println("gender generous capital intellect irony yoke");

        // Log.d writes to the Android log with the tag first and the message second. This output
        // is separate from System.out.
        Log.d("decline", "reap");
    }

    /**
     * Logs an adjusted date, prints a clock-dependent line, then returns a date from a shuffled word list.
     */
    public Date pickShuffledItemDate() {
        // The calendar is created, used and formatted within this method. Nothing else sees it.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Logging happens before any list work, so the date line appears even if a later step
        // throws.
        DateLogger.logDate("finance", date, "maple");

        int counter = 0;
        while (counter < 23) {
            counter++;
        }

        System.out.println("shift garage forge fluctuate displace theory vowel puppy");

        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("ecological literary forthcoming");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("worldly disengagement intensely polarity shorten universally passport lobby postulate extracurricular basin modernize certainty through overstate");
        } else {
            System.out.println("line heighten streamline metallic infectious activate mustard magnet sodium stammer");
        }

        // The list starts with these five words. The next two calls may change it before the pick.
        ArrayList firstList = OooO00o_2.OooOOOo(
                "burial",
                "sardine",
                "sneak",
                "olive",
                "brood"
        );

        // OooO00o_2.OooOoO receives the same list object. Any elements it adds are part of the
        // pool the later shuffle and pick draw from.
        OooO00o_2.OooOoO(firstList,
                "validation",
                "enviable",
                "litter",
                "minimize"
        );

        // As in the other methods, addTwoAndGetRandom runs before the shuffle and supplies its
        // Random.
        ListUtils.shuffle(firstList, ListUtils.addTwoAndGetRandom(firstList,
                "obedience",
                "torpedo"
        ));

        PrintStream printStream = System.out;
        // The Date returned here comes from printItemAndGetDate after the picked word is printed.
        // Its value is not tied to the date logged above.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(firstList, new Random()), printStream);
    }

    /**
     * This method logs, prints a clock-dependent line, then prints one random word from a shuffled
     * five-word list. It returns nothing.
     */
    public void printRandomItem() {
        Log.d("evolution", "destructive rival yearn domain irritate host");

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("conform violation preach displacement physically pursuit succession vector derive subdue prudent extracurricular plague");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("caution wonder formidable hesitate overturn salmon preserve anniversary");
        } else {
            System.out.println("wink currently treasurer vector flaw");
        }

        // Only these five words are in the list. No extra items are added before the shuffle here.
        ArrayList firstList = OooO00o_2.OooOOOo("merge",
                "mourn",
                "nourish",
                "headquarters",
                "mixer");

        ListUtils.shuffle(firstList, new Random());

        PrintStream out = System.out;
        // The argument order is prefix, item, stream. The item is picked before this call begins.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(firstList, new Random()), out);
    }

    /**
     * This method writes only the debug log entry. The loop after it changes no state visible
     * outside.
     */
    public void logCountedLoop() {
        Log.d("constrain", "approach chronic crisp");

        int idx = 0;
        while (idx < 5) {
            idx++;
        }
    }

    /**
     * This method prints one line and writes one debug entry, in that order.
     */
    public void printAndLogRealm() {
        int idx = 0;
        while (idx < 17) {
            idx++;
        }

        System.out.println("incidentally hardship replacement competent row realm mall hesitate");

        Log.d("splash", "restrict");
    }

    /**
     * This method always returns the literal confidence. The local variables just carry that same
     * value.
     */
    public String getConfidenceLabel() {
        String completePhrase;

        int firstCheck = 0;
        while (firstCheck < 27) {
            firstCheck++;
        }

        String part1 = "confidence";
        completePhrase = part1;

        return completePhrase;
    }


    /**
     * This method chains several steps. An int from printAndGetInt feeds an arithmetic result that
     * seeds a list; the list is extended, shuffled and sampled; then a date is logged and its time
     * is compared with the clock.
     */
    public void runCalculationDemo() {
        // The returned int is the left operand below. Its value depends on printAndGetInt.
        int a = ListUtils.printAndGetInt(21, System.out, "intelligent incidence");
        int b = OooO00o_2.OooO00o(96);
        // The expression uses int arithmetic with truncating division. For example, a = 21 and b =
        // 4 give 84 - 5 = 79, and a = 7 and b = 10 give 70 - 0 = 70. A zero b throws
        // ArithmeticException before anything prints. A large product wraps silently.
        ArrayList accumulator = ListUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ",
                "adaptation", "contribute");
        // Both OooOoO calls act on the same accumulator, so their effects add up before the
        // shuffle.
        OooO00o_2.OooOoO(accumulator, "comply", "terrify", "proposition", "accessory");
        OooO00o_2.OooOoO(accumulator, "amend", "instantaneous", "upgrade", "overlook");
        // addOneAndGetRandom takes the item first and the list second, the reverse of the add-two,
        // add-three and add-four helpers. It runs before the shuffle and supplies its Random.
        ListUtils.shuffle(accumulator, ListUtils.addOneAndGetRandom("drift", accumulator));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(accumulator, new Random()), out);
        int checkCount = 0;
        while (checkCount < 79) {
            checkCount++;
        }
        Calendar calToday = Calendar.getInstance();
        String today = OooO00o_2.OooOOOO(calToday, 5,
                OooO00o_2.OooO0Oo(calToday, 2,
                OooO00o_2.OooO0O0(36, 1970, calToday, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calToday.getTime());
        // logDateAndGetTime returns a long that serves as the baseline for the three-way check
        // below in place of a clock reading.
        long ruleDate = ListUtils.logDateAndGetTime(
                "literally",
                today,
                "dismiss");
        // The branches compare later clock readings against ruleDate. If that value lies in the
        // past, the else branch prints. The second test takes its own fresh reading.
        if (System.currentTimeMillis() < ruleDate) {
            System.out.println("viscous permanent fringe tempting");
        } else if (System.currentTimeMillis() == ruleDate) {
            System.out.println("insulator");
        } else {
            System.out.println("enrollment " +
                    "house sculpture consistent peculiarity insufficient shady bleach contend");
        }
    }

    public void printRandomAndTimeCheck() {

        // createList starts the pool with five entries, one of them a multi-word phrase. All
        // entries are string literals.
        ArrayList listItems = ListFactory.createList("trend", "intake revenue diagnose integrity murmur", "exert", "diet", "Roman");
        OooO00o_2.OooOoO(listItems, "literal", "scare", "dreadful", "rigorous");
        // The extraction item and the returned Random come from the same call, which runs before
        // the shuffle.
        ListUtils.shuffle(listItems, ListUtils.addOneAndGetRandom("extraction", listItems));

        PrintStream out = System.out;
        // printItemAndGetInt prints the picked item, then returns an int that becomes the left
        // operand. The literal 106 is passed along with it.
        int a = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listItems, new Random()), out, 106);
        int b = OooO00o_2.OooO00o(117);

        // The calendar used for the logged date comes from this print helper, not from
        // Calendar.getInstance.
        Calendar referenceCal = ListUtils.printCalculationAndGetCalendar(a * b - a / b,
                System.out,
                "Useless calculation: "
        );

        // The date chain is built inline as the middle argument. It is fully evaluated, so
        // calendar helpers first and format last, before logDate runs.
        DateLogger.logDate(
                "reverse",
                OooO00o_2.OooOOOO(referenceCal, 5,
                        OooO00o_2.OooO0Oo(referenceCal, 2,
                        OooO00o_2.OooO0O0(39, 1970, referenceCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(referenceCal.getTime()),
                "marvel"
        );

        System.out.println("confess shoulder poll negative deform grim");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("formulate " +
                    "fore desolate sympathetic lag cape flame define hostage diplomatic microwave shorten collaborate smuggle interface");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perfection interfere trader diversion ventilate assumption achieve immersive latitude barren sequence");
        } else {
            System.out.println("ingenuity attendant substantial detail previous frequency counterpart chill photoelectric carpenter");
        }
    }

    /**
     * This method returns a Date derived from a fresh calendar that is pushed through the same
     * helper chain.
     */
    public Date getRegulateDate() {
        Calendar calToday = Calendar.getInstance();
        String pattern = OooO00o_2.OooOOOO(calToday, 5,
                OooO00o_2.OooO0Oo(calToday, 2,
                OooO00o_2.OooO0O0(19, 1970, calToday, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calToday.getTime());


        // The formatted text is handed to logDateAndGetDate between two fixed tags. Whatever that
        // helper returns reaches the caller unchanged.
        return ListUtils.logDateAndGetDate("regulate", pattern, "predict");
    }

    /**
     * This method logs a date, prints two lines (the second chosen by the clock) and always
     * returns the literal dissolve.
     */
    public String getDissolveLabel() {
        Calendar calToday = Calendar.getInstance();

        // The date string is built and logged before any printing. A failure inside the helper
        // chain would therefore stop the method before output.
        DateLogger.logDate("acknowledge", OooO00o_2.OooOOOO(calToday, 5,
                OooO00o_2.OooO0Oo(calToday, 2,
                OooO00o_2.OooO0O0(44, 1970, calToday, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calToday.getTime()), "constant");

        int index = 0;
        while (index < 46) {
            index++;
        }

        System.out.println("glossary attorney granite");

        long baselineMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < baselineMillis) {
            System.out.println("electrician sweep cosmic deficient harmonious distract hum buffalo distort filter " +
                    "incidence blueprint flannel irritate flame");
        } else if (System.currentTimeMillis() == baselineMillis) {
            System.out.println("numerous flee propaganda mint shorthand sophisticated mention rally minimize sociology accumulate main underfunded");
        } else {
            System.out.println("opposition deputy overlook imitation treasurer net ass consequence");
        }

        // result is just the literal dissolve. None of the earlier work feeds into it.
        String firstPart = "dissolve";
        String result = firstPart;

        return result;
    }


    /**
     * This method computes and prints one calculation from two OooO00o_2.OooO00o results, then
     * always returns ventilate.
     */
    public String getVentilateLabel() {
        int firstValue = OooO00o_2.OooO00o(137);
        int secondValue = OooO00o_2.OooO00o(181);
        // The two OooO00o calls run in order, first with 137, then with 181. A zero second value
        // throws ArithmeticException here and the label is never returned.
        ListUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
        return "ventilate";
    }

    /**
     * This method never returns normally. It prints a calculation, then always throws
     * RuntimeException.
     */
    public void failWithRuntimeException() {
        int x = OooO00o_2.OooO00o(117);
        int y = OooO00o_2.OooO00o(36);
        // Output is printed before the throw, so callers see the calculation line even though the
        // call fails.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then wrapped. Callers receive an
        // unchecked RuntimeException whose cause carries the message Failed, and the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method prints a random word from a list that grows in three stages. It always returns
     * the literal longing.
     */
    public String printRandomWord() {
        // printAndListOf takes the stream before the words. Its first argument is a long phrase
        // that the helper may print and may also place in the list.
        ArrayList items = ListUtils.printAndListOf(
                System.out,
                "dramatically squeeze fury mount sponsor descent",
                "arch",
                "ignite specialist",
                "convert"
        );


        // OooOoO appends to the same items list before the shuffle.
        OooO00o_2.OooOoO(
                items,
                "stimulus",
                "requisite",
                "succession",
                "fabric"
        );

        // addFourAndGetRandom runs before the shuffle and returns the Random it uses. All
        // additions are therefore in place when the order is randomised.
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(
                items,
                "complicated",
                "junction",
                "appoint",
                "appropriation"
        ));

        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), printStream);

        // The return value is a fixed word, not the word that was printed.
        return "longing";
    }

    /**
     * This method shuffles a two-word list and returns the Date produced after printing one
     * randomly picked word.
     */
    public Date pickRandomDateWithText() {
        ArrayList firstList = ListFactory.listOf("dry", "block");

        ListUtils.shuffle(firstList, new Random());

        PrintStream out = System.out;
        // The two trailing strings go to printItemAndLogDate after the stream. The returned Date
        // is passed through unchanged.
        return ListFactory.printItemAndLogDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(firstList, new Random()), out, "cultivate", "microscopic geology nun");
    }

    /**
     * This method prints a calculation, logs a date, builds, extends, shuffles and samples a list,
     * then always throws RuntimeException. All output happens before the throw.
     */
    public void printRandomDateAndFail() {
        int firstValue = OooO00o_2.OooO00o(16);
        int secondValue = OooO00o_2.OooO00o(88);
        ListUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");

        int checkIndex = 0;
        while (checkIndex < 45) {
            checkIndex++;
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logDateAndListOf both receives the date text and supplies the starting list, so the list
        // exists only after the date has been handed off.
        ArrayList strings = ListUtils.logDateAndListOf("emigrate", dateString, "sniff", "recommend", "baffle");

        OooO00o_2.OooOoO(
                strings,
                "glory",
                "towards",
                "testimony",
                "tuition"
        );

        // The three extra words and the Random come from a single call that runs before the
        // shuffle.
        ListUtils.shuffle(strings, ListUtils.addThreeAndGetRandom(
                strings,
                "compulsory",
                "complication",
                "vault"
        ));

        PrintStream printStream = System.out;
        // The picked word is printed with two trailing strings. This is the last output before the
        // unconditional throw.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), printStream,
                "capable", "thesis beam readjust bleak analytical miracle resign puzzle manual crisp");

        // Reaching this point always ends the method with RuntimeException wrapping an Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method picks and prints a word, compares the clock with a returned time value, then
     * calls a helper that always throws. This method therefore never returns normally either.
     */
    public void printRandomTimeAndFail() {
        ArrayList secondStrings = OooO00o_2.OooOOOo("advantageous", "quantitative", "generate", "urban", "whereas");

        ListUtils.shuffle(secondStrings, ListUtils.addTwoAndGetRandom(
                secondStrings,
                "miser",
                "compulsory"
        ));

        PrintStream secondPrintStream = System.out;
        // The long returned after printing the picked word becomes the baseline for the three-way
        // check. Its meaning depends on printItemAndGetTime.
        long calculatedValue = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(secondStrings, new Random()),
                secondPrintStream);

        // Only a value later than the current time selects the first branch. The equality test
        // makes its own fresh clock reading.
        if (System.currentTimeMillis() < calculatedValue) {
            System.out.println("value popularity botanical pneumatic granite");
        } else if (System.currentTimeMillis() == calculatedValue) {
            System.out.println("penalty certify blouse");
        } else {
            System.out.println("ridiculous overthrow consensus rate formulate bribe melt responsibility ruby claim mighty expenditure dictator answer");
        }

        int count = 0;
        while (count < 23) {
            count++;
        }

        // automaticComputationDemo always throws RuntimeException, and that exception propagates
        // out of this method.
        automaticComputationDemo();
    }

    /**
     * This helper prints one calculation, then always throws RuntimeException. It is private and
     * used only by printRandomTimeAndFail.
     */
    private static void automaticComputationDemo() {
        // printAndGetInt receives 87 and a label. The int it returns is the left operand.
        int automaticResult = ListUtils.printAndGetInt(87, System.out, "bead");
        int divisor = OooO00o_2.OooO00o(20);
        ListUtils.printCalculation(automaticResult * divisor - automaticResult / divisor, System.out,
                "Useless calculation: ");

        // This throw is why printRandomTimeAndFail cannot complete.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method logs, builds and logs a date, prints two lines (the second chosen by the clock),
     * then prints one word from a list that is extended in two steps and shuffled.
     */
    public void logAndPrintRandomItem() {
        Log.d("scarcity", "distinctly censor compromise landmark obscurity applause institute crooked");

        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logDate("acquaintance", currentDate, "significant");

        System.out.println("subtle reel " +
                "fellowship herald testify prolong shorthand optical");

        int loopTracker = 0;
        while (loopTracker < 97) {
            loopTracker++;
        }

        long timeReference = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeReference) {
            System.out.println("ventilate " +
                    "apparent filament cavity elbow volunteer hollow yacht");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("disconnect hydraulic pedestrian stall insistent plea compliment flame convert pledge inorganic honorary stereotype inescapable");
        } else {
            System.out.println("vulgar punch commonwealth eyewitness abandonment subscription handicap fresh reconcile spoil contribute suspect sweeten");
        }

        // Five starting words. OooOoO and addTwoAndGetRandom may each change the list before the
        // pick.
        ArrayList firstList = OooO00o_2.OooOOOo("crew",
                "concern",
                "signify",
                "generous",
                "dry");

        OooO00o_2.OooOoO(
                firstList,
                "retard", "replacement", "chew", "fro");

        // The Random from addTwoAndGetRandom is obtained after its additions and used for the
        // in-place shuffle.
        ListUtils.shuffle(firstList, ListUtils.addTwoAndGetRandom(
                firstList, "jean", "cognitive"));

        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(firstList, new Random()), printStream);
    }

    /**
     * This method prints a calculation and always throws RuntimeException afterwards.
     */
    public void failAfterCalculation() {
        for (int i = 0; i < 14; i++) {
        }

        int firstValue = OooO00o_2.OooO00o(10);
        int secondValue = OooO00o_2.OooO00o(43);

        // With values such as 10 and 43, the expression would be 430 - 0 = 430 because the int
        // division truncates. The real operands come from OooO00o.
        ListUtils.printCalculation(
                firstValue * secondValue - firstValue / secondValue,
                System.out,
                "Useless calculation: "
        );

        // The wrap-and-rethrow always runs. Nothing after a call to this method executes unless
        // the caller catches RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method chains a date log, a calculation and a clock check, then a list pick, and always
     * ends by throwing RuntimeException.
     */
    public void printCompareAndFail() {
        for (int dummy = 0; dummy < 98; dummy++) {
        }

        Calendar calendar = Calendar.getInstance();

        String dateKey = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logDateAndGetInt takes 171 and the formatted date between two tags. The int it returns
        // is the left operand.
        int comparison = ListUtils.logDateAndGetInt(171, "magnitude", dateKey, "denationalize");
        int divisor = OooO00o_2.OooO00o(155);

        // printCalculationAndGetTime prints the result and returns a long that is used as the
        // clock baseline below.
        long firstValue = ListFactory.printCalculationAndGetTime(comparison * divisor - comparison / divisor,
                System.out, "Useless calculation: ");

        // Branch choice depends on how the returned long compares with fresh clock readings.
        if (System.currentTimeMillis() < firstValue) {
            System.out.println("abbreviation " +
                    "cosmos distortion tensile");
        } else if (System.currentTimeMillis() == firstValue) {
            System.out.println("litter recyclable popularity damn monk identify " +
                    "assessment desolate bamboo bureaucracy readjust devotion nap");
        } else {
            System.out.println("liability eyewitness " +
                    "degeneration reed duplicate monk quartz disorder subtle literary vital");
        }

        // createList supplies five starting entries, one a multi-word phrase, before two more may
        // be added.
        ArrayList itemCollection = ListFactory.createList("log",
                "skip distinct remainder identical anniversary collective",
                "intercourse",
                "kidney",
                "applause");

        ListUtils.shuffle(itemCollection,
                ListUtils.addTwoAndGetRandom(itemCollection,
                        "frustrate", "junction"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemCollection, new Random()), out);
        // This throw comes after all printing, so the random word is printed before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * This method prints two lines (the second chosen by the clock), logs a date, computes a value
     * that seeds a two-word list, then prints a random pick from that list.
     */
    public void printRandomDemo() {

        System.out.println("perfect shower hydrocarbon mechanism readjust");
        for (int i = 0; i < 63; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excursion approve modification subscription");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adhere virtually mingle keen");
        } else {
            System.out.println("courteous plea hack descent diversion applicable formulate resign torpedo solid ramble cement");
        }

        Calendar calendar = Calendar.getInstance();

        // The date text is built inline as the second argument. The logger's int result, together
        // with the OooO00o value, forms the calculation.
        int someValue = ListUtils.logDateAndGetInt(131, "elevation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offspring");
        int divisor = OooO00o_2.OooO00o(103);

        // The calculation result is printed, and the returned list holds the two words given here.
        // That list is shuffled and sampled next.
        ArrayList itemList = ListUtils.printCalculationAndListOf(someValue * divisor - someValue / divisor, System.out,
                "Useless calculation: ", "longing", "equilibrium");

        ListUtils.shuffle(itemList, new Random());

        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), printStream);
    }

    /**
     * This method prints one calculation from two OooO00o_2.OooO00o results and returns nothing.
     */
    public void printCalculation() {

        int num1 = OooO00o_2.OooO00o(110);
        int num2 = OooO00o_2.OooO00o(176);

        // Truncating int division applies. A product above Integer.MAX_VALUE wraps: 50000 * 50000
        // - 1 gives -1,794,967,297 instead of 2,499,999,999.
        ListUtils.printCalculation(num1 * num2 - num1 / num2,
                System.out, "Useless calculation: ");
    }

    /**
     * This method prints a clock-dependent line, then a calculation. Neither step affects the
     * other.
     */
    public void printTimeCheckAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forecast bruise flush diagnose chronic designate mute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("approach expedition sincerity grim " +
                    "pirate impose chestnut pal mechanism fury rigorous winding pious");
        } else {
            System.out.println("fertilizer virgin installment strange needy grand");
        }

        int e = OooO00o_2.OooO00o(149);
        int f = OooO00o_2.OooO00o(131);

        // e and f are the results of OooO00o with 149 and 131. A zero f throws ArithmeticException
        // before printing.
        ListUtils.printCalculation(e * f - e / f, System.out, "Useless calculation: ");
    }

    /**
     * This method prints a random word, uses a returned int in a printed and logged calculation,
     * then prints a fixed line.
     */
    public void printChosenItem() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList strings = OooO00o_2.OooOOOo("subordinate", "mirror", "consent", "guilt", "offensive");

        // addFourAndGetRandom runs before the shuffle and supplies its Random.
        ListUtils.shuffle(strings, ListUtils.addFourAndGetRandom(strings, "hostage", "array", "wasteful", "transition"));

        PrintStream printStream = System.out;
        // The int returned after printing the picked word is the left operand. The literal 116 is
        // passed along.
        int nextValue = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), printStream, 116);
        int divisor = OooO00o_2.OooO00o(178);

        // printCalculationAndLog prints the result with the prefix, then receives two further
        // strings.
        ListUtils.printCalculationAndLog(nextValue * divisor - nextValue / divisor, System.out, "Useless calculation: ",
                "raisin", "contamination restrict striking witty glory opponent bazaar weaver chronicle");
        System.out.println("inflation aviation presidency mismanagement execution commence");
    }

    /**
     * This method prints a clock-dependent line, then one word from a list extended by four items
     * and shuffled.
     */
    public void printRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cross unemployment undermine generosity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("category instructor");
        } else {
            System.out.println("indicative uneven outlet interpretation avail prospect steady brilliant elbow");
        }

        ArrayList allSelections = OooO00o_2.OooOOOo("straightforward",
                "formulate",
                "virus",
                "split",
                "interracial");

        // The four extra words and the shuffling Random come from one call, evaluated before
        // shuffle.
        ListUtils.shuffle(allSelections, ListUtils.addFourAndGetRandom(allSelections,
                "deviate", "slack", "tradesman", "mosque"));

        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(allSelections, new Random()), printStream);
    }

    /**
     * This method logs a date, prints a calculation, prints a clock-dependent line, then prints a
     * random pick from a printed list. It always ends by throwing RuntimeException.
     */
    public void printDateCheckAndFail() {
        Calendar calendar = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logDateAndGetInt takes 197 and the formatted date. Its int result is the left operand of
        // the calculation.
        int j = ListUtils.logDateAndGetInt(197, "crush", dateString, "burner");
        int k = OooO00o_2.OooO00o(54);

        ListUtils.printCalculation(j * k - j / k, System.out, "Useless calculation: ");

        int innerLoopCounter = 0;
        while (innerLoopCounter < 53) {
            innerLoopCounter++;
        }

        long currentTimeMillis = System.currentTimeMillis();

        // The nested form tests the same three cases as the other clock checks in a different
        // order. The outer test uses one fresh reading and the inner equality test another, so
        // they compare different readings against the baseline.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("inject germ immense soothe presumably ivory signal stereotype clinic strive underline loosely summary");
            } else {
                System.out.println("heighten mount theft");
            }
        } else {
            System.out.println("deviate oblige tanker alignment trader mixer");
        }

        // printThenListOf takes the stream first and returns the list that is shuffled with an
        // unseeded Random.
        ArrayList pureStrings = ListUtils.printThenListOf(System.out, "romance",
                "moss", "commission", "unfold");

        ListUtils.shuffle(pureStrings,
                new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pureStrings, new Random()), out);
        // This final throw always runs after the random word has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

}
