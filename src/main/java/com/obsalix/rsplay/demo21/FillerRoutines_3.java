package com.obsalix.rsplay.demo21;

import logger.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Static and instance routines that print fixed text, log date labels, pick random list items and
 * compare clock readings. Several of them always end by throwing a RuntimeException.
 */
public class FillerRoutines_3 {
    /**
     * This prints and logs in a fixed order: date log, filler line, clock comparison, random pick,
     * calculation, note. The args parameter is not read. The method can still throw
     * ArithmeticException from the calculation or ClassCastException from the pick.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The Calendar comes from the default time zone and locale. The label text follows the
        // "yyyy-MM-dd" pattern, so it is zero-padded and year first.
        String dateLabel = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logEntry("prescribe", dateLabel, "pacific");
        System.out.println("tension hover linger commodity prose vital");
        // This loop body is empty, so the loop has no effect beyond its iterations.
        for (int i = 0; i < 85; i++) {
        }
        long timestamp = System.currentTimeMillis();
        // The clock is read again after timestamp was taken. This branch runs only if the wall
        // clock moved backwards, for example through a system time change.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("illuminate imbalance incline convince decimal deem craft possibility encourage microscopic decay reside rate excursion landscape");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("purchase capability compromise denial dweller");
        } else {
            System.out.println("mirror instantaneous spite previous plague liability aviation obligation crush");
        }
        // labelOptions is a raw ArrayList, so nothing checks element types when items are added.
        // The String cast after the pick is the only place a wrong type would show up, and it
        // shows up at run time.
        ArrayList labelOptions = OooO00o_2.OooOOOo("sneeze", "qualification", "typical", "courageous", "profitable");
        // The list is shuffled after appending, so the random pick below can come from either the
        // original five items or the appended ones.
        ListUtils.shuffleList(labelOptions, ListUtils.appendFourThenRandom(labelOptions, "prospective", "satisfaction", "exotic", "ingenuity"));
        Object selection = ListUtils.randomElement(labelOptions, new Random());
        // The cast holds only while every element is a String. Adding a non-String to labelOptions
        // would raise ClassCastException here.
        int baseVal = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) selection, System.out, 185);
        int multiplier = OooO00o_2.OooO00o(118);
        // Integer division truncates toward zero, and a zero multiplier would throw
        // ArithmeticException. The product can wrap silently on int overflow. Example: with 7 and
        // 3 this prints 21 - 2 = 19.
        ListUtils.printCalculation(baseVal * multiplier - baseVal / multiplier, System.out, "Useless calculation: ");
        String note = "fighter denial fabricate";
        System.out.println(note);
    }

    /**
     * This prints exactly one of three clock lines and then the note, so every call writes two
     * lines to System.out.
     */
    public static void printTimeComparison(String[] args) {
        // Each branch condition reads the clock again, so the < test and the == test compare two
        // different readings against timestamp. Reaching the last branch does not prove the clock
        // moved forward. A backward step between the second and third reads also lands there, and
        // so does a reading equal to timestamp followed by a later one.
        long timestamp = System.currentTimeMillis();
        // Reading currentTimeMillis twice makes this branch reachable only when the system clock
        // steps backwards between the reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resignation illuminate spark serpent anticipate implore revenue manual bitter claim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("laundry kilowatt");
        } else {
            System.out.println("fake breakthrough flexible indiscriminately authorities objective incentive");
        }
        String note = "ignore tile entail interact";
        System.out.println(note);
    }

    /**
     * The date is logged through logThenCurrentTime before the clock test, so the log entry always
     * comes before the comparison output.
     */
    public static void reportDateStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The three nested calls on calendar run innermost first, and calendar.getTime() is
        // evaluated only after all of them have returned. The label therefore shows the calendar
        // as those calls leave it, not as getInstance created it.
        String dateLabel = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp is taken after logging, so the comparisons below measure only the gap
        // after that call.
        long timestamp = ListUtils.logThenCurrentTime("postdoctoral", dateLabel, "rape");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("calculus turtle infinitely trench opponent backup");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capable maintenance woodpecker instant bitterness rate apparent modification generate undertake");
        } else {
            System.out.println("inaugurate confrontational");
        }
        int baseVal = OooO00o_2.OooO00o(112);
        int multiplier = OooO00o_2.OooO00o(16);
        // This uses the same int arithmetic as elsewhere: truncating division, ArithmeticException
        // on a zero divisor, and wraparound on overflow.
        ListUtils.printCalculation(baseVal * multiplier - baseVal / multiplier, System.out, "Useless calculation: ");
        String note = "consultancy neutron tulip municipal";
        System.out.println(note);
    }

    /**
     * The baseline for the comparison is the value printLogThenCurrentTime returns, not a separate
     * clock read. Swapping that helper for another changes what the three branches measure.
     */
    public static void reportTimeStatus(String[] args) {
        // The value returned here is the baseline that the following clock reads are compared
        // against.
        long timestamp = ListFactory.printLogThenCurrentTime(System.out, "thrifty grim epidemic pause theatre productive rectify propaganda", "slavery", "convert theatre habitual philosophy board composition stagger exclusive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excessively symphony proposition polar certainty sample quantitative authority blueprint keen symptom blame gesture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vocation confirmation personnel appeal bacterium transmission incompetence charge simultaneous");
        } else {
            System.out.println("stroll sign composer");
        }
        String note = "skyscraper violent faculty flush domain";
        System.out.println(note);
    }

    /**
     * This writes to two separate loggers: a logcat debug line under "firmness" first, then a
     * DateLogger entry under "orchestra" carrying the date label.
     */
    public void logTaggedDate() {
        String tag = "firmness";
        String note = "homogeneous wardrobe thesis bacon plague vicious smash illusion";
        // This is an Android logcat debug entry under the given tag. It only works where
        // android.util.Log is available, not on a plain JVM.
        Log.d(tag, note);
        for (int i = 0; i < 26; i++) {
            // loop body is intentionally empty
        }
        Calendar calendar = Calendar.getInstance();
        String dateLabel = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag_0 = "orchestra";
        String note_0 = dateLabel;
        String message = "gather";
        // The date label is passed as the second argument, between the tag and the message.
        DateLogger.logEntry(tag_0, note_0, message);
    }

    /**
     * This prints and logs a random int, a calculation, a date label and a clock comparison, then
     * always throws. Everything written before the throw stays written, and callers see only the
     * RuntimeException.
     */
    public void runDeadlineCheck() {
        String note_2 = "consumption";
        String message_2 = "competitor peer attorney degeneration hesitate acknowledge gracious minimize gratitude signal";
        int baseVal = ListFactory.printLogThenRandomInt(60, System.out, "simultaneous minor solid allegedly welfare sneak consistent support", note_2, message_2);
        int multiplier = OooO00o_2.OooO00o(98);
        // The result is computed before the calendar is fetched, and it is printed by the next
        // call.
        int result = baseVal * multiplier - baseVal / multiplier;
        Calendar calendar = ListUtils.printCalculationThenCalendar(result, System.out, "Useless calculation: ");
        String dateLabel = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag_3 = "threaten";
        String note_3 = dateLabel;
        String message_3 = "gap";
        long timestamp = ListUtils.logThenCurrentTime(tag_3, note_3, message_3);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recurrence calculus adverse suppress deterioration courtesy warning contrary lathe compelling subsequent ultimate action traverse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("echo situated shuttle outweigh dividend criminal destine dine bribe");
        } else {
            System.out.println("greed");
        }
        for (int i = 0; i < 87; i++) {
        }
        // An exception is thrown and caught immediately, then rethrown wrapped. This method
        // therefore never returns normally; callers always get a RuntimeException whose cause has
        // the message "Failed".
        try {
            // Both the try block and the catch block end in a throw, so a statement placed after
            // this try/catch would be unreachable and would not compile. Any further work has to
            // go above the try.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is given no message of its own, so its getMessage() is the cause's
            // toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * This prints one calculation and then always throws. A caller that needs to continue must
     * catch RuntimeException; the checked Exception is reachable only as its cause.
     */
    public void runCalculationThenFail() {
        int baseVal = OooO00o_2.OooO00o(113);
        int multiplier = OooO00o_2.OooO00o(55);
        // The division truncates toward zero even for negatives. With baseVal -7 and multiplier 2,
        // the quotient is -3, not -4, and the printed value is -14 - (-3) = -11.
        ListUtils.printCalculation(baseVal * multiplier - baseVal / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
            // no-op
        }
        // The method always ends here with a RuntimeException wrapping an Exception("Failed"),
        // after the calculation has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This prints a clock comparison and then logs today's date label. Unlike several neighbouring
     * routines, it returns normally.
     */
    public void reportTimeAndDate() {
        for (int i = 0; i < 81; i++) {
            // no-op
        }
        // The timestamp is taken after the text is printed, so the printing time does not affect
        // the comparison.
        long timestamp = ListFactory.printLogThenCurrentTime(System.out, "fowl hospitality amusement electrode inflation incense ponder", "destination", "resident abstract facilitate frame");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sign ripple propose interconnect interact ruin weaver mature forecast reunion numerical custom arise agitation assessment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("log");
        } else {
            System.out.println("index smuggle bizarre collaborate");
        }
        Calendar calendar = Calendar.getInstance();
        String dateLabel = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag_1 = "trait";
        String note_1 = dateLabel;
        String message_1 = "value";
        DateLogger.logEntry(tag_1, note_1, message_1);
    }

    /**
     * This prints a calculation and a random pick, then logs the date and ends on the clock test.
     * Its early returns leave exactly one of the three final messages.
     */
    public void shuffleAndCompareTime() {
        int baseVal = OooO00o_2.OooO00o(44);
        int multiplier = OooO00o_2.OooO00o(188);
        ListUtils.printCalculation(baseVal * multiplier - baseVal / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
            // no-op
        }
        ArrayList optionSet = ListUtils.printThenListOf(System.out, "overwhelming challenge conclusive generosity imbalance", "receptionist", "freight", "lipstick");
        // OooO00o_2.OooOoO receives the same list object that is shuffled and sampled next.
        // Whatever it does to optionSet is visible to the pick, and the cast below relies on every
        // element still being a String.
        OooO00o_2.OooOoO(optionSet, "jean", "freshen", "multiplication", "script");
        ListUtils.shuffleList(optionSet, ListUtils.appendFourThenRandom(optionSet, "bald", "excel", "perspective", "hospitality"));
        Object pick = ListUtils.randomElement(optionSet, new Random());
        // The cast requires the picked element to be a String; every element added in this method
        // is a string literal.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) pick, System.out);
        // The label is formatted from the Calendar returned by printItemThenCalendar, not from
        // Calendar.getInstance. Replacing that helper changes where the date comes from.
        String dateLabel = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "bipartisan";
        String note = dateLabel;
        String extra = "inhale";
        long timestamp = ListUtils.logThenCurrentTime(tag, note, extra);
        // The early returns make the final message print only when the clock has moved forward
        // past timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("surplus monopolize purchase scout deficiency appreciable enforce question radiator orchestra milky marshal liability");
            return;
        }
        // This is a fresh clock read. It can differ from the one in the check above, so neither
        // early return may fire even if the millisecond has not changed.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("biography emerge fluently permeate diligence");
            return;
        }
        System.out.println("embody slim meditate excess audience grave latent propel analogy");
    }

    /**
     * This always returns the same literal; the logging and printing above are only side effects.
     */
    public String describeClockStatus() {
        String note = "bearing";
        String message = "flush";
        // printRegimeNote also logs under the tag "bearing", so filtering logcat on that tag shows
        // entries from both methods mixed together.
        Log.d(note, message);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regime arise anticipate box coordinate rascal decode preserve slang controversial reckon citation reject");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("doubtless underfunded blast insulate outsource milky experimentally administration longing tank tutor municipal");
        } else {
            System.out.println("poll dispensable detective excess denationalize infinitely");
        }
        String apel = "abolish";
        return apel;
    }

    /**
     * The returned Date comes from the last helper call, not from the Calendar built at the start.
     */
    public Date buildDateFromList() {
        Calendar calendar = Calendar.getInstance();
        String dateLabel = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList listData = ListUtils.logThenListOf("overestimate", dateLabel, "chain", "chew", "electrode cumulative blacksmith");
        OooO00o_2.OooOoO(listData, "lobbyist", "correlate", "alien", "immense");
        OooO00o_2.OooOoO(listData, "triangular", "detect", "devour", "earnings");
        // Only one element is appended here, after two batches of four were added, so the shuffle
        // covers all of them.
        ListUtils.shuffleList(listData, ListUtils.appendOneThenRandom("shame", listData));
        Object choice = ListUtils.randomElement(listData, new Random());
        long timestamp = ListUtils.printItemThenCurrentTime(new StringBuilder("Random item from list: "), (String) choice, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sturdy eligible appeal severity exertion signal vitamin mining");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hide pitch character counterpart infect geology utensil");
        } else {
            System.out.println("occurrence");
        }
        int baseVal = ListUtils.printThenRandomInt(188, System.out, "commerce overlap character finance mechanism vivid vessel wade infectious flexible");
        int multiplier = OooO00o_2.OooO00o(31);
        // The int arithmetic here truncates on division and may wrap on overflow before the value
        // is handed on.
        Date date = ListFactory.printCalculationThenDate(baseVal * multiplier - baseVal / multiplier, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * The random int is logged before the calculation is printed. The date is then logged, and the
     * random word and clock comparison come last. The method returns normally.
     */
    public void checkListTimeAndLog() {
        int firstPart = ListUtils.logThenRandomInt(152, "legend", "deposition oblige unemployment oblige fade hostess divert expertise correspondence");
        int multiplier = OooO00o_2.OooO00o(193);
        // If both operands were 50000, the product 2500000000 would exceed Integer.MAX_VALUE
        // (2147483647) and wrap to -1794967296. The quotient is 1, so result would be -1794967297,
        // with no exception raised.
        int result = firstPart * multiplier - firstPart / multiplier;
        Calendar calendar = ListUtils.printCalculationThenCalendar(result, System.out, "Useless calculation: ");
        String dateLabel = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "propose";
        String note = "sneeze";
        DateLogger.logEntry(tag, dateLabel, note);
        for (int i = 0; i < 39; i++) {
            // no-op
        }
        ArrayList optionList = OooO00o_2.OooOOOo("ornamental", "coward", "filter", "domestic", "quantifiable");
        // The appended element takes part in both the shuffle and the random pick.
        ListUtils.shuffleList(optionList, ListUtils.appendOneThenRandom("demonstration", optionList));
        // The cast is applied directly to the pick, so a non-String element would fail here rather
        // than later.
        String chosen = (String) ListUtils.randomElement(optionList, new Random());
        long timestamp = ListUtils.printItemThenCurrentTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("controversial monstrous wring refinery fore blouse expansion resist fraction rectify virgin corrupt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dismiss inversely competence");
        } else {
            System.out.println("extracurricular dispatch shady sheer Jesus deliberately compartment intertwine undertake formula genetic way leakage outlet relieved");
        }
    }

    /**
     * This always finishes by throwing a RuntimeException, after one of the two items has been
     * printed.
     */
    public void shuffleAndThrow() {
        ArrayList phrases = ListFactory.listOfTwo("ascend", "reactor");
        // A new, unseeded Random is used for the shuffle and another for the pick, so results
        // differ between runs and cannot be reproduced.
        ListUtils.shuffleList(phrases, new Random());
        String pick = (String) ListUtils.randomElement(phrases, new Random());
        int baseVal = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), pick, System.out, 135);
        int multiplier = OooO00o_2.OooO00o(117);
        ListUtils.printCalculation(baseVal * multiplier - baseVal / multiplier, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always returns "monarch". The printed line and the log entry do not affect that value.
     */
    public String printRegimeNote() {
        System.out.println("deficient regime diminish auxiliary institution stitch pumpkin spark electronics lessen");
        String tag = "bearing";
        String note = "cancel controversial equivalent impose slightly desolate bacterium exile";
        Log.d(tag, note);
        String token = "monarch";
        return token;
    }

    /**
     * The Calendar used for the label comes from printCalculationLogThenCalendar. The label and
     * pick therefore follow the calculation output and never come before it.
     */
    public void buildAndPrintPick() {
        int p1 = OooO00o_2.OooO00o(182);
        int p2 = OooO00o_2.OooO00o(89);
        // The same expression form is used as elsewhere: truncating division, ArithmeticException
        // if p2 is zero, and int wraparound.
        int calcResult = p1 * p2 - p1 / p2;
        // Unlike printCalculation, this helper also takes two log strings, and it returns the
        // Calendar that the label below is built from.
        Calendar calendar = ListFactory.printCalculationLogThenCalendar(calcResult, System.out, "Useless calculation: ", "electrician", "interfere soften harsh");
        String dateLabel = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList answers = ListUtils.logThenNewList("empirical", dateLabel, "prominent", "pessimist", "esteem");
        OooO00o_2.OooOoO(answers, "luncheon", "architect", "liable", "blueprint");
        ListUtils.shuffleList(answers, ListUtils.appendPairThenRandom(answers, "shoulder", "robbery"));
        String selectedItem = (String) ListUtils.randomElement(answers, new Random());
        // This is the androidx.collection class of that name, not the one imported at the top, so
        // it must stay fully qualified.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Output order is calculation, clock line, then the five-value log. Moving the log up would
     * put the date entry before the comparison.
     */
    public void logDateInfoAfterCompare() {
        int primaryCalc = OooO00o_2.OooO00o(180);
        int secondaryCalc = OooO00o_2.OooO00o(28);
        // Division by -1 does not throw in Java. If primaryCalc were Integer.MIN_VALUE and
        // secondaryCalc -1, the quotient would come back as Integer.MIN_VALUE, because the true
        // result does not fit in an int.
        int calculationTotal = primaryCalc * secondaryCalc - primaryCalc / secondaryCalc;
        ListUtils.printCalculation(calculationTotal, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        long timeNow = System.currentTimeMillis();
        // This branch can run only when the clock steps backwards between the two reads.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("even between carpenter collide validity hip deserve fly vitamin preference helicopter reluctance");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("shoulder motorway tolerant controversial head deem desolate initial similarity outline robbery freight version");
        } else {
            System.out.println("domain collaborate");
        }
        Calendar dateHolder = Calendar.getInstance();
        String dateLabel = OooO00o_2.OooOOOO(dateHolder, 5, OooO00o_2.OooO0Oo(dateHolder, 2, OooO00o_2.OooO0O0(19, 1970, dateHolder, 1, 12), 28, 1), "yyyy-MM-dd").format(dateHolder.getTime());
        // The date label is the second of the five values passed to the log.
        ListUtils.logEntries("strife", dateLabel, "hitherto", "transmit", "infinity incidence soften theft ethnic combustion resort reckless");
    }

    public void logRandomChoiceAfterTime() {
        // lateTime is read before anything else in this method, so the comparison spans only
        // consecutive clock reads and no earlier work.
        long lateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lateTime) {
            System.out.println("spectrum");
        } else if (System.currentTimeMillis() == lateTime) {
            System.out.println("chronically goodness decay marginal concert poll trade-off wedge cartoon frontier compulsory");
        } else {
            System.out.println("reactor nose");
        }
        for (int loopIndex = 0; loopIndex < 16; loopIndex++) {
        }
        String tag = "target";
        String content = "counselor pilgrim emerge tragedy thereafter decorative impose compel";
        Log.d(tag, content);
        String prompt = "sharply entrepreneurship appeal successor";
        int q1 = ListUtils.printThenRandomInt(134, System.out, prompt);
        int q2 = OooO00o_2.OooO00o(166);
        // The value is computed after the prompt has been printed, then passed on to build the
        // candidate list.
        int productResult = q1 * q2 - q1 / q2;
        ArrayList candidates = ListUtils.printCalculationThenListOf(productResult, System.out, "Useless calculation: ", "hostility", "contestant");
        ListUtils.shuffleList(candidates, ListUtils.appendPairThenRandom(candidates, "extinguish", "instant"));
        Object selection = ListUtils.randomElement(candidates, new Random());
        // As above, this uses the fully qualified androidx.collection class rather than the
        // imported one.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) selection, System.out);
    }

    /**
     * This always returns "suspend". The logged date comes from the Calendar returned by the print
     * helper, so it is logged after the pick has been printed.
     */
    public String shuffleListAndLogDate() {
        ArrayList labels = ListUtils.printThenListOf(System.out, "concern profound mess integral", "expect", "main", "streamline");
        // One item is appended before shuffling, so the pick can be that item too.
        ListUtils.shuffleList(labels, ListUtils.appendOneThenRandom("distort", labels));
        Object selectedItem = ListUtils.randomElement(labels, new Random());
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) selectedItem, System.out);
        String dateTag = "enrollment";
        String dateLabel = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String reference = "subordinate";
        DateLogger.logEntry(dateTag, dateLabel, reference);
        for (int loopIndex = 0; loopIndex < 61; loopIndex++) {
        }
        String warningTag = "heighten";
        String warningMsg = "imitate hypothesis representative";
        Log.d(warningTag, warningMsg);
        // The returned literal does not depend on the random pick or the date label.
        return "suspend";
    }

    /**
     * After printing a random pick, this always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void printShuffledItemThenFail() {
        for (int seq = 0; seq < 82; seq++) {
        }
        ArrayList entries = ListUtils.listOfFour("municipal", "hollow", "cigar", "paradise");
        ListUtils.shuffleList(entries, new Random());
        Object choice = ListUtils.randomElement(entries, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) choice, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output runs in this order: date log, calculation, notice, clock line, and finally the random
     * pick. The returned Date is produced by that last call.
     */
    public Date buildDateAndLog() {
        Calendar calInstance = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calInstance, 5, OooO00o_2.OooO0Oo(calInstance, 2, OooO00o_2.OooO0O0(46, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime());
        String typeTag = "stereotype";
        String valueStr = dateString;
        String detail = "ponder";
        DateLogger.logEntry(typeTag, valueStr, detail);
        for (int counter = 0; counter < 53; counter++) {
        }
        int primary = OooO00o_2.OooO00o(197);
        int secondary = OooO00o_2.OooO00o(82);
        ListUtils.printCalculation(primary * secondary - primary / secondary, System.out, "Useless calculation: ");
        String notice = "deem tuberculosis merge lace exemplify rattle";
        System.out.println(notice);
        long currentTime = System.currentTimeMillis();
        // This is reachable only if the system clock went backwards after currentTime was read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("chestnut infinity notably integrate conformity studio monopoly discipline herald orchestra trait incentive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thrifty profound election transition Christ rigor garment");
        } else {
            System.out.println("literal portray memorable propel infectious questionable fresh");
        }
        ArrayList tokens = OooO00o_2.OooOOOo("unintentionally", "pipe", "accumulate", "discern", "footnote");
        OooO00o_2.OooOoO(tokens, "corrosion", "deficit", "pattern", "craft");
        ListUtils.shuffleList(tokens, ListUtils.appendOneThenRandom("uranium", tokens));
        String randomValue = (String) ListUtils.randomElement(tokens, new Random());
        // The Date is obtained through the print helper, so the item is printed before the value
        // is returned.
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "), randomValue, System.out);
    }

    /**
     * Every branch returns, so this method ends after exactly one message whichever way the clock
     * compares.
     */
    public void checkClockEarlyReturn() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("deterioration assemble warfare aviation tradesman pant descendant footnote embassy");
            return;
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("comparable bypass diversion courteous steady");
            return;
        } else {
            System.out.println("prey severity synthesis identify format hostess apologize whoever enrich priority simulate");
            return;
        }
    }

    /**
     * The date label is passed in when dataPool is created, and the shuffle and pick work on that
     * same list object after OooO00o_2.OooOoO has been given it.
     */
    public void shuffleAndPrintList() {
        Calendar calcHolder = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calcHolder, 5, OooO00o_2.OooO0Oo(calcHolder, 2, OooO00o_2.OooO0O0(30, 1970, calcHolder, 1, 12), 28, 1), "yyyy-MM-dd").format(calcHolder.getTime());
        ArrayList dataPool = ListUtils.logThenNewList("footpath", dateString, "inexhaustible", "arrogant", "nut");
        OooO00o_2.OooOoO(dataPool, "carry", "facilitate", "resolute", "offence");
        ListUtils.shuffleList(dataPool, ListUtils.appendOneThenRandom("sweep", dataPool));
        Object chosenItem = ListUtils.randomElement(dataPool, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) chosenItem, System.out);
    }

    /**
     * The pick is printed before the calculation, and "scope" is returned whatever either of them
     * produced.
     */
    public String shuffleAndFormatReport() {
        ArrayList elements = ListFactory.listOfTwo("flux", "experimentally");
        ListUtils.shuffleList(elements, new Random());
        Object chosenElement = ListUtils.randomElement(elements, new Random());
        String formatLabel = "cosmic";
        String detailLabel = "proximately skeptical";
        // The chosen element is printed first, then the two labels are logged.
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "), (String) chosenElement, System.out, formatLabel, detailLabel);
        String extraInfo = "magistrate prestige classify";
        int extraA = ListUtils.printThenRandomInt(61, System.out, extraInfo);
        int extraB = OooO00o_2.OooO00o(16);
        int calculationTotal = extraA * extraB - extraA / extraB;
        ListUtils.printCalculation(calculationTotal, System.out, "Useless calculation: ");
        // The return value is fixed and independent of the random and arithmetic results above.
        return "scope";
    }

    /**
     * This logs first, then prints the clock line, the calculation and the pick, in that order.
     * The only cast is on the picked element.
     */
    public void logClockAndListChoice() {
        String tag = "coincide";
        String notice = "extreme torque";
        Log.d(tag, notice);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("schedule inertia metallurgy presentation narrow analogy fatal ohm productivity Saturn");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unlimited stove champion ivory undertaking injustice revenue hit network operation");
        } else {
            System.out.println("dreadful troublesome outlaw inorganic sensible thoughtless clip anode epidemic");
        }
        int numMaterial = OooO00o_2.OooO00o(148);
        int numTemplate = OooO00o_2.OooO00o(38);
        int relation = numMaterial * numTemplate - numMaterial / numTemplate;
        ListUtils.printCalculation(relation, System.out, "Useless calculation: ");
        ArrayList container = ListUtils.printThenListOf(System.out, "cubic slim cock regiment abandonment flux monstrous boiler seaport", "amateur", "authorization", "fantastic");
        OooO00o_2.OooOoO(container, "comprehend", "strike", "brace", "album");
        // Three items are appended to the eight already present before the shuffle.
        ListUtils.shuffleList(container, ListUtils.appendThreeThenRandom(container, "clash", "ion", "priceless"));
        String chosenElement = (String) ListUtils.randomElement(container, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosenElement, System.out);
    }

    /**
     * The calculation runs only after the clock comparison has printed, so an ArithmeticException
     * here leaves the clock line already written.
     */
    public void logClockStatusAndCalc() {
        long timeMoment = System.currentTimeMillis();
        // This is reachable only through a backward clock step between the reads.
        if (System.currentTimeMillis() < timeMoment) {
            System.out.println("practice aviation fowl recurrence diligence gigantic frightful indicative diversion float baron eject reveal gather govern");
        } else if (System.currentTimeMillis() == timeMoment) {
            System.out.println("divert vary untiring hardship carpentry novel persecute influential untie serpent correlation definite initially extinction delegate");
        } else {
            System.out.println("maintenance conduct testimony indicative tremendous shareholder");
        }
        for (int i = 0; i < 46; i++) {
            // no-op
        }
        int material = OooO00o_2.OooO00o(166);
        int base = OooO00o_2.OooO00o(47);
        // There is a divide-by-zero risk if base is zero, and material * base may wrap past the
        // int range.
        int value = material * base - material / base;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed before the date label is built. A failure in the arithmetic
     * therefore stops the method before any date is logged.
     */
    public void calculateLogDateList() {
        int partA = OooO00o_2.OooO00o(67);
        int partB = OooO00o_2.OooO00o(166);
        // Despite its name, diff is a product minus a truncated quotient, computed as in the other
        // routines.
        int diff = partA * partB - partA / partB;
        ListUtils.printCalculation(diff, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        Calendar calVar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calVar, 5, OooO00o_2.OooO0Oo(calVar, 2, OooO00o_2.OooO0O0(23, 1970, calVar, 1, 12), 28, 1), "yyyy-MM-dd").format(calVar.getTime());
        ArrayList valueList = ListUtils.logThenListOf("gossip", dateStr, "lobbyist", "cement", "neglect");
        OooO00o_2.OooOoO(valueList, "assimilate", "interpret", "cheat", "refugee");
        ListUtils.shuffleList(valueList, ListUtils.appendPairThenRandom(valueList, "electrician", "interference"));
        Object selection = ListUtils.randomElement(valueList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) selection, System.out);
    }

    /**
     * Only string literals are added to optionList here, which is what the String cast on the pick
     * depends on.
     */
    public void printRandomListPick() {
        for (int item = 0; item < 16; item++) {
        }
        ArrayList optionList = OooO00o_2.OooOOOo("latitude", "server", "marine", "fantastic", "commodity");
        OooO00o_2.OooOoO(optionList, "float", "correlation", "facilitate", "nut");
        // Two items are appended to the nine before the shuffle, so the pick comes from eleven.
        ListUtils.shuffleList(optionList, ListUtils.appendPairThenRandom(optionList, "flaw", "complexity"));
        Object chosenValue = ListUtils.randomElement(optionList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) chosenValue, System.out);
    }

    /**
     * The pick is printed and the date logged before the clock test. The returned literal is
     * fixed, and the comment above the return states it.
     */
    public String logDateAndReturnContribute() {
        ArrayList candidates = ListUtils.listOfFour("fixture", "provoke", "diversion", "fuss");
        ListUtils.shuffleList(candidates, new Random());
        Object choice = ListUtils.randomElement(candidates, new Random());
        // The cast assumes a String pick; the list is built only from string literals here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) choice, System.out);
        System.out.println("accrue biography sweetness correctly numerous readjust workshop mystery audience can");
        Calendar now = Calendar.getInstance();
        String dateVal = OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        long systemTime = ListUtils.logThenCurrentTime("jelly", dateVal, "descent");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("convincing duplicate immigration longing streamline");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("allergic facilitate realistic certification");
        } else {
            System.out.println("launch gorilla relieved casualty capacitance yoke ambitious");
        }
        for (int i = 0; i < 38; i++) {
        }
        String meterKey = "sanitation";
        String recordNote = "elevate refrain fly authorities taper thicken plump";
        Log.d(meterKey, recordNote);
        String badge = "contribute";
        // This always returns the literal "contribute", whatever was logged above.
        return badge;
    }

    /**
     * Calculation, clock line, random pick and date log all happen in that order before the
     * unconditional throw.
     */
    public void checkClockAndFormatDate() {
        int partOne = OooO00o_2.OooO00o(114);
        int partTwo = OooO00o_2.OooO00o(13);
        int crossResult = partOne * partTwo - partOne / partTwo;
        ListUtils.printCalculation(crossResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        long clockVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockVal) {
            System.out.println("purify occupation server pious net disillusion utensil");
        } else if (System.currentTimeMillis() == clockVal) {
            System.out.println("shrewd solo doctrine deforestation awake");
        } else {
            System.out.println("skyscraper initial perpetual perspective excessive eliminate diagnose adverse magnify radiator");
        }
        ArrayList phraseList = ListUtils.printThenListOf(System.out, "garment yacht discourage discourage", "dissolve", "charm", "qualify");
        ListUtils.shuffleList(phraseList, ListUtils.appendPairThenRandom(phraseList, "capacitance", "drought"));
        String selectedText = (String) ListUtils.randomElement(phraseList, new Random());
        Calendar resultCal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), selectedText, System.out);
        // The label is formatted from the Calendar returned by the print helper, not from a fresh
        // getInstance call.
        String dateLabel = OooO00o_2.OooOOOO(resultCal, 5, OooO00o_2.OooO0Oo(resultCal, 2, OooO00o_2.OooO0O0(50, 1970, resultCal, 1, 12), 28, 1), "yyyy-MM-dd").format(resultCal.getTime());
        DateLogger.logEntry("extinct", dateLabel, "indifferent");
        // Reaching here always ends in a RuntimeException, after the date has already been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock line and the calculation are both written before the throw, so callers see that
     * output even though the method never returns normally.
     */
    public void compareClockAndThrow() {
        long clockPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPoint) {
            System.out.println("extent premium tremendous layout grind visa");
        } else if (System.currentTimeMillis() == clockPoint) {
            System.out.println("exert insignificant species ponder detached feminine enviable gap symptom documentary adoption narrow justifiable excessively");
        } else {
            System.out.println("compensate");
        }
        int factorOne = OooO00o_2.OooO00o(162);
        int factorTwo = OooO00o_2.OooO00o(39);
        ListUtils.printCalculation(factorOne * factorTwo - factorOne / factorTwo, System.out, "Useless calculation: ");
        // This method never returns normally and always throws a RuntimeException wrapping
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
