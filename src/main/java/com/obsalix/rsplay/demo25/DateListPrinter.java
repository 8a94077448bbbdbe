/*
 * Groups static and instance routines that build small word lists, sometimes with a date string
 * formatted from a Calendar. They shuffle those lists and print a random pick to standard output.
 * Most then add an integer calculation, a check of the clock against a captured time, or an
 * Android log line. Nothing is stored in fields, so calls share no state and can run in any order,
 * and every Calendar, list and Random object is created inside the call. Four methods always end
 * by throwing a RuntimeException. The Date-returning methods give either a fresh Date or whatever
 * a ListUtils or ListFactory helper returns.
 */
package com.obsalix.rsplay.demo25;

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
 * Filler routines that build word lists, print random picks and compare timestamps.
 */
public class DateListPrinter {

    /**
     * Builds a five-word list whose second entry is a date string, lets OooO00o_2.OooOoO work on
     * it, shuffles it and prints one randomly picked element.
     */
    public static void printRandomListItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0 gets 49, 1970, the calendar, 1
        // and 12, its result goes into OooO0Oo, and then OooOOOO gets the "yyyy-MM-dd" pattern.
        // Only after OooOOOO returns is instance.getTime() read for format, so any change the
        // chain makes to instance shows up in the formatted text.
        ArrayList list = ListUtils.listOfFive("exploit",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reunion", "satellite", "suspend");
        OooO00o_2.OooOoO(list, "custom", "shower", "graze", "Mars");
        // The second argument is evaluated before shuffle starts, so whatever addTwoThenRandom
        // does to list with "principally" and "slang" is finished before the order is randomized.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "principally", "slang"));
        PrintStream out = System.out;
        // The String cast throws ClassCastException if pickRandom hands back a non-String element;
        // pickRandom gets its own new Random, separate from the one used for shuffling.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("bribe");
        System.out.println("sociology punch trade-off unemployment carpenter installment vow regarding generosity");
    }

    public static void printTimeCheckAndCalc(String[] args) {
        Log.d("plateau", "garment section spot launch untiring appreciation energetic competitor delicate");
        System.out.println("crab moist wink echo previous bride quota");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice here. The later reading is below the earlier one only if the
        // wall clock is set back between the calls, and it is equal when both reads fall in the
        // same millisecond. For example, reads of 1000 then 1003 take the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refreshing correlation appropriate consolidate emerge erect grant alternative guilt microwave simultaneously conversion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lawsuit waver patent bound divert tranquil empirical distinction");
        } else {
            System.out.println("granite nest");
        }
        Calendar instance = Calendar.getInstance();
        // Same date chain as in printRandomListItem, but with 29 as the first argument to OooO0O0.
        ArrayList list = ListUtils.listOfFive("proper",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "piston", "chaos", "fabric");
        // addOneThenRandom takes the word before the list, unlike the other add helpers. It still
        // runs in full before shuffle receives its result.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("champion", list));
        PrintStream out = System.out;
        // The int returned by printItemAndNextInt, which also receives 163, becomes the left
        // operand of the calculation below.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 163);
        int second = OooO00o_2.OooO00o(33);
        // Integer arithmetic: the division truncates toward zero and throws ArithmeticException if
        // second is zero. For example, first 7 and second 3 give 21 - 2 = 19, and a product beyond
        // the int range wraps around.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("confidential malice excessive merchandise vegetarian clash undertake feel");
    }

    /**
     * Follows the same build, shuffle and pick path as printRandomListItem, but first writes a
     * debug log entry tagged "beam".
     */
    public static void logAndPrintRandomItem(String[] args) {
        Log.d("beam", "through even epidemic probe siren incline homogeneous counterpart registration practicable");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("private",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "irrigation", "derivation", "claim");
        // The three extra words go through addThreeThenRandom before the shuffle, because
        // arguments are evaluated before the call.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "anode", "competitive", "reckless"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("predominant bed shipbuilding coverage nourish horn knight arrogant owe pirate");
    }

    public static void printTimedRandomItem(String[] args) {
        System.out.println("collaborate eradicate spot penetration industrious head");
        Calendar instance = Calendar.getInstance();
        // The long returned by collectAndTime is the reference point for the three-way comparison
        // that follows; it is compared against fresh clock reads rather than a saved one.
        long time = ListUtils.collectAndTime("initial",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wag");
        // Each test reads the clock anew. With time 1000, a first read of 999 prints the first
        // line. A first read of 1000 followed by a second read of 1001 falls through to the else
        // branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("global outdated extinction yolk editorial furious excess publicity curb drainage purify promotion kindle spot brand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("luncheon brace perception hazardous pattern smuggle twilight gravel inquire supersonic capture");
        } else {
            System.out.println("descent shipment nightmare advantageous suspend outlive sheriff metropolitan prospective moderately");
        }
        // Unlike the other list builders, this three-word list has no date entry and nothing
        // added, so the pick is one of exactly those three words.
        ArrayList list = ListUtils.listOfThree("construction", "hull", "likelihood");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("essential");
    }

    /**
     * Returns whatever printItemAndDate gives back. The clock branch, the formatted date and the
     * calculation only produce output along the way.
     */
    public Date formatSummaryDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decisive orchestra harp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prioritize chronically biochemistry imperial thrive energize memorize projector prophet option faultless");
        } else {
            System.out.println("handicap infinite bazaar toxic fossil spice clause polar sight shipment applicable scare romantic extra");
        }
        for (int i = 0; i < 29; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The value returned by DateLogger.collect, if any, is discarded; the call is made only
        // for its own effects.
        DateLogger.collect("difficult",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contrast");
        // The returned int from printAndNextInt, which is given 136 and a line of text, becomes
        // first.
        int first = ListUtils.printAndNextInt(136, System.out, "navigate diagnose criminal dorm tropical");
        int second = OooO00o_2.OooO00o(159);
        // printCalculationAndList takes the computed value plus "resident" and "sharply" and
        // returns the list that the following lines extend, shuffle and pick from.
        ArrayList list = ListUtils.printCalculationAndList((first * second) - (first / second), System.out,
                "Useless calculation: ", "resident", "sharply");
        OooO00o_2.OooOoO(list, "modesty", "revenue", "radiant", "pierce");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "intonation", "furious", "sculpture", "consistent"));
        PrintStream out = System.out;
        // The returned Date comes from this helper, not from the Calendar built above.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a single fixed line.
     */
    public void printSymmetryLine() {
        System.out.println("symmetry suspend valve token");
    }

    /**
     * Prints one calculation from two OooO00o results. With 10 and 139 as OooO00o inputs, only the
     * values OooO00o returns matter to the arithmetic.
     */
    public void printCalculationNoise() {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(139);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printRandomNumberCalc() {
        Calendar instance = Calendar.getInstance();
        // The object returned by collectAndRandom supplies nextInt(101), so the date string and
        // three words are handled by that helper before the number is drawn.
        int nextInt = ListFactory.collectAndRandom("inhale",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "emphasize", "solidarity",
                "mob render stuff assert offspring questionnaire trader").nextInt(101);
        int factor = OooO00o_2.OooO00o(75);
        // Worked case: nextInt 50 and factor 7 give 350 - 7 = 343. A factor of zero would make the
        // division throw ArithmeticException.
        ListUtils.printCalculation((nextInt * factor) - (nextInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After printing the calculation, it always throws.
     */
    public void printCalculationAndFail() {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(115);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        try {
            // Exception is checked, so wrapping it in RuntimeException lets the method throw
            // without a throws clause. Callers see the original exception, with message "Failed",
            // as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndCompare() {
        // The five starting words come from OooOOOo, and OooOoO then gets four more words before
        // addTwoThenRandom and the shuffle run.
        ArrayList list = OooO00o_2.OooOOOo("deformation", "paper", "slang", "shareholder", "symptom");
        OooO00o_2.OooOoO(list, "allegedly", "ideological", "puzzling", "ventilate");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "olive", "shade"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("testify");
        Calendar instance = Calendar.getInstance();
        // The date chain here uses 21 for OooO0O0, and "deformation" is passed again alongside the
        // formatted date.
        DateLogger.collect("whoever",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deformation");
        for (int i = 0; i < 2; i++) {
        }
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(99);
        // printCalculationAndTime both prints the calculation and returns the long that the next
        // branches compare with the clock.
        long time = ListFactory.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("proficiency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensation impulse buffalo motive");
        } else {
            System.out.println("correspondence detective scheme oyster largely hitherto sanitation legislator cafeteria");
        }
    }

    public void printListItemAndSchedule() {
        for (int i = 0; i < 6; i++) {
        }
        // Builds the word list as in printRandomItemAndCompare, then feeds the picked item into
        // printItemAndNextInt with 193.
        ArrayList list = OooO00o_2.OooOOOo("expedition", "partition", "session", "message", "assault");
        OooO00o_2.OooOoO(list, "shipment", "tremendous", "commonsense", "unintentionally");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("conservative", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 193);
        int second = OooO00o_2.OooO00o(34);
        // The Calendar returned by printCalculationAndCalendar is used for the date chain instead
        // of a fresh Calendar.getInstance(), so the formatted date depends on that object's state.
        Calendar calendar = ListUtils.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The return value of collectFive is not used.
        ListUtils.collectFive("reverse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abbreviation", "Mars", "interpret cumulative");
        System.out.println("everlasting clamp suspicious equivalent fracture summary closet thorough shoulder");
    }

    /**
     * Prints through the helper and returns its Date unchanged.
     */
    public Date fetchDateFromStream() {
        return ListUtils.printAndDate(System.out, "gleam monopoly shareholder main");
    }

    public void printListCompareThrow() {
        ArrayList list = OooO00o_2.OooOOOo("nap", "competence", "whitewash", "stereotype", "whereby");
        OooO00o_2.OooOoO(list, "notable", "hesitate", "craft", "fluctuate");
        // As in printListItemAndSchedule, the single extra word is passed before the list.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("orient", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(78);
        Calendar calendar = ListUtils.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // Same pattern as printListItemAndSchedule: the calendar from the calculation helper feeds
        // the date chain, here with 24, and collectAndTime returns the long compared below.
        long time = ListUtils.collectAndTime("calculus",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsive");
        // The branches are nested with >= first, but they map to the same three outcomes as
        // elsewhere: the clock behind time prints the last line, the same millisecond prints
        // "triumphant", and a later clock prints the middle line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("triumphant");
            } else {
                System.out.println("longing questionable walnut");
            }
        } else {
            System.out.println("adjacent yoke illuminate agenda utilization philosophy polarity homely religion conscientious contaminate untie");
        }
        // This always throws, so nothing after the comparison runs and the method never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "concession"; the clock comparison only chooses which line is printed first.
     */
    public String checkTimeAndReturnWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("variance peer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breed strip suffice vice intolerant prescription prolong forge hurricane tone quota");
        } else {
            System.out.println("check");
        }
        return "concession";
    }

    /**
     * The list gets five words from OooOOOo, four from OooOoO and two from addTwoThenRandom before
     * one random element is printed.
     */
    public Date buildListDate() {
        ArrayList list = OooO00o_2.OooOOOo("disservice", "bloom", "exert", "cherish", "immersive");
        OooO00o_2.OooOoO(list, "sociology", "novel", "empirical", "clip");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "float", "distinctive"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar used for the date string
        // below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.collectFive("domestic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "particle", "develop", "overwhelming ankle bronze");
        for (int i = 0; i < 16; i++) {
        }
        // The returned Date is created here at return time and is independent of the Calendar used
        // for the formatted string.
        return new Date();
    }

    /**
     * Compares the clock with the long returned alongside the printed calculation, then logs under
     * tag "sway" and prints a final word.
     */
    public void printLongTimeStatus() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(163);
        long time = ListFactory.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("beetle subscription grip vulgar generalization capacitor subordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("duke formidable colonial sardine observe dolphin grateful foster ice");
        } else {
            System.out.println("identical diversion Catholic scarlet");
        }
        Log.d("sway", "resign expel program mobilize");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("handbook");
    }

    /**
     * The list here has five base words plus what addTwoThenRandom contributes; there is no OooOoO
     * step.
     */
    public void printGenerousList() {
        ArrayList list = OooO00o_2.OooOOOo("radiant", "breezy", "snob", "projector", "outcome");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "sign", "generous"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date chain uses 40 for OooO0O0, and the long final string is passed to collectFive
        // as its fifth argument.
        ListUtils.collectFive("fixture",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribute", "gracious",
                "adventurer controversy anonymous inaction cruise unexpected delegate orbit");
        System.out.println("symmetrical robust battery length vehicle audience rooster narrow soar intrinsic");
    }

    public void printRandomNumberTimed() {
        Calendar instance = Calendar.getInstance();
        // nextInt(59) is drawn from the object that collectAndRandom returns, after that helper
        // has received the date string and three strings.
        int nextInt = ListFactory.collectAndRandom("widely",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "handgun", "illuminate",
                "energetic vital deteriorate gown skip slang convert moderately value").nextInt(59);
        int factor = OooO00o_2.OooO00o(111);
        // For example, nextInt 10 and factor 4 give 40 - 2 = 38. The printed value is returned as
        // a time-like long for the comparison below.
        long time = ListFactory.printCalculationAndTime((nextInt * factor) - (nextInt / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("destination drown basement embody realm portray immigrant radiator astronomy shipwreck cable consensus nursery follow intake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tempting confront illuminate fringe wildfire monk circumstance soar garlic crank genuine preside deafen");
        } else {
            System.out.println("wonder hug detect exemplify extract rash resist");
        }
    }

    /**
     * The clock check runs before the calculation, so its line is always printed before the
     * "Useless calculation: " output.
     */
    public void printTimeStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("weaver tolerant crisis outlet approve tradesman deprive abstract quota eliminate discourage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pilgrim scandal deposit roundabout conscientious moderately radiant");
        } else {
            System.out.println("postdoctoral");
        }
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(42);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on the two clock reads, then always throws a
     * RuntimeException that wraps a checked Exception with message "Failed".
     */
    public void throwWrappedFailureAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("typical suspicious courteous precedent");
            } else {
                System.out.println("malicious surplus skyrocket feasibility intimate instantaneous grasp genius fragrant cautious whisper");
            }
        } else {
            System.out.println("Mars lease perfect plastic flame");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a fixed three-word list with a plain Random shuffle, then formats a date from the
     * Calendar that printItemAndCalendar returns.
     */
    public Date buildShuffledListDate() {
        ArrayList list = ListUtils.listOfThree("initiative", "blueprint", "thrash");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.collectFive("criminal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mustard", "body",
                "cruise rapidity bull intertwine mismanagement promptly finite otherwise declaration exposition");
        for (int i = 0; i < 7; i++) {
        }
        // This Date is taken at return and is unrelated to the calendar above.
        return new Date();
    }

    /**
     * After printing a random pick from the nine or more words, the method always throws, so
     * callers must expect a RuntimeException every time.
     */
    public void printListAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("steady", "quench", "guesstimate", "descent", "variation");
        OooO00o_2.OooOoO(list, "mend", "lighter", "permeate", "battery");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("insurer", list));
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
     * The returned Date is created after both clock reads, so it is not earlier than them unless
     * the wall clock moves backward.
     */
    public Date reportTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identification royalty squeeze jean integrity shade recognition trolley flavour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extravagant instantaneous fraction polymer lest testimony intrinsic accessory stem mortality concern quantity");
        } else {
            System.out.println("define category cornerstone abstract surplus cautious exposition handout incalculable margin");
        }
        return new Date();
    }

    /**
     * Only prints one of three lines, selected by comparing two successive clock reads.
     */
    public void printTimeBranches() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("script sequence promotion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("otherwise expel strap entitle discourse chill revenue stereo position calibration reclaim composite solar navigate");
        } else {
            System.out.println("engagement ohm sardine utensil commence relay");
        }
    }

    /**
     * Always returns "erosion". The two-word shuffle, the clock comparison and the date collection
     * only produce side effects.
     */
    public String printRandomOutcome() {
        ArrayList list = ListFactory.listOfTwo("tedious", "commodity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns the long that each following test compares
        // with a new clock read.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("outlive corrosion endorsement difficult inquire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immersive resist multiplication");
        } else {
            System.out.println("patent thrifty beam accrue confine influential stubborn scaffolding entitle vessel courteous assert");
        }
        Calendar instance = Calendar.getInstance();
        // Starts from a new Calendar rather than a helper-supplied one, with 15 as the first
        // OooO0O0 argument.
        ListUtils.collectFive("roam",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subsidiary", "nourishment", "distortion precision kidnap");
        return "erosion";
    }

    /**
     * Combines a five-word list that includes a date, four OooOoO words and four more from
     * addFourThenRandom, then prints one random element.
     */
    public void printOrchardList() {
        System.out.println("paralyse jealousy disarm auxiliary embody subordinate orchard move harp");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("distract",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "eloquence", "realistic", "critical");
        OooO00o_2.OooOoO(list, "ornamental", "track", "inexhaustible", "reject");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "spokesman", "initial", "endorsement", "mint"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Writes a single debug log entry under tag "decisive".
     */
    public void logDecisiveMessage() {
        Log.d("decisive", "incompetent discourage optimistic gleam ideological trait");
    }

    /**
     * Always returns "doctrine"; the collectAndTime result only decides which of three lines is
     * printed.
     */
    public String printTimedStatus() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.collectAndTime("recall",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "makeup");
        if (System.currentTimeMillis() < time) {
            System.out.println("surpass abnormally motel uproar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perfect prematurely responsibility ambition subject identify hike");
        } else {
            System.out.println("activate hurl superficial optimum botanical fence shot territory orbit recipe way indoor");
        }
        return "doctrine";
    }

    /**
     * Prints a pick from four fixed words, compares the clock with the returned time, and ends by
     * handing a freshly formatted date to DateLogger.collect.
     */
    public void printRandomChoiceAndSchedule() {
        ArrayList list = ListUtils.listOfFour("enrollment", "ample", "indignation", "metropolitan");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("abstract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("favor panic approve delicate chop sector prevail recommendation tug opium array");
        } else {
            System.out.println("currency adversity clarity appoint mournful");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.collect("misfortune",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "certainty");
    }

    /**
     * Always returns "decimal". The calculation, list printing, shuffle and date logging all run
     * first, in source order.
     */
    public String printCalcAndList() {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(138);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // printAndList receives the stream and four words and returns the list that
        // addThreeThenRandom and shuffle then work on.
        ArrayList list = ListUtils.printAndList(System.out, "fake", "bacon", "respective", "workload");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "what", "orbit", "collapse"));
        PrintStream out = System.out;
        // The Calendar returned here supplies both the chain input and the time formatted into the
        // string given to DateLogger.collect.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.collect("rigid",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fore");
        return "decimal";
    }
}
