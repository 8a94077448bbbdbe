/*
 * Builds small word lists, shuffles them, picks one element, and hands it, together with
 * System.out, to print helpers; it also computes first * second - first / second from two random
 * ints, chooses one of three fixed messages by comparing clock readings, and sends fixed messages
 * to the Android debug log. The class declares no fields, so each method works only on its own
 * locals and the static helpers it calls, and methods can run in any order on any instance. Many
 * methods build a date string by passing one Calendar through a chain of helper calls and
 * formatting it with the pattern yyyy-MM-dd. Where a method returns something, it is either a
 * fixed string or whatever its last helper call returns.
 */
package com.obsalix.rsplay.demo22;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.AdUtils;

import androidx.collection.PrintHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

public class FillerDemo {

    /**
     * The args array is never read. The list starts with five words and gets four more from
     * addAll. The Random used for shuffling comes from addOneForShuffle, which is also given the
     * list.
     */
    public static void runDemo(String[] args) {
        ArrayList<String> list = AdUtils.newList("intervene", "trade-off", "transform", "chronic", "matter");
        AdUtils.addAll(list, "acquaint", "resort", "excess", "elevate");
        // addOneForShuffle is an argument, so it runs before shuffle starts; any change it makes
        // to list is already in place when the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("handgun", list));
        // The cast to String throws ClassCastException if pickRandom returns an object of another
        // type.
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        long time = ListFactory.printLinesAndGetTime(System.out, "range incompatibility buck", "severity", "devotion mop dignity responsive cradle intense tack recognition constraint");
        // Three-way branch on the timestamp from printLinesAndGetTime. Each test reads the clock
        // again, so the == test uses a later reading than the < test. The else branch runs once
        // the clock has passed the returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("intriguing undertake disconnect unprecedented flaw quicken symmetrical execution discount infinity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inflation partition subsequently cheat storage instinctively erect clamp multiplication hound");
        } else {
            System.out.println("bend overlap remarkable pluck shrine");
        }
        int first = AdUtils.randomInt(189);
        int second = AdUtils.randomInt(168);
        // The division is integer division and truncates toward zero. For example, first = 10 and
        // second = 4 give 10 / 4 = 2, so the printed value is 40 - 2 = 38.
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("jug shuttle subscription literally mute inorganic irrelevant flee stew");
    }

    /**
     * args is never read. This uses the same product-minus-quotient formula as runDemo, with 64
     * and 150 passed to randomInt.
     */
    public static void printSimpleCalc(String[] args) {
        int first = AdUtils.randomInt(64);
        int second = AdUtils.randomInt(150);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("indulge recyclable sheriff vocation network");
    }

    /**
     * printAndGetTime does two jobs in one call: it takes the picked item and System.out, and its
     * return value is the timestamp the following branch compares against.
     */
    public void printListAndCalc() {
        ArrayList<String> list = AdUtils.newList("fitting", "filament", "skyscraper", "nominate", "dreadful");
        ListUtils.shuffle(list, new Random());
        // Each pickRandom call here gets a new Random, separate from the one used to shuffle.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("interference skip goddess extent geology utilization reflective agenda visa feasible hostile seaport administration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("serpent tackle bull buffalo Islam impulse postulate diplomatic concern controversy cast regiment");
        } else {
            System.out.println("robust significant regarding abstract console segment");
        }
        int first = AdUtils.randomInt(185);
        int second = AdUtils.randomInt(123);
        // printValueAndLog takes the same value and label as printValue, plus two extra words.
        ListUtils.printValueAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "rectify", "jerk proverb cumulative fulfill interpret shell");
    }

    /**
     * The clock is read into now and then read again in each test. The < branch runs only if the
     * wall clock moves backwards between readings, for example after a system time change. The ==
     * branch runs when both readings fall in the same millisecond.
     */
    public void printTimeAndRandomItem() {
        System.out.println("towards visa sovereign humanity token installment dissipate deafen regulation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("collide earnings institute jealousy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("authority lofty correctly descendant rash rare dust confess engage seasick desert repeal extraordinarily");
        } else {
            System.out.println("glue grateful");
        }
        int first = AdUtils.randomInt(53);
        int second = AdUtils.randomInt(177);
        ListUtils.printValueAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "peculiar", "compartment battery blush");
        for (int i = 0; i < 6; i++) {
        }
        // listOfTwo yields a two-element list, so the shuffle and the pick each have only two
        // possible outcomes.
        ArrayList<String> list = ListFactory.listOfTwo("individual", "lack");
        ListUtils.shuffle(list, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns "migrate" on every normal return. The list, the date string and the clock branch
     * have no effect on the result.
     */
    public String buildDateStatus() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: applyYear, then applyMonth (which receives
        // applyYear's result), then applyDayOfMonth. Java evaluates the receiver of format before
        // its argument, so calendar.getTime() is read only after all three calls and reflects
        // anything they changed in calendar. The formatted text becomes the second of five
        // elements.
        ArrayList<String> list = ListUtils.listOfFive("cultivate", AdUtils.applyDayOfMonth(calendar, 5, AdUtils.applyMonth(calendar, 2, AdUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "junior", "tangled", "rigid");
        AdUtils.addAll(list, "eccentric", "ion", "irreversible", "eternal");
        AdUtils.addAll(list, "diversion", "guarantee", "scout", "develop");
        // After the two addAll calls the list holds thirteen elements before addOneForShuffle
        // runs, plus whatever that call adds.
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("brood", list));
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bitterness offense individual flaw faculty lobby graphite discourse numerous barley pause enchant eloquence dramatically purchase");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disappear");
        } else {
            System.out.println("gratitude remainder devotion turbulence bull yolk bridegroom follow injustice passport roller ashore linger aptly");
        }
        Log.d("unfold", "royalty ferrous fair henceforth appropriation cartoon cosmos");
        return "migrate";
    }

    /**
     * Returns the Date produced by printAndNow, the last call. The arithmetic before it affects
     * only what is printed.
     */
    public Date pickDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        // Here the chained date string is an argument to nextIntWith together with the bound 166,
        // not a list element. first is whatever that helper returns.
        int first = ListUtils.nextIntWith(166, "inherit", AdUtils.applyDayOfMonth(calendar, 5, AdUtils.applyMonth(calendar, 2, AdUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strange");
        int second = AdUtils.randomInt(112);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        Log.d("property", "incense ultraviolet tragedy");
        return ListUtils.printAndNow(System.out, "untreated heater prevalence inferior category hoist");
    }

    /**
     * The clock branch runs before the list is built, so its message is printed ahead of the
     * picked item.
     */
    public void printTimeComparisons() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("explicit curriculum fury flake merit hound jealousy strap halve lest literal feel admiration shrink bridge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clash enrollment");
        } else {
            System.out.println("interact assessment clamp threat");
        }
        System.out.println("locomotive consul Christian mingle jealousy");
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as the other methods, but with 18 as applyYear's first argument. The
        // date string is the list's second element.
        ArrayList<String> list = ListUtils.listOfFive("ferry", AdUtils.applyDayOfMonth(calendar, 5, AdUtils.applyMonth(calendar, 2, AdUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mask", "Automatically", "shipwreck");
        AdUtils.addAll(list, "alien", "instructor", "mixer", "irreversible");
        // addThreeForShuffle receives the list plus three words and returns the Random used for
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeForShuffle(list, "fabrication", "ferrous", "virtually"));
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the fixed string "validity" every time it completes normally, whatever the clock
     * branch or arithmetic produced.
     */
    public String computeStatusText() {
        Log.d("dorm", "torpedo caution proposition edit beam sofa furious");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("snap cherish apparent context tack bruise poultry residual variation tension adjoin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("awful reef subtle furnish");
        } else {
            System.out.println("anode scandal cropland subscribe antenna reflect cloudy representative portion filth expansion");
        }
        Calendar calendar = Calendar.getInstance();
        // logDate receives the formatted date between two fixed words. Nothing is returned from
        // it.
        DateLogger.logDate("miser", AdUtils.applyDayOfMonth(calendar, 5, AdUtils.applyMonth(calendar, 2, AdUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rebellion");
        for (int i = 0; i < 79; i++) {
        }
        int first = AdUtils.randomInt(56);
        int second = AdUtils.randomInt(96);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        return "validity";
    }

    /**
     * Order of output: clock message, then the arithmetic line, then the list lines and the picked
     * item.
     */
    public void pickRandomItemFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("capacitor stimulus press abbreviation matter uranium precision fury");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("correlation indispensable govern cropland bypass overestimate");
        } else {
            System.out.println("threaten induction pirate penetration pulley immerse basement bid duke");
        }
        int first = AdUtils.randomInt(176);
        int second = AdUtils.randomInt(151);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        // printAndListOf writes the first string to System.out and returns a list built from the
        // other three words. That list then grows through addOneForShuffle.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "oxide overwhelming craft formula symptom genuine nightmare sheer pious terminal", "underwear", "expertise", "stiff");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("accomplish", list));
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void logMessage() {
        Log.d("negligible", "introduce hitherto dismay significant injustice household deduction void");
    }

    /**
     * Both the branch timestamp and the first operand come from helpers, not from
     * System.currentTimeMillis or randomInt. That links the date string to the branch and the
     * printed item to the arithmetic.
     */
    public void printRandomIndexCalc() {
        Calendar calendar = Calendar.getInstance();
        // currentTimeAfter receives the chained date string between two words, and its long result
        // is the time the three-way branch compares against.
        long time = ListUtils.currentTimeAfter("deflection", AdUtils.applyDayOfMonth(calendar, 5, AdUtils.applyMonth(calendar, 2, AdUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "format");
        if (System.currentTimeMillis() < time) {
            System.out.println("subscription manipulate pertinent constant cement commonwealth consumption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endanger ambitious industrious conduct obstinate embassy ignite barren extreme intake outlet");
        } else {
            System.out.println("remarkable embassy respectable chronicle quest snore undecided oath defy pest commonwealth");
        }
        ArrayList<String> list = ListUtils.listOfThree("upgrade", "bridegroom", "block");
        ListUtils.shuffle(list, new Random());
        // printItemAndRandomInt takes the picked item and System.out and returns the first
        // operand, using 33 as its bound.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 33);
        int second = AdUtils.randomInt(57);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds the date string with 39 as applyYear's first argument and only passes it to logDate.
     * No list or arithmetic is involved.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("perish", AdUtils.applyDayOfMonth(calendar, 5, AdUtils.applyMonth(calendar, 2, AdUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spectacle");
    }

    /**
     * Runs the list and arithmetic steps, then ends with the unchecked exception thrown below.
     */
    public void throwFailure() {
        ArrayList<String> list = AdUtils.newList("magnify", "cubic", "bleach", "validity", "inference");
        AdUtils.addAll(list, "strain", "concert", "present", "certify");
        // addTwoForShuffle receives the nine-word list plus two more words and returns the Random
        // for the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "thermal", "portray"));
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // printLineAndRandomInt receives the bound 28, System.out and one word, and returns the
        // first operand.
        int first = ListUtils.printLineAndRandomInt(28, System.out, "mall");
        int second = AdUtils.randomInt(122);
        ListUtils.printValueAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "perimeter", "subsequent");
        for (int i = 0; i < 18; i++) {
        }
        // The checked Exception with message "Failed" is caught at once and wrapped as the cause
        // of a RuntimeException. The method therefore needs no throws clause, but it can never
        // return normally: every call that gets this far ends in that unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date given by printItemAndNow, which also receives the picked item and
     * System.out.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 74; i++) {
        }
        int first = AdUtils.randomInt(37);
        int second = AdUtils.randomInt(15);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "irrigation evolution hose", "obscure", "gleam", "extra");
        // addFourForShuffle receives the list plus four words. Its returned Random drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addFourForShuffle(list, "embody", "claim", "eject", "ridiculous"));
        return ListFactory.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The Calendar comes from printItemAndCalendar rather than Calendar.getInstance. The date
     * chain therefore works on whatever calendar that helper returns.
     */
    public Date pickRandomDateItem() {
        long time = ListFactory.printLinesAndGetTime(System.out, "eligible shortcut robbery metropolitan harsh", "reclaim", "govern jug interface initially outlet transition intellect");
        if (System.currentTimeMillis() < time) {
            System.out.println("bruise recyclable whereby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("limp dominant equator keen microwave literary notable prism irritate interview");
        } else {
            System.out.println("input rewarding leakage hurt expel");
        }
        ArrayList<String> list = AdUtils.newList("drawback", "mischief", "commence", "nought", "desperate");
        AdUtils.addAll(list, "senseless", "handout", "jewellery", "radiator");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "intervention", "occur"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // newDateWith receives the chained date string, built with 27 as applyYear's first
        // argument, between two words. Its Date is the method's result.
        return ListUtils.newDateWith("disappearance", AdUtils.applyDayOfMonth(calendar, 5, AdUtils.applyMonth(calendar, 2, AdUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stress");
    }

    public void printDateAndCalc() {
        ArrayList<String> list = ListUtils.listOfFour("shrink", "widen", "garment", "skeptical");
        ListUtils.shuffle(list, new Random());
        // printItemAndLog takes the picked item, System.out and two words, so one call both
        // outputs the item and logs.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "wink", "prestige throne correlation");
        System.out.println("procedure handy eternal clinic exertion elliptical perfect prism");
        Calendar calendar = Calendar.getInstance();
        // The date string is built with 25 as applyYear's first argument and goes to logDate, not
        // into the list.
        DateLogger.logDate("superficial", AdUtils.applyDayOfMonth(calendar, 5, AdUtils.applyMonth(calendar, 2, AdUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symptom");
        for (int i = 0; i < 80; i++) {
        }
        int first = AdUtils.randomInt(57);
        int second = AdUtils.randomInt(59);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The four-word list is shuffled with a new Random. printAndGetTime returns the timestamp for
     * the branch.
     */
    public void pickRandomTimed() {
        ArrayList<String> list = ListUtils.listOfFour("bleak", "blue", "alignment", "scarcity");
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("assumption damn specialize perception comply impose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interpretation");
        } else {
            System.out.println("honorary migrate");
        }
        Calendar calendar = Calendar.getInstance();
        // printWords receives the chained date string between one word and three more strings.
        ListUtils.printWords("impose", AdUtils.applyDayOfMonth(calendar, 5, AdUtils.applyMonth(calendar, 2, AdUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spoil", "ramble", "opponent Jesus");
        for (int i = 0; i < 24; i++) {
        }
        int first = AdUtils.randomInt(77);
        int second = AdUtils.randomInt(61);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Uses the same formula as the other methods with bounds 36 and 68. For example, first = 9 and
     * second = 3 give 27 - 3 = 24.
     */
    public void printCalculation() {
        int first = AdUtils.randomInt(36);
        int second = AdUtils.randomInt(68);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The picked item is printed before the date-derived operand is computed, so list output
     * always comes before the arithmetic line.
     */
    public void printRandomAndDate() {
        ArrayList<String> list = ListUtils.listOfFour("token", "terminal", "sequence", "spokesman");
        ListUtils.shuffle(list, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("availability blush misfortune serpent episode");
        Calendar calendar = Calendar.getInstance();
        // nextIntWith receives the bound 71 and the chained date string, and returns the first
        // operand.
        int first = ListUtils.nextIntWith(71, "response", AdUtils.applyDayOfMonth(calendar, 5, AdUtils.applyMonth(calendar, 2, AdUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Roman");
        int second = AdUtils.randomInt(55);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * The Random comes from randomAfter, which is given the chained date string. nextInt(182) then
     * returns a value from 0 to 181 inclusive. If it returns 0, the printed value is 0 * second -
     * 0 / second = 0 for any nonzero second.
     */
    public void printRandomDateCheck() {
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Random random = ListFactory.randomAfter("offset", AdUtils.applyDayOfMonth(calendar, 5, AdUtils.applyMonth(calendar, 2, AdUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "allied", "haul", "thorough crisis untrustworthy possibility eyewitness resolute conduct debris");
        int nextInt = random.nextInt(182);
        int second = AdUtils.randomInt(28);
        // printValueAndGetTime receives the computed value and label and returns the timestamp
        // used for the three-way branch.
        long time = ListFactory.printValueAndGetTime((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nightmare vivid manifest infect conflict legislation deposition scaffolding obstacle forward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eternal sensible thereafter album gather massacre suspicious cling");
        } else {
            System.out.println("unemployment");
        }
        System.out.println("sardine develop yeast question");
    }

    /**
     * Shuffles a three-word list with a new Random and passes one picked element to printItem.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> list = ListUtils.listOfThree("tape", "discount", "skeptical");
        ListUtils.shuffle(list, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the Date from printValueAndNow, which also receives the computed value and label.
     */
    public Date printDateCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interactive echo tolerant terrace alphabetical claim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accommodate representation whereas tackle");
        } else {
            System.out.println("historian untiring necessity token");
        }
        for (int i = 0; i < 78; i++) {
        }
        Log.d("clue", "ferry damn outnumber fission destiny modification expedition maiden injustice");
        Calendar calendar = Calendar.getInstance();
        // The date string is built with 17 as applyYear's first argument and is only logged. It
        // does not feed the returned Date.
        DateLogger.logDate("mosque", AdUtils.applyDayOfMonth(calendar, 5, AdUtils.applyMonth(calendar, 2, AdUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "workshop");
        // printLineAndRandomInt receives the bound 146 and a line of text, and returns the first
        // operand.
        int first = ListUtils.printLineAndRandomInt(146, System.out, "exceptional generosity superb imminent");
        int second = AdUtils.randomInt(22);
        return ListFactory.printValueAndNow((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Same steps as printDateCalc: clock branch, logged date string, helper-supplied first
     * operand, and a Date from printValueAndNow. Here the bounds are 100 and 122 and the applyYear
     * argument is 16.
     */
    public Date calcDateResult() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regiment ally specific tough");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disarm hinge alphabetical perception howl desert");
        } else {
            System.out.println("nap");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("fantastic", AdUtils.applyDayOfMonth(calendar, 5, AdUtils.applyMonth(calendar, 2, AdUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enchant");
        int first = ListUtils.printLineAndRandomInt(100, System.out, "respectable persevere raise parade furious subconscious mingle prevalence Christian");
        int second = AdUtils.randomInt(122);
        return ListFactory.printValueAndNow((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds the date string with 15 as applyYear's first argument and passes it to logDate
     * between two words.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("nose", AdUtils.applyDayOfMonth(calendar, 5, AdUtils.applyMonth(calendar, 2, AdUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spot");
    }

    /**
     * The fixed line is printed first. The date string then feeds nextIntWith with bound 160, and
     * the time returned after printing the value drives the branch.
     */
    public void printTimeCalc() {
        System.out.println("circus deformation impulse attribute dimension designate thresh handicap shipment");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.nextIntWith(160, "tropical", AdUtils.applyDayOfMonth(calendar, 5, AdUtils.applyMonth(calendar, 2, AdUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "environmental");
        int second = AdUtils.randomInt(57);
        long time = ListFactory.printValueAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("urban presentation interpret handicap ferrous ripple nut");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stationery refine blame scarcity transverse reckon underlying diagnose laundry bias");
        } else {
            System.out.println("rival curriculum firmness architect grateful squeeze abandonment acknowledge brightness");
        }
        Log.d("romantic", "dwell endure conceit consent infectious capability whisker abandonment influential deficiency");
    }

    public void logStatus() {
        Log.d("mortality", "shoulder colonial spectacle chronic");
    }

    /**
     * The only output is one of three branch messages. Which one depends on how the clock compares
     * with the value currentTimeAfter returns.
     */
    public void printTimeBranch() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.currentTimeAfter("widen", AdUtils.applyDayOfMonth(calendar, 5, AdUtils.applyMonth(calendar, 2, AdUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vision");
        if (System.currentTimeMillis() < time) {
            System.out.println("steal oppose siren frequency intimate resident discourage uproar allied responsible reel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perpetual consult descendant concession fell marsh urbanization ideology furious hurl vigour visit turtle underscore");
        } else {
            System.out.println("monopoly toss vital assessment bump calorie bazaar trait suspect elimination layman commonsense threshold politics");
        }
    }

    /**
     * The clock branch runs before the list is built, so its message always comes before the
     * picked item and the closing line.
     */
    public void printRandomListSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fowl generalization bias flat overturn suit skip comparable interconnect outside nut deflection deform reptile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("psychology category decree exclusive ferrous numerical furious overseas cover drought vocational");
        } else {
            System.out.println("vigour cheat obscure coefficient exclusive pertinent wonder instant cavity haul sniff molecular exceptional consensus applaud");
        }
        Calendar calendar = Calendar.getInstance();
        // makeList receives a word, the chained date string (with 12 as applyYear's first
        // argument) and three more strings, and returns the list. The list then gets four words
        // from addAll.
        ArrayList<String> list = ListUtils.makeList("systematically", AdUtils.applyDayOfMonth(calendar, 5, AdUtils.applyMonth(calendar, 2, AdUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initial", "battery", "introduce fatal nest interconnect boast erroneous ultimate workload");
        AdUtils.addAll(list, "hazard", "violate", "circumstance", "usage");
        // addOneForShuffle receives one more word and the list, and returns the Random for the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("intelligent", list));
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("brand cloak oval pattern anybody");
    }

    /**
     * first comes from nextIntWith with bound 33 and the chained date string built with 45 as
     * applyYear's first argument. second comes from randomInt with 121.
     */
    public void printCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.nextIntWith(33, "thrilling", AdUtils.applyDayOfMonth(calendar, 5, AdUtils.applyMonth(calendar, 2, AdUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utilization");
        int second = AdUtils.randomInt(121);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns after 56 empty iterations. It produces no output and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 56; i++) {
        }
    }
}
