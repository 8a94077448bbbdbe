/*
 * Prints fixed word strings to System.out, writes Android debug log entries, builds word lists
 * that go through shuffle and random-pick helpers, evaluates small integer expressions and formats
 * calendar dates with a yyyy-MM-dd pattern. The class has no fields, so every method, static or
 * instance, works only on its own locals and the helpers in common, logging and OooO00o_2. Methods
 * share no state and need no particular call order. Several methods choose a printed line by
 * comparing clock readings. Three of them, throwFailure, pickRandomAndFail and throwLoggedFailure,
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo18;

import common.ListFactory;
import common.ListUtils;
import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and format sample values.
 */
public class RandomListDemo4
{
    /**
     * Prints an opening line, one clock-dependent line, an integer expression seeded from a
     * formatted date, and a closing line, in that order.
     */
    public static void runCalculationReport(String[] args)
    {
        System.out.println("constrain inaccessible massive discipline replacement flavor garage exotic breakfast density");
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again, so two later readings decide the branch. The first
        // branch runs only if the wall clock was set back after startTime was taken. The second
        // runs only if the reading still falls in the same millisecond, and otherwise the last
        // runs. A tick between the two tests sends a call whose first reading equalled startTime
        // to the last branch.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("humorous correlation Christian throne germ synthesis");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("dysfunction cable prospect furious throne constant representation sophisticated");
        }
        else
        {
            System.out.println("roundabout sensor");
        }

        for (int i = 0; i < 78; ++i)
        {
        }

        Calendar calendar = Calendar.getInstance();
        // The nested OooO00o_2 calls run innermost first, all on the same calendar. Java evaluates
        // the format receiver before its argument, so calendar.getTime() is read after those calls
        // return and sees any change they made to the calendar. The resulting string is passed to
        // ListUtils.numberFromStrings between "confess" and "perception", with 65 as the first
        // argument.
        int seed = ListUtils.numberFromStrings(65, "confess", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perception");
        // A zero from OooO00o_2.OooO00o would make seed / divisor below throw ArithmeticException.
        int divisor = OooO00o_2.OooO00o(130);
        String label = "Useless calculation: ";
        String tag = "abandonment";
        String message = "rectangle enrich forge clinic splash";
        // Multiplication and division bind tighter than subtraction, and int division truncates
        // toward zero. With seed 7 and divisor 3 the value is 21 - 2 = 19, and any divisor larger
        // in magnitude than seed makes the quotient 0. seed * divisor is an int product and wraps
        // silently when it overflows.
        ListUtils.printCalculationAndLog(seed * divisor - seed / divisor, System.out, label, tag, message);
        PrintStream out = System.out;
        String text = "troublesome";
        out.println(text);
    }

    /**
     * Log.d writes to the Android log under the given tag, not to System.out, so only the second
     * string appears on standard output.
     */
    public static void logMessage(String[] args)
    {
        String tag = "resignation";
        String message = "interior sight smart";
        Log.d(tag, message);
        PrintStream out = System.out;
        String text = "veto";
        out.println(text);
    }

    /**
     * Prints the two fixed lines in order and does nothing else.
     */
    public static void printMessages(String[] args)
    {
        System.out.println("snail sentiment regardless wonder untiring portion circus subscription");
        System.out.println("reunion sanitation royalty agony wring clause cubic emission cigar bugle");
    }

    /**
     * Prints exactly two lines: one picked by the clock test, then a fixed closing line.
     */
    public static void printTimeStatus(String[] args)
    {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime)
        {
            out = System.out;
            text = "grind piston ambiguous displacement pineapple deserve genius disproportionately";
            out.println(text);
        }
        else if (System.currentTimeMillis() == startTime)
        {
            out = System.out;
            text = "vessel compact craft obscure couch bias blue concern seasick breakfast foster wildlife hull";
            out.println(text);
        }
        else
        {
            out = System.out;
            text = "watery pickle pantry";
            out.println(text);
        }

        PrintStream finalOut = System.out;
        String finalText = "inhale unlimited luncheon puzzle compact shareholder bushel establish hurricane";
        finalOut.println(finalText);
    }

    /**
     * Prints a clock-dependent line, then builds a word list through three helpers, shuffles it,
     * prints one randomly picked element, and prints a closing line.
     */
    public static void printRandomListItem(String[] args)
    {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime)
        {
            out = System.out;
            text = "crab currently radial dissipate tanker incense dove civilian traverse longitude arm torque atom";
            out.println(text);
        }
        else if (System.currentTimeMillis() == startTime)
        {
            out = System.out;
            text = "ordinarily wharf accidentally filter cling merge paragraph thresh subsequently symmetrical recreation";
            out.println(text);
        }
        else
        {
            out = System.out;
            text = "poll isolation body peer bachelor novel finely certify end submerge notwithstanding esteem soften economics";
            out.println(text);
        }

        String first = "weave";
        String second = "assemble recognition generalization photography bleak slide reign awareness liability";
        String third = "municipal";
        String fourth = "activate";
        String fifth = "outcome";
        // The list is a raw ArrayList, so elements come back as Object and the pick below needs an
        // explicit cast.
        ArrayList list = ListFactory.createList(first, second, third, fourth, fifth);
        String extraFirst = "motel";
        String extraSecond = "tiresome";
        String extraThird = "deal";
        String extraFourth = "wag";
        // OooO00o_2.OooOoO receives the same list object, so anything it adds is visible to the
        // helpers that follow.
        OooO00o_2.OooOoO(list, extraFirst, extraSecond, extraThird, extraFourth);
        String moreFirst = "eloquent";
        String moreSecond = "bloom";
        String moreThird = "interview";
        // The Random returned here is used only for the shuffle. The pick below uses its own new
        // Random.
        Random random = ListUtils.addItemsAndCreateRandom(list, moreFirst, moreSecond, moreThird);
        ListUtils.shuffleList(list, random);
        PrintStream itemOut = System.out;
        // Because the pick uses a fresh unseeded Random, the chosen element varies between runs
        // whatever order the shuffle left. The (String) cast throws ClassCastException if the
        // element is not a String; every value this method supplies is a String literal.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), itemOut);
        PrintStream finalOut = System.out;
        String finalText = "perplex budget specification wrestle hamper substantial smash expectation pessimist";
        finalOut.println(finalText);
    }

    /**
     * The three-way test here is made against the long returned by
     * ListFactory.printCalculationLogAndGetTime, not against a fresh clock reading, so which line
     * prints depends on that returned value.
     */
    public static void compareTimeWithCalculation(String[] args)
    {
        int factor = OooO00o_2.OooO00o(119);
        int divisor = OooO00o_2.OooO00o(190);
        String label = "Useless calculation: ";
        String tag = "degradation";
        String message = "partition whoever therapy smuggle trader array drown parachute";
        // The expression has the same shape as in runCalculationReport. If factor were 20 and
        // divisor 4, the value passed would be 80 - 5 = 75.
        long time = ListFactory.printCalculationLogAndGetTime(factor * divisor - factor / divisor, System.out, label, tag, message);
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < time)
        {
            out = System.out;
            text = "trench inspector tempting atmosphere discern demonstration capable initiative diplomatic rank virgin";
            out.println(text);
        }
        else if (System.currentTimeMillis() == time)
        {
            out = System.out;
            text = "wasp merge expectation lubricate instant gathering terrace stubborn schedule lighter desperate charter mournful glamorous owe";
            out.println(text);
        }
        else
        {
            out = System.out;
            text = "systematic trait reptile regulation terminal banker magnet subtle blunder";
            out.println(text);
        }

        PrintStream finalOut = System.out;
        String finalText = "drainage neglect overflow sociology diverge measure baffle";
        finalOut.println(finalText);
    }

    /**
     * Prints a message, computes an expression from a random-derived factor, prints one line
     * chosen by comparing the clock with the returned time, and then prints a closing line.
     */
    public static void checkTimeAgainstResult(String[] args)
    {
        PrintStream messageOut = System.out;
        String message = "axis barley aggressive";
        // The expression below uses factor as returned, sign included. A negative factor gives a
        // quotient truncated toward zero, so -7 / 2 is -3, not -4.
        int factor = ListUtils.printAndRandomInt(28, messageOut, message);
        int divisor = OooO00o_2.OooO00o(187);
        String label = "Useless calculation: ";
        // The long returned by ListFactory.printCalculationAndGetTime becomes the reference for
        // both clock tests below.
        long time = ListFactory.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out, label);
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < time)
        {
            out = System.out;
            text = "applaud vulgar imitate acutely exceptional extinct";
            out.println(text);
        }
        else if (System.currentTimeMillis() == time)
        {
            out = System.out;
            text = "nose neutrality moist scan standardize oppose bureaucracy considerable underestimate superiority distinct normalization ponder";
            out.println(text);
        }
        else
        {
            out = System.out;
            text = "visit";
            out.println(text);
        }

        PrintStream finalOut = System.out;
        String finalText = "beforehand dreadful drummer severity";
        finalOut.println(finalText);
    }

    /**
     * Returns whatever Date ListUtils.printAndGetDate produces. The clock-dependent line always
     * prints before that call.
     */
    public Date createDate()
    {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime)
        {
            out = System.out;
            text = "expire instructor";
            out.println(text);
        }
        else if (System.currentTimeMillis() == startTime)
        {
            out = System.out;
            text = "guard ultrasonic aggressive torque frail";
            out.println(text);
        }
        else
        {
            out = System.out;
            text = "cancel destine rip refinery degrade cluster Heaven latent elimination oblige reservation botanical";
            out.println(text);
        }

        PrintStream dateOut = System.out;
        String message = "wrench shame inadequate category bias prospective grasp summary haul";
        return ListUtils.printAndGetDate(dateOut, message);
    }

    /**
     * Prints an expression result, then a line chosen by comparing the clock with the returned
     * time, and then writes a debug log entry.
     */
    public void logCalculationTime()
    {
        int factor = OooO00o_2.OooO00o(110);
        int divisor = OooO00o_2.OooO00o(11);
        String label = "Useless calculation: ";
        // The int product can overflow. With factor and divisor both 50000, 2,500,000,000 wraps to
        // -1,794,967,296, and subtracting 50000 / 50000 = 1 gives -1,794,967,297.
        long time = ListFactory.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out, label);
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < time)
        {
            out = System.out;
            text = "clause maiden oblige";
            out.println(text);
        }
        else if (System.currentTimeMillis() == time)
        {
            out = System.out;
            text = "dry conduct affirm quantify dim clutch entertainment spherical conventional";
            out.println(text);
        }
        else
        {
            out = System.out;
            text = "divine harbour ferry inland extinguish ballet";
            out.println(text);
        }

        String tag = "contention";
        String message = "persecute coverage Heaven ventilate";
        // The log entry is written only after one of the three lines has printed.
        Log.d(tag, message);

        for (int i = 0; i < 18; ++i)
        {
        }
    }

    /**
     * Never returns normally.
     */
    public void throwFailure()
    {
        for (int i = 0; i < 19; ++i)
        {
        }

        try
        {
            // The checked Exception is caught at once and rethrown wrapped, so callers get an
            // unchecked RuntimeException whose getCause() holds the message "Failed", and the
            // method needs no throws clause.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public String getReactorLabel()
    {
        String tag = "axis";
        String message = "favor head viewpoint landmark pant";
        Log.d(tag, message);
        return "reactor";
    }

    /**
     * Prints and logs a random list element, prints a clock-dependent line and a closing line,
     * then always throws RuntimeException the same way throwFailure does. All output before the
     * throw still appears, so callers see the printed lines even though the call fails.
     */
    public void pickRandomAndFail()
    {
        ArrayList list = OooO00o_2.OooOOOo("migrate", "shame", "relay", "indulge", "misery");
        String first = "symphony";
        String second = "extreme";
        String third = "entrepreneur";
        // The three words are passed along with the list returned by OooOOOo; the Random that
        // comes back drives only the shuffle.
        Random random = ListUtils.addItemsAndCreateRandom(list, first, second, third);
        ListUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        String item = (String)ListUtils.randomItem(list, new Random());
        String tag = "keen";
        String message = "deficit urbanization detain datum merit input widely strike radiant coach";
        // ListFactory.printItemAndLog receives the label already wrapped in a StringBuilder, then
        // the picked item, the stream, and the log tag and message.
        ListFactory.printItemAndLog(new StringBuilder(label), item, out, tag, message);

        for (int i = 0; i < 48; ++i)
        {
        }

        long startTime = System.currentTimeMillis();
        PrintStream timeOut;
        String text;
        if (System.currentTimeMillis() < startTime)
        {
            timeOut = System.out;
            text = "abolish";
            timeOut.println(text);
        }
        else if (System.currentTimeMillis() == startTime)
        {
            timeOut = System.out;
            text = "timely helicopter crush radial clamp anonymous chain hail questionnaire";
            timeOut.println(text);
        }
        else
        {
            timeOut = System.out;
            text = "multitude stimulate drummer shameful excess waggon instinctively endorsement";
            timeOut.println(text);
        }

        PrintStream finalOut = System.out;
        String finalText = "infect line";
        finalOut.println(finalText);

        try
        {
            // Reached on every call after the closing line has printed; the wrapping works as in
            // throwFailure.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, writes a debug entry, formats a date from a fresh calendar,
     * and hands the result to DateLogger.
     */
    public void logFormattedDate()
    {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime)
        {
            out = System.out;
            text = "recurrence abbreviation bronze suit notably concrete philosophy atom harsh leakage";
            out.println(text);
        }
        else if (System.currentTimeMillis() == startTime)
        {
            out = System.out;
            text = "tutor randomly threshold inject cover yacht microprocessor symposium frustrate present";
            out.println(text);
        }
        else
        {
            out = System.out;
            text = "competitive duplication toss simultaneous eradicate narrow nut straightforward forge overseas";
            out.println(text);
        }

        String tag = "wrench";
        String message = "compensate awful harness";
        Log.d(tag, message);
        // The calendar starts at the current time. The three OooO00o_2 calls below receive it in
        // turn, and each one's int result feeds the next call.
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int month = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        // The literal 5 equals the value of Calendar.DATE. It is passed to OooOOOO together with
        // the calendar, day and pattern.
        byte dayField = 5;
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, dayField, day, pattern);
        // getTime() is read only after the three calls, so any change they made to the calendar
        // shows in the formatted string. Reading it earlier would format the unchanged time.
        Date time = calendar.getTime();
        // Under the yyyy-MM-dd pattern, a SimpleDateFormat renders a four-digit year, a two-digit
        // month and a two-digit day separated by hyphens, with no time of day.
        String formattedDate = dateFormat.format(time);
        String dateTag = "inanimate";
        String suffix = "conventional";
        // DateLogger.logDate receives the tag, the formatted date and the suffix, in that order.
        DateLogger.logDate(dateTag, formattedDate, suffix);
    }

    /**
     * Prints an expression result and returns the fixed string "frontier" whatever that result is.
     */
    public String runCalculationLabel()
    {
        int factor = OooO00o_2.OooO00o(10);
        int divisor = OooO00o_2.OooO00o(50);
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        // The product is computed separately, but the value printed is still product minus the
        // truncated quotient. If factor were 10 and divisor 50, that would be 500 - 0 = 500.
        int product = factor * divisor;
        ListUtils.printCalculation(product - factor / divisor, out, label);
        return "frontier";
    }

    /**
     * Picks and prints a random word, formats a date from the calendar a helper returns, turns
     * that date into a number, prints an expression from it, and returns the fixed string
     * "religion".
     */
    public String pickRandomDate()
    {
        ArrayList list = OooO00o_2.OooOOOo("conviction", "stiff", "superb", "expedition", "proper");
        String first = "sideways";
        String second = "underestimate";
        String third = "elegant";
        Random random = ListUtils.addItemsAndCreateRandom(list, first, second, third);
        ListUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        String item = (String)ListUtils.randomItem(list, new Random());
        // The calendar comes from ListUtils.printItemAndGetCalendar, not from
        // Calendar.getInstance, so the date formatted below depends on the calendar that helper
        // returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder(label), item, out);
        String pattern = "yyyy-MM-dd";
        int month = OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        byte dayField = 5;
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, dayField, day, pattern);
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        String prefix = "predict";
        String suffix = "indiscriminately";
        // The formatted date sits between the prefix and suffix, and 28 is the first argument.
        // Only the int result is carried into the expression.
        int seed = ListUtils.numberFromStrings(28, prefix, formattedDate, suffix);
        int divisor = OooO00o_2.OooO00o(121);
        String calculationLabel = "Useless calculation: ";
        PrintStream calculationOut = System.out;
        String tag = "turtle";
        String message = "compulsory commodity resignation revenue";
        // If OooO00o_2.OooO00o returned 0, the division here would throw ArithmeticException
        // before anything is printed or logged.
        ListUtils.printCalculationAndLog(seed * divisor - seed / divisor, calculationOut, calculationLabel, tag, message);

        for (int i = 0; i < 96; ++i)
        {
        }

        return "religion";
    }

    /**
     * Formats a date from a fresh calendar and passes it to DateLogger. The method itself prints
     * nothing to System.out.
     */
    public void logDateLabel()
    {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int month = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        byte dayField = 5;
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, dayField, day, pattern);
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        String dateTag = "complement";
        String suffix = "shrub";
        DateLogger.logDate(dateTag, formattedDate, suffix);
    }

    /**
     * Builds a word list through three helpers that all receive the same list object, shuffles it
     * with the Random the last helper returns, and prints one element picked with a new Random.
     */
    public void printShuffledItem()
    {
        for (int i = 0; i < 62; ++i)
        {
        }

        String first = "bipartisan";
        String second = "navigate";
        String third = "endurance";
        String fourth = "stiffness";
        String fifth = "tribute";
        ArrayList list = OooO00o_2.OooOOOo(first, second, third, fourth, fifth);
        String extraFirst = "selection";
        String extraSecond = "doom";
        String extraThird = "prudent";
        String extraFourth = "coward";
        OooO00o_2.OooOoO(list, extraFirst, extraSecond, extraThird, extraFourth);
        String moreFirst = "underestimate";
        String moreSecond = "vary";
        // Two words are added here, compared with three in most sibling methods. The Random
        // returned is used only for the shuffle.
        Random random = ListUtils.addTwoItemsAndCreateRandom(list, moreFirst, moreSecond);
        ListUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        String item = (String)ListUtils.randomItem(list, new Random());
        // The cast on the line above fails with ClassCastException only if the picked element is
        // not a String; every value this method supplies is one.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(label), item, out);
    }

    /**
     * Logs a formatted date, prints one clock-dependent line, and returns the fixed string
     * "ponder".
     */
    public String logDateAndCheckTime()
    {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int month = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        byte dayField = 5;
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, dayField, day, pattern);
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        String dateTag = "battle";
        String suffix = "regiment";
        // The date is logged before the clock test starts, so the log entry always comes before
        // the printed line.
        DateLogger.logDate(dateTag, formattedDate, suffix);

        for (int i = 0; i < 34; ++i)
        {
        }

        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime)
        {
            out = System.out;
            text = "urbanization";
            out.println(text);
        }
        else if (System.currentTimeMillis() == startTime)
        {
            out = System.out;
            text = "vocabulary tack impart destructive chronically cherish strain box hazardous untiring negative flux flexible";
            out.println(text);
        }
        else
        {
            out = System.out;
            text = "sign availability";
            out.println(text);
        }

        return "ponder";
    }

    /**
     * Prints an expression result, formats a date from the calendar that call returns, logs it,
     * prints a line chosen against the returned time, then writes a debug entry and prints a
     * closing line.
     */
    public void checkTimeAndLog()
    {
        for (int i = 0; i < 35; ++i)
        {
        }

        int factor = OooO00o_2.OooO00o(188);
        int divisor = OooO00o_2.OooO00o(172);
        String label = "Useless calculation: ";
        PrintStream calculationOut = System.out;
        int product = factor * divisor;
        // Both the printed result and the calendar used for the date come from this one helper
        // call. The expression is fully evaluated, including any int overflow, before the helper
        // runs.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(product - factor / divisor, calculationOut, label);
        String dateTag = "unfold";
        String pattern = "yyyy-MM-dd";
        int month = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        byte dayField = 5;
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, dayField, day, pattern);
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        String suffix = "theft";
        // The long returned after logging is the reference for both clock tests below.
        long loggedTime = ListUtils.logAndGetTime(dateTag, formattedDate, suffix);
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < loggedTime)
        {
            out = System.out;
            text = "precedent milestone countermeasure reciprocal frighten terminology cumulative";
            out.println(text);
        }
        else if (System.currentTimeMillis() == loggedTime)
        {
            out = System.out;
            text = "transition";
            out.println(text);
        }
        else
        {
            out = System.out;
            text = "crisp flaw";
            out.println(text);
        }

        String tag = "bitterness";
        String message = "mingle reject household profitable garage prism dramatically deafen rate";
        Log.d(tag, message);
        PrintStream finalOut = System.out;
        String finalText = "mitten cable scare coverage advertise symmetrical subconscious continental Buddhism hijack";
        finalOut.println(finalText);
    }

    /**
     * Writes a debug entry, formats a date, builds a list through a helper that also receives the
     * date, extends and shuffles it, and prints one randomly picked element.
     */
    public void pickRandomFromDates()
    {
        String tag = "reckless";
        String message = "agonize illuminate violate marshal integral politics reckless";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        String dateTag = "treasurer";
        String pattern = "yyyy-MM-dd";
        int month = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        byte dayField = 5;
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, dayField, day, pattern);
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        String third = "quarterly";
        String fourth = "applicant";
        String fifth = "unbiased";
        // The formatted date goes to ListUtils.logDateAndCreateList together with three words. The
        // list that helper returns is the one extended, shuffled and picked from below.
        ArrayList list = ListUtils.logDateAndCreateList(dateTag, formattedDate, third, fourth, fifth);
        String moreFirst = "ruthless";
        String moreSecond = "exceptional";
        String moreThird = "conduct";
        Random random = ListUtils.addItemsAndCreateRandom(list, moreFirst, moreSecond, moreThird);
        ListUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        String item = (String)ListUtils.randomItem(list, new Random());
        // The element printed is chosen with its own new Random, apart from the Random used to
        // shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(label), item, out);
    }

    /**
     * Prints a clock-dependent line, then formats a date from a fresh calendar and passes it to
     * DateLogger.
     */
    public void checkTimeAndFormatDate()
    {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime)
        {
            out = System.out;
            text = "pursue consistent nun impartial compartment";
            out.println(text);
        }
        else if (System.currentTimeMillis() == startTime)
        {
            out = System.out;
            text = "battery chronicle chop entitle unified inanimate";
            out.println(text);
        }
        else
        {
            out = System.out;
            text = "defensive respective immersive observe";
            out.println(text);
        }

        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int month = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        byte dayField = 5;
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, dayField, day, pattern);
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        String dateTag = "mechanism";
        String suffix = "eternal";
        DateLogger.logDate(dateTag, formattedDate, suffix);
    }

    /**
     * Prints one line, formats a date from a fresh calendar, and returns whatever Date
     * ListUtils.logAndGetDate produces from the tag, the formatted string and the suffix.
     */
    public Date formatDateValue()
    {
        PrintStream out = System.out;
        String text = "standardize jealousy crisp";
        out.println(text);
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int month = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        byte dayField = 5;
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, dayField, day, pattern);
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        String dateTag = "rooster";
        String suffix = "publicity";
        // formattedDate reaches the caller only through this helper; the method returns nothing
        // else of it.
        return ListUtils.logAndGetDate(dateTag, formattedDate, suffix);
    }

    /**
     * Shuffles a four-word list, prints one random element, then formats and logs a date from the
     * calendar returned by the printing helper.
     */
    public void shuffleAndFormat()
    {
        String first = "commentator";
        String second = "charge";
        String third = "promptly";
        String fourth = "destructive";
        ArrayList list = ListUtils.createList(first, second, third, fourth);
        // Here the shuffle uses a plain new Random rather than one returned by a helper, so both
        // the shuffle and the pick are unseeded.
        Random random = new Random();
        ListUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        String item = (String)ListUtils.randomItem(list, new Random());
        // The calendar used for the date below is the one this helper returns, so it is read only
        // after the item has been printed.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder(label), item, out);
        String pattern = "yyyy-MM-dd";
        int month = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        byte dayField = 5;
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, dayField, day, pattern);
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        String dateTag = "debris";
        String suffix = "declaration";
        DateLogger.logDate(dateTag, formattedDate, suffix);
    }

    /**
     * Prints a clock-dependent line, formats and logs a date, then prints a fixed line.
     */
    public void checkTimeAndPrintDate()
    {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime)
        {
            out = System.out;
            text = "conscientious irritate";
            out.println(text);
        }
        else if (System.currentTimeMillis() == startTime)
        {
            out = System.out;
            text = "intolerant";
            out.println(text);
        }
        else
        {
            out = System.out;
            text = "competitor evenly species baby thresh indignation outlaw theorem species pasture reconcile nursery";
            out.println(text);
        }

        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int month = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        byte dayField = 5;
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, dayField, day, pattern);
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        String dateTag = "boast";
        String suffix = "dominant";
        DateLogger.logDate(dateTag, formattedDate, suffix);
        // Printed after DateLogger.logDate returns, so it follows any output that call produces.
        System.out.println("cereal prolong");

        for (int i = 0; i < 64; ++i)
        {
        }
    }

    /**
     * Picks a random word and prints it, prints a line chosen against the time returned, computes
     * and prints an expression, then formats and logs a date from the calendar returned with it.
     */
    public void compareRandomWithCalculation()
    {
        ArrayList list = OooO00o_2.OooOOOo("criminal", "graze", "attendant", "bacon", "deficient");
        String moreFirst = "visa";
        String moreSecond = "linger";
        Random random = ListUtils.addTwoItemsAndCreateRandom(list, moreFirst, moreSecond);
        ListUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        String item = (String)ListUtils.randomItem(list, new Random());
        // The long returned by this helper, not a fresh clock reading, decides which of the three
        // lines prints next.
        long itemTime = ListUtils.printItemAndGetTime(new StringBuilder(label), item, out);
        PrintStream timeOut;
        String text;
        if (System.currentTimeMillis() < itemTime)
        {
            timeOut = System.out;
            text = "valuable diversion glamorous excel";
            timeOut.println(text);
        }
        else if (System.currentTimeMillis() == itemTime)
        {
            timeOut = System.out;
            text = "notion intriguing flask soothe commodity profitable twist accountant liability elite infectious";
            timeOut.println(text);
        }
        else
        {
            timeOut = System.out;
            text = "accuse excel commonplace flee chaos feel pamphlet microscopic";
            timeOut.println(text);
        }

        String tag = "commodity";
        String message = "neutrality hesitate category";
        // factor comes from ListUtils.logAndRandomInt with 10 and the log tag and message, and it
        // is used unchanged in the expression below.
        int factor = ListUtils.logAndRandomInt(10, tag, message);
        int divisor = OooO00o_2.OooO00o(138);
        String calculationLabel = "Useless calculation: ";
        PrintStream calculationOut = System.out;
        int product = factor * divisor;
        // The calendar returned here supplies the date formatted and logged at the end of the
        // method.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(product - factor / divisor, calculationOut, calculationLabel);
        String dateTag = "maturity";
        String pattern = "yyyy-MM-dd";
        int month = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        byte dayField = 5;
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, dayField, day, pattern);
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        String suffix = "accuse";
        DateLogger.logDate(dateTag, formattedDate, suffix);

        for (int i = 0; i < 46; ++i)
        {
        }
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, prints an expression result, builds
     * and shuffles a list, prints a random element, and returns "twist".
     */
    public String pickRandomTwist()
    {
        for (int i = 0; i < 2; ++i)
        {
        }

        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int month = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        byte dayField = 5;
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, dayField, day, pattern);
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        String dateTag = "tempt";
        String suffix = "deterioration";
        // The long returned after logging is the reference for both clock tests below.
        long loggedTime = ListUtils.logAndGetTime(dateTag, formattedDate, suffix);
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < loggedTime)
        {
            out = System.out;
            text = "capital dessert thereafter lobby";
            out.println(text);
        }
        else if (System.currentTimeMillis() == loggedTime)
        {
            out = System.out;
            text = "overcharge luminous infinite tightly herd pumpkin initially foam interconnect subsequently persecute ignite coke disappearance instrumental";
            out.println(text);
        }
        else
        {
            out = System.out;
            text = "squeeze complication geology embarrass notorious hydraulic jam modernize urge";
            out.println(text);
        }

        // result is fixed before the remaining calls. An exception from any helper after this
        // point ends the method without returning it.
        String result = "twist";
        int factor = OooO00o_2.OooO00o(83);
        int divisor = OooO00o_2.OooO00o(196);
        String label = "Useless calculation: ";
        PrintStream calculationOut = System.out;
        int product = factor * divisor;
        ListUtils.printCalculation(product - factor / divisor, calculationOut, label);
        String message = "merit dynamo rigorous justice qualify declaration delegate cubic";
        String second = "distract";
        String third = "fertilizer";
        String fourth = "greedy";
        // ListUtils.printAndCreateList receives the stream, a message and three words; the list it
        // returns is the one shuffled below.
        ArrayList list = ListUtils.printAndCreateList(System.out, message, second, third, fourth);
        String extra = "erroneous";
        // Java evaluates arguments before invoking shuffleList, so addItemAndCreateRandom runs
        // first, with the word before the list, and the shuffle then uses the Random it returns.
        ListUtils.shuffleList(list, ListUtils.addItemAndCreateRandom(extra, list));
        PrintStream itemOut = System.out;
        String itemLabel = "Random item from list: ";
        String item = (String)ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(itemLabel), item, itemOut);
        return result;
    }

    /**
     * Writes one debug entry and then always throws. The log entry is written before the
     * exception, so it appears even though the call fails.
     */
    public void throwLoggedFailure()
    {
        String tag = "blunder";
        String message = "further footpath steak";
        Log.d(tag, message);

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a word list through three helpers, shuffles it, and prints one element picked with a
     * new Random.
     */
    public void printRandomTriple()
    {
        String first = "resemblance";
        String second = "compliment";
        String third = "shipwreck";
        String fourth = "jerk";
        String fifth = "desolate";
        ArrayList list = OooO00o_2.OooOOOo(first, second, third, fourth, fifth);
        String extraFirst = "satisfaction";
        String extraSecond = "client";
        String extraThird = "jerk";
        String extraFourth = "bugle";
        // "jerk" is also among the five starting words. An ArrayList keeps duplicates, so if both
        // copies end up in the list, a uniform pick is twice as likely to return it.
        OooO00o_2.OooOoO(list, extraFirst, extraSecond, extraThird, extraFourth);
        String extra = "fixture";
        Random random = ListUtils.addItemAndCreateRandom(extra, list);
        ListUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        String item = (String)ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(label), item, out);
    }

    /**
     * Prints a clock-dependent line, derives a factor from a logged random number, prints an
     * expression, formats and logs a date from the returned calendar, then prints a fixed line.
     */
    public void printCalculationDate()
    {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime)
        {
            out = System.out;
            text = "grind trigger imminent distract personnel virtually liability formulate segregation bead symmetry infinitely unethical";
            out.println(text);
        }
        else if (System.currentTimeMillis() == startTime)
        {
            out = System.out;
            text = "contention";
            out.println(text);
        }
        else
        {
            out = System.out;
            text = "optimistic thicken initial geographical shorten portray gnaw exert foreign simultaneous prevention head applaud instrumental noted";
            out.println(text);
        }

        // The tag and message are passed as literals here rather than through locals; the 117
        // comes first, as in the other calls to this helper.
        int factor = ListUtils.logAndRandomInt(117, "lunar", "bend geometrical greedy derail");
        int divisor = OooO00o_2.OooO00o(11);
        String label = "Useless calculation: ";
        PrintStream calculationOut = System.out;
        int product = factor * divisor;
        // The product uses the divisor from OooO00o_2.OooO00o(11). A zero divisor would throw
        // before this helper is called.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(product - factor / divisor, calculationOut, label);
        String dateTag = "surpass";
        String pattern = "yyyy-MM-dd";
        int month = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        byte dayField = 5;
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, dayField, day, pattern);
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        String suffix = "refrain";
        DateLogger.logDate(dateTag, formattedDate, suffix);
        // Printed last, after the date has been logged.
        System.out.println("terminal hitherto");
    }

    public void idleLoop()
    {
        for (int i = 0; i < 7; ++i)
        {
        }
    }
}
