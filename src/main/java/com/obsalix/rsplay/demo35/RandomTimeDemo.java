/*
 * Exercises console output, Android logcat debug logging, shuffled word lists and calendar-based
 * date formatting through a set of independent instance methods. Each method builds its own
 * Calendar, lists and Random objects, writes to System.out and sometimes to logcat, then either
 * returns a value, returns nothing, or ends by throwing. A common path is: build a list of words,
 * pass it with more words to OooO00o_2 or ListUtils helpers, shuffle it, pick one element with a
 * fresh Random, and print it with a fixed prefix. The class keeps no state of its own, so methods
 * can run in any order and share only the standard output stream and the log.
 */
package com.obsalix.rsplay.demo35;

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
 * Declares no fields; every method works only on locals and static helpers, so one instance can
 * serve any number of calls without reset between them.
 */
public class RandomTimeDemo {

    /**
     * Static and ignores its args array; it always writes one debug entry under tag "slack" and
     * then one fixed line to standard output.
     */
    public static void printFootnote(String[] args) {
        Log.d("slack", "crisis");
        System.out.println("footnote epidemic oxide generous frustrate dome");
    }

    /**
     * Reads the wall clock once, then again in each condition, so the two comparisons may see
     * different readings. The first branch is reachable only if system time moves backward between
     * reads; equality holds when both reads fall in the same millisecond; otherwise the last
     * branch prints.
     */
    public void reportTimeOrder() {
        long j = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < j) { 
            System.out.println("scorch inaccessible");
        } else if (System.currentTimeMillis() == j) { 
            System.out.println("main hose filter perish radiator dizzy hostile simplicity track neutron tap exceptional box literal");
        } else { 
            System.out.println("pressure jack Mars satellite dynamo limp hoist hostile puzzling fade provoke initially barometer");
        } 

    }

    public void pickRandomItem() {
        // The raw ArrayList means the (String) cast below is the only type check; a non-String
        // element there would throw ClassCastException.
        ArrayList list = ListUtils.listOfThree("testify", "virus", "endow");
        // The shuffle and the pick each use a separate new Random, so the chosen item is
        // independent of the shuffled order.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The helper receives the prefix builder, the picked word and the stream to write to, in
        // that order; this same call shape recurs throughout the class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("skyscraper nice donor applicant domestic bug");

    }

    /**
     * Same three-way clock comparison as reportTimeOrder; the logcat entry afterward is written
     * whichever branch ran.
     */
    public void compareClockAndLog() {
        long j = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < j) {
            System.out.println("infect thrilling fatal adverse resolute wade mall incapable sensible");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("combustion");
        } else {
            System.out.println("composer gap luxurious smart winding server reimbursement forecast experimentally evolution");
        }

        Log.d("chill", "report mechanism miracle standardize mute controversial");
    }

    /**
     * Returns whatever Date the final helper produces, not a value computed here, after logging a
     * formatted date and shuffling an eight-word-or-longer list.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested OooO00o_2 calls all receive the same calendar and each inner result feeds the
        // next outward; the outermost gets the "yyyy-MM-dd" pattern. Java evaluates that receiver
        // before calendar.getTime(), so the time formatted is read after all nested calls have
        // run. Literals 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH; this shape repeats
        // below with only the leading number and texts changed.
        DateLogger.logDate("classify",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incidentally");

        for (int j = 0; j < 9; j++) {

        }

        Log.d("derail", "insight denial worldwide proficient paralyze");

        // The helper is handed System.out and four strings and returns the list that the following
        // calls extend.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "paragraph apartment", "hide", "appeal", "preindustrial");
        // Receives the same list plus four more words before the shuffle, so they are part of what
        // can be picked.
        OooO00o_2.OooOoO(list, "infectious", "impact", "craft", "manipulate");

        // The inner helper runs first as an argument, taking the list and three words, and its
        // returned Random drives the shuffle.
        ListUtils.shuffleList(list, ListUtils.addThreeAndRandom(list, "citation", "infect", "Thanksgiving"));

        PrintStream out = System.out;
        // The pick happens before the helper runs, since arguments are evaluated first; the
        // helper's returned Date becomes this method's result.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints a computed number and a clock comparison, logs a date, and returns new Date() built
     * at the very end, so the result reflects the moment just before return rather than entry.
     */
    public Date currentDate() {
        // Both factors come from the same helper with different arguments; their product and
        // quotient are combined below.
        int m = OooO00o_2.OooO00o(148);
        int n = OooO00o_2.OooO00o(117);

        // Uses integer division, so with m of 7 and n of 2 the value is 14 - 3 = 11; an n of zero
        // would throw ArithmeticException before anything prints.
        ListUtils.printLabeledNumber(m * n - m / n, System.out, "Useless calculation: ");
        // The long returned here is the baseline for the comparison below; if it lies ahead of the
        // clock, the first branch runs.
        long time = ListFactory.printLogAndGetTime(System.out, "compelling descriptive determine squeeze slavery pessimistic outlive composition frontier summit", "vehicle", "incompatibility earnings");

        if (System.currentTimeMillis() < time) {
            System.out.println("outlet specification shorthand interaction humanistic presidency imitation harsh episode siren");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regain merchandise demonstration rally filter surgical vitamin successively inhale distinctive irony household inquire plague unrealistic");
        } else {
            System.out.println("successor publicize leakage compel muscular epidemic breezy erect emission psychology mast watchful monopoly ornament");
        }

        // A fresh Calendar is taken here, so the date logged under tag "wrestle" is unrelated to
        // the time compared above.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("wrestle",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "penetration");

        for (int j = 0; j < 64; j++) {

        }

        return new Date();
    }

    /**
     * Builds a list seeded by a computed number, extends and shuffles it, prints a random item,
     * then runs a clock comparison and writes two fixed messages.
     */
    public void shuffleAndPrintItem() {
        int int5 = OooO00o_2.OooO00o(122);
        int int6 = OooO00o_2.OooO00o(119);
        // The computed value is printed under the label and the helper returns a new list starting
        // with the two given words.
        ArrayList list = ListUtils.printNumberAndListOfTwo(int5 * int6 - int5 / int6, System.out, "Useless calculation: ", "obstinate", "summary");
        OooO00o_2.OooOoO(list, "recyclable", "coverage", "mint", "cheat");
        // Four more words go to the helper before the shuffle starts, as the argument is evaluated
        // first.
        ListUtils.shuffleList(list, ListUtils.addFourAndRandom(list, "float", "measure", "catalyst", "forsake"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);

        for (int j = 0; j < 22; j++) {

        }

        // Reuses the name j because the loop variable above went out of scope at its closing
        // brace.
        long j = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < j) { 
            System.out.println("hatch sheriff seam undecided liability eyewitness skyrocket photoelectric profound");
        } else if (System.currentTimeMillis() == j) { 
            System.out.println("bypass");
        } else { 
            System.out.println("interracial quench snore incense acquaintance turtle competent incidentally subordinate");
        } 


        // Printed after the comparison regardless of which branch ran.
        System.out.println("introduce terrorist significant pacific pumpkin historic");

        Log.d("shabby", "usage");

    }

    /**
     * Combines a random pick with a calculation; the helper that prints the pick also supplies one
     * factor of the number printed at the end.
     */
    public void printWithCalculation() {
        int j = 0;

        while (j < 60) {
            j++;
        }

        Log.d("surpass", "untreated breed abstract tile unexpected shame");


        // Prints through System.out and returns a list built from the three trailing words.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "cancel qualification expire irrigation reap", "tremendous", "parachute", "brand");
        OooO00o_2.OooOoO(list, "woodpecker", "questionnaire", "redundant", "expire");

        ListUtils.shuffleList(list, ListUtils.addFourAndRandom(list, "reclaim", "collaborative", "immigrant", "countermeasure"));

        PrintStream out = System.out;
        // The helper is given 166 after the stream and returns an int, which becomes m; its
        // relation to 166 is set by the helper.
        int m = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 166);

        int n = OooO00o_2.OooO00o(38);

        // If n were 0, m / n would throw ArithmeticException here and the last line would not
        // print.
        ListUtils.printLabeledNumber(m * n - m / n, System.out, "Useless calculation: ");

    }

    /**
     * Extends a list in two batches of four words, shuffles, prints a pick, then logs a date with
     * three extra strings.
     */
    public void shuffleWithDateLog() {
        int m = OooO00o_2.OooO00o(83);
        int n = OooO00o_2.OooO00o(87);
        ArrayList list = ListUtils.printNumberAndListOfTwo(m * n - m / n, System.out, "Useless calculation: ", "mechanics", "formal");
        // Two successive calls on the same list run in order, so "eyewitness" batch words are
        // passed before the "suitcase" batch.
        OooO00o_2.OooOoO(list, "eyewitness", "cosmos", "mobility", "baffle");

        OooO00o_2.OooOoO(list, "suitcase", "choice", "matter", "orchestra");

        // This helper takes the single word first and the list second, unlike the other add
        // helpers, and its Random drives the shuffle.
        ListUtils.shuffleList(list, ListUtils.addOneAndRandom("pursuit", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);

        System.out.println("bugle classic allied fascinate");

        Calendar calendar = Calendar.getInstance();
        // Unlike DateLogger.logDate, this variant receives three trailing strings after the
        // formatted date.
        ListUtils.logDateEntries("conflict",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inspire", "undertake", "kidnap conversion fascinate");

    }

    /**
     * Prints a calculation, shuffles a two-word list and returns the Date given back by the helper
     * that prints the pick.
     */
    public Date randomItemDate() {
        int m = OooO00o_2.OooO00o(166);
        int n = OooO00o_2.OooO00o(69);
        ListUtils.printLabeledNumber(m * n - m / n, System.out, "Useless calculation: ");

        for (int j = 0; j < 65; j++) {

        }
        // With two items, the pick is one of "alert" or "insulate".
        ArrayList list = ListFactory.listOfTwo("alert", "insulate");

        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;

        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);

    }

    /**
     * Prints one integer, for example m of 9 and n of 4 gives 36 - 2 = 34; a zero divisor would
     * throw.
     */
    public void printCalculation() {
        int r = OooO00o_2.OooO00o(83);
        int s = OooO00o_2.OooO00o(109);

        ListUtils.printLabeledNumber(r * s - r / s, System.out, "Useless calculation: ");
    }

    /**
     * Prints, compares times and logs a date, then always throws, so output written before the
     * throw stays visible to the caller.
     */
    public void throwAfterReport() {
        System.out.println("molecular");

        int k = 0;
        while (k < 55) {
            k++;
        }

        int p = OooO00o_2.OooO00o(55);
        int q = OooO00o_2.OooO00o(157);
        // The helper prints the number and returns a time that becomes the baseline for the
        // comparison below.
        long p2 = ListFactory.printNumberAndGetTime(p * q - p / q, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < p2) {
            System.out.println("claim panic");
        } else if (System.currentTimeMillis() == p2) {
            System.out.println("redundant paper vessel tiresome paradise contrary architect");
        } else {
            System.out.println("proficiency inherent inferior banquet enviable shameful uninformed unemployment tribute observe");
        }

        Log.d("suffice", "exceptional number diverse outlive moor appeal generate propagation lubricate ingenuity");

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("lever",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reveal");

        // The checked Exception is thrown and caught at once, then wrapped, so the method needs no
        // throws clause; callers get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date under tag "turtle" and prints one line; it returns normally.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("turtle",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "faculty");

        System.out.println("fabrication locomotive continental uninformed prevalent hush timely possession");

    }

    /**
     * Logs first, then builds, extends and shuffles a list seeded by a computed number, prints a
     * pick and a clock comparison; it returns nothing.
     */
    public void timeBranchReturn() {
        Log.d("duplicate", "optimism vaccinate mobilize snore");

        int i = 0;
        while (i < 84) {
            i++;
        }

        int m = OooO00o_2.OooO00o(119);
        int n = OooO00o_2.OooO00o(29);

        ArrayList list = ListUtils.printNumberAndListOfTwo(m * n - m / n, System.out, "Useless calculation: ", "pedal", "main");

        // Receives four words after the two given to the previous helper, so the list has at least
        // six items before the shuffle.
        OooO00o_2.OooOoO(list, "layman", "neighborhood", "sorrowful", "scent");

        ListUtils.shuffleList(list, ListUtils.addThreeAndRandom(list, "dividend", "symposium", "rare"));
        // Get a random item from the list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);

        System.out.println("prototype waggon");

        // Read after all list work, so this comparison times only the two clock reads that follow.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("recommend clarify inaction desperate elemental");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("maintenance");
        } else {
            System.out.println("obscurity architect symphony magistrate bump insignificant renewable constrain inexhaustible stimulate documentary commonwealth decay humanistic materialize");
        }

    }

    /**
     * Always returns "domestic"; the clock comparison and the random pick only affect printed
     * output.
     */
    public String logAndReturnLabel() {
        System.out.println("suspicious correlate compromise adoption tangled deviate compact");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("commerce markedly perspective claim lofty craft ambitious poetry outline abolition achieve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("matter infinite");
        } else {
            System.out.println("context jean deteriorate deprivation junction orientation idleness raisin tact");
        }
        // Builds the list from five words; the next call passes one more.
        ArrayList list = OooO00o_2.OooOOOo("plead", "jungle", "perish", "detect", "majesty");
        ListUtils.shuffleList(list, ListUtils.addOneAndRandom("cite", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);

        for (int i = 0; i < 67; i++) {

        }

        return "domestic";
    }

    /**
     * Always returns "relieve" whatever item is picked; the helper that prints the pick also
     * supplies the baseline time.
     */
    public String randomItemLabel() {

        ArrayList list = ListUtils.listOfThree("quantity", "shipment", "pledge");

        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;

        // Since the helper returns the time after printing, the later reads compare against a
        // value taken inside the helper.
        long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expel compromise genetic magnet extra consistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fearlessly corrosion disgrace dorm annually motorway literal desert perpendicular expansion excessive coffin ascend sculpture merit");
        } else {
            System.out.println("comprehensive evaluate ambiguous interference suspect pacific elimination earnings video client prior contradict receptionist seaport awareness");
        }

        for (int i = 0; i < 82; i++) {

        }

        return "relieve";
    }

    /**
     * Derives m from a date-logging helper and n from OooO00o_2, prints their combination, and
     * compares the clock with the time the printing helper returns.
     */
    public void compareCalculatedTime() {
        Log.d("stem", "clue hypothesis between electronics evolution heighten systematic");
        Calendar calendar = Calendar.getInstance();
        // The int returned after logging, given 11 first, becomes the first factor below.
        int m = ListUtils.logDateAndReturn(11, "shark",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "soar");
        int n = OooO00o_2.OooO00o(129);
        // If n is 0, the division throws before the time is returned and no branch prints.
        long resultTime = ListFactory.printNumberAndGetTime(m * n - m / n, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < resultTime) {
            System.out.println("hush dictator");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("collapse rooster delegate deserve symptom resemblance redefine circulation variance");
        } else {
            System.out.println("peer gradient stuff Venus suitcase gap presidency");
        }

        for (int i = 0; i < 26; i++) {

        }
    }

    /**
     * Runs a clock comparison, prints a random pick from a six-word-or-longer list, logs a date,
     * and always ends by throwing a wrapped exception.
     */
    public void compareAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pressure stationery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pledge tranquil vessel sculpture");
        } else {
            System.out.println("strike overwhelming noted bronze productive way duke");
        }

        ArrayList list = OooO00o_2.OooOOOo("perception", "trend", "warning", "skip", "receptionist");
        ListUtils.shuffleList(list, ListUtils.addOneAndRandom("signal", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);

        for (int i = 0; i < 79; i++) {

        }

        Log.d("demonstration", "console conservative immigrant emphasize compact");

        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("mobility",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "line");

        // As in throwAfterReport, everything above runs and is logged before the RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns "fastener" every time; the pick from the extended list only reaches standard output.
     */
    public String compareAndSelectLabel() {
        System.out.println("audience habitual spatial mechanics");

        for (int k = 0; k < 9; k++) {

        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("garage analogy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perish resist shoulder concern censor payroll dissolve winding institution cloak inertia imminent endanger");
        } else {
            System.out.println("sting thermal disgrace mock nutritious distribution identical grease");
        }

        int m = OooO00o_2.OooO00o(32);
        int n = OooO00o_2.OooO00o(144);

        ArrayList list = ListUtils.printNumberAndListOfTwo(m * n - m / n, System.out, "Useless calculation: ", "inferior", "motive");

        OooO00o_2.OooOoO(list, "appropriate", "contribution", "contradict", "incur");
        // Two words go in with the list before shuffling, after the four added on the line above.
        ListUtils.shuffleList(list, ListUtils.addTwoAndRandom(list, "outline", "mock"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);

        return "fastener";
    }

    /**
     * Writes one debug entry under tag "veto" and returns "orient" in every call.
     */
    public String logAndReturnOrient() {
        Log.d("veto", "domain seam wedge gown check");
        for (int i = 0; i < 71; i++) {

        }
        return "orient";
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printRamble() {
        System.out.println("ramble encounter random");
    }

    /**
     * The list is produced by the same helper that logs the date, so the logging happens before
     * any word is added or shuffled.
     */
    public void shuffleDatedItem() {
        Calendar calendar = Calendar.getInstance();

        // The formatted date string is passed between the tag and the three words that start the
        // list.
        ArrayList items = ListUtils.logDateAndListOfThree("formidable",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "thereof", "outsource", "ponder");
        OooO00o_2.OooOoO(items, "peel", "inhale", "grateful", "snail");

        // Two more words are passed before the shuffle, giving at least nine candidates for the
        // pick.
        ListUtils.shuffleList(items, ListUtils.addTwoAndRandom(items, "miniature", "locality"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);

    }

    /**
     * Logs a date under tag "obstacle", then writes a debug entry and one fixed line; it returns
     * nothing.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("obstacle",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "violent");

        for (int j = 0; j < 85; j++) {

        }

        Log.d("insignificant", "embassy paralyze liability");

        System.out.println("unprecedented certainty overwhelming perfect preserve");

    }


    /**
     * Logs a date, prints a line and a clock comparison, picks from a shuffled list, and prints a
     * calculation whose first factor comes from the printing helper; no counter is decremented.
     */
    public void logDateAndDecrement() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("utterly",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "concession");

        for (int i2 = 0; i2 < 10; i2++) {
        }
        System.out.println("coach turbulence elevate underline endless commence endanger");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instructor prescription manuscript monk pursue enrich usage desperate submit conflict puzzle shameful solo tensile stiff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("torment spokesman flame publicity destination gnaw crew furnish velocity unified magnify ineffective");
        } else {
            System.out.println("volunteer classify biochemistry deliberately flee mortality Jesus yield govern positively");
        }
        ArrayList list = OooO00o_2.OooOOOo("warning", "anticipate", "head", "quest", "colonist");

        ListUtils.shuffleList(list, ListUtils.addThreeAndRandom(list, "arc", "footnote", "pedal"));

        PrintStream out = System.out;
        // The helper receives 100 after the stream and its int result becomes the first factor
        // below.
        int result = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 100);
        int m = OooO00o_2.OooO00o(162);

        // For example, a result of 10 and m of 3 prints 30 - 3 = 27; an m of 0 would throw
        // ArithmeticException.
        ListUtils.printLabeledNumber(result * m - result / m, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a calculation and a log line, prints a pick and a clock comparison, then
     * always throws.
     */
    public void calculateAndThrow() {
        int i = 0;
        while (i < 3) {

            i++;
        }
        int m = OooO00o_2.OooO00o(23);
        int n = OooO00o_2.OooO00o(131);

        // Gets the computed number, stream, label and two further strings, and returns the list
        // used below.
        ArrayList list = ListFactory.printNumberLogAndNewList(m * n - m / n, System.out, "Useless calculation: ", "sweep", "stone breed beam launch hasten theme");

        ListUtils.shuffleList(list, ListUtils.addFourAndRandom(list, "abbreviation", "whereas", "aviation", "gathering"));

        PrintStream out = System.out;
        // The returned time is read inside the helper after it prints, and serves as the baseline
        // for the comparison.
        long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckless magnify Roman mystery heater tasteless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trick negative persecute irritate polar awesome battery echo concession branch");
        } else {
            System.out.println("barometer reject contention violation recyclable underfunded breezy exceptional roller restrict impair stuff cover destination");
        }
        System.out.println("ascend ripple instructor over");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The Calendar here comes from the helper that prints the pick rather than
     * Calendar.getInstance(), and that Calendar feeds the date chain.
     */
    public void randomCalendarCompare() {
        ArrayList list = ListFactory.listOfTwo("tightly", "rate");

        ListUtils.shuffleList(list, new Random());

        PrintStream out = System.out;
        Calendar calendar1 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);

        // Returns a time after logging under tag "compel"; it is the baseline for the comparison
        // below.
        long resultTime = ListUtils.logDateAndGetTime("compel",
                OooO00o_2.OooOOOO(calendar1, 5,
                        OooO00o_2.OooO0Oo(calendar1, 2,
                                OooO00o_2.OooO0O0(30, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar1.getTime()), "chop");


        if (System.currentTimeMillis() < resultTime) {
            System.out.println("rigor");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("conqueror restructure chew harp obscure craft overtake");
        } else {
            System.out.println("popularity");
        }

        for (int i = 0; i < 97; i++) {

        }

        int m = OooO00o_2.OooO00o(23);
        int n = OooO00o_2.OooO00o(126);
        ListUtils.printLabeledNumber(m * n - m / n, System.out, "Useless calculation: ");

        System.out.println("tape arch alleviate complement troublesome program consensus");
    }

    /**
     * The Calendar used for the date log is returned by the helper that prints the number; the
     * parentheses around m / n match Java's normal precedence.
     */
    public void printCalendarAndThrow() {
        int m = OooO00o_2.OooO00o(79);
        int n = OooO00o_2.OooO00o(162);
        Calendar calendarToSet = ListUtils.printNumberAndGetCalendar(m * n - (m / n), System.out, "Useless calculation: ");
        DateLogger.logDate("provision",
                OooO00o_2.OooOOOO(calendarToSet, 5,
                        OooO00o_2.OooO0Oo(calendarToSet, 2,
                                OooO00o_2.OooO0O0(19, 1970, calendarToSet, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarToSet.getTime()), "track");

        System.out.println("magnet disillusion unbiased exemplify approach notable illuminate granite");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then shuffles a four-word list and prints one item picked with a separate
     * Random.
     */
    public void printShuffledItem() {
        System.out.println("commence experimentally satellite");

        for (int j = 0; j < 25; j++) {

        }

        ArrayList list = ListUtils.listOfFour("vigorous", "sample", "feminine", "crush");

        ListUtils.shuffleList(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Picks from a shuffled list of at least six words, logs a date under tag "harsh", and always
     * ends with a RuntimeException.
     */
    public void shuffleDateThrow() {
        ArrayList list = OooO00o_2.OooOOOo("slide", "chronically", "episode", "impartial", "overhang");

        ListUtils.shuffleList(list, ListUtils.addOneAndRandom("vigour", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("plain prey jury deliberate toxic trade-off striking");

        for (int j = 0; j < 88; j++) {

        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("harsh",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "remarkable");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printAndThrow() {
        System.out.println("diversion hospitality survival context skip idleness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
