/*
 * Builds small lists of word strings, reorders them, prints a randomly picked entry, logs the
 * current date in a "yyyy-MM-dd" pattern and prints the result of a short integer formula, with
 * each method combining these steps in a different order. Every method creates its own ArrayList,
 * Random and Calendar and passes them straight into the ListUtils, ListFactory, DateLogger and
 * OooO00o_2 helpers, so data flows only from one helper's return value into the next call. The
 * class keeps no fields, so the methods share no state and can be called in any order, the static
 * ones without an instance. Some methods return a fixed string or a Date, and several always end
 * by throwing an unchecked RuntimeException.
 */
package com.obsalix.rsplay.demo25;

import logging.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;
import com.bytedance.msdk.core.admanager.OooO00o_2;

/**
 * Has no fields and no declared constructor, so the instance methods can only be reached through
 * the default no-argument constructor, and no call can affect a later one.
 */
public class NoiseGenerator {

    /**
     * Seeds a list by printing words to System.out, adds two more words through a helper that also
     * returns the Random used to reorder the list, prints one entry chosen with a separate new
     * Random, and then logs that Calendar's date.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList arrayList = ListUtils.printAndListOf(System.out, "deliberate intelligent handy approximately frail through prolong pant", "gap", "reciprocal", "pattern");
        Random random = ListUtils.addTwoThenRandom(arrayList, "mining", "fence");
        ListUtils.shuffle(arrayList, random);
        // The Calendar returned here is the one whose date is logged below. The cast is needed
        // because the list is a raw ArrayList, so randomItem's result is typed Object, and a
        // non-String entry would raise ClassCastException.
        Calendar calendar = ListUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()),
                System.out
        );
        // Java evaluates the innermost call first: OooO0O0's result feeds OooO0Oo, whose result
        // feeds OooOOOO, and all three receive the same Calendar. calendar.getTime() is read only
        // after OooOOOO returns, so any change those calls make to the Calendar appears in the
        // formatted text passed as DateLogger.logDate's second argument.
        DateLogger.logDate(
                "extract",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "bride"
        );
        for (int i = 0; i < 30; i++) {

        }

        System.out.println("radiant utilization");
    }

    /**
     * Shuffles a five-word list with a new Random, prints a randomly chosen entry, then prints a
     * fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList arrayList = OooO00o_2.OooOOOo("inadequate", "crew", "electrician", "specimen", "crisp");
        ListUtils.shuffle(arrayList, new Random());

        // Fully qualified because the imported com.bytedance OooO00o_2 already owns that simple
        // name in this file, so the androidx.collection class of the same name cannot be imported
        // as well.
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()),
                System.out
        );
        System.out.println("alternative inasmuch plateau position commonwealth");
    }

    /**
     * The same ArrayList object passes through listOfFive, OooOoO and addThreeThenRandom, so
     * whatever each call adds collects in one list before it is reordered and sampled.
     */
    public static void compareTimeAndPrintDate(String[] args) {
        ArrayList arrayList = ListFactory.listOfFive("tuna", "coherent resolute oyster alert", "needle", "qualification", "nightmare");
        OooO00o_2.OooOoO(arrayList, "decorative", "elegant", "untreated", "diminish");
        Random random = ListUtils.addThreeThenRandom(arrayList, "torment", "ethnic", "stray");
        ListUtils.shuffle(arrayList, random);

        // The long returned alongside the printed item becomes the reference point for the
        // three-way clock comparison that follows.
        long time = ListUtils.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()),
                System.out
        );

        // Each condition reads the clock separately, so the two tests can see different values.
        // For example, with time 1000, a first read of 1000 fails the first test, and a second
        // read of 1001 then sends control to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("gender fossil terminal sensor dependant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capture athletic damn endure feel establish destructive denial widely foreign");
        } else {
            System.out.println("bankrupt greedy likeness stew curb jury merciful prolong offense certify justifiable dominate boiler");
        }

        for (int i = 0; i < 17; i++) {

        }

        // Uses a fresh Calendar here, unlike the static method above, which formats a Calendar
        // returned by a helper.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate(
                "magnify",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "composer"
        );

        System.out.println("neglect");

        System.out.println("enlighten");
    }

    /**
     * Compares two clock reads, logs the formatted date through a helper that also yields an int,
     * then prints an integer expression built from that int.
     */
    public static void printArithmeticResult(String[] args) {
        // System.currentTimeMillis is wall-clock time, so the first branch below runs only if the
        // system clock is set backwards between this read and the next. Otherwise the second read
        // either equals this one or is later.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("guarantee immigration gathering stain cooperative datum underestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimism evaluate consequent vice");
        } else {
            System.out.println("geology wildlife indefinite principally urgent lounge overestimate directory domestic provoke therein precision literally");
        }

        Calendar calendar = Calendar.getInstance();
        // The int returned by logDateAndNumber, which receives 193, two labels and the formatted
        // date, becomes formatVal for the formula below.
        int formatVal = ListUtils.logDateAndNumber(
                193,
                "battery",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "haunt"
        );

        int factor = OooO00o_2.OooO00o(178);
        // Uses int arithmetic: with formatVal 20 and factor 6, 20*6 is 120 and 20/6 truncates to
        // 3, giving 117. A large product wraps around silently, and a factor of 0 makes the
        // division throw ArithmeticException.
        int result = formatVal * factor - formatVal / factor;
        // Takes the value first, then the stream, then the prefix text that is printed with it.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("scare beetle whisker uranium mystery hostess divert");
    }

    /**
     * Checks the clock, builds a list through a date-logging helper, extends and reorders it,
     * prints one entry with the number 141, and prints the formula result.
     */
    public void printIndexedArithmetic() {
        for (int i = 0; i < 10; i++) {

        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("fabrication productivity humidity domestic utilization conceit regarding combat prolonged numerous extinguish plateau conqueror enrich");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thereof flavour divine sequence");
        } else {
            System.out.println("rectify jog ivory suppress jug pave spice");
        }

        Calendar calendar = Calendar.getInstance();
        // The list returned after the date is logged is the object that OooOoO and
        // addFourThenRandom extend in the next two lines.
        ArrayList arrayList = ListUtils.logDateAndBuildList(
                "check",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "literally",
                "jeopardize",
                "thesis dust lobby orchard profound hasten advertise utensil"
        );
        OooO00o_2.OooOoO(arrayList, "subsidiary", "neighborhood", "shuttle", "hip");
        Random random = ListUtils.addFourThenRandom(arrayList, "index", "summit", "intuitive", "interpret");
        ListUtils.shuffle(arrayList, random);

        // The extra argument 141 goes to printItemAndNumber, and its int return value drives the
        // formula below.
        int formatVal = ListUtils.printItemAndNumber(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()),
                System.out,
                141
        );

        int factor = OooO00o_2.OooO00o(192);
        int result = formatVal * factor - formatVal / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Reorders a two-word list, prints one entry, and uses the int from printItemAndNumber(…, 16)
     * as the left operand of the formula.
     */
    public void printShuffledArithmetic() {
        ArrayList arrayList = ListFactory.listOfTwo("corrosion", "row");
        ListUtils.shuffle(arrayList, new Random());

        int formatVal = ListUtils.printItemAndNumber(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()),
                System.out,
                16
        );

        int factor = OooO00o_2.OooO00o(121);
        int result = formatVal * factor - formatVal / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date with three note strings, uses the returned long for the clock comparison,
     * prints a formula result, and then always throws.
     */
    public void compareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateWithNotesAndTime(
                "undecided",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "server",
                "rare",
                "caution vary drown ingenuity physically harsh irrigation"
        );

        if (System.currentTimeMillis() < time) {
            System.out.println("skyrocket extraordinarily");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("judicial incidence");
        } else {
            System.out.println("untrustworthy motel drama numerical circumstance negative question skip absorption impartial scheme");
        }

        // Both operands come from OooO00o_2.OooO00o, so the result depends only on what that
        // method returns for 66 and 133.
        int value = OooO00o_2.OooO00o(66);
        int factor = OooO00o_2.OooO00o(133);
        int result = value * factor - value / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call ends in a RuntimeException whose cause carries the message "Failed",
        // and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on the clock, then returns the Date produced by
     * ListFactory.logDateAndNow after it receives the formatted current date and three strings.
     */
    public Date returnFormattedDate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("destructive acquaintance toxic mobilize interference conquer shrine slash lunar mob publicity cutter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alternative excess inference manipulate triumphant baron facilitate transverse astronomy expertise shepherd ohm overexcited dysfunction");
        } else {
            System.out.println("dwell encourage monstrous contend tuberculosis dismiss formal oppose linear toss herd predecessor dine rank humidity");
        }

        for (int i = 0; i < 42; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        return ListFactory.logDateAndNow(
                "desert",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "imbalance", "promotion", "deficient contrary denial abstract stillness objective dolphin essential exploit provoke"
        );
    }

    /**
     * Prints one fixed line and then loops 52 times.
     */
    public void printExpeditionNote() {
        System.out.println("expedition identical needle restrain correctly diverge correlation calculus");
        for (int i = 0; i < 52; i++) {

        }
    }

    /**
     * Prints the formula result through a helper that returns a Calendar, logs that Calendar's
     * date, and then always throws a wrapped exception like compareTimeAndThrow.
     */
    public void throwAfterArithmetic() {
        int value = OooO00o_2.OooO00o(101);
        int factor = OooO00o_2.OooO00o(173);
        int result = value * factor - value / factor;

        Calendar calendar = ListFactory.printCalculationLogAndCalendar(
                result,
                System.out,
                "Useless calculation: ",
                "deprive",
                "productivity interface trench bruise fitness bend misfortune solar"
        );

        DateLogger.logDate(
                "institute",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "shade"
        );

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains three stages: the date-logging helper returns the int used in the formula, the
     * printing helper for the result returns a list, and that list is extended, reordered and
     * sampled.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        int formatVal = ListUtils.logDateAndNumber(
                24,
                "deficient",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "underwear"
        );

        int factor = OooO00o_2.OooO00o(149);
        int result = formatVal * factor - formatVal / factor;
        // Returns the list that OooOoO and addOneThenRandom extend below, so the list exists only
        // after the calculation has been printed.
        ArrayList arrayList2 = ListFactory.printCalculationLogAndList(
                result,
                System.out,
                "Useless calculation: ",
                "bend",
                "proximately"
        );

        OooO00o_2.OooOoO(arrayList2, "interconnect", "perpetual", "commitment", "pumpkin");
        // Unlike the addTwo, addThree and addFour variants, this helper takes the word first and
        // the list second.
        Random random = ListUtils.addOneThenRandom("representative", arrayList2);
        ListUtils.shuffle(arrayList2, random);
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList2, new Random()),
                System.out
        );
        System.out.println("validity");
        for (int i = 0; i < 60; i++) {

        }
    }

    /**
     * Prints a number with a label, prints a formula result from it, writes a debug entry to the
     * Android log, then logs today's date through DateLogger.
     */
    public void logFormattedDate() {
        int formatVal = ListUtils.printAndNumber(13, System.out, "shot govern enormous");
        int factor = OooO00o_2.OooO00o(111);
        int result = formatVal * factor - formatVal / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {

        }

        // Log.d writes at debug priority under the tag "perfection", and its int return value is
        // not kept.
        Log.d("perfection", "box drastically decisive overflow identify parachute imitate formidable");

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate(
                "fore",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "subsequently"
        );
    }

    /**
     * Runs the list, formula and date-logging steps, with each result feeding the next, and always
     * returns the literal "recipe" whatever the steps produce.
     */
    public String describeRecipe() {
        ArrayList arrayList3 = OooO00o_2.OooOOOo("doubtless", "hush", "multitude", "negotiation", "superiority");
        Random random = ListUtils.addThreeThenRandom(arrayList3, "clause", "barely", "crew");
        ListUtils.shuffle(arrayList3, random);

        int formatVal = ListUtils.printItemAndNumber(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList3, new Random()),
                System.out,
                103
        );

        int factor = OooO00o_2.OooO00o(55);
        int result = formatVal * factor - formatVal / factor;
        // The Calendar returned after the result is printed is the one formatted and logged in the
        // next call.
        Calendar calendar = ListFactory.printCalculationLogAndCalendar(
                result,
                System.out,
                "Useless calculation: ",
                "neighbouring",
                "fade incidence peer interracial detached siren"
        );

        DateLogger.logDate(
                "criminal",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "bump"
        );

        for (int i = 0; i < 81; i++) {

        }

        return "recipe";
    }

    /**
     * Prints a labelled number, then prints the formula applied to the int it returns.
     */
    public void printSumCheck() {
        int formatVal = ListUtils.printAndNumber(89, System.out, "formulation pragmatic shark abolish suspect");
        int factor = OooO00o_2.OooO00o(53);
        int result = formatVal * factor - formatVal / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The item picked from the list is only printed; the method always returns the fixed string
     * "subdue".
     */
    public String pickLabel() {
        ArrayList arrayList4 = OooO00o_2.OooOOOo("obedience", "decay", "mortgage", "cross", "cultivate");
        Random random = ListUtils.addFourThenRandom(arrayList4, "handy", "aggressive", "expenditure", "resignation");
        ListUtils.shuffle(arrayList4, random);

        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList4, new Random()),
                System.out
        );

        return "subdue";
    }

    /**
     * Prints a line, builds a three-word list while logging the date, reorders it, and returns the
     * Date given by ListFactory.printItemAndDate once the chosen entry is printed.
     */
    public Date pickRandomDate() {
        System.out.println("authorization arc distort miracle");
        for (int i = 0; i < 4; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList4 = ListUtils.logDateAndListOf(
                "persuasion",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "coincide", "drown", "vigorous"
        );
        ListUtils.shuffle(arrayList4, new Random());

        return ListFactory.printItemAndDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList4, new Random()),
                System.out
        );
    }

    /**
     * Runs the date, formula, list and clock-comparison steps in sequence, but returns a new Date
     * created after all of them, so the result reflects the time at the end of the method rather
     * than any computed value.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        int formatVal = ListUtils.logDateAndNumber(
                107,
                "symptom",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "establish"
        );

        int factor = OooO00o_2.OooO00o(36);
        int result = formatVal * factor - formatVal / factor;
        // The formula result is printed and the two given words seed the list that
        // addFourThenRandom then extends.
        ArrayList arrayList = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "interactive", "youngster");

        Random random = ListUtils.addFourThenRandom(arrayList, "tackle", "limestone", "pore", "rally");
        ListUtils.shuffle(arrayList, random);

        long time = ListUtils.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < time) {
            System.out.println("glamorous fabric challenge coach flee therein");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terminal");
        } else {
            System.out.println("formulate exemplify assert defect inflation");
        }


        return new Date();
    }

    /**
     * Uses the long from the date-logging helper for the clock comparison, builds and samples a
     * list, prints the formula result, and always ends by throwing a wrapped exception.
     */
    public void checkTimeThenThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndTime(
                "inaction",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "prototype"
        );

        if (System.currentTimeMillis() < time) {
            System.out.println("thresh overexcited");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blame historian blouse prematurely continental election deliberately frustrate notion alongside vision battery");
        } else {
            System.out.println("initiate");
        }

        // Prints to System.out and returns the list that the next call extends with four more
        // words.
        ArrayList arrayList2 = ListUtils.printAndCollect(
                System.out,
                "absolutely paradise definite muse budget",
                "fearless",
                "barrier correctly proceeding convincing polar boast",
                "literary"
        );
        Random random = ListUtils.addFourThenRandom(arrayList2, "jungle", "dove", "successively", "thresh");
        ListUtils.shuffle(arrayList2, random);

        int formatVal = ListUtils.printItemAndNumber(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList2, new Random()),
                System.out,
                149
        );

        int factor = OooO00o_2.OooO00o(179);
        int result = formatVal * factor - formatVal / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula result for the values OooO00o_2.OooO00o gives for 60 and 182, then loops
     * eight times.
     */
    public void printCalculationLoop() {
        int value = OooO00o_2.OooO00o(60);
        int factor = OooO00o_2.OooO00o(182);
        int result = value * factor - value / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {

        }
    }

    /**
     * Prints a formula result, writes a debug log entry, prints one of three clock lines, and then
     * builds, extends, reorders and samples a list.
     */
    public void printTimeAndList() {
        int value = OooO00o_2.OooO00o(91);
        int factor = OooO00o_2.OooO00o(49);
        int result = value * factor - value / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {

        }

        Log.d("manipulate", "accustom hover offence");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("consult realistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dorm bronze ultimate unstable stereo blaze ancient speculate kinetic");
        } else {
            System.out.println("existence");
        }

        ArrayList arrayList2 = ListUtils.printAndListOf(System.out, "counterpart propel trivial mirror recruiter scholarship raise claim overexcited", "anticipate", "bloom", "lobby");
        OooO00o_2.OooOoO(arrayList2, "auxiliary", "completion", "authorities", "fragrant");
        // Extends the same list that OooOoO just received, and the returned Random orders that
        // combined list.
        Random random = ListUtils.addOneThenRandom("hazard", arrayList2);
        ListUtils.shuffle(arrayList2, random);

        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList2, new Random()),
                System.out
        );
    }

    /**
     * Samples a reordered five-word list first, then prints a labelled number and the formula
     * result computed from it.
     */
    public void printRandomAndArithmetic() {
        ArrayList arrayList4 = OooO00o_2.OooOOOo("handgun", "remainder", "audience", "endow", "trivial");
        ListUtils.shuffle(arrayList4, new Random());

        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList4, new Random()),
                System.out
        );

        int formatVal = ListUtils.printAndNumber(116, System.out, "microscopic appreciation shorten simplicity liable positively");
        int factor = OooO00o_2.OooO00o(104);
        int result = formatVal * factor - formatVal / factor;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) {

        }
    }

    /**
     * Builds a five-word list, extends it twice, reorders it, prints a chosen entry, and returns
     * the fixed string "displacement".
     */
    public String shuffledPrintLabel() {
        for (int i = 0; i < 18; i++) {

        }

        ArrayList arrayList2 = OooO00o_2.OooOOOo("adverse", "victim", "longitude", "convert", "extreme");
        OooO00o_2.OooOoO(arrayList2, "conclusive", "association", "acquaint", "hindrance");
        Random random = ListUtils.addTwoThenRandom(arrayList2, "deduction", "ecosystem");
        ListUtils.shuffle(arrayList2, random);

        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList2, new Random()),
                System.out
        );

        return "displacement";
    }

    /**
     * The formula result is printed by a helper that returns the Calendar whose date is then
     * logged. The list built alongside is extended by two OooOoO calls and one addOneThenRandom
     * call before sampling.
     */
    public void printCalendarList() {
        int value = OooO00o_2.OooO00o(49);
        int factor = OooO00o_2.OooO00o(151);
        int result = value * factor - value / factor;
        Calendar calendar = ListUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        ArrayList arrayList = ListUtils.logDateAndListOf(
                "superficial",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "rigid", "phenomenon", "humanity"
        );
        OooO00o_2.OooOoO(arrayList, "pirate", "handbook", "costume", "thresh");
        OooO00o_2.OooOoO(arrayList, "fertility", "contradict", "predecessor", "claim");

        Random random = ListUtils.addOneThenRandom("attendant", arrayList);
        ListUtils.shuffle(arrayList, random);

        // The long returned with the printed item drives the clock comparison below, as in
        // compareTimeAndPrintDate.
        long time = ListUtils.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < time) {
            System.out.println("custom essential superiority fertilizer curly range");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ventilate superstition");
        } else {
            System.out.println("fixture scheme variation exploration negligible navigate");
        }

        for (int i = 0; i < 77; i++) {

        }
    }

    /**
     * Logs the date with the number 76, prints the formula result from the returned int, and
     * returns "mechanism" in every case.
     */
    public String formatDateArithmetic() {
        Calendar calendar = Calendar.getInstance();
        int formatVal = ListUtils.logDateAndNumber(
                76,
                "flame",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "lathe"
        );

        int factor = OooO00o_2.OooO00o(168);
        int result = formatVal * factor - formatVal / factor;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        return "mechanism";
    }

    /**
     * Same shape as printSumCheck, with 159 and OooO00o_2.OooO00o(38) as inputs.
     */
    public void printArithmeticTwo() {
        int formatVal = ListUtils.printAndNumber(159, System.out, "reinforce peril paradise provoke lofty bid shed shrill prediction guard");
        int factor = OooO00o_2.OooO00o(38);
        int result = formatVal * factor - formatVal / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printCalculationLogAndDate, called only after the date-derived int has
     * passed through the formula.
     */
    public Date arithmeticDate() {
        for (int i = 0; i < 15; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        int formatVal = ListUtils.logDateAndNumber(
                168,
                "capacitor",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "subconscious"
        );

        int factor = OooO00o_2.OooO00o(175);
        int result = formatVal * factor - formatVal / factor;

        return ListFactory.printCalculationLogAndDate(
                result,
                System.out,
                "Useless calculation: ",
                "dispensable",
                "jelly luncheon clip hug predominantly"
        );
    }

    /**
     * Uses early returns instead of an else chain, so exactly one of the three messages is
     * printed. As elsewhere, each test reads the clock again.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 85; i++) {

        }

        Log.d("sharply", "excessively immigrant clarity recreation mansion threaten jewellery dedicate composition Roman");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("orchard kit input shell trim maiden imbalance junior malice tape erupt");
            return;
        }

        if (System.currentTimeMillis() == time) {
            System.out.println("southwards orchestra generous sneeze watchful");
            return;
        }

        System.out.println("responsive qualify reckon emerge wrinkle idealism athletics");
    }

    /**
     * Prints one of three clock lines, then prints an entry picked from a reordered three-word
     * list along with two log strings, and returns "entail".
     */
    public String printRandomWithLabels() {
        for (int i = 0; i < 12; i++) {

        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("minimal utterly thrash illustrate confront martyr untie reveal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shareholder indignation pasture trolley generate mock awful jeopardize");
        } else {
            System.out.println("rooster propaganda owe ignite exert shrewd revenue orchard regulation miniature overhear pierce interpret consent theory");
        }

        ArrayList arrayList4 = ListUtils.listOf("rational", "narrow", "idealism");
        ListUtils.shuffle(arrayList4, new Random());

        ListFactory.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList4, new Random()),
                System.out,
                "conceive",
                "subscribe dare alternatively"
        );

        return "entail";
    }

    /**
     * Builds an eight-word list, reorders it with the Random returned by the helper, prints a
     * chosen entry and a fixed line, then writes a debug log entry.
     */
    public void shuffleAndLog() {
        ArrayList arrayList4 = OooO00o_2.OooOOOo("disorder", "outsource", "choice", "conspicuous", "dioxide");
        Random random = ListUtils.addThreeThenRandom(arrayList4, "clarity", "relay", "circular");
        ListUtils.shuffle(arrayList4, random);

        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList4, new Random()),
                System.out
        );
        System.out.println("responsibility obedience commonplace banquet nut propagation incorporate");

        Log.d("obscurity", "indicative prey script warning annually mask prohibition applicant");

        for (int i = 0; i < 47; i++) {

        }
    }

    /**
     * Prints a clock line, builds a list from the formula step, extends it three times, reorders
     * and samples it, and then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void throwAfterListCheck() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("randomly stuff nucleus fearless publicity radical charcoal obligation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("faction excess");
        } else {
            System.out.println("flannel appropriate sophisticated emerge fearless commodity");
        }

        int value = OooO00o_2.OooO00o(32);
        int factor = OooO00o_2.OooO00o(184);
        int result = value * factor - value / factor;
        ArrayList arrayList = ListFactory.printCalculationLogAndList(
                result,
                System.out,
                "Useless calculation: ",
                "facilitate",
                "compliment oblige reliable comply"
        );

        // Both OooOoO calls receive the same list, so their words accumulate before
        // addThreeThenRandom adds more.
        OooO00o_2.OooOoO(arrayList, "mechanics", "excursion", "courteous", "taper");
        OooO00o_2.OooOoO(arrayList, "gravel", "duplicate", "alignment", "tuberculosis");

        Random random = ListUtils.addThreeThenRandom(arrayList, "dependant", "mournful", "reserve");
        ListUtils.shuffle(arrayList, random);

        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()),
                System.out
        );

        for (int i = 0; i < 53; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
