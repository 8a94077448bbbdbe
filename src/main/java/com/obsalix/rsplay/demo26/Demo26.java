/*
 * A collection of independent static and instance methods, each running a fixed sequence of helper
 * calls that print to System.out or write to the Android log. The recurring steps are: build a raw
 * ArrayList of word strings, shuffle it, pick one element and print it after the prefix "Random
 * item from list: "; combine two ints into one value and pass it to a printing helper; push a
 * Calendar through three OooO00o_2 calls with the pattern "yyyy-MM-dd" and hand the resulting
 * string to DateLogger.logDate; and compare the current clock with a timestamp to choose one of
 * three messages. The class declares no fields, so methods share no state of their own, and each
 * creates its own list, Random and Calendar. Two methods always end by throwing RuntimeException,
 * three return a Date and one returns a String.
 */
package com.obsalix.rsplay.demo26;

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
 * Only the implicit no-argument constructor exists; the six static methods need no instance, and
 * the instance methods read nothing from the instance they run on.
 */
public class Demo26 {

    /**
     * The two ints from OooO00o_2.OooO00o feed one expression, and the Calendar returned by
     * ListFactory.printCalculationLogAndGetCalendar is the one formatted and logged afterwards.
     */
    public static void logCalendar(String[] args) {
        int i = OooO00o_2.OooO00o(80);
        int i1 = OooO00o_2.OooO00o(60);
        // Int arithmetic with truncating division: for example i = 10 and i1 = 4 give (4 * 10) -
        // (10 / 4) = 40 - 2 = 38. If i1 is 0 the division throws ArithmeticException before the
        // helper is called.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar((i1 * i) - (i / i1), System.out, "Useless calculation: ", "oblige", "denial worldwide");
        // Java evaluates inner calls first, so OooO0O0 runs, then OooO0Oo takes its result, then
        // OooOOOO takes that and the pattern; only after the OooOOOO call does calendar.getTime()
        // read the calendar, so the formatted instant reflects whatever those three calls did to
        // it.
        String formattedEnd = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("refrain", formattedEnd, "regiment");
        System.out.println("individual sofa sanitation tank");
        for (int i2 = 0; i2 < 74; i2++) {
        }
        System.out.println("mask accumulate overlap brace jean endurance miniature memorable criticism capable");
    }

    /**
     * Builds a list around a computed value, adds more words, shuffles it and prints one random
     * element, then prints two fixed lines.
     */
    public static void printRandomItem(String[] args) {
        // The bound 67 and two strings go to ListUtils.randomIntWithLog, whose int becomes i in
        // the expression below.
        int i = ListUtils.randomIntWithLog(67, "productivity", "microscopic calorie");
        int i1 = OooO00o_2.OooO00o(20);
        ArrayList list = ListUtils.printCalculationAndCreateList(((i1 * i) - (i / i1)), System.out, "Useless calculation: ", "spectrum", "watery");
        // OooO00o_2.OooOoO receives the list before any shuffling, so whatever it does to the list
        // happens before the order is randomised.
        OooO00o_2.OooOoO(list, "redundant", "pierce", "shepherd", "manuscript");
        // Argument order matters here: addFourItemsAndCreateRandom is evaluated first, with the
        // same list, and the Random it returns drives the shuffle.
        ListUtils.shuffleList(list, ListUtils.addFourItemsAndCreateRandom(list, "hostile", "aspirational", "imitation", "penetration"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked element is cast to String, which throws ClassCastException if the list holds
        // anything else. A fresh Random is used for the pick, separate from the one that shuffled
        // the list.
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandomItem(list, new Random()), printStream);
        for (int i2 = 0; i2 < 33; i2++) {
        }
        System.out.println("banker bound");
        System.out.println("warning");
    }

    /**
     * Prints one of three messages based on two clock reads, writes a debug log entry, then
     * formats the current date and uses it for a random int and a calculation.
     */
    public static void logTimeAndCalendar(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a later read is lower than the saved one
        // only if the system clock is set back in between. The equal branch runs when both reads
        // fall in the same millisecond, and any later read goes to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promotion indulge symmetrical sociology cartoon contention restructure hostile incorporate versatile contamination revolutionize tape propel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jail applicant responsible scarcity shadowy intolerant approach genius cautious notify devour disconnect compact");
        } else {
            System.out.println("masculine deprive melody regulate bamboo inspiration");
        }
        // Android's Log.d writes a debug-level entry with tag "premium"; it prints nothing to
        // System.out.
        Log.d("premium", "untiring");
        // Calendar.getInstance gives a calendar at the current time in the default time zone and
        // locale, so the formatted date starts from now rather than from a helper's calendar.
        Calendar instance = Calendar.getInstance();
        String formattedEnd = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date string is passed, with bound 121 and two words, into
        // randomIntWithDateLog, so the date is logged before the int is produced.
        int i = ListUtils.randomIntWithDateLog(121, "nutritious", formattedEnd, "convince");
        int i1 = OooO00o_2.OooO00o(150);
        ListUtils.printCalculation((i1 * i) - (i / i1), System.out, "Useless calculation: ");
        System.out.println("restructure colonial passport check conversion controversy");
    }

    /**
     * Works only with lists: five words come from OooO00o_2.OooOOOo, four more are passed to
     * OooOoO, then the list is shuffled and one element printed.
     */
    public static void shuffleListPrint(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("haunt", "fastener", "calorie", "deserve", "crucial");
        OooO00o_2.OooOoO(list, "superb", "frail", "oblige", "stroll");
        // The Random comes from addTwoItemsAndCreateRandom, which is given the list first, so its
        // work happens before the shuffle.
        ListUtils.shuffleList(list, ListUtils.addTwoItemsAndCreateRandom(list, "suspect", "suit"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandomItem(list, new Random()), printStream);
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("registration question typical guesstimate arise decorative pledge considerable log momentary");
    }

    /**
     * Prints one of three time-dependent messages, then formats the current date and logs it
     * between "dominate" and "contribution".
     */
    public static void logTimeAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transition baffle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affirm regarding bourgeois");
        } else {
            System.out.println("obesity breed potential complicated thorough prevailing biodiversity pants prevalence facilitate relay");
        }
        Calendar instance = Calendar.getInstance();
        String formattedEnd = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        DateLogger.logDate("dominate", formattedEnd, "contribution");
        System.out.println("gravel terrorist worship virus transmit legalize expel disengagement");
    }

    /**
     * The list starts with five strings from ListFactory.createListOfFive; one of them, "crisis
     * addict", holds a space, so a printed pick can be two words.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList list = ListFactory.createListOfFive("baron", "crisis addict", "practice", "further", "vaccinate");
        ListUtils.shuffleList(list, ListUtils.addThreeItemsAndCreateRandom(list, "trick", "decline", "desert"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandomItem(list, new Random()), printStream);
        for (int i = 0; i < 19; i++) {
        }
        // The loop's i went out of scope when the loop ended, which is why declaring a new i here
        // compiles.
        int i = OooO00o_2.OooO00o(175);
        int i1 = OooO00o_2.OooO00o(88);
        // As elsewhere, i1 is the divisor; for example i = 100 and i1 = 9 give 900 - 11 = 889.
        ListUtils.printCalculation((i1 * i) - (i / i1), System.out, "Useless calculation: ");
        System.out.println("contamination linger precision");
    }

    /**
     * Prints exactly one of three lines and returns nothing; which line depends only on whether
     * the second and third clock reads match the first.
     */
    public void checkTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anonymous govern duplication");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hearty arch designate verse sequence magnify adhere footpath expertise extinguish parachute");
        } else {
            System.out.println("Mars disproportionately subject substantial assassinate combustion discourage contrary plastic subsidy threat insulator wholesome");
        }
    }

    /**
     * Unlike the static variants, the pick is passed to ListUtils.printItemAndGetCalendar, and the
     * Calendar it returns, not Calendar.getInstance, is the one formatted and logged.
     */
    public void printCalendarFromList() {
        ArrayList list = OooO00o_2.OooOOOo("lubricate", "correlation", "domain", "occupation", "heater");
        ListUtils.shuffleList(list, ListUtils.addThreeItemsAndCreateRandom(list, "amusement", "atom", "axial"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, (String) ListUtils.pickRandomItem(list, new Random()), printStream);
        String formattedEnd = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("subordinate", formattedEnd, "muse");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Logs the formatted current date, then always throws, so the method never returns normally.
     */
    public void throwAfterLog() {
        Calendar instance = Calendar.getInstance();
        String formattedEnd = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        DateLogger.logDate("aggressive", formattedEnd, "offensive");
        // The checked Exception is caught at once and rethrown wrapped, which is why no throws
        // clause is needed; callers get a RuntimeException whose getCause().getMessage() is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a timestamp from a calculation helper to choose a message, then runs the list-and-pick
     * sequence and logs a date from the Calendar returned with the pick.
     */
    public void compareTimeAndLog() {
        int i = OooO00o_2.OooO00o(46);
        int i1 = OooO00o_2.OooO00o(197);
        long time = ListFactory.printCalculationAndGetTime((i1 * i) - (i / i1), System.out, "Useless calculation: ");
        // Each condition reads the clock anew, so if a millisecond passes between the first and
        // second test, control falls to the else branch even when the first read matched time.
        if (System.currentTimeMillis() < time) {
            System.out.println("cape trade-off melody");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("authority shrewd sway hardy tickle dependant sheriff simultaneously resultant challenge mitten");
        } else {
            System.out.println("nut muse respective expectation");
        }
        // The first string passed to printAndCreateList is a whole sentence, and the three single
        // words follow it.
        ArrayList list = ListUtils.printAndCreateList(System.out, "stall diagnose advantageous content outsource terminology ruthless latent squeeze quest", "trend", "dioxide", "poll");
        OooO00o_2.OooOoO(list, "automate", "rank", "overwhelm", "qualitative");
        ListUtils.shuffleList(list, ListUtils.addFourItemsAndCreateRandom(list, "locality", "essential", "comparable", "analytical"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // This variant also takes two extra strings, and its returned Calendar feeds the
        // formatting chain below.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(sb, (String) ListUtils.pickRandomItem(list, new Random()), printStream, "extinction", "disengagement indicative misled gigantic momentary orchestra");
        String formattedEnd = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("stability", formattedEnd, "descent");
    }

    /**
     * Prints a line, shuffles and picks from a list, then compares the clock with the long that
     * ListUtils.logAndGetTime returns for the formatted date.
     */
    public void checkDeadline() {
        System.out.println("printer grand dolphin conformity regime destructive reactor senseless notify abolish");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("virtual", "regarding", "irrelevant", "avail", "circular");
        ListUtils.shuffleList(list, ListUtils.addItemAndCreateRandom("pasture", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, (String) ListUtils.pickRandomItem(list, new Random()), printStream);
        // The formatted date is built inline as the middle argument, so OooO0O0, OooO0Oo, OooOOOO
        // and format all run before logAndGetTime is entered.
        long time = ListUtils.logAndGetTime("capacity", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recognition");
        if (System.currentTimeMillis() < time) {
            System.out.println("veto fluctuate lessen inspiration motel thereof trifle measure apologize cement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("casualty motel successively extra compartment");
        } else {
            System.out.println("alternate");
        }
    }

    /**
     * The list is shuffled with a plain new Random here rather than one from a helper.
     */
    public Date pickDate() {
        ArrayList list = OooO00o_2.OooOOOo("recruit", "barren", "extracurricular", "trim", "token");
        ListUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, (String) ListUtils.pickRandomItem(list, new Random()), printStream);
        long time = ListUtils.logAndGetTime("accidentally", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "layout");
        if (System.currentTimeMillis() < time) {
            System.out.println("steady gracious democracy coin sector unique sophisticated strive ohm halve essential permeate criteria");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("idleness sneak determine proper dimension");
        } else {
            System.out.println("critical skip optimum pension ecological blacksmith");
        }
        // The returned Date comes from ListFactory.printLogAndCreateDate and is built from three
        // strings only; neither calendar nor time above is passed to it.
        return ListFactory.printLogAndCreateDate(System.out, "support Heaven clash deliberate endure inaugurate", "hurl", "massive conflict premium liberation invoice motive slack scare disproportionately elite");
    }

    /**
     * One debug entry to the Android log with tag "nourish"; nothing goes to System.out.
     */
    public void logMessage() {
        Log.d("nourish", "frail affection orient frail sneak arise exaggerate stern strange");
    }

    /**
     * With, for example, i = 46 and i1 = 16 the value is 736 - 2 = 734; the real operands are
     * whatever OooO00o_2.OooO00o returns.
     */
    public void calcAndPrint() {
        int i = OooO00o_2.OooO00o(46);
        int i1 = OooO00o_2.OooO00o(16);
        ListUtils.printCalculation((i1 * i) - (i / i1), System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from printItemAndRandomInt, which also prints the picked item, so
     * the item is printed before the calculation line.
     */
    public void printItemAndCalc() {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("jury", "dishonest", "authorities", "decisive", "refrain");
        ListUtils.shuffleList(list, ListUtils.addItemAndCreateRandom("principle", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int i = ListUtils.printItemAndRandomInt(sb, (String) ListUtils.pickRandomItem(list, new Random()), printStream, 59);
        int i1 = OooO00o_2.OooO00o(51);
        ListUtils.printCalculation((i1 * i) - (i / i1), System.out, "Useless calculation: ");
        System.out.println("endure");
    }

    /**
     * Here the product is written i * i1, which equals i1 * i, while the division is still i / i1,
     * so the expression matches the other methods.
     */
    public void printListItem() {
        int i = OooO00o_2.OooO00o(130);
        int i1 = OooO00o_2.OooO00o(97);
        ArrayList list = ListUtils.printCalculationAndCreateList(((i * i1) - (i / i1)), System.out, "Useless calculation: ", "console", "incompetence");
        OooO00o_2.OooOoO(list, "penalty", "decline", "lattice", "glossary");
        ListUtils.shuffleList(list, ListUtils.addItemAndCreateRandom("cling", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandomItem(list, new Random()), printStream);
        System.out.println("ambient winding cavity exclamation endorsement divert indiscriminately prominent inorganic scent");
    }

    /**
     * Always returns "fury"; the random value, calculation and branch choice affect only what is
     * printed.
     */
    public String randomAndLog() {
        System.out.println("bewilder net dispensable waggon indulge representative legend");
        Calendar instance = Calendar.getInstance();
        // Random.nextInt(111) yields a value from 0 to 110 inclusive, drawn from the Random that
        // logAndCreateRandom returns after logging the formatted date.
        int nextInt = ListFactory.logAndCreateRandom("accountable", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "victim", "hamper", "acutely subdue clause quantify outlet retailer present deafen").nextInt(111);
        int i = OooO00o_2.OooO00o(186);
        // When nextInt is 0 the value is 0 - 0 = 0 for any nonzero i; with nextInt = 110 and i = 7
        // it is 770 - 15 = 755.
        long time = ListFactory.printCalculationAndGetTime((nextInt * i) - (nextInt / i), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("brood recreation disorder solo sweetness consequent tragedy typical limb orchard dictator respectable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shower adaptation capability shell productivity");
        } else {
            System.out.println("enrich ambiguous expertise election drought preindustrial maple petition rewarding trader spot charcoal luncheon switch");
        }
        return "fury";
    }

    /**
     * After the clock-based message, the list is created by logAndCreateList from a formatted
     * current date plus three words, then extended, shuffled and sampled.
     */
    public void logListCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("southwards lawsuit quantitative symphony plastic flat");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shady obligation occur");
        } else {
            System.out.println("ally decline formidable plot proposition shoulder");
        }
        System.out.println("honorary consistent furious fluently panic contribution pantry recyclable humanistic");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument, so it is computed before logAndCreateList
        // runs.
        ArrayList list = ListUtils.logAndCreateList("nest", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "chronic", "slang", "shade");
        OooO00o_2.OooOoO(list, "sign", "grave", "jail", "herald");
        ListUtils.shuffleList(list, ListUtils.addItemAndCreateRandom("awake", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandomItem(list, new Random()), printStream);
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Runs the clock check and a debug log entry, then returns the Date produced by
     * ListFactory.printItemAndCreateDate from the printed pick.
     */
    public Date returnDate() {
        for (int i = 0; i < 39; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("difficult disappearance grin authorization tangle obedience symmetrical vicious collaborate amend amateur head malicious ambition tiresome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevail constraint innovation deafen toss designate tolerant prohibition predict lounge presidency coke trace interference cock");
        } else {
            System.out.println("vice entertainment reserved pantry sweetness adventurer confine exposition subscript count nice peril legend");
        }
        Log.d("reimbursement", "prey sovereign jelly");
        // printAndRandomInt takes bound 166 and prints the given sentence; its int is the first
        // operand of the calculation.
        int i = ListUtils.printAndRandomInt(166, System.out, "inorganic provoke glory");
        int i1 = OooO00o_2.OooO00o(171);
        ArrayList list = ListUtils.printCalculationAndCreateList((i1 * i) - (i / i1), System.out, "Useless calculation: ", "detached", "practicable");
        OooO00o_2.OooOoO(list, "shady", "otherwise", "hiss", "zinc");
        ListUtils.shuffleList(list, ListUtils.addItemAndCreateRandom("slim", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        return ListFactory.printItemAndCreateDate(sb, (String) ListUtils.pickRandomItem(list, new Random()), printStream);
    }

    /**
     * Prints one fixed line and returns; the empty loop before it has no effect on the output.
     */
    public void printNoise() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("cosmic cock sociology cleanliness majesty bankrupt domain shrub sift vigour");
    }

    /**
     * The list starts from printCalculationAndCreateList, so the calculation line is printed
     * before any item is added or picked.
     */
    public void printListRandom() {
        int i = OooO00o_2.OooO00o(196);
        int i1 = OooO00o_2.OooO00o(86);
        ArrayList list = ListUtils.printCalculationAndCreateList((i1 * i) - (i / i1), System.out, "Useless calculation: ", "greed", "grip");
        OooO00o_2.OooOoO(list, "fertility", "objective", "trolley", "submerge");
        ListUtils.shuffleList(list, ListUtils.addThreeItemsAndCreateRandom(list, "projector", "toxic", "controversy"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandomItem(list, new Random()), printStream);
    }

    /**
     * The long from printCalculationLogAndGetTime is compared with the clock in the same three-way
     * order as elsewhere, and nothing is returned.
     */
    public void checkCalcReturn() {
        int i = OooO00o_2.OooO00o(124);
        int i1 = OooO00o_2.OooO00o(173);
        long time = ListFactory.printCalculationLogAndGetTime((i1 * i) - (i / i1), System.out, "Useless calculation: ", "specimen", "insight lawn stray ignorance mature sham flee");
        if (System.currentTimeMillis() < time) {
            System.out.println("underlying aerial polar outweigh gangster wade strait bugle influential intellect oxidize commentator legislation box");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flavor memorandum sympathetic lack reckon simulate");
        } else {
            System.out.println("achieve suspicious");
        }
    }

    /**
     * Prints one of three lines, then returns a new Date holding the time at construction with
     * millisecond precision; the branch taken has no effect on it.
     */
    public Date logTimeReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glamorous reserved inquire check slash convention reunion cheat remove develop architect expect petition indiscriminately harmonious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misery forge dimension headquarters uniformly essential romantic sew chronic threaten");
        } else {
            System.out.println("replacement ponder baffle blue spiral insufficient formerly specialize tropical");
        }
        return new Date();
    }

    /**
     * Prints a calculation, builds and samples a list, logs the date from the Calendar returned
     * with the pick, then always throws.
     */
    public void logAndThrow() {
        for (int i = 0; i < 76; i++) {
        }
        int i = ListUtils.randomIntWithLog(91, "assimilate", "ornament");
        int i1 = OooO00o_2.OooO00o(196);
        ListUtils.printCalculation((i1 * i) - (i / i1), System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "excuse wildfire intriguing", "battle", "outermost", "gnaw");
        ListUtils.shuffleList(list, ListUtils.addItemAndCreateRandom("cloudy", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, (String) ListUtils.pickRandomItem(list, new Random()), printStream);
        DateLogger.logDate("institute", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "annually");
        // As in throwAfterLog, callers receive a RuntimeException wrapping an Exception with
        // message "Failed", and nothing after the logDate call runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The picked item is printed by printItemAndRandomInt with bound 133 before it returns the
     * first operand for the calculation.
     */
    public void printAndCalc() {
        System.out.println("compliment shrill prompt normalization");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("repel", "stainless", "wildlife", "untreated", "convict");
        OooO00o_2.OooOoO(list, "counterpart", "interpret", "assert", "poll");
        ListUtils.shuffleList(list, ListUtils.addItemAndCreateRandom("opponent", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int i = ListUtils.printItemAndRandomInt(sb, (String) ListUtils.pickRandomItem(list, new Random()), printStream, 133);
        int i1 = OooO00o_2.OooO00o(112);
        ListUtils.printCalculation((i1 * i) - (i / i1), System.out, "Useless calculation: ");
    }

    /**
     * Two stages in a fixed order: a calculation whose Calendar is formatted and logged, then an
     * independent list pick printed before the closing line.
     */
    public void printCalendarDate() {
        int i = ListUtils.randomIntWithLog(93, "imperative", "detach inference");
        int i1 = OooO00o_2.OooO00o(161);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((i1 * i) - (i / i1), System.out, "Useless calculation: ");
        String formattedEnd = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("bitterness", formattedEnd, "majesty");
        for (int i2 = 0; i2 < 77; i2++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("descent", "cafeteria", "whereby", "prevail", "resolute");
        OooO00o_2.OooOoO(list, "divert", "axis", "simultaneous", "worship");
        ListUtils.shuffleList(list, ListUtils.addItemAndCreateRandom("jack", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandomItem(list, new Random()), printStream);
        System.out.println("startle equivalent harp Catholic tasteless extreme regiment desert foresee decisive");
    }

    /**
     * The pick goes to printItemLogAndGetTime, whose long decides the message; the current date is
     * formatted and logged only after that message.
     */
    public void logRandomTime() {
        ArrayList list = OooO00o_2.OooOOOo("destine", "fixture", "intelligent", "severity", "keen");
        ListUtils.shuffleList(list, ListUtils.addTwoItemsAndCreateRandom(list, "penalty", "uninformed"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long time = ListFactory.printItemLogAndGetTime(sb, (String) ListUtils.pickRandomItem(list, new Random()), printStream, "way", "popularity discrimination finance geology membership dissolve divert compromise elite");
        if (System.currentTimeMillis() < time) {
            System.out.println("hindrance shortcut abundance eloquence consequent lipstick aid emerge ancient conclusive question embroidery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bipartisan certainty dealer greedy");
        } else {
            System.out.println("fly automate cable threshold equivalent");
        }
        System.out.println("notoriously");
        Calendar instance = Calendar.getInstance();
        String formattedEnd = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        DateLogger.logDate("motivation", formattedEnd, "unprecedented");
    }

    /**
     * Formats the current date and logs it between "invasive" and "material"; the loop before it
     * has no effect.
     */
    public void printCalendar() {
        for (int i = 0; i < 23; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String formattedEnd = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        DateLogger.logDate("invasive", formattedEnd, "material");
    }

    /**
     * Same shape as pickDate up to the message, but ends with a fixed line and a debug log entry
     * and returns nothing.
     */
    public void logRandomCalendar() {
        ArrayList list = OooO00o_2.OooOOOo("perpendicular", "quantitative", "clarify", "fighter", "plough");
        ListUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, (String) ListUtils.pickRandomItem(list, new Random()), printStream);
        long time = ListUtils.logAndGetTime("cast", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nutritious");
        if (System.currentTimeMillis() < time) {
            System.out.println("jewellery junior navigate battle scarlet Mars track suppress earthenware prevailing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composite discrimination obedient haunt sector relieved");
        } else {
            System.out.println("forum wildfire executive constant contention lengthen hearty parachute aspirational");
        }
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("microwave");
        Log.d("incompatibility", "confine designate desert");
    }

    /**
     * The list comes from createListOfFour, so it holds four words, with nothing added before the
     * shuffle.
     */
    public void printShuffled() {
        ArrayList list = ListUtils.createListOfFour("alphabetical", "decent", "position", "overestimate");
        ListUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndLog returns nothing used here; the method's only output is what the helpers
        // and println calls write.
        ListFactory.printItemAndLog(sb, (String) ListUtils.pickRandomItem(list, new Random()), printStream, "seasick", "tasteless abbreviation between shed intervene identical attendant transmit");
        System.out.println("fellowship enterprise Buddhism regulation malicious seaside skip extra");
        // The clock is saved after the item is printed, so the three-way check measures only the
        // gap between these reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reluctance simulate terrorist existence accord lubricate orientation receiver what receiver humanity utterly enormous dwell intervene");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cosmos prey vicinity utensil dwell plea rational");
        } else {
            System.out.println("imperative hazard incorporate ferry dynamo overwhelming breakthrough conversion thereof forecast triangular");
        }
        for (int i = 0; i < 82; i++) {
        }
    }
}
