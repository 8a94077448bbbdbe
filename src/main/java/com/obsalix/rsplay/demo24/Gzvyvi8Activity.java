/*
 * Provides an Android Activity whose onCreate only sets its layout, plus public methods that each
 * run a self-contained sequence of console output, debug logging, list shuffling, random picks and
 * date formatting through the FillerUtils, ListFactory, DateLogger and OooO00o_2 helpers. The
 * class has no fields, so the methods share no state and can be called in any order. No method in
 * this class calls another, and onCreate calls none of them. Several methods compare a saved clock
 * reading against a fresh one. Some end by unconditionally throwing RuntimeException, so their
 * callers must expect an exception instead of a normal return.
 */
package com.obsalix.rsplay.demo24;

import datelog.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import filler.FillerUtils;
import filler.ListFactory;

/**
 * Android creates this Activity and drives onCreate; the other public methods run only when some
 * caller invokes them directly.
 */
public class Gzvyvi8Activity extends Activity {

    /**
     * Static, so it needs no Activity instance. It formats the current date through the OooO00o_2
     * chain and hands it to DateLogger, then shuffles a three-word list. A random pick goes to
     * printItemAndRandomInt, and the int that call returns is fed into an integer expression.
     */
    public static void demoDateAndRandomItem(String[] params) {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; the same object is passed into every nested OooO00o_2 call below, so
        // anything those calls change on it shows up in calendar.getTime().
        Calendar calendar = Calendar.getInstance();
        // The innermost call OooO0O0 runs first and its result feeds OooO0Oo, whose result feeds
        // OooOOOO together with the "yyyy-MM-dd" pattern. format is invoked on what OooOOOO
        // returns. Because Java evaluates the call target before the argument, calendar.getTime()
        // is read only after all three calls have finished.
        DateLogger.logWithDate("approve",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "format");
        System.out.println("rally perish");
        for (int i = 0; i < 85; i++) {
        }
        // The list is a raw ArrayList, so the later (String) cast on the picked element is checked
        // only at runtime; it holds only while every element is a String, as the three literals
        // here are.
        ArrayList list = FillerUtils.listOfThree("induce", "token", "exceed");
        // The shuffle works in place on the same list object that randomItem then reads, so the
        // pick comes from the shuffled order; separate Random instances drive the shuffle and the
        // pick.
        FillerUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked word, System.out and the bound 191 go in together, and
        // the returned int becomes value in the expression below.
        int value = FillerUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out, 191);
        // divisor is used as an integer divisor, so if OooO00o_2.OooO00o returns 0 the division
        // below throws ArithmeticException before anything is passed on.
        int divisor = OooO00o_2.OooO00o(13);
        // For value 10 and divisor 3 the expression gives 10*3 - 10/3 = 30 - 3 = 27, because
        // integer division truncates toward zero; the multiplication wraps silently on int
        // overflow instead of failing.
        FillerUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "opium",
                "harsh tiresome tap pluck puff yolk hinge");
        System.out.println("energize linger length spectacle hearty");
    }

    /**
     * Static. It logs a fixed debug message and computes value*divisor - value/divisor from two
     * OooO00o_2.OooO00o results. The Calendar that printCalculationAndGetCalendar returns is
     * formatted for DateLogger, and one of three messages is then printed from clock comparisons.
     */
    public static void logAndCompareTime(String[] params) {
        // Log.d writes at debug priority under the tag "spatial".
        Log.d("spatial", "reflective");
        for (int i = 0; i < 35; i++) {
        }
        int value = OooO00o_2.OooO00o(60);
        int divisor = OooO00o_2.OooO00o(129);
        // The date text below is built from whatever calendar this helper returns, not from a
        // fresh Calendar.getInstance, so the formatted date depends on that helper.
        Calendar calendar = FillerUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        DateLogger.logWithDate("glossary",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigorous");
        System.out.println("inference emerge transition cross battery spectacle generous fission preindustrial portable");
        // The snapshot is taken once, and each comparison below reads the clock again, so the two
        // tests compare the snapshot with two different later readings.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can step backwards when the system clock
        // is adjusted; only then is a later reading smaller than the snapshot and this branch
        // taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embarrass hound brightness wasteful thresh cloudy vocabulary duke spokesman wardrobe stalk kidnap discern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desert track conformity innovation reap generalize recognition firmness proficient aerospace inherit");
        } else {
            System.out.println("orbit");
        }
        System.out.println("recurrence malicious");
    }

    /**
     * Compares the clock against a long from ListFactory.printCalculationAndGetTime and builds a
     * list around the formatted date. It always ends by throwing RuntimeException, so it never
     * returns normally.
     */
    public void pickFromDatedListAndThrow() {
        int value = OooO00o_2.OooO00o(150);
        int divisor = OooO00o_2.OooO00o(125);
        // threshold is the long returned for the computed expression, and each comparison below
        // takes a new clock reading against it.
        long threshold = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("track ambition tutor hip underestimate contribution clause evil mask exceed utilization");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("confidence retailer destiny charcoal courteous formidable reserved promotion gesture");
        } else {
            System.out.println("indicate convention fluctuate quantity lengthen significant tempting manuscript shove peer underrepresented remainder biography");
        }
        System.out.println("twist sensor ethnic wrestle sniff urge ripple");
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The second element is the formatted date text from the OooO00o_2 chain, so the list
        // mixes fixed words with the current date string.
        ArrayList list = FillerUtils.listOfFive("deficiency",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "triangular", "fade", "butt");
        // The same list object is passed to OooOoO twice with different words; both calls run
        // before the shuffle, so whatever they do to the list happens before shuffling and
        // picking.
        OooO00o_2.OooOoO(list, "rap", "economics", "harsh", "genetic");
        OooO00o_2.OooOoO(list, "fright", "stimulus", "institute", "hiss");
        // Java evaluates arguments left to right before shuffleList runs, so addOneAndCreateRandom
        // receives the list and completes first, and the Random it returns then drives the
        // shuffle.
        FillerUtils.shuffleList(list, FillerUtils.addOneAndCreateRandom("mourn", list));
        PrintStream out = System.out;
        // The androidx.collection OooO00o_2 is a different class from the imported com.bytedance
        // one that shares its simple name, which is why it must be written fully qualified.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        // The exception is created and caught in the same block, then wrapped. Callers see a
        // RuntimeException whose cause is an Exception with message "Failed", and because it is
        // unchecked the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison messages, then shuffles a three-word list. A random
     * pick goes to printItemAndRandomInt with bound 117, and the returned int is folded into the
     * expression handed to printCalculationAndLog along with two fixed strings.
     */
    public void compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resemblance extreme proposition outperform objective modification cluster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extraordinarily bleak suspend cosmic reception liability way motel pragmatic");
        } else {
            System.out.println("presentation frustrate denounce proficient budget discern awake baffle dorm consolidate global wag cluster spectacle reckless");
        }
        ArrayList list = FillerUtils.listOfThree("accord", "main", "bugle");
        FillerUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int value = FillerUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out, 117);
        // As in the other calculations, a zero result here makes the division throw
        // ArithmeticException.
        int divisor = OooO00o_2.OooO00o(29);
        FillerUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "pacific",
                "acquaintance thesis grunt composite criticism superb");
    }

    /**
     * Hands a computed value to printCalculation and prints one of three clock messages. It then
     * builds a five-element list with the formatted date second and passes a random pick to the
     * androidx helper.
     */
    public void reportTimeAndPick() {
        int value = OooO00o_2.OooO00o(185);
        int divisor = OooO00o_2.OooO00o(104);
        FillerUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("atmosphere sheer gender optical ambitious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("operation hail");
        } else {
            System.out.println("torment valve dizzy incapable response");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = FillerUtils.listOfFive("negotiation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composition", "baby", "criteria");
        // addThreeAndCreateRandom receives the list and three words and finishes before
        // shuffleList starts, so its effects on the list come before the shuffle that uses its
        // Random.
        FillerUtils.shuffleList(list, FillerUtils.addThreeAndCreateRandom(list, "cross", "consistent", "slap"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a five-word list through OooO00o_2.OooOOOo and shuffles it with the Random from
     * addOneAndCreateRandom. A random pick goes to the androidx helper, and then a fixed word is
     * printed.
     */
    public void pickRandomFromList() {
        ArrayList list = OooO00o_2.OooOOOo("wrinkle", "compact", "mining", "board", "commodity");
        // This helper takes the word first and the list second, unlike the addTwo, addThree and
        // addFour helpers, which take the list first.
        FillerUtils.shuffleList(list, FillerUtils.addOneAndCreateRandom("metropolitan", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        System.out.println("infinitely");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Builds a four-entry list whose second entry is one multi-word string treated as a single
     * element. It passes a random pick to the androidx helper, then always throws
     * RuntimeException.
     */
    public void pickRandomAndThrow() {
        ArrayList list = ListFactory.createOfFour("bizarre", "reliable prominent soy orient layman velvet stitch vary",
                "nucleus", "block");
        FillerUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        // Reached only after the pick has been handed off, so that output happens before the
        // exception propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation, logs a debug message and prints one of three clock messages. It then
     * builds a dated list, extends it and passes a random pick on.
     */
    public void logCalcAndCompare() {
        int value = OooO00o_2.OooO00o(39);
        int divisor = OooO00o_2.OooO00o(172);
        FillerUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        Log.d("widely", "drummer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("row underestimate pluck illiterate cognitive filter windy plague aerial faculty interior hamper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ferrous consumer diverse signal dolphin pessimistic analogue");
        } else {
            System.out.println("wholesome interview tasteless prejudice statistics purify contestant");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = FillerUtils.listOfFive("integrate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "economically", "cautious", "calculation");
        OooO00o_2.OooOoO(list, "commend", "fowl", "intent", "virtually");
        // addFourAndCreateRandom receives the list after OooOoO has already acted on it, so both
        // calls shape the list before the shuffle.
        FillerUtils.shuffleList(list, FillerUtils.addFourAndCreateRandom(list, "salmon", "bugle", "testify", "delicate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
    }

    /**
     * Only formats the current date through the OooO00o_2 chain and passes the text to
     * DateLogger.logWithDate between two fixed strings.
     */
    public void logDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("dysfunction",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identical");
    }

    /**
     * Combines list building, a random pick and a calculation, then always throws
     * RuntimeException, so the printCalculation call is its last step that produces output.
     */
    public void randomNumberCalc() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("flexible", "abbreviation", "gesture", "move", "mend");
        OooO00o_2.OooOoO(list, "electrode", "magnify", "ideology", "strive");
        FillerUtils.shuffleList(list, FillerUtils.addTwoAndCreateRandom(list, "mitten", "miniature"));
        PrintStream out = System.out;
        // OooOOo0 receives the prefix, the picked word, System.out and two strings, and
        // nextInt(142) is called on its return value; with java.util.Random that bound yields 0
        // through 141 inclusive.
        int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out, "apartment",
                "indicative modulate accelerate circulation inherit notorious density strip carry").nextInt(142);
        int divisor = OooO00o_2.OooO00o(163);
        // For randomValue 141 and divisor 7 the expression gives 987 - 20 = 967.
        FillerUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        // Unconditional throw, so a caller never gets a normal return, and the printed calculation
        // above is always completed first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns as soon as a branch matches, so exactly one of the three messages prints, and the
     * last println runs only when both fresh reads are later than threshold.
     */
    public void compareTimeEarlyReturn() {
        int value = OooO00o_2.OooO00o(135);
        int divisor = OooO00o_2.OooO00o(145);
        // threshold is the long returned by printCalculationAndGetTime; if it lies in the past,
        // both checks fail and control reaches the final line.
        long threshold = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("endless representative dry inquire persist nice velvet pants wind mob crab baby");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("unstable resign identical end polar stammer flee champion console modulate");
            return;
        }
        System.out.println("engagement chew excel indefinite");
    }

    /**
     * Gets a Calendar from printAndLogAndGetCalendar and formats it through the OooO00o_2 chain.
     * The text goes to logAndGetTime, and the returned long is compared with the clock, returning
     * early on the first two outcomes.
     */
    public void compareDeadlineReturn() {
        Calendar calendar = FillerUtils.printAndLogAndGetCalendar(System.out, "severe democracy propeller hydraulic caution alien",
                "faultless", "thrifty rally geology competitive prescribe");
        // Only the date text goes to logAndGetTime, and the long it returns is the sole value the
        // comparisons below use.
        long threshold = FillerUtils.logAndGetTime("violent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hinder");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("insight");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("lathe split moor negotiation terminal reinforce integral longitude enthusiastic bazaar assemble inaugurate reserved trifle guarantee");
            return;
        }
        System.out.println("quote nickel claim glossary press inheritance conspicuous derivation appreciation terrorist incredible gear blacksmith");
    }

    /**
     * Prints a clock-comparison message and builds a five-element list with the formatted date
     * second. The list is extended through OooOoO and addTwoAndCreateRandom, then a random pick is
     * passed on.
     */
    public void comparePickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obstacle polymer curb smuggle polymer destructive overthrow versatile prism frame encounter coach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forsake incline mortgage plot alien");
        } else {
            System.out.println("persist neglect convey interface recreation eloquence nursery hypothesis tug module margin atom");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = FillerUtils.listOfFive("host",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert", "harsh", "imitate");
        OooO00o_2.OooOoO(list, "moss", "successor", "monster", "adventurer");
        FillerUtils.shuffleList(list, FillerUtils.addTwoAndCreateRandom(list, "barely", "religion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
    }

    /**
     * The returned Date is taken at the return statement, after the messages are printed, not at
     * the earlier snapshot held in currentTimeMillis.
     */
    public Date currentDateAfterLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whitewash convention subscription embody emphasize pronoun widespread stockbroker maintenance jam henceforth thoughtless paralyse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("morality surplus nourishment suffice mitten modernize vary instantaneous vine fault velocity");
        } else {
            System.out.println("mingle flush deprive appreciation start recipe commonplace normalization grip abolish monstrous complexity orient");
        }
        return new Date();
    }

    /**
     * Prints a clock message and builds a list through ListFactory.createOfFive, where "adopt
     * microwave" is one element despite its space. It passes a random pick on and then always
     * throws RuntimeException.
     */
    public void throwAfterRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grand milestone bump peripheral supersonic yearn distribution miser biodiversity drown");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("determine destructive substance prosperity sorrowful completion");
        } else {
            System.out.println("spice Jupiter capability");
        }
        ArrayList list = ListFactory.createOfFive("illiterate", "adopt microwave", "irrational", "fragile", "complaint");
        FillerUtils.shuffleList(list, FillerUtils.addOneAndCreateRandom("permanent", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        // The wrap happens after the pick is handed off, so any output from that helper precedes
        // the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes threshold from logAndGetTime with the formatted date and prints one of three messages.
     * A list built by printCalculationAndListOfTwo is extended and shuffled, and a pick goes to
     * ListFactory.printItemAndLog before the method always throws RuntimeException.
     */
    public void checkDeadlineAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long threshold = FillerUtils.logAndGetTime("distinction",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "difficult");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sofa forsake trait romance whereas patrol motel scope beam clamp inspector insistent pineapple persistent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fixture quota");
        } else {
            System.out.println("thrifty way capture");
        }
        int value = OooO00o_2.OooO00o(113);
        int divisor = OooO00o_2.OooO00o(54);
        // The same call receives the computed expression and returns the list used below, so a
        // zero divisor means the division throws before any list exists.
        ArrayList list = FillerUtils.printCalculationAndListOfTwo(value * divisor - value / divisor, System.out, "Useless calculation: ", "resign", "hook");
        FillerUtils.shuffleList(list, FillerUtils.addThreeAndCreateRandom(list, "applause", "deal", "glider"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out, "puzzling",
                "lodging incense subject impulse boast surgical desert");
        for (int i = 0; i < 61; i++) {
        }
        // Every path through this method ends here, so callers only ever receive a
        // RuntimeException caused by Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Four entries, a fresh Random for the shuffle and another for the pick, with no date, clock
     * or arithmetic step.
     */
    public void pickRandomItem() {
        ArrayList list = ListFactory.createOfFour("territory", "quest siren forum", "widen", "southwards");
        FillerUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date from ListFactory.printItemAndGetDate for a random pick from a list built by
     * the calculation step; the earlier threshold comparison only chooses which message is
     * printed.
     */
    public Date dateFromRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        long threshold = FillerUtils.logAndGetTime("destructive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ethnic");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("notoriously retail token team fury yoke drift module refreshing lessen consultancy dedicate penalty");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("succession");
        } else {
            System.out.println("threshold occurrence choice symptom minority lengthen innumerable forthcoming persevere");
        }
        for (int i = 0; i < 89; i++) {
        }
        // Here value comes from logAndRandomInt with bound 65, not from OooO00o_2.OooO00o as in
        // most other methods.
        int value = FillerUtils.logAndRandomInt(65, "morality",
                "likelihood prosperity gamble apologize matter conventional worship simplicity economics");
        int divisor = OooO00o_2.OooO00o(155);
        ArrayList list = FillerUtils.printCalculationAndListOfTwo(value * divisor - value / divisor, System.out, "Useless calculation: ", "viscous",
                "schedule");
        FillerUtils.shuffleList(list, FillerUtils.addTwoAndCreateRandom(list, "watt", "brutal"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a dated five-element list and extends it through OooOoO and addFourAndCreateRandom. A
     * random pick goes to ListFactory.printItemAndLog with two extra strings.
     */
    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = FillerUtils.listOfFive("generous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occurrence", "accountable", "infinity");
        OooO00o_2.OooOoO(list, "rigor", "custom", "innumerable", "clatter");
        FillerUtils.shuffleList(list, FillerUtils.addFourAndCreateRandom(list, "maiden", "composite", "slumber", "avail"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out, "chronicle",
                "herald guarantee affection cautious convict wrench");
    }

    /**
     * Logs at debug level and builds a dated list that two OooOoO calls and addOneAndCreateRandom
     * act on before the shuffle. It passes a pick on, then prints one of three clock messages with
     * early returns.
     */
    public void logAndDeadlineCheck() {
        Log.d("kidnap", "tutor incense mitten burner traverse solid slit");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = FillerUtils.listOfFive("view",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notable", "catalyst", "oath");
        OooO00o_2.OooOoO(list, "plateau", "countermeasure", "ethnic", "unrealistic");
        // Second OooOoO call on the same list; whatever the two calls do to it happens in this
        // order and before the shuffle.
        OooO00o_2.OooOoO(list, "Automatically", "bound", "perpetual", "circus");
        FillerUtils.shuffleList(list, FillerUtils.addOneAndCreateRandom("urgent", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        System.out.println("axis noted absolutely counsel validity quench deal embarrass");
        for (int i = 0; i < 24; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigorous shareholder previous theme conspicuous strike disorder oxidize skyrocket");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidence confer blouse polarity principle support replace tensile interracial representative grateful fastener");
            return;
        }
        System.out.println("registration enlighten earnings pious orbit scandal formidable terrace cast amusement groundless tiresome detective");
    }

    /**
     * Android calls this when the activity is created; it only sets the layout and starts none of
     * the other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else; Android throws SuperNotCalledException
        // when an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and makes it the activity's content view;
        // the resource must exist in the app or this reference would not compile.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_sbgphdb29_activity_gzvyvi8);
    }

    /**
     * Returns new Date(), the moment at the return statement.
     */
    public Date currentDate() {
        for (int i = 0; i < 29; i++) {
        }
        return new Date();
    }

    /**
     * Builds a five-word list through OooOOOo and shuffles it with the Random from
     * addFourAndCreateRandom, which receives the list first. A random pick then goes to the
     * androidx helper.
     */
    public void printRandomList() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("eccentric", "dignity", "proper", "dome", "partition");
        FillerUtils.shuffleList(list, FillerUtils.addFourAndCreateRandom(list, "makeup", "scarcity", "yacht", "periodic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random pick and takes the Calendar that printItemAndGetCalendar returns, formatting
     * it through the OooO00o_2 chain for DateLogger. It then runs a calculation and ends with a
     * clock comparison that returns early.
     */
    public void randomCalendarFormat() {
        ArrayList list = FillerUtils.listOfThree("conception", "ashore", "reel");
        FillerUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        DateLogger.logWithDate("circumstance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigorous");
        for (int i = 0; i < 22; i++) {
        }
        int value = OooO00o_2.OooO00o(54);
        int divisor = OooO00o_2.OooO00o(184);
        FillerUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("Thanksgiving streamline affection regulation subscribe reckon");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confirmation comedy pirate imbalance spread competitive");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cartridge detective concern philosopher resignation ohm");
            return;
        }
        System.out.println("generate slash preset complication crisp fascinate");
    }

    /**
     * Returns whatever Date printAndGetDate produces from System.out and the fixed sentence.
     */
    public Date dateFromMessage() {
        return FillerUtils.printAndGetDate(System.out, "narrow encourage fertility leakage intuitive bald");
    }

    /**
     * Always returns the constant "prolong"; neither the printed clock message nor the random pick
     * affects the returned value.
     */
    public String timeCheckAndReturn() {
        for (int i = 0; i < 61; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warning range tact adoption vice trivial rival telex poke split endorsement jelly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offence desolate descent shrill virus imminent oblige");
        } else {
            System.out.println("fore pierce controversial");
        }
        ArrayList list = OooO00o_2.OooOOOo("coverage", "imbalance", "lever", "contamination", "streamline");
        FillerUtils.shuffleList(list, FillerUtils.addOneAndCreateRandom("province", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        return "prolong";
    }

    /**
     * Builds a five-word list, lets addFourAndCreateRandom act on it and supply the shuffle's
     * Random, and hands a pick to ListFactory.printItemAndLog with two extra strings.
     */
    public void shuffleAndPrintWithFormat() {
        ArrayList list = OooO00o_2.OooOOOo("tanker", "raisin", "marine", "bazaar", "resist");
        FillerUtils.shuffleList(list, FillerUtils.addFourAndCreateRandom(list, "formidable", "edit", "resolute", "grocery"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out, "formulation",
                "intertwine integrate number pregnant incense inferior void reckless");
    }

    /**
     * Chains three helpers: printAndRandomInt gives value, and printCalculationAndGetCalendar
     * turns the expression into a Calendar. logAndGetDate receives that calendar's formatted date
     * and returns the Date this method returns.
     */
    public Date calendarCalcDate() {
        int value = FillerUtils.printAndRandomInt(94, System.out, "thrilling Islam rip");
        int divisor = OooO00o_2.OooO00o(177);
        // The calendar formatted below is the one returned here, so the date text follows whatever
        // this helper set on it, not necessarily the current time.
        Calendar calendar = FillerUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return FillerUtils.logAndGetDate("restructure",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bearing");
    }

    /**
     * Takes threshold from printItemAndGetTime after a random pick from a list that
     * printAndListOfThree returns, prints one of three messages from the comparison, and then runs
     * a calculation.
     */
    public void printRandomAndCalc() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = FillerUtils.printAndListOfThree(System.out,
                "suffice commend oxidize coordinate parachute oxide minority flexible memo", "spiral", "substance",
                "stuff");
        FillerUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Unlike most methods here, the compared threshold comes from the same call that receives
        // the picked word.
        long threshold = FillerUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fuss check particle ambitious sexism unlock tower category initially deflection applicant mirror steal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("likelihood shuttle mosque");
        } else {
            System.out.println("profitable dwell fantastic degrade retard regiment garment mechanics thesis");
        }
        int value = OooO00o_2.OooO00o(124);
        int divisor = OooO00o_2.OooO00o(170);
        FillerUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Passes a random pick from a four-word list to the androidx helper, then returns the Date
     * from printAndGetDate; the pick is not passed to that call, so it cannot affect the returned
     * Date.
     */
    public Date randomDateMessage() {
        ArrayList list = FillerUtils.listOfFour("polarity", "perception", "obedient", "evolution");
        FillerUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        return FillerUtils.printAndGetDate(System.out,
                "invoice classify responsibility senseless identify shameful modify terrify adjustable");
    }

    /**
     * Feeds the calculation into a two-word list, extends and shuffles it, and passes a pick on.
     * It then compares the clock with threshold from logAndGetTime and always returns
     * "legislator", whichever branch printed.
     */
    public String checkTimeReturnLabel() {
        int value = OooO00o_2.OooO00o(161);
        int divisor = OooO00o_2.OooO00o(14);
        ArrayList list = FillerUtils.printCalculationAndListOfTwo(value * divisor - value / divisor, System.out, "Useless calculation: ", "alternative",
                "wildfire");
        FillerUtils.shuffleList(list, FillerUtils.addTwoAndCreateRandom(list, "cherish", "historic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        System.out.println("nutritious energetic bridegroom follow currency");
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance is used, so the date text reflects the moment this line
        // runs, after the list work above has finished.
        long threshold = FillerUtils.logAndGetTime("inescapable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quarterly");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fascinate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("buffalo proficient excessively dispatch further lessen straightforward");
        } else {
            System.out.println("extend mock shrub slap fabric capture");
        }
        return "legislator";
    }
}
