/*
 * Each method builds a small list of string literals, shuffles it, picks one element and prints it
 * with a "Random item from list: " prefix, or does one of three other steps: formatting a Calendar
 * as yyyy-MM-dd and passing the text to DateLogger.log, computing first * second - first / second
 * from two ints and printing it, or comparing the clock against a reference time to choose one of
 * three printed lines. Most methods chain several of these steps in a fixed order, and a later
 * step often consumes a value made by an earlier one, such as a formatted date reused as a list
 * item. The class has no fields, so methods share no state through it and need no call order. Six
 * methods always end by throwing a RuntimeException whose cause is an Exception with message
 * "Failed".
 */
package com.obsalix.rsplay.demo7;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Every method creates its own list, Random and Calendar on each call, so one call leaves nothing
 * behind for the next.
 */
public class RandomListDemo5 {

    public static void printSampleLines(String[] args) {
        System.out.println("negative present cock cover hesitate");
        System.out.println("locust symposium breakfast");
    }

    /**
     * This method never returns normally. The pick and the extra line are printed first, then the
     * unchecked RuntimeException propagates to the caller.
     */
    public void pickRandomItemAndFail() {
        ArrayList items = OooO00o_2.OooOOOo("virtually", "noted", "toss", "practicable", "perplex");
        // The Random argument is evaluated before shuffle starts, so the helper call that receives
        // the list and the extra string runs first, and any change it makes to the list is in
        // place when shuffling begins.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("specification", items));
        // pickRandom's result is cast to String. Because the list is a raw ArrayList, nothing
        // checks element types at compile time, and a non-String element would throw
        // ClassCastException here. The pick uses a fresh Random, separate from the one used to
        // shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("documentary conquer literary constitute chop competitive capital incentive calculation");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs four steps in order: pick and print an item, format and record a date, compare the
     * clock with the recorded reference time, then print the integer formula.
     */
    public void pickAndCompareTime() {
        ArrayList items = ListUtils.listOfThree("concert", "prejudice", "lever");
        ListUtils.shuffle(items, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // Arguments are evaluated innermost first, so OooO0O0 runs before OooO0Oo, which runs
        // before OooOOOO. calendar.getTime() is read only after all three return, so any change
        // they make to the calendar shows up in the formatted text.
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long referenceTime = ListUtils.recordAndCurrentMillis("aerospace", date, "track");
        // The clock is read again in each condition. The equality test therefore compares a later
        // reading than the less-than test, and the printed line depends on how referenceTime
        // relates to those two separate reads.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("qualitative");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("hesitate luncheon diverge principle deforestation compliment basement presume whoever steady shipbuilding emerge");
        } else {
            System.out.println("harmonious commonwealth convey");
        }
        for (int i = 0; i < 79; i++) {
        }
        int first = ListUtils.printAndRandomInt(33, System.out, "brand numerical");
        int second = OooO00o_2.OooO00o(120);
        // This is plain int arithmetic. With first 10 and second 3, 10 * 3 is 30 and 10 / 3
        // truncates to 3, giving 27. If second is zero, the division throws ArithmeticException,
        // and a product beyond the int range wraps without error.
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the integer formula and uses the millisecond value returned alongside it as the
     * reference for the clock comparison. It then picks from a list and logs a formatted date.
     */
    public void checkTimeAndShowList() {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(155);
        // Whenever first is smaller than a positive second, the division term is zero. For
        // example, first 40 and second 150 give 6000 - 0 = 6000.
        int result = first * second - first / second;
        long referenceTime = ListFactory.printValueAndCurrentMillis(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("deposit garage frustrate dispensable discriminate storage forge equation sift detached herald stillness");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("cavity coffin bitterness section confirmation finite minimal mistress existence evolution currently limp");
        } else {
            System.out.println("void simultaneous");
        }
        ArrayList items = ListUtils.printAndListOf(System.out, "threshold stiff typical rebuke paradox validity lever dysfunction", "entry", "identification", "whale");
        ListUtils.shuffle(items, ListUtils.addFourAndNewRandom(items, "prestige", "variance", "stiff", "steady"));
        // The picked string is passed together with two extra strings, and the returned Calendar
        // is the one formatted on the next line.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "invasion", "moist");
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument, between two fixed strings.
        DateLogger.log("mute", date, "bald");
    }

    /**
     * Always returns "contrary", whichever clock branch ran and whatever item was picked.
     */
    public String checkTimeAndPickItem() {
        // The reference is read immediately before the comparison. Unless the system clock steps
        // backward in between, the less-than branch cannot run, and the equality branch runs only
        // when both reads fall in the same millisecond.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("gender dividend");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("theory champion");
        } else {
            System.out.println("notably outweigh");
        }
        ArrayList items = OooO00o_2.OooOOOo("fright", "cherish", "feasibility", "detail", "ideologically");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("lipstick", items));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "dealer", "admiration hatch integrity");
        for (int i = 0; i < 57; i++) {
        }
        return "contrary";
    }

    /**
     * Computes the formula from two helper-supplied ints, prints it with a label, then prints one
     * fixed line.
     */
    public void printUselessCalc() {
        for (int i = 0; i < 90; i++) {
        }
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(152);
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("predecessor accomplish intervene controversy conform offence inspiration hypothesis harmonious desert");
    }

    /**
     * The formatted date is built before the list, so it becomes one of the five starting items
     * and may itself be the printed pick.
     */
    public void checkTimeAndBuildList() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("stride complaint appreciative offense provoke manifest barely");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("adventurer outlet gleam");
        } else {
            System.out.println("transaction promote institution");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // before the helpers receive it.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListUtils.listOfFive("Venus", date, "artificial", "subscribe", "southwards");
        OooO00o_2.OooOoO(items, "accord", "stubborn", "absolutely", "surpass");
        // The list already holds its five starting items and the four strings added just above
        // when this helper and the shuffle run.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("plump", items));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "vary", "shatter");
        System.out.println("agonize prospect");
    }

    /**
     * Writes an Android debug log entry under the tag "sensor" before the calculation. The
     * computed result is only printed; the method always returns "startle".
     */
    public String logAndCalc() {
        Log.d("sensor", "overthrow diminish");
        int first = ListUtils.printAndRandomInt(163, System.out, "inaccessible cosmos chill regime offence revolutionize dynamics");
        int second = OooO00o_2.OooO00o(73);
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        return "startle";
    }

    /**
     * Always throws after the result and the fixed line are printed, so callers see output before
     * the exception.
     */
    public void calcAndThrow() {
        // The first operand comes from a helper that also receives two strings. Only the returned
        // int is used here.
        int first = ListUtils.logPairAndRandomInt(90, "dine", "assert shark descriptive");
        int second = OooO00o_2.OooO00o(140);
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("promote tradesman disgrace divert potential collide");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one Android debug entry under the tag "steak" and always returns "module".
     */
    public String logAndReturn() {
        Log.d("steak", "fascinate pamphlet fade questionnaire caution suspect completion");
        return "module";
    }

    /**
     * The date is logged before the throw, so DateLogger.log has already run when the exception
     * reaches the caller.
     */
    public void formatDateAndThrow() {
        // The Calendar comes from a helper that also receives the output stream and three strings.
        // Its time is what gets formatted below.
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "puppy towards hide sharply paragraph tanker", "obscurity", "markedly scare extraction carpenter plea inescapable vaccinate thereof muscular");
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("theatre", date, "construction");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date is created after the branch line is printed. It holds the time at return,
     * not the referenceTime compared above.
     */
    public Date pickRandomTimed() {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList items = ListUtils.listOfFour("fault", "solar", "perplex", "formulate");
        ListUtils.shuffle(items, new Random());
        // The reference time is returned by the same helper call that prints the picked item, so
        // the comparison below measures against that call's value.
        long referenceTime = ListUtils.printItemAndCurrentMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("disproportionately leakage check commentator");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("intermediate frequency");
        } else {
            System.out.println("rational feminine");
        }
        return new Date();
    }

    /**
     * Formats a fresh Calendar, logs it between two fixed strings, prints one line and always
     * returns "entertainment". The returned string does not depend on the date.
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("orchard", date, "reluctance");
        System.out.println("mechanism contamination recommendation sculpture cluster spherical generosity peer intent lessen");
        return "entertainment";
    }

    /**
     * The formula result feeds straight into the list builder together with two strings. The list
     * gets four more strings before the shuffle helper receives it.
     */
    public String buildListAndPick() {
        int first = ListUtils.logPairAndRandomInt(104, "metallic", "distinct raise main irreversible primitive");
        int second = OooO00o_2.OooO00o(132);
        int result = first * second - first / second;
        ArrayList items = ListUtils.printValueAndListOf(result, System.out, "Useless calculation: ", "guard", "significant");
        OooO00o_2.OooOoO(items, "documentary", "underestimate", "lever", "massive");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("scandal", items));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        return "chill";
    }

    /**
     * Order matters here: the date string must exist before the first operand, because it is
     * passed into the helper that produces that int. The list is extended twice before shuffling,
     * and the method always ends by throwing.
     */
    public void logCalcAndThrow() {
        Log.d("skyscraper", "forthcoming unexpected tack boast exposition denounce puff");
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logTripleAndRandomInt(109, "void", date, "clinic");
        int second = OooO00o_2.OooO00o(120);
        // For example, first 109 and second 120 give 13080 - 0 = 13080, because 109 / 120
        // truncates to zero.
        int result = first * second - first / second;
        ArrayList items = ListUtils.printValueAndListOf(result, System.out, "Useless calculation: ", "complication", "complaint");
        OooO00o_2.OooOoO(items, "wasp", "split", "what", "surplus");
        OooO00o_2.OooOoO(items, "skyscraper", "rectangle", "denote", "counselor");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("prick", items));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Calendar here, named referenceTime, comes from the helper that prints the result. It is
     * formatted and logged rather than compared with the clock.
     */
    public void formatCalendarDate() {
        for (int i = 0; i < 39; i++) {
        }
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(139);
        int result = first * second - first / second;
        Calendar referenceTime = ListUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(referenceTime, 5, OooO00o_2.OooO0Oo(referenceTime, 2, OooO00o_2.OooO0O0(18, 1970, referenceTime, 1, 12), 28, 1), "yyyy-MM-dd").format(referenceTime.getTime());
        DateLogger.log("individual", date, "mourn");
    }

    /**
     * Three independent steps run in sequence: pick and print, format and log a date, then print
     * the formula. The method always returns "entail".
     */
    public String pickAndFormat() {
        ArrayList items = OooO00o_2.OooOOOo("lease", "legislation", "what", "overstate", "yield");
        ListUtils.shuffle(items, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("neighborhood", date, "session");
        for (int i = 0; i < 59; i++) {
        }
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(51);
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        return "entail";
    }

    /**
     * Only builds, shuffles and picks from a list. No date, clock or arithmetic step runs.
     */
    public void pickFromListQuietly() {
        ArrayList items = ListFactory.newListOfFive("needy", "outermost receipt stereo", "ridiculous", "strike", "blaze");
        // The two extra strings go to the helper together with the list before the shuffle uses
        // the Random it returns.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "incidence", "spectrum"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a fixed line, then picks from four fixed words. The Calendar returned with the pick
     * is formatted and logged, and the method returns "scorch".
     */
    public String printAndPick() {
        System.out.println("humidity locust blacksmith muscular deafen mistress radiant sew");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList items = ListUtils.listOfFour("succession", "prejudice", "nightmare", "deposit");
        ListUtils.shuffle(items, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("initially", date, "vigorous");
        return "scorch";
    }

    /**
     * Prints the formula, then picks and prints an item, and always throws afterwards.
     */
    public void calcAndThrowAfterList() {
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(40);
        // With first 68 and second 40, 2720 - 1 = 2719, since 68 / 40 truncates to 1.
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList items = ListUtils.printAndListOf(System.out, "philosopher rewarding", "prick", "mountainous", "priceless");
        ListUtils.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The reference time comes from the helper that prints the formula. The comparison and the
     * list pick follow, and one fixed line is printed last.
     */
    public void compareAndPick() {
        for (int i = 0; i < 67; i++) {
        }
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(102);
        int result = first * second - first / second;
        long referenceTime = ListFactory.printValueAndCurrentMillis(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("awesome continental monopoly productive");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("hypothesis layout assemble");
        } else {
            System.out.println("displacement overwhelming compensate interconnect radial normalization corruption reserved shade maturity disposal");
        }
        ArrayList items = ListFactory.newListOfFour("brace", "violate echo", "spokesman", "address");
        ListUtils.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("artificial distortion extract shove hatch handout fragrant transverse descriptive");
    }

    /**
     * Returns exactly the Date the helper hands back after it receives the two strings.
     */
    public Date createStampedDate() {
        Date referenceTime = ListUtils.logAndNewDate("deposit", "wardrobe scan boast bugle conception randomly");
        return referenceTime;
    }

    /**
     * Same pattern as createStampedDate with a different pair of strings. The returned Date is
     * whatever logAndNewDate produces.
     */
    public Date createSessionDate() {
        Date referenceTime = ListUtils.logAndNewDate("firmness", "session dust");
        return referenceTime;
    }

    /**
     * Each branch returns on its own, so nothing runs after the if chain. The method has void
     * type, so these returns only end the call early.
     */
    public void checkTimeAndExit() {
        ArrayList items = ListUtils.printAndListOf(System.out, "shorten notoriously reckless hover distract stiffness immersive", "derive", "southwards", "soothe");
        OooO00o_2.OooOoO(items, "alien", "agitation", "deliver", "addict");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("redundant", items));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "regarding", "clasp fitting filter wade hesitate rapture ignite curb");
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The reference time comes from the call that also receives the formatted date. The
        // branches below compare fresh clock reads against it.
        long referenceTime = ListUtils.recordAndCurrentMillis("suburban", date, "privileged");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("pension");
            return;
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("trigger fellowship authorities compatible groundless penalty capacitance shrug romantic affiliate reserved block mall");
            return;
        } else {
            System.out.println("position grip dim expertise everlasting attendance stroll capture contrast theme rhythm integrity");
            return;
        }
    }

    /**
     * Prints the formula, then picks from a two-item list, compares the clock, writes an Android
     * debug entry, and logs a formatted date.
     */
    public void logPickAndFormat() {
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(28);
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList items = ListFactory.newListOfTwo("ample", "upgrade");
        // A two-item list has only two possible orders after shuffling. The pick still uses its
        // own separate Random.
        ListUtils.shuffle(items, new Random());
        long referenceTime = ListUtils.printItemAndCurrentMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("agitation");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("interfere irreversible specialist");
        } else {
            System.out.println("pierce evolution circulation randomly ecological specialize intensely storage feasibility romantic merge installment brace metallic conflict");
        }
        Log.d("shady", "multiplication flavor philosopher cautious diverse");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("arm", date, "timely");
    }

    /**
     * The formatted date becomes a list item before the pick. After the pick, the formula result's
     * paired time value drives the three-way comparison, and the method always throws at the end.
     */
    public void printAndCompareTime() {
        System.out.println("horn costume");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListUtils.listOfFive("wedge", date, "indispensable", "proposition", "criticism");
        OooO00o_2.OooOoO(items, "absolutely", "accountant", "obstacle", "alongside");
        // The four extra strings are passed to the helper with the list before shuffling, after
        // the four added by OooOoO just above.
        ListUtils.shuffle(items, ListUtils.addFourAndNewRandom(items, "jail", "sympathetic", "repel", "malice"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 90; i++) {
        }
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(73);
        int result = first * second - first / second;
        long referenceTime = ListFactory.printValueAndCurrentMillis(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("embody rebuke");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("electrode productivity hamper cropland outsource aviation circulation clash regime interconnect");
        } else {
            System.out.println("availability dispatch commonsense obligation");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-item list, adds four more strings through OooOoO, passes three more to the
     * shuffle helper, then prints one pick.
     */
    public void pickFromShuffledList() {
        ArrayList items = ListFactory.newListOfFive("hijack", "extracurricular therein", "audience", "supersonic", "mask");
        OooO00o_2.OooOoO(items, "fiscal", "crash", "gesture", "schedule");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "mint", "cigar", "attendance"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Works like pickFromShuffledList, but starts from a list built by a helper that also receives
     * the output stream.
     */
    public void pickFromNewList() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "yield server typical vigorous", "valuable", "violent purify patent standardize matter mobilize theory", "dominate");
        OooO00o_2.OooOoO(items, "steady", "restrain", "prudent", "enterprise");
        ListUtils.shuffle(items, ListUtils.addFourAndNewRandom(items, "obesity", "radical", "sniff", "graze"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * The date is computed first because it is an argument to the helper supplying the first
     * operand. The method returns whatever Date printValueAndNewDate gives back after it receives
     * the formula result.
     */
    public Date calcDateValue() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logTripleAndRandomInt(164, "destiny", date, "poke");
        int second = OooO00o_2.OooO00o(118);
        // For example, first 164 and second 118 give 19352 - 1 = 19351, since 164 / 118 truncates
        // to 1.
        int result = first * second - first / second;
        Date referenceTime = ListFactory.printValueAndNewDate(result, System.out, "Useless calculation: ");
        return referenceTime;
    }

    public void idleLoop() {
        for (int i = 0; i < 38; i++) {
        }
    }
}
