/*
 * Prints lines to standard output, writes entries to the Android log, builds and shuffles word
 * lists, picks one word at random and compares the wall clock with stored timestamps, mostly by
 * passing values through static helpers on ListUtils, ListFactory, DateLogger and OooO00o_2. A few
 * steps recur across the methods. One is an integer expression of the form a * b - (a / b) handed
 * to a print helper. Another is a date string built from a Calendar and the pattern yyyy-MM-dd,
 * and a third is a three-way branch that prints one of three fixed lines depending on how the
 * clock compares with a stored time. The class declares no fields, so the methods share no state
 * and can be called in any order. Four instance methods end by throwing a RuntimeException, and
 * others return a constant String or a Date.
 */
package com.obsalix.rsplay.demo19;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Filler routines that print, log, shuffle word lists and compare timestamps; none of their results are used.
 */
public class DemoFiller {

    /**
     * Combines two values from OooO00o_2.OooO00o into one int, hands it with a label to
     * ListUtils.printCalculation, and then prints a fixed line to standard output.
     */
    public static void showUselessCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(53);
        int b = OooO00o_2.OooO00o(78);
        // Uses int arithmetic with truncating division: a = 7 and b = 3 give 21 - 2 = 19, and
        // whenever |a| < |b| the quotient is 0, so the result is just a * b. The product wraps
        // silently on overflow, and a zero b would throw ArithmeticException.
        int result = a * b - (a / b);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int ignored0 = 0; ignored0 < 83; ignored0++) {}
        System.out.println("press entertainment");
    }

    /**
     * Turns a date string into a millisecond threshold with ListUtils.millisForDate, prints one of
     * three lines by comparing the clock with it, and then prints a closing line.
     */
    public static void printDateComparison(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the whole OooOOOO(...) call, including the nested OooO0Oo and OooO0O0
        // calls that also receive cal, before it evaluates the argument cal.getTime(). Any change
        // those calls make to cal is therefore already in place when the time is formatted.
        String current = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long threshold = ListUtils.millisForDate("mobility", current, "warrant");
        // Each test reads the clock again, so the else-if compares a second, later reading. The
        // final else runs when neither reading matched, which normally means the clock is already
        // past the threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("promptly uninformed disgrace hack proposition parade void tradesman portray illusion alternatively generate prediction");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reckon excess clatter network attribute");
        } else {
            System.out.println("edit consequence squalor material cherish");
        }
        System.out.println("perish abstract incentive illuminate desperate artificial distortion bacteria lofty untrustworthy");
    }

    /**
     * Feeds a computed value to a helper that prints it and returns a Calendar. That Calendar
     * supplies the date string that seeds a word list, and the list is then extended, shuffled and
     * sampled once for printing.
     */
    public static void printRandomListItem(String[] args) {
        int a = OooO00o_2.OooO00o(191);
        int b = OooO00o_2.OooO00o(173);
        int result = a * b - (a / b);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one formatted on
        // the next line, so whatever state the helper left in it shows in the date string.
        Calendar calendar = ListUtils.printCalculationThenCalendar(result, System.out, "Useless calculation: ");
        ArrayList<String> nums = ListUtils.dateThenList("imitate",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "insignificant", "soar", "endurance");
        // Passes the list from dateThenList, together with four more words, to OooO00o_2.OooOoO
        // before the shuffle.
        OooO00o_2.OooOoO(nums, "strip", "purchase", "isolate", "jealousy");
        // Java evaluates the argument addThreeThenRandom(nums, ...) before it calls shuffle.
        // Whatever that helper does to nums is therefore done before the shuffle, and the Random
        // it returns drives the shuffle.
        ListUtils.shuffle(nums, ListUtils.addThreeThenRandom(nums, "oyster", "unbiased", "beam"));
        // randomItem gets its own unseeded Random, separate from the one used for shuffling. The
        // cast assumes the picked element is a String, which the ArrayList<String> type supports.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(nums, new Random()), System.out);
        System.out.println("lattice cognitive tuberculosis confidence authorities robbery prolong puff duplicate strife");
    }

    /**
     * Chains helpers so each step's output feeds the next. The date string goes to a random-int
     * helper, the int feeds the calculation, the calculation's print helper returns a list, and
     * the printed pick yields the time that the final branch compares with the clock.
     */
    public static void checkTimeAndShowCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        String current = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int val = ListUtils.randomIntAfterDate(50, "pessimist", current, "sting");
        int operand = OooO00o_2.OooO00o(59);
        // For example, val = 30 with operand = 59 gives 30 / 59 = 0, so total is 30 * 59 = 1770.
        int total = val * operand - (val / operand);
        ArrayList<String> items = ListUtils.printCalculationThenList(total, System.out, "Useless calculation: ", "suspend", "nap");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "arise", "philosopher", "soar"));
        // The long returned after printing the picked word becomes the reference time for the
        // three-way branch below. The branch logic does not depend on how the helper chose that
        // value.
        long when = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < when) {
            System.out.println("adjustable complaint favor slap gallery present substance texture cautious consequent");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("imitate environmental realistic flatter decay integrity accomplish haunt hurl");
        } else {
            System.out.println("olive lipstick prescription predominantly notable shrug resign");
        }
        for (int ignored5 = 0; ignored5 < 47; ignored5++) {}
        System.out.println("obstacle thorough athletic descendant indulge overwhelm");
    }

    /**
     * Compares the clock with a time returned by a print-and-log helper, prints the branch line,
     * then computes and prints a value. It then formats the Calendar returned by that print step
     * and logs the date through DateLogger.
     */
    public static void printTimeCheckAndDate(String[] args) {
        // total is declared without a value but is assigned before any read, which satisfies
        // Java's definite-assignment rule.
        int total;
        long nowMillis = ListFactory.printAndLogThenTime(System.out,
                "significant bacteria widespread ambition segregation mountainous permanent tower",
                "shrill",
                "cautious lofty restrain outline fury indefinite handy embassy grasshopper prior");
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("gust radiator infect tug specialize germ explicit souvenir dweller fore insulate alternate flee");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("ruby");
        } else {
            System.out.println("confess skyscraper lease custom perpendicular ideally summit slack sneeze mercury pirate");
        }
        int p = OooO00o_2.OooO00o(178);
        int q = OooO00o_2.OooO00o(91);
        total = p * q - (p / q);
        // printCalculationThenCalendar both prints total with its label and returns the Calendar
        // that the next statement formats.
        Calendar calendar = ListUtils.printCalculationThenCalendar(total, System.out, "Useless calculation: ");
        String fmt = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("worship", fmt, "encourage");
        System.out.println("pipe luncheon prolong reciprocal tanker insufficient");
    }

    /**
     * Runs the timestamp branch against a marker taken just before it. It then derives an int from
     * the current date string and prints the combined calculation.
     */
    public static void compareTimeAndCalc(String[] args) {
        long marker = System.currentTimeMillis();
        // marker is read immediately before this test. The first branch therefore runs only if the
        // wall clock moved backwards between the two reads, and the equality branch runs when both
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() < marker) {
            System.out.println("support democracy collapse classic representation rational");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("govern overthrow consultancy");
        } else {
            System.out.println("pants distort fellowship throne priority metropolitan merit convention gleam bump accountable whereas howl");
        }
        Calendar cal = Calendar.getInstance();
        int val = ListUtils.randomIntAfterDate(17, "stem",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "server");
        int mul = OooO00o_2.OooO00o(104);
        int result = val * mul - (val / mul);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int ignored1 = 0; ignored1 < 24; ignored1++) {}
        System.out.println("miniature wildfire");
    }

    /**
     * Gets an int from a helper that also logs, multiplies it with a second helper value and
     * prints the result, followed by two fixed lines.
     */
    public static void printLoopAndCalc(String[] args) {
        int count = ListUtils.logThenRandomInt(169, "prevalent", "deficiency domestic response");
        int mul = OooO00o_2.OooO00o(154);
        // For example, count = 10 and mul = 4 give 40 - 2 = 38.
        int result = count * mul - (count / mul);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("conservative ideologically satisfaction");
        for (int ignored2 = 0; ignored2 < 71; ignored2++) {}
        System.out.println("steady slave enroll frankly hose pledge crush randomly romance hull");
    }

    /**
     * Follows the same path as compareTimeAndCalc, with different constants. The final result goes
     * through printCalculationAndLog, which also receives two extra strings along with the printed
     * label.
     */
    public void reportTimeAndCalc() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("strive greed jerk pressure conventional harsh");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("shameful lobby resemblance barely consent maiden clue mount propaganda eyewitness flee echo defy");
        } else {
            System.out.println("photoelectric territory insight historian criticism");
        }
        Calendar cal = Calendar.getInstance();
        int val = ListUtils.randomIntAfterDate(167, "mask",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "equilibrium");
        int mul = OooO00o_2.OooO00o(43);
        int result = val * mul - (val / mul);
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "glorify", "shipwreck");
        for (int ignored3 = 0; ignored3 < 7; ignored3++) {}
        System.out.println("junction");
    }

    /**
     * Always returns the constant "fluently", whichever word is picked or whatever the clock
     * comparison prints. The list, the random pick and the calculation only produce output.
     */
    public String pickRandomWord() {
        ArrayList<String> nums = ListUtils.listOf("start", "shameful", "sweep", "stagger");
        // Shuffling and picking use two separate unseeded Random instances, so the printed word is
        // not reproducible between runs.
        ListUtils.shuffle(nums, new Random());
        int val = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(nums, new Random()), System.out, 185);
        int mul = OooO00o_2.OooO00o(193);
        int result = val * mul - (val / mul);
        // printCalculationThenTime prints the result and returns the long used as the reference in
        // the branch below.
        long t = ListFactory.printCalculationThenTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("normalization stray");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("even bed collide tradesman difficult infectious redundant");
        } else {
            System.out.println("alert handy stray outcome melody spectrum interview dramatically script fluently needy pantry dust mobilize genetic");
        }
        return "fluently";
    }

    /**
     * Prints a fixed line, builds a list seeded with today's date string, extends and shuffles it,
     * and prints one random element. The Date returned by ListFactory.printItemThenDate after that
     * print is the method's only result.
     */
    public Date printAndGetRandomDate() {
        for (int ignored6 = 0; ignored6 < 34; ignored6++) {}
        System.out.println("disservice encounter mourn spokesman enrollment expedition clip handout");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> vals = ListUtils.dateThenList("surpass",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "destructive", "perplex", "occurrence");
        // Here the Random for the shuffle comes from addFourThenRandom, which also receives the
        // list and four words and runs before the shuffle starts.
        ListUtils.shuffle(vals, ListUtils.addFourThenRandom(vals, "workshop", "porcelain", "currency", "criminal"));
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(vals, new Random()), System.out);
    }

    /**
     * Formats a Calendar taken at the current time and passes the resulting string, between two
     * fixed strings, to DateLogger.logDate.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String fmt = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("calorie", fmt, "diminish");
    }

    /**
     * Prints the timestamp branch, then derives an int from the current date string and sends the
     * combined calculation to printCalculationAndLog.
     */
    public void printTimeStatusAndCalc() {
        long z0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z0) {
            System.out.println("markedly intervene notably uranium competent oath slim");
        } else if (System.currentTimeMillis() == z0) {
            System.out.println("originate honorary lobby wrinkle valuable towards genius representation utterly facilitate box contrary unfold cast cover");
        } else {
            System.out.println("paralyse association anniversary proposition diverge vulnerable sham imperial deal overthrow endanger hurricane fantastic coward commonsense");
        }
        Calendar cal = Calendar.getInstance();
        int val = ListUtils.randomIntAfterDate(22, "vegetarian",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "wield");
        int mul = OooO00o_2.OooO00o(116);
        int result = val * mul - (val / mul);
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "house", "ventilate likelihood");
    }

    /**
     * Picks and prints a random word from a list built by OooO00o_2.OooOOOo, writes a debug entry
     * under the tag "hatch", then prints a value computed from a helper-supplied int.
     */
    public void printItemAndLogCalc() {
        ArrayList<String> tmp = OooO00o_2.OooOOOo("systematic", "inaction", "consequence", "dissolve", "mournful");
        ListUtils.shuffle(tmp, ListUtils.addThreeThenRandom(tmp, "ancient", "enchant", "magnitude"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tmp, new Random()), System.out);
        for (int ignored7 = 0; ignored7 < 40; ignored7++) {}
        Log.d("hatch", "wrench bleach plot bleach bacterium stammer skeleton crew");
        // printThenRandomInt prints the given line and returns the int used as base. The 200 is
        // the first argument passed to it.
        int base = ListUtils.printThenRandomInt(200, System.out, "frustrate illuminate synthesis buffalo");
        int factor = OooO00o_2.OooO00o(103);
        int product = base * factor - (base / factor);
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with a helper that also prints a line, shuffles it and prints one random
     * element.
     */
    public void printShuffledItem() {
        ArrayList<String> names = ListUtils.printThenList(System.out,
                "flock physically permeate weave succession flaw insurer",
                "quartz", "smash", "convict");
        // Unlike the other add-then-Random helpers, addOneThenRandom takes the extra word before
        // the list.
        ListUtils.shuffle(names, ListUtils.addOneThenRandom("even", names));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(names, new Random()), System.out);
    }

    /**
     * Prints a fixed word and the timestamp branch, computes a value whose print helper returns a
     * list, then extends, shuffles and samples that list.
     */
    public void printRandomListCalc() {
        System.out.println("refrain");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("variation thigh");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("stubborn microscopic rebuke bourgeois specialize second terrorist poultry justifiable");
        } else {
            System.out.println("initial sponsor convince consolidate");
        }
        for (int ignored8 = 0; ignored8 < 40; ignored8++) {}
        int c1 = OooO00o_2.OooO00o(173);
        int c2 = OooO00o_2.OooO00o(150);
        int res = c1 * c2 - (c1 / c2);
        // printCalculationThenList prints res with its label and returns the list that the next
        // two calls extend and shuffle.
        ArrayList<String> values = ListUtils.printCalculationThenList(res, System.out, "Useless calculation: ", "random", "stray");
        OooO00o_2.OooOoO(values, "elite", "destiny", "input", "deny");
        ListUtils.shuffle(values, ListUtils.addFourThenRandom(values, "schedule", "purify", "simultaneous", "coin"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values, new Random()), System.out);
    }

    /**
     * Builds a list while printing a line, shuffles it with the Random from addTwoThenRandom and
     * prints one random element.
     */
    public void printListItem() {
        ArrayList<String> choices = ListUtils.printThenList(System.out, "choice oppose frantic", "tempt", "monopoly", "overthrow");
        ListUtils.shuffle(choices, ListUtils.addTwoThenRandom(choices, "yacht", "exaggerate"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(choices, new Random()), System.out);
    }

    /**
     * Shuffles a five-word list from OooO00o_2.OooOOOo with the Random from addOneThenRandom. The
     * pick goes to ListFactory.printItemAndLog, which prints it and receives two more strings.
     */
    public void printRandomItemAlt() {
        ArrayList<String> words = OooO00o_2.OooOOOo("orientation", "conservative", "sensation", "bipartisan", "commodity");
        ListUtils.shuffle(words, ListUtils.addOneThenRandom("sneak", words));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), System.out,
                "crooked", "privilege disturbance pickle electrician reef generate");
    }

    /**
     * Writes a debug log entry, prints the timestamp branch and a fixed line, and logs today's
     * date string. It then always ends by throwing, so no caller ever sees a normal return.
     */
    public void logAndThrowFailure() {
        Log.d("reluctance", "abundance fake recommend manuscript dweller insignificant refrain gradient denationalize excuse");
        long stamp = System.currentTimeMillis();
        // Uses the same three outcomes as the other timestamp branches, written as nested ifs. The
        // outer test reads the clock once and the inner equality test reads it again.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("tanker assessment bleak unbiased identification descendant mighty propagate deteriorate lodging");
            } else {
                System.out.println("reconcile interactive anybody");
            }
        } else {
            System.out.println("gap");
        }
        System.out.println("exertion desperate robust");
        Calendar cal = Calendar.getInstance();
        String fmt = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("calculus", fmt, "mixer");
        // The checked Exception with message "Failed" is caught at once and rethrown as its cause
        // inside an unchecked RuntimeException. The method therefore needs no throws clause, and
        // callers receive RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and computes a value, prints it and gets back a list, then extends, shuffles and
     * samples the list. It logs the date formatted from the Calendar returned by the print step,
     * but returns a Date from a separate print helper.
     */
    public Date buildListAndGetDate() {
        int val = ListUtils.logThenRandomInt(28, "fill", "diagnose vitamin interface");
        int factor = OooO00o_2.OooO00o(106);
        int result = val * factor - (val / factor);
        ArrayList<String> elements = ListUtils.printCalculationThenList(result, System.out, "Useless calculation: ", "predecessor", "poll");
        OooO00o_2.OooOoO(elements, "clamp", "value", "cropland", "recipe");
        ListUtils.shuffle(elements, ListUtils.addOneThenRandom("landscape", elements));
        // The Calendar returned after printing the pick is used only to build the logged date
        // string. The method's return value comes from printThenDate instead.
        Calendar when = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(elements, new Random()), System.out);
        String stamp = OooO00o_2.OooOOOO(when, 5,
                OooO00o_2.OooO0Oo(when, 2, OooO00o_2.OooO0O0(27, 1970, when, 1, 12), 28, 1),
                "yyyy-MM-dd").format(when.getTime());
        DateLogger.logDate("charter", stamp, "calibration");
        return ListUtils.printThenDate(System.out,
                "kit fraction prescribe tuberculosis nourishment cluster significant vigorous bruise blouse");
    }

    /**
     * Always returns the constant "nose". The computed value is printed and the date string built
     * from the returned Calendar is logged, but neither affects the result.
     */
    public String formatDateAndReturnWord() {
        for (int ignored9 = 0; ignored9 < 71; ignored9++) {}
        int m5 = OooO00o_2.OooO00o(98);
        int m7 = OooO00o_2.OooO00o(180);
        int output = m5 * m7 - (m5 / m7);
        Calendar zone = ListUtils.printCalculationThenCalendar(output, System.out, "Useless calculation: ");
        String key = OooO00o_2.OooOOOO(zone, 5,
                OooO00o_2.OooO0Oo(zone, 2, OooO00o_2.OooO0O0(27, 1970, zone, 1, 12), 28, 1),
                "yyyy-MM-dd").format(zone.getTime());
        DateLogger.logDate("sponsor", key, "entrepreneur");
        return "nose";
    }

    /**
     * Prints the timestamp branch and a fixed line and writes a debug log entry, then always
     * throws a RuntimeException that wraps an Exception with message "Failed".
     */
    public void logTimeAndThrow() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("commission guesstimate incompetent fabrication consistent construction");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("quicken pressure");
        } else {
            System.out.println("seaport plead dwell concern mystery anticipate vegetarian complicated outline introduce judicial barren whilst");
        }
        System.out.println("formidable dynamo");
        for (int ignored10 = 0; ignored10 < 39; ignored10++) {}
        Log.d("combination", "thereof prestige walnut adversely crank team");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Shuffles and samples a four-word list. The print helper returns a Random, whose next bounded
     * int seeds the calculation, and the method then always throws.
     */
    public void throwAfterRandomNext() {
        ArrayList<String> dummy = ListUtils.listOf("countermeasure", "mop", "porcelain", "embassy");
        ListUtils.shuffle(dummy, new Random());
        Random rnd = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dummy, new Random()), System.out,
                "custom", "bamboo primitive tempt petition threat obesity blacksmith");
        // nextInt(64) yields 0 to 63. A seed of 0 makes prod 0 * factor - 0 / factor = 0 for any
        // nonzero factor.
        int seed = rnd.nextInt(64);
        int factor = OooO00o_2.OooO00o(28);
        int prod = seed * factor - (seed / factor);
        ListUtils.printCalculation(prod, System.out, "Useless calculation: ");
        for (int ignored11 = 0; ignored11 < 21; ignored11++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Prints a computed value, builds a list from the date string through a helper that also logs,
     * then extends it twice and adds more words before shuffling. It prints one random element and
     * a fixed line, then always throws.
     */
    public void printListAndThrow() {
        int p = OooO00o_2.OooO00o(127);
        int q = OooO00o_2.OooO00o(121);
        int out = p * q - (p / q);
        ListUtils.printCalculation(out, System.out, "Useless calculation: ");
        for (int ignored12 = 0; ignored12 < 16; ignored12++) {}
        Calendar cal = Calendar.getInstance();
        String fmt = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> wordList = ListUtils.dateAndLogThenList("battle", fmt, "violent", "confine", "gathering complaint historian discern vocational mess imitation reclaim");
        // The same list goes to OooO00o_2.OooOoO twice with different word sets, so the second
        // call sees whatever the first call left in it.
        OooO00o_2.OooOoO(wordList, "conservation", "bribe", "grocery", "certification");
        OooO00o_2.OooOoO(wordList, "shoulder", "corrosion", "infectious", "cautious");
        ListUtils.shuffle(wordList, ListUtils.addThreeThenRandom(wordList, "limestone", "bleak", "monarch"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), System.out);
        System.out.println("emerge detail interact concession rectify presentation legislation ideally untrustworthy");
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Prints the timestamp branch, shuffles and samples a fixed four-word list, and returns the
     * Date that ListFactory.printItemThenDate yields after printing the pick.
     */
    public Date printRandomAndGetDate() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("coke fair wrench specialize alert testimony fellowship signal available cluster");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("confirmation legislation misled torque");
        } else {
            System.out.println("slang");
        }
        ArrayList<String> names = ListUtils.listOf("basement", "approach", "diligence", "couch");
        ListUtils.shuffle(names, new Random());
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(names, new Random()), System.out);
    }

    /**
     * Writes a debug log entry under the tag "flexible", then passes the formatted current date to
     * DateLogger.logDate.
     */
    public void logAndRecordDate() {
        Log.d("flexible", "disgrace countermeasure reed album guarantee");
        Calendar cal = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("blueprint", stamp, "emphasize");
    }

    /**
     * Threads one value through several helpers. The printed random pick yields a Calendar, its
     * formatted date feeds randomIntAfterDate, and that int drives the printed calculation.
     */
    public void pickAndCalcIndex() {
        for (int ignored13 = 0; ignored13 < 53; ignored13++) {}
        ArrayList<String> pool = OooO00o_2.OooOOOo("momentary", "undertaking", "qualification", "present", "harsh");
        ListUtils.shuffle(pool, ListUtils.addFourThenRandom(pool, "landmark", "materialize", "flake", "collapse"));
        Calendar slated = ListUtils.printItemAndLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pool, new Random()), System.out,
                "excess", "metropolitan reserved symposium interaction incalculable drown bridle accumulate");
        String dateKey = OooO00o_2.OooOOOO(slated, 5,
                OooO00o_2.OooO0Oo(slated, 2, OooO00o_2.OooO0O0(11, 1970, slated, 1, 12), 28, 1),
                "yyyy-MM-dd").format(slated.getTime());
        int v = ListUtils.randomIntAfterDate(92, "attendant", dateKey, "complexity");
        int scale = OooO00o_2.OooO00o(12);
        // For example, v = 25 and scale = 12 give 300 - 2 = 298.
        int result = v * scale - (v / scale);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Extends and shuffles a word list and prints and logs one pick. The time returned by that
     * step is compared with the clock, and the method finishes by logging the formatted current
     * date.
     */
    public void printTimeAndDate() {
        ArrayList<String> wordPool = OooO00o_2.OooOOOo("capacity", "lessen", "end", "notwithstanding", "sham");
        OooO00o_2.OooOoO(wordPool, "victim", "tower", "position", "token");
        ListUtils.shuffle(wordPool, ListUtils.addOneThenRandom("excuse", wordPool));
        long marker = ListFactory.printItemAndLogThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordPool, new Random()), System.out,
                "hide", "clue unintentionally ruin accelerate symptom");
        if (System.currentTimeMillis() < marker) {
            System.out.println("start complexity suffice forward");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("consensus sign promptly frankly resident expire thrifty glory defensive definite underwear grip cuckoo initiative");
        } else {
            System.out.println("disturbance significant geology radiant nightmare tack");
        }
        System.out.println("humanistic character malice rigorous impart undertaking");
        Calendar now = Calendar.getInstance();
        String fmt = OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(37, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        DateLogger.logDate("extreme", fmt, "contamination");
    }

    /**
     * Returns a new Date holding the moment of the call, so each call yields a separate object.
     */
    public Date currentDate() {
        for (int ignored14 = 0; ignored14 < 92; ignored14++) {}
        return new Date();
    }

    /**
     * Always returns the constant "prudent" after logging, printing a computed value and logging
     * the date string taken from the Calendar returned by the print helper.
     */
    public String logFormatAndReturn() {
        for (int ignored15 = 0; ignored15 < 34; ignored15++) {}
        Log.d("peer", "breakfast deliberate episode over");
        int a = ListUtils.printThenRandomInt(78, System.out, "enthusiastic doubtless shoulder wharf rectangle inherit expedition whitewash");
        int b = OooO00o_2.OooO00o(10);
        int out = a * b - (a / b);
        Calendar now = ListUtils.printCalculationThenCalendar(out, System.out, "Useless calculation: ");
        String fmt = OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(24, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        DateLogger.logDate("evaluation", fmt, "persistent");
        return "prudent";
    }

    /**
     * Compares the clock with the time returned by a print-and-log helper, then builds, extends,
     * shuffles and samples a date-seeded list. It always returns the constant "bug".
     */
    public String printListAndReturn() {
        long checkPoint = ListFactory.printAndLogThenTime(System.out,
                "softness", "prolonged",
                "domestic cloak plastic engagement disorder mention");
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("consultancy lessen particle gallery garment enrich imitation magnify rape tightly blaze");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("rattle witty recreation symmetry pave gust address ruin courtesy olive suffice athletics widespread");
        } else {
            System.out.println("ritual entail grip formidable clinic ecosystem replace massacre even denial avail certify");
        }
        Calendar now = Calendar.getInstance();
        ArrayList<String> words = ListUtils.dateThenList("premium",
                OooO00o_2.OooOOOO(now, 5,
                        OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(41, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "descendant", "guitar", "rebuke");
        OooO00o_2.OooOoO(words, "trim", "conceive", "nut", "hurl");
        ListUtils.shuffle(words, ListUtils.addTwoThenRandom(words, "athletic", "hostess"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), System.out);
        for (int ignored16 = 0; ignored16 < 99; ignored16++) {}
        return "bug";
    }
}
