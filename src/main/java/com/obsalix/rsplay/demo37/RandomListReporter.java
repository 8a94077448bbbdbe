/*
 * Prints fixed word lines to standard output and Android's debug log, and drives small list and
 * date helpers. Most methods build a raw ArrayList of words, shuffle it, print one randomly chosen
 * element, or format a Calendar as a yyyy-MM-dd string and pass it to DateLogger.logDate or a
 * ListUtils printing helper. The class has no fields, so methods share no state and can be called
 * in any order; each method that needs a Calendar or Random makes its own. Many methods take a
 * millisecond baseline and print one of three lines depending on how a later clock reading
 * compares with it, and three instance methods end by throwing an unchecked exception.
 */
package com.obsalix.rsplay.demo37;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Helper calls around random word lists, timestamps and yyyy-MM-dd date strings,
 * with console and log output.
 */
public class RandomListReporter {

    /**
     * The appName array is never read. The method prints two fixed lines around one line chosen by
     * the clock comparison below.
     */
    public static void runTimeCheck(String[] appName) {
        System.out.println("pious deprive conceit bridegroom");

        for (int i = 0; i < 61; i++) {

        }
        // currentTimeMillis is wall-clock time, so a later reading is smaller only if the system
        // clock is set back between calls. It is equal when both reads fall in the same
        // millisecond, and larger otherwise. Each test re-reads the clock, so the else branch can
        // run even if the first test saw an equal value.
        long digest = System.currentTimeMillis();
        if (System.currentTimeMillis() < digest) {
            System.out.println(
                    "impartial administration flux skeleton bitterness fury resign elevation transmission propel figure applause");
        } else if (System.currentTimeMillis() == digest) {
            System.out.println("smash species");
        } else {
            System.out.println("grave hatch");
        }
        System.out.println("contrast initially invasive plea");
    }

    /**
     * The commit array is never read. Output comes in this order: a fixed line, a clock-dependent
     * line, a labelled integer, one random word, then a closing line.
     */
    public static void showRandomListItem(String[] commit) {

        for (int i = 0; i < 9; i++) {

        }
        System.out.println(
                "decidedly tension arch ingenious practice authorities spoil consumption soy inversely");

        long response = System.currentTimeMillis();
        if (System.currentTimeMillis() < response) {
            System.out.println(
                    "deduction strategy roundabout transition expel fulfill constrain likeness adjacent costume thicken grateful wrinkle confirmation density");
        } else if (System.currentTimeMillis() == response) {
            System.out.println(
                    "regain indulge frightful disgrace tank mysteriously relieve overwhelming linger vigorous");
        } else {
            System.out.println(
                    "hazard printer spot revolutionize brutal virtually fence soften complaint gratitude advertise intolerant athletics difficult outsource");
        }

        // These two ints become the operands of the expression passed on the next call. Nothing in
        // this method bounds them, so the product can overflow and a zero divisor is not guarded
        // against.
        int id = OooO00o_2.OooO00o(94);
        int divisor = OooO00o_2.OooO00o(11);

        // The expression is evaluated as a*b - a/b in int arithmetic. If the operands were 94 and
        // 11, it gives 1034 - 8 = 1026, because integer division truncates 94/11 to 8. A zero
        // second operand throws ArithmeticException, and a large product wraps without warning.
        // The helper gets the value, System.out, the label and two words, and returns the raw list
        // used below.
        ArrayList cupiter = ListUtils.printValueAndCreateList(id * divisor - id / divisor, System.out, "Useless calculation: ", "beam", "circulation");

        // This call gets the list and three more words and returns the Random used by the shuffle.
        // It must therefore run before the shuffle, and anything it does to the list happens
        // before the list is reordered.
        Random enumerate = ListUtils.addThreeThenRandom(cupiter, "fabric", "fury", "mechanism");

        ListUtils.shuffle(cupiter, enumerate);

        PrintStream out = System.out;
        // The element is cast to String. The raw list holds Objects, so a non-String element would
        // throw ClassCastException here. A fresh Random makes the pick independent of the shuffle
        // above.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(cupiter, new Random()), out);

        System.out.println(
                "pledge marshal vital merge awareness interior contention");

    }

    /**
     * The thus array is never read. The method builds a five-word list whose second entry is a
     * date string, passes more words along, shuffles, and prints one element.
     */
    public static void showRandomDateListItem(String[] thus) {

        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first on one Calendar. OooO0O0 gets 37, 1970, the
        // calendar, 1 and 12; its result goes to OooO0Oo with 2, 28 and 1; that result goes to
        // OooOOOO with 5 and the pattern. The literals 1, 2 and 5 equal Calendar.YEAR, MONTH and
        // DAY_OF_MONTH. Java evaluates the receiver before the argument, so calendar.getTime() is
        // read only after all three helpers have run.
        ArrayList updateValue = ListUtils.listOfFive("freight",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interconnect", "decline", "regain");

        // The list and four words go to OooOoO, and its result is discarded.
        OooO00o_2.OooOoO(updateValue, "consumption", "barely", "scorch", "crash");

        // addTwoThenRandom runs first because it is an argument. Its Random then drives the
        // shuffle of the same list it received.
        ListUtils.shuffle(updateValue, ListUtils.addTwoThenRandom(updateValue, "offspring", "intensely"));

        PrintStream out = System.out;
        // The element is cast to String, so the same ClassCastException rule applies if the list
        // holds anything else.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(updateValue, new Random()), out);

        System.out.println(
                "sharply affiliation inertia thresh resident");
    }

    /**
     * The date goes through the same nested helper chain, with 15 as the first argument, and is
     * logged between the labels subscript and overestimate.
     */
    public void logFormattedDate() {

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("subscript",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate");
    }

    /**
     * This runs the same sequence as the static list report, except that ListFactory rather than
     * ListUtils builds the starting list and four words are passed twice.
     */
    public void reportCalculationAndListItem() {

        for (int i = 0; i < 28; i++) {

        }

        // The branch chosen depends only on the wall clock, as in runTimeCheck.
        long achieve = System.currentTimeMillis();
        if (System.currentTimeMillis() < achieve) {
            System.out.println(
                    "ingenuity stainless unethical biography irrelevant hospitality wield instant steady disproportionately elimination legislation steak waitress hardship");
        } else if (System.currentTimeMillis() == achieve) {
            System.out.println("indispensable axial integral genius glossary");
        } else {
            System.out.println(
                    "tackle dorm entry reproduction enforce subtle otherwise pierce trader ruby misery pirate antenna appeal shrank");
        }

        int mail = OooO00o_2.OooO00o(29);
        int divisor = OooO00o_2.OooO00o(95);

        // If the operands were 29 and 95, the value would be 2755 - 0 = 2755. Whenever the divisor
        // exceeds the dividend, the truncated quotient is zero, so the result is just the product.
        ArrayList occur = ListFactory.printValueAndCreateList(mail * divisor - mail / divisor, System.out, "Useless calculation: ", "compact", "ambitious prey monk contrast framework immersive interference regiment censor curly");

        OooO00o_2.OooOoO(occur, "gather", "poke", "southwards", "box");

        // The Random returned after the four words are passed drives the shuffle. The list seen by
        // the shuffle is whatever the two helper calls above left in it.
        ListUtils.shuffle(occur, ListUtils.addFourThenRandom(occur, "alert", "conservation", "opium", "guarantee"));

        PrintStream out = System.out;
        // The chosen element is cast to String before printing.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(occur, new Random()), out);

    }

    /**
     * The method returns the Date that ListFactory.printItemAndNow produces. The randomly chosen
     * word is passed in but not returned.
     */
    public Date pickListItemAsDate() {

        // The int returned from printing 162 and the word becomes the first operand of the
        // expression below.
        int segment = ListUtils.printAndNumber(162, System.out, "respective");
        int divisor = OooO00o_2.OooO00o(97);

        // Unlike the plain clock checks elsewhere, the baseline here is the long that
        // printValueAndTime returns. Which branch prints therefore depends on how that value
        // relates to the current time.
        long shuffle = ListFactory.printValueAndTime(segment * divisor - segment / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < shuffle) {
            System.out.println(
                    "grateful furious lengthen executive lace grind occur validity coverage intrinsic");
        } else if (System.currentTimeMillis() == shuffle) {
            System.out.println(
                    "junior excuse reckon contribution track appropriation impress input haunt");
        } else {
            System.out
                    .println("uncertain plea allergic initial deserve pilgrim");
        }

        // The list holds three fixed words. The shuffle and the pick each use a new Random, so
        // order and choice are separate draws.
        ArrayList flage = ListUtils.listOfThree(
                "merchandise", "devotion", "identification");

        ListUtils.shuffle(flage, new Random());

        PrintStream out = System.out;
        // The cast to String happens before the helper runs, and the helper's Date is the method's
        // result.
        return ListFactory.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(flage, new Random()), out);
    }

    /**
     * Prints a random word, prints a clock-dependent line, writes to the debug log, logs a
     * formatted date, and returns the Date from printAndNow.
     */
    public Date buildDateReport() {

        // OooOOOo receives five words and returns the raw list that is shuffled on the next line.
        ArrayList script = OooO00o_2.OooOOOo("hostess", "gear", "expect", "steady", "turtle");

        ListUtils.shuffle(script, ListUtils.addTwoThenRandom(script, "automate", "mingle"));

        // The long returned after printing the chosen element is the baseline for the three-way
        // comparison that follows.
        long preserve = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(script, new Random()), System.out);
        if (System.currentTimeMillis() < preserve) {
            System.out.println(
                    "combustion submerge Islam prospective enchant defect glue");
        } else if (System.currentTimeMillis() == preserve) {
            System.out.println("abandonment derail gap domestic");
        } else {
            System.out.println(
                    "bugle undecided attribute grant fastener triangular foster challenge negative strike compartment collide fake consequent");
        }
        // Log.d writes to Android's logcat at debug level under the tag column.
        Log.d("column",
                "theory sheriff legislation ecological hazard puff vitamin over");
        Calendar calendar = Calendar.getInstance();
        // The date chain is the same as in the other methods, with 50 as its first argument. The
        // formatted string is logged between symptom and shell.
        DateLogger.logDate("symptom",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shell");

        for (int i = 0; i < 76; i++) {

        }

        // The returned Date comes from printAndNow, not from the Calendar used above.
        Date airport = ListUtils.printAndNow(System.out,
                "nutritious dust shuttle prior");
        return airport;
    }

    /**
     * Prints and logs a random word, then throws. Once the logging call returns, the method cannot
     * finish normally: callers always receive a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    public void throwFailure() {

        ArrayList chrome = ListUtils.printAndCreateList(System.out, "private personality", "flank", "molecular", "spark");

        ListUtils.shuffle(chrome, ListUtils.addThreeThenRandom(chrome, "divert", "precede", "locust"));

        // The pick is kept as Object and cast to String only where it is passed to the logging
        // helper.
        Object stereotype = ListUtils.randomItem(chrome, new Random());

        // The helper gets the prefix, the word, the stream and two more strings; any return value
        // is ignored.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) stereotype, System.out, "ivory",
                "experimentation graphite bearing formula perpendicular desolate adaptation panic dedicate");

        // The checked Exception is caught at once and rethrown wrapped. Because of this the method
        // needs no throws clause, and callers must handle an unchecked exception instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a fixed line, passes a formatted date to printTextAndTime, and uses that helper's
     * long as the baseline for the clock comparison.
     */
    public void checkDateAgainstNow() {
        System.out.println("rebellion sew");
        Calendar calendar = Calendar.getInstance();

        // The date chain runs with 12 as its first argument. Its string sits between the labels
        // vivid and misled.
        long poland = ListUtils.printTextAndTime("vivid",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misled");
        if (System.currentTimeMillis() < poland) {
            System.out.println(
                    "ideological botanical appropriate gleam craft shrewd mess regulation faculty qualitative junction sincerity");
        } else if (System.currentTimeMillis() == poland) {
            System.out.println(
                    "punch undertake cling integrity dimension domain persevere scope sweep");
        } else {
            System.out.println("hiss torment");
        }

    }

    /**
     * Logs a formatted date, then returns the Date that printAndNow produces. The date string and
     * the returned Date come from separate sources.
     */
    public Date logFormattedDateAndReturn() {

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("impartial",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slumber");

        Date test = ListUtils.printAndNow(System.out,
                "trigger check untreated combustion buck hurt dust prophet through");
        return test;

    }

    /**
     * The method returns the constant sequence, not the word it prints. Callers get the same
     * string on every call.
     */
    public String pickRandomWord() {
        ArrayList doorway = OooO00o_2.OooOOOo("spoil", "hide", "infect", "architect", "relieved");

        // addThreeThenRandom is evaluated first, so its effects on the list come before the
        // shuffle.
        ListUtils.shuffle(doorway, ListUtils.addThreeThenRandom(doorway, "nightmare", "vocational", "couch"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(doorway, new Random()), out);
        return "sequence";
    }

    /**
     * The method returns the Date from printTextAndNow, which receives a label, the yyyy-MM-dd
     * string of the current calendar, and paper.
     */
    public Date formatCalendarDate() {

        Calendar calendar = Calendar.getInstance();

        Date scribe = ListUtils.printTextAndNow("significant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paper");
        return scribe;
    }

    /**
     * Prints a clock-dependent line and a labelled integer, then returns the constant alert.
     */
    public String compareTimeAndCalc() {

        long encourage = System.currentTimeMillis();
        if (System.currentTimeMillis() < encourage) {
            System.out.println(
                    "hasty pants embody client");
        } else if (System.currentTimeMillis() == encourage) {
            System.out.println(
                    "shark profound jog hover conversion recurrence intensely stabilize cape interference assault excess flat dome applause");
        } else {
            System.out.println(
                    "appreciation flatter indefinite typical paragraph capacitance material prospect code finite");
        }

        int combat = OooO00o_2.OooO00o(56);
        int divisor = OooO00o_2.OooO00o(17);

        // If the operands were 56 and 17, the value printed would be 952 - 3 = 949, since 56/17
        // truncates to 3.
        ListUtils.printValue(combat * divisor - combat / divisor, System.out, "Useless calculation: ");
        return "alert";

    }

    /**
     * The Calendar here comes from printItemAndCalendar rather than Calendar.getInstance. The
     * logged date therefore depends on the instance that helper returns.
     */
    public void calcAndLogRandomDate() {

        int disappear = OooO00o_2.OooO00o(118);
        int divisor = OooO00o_2.OooO00o(165);

        // If the operands were 118 and 165, the value would be 19470 - 0 = 19470, because the
        // quotient truncates to zero.
        long dope = ListFactory.printValueAndTime(disappear * divisor - disappear / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dope) {
            System.out.println(
                    "conversion deprivation Automatically crab cover intercourse reciprocal backup testimony pause ruby");
        } else if (System.currentTimeMillis() == dope) {
            System.out.println(
                    "completion raise immigrant timely mature");
        } else {
            System.out.println("brood slack wield evaporate");
        }
        // The list holds four fixed words, shuffled and then sampled with two separate Random
        // instances.
        ArrayList ancient = ListUtils.listOfFour(
                "correctly", "restrain", "ruthless", "raisin");

        ListUtils.shuffle(ancient, new Random());

        Object spiral = ListUtils.randomItem(ancient, new Random());

        // The chosen word is printed here, and the returned Calendar feeds the date chain below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) spiral, System.out);

        // The formatted date is logged between elbow and bruise, with 12 as the chain's first
        // argument.
        DateLogger.logDate("elbow",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bruise");

    }

    /**
     * Writes one debug-log line, then logs today's formatted date with 36 as the chain's first
     * argument.
     */
    public void logMuteDate() {

        Log.d("sardine",
                "slack intolerant definite uproar vigorous parade consensus blunder transition");

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("pledge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mute");

    }

    /**
     * Prints clock-dependent text, logs a formatted date built from the Calendar that
     * printAndCalendar returns, then throws. As in throwFailure, callers receive a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterDateLog() {

        long secondhand = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondhand) {
            System.out.println(
                    "hound dynamics action hydraulic unprecedented accomplish wardrobe arise");
        } else if (System.currentTimeMillis() == secondhand) {
            System.out.println(
                    "turbulent complicated subsequently landmark tasteless jerk margin foresee indicate");
        } else {
            System.out.println(
                    "germ mount thereafter commission appropriation blouse shortage brace forward domestic circumstance remove hiss fake currently");
        }

        for (int i = 0; i < 92; i++) {

        }

        // printAndCalendar takes the stream and three strings and supplies the Calendar that the
        // date chain formats.
        Calendar calendar = ListUtils.printAndCalendar(System.out,
                "roam prevail pursue stimulus substance subsidiary versatile ice",
                "threaten", "promptly overhear surpass thicken manual");

        DateLogger.logDate("fertility",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assassinate");

        // The wrap turns the checked exception into an unchecked one, so callers need no throws
        // clause and must handle a RuntimeException instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one clock-dependent line, then logs the current date with 41 as the chain's first
     * argument under the labels fiscal and magnet.
     */
    public void logFiscalDate() {

        long spanish = System.currentTimeMillis();
        if (System.currentTimeMillis() < spanish) {
            System.out.println(
                    "constituent program stereo opponent Christ subsequently ivory");
        } else if (System.currentTimeMillis() == spanish) {
            System.out.println(
                    "tack nominate affiliation customary glorify rooster cling enrich datum influence concrete concession interpret extinct");
        } else {
            System.out.println(
                    "redefine legislation");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("fiscal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnet");

    }

    /**
     * The two-word list is shuffled and sampled, and the chosen word is printed. The method
     * returns the constant industrious whatever was picked.
     */
    public String pickRandomIndustrious() {

        ArrayList departure = ListFactory.listOfTwo("harness", "migrate");

        ListUtils.shuffle(departure, new Random());

        // The long from printItemAndTime is the baseline for the comparison, not a fresh clock
        // reading.
        long minor = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(departure, new Random()), System.out);
        if (System.currentTimeMillis() < minor) {
            System.out.println(
                    "availability merit cigar virtual leakage");
        } else if (System.currentTimeMillis() == minor) {
            System.out.println("launch");
        } else {
            System.out.println(
                    "precedent outlive surplus hurl grateful");
        }

        int ostrich = OooO00o_2.OooO00o(197);
        int divisor = OooO00o_2.OooO00o(10);

        // If the operands were 197 and 10, the value printed would be 1970 - 19 = 1951.
        ListUtils.printValue(ostrich * divisor - ostrich / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) {

        }

        System.out.println(
                "indicative perpetual spread mitten program warning tuition foam invasive peripheral");

        Log.d("deprivation",
                "dreadful rapidity decode harp resume inspiration");
        return "industrious";
    }

    /**
     * Prints one clock-dependent line, then logs the date with 37 as the chain's first argument.
     */
    public void logDateWithTimeStatus() {

        long pile = System.currentTimeMillis();
        if (System.currentTimeMillis() < pile) {
            System.out.println(
                    "global novel illusion dry submerge accomplish concert comedy enroll anybody exceed replacement notion ultraviolet melt");
        } else if (System.currentTimeMillis() == pile) {
            System.out.println("house diversity hurrah regulation");
        } else {
            System.out.println(
                    "objective slave predecessor guesstimate lack responsible initiate");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("drainage",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insurer");

    }

    /**
     * Logs a debug line, prints a random word and a clock-dependent line, and logs a formatted
     * date. It then throws, with the same RuntimeException-wrapping-Failed result as the other
     * throwing methods.
     */
    public void logDateAndThrow() {

        Log.d("hamper", "correctly dedicate");

        for (int i = 0; i < 72; i++) {

        }

        ArrayList clerk = ListFactory.listOfTwo("ass", "mock");

        ListUtils.shuffle(clerk, new Random());

        // The chosen word is cast to String and printed, and the helper's long becomes the
        // comparison baseline.
        long generate = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(clerk, new Random()), System.out);
        if (System.currentTimeMillis() < generate) {
            System.out.println(
                    "vital decisive trivial obesity shrub sexism acknowledge pickle indispensable drastic extinction fabric pregnant Automatically");
        } else if (System.currentTimeMillis() == generate) {
            System.out.println("literary implore");
        } else {
            System.out.println(
                    "comprehensive miser suicide maiden desert moss superiority questionnaire integral dismay denial disgrace");
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain runs with 34 as its first argument, logged between pressure and drift.
        DateLogger.logDate("pressure",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drift");

        // Nothing after this block can run, since the catch rethrows.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a random word and a labelled integer derived from it. The method returns the constant
     * inasmuch.
     */
    public String pickRandomWithCalc() {

        ArrayList counter = ListFactory.listOfFour("deny",
                "distribution elaborately hurrah Automatically sneeze reject critical", "ample", "watchful");

        ListUtils.shuffle(counter, new Random());

        // printItemAndNumber gets the prefix, the word, the stream and 127, and returns the int
        // used as the first operand below.
        int bubble = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(counter, new Random()), System.out, 127);

        int competence = OooO00o_2.OooO00o(171);

        // If the operands were 127 and 171, the value would be 21717 - 0 = 21717. The long
        // returned is then the baseline for the three-way comparison.
        long shawl = ListFactory.printValueAndTime(bubble * competence - bubble / competence, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < shawl) {
            System.out.println(
                    "athletics oval symptom feasible casualty blueprint second howl interracial confirmation reckon");
        } else if (System.currentTimeMillis() == shawl) {
            System.out.println("what");
        } else {
            System.out.println(
                    "fatigue flush garment threaten embrace convince spacious gallery");
        }
        return "inasmuch";
    }

    /**
     * Passes today's formatted date, with 50 as the chain's first argument, to printTextAndTime.
     * The method then compares the returned long with the clock and ends with a debug-log line.
     */
    public void logCounselorDate() {

        Calendar calendar = Calendar.getInstance();

        long poker = ListUtils.printTextAndTime("counselor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom");
        if (System.currentTimeMillis() < poker) {
            System.out.println(
                    "recall scaffolding generosity waitress premium tuna barrier beforehand pragmatic grave commerce");
        } else if (System.currentTimeMillis() == poker) {
            System.out.println(
                    "instant summit prejudice evil layman identical tanker");
        } else {
            System.out.println("hike frantic");
        }

        Log.d("disturbance", "obligation regiment");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printStatusLine() {

        System.out.println("sting integral");

    }

    /**
     * Prints a clock-dependent line and a random word. It then formats the date of the Calendar
     * that printItemAndCalendar returned, and prints a labelled integer derived from it.
     */
    public void logAdoptDate() {

        long silent = System.currentTimeMillis();
        if (System.currentTimeMillis() < silent) {
            System.out.println("doctrine");
        } else if (System.currentTimeMillis() == silent) {
            System.out.println(
                    "reproduction administration echo troop detector tensile domain minority filament ordinarily plague goddess momentum");
        } else {
            System.out.println("mend");
        }

        ArrayList draft = OooO00o_2.OooOOOo(
                "imperative", "subsequently", "deem", "inescapable", "grin");

        // The two words are passed before the shuffle. The Random that addTwoThenRandom returns
        // orders the list.
        ListUtils.shuffle(draft, ListUtils.addTwoThenRandom(draft, "availability", "hydraulic"));

        Object ugly = ListUtils.randomItem(draft, new Random());

        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ugly, System.out);

        // printTextAndNumber receives 165, two labels and the date string. The Calendar is the one
        // returned above, not a new instance.
        int recipient = ListUtils.printTextAndNumber(165, "mock",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symmetry");
        int divisor = OooO00o_2.OooO00o(183);

        // If the operands were 165 and 183, the value printed would be 30195 - 0 = 30195.
        ListUtils.printValue(recipient * divisor - recipient / divisor, System.out, "Useless calculation: ");
        System.out.println(
                "adopt occurrence engagement exertion odds perfection erupt memorable");

    }

    /**
     * Prints a clock-dependent line and a fixed line, then logs today's date with 35 as the
     * chain's first argument.
     */
    public void logForecastDate() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "materialize throne limestone Roman smart cereal frighten drift conceive injustice costume streamline index storage accountable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "brilliant deem drastic sneeze extravagant innumerable");
        } else {
            System.out.println(
                    "complement battery deepen principle erect vision");
        }

        System.out.println(
                "expansion parachute intermediate layout renewable lawn adventure allied wind");

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("forecast",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "zinc");

    }

    /**
     * Writes a single debug-level line under the tag cross.
     */
    public void logDebugMessage() {

        Log.d("cross", "launch favor dividend");
    }

    /**
     * Logs today's date with 13 as the chain's first argument, between obscure and insulator.
     */
    public void logInsulatorDate() {

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("obscure",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insulator");

    }

    /**
     * Writes debug and console lines, logs a formatted date, and prints a clock-dependent line. It
     * then returns a Date made at the very end.
     */
    public Date logDateAndReturnNow() {

        Log.d("perpetual", "prevailing marshal invasion pronoun");
        System.out.println("embroidery contamination persevere");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("genuine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bizarre");

        for (int i = 0; i < 19; i++) {

        }

        long emerging = System.currentTimeMillis();
        if (System.currentTimeMillis() < emerging) {
            System.out.println("sheer evaporate");
        } else if (System.currentTimeMillis() == emerging) {
            System.out.println("subtle");
        } else {
            System.out.println(
                    "convert shipwreck flight skip interracial ultrasonic portion contribution");
        }

        // new Date() captures the time when this line runs. It is therefore a little later than
        // the Calendar used for the logged date, and can fall on a different day near midnight.
        Date duck = new Date();
        return duck;
    }

    /**
     * The five-word list carries today's date string as its second entry. After the shuffle and
     * print, the method returns the constant linger, not the chosen element.
     */
    public String pickListItemAndReport() {

        Calendar calendar = Calendar.getInstance();

        ArrayList insurer = ListUtils.listOfFive("insurer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stammer", "frame", "body");

        // Four words are passed first, and the Random returned orders the list, as in
        // reportCalculationAndListItem.
        ListUtils.shuffle(insurer, ListUtils.addFourThenRandom(insurer, "conserve", "dispensable", "sincerity", "tragedy"));

        // The printed element may be the date string, since it is one of the list's entries. The
        // returned long is the comparison baseline.
        long burglar = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(insurer, new Random()), System.out);
        if (System.currentTimeMillis() < burglar) {
            System.out.println(
                    "liability convey radial coward aggravate conservation telex tranquil tickle impart");
        } else if (System.currentTimeMillis() == burglar) {
            System.out.println(
                    "outlet ally subscribe range bribe overwhelming proverb decay");
        } else {
            System.out.println(
                    "monetary fertilizer coke association gallery nest stiffness alert acknowledge rigorous nickname signal jury generosity maid");
        }

        System.out.println(
                "conceit datum drift analytical mall withdraw multitude overhang irony");

        for (int i = 0; i < 65; i++) {

        }

        return "linger";
    }

    /**
     * Only prints one of three lines, depending on whether a second clock reading is below, equal
     * to, or above the first.
     */
    public void checkTimeStatus() {

        long dome = System.currentTimeMillis();
        if (System.currentTimeMillis() < dome) {
            System.out.println(
                    "equivalent deprive nucleus flame thicken pause momentum embarrass distinction shepherd preference intelligent");
        } else if (System.currentTimeMillis() == dome) {
            System.out.println(
                    "gravel prism ultraviolet gap prick yield specification rare ashore eliminate quest inland ginger ambient");
        } else {
            System.out.println(
                    "landmark watt shoulder circulation prairie turtle float");
        }
    }
}
