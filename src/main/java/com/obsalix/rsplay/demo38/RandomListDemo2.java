/*
 * Builds small lists of fixed words, shuffles them, prints one element chosen at random to
 * standard output, logs date strings through helper classes, and prints one of several fixed
 * messages depending on how clock reads compare. No fields are shared: each method creates its own
 * Calendar, Random and list, so the methods can be called in any order and do not affect one
 * another. Many also print first * second - first / second for two ints taken from helper calls.
 * Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo38;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import datehelper.DateLogger;
import listhelper.ListFactory;
import listhelper.ListUtils;

/**
 * 随机取值练习2：从列表中随机取一个元素
 */
public class RandomListDemo2 {

    /**
     * Prints an arithmetic result, then builds a list from fixed words plus a formatted date,
     * shuffles it and prints one element picked at random. In the shuffle call Java evaluates the
     * arguments left to right, so addAndGetRandom has already run on the list before the shuffle
     * starts.
     */
    public static void pickAndPrintRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(173);
        // The arithmetic is on ints. With first = 7 and second = 3 it gives 21 - 2 = 19, because /
        // truncates. A second of 0 throws ArithmeticException, and a large product wraps on int
        // overflow.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The inner calls run innermost first: OooO0O0, then OooO0Oo, then OooOOOO, each receiving
        // calendar. calendar.getTime() is read only after they return, so the text formatted with
        // pattern "yyyy-MM-dd" reflects the state they leave in calendar. That text is a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        ArrayList list = ListUtils.buildList("particle",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "module", "perpendicular", "orientation");
        OooO00o_2.OooOoO(list, "fell", "uneven", "sensible", "jean");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("fierce", list));
        PrintStream out = System.out;
        // pickRandom gets a fresh, unseeded Random, so the chosen item can differ on every run.
        // The cast to String holds only while every element in the list is a String; any other
        // element throws ClassCastException here.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "uniformly",
                "miniature move ineffective amend locomotive lag vision");
        System.out.println("complaint rear Jupiter inherit mount presumably threat");
    }

    /**
     * Logs a debug message, prints one of three messages based on the clock, then passes a
     * formatted date string to DateLogger.
     */
    public static void logTimeAndDate(String[] args) {
        Log.d("clasp", "interpret suburban");
        // time is the first clock read. Each comparison below reads the clock again, so up to
        // three reads are involved.
        long time = System.currentTimeMillis();
        // The first branch runs only if the wall clock is set back between the reads. The middle
        // branch runs when the later read lands in the same millisecond as time. The last branch
        // runs when at least one millisecond has passed.
        if (System.currentTimeMillis() < time) {
            System.out.println("temptation hop inland corrosion attendant program revolutionize interaction speculate liable glider attorney");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("faction forecast steak fake shady assault mast descendant assumption");
            } else {
                System.out.println("goddess pedal pattern eject");
            }
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("faculty",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "foam");
        System.out.println("awful overlook practical contaminate accurate longitude simultaneous gear duplication drift");
    }

    /**
     * Prints an arithmetic result, builds a list, shuffles it, prints a random element, then picks
     * a message by comparing the clock with a time returned by the printing helper.
     */
    public static void pickRandomFromList(String[] args) {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(83);
        // With first = 10 and second = 4 the printed value is 40 - 2 = 38.
        ListUtils.printResultWithNotes(first * second - first / second, System.out, "Useless calculation: ", "prevention",
                "incredible preserve grind satisfactorily pledge frame");
        ArrayList list = ListUtils.printAndBuildList(System.out, "storage innumerable poetry", "moss", "assault", "strive");
        // addThreeAndGetRandom is evaluated before shuffle runs, so it acts on the list first and
        // supplies the Random used for the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "distortion", "subdue", "pave"));
        PrintStream out = System.out;
        // The comparison below uses the value returned here, not its own first clock read. Which
        // message prints therefore depends on how that returned value relates to the current
        // clock.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("monopoly aerospace irony expel turtle wrestle witty alert controversial");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("incur dissipate blue ideally");
            } else {
                System.out.println("consumption endow surgical diminish hip opium hasty ridiculous oblige usage priceless readjust");
            }
        }
        System.out.println("identical manufacture convert pumpkin opium arc");
    }

    /**
     * Builds a five-word list, shuffles it with the Random from addFourAndGetRandom, prints a
     * random element, then logs a formatted date through DateLogger.
     */
    public static void logRandomItemAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("incidence", "senseless", "proposition", "visa", "deformation");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "complication", "incompetent", "rapidity", "summon"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("turtle",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cutter");
        System.out.println("subsidiary undocumented");
    }

    /**
     * Prints one of three messages by comparing clock reads, then logs a formatted date through
     * DateLogger.
     */
    public static void reportTimeAndDate(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("revive fascinate sofa finance monk solidarity fore intonation yolk uphold");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("descendant format tap municipal identify harness whisker ignore oxide confrontational usage fluctuate yacht");
            } else {
                System.out.println("jean gorilla obscure exposition pierce embody shove nightmare");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, calendar passes through the nested helpers before calendar.getTime() is
        // formatted, so the logged text depends on their effect on calendar.
        DateLogger.log("forecast",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "simple");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("dropout enterprise");
    }

    /**
     * Only prints the arithmetic result for two ints from OooO00o. For example, with 9 and 2 it
     * prints 18 - 4 = 14.
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(186);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("fraction fixture");
    }

    /**
     * Always returns the literal "settlement". Before that it prints a clock-dependent message,
     * logs a date, prints an arithmetic result and writes a debug log.
     */
    public String logAndReturnSettlement() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("resignation lengthen dentist");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("formulation frequency commend pneumatic contaminate exaggerate ruin objective estate literary endurance sniff");
            } else {
                System.out.println("craft historian regiment qualification");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // first is whatever logAndNextInt returns. The formatted date string and the words around
        // it are evaluated before that call runs.
        int first = ListUtils.logAndNextInt(193, "gradient",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "correctly");
        int second = OooO00o_2.OooO00o(166);
        // If second were 0 the division would throw, so the debug log and the return below would
        // not be reached.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        Log.d("ally", "theme advantageous length predominant novel");
        return "settlement";
    }

    /**
     * Writes a debug log and prints a line, then builds a five-word list and passes it to OooOoO
     * with four more words. The list is then shuffled with the Random returned by
     * addTwoAndGetRandom, and one random element is printed.
     */
    public void showRandomListItem() {
        Log.d("visualize", "expansion receptionist convincing biochemistry feel set inanimate division utensil crooked");
        System.out.println("waggon orchard obesity forward check violate hospitality relay");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("workpiece", "junior", "personnel", "mobility", "incense");
        OooO00o_2.OooOoO(list, "reconcile", "strap", "solution", "ideally");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "clause", "erect"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses two separate unseeded Random instances, one to shuffle and one to pick, so the order
     * after the shuffle has no bearing on which element is printed.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOOo("endorsement", "notable", "nightmare", "wonder", "standardize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "metropolitan",
                "handbook consumer allied agonize cigar degeneration analogy ornament dim puzzling");
    }

    /**
     * Returns the Date produced by ListFactory.printAndGetDate. The date logged beforehand is
     * formatted from the Calendar returned by printResultAndGetCalendar, not from a fresh
     * Calendar.getInstance().
     */
    public Date computeDateAndReport() {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(53);
        // Here calendar is whatever printResultAndGetCalendar returns, and it feeds the nested
        // date helpers below.
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("outnumber",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "definite");
        return ListFactory.printAndGetDate(System.out, "duke blacksmith", "layman",
                "endanger fearlessly twilight impart minimal aptly session commonsense butt");
    }

    /**
     * Prints a fixed line and then one of three messages. The else-if chain behaves exactly like
     * the nested if/else used in the other methods.
     */
    public void printTimeOrdering() {
        System.out.println("sheriff aerial minimize cozy clause bugle selection apparent mock bureaucracy");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("defy locust thrive cartoon prospective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exceptional net intriguing cultivate cropland analogue rigid marsh");
        } else {
            System.out.println("makeup section velocity format consistent momentum further engage follow concert frighten");
        }
    }

    /**
     * Builds a five-word list, shuffles it, prints a random element, then compares the clock with
     * the time returned by printItemAndGetTime to choose a message.
     */
    public void pickRandomAndCheck() {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("commend", "fringe", "symposium", "paralyse", "approach");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "entertainment", "postal"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("underestimate stiff overturn crooked clasp conservative underscore resolute humanistic cartridge");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("metallurgy stimulus polarity immigration cancel suppress awake anode replace genuine appreciation");
            } else {
                System.out.println("dignity systematic simultaneous bull induction cafeteria main splash crush proximately");
            }
        }
    }

    /**
     * Logs a formatted date through DateLogger, then returns the Date that ListUtils.logAndGetDate
     * produces.
     */
    public Date formatSessionDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("session",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "torque");
        for (int i = 0; i < 38; i++) {
        }
        return ListUtils.logAndGetDate("expectation", "generosity exile impose");
    }

    /**
     * Shuffles and prints a random element of a five-word list. It then formats a date from the
     * Calendar returned by printAndGetCalendar, and that string goes into logAndNextInt to produce
     * first for the printed arithmetic.
     */
    public void printRandomCalendar() {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("sodium", "underwear", "apologize", "sensible", "slightly");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "jungle", "assemble", "set"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "bound puzzling texture", "respectable",
                "stammer spherical specific fracture");
        // The formatted date comes from the helper-supplied calendar, not from the current time
        // unless that helper returns one.
        int first = ListUtils.logAndNextInt(96, "unique",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "slack");
        int second = OooO00o_2.OooO00o(116);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only writes one debug log entry.
     */
    public void logMessage() {
        Log.d("marvel", "adjacent ignite conviction transaction appendix amplitude");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * first comes from logAndNextInt after a date is formatted. The arithmetic is printed by
     * printResultAndGetTime, whose returned time is the reference for choosing one of three
     * messages.
     */
    public void printCalculationAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndNextInt(170, "qualification",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stitch");
        int second = OooO00o_2.OooO00o(133);
        // With first = 12 and second = 5 the printed value is 60 - 2 = 58.
        long time = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("competent variance successively dioxide longitude immigration bump capable avail turbulent formulation observation undertake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capacitor hasten activate");
        } else {
            System.out.println("vision genius enrich");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with the message "Failed".
     * Wrapping the checked exception lets the method declare no throws clause. The log and the
     * printed arithmetic happen before the throw.
     */
    public void throwFailure() {
        Log.d("hop", "manuscript");
        for (int i = 0; i < 56; i++) {
        }
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(59);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // The catch below receives this exception immediately, so control never leaves the try
            // block normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list containing a formatted date and three words, shuffles it and prints a random
     * element. It then prints arithmetic and returns new Date(), which is the time at return and
     * is not related to the formatted date or the picked element.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("reproduction",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "distort", "heighten", "circus");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(193) is called on the object that OooOOo0 returns. The result named bound is
        // used only as the left operand of the arithmetic, not as a limit.
        int bound = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "wasp", "bridegroom").nextInt(193);
        int second = OooO00o_2.OooO00o(41);
        ListUtils.printResult(bound * second - bound / second, System.out, "Useless calculation: ");
        System.out.println("electrode row tropic reside terrorist");
        for (int i = 0; i < 72; i++) {
        }
        return new Date();
    }

    /**
     * Builds and prints a list, adds two words through the call that supplies the shuffle's
     * Random, prints a random element and gets an int back. That int is used in the printed
     * arithmetic, and the method ends by comparing clock reads.
     */
    public void printListAndCompareTime() {
        ArrayList list = ListUtils.printAndBuildList(System.out,
                "prohibition lease guesstimate mystery coke exclusive confront helicopter enrich", "overwhelm",
                "consultancy", "sincerity");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "entitle", "attribute"));
        PrintStream out = System.out;
        // The 69 is passed on to printItemAndNextInt, and first is its return value, which the
        // arithmetic below uses.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 69);
        int second = OooO00o_2.OooO00o(76);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("numerical collaborate stern reject completion irreversible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fellowship stem shrank summon marshal pessimistic shuttle inspire");
        } else {
            System.out.println("overlap flank tropical numerical utilization prominent precede mournful fascinate aspirational nut lubricate spiral shame slide");
        }
    }

    /**
     * Logs a formatted date and prints a line to get first. It builds a list while printing the
     * arithmetic, passes the list to OooOoO with four words, and shuffles it with the Random from
     * addTwoAndGetRandom. It returns the Date from printItemAndGetDate.
     */
    public Date buildDateList() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("ferry",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "perspective");
        for (int i = 0; i < 27; i++) {
        }
        Log.d("coefficient", "stairway stone mingle ecosystem mock intrinsic regulate applause");
        int first = ListUtils.printAndNextInt(94, System.out,
                "spherical workload desperate entertainment mystery mighty derivation materialize theft");
        int second = OooO00o_2.OooO00o(77);
        // The arithmetic result is passed into the list-building call, so a zero second makes it
        // throw before any list exists.
        ArrayList list = ListUtils.printResultAndBuildList(first * second - first / second, System.out, "Useless calculation: ",
                "astonishment", "tragedy");
        OooO00o_2.OooOoO(list, "triangular", "questionable", "skyrocket", "barometer");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "productive", "morality"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, shuffles and prints a random element of a three-item list,
     * then always throws a RuntimeException wrapping "Failed".
     */
    public void printAndThrow() {
        long time = System.currentTimeMillis();
        // The outer test is the complement of the < test used elsewhere, so the three outcomes are
        // the same: same millisecond, later, or clock set back.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("balcony gravel beetle hurricane lawsuit sensible flask dentist compromise suppress");
            } else {
                System.out.println("pious contradict cloudy");
            }
        } else {
            System.out.println("target nourish standardize interact nought overall merciful number fossil vault harsh justifiable");
        }
        ArrayList list = ListFactory.printAndBuildList(System.out,
                "brood infinitely comparable literally imitate prohibition counsel fiscal cradle flexible", "carry",
                "threshold");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints clock-dependent and fixed lines, writes a debug log, and formats a date to obtain
     * first. It returns the Date that printResultAndGetDate produces while printing the
     * arithmetic.
     */
    public Date computeCalendarDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("apt cigar expel torque mortality hinder turbulent alternative pineapple surplus practice proficiency domestic hospitality integral");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("intense whoever dimension nightmare prominent violation harsh inherit resultant perpetual clutch doctrine");
            } else {
                System.out.println("scholarship marshal mansion custom inherent identification predecessor municipal");
            }
        }
        System.out.println("reject institution denounce frail frightful discern wag legislation intermediate deprivation");
        for (int i = 0; i < 79; i++) {
        }
        Log.d("currency", "attendant unprecedented reptile layman tile recommend athletics ponder accelerate stainless");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndNextInt(178, "metallurgy",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "significant");
        int second = OooO00o_2.OooO00o(128);
        // first comes from logAndNextInt with bound-like argument 178, so the returned Date is
        // produced only if second is nonzero.
        return ListFactory.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a formatted date and words, adds more through OooOoO and addAndGetRandom,
     * and shuffles it. It prints a random element, then compares the clock with the returned time
     * to choose a message, and ends by printing arithmetic and writing a debug log.
     */
    public void printRandomAndDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("ruling",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prospect", "standardize", "hook");
        OooO00o_2.OooOoO(list, "grip", "indiscriminately", "gesture", "blue");
        // The word "flank" and the list are passed to addAndGetRandom before the shuffle uses its
        // Random.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("flank", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("untrustworthy modulate utilization thesis thoughtless mistress emerge presume superiority immerse");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("duke monopolize ongoing bug resort forge code");
            } else {
                System.out.println("accomplish profitable donor interpret shadowy pilgrim reproduction poke dispatch coach shrill");
            }
        }
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(167);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        Log.d("softness", "coordination flexible compact lipstick owl void");
    }

    /**
     * Only writes one debug log entry.
     */
    public void logDeem() {
        Log.d("deem", "global capacitance network lawn disadvantage ancient obstacle");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed", so no
     * caller ever sees it return normally.
     */
    public void throwExceptionLoop() {
        for (int i = 0; i < 61; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from four strings, shuffles it with its own Random, and prints an element
     * picked with a second, independent Random.
     */
    public void printRandomRecall() {
        ArrayList list = ListFactory.buildList("recall", "steal illuminate", "illuminate", "shortcut");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints arithmetic while building a list, shuffles it with the Random from
     * addFourAndGetRandom, and prints a random element. It writes a debug log, then returns the
     * Date from logEntriesAndGetDate, which also receives a formatted date string.
     */
    public Date buildDateAndList() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(183);
        ArrayList list = ListUtils.printResultAndBuildList(first * second - first / second, System.out, "Useless calculation: ",
                "preindustrial", "eligible");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "trolley", "feel", "estate", "conclusive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
        Log.d("precedent", "descendant");
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logEntriesAndGetDate("reconcile",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "serpent");
    }

    /**
     * Always returns the literal "spectrum" after a debug log, one clock-dependent message and a
     * fixed line.
     */
    public String logSpectrumStatus() {
        Log.d("impartial", "merit");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("denounce claim hazard unprecedented vocabulary scope harbour applause overhear torpedo entry unethical ambassador");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("outside overcharge influence corrupt");
            } else {
                System.out.println("multiplication certify trade-off analogue reside beforehand imminent evenly slack anode substance conviction fluctuate injustice");
            }
        }
        System.out.println("incalculable coastal jug complication impulse violation determine agreeable sensible");
        return "spectrum";
    }

    /**
     * Always returns the literal "cover". Before that it prints a fixed line and a clock-dependent
     * message, then passes a formatted date with several words to ListUtils.logEntries.
     */
    public String logCoverStatus() {
        System.out.println("intensely paralyse mystery linear bypass massacre question");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("simple valuable robust compartment capability theft projector shell availability scorch whisker overturn");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("underestimate completion obscurity displacement notable innovation orientation overestimate bridegroom whoever anonymous rigor deal");
            } else {
                System.out.println("alongside lobby household finite assemble multiplication purchase simulate");
            }
        }
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("applicable",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "abuse", "boiler",
                "assemble enrollment pitch collaborative expect battle commentator courteous");
        return "cover";
    }

    /**
     * Prints a line and logs a formatted date. It then prints arithmetic for two helper ints
     * through printResultAndGetTime and uses the returned time to choose one of three messages.
     */
    public void printDateAndCheck() {
        System.out.println("domestic premium novel peculiar bald");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("marsh",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "instantaneous");
        for (int i = 0; i < 88; i++) {
        }
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(143);
        // With first = 8 and second = 3 the printed value is 24 - 2 = 22. The message printed
        // below depends on the time this call returns.
        long time = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("immerse questionable charge assume portion productivity campaign modulate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("reckon subsequent linger constituent streamline");
            } else {
                System.out.println("transform speculate forecast endure emerge ambiguous head vice atom commentator deepen");
            }
        }
    }
}
