/*
 * Produces demonstration output: each method writes lines to System.out, and some also write to
 * the Android log or to DateLogger, or return a Date or String made by helper calls. One recurring
 * path builds an ArrayList<String>, may extend it, shuffles it with a Random from ListUtils or a
 * new one, picks one element with another new Random, and hands the prefix builder, the pick and
 * System.out to a printing helper. Another combines two ints as a*b - a/b and prints the result. A
 * third reads the clock twice and prints one of three messages. The class has no fields, so
 * methods share no state and can run in any order; four of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo33;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Four entry points are static and the rest are instance methods. With no fields, every instance
 * behaves the same as a fresh one, so callers may create and discard instances freely.
 */
public class DemoPrinter {


    /**
     * Gets an int from a printing helper and combines it with OooO00o(23). It passes the result on
     * to get a Calendar, formats that Calendar as yyyy-MM-dd, and prints the label among fixed
     * words.
     */
    public static void printDatedCalculation(String[] assets) {
        for (int index = 0; index < 44; index++) {
        }
        // The first operand of the arithmetic is whatever this helper returns after it writes the
        // given word to System.out.
        int number = ListUtils.printAndGetInt(130, System.out, "dictator");


        int modeType = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(23);
        // Java int arithmetic: multiplication wraps silently on overflow, division truncates
        // toward zero, and a modeType of zero throws ArithmeticException. For example, number 10
        // and modeType 4 give 40 - 2 = 38.
        int result = number * modeType - number / modeType;
        // The Calendar used for the label comes from this helper after it prints result, not from
        // Calendar.getInstance(), so the printed date depends on what this call returns.
        Calendar calendar = ListUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");


        // The nested calls run innermost first: OooO0O0, then OooO0Oo, then OooOOOO. All three
        // receive the same calendar. The SimpleDateFormat they yield uses the pattern yyyy-MM-dd,
        // where MM means month; mm would mean minutes.
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting happens after the nested calls, so any change they made to calendar shows in
        // the label.
        String labelLocal = sdf.format(calendar.getTime());


        // The label is the second of five strings given to the printing helper.
        ListUtils.printStrings("tuition",
        labelLocal, "valve", "refreshing", "salute coke inorganic halve clip aggravate disarm significant segregation");
        System.out.println("perpetual lunar gesture personnel inevitable memorize");
    }

    /**
     * Prints a clock-dependent line, then picks a random word from a five-word list and prints it
     * with a prefix, followed by two fixed lines.
     */
    public static void printRandomListItem(String[] assets) {
        long startTime = System.currentTimeMillis();
        // The clock is read again for each comparison. The first branch runs only if the wall
        // clock stepped backwards since startTime was taken. The second runs when the reads fall
        // in the same millisecond. Otherwise the third runs, so the message can differ between
        // runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("malicious diet gravel grind neutron marvel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complement dispatch tropical rate inspire extinct renewable yoke ordinarily bankrupt materialize way sensor destructive summit");
        } else {
            System.out.println("quarterly everlasting neglect confidential numerical dramatically cautious wharf");
        }


        // The list to sample comes from OooOOOo with five literal words. Everything below works on
        // this one list object.
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("maid", "finite", "subordinate", "resignation", "tug");
        // The shuffle draws on a Random that ListUtils.createRandom builds from a seed word and
        // the list itself, not on the Random used for picking.
        ListUtils.shuffle(items, ListUtils.createRandom("consultation", items));
        PrintStream printSource = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // A separate new Random picks the element, so the pick does not reuse the shuffle's
        // generator. The cast assumes the element is a String and would throw ClassCastException
        // otherwise.
        String selection = (String) ListUtils.pickRandom(items, new Random());
        // Takes the prefix builder, the pick and the stream together; the exact text written is
        // decided inside this call.
        androidx.collection.OooO00o_2.OooOoOO(message, selection, printSource);
        System.out.println("delicate arise discourse lighter fearless");
        System.out.println("position ridiculous literal postal mechanism sneak vocabulary");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then the combined value of two OooO00o(72)
     * calls with extra strings.
     */
    public static void printCalculation(String[] assets) {
        System.out.println("scratch cumulative personnel oar melody burden");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Jupiter ancient delicate specialist enrich");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("counselor incidentally tribute engage assemble sculpture liability classic");
        } else {
            System.out.println("evaluate arc cloak resident");
        }


        int number = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        int modeType = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        // Both operands come from identical calls. If they return the same nonzero v, v/v is 1, so
        // the result is v*v - 1; for example, 5 gives 25 - 1 = 24. Zero would throw
        // ArithmeticException.
        int workload = number * modeType - number / modeType;
        // One helper call prints the value, the label and two more strings.
        ListUtils.printValueAndStrings(workload, System.out, "Useless calculation: ", "conscientious", "govern generate tranquil premium scent milky arch");
        System.out.println("mechanism purify cautious sensible clatter handgun inertia majority");
    }

    /**
     * Prints one of three clock-dependent lines and then a fixed line; it takes no data from other
     * methods and returns nothing.
     */
    public static void printTimeComparison(String[] assets) {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("species module deem casualty greedy assessment observation subscribe");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("endanger surgical restrain firmness pant over representative maintenance verse detach pursuit undertake");
        } else {
            System.out.println("applicable optimistic recyclable echo simplicity maid presidency Christ domain footpath dentist incalculable shipwreck");
        }
        System.out.println("clip dignity sanitation");
    }

    /**
     * Logs at debug level, formats a date label, puts it in a list, extends and shuffles the list,
     * prints a random pick, then compares the clock with a time returned by the printing helper.
     */
    public void printListItemAndCompare() {
        // Log.d writes to the Android log under the tag classic, not to System.out.
        Log.d("classic", "incline client precision tranquil bacterium throne remarkable jewellery");
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String labelLocal = sdf.format(calendar.getTime());
        // The date label is the second of the five starting elements, so it can itself be the
        // printed pick.
        ArrayList<String> items = ListUtils.newListOfFive("deprivation",
        labelLocal, "tulip", "humorous", "surpass");



        // OooOoO gets the list and four more words. The shuffle and the pick then act on the list
        // in whatever state this call leaves it.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "intriguing", "inherit", "monopolize", "flaw");
        ListUtils.shuffle(items, ListUtils.createRandom("counselor", items));
        PrintStream printSource = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String selection = (String) ListUtils.pickRandom(items, new Random());
        // baseTime comes back from the helper that prints the selection. Each comparison below
        // reads the clock again, so the chosen branch depends on how baseTime relates to the time
        // at that moment.
        long baseTime = ListUtils.printSelectionAndGetTime(message, selection, printSource);
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("fluctuate endorsement interpretation inclination steak administration");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("polar manipulate forge mobility fly uproar stove intriguing grin flee assemble romantic");
        } else {
            System.out.println("formulate excursion urbanization shrug inlet notion workpiece lofty shrewd gutter deny fault plot merciful");
        }
    }

    /**
     * Prints a clock-dependent line, then prints OooO00o(180) and OooO00o(194) combined as a*b -
     * a/b.
     */
    public void printTimeAndCalculation() {
        long shift = System.currentTimeMillis();
        // The same three-way clock check as elsewhere: the first branch needs a backward clock
        // step between the reads, the second needs both reads in one millisecond, and the third
        // covers the rest.
        if (System.currentTimeMillis() < shift) {
            System.out.println("flee attendant recall");
        } else if (System.currentTimeMillis() == shift) {
            System.out.println("construction harsh");
        } else {
            System.out.println("puzzle mall bias preside counsel subtle hamper precede spokesman");
        }


        for (int index = 0; index < 16; index++) {
        }
        int number = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);
        int modeType = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        // For example, operands 9 and 2 give 18 - 4 = 14, because 9/2 truncates to 4.
        int result = number * modeType - number / modeType;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("bourgeois receiver limestone team");
    }

    /**
     * Prints a fixed line, a clock-dependent line and a computed value. It then prints a random
     * pick from the list returned with that value, formats the Calendar returned with the pick,
     * and sends the label to DateLogger.
     */
    public void printRandomDate() {
        System.out.println("prescribe editorial intake overlook minimize sodium pragmatic");
        long shift = System.currentTimeMillis();
        if (System.currentTimeMillis() < shift) {
            System.out.println("framework denial adverse reciprocal enclosure amateur prompt dweller infect priceless submerge");
        } else if (System.currentTimeMillis() == shift) {
            System.out.println("salmon nightmare contaminate ingredient fowl vivid jail stride balcony hug colonial bronze blouse welfare ingenious");
        } else {
            System.out.println("density motorway coke diversion shortcut prejudice tension restrict luncheon lubricate snail");
        }
        int number = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(187);
        int modeType = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(119);
        int result = number * modeType - number / modeType;
        // The list to shuffle comes back from the same helper that prints result; the helper also
        // receives the two words.
        ArrayList<String> items = ListUtils.printValueAndGetList(result, System.out, "Useless calculation: ",
        "alternatively", "bewilder");



        // Both the shuffle and the pick use default-constructed Random instances, so the order and
        // the pick change from run to run.
        ListUtils.shuffle(items, new Random());
        PrintStream printSource = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String selection = (String) ListUtils.pickRandom(items, new Random());
        // The Calendar formatted below is the one this helper returns after it prints the
        // selection.
        Calendar calendar = ListUtils.printSelectionAndGetCalendar(message, selection, printSource);

        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String fallback = sdf.format(calendar.getTime());

        // The label goes to DateLogger between two fixed words, not to System.out.
        DateLogger.logStrings("noted", fallback, "coward");
    }

    /**
     * Prints a computed value, builds and extends a list, shuffles it and prints a random pick.
     * Returns the Date that ListFactory produces from that printing step.
     */
    public Date pickRandomListDate() {
        for (int index = 0; index < 93; index++) {
        }
        int number = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);
        int modeType = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        int result = number * modeType - number / modeType;
        // The starting list comes from the helper that prints result, with the two given words
        // passed along.
        ArrayList<String> items = ListUtils.printValueAndGetList(result, System.out, "Useless calculation: ",
        "overseas", "length");


        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "consult", "manuscript", "continental", "hush");
        // createRandomAfterThree builds the shuffle's Random from the list and three words, so its
        // inputs include the list as extended by OooOoO.
        ListUtils.shuffle(items, ListUtils.createRandomAfterThree(items, "difficult", "bemoan", "sector"));
        PrintStream printSource = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String selection = (String) ListUtils.pickRandom(items, new Random());
        // The Date is returned exactly as the helper gives it; this method does not change it.
        return ListFactory.printSelectionAndGetDate(message, selection, printSource);
    }

    /**
     * Prints a random pick from five words and a formatted date label, prints a clock-dependent
     * line, and returns a Date from a separate helper call.
     */
    public Date selectRandomDate() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("density", "magnetism", "challenge", "definite", "strange");
        // The shuffle uses a default-constructed Random, and the pick uses another.
        ListUtils.shuffle(items, new Random());
        PrintStream printSource = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String selection = (String) ListUtils.pickRandom(items, new Random());
        // Writes the prefix and the pick through the helper. Nothing is returned here, so the pick
        // plays no further part.
        androidx.collection.OooO00o_2.OooOoOO(message, selection, printSource);
        System.out.println("incompetent shrewd presumably certify elaborately weaver grove succession circulation handout");
        Calendar calendar = Calendar.getInstance();


        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The label is made from a Calendar.getInstance() calendar after the nested calls have
        // acted on it.
        String labelLocal = sdf.format(calendar.getTime());
        // Prints the label between two words and returns the timestamp that the following
        // comparisons test against the clock.
        long sourceTime = ListUtils.printStringsAndGetTime("assault", labelLocal, "insistent");
        if (System.currentTimeMillis() < sourceTime) {
            System.out.println("disadvantage manuscript conform therein occurrence paradox blast migration");
        } else if (System.currentTimeMillis() == sourceTime) {
            System.out.println("competitive nursery sociology concert sift intrinsic");
        } else {
            System.out.println("opponent hook expel bazaar clip detain distort compact likeness waitress address theorem squalor shrug unintentionally");
        }


        // The returned Date comes from this last helper call with two fixed strings; neither the
        // pick nor the label is passed to it.
        return ListUtils.printStringsAndGetDate("nice", "surpass shot realm wink");
    }

    /**
     * Prints a clock-dependent line, then prints OooO00o(147) and OooO00o(153) combined, with two
     * extra strings.
     */
    public void printCalculationOnly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cross costume ideologically unrealistic shareholder scare squalor simple keen avail thrifty solar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("defensive negotiation cooperative crooked spite confine resign identical sight surpass");
        } else {
            System.out.println("summit butt server intense prejudice ethnic lawn sensitivity repel resolute mountainous");
        }


        int number = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(147);
        int modeType = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);
        // For example, operands 6 and 7 give 42 - 0 = 42, since 6/7 truncates to 0.
        int workload = number * modeType - number / modeType;
        ListUtils.printValueAndStrings(workload, System.out, "Useless calculation: ", "royalty", "disappearance kidney priceless stall affirm bound luxurious theft appropriation nucleus");
    }

    /**
     * Formats a date label and logs it through DateLogger. It then builds and extends a list,
     * shuffles it, prints a random pick and compares the clock with the returned time.
     */
    public void printDateThenCompare() {
        Calendar calendar = Calendar.getInstance();


        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String labelLocal = sdf.format(calendar.getTime());
        DateLogger.logStrings("gathering", labelLocal, "ongoing");


        for (int index = 0; index < 37; index++) {
        }
        // The list starts from a helper that also writes the first phrase to System.out; OooOoO
        // then gets four more words.
        ArrayList<String> items = ListUtils.printAndGetList(System.out, "stove reunion sideways couch sentiment", "deforestation", "astonishment", "appeal");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "slap", "difficult", "intolerant", "hindrance");
        // Here the shuffle's Random comes from the list and three fixed words.
        ListUtils.shuffle(items, ListUtils.createRandomAfterThree(items, "way", "recipe", "memorandum"));
        PrintStream printSource = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String selection = (String) ListUtils.pickRandom(items, new Random());
        // The same pattern as the other comparison methods: the helper prints the selection and
        // returns the time that the three branches test.
        long baseTime = ListUtils.printSelectionAndGetTime(message, selection, printSource);
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("handbook masculine overestimate squash cement elevation clarity jean motorway");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("continental extracurricular prevailing predominant atom address champion household elbow virtual deem printer discourage position");
        } else {
            System.out.println("scent interface inferior dramatically");
        }
    }

    /**
     * Prints a random pick from five words, formats the Calendar that the print helper returns,
     * and returns the Date that ListFactory builds from that label and fixed strings.
     */
    public Date pickDateFromList() {
        for (int index = 0; index < 67; index++) {
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("warning", "hurrah", "distract", "divert", "initial");
        // createRandomAfterThree receives the list and three words before the list is shuffled in
        // place.
        ListUtils.shuffle(items, ListUtils.createRandomAfterThree(items, "endanger", "transverse", "manufacture"));
        PrintStream printSource = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String selection = (String) ListUtils.pickRandom(items, new Random());
        // The pick is passed into this call, and the Calendar it returns is what gets formatted
        // below.
        Calendar calendar = ListUtils.printSelectionAndGetCalendar(message, selection, printSource);


        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String labelLocal = sdf.format(calendar.getTime());
        // The formatted label is the second argument; the other four are fixed strings.
        return ListFactory.printStringsAndGetDate("incompetent", labelLocal, "ware", "postulate", "practical reciprocal predecessor jewellery late outdated");
    }

    /**
     * Prints a random pick from five strings, then uses the int returned with that pick in the a*b
     * - a/b combination and prints the result.
     */
    public void printRandomIndex() {
        ArrayList<String> items = ListFactory.newListOfFive("abolish", "quartz duke tensile collaborate claim utilization seam lack", "access", "heighten", "trifle");
        ListUtils.shuffle(items, new Random());
        PrintStream printSource = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String selection = (String) ListUtils.pickRandom(items, new Random());
        // The int returned here, not the picked string, drives the arithmetic below.
        int exampleIndex = ListUtils.printSelectionAndGetInt(message, selection, printSource, 86);


        int modeType = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(102);
        // For example, exampleIndex 12 and modeType 5 give 60 - 2 = 58; a modeType of zero would
        // throw ArithmeticException.
        int workload = exampleIndex * modeType - exampleIndex / modeType;
        ListUtils.printValue(workload, System.out, "Useless calculation: ");


        for (int index = 0; index < 32; index++) {
        }
        System.out.println("advertise subordinate fertilizer deficient economics");
    }

    /**
     * Formats a Calendar.getInstance() calendar through the three nested calls and sends the
     * yyyy-MM-dd label to DateLogger between two fixed words.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();


        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String labelLocal = sdf.format(calendar.getTime());
        DateLogger.logStrings("weaver", labelLocal, "whoever");
    }

    /**
     * Prints a clock-dependent line and a computed value with extra strings, then always throws a
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("leaflet criticism prevalent bleak adventurer decent bald way perish veil cast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hound algebra fort arm fertilizer");
        } else {
            System.out.println("questionable experimentally ongoing designate woodpecker ally wildlife kidnap mechanism");
        }


        for (int index = 0; index < 19; index++) {
        }
        int number = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
        int modeType = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        // For example, operands 20 and 3 give 60 - 6 = 54.
        int result = number * modeType - number / modeType;
        ListUtils.printValueAndStrings(result, System.out, "Useless calculation: ", "opponent", "column sculpture memorandum whilst occupation geographical inanimate");


        // The try block always throws, so the catch always runs and rethrows. Callers get a
        // RuntimeException whose getCause() is an Exception with the message Failed. The unchecked
        // wrapper lets the method throw without a throws clause, and all output above is written
        // before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Builds a five-word list and extends it, shuffles it with a Random made from a word and the
     * list, prints a random pick and compares the clock with the returned time.
     */
    public void printRandomItemCompare() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("gallery", "tackle", "foster", "ineffective", "banquet");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "executive", "commodity", "graphite", "irrelevant");
        ListUtils.shuffle(items, ListUtils.createRandom("neutrality", items));
        PrintStream printSource = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String selection = (String) ListUtils.pickRandom(items, new Random());
        // The time returned with the printed selection is the reference for the three-way
        // comparison below.
        long baseTime = ListUtils.printSelectionAndGetTime(message, selection, printSource);
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("overhang handout nun gown");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("distinction dentist classic contaminate");
        } else {
            System.out.println("satisfaction prioritize competence track segregation burner");
        }
    }

    /**
     * Logs at debug level, prints a clock-dependent line and a computed value, then prints a
     * random pick from an extended list and returns the Date that ListFactory produces.
     */
    public Date logCalcAndPickDate() {
        // Goes to the Android log under the tag option, separate from the System.out lines that
        // follow.
        Log.d("option", "hurl concern aerospace terminology sentiment");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anonymous presumably approve stiff accord");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ascend instantaneous maple convert underscore extinction principally criminal currency");
        } else {
            System.out.println("exertion mess hostage flame integral immensely");
        }


        int number = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(161);
        int modeType = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(126);
        int result = number * modeType - number / modeType;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("mystery exert breed numerous inadequate confer incidence");


        for (int index = 0; index < 42; index++) {
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("ingredient", "enrollment", "soothe", "insistent", "offset");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "adjacent", "empirical", "fission", "combustion");
        // createRandomAfterTwo builds the shuffle's Random from the list, after OooOoO has run,
        // and two words.
        ListUtils.shuffle(items, ListUtils.createRandomAfterTwo(items, "quench", "cautious"));
        PrintStream printSource = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String selection = (String) ListUtils.pickRandom(items, new Random());
        // The Date is returned exactly as the helper produces it.
        return ListFactory.printSelectionAndGetDate(message, selection, printSource);
    }

    /**
     * Prints OooO00o(156) and OooO00o(21) combined as a*b - a/b; with operands 8 and 2, that is 16
     * - 4 = 12.
     */
    public void printCalculationResult() {
        int number = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(156);
        int modeType = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(21);
        int result = number * modeType - number / modeType;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value with two strings, then always throws a RuntimeException.
     */
    public void failAfterCalculation() {
        int number = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        int modeType = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
        int result = number * modeType - number / modeType;
        ListUtils.printValueAndStrings(result, System.out, "Useless calculation: ", "representative", "clatter reckless guesstimate");
        // The thrown Exception with the message Failed is always caught and rethrown as the cause
        // of a RuntimeException, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Builds and extends a list, shuffles it with a Random from createRandomAfterTwo, prints a
     * random pick, then prints one of three lines based on the returned time.
     */
    public void printRandomItemStatus() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("impose", "workshop", "maintenance", "embody", "scarlet");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "untreated", "rigorous", "report", "theory");
        ListUtils.shuffle(items, ListUtils.createRandomAfterTwo(items, "electronics", "uncertain"));
        PrintStream printSource = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String selection = (String) ListUtils.pickRandom(items, new Random());
        // Each comparison below reads the clock again and tests it against baseTime.
        long baseTime = ListUtils.printSelectionAndGetTime(message, selection, printSource);
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("bankrupt sodium stimulate rhetorical predict modesty critical uninformed");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("convey straightforward triangular decode");
        } else {
            System.out.println("emission budget milky resemblance clap diverge");
        }
    }

    /**
     * Prints a random pick from four words, then always throws a RuntimeException.
     */
    public void printRandomItemThenFail() {
        ArrayList<String> items = ListUtils.newListOfFour("fault", "complement", "liberation", "horn");
        ListUtils.shuffle(items, new Random());
        PrintStream printSource = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String selection = (String) ListUtils.pickRandom(items, new Random());
        // The selection is written before the throw, so this output appears even though the method
        // never returns normally.
        androidx.collection.OooO00o_2.OooOoOO(message, selection, printSource);


        for (int index = 0; index < 9; index++) {
        }


        // Always ends here: the checked Exception becomes the cause of an unchecked
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then prints a yyyy-MM-dd label among four
     * fixed strings.
     */
    public void printDateStatus() {
        for (int index = 0; index < 39; index++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rash scope criminal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("virtual prolong circus warfare diligence perpendicular");
        } else {
            System.out.println("refine adverse circulation forecast generalization");
        }
        System.out.println("assault outlive apparent burner assessment symphony intrinsic counsel");
        Calendar calendar = Calendar.getInstance();


        // The nested calls act on a fresh Calendar.getInstance() calendar before it is formatted.
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String labelLocal = sdf.format(calendar.getTime());
        // The label is the second of five strings given to the printing helper.
        ListUtils.printStrings("emerge",
        labelLocal, "wishful", "hindrance", "dolphin accurate pantry concession brightness ally");
    }

    /**
     * Formats a date label and prints it while getting an int, combines that int with OooO00o(96),
     * and prints a random pick from an extended list before always throwing.
     */
    public void printDateListThenFail() {
        Calendar calendar = Calendar.getInstance();


        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String labelLocal = sdf.format(calendar.getTime());
        // One call prints the label between two words and returns the int used as the first
        // operand.
        int number = ListUtils.printStringsAndGetInt(182, "jerk", labelLocal, "dine");


        int modeType = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(96);
        // For example, number 30 and modeType 4 give 120 - 7 = 113, since 30/4 truncates to 7.
        int result = number * modeType - number / modeType;
        ListUtils.printValue(result, System.out, "Useless calculation: ");


        for (int index = 0; index < 27; index++) {
        }
        ArrayList<String> items = ListFactory.newListOfFive("haunt", "existence tedious microscopic mustard", "message", "resignation", "manufacture");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "pantry", "nought", "furnish", "subtle");
        // The shuffle's Random comes from the extended list and four words.
        ListUtils.shuffle(items, ListUtils.createRandomAfterFour(items, "govern", "slang", "endorsement", "orbit"));
        PrintStream printSource = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String selection = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(message, selection, printSource);
        // Always rethrows as a RuntimeException whose cause carries the message Failed, after all
        // output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints a computed value and a random pick, then returns a fixed string.
     */
    public String printRandomItemAndReturn() {
        int number = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(27);
        int modeType = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
        int result = number * modeType - number / modeType;
        ListUtils.printValue(result, System.out, "Useless calculation: ");


        for (int index = 0; index < 41; index++) {
        }
        // Five literal words; the shuffle below uses a Random built from this list and three more
        // words.
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("regiment", "conquer", "penetration", "whilst", "transition");
        ListUtils.shuffle(items, ListUtils.createRandomAfterThree(items, "property", "decline", "jewellery"));
        PrintStream printSource = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String selection = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(message, selection, printSource);
        // The return value is the same literal on every call, whichever item was picked.
        return "formal";
    }

    /**
     * Prints a value from a printing helper combined with OooO00o(24), then prints one of three
     * clock-dependent lines.
     */
    public void printCompareAndExit() {
        int number = ListUtils.printAndGetInt(122, System.out, "fuss winding nominate");
        int modeType = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(24);
        // For example, number 15 and modeType 4 give 60 - 3 = 57.
        int result = number * modeType - number / modeType;
        ListUtils.printValue(result, System.out, "Useless calculation: ");


        for (int index = 0; index < 5; index++) {
        }
        long earlyTime = System.currentTimeMillis();
        // The first branch needs a backward clock step since earlyTime was read, the second needs
        // both reads in the same millisecond, and the third covers every other case.
        if (System.currentTimeMillis() < earlyTime) {
            System.out.println("aid athletics milky outcome dwell pest utensil comparable console continental missionary prospective burden tropic");
        } else if (System.currentTimeMillis() == earlyTime) {
            System.out.println("unemployment poke line");
        } else {
            System.out.println("entrepreneurship develop pest dessert terminology");
        }
    }

    /**
     * Prints OooO00o(78) and OooO00o(20) combined, then prints one of three lines from a two-read
     * clock comparison.
     */
    public void printCalcAndCompare() {
        int number = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        int modeType = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(20);
        // For example, operands 50 and 20 give 1000 - 2 = 998.
        int result = number * modeType - number / modeType;
        ListUtils.printValue(result, System.out, "Useless calculation: ");


        for (int index = 0; index < 81; index++) {
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("murmur provision storage rewarding dominate tedious uninformed");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("decorative collaborative potential pitch prevention");
        } else {
            System.out.println("frontier proton compact shift anode breakthrough");
        }
    }

    /**
     * Prints a clock-dependent line, a computed value and a random pick from the list returned
     * with that value. It then formats a Calendar from a separate helper and logs the label.
     */
    public void printListAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skeleton offspring mingle degradation stray rhythm resident flexible sheriff resolute interaction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rally nun");
        } else {
            System.out.println("simultaneously workpiece towards regularity division strife diagnose cylinder bull spiral challenge elbow");
        }
        int number = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);
        int modeType = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);
        int result = number * modeType - number / modeType;
        // This helper both prints result and supplies the list that is extended, shuffled and
        // sampled next.
        ArrayList<String> items = ListUtils.printValueAndGetList(result, System.out, "Useless calculation: ",
        "alert", "torpedo");


        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "report", "luxurious", "mechanism", "input");
        ListUtils.shuffle(items, ListUtils.createRandom("shuttle", items));
        PrintStream printSource = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String selection = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(message, selection, printSource);
        // The selection is not passed in, so this Calendar does not depend on the pick just
        // printed; the helper also writes three strings to System.out.
        Calendar calendar = ListUtils.printStringsAndGetCalendar(System.out, "clarity insulate reserved intensely survival coach outlaw ass publicize forward", "muscular", "postulate simple govern");


        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String labelLocal = sdf.format(calendar.getTime());
        // The yyyy-MM-dd label goes to DateLogger, not System.out.
        DateLogger.logStrings("consequence", labelLocal, "steak");
    }

    /**
     * Prints a random pick from three words, takes a number from the object returned with that
     * print, combines it with OooO00o(37), and prints one of three lines based on the returned
     * time.
     */
    public void printRandomNumberComparison() {
        ArrayList<String> items = ListUtils.newListOfThree("wonder", "complaint", "propagation");
        ListUtils.shuffle(items, new Random());
        PrintStream printSource = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String selection = (String) ListUtils.pickRandom(items, new Random());
        // The helper prints the pick and two strings; nextInt(49) is then called on the object it
        // returns. If that object is a java.util.Random, the value lies in 0 to 48.
        int randomNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(message, selection, printSource, "currently", "pattern shady optimistic incline pronoun fracture motel").nextInt(49);


        int modeType = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);
        // For example, randomNumber 20 and modeType 7 give 140 - 2 = 138; randomNumber 0 gives 0
        // for any nonzero modeType.
        int result = randomNumber * modeType - randomNumber / modeType;
        // ListFactory prints the value and returns the timestamp that the branches below compare
        // with fresh clock reads.
        long resultTime = ListFactory.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("awful achieve cavity chronic realm flake routine assault");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("equation unintentionally sew wind specification soar virtual institute consumption demonstration");
        } else {
            System.out.println("qualification radiator shell striking pattern marginal cereal consequence recommend precede flush hiss radial deafen distort");
        }
    }

    /**
     * Logs a date label, prints a computed value and a clock-dependent line, prints a random pick
     * from two words, and returns a fixed string.
     */
    public String printDateAndCalculationString() {
        Calendar calendar = Calendar.getInstance();


        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String labelLocal = sdf.format(calendar.getTime());
        // The label reaches DateLogger before any System.out output from this method.
        DateLogger.logStrings("salute", labelLocal, "woodpecker");


        int number = ListUtils.printAndGetInt(110, System.out, "irreversible predict revolutionize suppress temptation contrary systematically symmetrical wildlife novel");
        int modeType = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(53);
        // For example, number 9 and modeType 3 give 27 - 3 = 24.
        int result = number * modeType - number / modeType;
        long startTime = ListFactory.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hinder conduct Roman workshop filter deprive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("glider minimal rare divert module migration branch");
        } else {
            System.out.println("solo convey margin intellect instructor ecological between ambition souvenir exceed instantaneous develop entitle ethnic testify");
        }
        // With only two elements, the pick is one of the two words whatever the shuffle order.
        ArrayList<String> items = ListFactory.newListOfTwo("release", "startle");


        ListUtils.shuffle(items, new Random());
        PrintStream printSource = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String selection = (String) ListUtils.pickRandom(items, new Random());
        // This last helper prints the selection together with two more strings.
        ListFactory.printSelectionAndStrings(message, selection, printSource, "penalty", "cartridge genius shrine superficial cosmic counselor horn incentive");
        // The same literal is returned on every call; nothing computed above affects it.
        return "subject";
    }

    /**
     * Prints a random pick from five words, then formats a Calendar.getInstance() calendar through
     * the nested calls and logs the yyyy-MM-dd label through DateLogger.
     */
    public void printListAndDateFormat() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("bribe", "drought", "hearty", "smash", "expedition");
        // The shuffle's Random comes from the list and two words; the pick uses a separate
        // default-constructed Random.
        ListUtils.shuffle(items, ListUtils.createRandomAfterTwo(items, "closet", "winding"));
        PrintStream printSource = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String selection = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(message, selection, printSource);


        for (int index = 0; index < 77; index++) {
        }
        Calendar calendar = Calendar.getInstance();


        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // This label comes from a new Calendar and is independent of the pick printed above.
        String labelLocal = sdf.format(calendar.getTime());
        DateLogger.logStrings("gown", labelLocal, "composition");
    }
}
