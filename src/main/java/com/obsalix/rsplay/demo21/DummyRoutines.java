/*
 * Builds small word lists, shuffles them and prints a randomly picked item, computes integer
 * expressions of the form first * second - first / second, and logs a value produced from a
 * Calendar and the pattern yyyy-MM-dd. Many methods also read a time from a helper call and
 * compare it with System.currentTimeMillis, printing one of three fixed lines. The class declares
 * no fields: each method creates its own Calendar, lists and Random objects, so the methods can be
 * called in any order and in any number. Four methods always end by throwing a RuntimeException,
 * and three return a fixed String whatever their branches printed.
 */
package com.obsalix.rsplay.demo21;

import util.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import common.ListFactory;
import common.ListUtils;

/**
 * Filler routines that build and shuffle word lists, print values and compare times
 * without keeping any state.
 */
public class DummyRoutines {
    /**
     * Builds a list, shuffles it, prints a randomly picked item, and uses the Calendar returned by
     * that print call to build the value for the date log line. The array parameter is not read.
     */
    public static void shuffleAndLogDate(String[] ss) {
        // The list is a raw ArrayList, so its elements are typed Object and every read from it
        // needs a cast.
        ArrayList list = ListFactory.listOfFive("destructive", "shrill conqueror traverse legislation", "tulip", "wasp",
                "muse");
        // Java evaluates arguments before the call, so addFourGetRandom runs on list first.
        // Whatever it changes in list is already in place when shuffle starts, and shuffle uses
        // the object it returns as its second argument.
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "fertilizer", "refrain", "ambient", "nominate"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns an element that is
        // not a String. The Calendar returned here supplies the date that is logged next.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // the middle argument is the calendar's date, formatted as yyyy-MM-dd
        DateLogger.logWithDate("ramble",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virus");
        System.out.println("feasibility attendant submit dignity noted tulip apathy disappear keen");
    }

    /**
     * Computes an int expression from two helper values, prints it, builds a list from the result
     * and some words, adds four more words, shuffles, and prints one picked item.
     */
    public static void calculateAndShuffle(String[] ss) {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(95);
        // Integer division truncates: with first 7 and second 3 the value is 21 - 2 = 19. A second
        // of zero throws ArithmeticException, and a product outside the int range wraps around
        // silently.
        ArrayList list = ListUtils.printCalculationGetList(first * second - first / second, System.out,
                "Useless calculation: ", "classify", "antique");
        // Runs before the shuffle, so the four words it receives take part in the shuffle and can
        // be picked.
        OooO00o_2.OooOoO(list, "reject", "motel", "stray", "finely");
        // addGetRandom is evaluated as an argument, so its work on list is done before shuffle
        // begins.
        ListUtils.shuffle(list, ListUtils.addGetRandom("regularity", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("routine combat ruin");
    }

    /**
     * Takes a time from logDateGetTime and prints one of three lines depending on whether the
     * clock is before, equal to or after it.
     */
    public static void checkDateThreshold(String[] ss) {
        System.out.println("exaggerate viewpoint descent client cock postulate retail fascinate derivation torment");
        Calendar calendar = Calendar.getInstance();
        // The first OooO00o_2 call receives the literal 41; the other calls get the same arguments
        // as in the other date-building methods. The result of OooOOOO has format applied to the
        // calendar's current time, and that text goes to logDateGetTime.
        long threshold = ListUtils.logDateGetTime("solidarity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prediction");
        // Each test reads the clock again. If the millisecond changes between the first and second
        // reading, an equal moment can fall through to the last branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("illustrate interact coincide memorandum");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stereo");
        } else {
            System.out.println("flush Christ extract fearless brand vice exotic metallurgy sign cling awesome reinforce arouse seaport dropout");
        }
        System.out.println("tiresome nourish hiss measure cautious");
    }

    /**
     * Same three-way time check as checkDateThreshold, with a different literal, followed by list
     * building, a shuffle, and a calculation whose first factor comes from the print call.
     */
    public static void checkDateAndShuffle(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.logDateGetTime("permeate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "junior");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lofty convincing leaflet nucleus bacteria bait report footpath ashore sardine lace threaten");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("depression sociology routine elite");
        } else {
            System.out.println("plough trolley disproportionately monstrous household arise");
        }
        for (int i = 0; i < 55; i++) {}
        // The five words form the base list; four more are added before the shuffle, and
        // addGetRandom runs on the list before shuffle begins.
        ArrayList list = OooO00o_2.OooOOOo("enchant", "suit", "urgent", "convert", "mature");
        OooO00o_2.OooOoO(list, "accountable", "harsh", "clarity", "emigrate");
        ListUtils.shuffle(list, ListUtils.addGetRandom("comprehensive", list));
        PrintStream out = System.out;
        // The picked item is printed, and the returned int, for which 121 is passed, becomes the
        // first factor of the calculation below.
        int first = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 121);
        int second = OooO00o_2.OooO00o(20);
        // A second of zero makes the division throw ArithmeticException before anything is
        // printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("jury frequency torpedo context cement collaborate incidentally urgent continental advantageous");
    }

    /**
     * Shuffles a two-word list, prints a pick, logs a date value built from the returned Calendar,
     * then compares the clock with a time returned after a calculation is printed. It always
     * returns "disarm".
     */
    public String shuffleAndCheckTime() {
        ArrayList list = ListFactory.listOfTwo("haunt", "wholesome");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The int returned here, for which 32 is passed, is the first factor of the calculation
        // below, so it depends on logDateGetNumber and on the picked item's Calendar.
        int first = ListUtils.logDateGetNumber(32, "malice",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "format");
        int second = OooO00o_2.OooO00o(89);
        // Printing the calculation and supplying the threshold are done in one call, so the
        // threshold exists only after the expression has been evaluated. An ArithmeticException
        // from a zero second stops the method before the comparison.
        long threshold = ListFactory.printCalculationGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "late",
                "inherent frame calculation acutely startle bed exotic shorten mechanism mismanagement");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("trap contribution ruin suitcase mobility calorie tropical duplication overlap");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("completion memo vehicle gap framework collide geology enrollment tank stray");
        } else {
            System.out.println("garlic fake correlate");
        }
        System.out.println("torpedo turtle irreversible stereo impartial jelly main position");
        return "disarm";
    }

    /**
     * Shuffles five words, prints a pick, logs a date value built from the returned Calendar,
     * checks the clock against a time from printGetTime, then prints a calculation. It always
     * returns "doubtless".
     */
    public String shuffleLogAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("memo", "worship", "applaud", "strive", "exotic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logWithDate("ruby",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romantic");
        // This threshold does not depend on the list or the calendar; it comes only from the
        // printGetTime call with fixed strings.
        long threshold = ListFactory.printGetTime(System.out, "crank symmetry", "persevere",
                "spiral unfold orchard flux embroidery");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("metropolitan sweetness mirror conclusive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("clinic witty adore suburban stereotype monstrous organic");
        } else {
            System.out.println("cubic overwhelm yoke negotiation console trolley elevate disconnect intrinsic gust toxic forthcoming soothe sardine late");
        }
        // Both factors come from fixed arguments, 171 and 133, so the expression does not depend
        // on anything printed earlier in the method.
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(133);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "doubtless";
    }

    /**
     * Logs, under the tag reconcile, a value built from a fresh Calendar; nothing is returned.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("reconcile",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer");
    }

    /**
     * Logs to Android's debug log, runs the three-way clock check, shuffles four words and prints
     * a pick. It returns the Date produced by printGetDate, not the threshold.
     */
    public Date checkDateShuffleAndGetDate() {
        Log.d("delicate", "metallic punch polar resolute declaration");
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.logDateGetTime("lattice",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaporate");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("relay retard strife novel electrode frame faction end");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("homely trim spectrum endure fatal tank audience optical distribution");
        } else {
            System.out.println("pregnant blame stiff moss");
        }
        // The four words are the whole list here; no extra words are added before the shuffle.
        ArrayList list = ListUtils.listOfFour("evolve", "collide", "illuminate", "weave");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        return ListUtils.printGetDate(System.out, "literal ventilate");
    }

    /**
     * Logs, prints, shuffles and prints a pick, and then always throws. Callers must catch
     * RuntimeException, whose cause is an Exception with the message Failed.
     */
    public void shuffleAndFail() {
        Log.d("slang", "substantial competitor overstate tedious deficient");
        System.out.println("construction yeast gravel misery undermine reveal speculate turbulence harsh");
        for (int i = 0; i < 50; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("guesstimate", "crucial", "reflective", "abolition", "proficient");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause but still never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date value built from a fresh Calendar and prints a line. It always returns "excess".
     */
    public String logDateAndGetText() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("specialize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposit");
        System.out.println("mortgage instant deviate furnish");
        return "excess";
    }

    /**
     * Writes one debug log line and one printed line, then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void printAndFail() {
        Log.d("flame", "dependant randomly preference humanity burglar ultrasonic intellect");
        System.out.println("bushel prematurely composition welfare Mars prevention fellowship character pneumatic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check against a time from logDateGetTime, with 45 passed to the
     * first OooO00o_2 call.
     */
    public Date checkDateAndGetNow() {
        Log.d("generosity", "colonial neglect notable classic maintenance script blast grip judicial applause");
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.logDateGetTime("wasp",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embassy");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("induction blunder construction fake subscribe noted exert immense decisive quantity promotion expire");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("interview");
        } else {
            System.out.println("shortage inorganic prevalent target considerable overstate follower exotic irrigation unique invasive notably liable indicative");
        }
        // The Date is created after the comparison, so it holds the time of return rather than the
        // threshold.
        return new Date();
    }

    /**
     * Prints one calculation from two helper values, for which 12 and 85 are passed.
     */
    public void printProductCalculation() {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(85);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Like printProductCalculation, but the result is printed together with two extra strings, and
     * a fixed line follows.
     */
    public void printCalculationAndWords() {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(55);
        ListUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ",
                "plague", "cable tangled presidency");
        System.out.println("option obedient overhear petty accustom capital generalization fragrant nice petty");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void loopAndFail() {
        for (int i = 0; i < 74; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date value built from a fresh Calendar, then returns the Date that printGetDate
     * produces.
     */
    public Date logDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("originate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bend");
        return ListUtils.printGetDate(System.out, "notion commitment incredible harsh migrate cubic simultaneous");
    }

    /**
     * Logs, under the tag kindle, a value built from a fresh Calendar, with 16 passed to the first
     * OooO00o_2 call.
     */
    public void loopAndLogDate() {
        for (int i = 0; i < 24; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("kindle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "substantial");
    }

    /**
     * Compares the clock with its own earlier reading, prints a calculation, then logs a date
     * value built from a fresh Calendar.
     */
    public void checkTimeCalculateAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The stored value is read first, so this branch runs only if the clock moves backwards
        // between the two readings. The equality branch needs both readings in the same
        // millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inevitable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alignment integral extreme halve postdoctoral input adverse circulation monopoly procedure ordinarily merge idealism");
        } else {
            System.out.println("undecided purchase exclamation");
        }
        // The second factor comes from a call given 163, and a zero result would throw
        // ArithmeticException at the division.
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(163);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        Log.d("skeleton", "advertise deficit presidency hazardous indispensable drawback diversion regain moderately");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("poll",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocational");
    }

    /**
     * Shuffles a list, prints a pick, and compares the clock with the time returned by the print
     * call.
     */
    public void shuffleAndCheckItemTime() {
        ArrayList list = OooO00o_2.OooOOOo("retard", "alternate", "vary", "wring", "wring");
        // addGetRandom runs on the list before shuffle does, so whatever it adds is shuffled
        // together with the five starting words.
        ListUtils.shuffle(list, ListUtils.addGetRandom("dynamics", list));
        PrintStream out = System.out;
        // The threshold comes from the same call that prints the picked item, so the comparison
        // below always follows that print.
        long threshold = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("scandal individual dimension makeup headquarters interior remove merciful rascal indulge specification preach");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sew interior tranquil quantifiable reveal comprehend");
        } else {
            System.out.println("formulate peril subsidy shoulder hazardous squeeze");
        }
        Log.d("exaggerate", "stain late proton superficial correctly chop identify affirm");
        for (int i = 0; i < 78; i++) {}
        System.out.println("summit section");
    }

    /**
     * Takes a Calendar from a print call, puts a date value built from it into a five-word list,
     * shuffles the list, and returns the Date produced after a calculation is printed.
     */
    public Date buildDatedListAndCalculate() {
        Calendar calendar = ListUtils.printGetCalendar(System.out, "marshal allergic advantageous", "gangster",
                "worship shame negotiate tangled");
        // The second element is the text produced from the calendar, so the pick below can be that
        // date text rather than a fixed word.
        ArrayList list = ListUtils.listOfFive("vital",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiant", "suit", "handout");
        // addThreeGetRandom runs on the list before shuffle does, so its three words are already
        // in place when shuffling starts.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "available", "homely", "boost"));
        PrintStream out = System.out;
        int first = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 147);
        int second = OooO00o_2.OooO00o(56);
        // A second of zero throws ArithmeticException here, before any Date is returned.
        return ListFactory.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles two words, prints a pick and a fixed line, then compares the clock with a reading
     * taken just before, returning early from the first two branches.
     */
    public void shuffleAndCheckCurrentTime() {
        ArrayList list = ListFactory.listOfTwo("symmetry", "thorough");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        System.out.println("stern cable normalization program peer desperate input trait");
        // The later readings cannot be earlier than this one unless the system clock is set back,
        // so normally either the equality line or the final line is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("particle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specimen");
            return;
        }
        System.out.println("barely dove derive enviable vicinity");
    }

    /**
     * Shuffles four words and returns the Date produced by the call that prints the picked item.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = ListUtils.listOfFour("membership", "gallery", "engage", "troop");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the three-way clock check against a time from logDateGetTime, with 15 passed to the
     * first OooO00o_2 call, and then prints a fixed closing line.
     */
    public void checkDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.logDateGetTime("predominant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expenditure");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("alternatively delegate clash tremendous badge instinctively currently breakfast decimal similarity chop systematically exemplify wishful longing");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mute theatre inorganic stimulus bacterium");
        } else {
            System.out.println("vine sweetness crucial press waitress lace suicide leaflet overcharge elliptical tutor");
        }
        System.out.println("preside banquet recipe deprive sensation");
    }

    /**
     * Logs a date value built from a fresh Calendar, then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("shortage",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with an earlier reading, prints a calculation that also yields a
     * Calendar, builds a dated five-element list from it, shuffles, and returns the Date from
     * printing a pick.
     */
    public Date checkTimeAndShuffleDatedList() {
        System.out.println("cheat impulse branch kit cosmos stockbroker stride");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("longitude delegate southwards commentator nightmare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pious romantic prevalence ohm");
        } else {
            System.out.println("content thigh coefficient ineffective industrious specification inherent psychology anniversary circulation arouse claim romantic ancient hearty");
        }
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(188);
        // The Calendar is produced by the calculation print, so a zero second from the call given
        // 188 throws ArithmeticException before the list is built.
        Calendar calendar = ListFactory.printCalculationGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "forward", "overflow");
        // The second element is built from the calendar just returned, so it can differ between
        // calls while the other four words stay fixed.
        ArrayList list = ListUtils.listOfFive("transmit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nun", "limb", "deposit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock self-comparison, then prints a calculation whose first factor comes from
     * logGetNumber, for which 12 is passed.
     */
    public void checkTimeAndCalculate() {
        System.out.println("dismay gesture impartial contend curb");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emission justified row pressure coherent chronically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inclination suspicious surpass untiring dividend");
        } else {
            System.out.println("liberation gravel insufficient");
        }
        for (int i = 0; i < 57; i++) {}
        // Logging and producing the first factor happen in one call, so the log line always comes
        // before the calculation is printed.
        int first = ListUtils.logGetNumber(12, "waggon", "tragedy flame narration");
        int second = OooO00o_2.OooO00o(21);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock self-comparison, then prints a calculation whose first factor comes from
     * logging a value built from a fresh Calendar.
     */
    public void checkTimeAndCalculateFromDate() {
        System.out.println("royalty outsource herd plead baffle doubtless widen footnote construction breakfast");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fowl superiority irritate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("patent accountant motorway aspirational fracture irony crisp yoke collide appreciation specification elevation");
        } else {
            System.out.println("harness amusement irritate consciousness reveal neighbouring blue controversial ancient hypothesis inject adoption multiplication polar prudent");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned int, for which 97 is passed, becomes the first factor. With first 40 and
        // second 7 the printed value would be 280 - 5 = 275.
        int first = ListUtils.logDateGetNumber(97, "malicious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adversely");
        int second = OooO00o_2.OooO00o(113);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        Log.d("democracy", "formerly inspector rap tile mobility retailer sham idealism");
    }

    /**
     * Logs a date value built from a fresh Calendar, shuffles five words, and returns the Date
     * produced by printing a pick.
     */
    public Date logDateShuffleAndGetDate() {
        System.out.println("glue violate outlaw guesstimate");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("moor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sway");
        for (int i = 0; i < 69; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("flavour", "panic", "hail", "thresh", "paradox");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles four words, prints a pick, and compares the clock with the time returned by that
     * print, returning early from the first two branches.
     */
    public void shuffleFourAndCheckTime() {
        ArrayList list = ListUtils.listOfFour("abundance", "martyr", "indispensable", "discriminate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long threshold = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The clock is read after the print call, so a threshold equal to the print time usually
        // lands in the equality branch or the final branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("promptly likeness hasty grocery garment distortion cafeteria twist mount");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("illiterate drawback");
            return;
        }
        System.out.println("deliver fragrant overwhelming obscure election divert strip justifiable pose forsake");
    }

    /**
     * Logs a value built from a fresh Calendar, with 31 passed to the first OooO00o_2 call. The
     * int returned, for which 88 is passed, is used as the first factor of a calculation printed
     * with extra words.
     */
    public void calculateFromDateWithWords() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateGetNumber(88, "what",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "publicity");
        int second = OooO00o_2.OooO00o(89);
        // With first 9 and second 4 the printed value is 36 - 2 = 34. A zero second throws
        // ArithmeticException, and the closing line is then never printed.
        ListUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ",
                "token", "longing beforehand compelling pneumatic combat pacific facilitate shadowy redefine");
        System.out.println("yearn decisive systematic absolutely murmur hurricane athletics");
    }
}
