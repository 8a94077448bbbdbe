package com.obsalix.rsplay.filler;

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
 * Filler routines: they print and log fixed text, format random dates and shuffle throwaway lists.
 */
public class FillerRoutines_28 {

    /**
     * Prints fixed text, derives a number from two values, then logs a formatted date. The args
     * parameter is never read.
     */
    public static void runDateCalculation(String[] args) {
        System.out.println("dominate ham virus crooked deposition possibility deficient collaborative adversity");
        // The loop body is empty. It changes no state, and nothing printed or logged in this
        // method depends on it.
        for (int i = 0; i < 51; i++) {
        }
        // The two values come from OooO00o_2.OooO00o. The quotient below divides by the second
        // value, so a zero there throws ArithmeticException before anything is logged.
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(68);
        // int multiplication wraps silently on overflow rather than failing.
        int product = first * second;
        // Integer division truncates toward zero. For example, 7 / 68 is 0, so difference equals
        // product whenever first is smaller than second.
        int quotient = first / second;
        // Worked example: if first is 200 and second is 68, product is 13600 and quotient is 2, so
        // difference is 13598.
        int difference = product - quotient;
        // difference is the only computed value this helper receives. The calendar it returns is
        // the one formatted and logged below.
        Calendar calendar = ListFactory.printValueLogAndGetCalendar(difference, System.out, "Useless calculation: ", "Saturn", "apartment roundabout coke intense handy");
        // The pattern "yyyy-MM-dd" yields a ten-character date such as 2024-03-09 for any
        // four-digit year. The format runs on calendar.getTime() after the nested calls have been
        // given the calendar.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("settlement", formattedDate, "abuse");
        System.out.println("predecessor");
    }

    /**
     * Takes its calendar from the ListUtils helper after the printing and logging there. The args
     * parameter is never read.
     */
    public static void showVersionDate(String[] args) {
        // The calendar comes from this helper rather than from Calendar.getInstance(), so the
        // logged date depends on what printLogAndGetCalendar returns.
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "suspicious theatre rhetorical melody steak silicon luncheon", "maintenance", "domain");
        // Only the first argument to OooO0O0 differs between the date-formatting calls in this
        // class (23 here). The values 1970, 1, 12, 28, 1, 2 and 5 and the "yyyy-MM-dd" pattern are
        // the same in every method.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("version", formattedDate, "vary");
        System.out.println("eccentric conceive balcony triangular fade interface vocation veto merciful mystery");
    }

    /**
     * Starts from Calendar.getInstance(), which uses the default time zone and locale. The args
     * parameter is never read.
     */
    public static void showTodayDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("glory", formattedDate, "gigantic");
        System.out.println("ventilate");
    }

    /**
     * Compares a stored timestamp against fresh clock reads; exactly one of the three messages
     * prints.
     */
    public void compareClockAndLog() {
        long timestamp = System.currentTimeMillis();
        // Each condition reads the clock again. This branch runs only if the wall clock moved
        // backwards after the first read, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stability mosque profitable fright coach skip intervene cripple symmetrical trend glory view desperate vicinity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grasshopper comedy domain pest extraordinarily lipstick resident discipline commodity trivial introduce");
        } else {
            System.out.println("adaptation shed substance vehicle extinction trait nominate solar");
        }
        // The loop body is empty, so the loop changes no state.
        for (int i = 0; i < 8; i++) {
        }
        Log.d("patent", "symmetrical mute board");
    }

    /**
     * Prints one of three clock messages, then a derived value, then logs a formatted date.
     */
    public void printCalendarTag() {
        long timestamp = System.currentTimeMillis();
        // Each test rereads the clock. If the millisecond advances between the second and third
        // reads, a first reread that equalled timestamp still ends in the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preset dry badge accord twist integral deprivation ecological");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("damn aspect barometer irrigation");
        } else {
            System.out.println("float stimulus sweetness howl incorporate mobility maple counsel contamination");
        }
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(116);
        // If both values were 50000, product would be 2500000000. That exceeds Integer.MAX_VALUE,
        // so it wraps to -1794967296 with no error raised.
        int product = first * second;
        // Integer division: 81 / 116 style inputs truncate to 0 whenever first < second. A zero
        // divisor throws ArithmeticException.
        int quotient = first / second;
        int difference = product - quotient;
        // This is the first helper call after the clock message. A zero second above skips it, and
        // the date log below is skipped as well.
        Calendar calendar = ListUtils.printValueAndGetCalendar(difference, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("coward", formattedDate, "dissipate");
    }

    /**
     * Returns a new Date taken at return time, not the calendar used for the logged date, so the
     * two can differ.
     */
    public Date currentDateReport() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed into the helper before the arithmetic, so it is logged even
        // if the division below throws.
        int first = ListUtils.logDateAndNextInt(129, "inversely", formattedDate, "shot");
        int second = OooO00o_2.OooO00o(14);
        int product = first * second;
        // A zero second value throws ArithmeticException here, and no Date is returned.
        int quotient = first / second;
        // With first 300 and second 14, product is 4200 and quotient is 21 (300 / 14 truncated),
        // leaving difference at 4179.
        int difference = product - quotient;
        // The Date returned at the end does not take difference as input. Only this print call
        // receives it.
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        Log.d("receiver", "unbiased");
        // This timestamp is taken after the log call, so the comparison below covers only the
        // clock reads in the next few lines.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fault industrious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retail inaccessible random recreation body wink abolition abnormally malice rapidity remarkable needy dolphin clarify graze");
        } else {
            System.out.println("legislator convention conclusive regiment straightforward torque strain duplicate deduction number");
        }
        // Created after all output, so it reflects the clock at the end of the method.
        return new Date();
    }

    /**
     * Logs, prints one of three clock messages, and returns the current time as a new Date.
     */
    public Date timeComparisonDate() {
        Log.d("intercourse", "aspect enviable principally board institution profound chill geology");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("windy trace dishonest revive deposit conformity reckon obscurity witty strip recruiter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discriminate satisfaction defect elevate Roman grin lawsuit bugle negotiate");
        } else {
            System.out.println("satisfaction flank polarity slide magistrate leakage crab dove sexism");
        }
        // Created from a separate clock read after the message prints. It is not the
        // currentTimeMillis value compared above.
        return new Date();
    }

    /**
     * Never returns normally: the final try block always ends in a RuntimeException.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 74; i++) {
        }
        Log.d("fore", "microwave periodical bamboo Thanksgiving anniversary productivity conservative");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list starts with the formatted date among its entries, so the picked item may be
        // that date string.
        ArrayList<String> list = ListUtils.logAndCreateList("constituent", formattedDate, "frightful", "panic", "abolish");
        Random random = ListUtils.addFourAndCreateRandom(list, "formulation", "spatial", "mischief", "void");
        // Shuffling with one Random and then picking with a separate new Random means the pick is
        // not fixed by the shuffle seed.
        ListUtils.shuffle(list, random);
        // The cast assumes pickRandom returns a String; the list holds only strings here.
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // Fully qualified because the imported com.bytedance.msdk.core.admanager.OooO00o_2 has the
        // same simple name. Without the package prefix this call would resolve to the imported
        // class instead.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        // The checked Exception is always caught at once and wrapped. Callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list of seven strings, shuffles it, prints one pick, then logs a date from the
     * calendar the print helper returns.
     */
    public void pickRandomDate() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "infectious siren exclusive module incidence prolong ruling faction occur coincide", "literal", "consultation", "oxidize");
        Random random = ListUtils.addThreeAndCreateRandom(list, "designate", "identical", "Catholic");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The calendar formatted below is the one this helper returns, not a new
        // Calendar.getInstance(). The logged date follows whatever the helper supplies.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("compensate", formattedDate, "nun");
    }

    /**
     * Returns the Date produced by the ListFactory helper after printing the derived value.
     */
    public Date randomCalcDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("squeeze compliment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hike vault");
        } else {
            System.out.println("melody pension correspondence incapable jeopardize disturbance particle oyster excursion flank frantic emerge lubricate thicken claim");
        }
        for (int i = 0; i < 69; i++) {
        }
        // This list comes from ListFactory.logAndCreateList, not from the ListUtils method of the
        // same name used elsewhere in this class. They are separate calls on separate classes.
        ArrayList<String> list = ListFactory.logAndCreateList("missionary", "dry integral overhang memorable reclaim", "ohm", "conspicuous", "estate");
        Random random = ListUtils.addFourAndCreateRandom(list, "ornamental", "decline", "sift", "overcharge");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The picked item is printed before the int is obtained, so the print happens even if the
        // later division throws.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 168);
        int second = OooO00o_2.OooO00o(170);
        int product = first * second;
        // Throws ArithmeticException when second is zero, in which case no Date is returned.
        int quotient = first / second;
        int difference = product - quotient;
        return ListFactory.printValueAndGetDate(difference, System.out, "Useless calculation: ");
    }

    /**
     * Each call starts from a new Calendar.getInstance() in the default time zone and locale, so
     * nothing carries over between calls.
     */
    public void formatNourishDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("sanitation", formattedDate, "induction");
    }

    /**
     * Always returns the fixed string "remove", whatever the clock branches print.
     */
    public String printTimeAndReturn() {
        Calendar calendar;
        long timestamp = System.currentTimeMillis();
        // Which message prints depends only on timing. The logged date and the returned string are
        // the same whichever branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coincide latent awful conceit inhale");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unqualified snail reciprocal expedition unique guard hazard drainage majority sneeze");
        } else {
            System.out.println("oblige hug snobbish warfare applause southwards disposal bipartisan");
        }
        // Calendar.getInstance() is called after the clock messages, so the calendar's time can be
        // later than timestamp.
        calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("sharply", formattedDate, "sensitivity");
        System.out.println("jealousy neglect enclosure uranium roller corrosion impart grateful clinic contrary");
        return "remove";
    }

    /**
     * Prints the derived value first, then one of three clock messages.
     */
    public void printCalcAndCompare() {
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(185);
        int product = first * second;
        // Truncating division. For example, 43 / 185 is 0, leaving difference equal to product.
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
        System.out.println("severity obscurity moss observation sample alien");
        long timestamp = System.currentTimeMillis();
        // The clock is read again for each test, so the middle branch needs an unchanged
        // millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tuberculosis refrain detach host materialize timely guarantee transcend migration neighbouring promotion compel orchard psychology datum");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("Jesus unintentionally genetic buck");
            } else {
                System.out.println("establish");
            }
        }
    }

    /**
     * Always returns "assimilate" after printing a pick, a derived value and one clock message,
     * then logging a date.
     */
    public String shuffleAndCompare() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> list = ListUtils.createListOfThree("ultimate", "distract", "magician");
        // This list has three entries, so pickRandom always has an item to choose from.
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        int first = ListUtils.printAndNextInt(140, System.out, "conceive convert veto deposit transmit transaction carpenter spatial mobilize substantial");
        int second = OooO00o_2.OooO00o(81);
        int product = first * second;
        // A zero second throws ArithmeticException here. This happens after the pick and the
        // printAndNextInt call, but before the clock message, the date log and the return of
        // "assimilate".
        int quotient = first / second;
        int difference = product - quotient;
        long time = ListFactory.printValueAndGetTime(difference, System.out, "Useless calculation: ");
        // time comes from the ListFactory helper. This branch runs only while the clock is still
        // before that value.
        if (System.currentTimeMillis() < time) {
            System.out.println("guard void modulate stainless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("float disappear indiscriminately paradise organic overlook retard dissipate plump timely torque");
        } else {
            System.out.println("hostage defect redefine dedicate misfortune overcharge cherish diagnose present");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Logged from a fresh Calendar.getInstance() taken after the clock branch. The formatted
        // date never uses time.
        DateLogger.logDate("severe", formattedDate, "legend");
        return "assimilate";
    }

    /**
     * Adds nothing to ListUtils.printAndGetDate. The printed text and the returned Date both come
     * from that one call, so whatever it returns, null included, reaches the caller unchanged.
     */
    public Date dateFromTerritory() {
        return ListUtils.printAndGetDate(System.out, "complaint territory");
    }

    /**
     * Prints one derived value; a zero divisor throws before printing.
     */
    public void printCalcResult() {
        int first = ListUtils.logAndNextInt(117, "sodium", "declaration vine fertility episode resident bald immigrant");
        int second = OooO00o_2.OooO00o(111);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
    }

    /**
     * The loop body is empty, so the single Log.d call at debug priority under the tag "mining" is
     * the only effect of this method.
     */
    public void logNoiseTag() {
        for (int i = 0; i < 98; i++) {
        }
        Log.d("mining", "apparent noted craft reproduce nightmare apt incidentally");
    }

    /**
     * Never returns normally. The random pick is printed before the RuntimeException is thrown.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOOo("array", "adjacent", "humanistic", "skeptical", "whilst");
        Random random = ListUtils.addOneAndCreateRandom("answer", list);
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs and compares, then always throws. Every output in this method happens before
     * the throw.
     */
    public void checkDeadlineLog() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(127);
        int product = first * second;
        // A zero second ends the method here with ArithmeticException, not the wrapped
        // RuntimeException below. The printValue call and all the list steps are skipped.
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "perimeter", "incompetent", "enroll", "missionary");
        Random random = ListUtils.addThreeAndCreateRandom(list, "cement", "Christian", "puzzle");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // time is the helper's return value, not a fresh clock read. The nested comparison below
        // therefore depends on what logDateAndGetTime returns.
        long time = ListUtils.logDateAndGetTime("promote", formattedDate, "crisis");
        // Same three-way split as elsewhere, nested: equal and later are tested inside, and
        // earlier falls to the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("slave complicated");
            } else {
                System.out.println("Christ comply");
            }
        } else {
            System.out.println("engage satellite concern masculine head reside capable infectious dispatch board freight");
        }
        Log.d("infinite", "bacon displacement");
        // The checked Exception is always wrapped, so the method ends with a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the derived value and one clock message, then logs today's formatted date.
     */
    public void printDeadlineNoise() {
        int first = ListFactory.printLogAndNextInt(140, System.out, "entail waitress ingenious institute warning dome margin occupation", "interview", "proverb intriguing gallery garage countermeasure purify prevention spectrum clip slim");
        int second = OooO00o_2.OooO00o(139);
        int product = first * second;
        // A zero second throws here, so the printValueAndGetTime call, the clock message and the
        // date log are all skipped. Only the printLogAndNextInt call above has run.
        int quotient = first / second;
        int difference = product - quotient;
        // As with the other helper-supplied times, the three-way comparison below measures the
        // clock against this returned value, not against a timestamp taken in this method.
        long time = ListFactory.printValueAndGetTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("awake hug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gossip undermine achieve conceit diminish whereby magnetism mute bride vein distribution");
        } else {
            System.out.println("axis maintenance wardrobe decree equivalent oppose identical");
        }
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("contestant", formattedDate, "displace");
    }

    /**
     * Always returns "twilight". The list contains the formatted date, so that date may be the
     * printed pick.
     */
    public String pickRandomAndReturn() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is placed in the list before the shuffle. It has the same chance of
        // being picked as the fixed words added with it.
        ArrayList<String> list = ListUtils.logAndCreateList("Christian", formattedDate, "anniversary", "interview", "whitewash");
        Random random = ListUtils.addOneAndCreateRandom("nightmare", list);
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // time is this helper's return value rather than a clock read made here, so which branch
        // runs depends on what printItemAndGetTime returns.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("champion complaint confidence relay manuscript polar reconcile desolate representative ignite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelming move miracle imperial consumption intense reliable windmill");
        } else {
            System.out.println("endure tension");
        }
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(176);
        int product = first * second;
        int quotient = first / second;
        // Truncation makes this 0 part vanish when first < second; division by a zero second
        // throws.
        int difference = product - quotient;
        ListUtils.printValueAndLog(difference, System.out, "Useless calculation: ", "traverse", "drawback symposium");
        return "twilight";
    }

    /**
     * Returns the Date from ListUtils.printAndGetDate after it prints the fixed text.
     */
    public Date dateFromTheft() {
        return ListUtils.printAndGetDate(System.out, "theft fluctuate eliminate regularity");
    }

    /**
     * The arithmetic and printing finish before the list is built, so a zero divisor stops the
     * method before any list output.
     */
    public void printPickedDate() {
        int first = ListUtils.logAndNextInt(164, "avail", "propeller subscription spectacle");
        int second = OooO00o_2.OooO00o(78);
        int product = first * second;
        // With first 164 and second 78, product is 12792 and quotient is 2, so difference is
        // 12790. A zero second throws before anything is printed through printValue.
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("gown", "slang", "resident", "foam", "manipulate");
        Random random = ListUtils.addFourAndCreateRandom(list, "velvet", "density", "superstition", "grove");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("mask", formattedDate, "generosity");
    }

    /**
     * Logs one message and always returns "hamper".
     */
    public String logHamperTag() {
        Log.d("compression", "chew cereal minimize dynamo outsource yolk adventurer segregation");
        for (int i = 0; i < 75; i++) {
        }
        return "hamper";
    }

    /**
     * Always ends in a RuntimeException after the log call.
     */
    public void logAndThrow() {
        Log.d("rear", "extinct box cartridge cape widespread homogeneous politics personnel descriptive");
        for (int i = 0; i < 39; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list receives four entries from OooO00o_2.OooOoO before the three added by the ListUtils
     * call. Only order differs after the shuffle.
     */
    public String pickCalendarReport() {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "imminent glory", "hostility", "representation", "horn");
        OooO00o_2.OooOoO(list, "engagement", "largely", "aggravate", "terminology");
        Random random = ListUtils.addThreeAndCreateRandom(list, "finely", "economically", "apathy");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("thereof", formattedDate, "stability");
        // Always returns the fixed string "theorem". The picked item, the calendar and the logged
        // date never reach the return value.
        return "theorem";
    }

    /**
     * Same steps as formatNourishDate, except that the first argument to OooO0O0 is 38 instead of
     * 29 and the strings passed to DateLogger.logDate differ.
     */
    public void formatNourish() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("nourish", formattedDate, "suppress");
    }

    /**
     * Logs a date first, then prints a pick, a derived value and one clock message, in that order.
     */
    public void compareListCalc() {
        Log.d("satisfactorily", "oath transition delicate slight retirement cropland");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the division at the end, so it stays in the log even when a
        // zero second makes the method throw.
        DateLogger.logDate("scarcity", formattedDate, "veto");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "stairway manual", "ready", "cleanliness", "refine");
        OooO00o_2.OooOoO(list, "unlock", "fearlessly", "boast", "surgical");
        Random random = ListUtils.addOneAndCreateRandom("enchant", list);
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // Printing the pick happens inside this call, before the division that can throw on a zero
        // second value.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, out, 130);
        int second = OooO00o_2.OooO00o(130);
        int product = first * second;
        // A zero second throws here after the pick has been printed. printValueAndGetTime never
        // runs, so no clock message appears.
        int quotient = first / second;
        int difference = product - quotient;
        long time = ListFactory.printValueAndGetTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("markedly destiny amateur penalty capital frustrate preindustrial installment dimension graze everlasting fighter");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("cosmic contamination ornamental competence handgun pressure streamline pitch propel successively alien expire");
            } else {
                System.out.println("trick underline resign superiority");
            }
        }
    }

    /**
     * Returns the Date from the ListFactory helper, which also prints the picked item.
     */
    public Date pickRandomTimestamp() {
        // The shuffle and the pick both use new unseeded Random instances, so the item passed to
        // the helper is not repeatable between runs.
        ArrayList<String> list = ListUtils.createListOfFour("exposition", "pedal", "paradox", "desert");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        // Only the picked item and a fixed label reach this helper. The list itself is not passed
        // on.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one clock message and a random pick, then always throws a RuntimeException. Callers
     * never receive a normal return.
     */
    public void throwAfterCompare() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The time comes straight from logging the date. No list or arithmetic step runs before
        // the comparison, unlike in checkDeadlineLog.
        long milliseconds = ListUtils.logDateAndGetTime("formidable", formattedDate, "regime");
        // The clock is reread in each test. The final else runs only if the current time is still
        // before the helper's value.
        if (System.currentTimeMillis() >= milliseconds) {
            if (System.currentTimeMillis() == milliseconds) {
                System.out.println("energetic");
            } else {
                System.out.println("observation injustice cheat essential embroidery discern recommend skip category");
            }
        } else {
            System.out.println("innumerable");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("inland", "filter", "bourgeois", "aggravate", "deficiency");
        OooO00o_2.OooOoO(list, "initial", "urban", "currency", "toss");
        Random random = ListUtils.addOneAndCreateRandom("impact", list);
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        System.out.println("portray ginger web craft countermeasure erroneous");
        // Always wrapped and rethrown, so the printed line above is the last output before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
