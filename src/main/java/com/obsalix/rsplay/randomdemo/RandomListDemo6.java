/*
 * Groups demo routines that print to standard output, write Android log entries, and pass strings,
 * integers and Calendar objects through helpers in DefaultFactory, ListFactory, DateLogger and
 * OooO00o_2. The class declares no fields, so its methods share no state and can run in any order;
 * each one builds its own lists, Random instances and Calendar. The steps that recur are: shuffle
 * a small word list and print one picked entry, combine two helper integers as x * y - x / y and
 * print the result, turn a calendar into yyyy-MM-dd text for a date log, and print one of three
 * lines depending on how two clock readings compare. Three methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.randomdemo;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import factory.DefaultFactory;
import factory.ListFactory;

public class RandomListDemo6 {

    /**
     * Logs the current day, shaped by the OooO00o_2 helpers and formatted as yyyy-MM-dd, under the
     * tag strings passed to DateLogger.logWithDate.
     */
    public void logFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0, then OooO0Oo, then OooOOOO all
        // receive the same calendar before calendar.getTime() is read; whatever they do to it
        // decides the date that format prints as a four-digit year, two-digit month and two-digit
        // day joined by hyphens.
        DateLogger.logWithDate("consistent",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "confidential");
    }

    /**
     * Prints a number, one of three clock lines and a picked word, then always throws, so callers
     * never get a normal return and must expect a RuntimeException.
     */
    public void throwAfterPrinting() {
        int x = DefaultFactory.printAndNextInt(180, System.out, "influence flux cartoon enormous flank legalize competitive prevalence dust");
        int y = OooO00o_2.OooO00o(158);
        // Uses int arithmetic: the product wraps on overflow and the division truncates toward
        // zero, so x = 10, y = 4 gives 40 - 2 = 38, and x = -7, y = 2 gives -14 - (-3) = -11; a y
        // of 0 would throw ArithmeticException before anything prints.
        DefaultFactory.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++) {
        }
        // System.currentTimeMillis is wall-clock time. A second reading is lower than this one
        // only if the system clock is set back, equal when both reads fall in the same
        // millisecond, and higher otherwise.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("exemplify encounter verse subject denationalize skyscraper");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("urbanization ignore melt prioritize descendant content personality deteriorate");
        } else {
            System.out.println("windmill chronic quartz appropriation waggon response negative standardize rare preset badge ideologically unique testify clarify");
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("mustard", "bleak", "zinc", "depression", "pessimistic");
        // The shuffle's Random comes from newRandomWithFourTags, which is given the same list that
        // is about to be shuffled.
        DefaultFactory.shuffle(list, DefaultFactory.newRandomWithFourTags(list, "vow", "modify", "maintenance", "merchandise"));
        PrintStream printStream = System.out;
        // The pick uses a separate fresh Random, so the chosen word depends on the shuffled order
        // and on a second, independently seeded generator.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DefaultFactory.pickRandom(list, new Random()), printStream);

        // The checked Exception is wrapped so the method needs no throws clause; callers see a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four words and prints one of them. The return value is always the literal owl,
     * never the printed word.
     */
    public String pickRandomString() {
        ArrayList<String> list = DefaultFactory.createListOfFour("snore", "vital", "thesis", "bacteria");
        DefaultFactory.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DefaultFactory.pickRandom(list, new Random()), printStream);
        // Returned regardless of which item was picked above.
        return "owl";
    }

    /**
     * Prints x * y - x / y for two OooO00o_2.OooO00o results, then always throws, so nothing after
     * a call to it runs unless the caller catches the RuntimeException.
     */
    public void printCalculationAndThrow() {
        int x = OooO00o_2.OooO00o(164);
        int y = OooO00o_2.OooO00o(139);
        DefaultFactory.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        // Same wrap-and-rethrow as throwAfterPrinting: the cause is an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes an Android debug log entry and a console line, then logs a formatted date. Log.d
     * needs the Android runtime or a stubbed Log class to run.
     */
    public void logAndLogDate() {
        Log.d("speculate", "integrity tropical suppress");

        System.out.println("overwhelm inflation anonymous exertion artificial rascal suffice desert");

        Calendar calendar2 = Calendar.getInstance();
        // calendar2 is created just before use and changed only by the OooO00o_2 calls nested
        // inside this argument.
        DateLogger.logWithDate("hospitality",
                OooO00o_2.OooOOOO(calendar2, 5,
                        OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(24, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar2.getTime()), "skip");

        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Prints a picked word and gets back a Calendar from printTaggedAndGetCalendar. That Calendar
     * feeds the date chain, whose text getTimeForDate turns into a millisecond value that is then
     * compared with the clock.
     */
    public void pickAndCompareTime() {
        ArrayList<String> list = DefaultFactory.createListOfThree("howl", "enormous", "simulate");
        DefaultFactory.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = DefaultFactory.printTaggedAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DefaultFactory.pickRandom(list, new Random()), printStream, "competent", "cosmic sofa primitive");
        long timeInMillis = DefaultFactory.getTimeForDate("romantic",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "eliminate");
        // The branch depends on whether the helper's millisecond value lies after, at or before
        // the current time; each comparison reads the clock again, so the two checks can see
        // different instants.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("insufficient hitherto threat subsidy seasick compensate emerge workload appreciative thigh contribute cruise straightforward decline");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("arise incorporate persistent marsh flee drastic perspective endow optimism consul embroidery theft sensible notion slim");
        } else {
            System.out.println("underestimate carpenter baffle qualify chain destine arise establish margin compulsory");
        }

        // The same int formula as elsewhere runs after the clock lines, so an ArithmeticException
        // here would come after those lines had printed.
        int x = OooO00o_2.OooO00o(190);
        int y = OooO00o_2.OooO00o(92);
        DefaultFactory.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Static entry that prints x * y - x / y for two helper integers, followed by two fixed
     * console lines.
     */
    public static void printCalculation(String[] args) {
        int x = OooO00o_2.OooO00o(33);
        int y = OooO00o_2.OooO00o(143);
        DefaultFactory.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("expedition");

        for (int i = 0; i < 28; i++) {
        }
        System.out.println("negative mitten philosopher toxic");
    }

    /**
     * x comes from DefaultFactory.nextIntWithTags rather than OooO00o_2.OooO00o; the arithmetic,
     * the clock comparison and the date log then run in that order.
     */
    public void printCalcAndDate() {
        int x = DefaultFactory.nextIntWithTags(179, "periodic", "wink fellowship capacitance validity satisfactorily irrational modify hook");
        int y = OooO00o_2.OooO00o(124);
        DefaultFactory.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("summit botanical mercury modulate cock species herald");

        long timeMillis0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis0) {
            System.out.println("exile");
        } else if (System.currentTimeMillis() == timeMillis0) {
            System.out.println("battery routine nightmare explicit");
        } else {
            System.out.println("calculus");
        }

        Calendar calendar1 = Calendar.getInstance();
        // The date is logged last, so output from the calculation and clock lines appears before
        // it.
        DateLogger.logWithDate("abide",
                OooO00o_2.OooOOOO(calendar1, 5,
                        OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(31, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar1.getTime()), "lawn");
    }

    /**
     * Prints one line and then logs today's yyyy-MM-dd text, shaped by the OooO00o_2 helpers,
     * under the tags prediction and statistics.
     */
    public void logDateWithMessage() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("arm halve decree descent");

        Calendar calendar3 = Calendar.getInstance();
        DateLogger.logWithDate("prediction",
                OooO00o_2.OooOOOO(calendar3, 5,
                        OooO00o_2.OooO0Oo(calendar3, 2, OooO00o_2.OooO0O0(46, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar3.getTime()), "statistics");
    }

    /**
     * The returned Date is whatever DefaultFactory.createDate builds from the two literal strings;
     * nothing else in the method reaches the result.
     */
    public Date parseDate() {
        for (int i = 0; i < 60; i++) {
        }
        return DefaultFactory.createDate("pregnant", "spiral scheme toxic glossary miser question accountant cautious");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two consecutive clock reads as in
     * throwAfterPrinting.
     */
    public void printTimeStatus() {
        long timeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("mobilize likeness overflow activate sideways possession indicative");
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("repel numerous stereotype widen preach endanger complement displace skip clarity induction simultaneous boost entitle strike");
        } else {
            System.out.println("optical generosity formidable fuss");
        }

        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Here the reference time is the long returned by ListFactory.printCalculationAndGetTime,
     * which also receives the computed value to print, not an earlier clock read.
     */
    public void logAndCompareTime() {
        Log.d("scrap", "barren refrain everlasting cock");

        int x = DefaultFactory.printAndNextInt(107, System.out, "legislation private compact denial applause perimeter serpent version magistrate reckless");
        int y = OooO00o_2.OooO00o(180);
        // The same call that prints the calculation returns the reference time, so the printing
        // and the time value come from one helper.
        long timeInMillis1 = ListFactory.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis1) {
            System.out.println("length erupt hamper");
        } else if (System.currentTimeMillis() == timeInMillis1) {
            System.out.println("notwithstanding inland evolution");
        } else {
            System.out.println("standardize sardine simultaneously barren tranquil beforehand balcony permeate slack slack postulate lack sensation");
        }

        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Static routine that builds a list through printCalculationAndCreateList, passes it through
     * two OooO00o_2.OooOoO calls, shuffles it and prints one entry, followed by console and log
     * lines.
     */
    public static void pickRandomItemFromList(String[] args) {
        int x = OooO00o_2.OooO00o(193);
        int y = OooO00o_2.OooO00o(156);
        ArrayList<String> list = DefaultFactory.printCalculationAndCreateList(x * y - x / y, System.out,
                "Useless calculation: ", "quicken", "lack");
        // The same list reference goes to both OooOoO calls and then to the shuffle, so any change
        // those calls make to it is what gets shuffled.
        OooO00o_2.OooOoO(list, "slash", "emerge", "mournful", "whale");
        OooO00o_2.OooOoO(list, "nickname", "individual", "sneeze", "calibration");
        // newRandomWithTag receives the list as well as the tag, and its Random drives only the
        // shuffle, not the pick.
        DefaultFactory.shuffle(list, DefaultFactory.newRandomWithTag("denote", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DefaultFactory.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("accidentally material relay plot beforehand");
        Log.d("guard", "specific perspective bend miser manufacture duplication hamper formulate existence linger");
        System.out.println("magnetism paradise thrive yoke compartment charm currency");
    }

    public void pickRandomWithDefault() {
        // ListFactory.createList receives five strings, one of them a multi-word phrase, and the
        // result is shuffled and sampled like the other lists.
        ArrayList<String> list = ListFactory.createList("Jesus", "cozy ramble reimbursement reckless finely proton storage", "ingredient", "abundance", "collaborate");
        // The shuffle generator comes from newRandomWithTwoTags, built from the list and two tags.
        DefaultFactory.shuffle(list, DefaultFactory.newRandomWithTwoTags(list, "comprehend", "index"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DefaultFactory.pickRandom(list, new Random()), printStream);

        System.out.println("relay");

        long timeMillis5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis5) {
            System.out.println("reap tempting incompatibility worldwide fighter subsequent completion");
        } else if (System.currentTimeMillis() == timeMillis5) {
            System.out.println("grave robbery microwave pant numerical choice granite distinguish wildlife stationery bitterness texture");
        } else {
            System.out.println("stainless hose alert roller subdue overall regulation primitive");
        }

        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Compares the clock with the millisecond value that getTimeForTags derives from the formatted
     * date and its tags. Returns the literal coastal whatever branch ran.
     */
    public String compareTimeWithDeadline() {
        Calendar calendar7 = Calendar.getInstance();
        long timeInMillis2 = DefaultFactory.getTimeForTags("skyscraper",
                OooO00o_2.OooOOOO(calendar7, 5,
                        OooO00o_2.OooO0Oo(calendar7, 2, OooO00o_2.OooO0O0(33, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar7.getTime()), "patent", "brightness",
                "conservative flatter contaminate formulate pluck windy exotic");
        // If getTimeForTags returns a moment later than now, the first line prints; an exact
        // millisecond match prints the second; otherwise the third.
        if (System.currentTimeMillis() < timeInMillis2) {
            System.out.println("regulate allergic obscure adventure forum mirror interact");
        } else if (System.currentTimeMillis() == timeInMillis2) {
            System.out.println("inhale foresee grant discrimination compact squalor mob foster descendant Automatically mature dishonest");
        } else {
            System.out.println("blueprint extracurricular consent prescribe equivalent decimal conceive recipe");
        }

        System.out.println("slight drama pipe infinity epidemic emerge ritual minimize");

        for (int i = 0; i < 57; i++) {
        }
        return "coastal";
    }

    /**
     * Prints a clock line, then a calculation whose helper also returns the Calendar that is
     * formatted and logged, so that log depends on what printCalculationAndGetCalendar hands back.
     */
    public void printStatusAndDate() {
        long timeMillis6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis6) {
            System.out.println("triangular vein incapable reception imitation bump qualification");
        } else if (System.currentTimeMillis() == timeMillis6) {
            System.out.println("dignity approach guitar generalize convention solution innovation criteria prolong embroidery propagation constant outperform alien identification");
        } else {
            System.out.println("predict");
        }

        for (int i = 0; i < 90; i++) {
        }
        int x = DefaultFactory.printAndNextInt(149, System.out, "gigantic prudent aviation diverge");
        int y = OooO00o_2.OooO00o(194);
        // calendar6 comes from this helper rather than Calendar.getInstance, so its starting time
        // is whatever that helper sets.
        Calendar calendar6 = DefaultFactory.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.logWithDate("approve",
                OooO00o_2.OooOOOO(calendar6, 5,
                        OooO00o_2.OooO0Oo(calendar6, 2, OooO00o_2.OooO0O0(31, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar6.getTime()), "charter");
    }

    /**
     * Static routine that writes one Android log entry, logs the formatted current day under
     * compromise and drown, and prints a closing line.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("generalize", "adore frightful majority oblige hazard directory successor campaign flush evaluate");
        Calendar calendar8 = Calendar.getInstance();
        DateLogger.logWithDate("compromise",
                OooO00o_2.OooOOOO(calendar8, 5,
                        OooO00o_2.OooO0Oo(calendar8, 2, OooO00o_2.OooO0O0(31, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar8.getTime()), "drown");

        System.out.println("distinction agonize absolutely stiff subsidiary awake slim trade");
    }

    /**
     * Runs a clock comparison, shuffles and samples five words, then logs a date formatted from
     * the Calendar returned by printAndGetCalendar.
     */
    public void printTimeAndPickDate() {
        for (int i = 0; i < 47; i++) {
        }
        long timeMillis7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis7) {
            System.out.println("landmark conserve inquire rash supersonic spoil govern mess terminology nice equivalent affirm grin");
        } else if (System.currentTimeMillis() == timeMillis7) {
            System.out.println("bourgeois embarrass resultant outdated wither evolution derivation analogy");
        } else {
            System.out.println("uncertain concern wrinkle ample workshop incompetent capability locust sculpture individual symptom reside robust response overstate");
        }

        ArrayList<String> list7 = OooO00o_2.OooOOOo("commitment", "impair", "locomotive", "expenditure", "interface");
        DefaultFactory.shuffle(list7, DefaultFactory.newRandomWithThreeTags(list7, "intelligent", "complicated", "lunar"));
        PrintStream printStream7 = System.out;
        // The Calendar used for the date log is returned by the same helper that prints the picked
        // word.
        Calendar calendar7 = DefaultFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DefaultFactory.pickRandom(list7, new Random()), printStream7);
        DateLogger.logWithDate("greedy",
                OooO00o_2.OooOOOO(calendar7, 5,
                        OooO00o_2.OooO0Oo(calendar7, 2, OooO00o_2.OooO0O0(35, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar7.getTime()), "markedly");

        System.out.println("lobby clue ripple foresee magistrate");
    }

    /**
     * Logs a formatted date, then returns a newly created Date holding the clock value at the
     * moment of return, not the value inside calendar1.
     */
    public Date getCurrentDate() {
        Calendar calendar1 = Calendar.getInstance();
        DateLogger.logWithDate("controversial",
                OooO00o_2.OooOOOO(calendar1, 5,
                        OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(29, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar1.getTime()), "faculty");

        for (int i = 0; i < 14; i++) {
        }
        return new Date();
    }

    /**
     * Converts the formatted date to milliseconds with getTimeForDate, prints one clock line,
     * prints a calculation, and returns a fresh Date made at the end.
     */
    public Date getNowDate() {
        Calendar calendar2 = Calendar.getInstance();
        long timeInMillis10 = DefaultFactory.getTimeForDate("correlate",
                OooO00o_2.OooOOOO(calendar2, 5,
                        OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(12, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar2.getTime()), "cover");
        if (System.currentTimeMillis() < timeInMillis10) {
            System.out.println("deserve miser positively skeleton immigrant enchant handle float trap");
        } else if (System.currentTimeMillis() == timeInMillis10) {
            System.out.println("eyewitness");
        } else {
            System.out.println("interfere consumption brand odds restructure finely");
        }

        // nextIntWithTags supplies x with two tag strings; y still comes from OooO00o_2.OooO00o.
        int x = DefaultFactory.nextIntWithTags(166, "diverge", "interfere");
        int y = OooO00o_2.OooO00o(196);
        DefaultFactory.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {
        }
        return new Date();
    }

    /**
     * Static routine: a clock comparison, then the int formula on two OooO00o_2.OooO00o values,
     * then one fixed line, in that order.
     */
    public static void compareTimeAndCalc(String[] args) {
        long timeMillis9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis9) {
            System.out.println("fearless dedicate astronomical producer overwhelm suspicious publicize");
        } else if (System.currentTimeMillis() == timeMillis9) {
            System.out.println("launch");
        } else {
            System.out.println("perpetual trend layman institute lunar completion vitamin calculus respectable keen");
        }

        int x = OooO00o_2.OooO00o(146);
        int y = OooO00o_2.OooO00o(169);
        DefaultFactory.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("proper antique fastener guitar stray marine sophisticated tact");
    }

    /**
     * Only prints one of three lines, chosen by two consecutive clock reads as in the other
     * comparisons.
     */
    public void printTimeComparison() {
        long timeMillis8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis8) {
            System.out.println("likelihood overwhelming automate");
        } else if (System.currentTimeMillis() == timeMillis8) {
            System.out.println("wasteful evenly expedition clip cover simultaneous existence champion notorious");
        } else {
            System.out.println("designate aerospace flock ventilate");
        }
    }

    /**
     * Shuffles three words with one fresh Random and prints an item picked with another.
     */
    public void printRandomChoice() {
        ArrayList<String> list16 = DefaultFactory.createListOfThree("bridle", "demonstration", "intolerant");
        DefaultFactory.shuffle(list16, new Random());
        PrintStream printStream16 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DefaultFactory.pickRandom(list16, new Random()), printStream16);
    }

    /**
     * Static routine that shuffles four words and prints one through ListFactory.printRandomItem,
     * which also receives two tags, then prints a fixed line.
     */
    public static void shuffleAndPrintItem(String[] args) {
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> list = DefaultFactory.createListOfFour("regulate", "reproduction", "intrinsic", "host");
        DefaultFactory.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ListFactory.printRandomItem(new StringBuilder("Random item from list: "),
                (String) DefaultFactory.pickRandom(list, new Random()), printStream, "urbanization", "upgrade");
        System.out.println("tack priority assumption prevention resident evaluation nest hurt subordinate vocation");
    }

    /**
     * Static routine that shuffles the five-string list from ListFactory.createList, prints one
     * picked item and then a fixed line.
     */
    public static void printRandomFromFive(String[] args) {
        ArrayList<String> list = ListFactory.createList("contradict",
                "recurrence interference frail duke threaten lobbyist outlet enlighten bamboo prototype", "curb",
                "monster", "pilgrim");
        DefaultFactory.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DefaultFactory.pickRandom(list, new Random()), printStream);
        System.out.println("activate extinct ginger token access");
    }

    /**
     * Always ends with a RuntimeException wrapping an Exception with message Failed; it has no
     * normal completion path.
     */
    public void loopAndFail() {
        for (int i = 0; i < 65; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and returns the fixed word outline.
     */
    public String logAndGetWord() {
        Log.d("discourage", "banker fatigue undertake distinctly particle extract compelling dropout distort");
        return "outline";
    }

    /**
     * Logs the formatted current day under fearless and acquaint, then returns the fixed word
     * echo.
     */
    public String logDateAndGetWord() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("fearless",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "acquaint");
        return "echo";
    }

    /**
     * Compares the clock with the time from ListFactory.printAndGetTime, builds a list whose
     * second string is the formatted date, shuffles it, and feeds the picked item into
     * printAndNextIntFrom to get x for the calculation.
     */
    public void compareTimeAndPickItem() {
        long timeInMillis = ListFactory.printAndGetTime(System.out, "attendance lobby distort ruthless campaign fringe immerse",
                "metropolitan", "indicative theorem tank body flaw upgrade testimony weave");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("generate convert detached ware");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("echo mining slang microprocessor outermost cater coach bribe");
        } else {
            System.out.println("presume");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is one of the five strings given to createListFromFive, so the printed
        // pick can be that date.
        ArrayList<String> list = DefaultFactory.createListFromFive("striking",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "periodical", "personality", "valve");
        DefaultFactory.shuffle(list, DefaultFactory.newRandomWithThreeTags(list, "reed", "severity", "notably"));
        PrintStream printStream = System.out;
        // printAndNextIntFrom prints the picked item and returns x, so the calculation below
        // depends on this helper's return value.
        int x = DefaultFactory.printAndNextIntFrom(new StringBuilder("Random item from list: "),
                (String) DefaultFactory.pickRandom(list, new Random()), printStream, 39);
        int y = OooO00o_2.OooO00o(105);
        DefaultFactory.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison line, then writes one Android debug log entry under the tag
     * ascend.
     */
    public void printTimeStatusAndLog() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("allied realistic craft");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("ultimate fiscal matter gear further consequent astronomy count");
        } else {
            System.out.println("preset storage trade indifferent municipal overthrow modesty vowel conceit marine hymn enterprise");
        }
        Log.d("ascend", "veil mixer esteem desperate");
    }

}
