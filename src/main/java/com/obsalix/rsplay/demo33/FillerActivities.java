/*
 * Groups independent routines that print fixed text to standard output, write Android debug logs,
 * build string lists and print one picked item, format a calendar date with the pattern
 * yyyy-MM-dd, and combine integers from helper calls as first * second - first / second. The class
 * has no fields, so the methods share no state and can be called in any order. Several methods
 * read the clock twice and branch on how the second reading compares with the first. Those ending
 * in a try block always finish by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo33;

import util.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

public class FillerActivities {
    /**
     * Ignores args. Both operands come from OooO00o_2.OooO00o, and the combined value goes to
     * printCalculation before the fixed messages are printed.
     */
    public static void runUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(62);
        // Plain int arithmetic: the division truncates toward zero and the product wraps silently
        // on overflow. For example, first 10 and second 3 give 30 - 3 = 27. If second is 0, the
        // division throws ArithmeticException before anything is printed.
        int useless = first * second - first / second;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("hostile absolutely beforehand");
        for (int i = 0; i < 54; i = i + 1) {
            // nothing
        }
        // Log.d writes to the Android log under the tag mighty, not to System.out, so this line
        // appears in logcat while the println lines around it go to standard output.
        Log.d("mighty", "tact elevate duplicate combination crisp spark obedient");
        System.out.println("foster neglect erupt goodness architect corruption printer");
    }

    /**
     * Ignores args. It prints one of three messages depending on how the clock moves, then prints
     * a product-minus-quotient value built from two helper results.
     */
    public static void compareTimeAndReport(String[] args) {
        long now = System.currentTimeMillis();
        // now is read once, and each condition reads the clock again. Because currentTimeMillis is
        // wall-clock time and not monotonic, this branch runs only if the clock was set back
        // between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("symmetrical knight discipline evil gramophone pessimistic inspiration microscopic monetary particular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("collapse elevate");
        } else {
            System.out.println("deliberately worldwide unlock imperative supervisor perception erupt raisin membership line stagger wishful aerial substance");
        }
        int first = ListUtils.randomAfterLog(99, "cylinder", "undertaking anode ultimate utensil pedestrian exceed");
        int second = OooO00o_2.OooO00o(120);
        // Same formula as in runUselessCalculation, with first from randomAfterLog. A zero result
        // from OooO00o(120) would make the division throw.
        int useless = first * second - first / second;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i = i + 1) {
            // nothing
        }
        System.out.println("tuberculosis peripheral");
    }

    /**
     * Ignores args. It builds a list, extends it, shuffles it, prints a picked item, branches on a
     * time returned by the print helper, and then logs a formatted date.
     */
    public static void pickRandomItemAndFormatDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOo("shift", "projector", "adore", "footnote", "proficiency");
        OooO00o_2.OooOoO(list, "submit", "presidency", "excess", "competitor");
        // Java evaluates arguments before the call, so addOneAndRandom runs, and any change it
        // makes to list happens, before shuffle receives list.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("domestic", list));
        // randomItem's result is cast to String, so a non-String element would throw
        // ClassCastException here. A fresh unseeded Random is created on each call, so the pick
        // differs from run to run.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // time comes from printItemAndTime, not from a direct clock read, so which branch runs
        // depends on that helper's return value. A value later than the current clock takes this
        // first branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("standardize greed magnify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clarity practice slim value infectious restructure chestnut grasshopper charcoal repeal dignity confidential forward flask");
        } else {
            System.out.println("position tackle hydrocarbon vital");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: OooO0O0 first, then OooO0Oo, then OooOOOO. All
        // three receive the same calendar.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read after the helper calls, so the string reflects any field changes those
        // calls made to calendar.
        String formattedDate = sdf.format(calendar.getTime());
        DateLogger.logDate("determine", formattedDate, "notoriously");
        System.out.println("leaflet");
    }

    /**
     * Unlike the other date methods, the calendar here is the one returned by
     * printCalculationAndCalendar, not Calendar.getInstance, so the logged date depends on what
     * that helper hands back.
     */
    public void formatCalendarDate() {
        int first = ListUtils.randomAfterLog(130, "underwear", "baron controversy thigh confidential");
        int second = OooO00o_2.OooO00o(131);
        int useless = first * second - first / second;
        Calendar calendar = ListUtils.printCalculationAndCalendar(useless, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("eyewitness", formatter.format(calendar.getTime()), "haunt");
    }

    /**
     * It prints, logs a date, branches on time, and prints a picked color, then always ends by
     * throwing RuntimeException.
     */
    public void throwAfterRandomPick() {
        System.out.println("blouse bewilder hinge deposition gnaw dominate extinguish");
        for (int i = 0; i < 80; i = i + 1) {
            // nothing
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // logDateAndTime both receives the formatted date and supplies the reference time for the
        // comparison below.
        long now = ListUtils.logDateAndTime("ventilate", formattedDate, "counsel");
        // The nesting gives the same three outcomes as the flat if/else-if form elsewhere: later,
        // same millisecond, or clock set back. The inner test is a separate clock read.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("offensive cozy coincide composition impulse puff generous bacterium hijack craft expertise");
            } else {
                System.out.println("violation inaccessible association philosopher");
            }
        } else {
            System.out.println("opponent torque spark");
        }
        ArrayList<String> colors = OooO00o_2.OooOOOo("liability", "frankly", "resident", "shortage", "distortion");
        // addTwoAndRandom runs before shuffle, with colors as an argument, so anything it adds is
        // in the list before shuffling.
        ListUtils.shuffle(colors, ListUtils.addTwoAndRandom(colors, "proceeding", "similarity"));
        // The fully qualified name selects the OooO00o_2 class in androidx.collection, not the
        // imported com.bytedance one of the same simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(colors, new Random()), System.out);
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
        // this method never returns normally and needs no throws clause. Callers get a
        // RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date must be formatted first because randomAfterDateLog takes the formatted string. The
     * branch then uses a time from ListFactory, not from ListUtils.
     */
    public void compareTimeWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        int first = ListUtils.randomAfterDateLog(151, "tedious", formattedDate, "irrelevant");
        int second = OooO00o_2.OooO00o(72);
        int value = first * second - first / second;
        // printCalculationAndTime both prints value and returns the long that the branches compare
        // with the clock.
        long deadline = ListFactory.printCalculationAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("branch complexity overlap occurrence ingredient incidence pasture poll cable handy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("kilowatt rape ice supersonic situated subtle streamline");
        } else {
            System.out.println("forthcoming promotion shrine capacitor energize conceit coin correlation linger");
        }
        Log.d("lace", "ambient calorie perpetual identification observation domain preset intent incorporate");
    }

    /**
     * Logs and prints, formats a date, combines two numbers, then always throws.
     */
    public void logAndThrow() {
        Log.d("cheat", "bed producer abnormally popularity");
        System.out.println("sponsor clause comparable flavor theme homogeneous");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        int first = ListUtils.randomAfterDateLog(68, "heater", dateString, "persuasion");
        int second = OooO00o_2.OooO00o(103);
        // deadline here holds the int formula result, not a time, and is only printed. A zero
        // second from OooO00o(103) throws ArithmeticException before the final throw is reached.
        int deadline = first * second - first / second;
        ListUtils.printCalculation(deadline, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with a plain new Random, with no helper adding items first, so only the five listed
     * words can be picked before the method throws.
     */
    public void shuffleAndThrow() {
        ArrayList<String> narrowList = OooO00o_2.OooOOOo("eliminate", "literal", "bureaucracy", "transmit", "lounge");
        ListUtils.shuffle(narrowList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(narrowList, new Random()), System.out);
        System.out.println("beam");
        Log.d("readjust", "vulnerable incompetent furious ultrasonic dolphin burial concert cast");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No clock comparison happens here. It logs a date, prints a formula value, then builds,
     * extends and shuffles a list and logs a picked item.
     */
    public void pickRandomItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = formatter.format(calendar.getTime());
        int first = ListUtils.randomAfterDateLog(136, "ineffective", text, "action");
        int second = OooO00o_2.OooO00o(64);
        int value = first * second - first / second;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i = i + 1) {
            // nothing
        }
        // printAndCreateList receives System.out together with the words, so printing and list
        // creation happen in one call. OooOoO then works on the list it returns.
        ArrayList<String> colors = ListUtils.printAndCreateList(System.out, "panic late temptation difficult quartz dwell adversely", "interpret", "calculus", "margin");
        OooO00o_2.OooOoO(colors, "grateful", "segment", "minority", "troublesome");
        // addThreeAndRandom is evaluated before shuffle, so any words it adds are shuffled with
        // the rest.
        ListUtils.shuffle(colors, ListUtils.addThreeAndRandom(colors, "headquarters", "awareness", "anonymous"));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(colors, new Random()), System.out, "mysteriously", "overestimate");
    }

    /**
     * Chains helpers so that each step's output feeds the next: formula value to a calendar, the
     * calendar to a date string, and the date string to the list that is shuffled and picked from.
     */
    public void shuffleDatedListAndPick() {
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(176);
        int calcValue = first * second - first / second;
        // tempCalendar is whatever printCalculationAndCalendar returns, so the formatted date
        // depends on that helper.
        Calendar tempCalendar = ListUtils.printCalculationAndCalendar(calcValue, System.out, "Useless calculation: ");
        SimpleDateFormat loggedDate = OooO00o_2.OooOOOO(tempCalendar, 5, OooO00o_2.OooO0Oo(tempCalendar, 2, OooO00o_2.OooO0O0(18, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String textRepresentation = loggedDate.format(tempCalendar.getTime());
        // The list is created by the same call that logs the date, so the date must be formatted
        // before the list exists.
        ArrayList<String> list = ListUtils.logDateAndCreateList("literal", textRepresentation, "theatre", "polar", "impress");
        ListUtils.shuffle(list, new Random());
        String aux = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), aux, System.out);
    }

    /**
     * Picks and prints a list item, branches on two clock reads, logs, and then logs a freshly
     * formatted date.
     */
    public void pickItemAndLogDate() {
        ArrayList<String> letterList = OooO00o_2.OooOOOo("petition", "displace", "resent", "needle", "indoor");
        ListUtils.shuffle(letterList, ListUtils.addThreeAndRandom(letterList, "notify", "municipal", "demonstration"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(letterList, new Random()), System.out);
        for (int i = 0; i < 5; i = i + 1) {
            // nothing
        }
        // threshold is taken just before the comparisons, so normally only the equal or later
        // branch runs. The earlier branch needs the clock to be set back.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fuss outlet scorch discount practice dynamo convict historic potential");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("combination");
        } else {
            System.out.println("resolute intensely abolish overlook hoist genuine hasten perplex costume awesome magician wrestle bushel");
        }
        Log.d("validation", "microscopic");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String output = sdf.format(cal.getTime());
        DateLogger.logDate("walnut", output, "smuggle");
    }

    /**
     * After the time branch and a log line, the printed list item feeds the final formula through
     * printItemAndRandom.
     */
    public void pickItemAndCalculate() {
        System.out.println("view");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ambiguous torpedo imbalance");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("compartment scout detective sodium unbiased");
        } else {
            System.out.println("obstacle regulate freight emerge solidarity jeopardize evaporate view overexcited");
        }
        Log.d("reed", "gramophone skeptical");
        for (int i = 0; i < 15; i = i + 1) {
            // nothing
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("bleach", "regardless", "mournful", "objective", "yoke");
        OooO00o_2.OooOoO(list, "spectrum", "widely", "misinterpret", "accurate");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("uproar", list));
        // printItemAndRandom takes 21 and returns the int that becomes the dividend below.
        int result = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 21);
        int factor = OooO00o_2.OooO00o(60);
        // The roles are swapped compared with the other methods: result is divided by factor. For
        // example, result 7 and factor 3 give 21 - 2 = 19. A zero factor throws
        // ArithmeticException.
        int complexOutput = factor * result - result / factor;
        ListUtils.printCalculation(complexOutput, System.out, "Useless calculation: ");
    }

    /**
     * Despite the name, it returns nothing. It only logs and prints one of three messages chosen
     * by clock comparison.
     */
    public void reportTimeAndReturn() {
        Log.d("illuminate", "figure silicon");
        for (int i = 0; i < 56; i = i + 1) {
            // nothing
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elevation multiplication destructive insurer editorial windmill elimination marginal grease orchestra prior remarkable sight over");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("misled greedy suspend discount resident integrate proficient gnaw multiplication accord applaud");
        } else {
            System.out.println("degrade gap count aid fragile spokesman lengthen cuckoo cylinder check drift yearn Saturn reserved");
        }
    }

    /**
     * Two helpers extend the list before shuffling. The picked item feeds a formula, and the
     * method finishes by logging today's formatted date.
     */
    public void shuffleListAndFormatDate() {
        ArrayList<String> letters = OooO00o_2.OooOOOo("poultry", "distract", "quest", "curly", "rascal");
        int count = 0;
        OooO00o_2.OooOoO(letters, "simultaneously", "blue", "principle", "interface");
        ListUtils.shuffle(letters, ListUtils.addOneAndRandom("dry", letters));
        String randomItem = (String) ListUtils.randomItem(letters, new Random());
        int key = 54;
        // key is passed to printItemAndRandom, and its int result becomes runtimeSum.
        int runtimeSum = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, key);
        int factor = OooO00o_2.OooO00o(70);
        // The name multiplier holds the formula result: factor times runtimeSum minus runtimeSum
        // divided by factor.
        int multiplier = factor * runtimeSum - runtimeSum / factor;
        ListUtils.printCalculation(multiplier, System.out, "Useless calculation: ");
        while (count < 5) {
            count++;
        }
        Calendar calInstance = Calendar.getInstance();
        SimpleDateFormat outputFormat = OooO00o_2.OooOOOO(calInstance, 5, OooO00o_2.OooO0Oo(calInstance, 2, OooO00o_2.OooO0O0(31, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        String rep = outputFormat.format(calInstance.getTime());
        DateLogger.logDate("infect", rep, "margin");
        System.out.println("perplex prior ascend startle client mirror faculty overlook");
    }

    /**
     * Logs, branches on the clock, logs a date, prints a formula value, then always throws.
     */
    public void formatDateCalculateAndThrow() {
        Log.d("mercury", "eligible primitive conservation slack urgent intervention");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("peril haul hook integrity formidable wield");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("visa");
        } else {
            System.out.println("automatic head hinder memorandum stone sovereign advantageous spoil custom evaluate");
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat inputFormat = OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String thisDay = inputFormat.format(now.getTime());
        DateLogger.logDate("amend", thisDay, "vegetarian");
        // randomAfterPrint receives System.out and the message, and returns the first operand.
        int first = ListUtils.randomAfterPrint(186, System.out, "chronically absolutely regime casualty apologize diagnose qualification individual");
        int second = OooO00o_2.OooO00o(131);
        int randomModulated = first * second - first / second;
        ListUtils.printCalculation(randomModulated, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i = i + 1) {
            // nothing
        }
        // Everything above, including the printed calculation, has already taken effect by the
        // time the RuntimeException is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages, chosen by comparing the clock with the long returned from
     * printCalculationLogAndTime.
     */
    public void compareTimeWithLabel() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(161);
        int computationResult = first * second - first / second;
        // This one call prints computationResult, logs under the tag scheme, and supplies
        // deadline.
        long deadline = ListFactory.printCalculationLogAndTime(computationResult, System.out, "Useless calculation: ", "scheme", "adhere validity reimbursement notion affiliation crush slap greedy");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("expedition stern peculiar virus boast strike replacement exclamation indifferent conform");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stationery imperial tanker fence");
        } else {
            System.out.println("commitment subtle slang concert pedal goddess traverse reinforce wink");
        }
    }

    /**
     * The first two branches return early, so salute prints only when the second read is later and
     * the third read differs from threshold.
     */
    public void reportTimeWithEarlyReturn() {
        Log.d("admiration", "frantic reconcile catalyst mature collective");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("clinic");
            return;
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("team");
            return;
        }
        System.out.println("salute");
    }

    /**
     * Logs a dated message, builds a list from two helpers, shuffles and picks, then feeds the
     * pick's numeric result into the formula.
     */
    public void shuffleAndReport() {
        Calendar cl = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(cl, 5, OooO00o_2.OooO0Oo(cl, 2, OooO00o_2.OooO0O0(44, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStamp = fmt.format(cl.getTime());
        ListUtils.logDateAndMessage("overtake", dateStamp, "ready", "illusion", "nut smuggle");
        // desiredSeed is passed to printItemAndRandom; nothing here uses it to seed a Random.
        int desiredSeed = 184;
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "repel simulate cartoon", "blouse", "incidentally", "variance");
        OooO00o_2.OooOoO(list, "derive", "sneak", "productive", "locomotive");
        // blouse is also passed to printAndCreateList above. ArrayList allows duplicate elements,
        // so if both calls add it, it is more likely to be picked.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "chronically", "ruling", "blouse"));
        String choice = (String) ListUtils.randomItem(list, new Random());
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), choice, System.out, desiredSeed);
        // With OooO00o(12) as divisor, a zero return makes the division throw.
        int second = OooO00o_2.OooO00o(12);
        int derivedValue = first * second - first / second;
        ListUtils.printCalculation(derivedValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i = i + 1) {
            // nothing
        }
    }

    /**
     * Only formats the current calendar through the helpers and logs the string.
     */
    public void calculateOnlyDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String result = sdf.format(cal.getTime());
        DateLogger.logDate("idleness", result, "deflection");
    }

    /**
     * The Random comes from a helper that also logs the date, so the date must be formatted first.
     */
    public void calculateRandomValue() {
        for (int spin = 0; spin < 98; spin++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = fmt.format(cal.getTime());
        Random rnd = ListFactory.logDateAndCreateRandom("glossary", dateString, "resort", "publicity", "cosmos resume prey conceit");
        int num = 45;
        // nextInt(122) returns a value from 0 to 121 inclusive. For example, val 100 and factor 7
        // give 700 - 14 = 686; val 0 gives 0 whenever factor is nonzero.
        int val = rnd.nextInt(122 + 0);
        int factor = OooO00o_2.OooO00o(num);
        int alteredVal = val * factor - val / factor;
        ListUtils.printCalculation(alteredVal, System.out, "Useless calculation: ");
    }

    /**
     * Adds two words with addTwoAndRandom before the shuffle, then prints and logs the picked item
     * through ListFactory.
     */
    public void pickRandomItemFromList() {
        System.out.println("bruise productive tackle excess insulator lag");
        for (int i = 0; i < 35; i++) { /* occupy space */ }
        ArrayList<String> tempItems = OooO00o_2.OooOOOo("resident", "bacteria", "bushel", "infinite", "squeeze");
        ListUtils.shuffle(tempItems, ListUtils.addTwoAndRandom(tempItems, "forge", "qualitative"));
        String chosen = (String) ListUtils.randomItem(tempItems, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "superiority", "deputy hush encounter municipal parade");
    }

    /**
     * Always returns the literal artificial. The formula and clock comparison only produce output
     * and do not change the return value.
     */
    public String getArtificialLabel() {
        Log.d("attendance", "tempt integrity cavity raise circumstance");
        for (int idx = 0; idx < 66; idx++) { /* empty loop */ }
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(67);
        int omen = first * second - first / second;
        // waitTime is the long from printCalculationAndTime, and the branches below compare it
        // with new clock reads.
        long waitTime = ListFactory.printCalculationAndTime(omen, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < waitTime) {
            System.out.println("inanimate evolution");
        } else if (System.currentTimeMillis() == waitTime) {
            System.out.println("formulate turtle outlive dwell derive instinctively collaborate ashore subdue superiority distinction maintenance receptionist");
        } else {
            System.out.println("reactor distort initiative lever blacksmith perpendicular through sophisticated enthusiastic assert reserved");
        }
        return "artificial";
    }

    /**
     * Prints one fixed line.
     */
    public void printDecisiveMessage() {
        System.out.println("decisive excursion interactive visa shady proceeding tropical prophecy expedition");
        for (int i = 0; i < 36; i = i + 1) {
            // nothing
        }
    }

    /**
     * The nested comparison prints one of three messages, and then the method always throws
     * RuntimeException.
     */
    public void checkTimeAndThrow() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= myTime) {
            if (System.currentTimeMillis() == myTime) {
                System.out.println("lounge instinctively hardship practice tropical");
            } else {
                System.out.println("suspect criminal appendix terminology press fellowship alternatively");
            }
        } else {
            System.out.println("inescapable gangster layman significant deformation industrious vitamin rinse ruin reel certify receiver shade accustom fascinate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formula value, logs a date built from the calendar returned by
     * printCalculationAndCalendar, then always throws.
     */
    public void calculateAndThrow() {
        int targetInt = ListUtils.randomAfterPrint(137, System.out, "mixer extraordinarily uncertain criticism inclination client sensible chain");
        int multiplier = 52;
        int factor = OooO00o_2.OooO00o(multiplier);
        int complexCalc = targetInt * factor - targetInt / factor;
        // The calendar used for formatting comes from this print helper, not from
        // Calendar.getInstance.
        Calendar cal = ListUtils.printCalculationAndCalendar(complexCalc, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateValue = sdf.format(cal.getTime());
        DateLogger.logDate("Christ", dateValue, "rustle");
        for (int count = 0; count < 28; count++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is created while the date is logged, extended twice, shuffled, and one item is
     * printed.
     */
    public void compareTimeShuffleAndPrint() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("nourish singular signal proficient desperate outsource");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("habitual flock roam log sophisticated barely deal ambient compromise preside correlation lobbyist monopolize tank stimulus");
        } else {
            System.out.println("dismay assume perpendicular divert implement outweigh convey grave specification pamphlet outline luncheon");
        }
        Calendar tempCalendar = Calendar.getInstance();
        SimpleDateFormat outputFormat = OooO00o_2.OooOOOO(tempCalendar, 5, OooO00o_2.OooO0Oo(tempCalendar, 2, OooO00o_2.OooO0O0(13, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String outputString = outputFormat.format(tempCalendar.getTime());
        ArrayList<String> collection = ListUtils.logDateAndCreateList("crisp", outputString, "decent", "enviable", "propagation");
        OooO00o_2.OooOoO(collection, "endow", "limestone", "mitten", "sweetness");
        // addFourAndRandom is evaluated before shuffle, so any words it adds are in the list when
        // shuffling starts.
        ListUtils.shuffle(collection, ListUtils.addFourAndRandom(collection, "grind", "deserve", "merit", "eligible"));
        String pick = (String) ListUtils.randomItem(collection, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Holds the arguments in locals and passes them to randomAfterLog and OooO00o. A zero from
     * OooO00o(b) throws ArithmeticException.
     */
    public void calculateOnly() {
        int a = 180;
        String str = "disappearance";
        String str2 = "incalculable dove operation";
        int b = 61;
        int first = ListUtils.randomAfterLog(a, str, str2);
        int second = OooO00o_2.OooO00o(b);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from logDateAndGetDate; the formatted string is only passed in as an
     * argument.
     */
    public Date getFormattedDate() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = format.format(c.getTime());
        return ListUtils.logDateAndGetDate("critical", timestamp, "profound");
    }

    /**
     * Selects from a list extended by addThreeAndRandom and compares the clock with the time
     * returned by printItemAndTime.
     */
    public void pickRandomItemAndCompareTimeLabel() {
        ArrayList<String> strings = OooO00o_2.OooOOOo("battle", "formerly", "sheer", "prophet", "incalculable");
        ListUtils.shuffle(strings, ListUtils.addThreeAndRandom(strings, "alternate", "fair", "convict"));
        String selectedString = (String) ListUtils.randomItem(strings, new Random());
        long reportedTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), selectedString, System.out);
        if (System.currentTimeMillis() < reportedTime) {
            System.out.println("violation commodity prism sweeten contrary acquaint");
        } else if (System.currentTimeMillis() == reportedTime) {
            System.out.println("plead Mars fearless inquire");
        } else {
            System.out.println("velvet descent makeup flee dispatch submerge");
        }
        for (int i = 0; i < 51; i++) { }
    }

    /**
     * Branches on the clock, picks from a three-word list, derives a date from the returned
     * calendar, prints and logs a formula value, then always throws.
     */
    public void compareTimeShuffleAndThrow() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("fulfill extraordinarily crash succession start turtle domestic butt");
            } else {
                System.out.println("gamble haunt prospective collaborative outline bizarre determine windy divine perimeter preserve opposition diverse");
            }
        } else {
            System.out.println("siren complaint violent");
        }
        ArrayList<String> items = ListUtils.createList("hover", "affiliate", "shrine");
        ListUtils.shuffle(items, new Random());
        String chosenItem = (String) ListUtils.randomItem(items, new Random());
        // The calendar returned here is the one formatted on the next line, so the printed item
        // and the logged date come from the same helper call.
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
        // The date string is built inline as an argument, so all formatting finishes before
        // randomAfterDateLog runs.
        int randomTicks = ListUtils.randomAfterDateLog(86, "unexpected", OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "faculty");
        int multiFactor = OooO00o_2.OooO00o(158);
        int weirdCalculation = randomTicks * multiFactor - randomTicks / multiFactor;
        // Prints the value and logs under the tag winding. If the division on the line above
        // throws, this line never runs.
        ListUtils.printCalculationAndLog(weirdCalculation, System.out, "Useless calculation: ", "winding", "abolish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
