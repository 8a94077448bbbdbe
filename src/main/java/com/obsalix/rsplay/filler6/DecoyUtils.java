/*
 * Prints, logs and computes values that are thrown away: methods print one of three messages
 * chosen by comparing clock readings, build string lists and shuffle them before printing a
 * randomly picked item, print an int built as a product minus a quotient, pass a date string to
 * logging, and run counting loops with no effect. The class holds no fields, so its methods share
 * no state and can be called in any order. Each method builds its own Calendar, lists and Random.
 * Four methods end by throwing a RuntimeException, and the String returns are constants unrelated
 * to the work done.
 */
package com.obsalix.rsplay.filler6;

import datelog.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListUtils;
import listutil.ListFactory;

/**
 * Filler methods that print, log and compute throwaway values.
 */
public class DecoyUtils {

    /**
     * Prints one of three clock-dependent messages, prints a derived int, runs an empty loop and
     * writes one debug log entry; nothing is stored or returned.
     */
    public void logDummyCalculation() {
        long compute = System.currentTimeMillis();
        // The stored reading is taken before the comparison's own call, so "<" runs only if the
        // system clock is set back between the two reads, "==" when both reads land in the same
        // millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < compute) {
            System.out.println("convert implore ritual literal designate nought");
        } else if (System.currentTimeMillis() == compute) {
            System.out.println("prose sympathetic currently regiment snobbish defensive bribe distort oblige slack bitter toxic systematically electrician");
        } else {
            System.out.println("periodic bazaar");
        }
        // The int returned here becomes the left operand of the printed formula below.
        int number = ListUtils.printAndNextInt(145, System.out, "fearless deform ferrous questionnaire marvel usage");
        int temp2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);
        // Integer arithmetic: with number 10 and temp2 3 this prints 30 - 10/3 = 30 - 3 = 27; a
        // temp2 of 0 throws ArithmeticException, and a product past the int range wraps without
        // warning.
        ListUtils.printCalculation(number * temp2 - number / temp2, System.out, "Useless calculation: ");
        double dummyLoop;
        // A double counter steps 0, 1, 2 and so on up to 85, exact at these sizes; the body is
        // empty, so only time passes.
        for (dummyLoop = 0; dummyLoop < 85; dummyLoop++) {
            // no-op
        }
        // Android's Log.d writes at debug level under the tag "tug".
        Log.d("tug", "productive garlic");
    }

    /**
     * Prints, builds and shuffles a list, prints one random item, passes a date string to logging
     * and prints a derived int; the returned "breezy" is fixed and does not reflect any of these
     * steps.
     */
    public String printRandomStringItem() {
        System.out.println("qualification blacksmith uranium interpret");
        long randomValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomValue) {
            System.out.println("client grease script");
        } else if (System.currentTimeMillis() == randomValue) {
            System.out.println("dividend contestant notably whoever pluck extravagant");
        } else {
            System.out.println("shift terminology shabby divert authorities awful proceeding cancel");
        }
        ArrayList<String> temp = ListFactory.listOfFive("documentary",
                "cherish rational attorney unified flexible remove constituent", "suit", "ingenuity", "intervention");
        // Four more strings are passed along with the list, before the shuffle below sees it.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(temp, "confidential", "brutal", "deprive", "frustrate");
        // Java evaluates arguments first, so addThreeAndGetRandom runs and hands back the Random
        // before shuffle starts; the three extra strings are therefore in place before shuffling.
        ListUtils.shuffle(temp, ListUtils.addThreeAndGetRandom(temp, "whisper", "incidentally", "solidarity"));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random on each call, so the chosen item can differ from
        // run to run even when the list order is the same.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(temp, new Random()), out);
        // Arguments are evaluated left to right and inner calls first, so OooO0O0, then OooO0Oo,
        // then OooOOOO all get the same Calendar before cal.getTime() is read; anything they
        // change in it shows up in the formatted string.
        int numberUtil = ListUtils.logDateAndNextInt(129, "rational",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vigorous");
        int temp4 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(107);
        // Same formula as elsewhere: numberUtil 9 with temp4 4 gives 36 - 2 = 34.
        ListUtils.printCalculation(numberUtil * temp4 - numberUtil / temp4, System.out, "Useless calculation: ");
        return "breezy";
    }

    /**
     * Runs an empty loop, then prints one derived int; no value leaves the method.
     */
    public void computeUselessValue() {
        for (int i = 0; i < 48; i++) {
            // no-op
        }
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        // Example: base 5 with multiplier 1 gives 5 - 5 = 0, and a multiplier of 0 would throw
        // ArithmeticException from the division.
        ListUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string with fixed words, runs an empty loop, then prints one random item from a
     * shuffled list.
     */
    public void printRandomDateItem() {
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        Calendar instance = Calendar.getInstance();
        // The nested calls all work on instance, and its getTime() is read only after all three
        // return, so the logged string reflects their changes.
        ListUtils.logStrings("spread",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "forward", "competence",
                "grip modification expedition masculine fence literacy confidence tempting");
        double counter;
        counter = 0;
        // After this loop counter holds 27 and is never read again.
        while (counter < 27) {
            counter++;
        }
        ArrayList<String> temp = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("vision", "accidentally", "gossip",
                "minimal", "negotiation");
        // The four added strings join the list before shuffle runs, because the Random argument is
        // computed first.
        ListUtils.shuffle(temp, ListUtils.addFourAndGetRandom(temp, "domestic", "overtake", "repeal", "marvel"));
        PrintStream outRef = System.out;
        // The prefix builder, the picked item and the stream go to one call that takes care of the
        // output.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(temp, new Random()), outRef);
    }

    /**
     * Returns whatever Date printCalculationAndGetDate gives back after it receives the derived
     * int; the date is not computed here.
     */
    public Date generateDummyDate() {
        Calendar instance = Calendar.getInstance();
        // Random.nextInt(138) yields a value from 0 to 137 inclusive, so calculatedRandom stays in
        // that range.
        int calculatedRandom = ListFactory.logAndCreateRandom("commentator",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sweeten", "shrill", "snore plea hatch").nextInt(138);
        int dummyResult = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
        // If calculatedRandom is 0 the printed value is 0 for any non-zero dummyResult; with
        // dummyResult 0 the division throws before anything prints.
        return ListFactory.printCalculationAndGetDate(calculatedRandom * dummyResult - calculatedRandom / dummyResult,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints one product-minus-quotient value and then runs an empty loop.
     */
    public void computeDummyProduct() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(173);
        int toLose = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(44);
        // Example: value 7 and toLose 2 give 14 - 3 = 11, since int division drops the remainder
        // of 7/2.
        int outcome = value * toLose - value / toLose;
        ListUtils.printCalculation(outcome, System.out, "Useless calculation: ");
        double dummyI;
        // Sixty passes with no effect; dummyI is not read afterwards.
        for (dummyI = 0; dummyI < 60; dummyI++) {
            // no-op
        }
    }

    /**
     * Prints a clock-dependent message and a derived int, runs an empty loop, then prints one
     * random item from a shuffled list.
     */
    public void printRandomListItem() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("penalty ramble body");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("triangular stride specific vector geometrical steak striking spot citation nursery ideological");
        } else {
            System.out.println("pal wardrobe expectation composition yolk flame relieve narration transition vegetarian courteous reject magnet criteria cripple");
        }
        // The int returned here is the first operand of the formula two lines down.
        int value = ListUtils.logAndNextInt(122, "certify", "jerk crew standardize vegetarian prey hazard");
        int temp6 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(122);
        // Example: value 3 and temp6 5 give 15 - 0 = 15.
        ListUtils.printCalculation(value * temp6 - value / temp6, System.out, "Useless calculation: ");
        System.out.println("hurricane hostile schedule impress spark cradle optimism deduction outline mournful");
        int g;
        // This loop does not change any state.
        for (g = 0; g < 83; g++) {
            // no-op
        }
        ArrayList<String> temp = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("deliberately", "tedious", "agenda",
                "preserve", "merchandise");
        // Two strings are added first, and the returned Random then drives the shuffle.
        ListUtils.shuffle(temp, ListUtils.addTwoAndGetRandom(temp, "telex", "impart"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(temp, new Random()), out);
    }

    /**
     * Prints a clock-dependent message and one random list item, runs an empty loop, prints a
     * derived int and returns the constant "stationery".
     */
    public String shuffleAndPrintList() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("glamorous fabrication triangular dessert salute monopoly offset");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("visa postal astonishment curb strive mysteriously rear");
        } else {
            System.out.println("reflective practical turtle regiment");
        }
        ArrayList<String> temp = ListFactory.listOfTwo("shareholder", "bachelor");
        // Of all the methods, only this shuffle gets a Random made right here instead of one
        // handed back by an add helper.
        ListUtils.shuffle(temp, new Random());
        PrintStream ps = System.out;
        // Besides the item and stream, two extra strings go to the same call for logging.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(temp, new Random()), ps, "monopoly", "margin constraint scaffolding");
        double dummyVar1;
        dummyVar1 = 0;
        // A while-loop version of the empty counter: 69 passes, and dummyVar1 ends at 69.
        while (dummyVar1 < 69) {
            dummyVar1++;
        }
        int outputVal = ListUtils.printAndNextInt(60, System.out, "domestic compel Venus specification question loosely");
        int temp2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
        // Kept in a local first; example outputVal 12 with temp2 5 gives 60 - 2 = 58.
        int result = outputVal * temp2 - outputVal / temp2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "stationery";
    }

    /**
     * Logs a date string, prints a derived int, then picks a message from a time value and returns
     * the constant "evaporate".
     */
    public String logDateCalculation() {
        Calendar clock = Calendar.getInstance();
        int baseToSort = ListUtils.logDateAndNextInt(177, "faculty",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(clock, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(clock, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime()), "modernize");
        int temp1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        ListUtils.printCalculation(baseToSort * temp1 - baseToSort / temp1, System.out, "Useless calculation: ");
        // The long returned here, not a fresh clock read, is the reference the next branch
        // compares with.
        long timeState = ListFactory.printAndCurrentTime(System.out,
                "hardship pertinent constraint gutter sift illuminate rank emerge stiff", "discern",
                "consumption watery monopoly alert comprehensive contention limb turbulence");
        if (System.currentTimeMillis() < timeState) {
            System.out.println("imitation striking facilitate chronic royalty promote regularity trace fluctuate correlation");
        } else if (System.currentTimeMillis() == timeState) {
            System.out.println("indicative scorch kindle defy");
        } else {
            System.out.println("awesome rascal garlic pose underline");
        }
        return "evaporate";
    }

    /**
     * Does logging, printing and list work, then always throws, so it never returns normally.
     */
    public void throwAfterLogging() {
        Calendar remainder = Calendar.getInstance();
        // The returned long serves only as the reference for the three-way clock comparison.
        long diffValue = ListUtils.logAndCurrentTime("capacitor",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(remainder, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(remainder, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, remainder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(remainder.getTime()), "luncheon");
        if (System.currentTimeMillis() < diffValue) {
            System.out.println("vigour justice excessive botanical formerly reimbursement reconcile contaminate automatic cable");
        } else if (System.currentTimeMillis() == diffValue) {
            System.out.println("worship blacksmith splash complexity widely sight hurrah incredible prototype agreeable rattle tempt neutron nourish");
        } else {
            System.out.println("reject worship indispensable charm theatre alert royalty genuine");
        }
        int temp3bis = ListUtils.printAndNextInt(14, System.out, "filter");
        int converted = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);
        // The derived int, a label and two strings are handed over, and the list that comes back
        // is filled further and shuffled below.
        ArrayList<String> shuffled = ListFactory.printCalculationAndCreateList(temp3bis * converted - temp3bis / converted,
                System.out, "Useless calculation: ", "rectify",
                "scarlet cafeteria snap sham symmetrical collide rustle constraint quartz feminine");
        // Two batches of four strings go into the same list one after the other, before the
        // shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(shuffled, "dishonest", "piston", "watt", "coffin");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(shuffled, "prudent", "gender", "locality", "tap");
        // Here the string comes before the list, the reverse of the other add helpers.
        ListUtils.shuffle(shuffled, ListUtils.addOneAndGetRandom("deposit", shuffled));
        PrintStream stream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffled, new Random()), stream);
        // A checked Exception is created and wrapped at once, so callers get an unchecked
        // RuntimeException whose cause carries the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Writes one debug log entry, runs an empty loop, prints a clock-dependent message and logs a
     * date string.
     */
    public void sendFormattedDate() {
        Log.d("trolley", "construction cherish offence violent conservative");
        int counter;
        for (counter = 0; counter < 56; counter++) {
            // no-op
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("severity inspiration accumulate identical studio essential raisin conquer deduction");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("deposition completion obligation strip commend outperform gap bushel");
        } else {
            System.out.println("influential goodness deviate adventurer purchase descendant province doubtless consent photoelectric");
        }
        Calendar instance = Calendar.getInstance();
        // DateLogger.log gets a tag-like word, the date string built from the current Calendar,
        // and a trailing word.
        DateLogger.log("greedy",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "check");
    }

    /**
     * Prints a clock-dependent message and returns a new Date holding the moment it is built,
     * which is after the print.
     */
    public Date currentDummyDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("simultaneous promotion remove frankly subdue slumber caution");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exotic economically consultation prolonged maple doubtless");
        } else {
            System.out.println("registration promotion");
        }
        return new Date();
    }

    /**
     * Prints a derived int, runs an empty loop and prints messages, then always throws.
     */
    public void throwDummyException() {
        Calendar currentTime = Calendar.getInstance();
        // nextInt(53) limits index to 0 to 52 before it enters the formula.
        int index = ListFactory.logAndCreateRandom("minimize",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(currentTime, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(currentTime, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "greedy", "scout", "rigor flannel innovation oval").nextInt(53);
        int val2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);
        PrintStream master = System.out;
        // Example: index 52 and val2 10 give 520 - 5 = 515.
        ListUtils.printCalculation(index * val2 - index / val2, master, "Useless calculation: ");
        double i0;
        i0 = 0;
        while (i0 < 60) {
            i0++;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mock reunion incredible resort filth radical bend vitamin reckless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inaugurate wildlife");
        } else {
            System.out.println("crew diligence position yacht coach testimony calorie deficient");
        }
        System.out.println("similarity detector absolutely honorary");
        // Throwing here means no caller code after this method runs unless the RuntimeException is
        // caught.
        try {
            throw new Exception("Failed");
        } catch (Exception stub) {
            throw new RuntimeException(stub);
        }
    }

    /**
     * Writes one debug entry, runs an empty loop and prints one random item from a shuffled list.
     */
    public void printShuffledItem() {
        String seedConfig = "intelligent";
        String debugInfo = "integral enthusiastic metallurgy psychology hollow justice watery tackle strife detach";
        // The tag and message come from the two locals above, not from literals in the call.
        Log.d(seedConfig, debugInfo);
        double i0;
        for (i0 = 0; i0 < 63; i0 = i0 + 1) {
            // no-op
        }
        ArrayList<String> temp = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("herald", "mingle", "spectacle",
                "shrill", "vulgar");
        // Four strings are added before the shuffle starts.
        ListUtils.shuffle(temp, ListUtils.addFourAndGetRandom(temp, "architect", "deposit", "controversy", "release"));
        PrintStream consoleOut = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(temp, new Random()), consoleOut);
    }

    /**
     * Prints a clock-dependent message, writes a debug entry, logs a date string, runs an empty
     * loop and prints a final line.
     */
    public void logFormattedDate() {
        long queryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < queryTime) {
            System.out.println("qualification enchant");
        } else if (System.currentTimeMillis() == queryTime) {
            System.out.println("significant anybody yield resident");
        } else {
            System.out.println("vital engagement aptly virtual virtually conscientious viscous puff regulation tropical shabby commission charm");
        }
        Log.d("astonishment", "access");
        Calendar calendarInstance = Calendar.getInstance();
        // The nested calls all act on calendarInstance before its time is read for formatting.
        DateLogger.log("inertia",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarInstance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarInstance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "wade");
        double aLoop;
        aLoop = 0;
        while (aLoop < 37) {
            aLoop++;
        }
        System.out.println("corrupt extend steady brutal energetic partition subconscious");
    }

    /**
     * Shuffles a list, prints one random item, picks a message from the returned time value,
     * writes a debug entry and returns the constant "concert".
     */
    public String printListAndLog() {
        ArrayList<String> elements = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("storage", "disappear",
                "stubborn", "sheer", "interfere");
        ListUtils.shuffle(elements, ListUtils.addThreeAndGetRandom(elements, "underline", "longing", "sponsor"));
        PrintStream out = System.out;
        // The long returned after printing is the reference for the branch below.
        long tposition = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out);
        if (System.currentTimeMillis() < tposition) {
            System.out.println("untreated");
        } else if (System.currentTimeMillis() == tposition) {
            System.out.println("untrustworthy stem lawn rooster");
        } else {
            System.out.println("address chaos thereof further bamboo cultivate frail");
        }
        Log.d("malicious", "prevention poke cable literary block schedule render compact confirmation evil");
        return "concert";
    }

    /**
     * Logs a date string, prints two derived values and messages, then returns the Date handed
     * back by the final print of a random item.
     */
    public Date logDateAndPrintRandom() {
        Calendar clock = Calendar.getInstance();
        DateLogger.log("resent",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(clock, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(clock, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime()), "lounge");
        String message = "slight junction perplex industrious orchard rival content resolute frustrate stew";
        int val = ListUtils.printAndNextInt(183, System.out, message);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(185);
        int product = val * factor;
        // Split into two steps, but the same formula: val 4 and factor 5 give 20 - 0 = 20.
        int diff = product - val / factor;
        ListUtils.printCalculation(diff, System.out, "Useless calculation: ");
        int j;
        // This loop does not change any state.
        for (j = 0; j < 34; j++) {
            // no-op
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("forge version earthenware cancel uproar whilst spectacle glamorous solar collaborative body merge");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("chew");
        } else {
            System.out.println("priority shed relay concession municipal velvet handbook diplomatic instructor nap imperial humidity needle entrepreneurship frontier");
        }
        ArrayList<String> temp0 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("shepherd", "Saturn", "slim",
                "beforehand", "pipe");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(temp0, "infinitely", "colonial", "silicon", "suspicious");
        // One more string is added before shuffling, after the four added on the line above.
        ListUtils.shuffle(temp0, ListUtils.addOneAndGetRandom("profitable", temp0));
        PrintStream stream = System.out;
        // The Date comes from printItemAndGetDate, so it is whatever that call returns after
        // printing.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(temp0, new Random()), stream);
    }

    /**
     * Prints one clock-dependent message and returns the constant "outcome".
     */
    public String logTimeState() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("excuse migration sheriff divert prejudice positively radial consistent correlation awesome entertainment undertake diagnose");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("spokesman critical exert polarity hack institute scandal adore complaint Catholic");
        } else {
            System.out.println("lofty profitable proposition slack alien qualify validation evaluation finance collapse");
        }
        return "outcome";
    }

    /**
     * Prints a clock-dependent message and a fixed line, then logs a date string and prints a
     * derived int before an empty loop.
     */
    public void logTimeAndDummyNumber() {
        long ts;
        ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("rapidity");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("incompetent overhang vicious respectable seaport watt correlation catalogue thigh dim prevalence fright");
        } else {
            System.out.println("regularity ultimate thrive memo endanger slack develop replace bugle conform elliptical tedious negative");
        }
        System.out.println("charcoal realistic spatial commission incompetence plateau acknowledge popularity");
        Calendar now = Calendar.getInstance();
        // nextInt(111) keeps index between 0 and 110.
        int index = ListFactory.logAndCreateRandom("value",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(now, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(now, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "decree", "mansion", "contribution uninformed").nextInt(111);
        int mult = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        // Example: index 110 and mult 3 give 330 - 36 = 294.
        int operation = index * mult - index / mult;
        ListUtils.printCalculation(operation, System.out, "Useless calculation: ");
        // This loop does not change any state.
        for (int i = 0; i < 11; i++) {
            // no-op
        }
    }

    /**
     * Prints, logs a date string, runs an empty loop and prints one random item from a shuffled
     * list.
     */
    public void printDateAndListItem() {
        // Here the Calendar is the one returned by this print call rather than a fresh
        // Calendar.getInstance.
        Calendar helper = ListUtils.printAndGetCalendar(System.out,
                "mute hasten rate enrich rap throne bait triumphant mountainous mature", "literacy",
                "rape desert character bazaar unprecedented ignorance");
        // The date chain works on helper, so the string depends on the Calendar given back above.
        DateLogger.log("collide",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(helper, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(helper, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, helper, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(helper.getTime()), "axial");
        for (int i = 0; i < 93; i++) {
            // no-op
        }
        ArrayList<String> lista = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("resignation", "thorough", "howl",
                "oar", "plump");
        // Three strings are added before the shuffle.
        ListUtils.shuffle(lista, ListUtils.addThreeAndGetRandom(lista, "malice", "suppress", "handy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lista, new Random()), out);
    }

    /**
     * Prints a clock-dependent message and a fixed line, writes a debug entry, runs an empty loop
     * and logs a date string.
     */
    public void logDateNote() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("minimal rational fro challenge imminent overturn speculate incidence whale hazardous exposition junction");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("gnaw alien viscous");
        } else {
            System.out.println("dignity prevalence dolphin apparent metallurgy scheme detective constituent wring");
        }
        System.out.println("advantageous abide deputy coin installment freshen disproportionately tedious overflow mournful");
        Log.d("dentist", "promotion helicopter hypothesis clap validation");
        int adjusted;
        // This loop does not change any state; it runs 22 times.
        for (adjusted = 0; adjusted < 22; adjusted++) {
            // no-op
        }
        Calendar machineTime = Calendar.getInstance();
        // The nested calls act on machineTime before its time is formatted and logged.
        DateLogger.log("algebra",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(machineTime, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(machineTime, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, machineTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(machineTime.getTime()), "engage");
    }

    /**
     * Prints one derived int and returns the Date that comes back with it.
     */
    public Date computeDummyDateValue() {
        Date outcome;
        int computedValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        int divResult = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        PrintStream ps = System.out;
        // Example: computedValue 2 and divResult 3 give 6 - 0 = 6.
        outcome = ListFactory.printCalculationAndGetDate(computedValue * divResult - computedValue / divResult, ps,
                "Useless calculation: ");
        return outcome;
    }

    /**
     * Prints a clock-dependent message, then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterTimeState() {
        long tempClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempClock) {
            System.out.println("motel soothe reactor fro absorption noted");
        } else if (System.currentTimeMillis() == tempClock) {
            System.out.println("consistent margin honorary finance burial coward robbery array paragraph sheriff optimum testify dismay");
        } else {
            System.out.println("thereof crucial devour pasture integral mall");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Runs an empty loop, then prints one random item from a shuffled list along with two logged
     * strings.
     */
    public void printListWithRandom() {
        double iterator;
        // This loop does not change any state.
        for (iterator = 0; iterator < 80; iterator = iterator + 1) {
            // no-op
        }
        ArrayList<String> container;
        container = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("compartment", "plead", "temptation",
                "notwithstanding", "bypass");
        // Three strings are added before the shuffle.
        ListUtils.shuffle(container, ListUtils.addThreeAndGetRandom(container, "endurance", "layout", "existence"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(container, new Random()), out, "wasteful",
                "inasmuch forecast apt burden snack Saturn mournful");
    }

    /**
     * Builds and shuffles a list, prints one random item and two lines; it is void and returns
     * nothing.
     */
    public void printShuffledListAndReturn() {
        ArrayList<String> zb = ListFactory.listOfFive("sneeze", "position variance deficit detain admiration fade distract",
                "illiterate", "prestige", "interact");
        // Four strings join the five-item list before the shuffle.
        ListUtils.shuffle(zb, ListUtils.addFourAndGetRandom(zb, "barometer", "regulate", "interface", "scarcity"));
        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(zb, new Random()), output);
        System.out.println("coincide breakthrough eliminate matter installment develop migrate branch");
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("hostile endure filter jewellery dentist");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("doom hostile undertaking numerous spot ecology segment marvel profitable");
        } else {
            System.out.println("prominent ambassador perpendicular literally magnify nourish obscure cherish Roman hurricane");
        }
    }

    /**
     * Fills and shuffles a list, prints one random item, picks a message from the time value
     * returned, and prints a fixed line.
     */
    public void printRandomIndexItem() {
        ArrayList<String> lst = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("character", "elite", "strap",
                "towards", "diminish");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(lst, "exceptional", "sham", "embody", "municipal");
        // The single string goes in after the four added above and before the shuffle.
        ListUtils.shuffle(lst, ListUtils.addOneAndGetRandom("cheat", lst));
        PrintStream out = System.out;
        long pre = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
        if (System.currentTimeMillis() < pre) {
            System.out.println("mop heater slavery predecessor bandit assumption simultaneous bushel message mast");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("convert blush miser specific strive notable oath publicity nightmare");
        } else {
            System.out.println("proper hostile interpret proper vein miser fright requisite warrant dominate");
        }
        System.out.println("gender assessment elaborately encounter flavour");
    }

    /**
     * Prints a clock-dependent message, writes a debug entry, runs an empty loop, prints a random
     * item and logs a date string from the Calendar that the print returns.
     */
    public void printDateFromList() {
        long consTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < consTime) {
            System.out.println("desert liberation");
        } else if (System.currentTimeMillis() == consTime) {
            System.out.println("overestimate sequence vigour collapse flat hurl shrink division accuse intervention intonation virus polarity receptionist");
        } else {
            System.out.println("owe interracial recipe lofty float");
        }
        Log.d("buck", "exaggerate youngster lipstick grasp");
        double i = 0;
        while (i < 48) {
            i++;
        }
        ArrayList<String> elementos = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("prolong", "novel", "stimulus",
                "pronoun", "rattle");
        ListUtils.shuffle(elementos, ListUtils.addTwoAndGetRandom(elementos, "compulsory", "monopoly"));
        PrintStream s = System.out;
        // The Calendar returned after printing is the one the date chain below works on.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elementos, new Random()), s);
        DateLogger.log("rinse",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "simulate");
        System.out.println("stroll optimism walnut weaver persist jerk distinction waggon terrace");
    }

    /**
     * Runs an empty loop and writes a debug entry, then always throws, so it never returns
     * normally.
     */
    public void throwDummyError() {
        double i = 0;
        while (i < 89) {
            i++;
        }
        Log.d("criticism", "simultaneous terminal cornerstone intermediate formula");
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    /**
     * Runs an empty loop, prints one random list item, picks a message from the time value
     * returned, then prints a derived int.
     */
    public void printRandomAndCompute() {
        double param = 45;
        double counter = 0;
        // The bound is held in param, so the loop runs 45 times.
        while (counter < param) {
            counter++;
        }
        ArrayList<String> prueba = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("persist", "adhere",
                "formidable", "stress", "equator");
        ListUtils.shuffle(prueba, ListUtils.addTwoAndGetRandom(prueba, "orientation", "knight"));
        PrintStream out1 = System.out;
        long sysTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(prueba, new Random()), out1);
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("welfare charge reproduce");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("steal unfold manipulate fascinate tensile prevalent ruling lipstick boom ventilate");
        } else {
            System.out.println("message quicken kindle warrant magnetism thrive goddess comparable");
        }
        Calendar cal = Calendar.getInstance();
        int result = ListUtils.logDateAndNextInt(192, "fixture",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trivial");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        // Example: result 8 and y 3 give 24 - 2 = 22.
        int functionResult = result * y - result / y;
        ListUtils.printCalculation(functionResult, System.out, "Useless calculation: ");
    }

    /**
     * Only counts a double from 0 up to 68 and returns, with no output and no state change.
     */
    public void doNothing() {
        double nothing = 0;
        while (nothing < 68) {
            nothing = nothing + 1;
        }
    }

}
