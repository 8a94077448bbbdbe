/*
 * Each public method prints fixed words to standard output, writes Android debug logs, builds word
 * lists and passes them to ListUtils shuffle and pick helpers, formats a date through OooO00o_2
 * calls with a yyyy-MM-dd pattern, or combines two ints into one printed figure. The class has no
 * fields, so its methods share no state and may be called in any order. Clock reads and Random
 * objects are made fresh inside each call. Most methods return nothing; a few return a fixed
 * string or a Date, and failWithWrappedException always ends by throwing.
 */
package com.obsalix.rsplay.demo41;

import logging.DateLogger;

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
 * Filler routines that print, log, shuffle and format fixed words and dates.
 */
public class FillerTasks {

    /**
     * Combines two ints from OooO00o_2.OooO00o as x * y - x / y, where integer division truncates
     * toward zero: for x = 10 and y = 3 the value is 30 - 3 = 27. x / y throws ArithmeticException
     * when y is 0, and x * y wraps around on int overflow.
     */
    public void reportClockState() {
        int x = OooO00o_2.OooO00o(199);
        int y = OooO00o_2.OooO00o(81);
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "intercourse", "nightmare hearty");
        for (int i = 0; i < 71; i++) {
            ;
        }
        // Picks one of three messages by comparing the clock with start. Each branch test reads
        // the clock again, so a first read equal to start can still fall through to the else
        // branch if the millisecond ticks before the second read. The first branch is reached only
        // if the wall clock has been set back since start was taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thrilling soften appreciation release enrich clamp tape circus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("glossary remainder maple shame brand nice sociology evolution lattice bypass scholarship");
        } else {
            System.out.println("keen whilst circus passport foster stove integrity annually subordinate degrade criticism stimulus log");
        }
    }

    /**
     * Writes one line to standard output and one debug entry under the tag clarify through
     * android.util.Log.
     */
    public void printAndLogNoise() {
        System.out.println("tradesman cropland track cling");
        Log.d("clarify", "snobbish compromise cradle hydraulic");
        for (int i = 0; i < 97; i++) {
            ;
        }
    }

    /**
     * Returns a Date holding the moment new Date() runs, which is after the loop finishes.
     */
    public Date currentDate() {
        for (int i = 0; i < 25; i++) {
            ;
        }
        return new Date();
    }

    /**
     * Builds a raw ArrayList from five words through OooO00o_2.OooOOOo and hands it, with four
     * more words, to OooO00o_2.OooOoO. Returns flee whatever item is picked.
     */
    public String shuffleAndPick() {
        ArrayList list = OooO00o_2.OooOOOo("accumulate", "consul", "badge", "spherical", "sanitation");
        OooO00o_2.OooOoO(list, "desert", "longing", "float", "freshen");
        // The second argument is evaluated before ListUtils.shuffle runs, so anything
        // appendOneAndRandom does to list happens before the shuffle sees it.
        ListUtils.shuffle(list, ListUtils.appendOneAndRandom("merchandise", list));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is made, then pickRandom
        // chooses using a fresh unseeded Random, then out is read. The cast throws
        // ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "flee";
    }

    public void logTimeAndDate() {
        // Runs the same three-way clock check as reportClockState; the middle message prints only
        // when the second read lands in the same millisecond as start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reel circus obesity overlook imitate incompatibility randomly cancel severity elevate profound desperate charge leakage invasion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mountainous generalize");
        } else {
            System.out.println("deprive intelligent awareness arch vicinity denounce prey");
        }
        Log.d("towards", "ascend closet");
        for (int i = 0; i < 88; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first and its result feeds OooO0Oo, whose result feeds
        // OooOOOO. Java evaluates the receiver before the arguments, so calendar.getTime() is read
        // only after all three calls, and any change they make to calendar shows in the text. The
        // ints 5, 2 and 1 equal Calendar.DAY_OF_MONTH, MONTH and YEAR. The value OooOOOO returns
        // must offer format(Date) for this line to compile.
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Passes the formatted date between the words flatter and line to DateLogger.log.
        DateLogger.log("flatter", date, "line");
    }

    /**
     * Chains list building, shuffling, picking, date formatting and a clock check, and several of
     * these steps consume a value the previous helper returned.
     */
    public void printRandomCalc() {
        ArrayList list = ListFactory.listOf("quest", "physically quantity tone division latitude astronomy principle allegedly specimen random", "hoist", "accountant", "peacock");
        OooO00o_2.OooOoO(list, "malicious", "endow", "sorrowful", "incompetence");
        ListUtils.shuffle(list, ListUtils.appendTwoAndRandom(list, "legislation", "accurate"));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one printItemAndGetCalendar returns rather
        // than one from Calendar.getInstance, so the formatted date depends on that helper's
        // result.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The millis compared against the clock are the value logDateAndGetMillis returns, not a
        // clock read taken in this method.
        long millis = ListUtils.logDateAndGetMillis("inflation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "auxiliary");
        if (System.currentTimeMillis() < millis) {
            System.out.println("trivial roundabout conform jam descendant kilowatt wink readjust");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hostess unrealistic alongside version glossary prompt resignation recurrence unlock");
        } else {
            System.out.println("convincing bridge eloquent fault existence halve fade footnote confirmation illiterate compatible");
        }
        // Uses the same x * y - x / y combination; this time printCalculation receives only the
        // label, with none of the extra log words printCalculationAndLog takes.
        int x = OooO00o_2.OooO00o(124);
        int y = OooO00o_2.OooO00o(198);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then the int combination, then the list pick. None of these steps uses
     * a result from an earlier one.
     */
    public void printCompareAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reunion axial insurer extreme collide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("municipal excessively hostile decisive charm obstinate recommendation reckless remainder precedent deepen particular engage");
        } else {
            System.out.println("shift inaccessible capacity corrupt existence interconnect rate deflection peril limb hit ware invasion reap debris");
        }
        int x = OooO00o_2.OooO00o(15);
        int y = OooO00o_2.OooO00o(98);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // The list comes from printAndListOf, which also receives System.out, and four more words
        // go through appendFourAndRandom before the shuffle.
        ArrayList list = ListUtils.printAndListOf(System.out, "guitar endorsement", "promotion", "track", "entitle");
        ListUtils.shuffle(list, ListUtils.appendFourAndRandom(list, "accidentally", "pose", "peer", "undermine"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs under the tag poll, prints a line, then formats and logs the date, and its output
     * appears in that statement order.
     */
    public void logAndDate() {
        for (int i = 0; i < 47; i++) {
            ;
        }
        Log.d("poll", "response visit commonplace shipwreck fowl ample singular");
        System.out.println("clasp raise insight");
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested date chain; across methods only the first argument to OooO0O0
        // changes, while 1970, calendar, 1, 12 and the OooO0Oo arguments stay fixed.
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("influential", date, "entertainment");
    }

    /**
     * Prints a clock-dependent line, logs the formatted date between henceforth and regulate,
     * prints one more line and returns the fixed string shuttle.
     */
    public String printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("affiliation mortality spectacle architect symphony compel simulate enclosure marginal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("towards");
        } else {
            System.out.println("worship positive interconnect esteem");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("henceforth", date, "regulate");
        System.out.println("track imminent emigrate symmetry colonist plain lofty pierce formulation");
        return "shuttle";
    }

    /**
     * Prints the int combination and a line before the date step, so that output always comes
     * before the date-driven list work.
     */
    public void printRandomCompare() {
        int x = OooO00o_2.OooO00o(64);
        int y = OooO00o_2.OooO00o(191);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("enclosure constraint marginal precede hail rally thermal typical merit");
        for (int i = 0; i < 75; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to logDateAndListOf. The list it returns then takes four words
        // through OooOoO and three through appendThreeAndRandom before the shuffle.
        ArrayList list = ListUtils.logDateAndListOf("overwhelm", date, "premium", "occupation", "upgrade");
        OooO00o_2.OooOoO(list, "outlet", "overturn", "intolerant", "ingenuity");
        ListUtils.shuffle(list, ListUtils.appendThreeAndRandom(list, "compensate", "abolish", "overflow"));
        PrintStream out = System.out;
        // printItemAndGetMillis receives the picked item and also supplies the millis for the
        // clock comparison that follows.
        long millis = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("paradise fort assumption variance administration ambiguous granite moderately anode manuscript esteem molecular turbulence bureaucracy constrain");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("wink persevere cropland subsequent subscription colonial");
        } else {
            System.out.println("sturdy overlap routine reunion branch dust strip insignificant unlimited framework strip elliptical");
        }
    }

    /**
     * Starts with a debug log under the tag dessert, then runs the date, clock, list-pick and
     * calculation steps in that fixed order.
     */
    public void logDatePickAndCalc() {
        Log.d("dessert", "compartment stammer wag mob");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is formatted before this call and passed in whole, and the returned
        // millis drive the three-way branch below.
        long millis = ListUtils.logDateAndGetMillis("amend", date, "lipstick");
        if (System.currentTimeMillis() < millis) {
            System.out.println("entrepreneurship significant elimination oblige");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("counsel");
        } else {
            System.out.println("bacon witty phenomenon baron routine Saturn support client minor forecast spite");
        }
        // Unlike shuffleAndPick, this list gets no OooOoO call, only the single word appended
        // through appendOneAndRandom.
        ArrayList list = OooO00o_2.OooOOOo("frail", "convincing", "carry", "burial", "constitute");
        ListUtils.shuffle(list, ListUtils.appendOneAndRandom("fraction", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {
            ;
        }
        int x = OooO00o_2.OooO00o(122);
        int y = OooO00o_2.OooO00o(42);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date-driven calculation and returns the fixed string formal.
     */
    public String formatCalcReport() {
        for (int i = 0; i < 10; i++) {
            ;
        }
        System.out.println("arrogant refrain gather taper");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // x comes from logDateAndRandomInt, which takes 108 together with the date and two words;
        // y still comes from OooO00o_2.OooO00o(136).
        int x = ListUtils.logDateAndRandomInt(108, "infant", date, "propulsion");
        int y = OooO00o_2.OooO00o(136);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "formal";
    }

    /**
     * Builds a five-word list, adds four words through appendFourAndRandom, shuffles it and prints
     * one picked item.
     */
    public void shuffleAndPickRandom() {
        ArrayList list = OooO00o_2.OooOOOo("profound", "collective", "fowl", "flame", "systematically");
        ListUtils.shuffle(list, ListUtils.appendFourAndRandom(list, "ideologically", "accountable", "leakage", "subconscious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
            ;
        }
    }

    /**
     * Formats the date with the same nested chain and passes it between spice and purchase to
     * DateLogger.log.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("spice", date, "purchase");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by the clock check.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 20; i++) {
            ;
        }
        System.out.println("dweller precede drawback brand");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("banquet contrary allied liability offensive thrive algebra punch tulip provoke comprehensive slack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("modulate inland assert view");
        } else {
            System.out.println("debris");
        }
    }

    /**
     * The list is shuffled with a plain new Random, and no append helper is called between
     * creating the list and picking from it.
     */
    public void pickAndLogDate() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "currently cosmic hypothesis massive agreeable designate systematic shrine distribution frustrate", "passport", "heighten");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The picked item is stored first so it can be passed on, and the Calendar that
        // printItemAndGetCalendar returns feeds the date chain below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("convict", date, "glider");
    }

    public String calcAndDate() {
        // x comes from logAndRandomInt, which takes 47 and two word strings, and y comes from
        // OooO00o(174).
        int x = ListUtils.logAndRandomInt(47, "postdoctoral", "retail curly cripple fell alphabetical potentially");
        int y = OooO00o_2.OooO00o(174);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
            ;
        }
        System.out.println("vessel capacity acutely impact count coastal descent certification shrill format");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("panic", date, "Islam");
        return "opium";
    }

    /**
     * Prints the combination through printCalculationAndLog with the extra words propaganda and
     * quench, then prints a fixed line.
     */
    public void printCalcAndText() {
        int x = OooO00o_2.OooO00o(42);
        int y = OooO00o_2.OooO00o(40);
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "propaganda", "quench");
        for (int i = 0; i < 98; i++) {
            ;
        }
        System.out.println("convert botanical nourishment steal lofty intelligent devour complexity");
    }

    /**
     * Never returns normally. After printing the combination it throws a checked Exception with
     * the message Failed, catches it at once and rethrows it wrapped in a RuntimeException, so no
     * throws clause is needed. Callers receive a RuntimeException whose getCause() is that
     * Exception.
     */
    public void failWithWrappedException() {
        int x = OooO00o_2.OooO00o(91);
        int y = OooO00o_2.OooO00o(121);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combination and a fixed line, then returns the fixed string eloquent.
     */
    public String printCalcLabel() {
        int x = OooO00o_2.OooO00o(62);
        int y = OooO00o_2.OooO00o(81);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("diplomatic navigate");
        return "eloquent";
    }

    /**
     * Returns the Date that logDateAndGetDate produces after receiving the formatted date string
     * and two words.
     */
    public Date pickAndGetDate() {
        ArrayList list = OooO00o_2.OooOOOo("province", "graphite", "reef", "indefinite", "citation");
        ListUtils.shuffle(list, ListUtils.appendTwoAndRandom(list, "perfect", "propagate"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndRandomInt receives 143 along with the picked item, and y is drawn with the
        // same 143 from OooO00o.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 143);
        int y = OooO00o_2.OooO00o(143);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return ListUtils.logDateAndGetDate("industrious", date, "adventurer");
    }

    /**
     * The date is formatted before the list exists, because logDateAndListOf takes the date string
     * and returns the list.
     */
    public void shuffleCalcReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deprivation longitude turbulent constant rinse disconnect ethnic suspend closet grove coverage remainder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decorative settlement");
        } else {
            System.out.println("hush displacement mechanism elimination gorilla unified snack");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.logDateAndListOf("hug", date, "flee", "seam", "doubtless");
        ListUtils.shuffle(list, ListUtils.appendTwoAndRandom(list, "subsidy", "clutch"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked item plus two log strings, so the print and the log
        // happen in one call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "conversion", "fake subsequently neighbouring dessert buck retailer uranium neighbouring");
        for (int i = 0; i < 44; i++) {
            ;
        }
        int x = OooO00o_2.OooO00o(95);
        int y = OooO00o_2.OooO00o(45);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Because it is static, it runs without a FillerTasks instance. Its steps run in order: clock
     * check, debug log, date log, list pick and a final line.
     */
    public static void printClockDateAndPick(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perception nose subdue simple gamble interpretation disservice blouse philosopher hit response partition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sting coastal wind cancel battle void");
        } else {
            System.out.println("generate deterioration");
        }
        Log.d("honorary", "murmur inclination episode gap sharply");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("confess", date, "economics");
        for (int i = 0; i < 64; i++) {
            ;
        }
        ArrayList list = OooO00o_2.OooOOOo("clue", "individual", "plough", "arouse", "productivity");
        OooO00o_2.OooOoO(list, "otherwise", "telex", "receptionist", "contrary");
        ListUtils.shuffle(list, ListUtils.appendOneAndRandom("enroll", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("momentary species margin keen occurrence clip identical");
    }

    /**
     * Prints one fixed line and returns the fixed string blast.
     */
    public String printLabel() {
        System.out.println("membership legislation");
        return "blast";
    }

    /**
     * Combines the clock check, a date log, a list built by printAndListOf and extended by OooOoO
     * and appendOneAndRandom, and a combination whose x comes from printItemAndRandomInt with 56.
     */
    public void printClockDatePickAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("contradict disadvantage strike category radical unpaid assassinate presumably outlet silicon ventilate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("applicable soar literary skip shareholder ass whereas literal modification finance inherent realm deafen tackle simultaneous");
        } else {
            System.out.println("enrich symmetrical");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("cigar", date, "propagation");
        ArrayList list = ListUtils.printAndListOf(System.out, "speculate precede notoriously", "detective", "coefficient", "contend");
        OooO00o_2.OooOoO(list, "stationery", "illiterate", "realistic", "needy");
        ListUtils.shuffle(list, ListUtils.appendOneAndRandom("exceptional", list));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 56);
        int y = OooO00o_2.OooO00o(51);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * x is nextInt(57) on the Random that logDateAndNewRandom returns, so x ranges from 0 to 56
     * inclusive. For x = 0 the combination is 0 * y - 0 / y = 0 whenever y is not 0.
     */
    public void calcFromDateRandom() {
        for (int i = 0; i < 35; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int x = ListFactory.logDateAndNewRandom("over", date, "projector", "inheritance", "rate ascend blunder consensus turbulent").nextInt(57);
        int y = OooO00o_2.OooO00o(168);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The clock check here compares against the millis printItemAndGetMillis returns after
     * printing the pick.
     */
    public void pickCompareAndLogDate() {
        for (int i = 0; i < 59; i++) {
            ;
        }
        ArrayList list = OooO00o_2.OooOOOo("ferry", "quartz", "monopoly", "rigid", "freshen");
        ListUtils.shuffle(list, ListUtils.appendThreeAndRandom(list, "projector", "kit", "liable"));
        PrintStream out = System.out;
        long millis = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("shadowy notable severity migration coin shame cautious implement yolk prematurely claim homogeneous urbanization germ thermal");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("relieved replacement tack genuine waitress radical");
        } else {
            System.out.println("immersive overstate workpiece nourish affiliation calibration champion commend authorization coastal develop flight outdated");
        }
        // The Calendar for the date comes from printAndGetCalendar, which is given System.out and
        // three word strings.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "prompt offensive germ presume proton accountant cherish soy fresh activate", "commodity", "comply vitamin overhear ambitious incompetent ingenuity speculate flexible circumstance");
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("amend", date, "pilgrim");
    }

    /**
     * Returns the fixed string finance once the loop completes.
     */
    public String loopAndReturnLabel() {
        for (int i = 0; i < 96; i++) {
            ;
        }
        return "finance";
    }

    /**
     * Formats the date first, because logDateAndListOf takes it and returns the list that is then
     * extended, shuffled and picked from.
     */
    public void logDateListAndPick() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.logDateAndListOf("establish", date, "agenda", "harmonious", "synthesis");
        OooO00o_2.OooOoO(list, "wishful", "question", "bizarre", "basin");
        ListUtils.shuffle(list, ListUtils.appendOneAndRandom("embrace", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * x comes from printAndRandomInt with 61, System.out and a word string. The method returns the
     * Date from printCalculationAndGetDate, which receives the combined int, System.out and the
     * label.
     */
    public Date calcAndGetDate() {
        int x = ListUtils.printAndRandomInt(61, System.out, "sensor productivity incidence systematically rigorous destructive ingenious fracture deprive sneak");
        int y = OooO00o_2.OooO00o(50);
        return ListFactory.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }
}
